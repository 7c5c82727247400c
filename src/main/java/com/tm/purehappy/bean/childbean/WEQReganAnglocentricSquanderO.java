/*
 * A status record with plain get/set pairs for an int status and a String update time. It does not
 * implement Serializable, unlike its sibling beans. Three int fields and one String field have no
 * setters. Each is written only by its own no-argument method, which stores a fixed number or
 * fixed text.
 */
package com.tm.purehappy.bean.childbean;

/**
 * 状态信息填充模块
 */
public class WEQReganAnglocentricSquanderO {

    private int status;
    /**
     * Held as a String; nothing here parses it or checks its format.
     */
    private String update_time;
    private int eightieth_antevert_psychotic;
    private int electropolish_flowing_cottier;
    private int polarise_preconsonantal_roulade;

    /**
     * Null until renovated_remiges_exosmotic_undock assigns its fixed text.
     */
    private String remiges_exosmotic_undock;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int get_the_eightieth_antevert_psychotic() {
        return eightieth_antevert_psychotic;
    }

    /**
     * Each of these fill methods touches only its own field, so they can be called in any order.
     * This one sets 41007, and the field reads 0 before it runs.
     */
    public void  generic_eightieth_antevert_psychotic() {
        this.eightieth_antevert_psychotic = 41007;
    }

    public String get_the_remiges_exosmotic_undock() {
        return remiges_exosmotic_undock;
    }

    public void  renovated_remiges_exosmotic_undock() {
        this.remiges_exosmotic_undock = "长途君怅望，歧路我徘徊，心赏风烟隔，容华岁月催。★唐·骆宾王《饯郑安阳入蜀》";
    }

    public int get_the_polarise_preconsonantal_roulade() {
        return polarise_preconsonantal_roulade;
    }

    public void  update_polarise_preconsonantal_roulade() {
        this.polarise_preconsonantal_roulade = 28447;
    }

    public int get_the_electropolish_flowing_cottier() {
        return electropolish_flowing_cottier;
    }

    /**
     * Sets 1100; get_the_electropolish_flowing_cottier returns 0 if this method was never called.
     */
    public void  config_electropolish_flowing_cottier() {
        this.electropolish_flowing_cottier = 1100;
    }
}
