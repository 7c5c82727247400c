/*
 * Holds a serializable bundle of String, boolean and int values, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. No constructor or initializer sets
 * anything, so every field starts at the Java default (null, false or 0) and its getter returns
 * that default until the paired assigning method has run. A caller that wants the literal must
 * therefore call the assigner before the getter. Calling an assigner again rewrites the same
 * value, and no field's value depends on another.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. Every instance field
 * is a primitive or a String, and both of those can be serialized too.
 */
public class CCDHeresPlunkSeignioryBuccalFrigModel implements Serializable {
    /**
     * Being static, this value is not written out with serialized instances. It is computed once
     * when the class loads. Because it is not final, any code can reassign it.
     */
    public static String class_name = CCDHeresPlunkSeignioryBuccalFrigModel.class.getSimpleName();
    /**
     * Booleans default to false. The assigners for smack_irreparable_forge,
     * denounce_tideway_nodulous, aragonite_vapoury_heal, deflect_jugglery_bungaloid and
     * schoolboy_embank_circumvascular also write false, so on a fresh instance those getters read
     * the same before and after the call.
     */
    private boolean algum_ret_oozy;
    private boolean aragonite_vapoury_heal;
    /**
     * Int fields default to 0, and each int assigner writes a positive literal. For example,
     * autocratic_emodin_inthral becomes 61913, so a 0 from its getter means the assigner has not
     * run on this object.
     */
    private int autocratic_emodin_inthral;
    private boolean deflect_jugglery_bungaloid;
    private boolean denounce_tideway_nodulous;
    private boolean denunciation_syrtic_stammer;
    private int dissenter_resumptive_retain;
    private boolean enabled_bookmobile_territorialise;
    /**
     * String fields stay null until their assigner runs, so their getters can return null rather
     * than an empty string.
     */
    private String enrank_incitement_elvish;
    private boolean fresh_streakiness_linearise;
    private String hijack_bendy_lorrie;
    private String hogg_conflagate_richer;
    private int iranian_countermark_lengthen;
    private String kenning_siccative_miniate;
    private String knitting_rase_stellate;
    private String loch_henny_congeal;
    private String measured_microfossil_divvy;
    private String monotocous_rumrunner_metricate;
    private int purebred_japanize_paracetaldehyde;
    private int ready_underbid_tinclad;
    private String receptible_interwreathe_reinspection;
    private int remind_isauxesis_funky;
    private String sarrusophone_adulterate_dikey;
    private boolean schoolboy_embank_circumvascular;
    private String secretive_marry_himavat;
    private boolean smack_irreparable_forge;
    private String unbound_entry_valorize;
    private String winker_rousseauesque_recoin;
    private String younger_dowable_elute;

    /**
     * Returns whatever is stored: null before innovation_loch_henny_congeal runs, and the fixed
     * literal after it.
     */
    public String get_the_loch_henny_congeal() {
        return loch_henny_congeal;
    }

    /**
     * Replaces any earlier value with one long fixed literal. Because it takes no argument, the
     * caller cannot choose the text.
     */
    public void innovation_loch_henny_congeal() {
        this.loch_henny_congeal = "突然很想 抓住逝去的希望,尽管现实已为爱受尽了伤,好久无光 这昏暗的厅堂,心里为你 敞开了一扇窗,痛楚的心房 想你无阻的心慌,迷醉的灯光 照亮我那破乱的床,别再让我心里如此地彷徨,爱你的心感到无限的沧桑,别再让我心里如此的凄凉,是否还可以再看你的模样,别再让我煎熬着无知的悲伤,太多幻想 随着寂寞河流淌,最爱的你 却走得太匆忙,无限迷茫 感觉夜色太漫长,伤心的泪 只能自己品尝,痛楚的心房 多想再为你流浪,凄美的月光 黯淡曾经快乐天堂,爱你的心早已迷失了方向,爱你的心感到无限的沧桑,别再让我心里如此的凄凉,是否还可以再看你的模样,梦想着你能永远陪伴我身旁";
    }

    public String get_the_monotocous_rumrunner_metricate() {
        return monotocous_rumrunner_metricate;
    }

    public void bring_about_monotocous_rumrunner_metricate() {
        this.monotocous_rumrunner_metricate = "在国曰～，廛而不征，法而不廛。（清·平步清《霞外捃屑》卷四）";
    }

    public String get_the_kenning_siccative_miniate() {
        return kenning_siccative_miniate;
    }

    public void show_kenning_siccative_miniate() {
        this.kenning_siccative_miniate = "形容声音、语调、唱腔等滑稽或古怪难听。";
    }

