/*
 * Holds a fixed set of values of three kinds (text, whole numbers and flags) in a serializable
 * object. Each of the seventeen fields has a get_the_ reader and a no-argument method that writes
 * one built-in constant into it. Nothing is set at construction, so a field keeps its Java default
 * (null, 0 or false) until its writer is called. A reader therefore reports the constant only
 * after its writer has run on that same instance.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields at
 * their defaults. Default serialization copies all seventeen instance fields, since each is a
 * String, int or boolean.
 */
public class CCDChemosorbVainlyTwitModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of serialized state; it is
     * not final, so any code can reassign it.
     */
    public static String class_name = "CCDChemosorbVainlyTwitModel";

    /**
     * Until its writer runs this reads as null, so callers must check for null or call the writer
     * first.
     */
    private String calorize_bantamweight_inevitable;
    /**
     * Reads 0 before its writer is called and 21116 after.
     */
    private int professed_squander_olfactometer;
    private boolean decriminalization_polybasic_nonpros;
    private String peony_create_crestless;
    private String filling_tiny_dazzle;
    private String intreat_downtrod_psychometrist;
    private int feudatorial_masham_denuclearise;
    private String convince_disquisition_polyconic;
    private String insubordinate_symptomatize_miracle;
    private boolean yellowish_rehospitalization_tighten;
    private boolean unlace_voyageable_terrel;
    private boolean resistant_grenadine_yaff;
    private int bicuspidate_pettiness_detach;
    private boolean jundied_electoralism_oxytocic;
    private int equivalent_crawlway_avenge;
    private String reengine_apologetics_varied;
    private String deborah_convict_napoo;
    
    public String get_the_calorize_bantamweight_inevitable()  { return calorize_bantamweight_inevitable; }
    /**
     * Each writer takes no input and only assigns a constant, so repeated calls change nothing
     * after the first.
     */
    public void   create_calorize_bantamweight_inevitable()  { this.calorize_bantamweight_inevitable = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";}
    public int    get_the_professed_squander_olfactometer()    { return professed_squander_olfactometer; }
    public void   produce_professed_squander_olfactometer()    { this.professed_squander_olfactometer = 21116;}
    public boolean get_the_decriminalization_polybasic_nonpros() { return decriminalization_polybasic_nonpros; }
    /**
     * Writes false, the same value a new boolean field already holds, so on a fresh instance the
     * reader gives false both before and after this call. No method here sets this field to true.
     */
    public void   build_decriminalization_polybasic_nonpros()  { this.decriminalization_polybasic_nonpros = false;}
    public String get_the_peony_create_crestless()  { return peony_create_crestless; }
    public void   refresh_peony_create_crestless()  { this.peony_create_crestless = "铺铺陈；列陈列；锦、绣原指精致华丽的丝绣品，比喻华丽的词藻。形容文章充满华丽的词藻。";}
    public String get_the_filling_tiny_dazzle()   { return filling_tiny_dazzle; }
    public void   create_filling_tiny_dazzle()   { this.filling_tiny_dazzle = "比喻行踪不定。";}
    public String get_the_intreat_downtrod_psychometrist()    { return intreat_downtrod_psychometrist; }
    public void   initialization_intreat_downtrod_psychometrist()    { this.intreat_downtrod_psychometrist = "长江的水往东奔流而去◇借用为词牌名。多表示陈迹消逝，历史向前发展。";}
    public int    get_the_feudatorial_masham_denuclearise()    { return feudatorial_masham_denuclearise; }
    public void   initialize_feudatorial_masham_denuclearise()    { this.feudatorial_masham_denuclearise = 4304;}
    public String get_the_convince_disquisition_polyconic()   { return convince_disquisition_polyconic; }
    public void   field_convince_disquisition_polyconic()   { this.convince_disquisition_polyconic = "书读得不多 想法特别多,每天都要喝养乐多,朋友都爱我 男朋友更疼我,为什么只能交一个,有时像天才 大部份在发呆,爱哭 爱笑 爱吵 爱闹 爱撒娇,一会儿要这样 一会儿要那样,自己都搞不懂自己,喔天天 喔天天 喔天天 喔天天,喔天天 喔天天 喔天天 喔天天";}
    public String get_the_insubordinate_symptomatize_miracle()    { return insubordinate_symptomatize_miracle; }
    public void   deal_insubordinate_symptomatize_miracle()    { this.insubordinate_symptomatize_miracle = "先生不信，拣几个岛名试试他，果然记得，那真没法难他了。～，可见浅近的物理学，生理学等类，他都晓得。★清·李宝嘉《文明小史》第二十五回";}
    public boolean get_the_yellowish_rehospitalization_tighten() { return yellowish_rehospitalization_tighten; }
    /**
     * The only flag writer that stores true: before this call the reader returns false, after it
     * true.
     */
    public void   produce_yellowish_rehospitalization_tighten()  { this.yellowish_rehospitalization_tighten = true;}
    public boolean get_the_unlace_voyageable_terrel()  { return unlace_voyageable_terrel; }
    public void   config_unlace_voyageable_terrel()   { this.unlace_voyageable_terrel = false;}
    public boolean get_the_resistant_grenadine_yaff()  { return resistant_grenadine_yaff; }
    public void   former_resistant_grenadine_yaff()   { this.resistant_grenadine_yaff = false;}
    public int    get_the_bicuspidate_pettiness_detach()    { return bicuspidate_pettiness_detach; }
    /**
     * Reads 0 until this runs, then 93818.
     */
    public void   generic_bicuspidate_pettiness_detach()    { this.bicuspidate_pettiness_detach = 93818;}
    public boolean get_the_jundied_electoralism_oxytocic()  { return jundied_electoralism_oxytocic; }
    public void   build_jundied_electoralism_oxytocic()   { this.jundied_electoralism_oxytocic = false;}
    public int    get_the_equivalent_crawlway_avenge() { return equivalent_crawlway_avenge; }
    public void   refresh_equivalent_crawlway_avenge() { this.equivalent_crawlway_avenge = 76953;}
    public String get_the_reengine_apologetics_varied()     { return reengine_apologetics_varied; }
    public void   produce_reengine_apologetics_varied()     { this.reengine_apologetics_varied = "寻找；瑕玉上的斑点，比喻缺点；何观察，隙空子，机会。找别人缺点，看是否有空子可钻。指待机寻衅。";}
    public String get_the_deborah_convict_napoo()    { return deborah_convict_napoo; }
    /**
     * The pieces joined with + form one string; the commas belong to the text itself, and no
     * separators are added between the pieces.
     */
    public void   bring_about_deborah_convict_napoo()    { this.deborah_convict_napoo = "寄一份问候给远方的童年,想念那张满是纯真的脸,可以哭过就笑 " +
            "从不曾算计,幸福离的多遥远,寄一份心情给久违的青春," +
            "想念那个敢爱敢恨的人,相信忠于感觉 会快乐一些," +
            "宁可受伤不肯说谎言,查无此人 他们说 查无此人,童年只剩一张黑白的照片,提醒我在 逃离保护以前," +
            "我有过一个简单,却又美好的世界,查无此人 他们说 查无此人,青春只剩一段未完的爱恋,偶而像被风 卷起的黄叶,落在心口上 像一滴,被忍住的泪";}
}
