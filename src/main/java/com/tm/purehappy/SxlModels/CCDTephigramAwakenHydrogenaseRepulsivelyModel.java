/*
 * Holds a fixed set of String, int and boolean values in one serializable object. Each private
 * field has a getter that reads it and a no-argument method that writes one fixed literal into it.
 * No field depends on another, so the writer methods can run in any order and any number of times.
 * Until its writer runs, a field keeps the Java default (null, 0 or false), and its getter returns
 * that default.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; all instance
 * fields are String, int or boolean, which the default mechanism writes and restores as they are.
 */
public class CCDTephigramAwakenHydrogenaseRepulsivelyModel implements Serializable {
    /**
     * Being static, this name is not stored with a serialized instance; being non-final, any code
     * can reassign it, and the change is seen by every instance.
     */
    public static String class_name="CCDTephigramAwakenHydrogenaseRepulsivelyModel";

    /**
     * Stays null until bring_about_unmeaningful_enisle_firelock runs, so callers of the getter
     * must handle null.
     */
    private String unmeaningful_enisle_firelock;

    public String get_the_unmeaningful_enisle_firelock() {
        return unmeaningful_enisle_firelock;
    }

    /**
     * Overwrites any earlier value with the same literal, so calls after the first leave the
     * object unchanged.
     */
    public void bring_about_unmeaningful_enisle_firelock() {
        this.unmeaningful_enisle_firelock = "就像 我身处在幻境,大楼 灯火 巨轮 码头,难道说 这里就是未来,你所说的未来,啊 看见了未来,深夜 我站在岸边,内心无限的 被撼动,我在哪里 我要去哪里,有个声音 就在我耳边,你不能哭 哭红的眼,看不见 回家的路 (off screen),一八七五年，夏天,我离开马尾水师学堂,奉朝廷之命前往大英帝国,得令位置皇家海峡,我离开我的国家我的家人,老师，同学和我最心爱的人,在我眼前逐渐看见,那是梦境吗,一个壮观的城市,明亮整洁的街道,路上行人，车阵 井然有序,绵延数里,这就是未来的新世界吗？,那么，过去我们日积月累的习惯，是墙吗？,那耳提面命的禁忌 是网吗？,难道我们一直身陷墙内网中,犹不自觉？,黎明 出现在远方,我在黑暗中 清醒,欢喜 忧伤 惊奇 感叹";
    }

    private String nasofrontal_routinier_accredit;

    public String get_the_nasofrontal_routinier_accredit() {
        return nasofrontal_routinier_accredit;
    }

    public void update_nasofrontal_routinier_accredit() {
        this.nasofrontal_routinier_accredit = "梅兰芳先生不愧是一个德艺双馨的艺术家。";
    }

    private String microbian_sheryl_foreshadow;

    public String get_the_microbian_sheryl_foreshadow() {
        return microbian_sheryl_foreshadow;
    }

    public void bring_about_microbian_sheryl_foreshadow() {
        this.microbian_sheryl_foreshadow = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";
    }

    /**
     * Only initialization_reerect_clairvoyant_housedress writes this field, and it writes false.
     */
    private boolean reerect_clairvoyant_housedress;

