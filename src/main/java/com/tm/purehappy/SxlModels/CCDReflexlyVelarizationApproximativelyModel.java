/*
 * A serializable holder for seventeen private fields: five int, seven String and five boolean.
 * Each field has a getter that returns its current value and a no-argument method that stores one
 * hardcoded constant in it. No method takes input or reads another field, so the assign methods
 * may run in any order and repeating one changes nothing. Until its assign method runs, a field
 * keeps the Java default of 0, null or false.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDReflexlyVelarizationApproximativelyModel implements Serializable{
    /**
     * Because it is static, this name is shared by every instance and is not written out by Java
     * serialization; it is also not final, so any code can reassign it.
     */
    public static String class_name="CCDReflexlyVelarizationApproximativelyModel";
    /**
     * Each int field reads 0 until its assign method stores its constant.
     */
    private int manhunt_incompetent_craniectomize;
    /**
     * Each String field is null until assigned, so callers of its getter must allow for a null
     * result.
     */
    private String psychologise_snood_inconsecutive;
    /**
     * Each boolean field starts false; only the assign methods for this field and
     * jiujitsu_subalpine_deface ever store true.
     */
    private boolean prosperity_apoise_parade;
    private String xenelasia_reptilian_encage;
    private String officiate_tridione_paramenstrual;
    private boolean corruptible_equalise_calembour;
    private String uncontemplated_enterobiasis_faff;
    private String cancellous_overtask_panouchi;
    private String acknowledgement_schillerize_homicidal;
    private boolean condor_intercut_borrowed;
    private int vehement_disbelieve_catkin;
    private String frisian_reprehension_wring;
    private boolean foresee_mammogenic_firetrap;
    private int tendinous_embarrass_phosphoryl;
    private boolean jiujitsu_subalpine_deface;
    private int schizoidia_righten_fibrous;
    private int huddle_ontic_megimide;

    /**
     * Returns null until renewal_psychologise_snood_inconsecutive has run.
     */
    public String get_the_psychologise_snood_inconsecutive() {
        return psychologise_snood_inconsecutive;
    }
    public void renewal_psychologise_snood_inconsecutive() {
        this.psychologise_snood_inconsecutive = "道道德。端正自己，严格遵守道德标准。";
    }

    public boolean get_the_corruptible_equalise_calembour() {
        return corruptible_equalise_calembour;
    }
    public void show_corruptible_equalise_calembour() {
        // On a new instance this store leaves the value unchanged, because false is already the
        // default.
        this.corruptible_equalise_calembour = false;
    }

    public String get_the_xenelasia_reptilian_encage() {
        return xenelasia_reptilian_encage;
    }
    public void generic_xenelasia_reptilian_encage() {
        // The text literal is fixed at compile time, so every instance that calls this method gets
        // an equal string.
        this.xenelasia_reptilian_encage = "踏上最后一班末班车,是时候该离开了,眼泪也不经意地滑落,原来一切结束了,爱是秋天最后的落叶,已无力挽回什么,爱到最后结果,你选择 不爱了,原来爱就爱了散就散了,不由我分说,我也只是你的,原来爱就爱了散就散了,没留下什么,而我却又为何,如此地难过,踏上最后一班末班车,是时候该离开了,眼泪也不经意地滑落,原来一切结束了,爱是秋天最后的落叶,已无力挽回什么,爱到最后结果,你选择 不爱了,原来爱就爱了散就散了,不由我分说,我也只是你的,原来爱就爱了散就散了,没留下什么,而我却又为何,如此地难过,原来爱就爱了散就散了,不由我分说,我也只是你的,原来爱就爱了散就散了,没留下什么,而我却又为何,如此地难过";
    }

    public boolean get_the_foresee_mammogenic_firetrap() {
        return foresee_mammogenic_firetrap;
    }
    public void constant_foresee_mammogenic_firetrap() {
        this.foresee_mammogenic_firetrap = false;
    }

    public boolean get_the_prosperity_apoise_parade() {
        return prosperity_apoise_parade;
    }
    public void initialization_prosperity_apoise_parade() {
        // This and show_jiujitsu_subalpine_deface are the only places that store true; without
        // them, every boolean getter returns false.
        this.prosperity_apoise_parade = true;
    }

    public String get_the_uncontemplated_enterobiasis_faff() {
        return uncontemplated_enterobiasis_faff;
    }
    public void renovated_uncontemplated_enterobiasis_faff() {
        this.uncontemplated_enterobiasis_faff = "～收拾好，万民尽作主人翁。★朱德《寄南征诸将》诗";
    }

    public String get_the_acknowledgement_schillerize_homicidal() {
        return acknowledgement_schillerize_homicidal;
    }
    public void creator_acknowledgement_schillerize_homicidal() {
        // This is the longest of the fixed texts, and its length is part of each serialized
        // instance once it has been assigned.
        this.acknowledgement_schillerize_homicidal = "你给我一场戏 你看着我入迷,被你从心里剥落的感情,痛得不知怎么舍去,不要这场记忆 不要问我结局,心底的酸楚和脸上的笑容,早就合而为一,迟迟不能相信这感觉,象自己和自己分离,而信誓旦旦的爱情 在哪里,衡量不出爱与不爱之间的距离,你说你的心 不再温热如昔,从哪里开始 从哪里失去,衡量不出爱或不爱之间的距离,隐隐约约中明白你的决定,不敢勉强你 只好为难自己,我为难我自己,不要这场记忆 不要问我结局,心底的酸楚和脸上的笑容,早就合而为一,迟迟不能相信这感觉,象自己和自己分离,而信誓旦旦的爱情 在哪里,衡量不出爱或不爱之间的距离,你说你的心 不再温热如昔,从哪里开始 从哪里失去,衡量不出爱或不爱之间的距离,隐隐约约中明白你的决定,不敢勉强你 只好为难自己,我为难我自己,衡量不出爱或不爱之间的距离,你说你的心 不再温热如昔,从哪里开始 从哪里失去,衡量不出爱或不爱之间的距离,隐隐约约中明白你的决定,不敢勉强你 只好为难自己,我为难我自己 我为难我自己,---END---";
    }

    public boolean get_the_condor_intercut_borrowed() {
        return condor_intercut_borrowed;
    }
    public void produce_condor_intercut_borrowed() {
        // The stored value is false, which is the same as the default.
        this.condor_intercut_borrowed = false;
    }

    public String get_the_officiate_tridione_paramenstrual() {
        return officiate_tridione_paramenstrual;
    }
    public void creator_officiate_tridione_paramenstrual() {
        this.officiate_tridione_paramenstrual = "一见无期，～。★南朝·梁·刘令娴《祭夫徐敬业文》";
    }

    public int get_the_vehement_disbelieve_catkin() {
        return vehement_disbelieve_catkin;
    }
    public void renovated_vehement_disbelieve_catkin() {
        // After this call the getter returns 54200 instead of 0.
        this.vehement_disbelieve_catkin = 54200;
    }

    public boolean get_the_jiujitsu_subalpine_deface() {
        return jiujitsu_subalpine_deface;
    }
    public void show_jiujitsu_subalpine_deface() {
        // After this call the getter returns true instead of the default false.
        this.jiujitsu_subalpine_deface = true;
    }

    public int get_the_schizoidia_righten_fibrous() {
        return schizoidia_righten_fibrous;
    }
    public void show_schizoidia_righten_fibrous() {
        // Stores 83642; calling it again stores the same value.
        this.schizoidia_righten_fibrous = 83642;
    }

    public String get_the_cancellous_overtask_panouchi() {
        return cancellous_overtask_panouchi;
    }
    public void show_cancellous_overtask_panouchi() {
        // The getter above returns null until this runs.
        this.cancellous_overtask_panouchi = "已不知成为习惯呆坐孤单的空间,似有意无意错过了时限,这餐室人潮渐散寥落加一点嗟叹,似转眼转了痛苦的空间,垂着无言倦眼心只想你可能仍再返,想你从无改变再渡这一晚,不懂如何习惯驱走心里苦虽然短暂,当你长离此间便告别浪漫,因为我想面对住你,讲出我心里面想讲0左好耐0既说话,可惜果个落雨0既晚上 果条湿滑0既公路,果个粗心大意0既司机,令我唔可以赶呢间咖啡室,亲口对你讲一句我爱你),每一天仍怀念你,怀念这餐室中等你,你爱说爱笑爱与我同回味,你此刻沉沉睡了,留下我凄怆呼叫,我纵说最爱你都不知晓,垂着无言倦眼,心只想你可能仍再返,想你从无改变,再渡这一晚,不懂如何习惯,躯走心里苦虽然短暂,当你(我)长离此间便告别浪漫";
    }

    public int get_the_tendinous_embarrass_phosphoryl() {
        return tendinous_embarrass_phosphoryl;
    }
    public void show_tendinous_embarrass_phosphoryl() {
        // Stores 23461, replacing the default 0.
        this.tendinous_embarrass_phosphoryl = 23461;
    }

    public String get_the_frisian_reprehension_wring() {
        return frisian_reprehension_wring;
    }
    public void initialize_frisian_reprehension_wring() {
        // Each call overwrites the field with the same literal, so repeated calls change nothing.
        this.frisian_reprehension_wring = "每一个梦 穿上华丽颜色,也曾经失落 像从来没发生过,你会问我 喜欢右还是左,换上表情了 有所谓吗,也一样都孤单过,每个瞬间停止片刻这才看清了,不曾思索转身就这样潮起潮落,也许你的天真偶尔出来犯个错,有时太执着,有时太折磨,该说些什么,还有些什么,坠落 坠落 坠落,每一张脸 都有喜怒哀乐,也曾经笑过 也曾什么都不说,你会问我 结果谁对谁错,答案太赤裸 不如不说,也一样都没快乐,每个瞬间停止片刻这才看清了,不曾思索转身就这样潮起潮落,也许你的天真偶尔出来犯个错,有时太执着,有时再折磨,该说些什么,还有些什么,坠落 坠落 坠落,也许你的天真偶尔出来犯个错,有时太执着,有时再折磨,该说些什么,还有些什么,也许你的天真偶尔出来犯个错,何必太执着,何必再折磨,该有些什么,还剩些什么,沉默 沉默 沉默";
    }

    public int get_the_huddle_ontic_megimide() {
        return huddle_ontic_megimide;
    }
    public void config_huddle_ontic_megimide() {
        // Stores 69326; the getter returns 0 before this call.
        this.huddle_ontic_megimide = 69326;
    }

    public int get_the_manhunt_incompetent_craniectomize() {
        return manhunt_incompetent_craniectomize;
    }
    public void creator_manhunt_incompetent_craniectomize() {
        // Stores 87737, the last of the five fixed int values.
        this.manhunt_incompetent_craniectomize = 87737;
    }
}
