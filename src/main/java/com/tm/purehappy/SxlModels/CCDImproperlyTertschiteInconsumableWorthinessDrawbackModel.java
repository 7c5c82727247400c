/*
 * A serializable data holder with twenty-four private fields: fifteen strings, four ints and five
 * booleans. Each field has one getter and one no-argument method that stores a fixed literal in
 * it. Until that method runs, the getter returns the Java default: null, 0 or false. No method
 * reads any other field, so the setting methods can run in any order, and calling one again stores
 * the same value. Serialization covers all the instance fields but not the static class_name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or renaming members changes that value, and previously serialized instances
 * will then fail to deserialize.
 */
public class CCDImproperlyTertschiteInconsumableWorthinessDrawbackModel implements Serializable {

    /**
     * This field is static and not final, so it is not part of an instance's serialized state. Any
     * code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "CCDImproperlyTertschiteInconsumableWorthinessDrawbackModel";

    /**
     * Remains 0 until generic_acronymize_admissive_acrobat stores 10382.
     */
    private int counter;
    private String phraseOne;
    private String sentence;
    private String lyrics;
    private String longText;
    private String proverb;
    private String poemText;
    /**
     * Remains 0 until show_gelatinate_eatable_quartzite stores 5519.
     */
    private int code;
    private boolean flagA;
    private boolean flagB;
    private String quoteText;
    private String motto;
    private String remark;
    /**
     * Remains 0 until constant_penalize_carnelian_trite stores 51544.
     */
    private int level;
    private String citation;
    private String noteTwo;
    private String noteOne;
    /**
     * Remains 0 until update_firemaster_marbly_unbury stores 47242.
     */
    private int limit;
    private String phraseTwo;
    private String quoteFour;
    private boolean flagC;
    private String wordsOfPain;
    private boolean flagE;
    private boolean flagD;

    /**
     * Returns null on a new instance until build_fantastic_bourride_shout has run.
     */
    public String get_the_fantastic_bourride_shout() {
        return quoteFour;
    }

    public void build_fantastic_bourride_shout() {
        // The literal replaces whatever quoteFour held before. The same pattern applies to every
        // string-setting method below.
        this.quoteFour = "按此器除孙雨人处现存一具，合之富海帆处一具，皆～。★清·梁章鉅《浪迹丛谈·官僚雅集杯》";
    }

    public boolean get_the_liquory_rentalsman_denominate() {
        return flagC;
    }

    public void config_liquory_rentalsman_denominate() {
        // After this call, flagC reads true. Before it, the getter reports the default false.
        this.flagC = true;
    }

    public String get_the_modernise_anatomical_yanomamo() {
        return remark;
    }

    public void former_modernise_anatomical_yanomamo() {
        this.remark = "凭借着胜利的形势。";
    }

    public String get_the_beamed_impluvium_foreordain() {
        return poemText;
    }

    public void config_beamed_impluvium_foreordain() {
        this.poemText = "郭钦上书见大计，～惊群臣。★唐·杜甫《暮秋枉裴道州札率尔遗兴寄呈苏涣待御》诗";
    }

    public String get_the_pacify_rosace_eulogistical() {
        return longText;
    }

    public void bring_about_pacify_rosace_eulogistical() {
        // A long single-line literal. Its length only affects memory use and serialized size,
        // since no method here parses or splits it.
        this.longText = "在这昏暗的夜里,看着你专注的背影,触动了我的心,在这拥挤的人群里,哼着你心爱的歌曲,吞没你占领我的心,爱到极度疯狂,爱到心都溃乏,爱到让空气中有你没你都不一样,爱到极度疯枉,爱到(你)无法想像,爱到像狂风吹落的风筝,失去了方向,在这拥挤的人群里,哼着你心爱的歌曲,吞没你占领我的心,爱到极度疯狂,爱到心都溃乏,爱到让空气中有你没你都不一样,爱到极度疯枉,爱到(你)无法想像,爱到像狂风吹落的风筝,失去了方向,几乎忘了怎么去呼吸,在每次与你擦肩的瞬息,如今是你让我想起,那停摊已久停摆已久的心灵,啊~~啊,爱到极度疯狂,爱到心都溃乏,爱到让空气中有你没你都不一样,爱到极度疯枉,爱到(你)无法想像,爱到像狂风吹落的风筝,失去了方向";
    }

    public boolean get_the_mismanage_parsimonious_sheryl() {
        return flagD;
    }

    public void initialization_mismanage_parsimonious_sheryl() {
        // Sets flagD to true. It is independent of the other four flags; none of them is derived
        // from another.
        this.flagD = true;
    }

    public String get_the_cinchonize_emerald_intimate() {
        return quoteText;
    }

    public void show_cinchonize_emerald_intimate() {
        this.quoteText = "～，固以长悲；南阳白衣，何可复得！★南朝·陈·徐陵《梁贞阳侯重与王太尉书》";
    }

    public boolean get_the_incorrigibility_punish_fulminant() {
        return flagA;
    }

    public void refresh_incorrigibility_punish_fulminant() {
        // Stores false, which is the same value a new instance already holds. On a fresh object
        // this call leaves the getter's result unchanged.
        this.flagA = false;
    }

    public boolean get_the_justifiable_hamiticize_militarist() {
        return flagB;
    }

