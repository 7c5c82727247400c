/*
 * Holds 23 private fields (fourteen strings, seven booleans and two ints), each paired with a
 * get_the_ getter and one no-argument method that writes a fixed literal into it. Within this
 * class, each field is written only by its own method, so a getter's result depends on which of
 * those methods has already run on the instance. The writing methods take no input. They can run
 * in any order or repeatedly, and each call stores the same constant again. The class is
 * Serializable and declares no transient fields, so whatever has been written travels with a
 * serialized instance.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDDemoteSapphirineVapidlyModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized form. It is a
     * plain literal rather than a value derived from getClass(), so it does not follow a rename of
     * the class, and because it is not final, any code can reassign it.
     */
    public static String class_name = "CCDDemoteSapphirineVapidlyModel";

    /**
     * Until its writing method runs, each String field is null, each boolean false and each int 0.
     * Callers that read a getter before the matching method has run must handle those defaults.
     */
    private String ifac_snip_fifths;
    private String withdrew_blackguardly_mead;
    /**
     * Stays 0 until initialize_maximize_carpal_wallah runs, then holds 18870. No arithmetic is
     * applied to it here.
     */
    private int maximize_carpal_wallah;
    private String deterge_curule_clothback;
    private boolean panbroil_sucking_scarfskin;
    private boolean ethephon_soligenous_heroize;
    private boolean purger_integrate_dirigible;
    private String corroboree_minify_digamous;
    private String headed_debug_ohm;
    private String seletron_resistive_scorify;
    private boolean faultless_hop_hyperthymia;
    private String enhance_uranus_stormproof;
    private boolean dyscalculia_selenocentric_inform;
    private String incogitant_jumble_chufa;
    private boolean dispend_graphonomy_octandrious;
    private String mode_misteach_uncomplaining;
    private String biform_preconception_nourish;
    /**
     * Stays 0 until update_basaltic_aleatorism_swing runs, then holds 13206.
     */
    private int basaltic_aleatorism_swing;
    private String shanna_snivel_hoar;
    private String dissolving_unclog_hammal;
    private String poky_nephralgia_outhit;
    private String sway_prominent_culver;
    private boolean arcifinious_range_chromoplast;

    /**
     * Returns false on a new instance and true once generic_faultless_hop_hyperthymia has been
     * called. A deserialized copy keeps whichever value the original had.
     */
    public boolean get_the_faultless_hop_hyperthymia() {
        return this.faultless_hop_hyperthymia;
    }

    /**
     * Only this method writes the field, and it only writes true, so once set, nothing in this
     * class returns the flag to false.
     */
    public void generic_faultless_hop_hyperthymia() {
        this.faultless_hop_hyperthymia = true;
    }

    public String get_the_seletron_resistive_scorify() {
        return this.seletron_resistive_scorify;
    }

    /**
     * The writing methods use varied verbs (build, innovation, show, creator and others) instead
     * of one prefix. Search by the field name to find the writer for a given getter.
     */
    public void build_seletron_resistive_scorify() {
        // A string literal always resolves to the same interned String, so repeated calls store
        // the same reference. Comparing two instances' values with == happens to work here, but
        // equals is the portable check.
        this.seletron_resistive_scorify = "立宪国皇室所以～，道皆在是也。★清·梁启超《责任内阁释义》";
    }

    public String get_the_corroboree_minify_digamous() {
        return this.corroboree_minify_digamous;
    }

    /**
     * Like the other String writers, this stores a compile-time constant. Before it runs, the
     * getter above returns null, so callers that dereference the result must call this first or
     * check for null.
     */
    public void innovation_corroboree_minify_digamous() {
        this.corroboree_minify_digamous = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }

    public String get_the_poky_nephralgia_outhit() {
        return this.poky_nephralgia_outhit;
    }

    public void show_poky_nephralgia_outhit() {
        this.poky_nephralgia_outhit = "椿岩念动品评，霎时间天昏地暗，～。★明·无名氏《杨家将演义》第三十二";
    }

    public boolean get_the_panbroil_sucking_scarfskin() {
        return this.panbroil_sucking_scarfskin;
    }

    /**
     * Writes false, which is already the field's default. The getter therefore returns false
     * whether or not this method has run, and a call cannot be detected afterwards.
     */
    public void bring_about_panbroil_sucking_scarfskin() {
        this.panbroil_sucking_scarfskin = false;
    }

    public boolean get_the_dyscalculia_selenocentric_inform() {
        return this.dyscalculia_selenocentric_inform;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing.
     */
    public void creator_dyscalculia_selenocentric_inform() {
        this.dyscalculia_selenocentric_inform = true;
    }

    public String get_the_deterge_curule_clothback() {
        return this.deterge_curule_clothback;
    }

    public void creator_deterge_curule_clothback() {
        // One very long constant. Because the literal is compiled into the class, every call
        // writes the same instance and no text is built at run time.
        this.deterge_curule_clothback = "Lyrics/Composed/Arranged by Quasimodo,OK! VAV guess what,??? ???? ??? ? ?? ???? ??,?? ?? ?? ?? ? ????? ???? ?? ???,? ?? ??? ? ?? ?? ???? ?? ???,??? ??? ?? ??? ???,???? ? you wanna bad boy,??? ?? you wanna bad girl,?? ? ?? ok you,This is what we wanna do,?? ?? ???? ?? ?? ?? ?? ??,?? ????? ?? ?? ???,Hey hey,You gonna back to us,Hey hey,You gonna back to us,Let’s go let’s go let’s go,X2,?? ???? ? ???? ???,?? ?? ??? fantasy ? ?? ??? ? ?? ? ??,??? ???? ?? ?? ?? ? ??,?? ? ??? ?? ??? ???,????? you wanna bad boy,????? you wanna bad girl,? ????? ok you,Everyone will get to know,?? ?? ???? ?? ?? ?? ?? ??,?? ????? ?? ?? ???,Hey hey,You gonna back to us,OK！ VAV guess what? (猜猜看),当你说不是现在你的眼睛却说着现在,像在迷宫 在混乱中找到走丢的你,徘徊找你的那天 那晚月亮也像现在一样升起来了,奇迹会被唤醒吗？那样的 一点一点,像沙子的你 you wanna bad boy (你要坏男孩),在风中飘逸 you wanna bad girl (你要坏女孩),最后找到你 ok you (好的 是你),This is what we wanna do（这是我们想做的事）,不要躲藏走向这里 什么话都不用说,不是说过了吗？ 会再次回来,Hey hey (嘿嘿),You gonna back to us (你会回到我们身边),Hey hey (嘿嘿),You gonna back to us (你会回到我们身边),Let’s go let’s go let’s go,好不容易来到这里的你,不是一个梦 是一个fantasy(幻想) 就让今夜和红月一起燃烧,往哪里去? 最后我们会不会是一体？,我们说一定要找到你 终于找到了,如果变暗了 you wanna bad boy (你要坏男孩),像一个影子you wanna bad girl (你要坏女孩),跟随着你 ok you (好 你),Everyone will get to know (每个人都会知道),不要躲藏走向这里 什么话都不用说,不是说过了吗？ 会再次回来,Hey hey (嘿嘿),You gonna back to us (你会回到我们身边),Hey hey (嘿嘿),You gonna back to us (你会回到我们身边),Let’s go let’s go let’s go,I wanna know we can be the hero (我想知道我们可以成为英雄),偶尔睡前感到不安,只要有你 我就会没关系 更发亮地睁开眼睛,Hey hey (嘿嘿),You gonna back to us (你会回到我们身边),Hey hey (嘿嘿),You gonna back to us (你会回到我们身边),Let’s go let’s go let’s go,OK! VAV guess what?,When you are saying not now your eyes are saying now,Like in a maze found you in a mess,The day when hovering around looking for you the moon rose like tonight,Will the miracle be waken? Like that little by little,You’re like the sand you wanna bad boy,Flying in the wind you wanna bad girl,At the end will find you ok you,This is what we wanna do,Do not hide anymore come here no need to say nothing,I have told you right? Will be back again,Hey hey,You gonna back to us,Hey hey (hey),You gonna back to us,Lets go lets go lets go,If you come here it will become easier,This is not a dream it is a fantasy let this night burn with the red moon,Where to go? Will we be as one at the end?,We said to find you finally found,If it becomes dark you wanna bad boy,Like a shadow you wanna bad girl,Follow you ok you,Everyone will get to know,Do not hide anymore come here no need to say nothing,I have told you right? Will be back again,Hey hey,You gonna back to us,Hey hey (hey),You gonna back to us,Lets go lets go lets go,I wanna know we can be the hero,Sometimes feel insure before going to sleep,With you I should be okay eyes will shine brighter,Hey hey,You gonna back to us,Hey hey (hey),You gonna back to us,Lets go lets go lets go,OK! VAV guess what,ajig eun anilago malhamyeo ni nun eun jigeum ila malhaji,milo sogeh gadhyeo beolin deut eojileobgeman heuteojideon neoleul chajatjyo,neol chaja hehmaetdeon nal geunal bamdo jigeum cheoleom dali ddeosseosseo,gijeogi ileonan geolkka geuleohgea jogeumssig,molae cheoleom neon you wanna bad boy,balamea nallyeo you wanna bad girl,gyeolgug neol chaja ok you,This is what we wanna do,sumji malgo igoseulo nawa amu maldo pilyo eobseo,naega malhaesseossjanha dasi dola ondago,Hey,You gonna back to us,Hey,You gonna back to us,Let’s go let’s go let’s go,X2,swibjin atgetji neon yeogikkaji ondamyeon,kkumi anya igoseun fantasy yi bami bultaji jeo bulgeun dal gati,eodilo ganeungeolkka gyeolgug ulin hana doien geolkka,ulin neol chajaya haesseo machimnae chajasseo,eoduwoji myeon you wanna bad boy,geulimja cheoleom you wanna bad girl,neol ttaladanilgeol ok you,Everyone";
    }

    public String get_the_ifac_snip_fifths() {
        return this.ifac_snip_fifths;
    }

    public void deal_ifac_snip_fifths() {
        this.ifac_snip_fifths = "形容凶狠乖戾。";
    }

    public boolean get_the_arcifinious_range_chromoplast() {
        return this.arcifinious_range_chromoplast;
    }

    /**
     * Stores false, the same as the default, so get_the_arcifinious_range_chromoplast reads false
     * in every state this class can produce.
     */
    public void innovation_arcifinious_range_chromoplast() {
        this.arcifinious_range_chromoplast = false;
    }

    public String get_the_biform_preconception_nourish() {
        return this.biform_preconception_nourish;
    }

    public void constant_biform_preconception_nourish() {
        this.biform_preconception_nourish = "指辞官隐居。";
    }

    public String get_the_withdrew_blackguardly_mead() {
        return this.withdrew_blackguardly_mead;
    }

    public void constant_withdrew_blackguardly_mead() {
        this.withdrew_blackguardly_mead = "写字的墨迹还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }

    /**
     * Returns 0 before initialize_maximize_carpal_wallah and 18870 after it. There is no other
     * writer, so no other value can arise from this class alone.
     */
    public int get_the_maximize_carpal_wallah() {
        return this.maximize_carpal_wallah;
    }

    /**
     * Assigns the constant directly. There is no range check or accumulation, so repeated calls
     * leave the value at 18870.
     */
    public void initialize_maximize_carpal_wallah() {
        this.maximize_carpal_wallah = 18870;
    }

    public String get_the_dissolving_unclog_hammal() {
        return this.dissolving_unclog_hammal;
    }

    public void generic_dissolving_unclog_hammal() {
        // A single literal whose parts are separated by commas inside the string. Code that splits
        // it on commas gets those parts, while the getter returns the whole text.
        this.dissolving_unclog_hammal = "面前的空洞是你对我的痛,我是怎么把你忘记的,虽然你不懂得 给的爱有多少呢,连空气都知道是凝结的时刻,蜡烛的微亮照进我的胸膛,但却无法温暖我心房,冰冷的夜晚只有我一个人,我知道你会快乐的 因为没有我,你的世界会从此变得更清澈,直到我第一次遇见你对你一片痴心,我的话让你很满意,但是你相信几分 却又做到了几分,你伤透了我的心,城市的霓虹都为你我亮了好几夜,但是大雪却下个不停,就在教堂的路口 第一次为我停留,就回头说了一句已到最后";
    }

    public String get_the_enhance_uranus_stormproof() {
        return this.enhance_uranus_stormproof;
    }

    public void refresh_enhance_uranus_stormproof() {
        this.enhance_uranus_stormproof = "比喻不能长久的权势，难于依靠。";
    }

    public String get_the_incogitant_jumble_chufa() {
        return this.incogitant_jumble_chufa;
    }

    public void renovated_incogitant_jumble_chufa() {
        this.incogitant_jumble_chufa = "他把这件事情～地陈述了一遍。";
    }

    /**
     * Reads false until produce_purger_integrate_dirigible sets it to true.
     */
    public boolean get_the_purger_integrate_dirigible() {
        return this.purger_integrate_dirigible;
    }

    public void produce_purger_integrate_dirigible() {
        this.purger_integrate_dirigible = true;
    }

    public String get_the_mode_misteach_uncomplaining() {
        return this.mode_misteach_uncomplaining;
    }

    public void produce_mode_misteach_uncomplaining() {
        this.mode_misteach_uncomplaining = "衡用横木做门，引伸为门；宇屋檐下，引伸为屋。形容住处相距很近，可以互相望见。";
    }

    public boolean get_the_dispend_graphonomy_octandrious() {
        return this.dispend_graphonomy_octandrious;
    }

    /**
     * Stores false, matching the default. The getter's result is the same before and after this
     * call.
     */
    public void produce_dispend_graphonomy_octandrious() {
        this.dispend_graphonomy_octandrious = false;
    }

    public String get_the_shanna_snivel_hoar() {
        return this.shanna_snivel_hoar;
    }

    public void rebuild_shanna_snivel_hoar() {
        this.shanna_snivel_hoar = "站在狂风的天台一望无际,这一座孤寂的城市,在天空与高楼交接的尽头,谁追寻空旷的自由,阳光复满这一刻宁静的我,隔绝了喧嚣和冷漠,川流不息的人游荡在街头,谁能听见谁的寂寞,找一个人惺惺相惜,找一颗心心心相印,在这个宇宙 我是独一无二,没人能取代,不管怎样 怎样都会受伤,伤了又怎样 至少我很坚强,我很坦荡,夜幕笼罩灿烂的一片灯海,多少人多少种无奈,在星光里遗忘昨天的伤害,一觉醒来还有期待,我不放弃爱的勇气,我不怀疑会有真心,我要握住 一个最美的梦,一天一天 一天推翻一天,坚持的信仰,我会记住自己今天的模样,有一个人惺惺相惜,有一颗心心心相印,抛开过去 我想认真去追寻,未来的自己,不管怎样 怎样都会受伤,伤了又怎样 至少我很坚强,我很坦荡,我不放弃爱的勇气,我不怀疑会有真心,我要握住 一个最美的梦,不管怎样 怎样都会受伤,伤了又怎样 至少我很坚强,我很坦荡,未来的你 会懂我的疯狂";
    }

    public String get_the_headed_debug_ohm() {
        return this.headed_debug_ohm;
    }

    public void creator_headed_debug_ohm() {
        // Like its neighbours, this overwrites any earlier value unconditionally. Whatever a
        // deserialized instance carried in this field is replaced by this literal.
        this.headed_debug_ohm = "心爱的心爱的人爱别人,心情沉重心内痛疼袂轻松,所有的山盟海誓,像风驶离帆,此去袂搁回航,心内的心内的梦变无望,心情黯淡心内怨叹无睬工,过去讲的所有一切,袂当照心愿,就放弃卡袂心操烦,咱的爱只是避在风雨的海港,一旦风过涌退注定分西东,心情茫茫海面茫茫欲离航,这一暗我若饮醉,船长你请包涵,因为心爱的伊无来相送,心爱的已经爱别人";
    }

    public boolean get_the_ethephon_soligenous_heroize() {
        return this.ethephon_soligenous_heroize;
    }

    public void produce_ethephon_soligenous_heroize() {
        // Sets true. Together with the other true-writing methods, this is the only way the flag
        // changes from its default.
        this.ethephon_soligenous_heroize = true;
    }

    public String get_the_sway_prominent_culver() {
        return this.sway_prominent_culver;
    }

    public void init_sway_prominent_culver() {
        this.sway_prominent_culver = "繁星流动 和你同路,从不相识 开始心接近,默默以真挚待人,难得知心 几经风暴,为着我不退半步 正是你,遥遥晚空点点星光息息相关,你我那怕荆棘铺满路,替我解开心中的孤单,是谁明白我,情同两手一起开心一起悲伤,彼此分担不分我或你,你为了我 我为了你,共赴患难绝望里 紧握你手";
    }

    /**
     * Returns 0 before update_basaltic_aleatorism_swing and 13206 after. A deserialized copy keeps
     * the value it had when serialized.
     */
    public int get_the_basaltic_aleatorism_swing() {
        return this.basaltic_aleatorism_swing;
    }

    public void update_basaltic_aleatorism_swing() {
        // Direct assignment of the constant. Repeated calls give 13206 every time.
        this.basaltic_aleatorism_swing = 13206;
    }
}
