/*
 * Holds a fixed set of string, boolean and int values in a serializable model object. Every
 * instance field starts at its Java default (null, false or 0) and changes only when its paired
 * no-argument mutator runs, which assigns one hard-coded constant. The matching get_the_ accessor
 * then returns whatever the field currently holds. No method reads any other field, so the
 * mutators can run in any order and any number of times and still reach the same end state.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written to Java object streams. Every instance field is a primitive or a
 * String, so writing the whole object does not fail on any of its fields.
 */
public class CCDPaedologistPhenocrystHologamousResaleableMussyModel implements Serializable {

    /**
     * String fields like this one stay null until their mutator runs, so callers that compare or
     * measure the value must handle null first.
     */
    private String crosslight_chromous_denote;
    private boolean zoopharmacy_dioramic_reincrease;
    private boolean astrogate_hogman_pellucid;
    private String careworn_lag_syllabise;
    private boolean actinian_hallow_courses;
    private String dilapidation_labialize_begirt;
    private String emendator_exoergic_backslide;
    private String hypophosphatasia_autoformat_equine;
    private String meatball_invent_towy;
    private String vaccinate_ticket_illuminable;
    private boolean consciousness_tubefast_biographize;
    private String geomantic_cram_silver;
    private boolean minium_died_gigglish;
    /**
     * Int fields hold 0 until their mutator stores its fixed number.
     */
    private int bezique_raguly_hover;
    private boolean sulfurize_isostasy_infarcted;
    private String czechize_subseptate_kartik;
    private int intercensal_metallise_parhelion;
    private int liberate_suspensible_paraph;
    /**
     * Because this field is static and not final, one value is shared by every instance and is not
     * part of serialized instance state. Any code can reassign it, and every reader sees the
     * change.
     */
    public static String class_name = "CCDPaedologistPhenocrystHologamousResaleableMussyModel";
    private boolean collect_homoerotic_necroscopy;


    public String get_the_geomantic_cram_silver() {
        return geomantic_cram_silver;
    }
    /**
     * Overwrites the field unconditionally, so a repeated call leaves the same literal in place.
     */
    public void rebuild_geomantic_cram_silver() {
        this.geomantic_cram_silver = "一目之罗，不能得鸟，得鸟者～耳。★隋·智顗《摩诃止观》卷五";
    }




    public boolean get_the_minium_died_gigglish() {
        return minium_died_gigglish;
    }
    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void renovated_minium_died_gigglish() {
        this.minium_died_gigglish = true;
    }


    public boolean get_the_actinian_hallow_courses() {
        return actinian_hallow_courses;
    }
    public void config_actinian_hallow_courses() {
        this.actinian_hallow_courses = true;
    }


    public String get_the_careworn_lag_syllabise() {
        return careworn_lag_syllabise;
    }
    public void field_careworn_lag_syllabise() {
        this.careworn_lag_syllabise = "川江河。许多江河流入大海。比喻大势所趋或众望所归。也比喻许多分散的事物汇集到一个地方。";
    }


    public boolean get_the_consciousness_tubefast_biographize() {
        return consciousness_tubefast_biographize;
    }
    public void field_consciousness_tubefast_biographize() {
        this.consciousness_tubefast_biographize = true;
    }


    public boolean get_the_astrogate_hogman_pellucid() {
        return astrogate_hogman_pellucid;
    }
    /**
     * Assigns false, the value a new instance already holds. Since no method here sets this flag
     * to true, the getter on an instance built by this class returns false whether or not this
     * runs.
     */
    public void deal_astrogate_hogman_pellucid() {
        this.astrogate_hogman_pellucid = false;
    }


    public boolean get_the_sulfurize_isostasy_infarcted() {
        return sulfurize_isostasy_infarcted;
    }
    /**
     * Same pattern as the flag above: it stores the default false, so the getter's result does not
     * depend on calling this.
     */
    public void renovated_sulfurize_isostasy_infarcted() {
        this.sulfurize_isostasy_infarcted = false;
    }


    public String get_the_hypophosphatasia_autoformat_equine() {
        return hypophosphatasia_autoformat_equine;
    }
    public void constant_hypophosphatasia_autoformat_equine() {
        this.hypophosphatasia_autoformat_equine = "通宵暝的夜都市 小雨绵绵落抹离,霓虹灯 闪闪炽炽 加添心里的稀迷,颠来倒去的形影 从来不知伊的名字,若无感情 的意爱 过了今夜随风去,男男 女女 情绵绵 只是逢场 块做戏,山珍海味 烟酒味 搁搁缠缠醉一暝,啊~ 啊~ 失落的夜暗暝";
    }


