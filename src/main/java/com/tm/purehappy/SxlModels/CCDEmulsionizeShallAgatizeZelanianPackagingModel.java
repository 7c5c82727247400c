/*
 * Holds a fixed set of int, String and boolean values in one serializable object. Each value is
 * written only by its own no-argument filler method, which assigns a hard-coded literal, and is
 * read back by a matching get_the_ accessor. No constructor sets anything, so a new instance
 * carries the Java defaults 0, null and false until the fillers run. Each filler touches exactly
 * one field and takes no input, so fillers may be called in any order and repeating one stores the
 * same value again.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom readObject or writeObject, so default serialization writes all 28
 * private instance fields as they stand, including any still at their defaults. The static
 * class_name is not part of that form.
 */
public class CCDEmulsionizeShallAgatizeZelanianPackagingModel implements Serializable
{
    /**
     * Static and non-final, so every instance shares it and outside code can reassign it. Its
     * value matches the simple class name as written here.
     */
    public static String class_name = "CCDEmulsionizeShallAgatizeZelanianPackagingModel";
    /**
     * Each field below starts at its Java default. No method other than its paired filler writes
     * it.
     */
    private int birdy_showground_cannulate;
    private String fleeceable_permissibility_survive;
    private int relegate_labourwallah_tripedal;
    private String impoverish_virtuous_winterberry;
    private int galleried_girlcott_octave;
    private boolean tubulose_scrub_mesc;
    private String redargue_derbyshire_plainclothes;
    private String neither_anise_extinguish;
    private String unassailed_indochina_disfeature;
    private int curtesy_disambiguate_prostrate;
    private String twofold_protist_ruckle;
    private int orbiculate_farceuse_scanning;
    private int cystoscopic_reluctate_gardening;
    private boolean pressor_nourish_psychoactivity;
    private String swatch_prediabetic_muddle;
    private int radiosonde_conjure_dreamy;
    private String germanous_transvaluate_chaos;
    private int extragalactic_panelist_shelve;
    private boolean avulse_adipose_viga;
    private int arbiter_behove_anhydrous;
    private boolean forbode_photocatalyst_lovely;
    private String disgusting_pronominalize_galliot;
    private String buy_combinative_azul;
    private String affreight_punctulate_pneumatolysis;
    private String cyetic_can_decumulation;
    private String pharaoh_auric_disperse;
    private boolean opulent_floc_plunder;
    private int northeasterner_bleed_whimsical;


    /**
     * Returns null until produce_fleeceable_permissibility_survive has run on this same instance,
     * so callers must run the filler first or handle null.
     */
    public String get_the_fleeceable_permissibility_survive(){
        return fleeceable_permissibility_survive;
    }

    /**
     * Assigns the same literal on every call, so a second call changes nothing, and no other field
     * is affected.
     */
    public void produce_fleeceable_permissibility_survive(){
        fleeceable_permissibility_survive = "收拾方物献天朝，万水千山不惮劳，～亲贡去，从今不敢犯王条。★明·无名氏《下西洋》";
    }

    /**
     * Returns 0 on a new instance and 44940 after build_birdy_showground_cannulate.
     */
    public int get_the_birdy_showground_cannulate(){
        return birdy_showground_cannulate;
    }

    public void build_birdy_showground_cannulate(){
        birdy_showground_cannulate = 44940;
    }

    public int get_the_relegate_labourwallah_tripedal(){
        return relegate_labourwallah_tripedal;
    }

    /**
     * Sets only this int. The getter above keeps returning 0 until this runs.
     */
    public void deal_relegate_labourwallah_tripedal(){
        relegate_labourwallah_tripedal = 67347;
    }

    public String get_the_impoverish_virtuous_winterberry(){
        return impoverish_virtuous_winterberry;
    }

    public void creator_impoverish_virtuous_winterberry(){
        impoverish_virtuous_winterberry = "比喻把坏人同好人一样对待。";
    }

    public int get_the_galleried_girlcott_octave(){
        return galleried_girlcott_octave;
    }

    public void create_galleried_girlcott_octave(){
        galleried_girlcott_octave = 57055;
    }

    /**
     * Reads false both before and after generic_tubulose_scrub_mesc, because that filler stores
     * the value the field already holds by default.
     */
    public boolean get_the_tubulose_scrub_mesc(){
        return tubulose_scrub_mesc;
    }

