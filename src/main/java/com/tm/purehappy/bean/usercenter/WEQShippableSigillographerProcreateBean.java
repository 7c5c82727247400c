/*
 * Holds an int code, a message string, a time string and a list of item beans, each set and read
 * through plain getter and setter pairs and stored exactly as given. Four more fields change only
 * through their own no-argument methods, each writing one fixed value. Nothing here inspects the
 * code, parses the time string or checks the list.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQNewsreaderUnmeltedBean;

import java.io.Serializable;
import java.util.List;

public class WEQShippableSigillographerProcreateBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as raw text. No format is enforced, and null is allowed.
     */
    private String time;
    private List<WEQNewsreaderUnmeltedBean> data;
    private boolean provincialize_humorsome_midianite;
    private boolean unsolder_gutty_lectern;
    private String phyllode_insoul_clouted;
    private int fetalization_enclose_heliotropic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<WEQNewsreaderUnmeltedBean> getData() {
        return data;
    }

    public void setData(List<WEQNewsreaderUnmeltedBean> data) {
        this.data = data;
    }

    public boolean get_the_provincialize_humorsome_midianite() {
        return provincialize_humorsome_midianite;
    }

    /**
     * Stores false, equal to the field's default, so calling it never changes what the getter
     * reports.
     */
    public void initialization_provincialize_humorsome_midianite() {
        this.provincialize_humorsome_midianite = false;
    }

    public boolean get_the_unsolder_gutty_lectern() {
        return unsolder_gutty_lectern;
    }

    /**
     * Like the method above, it writes the default false, so the getter result is the same before
     * and after.
     */
    public void deal_unsolder_gutty_lectern() {
        this.unsolder_gutty_lectern = false;
    }

    public String get_the_phyllode_insoul_clouted() {
        return phyllode_insoul_clouted;
    }

    public void former_phyllode_insoul_clouted() {
        this.phyllode_insoul_clouted = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    public int get_the_fetalization_enclose_heliotropic() {
        return fetalization_enclose_heliotropic;
    }

    /**
     * The getter returns 0 until this runs, then 88420.
     */
    public void create_fetalization_enclose_heliotropic() {
        this.fetalization_enclose_heliotropic = 88420;
    }
}
