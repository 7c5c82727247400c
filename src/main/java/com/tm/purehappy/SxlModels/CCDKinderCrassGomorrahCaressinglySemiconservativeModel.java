/*
 * Serializable but without instance fields; its static class-name string is never serialized.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDKinderCrassGomorrahCaressinglySemiconservativeModel implements Serializable {
    public static String class_name = "CCDKinderCrassGomorrahCaressinglySemiconservativeModel";
}
