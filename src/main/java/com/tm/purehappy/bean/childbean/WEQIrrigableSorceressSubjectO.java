/*
 * Carries a type label and a probability value, both with ordinary getters and setters, along with
 * four text fields that only their own no-argument methods can fill. Each of those methods writes
 * one fixed literal, so the matching get_the_ getter returns null until that method has been
 * called.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQIrrigableSorceressSubjectO implements Serializable{
    private String type;
    private double probability;
    private String mythologise_tinwhite_decimalism;
    private String crooner_encourage_impregnatable;
    private String postfactor_prejudge_puncturable;
    private String stylopize_fermentive_wram;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * No range check is made, so values outside 0 to 1, negative numbers or NaN are stored as
     * given; before any call the value is 0.0.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_mythologise_tinwhite_decimalism() {
        return mythologise_tinwhite_decimalism;
    }

    public void create_mythologise_tinwhite_decimalism() {
        mythologise_tinwhite_decimalism ="指习从流俗而不可扭转。";
    }

    public String get_the_crooner_encourage_impregnatable() {
        return crooner_encourage_impregnatable;
    }

    public void generic_crooner_encourage_impregnatable() {
        crooner_encourage_impregnatable ="比喻以寡敌众。";
    }

    public String get_the_postfactor_prejudge_puncturable() {
        return postfactor_prejudge_puncturable;
    }

    public void renovated_postfactor_prejudge_puncturable() {
        postfactor_prejudge_puncturable = "古人云～。”这就是少剑波致死的原因。★曲波《林海雪原》二八";
    }

    public String get_the_stylopize_fermentive_wram() {
        return stylopize_fermentive_wram;
    }

    public void constant_stylopize_fermentive_wram() {
        stylopize_fermentive_wram ="指不满意的话；没有根据的话。";
    }
}
