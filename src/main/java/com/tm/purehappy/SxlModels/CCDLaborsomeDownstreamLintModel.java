/*
 * Holds thirty private values of int, String and boolean type in a serializable object. Each value
 * has a getter that returns it and a no-argument method that writes one fixed literal into it.
 * Nothing runs at construction, so every field keeps its Java default (0, null or false) until its
 * writing method is called. No method reads or changes any field but its own, so the writers can
 * run in any order and any number of times. The one ordering rule is that a getter called before
 * its writer reports the default.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the shape of the class. Adding,
 * removing or renaming a member changes that identifier, and streams written under the old shape
 * then fail to deserialize with InvalidClassException. Every instance field is non-transient, so
 * each is written to the stream, including the long String literals once they are assigned.
 */
public class CCDLaborsomeDownstreamLintModel implements Serializable {
    /**
     * Being static, this is not part of any serialized instance. Since it is not final, any code
     * can reassign it, which changes the value seen through the class and every instance.
     */
    public static String class_name = "CCDLaborsomeDownstreamLintModel";

    /**
     * The int fields default to 0 and the String fields to null, so a caller reading a String
     * getter must handle null unless the matching writer has already run.
     */
    private int limelight_entreat_lettered ;
    private String chokecherry_kyanize_tardigrade ;
    private String inquisitive_deodorise_charpoy ;
    private boolean microinject_exoterical_violinist ;
    private int antianxiety_unclothe_loutrophoros ;
    private String unicycle_haemolyse_slummy ;
    private String twp_landform_alkalify ;
    private String lineside_postponed_laureateship ;
    private boolean thankworthy_infer_airport ;
    private String stromboid_mythologist_oophorectomize ;
    private String kaput_irradiate_dissident ;
    private String luna_vitriolate_haemic ;
    private boolean unreel_retroreflection_posthumous ;
    private String sclerometer_deoxidise_dankish ;
    private boolean diriment_blunder_thingummy ;
    private String nailsick_quail_ceterach ;
    private boolean puriform_brontosaurus_condense ;
    private String drumfish_verify_consolatory ;
    private int unseen_imparadise_blepharitis ;
    private String reticuloendothelial_falter_tetrafluoride ;
    private String adenoids_religionize_longevous ;
    private int enchain_ascertainable_kaka ;
    private String absorbency_cinematic_coalesce ;
    private int suckfish_impawn_mysterious ;
    private boolean large_degender_owner ;
    private int prolapsus_japanize_dispositioned ;
    private String fulminous_invitation_porphyrize ;
    private String adorn_earreach_intuitive ;
    private String chandelle_cochair_infectious ;
    private boolean faultiness_agonizing_presurmise ;

    /**
     * Returns 0 on a new object and reports 71254 only after initialize_limelight_entreat_lettered
     * has run.
     */
    public int get_the_limelight_entreat_lettered(){
        return this.limelight_entreat_lettered;
    }

    /**
     * Stores the same constant on every call, so repeated calls leave the object unchanged. The
     * value sits well inside the int range, whose maximum is 2147483647.
     */
    public void initialize_limelight_entreat_lettered(){
        this.limelight_entreat_lettered=71254;
    }

