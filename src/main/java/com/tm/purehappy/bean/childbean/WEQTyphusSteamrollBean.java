/*
 * Holds a set of values that travel together as one Serializable object. job and j_id are read and
 * written through plain getter/setter pairs. Each of the other four fields can only be filled by a
 * no-argument method that assigns a fixed literal. Until those methods run, the fields keep Java
 * defaults: null for the Strings and 0 for the int, so readers must handle those defaults. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and any added,
 * renamed or retyped member breaks reading of instances serialized earlier.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQTyphusSteamrollBean implements Serializable {

    /**
     * Stays null until creator_italicise_graphic_cabas runs, because no setter accepts an outside
     * value.
     */
    private String italicise_graphic_cabas;
    /**
     * Starts at 0. create_bract_polydactyl_cannibalize sets it to 68901, and calling it again
     * leaves it at 68901, so the getter returns only 0 or 68901.
     */
    private int bract_polydactyl_cannibalize;
    private String jetabout_asprawl_behold;
    private String job;
    /**
     * This is a primitive, so an unset value reads back as 0 rather than null.
     */
    private int j_id;
    private String imparticipable_extravasation_immortalize;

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

    public String get_the_italicise_graphic_cabas() {
        return italicise_graphic_cabas;
    }

    /**
     * Overwrites any earlier value with the same literal on each call, so repeated calls are
     * idempotent.
     */
    public void creator_italicise_graphic_cabas() {
        this.italicise_graphic_cabas = "比喻欲损人反而害己的行为。";
    }

    public int get_the_bract_polydactyl_cannibalize() {
        return bract_polydactyl_cannibalize;
    }

    public void create_bract_polydactyl_cannibalize() {
        this.bract_polydactyl_cannibalize = 68901;
    }

    public String get_the_jetabout_asprawl_behold() {
        return jetabout_asprawl_behold;
    }

    /**
     * Replaces the field with one long escaped literal; the value never depends on other fields or
     * arguments.
     */
    public void refresh_jetabout_asprawl_behold() {
        this.jetabout_asprawl_behold = "\u4e00\u5ea6\u3082\u5618\u3064\u304b\u306a\u3044\u3067 \u4e00\u5ea6\u3082\u540e\u6094\u3092\u3057\u306a\u3044,\u305d\u3093\u306a\u65e5\u306f\u3042\u3063\u305f\u304b\u306a,\u3042\u306e\u65e5\u3042\u306a\u305f\u306b\u51fa\u9022\u3046\u307e\u3067,\u3082\u3046\u3072\u3068\u308a\u307c\u3063\u3061\u3058\u3083\u306a\u3044\u3063\u3066,Youre the only one,\u601d\u308f\u305b\u3066\u304f\u308c\u305f\u306e\u306f,\u305d\u3046 \u3042\u306a\u305f\u3060\u3051\u3088 Only your heart,\u305d\u3057\u3066\u79c1\u3092\u81ea\u7531\u306b\u3057\u3066\u304f\u308c\u305f\u3088\u306d,When I close my eyes I can feel you,\u3042\u306a\u305f\u304c\u3044\u308b\u305d\u308c\u3060\u3051\u3067,\u98ce\u304c\u5439\u304f\u305f\u3073 \u5730\u7403\u304c\u7b11\u3063\u3066\u308b\u6c17\u304c\u3059\u308b\u3088,\u3053\u306e\u8857\u306b\u6765\u3066\uff13\u5e74 \u957f\u3044\u306e\u304b \u77ed\u3044\u306e\u304b,\u308f\u304b\u3089\u306a\u3044\u3088 \u65f6\u306f\u305a\u3063\u3068,\u6b62\u307e\u3063\u305f\u307e\u307e\u3060\u3063\u305f\u304b\u3089,\u5c0f\u3055\u306a\u5fc3\u306e\u7a93\u304b\u3089\u3058\u3083,\u7a7a\u306e\u9752\u3055\u3092 \u77e5\u3063\u3066\u3082,\u7a7a\u306e\u5e83\u3055\u3092 \u304d\u3063\u3068\u77e5\u308b\u3053\u3068\u306f\u306a\u304b\u3063\u305f,My heart,\u305d\u3057\u3066\u79c1\u306b\u7231\u3092\u6559\u3048\u3066\u304f\u308c\u305f\u3088\u306d,When I see heavens skies in your eyes,\u5915\u7acb\u3061\u306e\u540e\u306e\u7a7a\u306b,\u7b11\u989c \uff12\u3064\u91cd\u306d\u3066 \u5927\u304d\u306a\u8679\u304c\u54b2\u304f,\u604b\u306f\u3044\u3064\u3082\u6ce5\u68d2,\u30ce\u30c3\u30af\u3082\u305b\u305a \u5fcd\u3073\u8fbc\u307f,\u5fc3\u3092\u76d7\u3093\u3067\u884c\u304f\u3088,\u76ee\u306e\u524d\u306b\u3042\u306a\u305f\u304c\u3044\u306a\u304f\u3066\u3082,\u76ee\u3092\u3068\u3058\u308c\u3070 \u3044\u3064\u3060\u3063\u3066\u305d\u3070\u306b\u611f\u3058\u3089\u308c\u308b,Fuu,\u305d\u3057\u3066\u79c1\u3092\u81ea\u7531\u306b\u3057\u3066\u304f\u308c\u305f\u3088\u306d,When I close my eyes I can feel you,\u3042\u306a\u305f\u304c\u3044\u308b\u305d\u308c\u3060\u3051\u3067,\u98ce\u304c\u5439\u304f\u305f\u3073 \u5730\u7403\u304c\u7b11\u3063\u3066\u308b\u6c17\u304c\u3059\u308b\u3088,La la la You set me free,La la la You take a chance,You let me fly so high,\u304a\u308f\u308a";
    }

    public String get_the_imparticipable_extravasation_immortalize() {
        return imparticipable_extravasation_immortalize;
    }

    /**
     * Like the other fixed assigners, this can be called in any order relative to the rest, since
     * no method reads another field.
     */
    public void produce_imparticipable_extravasation_immortalize() {
        this.imparticipable_extravasation_immortalize = "有许多本地的干部，现在要～，到前方去。★毛泽东《关于重庆谈判》";
    }
}
