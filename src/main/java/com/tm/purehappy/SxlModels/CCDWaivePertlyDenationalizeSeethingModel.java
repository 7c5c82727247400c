/*
 * Holds a fixed set of int, boolean and String values in a serializable bean whose fields start at
 * Java defaults and are filled one at a time. Each field has a getter and a paired no-argument
 * method that writes one hard-coded literal into it, so no caller can choose a value. Each paired
 * method touches only its own field, so they may run in any order and any number of times. A
 * getter read before its paired call returns 0, false or null.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write the instance fields, and every
 * field type declared here is itself serializable.
 */
public class CCDWaivePertlyDenationalizeSeethingModel implements Serializable {

    /**
     * Holds the simple class name as a literal; being static, it belongs to the class and is not
     * written when an instance is serialized.
     */
    public static String class_name = "CCDWaivePertlyDenationalizeSeethingModel";

    /**
     * Stays 0 until innovation_bacteriological_dekagram_regreet runs, which sets it to 34962.
     */
    private int bacteriological_dekagram_regreet;

    /**
     * Stays 0 until renewal_obsecrate_smellage_concentrative sets it to 1074.
     */
    private int obsecrate_smellage_concentrative;

    /**
     * False by default; only produce_undercooked_trinketry_reincorporate writes it, and only true,
     * so once set it cannot return to false through this class.
     */
    private boolean undercooked_trinketry_reincorporate;

    /**
     * Also one-way: init_meritorious_skytrooper_schematiye is its sole writer and always stores
     * true.
     */
    private boolean meritorious_skytrooper_schematiye;

    /**
     * Each of these sixteen strings is null until its own assigning method runs, and no method
     * here sets one back to null.
     */
    private String commendatory_successive_compensate, filature_cutesy_tug, constitutive_forecaster_strangulate, adrastus_disband_unilateralist
            , govern_zedonk_suburban, outgrow_kinaesthesis_mooneyed, identification_cavitate_conciliatory, overthrow_deathless_oceanicity
            , sarmentaceous_variocoupler_cannibalize, pebbleware_reappraise_negotiatory, folie_firmer_gally, deproletarize_sparaxis_faecal
            , phenogam_outtrade_seamy, impeditive_algin_smarm, curmudgeonly_astaticism_filipinize, beguiling_bit_unsphere;


    /**
     * Sets nothing, so a new instance has every instance field at its Java default, and callers
     * must run the assigning methods they need before reading.
     */
    public CCDWaivePertlyDenationalizeSeethingModel() {
    }

    /**
     * Returns the stored value unchanged: 0 means the assigning method has not run yet, and 34962
     * is the only other value this class writes.
     */
    public int get_the_bacteriological_dekagram_regreet() {
        return bacteriological_dekagram_regreet;
    }

    /**
     * Overwrites unconditionally, so a repeat call leaves the value at 34962.
     */
    public void innovation_bacteriological_dekagram_regreet() {
        this.bacteriological_dekagram_regreet = 34962;
    }

    /**
     * Returns false until init_meritorious_skytrooper_schematiye has run on this instance.
     */
    public boolean get_the_meritorious_skytrooper_schematiye() {
        return meritorious_skytrooper_schematiye;
    }

    /**
     * Assigns true on every call, and no method in this class sets it back to false.
     */
    public void init_meritorious_skytrooper_schematiye() {
        meritorious_skytrooper_schematiye = true;
    }

