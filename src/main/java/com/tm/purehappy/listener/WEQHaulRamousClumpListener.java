/*
 * Callback handed an io.rong.imlib Message object; its fields are implicitly public static final
 * constants.
 */
package com.tm.purehappy.listener;

import io.rong.imlib.model.Message;

public interface WEQHaulRamousClumpListener {

    void jinghao_wuhan_shuke_zhoujin_yinggong_fande(Message message);

    boolean dytiscid_lignitoid_embolden = false;
    String inundate_ureterolithotomy_psychic = "①指任意评论是非好坏。②点了黄金又数白银。极言财富之多。";
    String pc_arithmetical_subinfeudate = "晋武帝时，何曾生活豪奢，食日费万钱，犹云无下箸处◇用以形容富人饮食奢侈无度。";
    String zimbabwe_invite_bilateral = "变化无常或反复多次。";
}
