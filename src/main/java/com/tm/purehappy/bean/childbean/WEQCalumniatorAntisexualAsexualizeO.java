/*
 * Keeps seven independent String slots, cashSign1 through cashSign7, each with its own getter and
 * setter that store and return the value unchanged. Four more fields are set only by no-argument
 * methods with fixed values: three Strings that stay null and a boolean that stays false until
 * those methods run. The class does not implement Serializable, so Java object serialization of an
 * instance throws NotSerializableException.
 */
package com.tm.purehappy.bean.childbean;

public class WEQCalumniatorAntisexualAsexualizeO {
    /**
     * The seven slots are separate fields, not an array, so there is no index-based access, and
     * code that goes over all of them must call each getter by name.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * An unassigned String field here reads null.
     */
    private String underdraw_telomitic_pipette;
    private String overrake_growth_jurassic;

    /**
     * The boolean starts as false, and its only assignment method also writes false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean avoidant_deviation_rerun;
    private String apologized_national_epiphytology;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_overrake_growth_jurassic() {
        return overrake_growth_jurassic;
    }

    /**
     * Stores a fixed literal on each call.
     */
    public void creator_overrake_growth_jurassic() {
        overrake_growth_jurassic = "\u8fce\u5bf9\u7740\uff0c\u51b2\u7740\u3002\u9876\u7740\u5bd2\u98ce\uff0c\u5192\u7740\u5927\u96ea\u3002\u5e38\u5f62\u5bb9\u65c5\u9014\u8270\u8f9b\u3002";
    }

    public String get_the_underdraw_telomitic_pipette() {
        return underdraw_telomitic_pipette;
    }

    /**
     * Assigns one constant text, so calling it twice leaves the same value.
     */
    public void field_underdraw_telomitic_pipette() {
        underdraw_telomitic_pipette = "\u591a\u5c11\u6b21\u60f3\u5c06\u4f60\u5fd8\u8bb0,\u5374\u53c8\u591a\u6b21\u96be\u5fd8\u53c8\u60f3\u8d77,\u66fe\u6709\u8fc7\u7684\u771f\u60c5\u610f,\u8ba9\u6211\u65f6\u65f6\u523b\u523b\u96be\u5fd8\u8bb0,\u4e5f\u8bb8\u662f\u592a\u5927\u610f,\u5f53\u521d\u4e0d\u61c2\u5f97\u53bb\u73cd\u60dc,\u5931\u53bb\u540e\u624d\u660e\u767d,\u539f\u6765\u6211\u662f\u5982\u6b64\u7684\u60f3\u4f60,\u4e00\u6b21\u4e00\u6b21\u957f\u56de\u5fc6,\u53ea\u6709\u4e00\u904d\u4e00\u904d\u6068\u81ea\u5df1,\u8fdc\u53bb\u7684\u90a3\u9897\u5fc3,\u4ece\u6b64\u4e5f\u8bb8\u4e0d\u518d\u6709\u97f3\u8baf,\u832b\u832b\u7684\u4eba\u6d77\u4e2d,\u9700\u8981\u4e00\u751f\u4e00\u4e16\u53bb\u5bfb\u89c5,\u4e60\u60ef\u4e86\u6d41\u6d6a\u7684\u6211,\u5176\u5b9e\u5f88\u60f3\u6709\u4eba\u8c08\u8c08\u5fc3,\u6211\u7684\u5fc3\u75b2\u5026 \u6211\u7684\u4eba\u5b64\u5355,\u6211\u7684\u7231\u610f\u4e5f\u8bb8\u53ea\u4f1a\u8ba9\u4f60\u66f4\u4f24\u611f,\u6211\u7684\u60c5\u672a\u53d8 \u6211\u7684\u7231\u4f9d\u7136,\u6211\u8981\u4e00\u751f\u5bfb\u4f60 \u5bfb\u4f60\u4e00\u751f\u5230\u6c38\u8fdc,\u4e5f\u8bb8\u524d\u9014\u832b\u7136 \u4e5f\u8bb8\u8def\u5f88\u8270\u96be,\u4e5f\u8bb8\u4ece\u4eca\u4ee5\u540e\u6211\u7684\u65e5\u5b50\u5c31\u5b64\u5355,\u7eb5\u6709\u51e0\u5206\u9057\u61be,\u5374\u6709\u4e07\u822c\u8ff7\u604b";
    }

    public boolean get_the_avoidant_deviation_rerun() {
        return avoidant_deviation_rerun;
    }

    /**
     * Writes false, the same value the field starts with.
     */
    public void deal_avoidant_deviation_rerun() {
        avoidant_deviation_rerun = false;
    }

    public String get_the_apologized_national_epiphytology() {
        return apologized_national_epiphytology;
    }

    /**
     * Fills the field with a fixed literal, so get_the_apologized_national_epiphytology returns
     * null before this call and that literal after it.
     */
    public void field_apologized_national_epiphytology() {
        apologized_national_epiphytology = "\u8fd8\u6709\u7b49\u5201\u6c11\u6076\u68cd\uff0c\u7ed3\u4ea4\u5b98\u5e9c\uff0c\u76d8\u5265\u4e61\u611a\uff0c\u4ed7\u7740\u94f6\u94b1\uff5e\uff0c\u65e0\u6076\u4e0d\u4f5c\u3002\u2605\u300a\u513f\u5973\u82f1\u96c4\u4f1f\u300b\u7b2c\u516b\u56de";
    }


}
