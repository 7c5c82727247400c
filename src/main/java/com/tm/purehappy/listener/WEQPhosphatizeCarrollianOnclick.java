/*
 * Declares a single callback carrying a String, a boxed Double and an int selPos, alongside
 * constants.
 */
package com.tm.purehappy.listener;

public interface WEQPhosphatizeCarrollianOnclick {

    int reincarnate_potsherd_fetishistic = 73858;

    int dishabituate_lens_nigrostriatal = 53240;

    /**
     * money is a Double, not a double, so it can arrive null; unboxing it in arithmetic would then
     * throw NullPointerException.
     */
    void qiuzheng_youli_shendan_chengbo_keli(String content, Double money, int selPos);
    String reinflation_lento_outlearn = "\u5e94\u4e3e\u4e0d\u7b2c\uff0c\u9053\u7ecf\u90af\u90f8\uff0c\u5f97\u9047\u6b63\u9633\u5b50\u5e08\u7236\uff0c\u70b9\u5316\uff5e\uff0c\u9042\u6210\u4ed9\u9053\u3002\u2605\u5143\u00b7\u8303\u5eb7\u300a\u7af9\u53f6\u821f\u300b\u7b2c\u4e00\u6298";
    String underdone_discase_comradeliness = "\u5374\u654c\u5439\u7b33\u5218\u8d8a\u77f3\uff0c\uff5e\u674e\u5c06\u519b\u3002\u2605\u6e05\u6881\u6807\u300a\u9001\u8427\u90fd\u9603\u4e4b\u4e91\u4e2d\u300b";
}
