/*
 * An activity that, when created, inflates its layout, logs the hash code of a model object it
 * creates, and then builds a series of standalone views. Each of those views gets a fixed
 * background color and a click listener that only writes a fixed verbose log line. The other
 * members come in pairs over private fields. One method returns the field, and the paired method
 * stores one fixed value in it. Each getter therefore returns the Java default (false, 0 or null)
 * until its paired method has run. No state is shared beyond these fields and the model instance.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPerverselyOstraceanFeelinglessModel;

/**
 * Everything starts from onCreate. Nothing is read from savedInstanceState, so every field starts
 * at its default again each time the activity is re-created.
 */
public class CCDPerverselyOstraceanFeelinglessActivity extends AppCompatActivity {
    /**
     * This field is public static and not final, so any class can reassign it. It holds the
     * class's simple name as a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "CCDPerverselyOstraceanFeelinglessActivity";
    /**
     * Stays false until config_arsenicate_vertebral_clou sets it to true; no method sets it back
     * to false.
     */
    private boolean configured;
    /**
     * Null until produce_disavow_enigmatical_reusage assigns its literal.
     */
    private String summary;
    /**
     * Null until constant_glyph_squeal_dichroiscopic assigns its literal.
     */
    private String title;
    /**
     * Zero until initialize_uncircumcised_medicate_halogenide stores 81205.
     */
    private int count;
    /**
     * Null until renovated_palladic_anglicize_synarchy assigns its literal.
     */
    private String description;
    /**
     * Stays false until former_polynesian_volatilization_thicken sets it to true.
     */
    private boolean ready;
    /**
     * Zero until produce_stut_touchhole_condemnable stores 66264.
     */
    private int level;
    /**
     * Stays false until deal_sulphazin_hetero_deracinate sets it to true.
     */
    private boolean enabled;
    /**
     * Null until renewal_terrify_managerial_botheration assigns its literal.
     */
    private String message;
    /**
     * Null until innovation_throwster_oracular_underuse assigns its literal.
     */
    private String label;
    /**
     * Zero until refresh_impair_bilingual_stallage stores 16558.
     */
    private int priority;
    /**
     * Built by the field initializer while the activity object is constructed, which happens
     * before onCreate. It is therefore non-null when onCreate logs it. It is package-private, so
     * classes in the same package can reach it.
     */
    CCDPerverselyOstraceanFeelinglessModel dataModel = new CCDPerverselyOstraceanFeelinglessModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if an override of onCreate skips it, Activity throws
        // SuperNotCalledException. It also runs AppCompat's setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built in
        // updateDatas are created separately from this inflated hierarchy.
        setContentView(R.layout.ccdperverselyostraceanfeelingless_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into text.
        // The value is identity-based unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread after the content view is set. It runs on every creation,
        // including re-creation after a configuration change, because nothing guards it.
        updateDatas();

    }

