/*
 * Holds one user's profile fields, and ScheduleBean keeps a list of these as its rows. The fields
 * from type through age each have a plain getter and setter that store the value with no checks.
 * caption, relation, description and score have no setter. In this class, each of those four is
 * assigned only by its applyDefault method, which writes a fixed literal. Until that method runs,
 * the three strings read null and score reads 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable {

    private int type;
    private int sex;        //性别
    private String birthday;    //生日
    private int is_real;//是否实名认证
    private int is_pay;//是否充值
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;//标签
    private int online_status;//在线状态
    /**
     * online_time is a plain int with no unit conversion or range check in this class.
     */
    private int online_time;//在线时间
    private String update_time;
    /**
     * status is a String while online_status is an int, so the two are stored and compared
     * separately.
     */
    private String status;  //用户状态
    private int age;
    private String caption;
    private String relation;
    private String description;
    private int score;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Every call overwrites caption with the same fixed literal and discards any earlier value.
     */
    public void applyDefaultCaption() {
        this.caption = "你爱我爱的深,我爱你爱的真,今天我们喜结良缘,终于成为一家人,你是我钟爱的人,我是你信任的人,缘分让我们走到一起,成为共度一生的人,婚纱你穿在身,我是最幸福的女人,我们手牵着手,一同步入那幸福之门,你是我的爱人,天注定的缘分,一个甜蜜的吻,一生永不离分,你是我的爱人,最甜蜜的温存,就让爱的旅程,你爱我爱的深,我爱你爱的真,今天我们喜结良缘,终于成为一家人,你是我钟爱的人,我是你信任的人,缘分让我们走到一起,成为共度一生的人,婚纱你穿在身,我是最幸福的女人,我们手牵着手,一同步入那幸福之门,你是我的爱人,天注定的缘分,一个甜蜜的吻,一生永不离分,你是我的爱人,最甜蜜的温存,就让爱的旅程,你是我的爱人,天注定的缘分,一个甜蜜的吻,一生永不离分,你是我的爱人,最甜蜜的温存,就让爱的旅程";
    }

    public String getDescription() {
        return description;
    }

    /**
     * This sets description to a fixed literal. getDescription returns null until this method
     * runs.
     */
    public void applyDefaultDescription() {
        this.description = "身自身，自己。指大功告成之后，自行隐退，不再复出。";
    }

    public int getScore() {
        return score;
    }

    /**
     * This sets score to 8901 regardless of its prior value. getScore returns 0 before the first
     * call and 8901 after.
     */
    public void applyDefaultScore() {
        this.score = 8901;
    }

    public String getRelation() {
        return relation;
    }

    /**
     * This replaces relation with a fixed literal. No setter exists, so this is the only way this
     * class changes relation.
     */
    public void applyDefaultRelation() {
        this.relation = "指离间亲友。";
    }

}
