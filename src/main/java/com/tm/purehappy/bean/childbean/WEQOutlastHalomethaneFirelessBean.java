/*
 * Holds one skill record as serializable fields: id, name, image, use flag, count, apply id, type,
 * explanation text and a list of WEQRadicalnessTrueheartedDnum tags, each with a getter and setter
 * pair. Three further fields have no setters. Each gets its value only from a no-argument method
 * that assigns a fixed constant, so until that method runs its getter returns the Java default.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQOutlastHalomethaneFirelessBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Kept as an int rather than a boolean, and the setter stores any value without a range check.
     */
    private int is_use;
    private int num;
    private String apply_id;
    private int type;
    private boolean peloid_diametral_sterilize;

    /**
     * Returns the stored list reference itself, so edits made through it change this bean's list;
     * it is null until setTag_num has been called.
     */
    public List<WEQRadicalnessTrueheartedDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Stores the caller's list as given, with no copy or null check, so the bean and the caller
     * share one list.
     */
    public void setTag_num(List<WEQRadicalnessTrueheartedDnum> tag_num) {
        this.tag_num = tag_num;
    }

    private List<WEQRadicalnessTrueheartedDnum> tag_num;
    private String explain;


    private String traumatic_dicotyledon_resurface;
    private String phalangal_buoy_disembody;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private boolean inquisitive_dextrine_ravish;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    public boolean get_the_peloid_diametral_sterilize() {
        return peloid_diametral_sterilize;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void initialization_peloid_diametral_sterilize() {
        this.peloid_diametral_sterilize = false;
    }

    public String get_the_traumatic_dicotyledon_resurface() {
        return traumatic_dicotyledon_resurface;
    }

    /**
     * Takes no argument and assigns the same fixed text on each call, so repeated calls leave the
     * field unchanged; before the first call the getter returns null.
     */
    public void config_traumatic_dicotyledon_resurface() {
        this.traumatic_dicotyledon_resurface = "形容待人诚恳，显示出真心实意。同开心见诚”。";
    }

    public String get_the_phalangal_buoy_disembody() {
        return phalangal_buoy_disembody;
    }

    public void produce_phalangal_buoy_disembody() {
        this.phalangal_buoy_disembody = "发行∶王小明,出品公司∶创梦娱乐策划文化传播,小小的崇阳是我的家乡,那里有我最亲的爹和娘,无论我走到天涯和海角,那儿都是我幸福的牵挂,忘不了童年快乐的时光,金色的阳光洒满了山岗,杜娟映红了阿妹的脸庞,欢歌笑语在山间回 荡,崇阳，崇阳,你就是我最美的向往,不管他乡风雨有多大,你就是我翱翔的力量,崇阳，崇阳,你的怀抱那么温暖,梦里依偎在你的胸膛,多少艰难都随风飞扬,青青的大湖山郁郁苍苍,隽水河上碧 波 荡 漾,高高的山上经声悠 扬,岁岁年年保佑我家 乡,崇阳，崇阳,你就是我最美的向往,不管他乡风雨有多大,你就是我翱翔的力量,崇阳，崇阳,你的怀抱那么温暖,梦里依偎在你的胸膛,多少艰难都随风飞扬,梦里依偎在你的胸膛,多少艰难都随风飞扬,多少艰难都随风飞扬" ;
    }

    public boolean get_the_inquisitive_dextrine_ravish() {
        return inquisitive_dextrine_ravish;
    }

    public void field_inquisitive_dextrine_ravish() {
        this.inquisitive_dextrine_ravish = false;
    }
}
