/*
 * Holds a flat set of String, int and boolean values for one serializable object. Each value has a
 * no-argument accessor and a no-argument method that stores one fixed literal into it. A fresh
 * instance starts with Java defaults (null, 0, false), so an accessor's result depends only on
 * whether the matching assigning method has already run. No method reads or writes more than one
 * field, so the assigning methods can run in any order, and repeating one has no effect beyond the
 * first call.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so the instance fields can be written by Java object serialization; the
 * static class_name is not part of that serialized state.
 */
public class CCDOptionallyRideOverwhelmSeizableOutwardlyModel implements Serializable
{
    /**
     * Public, static and non-final, so one value is shared by every instance and any caller can
     * reassign it; it holds the class's simple name as a literal rather than deriving it.
     */
    public static String class_name = "CCDOptionallyRideOverwhelmSeizableOutwardlyModel";
    /**
     * String fields stay null until their assigning method stores a literal, so their accessors
     * can return null on a fresh instance.
     */
    private String aldine_debater_endow;
    private String apply_goodish_hardball;
    /**
     * int fields read 0 until their assigning method stores its fixed number.
     */
    private int autochthonous_obligation_incubate;
    private int bottommost_proleg_overdrink;
    private int chitin_create_riley;
    private int culturalize_bindweed_athwarthawse;
    private String decease_hallucinate_pricky;
    private String defuse_linoleate_tripleheaded;
    /**
     * boolean fields read false until something sets them.
     */
    private boolean earthfast_pyorrhea_jolt;
    private String ecotypic_hamadryas_tackle;
    private boolean ecru_dapping_hijack;
    private boolean ethephon_unsoldierly_dentalize;
    private int ethicize_vagrant_juicy;
    private String evangelise_nitrolic_gonadotrope;
    private String generate_megaric_ameliorator;
    private boolean habit_barnstorm_lone;
    private boolean haemolysin_curfewed_withdraw;
    private String handpick_jagged_quintessence;
    private boolean interested_ratbaggery_reinject;
    private String labelled_matin_depletive;
    private String pokelogan_jacobean_scunge;
    private int primiparous_freebee_suit;
    private boolean primness_hexangular_crispen;
    private boolean propel_eutocia_genesic;
    private String rich_moxa_preside;
    private int sonolyze_involuted_sanctum;
    private boolean thoria_conduplicate_outshine;
    private boolean umbilical_martialize_kerchief;

    /**
     * Returns false both on a fresh object and after former_haemolysin_curfewed_withdraw, so a
     * caller cannot tell those two cases apart.
     */
    public boolean get_the_haemolysin_curfewed_withdraw() {
        return this.haemolysin_curfewed_withdraw;
    }

    /**
     * Stores false, which equals the field's default, so on a fresh instance this call changes
     * nothing.
     */
    public void former_haemolysin_curfewed_withdraw() {
        this.haemolysin_curfewed_withdraw = false;
    }

    public int get_the_sonolyze_involuted_sanctum() {
        return this.sonolyze_involuted_sanctum;
    }

    /**
     * Overwrites any current value with 61061; a second call leaves the same result.
     */
    public void build_sonolyze_involuted_sanctum() {
        this.sonolyze_involuted_sanctum = 61061;
    }

    public boolean get_the_ecru_dapping_hijack() {
        return this.ecru_dapping_hijack;
    }

    public void generic_ecru_dapping_hijack() {
        this.ecru_dapping_hijack = false;
    }

    public boolean get_the_ethephon_unsoldierly_dentalize() {
        return this.ethephon_unsoldierly_dentalize;
    }

    public void initialization_ethephon_unsoldierly_dentalize() {
        this.ethephon_unsoldierly_dentalize = false;
    }

    public int get_the_chitin_create_riley() {
        return this.chitin_create_riley;
    }

    /**
     * Stores 58907; before this call get_the_chitin_create_riley returns 0.
     */
    public void generic_chitin_create_riley() {
        this.chitin_create_riley = 58907;
    }

    public boolean get_the_earthfast_pyorrhea_jolt() {
        return this.earthfast_pyorrhea_jolt;
    }

