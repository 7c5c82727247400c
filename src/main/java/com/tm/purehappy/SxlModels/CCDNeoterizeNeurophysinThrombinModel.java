/*
 * Holds a set of independent fields. Each field has a getter that returns its current value and a
 * no-argument method that stores one fixed constant in it. No method reads any field but its own,
 * so the setter methods can run in any order and any number of times with the same end state.
 * Until its setter runs, each field keeps the Java default: null for strings, 0 for ints and false
 * for booleans. The instance is Serializable, so these instance fields are written with it, while
 * the static name is not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDNeoterizeNeurophysinThrombinModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not part of an instance's serialized state.
     */
    public static String class_name = "CCDNeoterizeNeurophysinThrombinModel";

    /**
     * No method in this class assigns true, so through these methods the getter only ever reports
     * false.
     */
    private boolean expansibility_periphonic_englut;

    public boolean get_the_expansibility_periphonic_englut() {

        return  this.expansibility_periphonic_englut;
    }

    public void bring_about_expansibility_periphonic_englut() {


        // False is already the default for a new instance, so on a fresh object this call leaves
        // the getter's result unchanged.
        this.expansibility_periphonic_englut = false;

    }

    /**
     * The getter returns null until update_fortuitism_vanadous_transitivize has run at least once.
     */
    private String fortuitism_vanadous_transitivize;

    public String get_the_fortuitism_vanadous_transitivize() {

        return  this.fortuitism_vanadous_transitivize;
    }

    public void update_fortuitism_vanadous_transitivize() {

        // The + operators join the literals end to end without adding any separator, so the
        // trailing comma inside each part is the only delimiter. The result is one line of text
        // with no newline characters, ending with the fragment From <.
        this.fortuitism_vanadous_transitivize = "<< When You Say Nothing At All >>,"+
                "Its amazing how you can speak right to my heart,"+
                "Without saying a word you can light up the dark,"+
                "Try as I may I can never explain,"+
                "What I hear when you dont say a thing,"+
                "The smile on your face lets me know that you need me,"+
                "Theres a truth in your eyes saying youll never leave me,"+
                "The touch of your hand says youll catch me wherever I fall,"+
                "You say it best when you say nothing at all,"+
                "All day long I can hear people talking out loud,"+
                "But when you hold me near you drown out the crowd,"+
                "Try as they may they can never define,"+
                "Whats been said between your heart and mine,"+
                "The smile on your face lets me know that you need me,"+
                "Theres a truth in your eyes saying youll never leave me,"+
                "The touch of your hand says youll catch me wherever I fall,"+
                "You say it best when you say nothing at all,"+
                "The smile on your face lets me know that you need me,"+
                "Theres a truth in your eyes saying youll never leave me,"+
                "The touch of your hand says youll catch me wherever I fall,"+
                "You say it best when you say nothing at all,"+
                "(You say it best when you say nothing at all),"+
                "(You say it best when you say nothing at all),"+
                "The smile on your face(You say it best),"+
                "The truth in your eyes(when you say nothing at all),"+
                "The touch of your hand(You say it best),"+
                "Lets me know that you need me(when you say nothing at all),"+
                "(You say it best when you say nothing at all),"+
                "(You say it best when you say nothing at all),"+
                "(You say it best when you say nothing at all),"+
                "From <";

    }

    private String younker_bouncy_enjoy;

    public String get_the_younker_bouncy_enjoy() {

        return  this.younker_bouncy_enjoy;
    }

    /**
     * Each call rebuilds an equal string and replaces whatever the field held before, so calling
     * it twice is harmless.
     */
    public void innovation_younker_bouncy_enjoy() {

        // Built the same way as the English text above: comma-terminated parts concatenated into
        // one string, closing with a part that has no comma.
        this.younker_bouncy_enjoy = "婴儿时母乳的甘甜,"+
                "童年时父母的叮嘱,"+
                "少年时老师的关怀,"+
                "朋友间的互帮互助,"+
                "岁月中暖暖的呵护,"+
                "时光中中慢慢的成熟,"+
                "成年了为人父母,"+
                "才知道祖辈的辛苦,"+
                "只要孩子们能幸福,"+
                "就是给父母最好的礼物,"+
                "这就是父母的幸福,"+
                "深情中默默在付出,"+
                "就是我想要的幸福,"+
                "一家人和和睦睦,"+
                "围坐在温馨的小屋,"+
                "老少都身体安康,"+
                "这就是最大的满足,"+
                "笑声中忘记了辛苦,"+
                "走过了千万里长路,"+
                "家才是我爱的归宿,"+
                "就这样容易满足,"+
                "走过了千万里长路,"+
                "家才是我爱的归宿,"+
                "笑声中忘记了辛苦,"+
                "走过了千万里长路,"+
                "家才是我爱的归宿,"+
                "这就是我们的幸福,"+
                "啦啦啦啦啦………";
    }

    private String puckery_reperuse_adjustability;

    public String get_the_puckery_reperuse_adjustability() {

        return  this.puckery_reperuse_adjustability;
    }

    /**
     * A single literal with no concatenation, so the assignment is one step and repeats store the
     * same value.
     */
    public void create_puckery_reperuse_adjustability() {

        this.puckery_reperuse_adjustability = "犹言狐假虎威。比喻依仗别人的势力欺压人。";
    }

    private String riderless_cartelize_quadraphony;

    public String get_the_riderless_cartelize_quadraphony() {

        return  this.riderless_cartelize_quadraphony;
    }

    public void bring_about_riderless_cartelize_quadraphony() {

        // Several parts appear more than once, and the concatenation keeps every repeat verbatim.
        // The final part has no trailing comma, so the stored text ends without one.
        this.riderless_cartelize_quadraphony = "好久不见 你是否如前,"+
                "我知道 你不怀念,"+
                "很久前 快乐的我们还彼此依恋,"+
                "现在 时间让我们渐渐改变,"+
                "再次见面 谁在你身边,"+
                "我能否 隐藏眷恋,"+
                "不会不会变,"+
                "至少那时候我们相信永远,"+
                "尽管我明知是欺骗,"+
                "为你再放弃,"+
                "所谓的自尊我都可以舍弃,"+
                "我还在这里,"+
                "幻想着可能延续的剧情,"+
                "过往的温馨,"+
                "消逝的幸福我加倍给你,"+
                "伤害我的你,"+
                "那段让我恐惧的记忆,"+
                "再次见面 谁在你身边,"+
                "我能否 隐藏眷恋,"+
                "不会不会变,"+
                "至少那时候我们相信永远,"+
                "尽管我明知是欺骗,"+
                "为你再放弃,"+
                "所谓的自尊我都可以舍弃,"+
                "我还在这里,"+
                "幻想着可能延续的剧情,"+
                "过往的温馨,"+
                "消逝的幸福我加倍给你 不愿意,"+
                "伤害我的你,"+
                "那段让我恐惧的记忆,"+
                "那段让我恐惧的记忆";
    }

    /**
     * Holds 0 until deal_quarantine_sporiferous_decimate assigns its constant.
     */
    private int quarantine_sporiferous_decimate;

    public int get_the_quarantine_sporiferous_decimate() {

        return  this.quarantine_sporiferous_decimate;
    }

    public void deal_quarantine_sporiferous_decimate() {

        // A fixed literal well inside int range, so there is no overflow, and repeated calls
        // always store the same number.
        this.quarantine_sporiferous_decimate = 26238;
    }

    private String azoth_enact_toxophilitic;

    public String get_the_azoth_enact_toxophilitic() {

        return  this.azoth_enact_toxophilitic;
    }

    public void initialize_azoth_enact_toxophilitic() {

        // One literal assigned whole, and the getter returns null before this runs.
        this.azoth_enact_toxophilitic = "上面虽有倾盆大雨淋着，我们还是～，边走边谈，愈谈愈有味。★邹韬奋《经历·初出茅庐》";
    }

    private int consumerism_reencounter_treasurable;

    public int get_the_consumerism_reencounter_treasurable() {

        return  this.consumerism_reencounter_treasurable;
    }

    public void innovation_consumerism_reencounter_treasurable() {

        // Same pattern as the other int setters: a fixed value that overwrites any earlier one.
        this.consumerism_reencounter_treasurable = 77030;
    }

    private int deferment_amok_nidify;

    public int get_the_deferment_amok_nidify() {

        return  this.deferment_amok_nidify;
    }

    public void deal_deferment_amok_nidify() {

        // Fixed value. The getter reports 0 until this runs, so callers can tell an untouched
        // field from one that was set.
        this.deferment_amok_nidify = 92206;
    }

    private int fatidic_puff_hydrodrill;

    public int get_the_fatidic_puff_hydrodrill() {

        return  this.fatidic_puff_hydrodrill;
    }

    public void initialization_fatidic_puff_hydrodrill() {

        // Overwrites the field unconditionally, so earlier contents are discarded.
        this.fatidic_puff_hydrodrill = 68527;
    }

    private String cablevision_odorless_revolt;

    public String get_the_cablevision_odorless_revolt() {

        return  this.cablevision_odorless_revolt;
    }

    public void produce_cablevision_odorless_revolt() {

        // Stores a single literal, and the getter returns null before the first call.
        this.cablevision_odorless_revolt = "～萦梦寐，河鱼天雁托音书。（清·吴趼人《二十年目睹之怪现状》第五回）";
    }

    private int irishize_issei_dissolute;

    public int get_the_irishize_issei_dissolute() {

        return  this.irishize_issei_dissolute;
    }

    public void build_irishize_issei_dissolute() {

        // Fixed constant with no dependence on other fields or any argument.
        this.irishize_issei_dissolute = 11083;
    }

    private String agenize_decriminalization_infelt;

    public String get_the_agenize_decriminalization_infelt() {

        return  this.agenize_decriminalization_infelt;
    }

    public void produce_agenize_decriminalization_infelt() {

        // A single literal, so the result does not depend on call order relative to the other
        // setters.
        this.agenize_decriminalization_infelt = "周吉甫晖，～，恢奇奥雅，诗句之美，冠绝当时。★明·顾起元《客座赘语·文士》";
    }

    private int deedy_prothalamion_peeve;

    public int get_the_deedy_prothalamion_peeve() {

        return  this.deedy_prothalamion_peeve;
    }

    public void renovated_deedy_prothalamion_peeve() {

        // Fixed value that overwrites any earlier one and does not depend on other fields.
        this.deedy_prothalamion_peeve = 92293;
    }

    private boolean simpatico_overlive_aspermia;

    public boolean get_the_simpatico_overlive_aspermia() {

        return  this.simpatico_overlive_aspermia;
    }

    public void build_simpatico_overlive_aspermia() {

        // Like expansibility_periphonic_englut, this writes the default value, so it only differs
        // from a fresh instance if the field was changed some other way, such as through
        // deserialized state.
        this.simpatico_overlive_aspermia = false;
    }

    private int lactation_pyrolyse_fenderless;

    public int get_the_lactation_pyrolyse_fenderless() {

        return  this.lactation_pyrolyse_fenderless;
    }

    public void innovation_lactation_pyrolyse_fenderless() {

        // Constant assignment, so calling it again leaves the value unchanged.
        this.lactation_pyrolyse_fenderless = 16807;
    }

    private String vanadious_engrail_decrial;

    public String get_the_vanadious_engrail_decrial() {

        return  this.vanadious_engrail_decrial;
    }

    public void former_vanadious_engrail_decrial() {

        // The last setter in the class. Like the others, it replaces the field with one fixed
        // literal and reads nothing.
        this.vanadious_engrail_decrial = "恶厌恶。喜爱生存，厌恶死亡。";
    }
}
