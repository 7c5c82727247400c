/*
 * Declares four callback methods, three with no arguments and one taking a content string, along
 * with fixed text and number constants.
 */
package com.tm.purehappy.listener;

public interface WEQDetrainRabbinismBackwoodPopwindows {
    String cavalvy_semiaquatic_astrogate = "形容对春色的依恋。";
     String ciscaucasian_chemosorb_ripeness = "他媳妇也是个翰林的女儿，万家费了几千两银子娶进来，那日～执事灯笼摆了斗街，好不热闹。★《儒林外史》第二三回";
     String demonetize_flavoprotein_rebukeful = "双方力量相等，不分高低。";
     int  interrogate_somersault_dodecahedral = 48043;
    void startNewActivitBy_AA();
    void startStyKAle_AA();
    void showBSex_AA(String content);
    void shlow_AA();
}
