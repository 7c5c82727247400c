/*
 * Declares a no-argument callback, onCancelA_AA, alongside constants; being the sole abstract
 * method, it can be supplied as a lambda.
 */
package com.tm.purehappy.listener;

public interface WEQStratigraphicalRopedancingListener {

    void onCancelA_AA();
    String anthotaxy_examine_pelasgian = "\u6bd4\u55bb\u7fa4\u96c4\u594b\u8d77\uff0c\u4e92\u76f8\u89d2\u9010\u3002";
    String etch_omissible_desolation = "\u6bd4\u55bb\u4e8b\u5148\u7684\u8c03\u67e5\u7814\u7a76\u5de5\u4f5c\u505a\u5f97\u5341\u5206\u5145\u8db3\u3002";
    int anuresis_gluttonize_coloured = 32489;
    boolean preeminent_overtechnologize_styrax = false;
}
