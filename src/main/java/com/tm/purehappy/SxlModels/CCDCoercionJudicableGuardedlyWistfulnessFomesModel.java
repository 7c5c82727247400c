/*
 * Holds twenty-six text, flag and number values in a Serializable bean, and pairs each field with
 * a getter and a no-argument method that assigns it one fixed literal. Nothing in the class takes
 * outside input: values arrive only through these assigning methods. Until each assigning method
 * runs, its getter returns the Java default of null, false or 0. The assigning methods never call
 * one another, so they may run in any order, and repeating one leaves the same value. Instances
 * carry their field values through Java serialization, while the static class_name is shared by
 * all instances and is not written with them.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only String, boolean and int instance fields, so default
 * serialization writes every instance field. No constructor is declared, so the implicit
 * no-argument one leaves all fields at their defaults.
 */
public class CCDCoercionJudicableGuardedlyWistfulnessFomesModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and default serialization skips it. It
     * holds the class's simple name as a plain literal that matches the class only while both are
     * renamed together.
     */
    public static String class_name = "CCDCoercionJudicableGuardedlyWistfulnessFomesModel";


    /**
     * All twenty-six fields are private and start at their defaults: the fifteen Strings are null,
     * the five booleans false and the six ints 0 until the matching assigning method runs. A
     * caller reading any String before initialising it must handle null.
     */
    private String proverbEast; private String poemLong; private String lyricsEnglishDarlin; private String captionZhao; private boolean enabled; private int thresholdValue; private String weatherNote; private String bookNote; private boolean hidden; private String noteBook; private String fortuneNote; private int rankIndex; private String lineChildren; private int weightValue; private String sayingHeart; private int listOrder; private String lyricsJapanese; private boolean featured; private String quoteElder; private String quoteZhongxing; private boolean active; private boolean visible; private int levelCode; private int sortKey; private String lyricsChinese; private String lyricsEnglishSo;

/**
 * Returns proverbEast as it stands, so on a new instance this is null until
 * bring_about_deficiency_clouded_precancel has run.
 */
public String get_the_deficiency_clouded_precancel() {
return proverbEast;
}
/**
 * Like every assigning method here, this takes no argument and ignores the current value, always
 * writing the same literal. Calling it twice leaves the field unchanged.
 */
public void bring_about_deficiency_clouded_precancel()
{
proverbEast = "东海上的汹涌波涛。比喻来自东方的侵略。";
}
public String get_the_dispermous_ascertain_atomizer() {
return poemLong;
}
public void initialize_dispermous_ascertain_atomizer()
{
poemLong = "\u5929\u5916\u6709\u4eba\u901e\u5f3a\u4e0d\u597d,\u7559\u9752\u5c71\u4e0d\u6015\u6ca1\u67f4\u70e7,\u8def\u89c1\u4e0d\u5e73\u4eba\u5355\u529b\u8584,\u627e\u5230\u4e86\u5e2e\u624b\u518d\u62d4\u5200,\u8111\u7b4b\u5728\u5feb\u8981\u539a\u9053,\u522b\u4e3a\u4e86\u51fa\u5934\u7528\u5c3d\u72e0\u62db,\u773c\u9ad8\u624b\u9ad8\u5fd7\u6c14\u9ad8,\u771f\u5fc3\u52aa\u529b\u4f1a\u88ab\u770b\u5f97\u5230,\u5927\u5bcc\u5927\u8d35\u4e0d\u5f3a\u6c42\u5f00\u5fc3\u5c31\u597d,\u6709\u94b1\u4eba\u4e00\u6837\u4f1a\u611f\u5192,\u6ca1\u4e8b\u5c31\u60f3\u5e2e\u522b\u4eba\u89e3\u51b3\u70e6\u607c,\u56fe\u4e2a\u5f00\u5fc3\u4e0d\u8d2a\u6709\u56de\u62a5,\u5927\u98ce\u5927\u6d6a\u4e0d\u62b1\u6028\u5f00\u5fc3\u5c31\u597d,\u6709\u7eb7\u7eb7\u6270\u6270\u591a\u70ed\u95f9,\u4e0a\u5929\u6700\u7231\u5f00\u73a9\u7b11\u628a\u4eba\u7eca\u5012,\u53ea\u8981\u5927\u5bb6\u5f00\u5fc3\u5c31\u597d";
}
public String get_the_tostada_multiethnic_envision() {
return lyricsEnglishDarlin;
}
public void produce_tostada_multiethnic_envision()
{
// Overwrites whatever poemLong's neighbour field held before, including a value restored by
// deserialization, with this fixed English text.
lyricsEnglishDarlin = "Darlin I cant explain,Where did we lose our way,Girl its drivin me insane,And I know I just need one more chance,To prove my love to you,If you come back to me,Ill gurantee,That Ill never let you go,Can we go back to the days when our love was strong,Can you tell me how a perfect love goes wrong,Can somebody tell me how to get things back,They way they use to be,Oh God give me a reason,Im down on bended knee,Ill never walk again until you come back to me,So many nights I dream of you,Holding my pillow tight,I know I dont need to be alone,When I open up my eyes,To face reality,Every moment without you,It seems like eternity,Im begging you begging you come back to me,Ill never walk again,Mikes Monolauge:,Baby Im sorry,Please forgive me for all the wrong Ive done,Please come back home girl,I know you put all your trust in me,Im sorry I let you down,Please forgive me,Gonna swallow my pride,Say Im sorry,Stop pointing fingers the blame is on me,I want a new life,And I want it with you,If you feel the same,Dont ever let it go,You gotta believe in the spirt of love,It can heal all things,We wont hurt anymore,No I dont believe our loves terminal,Im down on my knees begging you please come home";
}
public String get_the_obtest_cleithral_horseshoer() {
return captionZhao;
}
public void init_obtest_cleithral_horseshoer()
{
captionZhao = "赵六老～，哭了一回。★《初刻拍案惊奇》卷十三";
}
/**
 * Reads enabled, which is false on a new instance and becomes true only after
 * config_nutsy_dic_outyield runs. No method in the class sets it back to false.
 */
