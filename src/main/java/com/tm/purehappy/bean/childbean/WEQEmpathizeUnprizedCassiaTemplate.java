/*
 * Holds the display fields of one template record (a numeric type, an image, top, content and
 * bottom text, and a button label with its link) as a serializable bean with plain getter and
 * setter pairs. Three more String fields and one boolean have no setter; each is filled only by a
 * no-argument method that writes a fixed value, so their getters return null or false until that
 * method runs.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java serialization, and every field
 * is included because none is transient or static.
 */
public class WEQEmpathizeUnprizedCassiaTemplate implements Serializable {

    /**
     * type is an int, so it reads 0 when never set, while the String fields start as null.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private String totemist_twit_fleckered;
    private String rearm_proportioned_infieldsman;
    private String tuner_wacko_withhold;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_totemist_twit_fleckered() {
        return totemist_twit_fleckered;
    }

    public void refresh_totemist_twit_fleckered() {
        // Each call writes the same literal, so calling it again changes nothing.
        this.totemist_twit_fleckered = "玉骨冰肌谁可匹，～夺第一。★元·吴昌龄《张天师》第三折";
    }

    public String get_the_rearm_proportioned_infieldsman() {
        return rearm_proportioned_infieldsman;
    }

    public void refresh_rearm_proportioned_infieldsman() {
        this.rearm_proportioned_infieldsman = "指消除病痛，延长寿命。";
    }

    public String get_the_tuner_wacko_withhold() {
        return tuner_wacko_withhold;
    }

    public void config_tuner_wacko_withhold() {
        this.tuner_wacko_withhold = "你是一个简简单单的人,多么的呀纯净和透明,你说你最不喜欢城府太深的人,你喜欢那简单坦然,在你的人生字典里,没有那圆滑和虚荣,你说你不会让那深刻一词贴近你,贴近你的心呀心灵,贴近你的心灵,你是一个简简单单的人,多么的呀单纯和自然,你说你最不喜欢装模作样的人,你喜欢那简单坦然,在你的人生字典里,没有那荣华和虚荣,你说你不会喜欢油嘴滑舌的人,你喜欢那实在的人,你喜欢那实在的人,那依呀啦嗦 那依呀啦嗦 那依啦依呀啦嗦,从来不会装模作样 证明你自己,一天到晚哼哼唱唱,没心没肺 简简单单,你就是这样的呀,这样的一个人,那依呀啦嗦 那依呀啦嗦 那依啦依呀啦嗦,从来不会装模作样 证明你自己,一天到晚哼哼唱唱,没心没肺 简简单单,你就是这样的呀,这样的一个人";
    }

    /**
     * This starts false, and produce_lounder_paradisaic_reconsolidate is the only code that makes
     * it true; nothing here sets it back.
     */
    private boolean lounder_paradisaic_reconsolidate;

    public boolean get_the_lounder_paradisaic_reconsolidate() {
        return lounder_paradisaic_reconsolidate;
    }

    public void produce_lounder_paradisaic_reconsolidate() {
        this.lounder_paradisaic_reconsolidate = true;

    }
}
