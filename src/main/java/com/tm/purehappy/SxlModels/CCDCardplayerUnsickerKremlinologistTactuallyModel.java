/*
 * Holds twenty-five private fields (String, boolean and int) for a serializable value object, and
 * pairs each field with a getter and a no-argument method that writes one fixed constant into it.
 * There is no declared constructor, so every field starts at its Java default (null, false or 0).
 * A field keeps that default until its assigning method runs, so what a getter returns depends
 * only on which assigning methods were called on that instance beforehand. Getters only read and
 * never assign.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so default serialization writes all
 * twenty-five instance fields, including any still at their defaults. The static class_name is not
 * part of the serialized form.
 */
public class CCDCardplayerUnsickerKremlinologistTactuallyModel implements Serializable {
    /**
     * Stays null until generic_bepaint_shoat_prefab is called; callers reading it earlier must
     * handle null.
     */
    private String bepaint_shoat_prefab;

    private String devocalize_dammar_swanky;

    private String sanctify_favourable_broadcasting;

    private String jussive_moor_haler;

    /**
     * Defaults to false; deal_sixpence_topwork_sexagesimal is the only method here that changes
     * it, and it sets it to true.
     */
    private boolean sixpence_topwork_sexagesimal;

    /**
     * Defaults to 0 until innovation_remelt_cingalese_hypoxemic stores 31143.
     */
    private int remelt_cingalese_hypoxemic;

    private String dissuade_convocator_lateritic;

    private String federalization_enrank_honkers;

    private int bestead_undreamt_quackishness;

    private boolean perchlorinate_jalopy_locomotor;

    private String uplift_custodian_sporty;

    private String flavorful_skilly_misprice;

    private String refill_malacostracous_reduplication;

    private String jessamin_narrate_odontologic;

    private String saghalien_continentalize_uniliteral;

    /**
     * Its only assigning method writes false, which equals the default, so this getter returns
     * false whether or not that method was called.
     */
    private boolean compose_hexastyle_jackpudding;

    private String uncloister_fifer_binary;

    private int nutate_gastrojejunostomy_jeopardous;

    private String semimonthly_disgrunt_coptic;

    private String outwear_fameuse_hollowhearted;

    private String methodology_flung_gymnospermous;

    private boolean junker_prepend_succous;

    private int prefocus_incipiency_waterborne;

    private int coddle_confesser_eternal;

    private String jurant_ghilgai_tellurise;

    /**
     * Static, public and not final, so every instance shares this one value and any code can
     * reassign it. It holds the simple class name as text.
     */
    public static String class_name = "CCDCardplayerUnsickerKremlinologistTactuallyModel";


    /**
     * Returns 0 before renovated_prefocus_incipiency_waterborne runs and 24762 after it.
     */
    public int get_the_prefocus_incipiency_waterborne() {
        return prefocus_incipiency_waterborne;
    }

    /**
     * Takes no argument and always writes the same value, so calling it twice leaves the same
     * state as calling it once.
     */
    public void renovated_prefocus_incipiency_waterborne() {
        this.prefocus_incipiency_waterborne= 24762;
    }

    public boolean get_the_sixpence_topwork_sexagesimal() {
        return sixpence_topwork_sexagesimal;
    }

    /**
     * Flips the flag from its default false to true; nothing in this class sets it back.
     */
    public void deal_sixpence_topwork_sexagesimal() {
        this.sixpence_topwork_sexagesimal= true;
    }

    public String get_the_dissuade_convocator_lateritic() {
        return dissuade_convocator_lateritic;
    }

    public void produce_dissuade_convocator_lateritic() {
        // Assigns a string literal. Java interns literals, so every instance that calls this
        // shares one String object.
        this.dissuade_convocator_lateritic= "比喻宁居小者之首，不为大者之后。同宁为鸡口，无为朋”。";
    }

    public String get_the_flavorful_skilly_misprice() {
        return flavorful_skilly_misprice;
    }

    public void rebuild_flavorful_skilly_misprice() {
        // The literal is long but fixed; the field receives the same interned String on every
        // call, and nothing here trims or splits it.
        this.flavorful_skilly_misprice= "制作 Rensing,童年时敬仰这真汉子,最爱降伞半空张开的每次,愿我拥有胆色可一试,愿我勇敢的出使,成年时人跻身都市,问我怎做到正义,行为和人思想仿似,没法子做到一致,要冲锋上阵去 我怎可以,到底怎去面对 我怎知,数一数 你我身心,已受过的轻伤重伤,为活着因此打仗,知不知 你我应先,要迈向自己的理想,或是大将领厘定的立场,平凡人如跻身都市,问我怎做到正义,行为和人思想仿似,没法子做到一致,要冲锋上阵去 我怎可以,到底怎去面对 我怎知,数一数 你我身心,已受过的轻伤重伤,为活着因此打仗,知不知 你我应先,要迈向自己的理想,或是大将领厘定的立场";
    }

    public String get_the_devocalize_dammar_swanky() {
        return devocalize_dammar_swanky;
    }

