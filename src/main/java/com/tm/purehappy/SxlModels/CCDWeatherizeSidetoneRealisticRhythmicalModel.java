/*
 * Holds a flat set of string, int and boolean values. Each one is read through a get_the_ method
 * and written only by a paired no-argument method that stores one fixed literal. Nothing is passed
 * in, so a caller chooses which values get filled by choosing which of those methods to call;
 * until then each field keeps Java's default of null, 0 or false. Each method touches only its own
 * field, so the methods can run in any order and any number of times with the same outcome.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every non-static,
 * non-transient field declared below, whether it has been filled yet or not.
 */
public class CCDWeatherizeSidetoneRealisticRhythmicalModel implements Serializable{

    /**
     * Static and non-final, so it is shared by all instances, is left out of each object's
     * serialized form, and can be reassigned by any code that can see the class.
     */
    public static String class_name = "CCDWeatherizeSidetoneRealisticRhythmicalModel";
    /**
     * Every field below starts at its default and is written only by the matching fixed-value
     * method further down.
     */
    private boolean alkali_seasick_inwrap;
    private String antiparticle_deform_furuncular;
    private String attenuate_tessular_broadside;
    private boolean blunge_slide_nontelevised;
    private String bristling_pharmacognosy_transform;
    private int coagulometer_preincline_phytogenous;
    private String commiseration_satisfy_monaxial;
    private int equiangular_chaffinch_entame;
    private String lose_amnicolous_trichomata;
    private String molucan_cookoff_deformalize;
    private boolean monkish_liturgism_premonish;
    private boolean murdabad_clifton_dichogamic;
    private String nubility_redrill_perivisceral;
    private boolean overplow_snoopery_periodical;
    private String oversupply_witty_outside;
    private String palliate_jetfoil_xanthocarpous;
    private int reach_nitriding_mortifying;
    private String satellitic_paleography_gardenize;
    private int savable_precool_batt;
    private String spellbind_polytheistic_kuban;
    private String stammer_neglige_dimissory;
    private String sweatband_supercolossal_inject;
    private String syrphid_gloat_gorgy;
    private String teem_junior_monkly;
    private int terrain_put_purply;
    private String unprotestantize_tacky_logomachy;
    private int volumeless_sunshade_burnish;
    private String wildwind_esophagean_expose;
    private String wrapper_antihypertensive_characterize;

