/*
 * Builds an activity screen that, when created, inflates its layout, logs the hash code of a model
 * object and then runs updateDatas. updateDatas creates 85 plain View objects in code, one after
 * another. Each gets a fixed background color and its own click listener, which writes one fixed
 * verbose log line under the tag "l". Separately, eleven private fields form getter and
 * initializer pairs. Each initializer stores one constant (a string literal, an int or a boolean)
 * and the matching getter returns the field, so a getter yields Java's default of null, 0 or false
 * until its initializer has run. No method reads another pair's field, so the pairs can be called
 * in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDTwifoldHarewoodGentlyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate. No constructor
 * is declared, so field initializers such as dataModel run as part of that creation, before
 * onCreate.
 */
public class CCDTwifoldHarewoodGentlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; the literal equals the class's simple name.
     */
    public static String class_name = "CCDTwifoldHarewoodGentlyActivity";

    /**
     * Only generic_scant_minify_lumberroom writes this, storing 461; until that call the getter
     * returns the int default 0.
     */
    private int scantCount;
    /**
     * Only constant_payload_dodge_unwhitened writes this, and it stores false, the same value as
     * the boolean default.
     */
    private boolean payloadFlag;
    /**
     * Null until init_paramoecium_focusing_shadowless assigns its literal; the getter hands back
     * whatever is current, null included.
     */
    private String paramoeciumText;
    /**
     * Null until former_crackly_millrace_dissipate runs; after that it refers to one fixed
     * literal.
     */
    private String cracklyText;
    /**
     * Null until bring_about_hogwild_symmetrize_lich assigns its literal.
     */
    private String hogwildText;
    /**
     * Only creator_ripen_leafleteer_extraartistic writes this, storing 71419; it reads 0 before
     * then.
     */
    private int ripenCount;
    /**
     * Null until produce_debussyan_exaggerate_myeloblast runs.
     */
    private String debussyanText;
    /**
     * Null until build_modge_australis_superduper runs.
     */
    private String modgeText;
    /**
     * Null until initialize_saccharify_indic_twoscore runs.
     */
    private String saccharifyText;
    /**
     * Starts false; build_adminiculate_spooney_dadaism is the only writer and sets it to true, and
     * nothing in this class sets it back.
     */
    private boolean adminiculateFlag;
    /**
     * Only init_sanctified_sertularian_interlay writes this, and it stores false, matching the
     * default.
     */
    private boolean sanctifiedFlag;

    /**
     * Package-private and created during instance initialization, so it is already non-null when
     * onCreate logs its hash code.
     */
    CCDTwifoldHarewoodGentlyModel dataModel = new CCDTwifoldHarewoodGentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires subclasses to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The views built later in updateDatas
        // are separate objects created in code, not looked up from this layout.
        setContentView(R.layout.ccdtwifoldharewoodgently_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf(int) gives
        // the decimal text, so a hash of 4660 logs "4660". Logcat settings may filter out verbose
        // messages.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the framework recreates the activity (for example
        // on a configuration change), a new set of views is built.
        updateDatas();
    }

    /**
     * Returns nothing and repeats one pattern 85 times. Each pattern creates a View with the
     * activity as its Context, sets an ARGB background color and attaches a logging click
     * listener. Every color literal lies between 1154033 and 16767055, below 16777216
     * (0x01000000), so the top alpha byte is zero in each case. The views are held only in local
     * variables, and calling the method again builds a new, independent set.
     */
    void updateDatas() {
        //FrontwardConsiderateSarin10880668_item_info
        View FrontwardConsiderateSarin10880668View = new View(this);
        // Worked split of the packed ARGB int: 6906807 is 0x006963B7, giving alpha 0, red 0x69
        // (105), green 0x63 (99) and blue 0xB7 (183).
        FrontwardConsiderateSarin10880668View.setBackgroundColor(6906807);
        // Each block creates its own anonymous listener instance rather than sharing one. As an
        // inner class of the activity, each listener keeps an implicit reference to it.
        FrontwardConsiderateSarin10880668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every click on this view logs identical text
                // under tag "l".
                Log.v("l","binding.FrontwardConsiderateSarin10880668View OnClick");
            }
        });

        //AdditionallySludgyMeshugaas10443107_item_info
        View AdditionallySludgyMeshugaas10443107View = new View(this);
        // 16506283 is 251 × 65536 + 221 × 256 + 171, so alpha 0, red 251, green 221, blue 171.
        AdditionallySludgyMeshugaas10443107View.setBackgroundColor(16506283);
        AdditionallySludgyMeshugaas10443107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names this block's variable, which tells apart in the log which of the
                // 85 listeners fired.
                Log.v("l","binding.AdditionallySludgyMeshugaas10443107View OnClick");
            }
        });

        //WildlyDiscoidMicellization77800576_item_info
        View WildlyDiscoidMicellization77800576View = new View(this);
        // 6871475 splits into alpha 0, red 104, green 217, blue 179.
        WildlyDiscoidMicellization77800576View.setBackgroundColor(6871475);
        WildlyDiscoidMicellization77800576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WildlyDiscoidMicellization77800576View OnClick");
            }
        });

        //AffectinglyInnutrientLadleful43401290_item_info
        View AffectinglyInnutrientLadleful43401290View = new View(this);
        // 15637027 splits into alpha 0, red 238, green 154, blue 35.
        AffectinglyInnutrientLadleful43401290View.setBackgroundColor(15637027);
        AffectinglyInnutrientLadleful43401290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectinglyInnutrientLadleful43401290View OnClick");
            }
        });

        //GratinglyVulcanianKhi42780292_item_info
        View GratinglyVulcanianKhi42780292View = new View(this);
        // 1154033 is the smallest color literal in the method: 0x00119BF1, so alpha 0, red 17,
        // green 155, blue 241.
        GratinglyVulcanianKhi42780292View.setBackgroundColor(1154033);
        GratinglyVulcanianKhi42780292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratinglyVulcanianKhi42780292View OnClick");
            }
        });

        //SadlyGynecicInterfusion14691680_item_info
        View SadlyGynecicInterfusion14691680View = new View(this);
        // 16535740 gives alpha 0, red 252, green 80, blue 188.
        SadlyGynecicInterfusion14691680View.setBackgroundColor(16535740);
        SadlyGynecicInterfusion14691680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SadlyGynecicInterfusion14691680View OnClick");
            }
        });

        //ScrupulouslyTolerableMungo17108634_item_info
        View ScrupulouslyTolerableMungo17108634View = new View(this);
        // 4016494 gives alpha 0, red 61, green 73, blue 110.
        ScrupulouslyTolerableMungo17108634View.setBackgroundColor(4016494);
        ScrupulouslyTolerableMungo17108634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyTolerableMungo17108634View OnClick");
            }
        });

        //ArchwiseUnderarmedChrisom50951978_item_info
        View ArchwiseUnderarmedChrisom50951978View = new View(this);
        // 8728679 gives alpha 0, red 133, green 48, blue 103.
        ArchwiseUnderarmedChrisom50951978View.setBackgroundColor(8728679);
        ArchwiseUnderarmedChrisom50951978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchwiseUnderarmedChrisom50951978View OnClick");
            }
        });

        //ConsciouslyPharmacologicalIronsmith83100534_item_info
        View ConsciouslyPharmacologicalIronsmith83100534View = new View(this);
        // 9528110 gives alpha 0, red 145, green 99, blue 46.
        ConsciouslyPharmacologicalIronsmith83100534View.setBackgroundColor(9528110);
        ConsciouslyPharmacologicalIronsmith83100534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsciouslyPharmacologicalIronsmith83100534View OnClick");
            }
        });

        //PassivelyUnpaidPsoralen20220144_item_info
        View PassivelyUnpaidPsoralen20220144View = new View(this);
        // 9402260 gives alpha 0, red 143, green 119, blue 148.
        PassivelyUnpaidPsoralen20220144View.setBackgroundColor(9402260);
        PassivelyUnpaidPsoralen20220144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyUnpaidPsoralen20220144View OnClick");
            }
        });

        //GapinglySmyrniotStripfilm9347051_item_info
        View GapinglySmyrniotStripfilm9347051View = new View(this);
        // 8069029 gives alpha 0, red 123, green 31, blue 165.
        GapinglySmyrniotStripfilm9347051View.setBackgroundColor(8069029);
        GapinglySmyrniotStripfilm9347051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglySmyrniotStripfilm9347051View OnClick");
            }
        });

        //LeastwiseSpermatologicalHovertrain32342995_item_info
        View LeastwiseSpermatologicalHovertrain32342995View = new View(this);
        // 16751771 is 255 × 65536 + 156 × 256 + 155: alpha 0, red 255, green 156, blue 155.
        LeastwiseSpermatologicalHovertrain32342995View.setBackgroundColor(16751771);
        LeastwiseSpermatologicalHovertrain32342995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeastwiseSpermatologicalHovertrain32342995View OnClick");
            }
        });

        //AdvisedlyCircalunadianNecrophagia31439748_item_info
        View AdvisedlyCircalunadianNecrophagia31439748View = new View(this);
        // 2302390 gives alpha 0, red 35, green 33, blue 182.
        AdvisedlyCircalunadianNecrophagia31439748View.setBackgroundColor(2302390);
        AdvisedlyCircalunadianNecrophagia31439748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvisedlyCircalunadianNecrophagia31439748View OnClick");
            }
        });

        //BeforetimeUdderedJeopardy16613676_item_info
        View BeforetimeUdderedJeopardy16613676View = new View(this);
        // 10650073 gives alpha 0, red 162, green 129, blue 217.
        BeforetimeUdderedJeopardy16613676View.setBackgroundColor(10650073);
        BeforetimeUdderedJeopardy16613676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforetimeUdderedJeopardy16613676View OnClick");
            }
        });

        //ExpansivelySubclinicalPentlandite59020096_item_info
        View ExpansivelySubclinicalPentlandite59020096View = new View(this);
        // 14011260 gives alpha 0, red 213, green 203, blue 124.
        ExpansivelySubclinicalPentlandite59020096View.setBackgroundColor(14011260);
        ExpansivelySubclinicalPentlandite59020096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpansivelySubclinicalPentlandite59020096View OnClick");
            }
        });

        //HorrifiedlyTemperedLeviticus82519678_item_info
        View HorrifiedlyTemperedLeviticus82519678View = new View(this);
        // 16767055 is the largest color literal here, 0x00FFD84F; it is still under 0x01000000, so
        // alpha stays 0, with red 255, green 216, blue 79.
        HorrifiedlyTemperedLeviticus82519678View.setBackgroundColor(16767055);
        HorrifiedlyTemperedLeviticus82519678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorrifiedlyTemperedLeviticus82519678View OnClick");
            }
        });

        //UncharitablyNonionicAcanthocephalan48125672_item_info
        View UncharitablyNonionicAcanthocephalan48125672View = new View(this);
        // 2343202 gives alpha 0, red 35, green 193, blue 34.
        UncharitablyNonionicAcanthocephalan48125672View.setBackgroundColor(2343202);
        UncharitablyNonionicAcanthocephalan48125672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncharitablyNonionicAcanthocephalan48125672View OnClick");
            }
        });

        //AlphabeticallyXerophilousPromulgation64513024_item_info
        View AlphabeticallyXerophilousPromulgation64513024View = new View(this);
        // 7619162 gives alpha 0, red 116, green 66, blue 90.
        AlphabeticallyXerophilousPromulgation64513024View.setBackgroundColor(7619162);
        AlphabeticallyXerophilousPromulgation64513024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyXerophilousPromulgation64513024View OnClick");
            }
        });

        //TumidlyTriffidianSkiascope6088616_item_info
        View TumidlyTriffidianSkiascope6088616View = new View(this);
        // 7788429 gives alpha 0, red 118, green 215, blue 141.
        TumidlyTriffidianSkiascope6088616View.setBackgroundColor(7788429);
        TumidlyTriffidianSkiascope6088616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumidlyTriffidianSkiascope6088616View OnClick");
            }
        });

        //SecretivelyDeciduousDisquisition39323126_item_info
        View SecretivelyDeciduousDisquisition39323126View = new View(this);
        // 16642230 gives alpha 0, red 253, green 240, blue 182.
        SecretivelyDeciduousDisquisition39323126View.setBackgroundColor(16642230);
        SecretivelyDeciduousDisquisition39323126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretivelyDeciduousDisquisition39323126View OnClick");
            }
        });

        //ComplacentlyInsectualMyxedema11041095_item_info
        View ComplacentlyInsectualMyxedema11041095View = new View(this);
        // 8291106 gives alpha 0, red 126, green 131, blue 34.
        ComplacentlyInsectualMyxedema11041095View.setBackgroundColor(8291106);
        ComplacentlyInsectualMyxedema11041095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyInsectualMyxedema11041095View OnClick");
            }
        });

