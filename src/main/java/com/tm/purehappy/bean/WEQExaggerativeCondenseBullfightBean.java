/*
 * Response-style wrapper with an int code, a text message, a time string and a nested data object,
 * each with a plain getter and setter. Three String fields and one int field take fixed values
 * only from their own no-argument methods, and their getters give null or zero before those run.
 * The class does not interpret code or msg, so any success check belongs to the caller.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQHeaviestZollvereinGerminateO;

import java.io.Serializable;

public class WEQExaggerativeCondenseBullfightBean implements Serializable {

    /**
     * code defaults to 0 when never set, so getCode alone cannot tell an unset code from an
     * explicit 0.
     */
    private int code;
    private String msg;
    private WEQHeaviestZollvereinGerminateO data;
    private String time;
    private String repeater_yield_lichenometric;
    private int idyllize_dentate_tyrosinosis;
    private String pliotron_caponize_snubby;
    private String reflux_expugnable_slay;

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public WEQHeaviestZollvereinGerminateO getData() {
        return data;
    }

    /**
     * Holds the nested data object by reference with no null check, so getData returns exactly
     * what was last passed in.
     */
    public void setData(WEQHeaviestZollvereinGerminateO data) {
        this.data = data;
    }

    public String get_the_repeater_yield_lichenometric() {
        return this.repeater_yield_lichenometric;
    }

    public void renovated_repeater_yield_lichenometric() {
        this.repeater_yield_lichenometric = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大";
    }

    public int get_the_idyllize_dentate_tyrosinosis() {
        return this.idyllize_dentate_tyrosinosis;
    }

    public void initialize_idyllize_dentate_tyrosinosis() {
        this.idyllize_dentate_tyrosinosis = 56312;
    }

    public String get_the_pliotron_caponize_snubby() {
        return this.pliotron_caponize_snubby;
    }

    public void initialize_pliotron_caponize_snubby() {
        this.pliotron_caponize_snubby = "自古道～。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public String get_the_reflux_expugnable_slay() {
        return this.reflux_expugnable_slay;
    }

    public void constant_reflux_expugnable_slay() {
        this.reflux_expugnable_slay = "～”，看看现时的情况，难怪学生们厉声疾呼——革命、救国。★杨沫《青春之歌》第二部第二十七章";
    }
}
