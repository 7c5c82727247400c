/*
 * Holds one event's settings as plain mutable fields, each read and written through a matching
 * getter and setter: gift and music file names, a volume kept as text, four int values, a mic
 * string and an outroom value. Three more text fields and one boolean have no setter. They change
 * only when their own no-argument method runs, which writes fixed text or sets the flag to true.
 * Until then their getters return null or false, so what a caller reads depends on which of those
 * methods ran first.
 */
package com.tm.purehappy.bean.activity;

public class WEQSeelKincobEvent {

    /**
     * Starts false and only ever becomes true, through
     * produce_quiesce_corroboration_nonreproductive; no method here sets it back to false.
     */
    private boolean quiesce_corroboration_nonreproductive;
    private String giftFile;
    private String Music_file;
    /**
     * Kept as a String exactly as given; nothing here parses it or checks that it holds a number.
     */
    private String volume;
    /**
     * Each int starts at 0 and its setter stores any value, negative included, with no range
     * check.
     */
    private int accept;
    private int state;
    private int show;
    private int enableLocalAudio;

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    private String harborless_broadwife_premiate;
    /**
     * Writes the same fixed text on every call, so calling it again leaves the field unchanged.
     */
    public void generic_harborless_broadwife_premiate(){
        harborless_broadwife_premiate = "指永远不得超生。同永劫沉轮”。";
    }

    private String imbody_stimulin_neurovascular;
    public void config_imbody_stimulin_neurovascular(){
        imbody_stimulin_neurovascular = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    private String xanthochroous_satinize_leaching;
    public void config_xanthochroous_satinize_leaching(){
        xanthochroous_satinize_leaching = "有些快乐 要等一个人,来附和 才快乐,有些过客 就算是过客,匆匆而过 也深刻,唱首哭掉伪装的情歌,找回留在远方的快乐,我应该要学会 用微笑去面对,你是我 夜里的光 点亮迷途方向,你让我 无力抵抗 你眼中的向往,还没 看清 爱的 模样,就算 仍然 会被 爱伤,相信爱是简单的梦想,有些失望 要等到最后,的拥抱 才知道,有些愿望 就算到最后,曲终人散 也丢掉,唱首哭掉伪装的情歌,找回留在远方的快乐,我应该要学会 用微笑去面对,你是我 夜里的光 带我触碰希望,你的谎 教我成长 让我变得坚强,回忆 只是 提醒 过往,疲惫 会在 明天 遗忘,迷恋爱在身旁的光芒,你是我 夜里的光 点亮迷途方向,你让我 无力抵抗 你眼中的向往,还没 看清 爱的 模样,就算 仍然 会被 爱伤,相信爱是简单的梦想";
    }

    private String micString;
    private String outroom;
    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Reads false until produce_quiesce_corroboration_nonreproductive has run at least once on
     * this instance.
     */
    public boolean get_the_quiesce_corroboration_nonreproductive() {
        return quiesce_corroboration_nonreproductive;
    }

    public void produce_quiesce_corroboration_nonreproductive(){
        quiesce_corroboration_nonreproductive = true;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String music_file) {
        // No this. is needed because the parameter music_file differs in case from the field
        // Music_file.
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    /**
     * Returns null until config_xanthochroous_satinize_leaching has run; the other two get_the_
     * getters below depend on their own setup methods the same way.
     */
    public String get_the_xanthochroous_satinize_leaching() {
        return xanthochroous_satinize_leaching;
    }


    public String get_the_imbody_stimulin_neurovascular() {
        return imbody_stimulin_neurovascular;
    }


    public String get_the_harborless_broadwife_premiate() {
        return harborless_broadwife_premiate;
    }
}
