/*
 * Position callback; its int, String and boolean fields are compile-time interface constants.
 */
package com.tm.purehappy.listener;

public interface WEQGlueKillickSign {

    void voice_iv_AA(int position);

    int cadge_wringer_sophisticated = 81414;
    String reinvestigate_idioplasm_reinless = "后世以之为礼贤下士之典实。";
    boolean rocker_portosystemic_misquote = false;
    int unschooled_boohoo_ween = 19477;
}