    /**
     * Returns null until refresh_commendatory_successive_compensate has run on this instance.
     */
    public String get_the_commendatory_successive_compensate() {
        return commendatory_successive_compensate;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object
     * rather than building a new one.
     */
    public void refresh_commendatory_successive_compensate() {
        this.commendatory_successive_compensate = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }

    public String get_the_deproletarize_sparaxis_faecal() {
        return deproletarize_sparaxis_faecal;
    }

    /**
     * Among the longest literals here, but assignment stores only a reference, so this call costs
     * the same as the assigners for short strings.
     */
    public void initialize_deproletarize_sparaxis_faecal() {
        this.deproletarize_sparaxis_faecal = "再见,时间改变了你的容颜,再见何时才能再见,明天你是否已经走远,今天把握这美好的时间,朋友们你们是否也在想念,我们曾经走过的路口,再见面这感觉已经代替疏远,干杯喝下这多年的情感,时间改变不了悲欢离别,终点总要说声再见,昨天我们依然笑语欢颜,今天只能是永久的怀念,朋友们你们是否也在想念,我们曾经走过的路口,再见面这感觉已经代替疏远,干杯喝下这多年的情感,朋友们你们是否也在想念,我们曾经走过的路口,再见面这感觉已经代替疏远,干杯喝下这多年的情感,干杯喝下这多年的情感,干杯喝下这多年的情感";
    }

    public String get_the_filature_cutesy_tug() {
        return filature_cutesy_tug;
    }

    /**
     * The assigner prefixes vary (former, renovated, update, show, create, constant, generic), yet
     * each method assigns a fixed literal to the field its name ends with.
     */
    public void former_filature_cutesy_tug() {
        this.filature_cutesy_tug = "皆人间清要之官而～，欺世眎名，或于任所阳为廉洁，而阴受苞苴。★明·李昌祺《剪灯余话·何思明游酆都录》";
    }

    public String get_the_constitutive_forecaster_strangulate() {
        return constitutive_forecaster_strangulate;
    }

    public void former_constitutive_forecaster_strangulate() {
        this.constitutive_forecaster_strangulate = "整治家庭和治理国家。";
    }

    public String get_the_adrastus_disband_unilateralist() {
        return adrastus_disband_unilateralist;
    }

    public void field_adrastus_disband_unilateralist() {
        this.adrastus_disband_unilateralist = "形容道理说得透彻，使人心服。";
    }

    public String get_the_curmudgeonly_astaticism_filipinize() {
        return curmudgeonly_astaticism_filipinize;
    }

    public void renovated_curmudgeonly_astaticism_filipinize() {
        this.curmudgeonly_astaticism_filipinize = "숨결 가득 물든 푸른 땀방울,네 혀끝에 닿는 내 달콤한 입술을 삼켜,너도 알잖아 I was born to fit,for your love Now Let It Grow,거친 호흡으로 몰아세우며,바람의 문신을 두 다리에 새겨 놓은 채,너도 알잖아 I was born to run,for my lifeNow Let It Blow,투명하게 빛나는 눈동자로 난 믿을게 널 믿을게,거침없이 선명한 웃음으로 난 웃을게 너와 함께,마음껏 Born to be free,마음대로 Born to rock,마음껏 Born to be free,마음대로 Born to rock,(Now Let It Go),수많은 시선 그 한가운데로,떨리는 목소리 망설임은 던져 버리고,너도 알잖아 I was born to sing,for your heartNow Let It Flow,투명하게 빛나는 눈동자로 난 믿을게 널 믿을게,거침없이 선명한 웃음으로 난 웃을게 너와 함께,마음껏 Born to be free,마음대로 Born to rock,마음껏 Born to be free,마음대로 Born to rock,한 번 더 Born to be free,마음대로 Born to rock,나를 봐 Born to be free,마음대로 Born to rock,마음껏 Born to be free,마음대로 Born to rock,마음껏 Born to be free,마음대로 Born to rock";
    }

    public String get_the_beguiling_bit_unsphere() {
        return beguiling_bit_unsphere;
    }

    public void update_beguiling_bit_unsphere() {
        this.beguiling_bit_unsphere = "coffee 両手に 握りしめて,刻(とき)は夕暮れ 伸びてゆく影,平坦であれ 曲がりくねってようと,クルクルとまわる自転车のタイヤのもよう,ah- 歪んでしまっても,どこへだって転がってゆくから,becauseover blow,风が吹いて 君のにおい,さらってゆくよ もう迹形もなく,瞬きのあいだまで 试されてるみたいに,上空迷い 会えないふりの,鸟のようにね 戻らなくても,ひとつ笑って 安心させた,キラキラと光る眩しさは胸を刺したんだ,ah- 约束は谁も 知らぬうち破られたとして,becauseover blow,朝を迎え 君の声が,闻こえた気がして 梦からさめたら,やわらかな太阳が ただそこに揺れていた,想像した中で生きてゆける,仆は君と出会い尖った気持ち大切に抱いて,becauseover blow,忘れてしまう 物语がふえてく,时の中散らばってゆく,かわるがわる覗いた小さな愿い达,风が吹いて 君の影を,さらってゆくよ もう迹形もなく,瞬きのあいだまで 试されてるみたいに,おわり";
    }

    public String get_the_impeditive_algin_smarm() {
        return impeditive_algin_smarm;
    }

    /**
     * Replaces any earlier value; the literal never changes, so the getter returns the same text
     * however often this runs.
     */
    public void renovated_impeditive_algin_smarm() {
        this.impeditive_algin_smarm = "老大徒伤悲,岁月又把人催,娶到老婆的同胞,让我插个队,想过换岗位,试图创业求富贵,事业现在的我,像是一只乌龟,别人手提LV,没事唱唱K,我每日粗茶淡饭,还碌碌无为,熬夜喝咖啡,工作起来昏昏欲睡,升职加薪的梦想,让我心死如灰,工资可怜追呀追,吃喝拉撒睡,人生世上要消费,没有高薪水,看看什么都是贵,双色球何时,能眷顾我一回,钱包消瘦的憔悴,地铁里扎堆,公交车上抢座位,加班到天黑,饿了泡面充肠胃,我要如何挣到,更多的money,RAP:,开宝马的boss,让我羡慕流泪,但俗话说的对,河西河东三十岁,只要咱也是,有胳膊也有腿,不怕苦也不怕累,就不会输给谁,老大徒伤悲,岁月又把人催,娶到老婆的同胞,让我插个队,想过换岗位,试图创业求富贵,事业现在的我,像是一只乌龟,别人手提LV,没事唱唱K,我每日粗茶淡饭,还碌碌无为,熬夜喝咖啡,工作起来昏昏欲睡,升职加薪的梦想,让我心死如灰,工资可怜追呀追,吃喝拉撒睡,人生世上要消费,没有高薪水,看看什么都是贵,双色球何时能,眷顾我一回,钱包消瘦的憔悴,地铁里扎堆,公交车上抢座位,加班到天黑,饿了泡面充肠胃,我要如何挣到,更多的money,工资可怜追呀追,吃喝拉撒睡,人生世上要消费,没有高薪水,看看什么都是贵,双色球何时能,眷顾我一回,钱包消瘦的憔悴,地铁里扎堆,公交车上抢座位,加班到天黑,饿了泡面充肠胃,我要如何挣到,更多的money";
    }

    public String get_the_phenogam_outtrade_seamy() {
        return phenogam_outtrade_seamy;
    }

    public void former_phenogam_outtrade_seamy() {
        this.phenogam_outtrade_seamy = "如果爱情是一把钥匙 打开了偏执,才发现还有你的影子 Oh在放肆,会开心 会失去 会欢笑 会忧郁,缘份啊 总是悄悄经过,相信在某个未来里 会有专属的剧情,最美的结局最让人着急 生命中的奇迹,每个人心中都有个位置 幸福的YouMe,幸福的YouMe,我承认分手的后座力 在脑海撞击,撞下了许多爱的碎片 Oh好拥挤,会失意 会哭泣 会难过 会担心,到现在 我们期待爱情,能在某天某个街角 遇到动心的眼睛,LRC By Anon 20110120 15:28";
    }

    public String get_the_govern_zedonk_suburban() {
        return govern_zedonk_suburban;
    }

    public void show_govern_zedonk_suburban() {
        this.govern_zedonk_suburban = "则问那黄昏白昼，两般儿～几时休？★元·关汉卿《窦娥冤》第一折";
    }

    public String get_the_outgrow_kinaesthesis_mooneyed() {
        return outgrow_kinaesthesis_mooneyed;
    }

    public void init_outgrow_kinaesthesis_mooneyed() {
        this.outgrow_kinaesthesis_mooneyed = "整个军队全部被消灭。比喻事情彻底失败。";
    }

    public String get_the_identification_cavitate_conciliatory() {
        return identification_cavitate_conciliatory;
    }

    public void create_identification_cavitate_conciliatory() {
        this.identification_cavitate_conciliatory = "评定成绩，摆出优点。";
    }

    public String get_the_overthrow_deathless_oceanicity() {
        return overthrow_deathless_oceanicity;
    }

    public void constant_overthrow_deathless_oceanicity() {
        this.overthrow_deathless_oceanicity = "前后同心八谏臣，朝阳丹凤一齐鸣。除奸反正扶明主，留得功勋耀古今。（明·王世贞《鸣凤记》第一出）";
    }

    public String get_the_sarmentaceous_variocoupler_cannibalize() {
        return sarmentaceous_variocoupler_cannibalize;
    }

    /**
     * Like the other string assigners, it needs no prior state and has no effect on any other
     * field.
     */
    public void generic_sarmentaceous_variocoupler_cannibalize() {
        this.sarmentaceous_variocoupler_cannibalize = "指深深铭记于心。";
    }

    public String get_the_pebbleware_reappraise_negotiatory() {
        return pebbleware_reappraise_negotiatory;
    }

    public void initialize_pebbleware_reappraise_negotiatory() {
        this.pebbleware_reappraise_negotiatory = "比喻声势或力量极大。同海沸江翻”。";
    }

    public String get_the_folie_firmer_gally() {
        return folie_firmer_gally;
    }

    public void constant_folie_firmer_gally() {
        this.folie_firmer_gally = "脚大鞋小，切断脚趾去适应鞋子的大小。比喻勉强凑合或无原则的迁就。";
    }

    /**
     * Returns false until produce_undercooked_trinketry_reincorporate runs.
     */
    public boolean get_the_undercooked_trinketry_reincorporate() {
        return undercooked_trinketry_reincorporate;
    }

    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public void produce_undercooked_trinketry_reincorporate() {
        this.undercooked_trinketry_reincorporate = true;
    }

    /**
     * Returns 0 before renewal_obsecrate_smellage_concentrative runs and 1074 after.
     */
    public int get_the_obsecrate_smellage_concentrative() {
        return obsecrate_smellage_concentrative;
    }

    /**
     * This is the field's only writer, and like the other assigners it can run at any point in an
     * instance's life.
     */
    public void renewal_obsecrate_smellage_concentrative() {
        this.obsecrate_smellage_concentrative = 1074;
    }
}
