/*
 * Holds one item's descriptive data: text fields, image and video references, form, gift and skill
 * ids, a type and three lists. Every such field has a plain getter and setter that stores and
 * returns the given reference as is, with no copying, trimming or validation. Three further fields
 * are filled only by no-argument methods that assign fixed values, so their get_the_ reads give 0
 * or null until those methods run. Implements Serializable, but whether an instance actually
 * serializes also depends on the runtime List objects and their elements.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQBroomyGermanBean implements Serializable {
    private String skill_img;
    private String skill_name;
    private String request;
    private String explain;
    private String header_exp;
    private String video_img;
    private String spec;
    private String radio_explain;
    private String form_id;
    private String gift_id;
    private String tip;
    /**
     * ID is a String, while skill_id and type are ints, so an unset ID reads null but an unset
     * skill_id or type reads 0.
     */
    private String ID;
    private String video;
    private int emulsify_mobbish_odour;
    /**
     * A primitive int defaults to 0, so a 0 here cannot be told apart from a value that was never
     * set.
     */
    private int skill_id;
    private int type;
    private String img_tip;
    private String video_tip;

    /**
     * The lists stay null until a setter supplies them, so readers must check for null before
     * iterating.
     */
    private List<String> skill_imgs;
    /**
     * The list is held by reference, so any change the caller makes to it after setForms shows
     * through getForms.
     */
    private List<WEQColiseumMobiliseBean> forms;
    private List<String> grade;
    private String benefic_retitrate_twaddell;
    private String lucky_grope_caparison;
    private int mayhem_assemble_looped;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this bean's state.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<WEQColiseumMobiliseBean> getForms() {
        return forms;
    }

    public void setForms(List<WEQColiseumMobiliseBean> forms) {
        this.forms = forms;
    }

    public int get_the_mayhem_assemble_looped() {
        return mayhem_assemble_looped;
    }

    /**
     * Sets a fixed int, the same value on every call.
     */
    public void renovated_mayhem_assemble_looped() {
        mayhem_assemble_looped = 60940;
    }

    public String get_the_benefic_retitrate_twaddell() {
        return benefic_retitrate_twaddell;
    }

    /**
     * Fills the field with one constant literal, and repeated calls leave it unchanged.
     */
    public void create_benefic_retitrate_twaddell() {
        benefic_retitrate_twaddell = "\u4f60\u5feb\u70b9\u56de\u6765\u5427 \u6211\u7231\u4f60\u4e48\u4e48\u54d2,\u6bcf\u6b21\u51fa\u95e8\u5728\u5916,\u6211\u90fd\u4f1a\u6536\u5230\u4f60\u7684\u5fae\u4fe1,\u542c\u5230\u7684\u662f \u6211\u60f3\u4f60\u6211\u7231\u4f60 \u4ec0\u4e48\u65f6\u5019\u56de\u6765,\u5f53\u6211\u56de\u5230\u5bb6\u91cc,\u4f60\u8ba9\u6211\u95ed\u4e0a\u773c\u775b,\u9001\u6211\u4f60\u624b\u5de5\u505a\u7684\u793c\u7269,\u8fd8\u6709\u7f8e\u4e3d\u7684\u4e03\u5f69\u753b,\u8fd9\u4e00\u5207\u8ba9\u6211\u611f\u5230\u597d\u5e78\u798f,\u597d\u559c\u6b22\u4f60\u8fd9\u6837\u8868\u8fbe\u4f60\u7684\u7231,\u8ba9\u6211\u518d\u4e00\u6b21\u4eb2\u4eb2\u4f60\u62b1\u62b1\u4f60,\u6570\u7740\u4e00\u4e8c\u4e09\u628a\u4f60\u9ad8\u9ad8\u4e3e\u8d77,\u6211\u8981\u4e00\u76f4\u5730\u5ba0\u7740\u4f60\u7231\u7740\u4f60,\u4f60\u90a3\u751c\u751c\u7684\u58f0\u97f3,\u5728\u6211\u8033\u7554\u54cd\u8d77,\u6bcf\u6b21\u8bb2\u5b8c\u6545\u4e8b,\u6211\u95ee\u4f60\u6545\u4e8b\u91cc\u8bf4\u4e86\u4ec0\u4e48,\u4f60\u603b\u662f\u80fd\u8bf4\u660e\u767d\u8fd8\u914d\u4e0a,\u840c\u840c\u7684\u8868\u60c5,\u5f53\u90a3\u97f3\u4e50\u54cd\u8d77,\u4f60\u5f00\u59cb\u7fe9\u7fe9\u8d77\u821e,\u6211\u8ddf\u7740\u54fc\u5531\u7740\u90a3\u9996\u6b4c,\u4f60\u8df3\u51fa\u4f18\u7f8e\u7684\u5373\u5174\u821e,\u8fd9\u4e00\u4e9b\u8ba9\u6211\u611f\u5230\u597d\u9a84\u50b2,\u597d\u559c\u6b22\u4f60\u8fd9\u6837\u5c55\u73b0\u4f60\u7684\u7f8e,\u6211\u4eec\u628a\u5feb\u4e50\u7559\u5728\u8fd9\u8bb0\u5fc6\u91cc,\u518d\u548c\u4f60\u4e00\u8d77\u62fc\u591a\u4e00\u4e9b\u73a9\u5177,\u7239\u628a\u7f8e\u597d\u7684\u795d\u798f\u90fd\u9001\u7ed9\u4f60,\u6bcf\u5f53\u8fd9\u9996\u6b4c\u54cd\u8d77\u751f\u547d\u51fa\u73b0\u5947\u8ff9,\u8ba9\u6211\u518d\u4e00\u6b21\u4eb2\u4eb2\u4f60\u62b1\u62b1\u4f60,\u6570\u7740\u4e00\u4e8c\u4e09\u628a\u4f60\u9ad8\u9ad8\u4e3e\u8d77,\u6211\u8981\u4e00\u76f4\u5730\u5ba0\u7740\u4f60\u7231\u7740\u4f60,\u4f60\u90a3\u751c\u751c\u7684\u58f0\u97f3\u5728\u6211\u8033\u7554\u54cd\u8d77,\u613f\u4f60\u751c\u751c\u7684\u58f0\u97f3,\u5e38\u5728\u6211\u8033\u7554\u54cd\u8d77";
    }

    public int get_the_emulsify_mobbish_odour() {
        return emulsify_mobbish_odour;
    }

    /**
     * Assigns a fixed int, so the getter above reads 0 until this has run.
     */
    public void show_emulsify_mobbish_odour() {
        emulsify_mobbish_odour = 9607;
    }

    public String get_the_lucky_grope_caparison() {
        return lucky_grope_caparison;
    }

    /**
     * Stores a fixed literal and, like the other assignment methods in this class, takes no input.
     */
    public void field_lucky_grope_caparison() {
        lucky_grope_caparison = "\u5b89\u7136\u5904\u4e4b\uff0c\u4e0d\u4ee5\u4e3a\u803b\u3002\u540c\u606c\u4e0d\u77e5\u803b\u201d\u3002";
    }


}
