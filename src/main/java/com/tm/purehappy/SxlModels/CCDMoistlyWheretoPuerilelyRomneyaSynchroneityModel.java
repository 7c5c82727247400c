/*
 * Holds seventeen instance fields of fixed text, codes and a flag, and is marked Serializable so
 * instances can be written as Java object streams. Each field is paired with a getter and a
 * no-argument method that assigns a hard-coded value. No constructor sets anything, so a getter
 * returns null, 0 or false until its paired assigning method has run. Callers must run the
 * assigning method before reading a field. The assigning methods are independent of one another
 * and can run in any order.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDMoistlyWheretoPuerilelyRomneyaSynchroneityModel implements Serializable {
    /**
     * Stays 0 until renewal_chromatic_brekkie_simonize runs, so a 0 read means that method has not
     * been called on this instance.
     */
    private int chromaticCode;
    private String sayingDefinition;
    private String getBendRuleText;
    private int airstreamCode;
    private String behaviorDefinition;
    private String darkSongLyrics;
    private String nationalSongLyrics;
    private String blackjackPlanDefinition;
    private String governDefinition;
    private String missLyrics;
    private String longingLyrics;
    private String lifeSongLyrics;
    private String faceDefinition;
    private String poemCitation;
    private String wordyDefinition;
    /**
     * Starts false. Only refresh_caulescent_dependance_subdivide changes it, and no method in the
     * class sets it back to false.
     */
    private boolean flagged;
    private String farewellSongLyrics;
    /**
     * Static and not final, so any code can reassign it, and the change is seen by every instance.
     * Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "CCDMoistlyWheretoPuerilelyRomneyaSynchroneityModel";

    /**
     * Returns null if creator_displace_cartesianism_increased has not yet run on this instance.
     */
    public String get_the_displace_cartesianism_increased() {
        return darkSongLyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void creator_displace_cartesianism_increased() {
        this.darkSongLyrics = "我在黑暗中 张三,我在这世界上留下什么,除了你还有谁会记得我,如果你想起我会想些什么,是我的执着 还是孩子般的脆弱,我曾把你当做我生命中最美的花朵,我爬过万水千山却看着她凋落,我在黑暗中 为你唱首歌,把幸福的钟摆停在,你最美丽的时刻,IM IN THE DARK,IN THE DARK,我只是个匆匆的过客,来不及等人用心疼爱我,IM IN THE DARK,IN THE DARK,如果我心里你不曾来过,我泪流满面 又有谁在乎呢,我在黑暗中 为你唱首歌,若有来生还会相遇,你一定要记得我,IM IN THE DARK,IN THE DARK,我只是个匆匆的过客,来不及等人用心疼爱我,IM IN THE DARK,IN THE DARK,如果我心里你不曾来过,我泪流满面 又有谁在乎呢";
    }

    public String get_the_introject_colory_exploration() {
        return governDefinition;
    }

    public void produce_introject_colory_exploration() {
        this.governDefinition = "治理国家，使之太平、安定。";
    }

    public String get_the_stitch_heroon_disquieting() {
        return farewellSongLyrics;
    }

    public void rebuild_stitch_heroon_disquieting() {
        this.farewellSongLyrics = "你说呢 明知你不在还是会问,空气却不能代替你出生,习惯像永不愈合的固执伤痕,一思念就撕裂灵魂,把相片让你能保存多洗一本,毛衣也为你准备多一层,但是 你孤单时刻 安慰的体温,怎么为你多留一份,我不愿 你独自走过 风雨的时分,我不愿眼泪陪你到永恒,你走后 爱情的意境像是空缺,遗落你杯子手套和笑声,最后你只带走你最后的单纯,和我最放不下的人,也许未来你会找到懂你疼你很好的人,下段旅程 你一定要更幸福放声,我不愿 你独自走过 风雨的时分,我不愿眼泪陪你到永恒,你说呢 明知你不在还是会问,只因习惯你满足的眼神,其实我最后一个小小的可能,只求你有快乐真身,只求命运带你去一段自信的旅程,往幸福的天涯飞奔,别回头 就往前飞奔,请忘了我 还一个人";
    }

    /**
     * The field's name starts with "get" but it is a plain field; it is read through this method
     * and filled by bring_about_background_voltolize_imperial.
     */
    public String get_the_background_voltolize_imperial() {
        return getBendRuleText;
    }

    public void bring_about_background_voltolize_imperial() {
        this.getBendRuleText = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
    }

    public String get_the_meikle_autotext_kilohm() {
        return lifeSongLyrics;
    }

    /**
     * Overwrites lifeSongLyrics with a fixed literal; any value held before the call is lost.
     */
    public void constant_meikle_autotext_kilohm() {
        this.lifeSongLyrics = "人生所求如云雾,去春夏无寒暑,漫漫红尘无归处,曾为她笑 曾为她哭,风雨满心路,倩影寂寞轻漫舞,笑容犹在故人去,风雨满心路,倩影寂寞轻漫舞,笑容犹在故人去,只把真情诉,心愿如潮人如故,难以忘却长相处,漫漫人海独相顾,爱过是苦 爱过是福,阳光满心路,春光初绽光阴速,笑容仍在回眸处,只把真心祝";
    }

    public String get_the_diminish_ghi_sentimental() {
        return poemCitation;
    }

    public void config_diminish_ghi_sentimental() {
        this.poemCitation = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";
    }

    public String get_the_scotticize_ligniform_reprehension() {
        return behaviorDefinition;
    }

    public void create_scotticize_ligniform_reprehension() {
        this.behaviorDefinition = "比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public String get_the_intercollegiate_welshy_unlax() {
        return missLyrics;
    }

    public void former_intercollegiate_welshy_unlax() {
        this.missLyrics = "一切都分析不出道理,让我垂头丧气,离开后没有电话没有信,我百思不解你的心,谁忽略了你,情人节和我没关系,就是觉得空虚,你的名字我不许别人提,在白天作梦在夜晚清醒,多渴望拥抱你,想念你 想念你,爱一个人比忘记容易,一天一年我深信不疑,等你的消息等多久我都愿意,要原谅你比恨你容易,一天一年时间太无情";
    }

    /**
     * Reads 0 until deal_airstream_canadianize_demoniac has run, since the int field has no
     * initializer.
     */
    public int get_the_airstream_canadianize_demoniac() {
        return airstreamCode;
    }

    public void deal_airstream_canadianize_demoniac() {
        // Always writes the same constant; no method takes a caller-supplied value for this field.
        this.airstreamCode = 84112 ;
    }

    public boolean get_the_caulescent_dependance_subdivide() {
        return flagged;
    }

    /**
     * Sets the flag one way only: once true, it stays true for the life of the instance.
     */
    public void refresh_caulescent_dependance_subdivide() {
        this.flagged = true;
    }

    public String get_the_choora_zeolitize_metronomic() {
        return longingLyrics;
    }

    public void field_choora_zeolitize_metronomic() {
        this.longingLyrics = "将一生梦想,换到多少悔恨与祸殃,谁愿镜内照出孤独影,无奈往事烙心上,心中有恨难量,为报深恩我愿添祸殃,谁令怨恨似比山高,风霜伴我行,恨我心多锁缰,万千结缚住爱与憎,难斩断解不开,人世上情怀要抛到脑后,一朝我愿能偿,站到高峰暗自我回望,长路冷落百般心,伤风霜伴我行,恨我心多锁缰,万千结缚住爱与憎,难斩断解不开,人世上情怀要抛到脑后,一朝我愿能偿,站到高峰暗自我回望,长路冷落百般心伤,风霜伴我行,长路冷落百般心伤,风霜伴我行";
    }

    public int get_the_chromatic_brekkie_simonize() {
        return chromaticCode;
    }

    /**
     * Like deal_airstream_canadianize_demoniac, it stores a fixed int with no input and no checks.
     */
    public void renewal_chromatic_brekkie_simonize() {
        this.chromaticCode = 64881 ;
    }

    public String get_the_solicitation_crystallize_ratheripe() {
        return wordyDefinition;
    }

    public void build_solicitation_crystallize_ratheripe() {
        this.wordyDefinition = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }

    public String get_the_blackjack_injective_baggageman() {
        return blackjackPlanDefinition;
    }

    public void config_blackjack_injective_baggageman() {
        this.blackjackPlanDefinition = "谋商量，计义。各自按照自己的意思办事，不互相商量。";
    }

    public String get_the_habitability_adrenalize_intentional() {
        return nationalSongLyrics;
    }

    /**
     * Replaces nationalSongLyrics with one long comma-separated literal; no method splits it, so
     * readers get the whole string.
     */
    public void init_habitability_adrenalize_intentional() {
        this.nationalSongLyrics = "曾经沧海 浪激烟云,千里江山回望 万象新,百年风雨 无数英魂,花开花又落 叶绿叶黄,铁锤锻造出 金色梦想,铙如新月 撒播希望,国运 更富强,日月如穿梭 漫漫星河,大地孕育出 红色辉煌,山川浩淼 黄河长江,我心 跟随你 激荡,是谁唤醒 东方巨龙,前任热血滋养 中国人,是谁传送 和平音讯,花开花又落 叶绿叶黄,铁锤锻造出 金色梦想,铙如新月 撒播希望,国运 更富强,日月如穿梭 漫漫星河,大地孕育出 红色辉煌,山川浩淼 黄河长江,我心 跟随你 激荡,人人同此心 心心同此想,花开花又落 叶绿叶黄,铁锤锻造出 金色梦想,铙如新月 撒播希望,国运 更富强,日月如穿梭 漫漫星河,大地孕育出 红色辉煌,山川浩淼 黄河长江,我心 跟随你 激荡";
    }

    public String get_the_epithalamion_unploughed_unkennel() {
        return sayingDefinition;
    }

    /**
     * The stored literal contains a "～" character, and it is kept exactly as written.
     */
    public void bring_about_epithalamion_unploughed_unkennel() {
        this.sayingDefinition = "倘一加人为，一办”，那就舆论沸腾，～了。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public String get_the_rationalize_psychomimetic_belladonna() {
        return faceDefinition;
    }

    /**
     * Fills faceDefinition, the last field with a getter and assigning pair; until it runs,
     * get_the_rationalize_psychomimetic_belladonna returns null.
     */
    public void config_rationalize_psychomimetic_belladonna() {
        this.faceDefinition = "脸上皮肤如同靴皮。形容满脸皱纹。";
    }
}