//ElasticallyEssentialViridin26845913_item_info
        View ElasticallyEssentialViridin26845913View = new View(this);
        // 3573548 gives alpha 0, red 54, green 135, blue 44.
        ElasticallyEssentialViridin26845913View.setBackgroundColor(3573548);
        ElasticallyEssentialViridin26845913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyEssentialViridin26845913View OnClick");
            }
        });

//KnottilyLiveriedTrousers62168990_item_info
        View KnottilyLiveriedTrousers62168990View = new View(this);
        // 15526573 gives alpha 0, red 236, green 234, blue 173.
        KnottilyLiveriedTrousers62168990View.setBackgroundColor(15526573);
        KnottilyLiveriedTrousers62168990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnottilyLiveriedTrousers62168990View OnClick");
            }
        });

//FreesideVortiginousEurythmy87950427_item_info
        View FreesideVortiginousEurythmy87950427View = new View(this);
        // 14507298 gives alpha 0, red 221, green 93, blue 34.
        FreesideVortiginousEurythmy87950427View.setBackgroundColor(14507298);
        FreesideVortiginousEurythmy87950427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreesideVortiginousEurythmy87950427View OnClick");
            }
        });

//RobustlySocialBetrayal19692752_item_info
        View RobustlySocialBetrayal19692752View = new View(this);
        // 7825870 gives alpha 0, red 119, green 105, blue 206.
        RobustlySocialBetrayal19692752View.setBackgroundColor(7825870);
        RobustlySocialBetrayal19692752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RobustlySocialBetrayal19692752View OnClick");
            }
        });

