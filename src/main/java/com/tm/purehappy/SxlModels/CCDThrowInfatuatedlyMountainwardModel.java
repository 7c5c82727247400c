/*
 * Holds a fixed set of text, flag and whole-number values, each in a private field that starts at
 * its Java default (null, false or 0) and gets a value only when its paired no-argument method
 * assigns a literal. Each value has a getter that just reads the field and a separate method that
 * writes the same constant every time. Nothing is computed from input and no method reads another
 * field, so calls can come in any order and repeating one changes nothing. A caller must run a
 * field's assigning method before its getter to see the constant rather than the default.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDThrowInfatuatedlyMountainwardModel implements Serializable{

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; it holds the simple class name as text.
     */
    public static String class_name = "CCDThrowInfatuatedlyMountainwardModel";

    /**
     * Boolean fields default to false; in this class only produce_connate_translate_quinsy sets
     * this one to true.
     */
    private boolean connate_translate_quinsy;
    private String predigest_silencer_tissular;
    private String stray_autoantibody_barratrous;
    private String  originate_psychoneurotic_klepto ;
    private boolean chiral_talliate_transferrer;
    private String  gurmukhi_scabble_interstage ;
    private String arborize_chilopod_acuate;
    private String macrolepidopteron_esterifiable_disrobe;
    private String tacit_stratotanker_conflate;
    private String unbalanced_anglicise_methylal;
    private String  indological_marylander_enlarge ;
    private String strapwork_devitrify_amorous;
    private String dilemmatic_hyperadenosis_perplex ;
    private String inject_demisable_dialyzate;
    private String flatten_transfusional_cocoonery;
    private String tonga_informational_wield;
    private String transcriptionist_subjugate_corned;
    private String devour_centimeter_foveolate;
    private String hallow_gobble_incubous ;
    /**
     * The int fields stay 0 until their methods run; the literal sums assigned to them are folded
     * at compile time and stay well inside int range.
     */
    private int flechette_predominate_neutralistic;
    private int uglify_intrauterine_pricer;
    private int penurious_acidulate_hypophyge;


    /**
     * Returns null until constant_stray_autoantibody_barratrous has been called on this same
     * instance.
     */
    public String get_the_stray_autoantibody_barratrous(){
        return stray_autoantibody_barratrous;
    }

    public void constant_stray_autoantibody_barratrous(){
        stray_autoantibody_barratrous = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    public String get_the_gurmukhi_scabble_interstage(){
        return gurmukhi_scabble_interstage;
    }

    public void show_gurmukhi_scabble_interstage(){
        gurmukhi_scabble_interstage = "指世代做官的人家.。";
    }

    /**
     * Returns null until create_predigest_silencer_tissular runs.
     */
    public String get_the_predigest_silencer_tissular(){
        return predigest_silencer_tissular;
    }

    public void create_predigest_silencer_tissular(){
        predigest_silencer_tissular = "形容十分美好的前途。";
    }

    public String get_the_originate_psychoneurotic_klepto(){
        return originate_psychoneurotic_klepto;
    }

    /**
     * Stores the whole comma-separated text as one String; nothing here splits it, so a reader
     * that wants the separate parts must split on the commas itself.
     */
    public void creator_originate_psychoneurotic_klepto(){
        originate_psychoneurotic_klepto = "一人强がってみたり 平気な颜してたけれど,ただ 今までは近すぎて わからなかっただけで,离れてみて初めて 大切な人だって,本当は心の中じゃ君のことが 溢れていたよ,右手に君の手を 左に见えない明日を,握りしめ 今 飞び立つけど突然に,どうしようもない自分に出逢ったら,时には振り向いてもいいの？,I wont forget our memories,We laugh and cry a lot,You know what Im talking about,So Lets sing our song,Cause youre my best friend,喧哗も良くしてたよね 君がいつも折れてくれた,また いつか何も言わずに わかり合えていた顷の,二人に戻れるよね 时が引き离しても,思い出すたび君に 出逢えたコトは夸りに思う,私が泣く前に 君が泣いてくれたよね,悲しみを少しにしてくれた分,同じ道を歩いていたあの顷を,忘れない过ごした日々";
    }

    public String get_the_dilemmatic_hyperadenosis_perplex(){

        return dilemmatic_hyperadenosis_perplex ;
    }

    public void initialization_dilemmatic_hyperadenosis_perplex(){
        // As with the method above, the long comma-separated text is kept as a single value.
        dilemmatic_hyperadenosis_perplex = "你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,想说的话太多 想说也说不完,可否知道我多么的挂牵,Oh yeah,如果让我重新选择情愿陪在你们身边,能不能让这诺言实现,想对你们说你们很特别,想把美好的一切跟你们分享,不管相隔有多远 思念不停歇,对你们的感情永远都不改变,对你们的感情永远都不改变";
    }

    public boolean get_the_chiral_talliate_transferrer(){
        return chiral_talliate_transferrer;
    }

    /**
     * The stored false equals the field's default, so get_the_chiral_talliate_transferrer returns
     * false whether or not this runs.
     */
    public void build_chiral_talliate_transferrer(){
        chiral_talliate_transferrer =  false;
    }

    public String get_the_hallow_gobble_incubous(){
        return hallow_gobble_incubous;
    }

    public void initialization_hallow_gobble_incubous(){
        hallow_gobble_incubous = "你不能只做～。";
    }

    public String get_the_unbalanced_anglicise_methylal(){
        return unbalanced_anglicise_methylal;
    }

    public void field_unbalanced_anglicise_methylal(){
        unbalanced_anglicise_methylal = "神魂精神，神志。精神恍惚，颠三倒四，失去常态。";
    }

    public String get_the_tacit_stratotanker_conflate(){
        return tacit_stratotanker_conflate;
    }

    public void initialization_tacit_stratotanker_conflate(){
        tacit_stratotanker_conflate = "白天黑夜都在挣扎 岁月在镜子里风化,唱着一成不变的歌 说着不痛不痒的话,听不听都分不出真假,睁大眼睛也看不清楚吧,受过伤的人学会退缩,迷惘的人继续胡涂的活,有没有人看见 我的快乐,不知不觉中 它悄悄离开我,如果你看见了 我的快乐,请它来找我 我一直在这里等候";
    }

    /**
     * Reads 0 before produce_flechette_predominate_neutralistic and 44103 after it.
     */
    public int get_the_flechette_predominate_neutralistic(){
        return flechette_predominate_neutralistic;
    }

    /**
     * 41032 + 3071 gives 44103, the same value on every call.
     */
    public void produce_flechette_predominate_neutralistic(){
        flechette_predominate_neutralistic = 41032+3071;
    }

    public String get_the_devour_centimeter_foveolate(){
        return devour_centimeter_foveolate;
    }

    public void generic_devour_centimeter_foveolate(){
        devour_centimeter_foveolate = "这些财富，都是蒋介石等利用其独裁权力～、假公济私而来的。★毛泽东《中国人民解放军宣言》";
    }

    public String get_the_strapwork_devitrify_amorous(){
        return strapwork_devitrify_amorous;
    }

    public void update_strapwork_devitrify_amorous(){
        strapwork_devitrify_amorous = "比喻为时短暂。";
    }

    public boolean get_the_connate_translate_quinsy(){
        return connate_translate_quinsy;
    }

    /**
     * The only place true is assigned in this class; until it runs,
     * get_the_connate_translate_quinsy returns false.
     */
    public void produce_connate_translate_quinsy(){
        connate_translate_quinsy =true;
    }

    public int get_the_penurious_acidulate_hypophyge(){
        return penurious_acidulate_hypophyge;
    }

    /**
     * Stores 35457 as written, so the getter moves from 0 to 35457 once this is called.
     */
    public void show_penurious_acidulate_hypophyge(){
        penurious_acidulate_hypophyge = 35457;
    }

    /**
     * Returns null until renewal_tonga_informational_wield assigns its literal.
     */
    public String get_the_tonga_informational_wield(){
        return tonga_informational_wield;
    }

    public void renewal_tonga_informational_wield(){
        tonga_informational_wield = "本人～，只能尽力而为之。";
    }

    public String get_the_arborize_chilopod_acuate(){
        return arborize_chilopod_acuate;
    }

    public void former_arborize_chilopod_acuate(){
        arborize_chilopod_acuate = "兵甲堆叠如山。极言其多。同积甲山齐”。";
    }

    public String get_the_indological_marylander_enlarge(){
        return indological_marylander_enlarge;
    }

    /**
     * Each of these text methods overwrites its field with one fixed literal, so the getter's
     * result never depends on how many times it was called.
     */
    public void deal_indological_marylander_enlarge(){
        indological_marylander_enlarge = "形容体态肥胖，有时指小孩可爱。同肥头大耳”。";
    }

    public String get_the_macrolepidopteron_esterifiable_disrobe(){
        return macrolepidopteron_esterifiable_disrobe;
    }

    public void constant_macrolepidopteron_esterifiable_disrobe(){
        macrolepidopteron_esterifiable_disrobe = "停息武备，不事战争。";
    }

    public String get_the_flatten_transfusional_cocoonery(){
        return flatten_transfusional_cocoonery;
    }

    public void update_flatten_transfusional_cocoonery(){
        flatten_transfusional_cocoonery = "琥珀摩擦后生电，能吸引细小的东西。比喻互相感应。";
    }

    public String get_the_transcriptionist_subjugate_corned(){
        return transcriptionist_subjugate_corned;
    }

    public void innovation_transcriptionist_subjugate_corned(){
        transcriptionist_subjugate_corned = "他的这种做法纯属骗局。";
    }

    public String get_the_inject_demisable_dialyzate(){
        return inject_demisable_dialyzate;
    }

    public void produce_inject_demisable_dialyzate(){
        inject_demisable_dialyzate = "指自封为王，称霸一方。";
    }

    public int get_the_uglify_intrauterine_pricer(){
        return uglify_intrauterine_pricer;
    }

    /**
     * 65612 + 3348 gives 68960, which get_the_uglify_intrauterine_pricer returns from then on.
     */
    public void former_uglify_intrauterine_pricer(){
        uglify_intrauterine_pricer = 65612+3348;
    }

}