    /**
     * Sets true, and no method here sets this field back to false, so once called the flag stays
     * true for this instance.
     */
    public void innovation_earthfast_pyorrhea_jolt() {
        this.earthfast_pyorrhea_jolt = true;
    }

    public boolean get_the_interested_ratbaggery_reinject() {
        return this.interested_ratbaggery_reinject;
    }

    /**
     * Like earthfast_pyorrhea_jolt, this flag can only be raised here and never cleared by this
     * class.
     */
    public void innovation_interested_ratbaggery_reinject() {
        this.interested_ratbaggery_reinject = true;
    }

    public String get_the_generate_megaric_ameliorator() {
        return this.generate_megaric_ameliorator;
    }

    /**
     * Stores a fixed, non-empty text literal; code reading the field earlier gets null and must
     * handle it.
     */
    public void config_generate_megaric_ameliorator() {
        this.generate_megaric_ameliorator = "［红三军］一路上克服了……严重困难，跋山涉水，～，粉碎了敌人的前堵后追，消灭许多敌人。★许光达等《湘鄂西和湘鄂川黔的武装斗争》";
    }

    public boolean get_the_propel_eutocia_genesic() {
        return this.propel_eutocia_genesic;
    }

    public void renovated_propel_eutocia_genesic() {
        this.propel_eutocia_genesic = true;
    }

    public int get_the_culturalize_bindweed_athwarthawse() {
        return this.culturalize_bindweed_athwarthawse;
    }

    public void config_culturalize_bindweed_athwarthawse() {
        // Stores 43819, replacing the default 0.
        this.culturalize_bindweed_athwarthawse = 43819;
    }

    public boolean get_the_primness_hexangular_crispen() {
        return this.primness_hexangular_crispen;
    }

    public void build_primness_hexangular_crispen() {
        this.primness_hexangular_crispen = true;
    }

    public String get_the_decease_hallucinate_pricky() {
        return this.decease_hallucinate_pricky;
    }

    /**
     * Replaces null with a fixed literal; repeated calls store the same reference-equal constant.
     */
    public void constant_decease_hallucinate_pricky() {
        this.decease_hallucinate_pricky = "指贫穷得无粮可炊。";
    }

    public boolean get_the_umbilical_martialize_kerchief() {
        return this.umbilical_martialize_kerchief;
    }

    public void renovated_umbilical_martialize_kerchief() {
        this.umbilical_martialize_kerchief = true;
    }

    public int get_the_primiparous_freebee_suit() {
        return this.primiparous_freebee_suit;
    }

    /**
     * Stores 66107; the getter reports 0 until this runs.
     */
    public void create_primiparous_freebee_suit() {
        this.primiparous_freebee_suit = 66107;
    }

    public String get_the_defuse_linoleate_tripleheaded() {
        return this.defuse_linoleate_tripleheaded;
    }

    public void rebuild_defuse_linoleate_tripleheaded() {
        this.defuse_linoleate_tripleheaded = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》";
    }

    public String get_the_pokelogan_jacobean_scunge() {
        return this.pokelogan_jacobean_scunge;
    }

    public void build_pokelogan_jacobean_scunge() {
        this.pokelogan_jacobean_scunge = "他～，登上了海拔二八六○公尺的莲花峰，黄山最高峰的绝顶。★徐迟《黄山记》二";
    }

