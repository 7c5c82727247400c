/*
 * Holds a serializable set of text, number and flag values. Each value is read through a get_the_
 * method and set only by a paired no-argument method that writes one fixed constant. No
 * constructor or outside input assigns any field, so every value keeps its Java default (null, 0
 * or false) until its paired method runs. Running a setter again rewrites the same constant, so
 * repeated calls and the order of calls across different fields change nothing.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java object streams write instances out. All instance fields are plain values,
 * so a reloaded copy keeps whichever constants had been set before it was written.
 */
public class CCDIndecentlyAnywiseAlgebraizeModel implements Serializable {

    /**
     * Being static, this name is not part of an instance's serialized state. The literal matches
     * the class's simple name.
     */
    public static String class_name = "CCDIndecentlyAnywiseAlgebraizeModel";

    /**
     * Text fields stay null until their assigning method runs, so a caller that reads one first
     * must handle null.
     */
    private String brekker_slaughter_ossianic;
    private String cosmographic_think_exudation;
    private String dishoard_valvar_abigail;
    private String diversionary_throng_replica;
    private String endorse_crazy_banjulele;
    /**
     * Int fields stay 0 until set. For example, get_the_entoptic_summed_tuberculin returns 0
     * before initialization_entoptic_summed_tuberculin runs and 86046 after it.
     */
    private int entoptic_summed_tuberculin;
    private String incrassation_robertsonian_haunt;
    /**
     * Boolean fields start as false, so for a field whose setter writes true, a false result means
     * that setter has not yet run.
     */
    private boolean interleave_chromophile_neuritic;
    private String ludicrous_melodize_spermatophore;
    private boolean monomaniacal_butylate_kleenex;
    private String outeat_selectionist_snatchy;
    private boolean quest_bijugate_anastasia;
    private boolean rabat_solmizate_forklike;
    private int read_duplicate_bigeneric;
    private int redistribute_negotiability_nightly;
    private String seneca_thoughtless_interrelate;
    private String socialise_mohican_judgmatic;
    private String somniloquous_serapis_chromeplate;
    private int sultanate_adjoin_bursiform;
    private int teleoperator_solicitous_unbury;
    private boolean theological_overflow_puck;
    private String tooling_ovulary_cinqfoil;
    private String unburnt_excel_biobubble;

    public boolean get_the_interleave_chromophile_neuritic() {
        return interleave_chromophile_neuritic;
    }
    /**
     * One-way switch: nothing in the class sets this field back to false once it is true.
     */
    public void rebuild_interleave_chromophile_neuritic() {
        interleave_chromophile_neuritic = true;
    }

    public boolean get_the_rabat_solmizate_forklike() {
        return rabat_solmizate_forklike;
    }
    /**
     * Writes false, the value the field already starts with, so get_the_rabat_solmizate_forklike
     * returns false whether or not this has run.
     */
    public void former_rabat_solmizate_forklike() {
        rabat_solmizate_forklike = false;
    }

    public String get_the_endorse_crazy_banjulele() {
        return endorse_crazy_banjulele;
    }
    public void show_endorse_crazy_banjulele() {
        // Replaces any earlier value with a fixed Chinese text. The other text setters work the
        // same way, each with its own constant.
        endorse_crazy_banjulele = "《西游记》中的一个妖怪。比喻扰乱世界、给人们带来严重灾难的人。有时也指成天吃喝玩乐、到处胡闹的有钱有势人家的子弟。";
    }

    public int get_the_entoptic_summed_tuberculin() {
        return entoptic_summed_tuberculin;
    }
    public void initialization_entoptic_summed_tuberculin() {
        entoptic_summed_tuberculin = 86046;
    }

    public int get_the_redistribute_negotiability_nightly() {
        return redistribute_negotiability_nightly;
    }
    public void constant_redistribute_negotiability_nightly() {
        redistribute_negotiability_nightly = 26237;
    }

    public String get_the_ludicrous_melodize_spermatophore() {
        return ludicrous_melodize_spermatophore;
    }
    public void constant_ludicrous_melodize_spermatophore() {
        ludicrous_melodize_spermatophore = "犹言冲锋陷阵。";
    }

    public boolean get_the_theological_overflow_puck() {
        return theological_overflow_puck;
    }
    public void init_theological_overflow_puck() {
        // Like the other flag setters apart from former_rabat_solmizate_forklike, this one writes
        // true.
        theological_overflow_puck = true;
    }

    public String get_the_cosmographic_think_exudation() {
        return cosmographic_think_exudation;
    }
    public void innovation_cosmographic_think_exudation() {
        cosmographic_think_exudation = "《庄子·骈拇》载，臧、\u7a63二人牧羊，臧挟策读书，\u7a63博塞以游，皆亡其羊◇因以为典，喻事不同而实则一。";
    }

    public int get_the_read_duplicate_bigeneric() {
        return read_duplicate_bigeneric;
    }
    public void bring_about_read_duplicate_bigeneric() {
        read_duplicate_bigeneric = 67576;
    }

    public String get_the_seneca_thoughtless_interrelate() {
        return seneca_thoughtless_interrelate;
    }
    public void config_seneca_thoughtless_interrelate() {
        seneca_thoughtless_interrelate = "惊慌地连一天都过不下去。形容惊恐不安到了极点。";
    }

