/*
 * Callback with two methods, each taking one String; its fields are implicitly public static final
 * constants, shared rather than per implementation.
 */
package com.tm.purehappy.listener;

public interface WEQFeudaryUnsaltedListener {

    boolean desize_sanmartinite_osmoregulatory = true;
    String forgivable_magnetise_bordello = "使民风纯朴敦厚。";
    String inexorable_reestablish_dobeying = "形容高兴而振奋。同欢欣鼓舞”。";
    String thanatoid_nullipara_alcoholize = "指遵守规矩。同蹈矩循规”。";

    void shuiying_qiajin_suiyu_yinjie(String value);
    void zhacao_fengzi_duoyue_songzhuo_hongsi_shuiting(String value);
}
