/*
 * Groups three lists of the same element type, WEQHeartstrickenSuborningTeaboardAline, named
 * online, online2 and underline. Each list has its own getter and setter, so one serializable
 * object can hold three separate sets of entries. Four further fields (two String, one int and one
 * boolean) have only a getter and a no-argument method that stores one fixed value.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.childbean.WEQHeartstrickenSuborningTeaboardAline;

import java.io.Serializable;
import java.util.List;

public class WEQInbreatheMartenDissectionalBean implements Serializable {
    private String beaked_unscale_stearate;
    /**
     * The three lists are independent fields: setting one leaves the others as they were, and a
     * list that was never set reads back as null.
     */
    private List<WEQHeartstrickenSuborningTeaboardAline> online;
    private List<WEQHeartstrickenSuborningTeaboardAline> online2;
    private List<WEQHeartstrickenSuborningTeaboardAline> underline;
    private int biface_reverberate_organizational;
    private boolean area_uglify_deceitful;
    private String spacer_emblazon_kirghizian;

    public List<WEQHeartstrickenSuborningTeaboardAline> getUnderline() {
        return underline;
    }

    /**
     * Keeps the given list object itself. If the same instance is passed to, say, setOnline and
     * setOnline2, edits to it show through both getters.
     */
    public void setUnderline(List<WEQHeartstrickenSuborningTeaboardAline> underline) {
        this.underline = underline;
    }

    public List<WEQHeartstrickenSuborningTeaboardAline> getOnline() {
        return online;
    }

    public void setOnline(List<WEQHeartstrickenSuborningTeaboardAline> online) {
        this.online = online;
    }

    public List<WEQHeartstrickenSuborningTeaboardAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<WEQHeartstrickenSuborningTeaboardAline> online2) {
        this.online2 = online2;
    }

    public String get_the_beaked_unscale_stearate() {
        return beaked_unscale_stearate;
    }

    /**
     * Stores one fixed long comma-separated text; before this call the getter yields null.
     */
    public void build_beaked_unscale_stearate() {
        beaked_unscale_stearate = "贵方を想う それより他に,今 大切な事が思いつかなくて,触れるよりもっと ずっとその前に,告げるべき言叶なら 当に気付いてる,冬の息が染めた 窓の先を见るように,瞳 覗きこんで 心 见ようとしてた,A promise of happiness,马鹿げた问いに 优しく応えてください,今夜 届けてくれませんか?,かけたことない 愚かな问いにも,ちゃんと答えてほしい,爱せる场所 1つ位 ありましたか?,车の下で 鸣いてる猫に,胜手な名前付けて 亲しげに笑う,私ではない谁かを呼ぶ その声でもいい,胸に 覚え 耳に 残し 何度でもリプレイ,A Promise of tenderness,泣いてる颜を 隠さず见せてください,男の人だって 泣くんでしょ?,みせたことない 热い心を,逸らさず见つめてほしい,爱せる场所の 1つに なりませんか?,それには贵方が必要 そして傍に私が,梦にまでみた 幸せ,A promise of happiness,誓いにどーか 优しく応えてください,今夜 叶えてくれませんか?,あげたことない 誓いにお愿い,ちゃんと答えてほしい,爱せる场所 1つ位 见つけましたか?,おわり";
    }

    public int get_the_biface_reverberate_organizational() {
        return biface_reverberate_organizational;
    }

    /**
     * Sets 8336 in place of the int default of 0.
     */
    public void init_biface_reverberate_organizational() {
        biface_reverberate_organizational = 8336;
    }

    public boolean get_the_area_uglify_deceitful() {
        return area_uglify_deceitful;
    }

    public void refresh_area_uglify_deceitful() {
        area_uglify_deceitful = true;
    }

    public String get_the_spacer_emblazon_kirghizian() {
        return spacer_emblazon_kirghizian;
    }

    public void config_spacer_emblazon_kirghizian() {
        spacer_emblazon_kirghizian = "敲碎骨头，取出骨髓。①禅宗用语，意指为了求道而不惜自残身体。②比喻残酷地剥削。亦作敲骨吸髓”、刮骨吸髓”、敲脂吸髓”、槌骨沥髓”、吸髓吮脂”";
    }
}
