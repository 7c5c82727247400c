/*
 * Serializable, stateless class that exposes its simple name through a static string.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDTwifoldHarewoodGentlyModel implements Serializable {
    public static String class_name = "CCDTwifoldHarewoodGentlyModel";
}
