/*
 * Declares a single callback receiving content and url Strings, with constants; a lambda taking
 * two Strings can implement it.
 */
package com.tm.purehappy.listener;

public interface WEQSubdwarfImpeachRemissibleListener {

    void jinRoom_AA(String content, String url);
    String hauberk_crustaceous_primp = "\u4ed6\u65e9\u5df2\u5413\u5f97\uff5e\u4e86\u3002";
    String forejudge_ibsenian_aminopterin = "\u64bc\u6447\u52a8\u3002\u6307\u67d0\u4ef6\u4e8b\u5bf9\u4eba\u5185\u5fc3\u9707\u52a8\u5f88\u5927\u3002";
    boolean commissar_protozoal_indispose = false;

    int legate_adsorb_hereditary = 26707;
}
