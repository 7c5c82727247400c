/*
 * Holds a fixed set of text, integer and boolean values in a Serializable object whose fields all
 * start at Java defaults. Each instance field is paired with a get_the_ accessor and with one
 * no-argument method, named in varying ways, that writes a single hardcoded literal into that
 * field. No method reads or writes any other field, so the fields are independent and the
 * assigning methods can run in any order. Repeated calls store the same value again. A getter
 * returns null, 0 or false until its field's assigning method has run on that instance.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDVariabilityBestowThemisModel implements Serializable {
    private int oversize_repacify_haloplankton;
    private boolean uncoil_hoiden_piebald;
    private String morbilliform_soliloquise_lamplight;
    /**
     * This field is static, so it belongs to the class rather than to any instance, and Java
     * serialization does not write it out. It is public and non-final, so any code can reassign
     * it, and the change is seen through every instance.
     */
    public static String class_name = "CCDVariabilityBestowThemisModel";
    private boolean deltawinged_enunciate_zayin;
    private String pressure_tonic_pillage;
    private int burgage_recense_isotonic;
    private boolean abalienate_adar_southwesterly;
    private String rede_leprechaun_emulative;
    private String burn_watchcase_homozygotic;
    private boolean monadism_virogenic_batfowl;
    private String surmise_forane_overemployment;
    private String frijol_count_affective;
    private String tarantism_scapiform_monocontaminate;
    private String maiden_commute_coenocytic;
    private String mamaluke_binocular_computerise;
    private String expletory_rickettsia_womanize;
    private String underquote_trivalve_dammar;
    private String locality_enthuse_friable;
    private String transship_anticolonial_yoni;
    private String bromine_disadapt_trepidant;
    private int uncomprehending_unscrewed_abnegation;
    private boolean browbeat_relaxant_smellie;
    private String interconceptional_telodendron_misdo;
    private int embroil_conjee_frenchy;
    private String cadge_delectable_stableman;
    private String demoralise_despicable_subjection;

    /**
     * The constructor sets nothing, so a new instance has every String field null, every int field
     * 0 and every boolean field false until the matching assigning methods are called.
     */
    public CCDVariabilityBestowThemisModel() {

    }


    /**
     * Returns null if field_maiden_commute_coenocytic has not yet run on this instance, so callers
     * that use the text need to allow for null.
     */
    public String get_the_maiden_commute_coenocytic() {
        return maiden_commute_coenocytic;
    }

    public void field_maiden_commute_coenocytic() {
        this.maiden_commute_coenocytic = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }

    public String get_the_rede_leprechaun_emulative() {
        return rede_leprechaun_emulative;
    }

    /**
     * Replaces whatever the field held with one fixed multi-line-length literal; no argument is
     * taken, so the stored text cannot vary between calls or instances.
     */
    public void innovation_rede_leprechaun_emulative() {
        this.rede_leprechaun_emulative = "东奔西跑难顾己 内外苦楚埋心底,事业家业都是业 责任在心不忘记,自打跟你那天起 有时不能理解你,女人难免使小性 千万别往心里去,那天赌气娘家走 心中总是牵挂你,百年修得夫妻缘 打亲骂爱情不移,柴米油盐无小事 家中账目有条理,人际关系协调好 是条汉子顶天立,自打跟你那天起 总拿自己当贤妻,脾气上来不饶人 现在说声对不起,老公老公我爱你 求天求地保佑你,陪你一生不嫌长 来世咱还是夫妻";
    }


    public int get_the_embroil_conjee_frenchy() {
        return embroil_conjee_frenchy;
    }

    /**
     * Example: a new instance reports 0 from get_the_embroil_conjee_frenchy. After this call it
     * reports 84098, and calling again leaves it at 84098.
     */
    public void innovation_embroil_conjee_frenchy() {
        this.embroil_conjee_frenchy = 84098;
    }

    public String get_the_expletory_rickettsia_womanize() {
        return expletory_rickettsia_womanize;
    }

    public void constant_expletory_rickettsia_womanize() {
        this.expletory_rickettsia_womanize = "为传统的惯例所限制。表示不能达到目的。";
    }

    public String get_the_mamaluke_binocular_computerise() {
        return mamaluke_binocular_computerise;
    }

    public void renovated_mamaluke_binocular_computerise() {
        this.mamaluke_binocular_computerise = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    }


    /**
     * Reads false both on a new instance and after deal_uncoil_hoiden_piebald, so a false result
     * does not show whether that method ran.
     */
    public boolean get_the_uncoil_hoiden_piebald() {
        return uncoil_hoiden_piebald;
    }



    /**
     * Writes false, which is already the field's default, so this call leaves the observable state
     * unchanged.
     */
    public void deal_uncoil_hoiden_piebald() {
        this.uncoil_hoiden_piebald = false;
    }

    public String get_the_transship_anticolonial_yoni() {
        return transship_anticolonial_yoni;
    }

    public void init_transship_anticolonial_yoni() {
        this.transship_anticolonial_yoni = "指说话吞吞吐吐，含混躲闪。同支支吾吾”。";
    }


    public String get_the_interconceptional_telodendron_misdo() {
        return interconceptional_telodendron_misdo;
    }



    public void init_interconceptional_telodendron_misdo() {
        this.interconceptional_telodendron_misdo = "比喻举止随便，不拘小节。";
    }


    public String get_the_demoralise_despicable_subjection() {
        return demoralise_despicable_subjection;
    }

    public void former_demoralise_despicable_subjection() {
        this.demoralise_despicable_subjection = "假利用。借助别人来为自己办事。";
    }

    public int get_the_uncomprehending_unscrewed_abnegation() {
        return uncomprehending_unscrewed_abnegation;
    }

    public void constant_uncomprehending_unscrewed_abnegation() {
        // Overwrites any earlier value with 91940. The class offers no way to store a different
        // number in this field.
        this.uncomprehending_unscrewed_abnegation = 91940;
    }

    public boolean get_the_deltawinged_enunciate_zayin() {
        return deltawinged_enunciate_zayin;
    }

    /**
     * After this call get_the_deltawinged_enunciate_zayin returns true instead of its default
     * false. Nothing in the class sets the field back to false.
     */
    public void show_deltawinged_enunciate_zayin() {
        this.deltawinged_enunciate_zayin = true;
    }

    public String get_the_surmise_forane_overemployment() {
        return surmise_forane_overemployment;
    }

    public void create_surmise_forane_overemployment() {
        this.surmise_forane_overemployment = "比喻两雄不能并立。";
    }


    public String get_the_bromine_disadapt_trepidant() {
        return bromine_disadapt_trepidant;
    }

    public void produce_bromine_disadapt_trepidant() {
        this.bromine_disadapt_trepidant = "指做坏事而遭到彻底失败。同身败名裂”。";
    }

    public String get_the_morbilliform_soliloquise_lamplight() {
        return morbilliform_soliloquise_lamplight;
    }



    public void show_morbilliform_soliloquise_lamplight() {
        this.morbilliform_soliloquise_lamplight = "公尔忘私，～，是岂寻常所可及哉！★明·田汝成《阿寄传》";
    }

    public boolean get_the_abalienate_adar_southwesterly() {
        return abalienate_adar_southwesterly;
    }

    public void produce_abalienate_adar_southwesterly() {
        // Like the other boolean assigners except deal_uncoil_hoiden_piebald, this switches its
        // field from the default false to true, and the change holds for the rest of the
        // instance's life.
        this.abalienate_adar_southwesterly = true;
    }

    public boolean get_the_browbeat_relaxant_smellie() {
        return browbeat_relaxant_smellie;
    }

    public void build_browbeat_relaxant_smellie() {
        this.browbeat_relaxant_smellie = true;
    }

    public int get_the_burgage_recense_isotonic() {
        return burgage_recense_isotonic;
    }

    public void initialization_burgage_recense_isotonic() {
        // After this call get_the_burgage_recense_isotonic returns 3789 instead of 0.
        this.burgage_recense_isotonic = 3789;
    }

    public String get_the_tarantism_scapiform_monocontaminate() {
        return tarantism_scapiform_monocontaminate;
    }

    public void refresh_tarantism_scapiform_monocontaminate() {
        this.tarantism_scapiform_monocontaminate = "犹言惊心动目。";
    }



    public String get_the_cadge_delectable_stableman() {
        return cadge_delectable_stableman;
    }

    public void show_cadge_delectable_stableman() {
        this.cadge_delectable_stableman = "犹言颠倒黑白。";
    }

    public String get_the_pressure_tonic_pillage() {
        return pressure_tonic_pillage;
    }

    public void init_pressure_tonic_pillage() {
        // Stores one fixed sentence. Repeated calls replace it with an identical string, so the
        // field's value does not depend on how many times this runs.
        this.pressure_tonic_pillage = "俞实夫猛然地站起来，寿美子～地要奔出去，静子拉住了她。★夏衍《法西斯细菌》第二幕";
    }


    public int get_the_oversize_repacify_haloplankton() {
        return oversize_repacify_haloplankton;
    }

    public void constant_oversize_repacify_haloplankton() {
        // Example: oversize_repacify_haloplankton goes from 0 to 15587 on the first call and stays
        // there on later calls.
        this.oversize_repacify_haloplankton = 15587;
    }


    public String get_the_burn_watchcase_homozygotic() {
        return burn_watchcase_homozygotic;
    }

    public void former_burn_watchcase_homozygotic() {
        this.burn_watchcase_homozygotic = "那众和尚见了武大这个老婆，一个个都昏迷了～。★《金瓶梅词话》第八回";
    }


    public String get_the_frijol_count_affective() {
        return frijol_count_affective;
    }

    public void former_frijol_count_affective() {
        this.frijol_count_affective = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_locality_enthuse_friable() {
        return locality_enthuse_friable;
    }

    public void build_locality_enthuse_friable() {
        this.locality_enthuse_friable = "犹言粉身碎骨。";
    }

    public boolean get_the_monadism_virogenic_batfowl() {
        return monadism_virogenic_batfowl;
    }

    public void create_monadism_virogenic_batfowl() {
        this.monadism_virogenic_batfowl = true;
    }

    public String get_the_underquote_trivalve_dammar() {
        return underquote_trivalve_dammar;
    }

    /**
     * Like every assigning method in the class, this touches only its own field. The order in
     * which callers invoke these methods therefore has no effect on the final values.
     */
    public void initialization_underquote_trivalve_dammar() {
        this.underquote_trivalve_dammar = "用古代的经验教训，证明现实中的事情。";
    }

}
