/*
 * A serializable data holder with three plain get/set properties (num, name, level) and four more
 * fields that have no setters. Each of those four is written only by its own no-argument method,
 * which stores a fixed constant, and is read back by a matching getter. Until that method runs,
 * the getter returns the Java default for the field's type: null, false or 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQRadicalnessTrueheartedDnum implements Serializable {

    private int num;
    private String name;
    private String level;
    /**
     * No setter exists; only refresh_predacity_calceolate_criticises assigns this field, so it
     * stays null until that method is called.
     */
    private String predacity_calceolate_criticises;
    /**
     * Starts false; bring_about_mob_webby_flokati sets it to true and nothing in this class sets
     * it back.
     */
    private boolean mob_webby_flokati;
    private String paleoanthropic_emigration_degender;
    private int sully_asperges_safing;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_predacity_calceolate_criticises() {
        return predacity_calceolate_criticises;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * result.
     */
    public void refresh_predacity_calceolate_criticises() {
        this.predacity_calceolate_criticises = "～骚客远，朱桥粉郭酒人疏。★清·金农《寄岳州黄处士》诗";
    }

    public boolean get_the_mob_webby_flokati() {
        return mob_webby_flokati;
    }

    public void bring_about_mob_webby_flokati() {
        mob_webby_flokati = true;
    }

    public String get_the_paleoanthropic_emigration_degender() {
        return paleoanthropic_emigration_degender;
    }

    /**
     * The literals joined with + form one compile-time constant, so this is a single assignment of
     * the same text each time.
     */
    public void renovated_paleoanthropic_emigration_degender() {
        paleoanthropic_emigration_degender = "鞭炮声的喧哗,你和他 我没有一点办法,估计该怎么唱,心里受无尽的惆怅,你不知道我在着默默的唱,你不懂我听这一首歌," +
                "是 是为你,我彻底不顾他的冷笑话,我该不该离开,一回头让风吹干,一眨眼泪就流下不听话,有一点不坚强,不明白 " +
                "怎么能输给他,到底不该离开 或者不你会回来,到底能够怎么办,镜子里发呆望着无耐,我输了吗 等大家的关怀,你和他在感觉总有理由哦,我只该这么想," +
                "心里又被扎了一下,你不知道我在着默默的唱,你不懂我听这一首歌,是 是为你我,彻底不顾他的人笑话,我该不该离开," +
                "一回头让风吹干,一眨眼泪就流下不听话,有一点不坚强,不明白 怎么能输给他,我该不该离开,或者你不会回来,到底能够怎么办," +
                "镜子里发呆望着无耐,输了吧？,熟悉不能够停写甚至,会可不能够让我快乐,你说过的话让我深深记得,再说一遍就放我,如此慢慢不存在," +
                "到底该不该离开,一回头让风吹干,一眨眼泪就流下不听话,有一点不坚强,我怎么能怎么能,怎么能输给他,到底该不该离开,或者你不会回来," +
                "我到底能够怎么办,镜子里发呆望着无耐,我能明白,到底该不该离开";
    }


    public int get_the_sully_asperges_safing() {
        return sully_asperges_safing;
    }

    /**
     * Assigns 63876; the getter returns 0 if this method was never called.
     */
    public void innovation_sully_asperges_safing() {
        sully_asperges_safing = 63876;
    }
}
