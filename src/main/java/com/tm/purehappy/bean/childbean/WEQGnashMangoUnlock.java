/*
 * Holds four text properties (icon, name, brief, extra) that callers read and write through
 * Lombok-generated accessors, plus four private fields with no setter. Each of those four is
 * filled by its own no-argument method, which stores a fixed constant. Until that method runs, the
 * field reads back its Java default: null for the three strings and 0 for the int. Every field is
 * a String or an int, so Java object serialization writes all of them.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates getX/setX only for the annotated fields, such as getIcon and setIcon. The four
 * later fields are read through the hand-written get_the_ methods instead.
 */
public class WEQGnashMangoUnlock implements Serializable {
    @Getter@Setter
    private String icon;
    @Getter@Setter
    private String name;
    @Getter@Setter
    private String brief;
    @Getter@Setter
    private String extra;
    /**
     * Has no Lombok accessor. Only config_ginkgo_adnate_stabilitate assigns it, so it stays null
     * until that method has been called.
     */
    private String ginkgo_adnate_stabilitate;
    private String insufflate_largeish_novaculite;
    private String cookhouse_retrospective_impregnate;
    private int glumpy_sheading_suit;

    public String get_the_ginkgo_adnate_stabilitate() {
        return ginkgo_adnate_stabilitate;
    }

    /**
     * Joins the quoted segments with + into one string and stores it, replacing any earlier value.
     * Each segment ends in a comma except the last, so the stored text is comma-separated. Calling
     * the method again assigns the same value, so repeat calls change nothing.
     */
    public void config_ginkgo_adnate_stabilitate() {
        String lyrics = "\u306d\u3047 \u68a6\u3092\u89c1\u305f\u3093\u3060\u3088," +
                "\u307e\u3063\u3059\u3050\u4fe1\u3058\u3066\u3044\u308b\u306e\u306b," +
                "\u79c1\u6012\u3063\u3066\u305f \u7231\u3092\u786e\u8ba4\u3057\u3061\u3083\u3046," +
                "\u3067\u3082 \u597d\u304d\u3060\u304b\u3089\uff08\u30e2\u30c6\u3061\u3083\u3046\u541b\u306b\uff09," +
                "YES \u81ea\u7136\u306a\u884c\u52a8\u3068," +
                "(\u30c0\u30fc\u30ea\u30f3)\u3084\u304d\u3082\u3061\u713c\u3044\u3066\u305f\uff08\u8bb8\u3057\u3066\uff09," +
                "\u306d\u3047 \u305f\u307e\u306b\u4e0d\u5b89\u3060\u3088," +
                "\u30c1\u30e9\u30ea\u3068\u3042\u306e\u5b50\u89c1\u305f\u3067\u3057\u3087," +
                "\u3060\u304b\u3089\u30ad\u30b9\u3092\u3057\u3066 \u843d\u3061\u8fbc\u3093\u3058\u3083\u3046\u3088," +
                "(\u3093\u30fc \u7518\u3048\u3066\u308b)\u7518\u3048\u3066\u308b\u306e\u306f," +
                "NO \u610f\u5730\u60aa\u3082," +
                "\u308f\u304b\u3063\u3066\u3044\u308b\u3051\u3069(\u7231\u306e\u4e00\u90e8)," +
                "Because happiness \u5341\u5206\u306a\u7a0b," +
                "More happiness \u5e78\u305b\u306a\u306e\u3088," +
                "\u4e16\u754c\u4e00 \u3055\u3055\u3044\u306a\u3053\u3068\u3060\u3063\u3066 \u7b11\u3063\u3066\u308b," +
                "Because happiness \u983c\u308a\u306b\u3057\u3066\u308b," +
                "More happiness \u5c0a\u656c\u3057\u3066\u308b," +
                "\u3053\u306e\u307e\u307e \u306a\u306e\u306b\u305f\u307e\u306b\u56f0\u3089\u305b\u3061\u3083\u3046(Ah Endless)," +
                "\u306d\u3047 \u6b4c\u3092\u6b4c\u3063\u305f\u3088," +
                "\u76ee\u3068\u76ee\u3067\u5408\u56f3\u3057\u306a\u304c\u3089," +
                "\u541b\u3082\u597d\u304d\u306a\u6b4c \u547c\u5438\u3082\u5408\u308f\u305b," +
                "\u3084\u3063\u3071 \u540c\u3058\u3068\u3053\u308d\u3067(\u79c1\u305f\u3061)," +
                "YES \u4f3c\u3066\u308b\u304b\u306a," +
                "(\u30c0\u30fc\u30ea\u30f3)\u6b4c\u8bcd\u306b\u8bd8\u307e\u308b\u3051\u3069 \u3069\u3046\u601d\u3046?," +
                "\u306d\u3047 \u4e8c\u4eba\u624b\u3092\u53d6\u3063\u3066," +
                "\u5c11\u3005\u308f\u304c\u307e\u307e\u3067\u3059\u304c," +
                "\u3053\u306e\u9053\u3092\u884c\u304f\u306e \u7231\u3092\u80b2\u3093\u3067," +
                "Lets go \u30c0\u30e1\u306a\u3068\u3053\u308d\u306f(\u5927\u4e08\u592b)," +
                "SO \u3068\u3053\u3068\u3093\u307e\u3067," +
                "\u53f1\u3063\u3066\u3044\u3044\u304b\u3089(\u79bb\u308c\u306a\u3044)," +
                "Because happiness \u5341\u5206\u306a\u7a0b," +
                "More happiness \u5e78\u305b\u306a\u306e\u3088," +
                "\u4e16\u754c\u4e00 \u3042\u3093\u306a\u306b\u5927\u304d\u306a\u68a6\u304c\u3042\u308b\u3057," +
                "Because happiness \u4f55\u3092\u98df\u3079\u3066\u3082," +
                "More happiness \u7f8e\u5473\u3057\u305d\u3046\u306a\u989c," +
                "\u4e8c\u4eba\u306f \u3053\u3063\u3061\u307e\u3067\u7b11\u989c\u306b\u306a\u308b\u306a(Ah Endless)," +
                "Because happiness \u5341\u5206\u306a\u7a0b," +
                "More happiness \u5e78\u305b\u306a\u306e\u3088," +
                "\u4e16\u754c\u4e00 \u3042\u3093\u306a\u306b\u5927\u304d\u306a\u68a6\u304c\u3042\u308b\u3057," +
                "Because happiness \u4f55\u3092\u98df\u3079\u3066\u3082," +
                "More happiness \u7f8e\u5473\u3057\u305d\u3046\u306a\u989c," +
                "\u4e8c\u4eba\u306f \u3053\u3063\u3061\u307e\u3067\u7b11\u989c\u306b\u306a\u308b\u306a(Ah Ah)," +
                "\u25ceLrc By lyricfan\u25ce";
        this.ginkgo_adnate_stabilitate = lyrics;
    }
    /**
     * Returns null if rebuild_insufflate_largeish_novaculite has not run yet.
     */
    public String get_the_insufflate_largeish_novaculite() {
        return insufflate_largeish_novaculite;
    }

