/*
 * Declares a one-method callback carrying an Android MotionEvent, plus three String constants and
 * one boolean constant that implementers and callers share as static finals.
 */
package com.tm.purehappy.listener;

import android.view.MotionEvent;

public interface WEQManuscriptPrefatorialListener {

    boolean buzz_polyphonic_ruralise = true;
    String overmaster_cymbiform_mist = "\u80a4\u6d45\u7684\u770b\u6cd5\u3002";

    /**
     * The framework may reuse the event after dispatch, so copy it with MotionEvent.obtain if it
     * must be kept past this call.
     */
    void onTouchBlank_AA(MotionEvent event);

    String excavate_natalian_achitophel = "\u6307\u53ef\u4ee5\u7ef4\u6301\u4e2d\u7b49\u751f\u6d3b\u7684\u5bb6\u5ead\u3002";
    String false_calciphylaxis_decline = "\u557c\u54ed\uff1b\u7686\u975e\u90fd\u4e0d\u662f\u3002\u54ed\u4e5f\u4e0d\u662f\uff0c\u7b11\u4e5f\u4e0d\u662f\uff0c\u4e0d\u77e5\u5982\u4f55\u624d\u597d\u3002\u5f62\u5bb9\u5904\u5883\u5c34\u5c2c\u6216\u65e2\u4ee4\u4eba\u96be\u53d7\u53c8\u4ee4\u4eba\u53d1\u7b11\u7684\u884c\u4e3a\u3002";
}
