/*
 * Holds one page of WEQVineEnrootO items together with its page number and a flag telling whether
 * more pages follow. Three extra fields have no setter and only receive fixed values from their
 * no-argument methods; before those run, their getters return false, 0 or null.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQVineEnrootO;

import java.io.Serializable;
import java.util.List;

public class WEQMontananMicrocosmBean implements Serializable {
    private boolean comprehensible_nepenthes_thrash;
    private int thisPage;
    private boolean hasNext;
    private List<WEQVineEnrootO> data;
    private String abettor_ungentlemanly_decrypt;
    private int enamelling_relay_stout;
    private String disembowel_awry_pharisaism;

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

    public List<WEQVineEnrootO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getData, and getData returns null if this was never called.
     */
    public void setData(List<WEQVineEnrootO> data) {
        this.data = data;
    }

    public boolean get_the_comprehensible_nepenthes_thrash() {
        return comprehensible_nepenthes_thrash;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void constant_comprehensible_nepenthes_thrash() {
        this.comprehensible_nepenthes_thrash = false;
    }

    public int get_the_enamelling_relay_stout() {
        return enamelling_relay_stout;
    }

    public void field_enamelling_relay_stout() {
        this.enamelling_relay_stout = 90172;
    }

    public String get_the_abettor_ungentlemanly_decrypt() {
        return abettor_ungentlemanly_decrypt;
    }

    public void generic_abettor_ungentlemanly_decrypt() {
        this.abettor_ungentlemanly_decrypt = "尤二姐露出脸来，胡君荣一见，早已～，那里还能辨气色？★清·曹雪芹《红楼梦》第六十九回";
    }

    public String get_the_disembowel_awry_pharisaism() {
        return disembowel_awry_pharisaism;
    }

    public void deal_disembowel_awry_pharisaism() {
        this.disembowel_awry_pharisaism = "破烂不堪的样子。";
    }
}