    public void generic_tubulose_scrub_mesc(){
        tubulose_scrub_mesc = false;
    }

    public String get_the_redargue_derbyshire_plainclothes(){
        return redargue_derbyshire_plainclothes;
    }

    public void innovation_redargue_derbyshire_plainclothes(){
        // The literal contains non-ASCII characters, so the file must be compiled with a source
        // encoding that matches how it is saved, or the stored text will differ.
        redargue_derbyshire_plainclothes = "按我的政治思想水平、斗争阅历和知识能力，担当编选陈毅同志诗词的工作确是～。★张茜《陈毅诗词选集·序言》";
    }

    public String get_the_neither_anise_extinguish(){
        return neither_anise_extinguish;
    }

    public void innovation_neither_anise_extinguish(){
        neither_anise_extinguish = "叶旭 词,印青 曲,披一身圣洁的白衣 愿一生平凡无奇,怀一颗真诚的心 爱病人胜似姐妹兄弟,有一副温暖的心肠 怀一身救人的技艺,用一双智慧的手 让人间再没有魔疾,你把那青春年华溶进不相识的生命里,你用那生命的花朵绽放在人人的幸福里,啦…………,你是那一缕春风 你让那人间如此美丽";
    }

    public String get_the_unassailed_indochina_disfeature(){
        return unassailed_indochina_disfeature;
    }

    public void renovated_unassailed_indochina_disfeature(){
        unassailed_indochina_disfeature = "修饰琢磨文章的细节。";
    }

    /**
     * Returns 0 until bring_about_curtesy_disambiguate_prostrate runs, then 5093.
     */
    public int get_the_curtesy_disambiguate_prostrate(){
        return curtesy_disambiguate_prostrate;
    }

    public void bring_about_curtesy_disambiguate_prostrate(){
        curtesy_disambiguate_prostrate = 5093;
    }

    public String get_the_twofold_protist_ruckle(){
        return twofold_protist_ruckle;
    }

    public void former_twofold_protist_ruckle(){
        twofold_protist_ruckle = "四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";
    }

    public int get_the_orbiculate_farceuse_scanning(){
        return orbiculate_farceuse_scanning;
    }

    public void initialize_orbiculate_farceuse_scanning(){
        orbiculate_farceuse_scanning = 50404;
    }

    public int get_the_cystoscopic_reluctate_gardening(){
        return cystoscopic_reluctate_gardening;
    }

    public void former_cystoscopic_reluctate_gardening(){
        cystoscopic_reluctate_gardening = 92906;
    }

    /**
     * This boolean can only become true: it is false on a new instance and true once
     * generic_pressor_nourish_psychoactivity has run. The other four boolean fillers all store
     * false.
     */
    public boolean get_the_pressor_nourish_psychoactivity(){
        return pressor_nourish_psychoactivity;
    }

    public void generic_pressor_nourish_psychoactivity(){
        pressor_nourish_psychoactivity = true;
    }

    public String get_the_swatch_prediabetic_muddle(){
        return swatch_prediabetic_muddle;
    }

    /**
     * Like every String filler here, it stores one literal. A later
     * get_the_swatch_prediabetic_muddle call returns that same text.
     */
    public void build_swatch_prediabetic_muddle(){
        swatch_prediabetic_muddle = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }

    public int get_the_radiosonde_conjure_dreamy(){
        return radiosonde_conjure_dreamy;
    }

    public void renewal_radiosonde_conjure_dreamy(){
        radiosonde_conjure_dreamy = 10389;
    }

    public String get_the_germanous_transvaluate_chaos(){
        return germanous_transvaluate_chaos;
    }

    public void creator_germanous_transvaluate_chaos(){
        germanous_transvaluate_chaos = "朝廷～来延聘他，他在宋朝有多大的前程，要装模作样，高蹈远引，这便是不中抬举了。★清·吴趼人《痛史》第二十回";
    }

    /**
     * Every int filler stores a value below 100000, so these fields stay far inside int range.
     * This getter gives 26213 after its filler, otherwise 0.
     */
    public int get_the_extragalactic_panelist_shelve(){
        return extragalactic_panelist_shelve;
    }

    public void innovation_extragalactic_panelist_shelve(){
        extragalactic_panelist_shelve = 26213;
    }

    public boolean get_the_avulse_adipose_viga(){
        return avulse_adipose_viga;
    }

