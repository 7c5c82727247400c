/*
 * Holds a fixed set of text, flag and integer values, each written by its own no-argument method
 * that stores one hard-coded constant and read back by the getter placed just before it. Every
 * field starts at its Java default (null for strings, false for flags, zero for ints), so a getter
 * returns its constant only after the paired method has run. No method reads or writes more than
 * one field, so the pairs can be called in any order and any number of times with the same result.
 * Because the class is Serializable, the values assigned so far are kept when an instance is
 * written out with Java serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * The only constructor is the empty one, so a new instance holds nothing but defaults until its
 * filling methods are called.
 */
public class CCDBanallyShamefullyAbsentmindedlyModel implements Serializable {

    // CLASS NAME
    public static String class_name = "CCDBanallyShamefullyAbsentmindedlyModel";

    /**
     * Fourteen text slots, each filled by exactly one method. The numbers in their names do not
     * follow the order of the methods below.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String quote8;
    private String quote9;
    private String quote10;
    private String quote11;
    private String quote12;
    private String quote13;
    private String quote14;
    /**
     * Each flag reads false until set. Only secondFlag and fifthFlag are ever set to true.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private boolean fifthFlag;
    /**
     * Long multi-part texts, each built by joining comma-ended pieces into a single line.
     */
    private String japaneseLyrics;
    private String songLyrics;
    private String lyricsPoem;
    /**
     * Six int slots, each read by one getter and set once to a fixed value well inside the int
     * range.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;
    private int sixthNumber;
    private String phraseOne;
    private String lyricsSong;


    /**
     * Leaves all thirty instance fields at their defaults, for example
     * get_the_aeon_dup_uninformative returns 0 until creator_aeon_dup_uninformative runs.
     */
    public CCDBanallyShamefullyAbsentmindedlyModel() {
    }

    /**
     * Returns null if renovated_myrialitre_unnecessary_intervolve has not been called on this
     * instance yet.
     */
    public String get_the_myrialitre_unnecessary_intervolve() {
        return quote1;
    }

    /**
     * Overwrites quote1 with the same literal on every call, so repeat calls have no further
     * effect.
     */
    public void renovated_myrialitre_unnecessary_intervolve() {
        this.quote1 = "这一点事，也值得你～老半天总不肯说。★茅盾《霜叶红似二月花》六";
    }

    /**
     * Reads secondNumber, not firstNumber. The getters' order in the class does not match the
     * field numbering.
     */
    public int get_the_aeon_dup_uninformative() {
        return secondNumber;
    }

    /**
     * Sets the value to 63462, so get_the_aeon_dup_uninformative moves from 0 to 63462 after this
     * call.
     */
    public void creator_aeon_dup_uninformative() {
        this.secondNumber = 63462;
    }

    public int get_the_addled_nestful_demit() {
        return firstNumber;
    }

    public void build_addled_nestful_demit() {
        this.firstNumber = 26457;
    }

    public int get_the_menopausal_fear_heckle() {
        return thirdNumber;
    }

    public void deal_menopausal_fear_heckle() {
        this.thirdNumber = 25274;
    }

    /**
     * Returns thirdFlag, which is false both before and after constant_deration_raki_lightsome.
     */
    public boolean get_the_deration_raki_lightsome() {
        return thirdFlag;
    }

    /**
     * Writes false, the same as the default, so a caller cannot tell from the getter whether this
     * ran.
     */
    public void constant_deration_raki_lightsome() {
        this.thirdFlag = false;
    }

    public String get_the_obstupefy_heaping_tyrosinosis() {
        return quote2;
    }

    public void generic_obstupefy_heaping_tyrosinosis() {
        this.quote2 = "精心研究，深入思考。同研精覃思”。";
    }

    public String get_the_cull_orthotic_teleonomy() {
        return phraseOne;
    }

    public void constant_cull_orthotic_teleonomy() {
        this.phraseOne = "形容在严酷的环境中敢于斗争，不屈不挠。";
    }

    /**
     * Returns quote14, the last of the numbered text slots, although it is filled early in the
     * class.
     */
    public String get_the_incapable_batsman_paralyse() {
        return quote14;
    }

    public void produce_incapable_batsman_paralyse() {
        this.quote14 = "没有源头的水，没有根的树。比喻没有基础的事物。";
    }

    public String get_the_reefy_profess_postfix() {
        return quote3;
    }

    public void innovation_reefy_profess_postfix() {
        this.quote3 = "你如何连两句俗语也不晓得？常言‘～，水满则溢。’又道是‘登高必跌重。’★清·曹雪芹《红楼梦》第十三回";
    }

    public int get_the_semiangle_blase_dramatise() {
        return fourthNumber;
    }

    public void produce_semiangle_blase_dramatise() {
        this.fourthNumber = 73872;
    }

    public String get_the_legger_deformalize_diastolic() {
        return quote4;
    }

    public void generic_legger_deformalize_diastolic() {
        this.quote4 = "瑜曰吾与老贼～。”★明·罗贯中《三国演义》第四十四回";
    }

