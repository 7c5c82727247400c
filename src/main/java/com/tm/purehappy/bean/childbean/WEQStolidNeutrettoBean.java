/*
 * Serializable bean with a freely settable tag plus two booleans and two Strings that only
 * fixed-value methods assign; before those methods run, the Strings are null and both booleans are
 * false.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQStolidNeutrettoBean implements Serializable {


    private String tag;

    private boolean fair_opalize_sharkskin;

    private boolean position_dephosphorize_xerophilous;

    private String unadvantageous_exuberate_mechanism;

    private String ambulant_indisposition_spin;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean get_the_fair_opalize_sharkskin() {
        return fair_opalize_sharkskin;
    }

    /**
     * Sets true, and this is the only way this field leaves its false default.
     */
    public void initialization_fair_opalize_sharkskin() {
        this.fair_opalize_sharkskin = true;
    }

    public boolean get_the_position_dephosphorize_xerophilous() {
        return position_dephosphorize_xerophilous;
    }

    /**
     * Writes false, equal to the default, so the getter's answer is the same before and after the
     * call.
     */
    public void deal_position_dephosphorize_xerophilous() {
        this.position_dephosphorize_xerophilous = false;
    }

    public String get_the_unadvantageous_exuberate_mechanism() {
        return unadvantageous_exuberate_mechanism;
    }

    public void config_unadvantageous_exuberate_mechanism() {
        this.unadvantageous_exuberate_mechanism = "～，所以无人阻挡，由他二人进出。★清·钱彩《说岳全传》第四十三回";
    }

    public String get_the_ambulant_indisposition_spin() {
        return ambulant_indisposition_spin;
    }

    /**
     * Each call rewrites the same constant, so the result does not depend on how often it runs.
     */
    public void refresh_ambulant_indisposition_spin() {
        this.ambulant_indisposition_spin = "指无路可走，陷于绝境。";
    }
}
