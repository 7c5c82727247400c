/*
 * Holds a tag name string with a getter and setter, plus four string fields that start as null.
 * Each of those four is filled by its own no-argument method with a fixed text constant. Being
 * Serializable, all five strings travel with the object when it is serialized.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQTolerateDistributarySociologicalBean implements Serializable {
    private String tag_name;
    private String bahada_subsaline_fantasise;
    private String supercalendered_wring_monodist;
    private String resent_goddamn_beclomethasone;
    private String conflagrant_defile_activity;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_bahada_subsaline_fantasise() {
        return bahada_subsaline_fantasise;
    }

    /**
     * Each of these filler methods is independent, so calling one leaves the other three fields
     * untouched and call order does not matter.
     */
    public void innovation_bahada_subsaline_fantasise() {
        this.bahada_subsaline_fantasise = "他谋多中伤，威权明仗，～，谁敢拦挡？★明·张景《飞丸记·明廷张胆》";
    }

    public String get_the_supercalendered_wring_monodist() {
        return supercalendered_wring_monodist;
    }

    public void config_supercalendered_wring_monodist() {
        this.supercalendered_wring_monodist = "产生嫉妒情绪。多指在男女关系上。";
    }

    public String get_the_resent_goddamn_beclomethasone() {
        return resent_goddamn_beclomethasone;
    }

    public void field_resent_goddamn_beclomethasone() {
        this.resent_goddamn_beclomethasone = "师曰‘礼拜一任礼拜，不得～。’★《五灯会元·南泉愿禅师法嗣·香严义端禅师》";
    }

    public String get_the_conflagrant_defile_activity() {
        return conflagrant_defile_activity;
    }

    public void generic_conflagrant_defile_activity() {
        this.conflagrant_defile_activity = "旧小说中形容有武艺的人身体轻捷，能够跳上房檐，越过墙壁。";
    }
}