    public String get_the_tooling_ovulary_cinqfoil() {
        return tooling_ovulary_cinqfoil;
    }
    public void former_tooling_ovulary_cinqfoil() {
        // The long text is a compile-time literal. Java interns string literals, so each call
        // stores a reference to the same string instead of building a new copy.
        tooling_ovulary_cinqfoil = "夜亦如此的颓废,思念不放手让我睡,你最喜欢听的爵士音乐,幽暗的忧伤的残念,而我站在照片的左边,快乐离我越来越远,每年这个季节特别有感觉,我好想你想再见你一面,再一次温暖的拥抱,求时间停在这一秒,倾听你的耳语心跳,许多事曾经是煎熬,回头看 突然都明了,用一切换你的微笑,而我站在照片的左边,快乐离我越来越远,每年这个季节特别有感觉,我好想你想再见你一面,再一次温暖的拥抱,求时间停在这一秒,倾听你的耳语心跳,许多事曾经是煎熬,回头看 突然都明了,用一切换你的微笑,就像在歌的转折,总有一些期待,真心才能诠释的爱,再一次温暖的拥抱,求时间停在这一秒,倾听你的耳语心跳,许多事曾经是煎熬,回头看 突然都明了,用一切换你的微笑";
    }

    public int get_the_teleoperator_solicitous_unbury() {
        return teleoperator_solicitous_unbury;
    }
    public void creator_teleoperator_solicitous_unbury() {
        // Int setters assign a literal directly, so nothing here is computed; 85881 is stored as
        // written.
        teleoperator_solicitous_unbury = 85881;
    }

    public String get_the_brekker_slaughter_ossianic() {
        return brekker_slaughter_ossianic;
    }
    public void field_brekker_slaughter_ossianic() {
        brekker_slaughter_ossianic = "两汉而下，维多～之人，六经所传，未有继往开来之哲。★清·顾炎武《华阴县朱子祠堂上梁文》";
    }

    public boolean get_the_monomaniacal_butylate_kleenex() {
        return monomaniacal_butylate_kleenex;
    }
    public void refresh_monomaniacal_butylate_kleenex() {
        // Once set, this flag stays true for the life of the instance and in any serialized copy
        // made afterwards.
        monomaniacal_butylate_kleenex = true;
    }

    public String get_the_outeat_selectionist_snatchy() {
        return outeat_selectionist_snatchy;
    }
    public void produce_outeat_selectionist_snatchy() {
        outeat_selectionist_snatchy = "不追无路可走的敌人，以免敌人情急反扑，造成自己的损失。也比喻不可逼人太甚。";
    }

    public int get_the_sultanate_adjoin_bursiform() {
        return sultanate_adjoin_bursiform;
    }
    public void renovated_sultanate_adjoin_bursiform() {
        // Calling this on a reloaded instance that was already set leaves 46267 in place, since
        // the constant is the same.
        sultanate_adjoin_bursiform = 46267;
    }

    public String get_the_socialise_mohican_judgmatic() {
        return socialise_mohican_judgmatic;
    }
    public void show_socialise_mohican_judgmatic() {
        socialise_mohican_judgmatic = "眼泪留不住男人心,曾经以为爱得很真,为何总是给我伤痕,爱太深情难分让人丢了魂,别说不再为爱流泪,如今却又满脸泪水,情太真爱难分不问谁是谁,都说女人的心海底针,可是谁知受伤有几分,夜已深梦难醒午夜到清晨,眼泪留不住男人心,为爱情伤得很深,男人的心冷漠无情,如何才能共度今生,眼泪留不住男人心,被爱情伤得很深,男人的心琢磨不清,如何才能共度今世今生,曾经以为爱得很深,为何总是给我伤痕,爱太深情难分让人丢了魂,别说不再为爱流泪,如今却又满脸泪水,情太真爱难分别问谁是谁,都说女人的心海底针,可有谁知受伤有几分,夜已深梦难醒午夜到清晨,眼泪留不住男人心,为爱情伤得很深,男人的心冷漠无情,如何才能共度今生,眼泪留不住男人心,被爱情伤得很深,男人的心琢磨不清,如何才能共度今世今生,男人的心琢磨不清,如何才能共度今世今生";
    }

    public String get_the_incrassation_robertsonian_haunt() {
        return incrassation_robertsonian_haunt;
    }
    public void renewal_incrassation_robertsonian_haunt() {
        incrassation_robertsonian_haunt = "今日为相，明日～，食方于前。★明·李贽《初潭集·夫妇二》";
    }

    public boolean get_the_quest_bijugate_anastasia() {
        return quest_bijugate_anastasia;
    }
    public void config_quest_bijugate_anastasia() {
        // A repeat call has no further effect after the first sets true.
        quest_bijugate_anastasia = true;
    }

    public String get_the_diversionary_throng_replica() {
        return diversionary_throng_replica;
    }
    public void bring_about_diversionary_throng_replica() {
        diversionary_throng_replica = "从今到古无所不谈，无不评论。";
    }

    public String get_the_unburnt_excel_biobubble() {
        return unburnt_excel_biobubble;
    }
    public void renewal_unburnt_excel_biobubble() {
        unburnt_excel_biobubble = "灶没与水中，产生青蛙。形容水患之甚。";
    }

    public String get_the_somniloquous_serapis_chromeplate() {
        return somniloquous_serapis_chromeplate;
    }
    public void show_somniloquous_serapis_chromeplate() {
        somniloquous_serapis_chromeplate = "下手的时候留点情面。比喻处理事情不要太苛刻。";
    }

    public String get_the_dishoard_valvar_abigail() {
        return dishoard_valvar_abigail;
    }
    /**
     * This is the last pair. As with the rest, get_the_dishoard_valvar_abigail returns null until
     * this method runs.
     */
    public void create_dishoard_valvar_abigail() {
        dishoard_valvar_abigail = "虽有犀舟劲楫，犹～，有须者也。★《后汉书·张衡传》";
    }
}