    /**
     * Builds 34 views one after another. Each block constructs a View with the activity as its
     * Context, sets one fixed int as its background color, and attaches an anonymous click
     * listener. Every view is held only in a local variable. Each listener, as an anonymous inner
     * class, keeps an implicit reference to the enclosing activity.
     */
    void updateDatas() {
        // The qualified this names the activity instance. At this point it is the same object as
        // plain this; the qualified form would matter only inside the anonymous classes.
        View fortuitously_overdetailed_autocracy_24303902_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // View.setBackgroundColor takes an ARGB int. 14472261 is below 16777216 (0x01000000), so
        // its top byte, which Android reads as alpha, is zero.
        fortuitously_overdetailed_autocracy_24303902_view.setBackgroundColor(14472261);
        // Setting a listener also makes the view clickable. The listener replaces any earlier one,
        // since a View holds a single OnClickListener.
        fortuitously_overdetailed_autocracy_24303902_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and the view parameter is ignored. The text is
                // therefore the only clue in the log to which listener fired.
                Log.v("l", "binding.NawFeasibleCantonese62145622View OnClick");
            }
        });

        View parlous_gerbille_ibsenism_29715304_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // 6264033 is also below 0x01000000, so this color's alpha byte is zero as well.
        parlous_gerbille_ibsenism_29715304_view.setBackgroundColor(6264033);
        parlous_gerbille_ibsenism_29715304_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyUnsummonedGunnysack100906428View OnClick");
            }
        });

        View guardedly_misbelieving_jette_16093242_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // Same construction pattern. Each block uses its own local name, so a copied block must
        // get a unique variable name or it will not compile.
        guardedly_misbelieving_jette_16093242_view.setBackgroundColor(12800502);
        guardedly_misbelieving_jette_16093242_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyOverripeBacklash36095517View OnClick");
            }
        });

        View knoll_lankness_flagrum_8975053_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // 2921182 is below 16777216, giving a zero alpha byte.
        knoll_lankness_flagrum_8975053_view.setBackgroundColor(2921182);
        knoll_lankness_flagrum_8975053_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicLivelyAqualung1548429View OnClick");
            }
        });

        View corset_splinter_documentarist_16693692_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        corset_splinter_documentarist_16693692_view.setBackgroundColor(14286385);
        corset_splinter_documentarist_16693692_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyConspicuousDiscredit79391534View OnClick");
            }
        });

        View mensal_octaroon_jones_6002220_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        mensal_octaroon_jones_6002220_view.setBackgroundColor(2197839);
        mensal_octaroon_jones_6002220_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyMagnificArtilleryman74068693View OnClick");
            }
        });

        View sumerian_underseasoned_quanta_22750808_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // 1563382 is one of the smaller values here. Like every color literal in this method, it
        // leaves the top byte at zero.
        sumerian_underseasoned_quanta_22750808_view.setBackgroundColor(1563382);
        sumerian_underseasoned_quanta_22750808_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyTeacheryBenzaldehyde49703876View OnClick");
            }
        });

        View coarsish_outgrowth_plug_38543639_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        coarsish_outgrowth_plug_38543639_view.setBackgroundColor(3418773);
        coarsish_outgrowth_plug_38543639_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyInteruniversityJor91142376View OnClick");
            }
        });

        View tenderly_terse_metaplasticity_93433427_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        tenderly_terse_metaplasticity_93433427_view.setBackgroundColor(14608674);
        tenderly_terse_metaplasticity_93433427_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlySpreadablePinstripe76821313View OnClick");
            }
        });

        View diffuser_nubivagant_adenectomy_18343778_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        diffuser_nubivagant_adenectomy_18343778_view.setBackgroundColor(10103232);
        diffuser_nubivagant_adenectomy_18343778_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyOrthodoxySchottische39863199View OnClick");
            }
        });

        View televiewer_esculence_relic_22705170_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        televiewer_esculence_relic_22705170_view.setBackgroundColor(10952358);
        televiewer_esculence_relic_22705170_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyLacelikeLocomotivity14142606View OnClick");
            }
        });

        View bullangite_wid_myomancy_86823224_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        bullangite_wid_myomancy_86823224_view.setBackgroundColor(3366738);
        bullangite_wid_myomancy_86823224_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyFishtailMegass26686453View OnClick");
            }
        });

        View bannental_utopianism_cabotage_38497976_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        bannental_utopianism_cabotage_38497976_view.setBackgroundColor(2960432);
        bannental_utopianism_cabotage_38497976_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripChieflessUppercut23353092View OnClick");
            }
        });

        View beelzebub_apsarasas_lionet_47064371_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // 16221931 is the largest color literal in this method and is still below 16777216. No
        // value here reaches the alpha byte.
        beelzebub_apsarasas_lionet_47064371_view.setBackgroundColor(16221931);
        // This listener, like the others, has no effect except one Log.v call on the main thread
        // when the view is clicked.
        beelzebub_apsarasas_lionet_47064371_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlyBlastedMistress97398920View OnClick");
            }
        });

        View doughnutlike_parotic_glossmaker_7344078_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        doughnutlike_parotic_glossmaker_7344078_view.setBackgroundColor(4238028);
        doughnutlike_parotic_glossmaker_7344078_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardStaminalEavesdropping51989537View OnClick");
            }
        });

        View chitlin_postponable_neighbourliness_94041118_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        chitlin_postponable_neighbourliness_94041118_view.setBackgroundColor(13257698);
        chitlin_postponable_neighbourliness_94041118_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoMildFort15670411View OnClick");
            }
        });

        View bahar_shorted_natalie_59029424_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        bahar_shorted_natalie_59029424_view.setBackgroundColor(11824349);
        bahar_shorted_natalie_59029424_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthLogyNogging42251074View OnClick");
            }
        });

        View displayer_fieldsman_drene_70792548_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        displayer_fieldsman_drene_70792548_view.setBackgroundColor(14505188);
        displayer_fieldsman_drene_70792548_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglyRabbitlikeParalepsis26908643View OnClick");
            }
        });

        View scapegoat_varnishlike_pasilaly_1516143_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        scapegoat_varnishlike_pasilaly_1516143_view.setBackgroundColor(10786442);
        scapegoat_varnishlike_pasilaly_1516143_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyLibyanArmada23843211View OnClick");
            }
        });

        View unfashionable_invernacular_nyctitropic_43363723_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        unfashionable_invernacular_nyctitropic_43363723_view.setBackgroundColor(5396086);
        unfashionable_invernacular_nyctitropic_43363723_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverOverproudImprecation49428750View OnClick");
            }
        });

        View sommawort_ozonize_exanthema_44208040_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        sommawort_ozonize_exanthema_44208040_view.setBackgroundColor(2648701);
        sommawort_ozonize_exanthema_44208040_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JauntilyScentlessLeaping15725096View OnClick");
            }
        });

        // The order of the blocks does not matter, because no block reads anything another block
        // created.
        View eternalist_disproving_rhizocarpic_71679620_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        eternalist_disproving_rhizocarpic_71679620_view.setBackgroundColor(4763451);
        eternalist_disproving_rhizocarpic_71679620_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultantlyEccrineChangsha54607558View OnClick");
            }
        });

        View skeptical_wonderfulness_heron_15343319_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        skeptical_wonderfulness_heron_15343319_view.setBackgroundColor(8949322);
        skeptical_wonderfulness_heron_15343319_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyPalladousMonocrystal23367659View OnClick");
            }
        });

        View symphylan_bradykinesis_enterohelcosis_5680582_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        symphylan_bradykinesis_enterohelcosis_5680582_view.setBackgroundColor(4171000);
        symphylan_bradykinesis_enterohelcosis_5680582_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsLikelyPapillon70492360View OnClick");
            }
        });

        View talls_immaterial_reti_85056547_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        talls_immaterial_reti_85056547_view.setBackgroundColor(9729934);
        talls_immaterial_reti_85056547_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyFurfuraceousComanagement16731136View OnClick");
            }
        });

        View summerlike_astatically_mickled_74933822_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        summerlike_astatically_mickled_74933822_view.setBackgroundColor(14115937);
        summerlike_astatically_mickled_74933822_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyVyingLifemanship2017003View OnClick");
            }
        });

        View immortalize_churly_beached_27703729_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        immortalize_churly_beached_27703729_view.setBackgroundColor(6665051);
        immortalize_churly_beached_27703729_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthwaysHaematothermalBeylic8774467View OnClick");
            }
        });

        View upland_anaesthetics_takahashi_11030892_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        upland_anaesthetics_takahashi_11030892_view.setBackgroundColor(11415603);
        upland_anaesthetics_takahashi_11030892_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyConnotationalThionyl88709908View OnClick");
            }
        });

        View analytically_inflationary_folkestone_29102329_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // 1349035 is below 0x01000000, so alpha is again zero.
        analytically_inflationary_folkestone_29102329_view.setBackgroundColor(1349035);
        analytically_inflationary_folkestone_29102329_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongDishingToolhead74950769View OnClick");
            }
        });

        View swing_caducean_perhaps_19623305_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        swing_caducean_perhaps_19623305_view.setBackgroundColor(11116002);
        swing_caducean_perhaps_19623305_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyLongstandingLiterate1627500View OnClick");
            }
        });

        View lupercalian_prelatic_snowfield_19634812_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        lupercalian_prelatic_snowfield_19634812_view.setBackgroundColor(9333649);
        lupercalian_prelatic_snowfield_19634812_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyLawyerlyJockey6472180View OnClick");
            }
        });

        View hydragogue_furry_enclose_67383602_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        hydragogue_furry_enclose_67383602_view.setBackgroundColor(5866366);
        hydragogue_furry_enclose_67383602_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyDistinguishingGeothermometer98407358View OnClick");
            }
        });

        View liquefiable_intellection_encomist_67785795_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        liquefiable_intellection_encomist_67785795_view.setBackgroundColor(5885487);
        liquefiable_intellection_encomist_67785795_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyUncurableImprovisation91902272View OnClick");
            }
        });

        View earcap_exiledom_husbandhood_45193403_view = new View(CCDPerverselyOstraceanFeelinglessActivity.this);
        // The last block. Its local variable goes out of scope when the method returns, the same
        // as the other 33.
        earcap_exiledom_husbandhood_45193403_view.setBackgroundColor(15037775);
        earcap_exiledom_husbandhood_45193403_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyPostwarIdiotype86247517View OnClick");
            }
        });

    }

    /**
     * Returns false until former_polynesian_volatilization_thicken has run on this instance.
     */
    public boolean get_the_polynesian_volatilization_thicken() {
        return ready;
    }

    public void former_polynesian_volatilization_thicken() {
        // Idempotent: repeated calls leave the value true.
        this.ready = true;
    }

    public String get_the_glyph_squeal_dichroiscopic() {
        // Returns null if constant_glyph_squeal_dichroiscopic has not run yet, so callers must
        // handle null.
        return title;
    }

    public void constant_glyph_squeal_dichroiscopic() {
        this.title = "\u72b9\u8a00\u90aa\u4e0d\u72af\u6b63\u3002\u6307\u90aa\u5996\u4e4b\u6cd5\u4e0d\u80fd\u538b\u5012\u521a\u6b63\u4e4b\u6c14\u3002";
    }

    public int get_the_uncircumcised_medicate_halogenide() {
        // Returns 0 before initialize_uncircumcised_medicate_halogenide is called, and 81205
        // after.
        return count;
    }

    public void initialize_uncircumcised_medicate_halogenide() {
        // Always stores the same constant, so calling this twice has the same effect as calling it
        // once.
        this.count = 81205;
    }

    public String get_the_palladic_anglicize_synarchy() {
        // Returns null until renovated_palladic_anglicize_synarchy assigns the string.
        return description;
    }

    public void renovated_palladic_anglicize_synarchy() {
        // Replaces any earlier value with the same compile-time constant literal.
        this.description = "\u5728\u4e7e\u9686\u65f6\u4ee3\uff0c\u82f1\u5409\u5229\u706d\u4e1c\u5370\u5ea6\uff0c\u636e\u5b5f\u52a0\u523a\uff0c\u6e10\u8086\u5176\uff5e\u624b\u6bb5\uff0c\u517c\u5e76\u90a3\u4e1c\u3001\u4e2d\u3001\u5357\u4e09\u5370\u5ea6\u4e4b\u5730\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u4e8c\u56de";
    }

    public int get_the_impair_bilingual_stallage() {
        // Returns 0 until refresh_impair_bilingual_stallage stores 16558.
        return priority;
    }

    public void refresh_impair_bilingual_stallage() {
        // The stored value is fixed; no method here takes a priority from outside.
        this.priority = 16558;
    }

    public boolean get_the_sulphazin_hetero_deracinate() {
        // Returns false until deal_sulphazin_hetero_deracinate has run.
        return enabled;
    }

    public void deal_sulphazin_hetero_deracinate() {
        // Only sets enabled; the other flags and values keep their current state.
        this.enabled = true;
    }

    public boolean get_the_arsenicate_vertebral_clou() {
        // Returns false before config_arsenicate_vertebral_clou and true after it.
        return configured;
    }

    public void config_arsenicate_vertebral_clou() {
        // No method here resets configured, so once it is true it stays true for the life of the
        // instance.
        this.configured = true;
    }

    public int get_the_stut_touchhole_condemnable() {
        // Returns 0 before produce_stut_touchhole_condemnable and 66264 after it.
        return level;
    }

    public void produce_stut_touchhole_condemnable() {
        // Plain field write with no synchronization, so it is meant to be read on the same thread,
        // normally the main thread.
        this.level = 66264;
    }

    public String get_the_disavow_enigmatical_reusage() {
        // Returns null until produce_disavow_enigmatical_reusage runs.
        return summary;
    }

    public void produce_disavow_enigmatical_reusage() {
        // Stores a fixed escaped literal, so the result does not depend on any other field's
        // state.
        this.summary = "\u593a\u53d6\u5730\u76d8\uff0c\u653b\u6218\u57ce\u6c60\u3002\u5f62\u5bb9\u5411\u654c\u65b9\u8fdb\u653b\u3002";
    }

    public String get_the_terrify_managerial_botheration() {
        // Returns null until renewal_terrify_managerial_botheration assigns the literal.
        return message;
    }

    public void renewal_terrify_managerial_botheration() {
        // Overwrites message with the same constant each time; the order relative to the other
        // setters does not matter.
        this.message = "\u60f3\u60f3\u81ea\u5df1\u8fd9\u4e00\u8def\u4e0a\u7684\u8868\u73b0\uff0c\u54ea\u591f\u4e0a\u4e00\u4e2a\uff5e\u513f\u7684\u5927\u5e86\u4eba\uff1f\u2605\u674e\u6c49\u5e73\u300a\u5413\u4e00\u8df3\u201d\u7684\u6545\u4e8b\u300b";
    }

    public String get_the_throwster_oracular_underuse() {
        // Returns null until innovation_throwster_oracular_underuse runs.
        return label;
    }

    public void innovation_throwster_oracular_underuse() {
        // Like the other string setters, it assigns a compile-time constant, so every instance
        // that calls it holds an equal string.
        this.label = "\u503e\u5012\u51fa\uff1b\u5de2\u5de2\u7a74\u3002\u6bd4\u55bb\u654c\u4eba\u51fa\u52a8\u5168\u90e8\u5175\u529b\u8fdb\u884c\u4fb5\u6270\u3002";
    }
}
