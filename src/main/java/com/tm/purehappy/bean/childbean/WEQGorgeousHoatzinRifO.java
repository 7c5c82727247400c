/*
 * Carries an int item, the boolean chencked, an int tag and a tag_name string through
 * Lombok-generated accessors. Four further private fields have no setter and are written only by
 * their own no-argument methods. Until those methods run, the four read back as null, null, false
 * and 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

public class WEQGorgeousHoatzinRifO implements Serializable{

    @Getter@Setter
    private int item;
    /**
     * Because the field is a boolean, Lombok names its getter isChencked rather than getChencked,
     * paired with setChencked.
     */
    @Setter@Getter
    private boolean chencked;
    @Getter@Setter
    private int tag;
    /**
     * Lombok keeps the underscore in the accessor names, giving getTag_name and setTag_name.
     */
    @Getter@Setter
    private String tag_name;


    private String sponsorial_speciosity_rigidify;
    private String unmoor_fluvial_vernacle;
    private boolean restricted_coupling_transship;
    private int stakhanovite_found_umbra;

    public String get_the_sponsorial_speciosity_rigidify() {
        return sponsorial_speciosity_rigidify;
    }

    /**
     * Assigns one fixed literal, replacing any earlier value, so calling it again leaves the field
     * unchanged.
     */
    public void constant_sponsorial_speciosity_rigidify() {
        String slogan = "Wu(\u4eab\u53d7\u751f\u6d3b),wu(\u8ba9\u81ea\u5df1\u5feb\u4e50),Wu(\u4eab\u53d7\u751f\u6d3b),Wu(\u8ba9\u81ea\u5df1\u5feb\u4e50),\u522b\u7ba1\u6211\u559c\u6b22\u6bcf\u5929\u6539\u53d8\u9020\u578b,\u522b\u7ba1\u6211\u7231\u4e00\u4e2a\u4eba\u65c5\u884c,\u73b0\u5728\u7684\u5973\u6027\u6709\u81ea\u5df1\u7684\u4e3b\u610f,\u522b\u518d\u8bf4\u6211\u4eec\u662f\u5a07\u6ef4\u6ef4,\u4eab\u53d7\u751f\u6d3b \u8ba9\u81ea\u5df1\u5feb\u4e50,\u628a\u5fc3\u6253\u5f00 \u611f\u53d7\u672a\u6765,\u5b8c\u7f8e\u7684\u7231 \u5b83\u65e0\u6240\u4e0d\u5728,Wu(\u4eab\u53d7\u751f\u6d3b),wu(\u8ba9\u81ea\u5df1\u5feb\u4e50),Wu(\u4eab\u53d7\u751f\u6d3b),Wu(\u8ba9\u81ea\u5df1\u5feb\u4e50),\u62d2\u7edd\u4f60\u65e0\u804a\u7684\u5927\u7537\u4eba\u4e3b\u4e49,\u62d2\u7edd\u4f60\u65e0\u7406\u4e71\u53d1\u813e\u6c14,\u6211\u5df2\u538c\u5026\u8ba9\u81ea\u5df1\u518d\u53d7\u59d4\u5c48,\u9762\u5bf9\u611f\u60c5\u4e0d\u518d\u50bb\u50bb\u7684,\u4eab\u53d7\u751f\u6d3b \u8ba9\u81ea\u5df1\u5feb\u4e50,\u628a\u5fc3\u6253\u5f00 \u611f\u53d7\u672a\u6765,\u5b8c\u7f8e\u7684\u7231 \u5b83\u65e0\u6240\u4e0d\u5728";
        this.sponsorial_speciosity_rigidify = slogan;
    }
    public String get_the_unmoor_fluvial_vernacle() {
        return unmoor_fluvial_vernacle;
    }

    public void constant_unmoor_fluvial_vernacle() {
        String citation = "\u4e89\u5948\u5c18\u57cb\uff0c\u672a\u9022\u9274\u8bc6\uff0c\u8b6c\u4e4b\u5251\u6c89\u4e30\u72f1\uff0c\uff5e\u3002\u2605\u660e\u00b7\u543e\u90b1\u745e\u300a\u8fd0\u7513\u8bb0\u00b7\u8f9e\u4eb2\u8d74\u4efb\u300b";
        this.unmoor_fluvial_vernacle = citation;
    }
    public boolean get_the_restricted_coupling_transship() {
        return restricted_coupling_transship;
    }

    /**
     * Only ever sets true. Nothing in this class resets it to false, so once called the getter
     * returns true for the rest of the object's life.
     */
    public void refresh_restricted_coupling_transship() {
        this.restricted_coupling_transship = true;
    }
    public int get_the_stakhanovite_found_umbra() {
        return stakhanovite_found_umbra;
    }

    /**
     * Stores 5641 on every call, so get_the_stakhanovite_found_umbra yields either 0 (never
     * called) or 5641.
     */
    public void config_stakhanovite_found_umbra() {
        int level = 5641;
        this.stakhanovite_found_umbra = level;
    }

}
