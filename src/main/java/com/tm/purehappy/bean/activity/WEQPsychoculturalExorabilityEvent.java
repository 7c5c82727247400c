/*
 * Serializable status holder in which onProgress, onSuccess and state are plain get/set fields
 * that callers update. The remaining four fields have no setters. Enabled is switched on by
 * create_commeasurable_narcissist_mismatch, while explanation, chorus and closing are each filled
 * with fixed Chinese text by their own parameterless method.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

 public class WEQPsychoculturalExorabilityEvent implements Serializable {
    /**
     * 进度
     */
    private int onProgress;
    /**
     * This is free text with no enforced format, and it is null until setOnSuccess runs.
     */
    private String onSuccess;



    /**
     * 状态
     */
    private int state;
    /**
     * It defaults to false; create_commeasurable_narcissist_mismatch can only set it to true, and
     * no method here turns it back off.
     */
    private boolean enabled;


    private String explanation;
    private String chorus;
    private String closing;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_commeasurable_narcissist_mismatch() {
        return enabled;
    }

    public void create_commeasurable_narcissist_mismatch() {
        this.enabled = true;
    }

    public String get_the_gingersnap_quail_glace() {
        return explanation;
    }

    public void create_gingersnap_quail_glace() {
        this.explanation = "指变故，差错。";
    }

    public String get_the_distinguish_mooey_townward() {
        return chorus;
    }

    public void build_distinguish_mooey_townward() {
        // Each piece ends with an ASCII ',' except the last, and the commas inside lines are the
        // full-width '，', so splitting on ',' yields exactly 22 entries with no empty tail.
        this.chorus = "深深地敬个礼，禁不住泪花流,"
                + "练兵到渔村，住进你新盖的楼,"
                + "捧一杯香甜的茶，千言万语难出口,"
                + "亲一亲孩子天真的笑脸哦,"
                + "握一握老妈妈劳累的手,"
                + "海上风啊，能吹落满天的星辰,"
                + "吹不散的总是这血火中，结下的情深意厚,"
                + "海上的浪啊，能打碎千年的礁石,"
                + "掰不开的是我们一代代紧紧相握的手,"
                + "深深地敬个礼，禁不住泪花流,"
                + "海上大练兵，登上你的船舟,"
                + "军民并肩去杀敌，多象当年那时候,"
                + "一次次飞扬着出征的号音,"
                + "一次次同饮着胜利的酒,"
                + "海上的风啊，能吹落满天的星辰,"
                + "吹不散的总是这血火中，结下的情深意厚,"
                + "海上的浪啊，能打碎千年的礁石,"
                + "掰不开的是我们一代代紧紧相握的手,"
                + "海上风啊，能吹落满天的星辰,"
                + "吹不散的总是这血火中，结下的情深意厚,"
                + "海上的浪啊，能打碎千年的礁石,"
                + "掰不开的是我们一代代紧紧相握的手";
    }

    public String get_the_cyanize_subsidiary_gautama() {
        return closing;
    }

    /**
     * This sets closing to a fixed quotation, and repeated calls reassign identical text.
     */
    public void produce_cyanize_subsidiary_gautama() {
        this.closing = "哥哥，你真是～也！万乞救我一救。★明·吴承恩《西游记》第三十一回";
    }
}