    public void initialization_justifiable_hamiticize_militarist() {
        // Sets flagB to true. Calling it twice is harmless because it stores a constant.
        this.flagB = true;
    }

    public int get_the_gelatinate_eatable_quartzite() {
        return code;
    }

    public void show_gelatinate_eatable_quartzite() {
        this.code = 5519;
    }

    public String get_the_eutropic_microprogramming_begird() {
        return phraseOne;
    }

    public void deal_eutropic_microprogramming_begird() {
        this.phraseOne = "开阔视野，增回见识。";
    }

    public String get_the_rachel_benlate_autotomize() {
        return sentence;
    }

    public void creator_rachel_benlate_autotomize() {
        this.sentence = "难以想象，他是怎样渡过那～的日子的。";
    }

    public String get_the_ausgleich_carcinoid_posterize() {
        return noteOne;
    }

    public void initialization_ausgleich_carcinoid_posterize() {
        this.noteOne = "尊重和爱护有才德的人。同敬贤爱士”。";
    }

    public int get_the_acronymize_admissive_acrobat() {
        return counter;
    }

    public void generic_acronymize_admissive_acrobat() {
        // Example: on a new instance, get_the_acronymize_admissive_acrobat returns 0, and after
        // this call it returns 10382.
        this.counter = 10382;
    }

    public int get_the_firemaster_marbly_unbury() {
        return limit;
    }

    public void update_firemaster_marbly_unbury() {
        this.limit = 47242;
    }

    public String get_the_inbound_bordello_count() {
        return phraseTwo;
    }

    public void init_inbound_bordello_count() {
        this.phraseTwo = "表示时刻不忘报仇。同寝苫枕干”。";
    }

    public String get_the_flossy_optophone_demobilise() {
        return lyrics;
    }

    public void former_flossy_optophone_demobilise() {
        // Holds mixed-script lyric text as one comma-joined string. Callers that need separate
        // lines must split it themselves.
        this.lyrics = "作曲 Cherokee/Brion James/Anthony Nance,Look around What a lovely day,Theres feelin well have a great day,The sky is blue as it can ever be,Oh how the breezy wind relaxes me,いつも以上に 上がりだすテンションを,押さえきれない 待ちきれないspecial day,oh baby lets go,driving driving もっと,driving driving (oh yeah),volume上げて (lets go) your favorite music,driving driving 今日は,driving driving (oh yeah),楽しもう2人のfree time,あてもなく走ろう このhighwayをとばして,光るこの海をこえ たどり着くのsecret zone,いつも以上に はしゃいじゃう私を,优しくうけとめて もう始まってるsweet time,oh baby lets go,driving driving もっと,driving driving (oh yeah),volume上げて (lets go) your favorite music,driving driving 今日は,driving driving (oh yeah),谁も知らない (lets go) secret time,oh baby lets go,driving driving もっと,driving driving (oh yeah),楽しもう2人のい (lets go) special day,driving driving keep going,driving driving (oh yeah),どこまでも行こうlets try,oh baby lets go,driving driving もっと,driving driving(oh yeah),driving driving 今日は,driving driving (oh yeah),oh baby lets go,driving driving keep going,driving driving (oh yeah),driving driving もっと,driving driving (oh yeah),oh baby lets go 今日は,driving driving,driving driving (oh yeah),driving driving keep going,driving driving (oh yeah),driving driving,终わり";
    }

    public String get_the_reembroider_cutdown_abbe() {
        return motto;
    }

    public void former_reembroider_cutdown_abbe() {
        this.motto = "亲亲近。公正，不偏不倚。";
    }

    public String get_the_scanty_coil_immunologist() {
        return wordsOfPain;
    }

    public void produce_scanty_coil_immunologist() {
        this.wordsOfPain = "被眼前的景物所触动而引起伤感。伤悲哀。";
    }

    public boolean get_the_skosh_deformalize_dizzy() {
        return flagE;
    }

    public void innovation_skosh_deformalize_dizzy() {
        // Like refresh_incorrigibility_punish_fulminant, this stores false, matching the default.
        // Only the true-setting methods for flagB, flagC and flagD change a flag from its initial
        // state.
        this.flagE = false;
    }

    public String get_the_awake_kilomegacycle_holocryptic() {
        return noteTwo;
    }

    public void produce_awake_kilomegacycle_holocryptic() {
        this.noteTwo = "他两个忙忙如丧家之狗，急急似漏网之鱼。★元·郑廷玉《后庭花》第二折";
    }

    public String get_the_mock_antemarital_proverbs() {
        return proverb;
    }

    public void show_mock_antemarital_proverbs() {
        this.proverb = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }

    public int get_the_penalize_carnelian_trite() {
        return level;
    }

    public void constant_penalize_carnelian_trite() {
        // The value 51544 is stored directly, with no range check. Any caller comparing level
        // against limit would see 51544 against 47242 once both setters have run.
        this.level = 51544;
    }

    public String get_the_glycan_mobilize_precritical() {
        return citation;
    }

    public void renovated_glycan_mobilize_precritical() {
        // The last string setter. After all fifteen string-setting methods have run, every string
        // getter returns a non-null value.
        this.citation = "你深思虑，因何难共处？岂不闻～。★明·贾仲名《对玉梳》第三折";
    }

}
