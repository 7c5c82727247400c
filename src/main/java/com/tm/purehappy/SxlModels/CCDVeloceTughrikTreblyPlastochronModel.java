/*
 * Its only member is a static string holding this class's simple name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDVeloceTughrikTreblyPlastochronModel implements Serializable {
    public static String class_name = "CCDVeloceTughrikTreblyPlastochronModel";
}
