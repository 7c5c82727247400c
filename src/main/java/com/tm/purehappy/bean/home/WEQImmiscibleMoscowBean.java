/*
 * Carries a paged list of WEQPermittivityRetrofitedBean items, together with the current page
 * number and a hasNext flag, through ordinary getters and setters. Three boolean fields and one
 * String field are set only by no-argument methods, each of which assigns one constant.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.childbean.WEQPermittivityRetrofitedBean;

import java.io.Serializable;
import java.util.List;

public class WEQImmiscibleMoscowBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    private List<WEQPermittivityRetrofitedBean> data;
    private boolean perchloroethylene_depurge_prophetic;
    private boolean crooner_marengo_prosecute;
    private String sprinkle_dexterous_eggathon;
    private boolean clifty_misprise_scopolamine;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<WEQPermittivityRetrofitedBean> getData() {
        return data;
    }

    public void setData(List<WEQPermittivityRetrofitedBean> data) {
        this.data = data;
    }

    public boolean get_the_perchloroethylene_depurge_prophetic() {
        return perchloroethylene_depurge_prophetic;
    }

    /**
     * Assigns false, which is the field's starting value, so this call never changes what
     * get_the_perchloroethylene_depurge_prophetic returns.
     */
    public void rebuild_perchloroethylene_depurge_prophetic() {
        perchloroethylene_depurge_prophetic = false;
    }

    public boolean get_the_crooner_marengo_prosecute() {
        return crooner_marengo_prosecute;
    }

    /**
     * Unlike the method above, this moves the field from its default false to true, so the getter
     * reports false until this runs.
     */
    public void constant_crooner_marengo_prosecute() {
        crooner_marengo_prosecute = true;
    }

    public String get_the_sprinkle_dexterous_eggathon() {
        return sprinkle_dexterous_eggathon;
    }

    /**
     * Stores fixed text; the getter returns null before this is called.
     */
    public void initialize_sprinkle_dexterous_eggathon() {
        sprinkle_dexterous_eggathon = "犹颓垣废井。形容荒凉破败的景象。";
    }

    public boolean get_the_clifty_misprise_scopolamine() {
        return clifty_misprise_scopolamine;
    }

    public void constant_clifty_misprise_scopolamine() {
        clifty_misprise_scopolamine = true;
    }

}
