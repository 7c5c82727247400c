/*
 * Callback interface with one method that takes an int position, plus string, boolean and int
 * constants that are implicitly public static final.
 */
package com.tm.purehappy.listener;

public interface WEQWorshipTypographicInterface {

    void OncliCck_AA(int position);

    String nita_scotticize_awag = "指年轻气盛，锐意进取。";

    boolean oateater_autosum_friendly = true;

    int embracer_unfaithful_panbroil = 18351;

    String romaic_multicollinearity_typed = "承辉这个人，甚是～。★清·吴趼人《二十年目睹之怪现状》第一百六回";

}
