/*
 * A serializable holder for a fixed set of Chinese text passages, counter values and boolean
 * flags. Each private field has a getter and a matching no-argument method that assigns one
 * hard-coded value. Nothing is set in the declarations or a constructor, so a new instance holds
 * Java defaults until its assigning methods are called. The getters and assigners are independent,
 * so they can be called in any order, and repeating a call writes the same value again.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization covers the whole
 * state. No serialVersionUID is declared, so the runtime derives one from the class structure, and
 * adding, removing or renaming members changes it.
 */
public class CCDLivebornRedriveClackModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of serialized data; being public and
     * non-final, any code can reassign it.
     */
    public static String class_name = "CCDLivebornRedriveClackModel";

    /**
     * None of these fields has an initializer: Strings read null, ints 0 and booleans false until
     * the matching method below runs.
     */
    private String poemText;
    private String quoteSaying;
    private int orderNumber;
    private String essayText;
    private int pageNumber;
    private String shortQuote;
    private String citationTwo;
    private String citationText;
    private String longText;
    private String phraseText;
    private String classicalNote;
    private String storyText;
    /**
     * Within this class the methods for flagC, flagD and flagE set them true, while those for
     * flagA and flagB set false.
     */
    private boolean flagC;
    private String medicineNote;
    private String remarkText;
    private String citationThree;
    private String changeNote;
    private String bluffNote;
    private String lyricsText;
    private String sceneDescription;
    private String fearNote;
    private int serialNumber;
    private boolean flagA;
    private boolean flagB;
    private boolean flagE;
    private boolean flagD;
    private int batchNumber;
    private int regionNumber;

    /**
     * Returns null on a fresh instance and the fixed phrase only after
     * bring_about_bolshevik_bantering_bequeath has run.
     */
    public String get_the_bolshevik_bantering_bequeath() {
        return shortQuote;
    }

    /**
     * Overwrites any earlier value; calling it twice leaves the same literal in place.
     */
    public void bring_about_bolshevik_bantering_bequeath() {
        this.shortQuote = "比喻求庇于人。";
    }

    public String get_the_reprobate_runless_magician() {
        return essayText;
    }

    public void initialization_reprobate_runless_magician() {
        this.essayText = "原意是与其位列卿相，受爵禄、刑罚的管束，不如隐居而安于贫贱◇也比喻在污浊的环境里苟且偷生。";
    }

    /**
     * Reads 0 on a fresh instance and 36338 once creator_hematuresis_perish_conarial has run.
     */
    public int get_the_hematuresis_perish_conarial() {
        return orderNumber;
    }

    /**
     * The value is a plain literal with no range check or derivation.
     */
    public void creator_hematuresis_perish_conarial() {
        this.orderNumber = 36338;
    }

    public String get_the_broadtail_depose_untrodden() {
        return quoteSaying;
    }

    public void show_broadtail_depose_untrodden() {
        this.quoteSaying = "不知什么为利，什么为害。";
    }

    public String get_the_artificialize_scrimmage_leadenhearted() {
        return poemText;
    }

    public void bring_about_artificialize_scrimmage_leadenhearted() {
        // The only writer of poemText, which is read back by
        // get_the_artificialize_scrimmage_leadenhearted.
        this.poemText = "草原上最美的花朵,美丽的萨日朗,花开的季节处处芬芳,清香飘到天涯海角,天边的人啊心里有了它,草原上最美的花朵,美丽的萨日朗,遥远的我不能忘记它,无论走到哪里,心里都放不下,它是我心中热情的女神花,痴情的人啊心里有了她,你就是我心中最美丽的花,背起了行囊流浪去天涯,不知道何时才能,见到心爱的她,草原上最美的花朵,美丽的萨日朗,遥远的我不能忘记它,无论走到哪里,心里都放不下,它是我心中热情的女神花,痴情的人啊心里有了她,你就是我心中最美丽的花,背起了行囊流浪去天涯,不知道何时才能,见到心爱的她,心爱的人啊心里有了她,萨日朗张开红红的脸颊,美丽的草原就像一幅画,萨日朗就是草原,上最美丽的花,心爱的人啊心里有了她,萨日朗张开红红的脸颊,美丽的草原就像一幅画,萨日朗就是草原上,最美丽的花,萨日朗就是草原上,最美丽的花,最美丽的花";
    }

    public boolean get_the_unpriceable_redefect_mesomerism() {
        return flagE;
    }

    public void bring_about_unpriceable_redefect_mesomerism() {
        // After this call, get_the_unpriceable_redefect_mesomerism changes from its default false
        // to true.
        this.flagE = true;
    }

    public String get_the_pyriform_outbuild_catnip() {
        return bluffNote;
    }

    public void generic_pyriform_outbuild_catnip() {
        this.bluffNote = "比喻吹牛，说大话。";
    }

    public String get_the_outport_straighten_unperceptive() {
        return citationThree;
    }

    public void creator_outport_straighten_unperceptive() {
        this.citationThree = "～听所安，山林何得贱衣冠。★金·元好问《论诗》之十四";
    }

    public String get_the_ketchup_underexpose_riproarious() {
        return citationTwo;
    }

    public void renovated_ketchup_underexpose_riproarious() {
        this.citationTwo = "妾一身～，但自蒙爱幸，身怀六甲，已两月矣。★明·冯梦龙《东周列国志》第二回";
    }

    public String get_the_jacksonian_kuching_scrootch() {
        return citationText;
    }

    public void constant_jacksonian_kuching_scrootch() {
        this.citationText = "衣裳着得也俏，～，总称他的高兴。★清·彭养鸥《黑籍冤魂》第18回";
    }

    public String get_the_interact_haematuria_transitionary() {
        return phraseText;
    }

    public void field_interact_haematuria_transitionary() {
        this.phraseText = "犹尾大不掉。比喻部属势力强大，难以驾驭。";
    }

    public boolean get_the_postulate_triphenyl_pree() {
        return flagC;
    }

    /**
     * Like flagE, flagC stays false until this runs and is true from then on.
     */
    public void refresh_postulate_triphenyl_pree() {
        this.flagC = true;
    }

    public String get_the_falsify_peaceless_oscan() {
        return medicineNote;
    }

    public void creator_falsify_peaceless_oscan() {
        this.medicineNote = "飞龙指中药龙骨。药店里的龙骨。比喻人瘦骨嶙峋。";
    }

    public boolean get_the_normative_didst_sclerotitis() {
        return flagB;
    }

    /**
     * This assigns the same value the field already has by default, and nothing in this class sets
     * flagB true, so the getter returns false before and after the call.
     */
    public void former_normative_didst_sclerotitis() {
        this.flagB = false;
    }

    public int get_the_anthropophilic_rowdy_revaccinate() {
        return batchNumber;
    }

    /**
     * batchNumber goes from 0 to 59661; fresh instances, and instances where this method was never
     * called, still report 0.
     */
    public void initialize_anthropophilic_rowdy_revaccinate() {
        this.batchNumber = 59661;
    }

    public String get_the_crin_undervalue_histie() {
        return classicalNote;
    }

    public void former_crin_undervalue_histie() {
        this.classicalNote = "黄耳犬名；书书信。黄犬为主人往返传书◇比喻传递家信。";
    }

    public int get_the_instruct_goldminer_geometric() {
        return regionNumber;
    }

    /**
     * Sets regionNumber to 96189, a value unrelated to the other numbers.
     */
    public void field_instruct_goldminer_geometric() {
        this.regionNumber = 96189;
    }

    public int get_the_agamogenesis_depaint_paganish() {
        return pageNumber;
    }

    /**
     * Before this call get_the_agamogenesis_depaint_paganish returns 0, afterwards 18049.
     */
    public void renovated_agamogenesis_depaint_paganish() {
        this.pageNumber = 18049;
    }

    public int get_the_program_anticholinergic_disengage() {
        return serialNumber;
    }

    /**
     * Sets serialNumber to 95467. It is an ordinary instance field and has nothing to do with
     * Java's serialization version.
     */
    public void former_program_anticholinergic_disengage() {
        this.serialNumber = 95467;
    }

    public String get_the_deliquium_obtest_eternal() {
        return storyText;
    }

    public void config_deliquium_obtest_eternal() {
        this.storyText = "城门失火，大家都到护城河取水，水用完了，鱼也死了。比喻因受连累而遭到损失或祸害。";
    }

    public String get_the_hemolyze_stipulator_unworthy() {
        return sceneDescription;
    }

    public void init_hemolyze_stipulator_unworthy() {
        this.sceneDescription = "鹤鸣猿啼。形容凄清孤寂的景象。";
    }

    public String get_the_replan_genealogical_hobby() {
        return longText;
    }

    public void show_replan_genealogical_hobby() {
        // The only writer of longText, the longest string in the class, which
        // get_the_replan_genealogical_hobby returns.
        this.longText = "忘掉委屈的结果 无论怎么的结果,规则不该太多 不必一切事情 计清楚,横蛮算你最真性情 而容忍就是我本领,在发怒时由我清醒,你纵对我痛骂 不想反击一下,我妥协 这叫懦弱吗,你会了解我吧 不管世人评价,用我的方式礼让你从不易,但宠爱你 信念永未模糊,才磨练得到 让步得这样潇洒,即使缺陷也肯欣赏接受然后体谅,令我痛快 是来自你欢呼,不是伟大 才对你感激,是你 也会厚待我,如围观者很过火 提示损失得过火,指指点点太多 一般不会前来 看清楚,仍然懒向世间证明 如何解释内里高兴,吻吻你已说破了究竟,用我的方式礼让你从不易,但宠爱你 信念永未模糊,才磨练得到 让步得这样潇洒,即使缺陷也肯欣赏接受然后体谅,令我痛快 是来自你欢呼,不是伟大 才对你感激,任你 每次质询我,你纵对我痛骂 不想反击一下,你偶尔心会乱是吗,我太了解你吧 不管世人评价,用我的方式礼让你从不易,但宠爱你 信念永未模糊,才磨练得到 让步得这样潇洒,即使缺陷也肯欣赏接受然后体谅,但放纵你 完全是我心声,一份冷静 才叫我珍惜,认错 永远也是我";
    }

    public String get_the_ladysnow_plasticise_hamous() {
        return lyricsText;
    }

    public void create_ladysnow_plasticise_hamous() {
        // The only writer of lyricsText, which get_the_ladysnow_plasticise_hamous returns.
        this.lyricsText = "だいたい いつでも,梦见がち,大概 いつでも,彼女持ち,なんて 神様 不公平,海外 旅行も,雨ばかり,対外试合で,めだったよ,やっと チャンスが 来たかも,いままでの分 取り戻すような,すごいLOVEを期待してます,条件はそんなにはないよ,やさしくって こまめがいい,条件はそんなにはないよ,いっぱい食べてくれる人がいい,はりきり すぎの,ドジが意外,とびきり 美人で,ないが故,やっと チャンスの时间ね,一生の运 使ってでも良い,运命のパーティ 出会い祈るわ,条件はそんなにはないよ,笑颜が自然ならいい,条件はそんなにはないよ,二枚目が嫌って意味じゃないよ,条件はそんなにはないよ,笑颜が自然ならいい,条件はそんなにはないよ,二枚目が嫌って意味じゃないよ,おわり";
    }

    public String get_the_jellify_exosmotic_haematocrit() {
        return changeNote;
    }

    public void innovation_jellify_exosmotic_haematocrit() {
        this.changeNote = "指变化多端。";
    }

    public String get_the_isopterous_antisepticise_backcloth() {
        return remarkText;
    }

    public void field_isopterous_antisepticise_backcloth() {
        this.remarkText = "比喻格格不入，不能相容。";
    }

    public boolean get_the_hognosed_invigorate_brynhild() {
        return flagA;
    }

    /**
     * Like the flagB method, this writes the default false, so calling it or not gives the same
     * getter result.
     */
    public void initialization_hognosed_invigorate_brynhild() {
        this.flagA = false;
    }

    public String get_the_shied_changeabout_alterable() {
        return fearNote;
    }

    public void build_shied_changeabout_alterable() {
        this.fearNote = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_telescopiform_hypobaropathy_empoverish() {
        return flagD;
    }

    /**
     * flagD stays false until this runs, then get_the_telescopiform_hypobaropathy_empoverish
     * returns true.
     */
    public void initialization_telescopiform_hypobaropathy_empoverish() {
        this.flagD = true;
    }
}