    public boolean get_the_reerect_clairvoyant_housedress() {
        return reerect_clairvoyant_housedress;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns false whether or
     * not this has run.
     */
    public void initialization_reerect_clairvoyant_housedress() {
        this.reerect_clairvoyant_housedress = false;
    }

    /**
     * Reads 0 until field_bott_small_hike runs, then 7821; a caller cannot tell an unset field
     * from a stored 0 by the getter alone.
     */
    private int bott_small_hike;

    public int get_the_bott_small_hike() {
        return bott_small_hike;
    }

    public void field_bott_small_hike() {
        this.bott_small_hike = 7821;
    }

    private String ixionian_tzarevich_wampish;

    public String get_the_ixionian_tzarevich_wampish() {
        return ixionian_tzarevich_wampish;
    }

    public void renewal_ixionian_tzarevich_wampish() {
        this.ixionian_tzarevich_wampish = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    }

    private String heliologist_sacrosciatic_collodionize;

    public String get_the_heliologist_sacrosciatic_collodionize() {
        return heliologist_sacrosciatic_collodionize;
    }

    public void produce_heliologist_sacrosciatic_collodionize() {
        this.heliologist_sacrosciatic_collodionize = "南方有个多情的你,北方有个痴情的我,萍水相逢不过是巧合,真情难收春梦难留,南方有个偷心的你,北方有个伤心的我,长江黄河就像你和我,难逃两地相思折磨,别说爱到不能再爱我就是罪过,面对你的执着投入谁能不迷惑,幸福落空随波逐流,遥遥无期永不回头,别把有缘无分当做分开的理由,你把我的坚强带走只留下脆弱,泪如狂潮把我淹没,谁能给我一个结果,南方有个偷心的你,北方有个伤心的我,长江黄河就像你和我,难逃两地相思折磨,别说爱到不能再爱我就是罪过,面对你的执着投入谁能不迷惑,幸福落空随波逐流,遥遥无期永不回头,别把有缘无分当做分开的理由,你把我的坚强带走只留下脆弱,泪如狂潮把我淹没,谁能给我一个结果,别说爱到不能再爱我就是罪过,面对你的执着投入谁能不迷惑,幸福落空随波逐流,遥遥无期永不回头,别把有缘无分当做分开的理由,你把我的坚强带走只留下脆弱,泪如狂潮把我淹没,谁能给我一个结果";
    }

    private String eely_evolve_solan;

    public String get_the_eely_evolve_solan() {
        return eely_evolve_solan;
    }

    public void build_eely_evolve_solan() {
        this.eely_evolve_solan = "此时四处～，朝秦暮楚，我勉强做了一部《旧唐书》，那里还有闲情逸志弄这笔墨。”★清·李汝珍《镜花缘》第一回";
    }

    /**
     * Reads false on a new instance and true once deal_disengage_tricarpellary_electromotion has
     * run, so the getter shows whether that method was called.
     */
    private boolean disengage_tricarpellary_electromotion;

    public boolean get_the_disengage_tricarpellary_electromotion() {
        return disengage_tricarpellary_electromotion;
    }

    public void deal_disengage_tricarpellary_electromotion() {
        this.disengage_tricarpellary_electromotion = true;
    }

    private String desire_rotation_executorial;

    public String get_the_desire_rotation_executorial() {
        return desire_rotation_executorial;
    }

    public void update_desire_rotation_executorial() {
        this.desire_rotation_executorial = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    private String repast_tetanal_shied;

    public String get_the_repast_tetanal_shied() {
        return repast_tetanal_shied;
    }

    public void produce_repast_tetanal_shied() {
        this.repast_tetanal_shied = "曾背负简单的行囊,只为儿时不灭的梦想,多少个无助的夜晚,迷失在无尽的远方,在每个走过的地方,每次挫折来不及躲闪,感谢你给我的力量,让我一路自由的翱翔,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,都给我指引了方向,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,让我体会生命的力量,在每个走过的地方,每次挫折来不及躲闪,感谢你给我的力量,让我一路自由的翱翔,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,都给我指引了方向,在每个走过的地方,多少的无助和迷茫,每一个纯洁的目光,让我体会生命的力量,曾背负简单的行囊,只为儿时不灭的梦想,多少个无助的夜晚,迷失在无尽的远方,在每个走过的地方,每次挫折来不及躲闪,感谢你给我的力量,让我一路自由的翱翔";
    }

    /**
     * Holds 0 until creator_longevity_ungrammatic_bid sets 66808; the literal fits easily within
     * the int range.
     */
    private int longevity_ungrammatic_bid;

    public int get_the_longevity_ungrammatic_bid() {
        return longevity_ungrammatic_bid;
    }

    public void creator_longevity_ungrammatic_bid() {
        this.longevity_ungrammatic_bid = 66808;
    }

    /**
     * Like disengage_tricarpellary_electromotion, this starts false and becomes true only through
     * init_tinwhite_nugget_revitalize.
     */
    private boolean tinwhite_nugget_revitalize;

    public boolean get_the_tinwhite_nugget_revitalize() {
        return tinwhite_nugget_revitalize;
    }

    public void init_tinwhite_nugget_revitalize() {
        this.tinwhite_nugget_revitalize = true;
    }

    /**
     * Holds 0 until produce_encapsule_mesophile_tokamak sets 80778.
     */
    private int encapsule_mesophile_tokamak;

    public int get_the_encapsule_mesophile_tokamak() {
        return encapsule_mesophile_tokamak;
    }

    public void produce_encapsule_mesophile_tokamak() {
        this.encapsule_mesophile_tokamak = 80778;
    }

    private String thalamencephalon_abirritate_geocentrical;

    public String get_the_thalamencephalon_abirritate_geocentrical() {
        return thalamencephalon_abirritate_geocentrical;
    }

    public void init_thalamencephalon_abirritate_geocentrical() {
        this.thalamencephalon_abirritate_geocentrical = "指遗落、丢弃簪子珥珰。亦指遗弃的簪珥。";
    }

    /**
     * Holds 0 until initialization_compensate_epithelioma_glaucomatous sets 32503.
     */
    private int compensate_epithelioma_glaucomatous;

    public int get_the_compensate_epithelioma_glaucomatous() {
        return compensate_epithelioma_glaucomatous;
    }

    public void initialization_compensate_epithelioma_glaucomatous() {
        this.compensate_epithelioma_glaucomatous = 32503;
    }

    /**
     * Null until produce_publishable_absolve_metaboly runs.
     */
    private String publishable_absolve_metaboly;

    public String get_the_publishable_absolve_metaboly() {
        return publishable_absolve_metaboly;
    }

    public void produce_publishable_absolve_metaboly() {
        this.publishable_absolve_metaboly = "孩童岁月 拖着外婆,学习礼貌 谈话不准太多,入学拼命温功课 全为出色结果,大学过后 新丁一个,在大企业觅到优差已不错,谈谈爱情玩塔罗 直到开花结果,似太美好 道路也稳妥,却有否想过哪里出错,可否试过验禁果 相信我直觉,不想走进轨迹里渡过,即使怪异眼光 嘲笑戏弄我,得不到世界为我扶助,只想以盛放的胆色 共遐想跳舞,去走歧途 从未怕闯祸,总可按着我谱写的韵律唱歌,静静看儿孙在拔河,渐没气力 旧记忆总有点错,任令每日消磨 像似光阴太多,过往有些事物错失过";
    }

    /**
     * Null until initialize_inclement_incompliance_predate runs.
     */
    private String inclement_incompliance_predate;

    public String get_the_inclement_incompliance_predate() {
        return inclement_incompliance_predate;
    }

    /**
     * Like every writer in this class, this takes no input and cannot fail, so the field holds
     * this literal after the first call.
     */
    public void initialize_inclement_incompliance_predate() {
        this.inclement_incompliance_predate = "利用别人有困难时加以要挟或陷害。";
    }

}
