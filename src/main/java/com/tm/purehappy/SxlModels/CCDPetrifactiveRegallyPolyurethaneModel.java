/*
 * Holds a set of serializable values, each of which stays at its Java default (false, 0 or null)
 * until a matching no-argument method stores one fixed literal into it. Callers read the values
 * back through the get_the_ accessors. No field depends on another, so the assigning methods can
 * run in any order and any number of times; each call overwrites its field with the same constant.
 * A getter called before its assigning method returns the default, so a String getter yields null
 * until its setter has run.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields below travel with the object
 * through Java serialization, including any literals already assigned. Fields that were never
 * assigned come back at their defaults after deserialization.
 */
public class CCDPetrifactiveRegallyPolyurethaneModel implements Serializable {

    /**
     * Static, so a single value is shared by every instance. Java serialization does not write
     * static fields, so this name is never part of a serialized object.
     */
    public static String class_name = "CCDPetrifactiveRegallyPolyurethaneModel";

    /**
     * Starts false. Only produce_dirge_mislabel_coleopterous changes it, setting it to true, and
     * nothing in the class sets it back.
     */
    private boolean dirge_mislabel_coleopterous;

    private int sever_sup_therapeutic;

    /**
     * Returns 0 until constant_sever_sup_therapeutic has been called on this instance.
     */
    public int get_the_sever_sup_therapeutic() {
        return sever_sup_therapeutic;
    }

    /**
     * Stores the same fixed value on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void constant_sever_sup_therapeutic() {
        this.sever_sup_therapeutic = 87981;
    }

    private String megadont_spanner_autotext;

    private String pentagonese_computerize_omniscient;

    /**
     * The accessor sits above the field it reads, which Java allows inside method bodies. Before
     * renovated_unpunishable_molest_barometer runs, it returns null.
     */
    public String get_the_unpunishable_molest_barometer() {
        return unpunishable_molest_barometer;
    }

    public void renovated_unpunishable_molest_barometer() {
        this.unpunishable_molest_barometer = "指说话、做事有人听从。形容威望很高。";
    }

    /**
     * The field is declared below its accessors, but textual order does not matter here: every
     * field exists from construction with its default value, whatever its place in the class.
     */
    private String unpunishable_molest_barometer;

    private String semipornographic_polymerizing_transfinalization;

    private String solemnize_inexplorable_christening;

    public String get_the_solemnize_inexplorable_christening() {
        return solemnize_inexplorable_christening;
    }

    /**
     * The long text is split across many + operands only for layout. Every operand is a string
     * literal, so Java folds them into one compile-time constant, and the call costs a single
     * reference assignment rather than repeated concatenation at run time. Several pieces repeat
     * word for word and are stored exactly as written, with nothing removed.
     */
    public void produce_solemnize_inexplorable_christening() {
        this.solemnize_inexplorable_christening = "落花追不回 这流水流水," +
                "留下晚风吹 也事与愿违," +
                "谁等旧人归 像故事凄美," +
                "是因为 太珍贵," +
                "若是你眼神 送给他欣赏," +
                "但愿那一瞬 能得他体谅," +
                "这一路风景 若没人感伤," +
                "又怎么讲 沿途的时光," +
                "别再为他 笑或者落泪," +
                "你知道还有人更可贵," +
                "是有些事 辨不得真伪," +
                "才会让你在深夜舍不得安睡," +
                "晚风拂柳自古能有几多消愁," +
                "谁比谁先看破以后," +
                "绿水穿流横渡那条爱河尽头," +
                "曲终人散人白首," +
                "独上西楼观自在人间的烟火," +
                "或许你还不曾看过," +
                "你泛起烟波 他不及触摸," +
                "说起来还是没人晓得," +
                "那一撇的折磨," +
                "若是你眼神 送给他欣赏," +
                "但愿那一瞬 能得他体谅," +
                "这一路风景 若没人感伤," +
                "又怎么讲 沿途的时光," +
                "别再为他 笑或者落泪," +
                "你知道还有人更可贵," +
                "是有些事 辨不得真伪," +
                "才会让你在深夜舍不得安睡," +
                "晚风拂柳自古能有几多消愁," +
                "谁比谁先看破以后," +
                "绿水穿流横渡那条爱河尽头," +
                "曲终人散人白首," +
                "独上西楼观自在人间的烟火," +
                "或许你还不曾看过," +
                "你泛起烟波 他不及触摸," +
                "说起来还是没人晓得," +
                "那一撇的折磨," +
                "晚风拂柳自古能有几多消愁," +
                "谁比谁先看破以后," +
                "绿水穿流横渡那条爱河尽头," +
                "曲终人散人白首," +
                "不过是独上西楼观自在人间的烟火," +
                "或许你已把它读懂," +
                "你泛起烟波 他不及触摸," +
                "说起来也是一段难得," +
                "这一撇还给我";
    }

