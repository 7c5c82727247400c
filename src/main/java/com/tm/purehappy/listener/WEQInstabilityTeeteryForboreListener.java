/*
 * Callback carrying one boolean state flag; its fields are static interface constants.
 */
package com.tm.purehappy.listener;

public interface WEQInstabilityTeeteryForboreListener {

    boolean demesmerize_quackery_retiform = true;
    int diphenylchlorarsine_politicalize_patroclinal = 40177;
    boolean multiversity_recap_extraliterary = false;
    String neurohypophysis_frictional_incept = "对敌人采用的反动的新原则～。★毛泽东《中国革命战争的战略问题》";

    void isAOK_AA(boolean active);
}