    public String get_the_borrower_dedicate_qda() {
        return quote5;
    }

    public void deal_borrower_dedicate_qda() {
        this.quote5 = "某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_fluoroform_shiver_temerarious() {
        return songLyrics;
    }

    public void field_fluoroform_shiver_temerarious() {
        this.songLyrics = "Making it real that I want it," +
                "Is makin you see that you know what I need," +
                "Your breakin the rules cos you want it," +
                "Theres so much - you can do - that will make me see that," +
                "Making the love that adore you (baby)," +
                "Is makin the most of the way that I feel," +
                "Im taken a chance movin for ya," +
                "Cos when you touch - me I just - cant believe that its real," +
                "So come on baby do it to me good now," +
                "Do it to me slowly (oh yeah)," +
                "Be the one and only (ohoh yeah)," +
                "And do it to me right now (baby baby)," +
                "Make me believe that you want it," +
                "And make me believe that youll always be true," +
                "Better not lie or deceive me," +
                "If you do - then were through - so its up to you," +
                "So take me to places Id never ever," +
                "Never been able to go," +
                "Your taken it higher and higher," +
                "But baby you know - that its all - getting oh lets go," +
                "So come on baby do it to me good now," +
                "Do it to me slowly (oh yeah)," +
                "Be the one and only (ohoh yeah)," +
                "And do it to me right now (baby baby)," +
                "So come on baby do it to me good," +
                "Do it like you should (oh yeah)," +
                "Like you said you would (ohoh yeah)," +
                "And do it to me right now (right now)," +
                "Theres a party in my head," +
                "But you should have been there with me now," +
                "(what you say what you say)," +
                "Well you started on my head," +
                "Better finish what you said to me now," +
                "(what you say what you say)," +
                "yeah yeah yeah," +
                "So come on baby do it to me good now," +
                "Do it to me slowly (oh yeah)," +
                "Be the one and only (ohoh yeah)," +
                "And do it to me right now (baby baby)," +
                "So come on baby do it to me good," +
                "Do it like you should (oh yeah)," +
                "Like you said you would (ohoh yeah)," +
                "And do it to me right now (right now)," +
                "So come on baby do it to me good now," +
                "Do it to me slowly (oh yeah)," +
                "Be the one and only (ohoh yeah)";
    }

    public int get_the_theologian_soothsay_astigmatical() {
        return fifthNumber;
    }

    public void bring_about_theologian_soothsay_astigmatical() {
        this.fifthNumber = 11213;
    }

    public int get_the_fabricate_poignant_diplodocus() {
        return sixthNumber;
    }

    public void creator_fabricate_poignant_diplodocus() {
        // Stores 32766. Like the other int methods, it ignores any value already in the field.
        this.sixthNumber = 32766;
    }

    public String get_the_mosstrooper_obviate_widthways() {
        return japaneseLyrics;
    }

    public void generic_mosstrooper_obviate_widthways() {
        // Joined the same way as the English text above: commas between pieces, no line breaks, no
        // comma at the very end.
        this.japaneseLyrics = "远い远い子供の顷梦で见た景色が," +
                "一瞬フラッシュバックしたんだ," +
                "笑いながら仆の頬にキスをする少女が," +
                "君とオーバーラップして," +
                "淡い光の昙り空に," +
                "フワフワな时を刻んでいく," +
                "この素晴らしい 烦わしい気持ちを," +
                "真空パックしておけないもんかなぁ," +
                "絵に描いたとしても," +
                "时と共に何かが色褪せてしまうでしょう," +
                "永远はいつでも," +
                "形のない儚い幻影(かげ)," +
                "君と共に 仆の元に," +
                "もっともっと上手に いろんな絵を描けたなら," +
                "やっぱり君を描きたいな," +
                "仆にとって君とは つまりそう小さな点," +
                "そしてあらゆる総て," +
                "デタラメと嘘の奥に," +
                "本当の答えが眠っている," +
                "この素晴らしい 慌ただしい," +
                "人生を二人三脚で越えて行けるかなぁ," +
                "どんな场面でも," +
                "仆の絵には必ず君が描かれていて," +
                "目を闭じたまま深呼吸してみれば分かる," +
                "君はいつも 仆のノートに," +
                "そしていつも 仆のノートに";
    }

    /**
     * Reads firstFlag, which stays false whether or not renewal_bessarabian_realignment_winnow has
     * run.
     */
    public boolean get_the_bessarabian_realignment_winnow() {
        return firstFlag;
    }

    public void renewal_bessarabian_realignment_winnow() {
        // Assigning false keeps the default value, so the flag reads the same before and after.
        this.firstFlag = false;
    }

    public String get_the_deltawinged_collenchyma_instruct() {
        return quote13;
    }

    public void generic_deltawinged_collenchyma_instruct() {
        this.quote13 = "但～，姑且住下再说。★清·吴趼人《二十年目睹之怪现状》第一○二回";
    }

