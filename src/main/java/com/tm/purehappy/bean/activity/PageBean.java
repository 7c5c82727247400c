/*
 * Groups a WEQIliamnaSouthboundBean under skill and a WEQUnderfundPrintsellerTransmutableBean
 * under my, both settable. It adds a flag and three strings that are filled by fixed-value init
 * methods.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQIliamnaSouthboundBean;
import com.tm.purehappy.bean.childbean.WEQUnderfundPrintsellerTransmutableBean;

import java.io.Serializable;

public class PageBean implements Serializable {

    private WEQIliamnaSouthboundBean skill;

    public WEQIliamnaSouthboundBean getSkill() {
        return skill;
    }

    public void setSkill(WEQIliamnaSouthboundBean skill) {
        this.skill = skill;
    }

    private WEQUnderfundPrintsellerTransmutableBean my;

    public WEQUnderfundPrintsellerTransmutableBean getMy() {
        return my;
    }

    public void setMy(WEQUnderfundPrintsellerTransmutableBean my) {
        this.my = my;
    }

    /**
     * flagged starts false, and markFlagged can only turn it true: nothing in this class sets it
     * back to false.
     */
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "带着罪过建立功劳，以争取减免处罚。";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "循\u5282端绪，则朝章国典，沿革人文，而惩前毖后，～，胥可言外得之。★清·谭献《序》";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "绮衣灿烂，～，剥下自润，而不睹其艰。★明·张居正《学农园记》";
    }
}
