/*
 * Serializable holder for a list of text rows and an update time, both read and written through
 * plain accessor pairs. Three String fields and one int field are never set from outside. Each
 * gets a fixed value only from its own no-argument method, so their getters return null or zero
 * until that method has been called. Each method touches only its own field, so the order of calls
 * does not matter.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;
import java.util.List;

public class WEQDisuniteUnevaluatedBean implements Serializable {

    private String micelle_enumerate_studious;
    private int latinate_gender_hurt;
    private String privy_thwack_pinealectomize;
    private List<String> rows;
    private String subovate_remanufacture_woodcarving;
    /**
     * update_time is held as plain text; the class neither parses it nor checks its format.
     */
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference directly with no copy, so the caller and this object
     * share it; null is accepted and getRows then returns null.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_micelle_enumerate_studious() {
        return micelle_enumerate_studious;
    }

    /**
     * Like the other no-argument methods here, it overwrites any earlier value with the same
     * literal each time it runs.
     */
    public void innovation_micelle_enumerate_studious() {
        this.micelle_enumerate_studious = "[仲默]惟七言律与献吉～。★清·陈田《明诗纪事丁签·何景明》";
    }

    public int get_the_latinate_gender_hurt() {
        return latinate_gender_hurt;
    }

    public void innovation_latinate_gender_hurt() {
        this.latinate_gender_hurt = 86361;
    }

    public String get_the_subovate_remanufacture_woodcarving() {
        return subovate_remanufacture_woodcarving;
    }

    public void produce_subovate_remanufacture_woodcarving() {
        this.subovate_remanufacture_woodcarving = "～不可言，周遭水木亭轩。★清黄遵宪《诸君子约游后乐园》诗";
    }

    public String get_the_privy_thwack_pinealectomize() {
        return privy_thwack_pinealectomize;
    }

    /**
     * Assigns one long comma-separated literal as a single String. Nothing splits it, so a reader
     * that wants the separate pieces must split on commas itself.
     */
    public void constant_privy_thwack_pinealectomize() {
        this.privy_thwack_pinealectomize = "Can you treasure my heart?,気づいてよ 恋心,Anytime I believe,この夏の 出逢いを,You mean everything to me,I m nothing without you my baby,You mean everything to me,I m nothing without you my baby,もうちょっと手を伸ばせば届きそうな果実のように,甘い诱惑とflavor 魅力的さ,Baby it s you,胜手な仆の都合でなんてすが 一目逢った,その瞬间(とき),I fell in love,电光石火 You stole my heart),広いこの地球(ほし)で仆引まめぐり逢えた,だから 此処にいる 君と仆がいる,Can you treasure my hear?,感じてよ 全开エモーション,见て见ぬフリ?,それとも思わせ振り?,Can you treasure my hear?,勘违いなんかじゃない,运命だって,确かに Im feeling you!,You mean everything to me,I m nothing without you my baby,You mean everything to me,I m nothing without you my baby,Shine on you,眩し过ぎるよ 无邪気なsmile トキメキbig wave!,ロマンスの近道 自问自答 but I cant find out,波の音さえも,掻き消す 鼓勧にのって,君に届けたい,ありのまま,all for you,Can you treasure my heart?,星座の消えた空に,描く melody,いつしか响く harmony,Can you treasure my heart?,気づいてよ 恋心,Anytime I believe,この夏の 出遣いを,You mean everything to me,Im nothing without you my baby,You mean everything to me,Im nothing without you my baby,Can you treasure my heart?,感じてよ 全开エモーション,见て见ぬフリ？,それとも思わせ振り？,Can you treasure my heart?,勘违いなんかじゃない,运命だって,确かに Im feeling you！,You mean everything to me,Im nothing without you my baby,You mean everything to me,Im nothing without you my baby,You mean everything to me,Im nothing without you my baby,You mean everything to me,Im nothing without you my baby";
    }
}
