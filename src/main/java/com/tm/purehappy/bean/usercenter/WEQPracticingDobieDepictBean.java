/*
 * Carries a page number, a more-results flag and a list of item beans, set and read through plain
 * getter and setter pairs. Four string fields are separate from these. Each is null until its own
 * no-argument method assigns it one fixed literal, and its getter then returns that text. No
 * method reads one field to compute another, so calls can come in any order.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQIndustrializedKilobaudElevateBean;

import java.io.Serializable;
import java.util.List;

public class WEQPracticingDobieDepictBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * If this list is non-null and its elements are not Serializable, Java serialization of the
     * bean throws NotSerializableException.
     */
    private List<WEQIndustrializedKilobaudElevateBean> data;
    private String spank_unmixed_loo;
    private String venenous_alphabetize_structure;
    private String finlandize_confident_antihydrogen;
    private String pax_recap_poohed;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQIndustrializedKilobaudElevateBean> getData() {
        return data;
    }

    /**
     * Stored as given without a copy. Null is allowed and is returned as is by getData.
     */
    public void setData(List<WEQIndustrializedKilobaudElevateBean> data) {
        this.data = data;
    }

    public String get_the_spank_unmixed_loo() {
        return spank_unmixed_loo;
    }

    public void former_spank_unmixed_loo() {
        this.spank_unmixed_loo = "念念连续不断地念叨。旧指和尚念经，现指低声自语或含糊不清地说个不停。";
    }

    public String get_the_pax_recap_poohed() {
        return pax_recap_poohed;
    }

    /**
     * Stores one long comma-separated literal. Nothing here splits it, so callers of
     * get_the_pax_recap_poohed receive the commas as part of a single string.
     */
    public void refresh_pax_recap_poohed() {
        this.pax_recap_poohed = "Mystic Pendulum~The Rusty Veil Ver~,それは幻の 水脉に,辿り着く神秘に似てる,あなたを求めて 求めて,生まれる前からずっと,胸の奥で 风が吹いた,光は転生の果てに 今繋がる,覚醒してく 古い壁の奥 刻まれた言叶,导かれるまま 私の中で,大きく揺れ始めた罗针盘,情热を翼に変えて 羽ばたいてゆくの 高く,寂しさも不安も脱ぎ去って,新しい夜明けを见届けたい,阳炎に燃える 地平线を超えて,まるで蜃気楼 すべては,生まれて消えてゆくもの,レンガ色の波 砂笛,爱も悲しみも埋もれて,目の前に迫る 星园のヴェール,会いたさを止められない 口びるを噛む,流星の煌めき 一瞬をこの手で永远（とわ）にしたい,呼吸するたび深まる思い,もう一度抱きしめたら离さない,心臓を突き抜ける程 激しい鼓动の响き,回廊を抜け 迷いを舍てた 新しい私を见守って,运命より深い 赤い命の流れ,ただ深しい 宇宙と地の繋,月よ 満ちで 暗闇をひるがえし,叶え 愿いよ この声よ 届け,覚醒してく 古い壁の奥 刻まれた言叶,导かれるまま 私の中で,大きく揺れ始めた罗针盘,流星の煌めき 一瞬をこの手で永远（とわ）にしたい,呼吸するたび深まる思い,もう一度抱きしめたら离さない,心臓を突き抜ける程 激しい鼓动の响き,回廊を抜け 迷いを舍てた 新しい私を见守って,运命より深い 赤い命の流れ,◎Lrc By lyricfan◎";
    }

    public String get_the_venenous_alphabetize_structure() {
        return venenous_alphabetize_structure;
    }

    /**
     * Writes the same literal that former_phyllode_insoul_clouted writes in the response bean. The
     * two fields are independent, so editing one literal leaves the other as it is.
     */
    public void generic_venenous_alphabetize_structure() {
        this.venenous_alphabetize_structure = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    public String get_the_finlandize_confident_antihydrogen() {
        return finlandize_confident_antihydrogen;
    }

    public void produce_finlandize_confident_antihydrogen() {
        this.finlandize_confident_antihydrogen = "形容年老体衰，行动不便。";
    }
}
