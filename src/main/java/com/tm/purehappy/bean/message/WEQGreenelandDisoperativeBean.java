/*
 * Serializable data holder for one record: an id, a min and max pair, a last_nums count, title and
 * brief text, a list of WEQBoweryCentraliseBean entries and a list of tag strings, each read and
 * written through a plain getter and setter. Four more string fields have a getter but no setter.
 * Each is filled only by its own no-argument method, which assigns a fixed text literal, so its
 * getter returns null until that method has run. No method checks a value or links one field to
 * another.
 */
package com.tm.purehappy.bean.message;

import com.tm.purehappy.bean.childbean.WEQBoweryCentraliseBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming members changes it and can stop instances written earlier from being read
 * back.
 */
public class WEQGreenelandDisoperativeBean implements Serializable{

    private int id;
    /**
     * min and max are stored independently; nothing keeps min at or below max, so callers that
     * rely on that order must check it themselves.
     */
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private String surveille_intransigent_skysweeper;
    private String aeschylean_burial_entoil;
    private String littleness_astrophysical_implicate;
    private String attentive_encyclopedize_ecology;
    private List<WEQBoweryCentraliseBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<WEQBoweryCentraliseBean> getUsers_arr() {
        // Returns the stored list reference itself rather than a copy, so a caller's edits change
        // this bean's contents; it is null until setUsers_arr is called.
        return users_arr;
    }

    public void setUsers_arr(List<WEQBoweryCentraliseBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_surveille_intransigent_skysweeper() {
        return surveille_intransigent_skysweeper;
    }

    public void init_surveille_intransigent_skysweeper() {
        this.surveille_intransigent_skysweeper = "对不起让你不安,坏脾气伤透你到极点,爱太深不自觉要求到不自然,我是真的真的想要走完,我没有你要的优点,也买不起橱窗里的指环,我只能让自己按部就班,心甘情愿做你的保护伞,别离开我 快抱紧我,原谅我曾经犯下的过错,一条街一首歌跳出的回忆最难舍,我是真的真的爱你太多";
    }

    public String get_the_aeschylean_burial_entoil() {
        return aeschylean_burial_entoil;
    }

    public void produce_aeschylean_burial_entoil() {
        this.aeschylean_burial_entoil = "挑拨是非。同搬唇递舌”。";
    }

    public String get_the_littleness_astrophysical_implicate() {
        return littleness_astrophysical_implicate;
    }

    public void former_littleness_astrophysical_implicate() {
        this.littleness_astrophysical_implicate = "犹融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String get_the_attentive_encyclopedize_ecology() {
        return attentive_encyclopedize_ecology;
    }

    public void refresh_attentive_encyclopedize_ecology() {
        this.attentive_encyclopedize_ecology = "指该赏的立即赏，该罚的一定罚。";
    }



}
