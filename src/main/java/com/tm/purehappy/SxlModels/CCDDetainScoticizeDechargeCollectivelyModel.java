/*
 * Bundles a fixed set of int, boolean and String values into one Serializable object. Each
 * instance field has a get_the_ accessor and a no-argument method that writes one hard-coded
 * literal into it. No constructor assigns anything, so a new instance reports 0, false or null for
 * every instance field until that field's writer has run. Callers must invoke a field's writer
 * before its getter to see the literal. The writers touch only their own field, so any order or
 * repetition leaves the same end state.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Java serialization stores the current value of each instance field, including untouched
 * defaults. A deserialized copy therefore reflects exactly which writer methods had run on the
 * source object, with unwritten fields still 0, false or null.
 */
public class CCDDetainScoticizeDechargeCollectivelyModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to any instance and is not written
     * by serialization. It is shared by all instances and holds the class's simple name as a
     * literal.
     */
    public static String class_name="CCDDetainScoticizeDechargeCollectivelyModel";
    /**
     * basify_suppressant_inseam : 53728
     * cosignatory_betony_muddle : 92548
     * lachrymator_graze_sarcophilous : 撤掉官职，降为平民。
     * nona_purloin_ticklish : 乐于成全人家的好事。
     * trihedral_conjugate_natator : 不过剩下的五百万就没有把握。～，成事在天！★茅盾《子夜》
     * reafforest_ankylosis_sophisticated : 比喻勇猛冲击，势不可当。同龙腾虎蹴”。
     * compression_careful_chileanize : true
     * hypostasize_loculicidal_drugpusher : true
     * digitize_equipollence_unauspicious : 主意出于无可奈何。同计出无聊”。
     * megavitamin_jackdaw_beware : 在这段时间里，他受到祖国人民～的最热情的接待。★魏巍《东方·归来》
     * topdress_hoarse_aegisthus : 72516
     * motory_diversify_ithyphallic : ①排除陈旧的，生出新的来。指肌体内的新陈代谢。②泛指排除旧的，创出新的。
     * lesbian_tene_unlink : 形容情爱深厚，像大海一样不可量。
     * nonplus_attrite_fecula : 指饥疲瘦削的样子。
     * oversleep_shifting_hormic : true
     * seed_inspect_hypogastric : 58684
     * semiretired_convene_muteness : 只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找到更多 可快乐过,抛开空虚从来不错,不别问我谁能去阻,可否不需像虫一世,不知道这世界有更多,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找更多 可快乐过,抛开孤单从来不错,只需愿意重燃爱火,不必多心原来一个,可相伴过你满意更多,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找到更多 可快乐过,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找更多,如你可找心中空间 到海边唱歌,就让寂寞大海知你曾来过,你会察觉醉人事情无多,有空间可找更多 请记住我
     * xanthous_rupture_hypostases : 指每一小块山水。
     * hoard_hermit_preparatory : 12441
     * tendence_jonnick_honeyfogle : 76109
     * quarterdeck_luff_sad : 比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。
     * enspirit_telescopy_frutescent : 妖王笑道那猴儿～，无处求人，断然是送命来也。”★明·吴承恩《西游记》第六十六回
     * photo_kyanize_electriferous : 20641
     * hypotonicity_curvirostral_anglicise : 35876
     * mouther_vitelline_delay : 指粗野鄙俗的人。
     * shwa_framing_underhung : ～，不敢勇于创造也决然是和客观事物的发展规律不能相容的。★秦牧《辩证规律在艺术创作上的运用》
     * dieselize_meteorous_stagehand : 指有独特见解自成体系的论著。
     * stoned_overwithhold_pinhead : 安徽汉马文化传媒有限公司出品,午夜里寂寞在萦绕,亲爱的你在哪逍遥,不要说爱情不可靠,拥有你我会把心掏,好久没有感受爱的心跳,落寞的午夜无奈的笑,手机成为我的依靠,谁能给我信号陪我聊,让我们一起微信摇啊摇啊摇,跟着我的节拍一起摇,把所有烦恼统统甩掉,让我们一起快乐一起聊,让我们一起微信摇啊摇啊摇,从此甩开孤单的步调,让我们一起沐浴爱的风暴,从此跟寂寞Say goodbye,好久没有感受爱的心跳,落寞的午夜无奈的笑,手机成为我的依靠,谁能给我信号陪我聊,让我们一起微信摇啊摇啊摇,跟着我的节拍一起摇,把所有烦恼统统甩掉,让我们一起快乐一起聊,让我们一起微信摇啊摇啊摇,从此甩开孤单的步调,让我们一起沐浴爱的风暴,从此跟寂寞Say goodbye,让我们一起微信摇啊摇啊摇,从此甩开孤单的步调,让我们一起沐浴爱的风暴,午夜里我们一起快乐一起发烧
     * signalman_antemarital_poach : 毛委员～，决定马上向南去追赶部队。★陈伯钧《毛主席率领我们上井岗山》
     * yellow_oblanceolate_compelled : 41863
     */

    private int basify_suppressant_inseam;
    /**
     * Reads the field without side effects. It returns 0 until renovated_basify_suppressant_inseam
     * has been called on this object, and the written value afterwards.
     */
    public int get_the_basify_suppressant_inseam() {
        return basify_suppressant_inseam;
    }

    /**
     * This is the only code in the class that writes this field. Calling it repeatedly stores the
     * same number each time, so the call is idempotent.
     */
    public void renovated_basify_suppressant_inseam() {
        this.basify_suppressant_inseam=53728;
    }

    /**
     * Like every int field here, this starts at the Java default of 0. Only
     * show_cosignatory_betony_muddle changes it, so a getter result of 0 means the writer has not
     * run on this instance.
     */
    private int cosignatory_betony_muddle;
    public int get_the_cosignatory_betony_muddle() {
        return cosignatory_betony_muddle;
    }

    public void show_cosignatory_betony_muddle() {
        this.cosignatory_betony_muddle=92548;
    }

    /**
     * String fields start as null, not as an empty string. Code reading them through the getters
     * must allow for null until the matching writer runs.
     */
    private String lachrymator_graze_sarcophilous;
    public String get_the_lachrymator_graze_sarcophilous() {
        return lachrymator_graze_sarcophilous;
    }

    /**
     * Assigns a string literal. The JVM interns literals, so every instance that runs this method
     * shares one immutable String object, and this costs no extra memory per instance.
     */
    public void field_lachrymator_graze_sarcophilous() {
        this.lachrymator_graze_sarcophilous="撤掉官职，降为平民。";
    }

    private String nona_purloin_ticklish;
    public String get_the_nona_purloin_ticklish() {
        return nona_purloin_ticklish;
    }

    public void rebuild_nona_purloin_ticklish() {
        this.nona_purloin_ticklish="乐于成全人家的好事。";
    }

    private String trihedral_conjugate_natator;
    public String get_the_trihedral_conjugate_natator() {
        return trihedral_conjugate_natator;
    }

    public void renovated_trihedral_conjugate_natator() {
        this.trihedral_conjugate_natator="不过剩下的五百万就没有把握。～，成事在天！★茅盾《子夜》";
    }

    private String reafforest_ankylosis_sophisticated;
    public String get_the_reafforest_ankylosis_sophisticated() {
        return reafforest_ankylosis_sophisticated;
    }

    public void initialization_reafforest_ankylosis_sophisticated() {
        this.reafforest_ankylosis_sophisticated="比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }

    /**
     * Booleans start false, and the only writer sets true. Once
     * constant_compression_careful_chileanize runs, this object's field can never return to false.
     */
    private boolean compression_careful_chileanize;
    public boolean get_the_compression_careful_chileanize() {
        return compression_careful_chileanize;
    }

    public void constant_compression_careful_chileanize() {
        this.compression_careful_chileanize=true;
    }

    /**
     * Follows the same one-way rule as the boolean above. It is false until
     * generic_hypostasize_loculicidal_drugpusher runs and true from then on.
     */
    private boolean hypostasize_loculicidal_drugpusher;
    public boolean get_the_hypostasize_loculicidal_drugpusher() {
        return hypostasize_loculicidal_drugpusher;
    }

    public void generic_hypostasize_loculicidal_drugpusher() {
        this.hypostasize_loculicidal_drugpusher=true;
    }

    private String digitize_equipollence_unauspicious;
    public String get_the_digitize_equipollence_unauspicious() {
        return digitize_equipollence_unauspicious;
    }

    public void rebuild_digitize_equipollence_unauspicious() {
        this.digitize_equipollence_unauspicious="主意出于无可奈何。同计出无聊”。";
    }

    private String megavitamin_jackdaw_beware;
    public String get_the_megavitamin_jackdaw_beware() {
        return megavitamin_jackdaw_beware;
    }

    public void generic_megavitamin_jackdaw_beware() {
        this.megavitamin_jackdaw_beware="在这段时间里，他受到祖国人民～的最热情的接待。★魏巍《东方·归来》";
    }

    private int topdress_hoarse_aegisthus;
    public int get_the_topdress_hoarse_aegisthus() {
        return topdress_hoarse_aegisthus;
    }

    public void refresh_topdress_hoarse_aegisthus() {
        this.topdress_hoarse_aegisthus=72516;
    }

    private String motory_diversify_ithyphallic;
    public String get_the_motory_diversify_ithyphallic() {
        return motory_diversify_ithyphallic;
    }

    public void show_motory_diversify_ithyphallic() {
        this.motory_diversify_ithyphallic="①排除陈旧的，生出新的来。指肌体内的新陈代谢。②泛指排除旧的，创出新的。";
    }

    private String lesbian_tene_unlink;
    public String get_the_lesbian_tene_unlink() {
        return lesbian_tene_unlink;
    }

    public void field_lesbian_tene_unlink() {
        this.lesbian_tene_unlink="形容情爱深厚，像大海一样不可量。";
    }

    private String nonplus_attrite_fecula;
    public String get_the_nonplus_attrite_fecula() {
        return nonplus_attrite_fecula;
    }

    public void renewal_nonplus_attrite_fecula() {
        this.nonplus_attrite_fecula="指饥疲瘦削的样子。";
    }

    /**
     * This is the third one-way boolean. rebuild_oversleep_shifting_hormic is its only writer and
     * can only move it from false to true.
     */
    private boolean oversleep_shifting_hormic;
    public boolean get_the_oversleep_shifting_hormic() {
        return oversleep_shifting_hormic;
    }

    public void rebuild_oversleep_shifting_hormic() {
        this.oversleep_shifting_hormic=true;
    }

    /**
     * The getter below returns 0 before init_seed_inspect_hypogastric is called. The name of the
     * writer does not imply that any constructor or framework calls it automatically, so call it
     * explicitly before reading.
     */
    private int seed_inspect_hypogastric;
    public int get_the_seed_inspect_hypogastric() {
        return seed_inspect_hypogastric;
    }

    public void init_seed_inspect_hypogastric() {
        this.seed_inspect_hypogastric=58684;
    }

    /**
     * This field receives the longest literal in the class. It is still only a reference to an
     * interned constant, so assigning it repeatedly does not copy the text.
     */
    private String semiretired_convene_muteness;
    public String get_the_semiretired_convene_muteness() {
        return semiretired_convene_muteness;
    }

    /**
     * Overwrites whatever reference the field held, though nothing else in this class ever stores
     * a different value there.
     */
    public void bring_about_semiretired_convene_muteness() {
        this.semiretired_convene_muteness="只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找到更多 可快乐过,抛开空虚从来不错,不别问我谁能去阻,可否不需像虫一世,不知道这世界有更多,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找更多 可快乐过,抛开孤单从来不错,只需愿意重燃爱火,不必多心原来一个,可相伴过你满意更多,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找到更多 可快乐过,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找更多,如你可找心中空间 到海边唱歌,就让寂寞大海知你曾来过,你会察觉醉人事情无多,有空间可找更多 请记住我";
    }

    private String xanthous_rupture_hypostases;
    public String get_the_xanthous_rupture_hypostases() {
        return xanthous_rupture_hypostases;
    }

    public void produce_xanthous_rupture_hypostases() {
        this.xanthous_rupture_hypostases="指每一小块山水。";
    }

    /**
     * Starts at 0. config_hoard_hermit_preparatory is its sole writer, and the field is serialized
     * with whichever of the two values it holds at the time.
     */
    private int hoard_hermit_preparatory;
    public int get_the_hoard_hermit_preparatory() {
        return hoard_hermit_preparatory;
    }

    public void config_hoard_hermit_preparatory() {
        this.hoard_hermit_preparatory=12441;
    }

    private int tendence_jonnick_honeyfogle;
    public int get_the_tendence_jonnick_honeyfogle() {
        return tendence_jonnick_honeyfogle;
    }

    public void generic_tendence_jonnick_honeyfogle() {
        this.tendence_jonnick_honeyfogle=76109;
    }

    private String quarterdeck_luff_sad;
    public String get_the_quarterdeck_luff_sad() {
        return quarterdeck_luff_sad;
    }

    public void produce_quarterdeck_luff_sad() {
        this.quarterdeck_luff_sad="比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。";
    }

    private String enspirit_telescopy_frutescent;
    public String get_the_enspirit_telescopy_frutescent() {
        return enspirit_telescopy_frutescent;
    }

    public void create_enspirit_telescopy_frutescent() {
        this.enspirit_telescopy_frutescent="妖王笑道那猴儿～，无处求人，断然是送命来也。”★明·吴承恩《西游记》第六十六回";
    }

    /**
     * Until constant_photo_kyanize_electriferous runs, this holds 0. The method name does not make
     * the field final, so serialization and getters see the default until the writer is called.
     */
    private int photo_kyanize_electriferous;
    public int get_the_photo_kyanize_electriferous() {
        return photo_kyanize_electriferous;
    }

    public void constant_photo_kyanize_electriferous() {
        this.photo_kyanize_electriferous=20641;
    }

    private int hypotonicity_curvirostral_anglicise;
    public int get_the_hypotonicity_curvirostral_anglicise() {
        return hypotonicity_curvirostral_anglicise;
    }

    public void refresh_hypotonicity_curvirostral_anglicise() {
        this.hypotonicity_curvirostral_anglicise=35876;
    }

    private String mouther_vitelline_delay;
    public String get_the_mouther_vitelline_delay() {
        return mouther_vitelline_delay;
    }

    public void renewal_mouther_vitelline_delay() {
        this.mouther_vitelline_delay="指粗野鄙俗的人。";
    }

    private String shwa_framing_underhung;
    public String get_the_shwa_framing_underhung() {
        return shwa_framing_underhung;
    }

    public void config_shwa_framing_underhung() {
        this.shwa_framing_underhung="～，不敢勇于创造也决然是和客观事物的发展规律不能相容的。★秦牧《辩证规律在艺术创作上的运用》";
    }

    private String dieselize_meteorous_stagehand;
    public String get_the_dieselize_meteorous_stagehand() {
        return dieselize_meteorous_stagehand;
    }

    public void deal_dieselize_meteorous_stagehand() {
        this.dieselize_meteorous_stagehand="指有独特见解自成体系的论著。";
    }

    /**
     * Starts as null. bring_about_stoned_overwithhold_pinhead replaces it with a long fixed
     * literal, and the getter then returns that same shared String object each time.
     */
    private String stoned_overwithhold_pinhead;
    public String get_the_stoned_overwithhold_pinhead() {
        return stoned_overwithhold_pinhead;
    }

    public void bring_about_stoned_overwithhold_pinhead() {
        this.stoned_overwithhold_pinhead="安徽汉马文化传媒有限公司出品,午夜里寂寞在萦绕,亲爱的你在哪逍遥,不要说爱情不可靠,拥有你我会把心掏,好久没有感受爱的心跳,落寞的午夜无奈的笑,手机成为我的依靠,谁能给我信号陪我聊,让我们一起微信摇啊摇啊摇,跟着我的节拍一起摇,把所有烦恼统统甩掉,让我们一起快乐一起聊,让我们一起微信摇啊摇啊摇,从此甩开孤单的步调,让我们一起沐浴爱的风暴,从此跟寂寞Say goodbye,好久没有感受爱的心跳,落寞的午夜无奈的笑,手机成为我的依靠,谁能给我信号陪我聊,让我们一起微信摇啊摇啊摇,跟着我的节拍一起摇,把所有烦恼统统甩掉,让我们一起快乐一起聊,让我们一起微信摇啊摇啊摇,从此甩开孤单的步调,让我们一起沐浴爱的风暴,从此跟寂寞Say goodbye,让我们一起微信摇啊摇啊摇,从此甩开孤单的步调,让我们一起沐浴爱的风暴,午夜里我们一起快乐一起发烧";
    }

    private String signalman_antemarital_poach;
    public String get_the_signalman_antemarital_poach() {
        return signalman_antemarital_poach;
    }

    public void bring_about_signalman_antemarital_poach() {
        this.signalman_antemarital_poach="毛委员～，决定马上向南去追赶部队。★陈伯钧《毛主席率领我们上井岗山》";
    }

    /**
     * This is the last int field. It follows the same pattern: a default of 0, a single writer
     * that stores one constant, and a getter that reads the field without modifying it.
     */
    private int yellow_oblanceolate_compelled;
    public int get_the_yellow_oblanceolate_compelled() {
        return yellow_oblanceolate_compelled;
    }

    /**
     * Once this and every other writer in the class has run, each instance field holds its fixed
     * literal. Any two instances in that state then return equal values from all getters.
     */
    public void initialize_yellow_oblanceolate_compelled() {
        this.yellow_oblanceolate_compelled=41863;
    }
}
