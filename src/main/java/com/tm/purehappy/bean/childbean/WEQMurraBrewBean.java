/*
 * Carries a serializable record made of an int id, a job string and a list of
 * WEQTyphusSteamrollBean items, each reachable through a plain getter and setter. Four extra
 * fields have no setter and are filled only by calling a no-argument method that writes a fixed
 * value. Until that method runs they keep their Java defaults: null for the strings, 0 for the int
 * and false for the boolean. A caller must therefore invoke the matching method before the getter
 * to see anything else. No method reads another field, so calls may happen in any order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQMurraBrewBean implements Serializable {

    private int j_id;
    private String job;
    /**
     * Starts null; only renewal_pullover_cauliform_decontaminate gives it a value, a fixed string,
     * and no setter exists for it.
     */
    private String pullover_cauliform_decontaminate;

    /**
     * Stored exactly as passed to setItems and handed back by getItems with no copy, so changes
     * made through either reference show in the bean; a null list is kept as is.
     */
    private List<WEQTyphusSteamrollBean> items;
    private boolean enshield_veranda_hydrostatic;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
    public List<WEQTyphusSteamrollBean> getItems() {
        return items;
    }

    public void setItems(List<WEQTyphusSteamrollBean> items) {
        this.items = items;
    }

    /**
     * Sets the flag to true and offers no way back to false; a fresh bean reports false until this
     * runs.
     */
    public void initialization_enshield_veranda_hydrostatic() {
        this.enshield_veranda_hydrostatic = true;
    }

    public boolean get_the_enshield_veranda_hydrostatic() {
        return this.enshield_veranda_hydrostatic;
    }

    /**
     * Returns null until show_veal_inject_ascertainable has been called.
     */
    public String  get_the_veal_inject_ascertainable() {
        return this.veal_inject_ascertainable;
    }
    /**
     * Declared below its getter, which Java allows because a field's position within a class does
     * not affect access to it.
     */
    private String veal_inject_ascertainable;
    public void show_veal_inject_ascertainable() {
        this.veal_inject_ascertainable = "\u3055\u3063\u304d\u307e\u3067\u7535\u8bdd\u3057\u3066\u3066\u3082\u3059\u3050,\u306a\u3093\u304b\u3055\u307f\u3057\u304f\u3066,\u8d22\u5e03\u3068\u952e\u3092\u624b\u306b \u98de\u3073\u51fa\u3059,\u58f0\u3060\u3051\u3058\u3083\u30c4\u30e9\u3044 \u9022\u3044\u305f\u304f\u3066\u2026,be with you with you,\u30bf\u30af\u30b7\u30fc\u3092\u6355\u307e\u3048\u3066\u4e57\u308a\u8fbc\u3080,\u771f\u591c\u4e2d\u8fc7\u304e\u306e\u30b9\u30e0\u30fc\u30ba\u306a246,\u3082\u3057\u541b\u304c\u5bdd\u3066\u305f\u3089\u3069\u3046\u3057\u3088\u3046,\u9f13\u52a8\u304c\u305d\u3063\u3068 \u661f\u7a7a\u306b\u54cd\u304f,\u5fd9\u3057\u3044\u65e5\u3005 \u6d41\u3055\u308c\u305d\u3046\u3067\u6050\u304f\u306a\u308b\u3088,\u75b2\u308c\u305f\u5fc3\u306b\u541b\u3060\u3051\u304c\u5fc5\u8981\u3067,1\u79d2\u3060\u3063\u3066\u6211\u6162\u3067\u304d\u306a\u3044\u307b\u3069,\u305a\u3063\u3068\u541b\u306e\u4fa7\u306b\u3044\u305f\u3044\u3088,\u305d\u306e\u8155\u306b\u62b1\u304d\u3057\u3081\u3089\u308c,Please \u671d\u307e\u3067 you cant take it away,\u7d20\u76f4\u306a\u79c1\u306b\u306a\u308c\u308b with you with you,\u30c9\u30a2\u306e\u524d \u3086\u3063\u304f\u308a\u62bc\u3057\u305f\u30d9\u30eb,\u60ca\u3044\u305f\u989c \u671f\u5f85\u3057\u305f\u30ea\u30a2\u30af\u30b7\u30e7\u30f3,\u305d\u306e\u7b11\u989c\u3067\u4f55\u304b\u304c\u6eb6\u3051\u3066,\u5f85\u3061\u304d\u308c\u306a\u304f\u3066 \u80f8\u306b\u98de\u3073\u8fbc\u3080\u3088,\u5927\u4eba\u306b\u306a\u308b\u3068 \u5909\u308f\u3063\u3066\u304b\u306a\u304d\u3083\u3044\u3051\u306a\u3044\u3051\u3069,\u541b\u306f\u5909\u308f\u3089\u306a\u3044\u3067 \u79c1\u3067\u3044\u308c\u308b\u573a\u6240,\u5927\u4e8b\u306a\u3082\u306e\u306f\u305f\u3063\u305f\u3072\u3068\u3064\u3060\u3088,\u7cbe\u4e00\u676f \u7231\u3055\u308c\u3066\u305f\u3044,\u308f\u304c\u307e\u307e\u305f\u304f\u3055\u3093\u95fb\u3044\u3066,Please \u671d\u307e\u3067 Yeah I like your way,\u4f55\u5ea6\u3060\u3063\u3066\u786e\u304b\u3081\u305f\u3044,\u4e0a\u624b\u304f\u884c\u304b\u306a\u3044\u65f6\u3082 \u81ea\u4fe1\u304c\u6301\u3066\u306a\u3044\u65f6\u3082,\u541b\u3068\u3044\u3046\u5b58\u5728\u304c \u3044\u3064\u3082\u79c1\u3092\u5b88\u3063\u3066\u308b,\u3053\u3093\u306a\u306b\u3082\u5e83\u3044\u4e16\u754c\u306e\u4e2d\u3067,\u7279\u522b\u306a\u4eba\u306f\u541b\u3060\u3051,\u3053\u3093\u306a\u306b\u3082\u7231\u3057\u3055\u304c\u6ea2\u308c\u3066,\u3042\u308a\u306e\u307e\u307e\u79c1 \u53d7\u3051\u6b62\u3081\u3066,1\u79d2\u3060\u3063\u3066\u6211\u6162\u3067\u304d\u306a\u3044\u307b\u3069,\u305a\u3063\u3068\u541b\u306e\u4fa7\u306b\u3044\u305f\u3044\u3088,\u305d\u306e\u8155\u306b\u62b1\u304d\u3057\u3081\u3089\u308c,Please \u671d\u307e\u3067 you cant take it away,\u7d20\u76f4\u306a\u79c1\u306b\u306a\u308c\u308b with you with you";
    }

    private int headachy_theodosia_americanise;

    public int get_the_headachy_theodosia_americanise() {
        return headachy_theodosia_americanise;
    }

    /**
     * Writes the fixed value 52529: the getter gives 0 on a new bean and 52529 after this call,
     * and repeated calls change nothing.
     */
    public void constant_headachy_theodosia_americanise() {
        this.headachy_theodosia_americanise = 52529;
    }

    public String get_the_pullover_cauliform_decontaminate() {
        return pullover_cauliform_decontaminate;
    }

    public void renewal_pullover_cauliform_decontaminate() {
        this.pullover_cauliform_decontaminate = "[李嵩平]平常那种～的凌人盛气，不知跑到哪里去了。★《花城》1981年第3期";
    }
}
