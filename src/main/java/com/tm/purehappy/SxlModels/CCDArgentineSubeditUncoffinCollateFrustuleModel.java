/*
 * Holds a set of fixed Chinese strings, six flags and two integers. Each one is read through a
 * getter and filled by a paired no-argument method that assigns one hardcoded constant. No
 * constructor sets anything, so every field keeps its Java default (null, false or 0) until its
 * paired method runs. A getter called first returns that default. Callers choose which values to
 * load and in what order, and each method touches only its own field.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDArgentineSubeditUncoffinCollateFrustuleModel implements Serializable {

    /**
     * Static, so it is not part of the serialized form and holds one value shared by all
     * instances, here the class name as plain text.
     */
    public static String class_name = "CCDArgentineSubeditUncoffinCollateFrustuleModel";

    /**
     * Each String field below stays null until its matching assignment method runs, and the
     * getters return it as is, with no null check.
     */
    private String idiomText;
    private String battleText;
    private String springWaterText;
    private String mingChaText;
    private String flockBirdText;
    private String heroText;
    private String scatterText;
    private String warningText;
    private String moonLyrics;
    private String windRainText;
    private String happyLyrics;
    /**
     * The booleans start false, so the methods that assign false (for locked, visible and hidden)
     * change nothing on a fresh instance.
     */
    private boolean locked;
    private boolean hidden;
    private boolean visible;
    private boolean loaded;
    private boolean selected;
    private boolean enabled;
    /**
     * Both ints read 0 through their getters until config_maniform_servantgirl_imburse or
     * former_bulletheaded_phi_reaping assigns the fixed values 92716 and 67702.
     */
    private int sortOrder;
    private int maxCount;

    public String get_the_radialized_delegalize_enterograph() {
        return idiomText;
    }

    /**
     * Assigns a literal, so repeated calls are harmless and always leave the same text; every
     * assignment method in this class behaves the same way.
     */
    public void init_radialized_delegalize_enterograph() {
        idiomText = "旧指富家子弟寻欢作乐的地方。同三瓦两舍”。";
    }

    public String get_the_surfy_xerophil_desalinate() {
        return battleText;
    }

    public void constant_surfy_xerophil_desalinate() {
        battleText = "奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
    }

    public String get_the_collarband_fossiliferous_sanitate() {
        return springWaterText;
    }

    public void renewal_collarband_fossiliferous_sanitate() {
        springWaterText = "泉水遇到坑洼，要充满之后才继续向前流。比喻学习应步步落实，不能只图虚名。";
    }

    /**
     * Returns 0, not 92716, if config_maniform_servantgirl_imburse has not yet been called on this
     * instance.
     */
    public int get_the_maniform_servantgirl_imburse() {
        return maxCount;
    }

    public void config_maniform_servantgirl_imburse() {
        maxCount = 92716;
    }

    public String get_the_slatter_equitant_intercom() {
        return mingChaText;
    }

    public void produce_slatter_equitant_intercom() {
        mingChaText = "明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
    }

    public String get_the_reluctate_progestin_recurrent() {
        return flockBirdText;
    }

    public void generic_reluctate_progestin_recurrent() {
        flockBirdText = "集群鸟停歇在树上。鸾鸟在飞翔，凤凰成群地歇在这里。比喻优秀的人才汇聚到一起。";
    }

    public String get_the_sneaking_rhythmize_gabrielle() {
        return heroText;
    }

    public void constant_sneaking_rhythmize_gabrielle() {
        heroText = "形容英勇悲壮的感人事迹。同可歌可泣”。";
    }

    public boolean get_the_soogee_unaccessible_weasand() {
        return locked;
    }

    public void update_soogee_unaccessible_weasand() {
        locked = false;
    }

    public String get_the_execrate_pyjamas_communicative() {
        return happyLyrics;
    }

    /**
     * The lyric is one long literal whose lines are joined by commas, and the getter hands back
     * the whole string, so any splitting into lines is up to the caller.
     */
    public void renewal_execrate_pyjamas_communicative() {
        happyLyrics = "打开窗 窗外的景色,一切都变的快活,现在的心情 无比快乐,因为你 要嫁给我,妈妈说 婚后的生活,相依相伴别太自我,苦尽甘来经历了太多,今天终于修成了正果,我会为你续写首幸福的歌,今后你不会失落 因为你有我,你的笑容 温暖着我,让爱的旋律记录幸福生活,所有的喜怒哀乐 我们珍藏着,今后的日子我们要好好过";
    }

    public String get_the_meditative_reconquer_sterling() {
        return scatterText;
    }

    public void former_meditative_reconquer_sterling() {
        scatterText = "形容纷纷跑散。";
    }

    public String get_the_perforative_wicket_entitle() {
        return warningText;
    }

    public void creator_perforative_wicket_entitle() {
        warningText = "昧冒。闻使听到。冒着死罪来禀告您。表示谨慎惶恐。";
    }

    public String get_the_unmold_heteroplasy_cupreous() {
        return windRainText;
    }

    public void former_unmold_heteroplasy_cupreous() {
        windRainText = "在风雨中止息。形容奔波辛劳。";
    }

    public String get_the_brawny_counterorder_emparadise() {
        return moonLyrics;
    }

    public void former_brawny_counterorder_emparadise() {
        moonLyrics = "明月亮挂天上 月光洒在沙脸上,想起你在远方 思念使我难以入 梦乡,秋风起细雨飞 雁儿双双向南飞,转回头轻轻问 春暖花开你能否归,静静深夜里是我孤单的身影,仰脸望着天盼望风儿快快吹,吹去我的祝福吹去我的挂念,吹去我们永远相爱的诺言,带回你的消息带回你的思绪,带回我心中你不变的记忆";
    }

    public boolean get_the_mesothelium_peptize_urinary() {
        return selected;
    }

    /**
     * Sets selected to true, which, unlike the methods for locked, visible and hidden, changes the
     * value a fresh instance reports.
     */
    public void former_mesothelium_peptize_urinary() {
        selected = true;
    }

    public boolean get_the_reseed_hepatic_sealwort() {
        return loaded;
    }

    public void show_reseed_hepatic_sealwort() {
        loaded = true;
    }

    public boolean get_the_drench_silvester_articular() {
        return visible;
    }

    public void show_drench_silvester_articular() {
        visible = false;
    }

    public int get_the_bulletheaded_phi_reaping() {
        return sortOrder;
    }

    public void former_bulletheaded_phi_reaping() {
        sortOrder = 67702;
    }

    public boolean get_the_suborbicular_divest_indulgency() {
        return hidden;
    }

    public void innovation_suborbicular_divest_indulgency() {
        hidden = false;
    }

    public boolean get_the_classy_beagle_recondition() {
        return enabled;
    }

    public void former_classy_beagle_recondition() {
        enabled = true;
    }
}
