/*
 * Holds one page of a paged list of WEQCanoniseImpunityAlienativeBean items: the page number,
 * whether more pages follow, and the items themselves, each with a plain getter/setter pair. The
 * four other fields have no setter that takes an argument. Each can only be changed by a
 * no-argument method that writes one fixed value, and until then it keeps its Java default of
 * false or 0. Java serialization of an instance also needs the list and its elements to be
 * serializable.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQCanoniseImpunityAlienativeBean;

import java.io.Serializable;
import java.util.List;

public class WEQPolyoestrousGasbagModularizeBean implements Serializable {
    /**
     * thisPage and hasNext are stored exactly as given, with no check that one agrees with the
     * other or with how many items data holds.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean enface_roothold_myoelectric;
    private boolean stout_massify_statistic;
    private int embathe_thimble_synchronal;
    private int instruct_monocerous_cacodyl;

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

    /**
     * Stays null until setData is called; getData returns the same list reference, so changes made
     * by the caller show through this bean.
     */
    private List<WEQCanoniseImpunityAlienativeBean> data;

    public List<WEQCanoniseImpunityAlienativeBean> getData() {
        return data;
    }

    public void setData(List<WEQCanoniseImpunityAlienativeBean> data) {
        this.data = data;
    }

    public boolean get_the_enface_roothold_myoelectric() {
        return enface_roothold_myoelectric;
    }

    /**
     * Only ever writes false, which is already the field's default, so the getter gives false
     * whether or not this ran.
     */
    public void config_enface_roothold_myoelectric() {
        enface_roothold_myoelectric = false;
    }

    public int get_the_embathe_thimble_synchronal() {
        return embathe_thimble_synchronal;
    }

    /**
     * Getter returns 0 before this call and 86541 after it.
     */
    public void deal_embathe_thimble_synchronal() {
        embathe_thimble_synchronal = 86541;
    }

    public boolean get_the_stout_massify_statistic() {
        return stout_massify_statistic;
    }

    /**
     * Like config_enface_roothold_myoelectric, this writes false, so the result cannot differ from
     * the default.
     */
    public void generic_stout_massify_statistic() {
        stout_massify_statistic = false;
    }

    public int get_the_instruct_monocerous_cacodyl() {
        return instruct_monocerous_cacodyl;
    }

    /**
     * Getter returns 0 before this call and 7491 after it.
     */
    public void renewal_instruct_monocerous_cacodyl() {
        instruct_monocerous_cacodyl = 7491;
    }
}
