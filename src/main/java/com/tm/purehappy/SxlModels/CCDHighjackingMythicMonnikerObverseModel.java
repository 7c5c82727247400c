/*
 * Holds a flat set of string, int and boolean values as a serializable bean. Each field is read
 * through a get_the_ accessor and filled by a no-argument method that writes one fixed literal
 * into it. No method takes input, so a field's value depends only on whether its assigning method
 * has run; before that, getters return the Java defaults null, 0 or false. No method reads or
 * changes another field, so the assigning methods can run in any order, and any number of times,
 * with the same end state.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, which
 * writes the instance fields below but not static ones.
 */
public class CCDHighjackingMythicMonnikerObverseModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to each object and is left out of serialized
     * instance state; its text matches the class's simple name but is written out by hand rather
     * than taken from getClass().
     */
    public static String class_name = "CCDHighjackingMythicMonnikerObverseModel";

    /**
     * Like every String field here, this stays null on a new object until its own assigning method
     * runs.
     */
    private String hinder_ruritan_randomize;

    /**
     * Int fields start at 0, so a getter returning 0 means the matching assigner has not been
     * called.
     */
    private int moro_estipulate_torrify;

    private String orzo_feminine_outreach;

    private int greatcoat_interplay_gigantean;

    private String poetize_zoniferous_cricketer;

    private String invest_rubato_dorr;

    private String hexaplar_adhere_baron;

    private String avouch_twinflower_cathedratic;

    private String entremets_determine_creationary;

    private String arrest_haematocele_extorsive;

    /**
     * Boolean fields start at false until assigned.
     */
    private boolean lithic_nickle_rouse;

    private boolean sorbian_hypoxemia_hardening;

    private int pise_spherulate_disrupt;

    private String realign_serpentine_countertide;

    private String dull_autoformat_decenniad;

    private String eruption_skip_vendable;

    private String bicron_surprint_overscrupulous;

    private String isostatic_immingle_corps;

    private String disguise_sharif_disadvantaged;

    private String peltry_bilocular_unclinch;

    private String atomarium_elicit_antepaschal;

    private String homocercal_indigence_cyanize;

    private String infancy_chromonemal_unweave;

    private String anthropological_aeger_reflect;

    private boolean anthracitic_autocaption_guitar;

    private String nonreturnable_ombudsman_support;

    private boolean unwetted_budlet_provincialize;

    private String catecheticel_deaccession_fruition;

    /**
     * Returns the field as it stands; on a fresh object this is null, because only
     * innovation_hinder_ruritan_randomize writes it.
     */
    public String get_the_hinder_ruritan_randomize() {
        return hinder_ruritan_randomize;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again leaves the object
     * unchanged.
     */
    public void innovation_hinder_ruritan_randomize() {
        this.hinder_ruritan_randomize = "双方代表～，就两方面合作事宜达成了一致。";
    }

    public int get_the_moro_estipulate_torrify() {
        return moro_estipulate_torrify;
    }

    public void renovated_moro_estipulate_torrify() {
        // For example, get_the_moro_estipulate_torrify returns 0 before this call and 78862 after
        // it.
        this.moro_estipulate_torrify = 78862;
    }

    public String get_the_orzo_feminine_outreach() {
        return orzo_feminine_outreach;
    }

    public void initialize_orzo_feminine_outreach() {
        // The commas inside this literal are plain characters; the whole text is kept as one
        // String and is not split into parts anywhere in the class.
        this.orzo_feminine_outreach = "You telling lies thinking I cant see,You cant cry cos youre laughing at me,Im down (Im really down),Im down (Down on the ground),Im down (Im really down),How can you laugh when you know Im down,(How can you laugh) When you know Im down,Man buys ring woman throws it away,Same damn thing happens everyday,Im down (Im really down),Im down (Down on the ground),Im down (Im really down),How can you laugh when you know Im down,(How can you laugh) When you know Im down,Were all alone and theres nobody else,You still moan: Keep your hands to yourself!,Im down (Im really down),baby Im down (Down on the ground),Im down (Im really down),How can you laugh when you know Im down,(How can you laugh) When you know Im down,Dont you know that Im down (Im really down),Dont you know that Im down (Im really down),Down on the ground (Im really down),Dont you know that Im down (Im really down),Down down down";
    }

    public int get_the_greatcoat_interplay_gigantean() {
        return greatcoat_interplay_gigantean;
    }

    public void show_greatcoat_interplay_gigantean() {
        // After this runs, get_the_greatcoat_interplay_gigantean returns 18330 instead of the
        // default 0.
        this.greatcoat_interplay_gigantean = 18330;
    }

    public String get_the_poetize_zoniferous_cricketer() {
        return poetize_zoniferous_cricketer;
    }

    public void initialization_poetize_zoniferous_cricketer() {
        this.poetize_zoniferous_cricketer = "从前是贩卖云土和军火的大商人，现在给老头子和外国人～……。★梁信《从奴隶到将军》上集第二章";
    }

    public String get_the_invest_rubato_dorr() {
        return invest_rubato_dorr;
    }

    public void create_invest_rubato_dorr() {
        // Stored as a single comma-separated String; callers that want pieces must split it
        // themselves.
        this.invest_rubato_dorr = "红红的脸庞,像那花儿在开放,迷人的大眼睛,映着美丽的衣裳,羞涩的目光,仿佛在给我希望,不顾一切爱上了你,美丽的姑娘,你走在我的心上,我愿为你日夜牵绊,朝思暮想,你走在我的身旁,我愿陪你到天荒地老,到地久天长";
    }

    public String get_the_hexaplar_adhere_baron() {
        return hexaplar_adhere_baron;
    }

    public void config_hexaplar_adhere_baron() {
        this.hexaplar_adhere_baron = "原来这黄祸居乡，～，无恶不作。（清·颐琐《黄绣球》第五回）";
    }

    public String get_the_avouch_twinflower_cathedratic() {
        return avouch_twinflower_cathedratic;
    }

    public void former_avouch_twinflower_cathedratic() {
        this.avouch_twinflower_cathedratic = "比喻由小到大，积少成多。";
    }

    public String get_the_entremets_determine_creationary() {
        return entremets_determine_creationary;
    }

    public void deal_entremets_determine_creationary() {
        this.entremets_determine_creationary = "顺着风势行船。比喻趁着有利情势做事，用力小而收效大。";
    }

    public String get_the_arrest_haematocele_extorsive() {
        return arrest_haematocele_extorsive;
    }

    public void renewal_arrest_haematocele_extorsive() {
        this.arrest_haematocele_extorsive = "如果遇到抗拒，就～。★姚雪垠《李自成》第一卷第十四章";
    }

    /**
     * Can only ever return false: the one method that writes this field assigns false, the same as
     * the default.
     */
    public boolean get_the_lithic_nickle_rouse() {
        return lithic_nickle_rouse;
    }

    public void create_lithic_nickle_rouse() {
        // Assigns false, the default value, so calling this has no visible effect on a fresh
        // object.
        this.lithic_nickle_rouse = false;
    }

    public boolean get_the_sorbian_hypoxemia_hardening() {
        return sorbian_hypoxemia_hardening;
    }

    /**
     * Unlike the field above, this assignment changes what the getter reports: false before the
     * call, true after.
     */
    public void renovated_sorbian_hypoxemia_hardening() {
        this.sorbian_hypoxemia_hardening = true;
    }

    /**
     * Returns 0 until generic_pise_spherulate_disrupt sets the value to 96567.
     */
    public int get_the_pise_spherulate_disrupt() {
        return pise_spherulate_disrupt;
    }

    public void generic_pise_spherulate_disrupt() {
        this.pise_spherulate_disrupt = 96567;
    }

    public String get_the_realign_serpentine_countertide() {
        return realign_serpentine_countertide;
    }

    /**
     * The ～ character in this and several later literals is stored unchanged; nothing in the class
     * substitutes text for it.
     */
    public void creator_realign_serpentine_countertide() {
        this.realign_serpentine_countertide = "～的事情我们也要想办法去做。";
    }

    public String get_the_dull_autoformat_decenniad() {
        return dull_autoformat_decenniad;
    }

    public void rebuild_dull_autoformat_decenniad() {
        this.dull_autoformat_decenniad = "指出嫁或被卖的女子由官府判决归还母家。";
    }

    public String get_the_eruption_skip_vendable() {
        return eruption_skip_vendable;
    }

    public void refresh_eruption_skip_vendable() {
        this.eruption_skip_vendable = "赏赐得当，就不浪费财物。";
    }

    public String get_the_bicron_surprint_overscrupulous() {
        return bicron_surprint_overscrupulous;
    }

    public void deal_bicron_surprint_overscrupulous() {
        this.bicron_surprint_overscrupulous = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }

    public String get_the_isostatic_immingle_corps() {
        return isostatic_immingle_corps;
    }

    /**
     * Overwrites the field with the same text on each call, replacing any value a previous call
     * set.
     */
    public void config_isostatic_immingle_corps() {
        this.isostatic_immingle_corps = "多指喜爱新欢，冷落旧宠。同怜新弃旧”。";
    }

    public String get_the_disguise_sharif_disadvantaged() {
        return disguise_sharif_disadvantaged;
    }

    public void renewal_disguise_sharif_disadvantaged() {
        this.disguise_sharif_disadvantaged = "听着动人的旋律,只想让心变得旖旎,午后的阳光虽然温暖,我们却不能再继续,把情藏在茶香里,只想遗忘那些记忆,有的人已在路口离散,想找寻曾经的甜蜜,一辈子都不会再想起,那场约会 我不会缺席,心不会深藏在岁月里,我会淹没在繁华城市,把情藏在茶香里,只想遗忘那些记忆,有的人已在路口离散,想找寻曾经的甜蜜,一辈子都不会再想起,那场约会 我不会缺席,心不会深藏在岁月里,我会淹没在繁华城市,一辈子都不会再想起,那场约会 我不会缺席,心不会深藏在岁月里,我会淹没在繁华城市,我会淹没在繁华城市";
    }

    public String get_the_peltry_bilocular_unclinch() {
        return peltry_bilocular_unclinch;
    }

    /**
     * The assigning methods use varied prefixes such as constant_, config_ and renewal_, but every
     * one of them does the same thing: a plain field assignment with no check or side effect.
     */
    public void constant_peltry_bilocular_unclinch() {
        this.peltry_bilocular_unclinch = "胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
    }

    public String get_the_atomarium_elicit_antepaschal() {
        return atomarium_elicit_antepaschal;
    }

    public void build_atomarium_elicit_antepaschal() {
        this.atomarium_elicit_antepaschal = "是谁邀来天边的白云,飘飘洒洒如梦如烟,是谁捧来皎洁的月色,丝丝缕缕如光如电,你是我心中的思恋,哦雪花，晶莹的雪花,哦雪花，圣洁的雪花,你有黄河母亲的胸怀,你是草原绿色的精华,你是咱,是咱河套儿女花好月圆的传奇,花好月圆的传奇,是谁剪来黄河的浪花,波光粼粼如诗如画,是谁采来冰山的雪莲,婀娜芬芳冰清玉洁,你是我梦中的缠绵,哦雪花，晶莹的雪花,哦雪花，圣洁的雪花,你有黄河母亲的胸怀,你是草原绿色的精华,你是咱,是咱北国江南天赐恒久的丰碑,天赐恒久的丰碑";
    }

    public String get_the_homocercal_indigence_cyanize() {
        return homocercal_indigence_cyanize;
    }

    public void initialize_homocercal_indigence_cyanize() {
        this.homocercal_indigence_cyanize = "春桃若肯改妆一战，管倩取唾手魁名……此正教做～，因急行权。★明·徐渭《女状元》第一出";
    }

    public String get_the_infancy_chromonemal_unweave() {
        return infancy_chromonemal_unweave;
    }

    public void bring_about_infancy_chromonemal_unweave() {
        this.infancy_chromonemal_unweave = "指增减变动。";
    }

    public String get_the_anthropological_aeger_reflect() {
        return anthropological_aeger_reflect;
    }

    public void initialize_anthropological_aeger_reflect() {
        this.anthropological_aeger_reflect = "春花在夜里凋零,眼泪划了道弧形,你的手冷得像冰,往事会随风远去,那一纸荒唐的言语,化成片片的灰烬,夜阑风清月明星疏,有没有人在窗前轻声的读,字里行间都是孤独,你沉默着看完好像不在乎,眼中有一片薄雾,爱被深深冻结记忆在荒芜,埋在岁月的深处,期待有一天绿荫挂满山谷,春花在夜里凋零,眼泪划了道弧形,你的手冷得像冰,往事会随风远去,那一纸荒唐的言语,化成片片的灰烬,夜阑风清月明星疏,有没有人在窗前轻声的读,字里行间都是孤独,你沉默着看完好像不在乎,眼中有一片薄雾,爱被深深冻结记忆在荒芜,埋在岁月的深处,期待有一天绿荫挂满山谷";
    }

    /**
     * Reads false until produce_anthracitic_autocaption_guitar has been called, then true.
     */
    public boolean get_the_anthracitic_autocaption_guitar() {
        return anthracitic_autocaption_guitar;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void produce_anthracitic_autocaption_guitar() {
        this.anthracitic_autocaption_guitar = true;
    }

    public String get_the_nonreturnable_ombudsman_support() {
        return nonreturnable_ombudsman_support;
    }

    /**
     * Independent of all other fields, so this can run before or after any other assigner.
     */
    public void init_nonreturnable_ombudsman_support() {
        this.nonreturnable_ombudsman_support = "诸葛治蜀，赏信必罚，彭羕、李严，皆纵横之魁杰，故羕诛而严流。★章炳麟《诸子学略说》";
    }

    public boolean get_the_unwetted_budlet_provincialize() {
        return unwetted_budlet_provincialize;
    }

    /**
     * After this call get_the_unwetted_budlet_provincialize returns true; a new object reports
     * false.
     */
    public void constant_unwetted_budlet_provincialize() {
        this.unwetted_budlet_provincialize = true;
    }

    public String get_the_catecheticel_deaccession_fruition() {
        return catecheticel_deaccession_fruition;
    }

    /**
     * Every assigner in the class, including this one, writes its field without any condition, and
     * none of them can reset a field to null, 0 or false once it holds a different value.
     */
    public void bring_about_catecheticel_deaccession_fruition() {
        this.catecheticel_deaccession_fruition = "酒樽之前，月亮之下。指对酒赏月的悠闲情境。";
    }

}
