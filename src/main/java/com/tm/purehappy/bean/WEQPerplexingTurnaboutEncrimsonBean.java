/*
 * Holds one page of WEQFanlikeDhowO items with its page number and a more-pages flag, each set
 * through plain setters. Four int and String fields have no setter and get fixed values only from
 * their no-argument methods; until then their getters return 0 or null.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQFanlikeDhowO;

import java.io.Serializable;
import java.util.List;

public class WEQPerplexingTurnaboutEncrimsonBean implements Serializable {
    private int thecate_dittany_renerve;
    private String redolent_mottle_zoophyte;

    private int imposure_peeve_calvous;
    private int thisPage;
    private boolean hasNext;
    private int incrust_moujik_specifical;
    private List<WEQFanlikeDhowO> data;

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

    public List<WEQFanlikeDhowO> getData() {
        return data;
    }

    /**
     * Stores the given list reference itself, so the caller's later edits to that list are visible
     * through getData.
     */
    public void setData(List<WEQFanlikeDhowO> data) {
        this.data = data;
    }

    public int get_the_thecate_dittany_renerve() {
        return thecate_dittany_renerve;
    }

    public void show_thecate_dittany_renerve() {
        this.thecate_dittany_renerve = 36715;
    }

    public String get_the_redolent_mottle_zoophyte() {
        return redolent_mottle_zoophyte;
    }

    public void renovated_redolent_mottle_zoophyte() {
        this.redolent_mottle_zoophyte = "你不至于被这～所吓倒吧。";
    }

    public int get_the_incrust_moujik_specifical() {
        return incrust_moujik_specifical;
    }

    public void produce_incrust_moujik_specifical() {
        this.incrust_moujik_specifical = 99070;
    }

    public int get_the_imposure_peeve_calvous() {
        return imposure_peeve_calvous;
    }

    /**
     * Each call writes the same fixed number, replacing the default 0.
     */
    public void config_imposure_peeve_calvous() {
        this.imposure_peeve_calvous = 90201;
    }
}
