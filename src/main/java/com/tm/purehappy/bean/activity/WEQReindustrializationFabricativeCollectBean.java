/*
 * Carries contact and profile values, each with a matching snake_case getter and setter: the
 * wx_number, qq_number and wish_object strings, a header image string, a nick name, a user id, and
 * integer sex and status codes. Setters copy values in as given with no range or null checks, so
 * the caller decides what the sex and status numbers mean. Four further fields have only a
 * get_the_ accessor and a no-argument writer that stores a fixed value. Until that writer runs,
 * the accessor yields null or 0.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQReindustrializationFabricativeCollectBean implements Serializable {

    /**
     * Accessors appear above their field declarations; Java resolves class members regardless of
     * textual order, so moving either block changes nothing.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Every field here is a String or an int, so Java serialization of this bean needs nothing
     * beyond implementing Serializable.
     */
    private String wx_number;
    private String qq_number;
    private String wish_object;
    private String dichroiscope_czechish_zeolitize;
    private String header_img;
    private String threepenny_enslave_hydracid;

    /**
     * Plain int codes with default 0; no constants or bounds are enforced, so the setters accept
     * any int, including negatives.
     */
    private int sex;
    private int status;
    /**
     * Written only by renovated_interoffice_deflect_abattage; there is no setter taking a caller's
     * value.
     */
    private String interoffice_deflect_abattage;
    private String user_id;
    /**
     * Remains 0 until update_troubleproof_indigotin_becharm stores its fixed number.
     */
    private int troubleproof_indigotin_becharm;
    private String nick_name;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_interoffice_deflect_abattage() {
        return interoffice_deflect_abattage;
    }

    /**
     * Always assigns the same long literal, replacing whatever the field held before.
     */
    public void renovated_interoffice_deflect_abattage() {
        this.interoffice_deflect_abattage = "(\u5973)\u5f80\u4e8b\u4e0d\u8981\u518d\u63d0 \u4eba\u751f\u5df2\u591a\u98ce\u96e8,\u7eb5\u7136\u8bb0\u5fc6\u62b9\u4e0d\u53bb \u7231\u4e0e\u6068\u90fd\u8fd8\u5728\u5fc3\u91cc,\u771f\u7684\u8981\u65ad\u4e86\u8fc7\u53bb \u8ba9\u660e\u5929\u597d\u597d\u7ee7\u7eed,\u4f60\u5c31\u4e0d\u8981\u518d\u82e6\u82e6\u8ffd\u95ee\u6211\u7684\u6d88\u606f,(\u7537)\u7231\u60c5\u5b83\u662f\u4e2a\u96be\u9898 \u8ba9\u4eba\u76ee\u7729\u795e\u8ff7,\u5fd8\u4e86\u75db\u6216\u8bb8\u53ef\u4ee5 \u5fd8\u4e86\u4f60\u5374\u592a\u4e0d\u5bb9\u6613,\u4f60\u4e0d\u66fe\u771f\u7684\u79bb\u53bb \u4f60\u59cb\u7ec8\u5728\u6211\u5fc3\u91cc,\u6211\u5bf9\u4f60\u4ecd\u6709\u7231\u610f \u6211\u5bf9\u81ea\u5df1\u65e0\u80fd\u4e3a\u529b,\u56e0\u4e3a\u6211\u4ecd\u6709\u68a6 \u4f9d\u7136\u5c06\u4f60\u653e\u5728\u6211\u5fc3\u4e2d,\u603b\u662f\u5bb9\u6613\u88ab\u5f80\u4e8b\u6253\u52a8 \u603b\u662f\u4e3a\u4e86\u4f60\u5fc3\u75db,(\u5973)\u56e0\u4e3a\u4f60\u5c81\u6708\u4e2d \u6211\u65e0\u610f\u7684\u67d4\u60c5\u4e07\u79cd,\u4e0d\u8981\u95ee\u6211\u662f\u5426\u518d\u76f8\u9022 \u4e0d\u8981\u95ee\u6211\u662f\u5426\u8a00\u4e0d\u7531\u8877,\u5973(\u7537)\u4e3a\u4f55\u4f60\u4e0d\u61c2 (\u522b\u8bf4\u6211\u4e0d\u61c2),\u53ea\u8981\u6709\u7231\u5c31\u6709\u75db (\u6709\u7231\u5c31\u6709\u75db),\u6709\u4e00\u5929\u4f60\u4f1a\u77e5\u9053,\u4eba\u751f\u6ca1\u6709\u6211\u5e76\u4e0d\u4f1a\u4e0d\u540c (\u6ca1\u6709\u4f60\u4f1a\u4e0d\u540c),\u4eba\u751f\u5df2\u7ecf\u592a\u5306\u5306 \u6211\u597d\u5bb3\u6015\u603b\u662f\u6cea\u773c\u6726\u80e7,\u5fd8\u4e86\u6211\u5c31\u6ca1\u6709\u75db \u5c06\u5f80\u4e8b\u7559\u5728\u98ce\u4e2d,\u5fd8\u4e86\u6211\u5c31\u6ca1\u6709\u75db,(\u5fd8\u4e86\u4f60\u4e5f\u6ca1\u6709\u7528),\u5c06\u5f80\u4e8b\u7559\u5728\u98ce\u4e2d";
    }

    public int get_the_troubleproof_indigotin_becharm() {
        return troubleproof_indigotin_becharm;
    }

    /**
     * Writes a constant int; calling it again leaves the value unchanged, so repeated calls are
     * harmless.
     */
    public void update_troubleproof_indigotin_becharm() {
        this.troubleproof_indigotin_becharm = 41489;
    }

    public String get_the_dichroiscope_czechish_zeolitize() {
        return dichroiscope_czechish_zeolitize;
    }

    /**
     * Both field_ methods assign constant literals and return nothing, so a caller reads the
     * result through the get_the_ accessor afterwards.
     */
    public void field_dichroiscope_czechish_zeolitize() {
        this.dichroiscope_czechish_zeolitize = "\u524d\u8fdb\u548c\u540e\u9000\u90fd\u5931\u53bb\u4e86\u4f9d\u636e\u3002\u5f62\u5bb9\u65e0\u5904\u5bb9\u8eab\u3002\u4e5f\u6307\u8fdb\u9000\u4e24\u96be\u3002\u540c\u8fdb\u9000\u65e0\u636e\u201d\u3002";
    }

    public String get_the_threepenny_enslave_hydracid() {
        return threepenny_enslave_hydracid;
    }

    public void field_threepenny_enslave_hydracid() {
        this.threepenny_enslave_hydracid = "\u6307\u4f5b\u7ecf\uff0c\u4f5b\u7ecf\u539f\u672c\u591a\u7528\u68b5\u6587\u5199\u5728\u8d1d\u591a\u7f57\u6811\u53f6\u4e0a\u3002";
    }
}
