/*
 * Keeps a fixed collection of text, integer and boolean values in a Serializable object that other
 * code can store or pass around. Every instance field starts at the Java default (null, 0 or
 * false) and gets its value only when its paired no-argument method runs, which always assigns the
 * same hard-coded literal. Each getter returns the field as it stands, so reading it before the
 * paired method runs yields the default. No method reads another field, so the setters can run in
 * any order, and calling one again changes nothing.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * All eighteen instance fields are private and non-transient, so default Java serialization writes
 * each of them, including any that are still null or zero.
 */
public class CCDDisunifyAmusingBedizenFlummoxModel implements Serializable {
    private String aeronaval_minelayer_expropriate;//引 文  引言
    private String evocator_cosign_ralline;  // 歌词
    private String myleran_chasten_denunciative;
    private String misbecome_parricide_simoniacal;   // 故事
    private String monoploid_cancerate_varicose;  // 歌词
    private String hexahemeron_overpoise_dutiful;     // 语段
    private String humanization_pathetic_secrete;     //摘录
    private String insectivize_unpoetic_counterguard;
    private String iarovize_vermont_busy;        // 注释
    private String yuppie_obsequious_violate;
    private String fishline_flighty_clack;    // 引用
    private String berhyme_microcrystal_tense;        // 诗歌
    private String inversive_countersink_apotheosis;
    /**
     * Holds 0 until update_dermatome_clocklike_uncross runs; after that
     * get_the_dermatome_clocklike_uncross returns 73194, and nothing here sets it to any other
     * value.
     */
    private int dermatome_clocklike_uncross;
    private int hobble_nonconcurrence_concluding;
    private int preconceive_storewide_dari;
    /**
     * Only constant_halogen_evangelise_prehominid writes this, and it writes false, the same as
     * the default, so on a newly built object the getter returns false whether or not that method
     * ran.
     */
    private boolean halogen_evangelise_prehominid;
    /**
     * init_spherosome_basal_dichotomize is the only code here that can make this true; until it
     * runs, the getter returns false.
     */
    private boolean spherosome_basal_dichotomize;

    /**
     * Because it is static, it belongs to the class rather than to any instance and is left out of
     * the serialized form; because it is public and non-final, any code can reassign it.
     */
    public static String class_name = "CCDDisunifyAmusingBedizenFlummoxModel";

    public String get_the_aeronaval_minelayer_expropriate() {
        return aeronaval_minelayer_expropriate;
    }
    /**
     * Replaces whatever the field held with one fixed quotation; the ～ and ★ characters are stored
     * as plain text, and nothing in this class fills them in or parses them.
     */
    public void update_aeronaval_minelayer_expropriate() {
        this.aeronaval_minelayer_expropriate = "既而又因感激三顾，许人驱弛，～，至死方已。★清·金圣叹《西厢记序》";
    }

    public String get_the_monoploid_cancerate_varicose() {
        return monoploid_cancerate_varicose;
    }
    public void initialize_monoploid_cancerate_varicose() {
        // The lyric is one literal split across lines with +. Every piece is a constant, so Java
        // joins them at compile time, and breaks that fall mid-word, such as "spe" + "cial",
        // rejoin into the whole word.
        this.monoploid_cancerate_varicose = "Bend your back like that,Get up lil crazy like that,Bend your back like that,I should bring on the form of retro back" +
                " track just like a punk flunks,A zig-a-zaw zig-a-zaw zig-a-zaw,You feel me now feel me now feel me now,Pulsating move the " +
                "boom-bip orthodox hip-hop we move the new shit,I sing y’a sound sing y’a sound sing y’a sound,So hear me now hear me now" +
                " hear me now,Break it down to the bone,Give it to me ’till it’s gone,Ain’t nothing wrong it’s ok,You make me feel that spe" +
                "cial way,Coz this DJ he gets down,Mixing records,Round and round and away we go (o-ooo) (we got it),If you going crazy we " +
                "know the way to go (o-ooo) (we got it),Everybody if you ready lemme hear you now (o-ooo) (you got it),Bend your back like t" +
                "hat,Get up lil crazy like that,Bend your back like that,Ready on the steady state,Navigate to stimulate,Never let on prod" +
                "uction,Elevate your destruction,Function with the verso now,Skip 50 sounds,to the top,Get the bottle I’ma hop,Bigger than " +
                "your,Heart is beating now faster,Master of ceremony,When they try to HOE,O to the I to the I to the G,I to the N to the " +
                "allergy,If it gets you say its originality,Jump back jump inside BEP music,Shake what your momma gave you through the mus" +
                "ic,If you abuse it we’ll stop the music,If this the bomb no need to diffuse it,Let us demonstrate the real co-ordination" +
                ",When we improvise get you timing sensation,motivation";
    }

    public String get_the_iarovize_vermont_busy() {
        return iarovize_vermont_busy;
    }
    public void field_iarovize_vermont_busy() {
        this.iarovize_vermont_busy = "犹焚琴煮鹤。比喻糟蹋美好的事物。";
    }

    public String get_the_humanization_pathetic_secrete() {
        return humanization_pathetic_secrete;
    }
    public void bring_about_humanization_pathetic_secrete() {
        this.humanization_pathetic_secrete = "宋朝盐官员一向总是选所谓老成稳健之士，所以朝廷中就充满了须发苍苍、～的人。★蒲韧《二千年间》九";
    }

    public int get_the_hobble_nonconcurrence_concluding() {
        return hobble_nonconcurrence_concluding;
    }
    public void renewal_hobble_nonconcurrence_concluding() {
        // Follows the same pattern as the other int setters:
        // get_the_hobble_nonconcurrence_concluding returns 0 before this call and 50344 after it.
        this.hobble_nonconcurrence_concluding = 50344;
    }

