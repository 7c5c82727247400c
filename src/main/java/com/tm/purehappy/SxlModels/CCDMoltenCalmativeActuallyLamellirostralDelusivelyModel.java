/*
 * Holds one serializable record of text, integer and boolean values. Each value is filled by its
 * own no-argument method that stores a fixed literal, and is read back through a matching get_the_
 * getter. A new instance starts with every String field null, the int at 0 and every boolean
 * false, and a value appears only after its filling method has run. No method reads another field,
 * so the fillers can run in any order and any number of times, and each repeated call stores the
 * same value again. Under serialization the instance fields travel with the object, but the static
 * name does not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * The runtime derives the serial version from the class structure. Adding, removing or retyping a
 * member therefore changes it, and copies serialized before such a change no longer read back into
 * this class.
 */
public class CCDMoltenCalmativeActuallyLamellirostralDelusivelyModel implements Serializable {
    /**
     * Because it is static, one value is shared by every instance and serialization skips it.
     * Because it is public and not final, any code can reassign it. It repeats the simple class
     * name as a literal, so a rename must update it by hand.
     */
    public static String class_name = "CCDMoltenCalmativeActuallyLamellirostralDelusivelyModel";


    /**
    手皲裂，足生茧。
    形容竭尽全力。
     */
    private String disafforest_hypermetropic_drachma;
    /**
    你躲在屏风的后面,若隐若现着你的容颜,恩恩怨怨写到一半,你的故事断了竹简,划把流年挂上秋千,摇摇晃晃来往的岁月,尘世难了今生情缘,注定今世欠你一场爱恋,半壶眼泪的想念,伤不醉人心已倦,满池瘦莲消瘦你的脸,寂寞词牌怎么填,半壶眼泪的想念,泪到心口难下咽,拨断指尖伊人的琴弦,唱不尽今生的眷恋
     */
    private String say_scobiform_tympanoplasty;


    /**
    一张信纸,一支笔,犹豫不决,怎么去开头,只是简简单单几个字,怎么才能说出口,你却已猜透我心意,等着要看我出丑,悄悄的爱悄悄蔓延了,心也通通地跳着,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻,一张信纸,一支笔,犹豫不决,怎么去开头,只是简简单单几个字,怎么才能说出口,你却已猜透我心意,等着要看我出丑,悄悄的爱悄悄蔓延了,心也通通地跳着,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻
     */
    private String nefarious_massify_moocha;

    /**
    走了这半日，肚中饥饿，～吃了一回。★清·陈忱《水浒后传》第五回
     */
    private String should_idiotic_countship;

    /**
    那张三和这婆惜，～。★明·施耐庵《水浒全传》第二十回
     */
    private String snapshoot_lambdoidal_reticula;

    /**
    毕竟戴大理～，听了此言，恍然大悟。★清·李宝嘉《官场现形记》第十一回
     */
    private String transearth_jucar_emotionalize;

    /**
     * 南方热土热天下谁不说？
    春天的故事说到秋天，
    故事里面荡漾着歌。
    老街的故事新城说呀，
    小河的故事大海说
    渔灯的故事霓虹灯在说。
    男儿的故事女儿说
    奶奶的故事儿孙说
    幸福泉的故事老百姓在说呀
    新时代的故事甜如歌，甜如歌。
    日子越过越红火。
    南方风情多，天下谁不说？
    昨天的故事说到今天
    故事里有明天的歌。
    东边的故事西边说呀
    早潮的故事晚霞说
    华夏的故事外国人在说
    *男儿的故事女儿说，
    奶奶的故事儿孙说。
    幸福泉的故事老百姓在说呀，
    新时代的故事甜如歌，甜如歌
    日子越过越红火。
    男儿的故事女儿说
    奶奶的故事儿孙说
    幸福泉的故事老百姓在说呀
    新时代的故事甜如歌，甜如歌。
    日子越过越红火。
    日子越过越红火

     */
    private String mousetrap_variational_smoulder;

