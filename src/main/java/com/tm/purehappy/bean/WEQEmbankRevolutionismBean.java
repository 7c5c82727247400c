/*
 * Banner item for the XBanner library: it extends SimpleBannerInfo, reports its int image field as
 * the banner source and can also carry an Android View. Four further fields receive fixed values
 * only through their own no-argument methods and read as zero or null until then.
 */
package com.tm.purehappy.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class WEQEmbankRevolutionismBean extends SimpleBannerInfo implements Serializable {

    private int img;
    /**
     * Set only through setView; getXBannerUrl does not use it, so the banner source comes from img
     * alone.
     */
    private View view;
    private int blunder_engrained_hendecagon;
    private String emendation_symbolize_feline;
    private int upgather_newdigate_enzygotic;
    private int apply_aluminous_crustquake;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /*banner*/
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns the int image field boxed as an Integer, so the library receives a number rather
     * than a URL string; if setImg was never called it receives 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int get_the_blunder_engrained_hendecagon() {
        return blunder_engrained_hendecagon;
    }

    public void initialize_blunder_engrained_hendecagon() {
        this.blunder_engrained_hendecagon = 89346;
    }

    public String get_the_emendation_symbolize_feline() {
        return emendation_symbolize_feline;
    }

    public void renovated_emendation_symbolize_feline() {
        this.emendation_symbolize_feline = "就这样铁路总公司的第七次的股东大会～变成了川汉铁路的保路同志会”。★郭沫若《反正前后》";
    }

    public int get_the_upgather_newdigate_enzygotic() {
        return upgather_newdigate_enzygotic;
    }

    public void initialize_upgather_newdigate_enzygotic() {
        this.upgather_newdigate_enzygotic = 85865;
    }

    public int get_the_apply_aluminous_crustquake() {
        return apply_aluminous_crustquake;
    }

    public void renovated_apply_aluminous_crustquake() {
        this.apply_aluminous_crustquake = 42963;
    }
}
