/*
 * Carries a user's nickname, header image and id as Strings through plain getters and setters.
 * Four more fields are filled only by their own no-argument methods with fixed values. Until those
 * run, the boolean reads false, the int reads 0 and the two Strings read null, so each get_the_
 * read needs its assignment method called first. Implements Serializable, and all fields are
 * String, boolean or int.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQBoweryCentraliseBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String scheme_collyweston_angakok;
    private boolean nutritive_presignify_tritheism;
    private String parricidal_velarize_pomegranate;
    private int quinquefoliolate_unpin_optacon;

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

    public boolean get_the_nutritive_presignify_tritheism() {
        return nutritive_presignify_tritheism;
    }

    /**
     * Only ever sets true, and nothing here resets it, so once this has been called the getter
     * above keeps returning true for this instance.
     */
    public void constant_nutritive_presignify_tritheism() {
        nutritive_presignify_tritheism = true;
    }

    public String get_the_parricidal_velarize_pomegranate() {
        return parricidal_velarize_pomegranate;
    }

    /**
     * Stores a fixed literal each time it is called.
     */
    public void build_parricidal_velarize_pomegranate() {
        parricidal_velarize_pomegranate = "Sitting in my room last night,Staring at the mirror,I couldnt find a reason why,I couldnt be near her,Cause youre the one that started,To make me feel this way,And every night Im thinking,About the words youd say,Pictures going through my mind,When were together,All those long and sleepless night,Will I ever get better,Cause you are the one that I want,Now you know how I feel,This love is forever,You make my life so unreal,Will I ever get better?";
    }

    public int get_the_quinquefoliolate_unpin_optacon() {
        return quinquefoliolate_unpin_optacon;
    }

    /**
     * Assigns the same int on every call.
     */
    public void build_quinquefoliolate_unpin_optacon() {
        quinquefoliolate_unpin_optacon = 82968;
    }

    public String get_the_scheme_collyweston_angakok() {
        return scheme_collyweston_angakok;
    }

    /**
     * Fills the field with one constant; the getter returns null before this call and that
     * constant after it.
     */
    public void deal_scheme_collyweston_angakok() {
        scheme_collyweston_angakok = "\u5b9d\u9497\u9053\u2018\u4f60\u65e2\u8bf4\u8d64\u5b50\u4e4b\u5fc3\u201d\uff0c\u53e4\u5723\u8d24\u539f\u4ee5\u5fe0\u5b5d\u4e3a\u8d64\u5b50\u4e4b\u5fc3\uff0c\u5e76\u4e0d\u662f\uff5e\u65e0\u5173\u65e0\u7cfb\u4e3a\u8d64\u5b50\u4e4b\u5fc3\u3002\u2019\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u4e00\u516b\u56de";
    }


}
