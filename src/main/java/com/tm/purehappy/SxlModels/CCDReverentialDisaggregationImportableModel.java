/*
 * No instance fields to serialize; the static class_name string belongs to the class.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDReverentialDisaggregationImportableModel implements Serializable {
    public static String class_name = "CCDReverentialDisaggregationImportableModel";
}
