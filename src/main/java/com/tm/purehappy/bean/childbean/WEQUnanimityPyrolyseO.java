/*
 * Groups user-related text values into one Serializable object whose fields are all Strings.
 * user_id, nick_name and header_img flow in and out through matching getter/setter pairs, so
 * callers decide their values. The other four fields are read through get_the_ methods and can
 * only be set by no-argument methods that write a fixed literal. Each field is null until its
 * setter or assigner runs. No method touches more than one field, so calls may come in any order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQUnanimityPyrolyseO implements Serializable {

    /**
     * Kept as a String, so an id is stored and compared as text; a null passed to the setter is
     * accepted and returned as null by the getter.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Null until show_nightviewer_zonerefine_outright runs.
     */
    private String nightviewer_zonerefine_outright;
    private String plump_bibliographize_mimi;
    private String monomial_divisible_whop;
    private String chemonuclear_forestage_answer;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Stores whatever String is passed, including null or empty, without any format check.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_nightviewer_zonerefine_outright() {
        return nightviewer_zonerefine_outright;
    }

    /**
     * Only assigns the field; it returns nothing and produces no output or side effect beyond this
     * object.
     */
    public void show_nightviewer_zonerefine_outright() {
        this.nightviewer_zonerefine_outright = "热甚，～，故不敢出门。★明李贽《焚书·答陆思山》";
    }

    public String get_the_plump_bibliographize_mimi() {
        return plump_bibliographize_mimi;
    }

    /**
     * Assigns the same fixed literal on each call, so a second call leaves the value unchanged.
     */
    public void field_plump_bibliographize_mimi() {
        this.plump_bibliographize_mimi = "呼延灼挺着双鞭，～，众贼军大呼振天，奋勇冲杀。★清·俞万春《荡寇志》第一百三十三回";
    }

    public String get_the_monomial_divisible_whop() {
        return monomial_divisible_whop;
    }

    /**
     * Stores a long escaped literal, and the same text is written regardless of prior state.
     */
    public void produce_monomial_divisible_whop() {
        this.monomial_divisible_whop = "\u51cc\u4e71\u4e0d\u582a\u7684\u623f\u95f4,\u6254\u4e86\u6ee1\u5730\u7684\u7eb8\u5c51,\u773c\u770b\u7740\u7075\u611f\u67af\u7aed,\u6211\u7684\u8138\u53ea\u5269\u6194\u60b4,\u7528\u968f\u6027\u7684\u5b57\u773c\u63cf\u5199\u51fa\u81ea\u7531\u7684\u611f\u89c9,\u8111\u6d77\u91cc\u5f98\u5f8a\u4e00\u6bb5\u964c\u751f\u53c8\u719f\u6089\u7684\u97f3\u4e50,\u8fd9\u79cd\u5fae\u5999\u7684\u7f8e\u8ba9\u4eba\u9676\u9189\u8ba9\u4eba\u56de\u5473,\u6211\u7684\u601d\u7eea\u6b63\u5728\u51dd\u7ed3,\u6574\u4e2a\u4e16\u754c\u5f80\u540e\u503e\u659c,\u6211\u7684\u68a6\u60f3\u6b63\u5728\u51dd\u7ed3,\u6446\u8131\u4f20\u7edf\u6982\u5ff5\u6495\u88c2,\u90a3\u7fa4\u767d\u9e3d \u7ff1\u7fd4\u5728\u5929\u7a7a\u4fef\u77b0\u7740\u6211\u7684\u68a6,\u5e7f\u573a\u7684\u949f \u8bb0\u5f55\u6211\u4eec\u7ecf\u8fc7\u7684\u6bcf\u4e00\u5206\u949f,\u65f6\u95f4\u6ed1\u8fc7 \u88ab\u9057\u5fd8\u5728\u89d2\u843d\u7684\u90a3\u4e00\u9996\u6b4c,\u8f7b\u8f7b\u54fc\u7740 \u90a3\u4e9b\u4e3a\u7231\u6b4c\u9882\u7684\u4f20\u8bf4 \u4e0d\u66fe\u8d25\u8fc7 \u4e0d\u66fe\u8d25\u8fc7,\u8111\u6d77\u91cc\u5f98\u5f8a\u4e00\u6bb5\u964c\u751f\u53c8\u719f\u6089\u7684\u97f3\u4e50,\u8fd9\u79cd\u5fae\u5999\u7684\u7f8e\u8ba9\u4eba\u9676\u9189\u8ba9\u4eba\u56de\u5473,\u6211\u7684\u601d\u7eea\u6b63\u5728\u51dd\u7ed3,\u6574\u4e2a\u4e16\u754c\u5f80\u540e\u503e\u659c,\u6211\u7684\u68a6\u60f3\u6b63\u5728\u51dd\u7ed3,\u6446\u8131\u4f20\u7edf\u6982\u5ff5\u6495\u88c2,\u51b7\u98d5\u98d5\u7684\u8857 \u5439\u75db\u6211\u5fc3\u6249,\u5f71\u5b50\u5728\u8ddf\u968f \u811a\u6b65\u58f0\u96f6\u788e,\u96ea\u82b1\u6ee1\u5929\u98de \u65e0\u6b62\u5883\u7684\u591c,\u51b0\u6389\u7684\u5496\u5561 \u559d\u5230\u6211\u53cd\u80c3,\u6211 \u62e5\u6709 \u6447\u6eda\u7684\u7cbe\u795e,\u6211 \u8e0f\u4e0a \u4e0d\u5f52\u7684\u65c5\u7a0b,\u51b7\u98d5\u98d5\u7684\u8857 \u5439\u75db\u6211\u5fc3\u6249,\u5f71\u5b50\u5728\u8ddf\u968f \u811a\u6b65\u58f0\u96f6\u788e,\u96ea\u82b1\u6ee1\u5929\u98de \u65e0\u6b62\u5883\u7684\u591c,\u51b0\u6389\u7684\u5496\u5561 \u559d\u5230\u6211\u53cd\u80c3,\u90a3\u7fa4\u767d\u9e3d \u7ff1\u7fd4\u5728\u5929\u7a7a\u4fef\u77b0\u7740\u6211\u7684\u68a6,\u5e7f\u573a\u7684\u949f \u8bb0\u5f55\u6211\u4eec\u7ecf\u8fc7\u7684\u6bcf\u4e00\u5206\u949f,\u65f6\u95f4\u6ed1\u8fc7 \u88ab\u9057\u5fd8\u5728\u89d2\u843d\u7684\u90a3\u4e00\u9996\u6b4c,\u8f7b\u8f7b\u54fc\u7740 \u90a3\u4e9b\u4e3a\u7231\u6b4c\u9882\u7684\u4f20\u8bf4 \u4e0d\u66fe\u8d25\u8fc7 \u4e0d\u66fe\u8d25\u8fc7";
    }

    public String get_the_chemonuclear_forestage_answer() {
        return chemonuclear_forestage_answer;
    }

    /**
     * Overwrites whatever value the field held, with no check for an earlier value.
     */
    public void build_chemonuclear_forestage_answer() {
        this.chemonuclear_forestage_answer = "～，父乃后时。★唐孙逖《陈情表》";
    }
}
