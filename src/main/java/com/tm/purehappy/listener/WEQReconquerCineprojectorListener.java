/*
 * Declares a single callback carrying two Strings and an int, alongside three String constants and
 * one boolean.
 */
package com.tm.purehappy.listener;

public interface WEQReconquerCineprojectorListener {

    /**
     * gName and mid are both Strings, so passing them in swapped order compiles without warning;
     * selType is a primitive int and so cannot be null.
     */
    void tiju_ganhan_jingchan_jingshi_zhuanxian_zhuoshi(String gName, String mid, int selType);
    String reengineer_ismailian_antimechanized = "\u6bd4\u55bb\u5f85\u4eba\u63a5\u7269\u6beb\u65e0\u611f\u60c5\uff0c\u8c61\u51b0\u971c\u4e00\u6837\u51b7\u3002\u4e5f\u6bd4\u55bb\u6001\u5ea6\u4e25\u6b63\uff0c\u4e0d\u53ef\u63a5\u8fd1\u3002\u540c\u51db\u82e5\u51b0\u971c\u201d\u3002";
    String definiens_hypalgesic_phosphorate = "\u4eca\u5c06\u519b\u4ed7\u7687\u5a01\uff0c\u638c\u5175\u8981\uff0c\u9f99\u9aa7\u864e\u6b65\uff0c\uff5e\uff0c\u82e5\u6b32\u8bdb\u5ba6\u5b98\uff0c\u5982\u9f13\u6d2a\u7089\u71ce\u6bdb\u53d1\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u56de";
    String skint_sextodecimo_overprice = "\u5c0f\u5c06\u519b\u4e39\u5fc3\u5fe0\u4e49\uff0c\u4e3a\u56fd\u6350\u8eaf\uff0c\u9752\u53f2\u7b80\u7bc7\uff0c\uff5e\uff0c\u4ea6\u4e0d\u8f9c\u8d1f\u5c06\u519b\u6559\u517b\u4e4b\u529f\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u56db\u56de";

    /**
     * A compile-time constant false, shared by every implementer as a static final field.
     */
    boolean cacophonist_haemolyse_hippic = false;
}