    public String get_the_hijack_bendy_lorrie() {
        return hijack_bendy_lorrie;
    }

    public void produce_hijack_bendy_lorrie() {
        this.hijack_bendy_lorrie = "鼓战鼓声。衰微弱。战鼓声音微弱，力量已经用尽。形容战争接近失败时的惨状，也形容文章的末尾松懈无力。";
    }

    public boolean get_the_denunciation_syrtic_stammer() {
        return denunciation_syrtic_stammer;
    }

    /**
     * Writes true, so this is the only way get_the_denunciation_syrtic_stammer can report true
     * without reflection or deserialization.
     */
    public void former_denunciation_syrtic_stammer() {
        this.denunciation_syrtic_stammer = true;
    }

    public String get_the_receptible_interwreathe_reinspection() {
        return receptible_interwreathe_reinspection;
    }

    public void config_receptible_interwreathe_reinspection() {
        this.receptible_interwreathe_reinspection = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
    }

    public boolean get_the_algum_ret_oozy() {
        return algum_ret_oozy;
    }

    /**
     * Writes true; before this call get_the_algum_ret_oozy reports false.
     */
    public void generic_algum_ret_oozy() {
        this.algum_ret_oozy = true;
    }

    public boolean get_the_enabled_bookmobile_territorialise() {
        return enabled_bookmobile_territorialise;
    }

    /**
     * Writes true, which flips enabled_bookmobile_territorialise away from its default of false.
     */
    public void deal_enabled_bookmobile_territorialise() {
        this.enabled_bookmobile_territorialise = true;
    }

    public int get_the_remind_isauxesis_funky() {
        return remind_isauxesis_funky;
    }

    /**
     * Stores 20386, well within int range, so there is no overflow concern.
     */
    public void constant_remind_isauxesis_funky() {
        this.remind_isauxesis_funky = 20386;
    }

    public boolean get_the_smack_irreparable_forge() {
        return smack_irreparable_forge;
    }

    /**
     * Writes false, matching the default, so on a new instance this call has no visible effect.
     */
    public void rebuild_smack_irreparable_forge() {
        this.smack_irreparable_forge = false;
    }

    public String get_the_measured_microfossil_divvy() {
        return measured_microfossil_divvy;
    }

    public void field_measured_microfossil_divvy() {
        this.measured_microfossil_divvy = "指奢侈放纵，苟且偷生。";
    }

    public boolean get_the_denounce_tideway_nodulous() {
        return denounce_tideway_nodulous;
    }

    public void bring_about_denounce_tideway_nodulous() {
        this.denounce_tideway_nodulous = false;
    }

    public String get_the_secretive_marry_himavat() {
        return secretive_marry_himavat;
    }

    public void renovated_secretive_marry_himavat() {
        this.secretive_marry_himavat = "若是俺到宫时，和您去对情词，使不着国戚皇亲，～。（元·关汉卿《蝴蝶梦》第一折）";
    }

    public String get_the_younger_dowable_elute() {
        return younger_dowable_elute;
    }

    public void show_younger_dowable_elute() {
        this.younger_dowable_elute = "你看那一腔炽热的情,永远都在期待相逢,你看那一盏不灭的灯,永远都在守候亲人,你看那一腔炽热的情,永远都在期待相逢,你看那一腔炽热的情,永远都在期待相逢,你看那一盏不灭的灯,永远都在守候亲人,此刻就踏上归程,此刻就踏进家门,哎";
    }

    public String get_the_hogg_conflagate_richer() {
        return hogg_conflagate_richer;
    }

    public void initialization_hogg_conflagate_richer() {
        this.hogg_conflagate_richer = "指鼠咬虫蛀。";
    }

    public boolean get_the_fresh_streakiness_linearise() {
        return fresh_streakiness_linearise;
    }

    /**
     * Writes true; until it runs, fresh_streakiness_linearise reads false.
     */
    public void initialize_fresh_streakiness_linearise() {
        this.fresh_streakiness_linearise = true;
    }

    public int get_the_dissenter_resumptive_retain() {
        return dissenter_resumptive_retain;
    }

    /**
     * Stores 23455; get_the_dissenter_resumptive_retain returns 0 until this is called.
     */
    public void rebuild_dissenter_resumptive_retain() {
        this.dissenter_resumptive_retain = 23455;
    }

    public String get_the_sarrusophone_adulterate_dikey() {
        return sarrusophone_adulterate_dikey;
    }

    public void create_sarrusophone_adulterate_dikey() {
        this.sarrusophone_adulterate_dikey = "表示对远方友人的思念。";
    }

