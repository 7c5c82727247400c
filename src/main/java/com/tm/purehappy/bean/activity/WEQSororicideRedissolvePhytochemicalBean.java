/*
 * Holds a response made of an int code, a message, a time string and a list of Integers, each with
 * a getter and setter. Two boolean fields and one int field have no setter and change only through
 * their no-argument methods. The boolean methods assign false, the value a new instance already
 * holds. The int method assigns 88596; before it runs, the int reads 0.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;
import java.util.List;

public class WEQSororicideRedissolvePhytochemicalBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the reference it is given, so later changes the caller makes to that list
     * show through getData; null is accepted.
     */
    private List<Integer> data;
    private boolean dietetic_tether_tabularize;
    private boolean desolate_milden_endophasia;

    /**
     * Code defaults to 0 when never set.
     */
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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_dietetic_tether_tabularize() {
        return dietetic_tether_tabularize;
    }

    /**
     * Assigns false, the same value the field starts with, so the getter reads false whether or
     * not this runs.
     */
    public void init_dietetic_tether_tabularize() {
        this.dietetic_tether_tabularize = false;
    }

    public boolean get_the_desolate_milden_endophasia() {
        return desolate_milden_endophasia;
    }

    public void creator_desolate_milden_endophasia() {
        this.desolate_milden_endophasia = false;
    }


    /**
     * Returns 0 until produce_outline_scurviness_pedunculate has run, and 88596 after it.
     */
    public int get_the_outline_scurviness_pedunculate() {
        return outline_scurviness_pedunculate;
    }

    public void produce_outline_scurviness_pedunculate(){
        outline_scurviness_pedunculate = 88596;
    }

    private int outline_scurviness_pedunculate;

    public String get_the_safekeep_raphe_promptive() {
        return safekeep_raphe_promptive;
    }

    /**
     * Stores fixed text; before the first call the getter above returns null.
     */
    public void produce_safekeep_raphe_promptive(){
        safekeep_raphe_promptive = "站在星空下默默守望着远方,始终不敢忘刻骨铭心的梦想,我不怕失败因为有你在身旁,再大的风浪它又能把我怎样,我要和你拼它一个春夏秋冬,尽情燃烧吧活一个无悔人生,你是我前方那缕金色的阳光,再大的风浪我们一起去闯荡,歌声最悠扬谁来和我一起唱,满山的鲜花都为你开放,歌声正悠扬请你和我一起唱,歌声最悠扬谁来和我一起唱,世界那么大有你在身旁,歌声正悠扬请你和我一起唱,我要和你拼它一个春夏秋冬,尽情燃烧吧活一个无悔人生,你是我前方那缕金色的阳光,再大的风浪我们一起去闯荡,歌声最悠扬谁来和我一起唱,满山的鲜花都为你开放,歌声正悠扬请你和我一起唱,歌声最悠扬谁来和我一起唱,世界那么大有你在身旁,歌声正悠扬请你和我一起唱";
    }

    private String safekeep_raphe_promptive;
}
