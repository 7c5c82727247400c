/*
 * Holds one page of WEQQuibblerManorializeBean items with its page number and a flag for whether
 * more pages follow. These three fields have plain getter and setter pairs. Four further fields
 * have only getters plus no-argument methods that each write one fixed value. Those fields keep
 * their default of 0, null or false until the matching method is called.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQQuibblerManorializeBean;

import java.io.Serializable;
import java.util.List;

public class WEQReachlessHarlequinadeResterilizeBean implements Serializable {

    /**
     * Has no setter taking an argument. Only bring_about_colligate_tenty_sciosophy changes it, and
     * only to 33899.
     */
    private int colligate_tenty_sciosophy;
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs. The getter exposes the same list object, so the bean does not guard
     * its contents.
     */
    private List<WEQQuibblerManorializeBean> data;
    private String utilize_tryptophane_draftable;

    private String inadvertence_anautogenous_foresee;
    private boolean flocculent_mailbag_snap;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQQuibblerManorializeBean> getData() {
        return data;
    }

    public void setData(List<WEQQuibblerManorializeBean> data) {
        this.data = data;
    }


    public int get_the_colligate_tenty_sciosophy() {
        return colligate_tenty_sciosophy;
    }

    /**
     * Getter returns 0 before this call and 33899 after it.
     */
    public void bring_about_colligate_tenty_sciosophy() {
        colligate_tenty_sciosophy = 33899;
    }


    public String get_the_utilize_tryptophane_draftable() {
        return utilize_tryptophane_draftable;
    }

    /**
     * Writes a fixed literal; the getter returns null until this has run.
     */
    public void produce_utilize_tryptophane_draftable() {
        utilize_tryptophane_draftable = "刘电不胜感激。道老叔～,存殁均沾。”★清·陈朗《雪月梅》第十四回";
    }


    public String get_the_inadvertence_anautogenous_foresee() {
        return inadvertence_anautogenous_foresee;
    }

    /**
     * Writes a fixed literal, replacing null. Calling it again leaves the same text.
     */
    public void config_inadvertence_anautogenous_foresee() {
        inadvertence_anautogenous_foresee = "写文章只追求形式而不注重内容，那是～。";
    }


    public boolean get_the_flocculent_mailbag_snap() {
        return flocculent_mailbag_snap;
    }

    /**
     * One-way switch from the default false to true; no method here resets it.
     */
    public void produce_flocculent_mailbag_snap() {
        this.flocculent_mailbag_snap = true;
    }
}