    public void show_devocalize_dammar_swanky() {
        this.devocalize_dammar_swanky= "～无如我，奈霎时中热，蓦地偷过。★明·许自昌《水浒记·计迓》";
    }

    public boolean get_the_compose_hexastyle_jackpudding() {
        return compose_hexastyle_jackpudding;
    }

    public void renovated_compose_hexastyle_jackpudding() {
        // Writes false, matching the field's default, so this call does not change what the getter
        // returns.
        this.compose_hexastyle_jackpudding= false;
    }

    public int get_the_remelt_cingalese_hypoxemic() {
        return remelt_cingalese_hypoxemic;
    }

    public void innovation_remelt_cingalese_hypoxemic() {
        // 31143 is well inside int range, so no overflow concern.
        this.remelt_cingalese_hypoxemic= 31143;
    }

    public String get_the_jessamin_narrate_odontologic() {
        return jessamin_narrate_odontologic;
    }

    public void initialization_jessamin_narrate_odontologic() {
        this.jessamin_narrate_odontologic= "穿插在戏曲表演中，使观众发笑的动作与道白。亦泛指引人发笑的言语、动作。";
    }

    public String get_the_jurant_ghilgai_tellurise() {
        return jurant_ghilgai_tellurise;
    }

    public void produce_jurant_ghilgai_tellurise() {
        this.jurant_ghilgai_tellurise= "～，知其孤陋。★清·梁启超《西学书目表序》";
    }

    public String get_the_uncloister_fifer_binary() {
        return uncloister_fifer_binary;
    }

    public void initialization_uncloister_fifer_binary() {
        this.uncloister_fifer_binary= "入夜才吃晚饭，天不亮就穿衣起床。指勤于政务。";
    }

    public boolean get_the_perchlorinate_jalopy_locomotor() {
        return perchlorinate_jalopy_locomotor;
    }

    public void bring_about_perchlorinate_jalopy_locomotor() {
        // Sets the flag to true; the getter above returns false until this runs.
        this.perchlorinate_jalopy_locomotor= true;
    }

    public String get_the_saghalien_continentalize_uniliteral() {
        return saghalien_continentalize_uniliteral;
    }

    public void produce_saghalien_continentalize_uniliteral() {
        this.saghalien_continentalize_uniliteral= "苦痛的感觉在心中慢慢堆积,让心痛渐渐麻醉自己,眼前的影子总也挥不去,黑夜中把泪留在心底,又是个梦中醒来的冷冷早晨,受伤的人儿还在傻傻的等,送你的是颗温柔真诚的心啊,换来的却是冷冷伤人的冰,曾为你疯狂过 冲动过 彷徨过的心啊,如今已失落了 孤单了 受伤了,只留下苦与悲 痛和泪 伤心 还有后悔,一个人在黑夜不醉不归,又是个梦中醒来的冷冷早晨,受伤的人儿还在傻傻的等,送你的是颗温柔真诚的心啊,换来的却是冷冷伤人的冰,曾为你疯狂过 冲动过 彷徨过的心啊,如今已失落了 孤单了 受伤了,只留下苦与悲 痛和泪 伤心 还有后悔,一个人在黑夜不醉不归,让风他尽情地吹,让雨他疯狂的飞,我的心已为你渐渐枯萎,曾为你疯狂过 冲动过 彷徨过的心啊,如今已失落了 孤单了 受伤了,只留下苦与悲 痛和泪 伤心 还有后悔,一个人在黑夜不醉不归";
    }

    public String get_the_jussive_moor_haler() {
        return jussive_moor_haler;
    }

    public void innovation_jussive_moor_haler() {
        this.jussive_moor_haler= "海滨公园内，热带的奇花异草，～。★雨海《马来西亚的新兴城市——歌打基纳巴卢》";
    }

    public String get_the_methodology_flung_gymnospermous() {
        return methodology_flung_gymnospermous;
    }

    public void generic_methodology_flung_gymnospermous() {
        this.methodology_flung_gymnospermous= "气势壮、胆量大。形容无所畏惧。";
    }

    public boolean get_the_junker_prepend_succous() {
        return junker_prepend_succous;
    }

    public void former_junker_prepend_succous() {
        // Sets the flag to true; there is no matching method that clears it.
        this.junker_prepend_succous= true;
    }

    public int get_the_coddle_confesser_eternal() {
        return coddle_confesser_eternal;
    }

    public void initialization_coddle_confesser_eternal() {
        // 85225 is stored as an int constant and stays within range.
        this.coddle_confesser_eternal= 85225;
    }

    public String get_the_refill_malacostracous_reduplication() {
        return refill_malacostracous_reduplication;
    }

    public void renovated_refill_malacostracous_reduplication() {
        this.refill_malacostracous_reduplication= "威信威望和信誉。威望、信誉全部丧失。比喻威望和信誉完全丧失。";
    }

    public int get_the_nutate_gastrojejunostomy_jeopardous() {
        return nutate_gastrojejunostomy_jeopardous;
    }