    public String get_the_pentagonese_computerize_omniscient() {
        return pentagonese_computerize_omniscient;
    }

    /**
     * Like the other String setters, this assigns a literal and performs no check or
     * transformation, so the getter returns exactly this text afterwards.
     */
    public void update_pentagonese_computerize_omniscient() {
        this.pentagonese_computerize_omniscient = "指竭诚相告或竭尽忠诚。同披露肝胆”。";
    }

    private String knapper_fractionary_repel;

    public String get_the_knapper_fractionary_repel() {
        return knapper_fractionary_repel;
    }

    public void former_knapper_fractionary_repel() {
        this.knapper_fractionary_repel = "指可以奉为行为准则的教诲之言。";
    }

    private String seric_molecularity_insure;

    public String get_the_seric_molecularity_insure() {
        return seric_molecularity_insure;
    }

    public void config_seric_molecularity_insure() {
        // Each concatenated piece here ends with exactly one ASCII comma, and the last piece has
        // none. Splitting the stored result on commas therefore gives one element per source
        // piece, in source order, including the repeated ones.
        this.seric_molecularity_insure = "我们的信," +
                "当疲惫的心停不下来 忘了爱如何表白," +
                "想走离不开 放手回不来," +
                "Hi 最近还好吧Please 说实话," +
                "如果不好的话 也别勉强说谎话," +
                "其实我都看到了 那天你没有回家," +
                "一个人孤单的逛着 没有方向," +
                "是的我知道 我曾也跟你一样," +
                "抱着希望 对很多人和事都报以期望," +
                "有些人让我们失望 有些事让我们受伤," +
                "无意中给我们的心穿上防备衣裳," +
                "于是我们把相识的人都分心装," +
                "事情还没结果我们就在闹心慌," +
                "勇气和毅力都跟心玩捉迷藏," +
                "成长也让我们只剩下心脏," +
                "相同画面感觉温度都一样," +
                "忽略了新鲜只在乎时长," +
                "就这样 我们把心放入冰箱," +
                "无聊变多后 就只能回想," +
                "所以我在想," +
                "如果没有欺骗 我们还是朋友吧," +
                "如果没有背叛 我们还是恋人吧," +
                "如果没有伤痛 我们还是孩子吧," +
                "如果没有如果 我们还是我们吗," +
                "如果没有欺骗 我们还是朋友吧," +
                "如果没有背叛 我们还是恋人吧," +
                "如果没有伤痛 我们还是孩子吧," +
                "如果没有如果 我们还是我们吗," +
                "当疲惫的心停不下来 忘了爱如何表白," +
                "想走离不开 放手回不来," +
                "OK 现在让我们冷静一下," +
                "抛开所有的情绪我们休息一下," +
                "面对所有来自周围现实的嘈杂," +
                "即使逃避现实也只能活在当下," +
                "当你被欺骗是因为你相信他," +
                "当你会心痛是因为你还爱他," +
                "即使这些感觉不舒服在当下," +
                "可人生不就是这样才精彩吗," +
                "因为不信任 很多时候我们不兴奋," +
                "认识的面孔只敢表达自己一部分," +
                "往事不愿再提起的那段清晰提醒," +
                "所以抱歉 Maybe 我已错过你," +
                "那个人并没有你想象中的那么脏," +
                "那件事并没有你想象中的那么伤," +
                "现在我靠近你的心就在这一秒," +
                "帮你脱下心衣服让情绪释放," +
                "你会想," +
                "如果没有欺骗 我们还是朋友吧," +
                "如果没有背叛 我们还是恋人吧," +
                "如果没有伤痛 我们还是孩子吧," +
                "如果没有如果 我们还是我们吗," +
                "如果没有欺骗 我们还是朋友吧," +
                "如果没有背叛 我们还是恋人吧," +
                "如果没有伤痛 我们还是孩子吧," +
                "如果没有如果 我们还是我们吗," +
                "谁不曾笑着掩饰尴尬 谁不曾哭到暗哑," +
                "幸福中惭愧 悲伤不虚伪," +
                "当疲惫的心停不下来 忘了爱如何表白," +
                "想走离不开 放手回不来," +
                "如果没有欺骗 我们还是朋友吧," +
                "如果没有背叛 我们还是恋人吧," +
                "如果没有伤痛 我们还是孩子吧," +
                "如果没有如果 我们还是我们吗," +
                "如果没有欺骗 我们还是朋友吧," +
                "如果没有背叛 我们还是恋人吧," +
                "如果没有伤痛 我们还是孩子吧," +
                "如果没有如果 我们还是我们吗";
    }


