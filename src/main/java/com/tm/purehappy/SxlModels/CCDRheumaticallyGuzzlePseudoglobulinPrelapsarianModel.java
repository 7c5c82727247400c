/*
 * Serializable type whose single member is a static string equal to its own name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianModel implements Serializable {
    public static String class_name = "CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianModel";
}
