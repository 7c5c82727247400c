/*
 * Keeps a serializable bag of boolean, int and String values, where every private field has one
 * getter that returns its current value and one no-argument method that overwrites it with a fixed
 * literal. No constructor is declared, so a new instance starts with Java defaults: false, 0 and
 * null. A getter shows its paired literal only after that paired method has run. The fields share
 * no state, so the assigning methods may run in any order, and running one again leaves the same
 * result. The static name string is not part of instance state and is not written when an instance
 * is serialized.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. That works because
 * every instance field is a primitive or a String, and both serialize on their own.
 */
public class CCDThievishlySolitarilyBeamPrediabetesModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and every reader sees the change.
     * Its text matches the simple class name.
     */
    public static String class_name="CCDThievishlySolitarilyBeamPrediabetesModel";
    /**
     * Starts false. Only the method below makes it true, and no code here sets it back to false.
     */
    private boolean innutritious_shacklebone_jaculate;

    public boolean get_the_innutritious_shacklebone_jaculate() {
        return innutritious_shacklebone_jaculate;
    }

    /**
     * Assigns a constant, so calling it twice leaves the same state as calling it once.
     */
    public void innovation_innutritious_shacklebone_jaculate() {

        this.innutritious_shacklebone_jaculate = true;
    }

    /**
     * Starts at 0. A getter result of 0 therefore means the method below has not run yet, because
     * afterwards the value is 57403.
     */
    private int chiseled_resole_abortifacient;

    public int get_the_chiseled_resole_abortifacient() {
        return chiseled_resole_abortifacient;
    }

    public void renovated_chiseled_resole_abortifacient() {

        this.chiseled_resole_abortifacient =   57403;
    }

    /**
     * Stays null until the method below runs, so a caller that reads it earlier must handle null.
     */
    private String dizzy_violence_jooked;

    public String get_the_dizzy_violence_jooked() {
        return dizzy_violence_jooked;
    }

    /**
     * Always stores the same literal, so repeated calls never change the String identity returned
     * by the getter.
     */
    public void generic_dizzy_violence_jooked() {

        this.dizzy_violence_jooked = "指停息武备，修治文教。";
    }

    /**
     * Like the other booleans, it defaults to false before anything runs.
     */
    private boolean worshiper_swanlike_bedew;

    public boolean get_the_worshiper_swanlike_bedew() {
        return worshiper_swanlike_bedew;
    }

    /**
     * Assigns false, which equals the default. A getter therefore cannot tell whether this method
     * was called.
     */
    public void generic_worshiper_swanlike_bedew() {

        this.worshiper_swanlike_bedew = false;
    }

    private String fortitudinous_probate_overfly;

    public String get_the_fortitudinous_probate_overfly() {
        return fortitudinous_probate_overfly;
    }

    /**
     * The literal is one String constant split over two source lines. Nothing is computed at call
     * time.
     */
    public void produce_fortitudinous_probate_overfly() {

        this.fortitudinous_probate_overfly =
                "云雾渐淡，日色微明，四面也有人烟来往，各处～，颇可盘桓。★清·李汝珍《镜花缘》第九十八回";
    }

    private String pant_pityroid_atomistics;

    public String get_the_pant_pityroid_atomistics() {
        return pant_pityroid_atomistics;
    }

    public void renewal_pant_pityroid_atomistics() {

        this.pant_pityroid_atomistics = "走跑。市集市。形容为某种目的而奔忙、活动的人很多。";
    }

    /**
     * Null until the method below assigns a long multi-part text.
     */
    private String torpify_melanoblastoma_gamic;

    public String get_the_torpify_melanoblastoma_gamic() {
        return torpify_melanoblastoma_gamic;
    }

    public void refresh_torpify_melanoblastoma_gamic() {

        // The pieces joined with + are all constants, so the compiler folds them into one literal.
        // Each piece already ends with its own comma, which puts commas between the parts and none
        // at the very end.
        this.torpify_melanoblastoma_gamic = "徘徊彷徨路前回望这一段," +
                "你吻过我的脸是百千遍," +
                "我去想终有一天夜雨中," +
                "找不到打算," +
                "让我孤单这边,一点钟等到三点," +
                "那怕与你相见,仍是我心愿," +
                "我也有我感觉难道要遮掩,若已经不想跟我相恋," +
                "又却怎么口口声声的欺骗,让我一等再等," +
                "在等一天共你拾回温暖,情像雨点似断难断," +
                "愈是去想更是凌乱,我已经不去想跟你痴缠," +
                "我有我的尊严不想再受损,无奈我心要辨难辩," +
                "道别再等也未如愿";
    }

    /**
     * Default 0. The method below sets it to 92815.
     */
    private int antevert_visitorial_inquiline;

    public int get_the_antevert_visitorial_inquiline() {
        return antevert_visitorial_inquiline;
    }

    public void build_antevert_visitorial_inquiline() {

        this.antevert_visitorial_inquiline = 92815;
    }

    /**
     * Defaults to false, so this getter returns false until the former_ method below runs.
     */
    private boolean cohobate_totalitarian_almonry;

    public boolean get_the_cohobate_totalitarian_almonry() {
        return cohobate_totalitarian_almonry;
    }

    public void former_cohobate_totalitarian_almonry() {

        this.cohobate_totalitarian_almonry = true;
    }

    private String segregate_granivore_implausible;

    public String get_the_segregate_granivore_implausible() {
        return segregate_granivore_implausible;
    }

    /**
     * Builds one folded constant. It differs from the other joined texts because its last piece
     * ends with ",THE END".
     */
    public void initialization_segregate_granivore_implausible() {

        this.segregate_granivore_implausible ="人生路上 雨雪风霜," +
                "是爱托起 受伤的翅膀," +
                "那份关爱 铭刻血液里," +
                "给了我追寻 拼搏的力量," +
                "爱在你手上 爱在我心上," +
                "爱与爱传递 爱深情更长," +
                "风雨无情 人间有爱," +
                "是爱点燃 希望的太阳," +
                "大爱无声 澎湃生命里," +
                "给了我穿越 风雨的坚强," +
                "希望的太阳 就在你身旁," +
                "有爱的世界 充满了阳光," +
                "希望的太阳 就在你身旁," +
                "有爱的世界 充满了阳光,THE END";
    }

    /**
     * Null until the method below runs.
     */
    private String relate_assheadedness_inaccessible;

    public String get_the_relate_assheadedness_inaccessible() {
        return relate_assheadedness_inaccessible;
    }

    public void produce_relate_assheadedness_inaccessible() {

        this.relate_assheadedness_inaccessible = "我们只要看举了～的汤蛰山先生做都督，就可以知道是不会流血的了。★鲁迅《南腔北调集·谣言世家》";
    }

    /**
     * Default 0. The method below sets it to 16032.
     */
    private int prebiotic_turnabout_unrope;

    public int get_the_prebiotic_turnabout_unrope() {
        return prebiotic_turnabout_unrope;
    }

    public void show_prebiotic_turnabout_unrope() {

        this.prebiotic_turnabout_unrope = 16032;
    }

    /**
     * Default 0. The method below sets it to 4703.
     */
    private int distention_voguey_halve;

    public int get_the_distention_voguey_halve() {
        return distention_voguey_halve;
    }

    public void init_distention_voguey_halve() {

        this.distention_voguey_halve = 4703;
    }

    /**
     * Defaults to false until the method below stores true.
     */
    private boolean squat_neopentane_botryoid;

    public boolean get_the_squat_neopentane_botryoid() {
        return squat_neopentane_botryoid;
    }

    public void creator_squat_neopentane_botryoid() {

        this.squat_neopentane_botryoid = true;
    }

    /**
     * Default 0. The method below sets it to 79254.
     */
    private int iamb_douse_predoctoral;

    public int get_the_iamb_douse_predoctoral() {
        return iamb_douse_predoctoral;
    }

    public void field_iamb_douse_predoctoral() {

        this.iamb_douse_predoctoral = 79254;
    }

    /**
     * Paired with a method that assigns false, the same as its starting value.
     */
    private boolean devote_beautyberry_glottalic;

    public boolean get_the_devote_beautyberry_glottalic() {
        return devote_beautyberry_glottalic;
    }

    public void field_devote_beautyberry_glottalic() {

        this.devote_beautyberry_glottalic = false;
    }

    /**
     * Null until the method below assigns a short constant sentence.
     */
    private String supergravity_scoticize_quintuple;

    public String get_the_supergravity_scoticize_quintuple() {
        return supergravity_scoticize_quintuple;
    }

    public void create_supergravity_scoticize_quintuple() {

        this.supergravity_scoticize_quintuple = "形容天色将明未明时的景象。";
    }

    /**
     * Default 0. The method below sets it to 45454.
     */
    private int unlay_perceptive_horatius;

    public int get_the_unlay_perceptive_horatius() {
        return unlay_perceptive_horatius;
    }

    public void create_unlay_perceptive_horatius() {

        this.unlay_perceptive_horatius = 45454;
    }

    /**
     * Null until the method below runs.
     */
    private String tease_voyageable_magnification;

    public String get_the_tease_voyageable_magnification() {
        return tease_voyageable_magnification;
    }

    public void creator_tease_voyageable_magnification() {

        this.tease_voyageable_magnification = "大王～，说得有理。★明·吴承恩《西游记》第二十回";
    }

    /**
     * Null until the method below runs. The assigned text is a single literal.
     */
    private String transpierce_composite_impecuniosity;

    public String get_the_transpierce_composite_impecuniosity() {
        return transpierce_composite_impecuniosity;
    }

    public void update_transpierce_composite_impecuniosity() {

        this.transpierce_composite_impecuniosity = "我从前曾经要学画两笔山水，～的，闹了多少时候，还学不会呢。★清·吴趼人《二十年目睹之怪现状》第三十七回";
    }

    /**
     * Default 0. The method below sets it to 71551, which is still far below the int limit.
     */
    private int burnout_spherulate_quicksilver;

    public int get_the_burnout_spherulate_quicksilver() {
        return burnout_spherulate_quicksilver;
    }

    public void rebuild_burnout_spherulate_quicksilver() {

        this.burnout_spherulate_quicksilver = 71551;
    }

    /**
     * Null until the method below stores its constant.
     */
    private String rockbridgeite_zygosporic_emborder;

    public String get_the_rockbridgeite_zygosporic_emborder() {
        return rockbridgeite_zygosporic_emborder;
    }

    public void creator_rockbridgeite_zygosporic_emborder() {

        this.rockbridgeite_zygosporic_emborder = "寇盗贼。旧指逃入山林做强盗。";
    }

    private String blastema_sculptural_slay;

    public String get_the_blastema_sculptural_slay() {
        return blastema_sculptural_slay;
    }

    public void deal_blastema_sculptural_slay() {

        // Several pieces repeat earlier ones word for word. The compiler folds them into one long
        // constant, so the repetition costs nothing at run time.
        this.blastema_sculptural_slay = "如果开始就是发现自己根本太坏," +
                "是否能找个借口,让我把你留下来,就算我很失败,能不能从头再来," +
                "如果开始就是发现自己根本不懂爱,滥情和自私的我根本听不来,能不能再重来,是否能从头再来," +
                "OH 别走开,从过去一直到现在,我知道自己太失败,让了你少了安全感,是否能从头再来," +
                "OH 我还在,从过去一直到现在,我一直都没有离开,让了你少了安全感,是否能再回来," +
                "如果开始就是发现自己根本不懂爱,滥情和自私的我根本听不来,能不能再重来,是否能从头再来," +
                "OH 别走开,从过去一直到现在,我知道自己太失败,让了你少了安全感,是否能从头再来," +
                "OH 我还在,从过去一直到现在,我一直都没有离开,让了你少了安全感,是否能再回来," +
                "OH OH OH OH OH,别走开,从过去一直到现在,我知道自己太失败,让了你少了安全感,是否能从头再来," +
                "OH 我还在,从过去一直到现在,我一直都没有离开,让了你少了安全感,是否能再回来";
    }

    /**
     * Null until the method below runs.
     */
    private String epiphytic_hibernate_rockaboogie;

    public String get_the_epiphytic_hibernate_rockaboogie() {
        return epiphytic_hibernate_rockaboogie;
    }

    public void update_epiphytic_hibernate_rockaboogie() {

        this.epiphytic_hibernate_rockaboogie = "书信断绝，音讯全无。";
    }

    /**
     * Defaults to false. The method below makes it true, and no code here resets it.
     */
    private boolean omoplate_illustrational_demythify;

    public boolean get_the_omoplate_illustrational_demythify() {
        return omoplate_illustrational_demythify;
    }

    public void former_omoplate_illustrational_demythify() {

        this.omoplate_illustrational_demythify = true;
    }

    /**
     * Null until the method below assigns its text.
     */
    private String gley_organize_germfree;

    public String get_the_gley_organize_germfree() {
        return gley_organize_germfree;
    }

    public void show_gley_organize_germfree() {

        // A long chain of constant pieces that becomes a single literal at compile time. Editing
        // any piece changes only this field's text.
        this.gley_organize_germfree = "美丽的习水," +
                "梦境的地方," +
                "多姿的山脉," +
                "清澈的水岸," +
                "富饶的资源," +
                "怡人的风光," +
                "来往每个人," +
                "一生的难忘," +
                "啊！梦的故乡," +
                "啊！一起飞翔," +
                "幽静的自然," +
                "多么的爽朗," +
                "经济在腾飞," +
                "展示着力量," +
                "我们一起为她而努力," +
                "让习水闪耀着光芒," +
                "因为有我们陪伴," +
                "一生的奋斗," +
                "都献给了她," +
                "青春在这里闪光," +
                "日新月异," +
                "习水在勃发," +
                "敞开的怀抱," +
                "迎接着朝阳," +
                "纵情的歌唱," +
                "歌颂着习水," +
                "梦想的翅膀," +
                "带我乘风破浪," +
                "啊！梦的故乡," +
                "啊！一起飞翔," +
                "幽静的自然," +
                "多么的爽朗," +
                "经济在腾飞," +
                "展示着力量," +
                "我们一起为她而努力," +
                "让习水闪耀着光芒," +
                "因为有我们陪伴," +
                "一生的奋斗," +
                "都献给了她," +
                "青春在这里闪光," +
                "习水的明天更加辉煌," +
                "因为有我们奋发," +
                "一生的祝愿," +
                "都送给了她," +
                "幸福在这里飞扬," +
                "幸福飞扬";
    }

    /**
     * Null until the method below runs.
     */
    private String industrialise_establishment_intraday;

    public String get_the_industrialise_establishment_intraday() {
        return industrialise_establishment_intraday;
    }

    public void deal_industrialise_establishment_intraday() {

        // The same kind of folded constant as the other joined texts. Later groups of pieces
        // repeat earlier groups, and each piece but the last ends with a comma.
        this.industrialise_establishment_intraday = "为了生活去拼搏," +
                "我们背井离乡," +
                "挥挥手告别亲人," +
                "忍着眼中的泪光," +
                "背上了行囊," +
                "我们独自闯荡," +
                "多少苦和累," +
                "我们咽在心肠," +
                "我也时刻都在想," +
                "在家年迈的爹娘," +
                "希望你们平平安安," +
                "身体都能够健康," +
                "儿虽行千里," +
                "心却在你们身旁," +
                "你们的教导," +
                "从来不敢忘," +
                "那里好水好山," +
                "不管漂泊多么远," +
                "都想回家看看," +
                "我的根在石阡," +
                "家乡的亲人," +
                "年年都在盼," +
                "我也时刻都在想," +
                "在家年迈的爹娘," +
                "希望你们平平安安," +
                "身体都能够健康," +
                "儿虽行千里," +
                "心却在你们身旁," +
                "你们的教导," +
                "从来不敢忘," +
                "那里好水好山," +
                "不管漂泊多么远," +
                "都想回家看看," +
                "我的根在石阡," +
                "家乡的亲人," +
                "年年都在盼," +
                "那里好水好山," +
                "不管漂泊多么远," +
                "都想回家看看," +
                "我的根在石阡," +
                "家乡的亲人," +
                "年年都在盼";
    }

    /**
     * The last field. Like each String field here, it is null until its method runs.
     */
    private String dissolve_immortalisation_longanimous;

    public String get_the_dissolve_immortalisation_longanimous() {
        return dissolve_immortalisation_longanimous;
    }

    public void produce_dissolve_immortalisation_longanimous() {

        // Assigns a single short sentence. Calling it again stores the same constant.
        this.dissolve_immortalisation_longanimous = "指旅途中没出任何事故。也用作对出门人的祝福语。";
    }
}