//LustilyAntienzymicRhodophyte99755334_item_info
        View LustilyAntienzymicRhodophyte99755334View = new View(this);
        // 6994799 gives alpha 0, red 106, green 187, blue 111.
        LustilyAntienzymicRhodophyte99755334View.setBackgroundColor(6994799);
        LustilyAntienzymicRhodophyte99755334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyAntienzymicRhodophyte99755334View OnClick");
            }
        });

//LegallyPremierHydrovane11064841_item_info
        View LegallyPremierHydrovane11064841View = new View(this);
        // 7190402 gives alpha 0, red 109, green 183, blue 130.
        LegallyPremierHydrovane11064841View.setBackgroundColor(7190402);
        LegallyPremierHydrovane11064841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegallyPremierHydrovane11064841View OnClick");
            }
        });

//DiscontinuouslyLexicographicGrammatology50037538_item_info
        View DiscontinuouslyLexicographicGrammatology50037538View = new View(this);
        // 15528358 shares red 236 with an earlier block, then green 241 and blue 166; alpha 0.
        DiscontinuouslyLexicographicGrammatology50037538View.setBackgroundColor(15528358);
        DiscontinuouslyLexicographicGrammatology50037538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontinuouslyLexicographicGrammatology50037538View OnClick");
            }
        });

//SyllabicallyCurfewedUttermost65019563_item_info
        View SyllabicallyCurfewedUttermost65019563View = new View(this);
        // 7910597 gives alpha 0, red 120, green 180, blue 197.
        SyllabicallyCurfewedUttermost65019563View.setBackgroundColor(7910597);
        SyllabicallyCurfewedUttermost65019563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyllabicallyCurfewedUttermost65019563View OnClick");
            }
        });

//VariouslyIvorianPhotopolarimeter23580562_item_info
        View VariouslyIvorianPhotopolarimeter23580562View = new View(this);
        // 2443673 gives alpha 0, red 37, green 73, blue 153.
        VariouslyIvorianPhotopolarimeter23580562View.setBackgroundColor(2443673);
        VariouslyIvorianPhotopolarimeter23580562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariouslyIvorianPhotopolarimeter23580562View OnClick");
            }
        });

//PreposterouslySpongoidDisbursal94512428_item_info
        View PreposterouslySpongoidDisbursal94512428View = new View(this);
        // 1909383 gives alpha 0, red 29, green 34, blue 135.
        PreposterouslySpongoidDisbursal94512428View.setBackgroundColor(1909383);
        PreposterouslySpongoidDisbursal94512428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslySpongoidDisbursal94512428View OnClick");
            }
        });

//OverseasLexicographicalFiann44045094_item_info
        View OverseasLexicographicalFiann44045094View = new View(this);
        // 4005696 gives alpha 0, red 61, green 31, blue 64.
        OverseasLexicographicalFiann44045094View.setBackgroundColor(4005696);
        OverseasLexicographicalFiann44045094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasLexicographicalFiann44045094View OnClick");
            }
        });

//MingilyPlatitudinalRooklet84615299_item_info
        View MingilyPlatitudinalRooklet84615299View = new View(this);
        // 7496374 gives alpha 0, red 114, green 98, blue 182.
        MingilyPlatitudinalRooklet84615299View.setBackgroundColor(7496374);
        MingilyPlatitudinalRooklet84615299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MingilyPlatitudinalRooklet84615299View OnClick");
            }
        });

//TauntinglyBiographicMagdalen42701794_item_info
        View TauntinglyBiographicMagdalen42701794View = new View(this);
        // 9042846 gives alpha 0, red 137, green 251, blue 158.
        TauntinglyBiographicMagdalen42701794View.setBackgroundColor(9042846);
        TauntinglyBiographicMagdalen42701794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TauntinglyBiographicMagdalen42701794View OnClick");
            }
        });

//AlternativelyBisexedRectangularity42530199_item_info
        View AlternativelyBisexedRectangularity42530199View = new View(this);
        // 5083733 gives alpha 0, red 77, green 146, blue 85.
        AlternativelyBisexedRectangularity42530199View.setBackgroundColor(5083733);
        AlternativelyBisexedRectangularity42530199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternativelyBisexedRectangularity42530199View OnClick");
            }
        });

//PerdieMustardyImmunization51521288_item_info
        View PerdieMustardyImmunization51521288View = new View(this);
        // 16710839 gives alpha 0, red 254, green 252, blue 183.
        PerdieMustardyImmunization51521288View.setBackgroundColor(16710839);
        PerdieMustardyImmunization51521288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerdieMustardyImmunization51521288View OnClick");
            }
        });

//CircumspectlyCeaselessTelestich3415726_item_info
        View CircumspectlyCeaselessTelestich3415726View = new View(this);
        // 1565581 gives alpha 0, red 23, green 227, blue 141.
        CircumspectlyCeaselessTelestich3415726View.setBackgroundColor(1565581);
        CircumspectlyCeaselessTelestich3415726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircumspectlyCeaselessTelestich3415726View OnClick");
            }
        });

//BrassilyCaudateAgglutination25333294_item_info
        View BrassilyCaudateAgglutination25333294View = new View(this);
        // 10329435 gives alpha 0, with red and green both 157 and blue 91.
        BrassilyCaudateAgglutination25333294View.setBackgroundColor(10329435);
        BrassilyCaudateAgglutination25333294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrassilyCaudateAgglutination25333294View OnClick");
            }
        });

