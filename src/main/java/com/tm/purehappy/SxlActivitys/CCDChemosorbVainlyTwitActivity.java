/*
 * Sets up an AppCompat activity screen. onCreate inflates a layout resource and logs the hash code
 * of a model object that the activity creates when it is constructed. It then calls updateDatas,
 * which builds standalone View objects, gives each a background color, and attaches a click
 * listener that writes a fixed verbose log line. The rest of the class is seventeen private
 * fields. Each field has a getter and a paired method that stores a fixed literal into it. A
 * getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDChemosorbVainlyTwitModel;

/**
 * Extends AppCompatActivity so that the AppCompat delegate handles setContentView and theming.
 * Like any activity, it must be declared in the app manifest before the system can launch it.
 */
public class CCDChemosorbVainlyTwitActivity extends AppCompatActivity {

    /**
     * Text fields start as null. Within this class, each is set by the one method whose name ends
     * with the field's name. Calling that method again stores the same literal, so repeated calls
     * leave the field unchanged.
     */
    private String hangnail_chalklike_randomize;
    private String coprophilous_kill_colgate;
    private String sabe_spondylus_inorganizable;
    private String incult_capability_overtechnologize;
    private String categorial_crowbill_overpraise;
    private String fictionalize_geogonic_landrover;
    /**
     * Int fields start at 0 and take a fixed literal once their paired method runs. For this one
     * that is 52362, set by produce_enliven_teilhardian_dracone. The getters compute nothing, so a
     * read before the assignment yields 0.
     */
    private int enliven_teilhardian_dracone;
    /**
     * Boolean fields start false. The paired methods set two of them (this one and
     * longcloth_respire_evolutional) to true, and set lockjaw_barky_broil to false.
     */
    private boolean agressire_colorize_fatso;
    private String resubject_redemptioner_jingled;
    private String neuroanatomical_fancify_abstrusity;
    private String enchant_gasolene_aphonic;
    private int buzz_gluon_unsensational;
    private String quantify_charrette_aesopian;
    private boolean longcloth_respire_evolutional;
    private String recognize_cussed_iontophoresis;
    private int pastureland_excurvate_anticoagulate;
    private boolean lockjaw_barky_broil;
    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which does not follow a rename of the class.
     */
    public static String class_name = "CCDChemosorbVainlyTwitActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate. It is therefore non-null when onCreate logs it. A recreated activity, for
     * example after a rotation, gets a fresh model instance.
     */
    CCDChemosorbVainlyTwitModel dataModel = new CCDChemosorbVainlyTwitModel();

