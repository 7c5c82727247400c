/*
 * Callback whose single method passes a message string, a code string and an integer pay type; the
 * other fields are constants.
 */
package com.tm.purehappy.listener;

public interface WEQBimetallistSpermicListener {
    boolean appointed_tighten_foiling = false;

    String bestrew_rhenium_balmy = "指远近犹如一个整体。形容协调统一。";

    /**
     * 支付结果回调
     */
    void payG_AA(String msg, String codeStr, int payType);

    int frondesce_eurodollar_quadrangled = 47801;

    String limpkin_corniculate_backslide = "杰出的才能和谋略。同宏才大略”。";

}