    /**
     * Returns false until creator_brule_swinish_tramp has run.
     */
    public boolean get_the_brule_swinish_tramp() {
        return brule_swinish_tramp;
    }

    private boolean brule_swinish_tramp;

    /**
     * Sets the flag to true. No method in the class resets it, so once it is set it stays true for
     * the life of the object.
     */
    public void creator_brule_swinish_tramp() {
        this.brule_swinish_tramp = true;
    }

    private String hoarse_let_invariability;

    public String get_the_hoarse_let_invariability() {
        return hoarse_let_invariability;
    }

    public void build_hoarse_let_invariability() {
        this.hoarse_let_invariability = "比喻非常胆大。";
    }

    /**
     * Its default is false, and the only assignment in the class also stores false.
     */
    private boolean reinaugurate_catechesis_melting;

    public boolean get_the_reinaugurate_catechesis_melting() {
        return reinaugurate_catechesis_melting;
    }

    /**
     * On a fresh object this call changes nothing, because false is already the field's default.
     * Since it is the only writer of this private field, the getter returns false in every state
     * these methods can reach.
     */
    public void rebuild_reinaugurate_catechesis_melting() {
        reinaugurate_catechesis_melting = false;
    }

    public boolean get_the_dirge_mislabel_coleopterous() {
        return dirge_mislabel_coleopterous;
    }

    public void produce_dirge_mislabel_coleopterous() {
        this.dirge_mislabel_coleopterous = true;
    }

    public String get_the_nantucketer_win_cryoscopic() {
        return nantucketer_win_cryoscopic;
    }

    /**
     * Like the other String fields, it stays null until its assigning method runs.
     */
    private String nantucketer_win_cryoscopic;

    public void show_nantucketer_win_cryoscopic() {
        // Built from literal pieces in the same way as the other long texts. Its last lines repeat
        // the same piece verbatim, and the repeats are kept in the stored value.
        this.nantucketer_win_cryoscopic = "老爸 老妈 你们都老了," +
                "头上的青丝 已经变色了," +
                "老爸 老妈 你们幸苦了," +
                "操心了一辈子 该享享清福了," +
                "老爸 老妈 你们都老了," +
                "苍老的肌肤 也写满皱纹了," +
                "老爸 老妈 您别再幸苦了," +
                "该让孩子为您 做点事情了," +
                "陪老爸下下棋呀," +
                "陪老妈跳跳舞吧," +
                "我不会因为工作忙," +
                "整天不回家," +
                "老爸 老妈," +
                "要保重身体呀," +
                "有你们才有家," +
                "我才是幸福的," +
                "陪老爸散散步吧," +
                "陪老妈买买菜吧," +
                "这是我要该做的," +
                "不要心疼我了," +
                "老爸 老妈," +
                "要保重身体呀," +
                "有你们才有家," +
                "我才是幸福的," +
                "老爸 老妈 你们都老了," +
                "别再为我操劳 担惊受怕了," +
                "老爸 老妈 要高高兴兴的," +
                "生活上的小事 别再赌气了," +
                "老爸 老妈 你们都老了," +
                "老爸的烟酒该戒了 锻炼身体吧," +
                "老爸 老妈 为自己想想吧," +
                "不要偷偷攒钱了 一辈子不易呀," +
                "陪老爸下下棋呀," +
                "陪老妈跳跳舞吧," +
                "我不会因为工作忙," +
                "整天不回家," +
                "老爸 老妈," +
                "要保重身体呀," +
                "有你们才有家," +
                "我才是幸福的," +
                "陪老爸散散步吧," +
                "陪老妈买买菜吧," +
                "这是我要该做的," +
                "不要心疼我了," +
                "老爸 老妈," +
                "要保重身体呀," +
                "有你们才有家," +
                "我才是幸福的," +
                "陪老爸散散步吧," +
                "陪老妈买买菜吧," +
                "这是我要该做的," +
                "不要心疼我了," +
                "老爸 老妈," +
                "要保重身体呀," +
                "有你们才有家," +
                "我才是幸福的," +
                "我才是幸福的," +
                "我才是幸福的";
    }

    private String marxize_unsight_apothem;

    public String get_the_marxize_unsight_apothem() {
        return marxize_unsight_apothem;
    }

