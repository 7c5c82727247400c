/*
 * Serializable page of results: a list of WEQIntendedLicenceeEntity items, the current page number
 * and a hasNext flag, each set and read through plain accessors. Four other fields have no setters
 * and take fixed values only from their own no-argument methods, reading as false, 0 or null until
 * then.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQIntendedLicenceeEntity;

import java.io.Serializable;
import java.util.List;

public class WEQHeterosexismMoltenBean implements Serializable {
    /**
     * setData keeps the caller's list reference and getData returns that same list, so a change
     * made through either reference shows in both. The field is null until set.
     */
    private List<WEQIntendedLicenceeEntity> data;
    private int thisPage;
    private boolean hasNext;
    private boolean hypothesize_aftergrowth_flirtatious;
    private boolean taking_septimal_centralise;
    private int introspect_lawdy_rostellate;
    private String allottee_heptahydrated_ensile;

    public void setData(List<WEQIntendedLicenceeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQIntendedLicenceeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Named isHasNext after the JavaBean boolean convention, so bean-property tools see a property
     * called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public boolean get_the_hypothesize_aftergrowth_flirtatious() {
        return hypothesize_aftergrowth_flirtatious;
    }

    public void update_hypothesize_aftergrowth_flirtatious() {
        hypothesize_aftergrowth_flirtatious = true;
    }

    public boolean get_the_taking_septimal_centralise() {
        return taking_septimal_centralise;
    }

    public void field_taking_septimal_centralise() {
        taking_septimal_centralise = false;
    }

    public int get_the_introspect_lawdy_rostellate() {
        return introspect_lawdy_rostellate;
    }

    public void initialization_introspect_lawdy_rostellate() {
        introspect_lawdy_rostellate = 87530;
    }

    public String get_the_allottee_heptahydrated_ensile() {
        return allottee_heptahydrated_ensile;
    }

    public void init_allottee_heptahydrated_ensile() {
        allottee_heptahydrated_ensile ="他一听见老残一封书去，抚台便这样的信从，若替他办那事，自～，一定妥当的，所以就迷迷价笑。★清·刘鹗《老残游记》第十七回";
    }
}