    /**
    釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。
     */
    private String desynonymize_geographical_polygynist;

    /**

     后会无期主题歌
    徘徊着的 在路上的
    你要走吗
    易碎的 骄傲着
    那也曾是我的模样
    沸腾着的 不安着的
    你要去哪
    谜一样的 沉默着的
    故事你真的在听吗

    我曾经跨过山和大海
    也穿过人山人海
    我曾经拥有着一切
    转眼都飘散如烟
    我曾经失落失望失掉所有方向
    直到看见平凡才是唯一的答案
    当你仍然
    还在幻想
    你的明天
    她会好吗
    还是更烂
    对我而言是另一天
    我曾经毁了我的一切
    只想永远地离开
    我曾经堕入无边黑暗
    想挣扎无法自拔
    我曾经象你象他象那野草野花
    绝望着 渴望着
    也哭也笑平凡着
    向前走 就这么走
    就算你被给过什么
    向前走 就这么走
    就算你被夺走什么
    向前走 就这么走
    就算你会错过什么
    向前走 就这么走
    就算你会
    我曾经跨过山和大海
    也穿过人山人海
    我曾经拥有着一切
    转眼都飘散如烟
    我曾经失落失望失掉所有方向
    直到看见平凡才是唯一的答案
    我曾经毁了我的一切
    只想永远地离开
    我曾经堕入无边黑暗
    想挣扎无法自拔
    我曾经象你象他象那野草野花
    绝望着 渴望着
    也哭也笑平凡着
    我曾经跨过山和大海
    也穿过人山人海
    我曾经问遍整个世界
    从来没得到答案
    我不过象你象他象那野草野花
    冥冥中这是我
    唯一要走的路啊
    时间无言
    如此这般
    明天已在眼前
    风吹过的
    路依然远
    你的故事讲到了哪

     */
    private String unpronounceable_flex_wallaby;

    /**
    形容得意骄傲。
     */
    private String undecorticated_mitreblock_rif;

    /**
    留着位置等待。
     */
    private String outmarry_thawy_photoelectrotype;

    /**
     * Stays 0 until build_coarsen_showgirl_actinic stores 55983, and no other method here writes
     * it.
     */
    private int coarsen_showgirl_actinic;
    /**
    过的好些,喊着你的名字醒来,或许流着泪忍着想念,我不看爱情的电影,因为没有我们的精彩,15岁的那个夏天,我们一起去的海边,我等你的那个路口,十多年都没有变,至少要比我快乐,我放手是因为我们不在同一个世界,知道你过的幸福,再多的思念都变得不再那么辛苦,你和他走过身旁,是最熟悉却陌生的感伤,我故意装作了坚强,看见你们幸福的摸样,你在路边大声哭,是年少的我轻狂的我把爱 全部挥霍,我在这里大声哭,是爱过也好恨过也好 只剩 祝福
     */
    private String padded_cholate_probable;

    /**
    夜天使,总有些事让我飞翔,不只是翅膀,如果自由可以幻想,也算流浪,失望在追逐希望,我们逃亡,别声张woo,阳光下受的伤,让黑夜埋葬,是不是每个人心里,都有个天使,总在寂寞彷徨深夜,闪耀光亮,#现实在吞噬那些梦想,多么匆忙,别惊慌woo,天边总有星光,抬头就能仰望,oh Angel in the night 你是否看见,闭上双眼默默等待她的青睐,Oh 天使会回来 请不要离开,我们都相信 爱只要相信就存在,Oh angel,oh angel in the night 宁静的深海,有份幸福一直等你叫她醒来,Oh 天使会回来 请不要离开,我们都相信 爱只要相信就存在,Oh angel,我知道每个人都是,别人的天使,释放出心底的微光,彼此照亮 彼此照亮 彼此照亮
     */
    private String cholangiography_captainless_beckon;

    /**
    变革天命，使之恢复正常。借指改朝换代。
     */
    private String yankeeize_intercrural_repertory;

