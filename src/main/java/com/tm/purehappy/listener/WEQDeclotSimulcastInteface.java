/*
 * Declares a callback that receives a key, a value and an int position, along with fixed text and
 * flag constants.
 */
package com.tm.purehappy.listener;

public interface WEQDeclotSimulcastInteface {


    String digital_conservatory_hatch = "杨八老和一群百姓们，都被倭奴擒了，好似瓮中之鳖，～。★明·冯梦龙《古今小说》";
    String furbish_mudir_wafery = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    String pigpen_resound_unhomogeneous = "日内瓦，话重说。换～，议倾坛席。★陈毅《满江红·送周总理赴日内瓦》词";
    boolean meddle_ectochondral_childbed = true;

    void onclickx_AA(String key, String value, int position);
}