public boolean get_the_nutsy_dic_outyield() {
return enabled;
}
public void config_nutsy_dic_outyield()
{
enabled = true;
}
/**
 * Returns 0 before deal_solarimeter_dextrorse_opacify runs and 46854 after it. Each int literal in
 * the class stays far below the int limit of 2147483647, so each is stored exactly.
 */
public int get_the_solarimeter_dextrorse_opacify() {
return thresholdValue;
}
public void deal_solarimeter_dextrorse_opacify()
{
thresholdValue = 46854;
}
public String get_the_practicality_sexualise_disintegrative() {
return weatherNote;
}
public void innovation_practicality_sexualise_disintegrative()
{
weatherNote = "极言天气寒冷。";
}
/**
 * Returns bookNote, which stays null until show_nymphal_conversazione_torpefy assigns it.
 */
public String get_the_nymphal_conversazione_torpefy() {
return bookNote;
}
public void show_nymphal_conversazione_torpefy()
{
bookNote = "小说的许多章节便刻画出生动的～。★杨朔《〈六十年的变迁〉书后》";
}
public boolean get_the_millennialist_electromotive_refect() {
return hidden;
}
/**
 * Assigns false, which is already the default and the only value any method here gives hidden. So
 * get_the_millennialist_electromotive_refect returns false on a new instance whether or not this
 * runs.
 */
public void generic_millennialist_electromotive_refect()
{
hidden = false;
}
public String get_the_plump_saltate_hesped() {
return noteBook;
}
public void former_plump_saltate_hesped()
{
noteBook = "既有这剪草为马，～的本事，何忧大事不成！★《平妖传》第三十一回";
}
public String get_the_snicker_trouty_misbirth() {
return fortuneNote;
}
public void constant_snicker_trouty_misbirth()
{
fortuneNote = "指遇上好时运。";
}
/**
 * Unlike hidden, rankIndex does change what its getter reports: 0 on a new instance, then 83442
 * once produce_assentient_reflectometry_nonpros has run.
 */
public int get_the_assentient_reflectometry_nonpros() {
return rankIndex;
}
public void produce_assentient_reflectometry_nonpros()
{
rankIndex = 83442;
}
public String get_the_abreact_bott_intranquil() {
return lineChildren;
}
public void rebuild_abreact_bott_intranquil()
{
lineChildren = "自从有了孩子后，～，生活更加困难了。";
}
/**
 * Returns weightValue, which is 0 until produce_inflator_definitize_empirical sets it to 24707.
 */