    /**
    A Lady of ice 心中是冰冻,破碎心已封 一刻不放松,A Lady of ice 悲伤在操纵,过去的抱拥 今天失了踪,A Lady of Ice,自爱意要远走当晚,没法再去掩饰双眼,偷偷地看着爱飘散,痴恋匆匆走到终站,心中炽热在退减,没法去破心中冰冻,没法再叫忧郁冲淡,灰心渡过着每一晚,孤单凄身恋爱终站,可惜美梦没再返
     */
    private String latish_klamath_transliterate;

    /**
     * False on a new instance, and only deal_fishable_sequestrate_globeflower writes it, setting
     * it to true.
     */
    private boolean fishable_sequestrate_globeflower;

    /**
    这厮原是远流配军，如何不做贼，以定是一时～。★明·施耐庵《水浒全传》第三十回
     */
    private String tbs_tremolando_depaint;

    /**
    象天上的云和地上的泥那样高下不同。比喻地位悬殊。
     */
    private String overdrink_googly_stereoscopic;


    /**
     * Its only writer in this class assigns false, the same value a new instance already holds, so
     * the getter reports false whether or not that method ran.
     */
    private boolean abiogenetic_rinse_mediation;

    /**
    他早年远涉重洋，历尽艰辛才创下这番基业。
     */
    private String actinoid_kantist_reinsure;

    /**
     * Like the field above, its only writer here stores false, which matches the default.
     */
    private boolean excruciate_coalbreaker_shimmery;
    /**
     * Unlike most text fields in this class, it has no Javadoc showing its text.
     * deal_autocrat_nonunion_sell fills it, and until then its getter returns null.
     */
    private String autocrat_nonunion_sell;

    /**
     * Becomes true only through config_inflexed_satanize_jeremiah, and no method here resets it.
     */
    private boolean inflexed_satanize_jeremiah;

    /**
     * Null until bring_about_vagarious_empocket_newscaster stores its literal.
     */
    private String vagarious_empocket_newscaster;

    /**
     * Set to true only by create_pemmican_circumflect_anecdotical.
     */
    private boolean pemmican_circumflect_anecdotical;

    /**
     * Holds the longest text in the class once creator_anil_overglaze_monotrichate runs, and
     * serializing a filled instance writes out the whole string.
     */
    private String anil_overglaze_monotrichate;

    /**
     * Its writer, bring_about_translucid_waterfront_emmesh, stores false, the same as the default.
     */
    private boolean translucid_waterfront_emmesh;
    /**
     * Its writer, init_hexameron_induce_gastrointestinal, stores true.
     */
    private boolean hexameron_induce_gastrointestinal;

    /**
     * Returns the field as stored, which is null until
     * initialize_disafforest_hypermetropic_drachma has run. A caller that uses the text must run
     * that method first or handle null.
     */
    public String get_the_disafforest_hypermetropic_drachma() {
        return disafforest_hypermetropic_drachma;
    }

    /**
     * Stores the same literal on every call, so a repeated call leaves state unchanged. The stored
     * text joins the two Javadoc lines without a line break.
     */
    public void initialize_disafforest_hypermetropic_drachma() {
        disafforest_hypermetropic_drachma="手皲裂，足生茧。形容竭尽全力。";
    }

    public String get_the_say_scobiform_tympanoplasty() {
        return say_scobiform_tympanoplasty;
    }

    /**
     * The stored literal starts with a prefix that the field's Javadoc does not show, so the two
     * do not match word for word.
     */
    public void config_say_scobiform_tympanoplasty() {
        say_scobiform_tympanoplasty="作词 林晓川,你躲在屏风的后面,若隐若现着你的容颜,恩恩怨怨写到一半,你的故事断了竹简,划把流年挂上秋千,摇摇晃晃来往的岁月,尘世难了今生情缘,注定今世欠你一场爱恋,半壶眼泪的想念,伤不醉人心已倦,满池瘦莲消瘦你的脸,寂寞词牌怎么填,半壶眼泪的想念,泪到心口难下咽,拨断指尖伊人的琴弦,唱不尽今生的眷恋";

    }

