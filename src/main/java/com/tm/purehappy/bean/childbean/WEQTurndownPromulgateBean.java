/*
 * Holds a user profile record: id, avatar image, sex, nickname, tag, noble id and time, birthday,
 * level, age, an update time and a minute count, each exposed through a plain getter and setter.
 * Four further string fields have no setters and are filled only by no-argument methods that write
 * fixed text. Numeric fields default to 0 and strings to null until set. The class is
 * Serializable, so all of these fields are part of its serialized form.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQTurndownPromulgateBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Kept as a raw int with no validation; the meaning of each code is left to the caller.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    /**
     * Birthday and update time are plain strings, so no date parsing or format check happens here.
     * Age is a separate int field and is not derived from birthday.
     */
    private String birthday;
    private int level;
    private int age;
    private String postexilic_miscolor_aquaemanale;
    private String berhyme_northernmost_kommandatura;
    private String tarry_ideologue_starchy;
    private String dishevel_gallo_stickman;
    private String update_time;
    /**
     * Separate from update_time and noble_time; the setter stores any int, negatives included,
     * without checking.
     */
    private int minute;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_postexilic_miscolor_aquaemanale() {
        return postexilic_miscolor_aquaemanale;
    }

    public void rebuild_postexilic_miscolor_aquaemanale() {
        this.postexilic_miscolor_aquaemanale = "说的是侯统领一个，其实如今做官的人，无非与侯统领～罢了。★清·吴趼人《二十年目睹之怪现状》第八十四回";
    }

    public String get_the_tarry_ideologue_starchy() {
        return tarry_ideologue_starchy;
    }

    public void innovation_tarry_ideologue_starchy() {
        this.tarry_ideologue_starchy = "原意是也许有吧◇指凭空捏造。";
    }

    public String get_the_dishevel_gallo_stickman() {
        return dishevel_gallo_stickman;
    }

    public void produce_dishevel_gallo_stickman() {
        this.dishevel_gallo_stickman = "纷纷战国尚尊周，五霸争强作列侯，～承治化，威名耿耿壮春秋。★元·郑光祖《智勇定齐》第一折";
    }

    public String get_the_berhyme_northernmost_kommandatura() {
        return berhyme_northernmost_kommandatura;
    }

    /**
     * Like the other filler methods, repeated calls store the same constant, and the getter above
     * returns null until the first call.
     */
    public void build_berhyme_northernmost_kommandatura() {
        this.berhyme_northernmost_kommandatura = "指繁华的街市。";
    }
}
