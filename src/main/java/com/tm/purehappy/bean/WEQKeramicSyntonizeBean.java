/*
 * Holds an openid and a mer_app_id string, each read and written through a getter and setter. Two
 * int fields and two String fields have no setters. Each is filled only by its own no-argument
 * method with a constant, and reads as 0 or null until that method is called.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQKeramicSyntonizeBean implements Serializable {
    private String openid;
    /**
     * Reads 0 until create_transform_glassworker_homochronous stores 87628.
     */
    private int transform_glassworker_homochronous;
    private int spider_submit_washable;
    private String marram_approbate_scaphoid;
    private String keef_psyllid_classify;
    private String mer_app_id;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * Stores the value unchecked, so null or empty text is kept as given.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int get_the_transform_glassworker_homochronous() {
        return transform_glassworker_homochronous;
    }

    public void create_transform_glassworker_homochronous() {
        this.transform_glassworker_homochronous = 87628;
    }

    public int get_the_spider_submit_washable() {
        return spider_submit_washable;
    }

    /**
     * Always writes 64206. Calling it again changes nothing.
     */
    public void creator_spider_submit_washable() {
        this.spider_submit_washable = 64206;
    }

    public String get_the_marram_approbate_scaphoid() {
        return marram_approbate_scaphoid;
    }

    /**
     * Fills the field with one fixed string. It stays null if this is never called.
     */
    public void innovation_marram_approbate_scaphoid() {
        this.marram_approbate_scaphoid = "剜用刀挖去。挖下身上的好肉来补伤口。比喻只顾眼前，用有害的方法来救急。";
    }

    public String get_the_keef_psyllid_classify() {
        return keef_psyllid_classify;
    }

    /**
     * Same constant-assignment pattern as innovation_marram_approbate_scaphoid.
     */
    public void produce_keef_psyllid_classify() {
        this.keef_psyllid_classify = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }
}
