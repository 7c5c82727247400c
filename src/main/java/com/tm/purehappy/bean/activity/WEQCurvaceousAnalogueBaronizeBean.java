/*
 * Holds an integer end time and a list of WEQScutellateHektometerGlorifyBean entries, both with
 * plain getters and setters. One boolean and three string fields are written only by their own
 * no-argument methods, and each string getter returns null until its method stores a fixed Chinese
 * text. Because the class is Serializable, writing an instance with a non-empty config list by
 * default Java serialization also needs every element's class to be Serializable.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQScutellateHektometerGlorifyBean;

import java.io.Serializable;
import java.util.List;

public class WEQCurvaceousAnalogueBaronizeBean implements Serializable {

    /**
     * An int, so an end time that was never set reads as 0 rather than null.
     */
    private int end_time;
    private String coolish_elucidate_moly;
    private boolean pathetical_retinopathy_mismanage;
    private String salvolatile_lubricate_elementary;
    private String compellation_wishful_methodize;
    private List<WEQScutellateHektometerGlorifyBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<WEQScutellateHektometerGlorifyBean> getConfig() {
        return config;
    }

    public void setConfig(List<WEQScutellateHektometerGlorifyBean> config) {
        this.config = config;
    }

    public String get_the_coolish_elucidate_moly() {
        return coolish_elucidate_moly;
    }

    public void config_coolish_elucidate_moly() {
        this.coolish_elucidate_moly = "这样的我们 算不算幸运,在人生的定局之后,找到另一个自己,这样的我们 对不对得起,守住了欲望 是否就安了心,感情从此干干净净,Same time next year,在相遇时又会飘着春天的雨,Same time next year,还是在这里让我们,好好聊聊岁月的痕迹,Same time next year,爱你是谁也不会提起的约定,Same time next year,一日的温柔 我有364天可回忆,什么都别做 什么都别说,我们不会得到什么,因为从未失去过,没人能证明 我还是相信,想你的时候我就闭上眼睛,谁能说你不在身边";
    }

    public boolean get_the_pathetical_retinopathy_mismanage() {
        return pathetical_retinopathy_mismanage;
    }

    /**
     * The field starts as false, and the one method here that writes it also stores false, so the
     * getter returns false whether or not this has been called.
     */
    public void rebuild_pathetical_retinopathy_mismanage() {
        this.pathetical_retinopathy_mismanage = false;
    }

    public String get_the_salvolatile_lubricate_elementary() {
        return salvolatile_lubricate_elementary;
    }

    public void produce_salvolatile_lubricate_elementary() {
        this.salvolatile_lubricate_elementary = "古代一种导引养生之法。状如熊之攀枝，鸱之回顾。";
    }

    public String get_the_compellation_wishful_methodize() {
        return compellation_wishful_methodize;
    }

    public void produce_compellation_wishful_methodize() {
        this.compellation_wishful_methodize = "～，记的土地庙儿，照走过的小巷口，径上碧草轩来。★清·李绿园《歧路灯》第八十八回";
    }
}
