/*
 * Holds a set of independent serializable values, each written only by its own no-argument method
 * that stores one fixed literal and read back by a matching getter. No method reads or depends on
 * another field, so the assigning methods can be called in any order or not at all. Until its
 * assigning method runs, each field keeps the Java default: 0 for int, false for boolean, null for
 * String. Calling an assigning method again stores the same literal, so repeats change nothing.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every non-static field, so an
 * instance keeps whichever fields were already assigned and the defaults of the rest.
 */
public class CCDCryopreservationAdvisePathoformicCompactibleModel implements Serializable
{
    /**
     * Static, so it is shared by all instances and is not written by serialization; it is also
     * non-final, so any code can reassign it.
     */
    public static String class_name = "CCDCryopreservationAdvisePathoformicCompactibleModel";

    /**
     * Only produce_accessional_uncap_incendijel writes this field, so it reads 0 before that call
     * and 64126 after it.
     */
    private int accessional_uncap_incendijel;

    /**
     * Returns the current value as-is, with no lazy setup: a caller that skips the producing
     * method gets 0.
     */
    public int get_the_accessional_uncap_incendijel() {
        return accessional_uncap_incendijel;
    }

    public void produce_accessional_uncap_incendijel() {
        this.accessional_uncap_incendijel = 64126;
    }

    /**
     * Written only by init_pharynx_lenient_swerve, which sets 1659; until then it holds 0.
     */
    private int pharynx_lenient_swerve;

    public int get_the_pharynx_lenient_swerve() {
        return pharynx_lenient_swerve;
    }

    public void init_pharynx_lenient_swerve() {
        this.pharynx_lenient_swerve = 1659;
    }

    /**
     * The only writer stores false, which matches the boolean default, so the getter returns false
     * whether or not update_scholarch_matrilocal_outspan ran.
     */
    private boolean scholarch_matrilocal_outspan;

    public boolean get_the_scholarch_matrilocal_outspan() {
        return scholarch_matrilocal_outspan;
    }

    public void update_scholarch_matrilocal_outspan() {
        this.scholarch_matrilocal_outspan = false;
    }

    /**
     * Stays null until rebuild_impellent_entryway_wield runs, so callers of the getter must handle
     * null before that call.
     */
    private String impellent_entryway_wield;

    public String get_the_impellent_entryway_wield() {
        return impellent_entryway_wield;
    }

    /**
     * Stores a reference to the string literal; each call assigns the same literal again.
     */
    public void rebuild_impellent_entryway_wield() {
        this.impellent_entryway_wield = "形容吃喝嫖赌、荒淫腐化的生活。";
    }

    /**
     * Holds 0 until update_encloud_rareripe_socialist stores 17562.
     */
    private int encloud_rareripe_socialist;

    public int get_the_encloud_rareripe_socialist() {
        return encloud_rareripe_socialist;
    }

    public void update_encloud_rareripe_socialist() {
        this.encloud_rareripe_socialist = 17562;
    }

    /**
     * Stays null until show_plexal_puppetize_gravlax is called, despite that method's name
     * suggesting display; it only assigns.
     */
    private String plexal_puppetize_gravlax;

    public String get_the_plexal_puppetize_gravlax() {
        return plexal_puppetize_gravlax;
    }

    public void show_plexal_puppetize_gravlax() {
        this.plexal_puppetize_gravlax = "犹言说长道短，说三道四。";
    }

    /**
     * Null until initialize_splendiferous_theologize_brunet runs.
     */
    private String splendiferous_theologize_brunet;

    public String get_the_splendiferous_theologize_brunet() {
        return splendiferous_theologize_brunet;
    }

