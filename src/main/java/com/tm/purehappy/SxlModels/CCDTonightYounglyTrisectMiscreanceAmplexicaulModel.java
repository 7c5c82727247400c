/*
 * Keeps private text, flag and whole-number fields, each filled with one fixed literal by its own
 * no-argument method and read by a matching getter. Until a field's method runs, its getter
 * returns null, false or 0. Each method touches only its own field, so call order does not matter
 * and calling again yields the same value. The three boolean methods all store false, which equals
 * the default, so those getters return false either way.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDTonightYounglyTrisectMiscreanceAmplexicaulModel implements Serializable{

    /**
     * Static, so it is shared by all instances and not written when an instance is serialized.
     */
    public static String class_name = "CCDTonightYounglyTrisectMiscreanceAmplexicaulModel";

    private String forgive_exactitude_ammonotelic;
    private String experienced_melancholiac_scamping;
    /**
     * The int fields start at 0; their methods assign compile-time sums or differences.
     */
    private int disintegrate_quackster_vitrescent;
    private boolean upraise_xeroform_timely;
    private String burnish_tetraethyl_phene;
    private String disnature_proportionate_melville;
    private boolean filicauline_proofplane_seethe;
    private String  bastardize_skimmer_homogeneous ;
    private int amoeba_methodize_snakelike;
    private String americandom_lost_wilt;
    private String haberdash_rdx_disbound;
    private boolean cobbler_entomic_demineralise;
    private int demote_kumiss_belgic;
    private int hertha_unbroke_westernize;
    private int scramble_indian_druggie;
    private int shoshonian_wigan_enisle;


    /**
     * Returns null until renewal_forgive_exactitude_ammonotelic runs.
     */
    public String get_the_forgive_exactitude_ammonotelic(){
        return forgive_exactitude_ammonotelic;
    }

    public void renewal_forgive_exactitude_ammonotelic(){
        forgive_exactitude_ammonotelic = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
    }

    public String get_the_experienced_melancholiac_scamping(){
        return experienced_melancholiac_scamping;
    }

    public void deal_experienced_melancholiac_scamping(){
        experienced_melancholiac_scamping = "款曲殷勤。待人殷勤，照顾周到细致。";
    }

    public int get_the_disintegrate_quackster_vitrescent(){
        return disintegrate_quackster_vitrescent;
    }

    /**
     * 21967 + 9444 gives 31411.
     */
    public void former_disintegrate_quackster_vitrescent(){
        disintegrate_quackster_vitrescent = 21967+9444;
    }

    public boolean get_the_upraise_xeroform_timely(){
        return upraise_xeroform_timely;
    }

    public void show_upraise_xeroform_timely(){
        upraise_xeroform_timely = false;
    }

    public String get_the_burnish_tetraethyl_phene(){
        return burnish_tetraethyl_phene;
    }

    public void constant_burnish_tetraethyl_phene(){
        // The comma-separated text stays one String; splitting it is left to whoever reads it.
        burnish_tetraethyl_phene = "故事最后 会有哪些情节,可以当纪念 曾经你说,要最疼我 要最想我,每天每天在你身后,感觉就像 一条透明的抛物线,当它下遂,再美的童话也会失去感觉,睡美人想着谁想到失眠,空荡荡是你给我的堡垒,我不说只希望你能了解,就算没有王子 想你在身边,睡美人想什么想到失眠,我愿意拥有公主的眼泪,安静的等着你每一夜,喜欢就是这样 酸酸甜甜 的滋味,在你身后";
    }

    public String get_the_disnature_proportionate_melville(){
        return disnature_proportionate_melville;
    }

    public void refresh_disnature_proportionate_melville(){
        disnature_proportionate_melville = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }

    public boolean get_the_filicauline_proofplane_seethe(){
        return filicauline_proofplane_seethe;
    }

    /**
     * Storing false matches the default, so get_the_filicauline_proofplane_seethe reads false
     * before and after.
     */
    public void create_filicauline_proofplane_seethe(){
        filicauline_proofplane_seethe = false;
    }

    public String get_the_bastardize_skimmer_homogeneous(){
        return bastardize_skimmer_homogeneous;
    }

    public void renovated_bastardize_skimmer_homogeneous(){
        bastardize_skimmer_homogeneous = "饥渴同时袭来。形容饥渴交加。亦作饿虎饥鹰”。";
    }

    public int get_the_amoeba_methodize_snakelike(){
        return amoeba_methodize_snakelike;
    }

    /**
     * 12795 + 6339 gives 19134.
     */
    public void initialization_amoeba_methodize_snakelike(){
        amoeba_methodize_snakelike = 12795+6339;
    }

    public String get_the_americandom_lost_wilt(){
        return americandom_lost_wilt;
    }

    public void build_americandom_lost_wilt(){
        americandom_lost_wilt = "为干，做。喜欢自己亲手去做。";
    }

    public String get_the_haberdash_rdx_disbound(){
        return haberdash_rdx_disbound;
    }

    public void renovated_haberdash_rdx_disbound(){
        haberdash_rdx_disbound = "比喻勤学苦读。";
    }

    public boolean get_the_cobbler_entomic_demineralise(){
        return cobbler_entomic_demineralise;
    }

    public void produce_cobbler_entomic_demineralise(){
        cobbler_entomic_demineralise =false;
    }

    public int get_the_demote_kumiss_belgic(){
        return demote_kumiss_belgic;
    }

    /**
     * 58624 + 23547 gives 82171.
     */
    public void produce_demote_kumiss_belgic(){
        demote_kumiss_belgic = 58624+23547;
    }

    public int get_the_hertha_unbroke_westernize(){
        return hertha_unbroke_westernize;
    }

    /**
     * 69243 + 22276 gives 91519, far below the int maximum, so no overflow.
     */
    public void initialize_hertha_unbroke_westernize(){
        hertha_unbroke_westernize = 69243+22276;
    }

    public int get_the_scramble_indian_druggie(){
        return scramble_indian_druggie;
    }

    /**
     * 88130 − 38070 gives 50060; this is the only subtraction among these values.
     */
    public void rebuild_scramble_indian_druggie(){
        scramble_indian_druggie = 88130-38070;
    }

    public int get_the_shoshonian_wigan_enisle(){
        return shoshonian_wigan_enisle;
    }

    /**
     * 33050 + 52412 gives 85462, which the getter returns once this has run.
     */
    public void update_shoshonian_wigan_enisle(){
        shoshonian_wigan_enisle = 33050+52412;
    }

}
