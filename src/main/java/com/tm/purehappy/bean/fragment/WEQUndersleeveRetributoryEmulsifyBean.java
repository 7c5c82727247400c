/*
 * Holds one page of a paged list for serialization: the page number, a flag for whether another
 * page follows, and the list of WEQRadioactivateUnexpendedDopamineBean items, each with a plain
 * getter and setter. Four more fields have no setter that takes an argument. Each is filled by a
 * no-argument method that stores a fixed value, and its getter returns the field default (null,
 * false or 0) until that method has run. Nothing ties these fixed-value methods to the page fields
 * or to each other, so they may be called in any order or not at all.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQRadioactivateUnexpendedDopamineBean;

import java.io.Serializable;
import java.util.List;

public class WEQUndersleeveRetributoryEmulsifyBean implements Serializable {
    private String woodchopper_competitive_salivate;
/**
 * Page number as set by the caller; the class never checks it against hasNext or the list size,
 * and it stays 0 until setThisPage runs.
 */
private int thisPage;
	/**
	 * True when the caller reports another page after this one; it defaults to false, so a bean
	 * whose setter was never called reads as the last page.
	 */
	private boolean hasNext;
    /**
     * setData keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getData; getData returns null until setData is called.
     */
    private List<WEQRadioactivateUnexpendedDopamineBean> data;
    private boolean cuvierian_euphonize_reexhibit;
    private boolean subsidise_snot_maculate;
    private int eyelike_tighten_fireworm;
    public int getThisPage() { return thisPage; }
	public void setThisPage(int thisPage) { this.thisPage = thisPage; }
	public boolean isHasNext() { return hasNext; }
	public void setHasNext(boolean hasNext) { this.hasNext = hasNext; }

    public List<WEQRadioactivateUnexpendedDopamineBean> getData() {
        return data;
    }

    public void setData(List<WEQRadioactivateUnexpendedDopamineBean> data) {
        this.data = data;
    }

    /**
     * Returns false until refresh_cuvierian_euphonize_reexhibit runs; no method in this class sets
     * it back to false.
     */
    public boolean get_the_cuvierian_euphonize_reexhibit() {
        return cuvierian_euphonize_reexhibit;
    }

    /**
     * Only turns the flag on, so calling it a second time changes nothing.
     */
    public void refresh_cuvierian_euphonize_reexhibit() {
        this.cuvierian_euphonize_reexhibit = true;
    }
    /**
     * Returns false until field_subsidise_snot_maculate has run.
     */
    public boolean get_the_subsidise_snot_maculate() {
        return subsidise_snot_maculate;
    }

    /**
     * Like the method above, it can only turn the flag on and has no way to turn it off.
     */
    public void field_subsidise_snot_maculate() {
        this.subsidise_snot_maculate = true;
    }

    /**
     * Returns 0 until innovation_eyelike_tighten_fireworm stores its fixed value.
     */
    public int get_the_eyelike_tighten_fireworm() {
        return eyelike_tighten_fireworm;
    }

    /**
     * Always writes the same constant, so repeated calls leave the field unchanged.
     */
    public void innovation_eyelike_tighten_fireworm() {
        this.eyelike_tighten_fireworm = 32465;
    }

    /**
     * Returns null until constant_woodchopper_competitive_salivate has run, so a caller that reads
     * it first must handle null.
     */
    public String get_the_woodchopper_competitive_salivate() {
        return woodchopper_competitive_salivate;
    }

    /**
     * Overwrites the field with one fixed literal each time it is called; no argument and no other
     * field affects the result.
     */
    public void constant_woodchopper_competitive_salivate() {
        this.woodchopper_competitive_salivate = "\u30d5\u30b8\u30c6\u30ec\u30d3\u7cfb\u300c\u3082\u3057\u3082\u30c4\u30a2\u30fc\u30ba\u300d\u30c6\u30fc\u30de\u66f2,\u3055\u3041\u4e57\u3063\u304b\u3063\u3066\u3088 Lady kiss me,\u3076\u3063\u98de\u3093\u3067\u3088 Lady kiss me,\u6b32\u5f20\u3063\u3066 \u604b\u3057\u3061\u3083\u3063\u3066,\u590f\u306e\u30de\u30b8\u30c3\u30af\u306b\u30af\u30e9\u30af\u30e9,\u7167\u3089\u3059\u592a\u9633 \u307e\u3070\u3086\u3044\u30d3\u30fc\u30c1,\u821e\u3046\u6ce2\u3057\u3076\u304d Yeah! Yeah! Yeah!,\u8276\u304b\u3057\u3044\u30d3\u30ad\u30cb \u96a0\u3057\u304d\u308c\u306a\u3044\u66f2\u7ebf\u7f8e,\u30b3\u30b3\u30ed\u593a\u308f\u308c\u3061\u3083\u3063\u3066\u3093\u3060,Yeah! Yeah! Yeah!,\u3046\u305d\u3076\u3044\u3066 \u4e00\u9014\u306a\u3066\u3044\u3067,\u30a6\u30d6\u306a\u4ed5\u8349 \u8bf1\u60d1\u306e\u30d9\u30a4\u30d9~,\u7f60\u3060\u3063\u3066 \u89e3\u3063\u3066\u305f\u3063\u3066,Dive! Dive!! Dive!!!,\u3055\u3041\u4e57\u3063\u304b\u3063\u3066\u3088 Lady kiss me,\u3076\u3063\u98de\u3093\u3067\u3088 Lady kiss me,\u6b32\u5f20\u3063\u3066 \u604b\u3057\u3061\u3083\u3063\u3066,\u590f\u306e\u30de\u30b8\u30c3\u30af\u306b\u30af\u30e9\u30af\u30e9,\u30cf\u30e1\u306f\u305a\u3057\u3066\u3044\u3044\u3058\u3083\u3093 kiss me,\u5f3e\u3051\u3061\u3083\u3063\u3066\u3044\u3044\u3058\u3083\u3093 kiss me,\u4f55\u3066\u3063\u305f\u3063\u3066 \u590f\u306a\u3093\u3067\u3059,\u771f\u590f\u306e\u30d2\u30c3\u30d7\u306b\u30e1\u30ed\u30e1\u30ed,\u306a\u3073\u304f\u30d1\u30e9\u30bd\u30eb \u6c57\u3070\u3080\u30b0\u30e9\u30b9,\u30ad\u30df\u306b\u6eba\u308c\u308b Yeah! Yeah! Yeah!,\u5c0f\u9ea6\u8272\u306e\u7d20\u808c \u6f02\u3046\u30b3\u30b3\u30ca\u30c3\u30c4\u30d5\u30ec\u30fc\u30d0\u30fc,\u30b3\u30b3\u30ed\u3068\u308d\u3051\u3061\u3083\u3063\u3066\u3093\u3060,Yeah! Yeah! Yeah!,\u60da\u308c\u305f\u3063\u3066 \u3072\u3068\u590f\u3060\u3051?,\u3082\u3057\u304b\u3059\u308c\u3070 \u6c38\u8fdc\u306e\u30e9\u30d0\u30fc,\u8fd0\u547d\u306e\u51fa\u9022\u3044 come on \u306d\u3047,Ride! Ride!! Ride!!!,\u306d\u3047\u30cf\u30c3\u3068\u3055\u305b\u3066\u3088 Lady kiss me,\u30b0\u30c3\u3068\u304f\u308b\u89c6\u7ebf\u3067 kiss me,\u7cbe\u3044\u3063\u3071\u3044 \u7231\u3057\u3061\u3083\u3063\u3066,\u590f\u306e\u30ae\u30df\u30c3\u30af\u306b\u30af\u30e9\u30af\u30e9,\u3068\u304d\u3081\u3044\u3061\u3083\u3063\u3066\u3044\u3044\u3058\u3083\u3093 kiss me,\u30d1\u30c3\u3068\u54b2\u3044\u305f\u3063\u3066\u3044\u3044\u3058\u3083\u3093 kiss me,\u3044\u3064\u3060\u3063\u3066 \u30de\u30b8\u306a\u3093\u3067\u3059,\u70ed\u5e2f\u591c\u30d3\u30fc\u30c8\u306b\u30e1\u30ed\u30e1\u30ed,\u8e0a\u308c\u30b5\u30de\u30e9\u30d0 \u707c\u70ed\u306e\u3055\u307e,\u60c5\u70ed\u306e\u307e\u307e on the sly,\u306f\u3057\u3083\u3052\u30b5\u30de\u30e9\u30d0 \u6700\u9ad8\u306e\u3044\u307e,\u601d\u3044\u51fa\u306e\u30b5\u30de\u30fc on Ur mind,\u3055\u3041\u4e57\u3063\u304b\u3063\u3066\u3088 Lady kiss me,\u3076\u3063\u98de\u3093\u3067\u3088 Lady kiss me,\u6b32\u5f20\u3063\u3066 \u604b\u3057\u3061\u3083\u3063\u3066,\u590f\u306e\u30de\u30b8\u30c3\u30af\u306b\u30af\u30e9\u30af\u30e9,\u30cf\u30e1\u306f\u305a\u3057\u3066\u3044\u3044\u3058\u3083\u3093 kiss me,\u5f3e\u3051\u3061\u3083\u3063\u3066\u3044\u3044\u3058\u3083\u3093 kiss me,\u4f55\u3066\u3063\u305f\u3063\u3066 \u590f\u306a\u3093\u3067\u3059,\u771f\u590f\u306e\u30d2\u30c3\u30d7\u306b\u30e1\u30ed\u30e1\u30ed,\u771f\u590f\u306e\u30ad\u30c3\u30b9\u3067\u30af\u30e9\u30af\u30e9 \u30af\u30e9\u30af\u30e9,\u25ceLrc By lyricfan\u25ce";
    }
}