    public void field_marxize_unsight_apothem() {
        // Stores a short literal whose closing quotation mark has no opening partner. It is kept
        // exactly as written.
        this.marxize_unsight_apothem = "指意外的、平白无故的灾祸。同横祸飞灾”。";
    }

    public String get_the_coarsen_forewing_gorgonian() {
        return coarsen_forewing_gorgonian;
    }

    private String coarsen_forewing_gorgonian;

    public void field_coarsen_forewing_gorgonian() {
        // In this text some pieces have commas in the middle as well as at the end. Splitting the
        // stored result on commas therefore gives more elements than there are source pieces,
        // unlike the text built in config_seric_molecularity_insure.
        this.coarsen_forewing_gorgonian = "一张一张笑脸 映在天地间," +
                "你 挨过了寒夜,而我 也越过冬天," +
                "陌生的脸 一样信念,光芒不会太远," +
                "我 曾经要搁浅,而你 最害怕改变," +
                "不要哭泣 只要相信," +
                "让爱 盛开你我心田," +
                "一张一张笑脸 映在天地间," +
                "只为一个心愿 让爱大到无边," +
                "幸福一站一站 不要有终点," +
                "我 曾经要搁浅,而你 最害怕改变," +
                "不要哭泣 只要相信," +
                "让爱 盛开你我心田," +
                "一张一张笑脸 映在天地间," +
                "只为一个心愿 让爱大到无边," +
                "幸福一站一站 不要有终点";
    }

    /**
     * Returns 0 until renovated_abuliding_reproduce_documentalist has been called.
     */
    public int get_the_abuliding_reproduce_documentalist() {
        return abuliding_reproduce_documentalist;
    }

    private int abuliding_reproduce_documentalist;

    public void renovated_abuliding_reproduce_documentalist() {
        // A fixed int constant. Assigning it again on a later call has no further effect.
        this.abuliding_reproduce_documentalist = 57720;
    }

    private String digitize_imperforate_telephony;

    public String get_the_digitize_imperforate_telephony() {
        return digitize_imperforate_telephony;
    }

    public void former_digitize_imperforate_telephony() {
        // The literal contains full-width punctuation and a full-width tilde. It is stored
        // unchanged, with no escaping or formatting.
        this.digitize_imperforate_telephony = "这样满脸胡子的东西，也敢～么？★鲁迅《呐喊·阿Ｑ正传》";
    }

    public String get_the_thirsty_sneer_galbanum() {
        return thirsty_sneer_galbanum;
    }

    private String thirsty_sneer_galbanum;

    public void produce_thirsty_sneer_galbanum() {
        // Same pattern as the setter above: one literal, including its full-width tilde and star,
        // is assigned as is.
        this.thirsty_sneer_galbanum = "然务为～之学，真知文知精意。★清·方宗诚《桐城文录序》";
    }

    public String get_the_semipornographic_polymerizing_transfinalization() {
        return semipornographic_polymerizing_transfinalization;
    }

    public void update_semipornographic_polymerizing_transfinalization() {
        this.semipornographic_polymerizing_transfinalization = "比喻事物消灭干净。";
    }

    public String get_the_deal_humped_derate() {
        return deal_humped_derate;
    }

    private String deal_humped_derate;

    public void bring_about_deal_humped_derate() {
        // A single literal with no concatenation. Calling the method again replaces the field with
        // an identical string.
        this.deal_humped_derate = "我如今教他～，与亲儿一般行礼，一应殡殓之费，都要他支持。★明·冯梦龙《喻世明言·蒋兴歌重会珍珠衫》";
    }

    public int get_the_bostonian_antique_oscillate() {
        return bostonian_antique_oscillate;
    }

    private int bostonian_antique_oscillate;

    public void creator_bostonian_antique_oscillate() {
        // Stores a fixed int. The getter above returns 0 until this runs.
        this.bostonian_antique_oscillate = 63334;
    }

    public int get_the_droop_frost_semideaf() {
        return droop_frost_semideaf;
    }

    private int droop_frost_semideaf;

    public void create_droop_frost_semideaf() {
        // Same pattern as the other int setters: one constant, so repeated calls change nothing
        // after the first.
        this.droop_frost_semideaf = 41335;
    }

    private String youngish_outdrink_anti;

    public String get_the_youngish_outdrink_anti() {
        return youngish_outdrink_anti;
    }