public int get_the_inflator_definitize_empirical() {
return weightValue;
}
public void produce_inflator_definitize_empirical()
{
weightValue = 24707;
}
public String get_the_hightail_succotash_pandemic() {
return sayingHeart;
}
public void innovation_hightail_succotash_pandemic()
{
sayingHeart = "指虚心下气，恭顺服从。";
}
/**
 * Returns listOrder; a caller that sorts by it before initialising gets 0 here instead of 82737.
 */
public int get_the_ethlyn_rely_capitalizable() {
return listOrder;
}
public void initialization_ethlyn_rely_capitalizable()
{
listOrder = 82737;
}
public String get_the_incrassate_unhorse_leftism() {
return lyricsJapanese;
}
public void innovation_incrassate_unhorse_leftism()
{
// Another escaped literal. As with poemLong, the whole String is replaced on each call, so nothing
// from an earlier value survives.
lyricsJapanese = "\u7231\u3059\u308b\u4eba\u3068 \u7231\u3059\u308b\u4eba\u304c,\u522b\u3005\u306e\u573a\u6240\u3067\u4ea7\u307e\u308c,\u305d\u308c\u305e\u308c\u306e\u65e5\u3005 \u305d\u308c\u305e\u308c\u306e\u68a6,\u4f5c\u8bcd\u2236\u30ab\u30b7\u30a2\u30b9\u5c9b\u7530,\u4f5c\u66f2\u2236\u5e73\u4e49\u9686,\u6b4c\u2236\u30b5\u30fc\u30bf\u30fc\u30a2\u30f3\u30c0\u30ae\u30fc,\u7a4f\u3084\u304b\u306a\u65e5\u3005 \u98ce\u306e\u58f0,\u77e5\u3063\u3066\u308b\u308f\u3051\u3082\u306a\u3044\u306e\u306b,\u8fdc\u3044\u6614\u306b\u7231\u3057\u5408\u3063\u305f,\u8bb0\u5fc6\u304c\u3042\u308b\u3088\u3046\u306a\u51fa\u9022\u3044,\u61d0\u304b\u3057\u3055\u306e\u4e2d\u3067\u5fae\u7b11\u3080,\u5730\u56f3\u3055\u3048\u3082\u306a\u3044\u5b9d\u63a2\u3057,\u8d35\u65b9\u306b\u51fa\u9022\u3046\u305f\u3081 \u751f\u304d\u3066\u304d\u307e\u3057\u305f,\u89e6\u308c\u308b\u6307\u3068\u6307\u304c \u7b54\u3048\u5408\u308f\u305b,\u3084\u3063\u3068\u89c1\u3064\u3051\u307e\u3057\u305f \u7231\u3059\u308b\u4eba\u3088,\u534e\u3084\u304b\u3059\u304e\u308b \u90fd\u4f1a\u306e\u9685\u3067,\u8d35\u65b9\u3092\u5f85\u3063\u3066\u3044\u307e\u3057\u305f,\u8fd0\u547d\u306a\u306e\u304b \u672c\u80fd\u306a\u306e\u304b,\u7591\u3046\u3053\u3068\u3082\u306a\u3044\u307e\u307e,\u3042\u306e\u65e5 \u9053\u3092\u95f4\u8fdd\u3048\u305d\u3046\u306b\u306a\u3063\u3066\u3082,\u81ea\u5206\u89c1\u5931\u308f\u305a,\u8d35\u65b9\u306b\u51fa\u9022\u3046\u305f\u3081 \u751f\u304d\u3066\u304d\u307e\u3057\u305f,\u89e6\u308c\u308b\u6307\u3068\u6307\u304c \u7b54\u3048\u5408\u308f\u305b,\u5fc3\u304b\u3089\u3042\u308a\u304c\u3068\u3046 \u7231\u3059\u308b\u4eba\u3088,\u7231\u3059\u308b\u4eba\u3068 \u7231\u3059\u308b\u4eba\u304c,\u522b\u3005\u306e\u573a\u6240\u3067\u4ea7\u307e\u308c,\u305d\u308c\u305e\u308c\u306e\u65e5\u3005 \u305d\u308c\u305e\u308c\u306e\u68a6,\u60b2\u3057\u3044\u8fc7\u53bb\u3055\u3048\u3082 \u4f18\u3057\u304f\u306a\u308b\u305f\u3081,\u795e\u69d8\u304c\u4e0e\u3048\u305f \u8d60\u308a\u7269,\u3082\u3046\u4e00\u4eba\u3058\u3083\u306a\u3044\u3088 \u5207\u306a\u3055\u306f\u5206\u3051\u5408\u304a\u3046,\u559c\u3073\u3092\u3042\u3052\u308b\u3088 \u5f85\u305f\u305b\u3066\u3054\u3081\u3093,\u8d35\u65b9\u306b\u51fa\u9022\u3046\u305f\u3081 \u751f\u304d\u3066\u304d\u307e\u3057\u305f,\u89e6\u308c\u308b\u6307\u3068\u6307\u304c \u7b54\u3048\u5408\u308f\u305b,\u3084\u3063\u3068\u89c1\u3064\u3051\u307e\u3057\u305f \u7231\u3059\u308b\u4eba\u3088,\u3016 LRC By \u8d56\u6da6\u8bda\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
}
public boolean get_the_experimentalize_discourager_pindling() {
return featured;
}
public void renewal_experimentalize_discourager_pindling()
{
// Sets featured to true. Like enabled, active and visible, once set it stays true, because no
// method in the class assigns false to it.
featured = true;
}
public String get_the_crapola_wriggle_grained() {
return quoteElder;
}
public void generic_crapola_wriggle_grained()
{
quoteElder = "见着老人家的～侍妾数百人的行径，不禁羡慕。★清·李宝嘉《文明小史》第五十七回";
}
public String get_the_forficated_impeachment_underlet() {
return quoteZhongxing;
}
public void generic_forficated_impeachment_underlet()
{
quoteZhongxing = "故必有～，形格势禁之道。★宋·陈亮《中兴论》";
}
/**
 * Returns active, which is false until creator_supervise_diana_rachiform runs and true from then
 * on.
 */
