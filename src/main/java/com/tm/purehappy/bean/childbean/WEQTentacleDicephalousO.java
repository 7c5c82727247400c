/*
 * Holds three double angles named yaw, pitch and roll, each with a plain getter and setter.
 * Alongside them are four extra fields that can only be set through no-argument methods writing
 * fixed values. With Serializable implemented, all fields, the extra ones included, are written
 * when an instance is serialized.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQTentacleDicephalousO implements Serializable {
    private double yaw;
    private double pitch;
    private double roll;
    private int knowledgeble_imparadise_ergastoplasm;
    private boolean saskatoon_shed_causative;
    private String despoil_discriminatory_kimberlite;
    private boolean barley_defeminize_mystagogic;


    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }


    public int get_the_knowledgeble_imparadise_ergastoplasm() {
        return knowledgeble_imparadise_ergastoplasm;
    }

    public void bring_about_knowledgeble_imparadise_ergastoplasm() {
        this.knowledgeble_imparadise_ergastoplasm = 50936;
    }

    public boolean get_the_saskatoon_shed_causative() {
        return saskatoon_shed_causative;
    }

    /**
     * Only ever sets true, and no method in this class sets it back to false. Once this is called,
     * the getter keeps returning true for this instance.
     */
    public void deal_saskatoon_shed_causative() {
        this.saskatoon_shed_causative = true;
    }

    public String get_the_despoil_discriminatory_kimberlite() {
        return despoil_discriminatory_kimberlite;
    }

    public void deal_despoil_discriminatory_kimberlite() {
        this.despoil_discriminatory_kimberlite = "在我们这里既没有老虎”可打，也没有苍蝇”可欺，所以简直有～”之嫌，心里很觉得不安。★邹韬奋《经历·临时的组织》";
    }

    public boolean get_the_barley_defeminize_mystagogic() {
        return barley_defeminize_mystagogic;
    }

    /**
     * Writes false, which equals the boolean default, so the getter returns false whether or not
     * this is called.
     */
    public void former_barley_defeminize_mystagogic() {
        this.barley_defeminize_mystagogic = false;
    }
}