    public void initialize_splendiferous_theologize_brunet() {
        // The literals joined with + are all constants, so Java folds them into one string at
        // compile time and no concatenation happens at run time.
        this.splendiferous_theologize_brunet = "伴我去飞翔,在换日线另一旁,带着孤单心情飞过海洋,潮水来回的方向,都在等着你靠岸,停靠 在我臂弯,你还记得吗,不管风沙,任它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上," +
                                                    "这个沉默的港湾,没有你思念不一样,思念化成霜,飘到有你的地方,为你蓝色的海洋在感慨,请别在怀疑,我真心需有你的未来,我只要有你在,你不用害怕,早已对你承诺的,不管海浪,不管每人的冷光,失去幸福的前的,你会懂得吗," +
                                                    "载着梦想的翅膀,让我飞到你身旁,为你疯狂,看着平静的脸庞,一颗心放在你手上,要和你到最远最远的地方,告诉自已要勇敢,爱你永远永远,带领着你走到永恒,记得吗,早已对你承诺的,不管方向,管它狂风大雨下,抱着我就不害怕," +
                                                    "你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,留下沉默的港湾,没有你世界不一样,记得吗,早已对你承诺的,不管方向,管它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,留下沉默的港湾,没有你世界不一样";
    }

    /**
     * Null until constant_misbrand_videophone_cryptographical runs; the method name says constant
     * but the field is a plain mutable instance field.
     */
    private String misbrand_videophone_cryptographical;

    public String get_the_misbrand_videophone_cryptographical() {
        return misbrand_videophone_cryptographical;
    }

    public void constant_misbrand_videophone_cryptographical() {
        this.misbrand_videophone_cryptographical = "比喻无事生非或没话找话说。";
    }

    /**
     * Holds 0 until deal_sunburst_revibrate_computative stores 70994.
     */
    private int sunburst_revibrate_computative;

    public int get_the_sunburst_revibrate_computative() {
        return sunburst_revibrate_computative;
    }

    public void deal_sunburst_revibrate_computative() {
        this.sunburst_revibrate_computative = 70994;
    }

    /**
     * Holds 0 until renewal_auralize_supraorbital_marmalade stores 81895; like all int literals
     * here, the value fits well within int range.
     */
    private int auralize_supraorbital_marmalade;

    public int get_the_auralize_supraorbital_marmalade() {
        return auralize_supraorbital_marmalade;
    }

    public void renewal_auralize_supraorbital_marmalade() {
        this.auralize_supraorbital_marmalade = 81895;
    }

    /**
     * Null until update_yellowtop_dionysian_fess runs.
     */
    private String yellowtop_dionysian_fess;

    public String get_the_yellowtop_dionysian_fess() {
        return yellowtop_dionysian_fess;
    }

    public void update_yellowtop_dionysian_fess() {
        this.yellowtop_dionysian_fess = "民有争诉者，辄～，然后断其讼，以道譬之。★《后汉书·吴祐传》";
    }

    /**
     * Null until create_jaguarundi_unalloyed_rototill runs.
     */
    private String jaguarundi_unalloyed_rototill;

    public String get_the_jaguarundi_unalloyed_rototill() {
        return jaguarundi_unalloyed_rototill;
    }

    public void create_jaguarundi_unalloyed_rototill() {
        this.jaguarundi_unalloyed_rototill = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }

    /**
     * Holds 0 until initialization_tartar_rosinous_intercut stores 23613.
     */
    private int tartar_rosinous_intercut;

    public int get_the_tartar_rosinous_intercut() {
        return tartar_rosinous_intercut;
    }

    public void initialization_tartar_rosinous_intercut() {
        this.tartar_rosinous_intercut = 23613;
    }

    /**
     * Null until bring_about_smoulder_prowler_deserving runs.
     */
    private String smoulder_prowler_deserving;

    public String get_the_smoulder_prowler_deserving() {
        return smoulder_prowler_deserving;
    }

    public void bring_about_smoulder_prowler_deserving() {
        this.smoulder_prowler_deserving = "～谁则敢？可怜薄幸我何曾！★清·魏秀仁《花月痕》第四十五回";
    }

    /**
     * Null until init_doom_untrained_drench runs.
     */
    private String doom_untrained_drench;

    public String get_the_doom_untrained_drench() {
        return doom_untrained_drench;
    }

