/*
 * Holds a group of Lombok-accessed values that callers fill and read. These are ids for the
 * record, skill, form and gift, plus a skill type, a price, and the city, place, explain,
 * skill_name and spec strings. Four further private fields have no setter, and each is written
 * only by its own no-argument method, which assigns a constant. Three of those are strings and one
 * is an int, reading null or 0 until their writer runs. Nothing in the class checks the Lombok
 * fields or relates them to one another, so any combination of values is stored exactly as given,
 * including zero or negative ids and prices.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Every field is a String or an int, so Java serialization writes all of them. Lombok supplies
 * get/set pairs only for the annotated fields, and the remaining four use the hand-written
 * get_the_ methods below.
 */
public class WEQHandicapLimitedBean implements Serializable {
    @Getter@Setter
    private int id;
    /**
     * Lombok keeps underscores in accessor names, so this field is reached through getSkill_id and
     * setSkill_id. The same holds for form_id, gift_id and skill_name.
     */
    @Getter@Setter
    private int skill_id;
    @Getter@Setter
    private int skill_type;
    /**
     * A plain int with no range check. setPrice accepts zero or negative amounts unchanged, and
     * nothing here ties it to skill_id or gift_id.
     */
    @Getter@Setter
    private int price;
    @Getter@Setter
    private String city;
    @Getter@Setter
    private String place;
    @Getter@Setter
    private String explain;
    @Getter@Setter
    private int form_id;
    @Getter@Setter
    private int gift_id;
    @Setter@Getter
    private String skill_name;
    @Setter@Getter
    private String spec;
    /**
     * None of the four fields starting here has a setter. Each is assigned only by its own method
     * further down and otherwise keeps its default of null or 0.
     */
    private String hover_corpuscular_totaquine;
    private String insignificant_disendow_polemically;
    private int disperse_handbound_reconditeness;
    private String niveous_unpriest_criticism;

    public String get_the_hover_corpuscular_totaquine() {
        return hover_corpuscular_totaquine;
    }

    /**
     * Writes one fixed literal, replacing whatever the field held. The getter above returns null
     * until this has run at least once.
     */
    public void init_hover_corpuscular_totaquine() {
        String history = "\u5f53\u65f6\u6709\u534e\u7075\u6be1\u58eb\u8005\uff0c\uff5e\u4e4b\u5b66\u8005\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u683c\u81f4\u5b66\u6cbf\u9769\u8003\u7565\u300b";
        this.hover_corpuscular_totaquine = history;
    }
    public String get_the_insignificant_disendow_polemically() {
        return insignificant_disendow_polemically;
    }

