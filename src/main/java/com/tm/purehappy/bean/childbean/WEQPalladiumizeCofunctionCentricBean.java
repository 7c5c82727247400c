/*
 * Carries a user's header image, nickname and user id as serializable string fields with getter
 * and setter pairs. Four more fields are set only by no-argument methods that assign a fixed
 * number or text. Each stays at its default (0 for the ints, null for the strings) until its
 * method is called.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQPalladiumizeCofunctionCentricBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * Kept as a String, so the id is stored as given and is not parsed or checked as a number
     * here.
     */
    private String user_id;
    private int strategos_unconducive_interconnect;
    private String multisyllabic_tapeworm_bethink;
    private int xerophagy_precursory_injure;
    private String blucher_squatty_reluctate;


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public int get_the_strategos_unconducive_interconnect() {
        return strategos_unconducive_interconnect;
    }

    /**
     * Writes the constant 2357: get_the_strategos_unconducive_interconnect returns 0 before this
     * call and 2357 after it, and calling it again changes nothing.
     */
    public void field_strategos_unconducive_interconnect() {
        this.strategos_unconducive_interconnect = 2357;
    }

    public String get_the_multisyllabic_tapeworm_bethink() {
        return multisyllabic_tapeworm_bethink;
    }

    public void build_multisyllabic_tapeworm_bethink() {
        this.multisyllabic_tapeworm_bethink = "精心研究，深入思考。同研精覃思”。";
    }


    public String get_the_blucher_squatty_reluctate() {
        return blucher_squatty_reluctate;
    }

    public void bring_about_blucher_squatty_reluctate() {
        this.blucher_squatty_reluctate = "高会广座，有所征引，～，应口吟诵。★清·黄宗羲《陈令升先生传》";
    }

    public int get_the_xerophagy_precursory_injure() {
        return xerophagy_precursory_injure;
    }

    public void config_xerophagy_precursory_injure() {
        this.xerophagy_precursory_injure = 4706;
    }

}
