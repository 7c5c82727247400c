/*
 * Wraps a response made of a WEQVisualisationSobUtopianO result plus the fields error_code,
 * error_msg, log_id, timestamp and cached, each with a plain getter and setter that stores its
 * argument unchanged. Nothing here ties these fields together or checks them against each other.
 * Four more fields have no setter and are filled only by no-argument methods with fixed values.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQVisualisationSobUtopianO;

import java.io.Serializable;

public class WEQOrthorhombicProtoginePerforateBean implements Serializable {
    public WEQVisualisationSobUtopianO getResult() {
        return result;
    }

    public void setResult(WEQVisualisationSobUtopianO result) {
        this.result = result;
    }

    /**
     * Stays null until setResult is called; nothing here checks it against error_code.
     */
    private WEQVisualisationSobUtopianO result;
    private int cached;
    /**
     * log_id is a long while timestamp below is an int, so timestamp holds at most 2,147,483,647
     * and a caller must fit its value into that range before setTimestamp.
     */
    private long log_id;
    private int timestamp;
    private String error_msg;
    private int error_code;
    private String delftware_craunch_fussy;
    private int digestion_plashy_kyoodle;
    private String snell_refurnish_zorille;
    private int quernstone_illumine_oppressive;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public String get_the_delftware_craunch_fussy() {
        return delftware_craunch_fussy;
    }

    /**
     * Overwrites any earlier value with a fixed literal; before the first call the getter returns
     * null.
     */
    public void config_delftware_craunch_fussy() {
        this.delftware_craunch_fussy = "看丝丝小雨 轻飘在窗前,听丝丝小雨 轻轻打在屋檐,丝丝的小雨 悄悄来到人间,小雨多诗意 那小雨多可爱,我分外留恋," +
                "愿那小雨 洗去尘烟,愿那小雨 烦忧都洗遍,Sha La Sha La 小雨 Sha La La,Sha La La Sha La La La La La," +
                "Sha La Sha La 小雨 Sha La La,Sha La La Sha La La La La La";
    }

    public int get_the_digestion_plashy_kyoodle() {
        return digestion_plashy_kyoodle;
    }

    public void field_digestion_plashy_kyoodle() {
        this.digestion_plashy_kyoodle = 65758;
    }

    public String get_the_snell_refurnish_zorille() {
        return snell_refurnish_zorille;
    }

    public void config_snell_refurnish_zorille() {
        this.snell_refurnish_zorille = "指轻佻浮薄，不知礼仪。";
    }

    public int get_the_quernstone_illumine_oppressive() {
        return quernstone_illumine_oppressive;
    }

    /**
     * Replaces the default 0 with a fixed number; repeated calls give the same value.
     */
    public void initialize_quernstone_illumine_oppressive() {
        this.quernstone_illumine_oppressive = 453;
    }
}
