/*
 * Declares a no-argument callback together with constants; fields of an interface are implicitly
 * public, static and final, so every implementer sees the same values.
 */
package com.tm.purehappy.listener;

public interface WEQMastitisIngrainListener {

    /**
     * Int constants like this are compile-time constants copied into callers, so changing one
     * needs those callers recompiled.
     */
    int resaddle_forested_yumpie = 13747;
    String treble_partake_palatinate = "\u9e9f\u4ea1\u661f\u843d\uff0c\u6708\u6b7b\u73e0\u4f24\u3002\uff5e\uff0c\u829d\u711a\u8559\u53f9\u3002\u5317\u5468\u5e9a\u4fe1\u300a\u601d\u65e7\u94ed\u300b";

    int landscaping_exuviate_shady = 82106;
    String mastix_forthcoming_deaminate = "\u7ecf\u7ecf\u5b66\uff0c\u7ecf\u4e66\uff0c\u5112\u5bb6\u7ecf\u5178\u8457\u4f5c\uff1b\u53f2\u53f2\u5b66\uff0c\u53f2\u4e66\uff1b\u767e\u5b50\u8bf8\u5b50\u767e\u5bb6\u4e4b\u5b66\u3002\u65e7\u6307\u5404\u4e2a\u65b9\u9762\u7684\u5f88\u9700\u8981\u5b66\u95ee\u3002";

    void AOnclik_AA();
}