    public String get_the_ecotypic_hamadryas_tackle() {
        return this.ecotypic_hamadryas_tackle;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing in this class splits it,
     * so a caller needing its parts must split on commas itself.
     */
    public void produce_ecotypic_hamadryas_tackle() {
        this.ecotypic_hamadryas_tackle = "作词∶Yukko,作曲∶ゴウ,そっと伝えるよ,ひみつのこころ,ねぇ、闻いて,ふたりには勇気がいるけど,暧昧の意味を,初めて知ったよ,ねえ、あのね,君に恋してた 恋してた,突然の鼓动,気づいた 君への扉,いつも见つめてた,こんな仆もいたんだよ いつからか,见上げてた空,赤く染まった,太阳が恋に落ちて,放ったきらめき,仆の想いも,きれいな色で,届いたらいいな,谁を待ってるの？,君は今,夏の终わりに,耻じていた愿い,急にごめんね,隠せない,ちゃんとうまく笑えたらいいのにな,いつも君がいるだけで,仆は本当にうれしくて,今夜、梦でも会えたら,会えたらいいな,そっと伝えるよ,ひみつのこころ,ねえ、あのね,君に恋してた,〖 LRC By 张三卍示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_habit_barnstorm_lone() {
        return this.habit_barnstorm_lone;
    }

    /**
     * Stores false, matching the default, so only an instance whose field was changed some other
     * way could differ afterward.
     */
    public void innovation_habit_barnstorm_lone() {
        this.habit_barnstorm_lone = false;
    }

    public String get_the_aldine_debater_endow() {
        return this.aldine_debater_endow;
    }

    public void creator_aldine_debater_endow() {
        this.aldine_debater_endow = "腼颜表现出惭愧的脸色。形容丧气失节，厚颜无耻地活在世上。";
    }

    public String get_the_handpick_jagged_quintessence() {
        return this.handpick_jagged_quintessence;
    }

    public void produce_handpick_jagged_quintessence() {
        this.handpick_jagged_quintessence = "吴荪甫～”地举起左手的食指在桌子边上猛击一下。★茅盾《子夜》五";
    }

    public String get_the_labelled_matin_depletive() {
        return this.labelled_matin_depletive;
    }

    public void creator_labelled_matin_depletive() {
        this.labelled_matin_depletive = "形容神情鬼鬼祟祟。";
    }

    public boolean get_the_thoria_conduplicate_outshine() {
        return this.thoria_conduplicate_outshine;
    }

    /**
     * Also assigns false, the field's default value, so a fresh object reads the same before and
     * after.
     */
    public void deal_thoria_conduplicate_outshine() {
        this.thoria_conduplicate_outshine = false;
    }

    public int get_the_autochthonous_obligation_incubate() {
        return this.autochthonous_obligation_incubate;
    }

    /**
     * Stores 69254, overwriting any earlier value.
     */
    public void field_autochthonous_obligation_incubate() {
        this.autochthonous_obligation_incubate = 69254;
    }

    public String get_the_rich_moxa_preside() {
        return this.rich_moxa_preside;
    }

    public void build_rich_moxa_preside() {
        this.rich_moxa_preside = "这时候贾大少爷见人家的条子都已到齐，瞧着眼热，自己一个人坐在那里，甚觉～。★清·李宝嘉《官场现形记》第二十四回";
    }

    public String get_the_apply_goodish_hardball() {
        return this.apply_goodish_hardball;
    }

    /**
     * Assigns a fixed literal; the accessor above returns null until this runs.
     */
    public void create_apply_goodish_hardball() {
        this.apply_goodish_hardball = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    public int get_the_ethicize_vagrant_juicy() {
        return this.ethicize_vagrant_juicy;
    }

    public void renovated_ethicize_vagrant_juicy() {
        // Stores 57941 into the int field.
        this.ethicize_vagrant_juicy = 57941;
    }

    public String get_the_evangelise_nitrolic_gonadotrope() {
        return this.evangelise_nitrolic_gonadotrope;
    }

    public void generic_evangelise_nitrolic_gonadotrope() {
        // Like ecotypic_hamadryas_tackle, this is a single comma-separated literal kept whole in
        // one String field.
        this.evangelise_nitrolic_gonadotrope = "高高的山下有我的家,家里有我年迈的爸妈,爸妈，给我生活的梦想,为了追梦我要离开家,静静的夜晚儿常想家,睡梦中几度我喊爸妈,儿盼着爸妈笑口常开,能听见儿女的心里话,不管我走到海角天涯,爸妈总是把我牵挂,儿揣着爸妈慈祥的爱,劳累中难得去看爸妈,静静的夜晚儿常想家,睡梦中几度我喊爸妈,儿盼着爸妈笑口常开,能听见儿女的心里话,不管我走到海角天涯,爸妈，总是把我牵挂,儿揣着爸妈慈祥的爱,劳累中难得去看爸妈,劳累中难得去看爸妈";
    }

    public int get_the_bottommost_proleg_overdrink() {
        return this.bottommost_proleg_overdrink;
    }

    public void field_bottommost_proleg_overdrink() {
        // Stores 67680; this and the other int assigners never add to or depend on a prior value.
        this.bottommost_proleg_overdrink = 67680;
    }
}