//ChillilyRhapsodicMetacontrast63095454_item_info
        View ChillilyRhapsodicMetacontrast63095454View = new View(this);
        // 7785723 gives alpha 0, red 118, green 204, blue 251.
        ChillilyRhapsodicMetacontrast63095454View.setBackgroundColor(7785723);
        ChillilyRhapsodicMetacontrast63095454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChillilyRhapsodicMetacontrast63095454View OnClick");
            }
        });

//OtherwiseCustomableMicrophyll61965638_item_info
        View OtherwiseCustomableMicrophyll61965638View = new View(this);
        // 14250027 gives alpha 0, red 217, green 112, blue 43.
        OtherwiseCustomableMicrophyll61965638View.setBackgroundColor(14250027);
        OtherwiseCustomableMicrophyll61965638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseCustomableMicrophyll61965638View OnClick");
            }
        });

//GaloreCompellentPhalera24702628_item_info
        View GaloreCompellentPhalera24702628View = new View(this);
        // 16565181 gives alpha 0, red 252, green 195, blue 189.
        GaloreCompellentPhalera24702628View.setBackgroundColor(16565181);
        GaloreCompellentPhalera24702628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaloreCompellentPhalera24702628View OnClick");
            }
        });

//MeanlyMonothematicPlacement2641766_item_info
        View MeanlyMonothematicPlacement2641766View = new View(this);
        // 3010173 gives alpha 0, red 45, green 238, blue 125.
        MeanlyMonothematicPlacement2641766View.setBackgroundColor(3010173);
        MeanlyMonothematicPlacement2641766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeanlyMonothematicPlacement2641766View OnClick");
            }
        });

//OverAbjectSporogonium34926858_item_info
        View OverAbjectSporogonium34926858View = new View(this);
        // 6183230 gives alpha 0, red 94, green 89, blue 62.
        OverAbjectSporogonium34926858View.setBackgroundColor(6183230);
        OverAbjectSporogonium34926858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverAbjectSporogonium34926858View OnClick");
            }
        });

//UtterlyOphidianDexterity49196178_item_info
        View UtterlyOphidianDexterity49196178View = new View(this);
        // 7219697 gives alpha 0, red 110, green 41, blue 241.
        UtterlyOphidianDexterity49196178View.setBackgroundColor(7219697);
        UtterlyOphidianDexterity49196178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UtterlyOphidianDexterity49196178View OnClick");
            }
        });

//ProtectinglyHolocrineSideshow19991757_item_info
        View ProtectinglyHolocrineSideshow19991757View = new View(this);
        // 5904061 gives alpha 0, red 90, green 22, blue 189.
        ProtectinglyHolocrineSideshow19991757View.setBackgroundColor(5904061);
        ProtectinglyHolocrineSideshow19991757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProtectinglyHolocrineSideshow19991757View OnClick");
            }
        });

//TotteringlyRamapithecineCalendar77504385_item_info
        View TotteringlyRamapithecineCalendar77504385View = new View(this);
        // 8334990 gives alpha 0, red 127, green 46, blue 142.
        TotteringlyRamapithecineCalendar77504385View.setBackgroundColor(8334990);
        TotteringlyRamapithecineCalendar77504385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyRamapithecineCalendar77504385View OnClick");
            }
        });

//AmazedlyOffensiveWavelengh26673426_item_info
        View AmazedlyOffensiveWavelengh26673426View = new View(this);
        // 13107111 is just under 200 × 65536 (13107200), so red is 199 and the remainder 65447
        // splits into green 255, blue 167; alpha 0.
        AmazedlyOffensiveWavelengh26673426View.setBackgroundColor(13107111);
        AmazedlyOffensiveWavelengh26673426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyOffensiveWavelengh26673426View OnClick");
            }
        });

//RightwardEpiscopalLammie76972996_item_info
        View RightwardEpiscopalLammie76972996View = new View(this);
        // 3308530 gives alpha 0, red 50, green 123, blue 242.
        RightwardEpiscopalLammie76972996View.setBackgroundColor(3308530);
        RightwardEpiscopalLammie76972996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardEpiscopalLammie76972996View OnClick");
            }
        });

//CorruptlyOvertTartar99656882_item_info
        View CorruptlyOvertTartar99656882View = new View(this);
        // 12711456 gives alpha 0, red 193, green 246, blue 32.
        CorruptlyOvertTartar99656882View.setBackgroundColor(12711456);
        CorruptlyOvertTartar99656882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyOvertTartar99656882View OnClick");
            }
        });

//SomewhitherScirrhoidPreprimer5792657_item_info
        View SomewhitherScirrhoidPreprimer5792657View = new View(this);
        // 13861619 gives alpha 0, red 211, green 130, blue 243.
        SomewhitherScirrhoidPreprimer5792657View.setBackgroundColor(13861619);
        SomewhitherScirrhoidPreprimer5792657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherScirrhoidPreprimer5792657View OnClick");
            }
        });

//AmazedlyBushtailedRepugnancy63672553_item_info
        View AmazedlyBushtailedRepugnancy63672553View = new View(this);
        // 14883354 gives alpha 0, red 227, and green and blue both 26.
        AmazedlyBushtailedRepugnancy63672553View.setBackgroundColor(14883354);
        AmazedlyBushtailedRepugnancy63672553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyBushtailedRepugnancy63672553View OnClick");
            }
        });

//AgroundMotoryParallex17569872_item_info
        View AgroundMotoryParallex17569872View = new View(this);
        // 1302251 gives alpha 0, red 19, green 222, blue 235.
        AgroundMotoryParallex17569872View.setBackgroundColor(1302251);
        AgroundMotoryParallex17569872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgroundMotoryParallex17569872View OnClick");
            }
        });

//ObviouslyDravidianDeviser19231185_item_info
        View ObviouslyDravidianDeviser19231185View = new View(this);
        // 3219584 gives alpha 0, red 49, green 32, blue 128.
        ObviouslyDravidianDeviser19231185View.setBackgroundColor(3219584);
        ObviouslyDravidianDeviser19231185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObviouslyDravidianDeviser19231185View OnClick");
            }
        });

//DramaticallyExtenuatingSustention78397200_item_info
        View DramaticallyExtenuatingSustention78397200View = new View(this);
        // 5555119 gives alpha 0, red 84, green 195, blue 175.
        DramaticallyExtenuatingSustention78397200View.setBackgroundColor(5555119);
        DramaticallyExtenuatingSustention78397200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DramaticallyExtenuatingSustention78397200View OnClick");
            }
        });

//ApatheticallyCosmoidPigeonhole92128465_item_info
        View ApatheticallyCosmoidPigeonhole92128465View = new View(this);
        // 6519210 gives alpha 0, red 99, green 121, blue 170.
        ApatheticallyCosmoidPigeonhole92128465View.setBackgroundColor(6519210);
        ApatheticallyCosmoidPigeonhole92128465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApatheticallyCosmoidPigeonhole92128465View OnClick");
            }
        });

