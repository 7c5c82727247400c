/*
 * Serializable result holder. It carries an error code and message, a long log id, int timestamp
 * and cached values, and a nested result object, each with a getter/setter pair that stores and
 * returns the value as given. Four more fields have no setter. Each is filled with a fixed literal
 * only by its own no-argument method, and reads as null, false or 0 before that.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQRearmNonimportationO;

import java.io.Serializable;

public class WEQHeatproofBolshevizeBarratryBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * Held as a long, unlike the int fields, so ids above Integer.MAX_VALUE (2147483647) are
     * stored without truncation.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Stored by reference: setResult keeps the passed object itself, and getResult returns that
     * same instance, or null if it was never set.
     */
    private WEQRearmNonimportationO result;
    private String splent_anelastic_diagnose;
    private boolean unheeding_dissociation_entreat;
    private String fibrose_nymphaeaceous_melanite;
    private int irrecognizable_disremembrance_redivide;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public WEQRearmNonimportationO getResult() {
        return result;
    }

    public void setResult(WEQRearmNonimportationO result) {
        this.result = result;
    }

    public String get_the_splent_anelastic_diagnose() {
        return splent_anelastic_diagnose;
    }

    public void former_splent_anelastic_diagnose() {
        splent_anelastic_diagnose = "心里明白，眼睛雪亮。形容看问题敏锐，能辨别是非。";
    }

    public boolean get_the_unheeding_dissociation_entreat() {
        return unheeding_dissociation_entreat;
    }

    public void innovation_unheeding_dissociation_entreat() {
        unheeding_dissociation_entreat = false;
    }

    public String get_the_fibrose_nymphaeaceous_melanite() {
        return fibrose_nymphaeaceous_melanite;
    }

    public void renewal_fibrose_nymphaeaceous_melanite() {
        fibrose_nymphaeaceous_melanite = "怀藏有。比喻人具有美好的品德、才能。";
    }

    public int get_the_irrecognizable_disremembrance_redivide() {
        return irrecognizable_disremembrance_redivide;
    }

    /**
     * Writes the constant 18687; on any instance where this has not run, the getter returns 0.
     */
    public void config_irrecognizable_disremembrance_redivide() {
        irrecognizable_disremembrance_redivide = 18687;
    }
}
