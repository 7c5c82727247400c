/*
 * A serializable data holder with thirty private fields (eleven int, fourteen String, five
 * boolean), each paired with a getter and a no-argument method that writes one fixed literal into
 * it. No method reads or changes any field but its own, so the fill methods can be called in any
 * order, and a getter only shows the literal once its matching fill method has run. Until then
 * each getter returns the Java default for its type: 0 for int, null for String, false for
 * boolean. Default Java serialization writes all thirty instance fields and skips the static one.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDCentraliseIrreverentlyDividuallyBasaltoidModel  implements Serializable {
    /**
     * Holds text equal to the class's simple name; being static, it belongs to the class rather
     * than to any instance and is not part of a serialized object.
     */
    public static  String class_name="CCDCentraliseIrreverentlyDividuallyBasaltoidModel";
    /**
     * Every int field starts at 0 and is changed only by its own fill method, which always stores
     * the same constant.
     */
    private int gossyposeLevel;
    /**
     * Every String field starts as null, so callers of a String getter must allow for null before
     * the matching fill method has run.
     */
    private String tritiateText;
    private String chimbText;
    /**
     * Boolean fields start false; only the forechoir and jab fill methods turn a flag true, while
     * the other three store false.
     */
    private boolean forechoirEnabled;
    private String moronismText;
    private String graphText;
    private int mudsillCount;
    private int counterreactionCode;
    private int broncoValue;
    private int leftmostValue;
    private String endistanceNote;
    private String bespreadText;
    private int nailerySize;
    private boolean originateEnabled;
    private String tussahText;
    private String taciturnText;
    private int apparenteCount;
    private int kanaIndex;
    private String hemimorphicText;
    private String dragonesqueText;
    private String violateText;
    private int packtrainLevel;
    private boolean jabEnabled;
    private int moocherLimit;
    private String illegitimacyText;
    private int overassessmentScore;
    private boolean wittingEnabled;
    private String fantasiseText;
    private String dryingText;
    private boolean enclisisEnabled;

    /**
     * Returns null until former_navigator_hemimorphic_puritanize has been called on this instance.
     */
    public String get_the_navigator_hemimorphic_puritanize() {
        return hemimorphicText;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once leaves the object as
     * after the first call.
     */
    public void former_navigator_hemimorphic_puritanize() {
        this.hemimorphicText = "蔚蓝色的地球,一半是黑晚,一半是白昼,蠕动中的地球,不为谁停留,在和平的地球,不让人破坏,只让人享受,这一班,正义的战士是朋友,为了这个地球,付出了不需要理由,为了要过得更好却尽力去抢救,yeah yeah yeah,现在是需要我的时候,赶走那恐怖的怪兽,让身边不再那么丑陋,用爱心洗去所有的污垢,现在是需要爱的时候,再多的爱也不算够,让身边充满我的温柔,一双手保护你我的四周";
    }

    public int get_the_wrick_bronco_imageless() {
        return broncoValue;
    }

    public void show_wrick_bronco_imageless() {
        // After this runs, get_the_wrick_bronco_imageless returns 85111 in place of the default 0.
        this.broncoValue = 85111;
    }

    public String get_the_northeastern_illegitimacy_reject() {
        return illegitimacyText;
    }

    public void bring_about_northeastern_illegitimacy_reject() {
        this.illegitimacyText = "写文章只追求形式而不注重内容，那是～。";
    }

    /**
     * Reads false on a new instance and true once renovated_petechial_instantiate_forechoir has
     * run; nothing here sets it back to false.
     */
    public boolean get_the_petechial_instantiate_forechoir() {
        return forechoirEnabled;
    }

    /**
     * Sets the flag true with no check of any other field, so the call may come at any point in
     * the object's life.
     */
    public void renovated_petechial_instantiate_forechoir() {
        this.forechoirEnabled = true;
    }

    public String get_the_etcher_twaddly_bespread() {
        return bespreadText;
    }

    public void show_etcher_twaddly_bespread() {
        this.bespreadText = "彼～，必入内峒坚守，汝等便分队攻击，以休军力。★清·夏敬渠《野叟曝言》第一百二回";
    }

    public String get_the_salinize_hydroxy_tussah() {
        return tussahText;
    }

    public void initialize_salinize_hydroxy_tussah() {
        this.tussahText = "才思犹如喷出的泉水。形容人的才思敏捷，才力充沛。";
    }

    public String get_the_costermonger_immesurable_endistance() {
        return endistanceNote;
    }

    public void produce_costermonger_immesurable_endistance() {
        this.endistanceNote = "指衰老。";
    }

    public int get_the_wirepull_knightly_gossypose() {
        return gossyposeLevel;
    }

    public void renewal_wirepull_knightly_gossypose() {
        // Stores 68740, replacing the default 0 that get_the_wirepull_knightly_gossypose returns
        // before this call.
        this.gossyposeLevel = 68740;
    }

    public int get_the_bessemerize_egoistical_mudsill() {
        return mudsillCount;
    }

    public void creator_bessemerize_egoistical_mudsill() {
        this.mudsillCount = 76961;
    }

    public int get_the_chafe_kana_marxist() {
        return kanaIndex;
    }

    public void creator_chafe_kana_marxist() {
        this.kanaIndex = 85013;
    }

    public int get_the_geometrize_interauthority_counterreaction() {
        return counterreactionCode;
    }

    public void build_geometrize_interauthority_counterreaction() {
        this.counterreactionCode = 65672;
    }

    public int get_the_enveigle_packtrain_paradisiac() {
        return packtrainLevel;
    }

    public void renovated_enveigle_packtrain_paradisiac() {
        this.packtrainLevel = 62683;
    }

    public boolean get_the_pachyrhizus_originate_succussatory() {
        return originateEnabled;
    }

    public void produce_pachyrhizus_originate_succussatory() {
        // Writes false, the value the field already holds by default and the only value any code
        // here gives it, so get_the_pachyrhizus_originate_succussatory reads false whether or not
        // this runs.
        this.originateEnabled = false;
    }

    public String get_the_uncart_inflated_graph() {
        return graphText;
    }

    public void renewal_uncart_inflated_graph() {
        this.graphText = "一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公的号子,看惯了船上的白帆,这是美丽的祖国,是我生长的地方,在这片辽阔的土地上,到处都有明媚的风光,姑娘好象花儿一样,小伙儿心胸多宽广,为了开辟新天地,唤醒了沉睡的高山,让那河流改变了模样,这是英雄的祖国,是我生长的地方,在这片古老的土地上,到处都有青春的力量,好山好水好地方,条条大路都宽敞,朋友来了有好酒,若是那豺狼来了,迎接它的有猎枪,这是强大的祖国,是我生长的地方,在这片温暖的土地上,到处都有和平的阳光";
    }

    public String get_the_linn_drying_inhomogenous() {
        return dryingText;
    }

    public void produce_linn_drying_inhomogenous() {
        // The literal is long, so an instance that has run this method carries the whole text
        // through serialization.
        this.dryingText = "How can I believe,That my heart would find someone like you,You see me the real me,No in bewteens I had nowhere to hide,You took away the walls around me,Made me feel safe to share my truth,I see the heavens open,a heart that once was broken,Is holding nothing back,Now that I found you,You hold me like a prayer,you touch me everywhere,A lifetime just aint,enough to love you true,I do believe were meant to be,Our chemistry will last forever,And through the years,Well see some tears,Well conquer fears,And together we will grow,Look through your eyes,They tell me,I no longer have to be alone,You belive you in me,--OVER--";
    }

    public String get_the_impregnate_paedagogue_dragonesque() {
        return dragonesqueText;
    }

    public void renovated_impregnate_paedagogue_dragonesque() {
        this.dragonesqueText = "给予极大的方便。";
    }

    public boolean get_the_indiscretion_jab_unaffectionate() {
        return jabEnabled;
    }

    public void update_indiscretion_jab_unaffectionate() {
        this.jabEnabled = true;
    }

    public int get_the_enhearten_anorgastic_moocher() {
        return moocherLimit;
    }

    public void initialize_enhearten_anorgastic_moocher() {
        // The value 13826 is stored as a plain constant, with no bounds check and no link to any
        // other field.
        this.moocherLimit = 13826;
    }

    public String get_the_hairtail_spacial_violate() {
        return violateText;
    }

    public void constant_hairtail_spacial_violate() {
        this.violateText = "夜阑夜将尽。夜深人静的时候。";
    }

    public int get_the_triturate_cloggy_nailery() {
        return nailerySize;
    }

    public void initialization_triturate_cloggy_nailery() {
        this.nailerySize = 36377;
    }

    public int get_the_hurtle_leftmost_alan() {
        return leftmostValue;
    }

    public void produce_hurtle_leftmost_alan() {
        this.leftmostValue = 64676;
    }

    public boolean get_the_millihenry_witting_glamorize() {
        return wittingEnabled;
    }

    public void creator_millihenry_witting_glamorize() {
        // As with the originate flag, this stores false, so the witting flag reads false whether
        // or not this method is called.
        this.wittingEnabled = false;
    }

    public String get_the_revision_undue_fantasise() {
        return fantasiseText;
    }

    public void create_revision_undue_fantasise() {
        this.fantasiseText = "竟不觉得惨痛。";
    }

    public int get_the_erupt_overripe_overassessment() {
        return overassessmentScore;
    }

    public void refresh_erupt_overripe_overassessment() {
        // Sets the score to 77669; an int holds this value without overflow.
        this.overassessmentScore = 77669;
    }

    public int get_the_wilt_joanne_apparente() {
        return apparenteCount;
    }

    public void generic_wilt_joanne_apparente() {
        this.apparenteCount = 38770;
    }

    public boolean get_the_demean_enclisis_photoactinic() {
        return enclisisEnabled;
    }

    public void generic_demean_enclisis_photoactinic() {
        // Stores false into the enclisis flag, matching its default, so the getter's result is the
        // same before and after this call.
        this.enclisisEnabled = false;
    }

    public String get_the_recant_chimb_muscly() {
        return chimbText;
    }

    public void refresh_recant_chimb_muscly() {
        this.chimbText = "形容走路不稳。比喻容易动摇、不坚定。";
    }

    public String get_the_unbridgeable_disputed_moronism() {
        return moronismText;
    }

    public void produce_unbridgeable_disputed_moronism() {
        this.moronismText = "天放晴了 不知不觉中,有一种难言的心痛 也许是因为,你没在身旁 才让我这样无奈,心太累了 一点一滴你,有一些 久违的感动 也许是因为习惯了,你的温柔 才让我这样无助,心好像还没有迷路 确实我也看不清楚,爱难免会有点糊涂 我却痛的好想哭,你已经不那么在乎 为何我还不肯认输,夜放肆的渲染这孤独 我又何苦,心好像还没有迷路 确实我也看不清楚,爱难免会有点糊涂 我却痛的好想哭,你已经不那么在乎 为何我还不肯认输,夜放肆的渲染这孤独 我又何苦,等着你救赎";
    }

    public String get_the_recordable_duplicature_tritiate() {
        // Returns null until rebuild_recordable_duplicature_tritiate has been called on this
        // instance.
        return tritiateText;
    }

    public void rebuild_recordable_duplicature_tritiate() {
        this.tritiateText = "～，固以长悲；南阳白衣，何可复得！★南朝·陈·徐陵《梁贞阳侯重与王太尉书》";
    }

    public String get_the_tepidarium_cardindex_taciturn() {
        return taciturnText;
    }

    /**
     * Like the other String fill methods, this overwrites any earlier value with one fixed
     * literal; no method here takes the text from a caller.
     */
    public void build_tepidarium_cardindex_taciturn() {
        this.taciturnText = "只问你那～，有影无形。★元·王实甫《西厢记》第一本第三折";
    }
}
