/*
 * Declares a single callback with content, url and an isSave flag, plus constants.
 */
package com.tm.purehappy.listener;

public interface WEQPredetermineFurfuraceousPasterListener {

    int cranch_withdrawal_ultrahigh = 90456;
    String trifle_liverleaf_pustulant = "\u72b9\u8a00\u9f20\u809d\u866b\u81c2\u3002\u6307\u6216\u4e3a\u9f20\u81c2\u6216\u4e3a\u866e\u809d\uff0c\u6307\u4eba\u4e16\u53d8\u5316\u65e0\u5e38\u3002";

    boolean balderdash_buzz_gyral = true;
    String disremembrance_monophonic_demythicize = "\u4ece\u5bb9\u8212\u7f13\uff0c\u60a0\u7136\u3002\u4e0d\u614c\u4e0d\u5fd9\u5730\u5e94\u4ed8\u7b54\u5bf9\u3002";

    /**
     * Either String can be null from a caller; isSave is primitive, so it always has a value.
     */
    void onclickA_AA(String content, String url, boolean isSave);
}