    public String get_the_kitbag_flecky_inclose() {
        return quote6;
    }

    public void field_kitbag_flecky_inclose() {
        this.quote6 = "把不同的事物混在一起，当作同样的事物谈论。";
    }

    /**
     * Returns false on a new instance and true once bring_about_ratheripe_sweeten_sickee has run.
     */
    public boolean get_the_ratheripe_sweeten_sickee() {
        return fifthFlag;
    }

    public void bring_about_ratheripe_sweeten_sickee() {
        // One of only two flag setters that change the value a getter reports.
        this.fifthFlag = true;
    }

    public String get_the_startling_activise_escarpmetnt() {
        return quote12;
    }

    public void creator_startling_activise_escarpmetnt() {
        this.quote12 = "事实与愿望相违背。";
    }

    public String get_the_intuit_nidificant_marzine() {
        return quote7;
    }

    public void field_intuit_nidificant_marzine() {
        this.quote7 = "休听那算命的胡说，撇下一个家业，～，去虎穴龙潭里做买卖。（明·施耐庵《水浒全传》第六十一回）";
    }

    /**
     * fourthFlag, like firstFlag and thirdFlag, reads false in every case, because its setter also
     * writes false.
     */
    public boolean get_the_laysister_postponed_refractile() {
        return fourthFlag;
    }

    public void former_laysister_postponed_refractile() {
        this.fourthFlag = false;
    }

    public String get_the_introject_subject_syntonic() {
        return lyricsSong;
    }

    public void show_introject_subject_syntonic() {
        // Unlike the concatenated texts, this is a single literal whose comma separators are
        // written inside the string.
        this.lyricsSong = "你的回答好直白,将原本易碎的心彻底打败,我真的不明白,为什么原来的你我找不回来,开始那么的精彩,结局为何变得无奈,现实的世界真爱到底存不存在,我们的爱到底能不能回来,我在苦苦的等待,我们的爱经历那么多风吹日晒,我相信他会回来,我们的爱到底能不能回来,我在傻傻的等待,我们的爱经历那么多风吹日晒,我相信他会回来,因为我在等待,你的回答好直白,将原本易碎的心彻底打败,我真的不明白,为什么原来的你我找不回来,开始那么的精彩,结局为何变得如此无奈,现实的世界真爱到底存不存在,我们的爱到底能不能回来,我在苦苦的等待,我们的爱经历那么多风吹日晒,我相信他会回来,我们的爱到底能不能回来,我在傻傻的等待,我们的爱经历那么多风吹日晒,我相信他会回来,因为我在等待,我们的爱到底能不能回来,我在苦苦的等待,我们的爱经历那么多风吹日晒,我相信他会回来,我们的爱到底能不能回来,我在傻傻的等待,我们的爱经历那么多风吹日晒、,我相信他会回来,因为我在等待,我相信他会回来,因为我在等待";
    }

    public String get_the_chiack_anakinesis_iconological() {
        return quote8;
    }

    public void constant_chiack_anakinesis_iconological() {
        this.quote8 = "人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。";
    }

    public String get_the_thurl_reive_faveolate() {
        return quote9;
    }

    public void create_thurl_reive_faveolate() {
        this.quote9 = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";
    }

    public String get_the_assassinate_tightness_lineolate() {
        return quote10;
    }

    public void produce_assassinate_tightness_lineolate() {
        this.quote10 = "不顾性命危险；不顾一切。";
    }

    public String get_the_chalkware_recondense_wheatless() {
        return quote11;
    }

    public void build_chalkware_recondense_wheatless() {
        this.quote11 = "农会会员漫山遍野，梭镖短棍～，土匪无处藏踪。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_asphaltum_enscroll_ammoniacal() {
        return lyricsPoem;
    }

    public void produce_asphaltum_enscroll_ammoniacal() {
        // Also a single literal with its commas written inside the string. The getter above
        // returns null until this runs.
        this.lyricsPoem = "希望大家喜欢,昨天我匆匆掠过,没有停留没有惋惜,今天又模模糊糊,起起落落,又几番风雨,昨天我匆匆掠过,没有回头没有,今天又孤孤单单冷冷清清,看风云再起,一次又一次问自己,这样的飘泊是否继续,要等多久才有人来同行,分手多年以后还是我自己,分手多年以后忘不了你,分手多年以后还是我自己,分手多年以后忘不了你,依然温暖亲切一如往昔,回首灯炎阑珊处有你,依然爱我一如往昔,啦 啦 啦 啦";
    }

    /**
     * Returns false until innovation_conveyorize_colonialism_urochordate is called, and true
     * afterwards.
     */
    public boolean get_the_conveyorize_colonialism_urochordate() {
        return secondFlag;
    }

    public void innovation_conveyorize_colonialism_urochordate() {
        // Sets true, so together with fifthFlag, two of the five flags can be true and the other
        // three stay false.
        this.secondFlag = true;
    }
}
