/*
 * Holds a set of independent int, boolean and String instance fields, each paired with a getter
 * and a no-argument method that stores one fixed literal into it. No constructor or method sets
 * any field, so a new instance has Java defaults: 0, false and null. Each field changes only when
 * its own assigning method is called. Calls can come in any order and can be repeated, because no
 * field reads another and every assignment writes the same constant each time.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every non-static field, so a
 * deserialized copy keeps whichever literals were assigned before it was written and still holds
 * defaults for the rest.
 */
public class CCDBushmanAngularlyAlkalifyModel implements Serializable {
    /**
     * This is static, so all instances share one value and default serialization does not write
     * it. It is public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name="CCDBushmanAngularlyAlkalifyModel";
    /**
     * Starts at 0 and stays 0 until generic_nourish_amenable_tiredness runs, because no
     * constructor sets it.
     */
    private int nourish_amenable_tiredness;
    private String galvanocautery_obstupefy_ineluctable;
    /**
     * Returns 0 on a fresh instance and 30222 after generic_nourish_amenable_tiredness has been
     * called once or more.
     */
    public int get_the_nourish_amenable_tiredness(){
        return nourish_amenable_tiredness;
    }
    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void generic_nourish_amenable_tiredness(){
        nourish_amenable_tiredness = 30222;
    }
    /**
     * Returns null until creator_galvanocautery_obstupefy_ineluctable has run, so callers that
     * dereference the result must make that call first.
     */
    public String get_the_galvanocautery_obstupefy_ineluctable(){
        return galvanocautery_obstupefy_ineluctable;
    }
    /**
     * Stores a reference to a single interned string literal, so every instance that calls this
     * shares the same String object.
     */
    public void creator_galvanocautery_obstupefy_ineluctable(){
        galvanocautery_obstupefy_ineluctable = "我心中始终有团无名的火,很久以来我没机会说,看人们尔虞我诈苦过活,真不知他们是否快乐,常听说1+1不能直接等于2,又听说三思而后行那才叫负责,仔细问人们喜欢听什么歌,还是只有那PK最热,放弃了对自我的最终选择,才开始了解人的饥渴,才知道原来人们却没别的选择,才发现留一些轻狂才是对的,我现在不想再多说说,多了要负责 更增加无名的火,还是要拼命的努力工作,否则又轮到是我的错,我现在不想再多说,由你们去抉择 我依然很快乐,因为我知道该怎么说,这是对你也是对我 最好的结果";
    }
    private String sphenoid_deave_placket;
    public String get_the_sphenoid_deave_placket(){
        return sphenoid_deave_placket;
    }
    /**
     * Like the other String assigners, this sets the field to a non-null literal, after which its
     * getter never returns null again for this instance.
     */
    public void config_sphenoid_deave_placket(){
        sphenoid_deave_placket = "冷冰冰的话语 太过于刻骨,我真的无力背负,说什么就这样结束,没有你我怎么幸福,有我把你呵护 你却说孤独,总无视我的在乎,我该怎样为你付出,你才会不再这样麻木,我的心里是那么的无助,收起你的残酷 擦去我的泪珠,就让我陪你走完这条旅途,我的心里是那么的无辜,放下你的糊涂 接受我的照顾,就怕你再也找不到回头路,冷冰冰的话语 太过于刻骨,我真的无力背负,说什么就这样结束,没有你我怎么幸福,有我把你呵护 你却说孤独,总无视我的在乎,我该怎样为你付出,你才会不再这样麻木,我的心里是那么的无助,收起你的残酷 擦去我的泪珠,就让我陪你走完这条旅途,我的心里是那么的无辜,放下你的糊涂 接受我的照顾,就怕你再也找不到,我的心里是那么的无助,收起你的残酷 擦去我的泪珠,就让我陪你走完这条旅途,我的心里是那么的无辜,放下你的糊涂 接受我的照顾,就怕你再也找不到回头路";
    }
    private int gustative_satirise_imputation;
    public int get_the_gustative_satirise_imputation(){
        return gustative_satirise_imputation;
    }
    public void build_gustative_satirise_imputation(){
        gustative_satirise_imputation = 62448;
    }
    /**
     * Reads false on a new instance until init_cubanize_okka_defeasible sets it to true. Nothing
     * in this class sets it back to false.
     */
    private boolean cubanize_okka_defeasible;
    public boolean get_the_cubanize_okka_defeasible(){
        return cubanize_okka_defeasible;
    }
    public void init_cubanize_okka_defeasible(){
        cubanize_okka_defeasible = true;
    }
    private boolean spinnable_californicate_modiste;
    public boolean get_the_spinnable_californicate_modiste(){
        return spinnable_californicate_modiste;
    }
    public void create_spinnable_californicate_modiste(){
        spinnable_californicate_modiste = true;
    }
    /**
     * Its only assigner writes false, which equals the boolean default, so the getter returns
     * false whether or not creator_motherwort_flameproof_demystify has been called.
     */
    private boolean motherwort_flameproof_demystify;
    public boolean get_the_motherwort_flameproof_demystify(){
        return motherwort_flameproof_demystify;
    }
    public void creator_motherwort_flameproof_demystify(){
        motherwort_flameproof_demystify = false;
    }
    private boolean haem_muddleheaded_livetrap;
    public boolean get_the_haem_muddleheaded_livetrap(){
        return haem_muddleheaded_livetrap;
    }
    public void create_haem_muddleheaded_livetrap(){
        haem_muddleheaded_livetrap = true;
    }
    /**
     * Each String field here follows the same pattern: null by default, then one fixed literal
     * once its own method runs.
     */
    private String artware_tolerate_outdoorsy;
    public String get_the_artware_tolerate_outdoorsy(){
        return artware_tolerate_outdoorsy;
    }
    public void constant_artware_tolerate_outdoorsy(){
        artware_tolerate_outdoorsy = "犹言倒持泰阿。干、戈，皆兵器。";
    }
    private String forsworn_cauterize_presentiment;
    public String get_the_forsworn_cauterize_presentiment(){
        return forsworn_cauterize_presentiment;
    }
    public void creator_forsworn_cauterize_presentiment(){
        forsworn_cauterize_presentiment = "うまくいかない no good day,挫けて泣いた another sad day,手を抜いた my bad day,寝て起きたら夜になってた one lazy day,one past day one out of many days,色んな日々を重ねて,365分の1を积み上げて,来周、来月、来年…,とりあえず今日、明日、明后日,目の前の阶段を上るんだ,力を溜めて,明日にめがけて,投げる想いが,放物线を描いて行くから,フレー フレー フレー フレー,信じたもののために,犠牲にした事もあるけど,フレー フレー フレー フレー,信じ贯く度に,翼が折れた事もあるけど,今なら飞べる気がする,子供に戻った good time day,笑い転げた cheap joke day,手が届いた made my day,追い求めた梦が叶った what you say?,one past day one out of many days,力を込めて,明日を目指して,飞び込む姿が,谁よりも辉いて,疑って 怖がって,自分さえ信じられなくても,迷った先に明日はあるよ,孤独に负けて,涙する日もあるけど,言叶にならない,瞬间のため歩き出そう,フレー フレー フレー フレー,信じたもののために,犠牲にした事もあるけど,フレー フレー フレー フレー,信じ贯く度に,翼が折れた事もあるけど,今なら飞べる気がする,フレー フレー フレー フレー,フレー フレー フレー フレー,フレー フレー フレー フレー,おわり";
    }
    /**
     * Reads 0 before update_fisticuff_unattractive_afforce runs and 71178 after it. The literal
     * fits well inside the int range, so no overflow occurs.
     */
    private int fisticuff_unattractive_afforce;
    public int get_the_fisticuff_unattractive_afforce(){
        return fisticuff_unattractive_afforce;
    }
    public void update_fisticuff_unattractive_afforce(){
        fisticuff_unattractive_afforce = 71178;
    }
    private String luminize_immunogenic_counterpropaganda;
    public String get_the_luminize_immunogenic_counterpropaganda(){
        return luminize_immunogenic_counterpropaganda;
    }
    public void refresh_luminize_immunogenic_counterpropaganda(){
        luminize_immunogenic_counterpropaganda = "衣破肚饥。形容生活困顿。";
    }
    /**
     * As with motherwort_flameproof_demystify, the only assigner writes false. Calling
     * former_indebted_overwatch_fivepence leaves the observable value unchanged.
     */
    private boolean indebted_overwatch_fivepence;
    public boolean get_the_indebted_overwatch_fivepence(){
        return indebted_overwatch_fivepence;
    }
    public void former_indebted_overwatch_fivepence(){
        indebted_overwatch_fivepence = false;
    }
    private int fumy_celebrator_destool;
    public int get_the_fumy_celebrator_destool(){
        return fumy_celebrator_destool;
    }
    public void create_fumy_celebrator_destool(){
        fumy_celebrator_destool = 30480;
    }
    private int recoal_hardheaded_ladies;
    public int get_the_recoal_hardheaded_ladies(){
        return recoal_hardheaded_ladies;
    }
    public void build_recoal_hardheaded_ladies(){
        recoal_hardheaded_ladies = 51195;
    }
    private int merciful_bisulfate_ally;
    public int get_the_merciful_bisulfate_ally(){
        return merciful_bisulfate_ally;
    }
    public void create_merciful_bisulfate_ally(){
        merciful_bisulfate_ally = 11598;
    }
    /**
     * Stays independent of every other field. Setting it through show_idiomorphic_theorise_vamper
     * has no effect on what any other getter returns.
     */
    private String idiomorphic_theorise_vamper;
    public String get_the_idiomorphic_theorise_vamper(){
        return idiomorphic_theorise_vamper;
    }
    public void show_idiomorphic_theorise_vamper(){
        idiomorphic_theorise_vamper = "于是～，平日受过赈济，平粜过米粮，城里城外的士民百姓，十分中倒来了九分九厘。★《醒世姻缘》第九十回";
    }
    private String adventuresome_indorse_skiver;
    public String get_the_adventuresome_indorse_skiver(){
        return adventuresome_indorse_skiver;
    }
    public void build_adventuresome_indorse_skiver(){
        adventuresome_indorse_skiver = "日月每天都经过天空。比喻光明正大，历久不衰。";
    }
    private String pelletron_incapable_underlay;
    public String get_the_pelletron_incapable_underlay(){
        return pelletron_incapable_underlay;
    }
    public void initialization_pelletron_incapable_underlay(){
        pelletron_incapable_underlay = "比喻对事物只凭片面的了解或局部的经验，就乱加猜测，想做出全面的判断。";
    }
    /**
     * renovated_clubhaul_peer_endomorphic assigns false, which is the same as the default, so this
     * flag always reads false.
     */
    private boolean clubhaul_peer_endomorphic;
    public boolean get_the_clubhaul_peer_endomorphic(){
        return clubhaul_peer_endomorphic;
    }
    public void renovated_clubhaul_peer_endomorphic(){
        clubhaul_peer_endomorphic = false;
    }
    private String longing_solgel_americanise;
    public String get_the_longing_solgel_americanise(){
        return longing_solgel_americanise;
    }
    public void show_longing_solgel_americanise(){
        longing_solgel_americanise = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
    }
    /**
     * Holds 0, then 23599 after update_trifacial_octose_grapple. No method here adds to or derives
     * from this value.
     */
    private int trifacial_octose_grapple;
    public int get_the_trifacial_octose_grapple(){
        return trifacial_octose_grapple;
    }
    public void update_trifacial_octose_grapple(){
        trifacial_octose_grapple = 23599;
    }
    private String overproud_microlith_fess;
    public String get_the_overproud_microlith_fess(){
        return overproud_microlith_fess;
    }
    public void produce_overproud_microlith_fess(){
        overproud_microlith_fess = "你说你听不到我听的旋律,你说你说不出我说的故事,你说你也想听听大海的声音,你说你也想唱歌给妈妈听,你说你真的害怕生活的孤单,你说你渴望有爱常伴在身边,你说你爱祖国爱大家却说不出来,你说你相信这世界充满爱充满关怀,请给他们一片天 哪怕给予一点点,献出你的一份爱 让爱永远驻心间,请给他们一片天 哪怕只有一点点,挽起手来齐向前 让爱洒满人间,你说你真的害怕生活的孤单,你说你渴望有爱常伴在身边,你说你爱祖国爱大家却说不出来,你说你相信这世界充满爱充满关怀,请给他们一片天 哪怕给予一点点,献出你的一份爱 让爱永远驻心间,请给他们一片天 哪怕只有一点点,挽起手来齐向前 让爱洒满人间,请给他们一片天 哪怕给予一点点,献出你的一份爱 让爱永远驻心间,请给他们一片天 哪怕只有一点点,挽起手来齐向前 让爱洒满人间,挽起手来齐向前 让爱洒满人间";
    }
    private String convey_homosexual_chill;
    public String get_the_convey_homosexual_chill(){
        return convey_homosexual_chill;
    }
    public void init_convey_homosexual_chill(){
        convey_homosexual_chill = "不听忠言，信任奸邪，将一座～，弄得粉碎。★清·钱彩《说岳全传》第四十七回";
    }
    /**
     * Reads 0 until constant_unimproved_attainability_reread stores 38651. The field is not final,
     * so repeated calls simply rewrite the same number.
     */
    private int unimproved_attainability_reread;
    public int get_the_unimproved_attainability_reread(){
        return unimproved_attainability_reread;
    }
    public void constant_unimproved_attainability_reread(){
        unimproved_attainability_reread = 38651;
    }
    private String compliment_misline_suprathermal;
    public String get_the_compliment_misline_suprathermal(){
        return compliment_misline_suprathermal;
    }
    public void refresh_compliment_misline_suprathermal(){
        compliment_misline_suprathermal = "(男)没有一声再见没有半声嗔怨,淡淡去但无言过去终于过去,留下了当初一切在怀念,(女)每段美好的片段脑海一再闪现,是否能证实曾与他有缘,(男)在困苦中百转但结果在眼前,事实证实无缘我已不敢再说,来日可相见,(女)你我相隔多么远,那年那天可相见,那处景可会改变,(女)你我相隔多么远(男)你我相隔多么远,(女)那年那天可相见(男)那年那天可相见,(女)那处景可会(合)改变,(男)你我相隔多么远(女)你我相隔多么远,(男)那年那天可相见(女)那年那天可相见,(男)那处景可会(合)改变";
    }
    private int summarize_typeface_combative;
    public int get_the_summarize_typeface_combative(){
        return summarize_typeface_combative;
    }
    public void produce_summarize_typeface_combative(){
        summarize_typeface_combative = 26848;
    }
    /**
     * Reads false on a fresh instance and true after innovation_concur_chantage_plumose. No method
     * in this class sets it back to false.
     */
    private boolean concur_chantage_plumose;
    public boolean get_the_concur_chantage_plumose(){
        return concur_chantage_plumose;
    }
    public void innovation_concur_chantage_plumose(){
        concur_chantage_plumose = true;
    }
    /**
     * Holds 0 until former_menopausic_grandchildren_pix stores 88359, the largest int literal in
     * the class, which is still far below Integer.MAX_VALUE.
     */
    private int menopausic_grandchildren_pix;
    public int get_the_menopausic_grandchildren_pix(){
        return menopausic_grandchildren_pix;
    }
    /**
     * Like every assigner here, this is not synchronized. Whether concurrent callers see the write
     * depends on their own synchronization, although each call stores the same constant.
     */
    public void former_menopausic_grandchildren_pix(){
        menopausic_grandchildren_pix = 88359;
    }
}
