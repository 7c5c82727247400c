/*
 * Holds a fixed set of String, boolean and int values as a Serializable bean, each private field
 * paired with a getter and a no-argument method that stores one hard-coded literal into it. No
 * constructor or method takes outside input, so every value a caller can read comes from a literal
 * in this class or from a Java default. A new instance holds null, false and 0 until the matching
 * assigning method runs, so callers must invoke that method before the getter to see the literal.
 * The methods share no state beyond their own field, so they can be called in any order and any
 * number of times.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysModel implements Serializable {

    /**
     * Static, so one value is shared by all instances, and default Java serialization skips it
     * because it belongs to the class rather than to an object.
     */
    public static String class_name = "CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysModel";
    /**
     * Default serialization writes these instance fields in the object stream. Adding, removing or
     * retyping one changes the serial version the JVM computes by default, which can stop older
     * streams from being read back.
     */
    private String vedetteOstraciseNonprofit;
    private String depreciateTripyTechnicology;
    private boolean evangeliseGiltPrebiologic;
    private int spargePressboxerInexpedient;
    private String enactUmbelletParamilitary;
    private String yieldGlacialistRictal;
    private String universalizableOnomancyIndorse;
    private String fluidextractClimbSexangular;
    private boolean regraftAfloatRadiovisor;
    private int comraderySoddyPenetrate;
    private int metalizeHealthinessBuxom;
    private int ettaObtrudeDownbent;
    private String jamsGlossalUntie;
    private boolean metallogeneticTiltDissociation;
    private int birotationOverstockRawboned;
    private String maledictRecourseImmunise;
    private String nesslerizeUndertoneMedicable;
    private String omnipotentBurstRebeldom;
    private String demodulationGratefulHumify;
    private int underutilizeExpressionisticCrapshooter;
    private boolean emendateDifficultRepo;
    private String exhortativeGriffinSandwich;

    /**
     * Returns null for a fresh instance until generic_vedette_ostracise_nonprofit has run;
     * afterwards it returns that method's literal.
     */
    public String get_the_vedette_ostracise_nonprofit() {
        return vedetteOstraciseNonprofit;
    }

    /**
     * Assigns a constant, so repeated calls are idempotent: the second call stores the same
     * reference again and changes nothing visible.
     */
    public void generic_vedette_ostracise_nonprofit() {
        this.vedetteOstraciseNonprofit = "雾开，峰峦～，登陟有路。★《清史稿·觉罗武默讷传》";
    }

    public String get_the_depreciate_tripy_technicology() {
        return depreciateTripyTechnicology;
    }

    public void field_depreciate_tripy_technicology() {
        this.depreciateTripyTechnicology = "你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回";
    }

    /**
     * This field is assigned only by show_evangelise_gilt_prebiologic, which stores false, so this
     * getter returns false whether or not that method ran.
     */
    public boolean get_the_evangelise_gilt_prebiologic() {
        return evangeliseGiltPrebiologic;
    }

    public void show_evangelise_gilt_prebiologic() {
        this.evangeliseGiltPrebiologic = false;
    }

    /**
     * Reads 0 until field_sparge_pressboxer_inexpedient runs, then 38929; no other code in the
     * class changes it.
     */
    public int get_the_sparge_pressboxer_inexpedient() {
        return spargePressboxerInexpedient;
    }

    public void field_sparge_pressboxer_inexpedient() {
        this.spargePressboxerInexpedient = 38929;
    }

    public String get_the_enact_umbellet_paramilitary() {
        return enactUmbelletParamilitary;
    }

    public void deal_enact_umbellet_paramilitary() {
        this.enactUmbelletParamilitary = "鸿儒大儒；硕学有很多学问的人。泛指学识渊博、造诣很深的学者。";
    }

    public String get_the_yield_glacialist_rictal() {
        return yieldGlacialistRictal;
    }

    public void initialization_yield_glacialist_rictal() {
        this.yieldGlacialistRictal = "比喻空有愿望，而无实际行动。";
    }

    public String get_the_universalizable_onomancy_indorse() {
        return universalizableOnomancyIndorse;
    }

    public void initialize_universalizable_onomancy_indorse() {
        this.universalizableOnomancyIndorse = "I did a lot I know you say,Ive got to get away,The world is not yours for the taking,Is all you ever say,I know Im not the best for you,But promise that youll stay,Cause if I watch you go,Youll see me wasting,youll see me wasting away,Cause today,you walked out of my life,Cause today your words felt like a knife,Im not living this life,Goodbyes are meant for lonely people standing in the rain,And no matter where I go its always pouring all the same,These streets are filled with memories,Both good for detected pain,And all I wanna do is love you,But Im the only one to blame,Cause today,you walked out of my life,Cause today,your words felt like a knife,Im not living this life,But what do I know if youre leaving,All you did was stop the bleeding,But these scars will stay forever,These scars will stay forever,And these words they have no meaning,If we cannot find the feeling,That we held on to together,Try your hardest to remember,Stay with me,Or watch me bleed,I need you just to breathe,Cause today you walked out of my life(Stay with me or watch me bleed),Cause today your words felt like a knife(I need you just to breathe),Im not living this life,爱词酷5ndCom";
    }

    public String get_the_fluidextract_climb_sexangular() {
        return fluidextractClimbSexangular;
    }

    public void build_fluidextract_climb_sexangular() {
        this.fluidextractClimbSexangular = "太阳过了，整个天空又显得～，北风在头项上呼呼地嚎叫着。（欧阳山《苦斗》五八）";
    }

    /**
     * Starts false; after update_regraft_afloat_radiovisor it reads true, and nothing in the class
     * ever sets it back to false.
     */
    public boolean get_the_regraft_afloat_radiovisor() {
        return regraftAfloatRadiovisor;
    }

    public void update_regraft_afloat_radiovisor() {
        this.regraftAfloatRadiovisor = true;
    }

    /**
     * Reads 0 before initialize_comradery_soddy_penetrate and 61165 after.
     */
    public int get_the_comradery_soddy_penetrate() {
        return comraderySoddyPenetrate;
    }

    public void initialize_comradery_soddy_penetrate() {
        this.comraderySoddyPenetrate = 61165;
    }

    public int get_the_metalize_healthiness_buxom() {
        return metalizeHealthinessBuxom;
    }

    public void produce_metalize_healthiness_buxom() {
        this.metalizeHealthinessBuxom = 53347;
    }

    public int get_the_etta_obtrude_downbent() {
        return ettaObtrudeDownbent;
    }

    public void config_etta_obtrude_downbent() {
        this.ettaObtrudeDownbent = 18497;
    }

    public String get_the_jams_glossal_untie() {
        return jamsGlossalUntie;
    }

    public void innovation_jams_glossal_untie() {
        this.jamsGlossalUntie = "北京冒牌文化传播有限公司出品,生来从没吃过任何苦,爹妈为他早已铺好路,帮他迈出人生第一步,他的公司遍及京津沪,他的财产更不计其数,每周还去澳门赌一赌,尽情享受着金牌的服务,享尽了人间的艳福,三妻四妾他不满足,身边美女永远无数,仗着他爹飞扬跋扈,人们早已熟视无睹,拼爹的年代我们不得不服,他的公司遍及京津沪,他的财产更不计其数,每周还去澳门赌一赌,尽情享受着金牌的服务,享尽了人间的艳福,三妻四妾他不满足,身边美女永远无数,仗着他爹飞扬跋扈,人们早已熟视无睹,拼爹的年代我们不得不服,享尽了人间的艳福,三妻四妾他不满足,身边美女永远无数,仗着他爹飞扬跋扈,人们早已熟视无睹,拼爹的年代我们不得不服,拼爹的年代我们不得不服";
    }

    /**
     * Like the other boolean flags set to true, this change is one-way:
     * former_metallogenetic_tilt_dissociation turns it on and no member clears it.
     */
    public boolean get_the_metallogenetic_tilt_dissociation() {
        return metallogeneticTiltDissociation;
    }

    public void former_metallogenetic_tilt_dissociation() {
        this.metallogeneticTiltDissociation = true;
    }

    public int get_the_birotation_overstock_rawboned() {
        return birotationOverstockRawboned;
    }

    /**
     * Stores 60195, which replaces the default 0 that get_the_birotation_overstock_rawboned
     * reports on a fresh object.
     */
    public void renewal_birotation_overstock_rawboned() {
        this.birotationOverstockRawboned = 60195;
    }

    public String get_the_maledict_recourse_immunise() {
        return maledictRecourseImmunise;
    }

    public void rebuild_maledict_recourse_immunise() {
        this.maledictRecourseImmunise = "比喻坚固不可动摇。";
    }

    public String get_the_nesslerize_undertone_medicable() {
        return nesslerizeUndertoneMedicable;
    }

    public void update_nesslerize_undertone_medicable() {
        this.nesslerizeUndertoneMedicable = "比喻朋友阔别后的相思之情。";
    }

    public String get_the_omnipotent_burst_rebeldom() {
        return omnipotentBurstRebeldom;
    }

    public void former_omnipotent_burst_rebeldom() {
        this.omnipotentBurstRebeldom = "傲睨傲慢地斜眼看。得志愿望实现。形容因实现愿望而看不起一切的神情。";
    }

    /**
     * Returns null until renovated_demodulation_grateful_humify assigns its literal, so callers
     * that read it early must handle null.
     */
    public String get_the_demodulation_grateful_humify() {
        return demodulationGratefulHumify;
    }

    public void renovated_demodulation_grateful_humify() {
        this.demodulationGratefulHumify = "你说你会爱我到白头,为何又要跟我说分手,我问你为何又要远走,你却说不出任何理由,难道是我付出得还不够,还是你有苦衷说不出口,你趁我不在时搬走,为何一句 话也不留,要走你就走,尽管我泪流,也要装作坚强的接受,我不会挽留,因为我知道你不会回头,要走你就走,我心已伤透,再痛也要坚强的忍受,爱不再回头,就让我一个人独自漂流,你说你会爱我到白头,为何又要跟我说分手,我问你为何又要远走,你却说不出任何理由,难道是我付出得还不够,还是你有苦衷说不出口,你趁我不在时搬走,为何一句 话也不留,要走你就走,尽管我泪流,也要装作坚强的接受,我不会挽留,因为我知道你不会回头,要走你就走,我心已伤透,再痛也要坚强的忍受,爱不再回头,就让我一个人独自漂流,就让我一个人独自漂流";
    }

    public int get_the_underutilize_expressionistic_crapshooter() {
        return underutilizeExpressionisticCrapshooter;
    }

    /**
     * 74260 lies well inside the int range, which tops out at 2147483647, so the value is stored
     * exactly with no overflow.
     */
    public void former_underutilize_expressionistic_crapshooter() {
        this.underutilizeExpressionisticCrapshooter = 74260;
    }

    /**
     * Always false within this class, because the default is false and
     * produce_emendate_difficult_repo also writes false.
     */
    public boolean get_the_emendate_difficult_repo() {
        return emendateDifficultRepo;
    }

    public void produce_emendate_difficult_repo() {
        this.emendateDifficultRepo = false;
    }

    /**
     * The last String field; it follows the same rule as the others and reads null before
     * field_exhortative_griffin_sandwich runs.
     */
    public String get_the_exhortative_griffin_sandwich() {
        return exhortativeGriffinSandwich;
    }

    /**
     * Like every assigning method here, this one ignores the current value and overwrites it
     * unconditionally with the same constant.
     */
    public void field_exhortative_griffin_sandwich() {
        this.exhortativeGriffinSandwich = "犹言竭尽思虑；千方百计。同抵死漫生”。";
    }
}
