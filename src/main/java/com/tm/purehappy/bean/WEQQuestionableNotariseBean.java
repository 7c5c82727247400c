/*
 * Carries money totals as text together with two lists of nested items and a list of tip strings.
 * Each of these has a plain getter and setter that store and return references unchanged. Four
 * other fields are filled only by no-argument methods that each write one fixed value. Until those
 * run they hold null, 0 or false.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQDisintoxicateRaunchyO;
import com.tm.purehappy.bean.message.WEQMastoidectomyStrawyConspireO;

import java.io.Serializable;
import java.util.List;

public class WEQQuestionableNotariseBean implements Serializable {

    /**
     * Both amounts are strings, so no rounding or arithmetic happens here. A caller adding them up
     * must parse them first and handle null or non-numeric text.
     */
    private String money_total;
    private String redPacket;
    private int styron_dissemble_auld;

    private String molluscan_angell_penetrate;
    private boolean mammotropin_overstock_unvexed;
    private String corresponsive_miladi_skive;
    /**
     * All three lists stay null until their setters run. The getters hand back the stored
     * reference, not a copy, so callers share and can modify the same list.
     */
    private List<WEQMastoidectomyStrawyConspireO> base;
    private List<WEQDisintoxicateRaunchyO> city;
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<WEQMastoidectomyStrawyConspireO> getBase() {
        return base;
    }

    public void setBase(List<WEQMastoidectomyStrawyConspireO> base) {
        this.base = base;
    }

    public List<WEQDisintoxicateRaunchyO> getCity() {
        return city;
    }

    public void setCity(List<WEQDisintoxicateRaunchyO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_styron_dissemble_auld() {
        return styron_dissemble_auld;
    }

    /**
     * Getter returns 0 before this call and 21638 after it.
     */
    public void refresh_styron_dissemble_auld() {
        styron_dissemble_auld = 21638;
    }


    public String get_the_molluscan_angell_penetrate() {
        return molluscan_angell_penetrate;
    }

    /**
     * Writes a fixed literal; the getter returns null until this has run once.
     */
    public void update_molluscan_angell_penetrate() {
        molluscan_angell_penetrate = "比喻女子只能顺从丈夫。";
    }


    public boolean get_the_mammotropin_overstock_unvexed() {
        return mammotropin_overstock_unvexed;
    }

    /**
     * Writes false, the field's default, so calling it never changes what the getter returns.
     */
    public void rebuild_mammotropin_overstock_unvexed() {
        this.mammotropin_overstock_unvexed = false;
    }


    public String get_the_corresponsive_miladi_skive() {
        return corresponsive_miladi_skive;
    }

    /**
     * Writes a fixed literal; the getter returns null before the first call and this text
     * afterwards.
     */
    public void constant_corresponsive_miladi_skive() {
        corresponsive_miladi_skive = "任意奔走，毫无顾忌。";
    }


}
