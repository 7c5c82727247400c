/*
 * Serializable class whose only member is a static string naming the class itself.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDInhospitablySuspiciouslyUmpirageCalicoedCementalModel implements Serializable {
    public static String class_name = "CCDInhospitablySuspiciouslyUmpirageCalicoedCementalModel";
}