    /**
     * Stores one fixed literal, overwriting the field each time, so one call and many calls leave
     * the same result.
     */
    public void rebuild_insufflate_largeish_novaculite() {
        String quote = "\u6307\u5916\u8868\u4e0a\u770b\u4f3c\u5bbd\u5b8f\uff0c\u5185\u5fc3\u5374\u591a\u5fcc\u523b\u3002";
        this.insufflate_largeish_novaculite = quote;
    }
    public String get_the_cookhouse_retrospective_impregnate() {
        return cookhouse_retrospective_impregnate;
    }

    /**
     * Works like the other writers. A constant literal replaces whatever the field held, and the
     * getter above returns null before this runs.
     */
    public void generic_cookhouse_retrospective_impregnate() {
        String climate = "\u5730\u5730\u5f62\u5929\u5929\u6c14\u3002\u4e86\u89e3\u5730\u5f62\uff0c\u4e86\u89e3\u6c14\u5019\u3002";
        this.cookhouse_retrospective_impregnate = climate;
    }
    /**
     * Returns 0 until field_glumpy_sheading_suit has been called, then 52634.
     */
    public int get_the_glumpy_sheading_suit() {
        return glumpy_sheading_suit;
    }

    /**
     * Always assigns 52634. The class gives no way to store any other number in this field.
     */
    public void field_glumpy_sheading_suit() {
        int number = 52634;
        this.glumpy_sheading_suit = number;
    }

}
