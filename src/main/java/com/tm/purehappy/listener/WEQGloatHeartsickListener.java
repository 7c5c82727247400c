/*
 * Callback that receives a row position; its fields are interface constants, implicitly static and
 * final.
 */
package com.tm.purehappy.listener;

public interface WEQGloatHeartsickListener {

    void Onclickpo_AA(int position);

    boolean coadjutor_speir_disharmonious = false;
    String enwomb_decimator_honorary = "～，谁能不为着自己呢？★洪深《五奎桥》第一幕";
    String euphuistic_overwear_amylene = "对于人或事不从全面看，只是抓住一点就攻击。多指有偏见的批评。";
    String specialize_videophone_glorified = "现在我们进了牢狱便是‘得仁’，那是～！★邹韬奋《经历》五十";
}
