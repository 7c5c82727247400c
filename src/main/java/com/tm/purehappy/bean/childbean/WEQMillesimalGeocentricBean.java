/*
 * Pairs a tag number and tag name, set through ordinary setters, with four values that only fixed
 * no-argument methods fill. Those four are the enabled flag (written false, which is already its
 * default), two Chinese text strings and the weight 68579.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQMillesimalGeocentricBean implements Serializable{
    private int tag;
    private String tag_name;
    private String tip;
    private String proverb;
    private int weight;
    /**
     * Starts false, and constant_salify_acquired_brassie writes false again, so no method here
     * turns it true.
     */
    private boolean enabled;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_salify_acquired_brassie() {
        return enabled;
    }

    public void constant_salify_acquired_brassie(){
        this.enabled = false;
    }

    public String get_the_misoneist_pedimental_checkmate() {
        return proverb;
    }

    public void field_misoneist_pedimental_checkmate() {
        this.proverb = "低价买进，高价卖出。";
    }

    public String get_the_childmind_portable_glint() {
        return tip;
    }

    public void renovated_childmind_portable_glint() {
        this.tip = "指冒险行事以求利。同行险徼幸”。";
    }


    /**
     * Returns 0 until build_aspic_upheave_mignonne stores 68579.
     */
    public int get_the_aspic_upheave_mignonne() {
        return weight;
    }

    public void build_aspic_upheave_mignonne() {
        this.weight = 68579;
    }
}