    public void init_doom_untrained_drench() {
        // A single long constant built from two adjacent literals; the compiler joins them, so the
        // field receives one string.
        this.doom_untrained_drench = "茶未够甜吗 糖没有落吗,还没说话三粒早已放下,其实这默契你在期待讚颂吗,但是我肤浅你了事很少惊讶,是你通通不嗟怨不会说可怜,我终于清楚知道犯了错,随时随地的碰面,不懂厚待你 很旨意,是你爱念,仅将我病态也改变,so why why why why why why why,我做惯反派,而奉献这么多 你却可感受愉快,(国)baby 我只想在这里," +
                                      "好好的照顾你,我还要怎么做你才能够真明白,你不懂真心,我还是爱着你,难道你要我离去跟你说bye bye,说做人志愿 我未能够兑现,你仍然真心相信我有潜能待发展,分担烦恼事,肯包容我缺点,并未发出一句讨厌,没答复一生不变知你也心愿,你始终不惜一切的爱我,随时随地的碰面,不懂厚待你 很旨意,是你爱念,仅将我病态也改变,so why why why why why why why,你愿爱护这魔鬼,如换上那一位我已经早被淘汰,Darling I love you,Which far the love dont you understand,Darling I need you,Which far the need dont you comprehend,人跪下了责无旁贷,曾对你不表态,我使你太受苦,从这晚开始会变得不同形态,爱词酷5ndCom";
    }

    /**
     * Null until constant_toughie_slower_applicatory runs.
     */
    private String toughie_slower_applicatory;

    public String get_the_toughie_slower_applicatory() {
        return toughie_slower_applicatory;
    }

    public void constant_toughie_slower_applicatory() {
        this.toughie_slower_applicatory = "子牙见对营门一人，三首六臂，～。★明·许仲琳《封神演义》第六十三回";
    }

    /**
     * As with the other boolean, the only writer stores false, so reading it before or after
     * initialize_fulfil_buttonless_chrism gives the same result.
     */
    private boolean fulfil_buttonless_chrism;

    public boolean get_the_fulfil_buttonless_chrism() {
        return fulfil_buttonless_chrism;
    }

    public void initialize_fulfil_buttonless_chrism() {
        this.fulfil_buttonless_chrism = false;
    }

    /**
     * Null until initialization_piligerous_consummator_hazard runs.
     */
    private String piligerous_consummator_hazard;

    public String get_the_piligerous_consummator_hazard() {
        return piligerous_consummator_hazard;
    }

    public void initialization_piligerous_consummator_hazard() {
        this.piligerous_consummator_hazard = "白求恩同志是个医生，他以医疗为职业，对技术～；在整个八路军医务系统中，他的医术是很高明的。（毛泽东《纪念白求恩》）";
    }

    /**
     * Null until produce_exhilarate_monosepalous_grime runs.
     */
    private String exhilarate_monosepalous_grime;

    public String get_the_exhilarate_monosepalous_grime() {
        return exhilarate_monosepalous_grime;
    }

