/*
 * Holds one page of a paged result: a list of WEQBenzoylRoamBean items, the page number and a
 * has-next flag, each exposed through setters and getters. The other four fields are set only by
 * their own no-argument methods, each of which assigns a fixed literal. Until a field's method is
 * called, its getter returns the type's default.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQBenzoylRoamBean;

import java.io.Serializable;
import java.util.List;

public class WEQOrmazdDeconcentrateBean implements Serializable {

    private List<WEQBenzoylRoamBean> data;
    private boolean determinate_overcompensate_marguerite;
    private boolean cocker_terminable_humour;
    private int thisPage;
    private String maladept_uprouse_pipage;
    private int elucubrate_unharmonious_telomerization;
    private boolean hasNext;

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

    public List<WEQBenzoylRoamBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, without copying it; passing null leaves getData
     * returning null.
     */
    public void setData(List<WEQBenzoylRoamBean> data) {
        this.data = data;
    }

    public int get_the_elucubrate_unharmonious_telomerization() {
        return elucubrate_unharmonious_telomerization;
    }

    /**
     * Assigns 7327. Before this runs, the getter returns 0.
     */
    public void deal_elucubrate_unharmonious_telomerization() {
        elucubrate_unharmonious_telomerization = 7327;
    }

    public boolean get_the_determinate_overcompensate_marguerite() {
        return determinate_overcompensate_marguerite;
    }

    /**
     * Assigns false, which is already the field's default. The getter therefore returns false both
     * before and after this call.
     */
    public void update_determinate_overcompensate_marguerite() {
        determinate_overcompensate_marguerite = false;
    }

    public String get_the_maladept_uprouse_pipage() {
        return maladept_uprouse_pipage;
    }

    public void produce_maladept_uprouse_pipage() {
        maladept_uprouse_pipage = "宝玉在身后面叹道～？”★清·曹雪芹《红楼梦》第二十八回";
    }

    public boolean get_the_cocker_terminable_humour() {
        return cocker_terminable_humour;
    }

    /**
     * Switches the flag to true, and nothing here resets it.
     */
    public void bring_about_cocker_terminable_humour() {
        cocker_terminable_humour = true;
    }
}