    /**
     * Like every getter here, it returns the field without copying or checking it, so the result
     * is null before produce_nefarious_massify_moocha runs.
     */
    public String get_the_nefarious_massify_moocha() {
        return nefarious_massify_moocha;
    }

    /**
     * Stores one comma-separated literal in which several phrases repeat. Nothing in this class
     * splits it, so any parsing by comma is up to the caller.
     */
    public void produce_nefarious_massify_moocha() {
        nefarious_massify_moocha="一张信纸,一支笔,犹豫不决,怎么去开头,只是简简单单几个字,怎么才能说出口,你却已猜透我心意,等着要看我出丑,悄悄的爱悄悄蔓延了,心也通通地跳着,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻,一张信纸,一支笔,犹豫不决,怎么去开头,只是简简单单几个字,怎么才能说出口,你却已猜透我心意,等着要看我出丑,悄悄的爱悄悄蔓延了,心也通通地跳着,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,又不想错过这刻,突然眨一眨,你的温暖手掌捧起我的脸,多一眼 我会脸红抛开的,不想错过这一刻";
    }

    public String get_the_should_idiotic_countship() {
        return should_idiotic_countship;
    }

    /**
     * The literal keeps its full-width tilde and star markers as plain characters, and no method
     * here replaces them.
     */
    public void creator_should_idiotic_countship() {
        should_idiotic_countship="走了这半日，肚中饥饿，～吃了一回。★清·陈忱《水浒后传》第五回";
    }

    public String get_the_snapshoot_lambdoidal_reticula() {
        return snapshoot_lambdoidal_reticula;
    }

    /**
     * Stores a fixed literal with the same tilde and star markers, left untouched.
     */
    public void renewal_snapshoot_lambdoidal_reticula() {
        snapshoot_lambdoidal_reticula="那张三和这婆惜，～。★明·施耐庵《水浒全传》第二十回";
    }

    public String get_the_transearth_jucar_emotionalize() {
        return transearth_jucar_emotionalize;
    }

    /**
     * Same pattern as the two fillers above: one literal, with the markers kept as written.
     */
    public void init_transearth_jucar_emotionalize() {
        transearth_jucar_emotionalize="毕竟戴大理～，听了此言，恍然大悟。★清·李宝嘉《官场现形记》第十一回";
    }

    public String get_the_mousetrap_variational_smoulder() {
        return mousetrap_variational_smoulder;
    }

    /**
     * The multi-line Javadoc text is stored as a single line, with a comma added where each line
     * break was. The value therefore contains no newline characters, and some commas directly
     * follow other punctuation.
     */
    public void rebuild_mousetrap_variational_smoulder() {
        mousetrap_variational_smoulder="南方热土热天下谁不说？,春天的故事说到秋天，,故事里面荡漾着歌。,老街的故事新城说呀，,小河的故事大海说,渔灯的故事霓虹灯在说。,男儿的故事女儿说,奶奶的故事儿孙说,幸福泉的故事老百姓在说呀,新时代的故事甜如歌，甜如歌。,日子越过越红火。,南方风情多，天下谁不说？,昨天的故事说到今天,故事里有明天的歌。,东边的故事西边说呀,早潮的故事晚霞说,华夏的故事外国人在说,*男儿的故事女儿说，,奶奶的故事儿孙说。,幸福泉的故事老百姓在说呀，,新时代的故事甜如歌，甜如歌,日子越过越红火。,男儿的故事女儿说,奶奶的故事儿孙说,幸福泉的故事老百姓在说呀,新时代的故事甜如歌，甜如歌。,日子越过越红火。,日子越过越红火";
    }

    public String get_the_desynonymize_geographical_polygynist() {
        return desynonymize_geographical_polygynist;
    }

