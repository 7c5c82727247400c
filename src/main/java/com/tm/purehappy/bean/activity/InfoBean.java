/*
 * Holds a unit string and three guard_ strings through plain getters and setters, plus lyrics,
 * maxCount, greeting and songText, which have no setters and are filled only by their init methods
 * with fixed values. Those four read as null or zero until the matching init method runs, and
 * calling an init method again just writes the same value.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class InfoBean implements Serializable {

    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The three guard_ fields are independent: none is checked against or derived from another.
     */
    private String guard_1;

    private String guard_2;

    private String guard_3;

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same constant, so the order in which the init methods
     * are called does not matter.
     */
    public void initLyrics() {
        this.lyrics = "我们来到这个美丽世界,充满无限梦想无限希望,纵然失败彷徨坚强走出迷茫,断翅毅然渴望飞翔,多少欲望过后让人忧伤,多少人为梦想失去方向,坚持自己理想传递爱的信仰,付出终究会看到希望,让爱去温暖四方,携手并肩一起走,困难我们一起扛,我们是那么的善良,火一样的热情献出爱的力量,就让正能量更辉煌";
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount is a primitive int, so getMaxCount returns 0, not null, before this runs.
     */
    public void initMaxCount() {
        this.maxCount = 31710;
    }

    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        this.greeting = "～的早晨，空气清新极了。";
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        this.songText = "寻 爱,这条路上我看到 太多的感伤,心中的你是否渐渐 把我遗忘,想念 的人啊 泪流成两行,我心上的人儿你现在 身在何方,谁能为我来指引 爱情的方向,经历多少坎坎坷坷 雨雪风霜,爱你 的人啊 就在你前方,希望用我炙热的爱 把你心照亮,你却总是和我 东躲又西藏,所有 的伤痛 都由我一人扛,难道你真的不 能 回到我身旁,寻找属于我们 幸福的天堂,让我 们忘掉 那曲折的过往,让我们轰轰烈烈的再爱 一场,谁能为我来指引 爱情的方向,经历多少坎坎坷坷 雨雪风霜,爱你 的人啊 就在你前方,希望用我炙热的爱 把你心照亮,你却总是和我 东躲又西藏,所有 的伤痛 都由我一人扛,难道你真的不 能 回到我身旁,寻找属于我们 幸福的天堂,让我 们忘掉 那曲折的过往,让我们轰轰烈烈的再爱 一场,你却总是和我 东躲又西藏,所有 的伤痛 都由我一人扛,难道你真的不 能 回到我身旁,寻找属于我们 幸福的天堂,让我 们忘掉 那曲折的过往,让我们轰轰烈烈的再爱 一场";
    }

}
