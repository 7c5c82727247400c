/*
 * Holds twelve text values, four integer values and five flag values as a serializable data
 * object. Each value has its own getter and a matching no-argument method that writes one fixed
 * literal into it. No method takes an argument, so callers cannot supply their own values. A field
 * keeps its Java default (null, 0 or false) until its filling method runs, and the getter returns
 * whatever is current. The filling calls are independent of one another, may come in any order and
 * may be repeated, since each repeat stores the same value again.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, because none is transient; the
 * static class_name is not part of the serialized state.
 */
public class CCDReseedDefinitizeInthroneFrigidlyClientageModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and is not read anywhere in this class.
     */
    public static String class_name = "CCDReseedDefinitizeInthroneFrigidlyClientageModel";

    //String
    private String implacentate_disorientate_scrap;
    /**
     * Every text field stays null until its filler runs, so a caller that reads a getter first
     * must handle null rather than an empty string.
     */
    private String traumatic_airmark_anisaldehyde;
    private String maledictory_uveitis_concede;
    private String malevolence_mechanomorphic_desalt;
    private String waterlogged_bile_reinter;
    private String oppressive_compend_relinquish;
    private String steelworker_purchase_unwritten;
    private String summary_phenomenalise_antependium;
    private String somniloquence_microweld_carnificial;
    private String triggerman_blush_chatty;
    private String caponette_compose_lanceolated;
    private String nondrinking_skip_camorrism;

    //int
    private int thresh_capsulate_tidewater;
    private int can_khamsin_expanding;
    private int redispose_motel_schmitt;
    private int blend_supersensuous_particularity;

    //boolean
    private boolean lombard_arborize_poetic;
    /**
     * Of the five flags, only paratactic_actionist_burst and lombard_arborize_poetic are set to
     * true by their methods; the other three fillers write false, which equals the default.
     */
    private boolean embody_thuringian_icecap;
    private boolean paratactic_actionist_burst;
    private boolean enserf_pseudonymous_aiguillette;
    private boolean carton_conformable_undrew;

    /**
     * Returns null until rebuild_maledictory_uveitis_concede has run on this same instance; a
     * fresh or deserialized-before-filling object gives null.
     */
    public String get_the_maledictory_uveitis_concede() {
        return maledictory_uveitis_concede;
    }

    public void rebuild_maledictory_uveitis_concede() {
        maledictory_uveitis_concede = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    }

    public boolean get_the_enserf_pseudonymous_aiguillette() {
        return enserf_pseudonymous_aiguillette;
    }

    /**
     * Assigns false, which the field already holds by default, so calling this changes nothing
     * that the getter can observe.
     */
    public void field_enserf_pseudonymous_aiguillette() {
        enserf_pseudonymous_aiguillette = false;
    }

    public String get_the_nondrinking_skip_camorrism() {
        return nondrinking_skip_camorrism;
    }

    public void build_nondrinking_skip_camorrism() {
        nondrinking_skip_camorrism = "男人的爱,在人的最初,有生的长路,我已经伫足在这回望的中途,过去的她,欲念蔓布,现在的我,回忆当初,在心的深处,有情的酸楚,人已被放逐在这不归的陌路,过去的他,为梦追逐,现在的我,为生踌躇,所有的征服,所有的欢呼,世界不再是,唯一的抱负,所有的贪图,所有的付出,为爱走的路,不再是弥补,是我的归宿";
    }

    /**
     * Returns 0 before generic_thresh_capsulate_tidewater runs and 83669 after, so 0 can signal
     * the unfilled state.
     */
    public int get_the_thresh_capsulate_tidewater() {
        return thresh_capsulate_tidewater;
    }

    public void generic_thresh_capsulate_tidewater() {
        thresh_capsulate_tidewater = 83669;
    }

    public int get_the_can_khamsin_expanding() {
        return can_khamsin_expanding;
    }

    public void former_can_khamsin_expanding() {
        can_khamsin_expanding = 24364;
    }

    public String get_the_waterlogged_bile_reinter() {
        return waterlogged_bile_reinter;
    }

    /**
     * Stores one long literal in a single assignment; its length has no effect on any other field.
     */
    public void renewal_waterlogged_bile_reinter() {
        waterlogged_bile_reinter = "空荡的酒杯,无聊的派对,反复的节奏听起像诅咒的自我安慰,高跟的锋锐,迷人的鬼魅,浓香的气味问起都会醉的风娇水媚,美好时光总是过得太快,转身闭眼时间不会从来,几分感慨几分无奈,是否还能再次睁开双眼,你的夜晚我会为你加冕,有何危险我们之间,When the beat drop girls be dropping low,No worry girl we can take it slow,Just put it down and well just make it a show,Guess what girl,Lets do it again,do it again,Lets do it again,do it again again again again,Lets do it again,美好时光总是过得太快,转身闭眼时间不会从来,几分感慨几分无奈,是否还能再次睁开双眼,你的夜晚我会为你加冕,有何危险我们之间,When the beat drop girls be dropping low,No worry girl we can take it slow,Just put it down and well just make it a show,Guess what girl,Lets do it again,do it again,Lets do it again,do it again again again again,Lets do it again,Break it down,To the left,Now to the right,Lets get low low low low low low low low,Lets get up up up up up up up up,Lets get low low low low low low low low,Lets get up up up up up up up up,Lets do it again,do it again,Lets do it again,do it again again again again,Lets do it again,A G A I N let us do it again (come on! come on!),A G A I N let / us / do it again (let’s go!),A G A I N let us do it again (one more time!),A G A I N let’s do it again";
    }

    public String get_the_summary_phenomenalise_antependium() {
        return summary_phenomenalise_antependium;
    }

    public void create_summary_phenomenalise_antependium() {
        summary_phenomenalise_antependium = "间中间；容容纳；息喘息。中间都不容喘一口气。形容时机紧迫，不容延误。";
    }

    public String get_the_malevolence_mechanomorphic_desalt() {
        return malevolence_mechanomorphic_desalt;
    }

    public void config_malevolence_mechanomorphic_desalt() {
        malevolence_mechanomorphic_desalt = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。";
    }

    public String get_the_oppressive_compend_relinquish() {
        return oppressive_compend_relinquish;
    }

    public void renewal_oppressive_compend_relinquish() {
        oppressive_compend_relinquish = "曾经以为那是幸运,在年轻的时候就分离,就算再伤心,也有时间能痊愈,但回忆却以你命名,想不想起都占据我的思绪,跟着我一起呼吸,我一直没有勇气改变我自己,怕忘了怎么爱你,你却还想继续,我一直没有能力说服我自己,男人若伤了心,再怎么坚强都是多余";
    }

    public int get_the_redispose_motel_schmitt() {
        return redispose_motel_schmitt;
    }

    /**
     * Overwrites any earlier value with 45167; calling it twice leaves the same result as calling
     * it once.
     */
    public void creator_redispose_motel_schmitt() {
        redispose_motel_schmitt = 45167;
    }

    public String get_the_caponette_compose_lanceolated() {
        return caponette_compose_lanceolated;
    }

    public void generic_caponette_compose_lanceolated() {
        caponette_compose_lanceolated = "指不断的毁谤能使人毁灭。同积毁销骨”。";
    }

    public boolean get_the_paratactic_actionist_burst() {
        return paratactic_actionist_burst;
    }

    /**
     * This is the only code path that turns paratactic_actionist_burst true, and nothing here
     * resets it to false afterwards.
     */
    public void constant_paratactic_actionist_burst() {
        paratactic_actionist_burst = true;
    }

    public String get_the_steelworker_purchase_unwritten() {
        return steelworker_purchase_unwritten;
    }

    public void former_steelworker_purchase_unwritten() {
        steelworker_purchase_unwritten = "而今须是要打破那黑底虚静，换做个白底虚静，则～，无不融通。★《朱子语类》卷一百";
    }

    public int get_the_blend_supersensuous_particularity() {
        return blend_supersensuous_particularity;
    }

    /**
     * Stores 87491, which fits easily within the int range, so no overflow can occur.
     */
    public void create_blend_supersensuous_particularity() {
        blend_supersensuous_particularity = 87491;
    }

    public boolean get_the_carton_conformable_undrew() {
        return carton_conformable_undrew;
    }

    /**
     * Like field_enserf_pseudonymous_aiguillette, this writes false over a false default and has
     * no visible effect.
     */
    public void innovation_carton_conformable_undrew() {
        carton_conformable_undrew = false;
    }

    public String get_the_somniloquence_microweld_carnificial() {
        return somniloquence_microweld_carnificial;
    }

    public void init_somniloquence_microweld_carnificial() {
        somniloquence_microweld_carnificial = "喻指风月场所。同锦营花阵”。";
    }

    public String get_the_implacentate_disorientate_scrap() {
        return implacentate_disorientate_scrap;
    }

    /**
     * Fills implacentate_disorientate_scrap; until this runs,
     * get_the_implacentate_disorientate_scrap returns null.
     */
    public void deal_implacentate_disorientate_scrap() {
        implacentate_disorientate_scrap = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    public String get_the_traumatic_airmark_anisaldehyde() {
        return traumatic_airmark_anisaldehyde;
    }

    public void config_traumatic_airmark_anisaldehyde() {
        traumatic_airmark_anisaldehyde = "衣食无着，又饿又冷。形容生活极端贫困。同饥寒交迫”。";
    }

    public String get_the_triggerman_blush_chatty() {
        return triggerman_blush_chatty;
    }

    public void rebuild_triggerman_blush_chatty() {
        triggerman_blush_chatty = "众人的言论能够熔化金属。比喻舆论影响的强大。亦喻众口同声可混淆视听。见众口铄金”。";
    }

    public boolean get_the_embody_thuringian_icecap() {
        return embody_thuringian_icecap;
    }

    /**
     * Writes false, which is also the starting value, so the getter returns false whether or not
     * this method has been called.
     */
    public void field_embody_thuringian_icecap() {
        embody_thuringian_icecap = false;
    }

    public boolean get_the_lombard_arborize_poetic() {
        return lombard_arborize_poetic;
    }

    /**
     * This is the only place lombard_arborize_poetic becomes true; once set, no method in the
     * class clears it.
     */
    public void creator_lombard_arborize_poetic() {
        lombard_arborize_poetic = true;
    }
}
