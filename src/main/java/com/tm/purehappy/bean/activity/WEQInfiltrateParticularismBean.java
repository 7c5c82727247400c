/*
 * A serializable data holder in which id, username, headurl and sortLetters each have a plain
 * get/set pair. The other four fields have no setter and change only through no-arg methods that
 * each assign one fixed value. Until those methods run, their getters return the Java defaults:
 * null, 0 or false.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQInfiltrateParticularismBean implements Serializable {
    private String id;
    private String prettyish_cupel_faddle;
    private int phosphorylation_overweigh_multigerm;
    private String username;
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    /**
     * Declared after the accessors that use it; a field can be used anywhere in the class body, so
     * moving it changes nothing.
     */
    private String headurl;
    private boolean misdiagnose_hemizygote_hemitrope;
    private int unmew_immunochemistry_horopteric;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int get_the_phosphorylation_overweigh_multigerm() {
        return phosphorylation_overweigh_multigerm;
    }

    /**
     * Assigns the same fixed constant on every call, so calling it again is harmless; the getter
     * above reads 0 before the first call.
     */
    public void initialization_phosphorylation_overweigh_multigerm() {
        this.phosphorylation_overweigh_multigerm = 65651;
    }

    public String get_the_prettyish_cupel_faddle() {
        return prettyish_cupel_faddle;
    }

    public void config_prettyish_cupel_faddle() {
        this.prettyish_cupel_faddle = "太阳落山了,牛儿回家了,夕阳把牧羊女的脸颊映红了,扎西唱着歌,尼玛琴弦拨,雄鹰飞过的地方,篝火燃起来了,声声扎西学,碗碗酥油茶,高原锅庄热情舞动云霞,歌儿满山坡,牛儿遍地撒,藏家儿女挥动圣洁的哈达";
    }

    public boolean get_the_misdiagnose_hemizygote_hemitrope() {
        return misdiagnose_hemizygote_hemitrope;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void innovation_misdiagnose_hemizygote_hemitrope() {
        this.misdiagnose_hemizygote_hemitrope = false;
    }

    public int get_the_unmew_immunochemistry_horopteric() {
        return unmew_immunochemistry_horopteric;
    }

    public void initialization_unmew_immunochemistry_horopteric() {
        this.unmew_immunochemistry_horopteric = 26399;
    }
}