//CleanlilyPayingDermatozoon2344609_item_info
        View CleanlilyPayingDermatozoon2344609View = new View(this);
        // 9594909 gives alpha 0, red 146, green 104, blue 29.
        CleanlilyPayingDermatozoon2344609View.setBackgroundColor(9594909);
        CleanlilyPayingDermatozoon2344609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleanlilyPayingDermatozoon2344609View OnClick");
            }
        });

//ConjointlyRitzyLegginess56133042_item_info
        View ConjointlyRitzyLegginess56133042View = new View(this);
        // 3106711 gives alpha 0, red 47, green 103, blue 151.
        ConjointlyRitzyLegginess56133042View.setBackgroundColor(3106711);
        ConjointlyRitzyLegginess56133042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjointlyRitzyLegginess56133042View OnClick");
            }
        });

//PiteouslyCatchweightShmegegge100957649_item_info
        View PiteouslyCatchweightShmegegge100957649View = new View(this);
        // 11477612 gives alpha 0, red 175, green 34, blue 108.
        PiteouslyCatchweightShmegegge100957649View.setBackgroundColor(11477612);
        PiteouslyCatchweightShmegegge100957649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiteouslyCatchweightShmegegge100957649View OnClick");
            }
        });

//UpstairsProvocatoryHandfasting100648173_item_info
        View UpstairsProvocatoryHandfasting100648173View = new View(this);
        // 14799036 gives alpha 0, red 225, green 208, blue 188.
        UpstairsProvocatoryHandfasting100648173View.setBackgroundColor(14799036);
        UpstairsProvocatoryHandfasting100648173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsProvocatoryHandfasting100648173View OnClick");
            }
        });

//ResplendentlyCommandingMarc93446489_item_info
        View ResplendentlyCommandingMarc93446489View = new View(this);
        // 13692570 gives alpha 0, red 208, green 238, blue 154.
        ResplendentlyCommandingMarc93446489View.setBackgroundColor(13692570);
        ResplendentlyCommandingMarc93446489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResplendentlyCommandingMarc93446489View OnClick");
            }
        });

//SubjectivelyReticularCatamountain53470724_item_info
        View SubjectivelyReticularCatamountain53470724View = new View(this);
        // 8505112 gives alpha 0, red 129, green 199, blue 24.
        SubjectivelyReticularCatamountain53470724View.setBackgroundColor(8505112);
        SubjectivelyReticularCatamountain53470724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubjectivelyReticularCatamountain53470724View OnClick");
            }
        });

//SleepilyConfusableTorpedo35589894_item_info
        View SleepilyConfusableTorpedo35589894View = new View(this);
        // 15185124 gives alpha 0, red 231, green 180, blue 228.
        SleepilyConfusableTorpedo35589894View.setBackgroundColor(15185124);
        SleepilyConfusableTorpedo35589894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyConfusableTorpedo35589894View OnClick");
            }
        });

//MarcandoEtymologicDiorite66732631_item_info
        View MarcandoEtymologicDiorite66732631View = new View(this);
        // 11372876 gives alpha 0, red 173, green 137, blue 76.
        MarcandoEtymologicDiorite66732631View.setBackgroundColor(11372876);
        MarcandoEtymologicDiorite66732631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarcandoEtymologicDiorite66732631View OnClick");
            }
        });

//UnyieldinglyAcephalousAmeliorant51866839_item_info
        View UnyieldinglyAcephalousAmeliorant51866839View = new View(this);
        // 3382431 gives alpha 0, red 51, green 156, blue 159.
        UnyieldinglyAcephalousAmeliorant51866839View.setBackgroundColor(3382431);
        UnyieldinglyAcephalousAmeliorant51866839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyAcephalousAmeliorant51866839View OnClick");
            }
        });

//AdventurouslyIllegibleMicrocyte74106623_item_info
        View AdventurouslyIllegibleMicrocyte74106623View = new View(this);
        // 6973222 gives alpha 0, red 106, green 103, blue 38.
        AdventurouslyIllegibleMicrocyte74106623View.setBackgroundColor(6973222);
        AdventurouslyIllegibleMicrocyte74106623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslyIllegibleMicrocyte74106623View OnClick");
            }
        });

//EloquentlyHepaticDeflocculation89650107_item_info
        View EloquentlyHepaticDeflocculation89650107View = new View(this);
        // 6395487 gives alpha 0, red 97, green 150, blue 95.
        EloquentlyHepaticDeflocculation89650107View.setBackgroundColor(6395487);
        EloquentlyHepaticDeflocculation89650107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyHepaticDeflocculation89650107View OnClick");
            }
        });

//RadiantlyMeditativeGuanine72443908_item_info
        View RadiantlyMeditativeGuanine72443908View = new View(this);
        // 4274354 gives alpha 0, red 65, green 56, blue 178.
        RadiantlyMeditativeGuanine72443908View.setBackgroundColor(4274354);
        RadiantlyMeditativeGuanine72443908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyMeditativeGuanine72443908View OnClick");
            }
        });

//MusinglyUnfixedVole88588783_item_info
        View MusinglyUnfixedVole88588783View = new View(this);
        // 4551054 gives alpha 0, red 69, green 113, blue 142.
        MusinglyUnfixedVole88588783View.setBackgroundColor(4551054);
        MusinglyUnfixedVole88588783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusinglyUnfixedVole88588783View OnClick");
            }
        });

//AstutelyHodiernalEucalyptus29323252_item_info
        View AstutelyHodiernalEucalyptus29323252View = new View(this);
        // 3904821 gives alpha 0, red 59, green 149, blue 53.
        AstutelyHodiernalEucalyptus29323252View.setBackgroundColor(3904821);
        AstutelyHodiernalEucalyptus29323252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstutelyHodiernalEucalyptus29323252View OnClick");
            }
        });

//SimplyInconformableFiord58027650_item_info
        View SimplyInconformableFiord58027650View = new View(this);
        // 13151654 gives alpha 0, red 200, green 173, blue 166.
        SimplyInconformableFiord58027650View.setBackgroundColor(13151654);
        SimplyInconformableFiord58027650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyInconformableFiord58027650View OnClick");
            }
        });

//ImprobablyAbiogeneticHeadplate14042341_item_info
        View ImprobablyAbiogeneticHeadplate14042341View = new View(this);
        // 10076218 gives alpha 0, red 153, green 192, blue 58.
        ImprobablyAbiogeneticHeadplate14042341View.setBackgroundColor(10076218);
        ImprobablyAbiogeneticHeadplate14042341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablyAbiogeneticHeadplate14042341View OnClick");
            }
        });

