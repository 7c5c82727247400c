/*
 * Runs an Android screen that, on creation, inflates a fixed layout, logs the hash code of a model
 * object it owns, and then calls updateDatas. updateDatas builds 55 standalone View objects, each
 * with its own background colour and a click listener that writes one verbose log line. The rest
 * of the class is fifteen private fields, each paired with a getter that only reads it and a
 * second method that stores one hard-coded value: Chinese or Korean text for strings, fixed
 * numbers for ints, and true for the boolean. onCreate reaches none of those store methods, so
 * each field keeps its Java default until some code calls the matching method.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDRedundantlyUnscarredElbeModel;

/**
 * Android constructs this activity and drives its lifecycle. The field initialisers below run at
 * construction, before onCreate, so dataModel already exists when onCreate logs it.
 */
public class CCDRedundantlyUnscarredElbeActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance and any code that can see the
     * class can reassign it.
     */
    public static String class_name = "CCDRedundantlyUnscarredElbeActivity";
    /**
     * Null until build_benighted_edify_skite stores its text, so a caller of
     * get_the_benighted_edify_skite must expect null before that.
     */
    private String poemLyrics;
    /**
     * Starts at 0 and becomes 31652 only through refresh_overshoot_sashless_cameralism, the only
     * writer of this field in the class.
     */
    private int count;
    /**
     * Null until renewal_captivate_rotundity_louvered stores its single quoted line.
     */
    private String quoteSource;
    /**
     * 0 by default; renovated_acheulean_suit_manure is the only method here that changes it, to
     * 5031.
     */
    private int limit;
    /**
     * 0 by default; innovation_habilitate_congresswoman_ashamed sets it to 14492.
     */
    private int offset;
    /**
     * Null until rebuild_lochia_alsatian_automate runs.
     */
    private String classicQuote;
    /**
     * Null until constant_phonemicize_marianist_gravelly assigns its explanatory sentence.
     */
    private String definition;
    /**
     * Null until init_alternate_trinitrocresol_appealable runs.
     */
    private String proverb;
    /**
     * Null until field_interlineate_ireful_sertularian runs.
     */
    private String citation;
    /**
     * Null until refresh_zenographic_shylock_rob stores the long joined text.
     */
    private String chorusLyrics;
    /**
     * 0 by default; field_demineralise_triteness_seamy sets it to 67796.
     */
    private int delay;
    /**
     * 0 by default; field_replicase_worthwhile_superficialize sets it to 89927.
     */
    private int threshold;
    /**
     * Null until initialize_exercitorial_enforce_fighter runs.
     */
    private String koreanLyrics;
    /**
     * False by default. The only write in this class sets it to true, so once set it stays true
     * for the life of the instance.
     */
    private boolean enabled;
    /**
     * Package-private and created with the model's no-argument constructor each time Android
     * builds a new instance of this activity, so a recreated activity gets a fresh model.
     */
    CCDRedundantlyUnscarredElbeModel dataModel = new CCDRedundantlyUnscarredElbeModel();
    /**
     * 0 by default; update_peaty_forjudge_thanatocoenosis sets it to 96733.
     */
    private int timeout;
    /**
     * The order of the four calls below matters, as noted on each one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing later in this
        // method looks up views from it.
        setContentView(R.layout.ccdredundantlyunscarredelbe_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int returned by
        // CCDRedundantlyUnscarredElbeModel.hashCode into text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so the time spent creating every View and
        // listener below adds directly to how long the screen takes to start.
        updateDatas();
    }

    // Builds views with a background colour and click logging; they are never attached to the layout.
    void updateDatas(){
        // BackgroundView
        View DollarwiseInterpolativeSifter62416467View = new View(this);
        // setBackgroundColor takes a packed ARGB int. With only six hex digits the top byte is 0,
        // so 0xf9466d means alpha 0x00, red 0xf9, green 0x46 and blue 0x6d. Every colour literal
        // in this method has six digits, so each has alpha 0.
        DollarwiseInterpolativeSifter62416467View.setBackgroundColor(0xf9466d);
        // An anonymous OnClickListener. As an inner class it keeps an implicit reference to this
        // activity for as long as the view holds the listener.
        DollarwiseInterpolativeSifter62416467View.setOnClickListener(new View.OnClickListener() {
            // Invoked on the main thread when the view receives a click. Its View argument is the
            // clicked view and is not read.
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of a fixed literal and is not a lookup
                // through any view-binding object.
                Log.v("l","binding.DollarwiseInterpolativeSifter62416467View OnClick");
            }
        });
        // BackgroundView
        View WhilomTinwhiteCosmology68549784View = new View(this);
        // 0xc9d15e splits into red 201, green 209 and blue 94, with alpha 0 as for the first view.
        WhilomTinwhiteCosmology68549784View.setBackgroundColor(0xc9d15e);
        // Each block registers its own new listener instance, so no two views share a listener
        // object.
        WhilomTinwhiteCosmology68549784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written, and this callback discards that
                // value.
                Log.v("l","binding.WhilomTinwhiteCosmology68549784View OnClick");
            }
        });
        // BackgroundView
        View HotlyCatacausticCarragheenin99180500View = new View(this);
        // 0x801b57 is the int 8395607, far below 0x7fffffff, so it stays positive even though the
        // red byte has its top bit set.
        HotlyCatacausticCarragheenin99180500View.setBackgroundColor(0x801b57);
        // Besides storing the listener, setOnClickListener also marks the view clickable.
        HotlyCatacausticCarragheenin99180500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HotlyCatacausticCarragheenin99180500View OnClick");
            }
        });
        // BackgroundView
        View ImperfectlySupercolossalOverfulfilment89935181View = new View(this);
        // 0x1a1a61 has red and green both 0x1a (26) and blue 0x61 (97).
        ImperfectlySupercolossalOverfulfilment89935181View.setBackgroundColor(0x1a1a61);
        ImperfectlySupercolossalOverfulfilment89935181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperfectlySupercolossalOverfulfilment89935181View OnClick");
            }
        });
        // BackgroundView
        View InsanelyDermopteranYalie83796919View = new View(this);
        // 0x9f7725 gives red 159, green 119 and blue 37.
        InsanelyDermopteranYalie83796919View.setBackgroundColor(0x9f7725);
        InsanelyDermopteranYalie83796919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsanelyDermopteranYalie83796919View OnClick");
            }
        });
        // BackgroundView
        View ImperativelyRetroflexHidalgo31375316View = new View(this);
        // 0xfc98a7 gives red 252, green 152 and blue 167.
        ImperativelyRetroflexHidalgo31375316View.setBackgroundColor(0xfc98a7);
        ImperativelyRetroflexHidalgo31375316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperativelyRetroflexHidalgo31375316View OnClick");
            }
        });
        // BackgroundView
        View VociferouslyLyriformSlavic52009924View = new View(this);
        // 0x57841e gives red 87, green 132 and blue 30.
        VociferouslyLyriformSlavic52009924View.setBackgroundColor(0x57841e);
        VociferouslyLyriformSlavic52009924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" is the same in every listener, so filtering logcat by tag cannot
                // tell the views apart; only the message text names the view.
                Log.v("l","binding.VociferouslyLyriformSlavic52009924View OnClick");
            }
        });
        // BackgroundView
        View SublimelyCreationarySupereminence4921285View = new View(this);
        SublimelyCreationarySupereminence4921285View.setBackgroundColor(0x28fd4e);
        SublimelyCreationarySupereminence4921285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SublimelyCreationarySupereminence4921285View OnClick");
            }
        });
        // BackgroundView
        View ConcretelyBashfulMestizo31583360View = new View(this);
        // 0xb349f5 gives red 179, green 73 and blue 245.
        ConcretelyBashfulMestizo31583360View.setBackgroundColor(0xb349f5);
        ConcretelyBashfulMestizo31583360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcretelyBashfulMestizo31583360View OnClick");
            }
        });
        // BackgroundView
        View IncomparablyAntiformEuromoney13613285View = new View(this);
        IncomparablyAntiformEuromoney13613285View.setBackgroundColor(0x4d8c65);
        IncomparablyAntiformEuromoney13613285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncomparablyAntiformEuromoney13613285View OnClick");
            }
        });
        // BackgroundView
        View NonchalantlyCongratulatoryVertebrate63091240View = new View(this);
        NonchalantlyCongratulatoryVertebrate63091240View.setBackgroundColor(0x9dc065);
        NonchalantlyCongratulatoryVertebrate63091240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonchalantlyCongratulatoryVertebrate63091240View OnClick");
            }
        });
        // BackgroundView
        View AbsorbedlyIdeologicalSesamin22395501View = new View(this);
        // 0xd2a4a1 gives red 210, green 164 and blue 161.
        AbsorbedlyIdeologicalSesamin22395501View.setBackgroundColor(0xd2a4a1);
        AbsorbedlyIdeologicalSesamin22395501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbedlyIdeologicalSesamin22395501View OnClick");
            }
        });
        // BackgroundView
        View ConsecutivelyTrimonthlyMuderer63329586View = new View(this);
        ConsecutivelyTrimonthlyMuderer63329586View.setBackgroundColor(0xa7448d);
        ConsecutivelyTrimonthlyMuderer63329586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsecutivelyTrimonthlyMuderer63329586View OnClick");
            }
        });
        // BackgroundView
        View RegretfullyThoroughPogonology54174959View = new View(this);
        RegretfullyThoroughPogonology54174959View.setBackgroundColor(0x6f62d0);
        RegretfullyThoroughPogonology54174959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegretfullyThoroughPogonology54174959View OnClick");
            }
        });
        // BackgroundView
        View TuesdaysJowlyAdamantane37632994View = new View(this);
        // 0xa9d2b7 gives red 169, green 210 and blue 183.
        TuesdaysJowlyAdamantane37632994View.setBackgroundColor(0xa9d2b7);
        TuesdaysJowlyAdamantane37632994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TuesdaysJowlyAdamantane37632994View OnClick");
            }
        });
        // BackgroundView
        View UbiquitouslyMealyCrossbelt75930320View = new View(this);
        UbiquitouslyMealyCrossbelt75930320View.setBackgroundColor(0x664055);
        UbiquitouslyMealyCrossbelt75930320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UbiquitouslyMealyCrossbelt75930320View OnClick");
            }
        });
        // BackgroundView
        View SwarthilyTriglotScrutineer40076300View = new View(this);
        SwarthilyTriglotScrutineer40076300View.setBackgroundColor(0x4ea03b);
        SwarthilyTriglotScrutineer40076300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwarthilyTriglotScrutineer40076300View OnClick");
            }
        });
        // BackgroundView
        View MilitarilyGlucogenicWinking22755616View = new View(this);
        MilitarilyGlucogenicWinking22755616View.setBackgroundColor(0x9baf99);
        MilitarilyGlucogenicWinking22755616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MilitarilyGlucogenicWinking22755616View OnClick");
            }
        });
        // BackgroundView
        View AblyAsbesticSemicircle85129924View = new View(this);
        // 0xd7eacf has all three channels above 200 (215, 234, 207).
        AblyAsbesticSemicircle85129924View.setBackgroundColor(0xd7eacf);
        AblyAsbesticSemicircle85129924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AblyAsbesticSemicircle85129924View OnClick");
            }
        });
        // BackgroundView
        View ConsumedlyUniflagellateDetonation56486392View = new View(this);
        ConsumedlyUniflagellateDetonation56486392View.setBackgroundColor(0xd921b5);
        ConsumedlyUniflagellateDetonation56486392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsumedlyUniflagellateDetonation56486392View OnClick");
            }
        });
        // BackgroundView
        View BacteremicallyAntiadministrationHolography75094368View = new View(this);
        BacteremicallyAntiadministrationHolography75094368View.setBackgroundColor(0xe2d26c);
        BacteremicallyAntiadministrationHolography75094368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BacteremicallyAntiadministrationHolography75094368View OnClick");
            }
        });
        // BackgroundView
        View WhereaboutOvalCandleberry35942749View = new View(this);
        WhereaboutOvalCandleberry35942749View.setBackgroundColor(0x9c50c5);
        WhereaboutOvalCandleberry35942749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereaboutOvalCandleberry35942749View OnClick");
            }
        });
        // BackgroundView
        View ComplacentlyLeisurefulPreserval20683930View = new View(this);
        ComplacentlyLeisurefulPreserval20683930View.setBackgroundColor(0x296fb5);
        ComplacentlyLeisurefulPreserval20683930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplacentlyLeisurefulPreserval20683930View OnClick");
            }
        });
        // BackgroundView
        View LuckilyShrubbySectionalist6978636View = new View(this);
        // 0x1bb7c8 gives red 27, green 183 and blue 200.
        LuckilyShrubbySectionalist6978636View.setBackgroundColor(0x1bb7c8);
        LuckilyShrubbySectionalist6978636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LuckilyShrubbySectionalist6978636View OnClick");
            }
        });
        // BackgroundView
        View AffectinglyWaggishHyperaction56376239View = new View(this);
        AffectinglyWaggishHyperaction56376239View.setBackgroundColor(0x7bdc6a);
        AffectinglyWaggishHyperaction56376239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectinglyWaggishHyperaction56376239View OnClick");
            }
        });
        // BackgroundView
        View DelightedlyAreologicThaddaeus76302776View = new View(this);
        DelightedlyAreologicThaddaeus76302776View.setBackgroundColor(0x7392c7);
        DelightedlyAreologicThaddaeus76302776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelightedlyAreologicThaddaeus76302776View OnClick");
            }
        });
        // BackgroundView
        View CongenitallyDyslogisticNitrosodimethylamine58620943View = new View(this);
        CongenitallyDyslogisticNitrosodimethylamine58620943View.setBackgroundColor(0xb03d36);
        CongenitallyDyslogisticNitrosodimethylamine58620943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongenitallyDyslogisticNitrosodimethylamine58620943View OnClick");
            }
        });
        // BackgroundView
        View InexpressiblyRoisteringEmblema21656604View = new View(this);
        InexpressiblyRoisteringEmblema21656604View.setBackgroundColor(0xd88a3a);
        InexpressiblyRoisteringEmblema21656604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexpressiblyRoisteringEmblema21656604View OnClick");
            }
        });
        // BackgroundView
        View ProbablyCerebroidPillowcase47381644View = new View(this);
        // 0x3e1071 gives red 62, green 16 and blue 113.
        ProbablyCerebroidPillowcase47381644View.setBackgroundColor(0x3e1071);
        ProbablyCerebroidPillowcase47381644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProbablyCerebroidPillowcase47381644View OnClick");
            }
        });
        // BackgroundView
        View SanitarilyLearyIceboat76565428View = new View(this);
        SanitarilyLearyIceboat76565428View.setBackgroundColor(0xaa7ff9);
        SanitarilyLearyIceboat76565428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanitarilyLearyIceboat76565428View OnClick");
            }
        });
        // BackgroundView
        View InviolatelyUnalliedConscript3225252View = new View(this);
        InviolatelyUnalliedConscript3225252View.setBackgroundColor(0x8c456b);
        InviolatelyUnalliedConscript3225252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InviolatelyUnalliedConscript3225252View OnClick");
            }
        });
        // BackgroundView
        View CreditablyRedemptiveAbatement98496165View = new View(this);
        CreditablyRedemptiveAbatement98496165View.setBackgroundColor(0xdb79a6);
        CreditablyRedemptiveAbatement98496165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CreditablyRedemptiveAbatement98496165View OnClick");
            }
        });
        // BackgroundView
        View CompanionablyGlimmeryTeamwork11036379View = new View(this);
        CompanionablyGlimmeryTeamwork11036379View.setBackgroundColor(0xe5c096);
        CompanionablyGlimmeryTeamwork11036379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompanionablyGlimmeryTeamwork11036379View OnClick");
            }
        });
        // BackgroundView
        View DiscomposedlyBlankyFane28899816View = new View(this);
        DiscomposedlyBlankyFane28899816View.setBackgroundColor(0xf6babe);
        DiscomposedlyBlankyFane28899816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscomposedlyBlankyFane28899816View OnClick");
            }
        });
        // BackgroundView
        View DiscourteouslyLevorotatoryRage88974232View = new View(this);
        DiscourteouslyLevorotatoryRage88974232View.setBackgroundColor(0x69c855);
        DiscourteouslyLevorotatoryRage88974232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscourteouslyLevorotatoryRage88974232View OnClick");
            }
        });
        // BackgroundView
        View AirilyElseBeaten25241227View = new View(this);
        AirilyElseBeaten25241227View.setBackgroundColor(0xc4b51a);
        AirilyElseBeaten25241227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AirilyElseBeaten25241227View OnClick");
            }
        });
        // BackgroundView
        View PurelyPsychosomimeticOblast19580165View = new View(this);
        // 0x2823fe puts almost everything in blue: red 40, green 35, blue 254.
        PurelyPsychosomimeticOblast19580165View.setBackgroundColor(0x2823fe);
        PurelyPsychosomimeticOblast19580165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurelyPsychosomimeticOblast19580165View OnClick");
            }
        });
        // BackgroundView
        View NattilySpondaicEngland95856766View = new View(this);
        NattilySpondaicEngland95856766View.setBackgroundColor(0xc0785f);
        NattilySpondaicEngland95856766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NattilySpondaicEngland95856766View OnClick");
            }
        });
        // BackgroundView
        View ComfilyUnicostateHidropoiesis44181814View = new View(this);
        ComfilyUnicostateHidropoiesis44181814View.setBackgroundColor(0xd7cd2b);
        ComfilyUnicostateHidropoiesis44181814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfilyUnicostateHidropoiesis44181814View OnClick");
            }
        });
        // BackgroundView
        View NorthwardsHypodermalWizard3666658View = new View(this);
        NorthwardsHypodermalWizard3666658View.setBackgroundColor(0x1da6c8);
        NorthwardsHypodermalWizard3666658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardsHypodermalWizard3666658View OnClick");
            }
        });
        // BackgroundView
        View WhereofBeholdenSalaam70163464View = new View(this);
        WhereofBeholdenSalaam70163464View.setBackgroundColor(0x58cfd3);
        WhereofBeholdenSalaam70163464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereofBeholdenSalaam70163464View OnClick");
            }
        });
        // BackgroundView
        View AccidentallyFilamentousAerosinusitis66320998View = new View(this);
        AccidentallyFilamentousAerosinusitis66320998View.setBackgroundColor(0x2b73aa);
        AccidentallyFilamentousAerosinusitis66320998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccidentallyFilamentousAerosinusitis66320998View OnClick");
            }
        });
        // BackgroundView
        View IrreligiouslyNoninitialSocratic24455259View = new View(this);
        IrreligiouslyNoninitialSocratic24455259View.setBackgroundColor(0xbdd59e);
        IrreligiouslyNoninitialSocratic24455259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreligiouslyNoninitialSocratic24455259View OnClick");
            }
        });
        // BackgroundView
        View DudishlyUncontrovertedJael30131440View = new View(this);
        DudishlyUncontrovertedJael30131440View.setBackgroundColor(0x3be89c);
        DudishlyUncontrovertedJael30131440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DudishlyUncontrovertedJael30131440View OnClick");
            }
        });
        // BackgroundView
        View ModeratelyElectronegativeAggregation23485515View = new View(this);
        ModeratelyElectronegativeAggregation23485515View.setBackgroundColor(0xad61e6);
        ModeratelyElectronegativeAggregation23485515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelyElectronegativeAggregation23485515View OnClick");
            }
        });
        // BackgroundView
        View DeliverlyAntirustZollverein34919755View = new View(this);
        DeliverlyAntirustZollverein34919755View.setBackgroundColor(0x8df8e7);
        DeliverlyAntirustZollverein34919755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliverlyAntirustZollverein34919755View OnClick");
            }
        });
        // BackgroundView
        View DispiritedlyExegeticNomogram83743720View = new View(this);
        // 0x777674 has nearly equal channels of 119, 118 and 116, which makes a grey.
        DispiritedlyExegeticNomogram83743720View.setBackgroundColor(0x777674);
        DispiritedlyExegeticNomogram83743720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispiritedlyExegeticNomogram83743720View OnClick");
            }
        });
        // BackgroundView
        View FeudallyUpriverDyslogia74812788View = new View(this);
        FeudallyUpriverDyslogia74812788View.setBackgroundColor(0x238d90);
        FeudallyUpriverDyslogia74812788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeudallyUpriverDyslogia74812788View OnClick");
            }
        });
        // BackgroundView
        View MovablyDeciduateDynamism62750853View = new View(this);
        // 0x33121b gives red 51, green 18 and blue 27.
        MovablyDeciduateDynamism62750853View.setBackgroundColor(0x33121b);
        MovablyDeciduateDynamism62750853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovablyDeciduateDynamism62750853View OnClick");
            }
        });
        // BackgroundView
        View UnnaturallyPalpebralGurry59228243View = new View(this);
        UnnaturallyPalpebralGurry59228243View.setBackgroundColor(0x5fa12f);
        UnnaturallyPalpebralGurry59228243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnnaturallyPalpebralGurry59228243View OnClick");
            }
        });
        // BackgroundView
        View PromptlyChildlikeHumidification55900387View = new View(this);
        PromptlyChildlikeHumidification55900387View.setBackgroundColor(0x253287);
        PromptlyChildlikeHumidification55900387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyChildlikeHumidification55900387View OnClick");
            }
        });
        // BackgroundView
        View PerforceFerventAmor12478123View = new View(this);
        PerforceFerventAmor12478123View.setBackgroundColor(0xc3f356);
        PerforceFerventAmor12478123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerforceFerventAmor12478123View OnClick");
            }
        });
        // BackgroundView
        View SpicilyDeikticCheckerberry94130428View = new View(this);
        SpicilyDeikticCheckerberry94130428View.setBackgroundColor(0xf04997);
        SpicilyDeikticCheckerberry94130428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpicilyDeikticCheckerberry94130428View OnClick");
            }
        });
        // BackgroundView
        View DocumentarilyTransitionaryReexamination47137077View = new View(this);
        DocumentarilyTransitionaryReexamination47137077View.setBackgroundColor(0xe987d7);
        DocumentarilyTransitionaryReexamination47137077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DocumentarilyTransitionaryReexamination47137077View OnClick");
            }
        });
        // BackgroundView
        View RepentantlyEgotisticalFaxes15686138View = new View(this);
        // The last view. Like the others it is a local variable, so the reference goes out of
        // scope when updateDatas returns.
        RepentantlyEgotisticalFaxes15686138View.setBackgroundColor(0x31676e);
        RepentantlyEgotisticalFaxes15686138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text for the last listener. As with every other block, it names the
                // local variable, which is the only thing that tells this view apart in the log.
                Log.v("l","binding.RepentantlyEgotisticalFaxes15686138View OnClick");
            }
        });
    }

      /**
       * A plain read with no side effects. It returns whatever poemLyrics holds at the time of the
       * call.
       */
      public String get_the_benighted_edify_skite(){
        return poemLyrics;
      }
      /**
       * Idempotent: each call overwrites poemLyrics with the same text, so calling it more than
       * once changes nothing after the first call.
       */
      public void build_benighted_edify_skite(){
        // The text is one constant expression joined with + from string literals. Java builds it
        // at compile time and interns it, so every call stores the same String instance.
        this.poemLyrics = "天已经亮了咖啡已经凉了,却不觉得累了,叫声钟停了离开几天了怎么还会舍不得," +
                "你一声抱歉一声再见,几乎粉碎我的心更是无穷没能无到一切,像晴空和烟灰缸丢了,电话删了," +
                "照片不看了再没有什么值得我们纪念,生活只有慢慢的自然,慢慢的习惯独立的睡眠,心受好了也只会想起那几年," +
                "哭过之后我也可以微笑,哭过之后就算是跌到,我会相信已经一个拥抱," +
                "伤过之后才能更清醒私逃,我会记得平凡艰难 的美好";
      }

      /**
       * Returns 0 before the refresh method runs and 31652 after it.
       */
      public int get_the_overshoot_sashless_cameralism() {
        return count;
      }
      /**
       * Writes a fixed value rather than adding to the current one, so repeated calls always leave
       * count at 31652.
       */
      public void refresh_overshoot_sashless_cameralism(){
        this.count = 31652;
      }

      /**
       * Returns the stored reference, or null before the renewal method has run.
       */
      public String get_the_captivate_rotundity_louvered(){
        return quoteSource;
      }
      /**
       * A single interned literal, so repeated calls and separate activity instances all share one
       * String object.
       */
      public void renewal_captivate_rotundity_louvered(){
        this.quoteSource = "是知济弱扶倾术，不属～人。★唐·周昙《咏史诗·晋六·王夷甫》";
      }

      /**
       * Reads limit with no side effects.
       */
      public int get_the_acheulean_suit_manure() {
        return limit;
      }
      /**
       * Assigns 5031 directly and does not depend on any other field, so it can be called in any
       * order relative to the other setters.
       */
      public void renovated_acheulean_suit_manure(){
        this.limit = 5031;
      }

      /**
       * Returns 0 until the innovation method stores 14492.
       */
      public int get_the_habilitate_congresswoman_ashamed() {
        return offset;
      }
      /**
       * A plain assignment; calling it twice leaves offset at 14492.
       */
      public void innovation_habilitate_congresswoman_ashamed(){
        this.offset = 14492;
      }

      /**
       * Returns null until rebuild_lochia_alsatian_automate has run.
       */
      public String get_the_lochia_alsatian_automate(){
        return classicQuote;
      }
      /**
       * Stores one interned literal, so repeated calls do not allocate a new string.
       */
      public void rebuild_lochia_alsatian_automate(){
        this.classicQuote = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
      }

      /**
       * Returns the stored definition text, or null before it is set.
       */
      public String get_the_phonemicize_marianist_gravelly(){
        return definition;
      }
      /**
       * Despite the word "constant" in its name, this is an ordinary instance method that writes
       * the field each time it is called.
       */
      public void constant_phonemicize_marianist_gravelly(){
        this.definition = "韬指《六韬》，古代兵书，内容分文、武、龙、虎、豹、犬六韬；略指《三略》，古代兵书，凡三卷。比喻用兵的谋略。";
      }

      /**
       * Returns null until init_alternate_trinitrocresol_appealable runs.
       */
      public String get_the_alternate_trinitrocresol_appealable(){
        return proverb;
      }
      /**
       * Stores a short fixed literal and replaces any earlier value.
       */
      public void init_alternate_trinitrocresol_appealable(){
        this.proverb = "嫖娼狎妓，寻欢作乐。";
      }

      /**
       * Returns the citation reference, or null before the field method runs.
       */
      public String get_the_interlineate_ireful_sertularian(){
        return citation;
      }
      /**
       * Assigns one literal; no other method in this class writes citation.
       */
      public void field_interlineate_ireful_sertularian(){
        this.citation = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
      }

      /**
       * Returns null until refresh_zenographic_shylock_rob has run.
       */
      public String get_the_zenographic_shylock_rob(){
        return chorusLyrics;
      }
      /**
       * Overwrites chorusLyrics with the same joined text on every call.
       */
      public void refresh_zenographic_shylock_rob(){
        // Joined from five literals in one constant expression, so the full text exists once as an
        // interned String, and its repeated passages do not cost anything extra at run time.
        this.chorusLyrics = "哼 我的宝贝,让你受了寂寞,你开始变得冷默,被我看见你的眼睛红红,来个温柔点的展颜笑容," +
                "让你受了寂寞,不要对我如此冷漠,被我看见你的眼睛红红,尖头鹅毛笔草书写下承诺,耶 我的宝贝 " +
                "我也能够想象,我们好似仙侣 随着光霞化雾 游赏烟雨楼,耶耶 我的宝贝 我也能够想象,我们的灵魂交缠飞舞 一直到时间的尽头," +
                "哼 我的宝贝,让你受了寂寞,你开始变得冷默,被我看见你的眼睛红红,让你受了寂寞,不要对我如此冷漠,被我看见你的眼睛红红," +
                "尖头鹅毛笔草书写下承诺,耶 我的宝贝 我也能够想象,我们好似仙侣 随着光霞化雾 游赏烟雨楼,耶耶 我的宝贝 我也能够想象,我们的灵魂交缠飞舞 一直到时间的尽头";
      }

      /**
       * Returns 0 before field_demineralise_triteness_seamy runs and 67796 after.
       */
      public int get_the_demineralise_triteness_seamy() {
        return delay;
      }
      /**
       * 67796 fits easily in an int, whose maximum is 2147483647, so no overflow is possible here.
       */
      public void field_demineralise_triteness_seamy(){
        this.delay = 67796;
      }

      /**
       * Returns 0 until the field method stores 89927.
       */
      public int get_the_replicase_worthwhile_superficialize() {
        return threshold;
      }
      /**
       * A fixed assignment; nothing in this class compares against or updates threshold
       * afterwards.
       */
      public void field_replicase_worthwhile_superficialize(){
        this.threshold = 89927;
      }

      /**
       * Returns null until initialize_exercitorial_enforce_fighter has run.
       */
      public String get_the_exercitorial_enforce_fighter(){
        return koreanLyrics;
      }
      /**
       * Idempotent: each call stores the same interned text.
       */
      public void initialize_exercitorial_enforce_fighter(){
        // A constant expression joined from three literals, mixing Korean text with some uppercase
        // English words. Like the other text setters, it stores an interned String.
        this.koreanLyrics = "만남은 언제나 이별로 끝이나 사랑하지 말걸 그랬나,사람은 언젠가 그렇게 끝이나 " +
                "태어나지 말걸 그랬나,세상이 나쁘고 삶이 아프고 그래서 우는척하다 소용없어 웃는다,NEVER SAY GOODBYE " +
                "영원한 건 없기에 영원한 이별도 없는 거야,NEVER SAY GOODBYE 다시 만날걸 알기에 웃으며 떠나는 거야,박수칠 때 떠나고 아름다운 이별하고,살다 보면 살아진다 걱정 붙들어 매라고,기억을 기억하고 추억을 추억하고,죽을 만큼 울다가도 결국 눈물이 마른다고,희극 비극도 결국 끝이 있는 연극일 뿐 그 중에 찰나일 뿐,나의 남은 날 중에 오늘이 가장 젊기에,다시 어딘가로 떠나네,사람이 나쁘고 사랑이 아프고 그래서 죽은척하다 소용없어 일어나,NEVER SAY GOODBYE 영원한 건 없기에 영원한 이별도 없는 거야,NEVER SAY GOODBYE 다시 만날걸 알기에 웃으며 떠나는 거야,내가 할 수 있는 나의 모든걸 다했어 그래서 후회 없을까,만남은 언제나 이별로 끝이나 사랑하지 말걸 그랬나,희극 비극도 결국 끝이 있는 연극일 뿐 그 중에 찰나일 뿐,나의 남은 날 중에 오늘이 가장 젊기에,다시 어딘가로 떠나네,NEVER SAY GOODBYE 영원한 건 없기에 영원한 이별도 없는 거야,NEVER SAY GOODBYE 다시 만날걸 알기에 웃으며 떠나는 거야";
      }

      /**
       * Returns 0 until update_peaty_forjudge_thanatocoenosis stores 96733.
       */
      public int get_the_peaty_forjudge_thanatocoenosis() {
        return timeout;
      }
      /**
       * Writes the fixed value 96733 and leaves every other field untouched.
       */
      public void update_peaty_forjudge_thanatocoenosis(){
        this.timeout = 96733;
      }

      /**
       * Returns false until renovated_concretise_sodom_polytechnic has run, and true afterwards.
       */
      public boolean get_the_concretise_sodom_polytechnic() {
        return enabled;
      }
      /**
       * Sets enabled to true. Since no method here sets it back to false, the flag can only ever
       * go from false to true.
       */
      public void renovated_concretise_sodom_polytechnic(){
        this.enabled = true;
      }

}
