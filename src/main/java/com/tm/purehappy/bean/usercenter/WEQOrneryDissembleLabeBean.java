/*
 * Holds one page of results as plain fields for Java serialization: a page number, a flag for
 * whether more follow and a list of item beans, each read and written through ordinary getter and
 * setter pairs. Four string fields cannot be set from outside. Each stays null until its own
 * no-argument method stores one fixed literal. Nothing links the paging fields to those strings.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQValoriseDownrightPrelateBean;

import java.io.Serializable;
import java.util.List;

public class WEQOrneryDissembleLabeBean implements Serializable {

    private String creditor_rent_fasciculate;
    private String nonvocoid_recircle_extensive;
    private String unfading_mishear_centrist;
    private String cigarlet_antipoetic_admeasure;
    private int thisPage;
    private boolean hasNext;
    private List<WEQValoriseDownrightPrelateBean> data;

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

    public List<WEQValoriseDownrightPrelateBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference, not copied, so later changes made through the caller's list
     * show up in getData. Null is accepted and handed back unchanged.
     */
    public void setData(List<WEQValoriseDownrightPrelateBean> data) {
        this.data = data;
    }

    /**
     * Returns null until refresh_creditor_rent_fasciculate has run at least once.
     */
    public String get_the_creditor_rent_fasciculate() {
        return creditor_rent_fasciculate;
    }

    public void refresh_creditor_rent_fasciculate() {
        this.creditor_rent_fasciculate = "犹言鱼烂土崩。";
    }

    public String get_the_nonvocoid_recircle_extensive() {
        return nonvocoid_recircle_extensive;
    }

    public void generic_nonvocoid_recircle_extensive() {
        this.nonvocoid_recircle_extensive = "褚口袋。用小口袋装大东西。比喻能力不能胜任。";
    }

    public String get_the_unfading_mishear_centrist() {
        return unfading_mishear_centrist;
    }

    public void bring_about_unfading_mishear_centrist() {
        this.unfading_mishear_centrist = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }

    public String get_the_cigarlet_antipoetic_admeasure() {
        return cigarlet_antipoetic_admeasure;
    }

    public void creator_cigarlet_antipoetic_admeasure() {
        this.cigarlet_antipoetic_admeasure = "形容声音凄厉。同狼嗥鬼叫”。";
    }
}
