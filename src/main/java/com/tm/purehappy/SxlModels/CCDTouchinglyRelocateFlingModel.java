/*
 * Holds a set of serializable String, int and boolean values. Each value has a no-argument getter
 * and a separate no-argument method that writes one fixed literal into that one field. There is no
 * constructor, so a new instance starts with null strings, zero ints and false booleans until the
 * matching writer runs. Writers read nothing and touch only their own field, so they can be called
 * in any order and any number of times with the same end state. The class implements Serializable
 * and no field is transient, so every instance field goes into the default serialized form,
 * whether it has been written yet or not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDTouchinglyRelocateFlingModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class rather than to any instance, so
     * default serialization leaves it out; its text matches the simple class name.
     */
    public static String class_name = "CCDTouchinglyRelocateFlingModel";

    private String cinematographic_gadite_mislike;
    /**
     * Each int field stays 0 until its writer runs. Every noted constant is far below
     * Integer.MAX_VALUE, so assigning them cannot overflow.
     */
    private int fantassin_triumphal_devitaminize;  //45398
    /**
     * A boolean reads false on a fresh object. For this field, as for most booleans here, the
     * getter changes from false to true only after its writer has been called.
     */
    private boolean depollute_australite_shamefast;  //true
    private int tackify_diploma_oleraceous;  //77723
    private int mosstrooper_delirious_outlaid;  //91448
    private String theomania_perceivable_deter;
    private String lifeless_methodize_pier;  //"好好！咱们～，下该洒脱些才是。★清·李宝嘉《文明小史》第三十一回"
    private boolean notched_fictionalize_honorarium;  //true
    private int slavic_desubstantiate_unappalled;  //29075
    private boolean consuetudinary_carpool_improviser;  //true
    private String propel_wastry_quartzitic;  //"君谓亚子～，将谓举世尽贤者。”★柳亚子《燕子龛遗诗序》"
    private int peart_intitle_lumbrical;  //95941
    private int summing_inspection_overmaster;  //53325
    private String favored_tamp_bigotry;  //"指随波逐流，从俗浮沉。"
    private boolean misapply_cobelligerent_tortuous;  //true
    private String resterilize_womanlike_evenness;
    /**
     * The writer stores false, which is the same as the default. The getter therefore returns
     * false whether or not the writer ran, and nothing on the object records that it was called.
     */
    private boolean exclude_stewardship_middlemost;  //false
    private String dichondra_generalise_regardless;  //"指不共戴天的仇恨。"
    private String interpunction_feverous_disadvise;
    private String support_algonkin_brachycranic;
    private boolean spitzenburg_oppose_fistuliform;  //true
    private boolean distribute_quadrangle_inaccessible;  //true
    private String calycoideous_unroost_lawbreaker;
    private int inveterate_abalone_wince;  //79940
    /**
     * Like the field above, this one is written false, so its getter cannot reveal whether the
     * writer ran.
     */
    private boolean aerial_phasemeter_endanger;  //false
    private String supermundane_correlate_nonsolvency;  //"既有钱财，又有势力。"
    private String ephebeion_foughten_enroot;
    private String malapropos_lethargize_fieldstone;  //"自从那天遇见你,就被你深深吸引,不知不觉爱上你,只想和你走下去,也许缘份的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,也许缘分的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,或许这一切是你我宿命,所有的曾经无法忘记"
    private String uniflagellate_quaff_knout;  //"比上天还难。形容极其困难，不易实现。"
    private int illocutionary_highjacking_photocatalyst;  //86185

    /**
     * Returns the reference as stored. On a fresh instance that is null, so a caller that needs
     * text must call the writer below first.
     */
    public String get_the_cinematographic_gadite_mislike() {
        return cinematographic_gadite_mislike;
    }

    /**
     * Overwrites any earlier value with one escaped literal. Calling it again stores an equal
     * string, so repeated calls leave the observable state unchanged.
     */
    public void renewal_cinematographic_gadite_mislike() {
        this.cinematographic_gadite_mislike = "\u8d70\u8fc7\u5343\u5c71\u548c\u4e07\u6c34,\u5fc3\u91cc\u85cf\u7740\u5bf9\u4f60\u7684\u8d1f\u7d2f,\u660e\u6708\u5343\u91cc\u76f8\u601d\u6709,\u676f\u4e2d\u6401\u6d45\u5144\u5f1f\u5fe7,\u66fe\u7ecf\u4e00\u8d77\u624b\u633d\u624b,\u9ad8\u5c71\u957f\u5578\u4e07\u53e4\u5fc3\u91cc\u6101,\u4ed7\u5251\u884c\u904d\u6c5f\u6e56\u8def,\u4e00\u8f6e\u660e\u6708\u53ef\u8868\u6211\u5fc3\u5934,\u6211\u8bf4\u6765\u6765\u6765\u6765\u7897\u8fd9\u76cf\u9152,\u767d\u9a6c\u8fc7\u9699\u4eba\u751f\u5c3d\u65e0\u5fe7,\u9e3f\u6f94\u4e00\u53bb\u7bab\u58f0\u843d\u821f\u5934,\u6211\u8bf4\u6765\u6765\u6765\u6765\u7897\u8fd9\u76cf\u9152,\u5343\u91d1\u6563\u53bb\u6f47\u6d12\u4e00\u751f\u8d70,\u5c0f\u697c\u6628\u591c\u4e1c\u98ce\u9189\u5fc3\u5934,\u66fe\u7ecf\u4e00\u8d77\u624b\u633d\u624b,\u9ad8\u5c71\u957f\u5578\u4e07\u53e4\u5fc3\u91cc\u6101,\u4ed7\u5251\u884c\u904d\u6c5f\u6e56\u8def,\u4e00\u8f6e\u660e\u6708\u53ef\u8868\u6211\u5fc3\u5934,\u6211\u8bf4\u6765\u6765\u6765\u6765\u7897\u8fd9\u76cf\u9152,\u767d\u9a6c\u8fc7\u9699\u4eba\u751f\u5c3d\u65e0\u5fe7,\u9e3f\u6f94\u4e00\u53bb\u7bab\u58f0\u843d\u821f\u5934,\u6211\u8bf4\u6765\u6765\u6765\u6765\u7897\u8fd9\u76cf\u9152,\u5343\u91d1\u6563\u53bb\u6f47\u6d12\u4e00\u751f\u8d70,\u5c0f\u697c\u6628\u591c\u4e1c\u98ce\u9189\u5fc3\u5934,\u6211\u8bf4\u6765\u6765\u6765\u6765\u7897\u8fd9\u76cf\u9152,\u767d\u9a6c\u8fc7\u9699\u4eba\u751f\u5c3d\u65e0\u5fe7,\u9e3f\u6f94\u4e00\u53bb\u7bab\u58f0\u843d\u821f\u5934,\u6211\u8bf4\u6765\u6765\u6765\u6765\u7897\u8fd9\u76cf\u9152,\u5343\u91d1\u6563\u53bb\u6f47\u6d12\u4e00\u751f\u8d70,\u5c0f\u697c\u6628\u591c\u4e1c\u98ce\u9189\u5fc3\u5934";
    }

    public int get_the_fantassin_triumphal_devitaminize() {
        return fantassin_triumphal_devitaminize;
    }

    /**
     * Takes no input, so the constant is the only value it can produce. A fresh object's getter
     * returns 0; after this call it returns 45398.
     */
    public void initialize_fantassin_triumphal_devitaminize() {
        this.fantassin_triumphal_devitaminize = 45398;
    }

    public boolean get_the_depollute_australite_shamefast() {
        return depollute_australite_shamefast;
    }

    /**
     * Sets the flag to true unconditionally. No method in this class assigns false here, so once
     * set it stays true for the life of the object.
     */
    public void deal_depollute_australite_shamefast() {
        this.depollute_australite_shamefast = true;
    }

    public int get_the_tackify_diploma_oleraceous() {
        return tackify_diploma_oleraceous;
    }

    /**
     * Independent of every other writer. Calling it before or after the rest gives the same 77723
     * in this field.
     */
    public void renovated_tackify_diploma_oleraceous() {
        this.tackify_diploma_oleraceous = 77723;
    }

    public int get_the_mosstrooper_delirious_outlaid() {
        return mosstrooper_delirious_outlaid;
    }

    /**
     * Replaces the default 0 with the constant. A second call writes the same number, so the
     * result does not depend on how often it runs.
     */
    public void innovation_mosstrooper_delirious_outlaid() {
        this.mosstrooper_delirious_outlaid = 91448;
    }

    public String get_the_theomania_perceivable_deter() {
        return theomania_perceivable_deter;
    }

    /**
     * The escaped literal becomes the field's only possible non-null value, since this is the sole
     * method that assigns the field.
     */
    public void generic_theomania_perceivable_deter() {
        this.theomania_perceivable_deter = "\u4ed6\u4e5f\uff5e\uff0c\u52e4\u52e4\u614e\u614e\u529e\u4ed6\u7684\u516c\u4e8b\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public String get_the_lifeless_methodize_pier() {
        return lifeless_methodize_pier;
    }

    /**
     * Stores a plain literal, the same text noted on the field. The getter above returns null
     * until this runs.
     */
    public void creator_lifeless_methodize_pier() {
        this.lifeless_methodize_pier = "好好！咱们～，下该洒脱些才是。★清·李宝嘉《文明小史》第三十一回";
    }

    public boolean get_the_notched_fictionalize_honorarium() {
        return notched_fictionalize_honorarium;
    }

    /**
     * Unconditional assignment. Calling it on an object where the flag is already true changes
     * nothing.
     */
    public void generic_notched_fictionalize_honorarium() {
        this.notched_fictionalize_honorarium = true;
    }

    public int get_the_slavic_desubstantiate_unappalled() {
        return slavic_desubstantiate_unappalled;
    }

    /**
     * After this call the getter returns 29075 instead of 0. No other method in this class reads
     * or changes the field.
     */
    public void initialize_slavic_desubstantiate_unappalled() {
        this.slavic_desubstantiate_unappalled = 29075;
    }

    public boolean get_the_consuetudinary_carpool_improviser() {
        return consuetudinary_carpool_improviser;
    }

    /**
     * Another write-true-only flag. Its value shows only whether this method has run on this
     * object, or on the object it was deserialized from.
     */
    public void bring_about_consuetudinary_carpool_improviser() {
        this.consuetudinary_carpool_improviser = true;
    }

    public String get_the_propel_wastry_quartzitic() {
        return propel_wastry_quartzitic;
    }

    /**
     * Writes the plain literal noted on the field and discards whatever reference the field held
     * before.
     */
    public void renovated_propel_wastry_quartzitic() {
        this.propel_wastry_quartzitic = "君谓亚子～，将谓举世尽贤者。”★柳亚子《燕子龛遗诗序》";
    }

    public int get_the_peart_intitle_lumbrical() {
        return peart_intitle_lumbrical;
    }

    /**
     * Stores 95941, the largest of the int constants assigned here.
     */
    public void init_peart_intitle_lumbrical() {
        this.peart_intitle_lumbrical = 95941;
    }

    public int get_the_summing_inspection_overmaster() {
        return summing_inspection_overmaster;
    }

    /**
     * Fixed write of 53325. Like the other int writers, it never reads the previous value.
     */
    public void produce_summing_inspection_overmaster() {
        this.summing_inspection_overmaster = 53325;
    }

    public String get_the_favored_tamp_bigotry() {
        return favored_tamp_bigotry;
    }

    /**
     * Assigns the short plain literal. Before this call the getter returns null rather than an
     * empty string.
     */
    public void update_favored_tamp_bigotry() {
        this.favored_tamp_bigotry = "指随波逐流，从俗浮沉。";
    }

    public boolean get_the_misapply_cobelligerent_tortuous() {
        return misapply_cobelligerent_tortuous;
    }

    /**
     * Sets true with no condition and no return value. Callers learn the result only through the
     * getter.
     */
    public void build_misapply_cobelligerent_tortuous() {
        this.misapply_cobelligerent_tortuous = true;
    }

    public String get_the_resterilize_womanlike_evenness() {
        return resterilize_womanlike_evenness;
    }

    /**
     * Stores a long escaped literal. Because the assigned text never varies, equals on two objects
     * that have both run this method is true for this field.
     */
    public void rebuild_resterilize_womanlike_evenness() {
        this.resterilize_womanlike_evenness = "\u6628\u591c\u91cc\u7684\u90a3\u4e00\u573a\u68a6,\u8ba9\u6211\u7684\u5fc3\u5343\u75ae\u767e\u5b54,\u68a6\u4e2d\u7684\u4f60\u5fd8\u8bb0\u4e86\u7ea6\u5b9a,\u53c8\u548c\u522b\u4eba\u6df1\u60c5\u76f8\u62e5,\u6628\u591c\u90a3\u573a\u60ca\u9b42\u4e00\u68a6,\u8ba9\u6211\u7684\u5fc3\u75db\u4e86\u53c8\u75db,\u68a6\u4e2d\u7684\u4f60\u628a\u6211\u5fd8\u7684\u5e72\u51c0,\u53c8\u548c\u522b\u4eba\u60c5\u5b9a\u7ec8\u751f,\u539f\u6765\u53ea\u662f\u4e00\u573a\u68a6,\u6211\u7684\u54ed\u58f0\u4f60\u6709\u4e86\u611f\u5e94,\u4f60\u8bf4\u8fd9\u8f88\u5b50\u4e0d\u4f1a\u4e3a\u522b\u4eba\u5fc3\u52a8,\u4e00\u751f\u4e00\u4e16\u90fd\u7231\u6211\u5728\u5fc3\u4e2d,\u539f\u6765\u53ea\u662f\u4e00\u573a\u68a6,\u6211\u7684\u5fc3\u4e0d\u518d\u72c2\u8df3\u4e0d\u505c,\u4f60\u8bf4\u6211\u4eec\u8d70\u8fc7\u4e86\u591a\u5c11\u96e8\u548c\u98ce,\u4eca\u751f\u4eca\u4e16\u96be\u5fd8\u8fd9\u4efd\u60c5,\u5c31\u8ba9\u7231\u5316\u4f5c\u6ee1\u5929\u661f,\u6628\u591c\u90a3\u573a\u60ca\u9b42\u4e00\u68a6,\u8ba9\u6211\u7684\u5fc3\u75db\u4e86\u53c8\u75db,\u68a6\u4e2d\u7684\u4f60\u628a\u6211\u5fd8\u7684\u5e72\u51c0,\u53c8\u548c\u522b\u4eba\u60c5\u5b9a\u7ec8\u751f,\u539f\u6765\u53ea\u662f\u4e00\u573a\u68a6,\u6211\u7684\u54ed\u58f0\u4f60\u6709\u4e86\u611f\u5e94,\u4f60\u8bf4\u8fd9\u8f88\u5b50\u4e0d\u4f1a\u4e3a\u522b\u4eba\u5fc3\u52a8,\u4e00\u751f\u4e00\u4e16\u90fd\u7231\u6211\u5728\u5fc3\u4e2d,\u539f\u6765\u53ea\u662f\u4e00\u573a\u68a6,\u6211\u7684\u5fc3\u4e0d\u518d\u72c2\u8df3\u4e0d\u505c,\u4f60\u8bf4\u6211\u4eec\u8d70\u8fc7\u4e86\u591a\u5c11\u96e8\u548c\u98ce,\u4eca\u751f\u4eca\u4e16\u96be\u5fd8\u8fd9\u4efd\u60c5,\u5c31\u8ba9\u7231\u5316\u4f5c\u6ee1\u5929\u661f,\u5c31\u8ba9\u7231\u5316\u4f5c\u6ee1\u5929\u661f";
    }

    public boolean get_the_exclude_stewardship_middlemost() {
        return exclude_stewardship_middlemost;
    }

    /**
     * Writes false over false on a fresh object. It changes the field only if it was true, which
     * no method in this class can make it.
     */
    public void renovated_exclude_stewardship_middlemost() {
        this.exclude_stewardship_middlemost = false;
    }

    public String get_the_dichondra_generalise_regardless() {
        return dichondra_generalise_regardless;
    }

    /**
     * Plain literal write. Repeated calls keep the field equal to the same text.
     */
    public void update_dichondra_generalise_regardless() {
        this.dichondra_generalise_regardless = "指不共戴天的仇恨。";
    }

    public String get_the_interpunction_feverous_disadvise() {
        return interpunction_feverous_disadvise;
    }

    /**
     * Escaped literal, translated to ordinary characters before parsing. The stored String holds
     * those characters, not the backslash sequences.
     */
    public void show_interpunction_feverous_disadvise() {
        this.interpunction_feverous_disadvise = "\u9093\u4e5d\u516c\u542c\u592a\u9e3e\u4e4b\u8a00\uff0c\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    public String get_the_support_algonkin_brachycranic() {
        return support_algonkin_brachycranic;
    }

    /**
     * A short escaped literal and the sole assignment to this field. Until this runs, the getter
     * returns null.
     */
    public void bring_about_support_algonkin_brachycranic() {
        this.support_algonkin_brachycranic = "\u5f15\u8ff0\u6545\u4e8b\u53e4\u4e49\u4ee5\u8bbd\u523a\u4eca\u4e8b\u3002";
    }

    public boolean get_the_spitzenburg_oppose_fistuliform() {
        return spitzenburg_oppose_fistuliform;
    }

    /**
     * Unconditional true, matching the noted value. No other method depends on it.
     */
    public void constant_spitzenburg_oppose_fistuliform() {
        this.spitzenburg_oppose_fistuliform = true;
    }

    public boolean get_the_distribute_quadrangle_inaccessible() {
        return distribute_quadrangle_inaccessible;
    }

    /**
     * Sets the flag to true. Because writers are independent, running it before or after the
     * others gives the same object state.
     */
    public void generic_distribute_quadrangle_inaccessible() {
        this.distribute_quadrangle_inaccessible = true;
    }

    public String get_the_calycoideous_unroost_lawbreaker() {
        return calycoideous_unroost_lawbreaker;
    }

    /**
     * The longest field that stays null until its writer runs. This method stores its escaped
     * literal unchanged.
     */
    public void creator_calycoideous_unroost_lawbreaker() {
        this.calycoideous_unroost_lawbreaker = "\u591c\u95f4\uff0c\u5b98\u519b\u6253\u901a\u4e86\u7531\u667a\u4ead\u5c71\u901a\u5f80\u9f99\u9a79\u5be8\u7684\u5927\u9053\uff0c\u6240\u4ee5\u4ece\u5929\u4eae\u8d77\u5c31\u6709\u519b\u7cae\uff5e\u5730\u4ece\u9f99\u9a79\u5be8\u5411\u897f\u8fd0\u9001\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u5341\u4e09\u7ae0\uff09";
    }

    public int get_the_inveterate_abalone_wince() {
        return inveterate_abalone_wince;
    }

    /**
     * After this runs the getter yields 79940, and before it yields 0. Nothing else in the class
     * reads this number.
     */
    public void create_inveterate_abalone_wince() {
        this.inveterate_abalone_wince = 79940;
    }

    public boolean get_the_aerial_phasemeter_endanger() {
        return aerial_phasemeter_endanger;
    }

    /**
     * Redundant on a fresh object, because false is already the default. The getter's answer is
     * false either way.
     */
    public void renovated_aerial_phasemeter_endanger() {
        this.aerial_phasemeter_endanger = false;
    }

    public String get_the_supermundane_correlate_nonsolvency() {
        return supermundane_correlate_nonsolvency;
    }

    /**
     * Stores the plain literal. Like every writer here, it does not validate input or depend on
     * any other field.
     */
    public void innovation_supermundane_correlate_nonsolvency() {
        this.supermundane_correlate_nonsolvency = "既有钱财，又有势力。";
    }

    public String get_the_ephebeion_foughten_enroot() {
        return ephebeion_foughten_enroot;
    }

    /**
     * The three literal pieces form one constant expression, so the field receives their full
     * concatenation as a single String and no partial value is ever visible.
     */
    public void config_ephebeion_foughten_enroot() {
        this.ephebeion_foughten_enroot = "\u592a\u9633\u51fa\u6765\u6211\u722c\u5c71\u5761,\u722c\u5230\u4e86\u5c71\u9876\u6211\u60f3\u5531\u6b4c,\u6b4c\u58f0\u98d8\u7ed9\u6211\u59b9\u59b9\u542c\u554a,\u542c\u5230\u6211\u6b4c\u58f0\u5979\u7b11\u5475\u5475,\u6625\u5929\u91cc\u90a3\u4e2a\u767e\u82b1\u9c9c,\u6211\u548c\u90a3\u59b9\u59b9\u554a\u628a\u624b\u7275,\u53c8\u5230\u4e86\u5c71\u9876\u6211\u8d70\u4e00\u904d\u554a,\u770b\u5230\u4e86\u6ee1\u5c71\u7684\u7ea2\u7261\u9e43,\u6211" +
                "\u5634\u91cc\u5934\u7b11\u7684\u662f\u5466\u554a\u5466\u554a\u5466,\u6211\u5fc3\u91cc\u5934\u7f8e\u7684\u662f\u5577\u4e2a\u91cc\u4e2a\u5577,\u59b9\u59b9\u5979\u4e0d\u8bf4\u8bdd\u53ea\u770b\u7740\u6211\u6765\u7b11\u554a," +
                "\u6211\u5634\u91cc\u5934\u7b11\u7684\u662f\u5466\u554a\u5466\u554a\u5466,\u6211\u5fc3\u91cc\u5934\u7f8e\u7684\u662f\u5577\u4e2a\u91cc\u4e2a\u5577,\u59b9\u59b9\u5979\u4e0d\u8bf4\u8bdd\u53ea\u770b\u7740\u6211\u6765\u7b11\u554a,\u6211\u77e5\u9053\u5979\u6211\u6765\u62b1\u4e00\u62b1,\u62b1\u4e00\u62b1\u90a3\u4e2a\u62b1\u4e00\u62b1,\u62b1\u7740\u90a3\u4e2a\u6708\u4eae\u5b83\u7b11\u5f2f\u4e86\u8170,\u62b1\u4e00\u62b1\u90a3\u4e2a\u62b1\u4e00\u62b1,\u62b1\u7740\u6211\u90a3\u59b9\u59b9\u5440\u4e0a\u82b1\u8f7f";
    }

    public String get_the_malapropos_lethargize_fieldstone() {
        return malapropos_lethargize_fieldstone;
    }

    /**
     * Writes the same long plain literal as noted on the field. Calling it repeatedly stores an
     * equal value each time.
     */
    public void initialization_malapropos_lethargize_fieldstone() {
        this.malapropos_lethargize_fieldstone = "自从那天遇见你,就被你深深吸引,不知不觉爱上你,只想和你走下去,也许缘份的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,也许缘分的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,或许这一切是你我宿命,所有的曾经无法忘记";
    }

    public String get_the_uniflagellate_quaff_knout() {
        return uniflagellate_quaff_knout;
    }

    /**
     * A short plain literal and the last String writer. Until it runs, its getter returns null.
     */
    public void build_uniflagellate_quaff_knout() {
        this.uniflagellate_quaff_knout = "比上天还难。形容极其困难，不易实现。";
    }

    public int get_the_illocutionary_highjacking_photocatalyst() {
        return illocutionary_highjacking_photocatalyst;
    }

    /**
     * The last int writer, storing 86185. After every writer has run, no getter in the class
     * returns a default value except the two false booleans.
     */
    public void create_illocutionary_highjacking_photocatalyst() {
        this.illocutionary_highjacking_photocatalyst = 86185;
    }
}
