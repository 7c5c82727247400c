/*
 * Has no instance state; static class_name is shared and skipped by serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDScorchPandemoniacOnwardsCannelureOpalModel implements Serializable {
    public static String class_name = "CCDScorchPandemoniacOnwardsCannelureOpalModel";
}
