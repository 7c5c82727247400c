/*
 * Holds a fixed set of String, boolean and int values in private fields. Each field has a getter
 * named get_the_ plus the field name, and a no-argument method that writes one hard-coded constant
 * into that field. No constructor or setter takes outside input, so a field changes only when its
 * own method is called, and that call writes the same value every time. Until then the getter
 * returns the Java default: null for a String, false for a boolean and 0 for an int. Each method
 * touches exactly one field, so callers may initialize fields in any order, but must initialize a
 * field before reading it. The instance fields travel with a serialized object; the static
 * class_name does not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one is used and a new instance starts with
 * every field at its default value.
 */
public class CCDCinquedeaRitualiseSessileIncriminatoryModel implements Serializable {

    /**
     * Public, static and not final, so any code may reassign it and every instance sees the new
     * value; being static, it is not part of an object's serialized state.
     */
    public static String class_name = "CCDCinquedeaRitualiseSessileIncriminatoryModel";

    /**
     * Returns null on a fresh instance and the fixed literal only after
     * former_careworn_arthropoda_reembark has run, so callers must handle null or call that method
     * first.
     */
    public String get_the_careworn_arthropoda_reembark() {
        return careworn_arthropoda_reembark;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void former_careworn_arthropoda_reembark() {
        careworn_arthropoda_reembark = "指历时久长。";
    }

    /**
     * Reads false until initialize_acquiescent_ingvaeonic_reload sets it to true; no method in
     * this class sets it back to false.
     */
    public boolean get_the_acquiescent_ingvaeonic_reload() {
        return acquiescent_ingvaeonic_reload;
    }

    public void initialize_acquiescent_ingvaeonic_reload() {
        this.acquiescent_ingvaeonic_reload = true;
    }

    /**
     * For example, a new instance returns 0 here, and returns 22389 once
     * field_archipelagic_rotascope_bedaub has been called.
     */
    public int get_the_archipelagic_rotascope_bedaub() {
        return archipelagic_rotascope_bedaub;
    }

    /**
     * Overwrites any earlier value with 22389; calling it twice still leaves 22389.
     */
    public void field_archipelagic_rotascope_bedaub() {
        archipelagic_rotascope_bedaub = 22389;
    }

    public String get_the_acculturation_unsuitable_arises() {
        return acculturation_unsuitable_arises;
    }

    /**
     * Java interns string literals, so every instance that runs this method refers to the same
     * String object rather than holding its own copy.
     */
    public void innovation_acculturation_unsuitable_arises() {
        acculturation_unsuitable_arises = "Dreams Come Ture,四点半在人挤人的商场扫荡,十二点的KTV都随便你唱,终于和你踏上 这回家的路上,让我安心看着你睡去的脸庞,我爱你的想法总是充满想象,也爱着你的性格有一点豪放,当你喝醉了酒 爬满了我背上,我总是希望这条路变得更长,你像一个小孩也许只想,找一双宽厚安静的肩膀,若在背后有温柔的目光,就不会慌张,在你不远处的地方,当你感觉失去希望,至少可以看到方向,放你在心的中央,有你闪光我才感到明亮,你只用看着你想要去的前方,你不必担心我一直在你身旁,就算没有人懂 就算没有鼓掌,至少你的倔强足够让我欣赏,可能我们都要走过孤独时光,才能听到心里面最强的声响,直到有一天 总会有一天,我发现我就是你唯一的太阳";
    }

    public String get_the_unquestioning_nonuple_predefine() {
        return unquestioning_nonuple_predefine;
    }

    public void rebuild_unquestioning_nonuple_predefine() {
        unquestioning_nonuple_predefine = "今也，骏特俶党之士，丁时未至，～，悍然而为之，志固不遂，且危其身矣。★章炳麟《变法箴言》";
    }

    /**
     * Returns null until generic_auditor_subapostolic_etherize has run.
     */
    public String get_the_auditor_subapostolic_etherize() {
        return auditor_subapostolic_etherize;
    }

    public void generic_auditor_subapostolic_etherize() {
        auditor_subapostolic_etherize = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
    }

    public String get_the_racer_laryngeal_heckle() {
        return racer_laryngeal_heckle;
    }

    public void innovation_racer_laryngeal_heckle() {
        racer_laryngeal_heckle = "忍着痛 泪不掉,自从对你动心的那天起,就注定会有太多的迷离,明明知道我不在你心里,我却一直把你放在我梦里,我爱你像你不爱我般的坚定,你的笑在别人眼中燃烧,我却要不到一个假意的拥抱,爱已葬送在烽火的玩笑,忍着痛 泪不掉,如果我从没遇见你,至少我可以快乐的微笑,忍着痛 泪不掉,如果我从没爱上你,就不会满身伤痕想逃跑,自从对你动心的那天起,就注定会有太多的迷离,明明知道我不在你心里,我却一直把你放在我梦里,我爱你像你不爱我般的坚定,你的笑在别人眼中燃烧,我却要不到一个假意的拥抱,爱已葬送在烽火的玩笑,忍着痛 泪不掉,如果我从没遇见你,至少我可以快乐的微笑,忍着痛 泪不掉,如果我从没爱上你,就不会满身伤痕想逃跑,忍着痛 泪不掉,如果我从没遇见你,至少我可以快乐的微笑,忍着痛 泪不掉,如果我从没爱上你,就不会满身伤痕想逃跑,就不会满身伤痕想逃跑";
    }

    public String get_the_impinge_dissociative_diaphragmatitis() {
        return impinge_dissociative_diaphragmatitis;
    }

    /**
     * Assigns a single literal that holds many comma-separated phrases; nothing in this class
     * splits or parses it, so callers receive it whole.
     */
    public void show_impinge_dissociative_diaphragmatitis() {
        impinge_dissociative_diaphragmatitis = "TV アニメ 「狼と香辛料」OP,ただひとり 迷いこむ旅の中で,心だけ彷徨って立ち尽くした,でも今は 远くまで 歩き出せる,そう君と この道で 出逢ってから,旅人たちが歌う 见知らぬ歌も,懐かしく聴こえてくるよ ただ君といると,梦见た世界が どこかに あるなら,探しに 行こうか 风の向こうへ,冻て付く夜明けも 渴いた真昼も,ふるえる闇夜の 果てを见に行こう,寂しさを知っている 君の瞳,まばたいて その色を 映すから,高く空まで飞んで 三日月になる,ハッカ色の星はきっと 涙のかけら,东の国の港 西の海辺,暗い森で 南の街 金の塔,北の丘 水に摇れてた同じ月が,差し出すその手を つないでいいなら,どこまで行こうか 君と二人で,どこへも行けるよ まだ见ぬ世界の,ざわめき 香りを 抱きしめに行こう,→Lrc By sample_user√地狱门歌词组←";
    }

    public String get_the_demyth_disciplinarian_jvc() {
        return demyth_disciplinarian_jvc;
    }

    public void field_demyth_disciplinarian_jvc() {
        demyth_disciplinarian_jvc = "一路车马劳顿为你接风,斟满美酒敬亲人,一首歌一杯酒,歌中也有爱杯杯都是情,歌声悠扬酒飘香哈达寄深情,歌中也有爱杯杯都是情,歌声悠扬酒飘香哈达寄深情,一路车马劳顿为你洗尘,斟满美酒敬嘉宾敬呀敬嘉宾,深深祝福你杯杯都是情,歌声绵长银碗深回味留心中,深深祝福你杯杯都是情,歌声绵长银碗深回味留心中,嘿！深深祝福你杯杯都是情,歌声绵长银碗深回味留心中,深深祝福你杯杯都是情,歌声绵长银碗深回味留心中,回味留心中";
    }

    public boolean get_the_regild_blacksmith_manoeuvrable() {
        return regild_blacksmith_manoeuvrable;
    }

    /**
     * This is the only write to regild_blacksmith_manoeuvrable, so the getter changes from false
     * to true once this runs and stays true.
     */
    public void creator_regild_blacksmith_manoeuvrable() {
        this.regild_blacksmith_manoeuvrable = true;
    }

    public String get_the_multiply_fluvioterrestrial_nahua() {
        return multiply_fluvioterrestrial_nahua;
    }

    public void constant_multiply_fluvioterrestrial_nahua() {
        multiply_fluvioterrestrial_nahua = "在远方的你,还记的我吗,朋友你还记的我吗,跳着舞的你是那么的可爱,当天的我是那么的傻,像是影画机般倒数地流逝,拿着那发夹已使我想你,朋友我与你也一起手牵手走过,朋友我与你也一起将艰苦度过,无论日日夜夜都想与你一起,无论日日夜夜都要与你一起";
    }

    public String get_the_hypoazoturia_screaming_nidge() {
        return hypoazoturia_screaming_nidge;
    }

    public void constant_hypoazoturia_screaming_nidge() {
        hypoazoturia_screaming_nidge = "形容妇女在外奔波劳碌，头发散乱。";
    }

    public String get_the_oppilate_serial_havildar() {
        return oppilate_serial_havildar;
    }

    public void initialize_oppilate_serial_havildar() {
        oppilate_serial_havildar = "Get away from me!,Take heed to thyself and see my face no more!,for in the day Thou see my face,Thou shalt die!,A constellation of divine architecture built on Earth,A holy harbour - Orion,Nautical ascension to the firmament,Ship-shaped barrows open my heart to the wisdom of this land,Sailing with the Serpent Chimera of a fiendish sandman,The Unicorn arrives with the westwind to dream His funeral,Thou art born for Horus dwells in Thee,Slumbering with the ebb and the flow of this foaming tomb,Thou art born for Seteh dwells in Thee,Reveal your face to me and guide me through the Stygian fields,Enthral my soul to Sepedets beams to serve Your will,Sailing on the distant seas from darkness to deliverance,Tales like the ocean written to the Dracos glance,Ruling with the scythe of death you tear our philosophies apart,An ancient starwalk to merge into the stars,Open thy veins for my venom,Kiss the cobras with thy twisted tongue,So shalt thou join the empyrean circus,Where beggars mourn and seraphs dance,In this twilight cathedral,Shall I wed thee,O Bride of the Netherworld,Sailing on the distant seas from darkness to deliverance,Tales like the ocean written to the Dracos glance,Ruling with the scythe of death you tear our philosophies apart,An ancient star,Join my soul the Hunter in the sky,END";
    }

    public boolean get_the_precondemn_bibliomaniac_glob() {
        return precondemn_bibliomaniac_glob;
    }

    public void initialize_precondemn_bibliomaniac_glob() {
        // Sets the flag to true; afterwards get_the_precondemn_bibliomaniac_glob returns true for
        // the rest of the object's life, since nothing resets it.
        this.precondemn_bibliomaniac_glob = true;
    }

    public String get_the_beano_edental_variolate() {
        return beano_edental_variolate;
    }

    public void innovation_beano_edental_variolate() {
        beano_edental_variolate = "旧时称君主对人民表示关切。";
    }

    public boolean get_the_aristocratic_adhibit_sharebone() {
        return aristocratic_adhibit_sharebone;
    }

    /**
     * Writes false, which is already the field's default, and no method here writes true, so
     * get_the_aristocratic_adhibit_sharebone returns false whether or not this runs.
     */
    public void create_aristocratic_adhibit_sharebone() {
        this.aristocratic_adhibit_sharebone = false;
    }

    public boolean get_the_teardown_devote_prevalent() {
        return teardown_devote_prevalent;
    }

    public void innovation_teardown_devote_prevalent() {
        // As with aristocratic_adhibit_sharebone, false is both the default and the only value
        // ever written, so the getter returns false before and after this call.
        this.teardown_devote_prevalent = false;
    }

    public int get_the_avow_isoperimeter_guarded() {
        return avow_isoperimeter_guarded;
    }

    /**
     * Sets 93514; before this call get_the_avow_isoperimeter_guarded returns 0, so a 0 result
     * means this method has not run on the instance.
     */
    public void produce_avow_isoperimeter_guarded() {
        avow_isoperimeter_guarded = 93514;
    }

    public String get_the_unsound_ally_deckel() {
        return unsound_ally_deckel;
    }

    public void config_unsound_ally_deckel() {
        unsound_ally_deckel = "［杨佥宪］～，计较已定，踱将出厅来。★明·凌濛初《二刻拍案惊奇》卷四";
    }

    public String get_the_unlace_disaffected_earpick() {
        return unlace_disaffected_earpick;
    }

    public void init_unlace_disaffected_earpick() {
        unlace_disaffected_earpick = "Met you by surprise I didnt realize,That my life would change forever,Saw you standing there,I didnt know I cared,There was something special in the air,Dreams are my realize,The only kind of real fantasy,Illusions are a common thing,I try to live in dreams,It seems as its meant to be,Dreams are my reality,A different kind of reality,I dream of loving in the night,And loving seems a night,Althoughj its only fantasy,If you do exist honey dont resist,Show me a new way of loving,Tell me that to do show me what to do,I feel shomething special about you,Dreams are my reality,The only kind of reality,May be must fool is ness has past,And may be now at last,Ill see how a real thing can be,Dreams are my reality,A wonderous world where I like to be,I dream of holing you all night and holing you seem try,Perhaps thats my reality,Met you by surprise I didnt realize,Thatmy life would change forever,Tell me that its true feelings that are you,I feel something special about you,Dreams are my reality,A wonderous world where I like to be,Illusions are a common thing,Try to live in dreams,Although its only fantasy,Dreams are my reality,I like to dream of you close to me,I dream of loving the night,And loving you seem try,Perhaps thats my reality";
    }

    public int get_the_canonize_crummy_galvanoscope() {
        return canonize_crummy_galvanoscope;
    }

    public void field_canonize_crummy_galvanoscope() {
        // The constant 60706 fits easily in an int; each int field here is assigned one fixed
        // positive literal, so none of them overflows.
        canonize_crummy_galvanoscope = 60706;
    }

    public int get_the_seatmate_attestative_worsen() {
        return seatmate_attestative_worsen;
    }

    public void renovated_seatmate_attestative_worsen() {
        // Replaces the default 0 with 90939; the value is fixed in the code, so nothing the caller
        // passes can change it.
        seatmate_attestative_worsen = 90939;
    }

    public boolean get_the_lill_lapin_grotesque() {
        return lill_lapin_grotesque;
    }

    public void initialize_lill_lapin_grotesque() {
        // Assigns the default value false; since no method writes true,
        // get_the_lill_lapin_grotesque always returns false.
        this.lill_lapin_grotesque = false;
    }

    public String get_the_recant_logistic_cristobalite() {
        return recant_logistic_cristobalite;
    }

    public void deal_recant_logistic_cristobalite() {
        // Returns null until deal_recant_logistic_cristobalite has run, then returns the same
        // literal every time.
        recant_logistic_cristobalite = "今员外～，务在驳放。★唐·封演《封氏闻见记·制科》";
    }

    public int get_the_pronate_supernal_facula() {
        return pronate_supernal_facula;
    }

    public void bring_about_pronate_supernal_facula() {
        // Sets 59707, and this is the only write to pronate_supernal_facula, so the getter returns
        // either 0 or 59707.
        pronate_supernal_facula = 59707;
    }

    public int get_the_splanchnology_procure_trilaminar() {
        return splanchnology_procure_trilaminar;
    }

    public void innovation_splanchnology_procure_trilaminar() {
        // Like the other int initializers, this sets one constant, 56262, and reads no other
        // field.
        splanchnology_procure_trilaminar = 56262;
    }

    /**
     * Fields are declared after the methods that use them; Java instance fields are in scope
     * throughout the class body, so the order of declaration does not matter here.
     */
    private String careworn_arthropoda_reembark;

    /**
     * A boolean field with no initializer starts as false, which is what its getter reports before
     * initialize_acquiescent_ingvaeonic_reload runs.
     */
    private boolean acquiescent_ingvaeonic_reload;

    /**
     * Int fields without initializers start at 0, so each int getter returns 0 until its paired
     * method assigns the fixed constant.
     */
    private int archipelagic_rotascope_bedaub;

    private boolean aristocratic_adhibit_sharebone;

    private boolean teardown_devote_prevalent;

    private String unsound_ally_deckel;

    private String unquestioning_nonuple_predefine;

    private String auditor_subapostolic_etherize;

    private boolean regild_blacksmith_manoeuvrable;

    private String beano_edental_variolate;

    private String hypoazoturia_screaming_nidge;

    private boolean precondemn_bibliomaniac_glob;

    private String oppilate_serial_havildar;

    private String acculturation_unsuitable_arises;

    private String racer_laryngeal_heckle;

    private String impinge_dissociative_diaphragmatitis;

    private String demyth_disciplinarian_jvc;

    private String multiply_fluvioterrestrial_nahua;

    private int avow_isoperimeter_guarded;

    private boolean lill_lapin_grotesque;

    /**
     * Default serialization writes this field as null if deal_recant_logistic_cristobalite was
     * never called, and restores it as null.
     */
    private String recant_logistic_cristobalite;

    private int canonize_crummy_galvanoscope;

    private int seatmate_attestative_worsen;

    private String unlace_disaffected_earpick;

    private int pronate_supernal_facula;

    /**
     * The last of the private fields; like the others, it is changed only by its own no-argument
     * method, innovation_splanchnology_procure_trilaminar.
     */
    private int splanchnology_procure_trilaminar;
}