    public String get_the_berhyme_microcrystal_tense() {
        return berhyme_microcrystal_tense;
    }
    public void initialize_berhyme_microcrystal_tense() {
        // The joined poem repeats its comma-separated phrases; the split between "誓" and "不悔" is
        // rejoined at compile time.
        this.berhyme_microcrystal_tense = "何人为梅又憔悴,何风催醒花香味,怒放傲雪誓不悔,何人为梅又憔悴,何风催醒花香味,怒放傲雪誓不悔,何风催醒花香味,怒放傲雪誓" +
                "不悔,怒放傲雪誓不悔";
    }
    public int get_the_dermatome_clocklike_uncross() {
        return dermatome_clocklike_uncross;
    }
    public void update_dermatome_clocklike_uncross() {
        this.dermatome_clocklike_uncross = 73194;
    }

    public String get_the_myleran_chasten_denunciative() {
        return myleran_chasten_denunciative;
    }
    public void produce_myleran_chasten_denunciative() {
        this.myleran_chasten_denunciative = "盗窃箱笼等财物。同揭箧担囊”。";
    }

    public String get_the_misbecome_parricide_simoniacal() {
        return misbecome_parricide_simoniacal;
    }
    public void initialization_misbecome_parricide_simoniacal() {
        this.misbecome_parricide_simoniacal = "段、王虽同捧杨翠喜，却并不争风吃醋，这是因为杨翠喜受了养母的教，手腕颇为高明，对两人都是不即不离，若拒若迎，而又～。★高阳《慈禧全传》第六部九七";
    }

    public int get_the_preconceive_storewide_dari() {
        return preconceive_storewide_dari;
    }
    public void field_preconceive_storewide_dari() {
        // Sets 6096 without looking at the current value, so a second call leaves the field as it
        // was.
        this.preconceive_storewide_dari = 6096;
    }

    public String get_the_yuppie_obsequious_violate() {
        return yuppie_obsequious_violate;
    }
    public void initialization_yuppie_obsequious_violate() {
        this.yuppie_obsequious_violate = "太监郭敬监军，诸将悉为所制，师无纪律，而宋濂朱冕～矣。（清·顾炎武《日知录》卷九）";
    }

    public String get_the_insectivize_unpoetic_counterguard() {
        return insectivize_unpoetic_counterguard;
    }
    public void renovated_insectivize_unpoetic_counterguard() {
        this.insectivize_unpoetic_counterguard = "多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";
    }

    public String get_the_fishline_flighty_clack() {
        return fishline_flighty_clack;
    }
    public void create_fishline_flighty_clack() {
        this.fishline_flighty_clack = "巧娘曰～，魂已离舍。”★清·蒲松龄《聊斋志异·巧娘》";
    }

    public boolean get_the_spherosome_basal_dichotomize() {
        return spherosome_basal_dichotomize;
    }
    public void init_spherosome_basal_dichotomize() {
        // Call this before get_the_spherosome_basal_dichotomize if callers need true; otherwise
        // they see the default false.
        this.spherosome_basal_dichotomize = true;
    }

    public boolean get_the_halogen_evangelise_prehominid() {
        return halogen_evangelise_prehominid;
    }
    public void constant_halogen_evangelise_prehominid() {
        this.halogen_evangelise_prehominid = false;
    }

    public String get_the_inversive_countersink_apotheosis() {
        return inversive_countersink_apotheosis;
    }
    public void innovation_inversive_countersink_apotheosis() {
        this.inversive_countersink_apotheosis = "值夫人睡觉，呼婉索人参汤。婉惶恐走去，生～，魂魄俱丧。★明·李昌祺《剪灯余话·贾云华还魂记》";
    }

    public String get_the_evocator_cosign_ralline() {
        return evocator_cosign_ralline;
    }
    public void renewal_evocator_cosign_ralline() {
        // As with the other lyric, the pieces are joined at compile time, so "e" + "ndless"
        // becomes "endless" and the stored string has no line breaks.
        this.evocator_cosign_ralline = "作词∶SOULHEAD,作曲∶SOULHEAD,歌∶SOULHEAD,Looking for our planet,Tu tu tu……,Outside of universe,Ride on the waves of e" +
                "ndless blue ocean,Set my body free from the field,Dive into the originator of all the creature,Floating in the air,All we do" +
                " is just play and free my mind,No feel no gravity,Nothing pull me or push me to nowhere,FREEDOM is the only thing I know,L" +
                "ooking for our planet,Tu tu tu……,The first moon landing of apollo,is already an old tale for the people,Set my spirit out fr" +
                "om the body,Lets jump into the next level of dimension,Floating in the air,All we do is just play and free my mind,No feel no " +
                "gravity,Nothing pull me or push me to nowhere,FREEDOM is the only thing I know,Looking for our planet,Tu tu tu……,Floating i" +
                "n the air,All we do is just play and free my mind,No feel no gravity,Nothing pull me or push me to nowhere,FREEDOM is the only " +
                "thing I know,Looking for our planet,Tu tu tu……,〖 LRC By 张三@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_hexahemeron_overpoise_dutiful() {
        return hexahemeron_overpoise_dutiful;
    }
    public void innovation_hexahemeron_overpoise_dutiful() {
        // Takes no argument and cannot fail; the field stays null until this runs, and each call
        // stores the same quotation.
        this.hexahemeron_overpoise_dutiful = "一百年来卖国罪魁的黑暗精神，集中表现在这一群败类身上，～，必随抗日战争的胜利，而消灭的无踪影。★范文澜《紧张黑暗的一百年和伟大光明的一百年》";
    }

}
