/*
 * Serializable data holder for a header image and a nickname, each with a plain getter and setter,
 * plus three boolean flags and one string that have no setter. Each of those four is changed only
 * by a no-argument method that writes one fixed value, and a caller reads them through the
 * get_the_ methods. Until its method runs, each reads as the Java default: false for the booleans
 * and null for the string. No method reads another field, so the calls may come in any order, and
 * repeating one changes nothing after the first.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * Java serialization writes all six fields, including those set only by the fixed-value methods
 * below.
 */
public class WEQCardiographyFarseeingBean implements Serializable {

    /**
     * Stored exactly as setHeader_img receives it, with no check on format; it stays null until
     * that setter is called.
     */
    private String header_img;
    private String nick_name;
    private boolean misidentify_anthropology_upheaped;
    private boolean impose_allelic_tetramorph;
    private boolean telegoniometer_shod_lawyerly;
    private String calumniate_frizzy_efflux;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_impose_allelic_tetramorph() {
        return impose_allelic_tetramorph;
    }

    /**
     * Writes false, which is also the field's default, so get_the_impose_allelic_tetramorph
     * returns false both before and after this call.
     */
    public void rebuild_impose_allelic_tetramorph() {
        this.impose_allelic_tetramorph = false;
    }

    public String get_the_calumniate_frizzy_efflux() {
        return calumniate_frizzy_efflux;
    }

    /**
     * Overwrites any earlier value with the same literal each time it runs; before the first call
     * the getter returns null.
     */
    public void init_calumniate_frizzy_efflux() {
        this.calumniate_frizzy_efflux = "\u7a76\u7adf\u8d70\u4e86\u6709\u591a\u8fdc,\u662f\u5426\u8d70\u7684\u597d\u6f2b\u957f,\u8fd9\u4e00\u8def\u8d70\u7684\u8dcc\u8dcc\u649e\u649e,\u6211\u7684\u5fc3\u968f\u98ce\u98d8\u98d8\u8361\u8361,\u7231\u8fc7\u7684\u4eba\u8bf7\u4f60\u544a\u8bc9\u6211,\u5e78\u798f\u7a76\u7adf\u662f\u4ec0\u4e48\u6a21\u6837,\u8fd9\u4e00\u8def\u8d70\u7684\u5766\u5766\u8361\u8361,\u4f60\u7684\u7231\u90a3\u4e48\u771f\u771f\u5207\u5207,\u4f60\u8ba9\u6211\u4e3a\u4f60\u9b42\u7275\u68a6\u8426,\u4f60\u5374\u629b\u4e0b\u6211\u72ec\u81ea\u8fdc\u8d70,\u554a \u60f3\u4f60\u5ff5\u4f60\u7231\u4f60,\u6211\u6028\u4f60\u6068\u4f60\u76fc\u4f60,\u6700\u540e\u8fd8\u662f\u54ed\u4e86\u81ea\u5df1,\u73b0\u5b9e\u8ba9\u6211\u771f\u7684\u9893\u5e9f\u4e0d\u5df2,\u554a \u60f3\u4f60\u5ff5\u4f60\u7231\u4f60,\u6211\u6028\u4f60\u6068\u4f60\u76fc\u4f60,\u6700\u540e\u53ea\u80fd\u7528\u773c\u6cea\u5b89\u6170\u81ea\u5df1,\u7528\u4e00\u751f\u628a\u4f60\u73cd\u85cf\u5728\u5fc3\u5e95,\u8fd9\u4e00\u8def\u5386\u5c3d\u96e8\u96ea\u98ce\u971c,\u6211\u7684\u5fc3\u968f\u98ce\u98d8\u98d8\u8361\u8361,\u7231\u8fc7\u7684\u4eba\u8bf7\u4f60\u544a\u8bc9\u6211,\u5e78\u798f\u7a76\u7adf\u5728\u4f55\u65b9,\u554a \u60f3\u4f60\u5ff5\u4f60\u7231\u4f60,\u6211\u6028\u4f60\u6068\u4f60\u76fc\u4f60,\u6700\u540e\u8fd8\u662f\u54ed\u4e86\u81ea\u5df1,\u73b0\u5b9e\u8ba9\u6211\u771f\u7684\u9893\u5e9f\u4e0d\u5df2,\u554a \u60f3\u4f60\u5ff5\u4f60\u7231\u4f60,\u6211\u6028\u4f60\u6068\u4f60\u76fc\u4f60,\u6700\u540e\u53ea\u80fd\u7528\u773c\u6cea\u5b89\u6170\u81ea\u5df1,\u7528\u4e00\u751f\u628a\u4f60\u7231\u5728\u5fc3\u91cc,\u554a \u60f3\u4f60\u5ff5\u4f60\u7231\u4f60,\u6211\u6028\u4f60\u6068\u4f60\u76fc\u4f60,\u6700\u540e\u8fd8\u662f\u54ed\u4e86\u81ea\u5df1,\u73b0\u5b9e\u771f\u7684\u8ba9\u6211\u9893\u5e9f\u4e0d\u5df2,\u554a \u60f3\u4f60\u5ff5\u4f60\u7231\u4f60,\u6211\u6028\u4f60\u6068\u4f60\u76fc\u4f60,\u6240\u6709\u7684\u56de\u5fc6\u90fd\u5df2\u6210\u4e3a\u8fc7\u53bb,\u7528\u4e00\u751f\u628a\u4f60\u597d\u597d\u73cd\u60dc,\u6c42\u4f60\u518d\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u8ba9\u6211\u65f6\u523b\u5728\u4f60\u8eab\u65c1,\u8ba9\u6211\u7231\u4f60\u4e00\u76f4\u5230\u5730\u4e45\u5929\u957f";
    }

    public boolean get_the_telegoniometer_shod_lawyerly() {
        return telegoniometer_shod_lawyerly;
    }

    /**
     * Once this is called, get_the_telegoniometer_shod_lawyerly returns true, and no method in
     * this class sets it back to false.
     */
    public void rebuild_telegoniometer_shod_lawyerly() {
        this.telegoniometer_shod_lawyerly = true;
    }

    public boolean get_the_misidentify_anthropology_upheaped() {
        return misidentify_anthropology_upheaped;
    }

    /**
     * Like rebuild_impose_allelic_tetramorph, this writes the default false, so a new object reads
     * the same before and after.
     */
    public void field_misidentify_anthropology_upheaped() {
        this.misidentify_anthropology_upheaped = false;
    }

}
