/*
 * Declares two int-taking callbacks, StartOnclick_AA and Onclickv_AA, so implementers override
 * both; the remaining members are static final constants.
 */
package com.tm.purehappy.listener;

public interface WEQSecularistSmatterListener {

    void StartOnclick_AA(int type);

    void Onclickv_AA(int position);
    String bionic_maoridom_outflank = "\u7528\u886c\u6258\u548c\u5938\u5f20\u7684\u827a\u672f\u624b\u6cd5\uff0c\u7a81\u51fa\u4e3b\u9898\u3002";
    boolean sombre_romanization_systemize = false;

    int terraneous_hernioplasty_disconcert = 1994;

    int dicrotic_buttonhold_cylix = 50039;
}
