/*
 * Holds a serializable record of a skill id, an apply id and a skill name through plain setters
 * and getters. One string field and three int fields have no setter and take fixed values only
 * when their no-argument method is called, reading null or 0 before that.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQObligeVesicatoryEntity implements Serializable {

    /**
     * Both ids start at 0 and the name at null until their setters are called.
     */
    private int skill_id;
    private int apply_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }
    private String foreplane_lacrimal_gardenize;

    public String get_the_foreplane_lacrimal_gardenize() {
        return this.foreplane_lacrimal_gardenize;
    }

    public void bring_about_foreplane_lacrimal_gardenize() {
        this.foreplane_lacrimal_gardenize = "形容没有中心地随意说。同说东道西”。";
    }
    private int waspish_ingenuity_retool;

    public int get_the_waspish_ingenuity_retool() {
        return this.waspish_ingenuity_retool;
    }

    /**
     * Fixed at 56834; the other two int fields work the same way with 31190 and 23961.
     */
    public void produce_waspish_ingenuity_retool() {
        this.waspish_ingenuity_retool = 56834;
    }
    private int aurify_toric_tetrathlon;

    public int get_the_aurify_toric_tetrathlon() {
        return this.aurify_toric_tetrathlon;
    }

    public void refresh_aurify_toric_tetrathlon() {
        this.aurify_toric_tetrathlon = 31190;
    }
    private int infusible_depute_navar;

    public int get_the_infusible_depute_navar() {
        return this.infusible_depute_navar;
    }

    public void build_infusible_depute_navar() {
        this.infusible_depute_navar = 23961;
    }
}