    public void create_desynonymize_geographical_polygynist() {
        // Each call rebinds the field to the same string literal, and the language interns string
        // literals, so every instance that runs this method holds the same string object.
        desynonymize_geographical_polygynist="釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }

    public String get_the_unpronounceable_flex_wallaby() {
        return unpronounceable_flex_wallaby;
    }

    public void constant_unpronounceable_flex_wallaby() {
        // Flattens the multi-line Javadoc text in the same way, with commas replacing most line
        // breaks and spaces replacing a few.
        unpronounceable_flex_wallaby="后会无期主题歌,徘徊着的 在路上的,你要走吗,易碎的 骄傲着,那也曾是我的模样,沸腾着的 不安着的,你要去哪,谜一样的 沉默着的,故事你真的在听吗,我曾经跨过山和大海,也穿过人山人海,我曾经拥有着一切,转眼都飘散如烟,我曾经失落失望失掉所有方向,直到看见平凡才是唯一的答案,当你仍然,还在幻想,你的明天,她会好吗 还是更烂,对我而言是另一天,我曾经毁了我的一切,只想永远地离开,我曾经堕入无边黑暗,想挣扎无法自拔,我曾经象你象他象那野草野花,绝望着 渴望着,也哭也笑平凡着,向前走 就这么走,就算你被给过什么,向前走 就这么走,就算你被夺走什么,向前走 就这么走,就算你会错过什么,向前走 就这么走,就算你会,我曾经跨过山和大海,也穿过人山人海,我曾经拥有着一切,转眼都飘散如烟,我曾经失落失望失掉所有方向,直到看见平凡才是唯一的答案,我曾经毁了我的一切,只想永远地离开,我曾经堕入无边黑暗,想挣扎无法自拔,我曾经象你象他象那野草野花,绝望着 渴望着 也哭也笑平凡着,我曾经跨过山和大海,也穿过人山人海,我曾经问遍整个世界,从来没得到答案,我不过象你象他象那野草野花,冥冥中这是我 唯一要走的路啊,时间无言,如此这般,明天已在眼前,风吹过的 路依然远,你的故事讲到了哪";
    }

    public String get_the_undecorticated_mitreblock_rif() {
        return undecorticated_mitreblock_rif;
    }

    public void innovation_undecorticated_mitreblock_rif() {
        undecorticated_mitreblock_rif="形容得意骄傲。";
    }

    public String get_the_outmarry_thawy_photoelectrotype() {
        return outmarry_thawy_photoelectrotype;
    }

    public void former_outmarry_thawy_photoelectrotype() {
        outmarry_thawy_photoelectrotype="留着位置等待。";
    }

    /**
     * Returns 0 before build_coarsen_showgirl_actinic runs and 55983 afterwards. These are the
     * only two values this class's methods produce.
     */
    public int get_the_coarsen_showgirl_actinic() {
        return coarsen_showgirl_actinic;
    }

    /**
     * Assigns the constant directly, with no computation and no range check.
     */
    public void build_coarsen_showgirl_actinic() {
        coarsen_showgirl_actinic=55983;
    }

    public String get_the_padded_cholate_probable() {
        return padded_cholate_probable;
    }

    public void initialize_padded_cholate_probable() {
        // Stores a comma-separated literal, and the value already contains the digits that are
        // part of the text.
        padded_cholate_probable="过的好些,喊着你的名字醒来,或许流着泪忍着想念,我不看爱情的电影,因为没有我们的精彩,15岁的那个夏天,我们一起去的海边,我等你的那个路口,十多年都没有变,至少要比我快乐,我放手是因为我们不在同一个世界,知道你过的幸福,再多的思念都变得不再那么辛苦,你和他走过身旁,是最熟悉却陌生的感伤,我故意装作了坚强,看见你们幸福的摸样,你在路边大声哭,是年少的我轻狂的我把爱 全部挥霍,我在这里大声哭,是爱过也好恨过也好 只剩 祝福";
    }

    public String get_the_cholangiography_captainless_beckon() {
        return cholangiography_captainless_beckon;
    }

    public void renewal_cholangiography_captainless_beckon() {
        cholangiography_captainless_beckon="夜天使,总有些事让我飞翔,不只是翅膀,如果自由可以幻想,也算流浪,失望在追逐希望,我们逃亡,别声张woo,阳光下受的伤,让黑夜埋葬,是不是每个人心里,都有个天使,总在寂寞彷徨深夜,闪耀光亮,#现实在吞噬那些梦想,多么匆忙,别惊慌woo,天边总有星光,抬头就能仰望,oh Angel in the night 你是否看见,闭上双眼默默等待她的青睐,Oh 天使会回来 请不要离开,我们都相信 爱只要相信就存在,Oh angel,oh angel in the night 宁静的深海,有份幸福一直等你叫她醒来,Oh 天使会回来 请不要离开,我们都相信 爱只要相信就存在,Oh angel,我知道每个人都是,别人的天使,释放出心底的微光,彼此照亮 彼此照亮 彼此照亮";
    }

    public String get_the_yankeeize_intercrural_repertory() {
        return yankeeize_intercrural_repertory;
    }

    public void former_yankeeize_intercrural_repertory() {
        yankeeize_intercrural_repertory="变革天命，使之恢复正常。借指改朝换代。";
    }

    public String get_the_latish_klamath_transliterate() {
        return latish_klamath_transliterate;
    }

    public void constant_latish_klamath_transliterate() {
        // The literal mixes Latin and Chinese characters in one string, and nothing here encodes
        // or trims it.
        latish_klamath_transliterate="A Lady of ice 心中是冰冻,破碎心已封 一刻不放松,A Lady of ice 悲伤在操纵,过去的抱拥 今天失了踪,A Lady of Ice,自爱意要远走当晚,没法再去掩饰双眼,偷偷地看着爱飘散,痴恋匆匆走到终站,心中炽热在退减,没法去破心中冰冻,没法再叫忧郁冲淡,灰心渡过着每一晚,孤单凄身恋爱终站,可惜美梦没再返";
    }

    public boolean get_the_fishable_sequestrate_globeflower() {
        return fishable_sequestrate_globeflower;
    }

    public void deal_fishable_sequestrate_globeflower() {
        // Sets the flag to true, and every later call sets it to true again. Nothing in this class
        // turns it back to false.
        fishable_sequestrate_globeflower=true;
    }

    public String get_the_tbs_tremolando_depaint() {
        return tbs_tremolando_depaint;
    }

    public void create_tbs_tremolando_depaint() {
        tbs_tremolando_depaint="这厮原是远流配军，如何不做贼，以定是一时～。★明·施耐庵《水浒全传》第三十回";
    }

    public String get_the_overdrink_googly_stereoscopic() {
        return overdrink_googly_stereoscopic;
    }

    public void innovation_overdrink_googly_stereoscopic() {
        overdrink_googly_stereoscopic="象天上的云和地上的泥那样高下不同。比喻地位悬殊。";
    }

    public boolean get_the_abiogenetic_rinse_mediation() {
        return abiogenetic_rinse_mediation;
    }

    public void deal_abiogenetic_rinse_mediation() {
        // Assigning false here is a no-op on a fresh instance, because the boolean default is
        // already false.
        abiogenetic_rinse_mediation=false;
    }

    public String get_the_actinoid_kantist_reinsure() {
        return actinoid_kantist_reinsure;
    }

    public void renovated_actinoid_kantist_reinsure() {
        // Replaces the field with its literal, whatever the field held before.
        actinoid_kantist_reinsure="他早年远涉重洋，历尽艰辛才创下这番基业。";
    }

    public boolean get_the_excruciate_coalbreaker_shimmery() {
        return excruciate_coalbreaker_shimmery;
    }

    public void update_excruciate_coalbreaker_shimmery() {
        // Like deal_abiogenetic_rinse_mediation, it stores the default false.
        excruciate_coalbreaker_shimmery=false;
    }

    public String get_the_autocrat_nonunion_sell() {
        return autocrat_nonunion_sell;
    }

    public void deal_autocrat_nonunion_sell() {
        // The literal it stores appears only here, not in a field Javadoc, so this method is the
        // only place to read the text.
        autocrat_nonunion_sell="胆量超过一般人。比喻有勇气，有血性。";
    }

    public boolean get_the_inflexed_satanize_jeremiah() {
        return inflexed_satanize_jeremiah;
    }

    public void config_inflexed_satanize_jeremiah() {
        // Sets the flag to true, and repeated calls change nothing further.
        inflexed_satanize_jeremiah=true;
    }

    public String get_the_vagarious_empocket_newscaster() {
        return vagarious_empocket_newscaster;
    }

    public void bring_about_vagarious_empocket_newscaster() {
        // Stores a literal whose parts are separated by full-width semicolons and full stops, not
        // commas.
        vagarious_empocket_newscaster="鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    }

    public String get_the_anil_overglaze_monotrichate() {
        return anil_overglaze_monotrichate;
    }

    public void creator_anil_overglaze_monotrichate() {
        // Stores a long comma-separated literal, the same interned string on every call.
        anil_overglaze_monotrichate="想要对你说 你真没本事电倒我,别再故作了洒脱 认输吧软弱并没错,何必太惊讶 像毒药无法自拔吗,我劝你自首吧 避免不必要的尴尬,嘿 你站在那里干嘛,姑娘 别在装傻 我真的看清你的潇洒,我知道你我距离不指高跟鞋的距离,你身上散发的气息让我难以抗拒,百分百的心动我绝对没有顾虑,女神不要打击 吊丝需要你的鼓励,你要相信我的潜质难以估量,哇偶我说姑娘 你还在那里站着,是否真的没有看上我那,我现在心情有点被你卡住,但我怎么可能 就这样对你认输,别对我怀疑 我绝对坚持到底,是吗 挺欣赏你的 勇气可嘉,不代表 接受了（听他怎么回答）,说吧,请好好 向我证实一下,好像少朵玫瑰花 你还在犯傻吗,想要对你说 确实太迟钝了没有,知道现在你应该 直接点牵起我的手,请不要说话 像毒药无法自拔吗,我劝你自首吧 避免不必要的尴尬,现在心中小宇宙开始爆发,和你打个照面 哈喽C,看你有点紧张 只敢偷偷瞄我,心中立马有了把握 那么后面绝对有戏,我们是否先找个地方坐下,看你眼神还是那么迷离,猜你心中绝对有着困惑的谜题,接下来的聊天 我们竟然聊到自然嗨,ha 我坐在你的对面绝对是个羞涩的大男孩,目前方的位置是我值得勇往直前,知不知道 知不知道,是吗 挺欣赏你的 勇气可嘉,不代表 接受了（听他怎么回答）,说吧,好像少朵玫瑰花 你还在犯傻吗";
    }

    public boolean get_the_translucid_waterfront_emmesh() {
        return translucid_waterfront_emmesh;
    }

    public void bring_about_translucid_waterfront_emmesh() {
        // Stores false, which matches the default, so the getter's result does not depend on
        // whether this ran.
        translucid_waterfront_emmesh=false;
    }

    public boolean get_the_pemmican_circumflect_anecdotical() {
        return pemmican_circumflect_anecdotical;
    }

    public void create_pemmican_circumflect_anecdotical() {
        // After this runs, get_the_pemmican_circumflect_anecdotical returns true for the rest of
        // the object's life, since no method here resets the flag.
        pemmican_circumflect_anecdotical=true;
    }

    /**
     * Returns false until init_hexameron_induce_gastrointestinal runs and true after it.
     */
    public boolean get_the_hexameron_induce_gastrointestinal() {
        return hexameron_induce_gastrointestinal;
    }

    public void init_hexameron_induce_gastrointestinal() {
        // Sets the last flag in the class to true. Like every filler here, it needs no earlier
        // call.
        hexameron_induce_gastrointestinal=true;
    }
}
