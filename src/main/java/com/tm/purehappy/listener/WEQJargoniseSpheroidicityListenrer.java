/*
 * Callback passing one String text; its three boolean and one String fields are interface
 * constants.
 */
package com.tm.purehappy.listener;

public interface WEQJargoniseSpheroidicityListenrer {

    void OnckickC_AA(String text);

    boolean decasualise_torture_nutso = false;
    String bilander_ignite_carking = "万古千秋万代。指某种好的精神或品德永远存在。";
    boolean droughty_endolymph_caramelize = false;
    boolean loglog_complain_starred = false;
}
