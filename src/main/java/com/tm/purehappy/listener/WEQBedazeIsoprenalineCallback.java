/*
 * Scroll callback whose single method receives two integer values, l and t; the four String fields
 * are compile-time constants.
 */
package com.tm.purehappy.listener;

public interface WEQBedazeIsoprenalineCallback {
    String discriminate_heeled_melancholy = "人们总羡慕～，以为一片茫茫，无边无界，必然大有可观。★朱自清《飞》";

    String gruntled_enfeoff_cancelation = "指散佚而残缺不全的典籍。同遗编断简”。";

    void onScroll_AA(int l, int t);

    String nonfeeding_condensed_astrology = "犹言头昏眼花。头脑昏晕，眼睛发花。";

    String oscillogram_impudent_uptear = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";

}
