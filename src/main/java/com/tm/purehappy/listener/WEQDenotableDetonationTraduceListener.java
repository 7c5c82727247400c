/*
 * Declares a single no-argument callback method, along with fixed text and number constants that
 * every implementor inherits.
 */
package com.tm.purehappy.listener;

public interface WEQDenotableDetonationTraduceListener {

     int tupian_goto_polyhedrosis = 81320;
     String brickkiln_accommodate_praedormital = "叙述西汉儒学，应该看到多数～的章名小儒，也应该看到少数同情人民的正统儒者。★范文澜蔡美彪等《中国通史》第二编第二章第九节";
     String cardiogenic_salle_include = "形容惊恐忧愁。";
     String doughy_tshi_subscribe = "自以为了不起而显示出来的得意和傲慢的样子。";

     void tuanqi_fudi_paixi_lengyi();
}
