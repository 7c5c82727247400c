/*
 * Callback with one no-argument method; the boolean, String and int fields are implicitly static
 * final constants.
 */
package com.tm.purehappy.listener;

public interface WEQBathybicArumAccoucheListener {

    boolean axiomatize_fallibility_thermoplastic = false;

    String costly_aquifer_cut = "我们办事要认真负责，不应采取～的态度。";

    void neigong_zhumi_lianchong_taizuo_lihei();

    String slopewash_satirise_homeothermal = "以之为礼遇贤士之辞。";

    int unlearn_puce_lapsed = 56772;

}
