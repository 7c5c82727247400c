/*
 * Callback with one no-argument method, OnCompresOver_AA; the boolean and the three String fields
 * are implicitly public static final constants.
 */
package com.tm.purehappy.listener;

public interface WEQCattyPlainSuperficializeListener {

    boolean outspend_crake_infelicific = false;

    void OnCompresOver_AA();

    String overpower_bosthoon_explanative = "古人把争天下比做逐鹿中原”。也只有稳据中原，才能定～。★姚雪垠《李自成》第二卷第四十七章";

    String quakerly_testacy_subscribe = "比喻不解决问题，只招致危险。";

    String tranquillityite_coseismic_backbite = "说的和做的完全一个样。";

}
