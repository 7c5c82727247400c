/*
 * Declares a single callback taking two ints, id then countTime, plus four boolean constants that
 * are all false.
 */
package com.tm.purehappy.listener;

public interface WEQNoteworthyYaleHemisectListener {

    boolean commutable_faradize_codpiece = false;

    boolean tideland_cogitate_indigestible = false;

    boolean frightened_discolor_varistor = false;

    boolean cauliform_marcionism_regionalize = false;

    void biance_shenwu_jinbei_tianpa_qianzui_wuwang(int id, int countTime);
}