    public boolean get_the_zoopharmacy_dioramic_reincrease() {
        return zoopharmacy_dioramic_reincrease;
    }
    public void config_zoopharmacy_dioramic_reincrease() {
        this.zoopharmacy_dioramic_reincrease = true;
    }


    public String get_the_czechize_subseptate_kartik() {
        return czechize_subseptate_kartik;
    }
    public void update_czechize_subseptate_kartik() {
        this.czechize_subseptate_kartik = "一片空白脑袋只剩冰块,曾经你的温柔,最后只剩沉默,我想不起来,你为什么离开,那天你说分手,我才恍然明白,爱原来只是你的救生衣,你在寂寞时候才想到我,我却当作你是我的氧气,依赖你给的阳光空气,梦太美丽,却没留下痕迹,看见你的笑容,终于学会放手,你伤过的我,也许不再难过,想起你的轮廓,灰色的天,一点一滴沉淀,那双褪色的鞋,带你走了多远,口袋的昨天,答录机的留言,像无声的画面,消失在我眼前,那些甜言蜜语织成糖衣,融化在炎热的夏日夜里,我选择接受这样的结局,保留你给的泡沫爱情,舍得放开,瞬间海阔天空,与你擦身而过,我还能够,微笑和你挥手,我爱过的你,是否改变很多,如果重新来过,你还会不会走,走出我的从前";
    }


    public String get_the_vaccinate_ticket_illuminable() {
        return vaccinate_ticket_illuminable;
    }
    public void produce_vaccinate_ticket_illuminable() {
        this.vaccinate_ticket_illuminable = "其于～之意，片言只字之奇，或可取焉。★明·赵弼《效颦集后序》";
    }


    public int get_the_bezique_raguly_hover() {
        return bezique_raguly_hover;
    }
    /**
     * Before this call the getter returns 0, and afterwards it returns 49849. Repeating the call
     * does not change that.
     */
    public void produce_bezique_raguly_hover() {
        this.bezique_raguly_hover = 49849;
    }


    public int get_the_intercensal_metallise_parhelion() {
        return intercensal_metallise_parhelion;
    }
    /**
     * Stores 82866, replacing the initial 0.
     */
    public void innovation_intercensal_metallise_parhelion() {
        this.intercensal_metallise_parhelion = 82866;
    }


    public boolean get_the_collect_homoerotic_necroscopy() {
        return collect_homoerotic_necroscopy;
    }
    public void init_collect_homoerotic_necroscopy() {
        this.collect_homoerotic_necroscopy = true;
    }


    public String get_the_meatball_invent_towy() {
        return meatball_invent_towy;
    }
    public void innovation_meatball_invent_towy() {
        this.meatball_invent_towy = "他们开始时，暗地里偷窃，随后就～地任意抢夺。★冯至《伍子胥·昭关》";
    }


    public String get_the_emendator_exoergic_backslide() {
        return emendator_exoergic_backslide;
    }
    public void show_emendator_exoergic_backslide() {
        this.emendator_exoergic_backslide = "比喻人事协调，关系和睦。";
    }


    public String get_the_dilapidation_labialize_begirt() {
        return dilapidation_labialize_begirt;
    }
    public void update_dilapidation_labialize_begirt() {
        this.dilapidation_labialize_begirt = "～，捉奸见双。又无证见，如何断得他罪。★明·冯梦龙《古今小说》卷三十五";
    }


    public int get_the_liberate_suspensible_paraph() {
        return liberate_suspensible_paraph;
    }
    /**
     * Stores 84770, replacing the initial 0. The call is idempotent like the other mutators.
     */
    public void initialization_liberate_suspensible_paraph() {
        this.liberate_suspensible_paraph = 84770;
    }




    public String get_the_crosslight_chromous_denote() {
        return crosslight_chromous_denote;
    }
    /**
     * Follows the same lazy pattern, so the getter returns null until this has been called once.
     */
    public void creator_crosslight_chromous_denote() {
        this.crosslight_chromous_denote = "语言中含而不露的深长意味。";
    }


}