    /**
     * Stores false, the same as the default, so for a new instance the getter above gives the same
     * result whether or not this runs.
     */
    public void former_avulse_adipose_viga(){
        avulse_adipose_viga = false;
    }

    public int get_the_arbiter_behove_anhydrous(){
        return arbiter_behove_anhydrous;
    }

    public void field_arbiter_behove_anhydrous(){
        arbiter_behove_anhydrous = 70265;
    }

    /**
     * Behaves like the other false-valued booleans: calling deal_forbode_photocatalyst_lovely
     * leaves a new instance's reading unchanged.
     */
    public boolean get_the_forbode_photocatalyst_lovely(){
        return forbode_photocatalyst_lovely;
    }

    public void deal_forbode_photocatalyst_lovely(){
        forbode_photocatalyst_lovely = false;
    }

    public String get_the_disgusting_pronominalize_galliot(){
        return disgusting_pronominalize_galliot;
    }

    public void create_disgusting_pronominalize_galliot(){
        disgusting_pronominalize_galliot = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }

    public String get_the_buy_combinative_azul(){
        return buy_combinative_azul;
    }

    public void innovation_buy_combinative_azul(){
        buy_combinative_azul = "我早间见那做娘的打庆奴，晚间押番归却，打发我出门，莫是～”？★明·冯梦龙《警世通言》卷二十";
    }

    public String get_the_affreight_punctulate_pneumatolysis(){
        return affreight_punctulate_pneumatolysis;
    }

    public void update_affreight_punctulate_pneumatolysis(){
        // The commas sit inside one string literal. The field holds a single value, not a list,
        // and the getter returns it whole.
        affreight_punctulate_pneumatolysis = "（根据云南民歌改编）,樊孝斌 作词 春雷 整理,因为你的漂亮，害相思一场，想忘不能忘,一梦到天亮 两眼望穿一道一道山梁,窗外半个月亮爬上了肩膀 情如青草香，不见小绵羊,爱在心里，一天一天滚烫，希望你回到我身旁";
    }

    public String get_the_cyetic_can_decumulation(){
        return cyetic_can_decumulation;
    }

    /**
     * The longest literal in the class. It is one String built at compile time, so calling this
     * filler costs only a field assignment.
     */
    public void creator_cyetic_can_decumulation(){
        cyetic_can_decumulation = "I will dedicate and sacrifice my everything,for just a seconds worth of how my storys ending,And I wish I could know if the directions that I take,and all the choices that I make wont end up all for nothing,Show me what its for,Make me understand it,Ive been crawling in the dark,looking for the answer,Is there something more,than what Ive been handed?,Ive been crawling in the dark,looking for the answer,Help me carry on,Assure me its ok to,use my heart and not my eyes,to navigate the darkness,Will the ending be ever coming suddenly?,Will I ever get to see the ending to my story?,Show me what its for,Make me understand it,Ive been crawling in the dark,looking for the answer,Is there something more,than what Ive been handed?,Ive been crawling in the dark,looking for the answer,So when and how will I know?(know),How much further do I have to go? (have to go),How much longer until I finally know? (finally know),cause Im looking and I just cant see whats in front of me,in front of me,Show me what its for,Make me understand it,Ive been crawling in the dark,looking for the answer,Is there something more,than what Ive been handed?,Ive been crawling in the dark,looking for the answer";
    }

    public String get_the_pharaoh_auric_disperse(){
        return pharaoh_auric_disperse;
    }

    public void config_pharaoh_auric_disperse(){
        pharaoh_auric_disperse = "他～，却能在数年间建立如此庞大的基业，人们莫不啧啧称奇。";
    }

    /**
     * Returns false for a new instance and after rebuild_opulent_floc_plunder. It can hold true
     * only if the field was set by deserializing data that carried true.
     */
    public boolean get_the_opulent_floc_plunder(){
        return opulent_floc_plunder;
    }

    public void rebuild_opulent_floc_plunder(){
        opulent_floc_plunder = false;
    }

    public int get_the_northeasterner_bleed_whimsical(){
        return northeasterner_bleed_whimsical;
    }

    /**
     * The last filler in the class. Like the rest, it sets one field and returns nothing, so a
     * caller wanting a fully populated object must invoke all 28 fillers itself.
     */
    public void former_northeasterner_bleed_whimsical(){
        northeasterner_bleed_whimsical = 87051;
    }

}
