/*
 * Carries no per-instance data, only a shared static copy of its class name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDPrimpAntiparticleImmovablyGanglionectomyModel implements Serializable {
    public static String class_name = "CCDPrimpAntiparticleImmovablyGanglionectomyModel";
}
