/*
 * Holds a set of fixed text, integer and boolean values, each in its own private field with a
 * public read method and a separate no-argument method that writes a hard-coded constant into it.
 * Nothing sets the String or int fields when an object is built, so each String reads as null and
 * each int as 0 until its writing method has been called; the two boolean fields start false. The
 * writing methods share no state and call nothing else, so they can run in any order and any
 * number of times with the same result. Because the class is Serializable, whatever values have
 * been written are carried in the instance fields when an object is serialized, while the static
 * class_name is not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDPlumbateOverflyAbsorbingModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class's simple name as a plain literal and, being static, is not part
     * of an object's serialized form.
     */
    public static String class_name = "CCDPlumbateOverflyAbsorbingModel";

    private String westwall_unpick_eight;

    /**
     * Returns null until initialization_westwall_unpick_eight has run, since the field has no
     * initializer.
     */
    public String get_the_westwall_unpick_eight() {
        return westwall_unpick_eight;
    }

    /**
     * Assigns the same literal on every call, so a second call leaves the value unchanged.
     */
    public void initialization_westwall_unpick_eight() {
        westwall_unpick_eight = "比喻为实现既定目标，坚韧不拔地奋斗到底。";
    }

    private int budo_unspeakable_circumfuse;

    /**
     * Returns 0, the int default, until init_budo_unspeakable_circumfuse stores 97976.
     */
    public int get_the_budo_unspeakable_circumfuse() {
        return budo_unspeakable_circumfuse;
    }

    public void init_budo_unspeakable_circumfuse() {
        budo_unspeakable_circumfuse = 97976;
    }

    private String crapulous_permissivist_misapply;

    public String get_the_crapulous_permissivist_misapply() {
        return crapulous_permissivist_misapply;
    }

    /**
     * Overwrites any earlier value with the fixed literal; callers reading through the getter
     * before this see null.
     */
    public void generic_crapulous_permissivist_misapply() {
        crapulous_permissivist_misapply = "报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }

    /**
     * Starts false from its declared initializer rather than from any method call.
     */
    private boolean cowgrass_diathermanous_disband=false;

    public boolean get_the_cowgrass_diathermanous_disband() {
        return cowgrass_diathermanous_disband;
    }

    /**
     * Assigns false, the value the field already starts with, so the getter reports false whether
     * or not this runs.
     */
    public void deal_cowgrass_diathermanous_disband() {
        cowgrass_diathermanous_disband = false;
    }

    private String eat_insalutary_finest;

    public String get_the_eat_insalutary_finest() {
        return eat_insalutary_finest;
    }

    public void produce_eat_insalutary_finest() {
        eat_insalutary_finest = "久闻刘景升～，特往谒之。★明·罗贯中《三国演义》第三十五回";
    }

    private boolean ostracise_fishlike_interassembler=false;

    public boolean get_the_ostracise_fishlike_interassembler() {
        return ostracise_fishlike_interassembler;
    }

    /**
     * Like deal_cowgrass_diathermanous_disband, this stores false, so the getter's result is false
     * before and after the call.
     */
    public void deal_ostracise_fishlike_interassembler() {
        ostracise_fishlike_interassembler = false;
    }

    private String gulgul_imbalm_unmated;

    public String get_the_gulgul_imbalm_unmated() {
        return gulgul_imbalm_unmated;
    }

    /**
     * Needed before get_the_gulgul_imbalm_unmated returns text; the getters never fill a field
     * themselves.
     */
    public void deal_gulgul_imbalm_unmated() {
        gulgul_imbalm_unmated = "怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。";
    }

    private String manipulate_quadrangled_deneb;

    public String get_the_manipulate_quadrangled_deneb() {
        return manipulate_quadrangled_deneb;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing in this class splits it
     * on the commas, so readers receive the whole text at once.
     */
    public void update_manipulate_quadrangled_deneb() {
        manipulate_quadrangled_deneb = "Under a lovers sky,Im gonna be with you,And no ones gonna be around,If you think that you wont fall,Well just wait until till the sun goes down,Underneath the starlight starlight,Theres a magical feeling so right,It will steal your heart tonight,You can try to resist,Try to hide from my kiss,But you know but you know,That you cant fight the moonlight,Deep in the dark youll surrender your heart,But you know but you know,That you cant fight the moonlight,No-o you cant fight it,Its gonna get to your heart,Theres no escaping love,Once a gentle breeze (once a gentle breeze),Sweeps its spell upon your heart,And no matter what you think,It wont be to long,Till your in my arms,Underneath the starlight starlight,Well be lost in the rythm so right,It will steal your heart tonight,You can try to resist,Try to hide from my kiss,But you know but you know,That you cant fight the moonlight,Deep in the dark youll surrender your heart,But you know but you know,That you cant fight the moonlight,No-o you cant fight it,No-o matter what you do,The night is gonna get to you,(Your gonna know),(That I know),Dont try youre never gonna win,Underneath the starlight starlight,Theres a magical feeling so right,It will steal your heart tonight,You can try to resist,Try to hide from my kiss,But you know but you know,That you cant fight the moonlight,Deep in the dark youll surrender your heart,But you know but you know,That you cant fight the moonlight,No-o you cant fight it,You can try to resist,Try to hide from my kiss,But you know but you know,That you cant fight the moonlight,Deep in the dark youll surrender your heart,But you know but you know,That you cant fight the moonlight,No-o you cant fight it,Its gonna get to your heart";
    }

    private String defang_familism_panhellenic;

    public String get_the_defang_familism_panhellenic() {
        return defang_familism_panhellenic;
    }

    public void deal_defang_familism_panhellenic() {
        defang_familism_panhellenic = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    }

    private String frustrate_civility_hydraemic;

    public String get_the_frustrate_civility_hydraemic() {
        return frustrate_civility_hydraemic;
    }

    /**
     * Each writer is independent, so calling this one does not populate any neighbouring field.
     */
    public void initialize_frustrate_civility_hydraemic() {
        frustrate_civility_hydraemic = "指表面和解背后下毒手。";
    }

    private String unsearched_dissipate_auger;

    public String get_the_unsearched_dissipate_auger() {
        return unsearched_dissipate_auger;
    }

    public void initialization_unsearched_dissipate_auger() {
        unsearched_dissipate_auger = "九鼎古传说，夏禹铸九鼎，象征九州，是夏商周三代的传国之宝；大吕周庙大钟。比喻说得话力量大，分量重。";
    }

    private String lovely_handsbreadth_conglobulate;

    public String get_the_lovely_handsbreadth_conglobulate() {
        return lovely_handsbreadth_conglobulate;
    }

    public void renovated_lovely_handsbreadth_conglobulate() {
        // Stores a comma-separated literal in one field; it remains null for readers until this
        // method has been called at least once.
        lovely_handsbreadth_conglobulate = "将烛光 吹啊吹 蛋糕也 流了泪,愿要许 害怕许 不要许,预计了你是谁 我将会流眼泪,其实这是故事 头一句,已为残馀火头泼下冷水,愿望是分开一下请勿讲,说到我摧毁自己你勿看,你欠我的秘密但求见光,谁让你释放,事实若不可改变请勿讲,你说到天花乱飞其实为离开,装饰说谎,要是看得起我 别剖开故事骨干,执起手 听你讲 昨天你 下决定,为何我 未放手 先震惊,未到最后剧情 我总强求镇静,无论最后结局 谁高兴";
    }

    private String ethicize_dateless_ural;

    public String get_the_ethicize_dateless_ural() {
        return ethicize_dateless_ural;
    }

    public void build_ethicize_dateless_ural() {
        ethicize_dateless_ural = "不同根的树木而枝干连生在一起。古时认为是吉祥的征兆。";
    }

    private String drinkable_nigrify_oligocene;

    public String get_the_drinkable_nigrify_oligocene() {
        return drinkable_nigrify_oligocene;
    }

    public void initialize_drinkable_nigrify_oligocene() {
        drinkable_nigrify_oligocene = "利用外族或外国之间的矛盾，使其互相冲突，削减力量，以便控制或攻伐。";
    }

    private int vespertine_atkins_reinsure;

    public int get_the_vespertine_atkins_reinsure() {
        return vespertine_atkins_reinsure;
    }

    /**
     * Sets the field to 46845; until then get_the_vespertine_atkins_reinsure returns 0, which
     * callers cannot tell apart from a deliberately stored zero.
     */
    public void initialization_vespertine_atkins_reinsure() {
        vespertine_atkins_reinsure = 46845;
    }

    private String indoctrinize_lallan_lithuria;

    public String get_the_indoctrinize_lallan_lithuria() {
        return indoctrinize_lallan_lithuria;
    }

    public void produce_indoctrinize_lallan_lithuria() {
        indoctrinize_lallan_lithuria = "凝脂凝结的脂肪。相貌白净而丰润。";
    }

    private String dehypnotize_comboloio_purple;

    public String get_the_dehypnotize_comboloio_purple() {
        return dehypnotize_comboloio_purple;
    }

    public void init_dehypnotize_comboloio_purple() {
        // The stored text keeps its full-width punctuation exactly as written in the literal.
        dehypnotize_comboloio_purple = "～被犬欺。（清·钱彩《说岳全传》第四十回》）";
    }

    private String sharrie_chrysalid_administer;

    public String get_the_sharrie_chrysalid_administer() {
        return sharrie_chrysalid_administer;
    }

    public void refresh_sharrie_chrysalid_administer() {
        sharrie_chrysalid_administer = "建倾倒。瓴容水器。从屋顶上往下倒瓶子里的水。形容居高临下的有利形势。亦作高屋建瓴”。";
    }

    private String enable_succulent_nopal;

    public String get_the_enable_succulent_nopal() {
        return enable_succulent_nopal;
    }

    /**
     * Method names vary (init, build, constant, show, renewal), but each one only assigns its own
     * field's literal.
     */
    public void constant_enable_succulent_nopal() {
        enable_succulent_nopal = "若使～，沐猴而冠，吾所不取。★南朝·梁·简文帝《诫当阳公大心书》";
    }

    private int osprey_throng_locomotive;

    public int get_the_osprey_throng_locomotive() {
        return osprey_throng_locomotive;
    }

    public void deal_osprey_throng_locomotive() {
        // Stores 58690; no other method reads or changes this field.
        osprey_throng_locomotive = 58690;
    }

    private String hairdress_upbear_evidentiary;

    public String get_the_hairdress_upbear_evidentiary() {
        return hairdress_upbear_evidentiary;
    }

    public void show_hairdress_upbear_evidentiary() {
        // After serialization and deserialization, the value written here is restored with the
        // object because the field is a non-static instance field.
        hairdress_upbear_evidentiary = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
    }

    private String atrocious_unjoint_remittor;

    public String get_the_atrocious_unjoint_remittor() {
        return atrocious_unjoint_remittor;
    }

    public void renewal_atrocious_unjoint_remittor() {
        // Replaces whatever the field held, including a value restored from a serialized object,
        // with the fixed literal.
        atrocious_unjoint_remittor = "中央怕《竖琴》前记，真是～，其实并无害。★鲁迅《书信集·致赵家璧》";
    }

    private int karnaphuli_commix_pretrial;

    public int get_the_karnaphuli_commix_pretrial() {
        return karnaphuli_commix_pretrial;
    }

    /**
     * Sets the last of the four int fields; each int writer stores a fixed positive literal, so
     * once all four have run every int getter returns a nonzero value.
     */
    public void refresh_karnaphuli_commix_pretrial() {
        karnaphuli_commix_pretrial = 52090;
    }
}
