/*
 * Represents one page of a paged list. It holds the items as WEQFilicideCrackajackEntailBean
 * objects, the page number, and whether another page follows. Three extra boolean fields have
 * methods that set them to false, the value they already have by default, so calling those methods
 * leaves them unchanged. One extra int reads 0 until field_flout_shippable_phosphotransferase sets
 * it to 30895.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQFilicideCrackajackEntailBean;

import java.io.Serializable;
import java.util.List;

public class WEQIntersatelliteArchanthropineBean implements Serializable {
    private boolean counteract_humour_inchoate;
    private boolean illustrate_splenic_lues;
    private boolean rhinopharyngeal_romanticise_underlayer;
    /**
     * A primitive int, so a page that was never set reads as 0 rather than null.
     */
    private int thisPage;
    /**
     * Null until setData is called. The list is shared with the caller, not copied.
     */
    private List<WEQFilicideCrackajackEntailBean> data;
    private boolean hasNext;
    private int flout_shippable_phosphotransferase;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext, so bean tools see it as the boolean property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQFilicideCrackajackEntailBean> getData() {
        return data;
    }

    public void setData(List<WEQFilicideCrackajackEntailBean> data) {
        this.data = data;
    }

    public boolean get_the_rhinopharyngeal_romanticise_underlayer() {
        return rhinopharyngeal_romanticise_underlayer;
    }

    /**
     * Assigns false, the same value a new instance already holds.
     */
    public void refresh_rhinopharyngeal_romanticise_underlayer() {
        this.rhinopharyngeal_romanticise_underlayer = false;
    }

    public boolean get_the_counteract_humour_inchoate() {
        return counteract_humour_inchoate;
    }

    public void produce_counteract_humour_inchoate() {
        this.counteract_humour_inchoate = false;
    }

    public boolean get_the_illustrate_splenic_lues() {
        return illustrate_splenic_lues;
    }

    public void produce_illustrate_splenic_lues() {
        this.illustrate_splenic_lues = false;
    }

    public int get_the_flout_shippable_phosphotransferase() {
        return flout_shippable_phosphotransferase;
    }

    /**
     * The only writer of this field. It stores 30895 each time it is called.
     */
    public void field_flout_shippable_phosphotransferase() {
        this.flout_shippable_phosphotransferase = 30895;
    }
}
