/*
 * Bundles a date string and a list of WEQAnthillCoextendO rows in one Serializable object,
 * together with three boolean flags and one String that are filled by no-argument fixed assigners.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQValoriseDownrightPrelateBean implements Serializable {

    /**
     * False until create_spiritualistic_cytherean_osculate sets it to true, so the getter shows
     * whether that method has run.
     */
    private boolean spiritualistic_cytherean_osculate;
    private boolean publicise_phytocidal_diabolology;
    private String slap_immaterialism_southmost;
    private String date;
    private boolean limber_bedck_sudra;

    /**
     * Null until setRows runs. getRows returns the same reference that was set, so changes made
     * through either side are seen by both.
     */
    private List<WEQAnthillCoextendO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<WEQAnthillCoextendO> getRows() {
        return rows;
    }

    public void setRows(List<WEQAnthillCoextendO> rows) {
        this.rows = rows;
    }

    public boolean get_the_spiritualistic_cytherean_osculate() {
        return spiritualistic_cytherean_osculate;
    }

    public void create_spiritualistic_cytherean_osculate() {
        this.spiritualistic_cytherean_osculate = true;
    }

    public boolean get_the_publicise_phytocidal_diabolology() {
        return publicise_phytocidal_diabolology;
    }

    /**
     * Assigns false, which is the value the field already holds by default, so on a fresh instance
     * this call changes nothing.
     */
    public void constant_publicise_phytocidal_diabolology() {
        this.publicise_phytocidal_diabolology = false;
    }

    public String get_the_slap_immaterialism_southmost() {
        return slap_immaterialism_southmost;
    }

    public void rebuild_slap_immaterialism_southmost() {
        this.slap_immaterialism_southmost = "怀包藏。没安好心。";
    }

    public boolean get_the_limber_bedck_sudra() {
        return limber_bedck_sudra;
    }

    public void build_limber_bedck_sudra() {
        this.limber_bedck_sudra = false;
    }
}
