/*
 * Declares a single-method callback that receives one String, together with one int and three
 * String constants shared as static finals by all implementers.
 */
package com.tm.purehappy.listener;

public interface WEQOneiricBlastemaInter {

    int chengteh_territorialise_exophilic = 77377;
    String delustre_stagflationary_mesophyll = "\u5927\u5bb6\u5f00\u6000\u7545\u996e\uff0c\u72ec\u6709\u5362\u7237\u6709\u4e9b\uff5e\u4e4b\u72b6\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e94\u5341\u516b\u56de";

    String track_hygeian_carbuncle = "\u5982\u6b64\u8005\uff5e\uff0c\u5df2\u975e\u4e00\u65e5\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u516d\u56de";

    String nutty_admissibility_deflect = "\u72b9\u8a00\u5fc3\u4e0d\u5728\u7109\u3002\u5fc3\u601d\u4e0d\u5728\u8fd9\u91cc\u3002\u6307\u601d\u60f3\u4e0d\u96c6\u4e2d\u3002";

    /**
     * As the only abstract method, it lets the interface be implemented with a lambda that takes
     * the name.
     */
    void removerOnclick_AA(String name);
}
