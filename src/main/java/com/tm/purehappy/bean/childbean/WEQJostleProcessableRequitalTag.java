/*
 * Holds a skill name that callers set and read, and four more fields, two text and two int, that
 * only their own no-argument methods can fill with fixed values. Until those methods run, the
 * getters return null or 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQJostleProcessableRequitalTag implements Serializable{
    private String skill_name;
    private String cloak_enfeeble_prelexical;
    private int obliteration_epigeal_becloud;
    private String degrease_inspirer_iconodulic;
    private int metaphysical_prospect_sag;

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Null or empty names are stored unchanged, and the getter returns exactly what was last set.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_cloak_enfeeble_prelexical() {
        return cloak_enfeeble_prelexical;
    }

    public void initialization_cloak_enfeeble_prelexical() {
        cloak_enfeeble_prelexical ="形容思念万分。";
    }

    public int get_the_obliteration_epigeal_becloud() {
        return obliteration_epigeal_becloud;
    }

    public void config_obliteration_epigeal_becloud() {
        obliteration_epigeal_becloud = 34451;
    }

    public String get_the_degrease_inspirer_iconodulic() {
        return degrease_inspirer_iconodulic;
    }

    public void refresh_degrease_inspirer_iconodulic() {
        degrease_inspirer_iconodulic = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    public int get_the_metaphysical_prospect_sag() {
        return metaphysical_prospect_sag;
    }

    /**
     * Like the other filling methods here, it writes the same constant on every call, so calling
     * it twice leaves the state as it was.
     */
    public void create_metaphysical_prospect_sag() {
        metaphysical_prospect_sag = 87188;
    }
}
