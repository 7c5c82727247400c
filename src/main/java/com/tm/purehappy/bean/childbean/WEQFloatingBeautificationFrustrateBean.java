/*
 * Holds six serializable values, of which only form_id and form_name have setters. The other four,
 * count, enabled, visible and tips, are written solely by init methods with fixed values.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQFloatingBeautificationFrustrateBean implements Serializable {
    private int form_id;
    private String form_name;
    private int count;
    private boolean enabled;
    private boolean visible;
    private String tips;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to 75977; before this call getCount returns 0.
     */
    public void initCount() {
        this.count = 75977;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Assigns false, the same as the default for a new instance, so on a fresh object it changes
     * nothing.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public boolean getVisible() {
        return visible;
    }


    public void initVisible() {
        this.visible = false;
    }

    public String getTips() {
        return tips;
    }

    public void initTips() {
        this.tips = "大沽口的炮台，如能得他允许保护，～。★高阳《胭脂井》";
    }
}