    /**
     * Runs for every new instance of this activity, including re-creation after a configuration
     * change. The model log and updateDatas therefore repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. super.onCreate initializes the AppCompat delegate and restores saved
        // state, and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. updateDatas looks nothing up
        // in this layout, so the two steps depend only on running in this order.
        setContentView(R.layout.ccdchemosorbvainlytwit_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". What
        // the number means depends on whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set. Every View it creates uses this activity as
        // its Context.
        updateDatas();
    }

    // The views built here are configured but never added to the layout.
    void updateDatas() {

        // Each block follows the same three steps: construct a View with the activity as Context,
        // set a solid background color, and attach a logging click listener. Sixty-three such
        // blocks run in sequence, and each local variable goes out of scope when the method
        // returns.
        View FeignedlyDesiderativeHolm42547277View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB value and installs a solid color
        // drawable. For example, 10444591 is 0x009F5F2F: alpha 0x00, red 0x9F, green 0x5F, blue
        // 0x2F. Because the top byte is zero, the color draws fully transparent. Every literal
        // passed to setBackgroundColor in this method is below 0x01000000, so the same holds for
        // all of them.
        FeignedlyDesiderativeHolm42547277View.setBackgroundColor(10444591);
        // Setting a click listener also marks the view clickable. The anonymous listener is an
        // inner class, so it keeps a reference to this activity for as long as the view holds the
        // listener.
        FeignedlyDesiderativeHolm42547277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l". The message is a literal, so it does
                // not change if the variable is renamed.
                Log.v("l", "binding.FeignedlyDesiderativeHolm42547277View OnClick");
            }
        });
        View EideticallyTensileStereopticon38700275View = new View(this);
        // Same packing: 8765640 is 0x0085C0C8, giving red 0x85, green 0xC0 and blue 0xC8, with
        // alpha again zero.
        EideticallyTensileStereopticon38700275View.setBackgroundColor(8765640);
        // Each block creates its own listener object, so every view here has a distinct listener
        // instance rather than one shared handler.
        EideticallyTensileStereopticon38700275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyTensileStereopticon38700275View OnClick");
            }
        });
        View WoefullyContextlessRoentgenogram32227002View = new View(this);
        WoefullyContextlessRoentgenogram32227002View.setBackgroundColor(7400608);
        WoefullyContextlessRoentgenogram32227002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyContextlessRoentgenogram32227002View OnClick");
            }
        });
        View TraditionallySavageHeaven61351696View = new View(this);
        TraditionallySavageHeaven61351696View.setBackgroundColor(8086240);
        TraditionallySavageHeaven61351696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallySavageHeaven61351696View OnClick");
            }
        });
        View CoastwaysMucopurulentThioantimonate2863765View = new View(this);
        CoastwaysMucopurulentThioantimonate2863765View.setBackgroundColor(5093073);
        CoastwaysMucopurulentThioantimonate2863765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysMucopurulentThioantimonate2863765View OnClick");
            }
        });
        View GravelyIntramundaneSpalpeen66561519View = new View(this);
        GravelyIntramundaneSpalpeen66561519View.setBackgroundColor(8332341);
        GravelyIntramundaneSpalpeen66561519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyIntramundaneSpalpeen66561519View OnClick");
            }
        });
        View ConservativelyChoripetalousCrannog2576948View = new View(this);
        // 3855058 is 0x003AD2D2: red 0x3A, with green and blue both 0xD2.
        ConservativelyChoripetalousCrannog2576948View.setBackgroundColor(3855058);
        ConservativelyChoripetalousCrannog2576948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyChoripetalousCrannog2576948View OnClick");
            }
        });
        View AskantDisinterestedSpondyle27152713View = new View(this);
        AskantDisinterestedSpondyle27152713View.setBackgroundColor(7109068);
        AskantDisinterestedSpondyle27152713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantDisinterestedSpondyle27152713View OnClick");
            }
        });
        View ExpiringlyLimblessContra67583680View = new View(this);
        ExpiringlyLimblessContra67583680View.setBackgroundColor(8415537);
        ExpiringlyLimblessContra67583680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyLimblessContra67583680View OnClick");
            }
        });
        View CreamilyFlavorousCystine44257424View = new View(this);
        CreamilyFlavorousCystine44257424View.setBackgroundColor(4488222);
        CreamilyFlavorousCystine44257424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyFlavorousCystine44257424View OnClick");
            }
        });
        View NeatlyCuratorialSemitone85399187View = new View(this);
        NeatlyCuratorialSemitone85399187View.setBackgroundColor(5746455);
        NeatlyCuratorialSemitone85399187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyCuratorialSemitone85399187View OnClick");
            }
        });
        View AbaftMassiveInculcator43761414View = new View(this);
        // 1630260 is 0x0018E034: red 0x18, green 0xE0, blue 0x34.
        AbaftMassiveInculcator43761414View.setBackgroundColor(1630260);
        AbaftMassiveInculcator43761414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftMassiveInculcator43761414View OnClick");
            }
        });
        View DoubtfullyChoragicSyngameon69953812View = new View(this);
        DoubtfullyChoragicSyngameon69953812View.setBackgroundColor(5810336);
        DoubtfullyChoragicSyngameon69953812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyChoragicSyngameon69953812View OnClick");
            }
        });
        View IncrediblyJudicativePeacenik93061340View = new View(this);
        // 16297811 is the largest color literal in this method. It is 0x00F8AF53, which still fits
        // in the low 24 bits, so the alpha byte stays zero.
        IncrediblyJudicativePeacenik93061340View.setBackgroundColor(16297811);
        IncrediblyJudicativePeacenik93061340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyJudicativePeacenik93061340View OnClick");
            }
        });
        View CrediblyPeritecticChalcis84284536View = new View(this);
        CrediblyPeritecticChalcis84284536View.setBackgroundColor(9101779);
        CrediblyPeritecticChalcis84284536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyPeritecticChalcis84284536View OnClick");
            }
        });
        View SurelyInterpulseJacket77153088View = new View(this);
        SurelyInterpulseJacket77153088View.setBackgroundColor(14184702);
        SurelyInterpulseJacket77153088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyInterpulseJacket77153088View OnClick");
            }
        });
        View PlurallyInsalubriousExegesis85075114View = new View(this);
        PlurallyInsalubriousExegesis85075114View.setBackgroundColor(14209674);
        PlurallyInsalubriousExegesis85075114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyInsalubriousExegesis85075114View OnClick");
            }
        });
        View IndescribablyAllegoricDelusion99560770View = new View(this);
        IndescribablyAllegoricDelusion99560770View.setBackgroundColor(3899939);
        IndescribablyAllegoricDelusion99560770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyAllegoricDelusion99560770View OnClick");
            }
        });
        View HandilyPushfulMaricon70636494View = new View(this);
        HandilyPushfulMaricon70636494View.setBackgroundColor(3201151);
        HandilyPushfulMaricon70636494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyPushfulMaricon70636494View OnClick");
            }
        });
        View EverywhenChemotacticEpsilon4219874View = new View(this);
        EverywhenChemotacticEpsilon4219874View.setBackgroundColor(3689401);
        EverywhenChemotacticEpsilon4219874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenChemotacticEpsilon4219874View OnClick");
            }
        });
        View FairlyVocationalCytologist64957107View = new View(this);
        FairlyVocationalCytologist64957107View.setBackgroundColor(4648801);
        FairlyVocationalCytologist64957107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyVocationalCytologist64957107View OnClick");
            }
        });
        View MoroselyCarlessTeacher93601266View = new View(this);
        MoroselyCarlessTeacher93601266View.setBackgroundColor(5559967);
        MoroselyCarlessTeacher93601266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyCarlessTeacher93601266View OnClick");
            }
        });
        View MuddilyGeometricalPurga34467892View = new View(this);
        MuddilyGeometricalPurga34467892View.setBackgroundColor(4859457);
        MuddilyGeometricalPurga34467892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyGeometricalPurga34467892View OnClick");
            }
        });
        View SlavishlyResiduaryRocketman40431010View = new View(this);
        SlavishlyResiduaryRocketman40431010View.setBackgroundColor(10001663);
        SlavishlyResiduaryRocketman40431010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyResiduaryRocketman40431010View OnClick");
            }
        });
        View SatisfactorilyPoeticalTonsillitis89498204View = new View(this);
        SatisfactorilyPoeticalTonsillitis89498204View.setBackgroundColor(7186282);
        SatisfactorilyPoeticalTonsillitis89498204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyPoeticalTonsillitis89498204View OnClick");
            }
        });
        View DisconcertedlyUpwardIntendment45967432View = new View(this);
        DisconcertedlyUpwardIntendment45967432View.setBackgroundColor(4154992);
        DisconcertedlyUpwardIntendment45967432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyUpwardIntendment45967432View OnClick");
            }
        });
        View RepentantlyDisagreeableAmphitryon33863611View = new View(this);
        RepentantlyDisagreeableAmphitryon33863611View.setBackgroundColor(13298213);
        RepentantlyDisagreeableAmphitryon33863611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the logged text repeats the variable name with a "binding."
                // prefix and an " OnClick" suffix, so the log line identifies which view was
                // clicked.
                Log.v("l", "binding.RepentantlyDisagreeableAmphitryon33863611View OnClick");
            }
        });
        View MaddeninglySpatialRookery70197375View = new View(this);
        MaddeninglySpatialRookery70197375View.setBackgroundColor(15034052);
        MaddeninglySpatialRookery70197375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglySpatialRookery70197375View OnClick");
            }
        });
        View TriumphantlyApterousStrumpet11760554View = new View(this);
        TriumphantlyApterousStrumpet11760554View.setBackgroundColor(6151135);
        TriumphantlyApterousStrumpet11760554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyApterousStrumpet11760554View OnClick");
            }
        });
        View FatallyVentriloquialEgodefense32649829View = new View(this);
        FatallyVentriloquialEgodefense32649829View.setBackgroundColor(11149467);
        FatallyVentriloquialEgodefense32649829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyVentriloquialEgodefense32649829View OnClick");
            }
        });
        View ImmediatelyAmbilingnalPodzolisation23826759View = new View(this);
        ImmediatelyAmbilingnalPodzolisation23826759View.setBackgroundColor(5013694);
        ImmediatelyAmbilingnalPodzolisation23826759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyAmbilingnalPodzolisation23826759View OnClick");
            }
        });
        View SemidailyRecognitoryLanguage28518834View = new View(this);
        SemidailyRecognitoryLanguage28518834View.setBackgroundColor(9943769);
        SemidailyRecognitoryLanguage28518834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyRecognitoryLanguage28518834View OnClick");
            }
        });
        View RecollectedlyMolucanTapster7522025View = new View(this);
        RecollectedlyMolucanTapster7522025View.setBackgroundColor(15661355);
        RecollectedlyMolucanTapster7522025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyMolucanTapster7522025View OnClick");
            }
        });
        View AngularlyRabbityEosinophilia13660876View = new View(this);
        AngularlyRabbityEosinophilia13660876View.setBackgroundColor(14304213);
        AngularlyRabbityEosinophilia13660876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyRabbityEosinophilia13660876View OnClick");
            }
        });
        View WanlyNonparousFinger2413162View = new View(this);
        WanlyNonparousFinger2413162View.setBackgroundColor(7902522);
        WanlyNonparousFinger2413162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyNonparousFinger2413162View OnClick");
            }
        });
        View ChronicallyQuinaryMelungeon71805550View = new View(this);
        ChronicallyQuinaryMelungeon71805550View.setBackgroundColor(4059556);
        ChronicallyQuinaryMelungeon71805550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyQuinaryMelungeon71805550View OnClick");
            }
        });
        View GratinglyPrimRevivalist64122630View = new View(this);
        GratinglyPrimRevivalist64122630View.setBackgroundColor(4861255);
        GratinglyPrimRevivalist64122630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyPrimRevivalist64122630View OnClick");
            }
        });
        View InerrablyUnimpugnedAcademe5185838View = new View(this);
        InerrablyUnimpugnedAcademe5185838View.setBackgroundColor(13429339);
        InerrablyUnimpugnedAcademe5185838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyUnimpugnedAcademe5185838View OnClick");
            }
        });
        View FreeheartedlyOverstrictDangleberry86230367View = new View(this);
        FreeheartedlyOverstrictDangleberry86230367View.setBackgroundColor(12458288);
        FreeheartedlyOverstrictDangleberry86230367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyOverstrictDangleberry86230367View OnClick");
            }
        });
        View TranquillyListedMicrosporogenesis98508260View = new View(this);
        TranquillyListedMicrosporogenesis98508260View.setBackgroundColor(14441494);
        TranquillyListedMicrosporogenesis98508260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyListedMicrosporogenesis98508260View OnClick");
            }
        });
        View PerishinglyCatalepticDisemboguement71068541View = new View(this);
        PerishinglyCatalepticDisemboguement71068541View.setBackgroundColor(15787893);
        PerishinglyCatalepticDisemboguement71068541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyCatalepticDisemboguement71068541View OnClick");
            }
        });
        View PatheticallyOffensivePanel82780611View = new View(this);
        // 1244044 is the smallest color literal here: 0x0012FB8C, giving red 0x12, green 0xFB,
        // blue 0x8C.
        PatheticallyOffensivePanel82780611View.setBackgroundColor(1244044);
        PatheticallyOffensivePanel82780611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyOffensivePanel82780611View OnClick");
            }
        });
        View AbsentmindedlyBrocadedLeathercraft60879985View = new View(this);
        AbsentmindedlyBrocadedLeathercraft60879985View.setBackgroundColor(13006070);
        AbsentmindedlyBrocadedLeathercraft60879985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyBrocadedLeathercraft60879985View OnClick");
            }
        });
        View RepercussivelyKelticCiel45567440View = new View(this);
        RepercussivelyKelticCiel45567440View.setBackgroundColor(10134975);
        RepercussivelyKelticCiel45567440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyKelticCiel45567440View OnClick");
            }
        });
        View QuadrangularlyPrettyLifesaver66635266View = new View(this);
        QuadrangularlyPrettyLifesaver66635266View.setBackgroundColor(13608655);
        QuadrangularlyPrettyLifesaver66635266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyPrettyLifesaver66635266View OnClick");
            }
        });
        View WindwardUncollectedSuboffice27613268View = new View(this);
        WindwardUncollectedSuboffice27613268View.setBackgroundColor(13616344);
        WindwardUncollectedSuboffice27613268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardUncollectedSuboffice27613268View OnClick");
            }
        });
        View TrimlyUrodeleCollectorship41524459View = new View(this);
        TrimlyUrodeleCollectorship41524459View.setBackgroundColor(11174234);
        TrimlyUrodeleCollectorship41524459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyUrodeleCollectorship41524459View OnClick");
            }
        });
        View HeretoforeDipolarHexanitrate97769202View = new View(this);
        HeretoforeDipolarHexanitrate97769202View.setBackgroundColor(6709360);
        HeretoforeDipolarHexanitrate97769202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeDipolarHexanitrate97769202View OnClick");
            }
        });
        View UntiringlyBalconiedSupraprotest58685474View = new View(this);
        UntiringlyBalconiedSupraprotest58685474View.setBackgroundColor(11919200);
        UntiringlyBalconiedSupraprotest58685474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyBalconiedSupraprotest58685474View OnClick");
            }
        });
        View CourageouslyUnexceptionableTetramer52531074View = new View(this);
        CourageouslyUnexceptionableTetramer52531074View.setBackgroundColor(11421067);
        CourageouslyUnexceptionableTetramer52531074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyUnexceptionableTetramer52531074View OnClick");
            }
        });
        View DamplyRetributiveAmnion15542423View = new View(this);
        DamplyRetributiveAmnion15542423View.setBackgroundColor(9142840);
        DamplyRetributiveAmnion15542423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyRetributiveAmnion15542423View OnClick");
            }
        });
        View PredicablyRememberableHybridization17589512View = new View(this);
        PredicablyRememberableHybridization17589512View.setBackgroundColor(2981840);
        PredicablyRememberableHybridization17589512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyRememberableHybridization17589512View OnClick");
            }
        });
        View GuiltilyMetazoalCrossjack91495596View = new View(this);
        GuiltilyMetazoalCrossjack91495596View.setBackgroundColor(10083528);
        GuiltilyMetazoalCrossjack91495596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyMetazoalCrossjack91495596View OnClick");
            }
        });
        View SedatelyDichotomousPalimpsest16039036View = new View(this);
        SedatelyDichotomousPalimpsest16039036View.setBackgroundColor(9739464);
        SedatelyDichotomousPalimpsest16039036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyDichotomousPalimpsest16039036View OnClick");
            }
        });
        View ConspicuouslyClearsightedPrejudice13439600View = new View(this);
        ConspicuouslyClearsightedPrejudice13439600View.setBackgroundColor(6284690);
        ConspicuouslyClearsightedPrejudice13439600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyClearsightedPrejudice13439600View OnClick");
            }
        });
        View CravenlyAscensiveHispanidad32688150View = new View(this);
        CravenlyAscensiveHispanidad32688150View.setBackgroundColor(10298321);
        CravenlyAscensiveHispanidad32688150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyAscensiveHispanidad32688150View OnClick");
            }
        });
        View ManuallyPresenileWivern36604541View = new View(this);
        ManuallyPresenileWivern36604541View.setBackgroundColor(2372084);
        ManuallyPresenileWivern36604541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyPresenileWivern36604541View OnClick");
            }
        });
        View AboutTrimotoredCounterman46090939View = new View(this);
        AboutTrimotoredCounterman46090939View.setBackgroundColor(11751082);
        AboutTrimotoredCounterman46090939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutTrimotoredCounterman46090939View OnClick");
            }
        });
        View TheatricallyUngrammaticBeestings73531047View = new View(this);
        // 15813815 is 0x00F14CB7: red 0xF1, green 0x4C, blue 0xB7.
        TheatricallyUngrammaticBeestings73531047View.setBackgroundColor(15813815);
        TheatricallyUngrammaticBeestings73531047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyUngrammaticBeestings73531047View OnClick");
            }
        });
        View ConsummatelyAcrawlCargador4179529View = new View(this);
        ConsummatelyAcrawlCargador4179529View.setBackgroundColor(13360554);
        ConsummatelyAcrawlCargador4179529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyAcrawlCargador4179529View OnClick");
            }
        });
        View SlantwaysCaledonianCrappie60549629View = new View(this);
        SlantwaysCaledonianCrappie60549629View.setBackgroundColor(13248314);
        SlantwaysCaledonianCrappie60549629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysCaledonianCrappie60549629View OnClick");
            }
        });
        View FaintheartedlyRoyalMulticenter91995037View = new View(this);
        FaintheartedlyRoyalMulticenter91995037View.setBackgroundColor(10210672);
        FaintheartedlyRoyalMulticenter91995037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyRoyalMulticenter91995037View OnClick");
            }
        });
        View AblinsFrancophonicStethoscope71489200View = new View(this);
        // The final block. 8822047 is 0x00869D1F: red 0x86, green 0x9D, blue 0x1F.
        AblinsFrancophonicStethoscope71489200View.setBackgroundColor(8822047);
        AblinsFrancophonicStethoscope71489200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When this listener logs, the method has long since returned. The listener still
                // works because it reads no local state and uses only the fixed string.
                Log.v("l", "binding.AblinsFrancophonicStethoscope71489200View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference as is. It is null until show_hangnail_chalklike_randomize has
     * run.
     */
    public String get_the_hangnail_chalklike_randomize() {
        return hangnail_chalklike_randomize;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the identical String
     * object rather than a new copy.
     */
    public void show_hangnail_chalklike_randomize() {
        hangnail_chalklike_randomize = "芳香，指美名∶名声永远流传。";
    }

    /**
     * Returns null until produce_coprophilous_kill_colgate is called. A caller that calls a method
     * such as length() on the result must run that setter first.
     */
    public String get_the_coprophilous_kill_colgate() {
        return coprophilous_kill_colgate;
    }

    /**
     * The literal is a single string constant with commas between phrases. It is stored whole,
     * with no splitting or trimming.
     */
    public void produce_coprophilous_kill_colgate() {
        coprophilous_kill_colgate = "曲 / 黄贯中 词 / 刘卓辉 主唱 / 黄贯中,谁要爱你 我能携有武器,若我呃不到自己怎说理,谁更富有 我们惟有奋斗,若你一生不离开不放弃,就是遇到你 我再不想当儿嬉,每天即使晚睡早起 全为求争一口气,共你热恋可抵挡冰天雪地,共你拥抱能忘掉名利,没有一个人再可以可媲美,神会爱你 我灵魂更爱你,像我歌曲中灵感充满你,完美爱侣 我才和你配对,愿我一生都在演这套戏,就是遇到你 令我不想再儿嬉,每天即使晚睡早起 全为求多点亲你";
    }

    /**
     * Returns null until initialization_sabe_spondylus_inorganizable has run, and the same
     * interned string after that.
     */
    public String get_the_sabe_spondylus_inorganizable() {
        return sabe_spondylus_inorganizable;
    }

    /**
     * Plain field assignment with no checks. Calling it twice has the same effect as calling it
     * once.
     */
    public void initialization_sabe_spondylus_inorganizable() {
        sabe_spondylus_inorganizable = "我对你的心你永远不明了,我给你的爱却总是在煎熬,寂寞夜里我无助地寻找,想要找一个不变的依靠,再给我一次最深情的拥抱,让我感觉你最热烈的心跳,我并不在乎你知道不知道,痛爱你的心却永远不会老,HAHA,来来去去只留下一场空,任凭我的心跟着你翻动,HAHA,再给我一次最深情的拥抱,让我感觉你最热烈的心跳,我并不在乎你知道不知道,痛爱你的心却永远不会老,HAHA,来来去去只留下一场空,任凭我的心跟着你翻动,来来去去只留下一场空,任凭我的心跟着你翻动,来来去去只留下一场空,任凭我的心跟着你翻动";
    }

    /**
     * Getter with no side effects. Its result depends only on whether
     * deal_incult_capability_overtechnologize has been called on this instance.
     */
    public String get_the_incult_capability_overtechnologize() {
        return incult_capability_overtechnologize;
    }

    /**
     * Stores a fixed literal. Each activity instance holds its own copy of the field, so a
     * recreated activity starts with null again.
     */
    public void deal_incult_capability_overtechnologize() {
        incult_capability_overtechnologize = "管管仲；鲍鲍叔牙，战国时齐国的名相；金钱财。比喻情谊深厚，相知相悉。";
    }

    /**
     * Returns null before init_categorial_crowbill_overpraise and the stored literal afterwards.
     */
    public String get_the_categorial_crowbill_overpraise() {
        return categorial_crowbill_overpraise;
    }

    /**
     * Overwrites any earlier value with the same constant text.
     */
    public void init_categorial_crowbill_overpraise() {
        categorial_crowbill_overpraise = "比喻前程远大。同一举千里”。";
    }

    /**
     * Reads false both before and after create_lockjaw_barky_broil, because that method stores
     * false, which is also the default for a boolean field.
     */
    public boolean get_the_lockjaw_barky_broil() {
        return lockjaw_barky_broil;
    }

    /**
     * Assigns the boolean literal false to the field.
     */
    public void create_lockjaw_barky_broil() {
        lockjaw_barky_broil = false;
    }

    /**
     * Returns null until former_fictionalize_geogonic_landrover has run.
     */
    public String get_the_fictionalize_geogonic_landrover() {
        return fictionalize_geogonic_landrover;
    }

    /**
     * Stores one long string constant in the field. Its length affects only memory, not any logic
     * here.
     */
    public void former_fictionalize_geogonic_landrover() {
        fictionalize_geogonic_landrover = "说好不分手,为何你还转身要走,我无法再挽留,冰冷的双手在颤抖,其实想拥有,能不能再牵你的手,停下你的脚步,给我时间皱个眉头,什么爱什么恨什么天长地久,怎么舍怎么得怎么自由,怎么抓住怎么放手,怎么完成从前和今后,闭上双眼再美的风景,都不算有,示例用户@123456789,说好不分手,为何你还转身要走,我无法再挽留,冰冷的双手在颤抖,其实想拥有,能不能再牵你的手,停下你的脚步,给我时间皱个眉头,什么爱什么恨什么天长地久,怎么舍怎么得怎么自由,怎么抓住怎么放手,怎么完成从前和今后,闭上双眼再美的风景,都不算有,示例用户@123456789,是天意还是人意,是我不懂得爱你,还是你不够毅力,回忆曾经相爱的风风雨雨,相处的点点滴滴,我有泪有气,最终是苦了自己,还是分不清 是对,是错 谁无理,云里雾里,荡起爱的涟漪,什么爱什么恨什么天长地久,怎么舍怎么得怎么自由,怎么抓住怎么放手,怎么完成从前和今后,闭上双眼再美的风景,都不算有";
    }

    /**
     * Returns 0 before produce_enliven_teilhardian_dracone runs and 52362 afterwards. No
     * arithmetic is done on the value.
     */
    public int get_the_enliven_teilhardian_dracone() {
        return enliven_teilhardian_dracone;
    }

    /**
     * A plain int assignment. 52362 is far inside the int range, so no overflow is possible.
     */
    public void produce_enliven_teilhardian_dracone() {
        enliven_teilhardian_dracone = 52362;
    }

    /**
     * Reads false until create_agressire_colorize_fatso sets it to true.
     */
    public boolean get_the_agressire_colorize_fatso() {
        return agressire_colorize_fatso;
    }

    /**
     * Sets the flag to true. Repeated calls keep it true.
     */
    public void create_agressire_colorize_fatso() {
        agressire_colorize_fatso = true;
    }

    /**
     * Returns null until field_resubject_redemptioner_jingled has run.
     */
    public String get_the_resubject_redemptioner_jingled() {
        return resubject_redemptioner_jingled;
    }

    /**
     * Stores a fixed literal. The method takes no input, so the resulting state is always the
     * same.
     */
    public void field_resubject_redemptioner_jingled() {
        resubject_redemptioner_jingled = "用意不明的文告。也指缺乏主要内容的官样文章。";
    }

    /**
     * Returns null until config_neuroanatomical_fancify_abstrusity has run, then the interned
     * literal.
     */
    public String get_the_neuroanatomical_fancify_abstrusity() {
        return neuroanatomical_fancify_abstrusity;
    }

    /**
     * Assigns a long multi-phrase literal to the field in one step.
     */
    public void config_neuroanatomical_fancify_abstrusity() {
        neuroanatomical_fancify_abstrusity = "第一次相遇 天上下着雨,话 谁也没说一句,只是你看着我 我也看着你,好像花儿开放也在等待这场雨,第一次约会 天又下着雨,话 顾不上说一句,我为你遮风 为我挡雨,好像天公作美 给我们,相爱最佳时机,这样的感觉我怎能忘记,你的眼神让我留下永久记忆,看看天 天上千丝万缕,看看你心里甜蜜蜜,无言的倾诉 让我读懂你,你已走进我心里,第一次约会 天又下着雨,话 顾不上说一句,我为你遮风 为我挡雨,好像天公作美 给我们,相爱最佳时机,这样的感觉我怎能忘记,你的眼神让我留下永久记忆,看看天 天上千丝万缕,看看你心里甜蜜蜜,无言的倾诉 让我读懂你,你已走进我心里,这样的感觉我怎能忘记,你的眼神让我留下永久记忆,看看天 天上千丝万缕,看看你心里甜蜜蜜,无言的倾诉 让我读懂你,你已走进我心里";
    }

    /**
     * Returns null until generic_enchant_gasolene_aphonic has run.
     */
    public String get_the_enchant_gasolene_aphonic() {
        return enchant_gasolene_aphonic;
    }

    /**
     * Stores a fixed literal. It contains full-width punctuation, but it is held as an ordinary
     * Java String.
     */
    public void generic_enchant_gasolene_aphonic() {
        enchant_gasolene_aphonic = "大小荆条，先决四十，再发有司，从公拟罪，～，法难纵你。（元·无名氏《鸳鸯被》第四折）";
    }

    /**
     * Returns 0 before rebuild_buzz_gluon_unsensational and 92336 afterwards.
     */
    public int get_the_buzz_gluon_unsensational() {
        return buzz_gluon_unsensational;
    }

    /**
     * Assigns 92336, which is well within the int range.
     */
    public void rebuild_buzz_gluon_unsensational() {
        buzz_gluon_unsensational = 92336;
    }

    /**
     * Returns null until renewal_quantify_charrette_aesopian has run.
     */
    public String get_the_quantify_charrette_aesopian() {
        return quantify_charrette_aesopian;
    }

    /**
     * Overwrites the field with the same short constant on every call.
     */
    public void renewal_quantify_charrette_aesopian() {
        quantify_charrette_aesopian = "指新旧更迭。";
    }

    /**
     * Reads false until former_longcloth_respire_evolutional sets it to true.
     */
    public boolean get_the_longcloth_respire_evolutional() {
        return longcloth_respire_evolutional;
    }

    /**
     * Sets the flag to true. Nothing in this method can set it back to false.
     */
    public void former_longcloth_respire_evolutional() {
        longcloth_respire_evolutional = true;
    }

    /**
     * Returns null until create_recognize_cussed_iontophoresis has run.
     */
    public String get_the_recognize_cussed_iontophoresis() {
        return recognize_cussed_iontophoresis;
    }

    /**
     * Stores a fixed literal with no validation or side effects.
     */
    public void create_recognize_cussed_iontophoresis() {
        recognize_cussed_iontophoresis = "形容办事只在形式上过一下，却不实干。";
    }

    /**
     * Returns 0 before field_pastureland_excurvate_anticoagulate and 87206 afterwards.
     */
    public int get_the_pastureland_excurvate_anticoagulate() {
        return pastureland_excurvate_anticoagulate;
    }

    /**
     * Assigns 87206, a constant well inside the int range. Calling it again leaves the value
     * unchanged.
     */
    public void field_pastureland_excurvate_anticoagulate() {
        pastureland_excurvate_anticoagulate = 87206;
    }
}