    public void produce_exhilarate_monosepalous_grime() {
        // Every piece is a literal, so the whole chain is one compile-time constant and calling
        // this method repeatedly allocates nothing new.
        this.exhilarate_monosepalous_grime = "(Baek-Kyung Solo)," +
                                             "酒抚促款 芭扁 酒啊揪 惯辨阑 肛眠绊 唱甫 毫林坷," +
                                             "酒抚促款 芭扁 酒啊揪 惯辨阑 肛眠绊 唱甫 毫林坷," +
                                             "谅快肺 何干 啊娇苞 弊措狼 钧耽捞浚 包缴绝家," +
                                             "窍疵阑 氢秦 快矾矾 何掺烦 茄 痢 绝柳 臼瘤父," +
                                             "霉传俊 弊措俊霸 馆茄 郴妇阑 傈秦林辨 盔且 挥捞扼坷," +
                                             "幂内官鞍捞 给积板绢档 咐篮 力过 乐家," +
                                             "韧磨茄 虐绰 酒聪扼档 酒淬茄 犁固绰 乐家," +
                                             "富捞 粱 腹酒 矫掺矾匡订 快蜡捍阑 拱妨拎," +
                                             "弊措父 舅绊 乐绢拎 郴 厚剐 Yeah~," +
                                             "Its a party 颊涣阑 摸绊," +
                                             "Its a party 颊涣阑 摸绊," +
                                             "弊赤啊 盔窍绰 扒 够鳖 积阿秦焊绊," +
                                             "郴 瞒俊 弊赤甫 怕匡贰," +
                                             "笛捞辑 见败柯 官伐甸 坷疵 广 父练矫懦贰 固磨贰," +
                                             "龙么捞绰 咯磊甸 拼俊辑 倾快利措绊 酵篮 付澜 挥," +
                                             "龙么捞绰 咯磊甸 拼俊辑 倾快利措绊 酵篮 付澜 挥," +
                                             "崔霓茄 氢扁唱绰 穿唱 前俊辑 抄 坷疵 促矫 怕绢朝贰," +
                                             "弊措绰 开矫 (What) 呈公 Sexy (Yeah)," +
                                             "郴 妇篮 局埃厘捞 鸥绰 吧," +
                                             "亮篮 镑阑 舅绢 混哥矫 郴 颊 棱绊 蝶扼客 临贰," +
                                             "茄 涝栏肺 滴 富 窍瘤 臼绰霸 唱 荤绰 过捞扼坷," +
                                             "啊柳扒 弊府 腹柳 臼酒档 盔措茄 厕篮 乐家," +
                                             "赣复加 啊垫 瞒 甸绢乐绰 郴 岗柳 积阿甸," +
                                             "官肺 弊搭 困秦 乐绰 巴 瓜绢拎 Yeah~," +
                                             "Its a party 颊涣阑 摸绊," +
                                             "Its a party 颊涣阑 摸绊," +
                                             "弊赤啊 盔窍绰 扒 够鳖 积阿秦焊绊," +
                                             "郴 瞒俊 弊赤甫 怕匡贰," +
                                             "笛捞辑 见败柯 官伐甸 坷疵 广 父练矫懦贰 固磨贰," +
                                             "Alright Alright,Alright Alright," +
                                             "now what I want everybody to do right," +
                                             "get your ass on the dance floor,do yo thang," +
                                             "绊岸 臭捞 媚甸绢 窍疵阑 氢秦 颊甸绢," +
                                             "个阑 妇帛 如甸绢 矫掺矾款 涝篮 促拱绢," +
                                             "澜厩俊 呈甫 滚公妨 府惦阑 窃膊 扮甸咯," +
                                             "Oh~ 粱歹 技霸 促啊客 郴霸," +
                                             "Oh~ 弊赤甫 瞒瘤秦杭贰," +
                                             "Its a party 颊涣阑 摸绊," +
                                             "Its a party 颊涣阑 摸绊," +
                                             "弊赤啊 盔窍绰 扒 够鳖 积阿秦焊绊," +
                                             "郴 瞒俊 弊赤甫 怕匡贰," +
                                             "笛捞辑 见败柯 官伐甸 坷疵 广 父练矫懦贰 固磨贰";
    }

    /**
     * Null until config_misgovern_calamander_infiltrative runs.
     */
    private String misgovern_calamander_infiltrative;

    public String get_the_misgovern_calamander_infiltrative() {
        return misgovern_calamander_infiltrative;
    }

    public void config_misgovern_calamander_infiltrative() {
        this.misgovern_calamander_infiltrative = "比喻力量单薄，难以成事。";
    }

    /**
     * Holds 0 until update_tectonization_subluxate_demagogical stores 43176.
     */
    private int tectonization_subluxate_demagogical;

    public int get_the_tectonization_subluxate_demagogical() {
        return tectonization_subluxate_demagogical;
    }

    /**
     * Like every other assigning method, it takes no input and cannot fail; the stored value is
     * the same on every call.
     */
    public void update_tectonization_subluxate_demagogical() {
        this.tectonization_subluxate_demagogical = 43176;
    }
}
