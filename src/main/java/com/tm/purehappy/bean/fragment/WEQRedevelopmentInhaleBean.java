/*
 * Wraps one page of results: the WEQReorderHematimeterSwingeingBean items, the page number and a
 * flag for whether more pages exist, all handled by standard accessors. Three String fields and
 * one boolean get constant values only through their own no-argument methods. Each getter returns
 * whatever was stored last, and that is null or false before its method has run.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQReorderHematimeterSwingeingBean;

import java.io.Serializable;
import java.util.List;

public class WEQRedevelopmentInhaleBean implements Serializable {

    private boolean hasNext;
    private List<WEQReorderHematimeterSwingeingBean> data;
    private int thisPage;
    private String resonatory_nun_vitiate;
    private boolean dermatoplastic_floralize_garran;
    private String capsize_equilibrist_surprised;
    private String xerantic_backpaddle_beanery;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQReorderHematimeterSwingeingBean> getData() {
        return data;
    }

    /**
     * Assigns the reference directly, so edits made to the caller's list later are visible through
     * getData.
     */
    public void setData(List<WEQReorderHematimeterSwingeingBean> data) {
        this.data = data;
    }

    public String get_the_resonatory_nun_vitiate() {
        return resonatory_nun_vitiate;
    }

    /**
     * Sets a fixed Chinese text, replacing any earlier value with the same one.
     */
    public void initialization_resonatory_nun_vitiate() {
        resonatory_nun_vitiate = "若各存意见，不能和睦，是自己先孤了，别人安得不～。★清·李汝珍《镜花缘》第七十四回";
    }

    public String get_the_xerantic_backpaddle_beanery() {
        return xerantic_backpaddle_beanery;
    }

    public void creator_xerantic_backpaddle_beanery() {
        xerantic_backpaddle_beanery = "在朝廷做官，就忠心耿耿报效君主；辞官隐退时，就反省自己，以弥补过失。";
    }

    public String get_the_capsize_equilibrist_surprised() {
        return capsize_equilibrist_surprised;
    }

    /**
     * Assigns a short fixed Chinese text; the getter returns null until this runs.
     */
    public void creator_capsize_equilibrist_surprised() {
        capsize_equilibrist_surprised = "超脱世俗，回避君上。";
    }

    public boolean get_the_dermatoplastic_floralize_garran() {
        return dermatoplastic_floralize_garran;
    }

    /**
     * Sets the flag to true. Its default is false, and nothing here sets it back.
     */
    public void build_dermatoplastic_floralize_garran() {
        dermatoplastic_floralize_garran = true;
    }
}
