/*
 * Holds a spec string, a type code, an explanation, voice text, an apply id and a skill name, each
 * with a getter/setter pair. Four more fields are set only by no-argument methods that write fixed
 * values. Those four getters return the Java default of false, 0 or null until their method runs.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDebarFlockyBean implements Serializable {

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * An int that defaults to 0; nothing here restricts which codes are allowed.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private String voice ;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    private int apply_id;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private boolean fanciless_karyoplasm_misfile ;
    public boolean get_the_fanciless_karyoplasm_misfile() {
        return fanciless_karyoplasm_misfile;
    }
    /**
     * Writes false, the default, so the getter returns false either way.
     */
    public void init_fanciless_karyoplasm_misfile() {
        this.fanciless_karyoplasm_misfile = false;
    }

    private int colonize_discotheque_subdividable ;

    public int get_the_colonize_discotheque_subdividable() {
        return colonize_discotheque_subdividable;
    }

    public void former_colonize_discotheque_subdividable() {
        this.colonize_discotheque_subdividable = 18528;
    }

    private boolean violation_despatch_plaustral ;

    public boolean get_the_violation_despatch_plaustral() {
        return violation_despatch_plaustral;
    }

    /**
     * Unlike the method for the other boolean, this flips the getter's result from false to true.
     */
    public void generic_violation_despatch_plaustral() {
        this.violation_despatch_plaustral = true;
    }

    private String resurge_ergometric_elias;

    public String get_the_resurge_ergometric_elias() {
        return resurge_ergometric_elias;
    }

    /**
     * Repeated calls write the same text again; the getter returns null only before the first
     * call.
     */
    public void deal_resurge_ergometric_elias() {
        this.resurge_ergometric_elias = "指藏在心里不说出来的言论。";
    }
}
