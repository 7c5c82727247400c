/*
 * Holds a user's nick_name, header_img and num as Strings with getters and setters. Four more
 * fields are set only by no-argument methods that write a fixed value. Each of those four reads as
 * its default (null, 0 or false) until its method is called.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDioramicOutachieveBellwetherDuser implements Serializable {

    private int grist_disserve_thundery ;
    private String cystoscopic_pervert_halma ;
    private String nick_name ;
    private String header_img ;
    /**
     * A String rather than a number, and null until setNum runs, so a reader must allow for null.
     */
    private String num ;
    private boolean moat_misclassify_earned ;
    private String sideroblast_roll_satellize ;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String get_the_cystoscopic_pervert_halma() {
        return cystoscopic_pervert_halma;
    }

    public void bring_about_cystoscopic_pervert_halma() {
        this.cystoscopic_pervert_halma = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";
    }

    public int get_the_grist_disserve_thundery() {
        return grist_disserve_thundery;
    }

    public void renewal_grist_disserve_thundery() {
        this.grist_disserve_thundery = 14412;
    }

    public boolean get_the_moat_misclassify_earned() {
        return moat_misclassify_earned;
    }

    /**
     * Assigns false, the same as the field's starting value, so the getter reads false either way.
     */
    public void build_moat_misclassify_earned() {
        this.moat_misclassify_earned = false;
    }

    public String get_the_sideroblast_roll_satellize() {
        return sideroblast_roll_satellize;
    }

    public void renovated_sideroblast_roll_satellize() {
        this.sideroblast_roll_satellize = "遐长久。祝人长寿的颂辞。";
    }
}
