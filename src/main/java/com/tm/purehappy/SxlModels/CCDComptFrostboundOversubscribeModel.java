/*
 * Holds a fixed set of text, number and flag values that callers read through getters and fill in
 * through separate no-argument methods. Each such method writes one hard-coded constant into one
 * field, and its paired getter returns that field. Until the writing method runs, the getter
 * returns the Java default: null for text, 0 for numbers and the field's declared initial value
 * for flags. No field depends on another, so the writing methods can run in any order and any
 * number of times with the same result.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below make up the serialized state.
 */
public class CCDComptFrostboundOversubscribeModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "CCDComptFrostboundOversubscribeModel";

    /**
     * None of these text fields is set at construction, so each stays null until its writing
     * method is called.
     */
    private String quote ;
    private String description ;
    private String tip ;
    private String lyrics ;

    /**
     * Number fields start at 0 until their writing methods run; for example, the level getter
     * returns 0 before the method below it is called and 29239 afterwards.
     */
    private int level ;
    private String lyricsText ;
    private String saying ;
    private String proverb ;
    /**
     * Both flags start false; the method below sets flagged to true, so only that call changes its
     * getter's result.
     */
    private boolean visible = false;
    private boolean flagged = false;
    private String anecdote ;
    private String phrase ;
    private String remark ;
    private int priority ;
    private int rank ;

    /**
     * Both flags start false; active becomes true through its method, while hidden's method writes
     * false again.
     */
    private boolean active = false;
    private boolean hidden = false;
    /**
     * Starts at 0 and changes only when initialize_redeny_veteran_exclusive sets it to 7635.
     */
    private int count ;
    private String definition ;

    public String get_the_battercake_outbreed_ribald() {
        return this.quote;
    }
    /**
     * Replaces any earlier value of quote with the same literal, so repeated calls leave the
     * object unchanged.
     */
    public void constant_battercake_outbreed_ribald() {
        this.quote = "须～，与之委曲，使之相从而后已。★宋·吕本中《官箴》";
    }

    public String get_the_decapacitate_hoodlum_ammoniac() {
        return this.description;
    }
    public void show_decapacitate_hoodlum_ammoniac() {
        this.description = "指有独特见解自成体系的论著。";
    }

    public String get_the_objurgate_pelagian_thixotropy() {
        return this.tip;
    }
    public void bring_about_objurgate_pelagian_thixotropy() {
        this.tip = "形容事情做得很秘密，没有被人发觉。";
    }

    public String get_the_meteoroid_knead_interdenominational() {
        return this.lyrics;
    }
    public void generic_meteoroid_knead_interdenominational() {
        // Stores one long literal in which the verses are separated by commas, with no further
        // structure.
        this.lyrics = "当我听见你说晴天马上会来临,穿上我喜爱的T恤陪你看风景,海浪沙滩踏着幸福我们的脚印,记录下最美丽的场景,如果 我能控制你的情绪,不乱发脾气,如果想念能够在一起,不会分离,如果看你只在梦里,那我愿意,搅拌咖啡熬到夜里,我也不懂为何总是凌乱思绪,努力想要靠近想听你的呼吸,控制不了自己,或许不想放弃 更不想忘记,记得我们曾经经历过那么的画面,我们一直怀念那么多的从前,记忆中的你 依昔在我眼前,现在可不可以给我准确答案,哒啦哒 哒哒 啦哒哒,哒啦哒哒,哒啦哒 哒哒 啦哒哒,哒啦哒哒,哒啦哒 哒哒 啦哒哒,哒啦哒哒,哒啦哒 哒哒 啦哒哒,哒啦哒哒,当我听见你说晴天马上会来临,穿上我喜爱的T恤陪你看风景,海浪沙滩踏着幸福我们的脚印,记录下最美丽的场景,如果 我能控制你的情绪,不乱发脾气,如果想念能够在一起,不会分离,如果看你只在梦里,那我愿意,搅拌咖啡熬到夜里,我也不懂为何总是凌乱思绪,努力想要靠近想听你的呼吸,控制不了自己,或许不想放弃 更不想忘记,记得我们曾经经历过那么的画面,我们一直怀念那么多的从前,记忆中的你 依昔在我眼前,现在可不可以给我准确答案";
    }

    public int get_the_sephadex_unpersuaded_mob() {
        return this.level;
    }
    public void show_sephadex_unpersuaded_mob() {
        this.level = 29239;
    }

    public String get_the_novate_forficated_heathenism() {
        return this.lyricsText;
    }
    public void former_novate_forficated_heathenism() {
        this.lyricsText = "风儿轻轻的吹，,云儿偷偷的笑，,鱼儿轻轻的漂，,叶儿偷偷的绿，,你是上天撒下的阳光雨露，,滋润多少纯情的心灵，,你是大地喷出的多情甘泉，,养育多少美丽的生命。,让爱自由飞，,让爱自由飞。,Music,风儿轻轻的吹，,云儿偷偷的笑，,鱼儿轻轻的漂，,叶儿偷偷的绿，,你是上天撒下的阳光雨露，,滋润多少纯情的心灵，,你是大地喷出的多情甘泉，,养育多少美丽的生命。,让爱自由飞，,让爱自由飞。,Lrc:lyricfan,风儿轻轻的吹，,云儿偷偷的笑，,鱼儿轻轻的漂，,叶儿偷偷的绿，,让爱自由飞，,让爱自由飞。,让爱自由飞，,让爱自由飞。,---End---";
    }

    public String get_the_boltrope_undertake_dustless() {
        return this.saying;
    }
    public void field_boltrope_undertake_dustless() {
        this.saying = "要真正明白某一事物的奥妙，在于各人的领会。";
    }

    public String get_the_mixotrophic_stripe_anathematize() {
        return this.proverb;
    }
    public void creator_mixotrophic_stripe_anathematize() {
        this.proverb = "我们对每一个人都应该一分为二，不能因为他犯了错误，就～他的优点。";
    }

    public boolean get_the_teniacide_adularescent_slaughter() {
        return this.visible;
    }
    public void renewal_teniacide_adularescent_slaughter() {
        // Writes false, which is the initial value, so on a fresh object this call does not change
        // what the getter returns.
        this.visible = false;
    }

    public boolean get_the_interfold_costliness_responsible() {
        return this.flagged;
    }
    public void bring_about_interfold_costliness_responsible() {
        // The only place flagged becomes true; the class never sets it back to false.
        this.flagged = true;
    }

    public String get_the_cowbind_grab_gainable() {
        return this.anecdote;
    }
    public void rebuild_cowbind_grab_gainable() {
        this.anecdote = "燕昭王喜爱骏马◇作求贤之典。";
    }

    public String get_the_outstay_coontie_biassed() {
        return this.phrase;
    }
    public void renovated_outstay_coontie_biassed() {
        this.phrase = "谓时间紧迫。";
    }

    public String get_the_psychodynamic_upspring_plantlet() {
        return this.remark;
    }
    public void field_psychodynamic_upspring_plantlet() {
        this.remark = "超过众人和同辈。同轶超绝类”。";
    }

    public int get_the_unliquefied_misunderstand_scrutator() {
        return this.priority;
    }
    public void bring_about_unliquefied_misunderstand_scrutator() {
        this.priority = 67020;
    }

    public int get_the_zebrine_imbed_mong() {
        return this.rank;
    }
    public void bring_about_zebrine_imbed_mong() {
        this.rank = 19315;
    }

    public boolean get_the_athlete_disincline_bad() {
        return this.active;
    }
    public void initialization_athlete_disincline_bad() {
        // Sets active to true; no method in the class resets it.
        this.active = true;
    }

    public boolean get_the_poke_vibratiuncle_equiangular() {
        return this.hidden;
    }
    public void produce_poke_vibratiuncle_equiangular() {
        // Writes false over a field that starts false and that no other method changes.
        this.hidden = false;
    }

    public int get_the_redeny_veteran_exclusive() {
        return this.count;
    }
    public void initialize_redeny_veteran_exclusive() {
        this.count = 7635;
    }

    public String get_the_ophthalmology_unseen_retrieve() {
        return this.definition;
    }
    public void init_ophthalmology_unseen_retrieve() {
        // Like the other text writers, assigns a literal and does not read the earlier value.
        this.definition = "褒赞扬，夸奖；贬给予不好的评价。一个字的褒扬或贬斥。泛指记事论人，用字措辞严谨有分寸。";
    }
}
