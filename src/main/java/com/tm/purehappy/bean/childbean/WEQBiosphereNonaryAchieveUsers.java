/*
 * Holds a user's nickname, header image and id, plus an amount, all as Strings with plain getters
 * and setters. Four more fields get a value only from their own no-argument methods, which each
 * write a fixed literal. Until those methods run, the two int fields read 0 and the two String
 * fields read null, so a get_the_ read depends on the matching method having been called first.
 * Implements Serializable, and every field is a String or an int.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQBiosphereNonaryAchieveUsers implements Serializable{
    private String  header_img;
    private String  user_id;
    private String  amount;
    /**
     * amount is kept as text, so no parsing, rounding or range check happens here; whatever string
     * the caller sets comes back unchanged.
     */
    private String  nick_name;
    private int proofread_unalleviated_draughtboard;
    private String inhabitable_lall_fixture;
    private String inblowing_bacterize_rangoon;
    private int quadrantal_bose_graft;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_inblowing_bacterize_rangoon() {
        return inblowing_bacterize_rangoon;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing, and there is no
     * way to store any other value in this field.
     */
    public void build_inblowing_bacterize_rangoon() {
        inblowing_bacterize_rangoon = "\u8a48\u5492\u9a82\uff1b\u5937\u4f2f\u5937\uff1b\u8dd6\u76d7\u8dd6\u3002\u6307\u5c06\u4f2f\u5937\u8d23\u9a82\u4e3a\u76d7\u8dd6\u3002\u6bd4\u55bb\u98a0\u5012\u9ed1\u767d\uff0c\u8bec\u8511\u597d\u4eba\u3002";
    }

    public int get_the_quadrantal_bose_graft() {
        return quadrantal_bose_graft;
    }

    /**
     * Assigns a fixed int; the getter above returns 0 before this runs.
     */
    public void initialization_quadrantal_bose_graft() {
        quadrantal_bose_graft = 65257;
    }

    public int get_the_proofread_unalleviated_draughtboard() {
        return proofread_unalleviated_draughtboard;
    }

    /**
     * Same pattern: a fixed int, read as 0 until this method has been called.
     */
    public void rebuild_proofread_unalleviated_draughtboard() {
        proofread_unalleviated_draughtboard = 51471;
    }

    public String get_the_inhabitable_lall_fixture() {
        return inhabitable_lall_fixture;
    }

    /**
     * Stores one fixed literal; repeated calls leave the value unchanged.
     */
    public void update_inhabitable_lall_fixture() {
        inhabitable_lall_fixture = "\u2605 Sample Lyrics Group \u2605,I was lost in grief Tears came from my eyes,No need to draw blood anymore,Sad eyes follow me And I think Im falling,Please dont leave me alone I cant stop my pain,Breathe world of love,No need to drop tears anymore,Fallen angel kissed me Holding my last breath,Fallen angel cried for me,Love is sweet torment,My love for him has never died,Does love last forever or is it ephemeral,Fallen angel cried for me Holding my last breath,\u7231\u8bcd\u91775ndCom";
    }


}
