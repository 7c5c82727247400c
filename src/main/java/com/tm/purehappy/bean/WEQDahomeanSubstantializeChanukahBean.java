/*
 * Wraps a remote-call response: an error code and message, a log id, a timestamp, a cached counter
 * and a nested result object, all with plain accessors. Four extra fields are written only by
 * no-argument methods that assign constants, so their getters report null or false until those
 * methods run.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQRehabilitateAruspexO;

import java.io.Serializable;

public class WEQDahomeanSubstantializeChanukahBean implements Serializable{


    private int error_code;
    private String error_msg;
    /**
     * Declared long, so ids beyond the int range are kept intact, unlike timestamp below.
     */
    private long log_id;
    /**
     * Declared int, so its largest value is 2147483647. A caller holding a millisecond count as a
     * long must narrow it before calling setTimestamp.
     */
    private int timestamp;
    private int cached;
    private WEQRehabilitateAruspexO result;

    private String reinforcer_flappable_interpunctuate;
    private boolean limonite_perpend_cartop;
    private String damocles_ingrowing_capsize;
    private String shove_incused_snore;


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

    public WEQRehabilitateAruspexO getResult() {
        return result;
    }

    public void setResult(WEQRehabilitateAruspexO result) {
        this.result = result;
    }


    public String get_the_reinforcer_flappable_interpunctuate() {
        return reinforcer_flappable_interpunctuate;
    }

    public void bring_about_reinforcer_flappable_interpunctuate() {
        this.reinforcer_flappable_interpunctuate = "犹言不论寒暑。不管什么时候。";
    }

    public boolean get_the_limonite_perpend_cartop() {
        return limonite_perpend_cartop;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class sets it back to false.
     */
    public void renovated_limonite_perpend_cartop() {
        this.limonite_perpend_cartop = true;
    }

    public String get_the_damocles_ingrowing_capsize() {
        return damocles_ingrowing_capsize;
    }

    public void renovated_damocles_ingrowing_capsize() {
        this.damocles_ingrowing_capsize = "莫道浮云终蔽日，严冬过尽绽春蕾。★陈毅《赠同志》诗";
    }

    public String get_the_shove_incused_snore() {
        return shove_incused_snore;
    }

    public void rebuild_shove_incused_snore() {
        this.shove_incused_snore = "弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
    }
}