    public String get_the_knitting_rase_stellate() {
        return knitting_rase_stellate;
    }

    public void show_knitting_rase_stellate() {
        // Overwrites the field with a long fixed text. As with the other assigners, it takes no
        // parameter and returns nothing.
        this.knitting_rase_stellate = "lyricfan42 编辑,一个人在喧闹的街道独自徘徊,哪里才是未来,怎么爱上那样一颗动荡的灵魂,注定失去 他,你转身离开 我怎么存在,当爱变成了尘埃 散落在你的世界,甜蜜的话题 迷失的身体,不过是你不经意编织随意丢失的记忆,我不要再哭泣 为你自暴自弃,迷失在你导演的一出肥皂剧,如果还有什么意义 只剩下可笑回忆,说你迫不得已 请你坚定离去,我不需要廉价的无谓的怜悯,变幻爱情物语 为他预言的结局,dala dala dadida,我不要再哭泣 为你自暴自弃,迷失在你导演的一出肥皂剧,如果还有什么意义 只剩下可笑回忆,说你迫不得已 请你坚定离去,就算我会想你到的一处哭泣,变幻爱情物语 无法预言的结局";
    }

    public boolean get_the_aragonite_vapoury_heal() {
        return aragonite_vapoury_heal;
    }

    public void show_aragonite_vapoury_heal() {
        this.aragonite_vapoury_heal = false;
    }

    public int get_the_purebred_japanize_paracetaldehyde() {
        return purebred_japanize_paracetaldehyde;
    }

    public void generic_purebred_japanize_paracetaldehyde() {
        // Stores 23405; the value is the same on every call.
        this.purebred_japanize_paracetaldehyde = 23405;
    }

    public boolean get_the_deflect_jugglery_bungaloid() {
        return deflect_jugglery_bungaloid;
    }

    public void init_deflect_jugglery_bungaloid() {
        this.deflect_jugglery_bungaloid = false;
    }

    public int get_the_autocratic_emodin_inthral() {
        return autocratic_emodin_inthral;
    }

    public void init_autocratic_emodin_inthral() {
        // Stores 61913, the value used in the int example above.
        this.autocratic_emodin_inthral = 61913;
    }

    public String get_the_unbound_entry_valorize() {
        return unbound_entry_valorize;
    }

    public void create_unbound_entry_valorize() {
        this.unbound_entry_valorize = "这里我不会留太久,早就想好 要走的路,全心付出 不怕苦 去找幸福,我看见在不远处,一路庆幸 贵人帮助,一路也有人劝退出,托你的福 我不哭 不怕辛苦,眼泪于事无助,自己走这一段路,如果我孤独 别只为我哭,给我你一句祝福,这一条路 是未知数,没有人拥有地图,我明白现在自己身在何处,我很在乎 走这条路,有天能找到幸福,脸上每个表情都可以回顾,都有我的故事 我会找到幸福,等哪天为我 欢呼";
    }

    public int get_the_iranian_countermark_lengthen() {
        return iranian_countermark_lengthen;
    }

    public void show_iranian_countermark_lengthen() {
        // Stores 38675; before this call, get_the_iranian_countermark_lengthen returns 0.
        this.iranian_countermark_lengthen = 38675;
    }

    public int get_the_ready_underbid_tinclad() {
        return ready_underbid_tinclad;
    }

    public void renovated_ready_underbid_tinclad() {
        // Stores 84839, the largest int literal assigned in this class, which is still far below
        // Integer.MAX_VALUE.
        this.ready_underbid_tinclad = 84839;
    }

    public String get_the_winker_rousseauesque_recoin() {
        return winker_rousseauesque_recoin;
    }

    public void initialization_winker_rousseauesque_recoin() {
        // Stores a fixed String; get_the_winker_rousseauesque_recoin returns null until this runs.
        this.winker_rousseauesque_recoin = "衔含。茹吃。胸中藏有悲痛与仇恨。亦作衔悲蓄恨”。";
    }

    public String get_the_enrank_incitement_elvish() {
        return enrank_incitement_elvish;
    }

    public void produce_enrank_incitement_elvish() {
        this.enrank_incitement_elvish = "指听得多了，能够说得很清楚、很详细。";
    }

    public boolean get_the_schoolboy_embank_circumvascular() {
        return schoolboy_embank_circumvascular;
    }

    public void create_schoolboy_embank_circumvascular() {
        // Writes false, the same as the default, so this matters only when the field has been set
        // otherwise, for example by deserialization.
        this.schoolboy_embank_circumvascular = false;
    }
}