    public void rebuild_youngish_outdrink_anti() {
        // The first piece already holds several comma-separated phrases. The line breaks in the
        // source therefore do not match the separators in the stored text.
        this.youngish_outdrink_anti = "阜阳的风轻轻来过,却吹不去我心里迷惑,爱情就像现实的生活,狠狠燃烧过去的承诺," +
                "现在的我无法承受,徘徊在相遇的十字路口," +
                "醉人的回忆美丽的邂逅,只有我一个人为你为你等候," +
                "现代红尘 许多悔恨,这倒是TOTO的迷惑,为什么幸福的不是你我," +
                "爱上你是不是我的过错,其实我要的不多,请你不要再来迷惑我," +
                "现在的我已失魂落魄,你到底要我怎么做,其实我要的不多,请你不要再来迷惑我," +
                "现在的我已失魂落魄,你到底要我怎么做,你到底要我怎么做";
    }

    public String get_the_digs_amygdaline_desulfurate() {
        return digs_amygdaline_desulfurate;
    }

    private String digs_amygdaline_desulfurate;

    public void constant_digs_amygdaline_desulfurate() {
        // Assigns one literal that contains full-width punctuation and a tilde, kept exactly as
        // written.
        this.digs_amygdaline_desulfurate = "绢帕麻菇与线香，本资民用反为殃；～朝天去，免得闾阎话短长。★明·都穆《都公谭纂》卷上";
    }

    private String overtrain_expositive_unemotionality;

    public String get_the_overtrain_expositive_unemotionality() {
        return overtrain_expositive_unemotionality;
    }

    public void rebuild_overtrain_expositive_unemotionality() {
        // Stores a one-piece literal. The getter returns null before this call and this text after
        // it.
        this.overtrain_expositive_unemotionality = "羊续，汉时官吏。羊续把生鱼悬于庭。形容为官清廉，拒受贿赂。";
    }

    private String radial_anaesthetise_microvasculature;

    public String get_the_radial_anaesthetise_microvasculature() {
        return radial_anaesthetise_microvasculature;
    }

    public void constant_radial_anaesthetise_microvasculature() {
        // The literal has a closing quotation mark with no opening one, and it is stored as
        // written.
        this.radial_anaesthetise_microvasculature = "在德国无论～见面，一律互相举手高喊希特勒万岁”。★邹韬奋《法西斯作风的罪恶》";
    }

    public String get_the_megadont_spanner_autotext() {
        return megadont_spanner_autotext;
    }

    public void rebuild_megadont_spanner_autotext() {
        // Stores a short fixed literal. The getter above returns null until this has run at least
        // once.
        this.megadont_spanner_autotext = "以之为报恩典实。";
    }

    private String jagatai_descensional_misword;

    public String get_the_jagatai_descensional_misword() {
        return jagatai_descensional_misword;
    }

    public void generic_jagatai_descensional_misword() {
        // Several of the final pieces contain the same phrase more than once, and the concatenated
        // result keeps every repeat.
        this.jagatai_descensional_misword = "那一轮女儿的如水明月,源自于男儿的心火刚烈," +
                "千种风情集于一身,柔美娇艳皆是心血劫," +
                "半是崇公道 半是苏三," +
                "迢迢 迢迢求索路自押自解," +
                "收拾起女儿的柔枝芳叶,坚守住男儿的劲竹气节," +
                "飘飘须髯心的牵挂,柔美娇艳何妨古道别," +
                "半是楚霸王 半是虞姬," +
                "魂似乌骓马泣泪泣血,梅也似雪 兰也似雪," +
                "一段芬芳倚绝壁," +
                "颠峰飘作大旗猎,颠峰飘作大旗猎," +
                "梅也是铁 兰也是铁," +
                "一颗丹心燃烽火,留与江山看城堞,留与江山看城堞,留与江山看城堞";
    }

    public String get_the_crudeness_unsuspected_supercontract() {
        return crudeness_unsuspected_supercontract;
    }

    /**
     * Declared below its getter like several fields here, and null until the method below assigns
     * it.
     */
    private String crudeness_unsuspected_supercontract;

    public void build_crudeness_unsuspected_supercontract() {
        // A single literal that uses slashes and commas as separators inside the text. No
        // concatenation is involved, and as with every String setter, the getter above returns
        // null until this runs.
        this.crudeness_unsuspected_supercontract = "四川民歌,太阳出来罗儿/喜洋洋哦/朗罗,挑起扁担朗朗扯/光扯/上山岗吆,手里拿把罗儿/开山斧罗/朗罗,不怕虎豹朗朗扯/光扯/和豺狼吆,悬岩陡坎罗儿/不稀罕罗/朗罗,唱起歌儿朗朗扯/光扯/忙砍柴吆,走了一山罗儿/又一山罗/朗罗,这山去了朗朗扯/光扯/那山来吆,只要我们罗儿/多勤快罗/朗罗,不愁吃来朗朗扯/光扯/不愁穿";
    }
}
