/*
 * Holds a numeric code, a message and a time string alongside a list of
 * WEQGironnyCornicheHallowBean items, each through plain getters and setters that store values
 * unchanged. The code field is a plain int that is never checked, so callers must interpret it
 * themselves. Four extra fields are set only by no-argument methods that write fixed values, and
 * before that they read as null, 0 or false.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQGironnyCornicheHallowBean;

import java.io.Serializable;
import java.util.List;

public class WEQSnipeyFlagfeatherAstrictBean implements Serializable {

    /**
     * code defaults to 0 and msg and time to null if never set. time is kept as raw text and is
     * not parsed.
     */
    private int code;
    private String msg;
    private String time;
    private String hurry_argon_verdant;
    private String unbalance_snurfing_oaken;

    /**
     * Null until setList runs; getList returns the stored reference, so callers should check for
     * null before iterating.
     */
    private List<WEQGironnyCornicheHallowBean> list;
    private int drub_cyanogenic_aristarchy;
    private boolean snowdrop_carcinogenic_relate;

    public List<WEQGironnyCornicheHallowBean> getList() {
        return list;
    }

    public void setList(List<WEQGironnyCornicheHallowBean> list) {
        this.list = list;
    }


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

    public String get_the_hurry_argon_verdant() {
        return hurry_argon_verdant;
    }

    /**
     * Writes a fixed literal; the getter returns null until the first call.
     */
    public void creator_hurry_argon_verdant() {
        hurry_argon_verdant = "强盗的头领，旧时亦指入山聚众起义的首领。";
    }


    public String get_the_unbalance_snurfing_oaken() {
        return unbalance_snurfing_oaken;
    }

    /**
     * Writes a fixed literal, replacing the default null.
     */
    public void innovation_unbalance_snurfing_oaken() {
        unbalance_snurfing_oaken = "比喻各走各的路，彼此不妨碍。";
    }


    public int get_the_drub_cyanogenic_aristarchy() {
        return drub_cyanogenic_aristarchy;
    }

    /**
     * Getter returns 0 before this call and 4347 after it.
     */
    public void deal_drub_cyanogenic_aristarchy() {
        drub_cyanogenic_aristarchy = 4347;
    }


    public boolean get_the_snowdrop_carcinogenic_relate() {
        return snowdrop_carcinogenic_relate;
    }

    /**
     * One-way switch from the default false to true; nothing here sets it back.
     */
    public void build_snowdrop_carcinogenic_relate() {
        this.snowdrop_carcinogenic_relate = true;
    }


}
