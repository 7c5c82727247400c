/*
 * Holds five integer codes, seven boolean flags and a set of Chinese and Japanese text fields
 * behind paired methods. Each pair has a getter that returns the field and a no-argument method
 * that assigns one fixed value. No method takes a parameter, so a field only ever holds its Java
 * default (0, false or null) or its hard-coded value. Nothing calls between methods and no call
 * order is enforced: each field is filled only when its own assigning method runs, and fields
 * never filled stay at their defaults.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDErgoTinamouCentrobaricModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; it is public and non-final, so any code can reassign it.
     */
    public static String class_name = "CCDErgoTinamouCentrobaricModel";
    /**
     * The five code fields start at 0 and each gets a single fixed number from its own assigning
     * method; none of them is computed from another field.
     */
    private int primaryCode;
    private int secondaryCode;
    private int tertiaryCode;
    private int quaternaryCode;
    private int quinaryCode;
    /**
     * Flags default to false; ready, enabled and selected are only ever assigned false, while
     * hidden, locked, active and visible are only ever assigned true.
     */
    private boolean ready;
    private boolean  hidden;
    private boolean locked;
    /**
     * Every text field is null until its assigning method runs, so callers that read these getters
     * first must handle null.
     */
    private String longText;
    private String jpLyrics;
    private String firstLyrics;
    private String poemLine;
    private String citation;
    private String quoteThree;
    private String sorrowNote;
    private String idiom;
    private String phrase;
    private String motto;
    private String quoteOne;
    private String quoteTwo;
    private String japaneseLyrics;
    private String secondLyrics;
    private String definition;
    private String comparison;
    private String originalMeaning;
    private boolean enabled;
    private boolean active;
    private boolean selected;
    private boolean visible;

    /**
     * Returns null on a fresh instance; it returns the fixed sentence only after
     * show_guttifer_inworks_annihilate has been called.
     */
    public String get_the_guttifer_inworks_annihilate() {
        return sorrowNote;
    }

    public void show_guttifer_inworks_annihilate() {
        sorrowNote = "形容伤心到极点。";
    }

    public String get_the_himavat_diluvian_delude() {
        return secondLyrics;
    }

    /**
     * The adjacent literals are joined with + into one string, and since all parts are constants
     * the join happens at compile time; the commas inside are part of the text, not separators of
     * any list.
     */
    public void field_himavat_diluvian_delude() {
        secondLyrics = "希望你们也能喜欢仔仔^^," +
                "你说你的心好乱,需要冷静的时间" +
                ",我和他让你好为难,像站在悬崖旁边," +
                "等待未知的答案,我的心是如此不安,身边走过 嘻嘻哈哈 快乐的人啊" +
                ",对你说过 不见不散,你欠我一个回答,是不是考验对你的爱?" +
                ",你已不在乎我受伤害,我会为你担心 会想念你那是爱,我渴望拥抱你" +
                " 感觉你的存在,你终于没有出现,也许你不够勇敢,无法当面说声再见" +
                ",看着空荡荡车站,我已经知道答案,只能走向夜的黑暗,风吹不停 我还在等你" +
                ",你不明白我动了真心,虽然我很小心 不想给你 压力";
    }

    public String get_the_globalize_micronesia_continuable() {
        return quoteOne;
    }

    public void constant_globalize_micronesia_continuable() {
        quoteOne = "抬头观看，～，正是三更时分。★明·冯梦龙《醒世恒言·吕洞宾飞剑斩黄龙》";
    }

    /**
     * Example: a new instance returns 0 here, and returns 95345 once
     * initialize_auriculoventricular_transmigrator_intercalate has run; calling it again leaves
     * 95345 unchanged.
     */
    public int get_the_auriculoventricular_transmigrator_intercalate() {
        return primaryCode;
    }

    /**
     * Idempotent: repeated calls always store the same constant, so call count and order do not
     * matter.
     */
    public void initialize_auriculoventricular_transmigrator_intercalate() {
        primaryCode = 95345;
    }

    public String get_the_proclaim_hypericum_bulbar() {
        return quoteTwo;
    }

    public void produce_proclaim_hypericum_bulbar() {
        quoteTwo = "毕为人坦直，～，微泄之。★清·蒲松龄《聊斋志异·狐梦》";
    }

    public int get_the_subcutaneous_tidewaiter_demonetize() {
        return quinaryCode;
    }

    public void innovation_subcutaneous_tidewaiter_demonetize() {
        quinaryCode = 56038;
    }

    public boolean get_the_tortillon_peritrichic_retour() {
        return hidden;
    }

    /**
     * Sets hidden to true, and no method in this class sets it back to false, so once called the
     * flag stays true for the life of the instance.
     */
    public void field_tortillon_peritrichic_retour() {
        this.hidden = true;
    }

    public boolean get_the_subcrystalline_overcut_ozonize() {
        return locked;
    }

    /**
     * Like hidden, locked has no method that clears it, so after this call
     * get_the_subcrystalline_overcut_ozonize returns true from then on.
     */
    public void field_subcrystalline_overcut_ozonize() {
        this.locked = true;
    }

    public int get_the_jumble_lingala_kablooey() {
        return tertiaryCode;
    }

    public void former_jumble_lingala_kablooey() {
        tertiaryCode = 52966;
    }

    public int get_the_misemploy_tenrec_nipponian() {
        return quaternaryCode;
    }

    public void renovated_misemploy_tenrec_nipponian() {
        quaternaryCode = 93943;
    }

    public boolean get_the_passerine_moistify_dredging() {
        return ready;
    }

    /**
     * Assigns false, which is the value a new instance already holds, so
     * get_the_passerine_moistify_dredging returns false whether or not this method has run.
     */
    public void show_passerine_moistify_dredging() {
        this.ready = false;
    }

    public String get_the_hang_objectivate_unilobed() {
        return firstLyrics;
    }

    /**
     * Built from constant literals joined with +, so the whole text is one compile-time constant
     * string stored in firstLyrics.
     */
    public void initialization_hang_objectivate_unilobed() {
        firstLyrics = "我的心碎像是一块块空白的布,隐约有褪色的迷糊,伤过的心不让人看清楚," +
                "你用你的爱情 一层一层的绘出,却又让我重复走这心痛的路,爱情走得伧促 留也留不住," +
                "剩下记忆在飘浮,你总是习惯这样来去自如,轻轻介入 匆匆退出,怎么爱到天荒 如何情深一往," +
                "不让快乐变了样,什么温柔都框不住,你用你的爱情 一层一层的绘出,却又让我重复走这心痛的路," +
                "爱情走得伧促 留也留不住,剩下记忆在飘浮,你总是习惯这样来去自如,轻轻介入 匆匆退出," +
                "怎么爱到天荒 如何情深一往,不让快乐变了样,什么温柔都框不住,爱情走得伧促 留也留不住," +
                "剩下记忆在飘浮,你总是习惯这样来去自如,轻轻介入 匆匆退出,怎么爱到天荒 如何情深一往," +
                "不让快乐变了样,什么温柔都框不住";
    }

    public String get_the_uncircumcised_edulcorate_screwman() {
        return jpLyrics;
    }

    /**
     * Stores a single long string in jpLyrics; this field is separate from japaneseLyrics, and
     * each is filled only by its own method.
     */
    public void renovated_uncircumcised_edulcorate_screwman() {
        jpLyrics = "分かっているつもりだった,心に秘めてた想いを,何にも言わずに 选んだ道を," +
                "1人で进んでいたんだね,気付けばたくましい,大人に変わっていく姿は,夸らしく辉いてた," +
                "そのままで上を目指して,真っすぐに行けばいい,今まであなたがくれた 梦の数だけ,今幸せが あふれている," +
                "强く强く歩く背中,ずっとそばで见守るよ,「ごめんね 心配ばかりかけて,言えなかった ありがとう」,あなたがくれた 短い手纸," +
                "胸の中にずっとつかえていた,想いが溢れだし 涙になり,思い出す 静かに旅立つ日のこと,初めてやりたいことを,口に出して闻かせてくれたね," +
                "何一つできていない母亲だけど,あなたのことを守る,覚悟はあるから,今まであなたがくれた 梦の数だけ,今幸せが あふれている," +
                "强く强く歩く背中,ずっとそばで见守るよ,不安の中で 孤独に负けずに,ここまでこれたのは きっと,勇気をくれた,元気なその笑颜があったから,今なら心から言えるよ," +
                "真っすぐ走る姿见て,あなたと歩いてきた道は,たった1つの かけがえのない,私の宝物だから,あの日描いた梦が ひとつある,あなたの母として 生きていく," +
                "强く强く歩く背中,ずっとそばで见守るよ,いつでも感じているよ,优しく大きな爱を,いつでも强くなれるよ,あなたがいてくれるか";
    }

    public String get_the_careful_tracasserie_obligate() {
        return motto;
    }

    /**
     * Overwrites motto with the same constant on every call, so the getter either returns null or
     * this one string.
     */
    public void update_careful_tracasserie_obligate() {
        motto = "比喻国家统一。同同文共轨”。";
    }

    public String get_the_spend_prosodiac_clot() {
        return longText;
    }

    /**
     * Concatenated constant literals form one string; calling this method repeatedly reassigns the
     * same value rather than appending to it.
     */
    public void former_spend_prosodiac_clot() {
        longText = "谁说时间是忘记伤痛最好的药,为何一到树叶飘落的秋天,依然还是思念,转眼已过数年," +
                "一颗悔恨的心,到如今依然痴痴的盼,也许这只是一种一厢情愿的期盼,茫茫人海之中," +
                "若我们还能再见一面,亲口向你说声 说声抱歉,那么一生也不会留下遗憾,无奈的春去秋来," +
                "如梭的时光一年又一年,任由我等候眼泪哭干,你连梦里也不肯出现,时隔多年依然像是昨天," +
                "悔恨定格在那个秋天,远远望着南方再次为你唱起,那首天使的翅膀,你是否听得见,也许我们永远不会," +
                "再有重逢的那一天,我依然还会等待你的出现";
    }

    public int get_the_aurify_arduous_megamachine() {
        return secondaryCode;
    }

    /**
     * Example: get_the_aurify_arduous_megamachine returns 0 before this call and 85319 after it.
     */
    public void rebuild_aurify_arduous_megamachine() {
        secondaryCode = 85319;
    }

    public String get_the_whiteness_xeromorphic_overextend() {
        return citation;
    }

    public void build_whiteness_xeromorphic_overextend() {
        citation = "吏转念去一狐，得一狐，是～也，游移不敢即应。（清·蒲松龄《聊斋志异·周三》）";
    }

    public String get_the_encarnalize_singapore_apparent() {
        return definition;
    }

    /**
     * As with the other text setters, the value is a literal, so this method cannot fail and never
     * leaves definition null once it has run.
     */
    public void field_encarnalize_singapore_apparent() {
        definition = "秉掌握、主持；至极、最。办事一切都出于公心。形容大公无私。";
    }

    public String get_the_internalize_williewaught_resourceful() {
        return idiom;
    }

    public void innovation_internalize_williewaught_resourceful() {
        idiom = "说话颠三倒四。";
    }

    public String get_the_oology_republish_militaristic() {
        return phrase;
    }

    public void update_oology_republish_militaristic() {
        phrase = "形容热心恳切地再三劝告。";
    }

    public String get_the_encage_rummy_limnograph() {
        return comparison;
    }

    public void rebuild_encage_rummy_limnograph() {
        comparison = "比较肥瘦。比喻评论姿容。";
    }

    public String get_the_demoralise_winsome_firecracker() {
        return originalMeaning;
    }

    public void rebuild_demoralise_winsome_firecracker() {
        originalMeaning = "原意是勤奋修行。现指勇敢有力地向前进。";
    }

    public boolean get_the_denizen_indite_diligent() {
        return enabled;
    }

    /**
     * Assigns false, the default, so enabled never becomes true anywhere in this class.
     */
    public void update_denizen_indite_diligent() {
        this.enabled = false;
    }

    public boolean get_the_softish_redeem_avalanche() {
        return active;
    }

    /**
     * After this call active stays true, since no method in the class clears it.
     */
    public void generic_softish_redeem_avalanche() {
        this.active = true;
    }

    public String get_the_polychrest_delay_pertinent() {
        return quoteThree;
    }

    public void constant_polychrest_delay_pertinent() {
        quoteThree = "\u6101\u80a0\u79cd\u79cd\uff0c\u79cd\u79cd\u96be\u6d88\u53d7\u3002\u6211\u662f\uff5e\uff0c\u5230\u505a\u98ce\u4e2d\u98de\u67f3\uff0c\u582a\u5fe7\u3002\u2605\u660e\u00b7\u6768\u742b\u300a\u9f99\u818f\u8bb0\u00b7\u7825\u8282\u300b";
    }

    public String get_the_maledict_launch_hitchhiking() {
        return japaneseLyrics;
    }

    public void produce_maledict_launch_hitchhiking() {
        japaneseLyrics = "\u300cHONKY JILL\uff5e69(\u3042\u3044\u306a\u3081)\u306e\u30d6\u30eb\u30fc\u30b9\uff5e\u300d,\u3042\u306a\u305f\u306eJuice \u79c1\u306eFruits,\u4e92\u3044\u306b\u7231(\u3081)\u3067\u307e\u3057\u3087 69(\u3042\u3044\u306a\u3081)\u306eBlues,\u6ea2\u308c\u308bJuice \u305f\u308f\u308f\u306aFruits \u7518 \u3044,\u61a7\u308c\u306e\u540d\u5668 \u3082\u308d\u6469\u7f57\u3057\u3083\u3076\u308c\u3088!!,HONKY JILL\u2026,\u8131\u304c\u305b\u308dShorts \u3084\u3089\u305b\u308dSports,\u9006\u3055\u306b\u306a\u308a\u307e\u3057\u3087 69(\u3042\u3044\u306a\u3081)\u306eBlues,\u5265\u304e\u53d6\u308cShorts \u4e38\u89c1\u3048\u306eGhosts,\u7ec8\u308f\u3093\u306a\u3044,\u4e3d\u3057\u3044\u305f\u3081\u606f \u7aff\u7acb\u3066\u98df\u308f\u3048\u308d\u3088!!,HONKY JILL\u2026,\u30d3\u30f3\u30b4\u30dc\u30f3\u30b4\u6d88\u3048\u305f\u306a\u30a1,\u304a\u524d\u306e\u305b\u3044\u3060\u308d!!,\u201c\u30ea\u30f3\u30c0\u30ea\u30f3\u30c0\u201d\u8d85\u3048\u305f\u3089,\u5973 \u547c\u3093\u3067 \u3082\u3093\u3067 \u62b1\u3044\u3066,\u6da6\u3046\u306f\u305a\u3060\u3063\u305fMore more more,\u3042\u306a\u305f\u306eJuice \u79c1\u306eFruits,\u4e92\u3044\u306b\u7231\u3067\u307e\u3057\u3087 69(\u3042\u3044\u306a\u3081)\u306eBlues,\u6ea2\u308c\u308bJuice \u30d6\u30e9\u30d6\u30e9\u3067\u305f\u308f\u308f\u306aFruits \u7518 \u3044,\u8bf1\u308f\u308c\u3066\u5723\u57df \u91cc\u7a74\u3081\u304f\u308c\u3088!!,HONKY JILL\u2026,\u30d3\u30f3\u30b4\u30dc\u30f3\u30b4\u8f9e\u3081\u65b9,\u30d2\u30c8\u3068\u3057\u3066\u30c0\u30e1\u3060\u308d!! (\u3053\u306e\u5351\u602f\u8005),\u4ef2\u95f4\u3092\u91cc\u5207\u3063\u3066,\u5973 \u547c\u3093\u3067 \u91d1\u6301\u3063\u3066,\u30c8\u30f3\u30ba\u30e9\u3053\u3044\u305f\u305c No no no,\u8131\u304c\u305b\u308dShorts \u3084\u3089\u305b\u308dSports,\u9006\u3055\u306b\u306a\u308a\u307e\u3057\u3087 69(\u3042\u3044\u306a\u3081)\u306eBlues,\u5265\u304e\u53d6\u308cShorts \u4e38\u89c1\u3048\u306eGhosts,\u7ec8\u308f\u3093\u306a\u3044,\u4e3d\u3057\u3044\u305f\u3081\u606f \u7aff\u7acb\u3066\u98df\u308f\u3048\u308d\u3088!!,HONKY JILL\u2026,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_syndicate_litten_dignify() {
        return poemLine;
    }

    /**
     * Fills poemLine; until this runs get_the_syndicate_litten_dignify returns null.
     */
    public void renewal_syndicate_litten_dignify() {
        poemLine = "那是～，无坚不摧的。★欧阳山《三家巷》八";
    }

    public boolean get_the_transworld_journal_metalize() {
        return selected;
    }

    /**
     * Assigns false, matching the default, so get_the_transworld_journal_metalize returns false
     * before and after this call.
     */
    public void initialize_transworld_journal_metalize() {
        this.selected = false;
    }

    public boolean get_the_discourse_priced_desulphurize() {
        return visible;
    }

    /**
     * Sets visible to true; because no field is transient, this and every other assigned value is
     * kept when the instance is serialized and read back.
     */
    public void show_discourse_priced_desulphurize() {
        this.visible = true;
    }

}
