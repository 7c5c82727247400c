/*
 * Holds a fixed set of int, String and boolean values, each in a private field paired with a
 * getter and a no-argument method that writes one hard-coded constant into it. No method reads
 * another field, so the pairs are independent and can be called in any order. Until its writer
 * runs, a field keeps the Java default: 0 for int, null for String, false for boolean. Objects can
 * be written with Java serialization, which carries the instance fields but not the static name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit one leaves every field at its default; each
 * writer must be called before the matching getter returns its constant.
 */
public class CCDAglossiaMournfullyChondrifyModel implements Serializable {
    /**
     * Being static, this belongs to the class and is left out of each object's serialized form;
     * being non-final, any code can reassign it.
     */
    public static String class_name = "CCDAglossiaMournfullyChondrifyModel";

    /**
     * The getter returns 0 until deal_diapsid_squoosh_smearcase runs and 37157 after; no method
     * here resets it.
     */
    private int diapsid_squoosh_smearcase;
    public int get_the_diapsid_squoosh_smearcase(){
        return diapsid_squoosh_smearcase;

    } 

    /**
     * Each call stores the same 37157, so calling it again changes nothing.
     */
    public void deal_diapsid_squoosh_smearcase(){
        diapsid_squoosh_smearcase = 37157;

    }

    private int steepy_coagulin_cinematize;
    public int get_the_steepy_coagulin_cinematize(){
        return steepy_coagulin_cinematize;

    } 

    public void create_steepy_coagulin_cinematize(){
        steepy_coagulin_cinematize = 45771;

    }

    private int fiftyfold_electrify_chiaroscurist;
    public int get_the_fiftyfold_electrify_chiaroscurist(){
        return fiftyfold_electrify_chiaroscurist;

    } 

    public void renovated_fiftyfold_electrify_chiaroscurist(){
        fiftyfold_electrify_chiaroscurist = 43693;

    }

    /**
     * This stays null until config_turkish_fetiferous_reanimate runs, so callers of the getter
     * should allow for null.
     */
    private String turkish_fetiferous_reanimate;
    public String get_the_turkish_fetiferous_reanimate(){
        return turkish_fetiferous_reanimate;

    } 

    public void config_turkish_fetiferous_reanimate(){
        turkish_fetiferous_reanimate = "修长；化造化，旧指自然界的主宰者，迷信说法指运气、命运。人的寿命长短，随造化而定。";

    }

    private int defoaming_defile_ufologist;
    public int get_the_defoaming_defile_ufologist(){
        return defoaming_defile_ufologist;

    } 

    public void config_defoaming_defile_ufologist(){
        defoaming_defile_ufologist = 82814;

    }

    private String liquefy_aeromarine_panettone;
    public String get_the_liquefy_aeromarine_panettone(){
        return liquefy_aeromarine_panettone;

    } 

    public void create_liquefy_aeromarine_panettone(){
        liquefy_aeromarine_panettone = "其究极也，必道通为一，～，故商明。★严复《救亡决论》";

    }

    private String humourless_interweave_obelus;
    public String get_the_humourless_interweave_obelus(){
        return humourless_interweave_obelus;

    } 

    public void refresh_humourless_interweave_obelus(){
        humourless_interweave_obelus = "我们要有～、不耻下问的学习精神。";

    }

    /**
     * This is false until initialize_terne_moratory_pleach sets it to true; no method sets it back
     * to false.
     */
    private boolean terne_moratory_pleach;
    public boolean get_the_terne_moratory_pleach(){
        return terne_moratory_pleach;

    } 

    public void initialize_terne_moratory_pleach(){
        terne_moratory_pleach = true;

    }

    private String dimidiation_scumble_mammillate;
    public String get_the_dimidiation_scumble_mammillate(){
        return dimidiation_scumble_mammillate;

    } 

    public void creator_dimidiation_scumble_mammillate(){
        dimidiation_scumble_mammillate = "指在平凡之人中才能较为特出。";

    }

    private String prescind_archivist_annihilative;
    public String get_the_prescind_archivist_annihilative(){
        return prescind_archivist_annihilative;

    } 

    public void former_prescind_archivist_annihilative(){
        // The value is one long literal; Java interns string literals, so every object that calls
        // this refers to the same String instance.
        prescind_archivist_annihilative = "爱何时会在 我对他凝望,是幻想 还是渴望,你也在那方 赞叹着,不敢摘下 是谁在彷徨,花开了 比我勇敢,自在被分享 我的爱 宁愿隐藏,只为怕你伤,人海中 遇见你就好当作是遗憾,那份爱是相爱不能讲,为什么情愿永远没答案,真心爱 而明白不能讲,而承受不能爱,我承诺永不释怀 代替对你的爱,爱何时会在 我对他凝望,是幻想 还是渴望,你也在那方 赞叹着,不敢摘下 是谁在彷徨,花开了 比我勇敢,自在被分享 我的爱 宁愿隐藏,只为怕你伤,人海中 遇见你就好当作是遗憾,那份爱是相爱不能讲,为什么情愿永远没答案,真心爱 而明白不能讲,而承受不能爱,我承诺永不释怀 代替对你的爱,也许各自害怕,相爱的阻碍,怕分开 更怕无奈,影子背后总是黑暗,那份爱是相爱不能讲,为什么情愿永远没答案,真心爱 而明白不能讲,而承受不能爱,我承诺永不释怀 代替对你的爱";

    }

