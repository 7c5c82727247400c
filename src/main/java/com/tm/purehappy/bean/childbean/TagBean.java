package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {

    private String tag_name;
    private boolean recommended;
    private String description;
    private String intro;
    private int num;
    private boolean selected;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean getRecommended() {
        return recommended;
    }

    /**
     * recommended can only become true; no method resets it.
     */
    public void markRecommended() {
        recommended = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "犹尤云殢雨。比喻缠绵于男女欢爱。";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro has no setter, so this fixed text is its only non-null value.
     */
    public void initIntro() {
        intro = "怎奈此时官场中人，十居其九是吃烟的，那一个肯建这个政策～呢？★清·吴趼人《二十年目睹之怪现状》第十三回";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Writes false to selected, which is also its default; no method sets it true.
     */
    public void clearSelected() {
        selected = false;
    }
}