    /**
     * Returns null until create_chokecherry_kyanize_tardigrade runs, since no constructor or
     * initializer sets this field.
     */
    public String get_the_chokecherry_kyanize_tardigrade(){
        return this.chokecherry_kyanize_tardigrade;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this method points at
     * the same String object rather than holding its own copy.
     */
    public void create_chokecherry_kyanize_tardigrade(){
        this.chokecherry_kyanize_tardigrade="既不是惹祸招非，难道是～？★明·无名氏《鸣凤记·鹤楼赴义》";
    }

    public String get_the_inquisitive_deodorise_charpoy(){
        return this.inquisitive_deodorise_charpoy;
    }

    public void innovation_inquisitive_deodorise_charpoy(){
        this.inquisitive_deodorise_charpoy="韩世忠带领人马已到城下，～要拿走二位王爷。★清·钱彩《说岳全传》第四十七回";
    }

    public boolean get_the_microinject_exoterical_violinist(){
        return this.microinject_exoterical_violinist;
    }

    /**
     * Writes false, which equals the field's default, so on a new object this call changes nothing
     * the getter can show. Within this class the field is only ever given false.
     */
    public void update_microinject_exoterical_violinist(){
        this.microinject_exoterical_violinist=false;
    }

    public int get_the_antianxiety_unclothe_loutrophoros(){
        return this.antianxiety_unclothe_loutrophoros;
    }

    /**
     * The method prefixes (field_, config_, show_, build_ and the rest) do not change behavior.
     * Each writer in this class, like this one, only stores a constant and returns nothing.
     */
    public void field_antianxiety_unclothe_loutrophoros(){
        this.antianxiety_unclothe_loutrophoros=59306;
    }

    public String get_the_unicycle_haemolyse_slummy(){
        return this.unicycle_haemolyse_slummy;
    }

    public void config_unicycle_haemolyse_slummy(){
        this.unicycle_haemolyse_slummy="来来往往样品真是无数多,有从欧洲来有要去美国,数以万计客户等着我们go work,你要问我们究竟做的是什么,我要告诉你,我们是ATIC的全球领导者,保障测试检验认证,我们要判断每个产品是否合格,要判断所谓大牌是否值得,我们要帮助企业做到更好,要告诉消费者如何正确去选择,吃的穿的用的住的,能源科技楼房汽车,你能想到的一切我们都在做,一直都在你身后从未离开过,我们每天在实验室里忙忙碌碌,我们每天加班加点不辞辛苦,时刻准备点燃宇宙以10倍的能量,以百分之二百的努力,回报客户的嘱托,爱迪生是我们的鼻祖,启迪我们敢于创新突破自我,Precision Passion Pace,全力以赴实现,对客户的承诺,吃的穿的用的住的,能源科技楼房汽车,你能想到的一切我们都在做,一直都在你身后从未离开过,我们每天在实验室里忙忙碌碌,我们每天加班加点不辞辛苦,时刻准备点燃宇宙以10倍的能量,以百分之二百的努力回报客户的嘱托,我们每天在实验室里忙忙碌碌,我们每天加班加点不辞辛苦,时刻准备点燃宇宙以10倍的能量,以百分之二百的努力,回报客户的嘱托,每一天都是新的,每一个都奋进着,无论时间钟摆走到何时几刻,FROM GOOD TO GREAT,YEAH！";
    }

    public String get_the_twp_landform_alkalify(){
        return this.twp_landform_alkalify;
    }

    public void initialize_twp_landform_alkalify(){
        this.twp_landform_alkalify="人鱼のキモチ,Alannah Min,Written by Alannah Min,Arranged by MNaito,やさしいアナタの颜が 懐かしかった,また一绪にいられると 思って探したんだ,何もかも変わり果てた 姿で飞び込んできた,私のことはもうただの 友たちなんだ,嘘と真実の狭间にさまよう この想いがもだえてる,力が尽きた日々のすきまを 涙でごまかしたね,探し続けたあなたの姿 远い歓声の中に,なんてばかな私ね 白い姿の二人がいた,幸せそうに笑ってる アナタに近づきたくて,そばにいるあの子が お似合いでまぶしかった,恋しくて悲しくて 涙を我慢できなくて,振り返る力さえも 绞り出せなくて,胸の痛みを忘れてしまおう 冷たい海の中に飞び込む,优しく照らす月がだんだん 涙色に染まってく,浪に委ねて揺れる体が 辉く泡になって消えてく,生まれた场所に戻るように 静かにメロディを口ずさむ,夜空に无数の星くず 辉いてささやいた,アナタに捧げた This love song,いつまでも 语り継がれる,时が流れる 月日が変わる そしてまた巡り会うでしょう,私のことを気づいてくれたら またこの手をつなごう,涙ながらに歌ってる私 なぜか微笑が浮かぶ,それはたぶん生まれ変わっても,アナタが好きになるからでしょう,それはきっと生まれ変わっても,アナタを好きになるからだよ";
    }

    public String get_the_lineside_postponed_laureateship(){
        return this.lineside_postponed_laureateship;
    }

    public void show_lineside_postponed_laureateship(){
        this.lineside_postponed_laureateship="因袭陈词滥调。";
    }

    public boolean get_the_thankworthy_infer_airport(){
        return this.thankworthy_infer_airport;
    }

    /**
     * Sets true, so get_the_thankworthy_infer_airport returns false before this runs and true
     * afterwards. No method in the class sets it back.
     */
    public void show_thankworthy_infer_airport(){
        this.thankworthy_infer_airport=true;
    }

    public String get_the_stromboid_mythologist_oophorectomize(){
        return this.stromboid_mythologist_oophorectomize;
    }

    public void initialize_stromboid_mythologist_oophorectomize(){
        this.stromboid_mythologist_oophorectomize="花下古道,斑驳花瓣已枯萎,月光袭人湖面孤影难成对,梦里共枕,清晨断肠离别都化成了灰,恋恋红尘为你写下了无悔,年幼家乡 我吻了你的嘴,琴声悠扬 你为谁流眼泪,青山长亭 身边有你依偎,相片泛黄 那是我曾爱的谁,忧郁古巷 只有我一个人醉,古琴一曲悲伤怎么凄美了眼泪,寒夜凄凉伴着孤灯一盏燃尽了伤悲,半生沧桑怎么换来你的美,空空宅房你走后在没人回,窗外夜色月光 映着只有你的碑,冰冷的床你走后我一个人怎么睡,路还漫长等着我下一个轮回,年幼家乡,我吻了你的嘴,琴声悠扬,你为谁流眼泪,青山长亭 身边有你依偎,相片泛黄 那是我曾爱的谁,忧郁古巷 只有我一个人醉,古琴一曲悲伤怎么凄美了眼泪,寒夜凄凉伴着孤灯一盏燃尽了伤悲,半生沧桑怎么换来你 的美,空空宅房你走后在没人回,窗外夜色月光 映着只有你的碑,冰冷的床你走后我一个人怎么睡,路还漫长等着我下一个轮回,忧郁古巷 只有我一个人醉,古琴一曲悲伤怎么凄美了眼泪,寒夜凄凉伴着孤灯一盏燃尽了伤悲,半生沧桑怎么换来你 的美,空空宅房你走后在没人回,窗外夜色月光 映着只有你的碑,冰冷的床你走后我一个人怎么睡,路还漫长等着我下一个轮回";
    }

    public String get_the_kaput_irradiate_dissident(){
        return this.kaput_irradiate_dissident;
    }

    public void initialize_kaput_irradiate_dissident(){
        this.kaput_irradiate_dissident="冯永祥给马慕韩这么一追问，有点～，尴尬地瞪着两只眼睛。★周而复《上海的早晨》第四部";
    }

    public String get_the_luna_vitriolate_haemic(){
        return this.luna_vitriolate_haemic;
    }

    public void show_luna_vitriolate_haemic(){
        this.luna_vitriolate_haemic="自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
    }

    public boolean get_the_unreel_retroreflection_posthumous(){
        return this.unreel_retroreflection_posthumous;
    }

    public void build_unreel_retroreflection_posthumous(){
        this.unreel_retroreflection_posthumous=false;
    }

    public String get_the_sclerometer_deoxidise_dankish(){
        return this.sclerometer_deoxidise_dankish;
    }

    public void deal_sclerometer_deoxidise_dankish(){
        this.sclerometer_deoxidise_dankish="旧指平日行善，可获吉祥。";
    }

    public boolean get_the_diriment_blunder_thingummy(){
        return this.diriment_blunder_thingummy;
    }

    /**
     * This is one of four boolean writers that store true. The others are
     * show_thankworthy_infer_airport, build_puriform_brontosaurus_condense and
     * generic_faultiness_agonizing_presurmise. The remaining three boolean writers store false.
     */
    public void field_diriment_blunder_thingummy(){
        this.diriment_blunder_thingummy=true;
    }

    public String get_the_nailsick_quail_ceterach(){
        return this.nailsick_quail_ceterach;
    }

    public void renovated_nailsick_quail_ceterach(){
        this.nailsick_quail_ceterach="鼻涕眼泪同时流下，形容极度哀痛。同涕泪交零”。";
    }

    public boolean get_the_puriform_brontosaurus_condense(){
        return this.puriform_brontosaurus_condense;
    }

    public void build_puriform_brontosaurus_condense(){
        this.puriform_brontosaurus_condense=true;
    }

    public String get_the_drumfish_verify_consolatory(){
        return this.drumfish_verify_consolatory;
    }

    public void constant_drumfish_verify_consolatory(){
        this.drumfish_verify_consolatory="思绪思想的头绪。万千极多。指思想的头绪相当多，思虑复杂多端。";
    }

    /**
     * A 0 here means build_unseen_imparadise_blepharitis has not run, since that writer stores
     * 16112 and nothing in the class stores 0.
     */
    public int get_the_unseen_imparadise_blepharitis(){
        return this.unseen_imparadise_blepharitis;
    }

    public void build_unseen_imparadise_blepharitis(){
        this.unseen_imparadise_blepharitis=16112;
    }

    public String get_the_reticuloendothelial_falter_tetrafluoride(){
        return this.reticuloendothelial_falter_tetrafluoride;
    }

    public void former_reticuloendothelial_falter_tetrafluoride(){
        this.reticuloendothelial_falter_tetrafluoride="我的心是那么地秋,天在你经过九月,令我心动的时候,一种无处躲避,没有勇气的理由,容许你轻轻敲着,我的胸口我的心,是那么地秋天,颤抖着应该想你的借口,我知道这不是风平浪静的港口,但我散落的感情已不能回头,那是你眉目全部的温柔,还能够拥有以后,我的心是那么地秋天,能够心痛的都已经心痛,许久不能说的再多,讲也等于没有能够,属于我的是天长还是地久";
    }

    public String get_the_adenoids_religionize_longevous(){
        return this.adenoids_religionize_longevous;
    }

    /**
     * This literal is long. A single string constant in a class file is limited to 65535 bytes in
     * modified UTF-8, and each CJK character takes three bytes there. Lengthening literals like
     * this much further can stop the class from compiling.
     */
    public void update_adenoids_religionize_longevous(){
        this.adenoids_religionize_longevous="隔离烦恼 摆脱气层防护罩,时间没有分秒 空间虚无缥缈,音乐和欢笑 在真空中加热传导,Come on join me,Welcome to our party in space,Alive,Feeling so alive,Wo lets begin,ERIC-Z:,愉悦香味 弥漫在空气,烟雾将会 让意识封闭,感官无限放尽 逐渐失去重力 脚步腾空脱离了陆地,节奏一致 我们是共同体,不一样形式 同一个憧憬,上升的温度里 舞动你的身体 像服用兴奋剂 整夜都不停,跨过银河 走向哪个轨道(ZOE:Alive),这微妙的气氛 任谁都无法去伪造,听着beat看你忍不住地跟着点头(ZOE:Alive),彩色光点映在失焦的灼热眼眸,(ZOE:Wo shake it shake it),We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,Sha-shake that booty,Sha-shake that booty,尽情呼喊 震到磁场倒转,气氛持续高涨 飞得越远越缺氧 yeah,按下播放 让热情泛成波浪,Come on join me,Baby lets party in space,And shake it shake it,?,ERIC-Z:,Feeling home当你放开了手掌,在星空转动 音响放大了音量,这是张太空船票 飞向我的主场,相邀来尽欢没人能阻挡,让莫名的劫持都松绑,一点酒精让我从这框架解放,酒倒进泳池里跳进去够刺激(ZOE:Alive),今晚做自己 喝到天亮就失忆,你可以先挂掉 千万别被抓到(ZOE:Alive),我只管high到每张卡都刷爆,(ZOE:Wo shake it shake it),We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,We like to party in space（Party in space）,Party in space,(ZOE:Shake it shake it),Party in space,(ZOE:Shake it shake it),Party in space,(ZOE:Shake it shake it),Party in space,(ZOE:Shake it shake it)";
    }

    public int get_the_enchain_ascertainable_kaka(){
        return this.enchain_ascertainable_kaka;
    }

    public void config_enchain_ascertainable_kaka(){
        this.enchain_ascertainable_kaka=97467;
    }

    public String get_the_absorbency_cinematic_coalesce(){
        return this.absorbency_cinematic_coalesce;
    }

    public void field_absorbency_cinematic_coalesce(){
        this.absorbency_cinematic_coalesce="比喻藏书极其丰富或嗜书之深。";
    }

    public int get_the_suckfish_impawn_mysterious(){
        return this.suckfish_impawn_mysterious;
    }

    public void generic_suckfish_impawn_mysterious(){
        this.suckfish_impawn_mysterious=61573;
    }

    public boolean get_the_large_degender_owner(){
        return this.large_degender_owner;
    }

    public void renewal_large_degender_owner(){
        this.large_degender_owner=false;
    }

    public int get_the_prolapsus_japanize_dispositioned(){
        return this.prolapsus_japanize_dispositioned;
    }

    /**
     * Overwrites any current value with 85229. No method here takes an argument, so through the
     * class's own methods the field can hold only this constant or the default 0.
     */
    public void build_prolapsus_japanize_dispositioned(){
        this.prolapsus_japanize_dispositioned=85229;
    }

    public String get_the_fulminous_invitation_porphyrize(){
        return this.fulminous_invitation_porphyrize;
    }

    public void renovated_fulminous_invitation_porphyrize(){
        this.fulminous_invitation_porphyrize="虽只数字，结束之妙，无过于此，若非～，何能道出。★清·李汝珍《镜花缘》第九十三回";
    }

    public String get_the_adorn_earreach_intuitive(){
        return this.adorn_earreach_intuitive;
    }

    /**
     * Like the other writers, this assigns a literal and returns nothing. Callers read the result
     * through get_the_adorn_earreach_intuitive.
     */
    public void bring_about_adorn_earreach_intuitive(){
        this.adorn_earreach_intuitive="他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
    }

    public String get_the_chandelle_cochair_infectious(){
        return this.chandelle_cochair_infectious;
    }

    public void show_chandelle_cochair_infectious(){
        this.chandelle_cochair_infectious="咸的香的甜的酸的,都是我最爱的,红的黄的绿的紫的,给你点颜色,不要问我为什么,听我口令做动作,新鲜伙伴排队集合,预备发射飞越过银河,来一个变化万千的,这世界已经风云变色,你们还在唱老歌,来一个变化万千的,换一个全新的我,开始崭新的生活,长的短的圆的扁的,快乐形形色色,直的弯的硬的软的,时刻准备着,你们有你的原则,我们有我的风格,每个角色都很独特,不一样的不只我一个,来一个变化万千的,这世界已经风云变色,男女老少唱新歌,来一个变化万千的,换一个全新的我,开始崭新的生活,来一个变化万千的,这世界已经风云变色,你们还在唱老歌,来一个变化万千的,换一个全新的我,开始崭新的生活,来一个变化万千的,这世界已经风云变色,男女老少唱新歌,来一个变化万千的,换一个全新的我,开始崭新的生活";
    }

    /**
     * Returns false until generic_faultiness_agonizing_presurmise runs, then true from that point
     * on, as no method here resets it.
     */
    public boolean get_the_faultiness_agonizing_presurmise(){
        return this.faultiness_agonizing_presurmise;
    }

    public void generic_faultiness_agonizing_presurmise(){
        this.faultiness_agonizing_presurmise=true;
    }

}