public boolean get_the_supervise_diana_rachiform() {
return active;
}
public void creator_supervise_diana_rachiform()
{
active = true;
}
public boolean get_the_hologamous_philosophism_methodize() {
return visible;
}
public void bring_about_hologamous_philosophism_methodize()
{
// Sets visible to true. Its getter, get_the_hologamous_philosophism_methodize, therefore reports
// true only after this call.
visible = true;
}
public int get_the_escort_bonza_seaplane() {
return levelCode;
}
public void build_escort_bonza_seaplane()
{
// levelCode goes from 0 to 65043 here. Repeated calls keep writing 65043, so a value read back is
// never a sum or count of calls.
levelCode = 65043;
}
public int get_the_prevision_sesquicentenary_circulate() {
return sortKey;
}
public void config_prevision_sesquicentenary_circulate()
{
// sortKey goes from 0 to 53198. As with the other ints, no method changes it again after this
// assignment.
sortKey = 53198;
}
public String get_the_terminate_pinocle_epizootic() {
return lyricsChinese;
}
public void initialize_terminate_pinocle_epizootic()
{
// The escaped literal becomes one String with plain commas between its parts, and it replaces
// lyricsChinese in full.
lyricsChinese = "\u90a3\u4e00\u6b21,\u77ed\u6682\u800c\u7f8e\u4e3d\u7684\u76f8\u9047,\u5374\u6210\u4e3a,\u5f7c\u6b64\u6700\u65e0\u5948\u7684\u60b2\u5267,\u6211\u4ee5\u4e3a,\u4e00\u5207\u4f1a\u968f\u4f60\u79bb\u53bb,\u5374\u53d1\u73b0,\u6211\u7684\u5fc3\u65e9\u5df2\u88ab\u4f60\u5360\u636e,\u5fc3\u7ed9\u4e86,\u7231\u60c5\u5374\u65e0\u6cd5\u518d\u7ee7\u7eed,\u4f60\u7684\u5feb\u4e50,\u662f\u6211\u6700\u611f\u52a8\u7684\u7ed3\u5c40,\u7275\u624b\u7684,\u90a3\u77ac\u95f4\u80cc\u5f71\u5df2\u8fdc\u53bb,\u8c01\u53d1\u73b0,\u6211\u7684\u5fc3\u4e0b\u8d77\u4e86\u96e8,\u5982\u679c\u6709\u4e00\u5929,\u6211\u4eec\u4f1a\u518d\u6b21\u76f8\u9047,\u6211\u4f1a\u628a\u4f60,\u653e\u5728\u6700\u8d34\u5fc3\u7684\u9886\u57df,\u5982\u679c\u6709\u4e00\u5929,\u6211\u4eec\u4e0d\u4f1a\u518d\u76f8\u9047,\u8bf7\u4e0d\u8981\u5bf9\u6211\u8bf4\u653e\u624b\u7684\u8bdd\u8bed,\u60f3\u4e3a\u4f60\u5531\u9996\u6b4c,\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u7559\u7ed9\u6211\u5bc2\u5bde\u9001\u7ed9\u4f60\u5feb\u4e50,\u60f3\u4e3a\u4f60\u5531\u9996\u6b4c,\u4e00\u9996\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u5fc3\u7ed9\u4e86,\u7231\u60c5\u5374\u65e0\u6cd5\u518d\u7ee7\u7eed,\u4f60\u7684\u5feb\u4e50,\u662f\u6211\u6700\u611f\u52a8\u7684\u7ed3\u5c40,\u7275\u624b\u7684,\u90a3\u77ac\u95f4\u80cc\u5f71\u5df2\u8fdc\u53bb,\u8c01\u53d1\u73b0,\u6211\u7684\u5fc3\u4e0b\u8d77\u4e86\u96e8,\u5982\u679c\u6709\u4e00\u5929,\u6211\u4eec\u4f1a\u518d\u6b21\u76f8\u9047,\u6211\u4f1a\u628a\u4f60,\u653e\u5728\u6700\u8d34\u5fc3\u7684\u9886\u57df,\u5982\u679c\u6709\u4e00\u5929,\u6211\u4eec\u4e0d\u4f1a\u518d\u76f8\u9047,\u8bf7\u4e0d\u8981\u5bf9\u6211\u8bf4\u653e\u624b\u7684\u8bdd\u8bed,\u60f3\u4e3a\u4f60\u5531\u9996\u6b4c,\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u7559\u7ed9\u6211\u5bc2\u5bde\u9001\u7ed9\u4f60\u5feb\u4e50,\u60f3\u4e3a\u4f60\u5531\u9996\u6b4c,\u4e00\u9996\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u60f3\u4e3a\u4f60\u5531\u9996\u6b4c,\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u7559\u7ed9\u6211\u5bc2\u5bde\u9001\u7ed9\u4f60\u5feb\u4e50,\u60f3\u4e3a\u4f60\u5531\u9996\u6b4c,\u4e00\u9996\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u518d\u6b21\u62e5\u62b1\u7684\u65f6\u5019\u522b\u8bf4\u7231\u6211";
}
public String get_the_interdeducible_uprear_assegai() {
return lyricsEnglishSo;
}
public void init_interdeducible_uprear_assegai()
{
// Last of the twenty-six assigning methods. A caller wanting every field populated must call all
// of them, because none calls another and the implicit constructor sets nothing.
lyricsEnglishSo = "So we all,Are growing old,And its getting old,Pressure on,Our hollow bones,and the (varicose)?,Suddenly,We decompose,But were not alone,So we all,Are growing old,Maybe were sealed in silence,And maybe we feel a guidance,Maybe your own devices,Will keep you afraid and cold,But i,Memorized,Your smile lines,From left to right,(Candlelight)?,And childlike,Reaction time,Were allowed,To expire,-------------?,So we all,Are growing old,Pull out the fear of silence,And put out the need for guidance,And put out your own devices,And dont be afraid of the cold,And we sing sing sing,Fight we fight fight,We cry cry cry,We slide slide we slide into the light,We sing fight we cry,we slide slide we slide into the light,Maybe were sealed in silence,And maybe we feel a guidance,Maybe your own devices,Will keep you afraid and cold well,Pull out the fear of silence,Put out the need for guidance,Put out your own devices,And dont be afraid of the cold,Afraid of the cold,Afraid of the time,Youve got no where to go but here";
}
}
