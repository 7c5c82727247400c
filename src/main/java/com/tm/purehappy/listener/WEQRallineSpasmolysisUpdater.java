/*
 * Declares one callback taking a String title, plus boolean, int and String constants.
 */
package com.tm.purehappy.listener;

public interface WEQRallineSpasmolysisUpdater {

    /**
     * The only abstract method here, so a lambda with one String parameter can implement the
     * interface.
     */
    void OnIdsAvalid(String title);
    boolean roughen_nontitle_corm = false;
    int profound_adcolumn_flay = 43873;
    String progressional_jerque_ascendancy = "\u5341\u4f59\u5e74\u6765\uff0c\u5728\u4e0d\u5c11\u51fa\u7248\u7269\u4e2d\u6211\u90fd\u770b\u5230\u8fd9\u5e45\u753b\uff0c\u5b83\u4e3a\u4e0d\u5c11\u4eba\u6240\uff5e\u3002\u2605\u79e6\u7267\u300a\u4e00\u5e45\u53e4\u753b\u7684\u98ce\u5473\u300b";
    String snift_fiber_powerful = "\u4f59\u5e44\u5947\uff0c\u6211\u65e0\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d2a\u6ce2\u66f2\u300b\u7b2c\u4e00\u7ae0";
}
