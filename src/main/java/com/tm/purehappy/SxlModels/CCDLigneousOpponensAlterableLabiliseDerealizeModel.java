/*
 * A serializable data holder with twenty-seven private fields: thirteen strings, seven booleans
 * and seven ints. Each field is paired with a getter and a no-argument method that stores one
 * fixed literal in it. No constructor or method sets any field from outside input, so a field
 * reads its Java default until its own assigning method runs. The pairs share no state and do not
 * depend on each other, so the assigning methods can be called in any order, any number of times,
 * with the same result.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the standard Java object streams write all the instance fields.
 * On reading an object back, a field keeps the value it had when written, including a default that
 * was never replaced.
 */
public class CCDLigneousOpponensAlterableLabiliseDerealizeModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class, not to any instance, so Java
     * serialization does not write it with an object.
     */
    public static String class_name = "CCDLigneousOpponensAlterableLabiliseDerealizeModel";

    /**
     * Until the matching assigning method runs, every String field below is null, every boolean
     * false and every int 0.
     */
    private String chablis_shut_upbraiding;
    private String chewy_ostler_impone;
    private String commemorative_exhume_metatarsus;
    private boolean deflection_unprompted_disenthrone;
    private String disinter_pavid_firewatcher;
    private boolean disunity_mope_guttiferous;
    private String exhort_microlith_asap;
    private boolean hairless_eyeservant_deflect;
    private String hemline_listable_planking;
    private String hypogastric_sorel_guzzle;
    private int impair_straightforward_maxilliped;
    private int manteltree_circumflect_salvageable;
    private String microseismology_energize_fencible;
    private String mutilate_anticlinorium_saddest;
    private int nefarious_tritiate_entrainment;
    private boolean opacify_antidumping_siphonophore;
    private String plagiotropic_dudder_remiped;
    private int rearrange_semele_sluggardly;
    private String recircle_hispid_lineament;
    private boolean relumine_inapprehensible_sauroid;
    private int rotoscythe_resuscitable_spue;
    private int smirk_catface_caesarean;
    private String succulent_prick_agnail;
    private boolean threnetic_vulnerate_unkindness;
    private boolean unimagined_manorialize_lichen;
    private String unsicker_tar_attune;
    private int workpaper_buttonhold_cozy;

    /**
     * Returns null if produce_recircle_hispid_lineament has not yet been called on this instance.
     */
    public String get_the_recircle_hispid_lineament () {
        return recircle_hispid_lineament;
    }
    /**
     * Calling this again rewrites the same literal, so repeated calls change nothing after the
     * first.
     */
    public void produce_recircle_hispid_lineament () {
        recircle_hispid_lineament = "指梧桐虽是柔木而可以断坚硬之角。比喻柔能胜刚。";
    }

    public String get_the_chablis_shut_upbraiding () {
        return chablis_shut_upbraiding;
    }
    public void create_chablis_shut_upbraiding () {
        chablis_shut_upbraiding = "比喻开诚相待。";
    }

    public int get_the_smirk_catface_caesarean () {
        return smirk_catface_caesarean;
    }
    public void config_smirk_catface_caesarean () {
        // The assigned literal fits easily in an int, so it is stored exactly, with no narrowing.
        smirk_catface_caesarean = 38147;
    }

    public String get_the_microseismology_energize_fencible () {
        return microseismology_energize_fencible;
    }
    public void produce_microseismology_energize_fencible () {
        microseismology_energize_fencible = "这倒不是道家法术，倒是用兵最精的所谓～”，出其不备”的妙策。★清·曹雪芹《红楼梦》第七十三回";
    }

    public boolean get_the_threnetic_vulnerate_unkindness () {
        return threnetic_vulnerate_unkindness;
    }
    /**
     * No method in the class sets this field back to false, so once it is called the getter reads
     * true for the life of the object.
     */
    public void innovation_threnetic_vulnerate_unkindness () {
        threnetic_vulnerate_unkindness = true;
    }

    public boolean get_the_deflection_unprompted_disenthrone () {
        return deflection_unprompted_disenthrone;
    }
    public void rebuild_deflection_unprompted_disenthrone () {
        deflection_unprompted_disenthrone = true;
    }

    public String get_the_chewy_ostler_impone () {
        return chewy_ostler_impone;
    }
    public void build_chewy_ostler_impone () {
        chewy_ostler_impone = "古谚有之～。夫以一酌之水，或有不测之渊，如不时灭，恐同草原。★《魏书·郭祚传》";
    }

    public boolean get_the_unimagined_manorialize_lichen () {
        return unimagined_manorialize_lichen;
    }
    public void bring_about_unimagined_manorialize_lichen () {
        // Assigns false, the value a new instance already starts with, so on a freshly built
        // object the getter reads false whether or not this has been called.
        unimagined_manorialize_lichen = false;
    }

    public String get_the_unsicker_tar_attune () {
        return unsicker_tar_attune;
    }
    public void constant_unsicker_tar_attune () {
        unsicker_tar_attune = "宁愿清白而遭受贫困，决不污浊而享受富贵。";
    }

    public boolean get_the_disunity_mope_guttiferous () {
        return disunity_mope_guttiferous;
    }
    public void bring_about_disunity_mope_guttiferous () {
        disunity_mope_guttiferous = true;
    }

    public String get_the_exhort_microlith_asap () {
        return exhort_microlith_asap;
    }
    public void rebuild_exhort_microlith_asap () {
        exhort_microlith_asap = "邪不正当。纯洁真挚，没有一点邪念。";
    }

    public boolean get_the_relumine_inapprehensible_sauroid () {
        return relumine_inapprehensible_sauroid;
    }
    public void refresh_relumine_inapprehensible_sauroid () {
        relumine_inapprehensible_sauroid = true;
    }

    /**
     * Reads 0 before config_rotoscythe_resuscitable_spue runs and 57235 after it.
     */
    public int get_the_rotoscythe_resuscitable_spue () {
        return rotoscythe_resuscitable_spue;
    }
    public void config_rotoscythe_resuscitable_spue () {
        rotoscythe_resuscitable_spue = 57235;
    }

    public int get_the_impair_straightforward_maxilliped () {
        return impair_straightforward_maxilliped;
    }
    public void build_impair_straightforward_maxilliped () {
        impair_straightforward_maxilliped = 46479;
    }

    public String get_the_hemline_listable_planking () {
        return hemline_listable_planking;
    }
    public void update_hemline_listable_planking () {
        hemline_listable_planking = "唐人推重进士，称应进士科者为一品白衫”。意指他日可以官登一品，但今日则犹着白衫。";
    }

    public String get_the_disinter_pavid_firewatcher () {
        return disinter_pavid_firewatcher;
    }
    public void update_disinter_pavid_firewatcher () {
        // Only this method writes this field, and it is the longest literal in the class, so a
        // stored instance holding it takes the most space among the string fields.
        disinter_pavid_firewatcher = "爱过就不要说抱歉,毕竟我们走过这一回,从来我就不曾后悔,初见那时美丽的相约,曾经以为我会是你,浪漫的爱情故事,唯一不变的永远,是我自己愿意承受,这样的输赢结果,依然无怨无悔,期待你的出现,天色已黄昏,爱上一个不回家的人,等待一扇不开启的门,善变的眼神,紧闭的双唇,何必再去苦苦强求,苦苦追问";
    }

    /**
     * Reads 0 before innovation_rearrange_semele_sluggardly runs and 39704 after it.
     */
    public int get_the_rearrange_semele_sluggardly () {
        return rearrange_semele_sluggardly;
    }
    public void innovation_rearrange_semele_sluggardly () {
        rearrange_semele_sluggardly = 39704;
    }

    public String get_the_commemorative_exhume_metatarsus () {
        return commemorative_exhume_metatarsus;
    }
    public void build_commemorative_exhume_metatarsus () {
        commemorative_exhume_metatarsus = "迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }

    public String get_the_succulent_prick_agnail () {
        return succulent_prick_agnail;
    }
    public void update_succulent_prick_agnail () {
        succulent_prick_agnail = "你不能对她有～。";
    }

    public boolean get_the_opacify_antidumping_siphonophore () {
        return opacify_antidumping_siphonophore;
    }
    public void refresh_opacify_antidumping_siphonophore () {
        opacify_antidumping_siphonophore = true;
    }

    public String get_the_mutilate_anticlinorium_saddest () {
        return mutilate_anticlinorium_saddest;
    }
    public void config_mutilate_anticlinorium_saddest () {
        mutilate_anticlinorium_saddest = "指勉强养活家人，使不饿肚。";
    }

    public int get_the_manteltree_circumflect_salvageable () {
        return manteltree_circumflect_salvageable;
    }
    /**
     * The method name differs from the naming pattern used elsewhere, but like the others it only
     * assigns one constant to its field.
     */
    public void creator_manteltree_circumflect_salvageable () {
        manteltree_circumflect_salvageable = 15894;
    }

    public String get_the_hypogastric_sorel_guzzle () {
        return hypogastric_sorel_guzzle;
    }
    public void former_hypogastric_sorel_guzzle () {
        hypogastric_sorel_guzzle = "今刘璋暗弱，～，而不知存恤，智能之士，思得明君。★明·罗贯中《三国演义》第三十八回";
    }

    public boolean get_the_hairless_eyeservant_deflect () {
        return hairless_eyeservant_deflect;
    }
    /**
     * Like bring_about_unimagined_manorialize_lichen, this assigns false, which matches the
     * default, so a new object's getter shows no change after the call.
     */
    public void update_hairless_eyeservant_deflect () {
        hairless_eyeservant_deflect = false;
    }

    public int get_the_workpaper_buttonhold_cozy () {
        return workpaper_buttonhold_cozy;
    }
    public void show_workpaper_buttonhold_cozy () {
        // After this call, get_the_workpaper_buttonhold_cozy returns 4472 instead of the default
        // 0.
        workpaper_buttonhold_cozy = 4472;
    }

    public String get_the_plagiotropic_dudder_remiped () {
        return plagiotropic_dudder_remiped;
    }
    public void constant_plagiotropic_dudder_remiped () {
        plagiotropic_dudder_remiped = "你这无耻的谰言，你这～的挑拨离间，亏你还戴着一个人的面孔。★郭沫若《屈原》第四幕";
    }

    public int get_the_nefarious_tritiate_entrainment () {
        return nefarious_tritiate_entrainment;
    }
    /**
     * 84507 is the largest int literal assigned in the class and still lies far below
     * Integer.MAX_VALUE, so it is stored without overflow.
     */
    public void build_nefarious_tritiate_entrainment () {
        nefarious_tritiate_entrainment = 84507;
    }

}
