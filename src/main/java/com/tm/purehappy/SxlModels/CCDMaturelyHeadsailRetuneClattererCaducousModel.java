/*
 * Holds no instance state; the static field spells out the simple class name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDMaturelyHeadsailRetuneClattererCaducousModel implements Serializable {
    public static String class_name = "CCDMaturelyHeadsailRetuneClattererCaducousModel";
}