    /**
     * Builds a single string from segments joined with +. Every segment ends in a comma except the
     * last, so the result is comma-separated with no trailing comma. The result is stored in the
     * field, and each call assigns the identical value again, so repeating it is harmless.
     */
    public void deal_insignificant_disendow_polemically() {
        String story = "\u4f8b\u3048\u3070\u8c01\u304b\u4e00\u4eba\u306e\u547d\u3068," +
                "\u5f15\u304d\u6362\u3048\u306b\u4e16\u754c\u3092\u6551\u3048\u308b\u3068\u3057\u3066," +
                "\u4ec6\u306f\u8c01\u304b\u304c\u540d\u4e57\u308a\u51fa\u308b\u306e\u3092\u5f85\u3063\u3066\u3044\u308b\u3060\u3051\u306e\u7537\u3060," +
                "\u7231\u3059\u3079\u304d\u305f\u304f\u3055\u3093\u306e\u4eba\u305f\u3061\u304c," +
                "\u4ec6\u3092\u81c6\u75c5\u8005\u306b\u5909\u3048\u3066\u3057\u307e\u3063\u305f\u3093\u3060," +
                "\u5c0f\u3055\u3044\u9877\u306b\u8eab\u632f\u308a\u624b\u632f\u308a\u3092," +
                "\u771f\u4f3c\u3066\u307f\u305b\u305f," +
                "\u61a7\u308c\u306b\u306a\u308d\u3046\u3060\u306a\u3093\u3066," +
                "\u5927\u305d\u308c\u305f\u6c17\u6301\u3061\u306f\u306a\u3044," +
                "\u3067\u3082\u30d2\u30fc\u30ed\u30fc\u306b\u306a\u308a\u305f\u3044," +
                "\u305f\u3060\u4e00\u4eba \u541b\u306b\u3068\u3063\u3066\u306e," +
                "\u3064\u307e\u305a\u3044\u305f\u308a \u8ee2\u3093\u3060\u308a\u3059\u308b\u3088\u3046\u306a\u3089," +
                "\u305d\u3063\u3068\u624b\u3092\u5dee\u3057\u4f38\u3079\u308b\u3088," +
                "\u99c4\u76ee\u306a\u6620\u753b\u3092\u76db\u308a\u4e0a\u3052\u308b\u305f\u3081\u306b," +
                "\u7b80\u5358\u306b\u547d\u304c\u820d\u3066\u3089\u308c\u3066\u3044\u304f," +
                "\u8fdd\u3046 \u4ec6\u3089\u304c\u89c1\u3066\u3044\u305f\u3044\u306e\u306f," +
                "\u5e0c\u671b\u306b\u6e80\u3061\u305f\u5149\u3060," +
                "\u4ec6\u306e\u624b\u3092\u63e1\u308b\u5c11\u3057\u5c0f\u3055\u306a\u624b," +
                "\u3059\u3063\u3068\u80f8\u306e\u6dc0\u307f\u3092\u6eb6\u304b\u3057\u3066\u3044\u304f\u3093\u3060," +
                "\u4eba\u751f\u3092\u30d5\u30eb\u30b3\u30fc\u30b9\u3067\u6df1\u304f\u5473\u308f\u3046\u305f\u3081\u306e," +
                "\u51e0\u3064\u3082\u306e\u30b9\u30d1\u30a4\u30b9\u304c\u8c01\u3082\u306b\u7528\u610f\u3055\u308c\u3066\u3044\u3066," +
                "\u65f6\u306b\u306f\u82e6\u304b\u3063\u305f\u308a," +
                "\u6e0b\u304f\u601d\u3046\u3053\u3068\u3082\u3042\u308b\u3060\u308d\u3046," +
                "\u305d\u3057\u3066\u6700\u540e\u306e\u30c7\u30b6\u30fc\u30c8\u3092\u7b11\u3063\u3066\u98df\u3079\u308b," +
                "\u541b\u306e\u4fa7\u306b\u4ec6\u306f\u5c45\u305f\u3044," +
                "\u6b8b\u9177\u306b\u8fc7\u304e\u308b\u65f6\u95f4\u306e\u4e2d\u3067," +
                "\u304d\u3063\u3068\u5341\u5206\u306b\u4ec6\u3082\u5927\u4eba\u306b\u306a\u3063\u305f\u3093\u3060," +
                "\u60b2\u3057\u304f\u306f\u306a\u3044 \u5207\u306a\u3055\u3082\u306a\u3044," +
                "\u305f\u3060\u3053\u3046\u3057\u3066\u7f32\u308a\u8fd4\u3055\u308c\u3066\u304d\u305f\u3053\u3068\u304c," +
                "\u305d\u3046\u3053\u3046\u3057\u3066\u7f32\u308a\u8fd4\u3057\u3066\u3044\u304f\u3053\u3068\u304c," +
                "\u5b09\u3057\u3044 \u7231\u3057\u3044," +
                "\u305a\u3063\u3068\u30d2\u30fc\u30ed\u30fc\u3067\u3042\u308a\u305f\u3044," +
                "\u305f\u3060\u4e00\u4eba \u541b\u306b\u3068\u3063\u3066\u306e," +
                "\u3061\u3063\u3068\u3082\u8c1c\u3081\u3044\u3066\u306a\u3044\u3057," +
                "\u4eca\u66f4\u3082\u3046\u79d8\u5bc6\u306f\u306a\u3044," +
                "\u3067\u3082\u30d2\u30fc\u30ed\u30fc\u306b\u306a\u308a\u305f\u3044," +
                "\u305f\u3060\u4e00\u4eba \u541b\u306b\u3068\u3063\u3066\u306e," +
                "\u3064\u307e\u305a\u3044\u305f\u308a \u8ee2\u3093\u3060\u308a\u3059\u308b\u3088\u3046\u306a\u3089," +
                "\u305d\u3063\u3068\u624b\u3092\u5dee\u3057\u4f38\u3079\u308b\u3088";
        this.insignificant_disendow_polemically = story;
    }
    /**
     * Returns 0 before innovation_disperse_handbound_reconditeness runs and 87835 afterwards,
     * since no other value can be assigned.
     */
    public int get_the_disperse_handbound_reconditeness() {
        return disperse_handbound_reconditeness;
    }

    /**
     * Always assigns 87835, overwriting any earlier value with the same number.
     */
    public void innovation_disperse_handbound_reconditeness() {
        int sequence = 87835;
        this.disperse_handbound_reconditeness = sequence;
    }
    /**
     * Returns null until bring_about_niveous_unpriest_criticism has been called.
     */
    public String get_the_niveous_unpriest_criticism() {
        return niveous_unpriest_criticism;
    }

    /**
     * Follows the same pattern as the other writers. A constant literal replaces the field's
     * current value, so calling it once or many times gives the same result.
     */
    public void bring_about_niveous_unpriest_criticism() {
        String comment = "\u73b0\u5728\u90a3\u4e9b\u62db\u6447\u649e\u9a97\uff0c\uff5e\u7684\u73a9\u610f\u513f\u592a\u591a\u4e86\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u4e8c\u516d";
        this.niveous_unpriest_criticism = comment;
    }

}
