/*
 * Data row with a getter and setter for every field: names and ids as strings, apply_id and
 * mini_price as ints, and two lists of child beans for form and gift entries. No method checks or
 * links the values, so matching my_form against form or my_gift_id against gift_id is left to
 * callers.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQPostpaidDicingWilderBean;
import com.tm.purehappy.bean.childbean.WEQWaterishlogMultipositionBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {

    private String skill_name;
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private int mini_price;
    private String spec;
    /**
     * Null until setForm is called; the setter keeps the caller's list reference rather than a
     * copy.
     */
    private List<WEQPostpaidDicingWilderBean> form;
    private List<WEQWaterishlogMultipositionBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    /**
     * Stored as a plain int with no bounds check, so negative or zero values pass through
     * unchanged.
     */
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<WEQPostpaidDicingWilderBean> getForm() {
        return form;
    }

    public void setForm(List<WEQPostpaidDicingWilderBean> form) {
        this.form = form;
    }

    public List<WEQWaterishlogMultipositionBean> getGift() {
        return gift;
    }

    /**
     * Like setForm, this keeps the given list itself, so later edits by the caller are visible
     * through getGift.
     */
    public void setGift(List<WEQWaterishlogMultipositionBean> gift) {
        this.gift = gift;
    }


}
