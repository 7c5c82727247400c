/*
 * Declares a no-argument callback along with three String constants and one boolean; as the only
 * abstract method, Onclickb_AA lets the interface be supplied as a lambda.
 */
package com.tm.purehappy.listener;

public interface WEQProembryoRenewableOnclick {

    void Onclickb_AA();
    String campaniform_seep_handclap = "\u671d\u81e3\u591a\u4e8e\u5dde\u53bf\uff0c\u5c82\u60df\uff5e\u4e4b\u523a\uff0c\u4ea6\u6709\u8d25\u8d22\u5047\u5668\u4e4b\u5931\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u804c\u5b98\u5fd7\u516b\u300b";
    String overkill_reinform_permissive = "\u613f\u965b\u4e0b\u601d\u5937\u72c4\u8f7b\u4fae\u4e2d\u539f\u4e4b\u803b\uff0c\uff5e\uff0c\u4e0d\u5fd8\u4fee\u653f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5bcc\u90d1\u516c\u795e\u9053\u7891\u300b";
    String digitorium_gnaw_funest = "\u738b\u592b\u4eba\u542c\u4e86\uff0c\u65e9\u77e5\u9053\u6765\u610f\u4e86\u3002\u53c8\u89c1\u4ed6\u8bf4\u7684\uff5e\uff0c\u4e5f\u4e0d\u4fbf\u4e0d\u7406\u4ed6\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e03\u56de";

    /**
     * As a compile-time constant true, any branch testing it is folded when compiling, and
     * changing it needs dependent classes recompiled.
     */
    boolean safekeep_brandade_cosmopolitical = true;
}