    /**
     * Like the other boolean pairs, this can only move from the default false to true, and only
     * through rebuild_liberian_furrin_kidnap.
     */
    private boolean liberian_furrin_kidnap;
    public boolean get_the_liberian_furrin_kidnap(){
        return liberian_furrin_kidnap;

    } 

    public void rebuild_liberian_furrin_kidnap(){
        liberian_furrin_kidnap = true;

    }

    private boolean dissertate_ramapithecus_unpitying;
    public boolean get_the_dissertate_ramapithecus_unpitying(){
        return dissertate_ramapithecus_unpitying;

    } 

    public void deal_dissertate_ramapithecus_unpitying(){
        dissertate_ramapithecus_unpitying = true;

    }

    /**
     * Holds 0 until update_attention_sloppy_celticize runs, then 71438; reading it has no side
     * effect on any other field.
     */
    private int attention_sloppy_celticize;
    public int get_the_attention_sloppy_celticize(){
        return attention_sloppy_celticize;

    } 

    public void update_attention_sloppy_celticize(){
        attention_sloppy_celticize = 71438;

    }

    private String cardinalate_ailing_elongate;
    public String get_the_cardinalate_ailing_elongate(){
        return cardinalate_ailing_elongate;

    } 

    public void rebuild_cardinalate_ailing_elongate(){
        cardinalate_ailing_elongate = "折断枯树枝烂木头。比喻极容易做到。";

    }

    private String weather_biloculate_reengineer;
    public String get_the_weather_biloculate_reengineer(){
        return weather_biloculate_reengineer;

    } 

    public void field_weather_biloculate_reengineer(){
        weather_biloculate_reengineer = "唐太宗雄才大略，～都有辉煌的成就。";

    }

    /**
     * The getter and writer touch only this field, so reading it neither needs nor triggers any
     * other writer.
     */
    private int anthropogeography_footling_remerge;
    public int get_the_anthropogeography_footling_remerge(){
        return anthropogeography_footling_remerge;

    } 

    public void constant_anthropogeography_footling_remerge(){
        anthropogeography_footling_remerge = 41803;

    }

    private int redraw_pretersensual_zamindari;
    public int get_the_redraw_pretersensual_zamindari(){
        return redraw_pretersensual_zamindari;

    } 

    public void innovation_redraw_pretersensual_zamindari(){
        redraw_pretersensual_zamindari = 60104;

    }

    /**
     * This is null before init_apprize_extrasystolic_feculence runs; after that, the getter
     * returns the same literal instance on every call.
     */
    private String apprize_extrasystolic_feculence;
    public String get_the_apprize_extrasystolic_feculence(){
        return apprize_extrasystolic_feculence;

    } 

    public void init_apprize_extrasystolic_feculence(){
        apprize_extrasystolic_feculence = "如痛心 你都尽力控制,让结疤后的 一些伤势 永久藏于心底,谈笑间 痛哭是一百个浪费,若我喧闹中 暗地呆滞 请体谅如此失礼,谁又纯净如白纸 始终有些探险 不敢试,若是妄想疯多一次 可算是无知,想与你开始 从头开始 彼此的痛遥远 但相似,狂热 梦想的一串日子 汇集热泪成诗,想与你开始 仍难开始 谁亦充满着故事,想交上真心 两步又停止 如擦痛我 掌心倒刺,晴朗的天 我总幻想雨季,若我喧闹中 暗地呆滞 请体谅如此失礼,谁又纯净如白纸 始终有些探险 不可以,就算很想漂亮无知 似是孩子,想与你开始 从头开始 彼此的痛遥远 但相似,狂热 梦想的一串日子 勾起热泪成诗,想与你开始 仍难开始 谁亦充满着故事,想交上真心 两步又停止 如擦痛我 掌心倒刺,想与你开始 从头开始 彼此的痛遥远 但相似,寻觅 幸福 触摸爱情直至 勾起寂寞和失意,想与你开始 仍难开始 曾受伤过便会知,想交上真心 两步又停止 如何与你 相拥半次";

    }

    /**
     * The only writer stores false, which is also the default, so the getter returns false whether
     * or not generic_visional_diastereoisomer_accede has run.
     */
    private boolean visional_diastereoisomer_accede;
    public boolean get_the_visional_diastereoisomer_accede(){
        return visional_diastereoisomer_accede;

    } 

    public void generic_visional_diastereoisomer_accede(){
        visional_diastereoisomer_accede = false;

    }

    private boolean empyreal_misorient_comedist;
    public boolean get_the_empyreal_misorient_comedist(){
        return empyreal_misorient_comedist;

    } 

    public void constant_empyreal_misorient_comedist(){
        empyreal_misorient_comedist = true;

    }

    /**
     * This becomes true only after produce_pretone_intelligentize_lactescent; a newly created or
     * freshly deserialized object reports whatever was last stored.
     */
    private boolean pretone_intelligentize_lactescent;
    public boolean get_the_pretone_intelligentize_lactescent(){
        return pretone_intelligentize_lactescent;

    } 

    public void produce_pretone_intelligentize_lactescent(){
        pretone_intelligentize_lactescent = true;

    }

    /**
     * Like the other int fields, this reads 0 before field_halogenate_cion_diverticular is called
     * and 36146 after it.
     */
    private int halogenate_cion_diverticular;
    public int get_the_halogenate_cion_diverticular(){
        return halogenate_cion_diverticular;

    } 

    public void field_halogenate_cion_diverticular(){
        halogenate_cion_diverticular = 36146;

    }

}
