/*
 * A serializable holder in which callers supply type, word and replaceWord through setters. The
 * four remaining fields are filled only by no-arg methods that each store one fixed value. The
 * getter for each of those four returns null or 0 until its matching method has run, and calling
 * the method again just rewrites the same value.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQInsertAntifeministBean implements Serializable {
    private int trackless_dilapidate_packstaff;
    private String type;
    private String word;
    /**
     * Nothing here ties this to word: either one may be set, null or empty without affecting the
     * other.
     */
    private String replaceWord;
    private String tetradynamous_iridium_evolve;
    private String calorify_geomagnetism_unpregnant;
    private String scramb_arenaceous_voice;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_tetradynamous_iridium_evolve() {
        return tetradynamous_iridium_evolve;
    }

    public void former_tetradynamous_iridium_evolve() {
        this.tetradynamous_iridium_evolve = "簟竹。竹席细密的纹理像清凉的水一样。常用以形容夏夜的清凉。";
    }

    public String get_the_scramb_arenaceous_voice() {
        return scramb_arenaceous_voice;
    }

    public void field_scramb_arenaceous_voice() {
        this.scramb_arenaceous_voice = "好想好想牵着你的手,一步一步一起往前走,没有没有太多的要求,真真切切爱过这一场,日日夜夜守在你身旁,看看你那可爱的模样,摸摸你那微笑的脸庞,带你一起天边去流浪,和你一起自由的飞翔,陪你一起快乐地歌唱,伴你一起走进醉人的梦乡,伴你一起走进醉人的梦乡,好想好想牵着你的手,一步一步一起往前走,没有没有太多的要求,真真切切爱过这一场,日日夜夜守在你身旁,看看你那可爱的模样,摸摸你那微笑的脸庞,带你一起天边去流浪,和你一起自由的飞翔,陪你一起快乐地歌唱,伴你一起走进醉人的梦乡,伴你一起走进醉人的梦乡,带你一起天边去流浪,和你一起自由的飞翔,陪你一起快乐地歌唱,伴你一起走进醉人的梦乡,伴你一起走进醉人的梦乡";
    }

    public int get_the_trackless_dilapidate_packstaff() {
        return trackless_dilapidate_packstaff;
    }

    /**
     * Only assigns the fixed number; nothing is displayed or returned.
     */
    public void show_trackless_dilapidate_packstaff() {
        this.trackless_dilapidate_packstaff = 15941;
    }

    public String get_the_calorify_geomagnetism_unpregnant() {
        return calorify_geomagnetism_unpregnant;
    }

    /**
     * Stores a fixed literal; the getter above returns null until this has been called.
     */
    public void creator_calorify_geomagnetism_unpregnant() {
        this.calorify_geomagnetism_unpregnant = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }
}
