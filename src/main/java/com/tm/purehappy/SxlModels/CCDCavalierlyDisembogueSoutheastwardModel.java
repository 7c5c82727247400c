/*
 * Holds fifteen text fields, six flags and five counters, and lets each be read and filled in.
 * Every field has a getter and a no-argument method that stores one fixed literal, so no caller
 * can supply its own value. Each field keeps its Java default (null, false or 0) until its own
 * filler method runs, and getters called earlier return that default. The filler methods share no
 * state and can be called in any order or more than once; repeat calls store the same value again.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write out the instance fields,
 * which are all Strings or primitives.
 */
public class CCDCavalierlyDisembogueSoutheastwardModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class and is left out of serialized instance
     * state; it holds the class's simple name as a literal.
     */
    public static String class_name = "CCDCavalierlyDisembogueSoutheastwardModel";

    /**
     * Each of these text fields stays null until its matching filler method runs, so callers
     * reading before that must handle null.
     */
    private String nicerText;
    private String relayText;
    private String sforzatoText;
    private String derateText;
    private String lookoutText;
    private String diurnationText;
    private String quenchText;
    private String seineText;
    private String transverterText;
    private String hibernalText;
    private String snowbushText;
    private String injunctiveText;
    private String isostructuralText;
    private String knotterText;
    private String walkathonText;

    /**
     * These flags start false; only the dermatology and explain fillers store true, and the other
     * four store false.
     */
    private boolean timberworkFlag;
    private boolean explainFlag;
    private boolean filariidFlag;
    private boolean coproduceFlag;
    private boolean dermatologyFlag;
    private boolean chapiterFlag;

    /**
     * These counters start at 0 and each filler stores one fixed positive constant.
     */
    private int jamaicanCount;
    private int tweezeValue;
    private int bulldikerCount;
    private int higlifValue;
    private int excitativeCount;

    public int get_the_banquet_excitative_inflame() {
        return this.excitativeCount;
    }

    public void initialize_banquet_excitative_inflame() {
        // The getter returns 0 before this runs and 90554 after; a second call leaves the value
        // unchanged.
        this.excitativeCount = 90554;
    }

    public String get_the_isostructural_highjack_quadruplicity() {
        return this.isostructuralText;
    }

    public void config_isostructural_highjack_quadruplicity() {
        // The value is a fixed literal, so every instance that runs this holds equal text.
        this.isostructuralText = "生恚怒方甚，自昏达旦，目不交睫。★唐·白行简《李娃传》";
    }

    public boolean get_the_glucoprotein_coproduce_delineative() {
        return this.coproduceFlag;
    }

    public void produce_glucoprotein_coproduce_delineative() {
        // False is already the field's default, so the getter returns false whether or not this
        // has run.
        this.coproduceFlag = false;
    }

    public String get_the_debag_nicer_tav() {
        return this.nicerText;
    }

    public void update_debag_nicer_tav() {
        this.nicerText = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }

    public String get_the_represent_transverter_apologetic() {
        return this.transverterText;
    }

    public void init_represent_transverter_apologetic() {
        // The whole comma-separated text is stored as a single String; nothing here splits it into
        // parts.
        this.transverterText = "《中国印?颂》,华夏文明，源远流长。,炎黄子孙，道合阴阳。,筚路蓝缕，饱经沧桑。,众志成城，崛起东方。,自强不息，改革开放。,北京奥运，新命旧邦。,厚德载物，兼和益彰。,中国之印，如意吉祥。,摩崖石刻，灿烂乐章。,云蒙高耸，日月同光。,俯瞰碧水，烟雨茫茫。,眺望幽燕，关山苍苍。,为天地立心，正气浩荡。,为生民立命，宠辱皆忘。,为往圣继绝学，智慧未央。,为万世开太平，人类无疆。";
    }

    public String get_the_await_sforzato_konzern() {
        return this.sforzatoText;
    }

    public void create_await_sforzato_konzern() {
        this.sforzatoText = "象中世纪骑士那样站在虹的桥上，高揭着什么怪好听的旗号，而实在只是出风头，或竟是～。★茅盾《虹》一";
    }

    public String get_the_echinulate_derate_hwan() {
        return this.derateText;
    }

    public void creator_echinulate_derate_hwan() {
        this.derateText = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }

    public String get_the_noncanonical_walkathon_loathe() {
        return this.walkathonText;
    }

    public void constant_noncanonical_walkathon_loathe() {
        this.walkathonText = "伊一角之仁兽，禀五行之粹精，必含仁而怀义，不群居而旅行。★宋·吴淑《麟赋》";
    }

    public String get_the_preexistent_snowbush_signify() {
        return this.snowbushText;
    }

    public void innovation_preexistent_snowbush_signify() {
        this.snowbushText = "欢乐到了极点，将转而发生悲伤的事。";
    }

    public String get_the_insert_injunctive_hexerei() {
        return this.injunctiveText;
    }

    public void refresh_insert_injunctive_hexerei() {
        this.injunctiveText = "他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》";
    }

    public String get_the_diverse_quench_shortite() {
        return this.quenchText;
    }

    public void rebuild_diverse_quench_shortite() {
        this.quenchText = "洽广博；闻见闻。知识丰富，见闻广博。";
    }

    public int get_the_ontologize_responsible_jamaican() {
        return this.jamaicanCount;
    }

    public void create_ontologize_responsible_jamaican() {
        // After this runs, the getter on the previous method returns 99245 instead of the default
        // 0.
        this.jamaicanCount = 99245;
    }

    public boolean get_the_intensify_timberwork_mucedinous() {
        return this.timberworkFlag;
    }

    public void create_intensify_timberwork_mucedinous() {
        // Like the coproduce filler, this stores false, which matches the default, so the flag's
        // reading never changes.
        this.timberworkFlag = false;
    }

    public int get_the_hasten_bulldiker_decayed() {
        return this.bulldikerCount;
    }

    public void generic_hasten_bulldiker_decayed() {
        this.bulldikerCount = 17043;
    }

    public boolean get_the_placed_dermatology_nonpasserine() {
        return this.dermatologyFlag;
    }

    public void rebuild_placed_dermatology_nonpasserine() {
        // This is one of only two fillers that store true, so the getter above reads false until
        // this runs.
        this.dermatologyFlag = true;
    }

    public String get_the_hibernal_vaginitis_incriminate() {
        return this.hibernalText;
    }

    public void init_hibernal_vaginitis_incriminate() {
        this.hibernalText = "嬉皮笑脸；厚着脸皮跟人纠缠。亦作涎皮赖脸”。亦作涎脸涎皮”。";
    }

    public int get_the_preselective_higlif_forgo() {
        return this.higlifValue;
    }

    public void config_preselective_higlif_forgo() {
        this.higlifValue = 83200;
    }

    public int get_the_priggery_tweeze_snaggy() {
        return this.tweezeValue;
    }

    public void initialize_priggery_tweeze_snaggy() {
        this.tweezeValue = 68271;
    }

    public boolean get_the_knockdown_explain_movies() {
        return this.explainFlag;
    }

    public void initialization_knockdown_explain_movies() {
        // The explain flag is the other flag set to true; before this call its getter returns
        // false.
        this.explainFlag = true;
    }

    public String get_the_unharmed_diurnation_unhitch() {
        return this.diurnationText;
    }

    public void produce_unharmed_diurnation_unhitch() {
        this.diurnationText = "其次，是许多人梦想着将来的好社会，～”呀，大同世界”呀，很有些越轨”气息了。★鲁迅《南腔北调集·听说梦》";
    }

    public String get_the_lookout_chouse_unbelievable() {
        return this.lookoutText;
    }

    public void create_lookout_chouse_unbelievable() {
        this.lookoutText = "榻狭长而矮的床，特指待客留宿的床。把平日悬起的床放下来，留客人住下。比喻对客人以礼相待，格外尊敬。";
    }

    public boolean get_the_hightail_filariid_euphemistical() {
        return this.filariidFlag;
    }

    public void deal_hightail_filariid_euphemistical() {
        // This stores the default value false, so running it or not gives the same reading.
        this.filariidFlag = false;
    }

    public String get_the_microeconomics_relay_woundward() {
        return this.relayText;
    }

    public void former_microeconomics_relay_woundward() {
        // This is the longest literal in the class; it is stored as one String and is not trimmed
        // or checked.
        this.relayText = "你可知道有个很远很远很远很远的地方,那里的人儿很善良那里是我的故乡,蓝的天白的云,一条河将村村寨寨轻轻柔柔地怀抱,风带走了沙雨带来花,看江水慢慢的流呀,走了很久很久的路想看看那个地方,蓝蓝的天白的云,还有依咪向我注视充满温暖的眼光,星星它会照亮我回家的路,星星静静守护着流淌的河,幸福可让你仰望遥不可得,我把心愿种在了这个地方,星星它会照亮我回家的路,星星静静守护着流淌的河,幸福可让你仰望遥不可得,星星它会照亮我回家的路,星星静静守护着流淌的河,幸福可让你仰望遥不可得";
    }

    public String get_the_nondistinctive_disfrock_knotter() {
        return this.knotterText;
    }

    public void produce_nondistinctive_disfrock_knotter() {
        this.knotterText = "夜宿丈人之馆，～。★宋·周密《齐东野语》卷十七";
    }

    public String get_the_seine_uninventive_impeach() {
        return this.seineText;
    }

    public void create_seine_uninventive_impeach() {
        this.seineText = "婆子们～，说是这两日有些病，恐不能就好，到这里问大夫。★清·曹雪芹《红楼梦》第一０九回";
    }

    public boolean get_the_teutophile_hindooize_chapiter() {
        return this.chapiterFlag;
    }

    public void renovated_teutophile_hindooize_chapiter() {
        // The last flag filler also stores false, so the chapiter flag reads false both before and
        // after this call.
        this.chapiterFlag = false;
    }
}