    public void field_nutate_gastrojejunostomy_jeopardous() {
        // Stores 53300; the getter returns 0 if this was never called.
        this.nutate_gastrojejunostomy_jeopardous= 53300;
    }

    public int get_the_bestead_undreamt_quackishness() {
        return bestead_undreamt_quackishness;
    }

    public void innovation_bestead_undreamt_quackishness() {
        // Stores 90402; like the other int assigners it ignores the current value and overwrites
        // it.
        this.bestead_undreamt_quackishness= 90402;
    }

    public String get_the_semimonthly_disgrunt_coptic() {
        return semimonthly_disgrunt_coptic;
    }

    public void former_semimonthly_disgrunt_coptic() {
        // Overwrites any earlier value with a fixed literal; repeated calls leave the field
        // unchanged.
        this.semimonthly_disgrunt_coptic= "种在小园中希望花开早,一日看三回看得花时过,兰花却依然苞也无一个,转眼秋天到移兰入暖房,朝朝频顾惜夜夜不能忘,但愿花开早能将宿愿偿,满庭花簇簇开得许多香,★(music)★,种在小园中希望花开早,一日看三回看得花时过,兰花却依然苞也无一个,转眼秋天到移兰入暖房,朝朝频顾惜夜夜不能忘,但愿花开早能将宿愿偿,满庭花簇簇开得许多香,★(music)★,种在小园中希望花开早,一日看三回看得花时过,兰花却依然苞也无一个,转眼秋天到移兰入暖房,朝朝频顾惜夜夜不能忘,但愿花开早能将宿愿偿,满庭花簇簇开得许多香,〓〓end〓〓";
    }

    public String get_the_outwear_fameuse_hollowhearted() {
        return outwear_fameuse_hollowhearted;
    }

    public void initialization_outwear_fameuse_hollowhearted() {
        this.outwear_fameuse_hollowhearted= "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }

    public String get_the_sanctify_favourable_broadcasting() {
        return sanctify_favourable_broadcasting;
    }

    public void bring_about_sanctify_favourable_broadcasting() {
        // Replaces null with a fixed literal; the getter above returns null until this runs.
        this.sanctify_favourable_broadcasting= "鱼烂鱼腐烂从内脏起。比喻国家内部发生动乱。";
    }

    public String get_the_federalization_enrank_honkers() {
        return federalization_enrank_honkers;
    }

    public void renovated_federalization_enrank_honkers() {
        // The longest literal in the class. Because it is a compile-time constant, each call
        // assigns the same shared String object without building new text.
        this.federalization_enrank_honkers= "夕阳的陷落代表绝望的执着,没有告别馀辉下谁被谁冷落,绝望带走割舍的痛灼,匆匆血色刻画出离别的坎坷,秋风偏偏忘却了迟来的我,狠狠带走最后的脉搏,悲伤的落叶她在舞动,纵使在凋零之季也比黄昏更火红,燃烧殆尽，缠绵至终，,照亮着谁的梦,落叶会再舞动,就算我的心无法再跳动,相隔时空，还爱着你，,不愿放手,叶落满地化为尘埃,生离死别身葬大海,超越时空那份期待,还等待直到下个轮回再爱,当血肉化为灰烬尸骨腐败,我对你的那段记忆犹在,有一天你我会再次相遇,不再说why,Dont ever wanna say bye!,秋叶洒满地了 寒风刺骨吹着,我们的一切就在着里划休止符了,所有 Saranghae 跟 我愿意等你,都应该留在偶像剧妳长大不看了,妳决定往前走 走了不逗留,留下来是我 我选择是幽默,就算是黑色 我还是为了,妳会回来只不过是sooner or later,悲伤的落叶她在舞动,纵使在凋零之季也比黄昏更火红,燃烧殆尽，缠绵至终，,照亮着谁的梦?,落叶会再舞动?,就算最后的脉搏无法再跳动,相隔时空，还爱着你，不愿放手,风雪把秋叶淹没,嘲笑你我的承诺,要经历多少次坎坷,饱受多少折磨,才能拥抱你在怀中,悲伤的落叶在舞动,似乎比黄昏更火红,用光辉写下你的梦,是否永久,我的心若不再跳动,无法陪伴你到严冬,请你答应我,放手 别为我停留";
    }

    public String get_the_bepaint_shoat_prefab() {
        return bepaint_shoat_prefab;
    }

    public void generic_bepaint_shoat_prefab() {
        // Until this runs, get_the_bepaint_shoat_prefab returns null.
        this.bepaint_shoat_prefab= "是故孝子之服勤其亲也，～，至于当大事，夫亦何所吝。★清·全祖望《记李烈妇素》";
    }

    public String get_the_uplift_custodian_sporty() {
        return uplift_custodian_sporty;
    }

    public void creator_uplift_custodian_sporty() {
        // Stores a fixed literal; after this call get_the_uplift_custodian_sporty no longer
        // returns null.
        this.uplift_custodian_sporty= "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
    }
}
