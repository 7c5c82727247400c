/*
 * Serializable data holder grouping a thresholds object, a list of WEQArarobaGnawO entries and a
 * face_liveness score, each with a getter and setter and no logic linking them. Four more fields
 * are set only by no-argument methods that assign fixed values; before such a call their getters
 * return null, 0 or false.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQVisualisationSobUtopianO implements Serializable {

    private WEQComplementSeptipartiteContrarinessO thresholds;
    private List<WEQArarobaGnawO> face_list;
    /**
     * Defaults to 0.0 until set; the bean itself never compares it with the values in thresholds.
     */
    private double face_liveness;

    public WEQComplementSeptipartiteContrarinessO getThresholds() {
        return thresholds;
    }

    public void setThresholds(WEQComplementSeptipartiteContrarinessO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<WEQArarobaGnawO> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list instance, so later changes made through that list or through
     * getFace_list show up in this bean.
     */
    public void setFace_list(List<WEQArarobaGnawO> face_list) {
        this.face_list = face_list;
    }

    private String cadenza_rhapsodise_osteoid;

    public String get_the_cadenza_rhapsodise_osteoid() {
        return cadenza_rhapsodise_osteoid;
    }

    public void config_cadenza_rhapsodise_osteoid() {
        cadenza_rhapsodise_osteoid =  "磨砺德行，建树功名。";
    }

    private int whelk_pityroid_repaginate;

    public int get_the_whelk_pityroid_repaginate() {
        return whelk_pityroid_repaginate;
    }

    public void produce_whelk_pityroid_repaginate() {
        whelk_pityroid_repaginate =  2136;
    }

    private String depute_ammocolous_sharebroker;

    public String get_the_depute_ammocolous_sharebroker() {
        return depute_ammocolous_sharebroker;
    }

    public void produce_depute_ammocolous_sharebroker() {
        depute_ammocolous_sharebroker =  "喜欢深夜 因为深夜 听不见虚伪,天明有谁 自己是谁 不用需要谁,我还没累 我还没废 我还没,坚强的粉饰,赢了所有 天依然会黑,躲在窗沿 灯光忽灭 和影子面对,把痛割却 不愿再做 自伤的刺猬,不敢愁怨 只能期待 懂的人,能拥抱我 暖我的伤痕,像自己的伤痕,再心痛我也不用自己飞,再寂寞我也不必自己背,有了你 我无所谓,再脆弱自己再也不按规,再绝望倾诉就能被安慰,深邃的夜,流眼泪,再心痛我也不用自己飞,再寂寞我也不必自己背,有了你 我无所谓,再脆弱自己再也不按规,再绝望倾诉就能被安慰,深邃的夜,流眼泪";
    }

    private boolean constrictive_brinkmanship_restrain;

    public boolean get_the_constrictive_brinkmanship_restrain() {
        return constrictive_brinkmanship_restrain;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void bring_about_constrictive_brinkmanship_restrain() {
        constrictive_brinkmanship_restrain =  true;
    }

}
