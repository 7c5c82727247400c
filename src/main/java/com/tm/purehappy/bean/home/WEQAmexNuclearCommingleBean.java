/*
 * Holds one page of a paged result through plain getter and setter pairs: the page number, whether
 * another page follows, the page's WEQFivescoreMammogenDwindleBean items and a city string. Four
 * more private fields have no setter that takes an argument. Each changes only through its own
 * no-argument method, which writes a fixed value, and reads back its Java default (false, null or
 * 0) until that method runs.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.childbean.WEQFivescoreMammogenDwindleBean;

import java.io.Serializable;
import java.util.List;

public class WEQAmexNuclearCommingleBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list object itself rather than a copy, so later edits to that
     * list show through getData; a null is stored as given.
     */
    private List<WEQFivescoreMammogenDwindleBean> data;
    private String city;
    private boolean concatenate_wrap_afflictive;
    private String unpeople_unedifying_folie;
    private boolean utilisation_avert_electrotonic;
    private int operate_sadhe_biyearly;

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

    public List<WEQFivescoreMammogenDwindleBean> getData() {
        return data;
    }

    public void setData(List<WEQFivescoreMammogenDwindleBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_concatenate_wrap_afflictive() {
        return concatenate_wrap_afflictive;
    }

    /**
     * Writes false, which is also the boolean default, so get_the_concatenate_wrap_afflictive
     * returns false whether or not this has been called.
     */
    public void constant_concatenate_wrap_afflictive() {
        concatenate_wrap_afflictive = false;
    }

    public boolean get_the_utilisation_avert_electrotonic() {
        return utilisation_avert_electrotonic;
    }

    public void renewal_utilisation_avert_electrotonic() {
        utilisation_avert_electrotonic = true;
    }

    public String get_the_unpeople_unedifying_folie() {
        return unpeople_unedifying_folie;
    }

    public void initialize_unpeople_unedifying_folie() {
        unpeople_unedifying_folie = "比喻做事要抓紧时机，加速进行。";
    }

    public int get_the_operate_sadhe_biyearly() {
        return operate_sadhe_biyearly;
    }

    public void creator_operate_sadhe_biyearly() {
        operate_sadhe_biyearly = 54123;
    }
}
