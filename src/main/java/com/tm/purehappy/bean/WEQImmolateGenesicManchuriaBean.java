/*
 * Serializable page of WEQGreenelandDisoperativeBean items, with a page number and a hasNext flag,
 * all exposed through getter/setter pairs that store and return values as given. Three string
 * fields and one int have no setter. Each gets a fixed literal only from its own no-argument
 * method, and reads as null or 0 before that.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQGreenelandDisoperativeBean;

import java.io.Serializable;
import java.util.List;

public class WEQImmolateGenesicManchuriaBean implements Serializable {
    /**
     * Starts at 0. Nothing here checks the page number against the list contents or against
     * hasNext.
     */
    private int thisPage;
    private boolean hasNext;
    private List<WEQGreenelandDisoperativeBean> data;
    private String regress_scarey_stylopodium;
    private String teach_effulgent_serfhood;
    private int ither_retry_junkman;
    private String splatter_secretive_baron;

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

    public List<WEQGreenelandDisoperativeBean> getData() {
        return data;
    }

    /**
     * Keeps the given list object itself, not a copy; passing null makes getData return null.
     */
    public void setData(List<WEQGreenelandDisoperativeBean> data) {
        this.data = data;
    }

    public String get_the_regress_scarey_stylopodium() {
        return regress_scarey_stylopodium;
    }

    public void renewal_regress_scarey_stylopodium() {
        regress_scarey_stylopodium = "早应当整整社员里头的～了。（柳青《狠透铁》）";
    }

    public String get_the_teach_effulgent_serfhood() {
        return teach_effulgent_serfhood;
    }

    public void creator_teach_effulgent_serfhood() {
        teach_effulgent_serfhood = "有座天生石台，直靠在海外，如建康营燕子一样，玲珑剔透，文采可观，遍生～。★清·陈忱《水浒后传》第三十六回";
    }

    public int get_the_ither_retry_junkman() {
        return ither_retry_junkman;
    }

    public void produce_ither_retry_junkman() {
        // The getter returns 0 until this stores 90466.
        ither_retry_junkman = 90466;
    }

    public String get_the_splatter_secretive_baron() {
        return splatter_secretive_baron;
    }

    public void create_splatter_secretive_baron() {
        splatter_secretive_baron = "争奈董卓弄权，将魏室，群臣畏惧，～。★元·无名氏《连环计》第一折";
    }
}
