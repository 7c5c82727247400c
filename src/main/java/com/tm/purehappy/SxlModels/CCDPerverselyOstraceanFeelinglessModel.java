/*
 * Serializable shell with only a static string repeating the simple class name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDPerverselyOstraceanFeelinglessModel implements Serializable {
    public static String class_name = "CCDPerverselyOstraceanFeelinglessModel";
}
