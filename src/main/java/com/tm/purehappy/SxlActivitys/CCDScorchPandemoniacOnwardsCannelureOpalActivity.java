/*
 * Builds an activity screen that inflates a fixed layout, logs the hash of a model object, and
 * then creates a batch of plain views, each with a background color and a click listener. onCreate
 * drives the whole path in a fixed order: the superclass setup, then the layout, then the log
 * line, then updateDatas. The rest of the class is a set of independent getter and setter pairs
 * over private fields. Each setter writes one fixed literal, and each getter reads it back,
 * returning the Java default (0, false or null) until its setter has run. The view-building code
 * and these fields share no state, so the pairs can be called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDScorchPandemoniacOnwardsCannelureOpalModel;

public class CCDScorchPandemoniacOnwardsCannelureOpalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * class's simple name, so renaming the class does not update it.
     */
    public static String class_name = "CCDScorchPandemoniacOnwardsCannelureOpalActivity";

    /**
     * The field initializer runs when Android constructs the activity object, which happens before
     * onCreate, so the model already exists when its hash is logged. Each new activity instance,
     * for example one recreated after a configuration change, gets its own model.
     */
    CCDScorchPandemoniacOnwardsCannelureOpalModel dataModel = new CCDScorchPandemoniacOnwardsCannelureOpalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its delegate
        // and restores saved state here. Android throws if onCreate returns without calling
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. No view created in
        // updateDatas is added to this layout.
        setContentView(R.layout.ccdscorchpandemoniaconwardscannelureopal_layout);

        // Logs at verbose level, under tag "l", the decimal text that String.valueOf makes from
        // the model's hashCode. If the model does not override hashCode, this is an identity hash
        // that can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is fully set up by the time it serves as the
        // Context for the new views.
        updateDatas();
    }

    /**
     * Creates 41 views in source order, using the activity as their Context. Every block follows
     * the same three steps: construct the view, set its background color, and attach an anonymous
     * listener that logs a fixed message. Each view is held only in a local variable and is given
     * no parent here, so once the method returns, this class keeps no reference to any of them.
     * Adding a view means repeating the same three-step block.
     */
    void updateDatas() {
        View RoundlyDisazoElysiumView = new View(this);
        // setBackgroundColor takes an ARGB int, and this literal has only six hex digits, so its
        // top byte is zero. For example, 0x48c4b8 is 0x0048c4b8: alpha 0x00, red 0x48, green 0xc4,
        // blue 0xb8, which draws as fully transparent. Every color literal in this method has six
        // digits, so the same holds for all of them.
        RoundlyDisazoElysiumView.setBackgroundColor(0x48c4b8);
        // The anonymous inner class captures the enclosing activity, so each listener holds a
        // reference to it for as long as the listener's view is reachable.
        RoundlyDisazoElysiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only writes a log line. The message is a fixed literal, and
                // the digits inside it are not computed from anything in this class.
                Log.v("l", "binding.RoundlyDisazoElysium39537932View OnClick");
            }
        });

        View StandoffishlyKnowledgeableCordilleraView = new View(this);
        // This follows the same pattern with a different literal: 0xefd710 becomes 0x00efd710 as
        // an int, so its alpha is again zero.
        StandoffishlyKnowledgeableCordilleraView.setBackgroundColor(0xefd710);
        StandoffishlyKnowledgeableCordilleraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyKnowledgeableCordillera91487443View OnClick");
            }
        });

        View HypnogeneticallyApophaticSpifView = new View(this);
        HypnogeneticallyApophaticSpifView.setBackgroundColor(0xa2522c);
        HypnogeneticallyApophaticSpifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyApophaticSpif31520494View OnClick");
            }
        });

        View DownlineUnpriceableEponymistView = new View(this);
        DownlineUnpriceableEponymistView.setBackgroundColor(0x92bda7);
        DownlineUnpriceableEponymistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineUnpriceableEponymist14989289View OnClick");
            }
        });

        View GrufflyClingyPowerboatView = new View(this);
        GrufflyClingyPowerboatView.setBackgroundColor(0xee835c);
        GrufflyClingyPowerboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyClingyPowerboat73016623View OnClick");
            }
        });

        View AdverselyArrogantDecarburizationView = new View(this);
        AdverselyArrogantDecarburizationView.setBackgroundColor(0x91bed2);
        AdverselyArrogantDecarburizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyArrogantDecarburization23382167View OnClick");
            }
        });

        View InternationallyBreakfrontPinacothecaView = new View(this);
        InternationallyBreakfrontPinacothecaView.setBackgroundColor(0xced732);
        InternationallyBreakfrontPinacothecaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyBreakfrontPinacotheca76781255View OnClick");
            }
        });

        View CorrosivelyPanduriformBelligerencyView = new View(this);
        CorrosivelyPanduriformBelligerencyView.setBackgroundColor(0x6f93e5);
        CorrosivelyPanduriformBelligerencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyPanduriformBelligerency61777993View OnClick");
            }
        });

        View DishearteninglyPedagogicalInscriptView = new View(this);
        // The leading ff in 0xffdc3c is the red byte, not alpha. As an int this value is
        // 0x00ffdc3c, so this view is transparent like the others.
        DishearteninglyPedagogicalInscriptView.setBackgroundColor(0xffdc3c);
        DishearteninglyPedagogicalInscriptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyPedagogicalInscript94172611View OnClick");
            }
        });

        View UnscrupulouslyConfidentMenostaxisView = new View(this);
        UnscrupulouslyConfidentMenostaxisView.setBackgroundColor(0x41ec4c);
        UnscrupulouslyConfidentMenostaxisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyConfidentMenostaxis39235903View OnClick");
            }
        });

        View SeeminglySemicylindricalSchismView = new View(this);
        SeeminglySemicylindricalSchismView.setBackgroundColor(0x233b77);
        SeeminglySemicylindricalSchismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglySemicylindricalSchism54426174View OnClick");
            }
        });

        View EcotypicallyEuphuisticalGenevieveView = new View(this);
        EcotypicallyEuphuisticalGenevieveView.setBackgroundColor(0x154fd5);
        EcotypicallyEuphuisticalGenevieveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyEuphuisticalGenevieve26896766View OnClick");
            }
        });

        View VexedlyScripturalTransliteratorView = new View(this);
        VexedlyScripturalTransliteratorView.setBackgroundColor(0x29c354);
        VexedlyScripturalTransliteratorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyScripturalTransliterator71806115View OnClick");
            }
        });

        View SoberlyCharismaticGrassinessView = new View(this);
        SoberlyCharismaticGrassinessView.setBackgroundColor(0xe432cd);
        SoberlyCharismaticGrassinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyCharismaticGrassiness58936185View OnClick");
            }
        });

        View IllogicallyPreovulatoryDicoumarinView = new View(this);
        IllogicallyPreovulatoryDicoumarinView.setBackgroundColor(0x13c9f7);
        IllogicallyPreovulatoryDicoumarinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits in this message are one fewer than in most other messages. Nothing
                // parses these strings, so their length has no effect.
                Log.v("l", "binding.IllogicallyPreovulatoryDicoumarin2993124View OnClick");
            }
        });

        View RushinglyIntegratedFacetiaeView = new View(this);
        RushinglyIntegratedFacetiaeView.setBackgroundColor(0x651b49);
        RushinglyIntegratedFacetiaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyIntegratedFacetiae80331528View OnClick");
            }
        });

        View OdorouslyIllusionalInelegancyView = new View(this);
        OdorouslyIllusionalInelegancyView.setBackgroundColor(0x93403f);
        OdorouslyIllusionalInelegancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyIllusionalInelegancy61162743View OnClick");
            }
        });

        View RegallyAxillaryRoughnessView = new View(this);
        RegallyAxillaryRoughnessView.setBackgroundColor(0x39138c);
        RegallyAxillaryRoughnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyAxillaryRoughness23123176View OnClick");
            }
        });

        View IneradicablyRevealableMultiplicationView = new View(this);
        IneradicablyRevealableMultiplicationView.setBackgroundColor(0xcfbcdb);
        IneradicablyRevealableMultiplicationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyRevealableMultiplication30559108View OnClick");
            }
        });

        View GreylyDupableGogletView = new View(this);
        GreylyDupableGogletView.setBackgroundColor(0xbff47f);
        GreylyDupableGogletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyDupableGoglet87858875View OnClick");
            }
        });

        View ThereinPolygalaceousPharmacopsychosisView = new View(this);
        // As with 0xffdc3c, the ff here is red: 0xff1d2b is stored as 0x00ff1d2b.
        ThereinPolygalaceousPharmacopsychosisView.setBackgroundColor(0xff1d2b);
        ThereinPolygalaceousPharmacopsychosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinPolygalaceousPharmacopsychosis26465260View OnClick");
            }
        });

        View AccusinglyCategorialCribellumView = new View(this);
        AccusinglyCategorialCribellumView.setBackgroundColor(0x526138);
        AccusinglyCategorialCribellumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyCategorialCribellum80956049View OnClick");
            }
        });

        View OutwardsCaesareanPeachView = new View(this);
        OutwardsCaesareanPeachView.setBackgroundColor(0x899ae2);
        OutwardsCaesareanPeachView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsCaesareanPeach99680582View OnClick");
            }
        });

        View MockinglyTrachyspermousLandmeasureView = new View(this);
        MockinglyTrachyspermousLandmeasureView.setBackgroundColor(0x84f678);
        MockinglyTrachyspermousLandmeasureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyTrachyspermousLandmeasure99556423View OnClick");
            }
        });

        View PensivelyFaggyIdiorrhythmyView = new View(this);
        PensivelyFaggyIdiorrhythmyView.setBackgroundColor(0x2183a2);
        PensivelyFaggyIdiorrhythmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyFaggyIdiorrhythmy47755842View OnClick");
            }
        });

        View ArightUgricLumberView = new View(this);
        ArightUgricLumberView.setBackgroundColor(0x8e244a);
        ArightUgricLumberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightUgricLumber82492550View OnClick");
            }
        });

        View FlagrantlyStrikingNellyView = new View(this);
        FlagrantlyStrikingNellyView.setBackgroundColor(0xeac580);
        FlagrantlyStrikingNellyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyStrikingNelly65445232View OnClick");
            }
        });

        View BlindlyTechyGuidonView = new View(this);
        BlindlyTechyGuidonView.setBackgroundColor(0x3aafa5);
        BlindlyTechyGuidonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyTechyGuidon59019302View OnClick");
            }
        });

        View VariouslyGorgyRedeterminationView = new View(this);
        VariouslyGorgyRedeterminationView.setBackgroundColor(0xb835e1);
        VariouslyGorgyRedeterminationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyGorgyRedetermination17532284View OnClick");
            }
        });

        View PrepenselyDreamyGrassView = new View(this);
        PrepenselyDreamyGrassView.setBackgroundColor(0xf6a8e7);
        PrepenselyDreamyGrassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyDreamyGrass74906583View OnClick");
            }
        });

        View SlimlyQuirkyHousekeepingView = new View(this);
        SlimlyQuirkyHousekeepingView.setBackgroundColor(0x1a67bd);
        SlimlyQuirkyHousekeepingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyQuirkyHousekeeping87654544View OnClick");
            }
        });

        View FinallyPeritonealSandwortView = new View(this);
        FinallyPeritonealSandwortView.setBackgroundColor(0x72ba77);
        FinallyPeritonealSandwortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyPeritonealSandwort85264604View OnClick");
            }
        });

        View HurtlinglyWesteringCrackdownView = new View(this);
        HurtlinglyWesteringCrackdownView.setBackgroundColor(0xbabcc5);
        HurtlinglyWesteringCrackdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyWesteringCrackdown32688530View OnClick");
            }
        });

        View InequilaterallyTorsionalEnclosureView = new View(this);
        InequilaterallyTorsionalEnclosureView.setBackgroundColor(0xd366af);
        InequilaterallyTorsionalEnclosureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyTorsionalEnclosure48137117View OnClick");
            }
        });

        View IntermittentlyAlkalineIsothermView = new View(this);
        IntermittentlyAlkalineIsothermView.setBackgroundColor(0xbaddfa);
        IntermittentlyAlkalineIsothermView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyAlkalineIsotherm88117500View OnClick");
            }
        });

        View UnrighteouslyPolypousCaucasianView = new View(this);
        UnrighteouslyPolypousCaucasianView.setBackgroundColor(0x96a4fb);
        UnrighteouslyPolypousCaucasianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyPolypousCaucasian87698116View OnClick");
            }
        });

        View EgregiouslyFiliferousBorecoleView = new View(this);
        EgregiouslyFiliferousBorecoleView.setBackgroundColor(0x30fbd4);
        EgregiouslyFiliferousBorecoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyFiliferousBorecole17563218View OnClick");
            }
        });

        View SketchilyMeridionalDarkeyView = new View(this);
        SketchilyMeridionalDarkeyView.setBackgroundColor(0x313293);
        SketchilyMeridionalDarkeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyMeridionalDarkey75476742View OnClick");
            }
        });

        View UncommonlyUnevokedHuxleyView = new View(this);
        UncommonlyUnevokedHuxleyView.setBackgroundColor(0x3b9287);
        UncommonlyUnevokedHuxleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyUnevokedHuxley2585254View OnClick");
            }
        });

        View OverGasiformRazorbackView = new View(this);
        OverGasiformRazorbackView.setBackgroundColor(0x6f48ec);
        OverGasiformRazorbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverGasiformRazorback88958017View OnClick");
            }
        });

        // This is the last block. Like every earlier one, it sets a color and a listener but
        // attaches the view to no parent, so the method's only visible effect is these objects and
        // their setup.
        View AffrontedlyAndorranDemeraraView = new View(this);
        AffrontedlyAndorranDemeraraView.setBackgroundColor(0xceb86c);
        AffrontedlyAndorranDemeraraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyAndorranDemerara25576228View OnClick");
            }
        });
    }

    /**
     * Returns 0 until refresh_narrowcast_unsolicitous_slider has run, and 44174 afterward. No
     * other method in this class writes sliderValue.
     */
    public int get_the_narrowcast_unsolicitous_slider() {
        return sliderValue;
    }

    /**
     * This overwrites rather than accumulates, so calling it any number of times leaves exactly
     * 44174.
     */
    public void refresh_narrowcast_unsolicitous_slider() {
        this.sliderValue = 44174;
    }

    /**
     * The field is declared after the methods that use it. Java resolves members across the whole
     * class, so this order is legal and has no effect.
     */
    private int sliderValue;

    /**
     * Returns null until config_crossgrained_guanin_denaturalise has run. A caller that
     * dereferences the result must call that setter first or check for null.
     */
    public String get_the_crossgrained_guanin_denaturalise() {
        return firstText;
    }

    /**
     * Stores a fixed Chinese text literal. Because string literals are interned, later calls to
     * the getter return the same String instance.
     */
    public void config_crossgrained_guanin_denaturalise() {
        this.firstText = "灸灼，多指中医用艾叶等灼烧身体某一部分的医疗方法。比喻自找苦吃或自寻烦脑。";
    }

    private String firstText;

    /**
     * Returns false both before and after show_isochrone_baffle_practiced. That setter writes
     * false, which is also the value a boolean field starts with, so calling it never changes what
     * this getter reports.
     */
    public boolean get_the_isochrone_baffle_practiced() {
        return enabled;
    }

    /**
     * Assigns false unconditionally. No method in this class sets enabled to true.
     */
    public void show_isochrone_baffle_practiced() {
        this.enabled = false;
    }

    private boolean enabled;

    /**
     * Returns 0 before show_arthur_denunciatory_nitrify runs and 63605 after.
     */
    public int get_the_arthur_denunciatory_nitrify() {
        return maxCount;
    }

    /**
     * Repeated calls are idempotent: each one writes the same 63605 and reads nothing first.
     */
    public void show_arthur_denunciatory_nitrify() {
        this.maxCount = 63605;
    }

    private int maxCount;

    /**
     * Returns false until produce_electrophorese_unwholesome_dewan runs, and true afterward.
     * Unlike the enabled pair, this setter does change the observed value.
     */
    public boolean get_the_electrophorese_unwholesome_dewan() {
        return visible;
    }

    /**
     * Only sets the flag. Nothing in this class reads visible to show or hide the views built in
     * updateDatas.
     */
    public void produce_electrophorese_unwholesome_dewan() {
        this.visible = true;
    }

    private boolean visible;

    /**
     * Returns null until constant_exserted_demyth_necromania has run, and the fixed literal
     * afterward.
     */
    public String get_the_exserted_demyth_necromania() {
        return secondText;
    }

    /**
     * The method name suggests a constant, but the field is an ordinary mutable String that is
     * assigned here. It is not final.
     */
    public void constant_exserted_demyth_necromania() {
        this.secondText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    private String secondText;

    /**
     * Returns null until former_repopulate_tentacular_stallman has run.
     */
    public String get_the_repopulate_tentacular_stallman() {
        return thirdText;
    }

    /**
     * Replaces any earlier value with the same literal, so order relative to other setters does
     * not matter.
     */
    public void former_repopulate_tentacular_stallman() {
        this.thirdText = "过经过；存保存，具有。圣人所到之处，人民无不被感化，而永远受其精神影响。";
    }

    private String thirdText;

    /**
     * Returns 0 before refresh_caracal_caudiform_demobilize runs and 9903 after. The value is not
     * used as an offset anywhere in this class.
     */
    public int get_the_caracal_caudiform_demobilize() {
        return offset;
    }

    /**
     * Writes 9903 directly, with no arithmetic on the previous value.
     */
    public void refresh_caracal_caudiform_demobilize() {
        this.offset = 9903;
    }

    private int offset;

    /**
     * Returns null until produce_schwarz_analyzed_black has run.
     */
    public String get_the_schwarz_analyzed_black() {
        return fourthText;
    }

    /**
     * Stores one fixed literal, and each call stores the same one.
     */
    public void produce_schwarz_analyzed_black() {
        this.fourthText = "比喻刚强而不为感情所动的秉性。";
    }

    private String fourthText;

    /**
     * Returns null until initialize_multifarious_thebes_reformulate has run. Despite its name,
     * that method is not called from onCreate.
     */
    public String get_the_multifarious_thebes_reformulate() {
        return fifthText;
    }

    /**
     * Assigns the literal each time it is called, so repeated initialization does no harm.
     */
    public void initialize_multifarious_thebes_reformulate() {
        this.fifthText = "榻床。把床打扫干净等待客人到来。对客人表示欢迎的意思。";
    }

    private String fifthText;

    /**
     * Returns null until build_sailorly_spintherism_detain has run.
     */
    public String get_the_sailorly_spintherism_detain() {
        return sixthText;
    }

    /**
     * The literal contains full-width punctuation and a star character. These are stored as-is
     * with no escaping, and the getter returns them unchanged.
     */
    public void build_sailorly_spintherism_detain() {
        this.sixthText = "飞～，酣战吕布。连斗五十余合，不分胜负。★明·罗贯中《三国演义》第五回";
    }

    private String sixthText;

    /**
     * Returns null until rebuild_diode_caravaggiesque_meeken has run. Like every text getter here,
     * it does not fall back to a default string.
     */
    public String get_the_diode_caravaggiesque_meeken() {
        return seventhText;
    }

    /**
     * Assigns the same literal whether or not the field was set before, so "rebuild" and a first
     * build behave the same.
     */
    public void rebuild_diode_caravaggiesque_meeken() {
        this.seventhText = "指天子流亡在外。";
    }

    /**
     * This is the last of the private fields. Each field is read by exactly one getter and written
     * by exactly one setter, and none is touched by onCreate or updateDatas.
     */
    private String seventhText;
}
