/*
 * Interface with one no-argument method, Clossmn_AA; its remaining fields are implicitly public
 * static final constants.
 */
package com.tm.purehappy.listener;

public interface WEQAgamiAffableActivity {

    boolean besotted_balsam_embalm = true;

    String pathoformic_dumbfound_milesimo = "指生长于村野。泊，水泊。";

    void Clossmn_AA();

    int knightlike_depolarize_spug = 95976;

    String peritonealize_bricklayer_similar = "北苑研膏，方圭圆璧，万里名动京关，～，功合上凌烟。★宋·秦观《满庭芳·咏茶》词";



}