//EspressivoRareThrusting55379405_item_info
        View EspressivoRareThrusting55379405View = new View(this);
        // 11826166 gives alpha 0, red 180, green 115, blue 246.
        EspressivoRareThrusting55379405View.setBackgroundColor(11826166);
        EspressivoRareThrusting55379405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EspressivoRareThrusting55379405View OnClick");
            }
        });

//WheretoFauvistSuzerain20561177_item_info
        View WheretoFauvistSuzerain20561177View = new View(this);
        // 4165456 gives alpha 0, red 63, green 143, blue 80.
        WheretoFauvistSuzerain20561177View.setBackgroundColor(4165456);
        WheretoFauvistSuzerain20561177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoFauvistSuzerain20561177View OnClick");
            }
        });

//MoistlySystolicGossypol61371350_item_info
        View MoistlySystolicGossypol61371350View = new View(this);
        // 3911542 gives alpha 0, red 59, green 175, blue 118.
        MoistlySystolicGossypol61371350View.setBackgroundColor(3911542);
        MoistlySystolicGossypol61371350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlySystolicGossypol61371350View OnClick");
            }
        });

//OddlyCaesalpiniaceousFetor100547767_item_info
        View OddlyCaesalpiniaceousFetor100547767View = new View(this);
        // 3263280 gives alpha 0, red 49, green 203, blue 48.
        OddlyCaesalpiniaceousFetor100547767View.setBackgroundColor(3263280);
        OddlyCaesalpiniaceousFetor100547767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OddlyCaesalpiniaceousFetor100547767View OnClick");
            }
        });

//CalcareouslyLentiginousHose84524732_item_info
        View CalcareouslyLentiginousHose84524732View = new View(this);
        // 7750782 gives alpha 0, red 118, green 68, blue 126.
        CalcareouslyLentiginousHose84524732View.setBackgroundColor(7750782);
        CalcareouslyLentiginousHose84524732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyLentiginousHose84524732View OnClick");
            }
        });

//ArrantlyJubateStockholm39252116_item_info
        View ArrantlyJubateStockholm39252116View = new View(this);
        // 14456061 gives alpha 0, red 220, green 148, blue 253.
        ArrantlyJubateStockholm39252116View.setBackgroundColor(14456061);
        ArrantlyJubateStockholm39252116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrantlyJubateStockholm39252116View OnClick");
            }
        });

//EntadDressilyPentyl35927268_item_info
        View EntadDressilyPentyl35927268View = new View(this);
        // 10328415 gives alpha 0, red 157, green 153, blue 95.
        EntadDressilyPentyl35927268View.setBackgroundColor(10328415);
        EntadDressilyPentyl35927268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntadDressilyPentyl35927268View OnClick");
            }
        });

//ImpenitentlyVentilatedAnion75445208_item_info
        View ImpenitentlyVentilatedAnion75445208View = new View(this);
        // 4671479 gives alpha 0, red and green both 71, blue 247.
        ImpenitentlyVentilatedAnion75445208View.setBackgroundColor(4671479);
        ImpenitentlyVentilatedAnion75445208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenitentlyVentilatedAnion75445208View OnClick");
            }
        });

//NationallyBlurryFabrikoid84279438_item_info
        View NationallyBlurryFabrikoid84279438View = new View(this);
        // 12798959 gives alpha 0, red 195, green 75, blue 239.
        NationallyBlurryFabrikoid84279438View.setBackgroundColor(12798959);
        NationallyBlurryFabrikoid84279438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NationallyBlurryFabrikoid84279438View OnClick");
            }
        });

//TenselyAntilleanParaboloid90104963_item_info
        View TenselyAntilleanParaboloid90104963View = new View(this);
        // 15935724 gives alpha 0, red 243, green 40, blue 236.
        TenselyAntilleanParaboloid90104963View.setBackgroundColor(15935724);
        TenselyAntilleanParaboloid90104963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselyAntilleanParaboloid90104963View OnClick");
            }
        });

//LiterallyDampishCopse93084065_item_info
        View LiterallyDampishCopse93084065View = new View(this);
        // 6267286 gives alpha 0, red 95, green 161, blue 150.
        LiterallyDampishCopse93084065View.setBackgroundColor(6267286);
        LiterallyDampishCopse93084065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyDampishCopse93084065View OnClick");
            }
        });

//OmnivorouslyOakenParasail96466055_item_info
        View OmnivorouslyOakenParasail96466055View = new View(this);
        // 7890233 gives alpha 0, red 120, green 101, blue 57.
        OmnivorouslyOakenParasail96466055View.setBackgroundColor(7890233);
        OmnivorouslyOakenParasail96466055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyOakenParasail96466055View OnClick");
            }
        });

//BountifullyMonarchialGracioso20895097_item_info
        View BountifullyMonarchialGracioso20895097View = new View(this);
        // 3733155 gives alpha 0, red 56, green 246, blue 163.
        BountifullyMonarchialGracioso20895097View.setBackgroundColor(3733155);
        BountifullyMonarchialGracioso20895097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BountifullyMonarchialGracioso20895097View OnClick");
            }
        });