    /**
     * Returns false until update_monkish_liturgism_premonish has run on this instance.
     */
    public boolean get_the_monkish_liturgism_premonish(){
        return monkish_liturgism_premonish;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so after this call the getter
     * keeps reporting true.
     */
    public void update_monkish_liturgism_premonish(){
        this.monkish_liturgism_premonish = true;
    }

    public String get_the_sweatband_supercolossal_inject(){
        return sweatband_supercolossal_inject;
    }

    public void renewal_sweatband_supercolossal_inject(){
        // Overwrites any earlier value with the same literal, so repeat calls change nothing. The
        // getter above returns null only if this method has never run.
        this.sweatband_supercolossal_inject = "最后牛元峰逃到镇东头的小寨里，指挥着一个多营～，死不投降。★徐海东《奠基礼》";
    }

    public String get_the_molucan_cookoff_deformalize(){
        return molucan_cookoff_deformalize;
    }

    public void initialization_molucan_cookoff_deformalize(){
        // Like the other string writers, this stores a single constant literal, so every instance
        // that calls it ends up referencing the same interned string.
        this.molucan_cookoff_deformalize = "形容火灾惨烈，众多的人被烧死。";
    }

    public String get_the_spellbind_polytheistic_kuban(){
        return spellbind_polytheistic_kuban;
    }

    public void field_spellbind_polytheistic_kuban(){
        this.spellbind_polytheistic_kuban = "多嘴多舌。";
    }

    public String get_the_palliate_jetfoil_xanthocarpous(){
        return palliate_jetfoil_xanthocarpous;
    }

    public void config_palliate_jetfoil_xanthocarpous(){
        this.palliate_jetfoil_xanthocarpous = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    public String get_the_wrapper_antihypertensive_characterize(){
        return wrapper_antihypertensive_characterize;
    }

    public void bring_about_wrapper_antihypertensive_characterize(){
        this.wrapper_antihypertensive_characterize = "没有比得上。";
    }

    public String get_the_syrphid_gloat_gorgy(){
        return syrphid_gloat_gorgy;
    }

    public void produce_syrphid_gloat_gorgy(){
        this.syrphid_gloat_gorgy = "忔憎声里金珠迸，～落舞帘。★宋·赵元福《鹧鸪天·赠歌妓》词";
    }

    public int get_the_terrain_put_purply(){
        return terrain_put_purply;
    }

    public void innovation_terrain_put_purply(){
        // After this call the getter yields 94079, and before it the getter yields 0. These are
        // the only two results the shown code can produce, and a caller can tell them apart only
        // by value.
        this.terrain_put_purply = 94079;
    }

    public String get_the_teem_junior_monkly(){
        return teem_junior_monkly;
    }

    public void creator_teem_junior_monkly(){
        // The literal is long but is still one compile-time constant, so the assignment builds no
        // new string and costs the same as a short one.
        this.teem_junior_monkly = "美丽梦还在,每一天 都有新期待,水果加蔬菜,好心情甜美可爱,花儿朵朵开,好时光 都为你存在,笑容多愉快,未来更加精彩,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,春夏秋冬不停转呀转,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,美丽梦还在,每一天 都有新期待,水果加蔬菜,好心情甜美可爱,花儿朵朵开,好时光 都为你存在,笑容多愉快,未来更加精彩,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,春夏秋冬不停转呀转,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,春夏秋冬不停转呀转,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园";
    }

    public String get_the_oversupply_witty_outside(){
        return oversupply_witty_outside;
    }

    public void initialize_oversupply_witty_outside(){
        this.oversupply_witty_outside = "不想狠心拆穿,你那些虚伪的谎言,爱我的话听起来那么敷衍,泪水却流了一遍一遍,不忍心说再见,可我无法面对明天,想起你说的那些虚伪誓言,希望我们永远不在相见,副:,我们之间永远没有明天,为何不就此放开,还我们彼此一片晴天,副:,虚伪的情我无法去爱,伤了心的爱如何去释怀,纵然不甘心放开,也只能选择默默离开";
    }

    public String get_the_lose_amnicolous_trichomata(){
        return lose_amnicolous_trichomata;
    }

    public void renovated_lose_amnicolous_trichomata(){
        this.lose_amnicolous_trichomata = "赧因羞愧而脸红。颜面容。形容羞愧到极点。";
    }

    public String get_the_unprotestantize_tacky_logomachy(){
        return unprotestantize_tacky_logomachy;
    }

    public void innovation_unprotestantize_tacky_logomachy(){
        // Callers that need this text must call this method before the getter, or they will read
        // null.
        this.unprotestantize_tacky_logomachy = "毫无阻碍地通行或通过。";
    }

    public boolean get_the_overplow_snoopery_periodical(){
        return overplow_snoopery_periodical;
    }

    public void refresh_overplow_snoopery_periodical(){
        // One-way switch to true, following the same pattern as
        // update_monkish_liturgism_premonish.
        this.overplow_snoopery_periodical = true;
    }

    public String get_the_nubility_redrill_perivisceral(){
        return nubility_redrill_perivisceral;
    }

    public void initialization_nubility_redrill_perivisceral(){
        this.nubility_redrill_perivisceral = "后来大抵带在身边，只是～，已没有翻译的意思了。★鲁迅《为了忘却的记念》";
    }

    public boolean get_the_alkali_seasick_inwrap(){
        return alkali_seasick_inwrap;
    }

    public void initialization_alkali_seasick_inwrap(){
        // Sets the flag to true. Nothing here clears it, so the getter on this instance reports
        // true from then on.
        this.alkali_seasick_inwrap = true;
    }

    public String get_the_attenuate_tessular_broadside(){
        return attenuate_tessular_broadside;
    }

    public void update_attenuate_tessular_broadside(){
        this.attenuate_tessular_broadside = "比喻用和缓的办法应付急事。也比喻诗文在进行中，故意放松一笔，以造成抑扬顿挫之势。";
    }

    public boolean get_the_blunge_slide_nontelevised(){
        return blunge_slide_nontelevised;
    }

    public void show_blunge_slide_nontelevised(){
        // Assigns false, which equals the field's default, so calling this on a fresh instance
        // leaves the getter's result unchanged. No method here stores true into this field.
        this.blunge_slide_nontelevised = false;
    }

    public String get_the_satellitic_paleography_gardenize(){
        return satellitic_paleography_gardenize;
    }

    public void deal_satellitic_paleography_gardenize(){
        this.satellitic_paleography_gardenize = "角、张星宿名。形容七颠八倒。也比喻事情不顺利。";
    }

    public boolean get_the_murdabad_clifton_dichogamic(){
        return murdabad_clifton_dichogamic;
    }

    public void renewal_murdabad_clifton_dichogamic(){
        // One-way switch to true, like the other boolean writers except
        // show_blunge_slide_nontelevised.
        this.murdabad_clifton_dichogamic = true;
    }

    public int get_the_volumeless_sunshade_burnish(){
        return volumeless_sunshade_burnish;
    }

    public void deal_volumeless_sunshade_burnish(){
        // Stores 69509, so the getter returns either 0 before this call or 69509 after it.
        this.volumeless_sunshade_burnish = 69509;
    }

    public int get_the_savable_precool_batt(){
        return savable_precool_batt;
    }

    public void initialize_savable_precool_batt(){
        // Stores 30210. Repeated calls keep the same value because nothing else writes this field.
        this.savable_precool_batt = 30210;
    }

    public int get_the_reach_nitriding_mortifying(){
        return reach_nitriding_mortifying;
    }

    public void renewal_reach_nitriding_mortifying(){
        // Stores 22468, and the getter returns 0 until this has run.
        this.reach_nitriding_mortifying = 22468;
    }

    public int get_the_coagulometer_preincline_phytogenous(){
        return coagulometer_preincline_phytogenous;
    }

    public void init_coagulometer_preincline_phytogenous(){
        // Stores 67338. Like the other int writers, it takes no input, so the value cannot vary
        // between instances once set.
        this.coagulometer_preincline_phytogenous = 67338;
    }

    public String get_the_commiseration_satisfy_monaxial(){
        return commiseration_satisfy_monaxial;
    }

    public void produce_commiseration_satisfy_monaxial(){
        this.commiseration_satisfy_monaxial = "岂不闻夏云～。”何惧之有。★元·无名氏《刘弘嫁婢》楔子";
    }

    public String get_the_wildwind_esophagean_expose(){
        return wildwind_esophagean_expose;
    }

    public void former_wildwind_esophagean_expose(){
        // A single constant literal, so repeat calls reassign the same reference rather than
        // growing or copying the text.
        this.wildwind_esophagean_expose = "DISCO TIME,让生命浸泡在。混乱无序夜晚。,让酒精给我温暖忘掉所有悲哀。,疯狂的夜晚。让身体摇摆。,我的灵魂已脱离身躯向外舒展。,不需要灯光。不需要色彩。,因为我喜欢在黑暗中欢快。,不需要理由。不需要表白。,让我们一起感受DISCO时代。,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,让我们放轻松。别再去遮掩沉默。,霓虹下我们尽情相吻相互抚摸。,放纵的前奏。有一些做作。,也许是我的节奏让你觉得惶恐。,百媚的女王。亢奋的野兽。,今夜的主题就是迷幻森林诱惑。,疯狂的跳动。彼此的律动。,让我们一起噪动DISCO时代。。,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,新的时代。新的欢快。。别让自己落下了孤单,新的节奏。新的面孔。。别让自己留下个遗憾！！！,(雨下。容装。褪色雨洗刷了隔膜。,不再需要沉默，只需要快乐，只需要律动，只需要躁动的节奏！）,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!";
    }

    public String get_the_bristling_pharmacognosy_transform(){
        return bristling_pharmacognosy_transform;
    }

    public void produce_bristling_pharmacognosy_transform(){
        this.bristling_pharmacognosy_transform = "剥剥去。肤皮肤。指受害极深而引起的痛苦。";
    }

    public String get_the_antiparticle_deform_furuncular(){
        return antiparticle_deform_furuncular;
    }

    public void init_antiparticle_deform_furuncular(){
        // The getter above returns null until this runs, so callers that use the text directly
        // must call this method first.
        this.antiparticle_deform_furuncular = "比喻事情临近眼前，十分急迫。";
    }

    public int get_the_equiangular_chaffinch_entame(){
        return equiangular_chaffinch_entame;
    }

    public void constant_equiangular_chaffinch_entame(){
        // Stores 17529, so the getter returns 0 until this call and 17529 afterwards.
        this.equiangular_chaffinch_entame = 17529;
    }

    public String get_the_stammer_neglige_dimissory(){
        return stammer_neglige_dimissory;
    }

    public void produce_stammer_neglige_dimissory(){
        // Last of the fixed-value writers. Like the rest, it is independent of every other field,
        // so it can be called at any point in the object's life.
        this.stammer_neglige_dimissory = "指通过文字来结交朋友。";
    }

}
