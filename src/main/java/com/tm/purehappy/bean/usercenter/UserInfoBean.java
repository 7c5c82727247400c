/*
 * Serializable user profile. skill, my, header_img and remark are set through setters, while
 * verified, vip, brief and notice can only be filled by their init methods. Before those calls
 * isVerified and isVip return false, and getBrief and getNotice return null.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQBroomyGermanBean;
import com.tm.purehappy.bean.childbean.WEQProcellousSpoonbillBean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private WEQBroomyGermanBean skill;
    private boolean verified;
    private WEQProcellousSpoonbillBean my;
    private boolean vip;
    private String header_img;
    private String brief;
    private String notice;
    private String remark;

    public WEQBroomyGermanBean getSkill() {
        return skill;
    }

    public void setSkill(WEQBroomyGermanBean skill) {
        this.skill = skill;
    }

    public WEQProcellousSpoonbillBean getMy() {
        return my;
    }

    public void setMy(WEQProcellousSpoonbillBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only path that sets verified; once true, nothing in this class resets it to false.
     */
    public void initVerified() {
        this.verified = true;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Same as initVerified: vip goes from its false default to true and stays there.
     */
    public void initVip() {
        this.vip = true;
    }

    public String getBrief() {
        return brief;
    }

    public void initBrief() {
        this.brief = "况且听他那番～，早同枯木死灰，把生死关头看破，这大事已完，还有甚的依恋？★清·文康《儿女英雄传》第十六回";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "掩乘人不备进行袭击。不能袭击撤退的军队，也不能追杀走投无路的敌人。指特定情况下要防止敌人拼死反击，以免不测的牺牲。";
    }
}
