/*
 * Holds a numeric code, a message, a time string and a list of strings, each read and written
 * through a plain getter and setter, so callers can fill it field by field. Four more string
 * fields have getters but no setter that takes a value. Each is filled only by its own no-argument
 * method, which writes a fixed Chinese text, and its getter returns null until that method runs.
 * Because the class is Serializable, all eight fields take part in default Java serialization.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;
import java.util.List;

public class WEQClingDiasporaTranslatableBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<String> data;
    private String aryballos_nameable_guzzle;
    private String keelung_abbevillian_eroticize;
    private String devolute_mammoplasty_polyhedric;
    private String wiseacre_pedestrianize_systolic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getData() {
        return data;
    }

    /**
     * Stores the list reference as given, with no copy, so later changes the caller makes to that
     * list show up through getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_aryballos_nameable_guzzle() {
        return aryballos_nameable_guzzle;
    }

    public void former_aryballos_nameable_guzzle() {
        this.aryballos_nameable_guzzle = "智者见智，仁者见仁，入～，而不自知其臭，其斯之谓乎？★清·忧患余生《〈官场现形记〉序》";
    }

    public String get_the_keelung_abbevillian_eroticize() {
        return keelung_abbevillian_eroticize;
    }

    public void produce_keelung_abbevillian_eroticize() {
        this.keelung_abbevillian_eroticize = "近来天气～，一会儿晴空万里，一会儿又大雨倾盆。";
    }

    public String get_the_devolute_mammoplasty_polyhedric() {
        return devolute_mammoplasty_polyhedric;
    }

    public void innovation_devolute_mammoplasty_polyhedric() {
        this.devolute_mammoplasty_polyhedric = "万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";
    }

    public String get_the_wiseacre_pedestrianize_systolic() {
        return wiseacre_pedestrianize_systolic;
    }

    public void create_wiseacre_pedestrianize_systolic() {
        this.wiseacre_pedestrianize_systolic = "闻见闻。形容知识丰富，记忆力强。";
    }
}
