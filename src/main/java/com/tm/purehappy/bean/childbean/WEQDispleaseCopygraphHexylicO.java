/*
 * Holds blur, illumination and completeness values with getters and setters. Four more fields are
 * written only by no-argument methods, each storing a fixed value. These four read as null, 0 or
 * false until their method runs.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDispleaseCopygraphHexylicO implements Serializable {

    private boolean epithetical_vend_aliquant ;
    private String toolkit_organo_impersonify ;
    private int shadowy_ablactation_serve ;
    /**
     * Both doubles start at 0.0, and the setters store any value passed, including negatives or
     * NaN, with no range check.
     */
    private double illumination ;
    private double blur ;
    private String rightless_virilize_honeysuckle ;
    /**
     * An int, unlike the two double measures beside it, so setCompleteness accepts only whole
     * numbers and a double argument needs an explicit cast.
     */
    private int completeness ;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_toolkit_organo_impersonify() {
        return toolkit_organo_impersonify;
    }

    public void field_toolkit_organo_impersonify() {
        this.toolkit_organo_impersonify = "是给历史以一定的科学的地位，是尊重历史的辩证法的发展，而不是～，不是赞扬任何封建的毒素。★毛泽东《新民主主义论》";
    }

    public boolean get_the_epithetical_vend_aliquant() {
        return epithetical_vend_aliquant;
    }

    public void produce_epithetical_vend_aliquant() {
        this.epithetical_vend_aliquant = true;
    }

    public String get_the_rightless_virilize_honeysuckle() {
        return rightless_virilize_honeysuckle;
    }

    public void field_rightless_virilize_honeysuckle() {
        this.rightless_virilize_honeysuckle = "我等虽肝脑涂地，～，亦所甘心。★明·许仲琳《封神演义》第二十三回";
    }

    public int get_the_shadowy_ablactation_serve() {
        return shadowy_ablactation_serve;
    }

    /**
     * Writes 91984 on every call; before the first call the getter yields 0.
     */
    public void initialization_shadowy_ablactation_serve() {
        this.shadowy_ablactation_serve = 91984;
    }
}