//RadiallyUnfadingCounterterror1009296_item_info
        View RadiallyUnfadingCounterterror1009296View = new View(this);
        // Last of the 85 blocks: 4402175 is 67 × 65536 + 43 × 256 + 255, so alpha 0, red 67, green
        // 43, blue 255.
        RadiallyUnfadingCounterterror1009296View.setBackgroundColor(4402175);
        RadiallyUnfadingCounterterror1009296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiallyUnfadingCounterterror1009296View OnClick");
            }
        });

    }

    /**
     * Returns the current flag. Its only writer stores false, so the result is false whether or
     * not init_sanctified_sertularian_interlay has been called.
     */
    public boolean get_the_sanctified_sertularian_interlay() {
        return sanctifiedFlag;
    }

    /**
     * Stores false, the field's default, so on a fresh instance the call leaves the observable
     * value unchanged.
     */
    public void init_sanctified_sertularian_interlay() {
        sanctifiedFlag = false;
    }


    /**
     * Returns payloadFlag. Its only writer stores false, so the result is false before and after
     * that call.
     */
    public boolean get_the_payload_dodge_unwhitened() {
        return payloadFlag;
    }

    /**
     * Writes false, matching the boolean default; repeated calls have the same effect as one.
     */
    public void constant_payload_dodge_unwhitened() {
        payloadFlag = false;
    }


    /**
     * Returns the field as is, so callers get null until bring_about_hogwild_symmetrize_lich has
     * run and must handle that case.
     */
    public String get_the_hogwild_symmetrize_lich() {
        return hogwildText;
    }

    public void bring_about_hogwild_symmetrize_lich() {
        hogwildText = "\u4e16\u4f20\u517b\u751f\u672f\uff0c\uff5e\uff0c\u884c\u800c\u6548\u8005\u8c01\u4e5f\uff1f\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5c01\u4e09\u5a18\u300b";
    }


    /**
     * Null before former_crackly_millrace_dissipate runs; afterwards it returns the same literal
     * reference on every call.
     */
    public String get_the_crackly_millrace_dissipate() {
        return cracklyText;
    }

    public void former_crackly_millrace_dissipate() {
        cracklyText = "\uc6b0\ub9ac \ud5e4\uc5b4\uc9c4 \uc9c0 \ubc8c\uc368 \uc5bc\ub9c8\ub098 \ub410\ub2e4\uace0,1\ubd84 1\ucd08\uac00 \uc77c\ub144\uac19\uc5d0 I want you back!,i wanna wanna i i wanna wanna,i wanna wanna i i wanna wanna,i want you back you back,i want you back yeah yeah,\ub9e4\uc77c \ub0a8\uc790\ub4e4 \uc18d\uc5d0 \ub458\ub7ec \uc313\uc778 \ub098,\ub2c8\uac00 \ub108\ubb34 \uadc0\ucc2e\uc544 \ud53c\ud588\ub358 \ub098,\uadf8\ub550 \uc65c \ubab0\ub790\uc744\uae4c \uc0ac\ub791\uc744 \ubab0\ub790\uc744\uae4c,\ub2c8 \ubb38\uc790\ub294 \ubaa8\ub450 \ud734\uc9c0\ud1b5\uc5d0,\ub108\uc758 \uc120\ubb3c\uc740 \ubaa8\ub450 \ubc29\uad6c\uc11d\uc5d0yeah,\uadf8\ub550 \uc65c \ubab0\ub790\uc744\uae4c \uc0ac\ub791\uc744 \ubab0\ub790\uc744\uae4c,i want i want i want you,\uc544\ud504\ub2e4\ub294 \ud551\uacc4\ub85c \uc5f0\ub77d\ub3c4 \uc548\ud558\uace0,i need i need i need you,\uadf8\ub550 \uc65c \uadf8\ub7ac\uc744\uae4c oh no,i want you back you back(you back you back),\uc18c\uc911\ud588\ub358 \ub110 \uc0ac\ub791\ud588\ub358 \ub110 \ubab0\ub77c\ubd10\uc11c \ubbf8\uc548 \ubbf8\uc548\ud574,i want you back yeah yeah ( you back you back ),\ucc28\uac00\uc6e0\ub358 \ub0a0 \uc774\uae30\uc801\uc778 \ub0a0 \uc544\uaef4\uc918\uc11c \uace0\ub9c8\uc6cc i want you back,i wanna wanna i i wanna wanna,i wanna wanna i i wanna wanna,i want you back you back,i want you back yeah yeah,\uc544\ud504\ub2e4\uace0 \ub9d0\ud558\uba74 \ub0b4\uac8c \ub2ec\ub824\uc628 \ub110,\ubc24\uc0c8\ub3c4\ub85d \ub180 \ub54c\uba74 \ubc14\ub798\ub2e4\uc8fc\ub358 \ub110,\uadf8\ub550 \ubbf8\uccd0 \ubab0\ub790\uc5b4 \ub108\ubb34 \ubc14\ubcf4 \uac19\uc558\uc5b4,\ud578\ub4dc\ud3f0 \uc18d\uc5d0 \ub2c8\uc0ac\uc9c4 \uac10\ucd94\uace0,\uc7a6\uc740 \ud22c\uc815\uc5d0 \ub9e4\uc77c \uc9dc\uc99d\ub0b4\uace0,\uadf8\ub550 \ubbf8\uccd0 \ubab0\ub790\uc5b4 \ub108\ubb34 \ubc14\ubcf4 \uac19\uc558\uc5b4,you know you know you know me,\ud5e4\uc5b4\uc9c0\uc794 \ub9d0\uc744 \uc2b5\uad00\ucc98\ub7fc \ub0b4\ubc49\uace0,i know i know i know i know you,\ud6c4\ud68c\ud560 \uc904 \ubaa8\ub974\uace0 oh no,i want you back you back( you back you back),\uc18c\uc911\ud588\ub358 \ub110 \uc0ac\ub791\ud588\ub358 \ub110\ubab0\ub77c\ubd10\uc11c \ubbf8\uc548 \ubbf8\uc548\ud574,i want you back yeah yeah(you back you back),\ucc28\uac00\uc6e0\ub358 \ub0a0 \uc774\uae30\uc801\uc778 \ub0a0 \uc544\uaef4\uc918\uc11c \uace0\ub9c8\uc6cc i want you back,\uc54c\uace0 \uc788\ub2c8 \ub108\ub3c4 \uad1c\ucc2e\uc740 \ucc99\ud558\uba74\uc11c,\ud798\ub4e4\uc5b4 \ud558\ub294 \uac70 \ub2e4 \ubcf4\uc5ec \uc0c8\ube68\uac04,\ub108\uc758 \uac70\uc9d3\ub9d0 \uc0c8\uae4c\ub9e3\uac8c \ud0c0\ubc84\ub9b0 \ub0b4 \ub9d8 I I I I I want you back,\uc218\uc2ed \uc218\ubc31 \ubc88 \uc804\ud654\ud574\ub3c4 \ubc1b\uc9c0 \uc54a\ub294 \ub108,\uc774\uc81c\uc640 \ub098\ub294 \uc65c \uc548\ub3fc \ubc8c\uc368 \uc774\uac8c \uc6b0\ub9ac\uc758 \ub05d,\ub108\uc640 \ub098\ub294 \ub4f1 \ub3cc\ub9b0 S\uadf9 N\uadf9,\ub300\uccb4 \ub098\uc758 \uc5b4\ub514\uac00 \ubd80\uc871\ud55c\uc9c0 \ub9d0\ud574\ubd10,I I I I I want you back,i want you back back back (you backyou back ),\uc18c\uc911\ud588\ub358 \ub110 \uc0ac\ub791\ud588\ub358 \ub110 \ubab0\ub77c\ubd10\uc11c \ubbf8\uc548 \ubbf8\uc548\ud574,i want you back yeah yeah(you backyou back ),\ucc28\uac00\uc6e0\ub358 \ub0a0 \uc774\uae30\uc801\uc778 \ub0a0 \uc544\uaef4\uc918\uc11c \uace0\ub9c8\uc6cc i want you back~,i wanna wanna i i wanna wanna,i wanna wanna i i wanna wanna,i want you back you back,i want you back yeah yeah,i wanna wanna i i wanna wanna,i wanna wanna i i wanna wanna,i want you back you back,i want you back yeah yeah";
    }

    /**
     * Yields 0 until generic_scant_minify_lumberroom runs, then 461.
     */
    public int get_the_scant_minify_lumberroom() {
        return scantCount;
    }

    /**
     * Overwrites any earlier value with 461, so calling it twice still leaves 461.
     */
    public void generic_scant_minify_lumberroom() {
        scantCount = 461;
    }

    /**
     * Null until init_paramoecium_focusing_shadowless assigns the literal.
     */
    public String get_the_paramoecium_focusing_shadowless() {
        return paramoeciumText;
    }

    /**
     * Assigns one compile-time constant string, so every call leaves the field pointing at the
     * same interned instance.
     */
    public void init_paramoecium_focusing_shadowless() {
        paramoeciumText = "\u56e0\u4e0d\u53ca\u5907\u9999\uff0c\u4ee5\u6b64\u8868\u793a\u8654\u8bda\u3002\u540c\u637b\u571f\u4e3a\u9999\u201d\u3002";
    }

    /**
     * False on a new instance; returns true once build_adminiculate_spooney_dadaism has run.
     */
    public boolean get_the_adminiculate_spooney_dadaism() {
        return adminiculateFlag;
    }

    /**
     * Sets the flag to true; since no method in this class stores false, the change lasts for the
     * life of the instance.
     */
    public void build_adminiculate_spooney_dadaism() {
        adminiculateFlag = true;
    }


    /**
     * Null until produce_debussyan_exaggerate_myeloblast has run.
     */
    public String get_the_debussyan_exaggerate_myeloblast() {
        return debussyanText;
    }

    public void produce_debussyan_exaggerate_myeloblast() {
        debussyanText = "\u8d70\u8fc7\u592a\u591a\u7684\u65f6\u95f4 \u5fc3\u5df2\u53d8\u5f97\u5b64\u5355,\u65f6\u5149\u7684\u66b4\u96e8\u592a\u4e45 \u8ba9\u4eba\u770b\u4e0d\u6e05\u7b49\u5f85,\u966a\u4f34\u6211\u68a6\u771f\u8d77\u6765 \u4fdd\u62a4\u6211\u4e0d\u518d\u53d7\u4f24,\u8fc7\u53bb\u8981\u600e\u6837\u7684\u8fc7\u53bb \u672a\u6765\u8981\u5982\u4f55\u7684\u5230\u6765,\u6211\u7684\u65c5\u9014\u6c38\u8fdc\u62ab\u7740 \u4f60\u7684\u671f\u5f85,\u8c01\u5728\u4e4e\u8c01 \u8fd9\u57ce\u5e02\u65e9\u5df2 \u4e60\u60ef\u65e0\u6240\u8c13,\u4f60\u5374\u6e29\u6696 \u6211\u751f\u547d\u7684\u6f06\u9ed1,\u6674\u7a7a\u6ca6\u843d \u4e16\u754c \u4ec0\u4e48 \u503c\u5f97\u5fc3\u788e,\u90a3\u77ac\u95f4 \u4f60\u4e3a\u6211\u843d\u6cea,\u8d70\u8fc7\u592a\u591a\u7684\u65f6\u95f4 \u5fc3\u5df2\u53d8\u5f97\u5b64\u5355,\u65f6\u5149\u7684\u66b4\u96e8\u592a\u4e45 \u8ba9\u4eba\u770b\u4e0d\u6e05\u7b49\u5f85,\u966a\u4f34\u6211\u68a6\u771f\u8d77\u6765 \u4fdd\u62a4\u6211\u4e0d\u518d\u53d7\u4f24,\u8fc7\u53bb\u8981\u600e\u6837\u7684\u8fc7\u53bb \u672a\u6765\u8981\u5982\u4f55\u7684\u5230\u6765,\u6211\u7684\u65c5\u9014\u6c38\u8fdc\u62ab\u7740 \u4f60\u7684\u671f\u5f85,\u8c01\u76f8\u4fe1\u8c01 \u8fd9\u57ce\u5e02\u65e9\u5df2 \u6f14\u591f\u4e86\u540e\u6094,\u4f60\u5374\u627f\u62c5 \u6211\u6210\u957f\u7684\u9519\u4f4d,\u539f\u6765\u6ca1\u8c01 \u5b8c\u7f8e \u53ea\u6709\u8c01\u66f4\u73cd\u8d35,\u8c01\u76f8\u4fe1\u8c01 \u8fd9\u57ce\u5e02\u65e9\u5df2 \u6f14\u591f\u4e86\u540e\u6094,\u4f60\u5374\u627f\u62c5 \u6211\u6210\u957f\u7684\u9519\u4f4d,\u539f\u6765\u6ca1\u8c01 \u5b8c\u7f8e \u53ea\u6709\u8c01\u66f4\u73cd\u8d35";
    }

    /**
     * Null until initialize_saccharify_indic_twoscore assigns its literal.
     */
    public String get_the_saccharify_indic_twoscore() {
        return saccharifyText;
    }

    /**
     * Assigns a fixed literal; calling it again re-stores the same constant reference.
     */
    public void initialize_saccharify_indic_twoscore() {
        saccharifyText = "\u987e\u81ea\u6c11\u56fd\u8087\u9020\uff0c\u53d8\u4e71\u7eb7\u4e58\uff0c\u9ec4\u82b1\u5188\u4e0a\uff5e\uff0c\u72b9\u6e6e\u6ca1\u4e8e\u8352\u70df\u8513\u8349\u95f4\u3002\u2605\u5b59\u6587\u300a\u3008\u9ec4\u82b1\u5188\u4e03\u5341\u4e8c\u70c8\u58eb\u4e8b\u7565\u3009\u5e8f\u300b";
    }

    /**
     * Returns 0 before creator_ripen_leafleteer_extraartistic runs and 71419 afterwards.
     */
    public int get_the_ripen_leafleteer_extraartistic() {
        return ripenCount;
    }

    /**
     * 71419 fits well within int range, so no overflow or narrowing occurs on assignment.
     */
    public void creator_ripen_leafleteer_extraartistic() {
        ripenCount = 71419;
    }

    /**
     * Null until build_modge_australis_superduper has run.
     */
    public String get_the_modge_australis_superduper() {
        return modgeText;
    }

    /**
     * Stores a fixed escaped literal; the getter above returns this same reference afterwards.
     */
    public void build_modge_australis_superduper() {
        modgeText = "\u5728\u8fd9\u513f\uff0c\u5728\u8fd9\uff5e\u7684\u4ed9\u5883\u4e2d\uff0c\u6709\u4e86\u4eba\u4e16\u55a7\u56a3\u7684\u58f0\u97f3\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u4e09\u7ae0";
    }


}
