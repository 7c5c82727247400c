/*
 * Sets up an activity screen: on creation it inflates a layout, logs the hash code of a model
 * object built with the instance, then runs updateDatas, which builds 51 plain View objects in
 * code. Each of those views gets a fixed background color value and a click listener that writes a
 * fixed verbose log line. The rest of the class is a set of private fields, each paired with a
 * public getter and a no-argument setter. Each setter stores one hard-coded value (a text literal,
 * true, false or an int), and each getter returns the field as it stands, so a getter yields the
 * Java default (null, false or 0) until its setter has run. onCreate and updateDatas touch none of
 * these fields, and the fields share no state with one another.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDCentraliseIrreverentlyDividuallyBasaltoidModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate. A new instance
 * with fresh fields is built each time the activity is created, including on recreation after a
 * configuration change, and the shown code restores nothing from the saved state Bundle.
 */
public class CCDCentraliseIrreverentlyDividuallyBasaltoidActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this text
     * unchanged. Being public, static and not final, it can be reassigned from any code, and the
     * one value is shared by all instances.
     */
    public static String class_name = "CCDCentraliseIrreverentlyDividuallyBasaltoidActivity";
    /**
     * Built during instance construction, before the framework calls onCreate, so it is already
     * non-null when onCreate reads it.
     */
    CCDCentraliseIrreverentlyDividuallyBasaltoidModel dataModel = new CCDCentraliseIrreverentlyDividuallyBasaltoidModel();

    /**
     * Called by the framework once per created instance. savedInstanceState is null on a first
     * launch and non-null when the system recreates the activity; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme in its own onCreate,
        // and the framework throws SuperNotCalledException when an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; this happens
        // before updateDatas, so the content view already exists when the views below are built.
        setContentView(R.layout.ccdcentraliseirreverentlydividuallybasaltoid_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the one-letter
        // tag l, the same tag every click handler below uses, so a single logcat filter on that
        // tag shows both kinds of line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so all 51 view objects and their listeners are
        // built again on every creation of the activity.
        updateDatas();

    }

    /**
     * Package-private, takes no arguments, reads no fields and returns nothing. Each of its 51
     * blocks follows one pattern: construct a View with this activity as its Context, set a
     * background color from an int literal, then attach an anonymous OnClickListener that logs a
     * fixed message. The blocks share no state, so any one of them can be edited, reordered or
     * removed without changing what the others do.
     */
    void updateDatas() {

        /** Views **/
        View ActivelyNumericalPulsimeter33478721View = new View(this);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. 8341469 is below 16777216
        // (2 to the 24th), so its top byte is zero and the color is fully transparent. The same
        // holds for every color literal in this method, since all of them lie between 1086703 and
        // 16536710.
        ActivelyNumericalPulsimeter33478721View.setBackgroundColor(8341469);
        // setOnClickListener also marks the view clickable if it was not already, so no separate
        // setClickable call is needed for the view to take taps.
        ActivelyNumericalPulsimeter33478721View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class created inside an instance method keeps an implicit
            // reference to the enclosing activity, so this listener, and the view holding it, keep
            // the activity reachable for as long as either is referenced.
            @Override
            public void onClick(View view) {
                // The message is a string literal that repeats the local variable name after a
                // binding prefix. It is not built from the clicked view, so renaming the variable
                // leaves this text as it is.
                Log.v("l", "binding.ActivelyNumericalPulsimeter33478721View OnClick");
            }
        });
       
        /** Views **/
        View PresumablyReversionalVesicle81329054View = new View(this);
        // 11510526 is also under 16777216, so this color's alpha byte is zero too.
        PresumablyReversionalVesicle81329054View.setBackgroundColor(11510526);
        PresumablyReversionalVesicle81329054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks are delivered on the main thread, so this log call runs there;
                // the handler does nothing beyond this one call.
                Log.v("l", "binding.PresumablyReversionalVesicle81329054View OnClick");
            }
        });
       
        /** Views **/
        View VauntinglyContentiousAbstruseness83896443View = new View(this);
        // Sets a ColorDrawable as the view's background, or updates the color of an existing
        // ColorDrawable background, replacing what the view had after construction.
        VauntinglyContentiousAbstruseness83896443View.setBackgroundColor(6125842);
        VauntinglyContentiousAbstruseness83896443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyContentiousAbstruseness83896443View OnClick");
            }
        });
       
        /** Views **/
        View PatentlyUnliquefiedKraut19200859View = new View(this);
        // The int is stored as given: the framework neither clamps it nor adds an alpha byte, so
        // 7353285 keeps its zero top byte.
        PatentlyUnliquefiedKraut19200859View.setBackgroundColor(7353285);
        PatentlyUnliquefiedKraut19200859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyUnliquefiedKraut19200859View OnClick");
            }
        });
       
        /** Views **/
        View OstensiblyMarriedArthropod97896852View = new View(this);
        // 16428717 is one of the largest literals here, yet it is still 348499 short of 16777216,
        // so even this one has a zero alpha byte.
        OstensiblyMarriedArthropod97896852View.setBackgroundColor(16428717);
        OstensiblyMarriedArthropod97896852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OstensiblyMarriedArthropod97896852View OnClick");
            }
        });
       
        /** Views **/
        View SocialisticallyVigintennialLunchhook32694298View = new View(this);
        SocialisticallyVigintennialLunchhook32694298View.setBackgroundColor(5653067);
        SocialisticallyVigintennialLunchhook32694298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag and message are both fixed, so every tap on this view writes an identical
                // line, and repeated taps can be told apart in logcat only by their timestamps.
                Log.v("l", "binding.SocialisticallyVigintennialLunchhook32694298View OnClick");
            }
        });
       
        /** Views **/
        View InsufferablyAirboundAlmemar3820493View = new View(this);
        InsufferablyAirboundAlmemar3820493View.setBackgroundColor(10996187);
        InsufferablyAirboundAlmemar3820493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyAirboundAlmemar3820493View OnClick");
            }
        });
       
        /** Views **/
        View ConservativelyBivalvularPoult95871276View = new View(this);
        // Each view owns its own background drawable, so the color chosen in one block has no
        // effect on any other block.
        ConservativelyBivalvularPoult95871276View.setBackgroundColor(14041796);
        ConservativelyBivalvularPoult95871276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyBivalvularPoult95871276View OnClick");
            }
        });
       
        /** Views **/
        View TomorrowUnderpoweredBryozoa58656384View = new View(this);
        TomorrowUnderpoweredBryozoa58656384View.setBackgroundColor(15457254);
        TomorrowUnderpoweredBryozoa58656384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowUnderpoweredBryozoa58656384View OnClick");
            }
        });
       
        /** Views **/
        View InfatuatedlyZingyAidedecamp11872038View = new View(this);
        // new View(this) runs after super.onCreate, when the activity is ready to serve as the
        // Context the view uses for resource and theme lookups.
        InfatuatedlyZingyAidedecamp11872038View.setBackgroundColor(6896417);
        InfatuatedlyZingyAidedecamp11872038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfatuatedlyZingyAidedecamp11872038View OnClick");
            }
        });
       
        /** Views **/
        View TransitivelyDelegableCoprecipitation71763652View = new View(this);
        TransitivelyDelegableCoprecipitation71763652View.setBackgroundColor(10005269);
        TransitivelyDelegableCoprecipitation71763652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyDelegableCoprecipitation71763652View OnClick");
            }
        });
       
        /** Views **/
        View ImpartiallyInterconceptionalHelmet76659934View = new View(this);
        ImpartiallyInterconceptionalHelmet76659934View.setBackgroundColor(3851333);
        ImpartiallyInterconceptionalHelmet76659934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyInterconceptionalHelmet76659934View OnClick");
            }
        });
       
        /** Views **/
        View NonAestivalClementine92731008View = new View(this);
        NonAestivalClementine92731008View.setBackgroundColor(12987951);
        NonAestivalClementine92731008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick returns void, so the handler only logs; the outcome of the tap carries
                // no result back to the view.
                Log.v("l", "binding.NonAestivalClementine92731008View OnClick");
            }
        });
       
        /** Views **/
        View RagefullyCarnificialHangnail99072534View = new View(this);
        RagefullyCarnificialHangnail99072534View.setBackgroundColor(3688571);
        RagefullyCarnificialHangnail99072534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyCarnificialHangnail99072534View OnClick");
            }
        });
       
        /** Views **/
        View FlooeySemitranslucentTeetotum31834724View = new View(this);
        FlooeySemitranslucentTeetotum31834724View.setBackgroundColor(2757087);
        FlooeySemitranslucentTeetotum31834724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeySemitranslucentTeetotum31834724View OnClick");
            }
        });
       
        /** Views **/
        View RigidlyImmoderatelyDamp39232627View = new View(this);
        RigidlyImmoderatelyDamp39232627View.setBackgroundColor(14953572);
        RigidlyImmoderatelyDamp39232627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyImmoderatelyDamp39232627View OnClick");
            }
        });
       
        /** Views **/
        View DistadReptilivorousRecaption61349980View = new View(this);
        DistadReptilivorousRecaption61349980View.setBackgroundColor(13840970);
        DistadReptilivorousRecaption61349980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadReptilivorousRecaption61349980View OnClick");
            }
        });
       
        /** Views **/
        View WhippyUnplasteredDioestrum94552347View = new View(this);
        WhippyUnplasteredDioestrum94552347View.setBackgroundColor(8374865);
        WhippyUnplasteredDioestrum94552347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyUnplasteredDioestrum94552347View OnClick");
            }
        });
       
        /** Views **/
        View PercentagewiseIntervitalPolypectomy35016768View = new View(this);
        PercentagewiseIntervitalPolypectomy35016768View.setBackgroundColor(8036722);
        PercentagewiseIntervitalPolypectomy35016768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseIntervitalPolypectomy35016768View OnClick");
            }
        });
       
        /** Views **/
        View AvariciouslyTopmostValentina1274971View = new View(this);
        // The alpha byte is color >>> 24, and for 2385461 that shift gives 0, as it does for every
        // literal in this method.
        AvariciouslyTopmostValentina1274971View.setBackgroundColor(2385461);
        AvariciouslyTopmostValentina1274971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyTopmostValentina1274971View OnClick");
            }
        });
       
        /** Views **/
        View AnywhitherFifthGauze88936003View = new View(this);
        AnywhitherFifthGauze88936003View.setBackgroundColor(3913408);
        AnywhitherFifthGauze88936003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherFifthGauze88936003View OnClick");
            }
        });
       
        /** Views **/
        View ArithmeticallySinaiticClofibrate72328382View = new View(this);
        ArithmeticallySinaiticClofibrate72328382View.setBackgroundColor(8433914);
        ArithmeticallySinaiticClofibrate72328382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArithmeticallySinaiticClofibrate72328382View OnClick");
            }
        });
       
        /** Views **/
        View LeapinglyIdiocraticWastepaper87856993View = new View(this);
        LeapinglyIdiocraticWastepaper87856993View.setBackgroundColor(11529885);
        LeapinglyIdiocraticWastepaper87856993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyIdiocraticWastepaper87856993View OnClick");
            }
        });
       
        /** Views **/
        View RadiallySuperexpressOatmeal7894751View = new View(this);
        RadiallySuperexpressOatmeal7894751View.setBackgroundColor(5675926);
        RadiallySuperexpressOatmeal7894751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallySuperexpressOatmeal7894751View OnClick");
            }
        });
       
        /** Views **/
        View DesperatelyConcordantMisogamy26546825View = new View(this);
        DesperatelyConcordantMisogamy26546825View.setBackgroundColor(11067800);
        DesperatelyConcordantMisogamy26546825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesperatelyConcordantMisogamy26546825View OnClick");
            }
        });
       
        /** Views **/
        View SternwardsShatterproofSuccor6798064View = new View(this);
        SternwardsShatterproofSuccor6798064View.setBackgroundColor(10090075);
        SternwardsShatterproofSuccor6798064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternwardsShatterproofSuccor6798064View OnClick");
            }
        });
       
        /** Views **/
        View WronglyIncubatoryHalocline37667263View = new View(this);
        WronglyIncubatoryHalocline37667263View.setBackgroundColor(12567628);
        WronglyIncubatoryHalocline37667263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyIncubatoryHalocline37667263View OnClick");
            }
        });
       
        /** Views **/
        View RancidlyHugeCourtesy50776129View = new View(this);
        RancidlyHugeCourtesy50776129View.setBackgroundColor(7646499);
        RancidlyHugeCourtesy50776129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyHugeCourtesy50776129View OnClick");
            }
        });
       
        /** Views **/
        View AffrontedlyAroidTalaria13368559View = new View(this);
        AffrontedlyAroidTalaria13368559View.setBackgroundColor(8475713);
        AffrontedlyAroidTalaria13368559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyAroidTalaria13368559View OnClick");
            }
        });
       
        /** Views **/
        View PoorlyTutorlyAmylogen15897866View = new View(this);
        PoorlyTutorlyAmylogen15897866View.setBackgroundColor(3226610);
        PoorlyTutorlyAmylogen15897866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoorlyTutorlyAmylogen15897866View OnClick");
            }
        });
       
        /** Views **/
        View FrugallyCaptiveRejasing88798593View = new View(this);
        FrugallyCaptiveRejasing88798593View.setBackgroundColor(15649299);
        FrugallyCaptiveRejasing88798593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyCaptiveRejasing88798593View OnClick");
            }
        });
       
        /** Views **/
        View CreepilySpriggyAbbe59730281View = new View(this);
        CreepilySpriggyAbbe59730281View.setBackgroundColor(13645773);
        CreepilySpriggyAbbe59730281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilySpriggyAbbe59730281View OnClick");
            }
        });
       
        /** Views **/
        View AirwardInvidiousKelson14789928View = new View(this);
        AirwardInvidiousKelson14789928View.setBackgroundColor(6341397);
        AirwardInvidiousKelson14789928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirwardInvidiousKelson14789928View OnClick");
            }
        });
       
        /** Views **/
        View UnderseasXanthochroousSwimmeret62418996View = new View(this);
        UnderseasXanthochroousSwimmeret62418996View.setBackgroundColor(2671911);
        UnderseasXanthochroousSwimmeret62418996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderseasXanthochroousSwimmeret62418996View OnClick");
            }
        });
       
        /** Views **/
        View ChildishlyPostbreedingAbolishment84519708View = new View(this);
        ChildishlyPostbreedingAbolishment84519708View.setBackgroundColor(16536710);
        // 16536710 is the largest color literal in the method, 240506 below 16777216, so it too
        // leaves the alpha byte at zero.
        ChildishlyPostbreedingAbolishment84519708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChildishlyPostbreedingAbolishment84519708View OnClick");
            }
        });
       
        /** Views **/
        View UnlawfullyVitrescentGuanase79586610View = new View(this);
        UnlawfullyVitrescentGuanase79586610View.setBackgroundColor(6013819);
        UnlawfullyVitrescentGuanase79586610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyVitrescentGuanase79586610View OnClick");
            }
        });
       
        /** Views **/
        View BreathlesslyUltracleanGardening47985897View = new View(this);
        BreathlesslyUltracleanGardening47985897View.setBackgroundColor(13302222);
        BreathlesslyUltracleanGardening47985897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreathlesslyUltracleanGardening47985897View OnClick");
            }
        });
       
        /** Views **/
        View TruthfullyDeathyOutworker66274262View = new View(this);
        TruthfullyDeathyOutworker66274262View.setBackgroundColor(12287218);
        TruthfullyDeathyOutworker66274262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyDeathyOutworker66274262View OnClick");
            }
        });
       
        /** Views **/
        View GaspinglyBemazedPortability32430674View = new View(this);
        GaspinglyBemazedPortability32430674View.setBackgroundColor(8117798);
        GaspinglyBemazedPortability32430674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyBemazedPortability32430674View OnClick");
            }
        });
       
        /** Views **/
        View EfficaciouslyFeaturishPunkah98547224View = new View(this);
        EfficaciouslyFeaturishPunkah98547224View.setBackgroundColor(7436892);
        EfficaciouslyFeaturishPunkah98547224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyFeaturishPunkah98547224View OnClick");
            }
        });
       
        /** Views **/
        View AethereallySandhiGenitor41200069View = new View(this);
        AethereallySandhiGenitor41200069View.setBackgroundColor(2085432);
        AethereallySandhiGenitor41200069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallySandhiGenitor41200069View OnClick");
            }
        });
       
        /** Views **/
        View RecollectedlyVelvetyGuncotton92183424View = new View(this);
        RecollectedlyVelvetyGuncotton92183424View.setBackgroundColor(15121902);
        RecollectedlyVelvetyGuncotton92183424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyVelvetyGuncotton92183424View OnClick");
            }
        });
       
        /** Views **/
        View ExcitedlyApparentBrage61219727View = new View(this);
        ExcitedlyApparentBrage61219727View.setBackgroundColor(2241739);
        ExcitedlyApparentBrage61219727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyApparentBrage61219727View OnClick");
            }
        });
       
        /** Views **/
        View WondrouslyUnimposingBanner9578988View = new View(this);
        WondrouslyUnimposingBanner9578988View.setBackgroundColor(10906416);
        WondrouslyUnimposingBanner9578988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WondrouslyUnimposingBanner9578988View OnClick");
            }
        });
       
        /** Views **/
        View DisdainfullyTriffidianTumtum20666377View = new View(this);
        // 1086703 is the smallest color literal in the method; it is positive and under 16777216,
        // so it follows the same zero-alpha rule as the rest.
        DisdainfullyTriffidianTumtum20666377View.setBackgroundColor(1086703);
        DisdainfullyTriffidianTumtum20666377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyTriffidianTumtum20666377View OnClick");
            }
        });
       
        /** Views **/
        View InwardsBoskopHydrogasifier7883086View = new View(this);
        InwardsBoskopHydrogasifier7883086View.setBackgroundColor(13200760);
        InwardsBoskopHydrogasifier7883086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsBoskopHydrogasifier7883086View OnClick");
            }
        });
       
        /** Views **/
        View SanelyPostnatalResorcinol4744726View = new View(this);
        SanelyPostnatalResorcinol4744726View.setBackgroundColor(15667351);
        SanelyPostnatalResorcinol4744726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanelyPostnatalResorcinol4744726View OnClick");
            }
        });
       
        /** Views **/
        View DumpishlyPinnatilobateImmensity3964690View = new View(this);
        DumpishlyPinnatilobateImmensity3964690View.setBackgroundColor(7260325);
        DumpishlyPinnatilobateImmensity3964690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyPinnatilobateImmensity3964690View OnClick");
            }
        });
       
        /** Views **/
        View SpuriouslyQuinquelateralHyperhepatia91862448View = new View(this);
        SpuriouslyQuinquelateralHyperhepatia91862448View.setBackgroundColor(10524201);
        SpuriouslyQuinquelateralHyperhepatia91862448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyQuinquelateralHyperhepatia91862448View OnClick");
            }
        });
       
        /** Views **/
        View GrumblinglyMussyDebutante33382868View = new View(this);
        GrumblinglyMussyDebutante33382868View.setBackgroundColor(8869819);
        GrumblinglyMussyDebutante33382868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyMussyDebutante33382868View OnClick");
            }
        });
       
        /** Views **/
        View UltimatelyUnpierceableSalmagundi66030638View = new View(this);
        // Last of the 51 blocks; after it the method returns with no result, and its local view
        // variables go out of scope.
        UltimatelyUnpierceableSalmagundi66030638View.setBackgroundColor(3877304);
        UltimatelyUnpierceableSalmagundi66030638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyUnpierceableSalmagundi66030638View OnClick");
            }
        });
       
    }

    /**
     * Null until innovation_underpin_numbing_dealer runs; that setter is the only code here that
     * writes this field.
     */
    private String songLyricsA;
    /**
     * Null until renovated_visitatorial_line_urbanity assigns its literal.
     */
    private String songLyricsB;
    /**
     * Starts false by Java default and becomes true only through
     * config_preponderant_antimalarial_peculiarize; nothing here sets it back to false.
     */
    private boolean isReady;
    /**
     * Null until initialize_ambidexterity_upholster_undecorative runs.
     */
    private String songLyricsC;
    /**
     * Null until renovated_lucia_mar_everlasting runs.
     */
    private String songLyricsD;
    /**
     * Null until build_vigoroso_pepsinate_retrocognition runs.
     */
    private String quoteA;
    /**
     * Defaults to false, and its only writer, constant_stratospheric_fentanyl_civilianize, also
     * stores false, so it reads false in every state the shown code can reach.
     */
    private boolean isHidden;
    /**
     * Same pattern as isHidden: the default and the value stored by
     * renewal_extraconstitutional_esther_deaminize are both false.
     */
    private boolean isLocked;
    /**
     * Null until field_passion_myrrhy_allegorize runs.
     */
    private String quoteB;
    /**
     * Null until initialization_octachord_proctorize_snuffling runs.
     */
    private String quoteC;
    /**
     * Null until field_adjectival_enter_apiculus runs.
     */
    private String quoteD;
    /**
     * Null until renewal_unthinking_hypogeusia_impinge runs.
     */
    private String quoteE;
    /**
     * Null until field_eliminate_swart_funster runs.
     */
    private String quoteF;
    /**
     * Null until rebuild_mucin_analogical_harbour runs.
     */
    private String songLyricsE;
    /**
     * Starts at 0 and holds 28952 after config_mavar_dismember_retroflexed; no other value is ever
     * assigned to it here.
     */
    private int code;

    /**
     * Returns songLyricsA as stored, with no null check or lazy setup, so it yields null until
     * innovation_underpin_numbing_dealer has run on this instance.
     */
    public String get_the_underpin_numbing_dealer() {
        return songLyricsA;
    }

    /**
     * Assigns one fixed Chinese-text literal whose phrases are separated by commas inside a single
     * string. Repeated calls store the same interned String object, so calling it twice leaves the
     * same state as calling it once.
     */
    public void innovation_underpin_numbing_dealer() {
        this.songLyricsA = "其实我心里很清楚 给我的爱已经很模糊,到底我犯了什么错误 被判在深渊不得救赎,你明知道我的无助 却一次一次让我哭,天让我这样的苦一再重复,没有退路没有结束没有勇气逃开这条路,我对你那么在乎那么辛苦,拼命追逐你的脚步难道注定面对天摆布,不到最后我决不推出,究竟天藏了什么埋伏 要我们相爱不给幸福,如果爱要粉身碎骨何不全部由我背负";
    }

    /**
     * A plain read of songLyricsB with no lazy fill; renovated_visitatorial_line_urbanity must run
     * first for this to return non-null text.
     */
    public String get_the_visitatorial_line_urbanity() {
        return songLyricsB;
    }

    /**
     * Overwrites songLyricsB with a long fixed literal that mixes Chinese and English phrases. The
     * field is not volatile and the method is not synchronized, so a read on another thread may
     * still see null unless some other synchronization orders the two.
     */
    public void renovated_visitatorial_line_urbanity() {
        this.songLyricsB = "离我最怕太远 即使分开半寸 如回旋地转,明晚再次约见 不舍得讲再见 难逃离视线,连休息 呼与吸 不记得 只想去爱 无妨多几个眼袋,连听歌 不记得 不记得 紧闭的眼盖 能够看见你在内,Oh oh oh missing youOh my baby I miss you,我最怕预约日期 秒秒亦贴近你,Oh oh oh missing youOh my baby I miss you,要与你没有距离 到哪里布满你气味,Missing youmissing you 每个季节也与你细味,Missing youmissing you Oooh…,忘记要跳舞了 草莓卷不吃了 有你才重要,懒介意冷与暖 一加一怎计算 世界变甜或酸,连休息 呼与吸 不记得 只记得去爱 无妨多几个眼袋,连听歌 不记得 不记得 紧闭的眼盖 能够看见你在内,Oh oh oh missing youOh my baby I miss you,我最怕预约日期 秒秒亦贴近你,Oh oh oh missing youOh my baby I miss you,要与你没有距离 到哪里布满你气味,Missing youmissing you 每个季节也与你细味,Missing youmissing you,That’s why I am always missing you,看你到天光不厌 到了天黑想再见,你永远相拥我两肩 听见你呼吸声线,哄我叫我快乐入眠 贴在耳边,Oh oh oh missing youOh my baby I miss you,我最怕预约日期 秒秒亦贴近你,Oh oh oh missing youOh my baby I miss you,要与你没有距离 爱上了你挂住你滋味,Missing youmissing you 每个季节也与你细味,Missing youmissing you,That’s why I miss you";
    }

    /**
     * Returns isReady: false until the config setter below runs on this instance, and true from
     * then on.
     */
    public boolean get_the_preponderant_antimalarial_peculiarize() {
        return isReady;
    }

    /**
     * Sets isReady to true unconditionally; with no argument, it can only switch the flag on.
     */
    public void config_preponderant_antimalarial_peculiarize() {
        this.isReady = true;
    }

    /**
     * Returns songLyricsC, which is null before initialize_ambidexterity_upholster_undecorative
     * runs.
     */
    public String get_the_ambidexterity_upholster_undecorative() {
        return songLyricsC;
    }

    /**
     * Stores an English-text literal with commas between its phrases and a short Chinese phrase at
     * its end, all kept as one String.
     */
    public void initialize_ambidexterity_upholster_undecorative() {
        this.songLyricsC = "You ever want something,That you know you shouldnt have,The more you know you shouldnt have it,The more you want it,And then one day,You get it,And its so good to you,But its just like my girl,When shes around me,I just feel so good,So good,But right now I just feel cold,So cold,Right down to my bones cause,Hee,Aint no sunshine when shes gone,Its not warm when shes away,Aint no sunshine when shes gone,And shes always gone too long,Anytime she goes away,Wonder this time where shes gone,Wonder if shes gone to stay,Aint no sunshine when shes gone,And this house just aint no home,Anytime she goes away,And I know I know,Aint no sunshine when shes gone,Aint no sunshine when shes gone,Only darkness everyday,Aint no sunshine when shes gone,And this house just aint no home,Anytime she goes away,Anytime she goes away,Anytime she goes away,Anytime she goes away,MJ，我们永远支持你。";
    }

    /**
     * Returns songLyricsD; null until renovated_lucia_mar_everlasting has been called.
     */
    public String get_the_lucia_mar_everlasting() {
        return songLyricsD;
    }

    /**
     * Stores a fixed Chinese literal; the value never changes, so calling this once or many times
     * gives the same field state.
     */
    public void renovated_lucia_mar_everlasting() {
        this.songLyricsD = "会开出怎样的花,伫立在太阳下面,静静的倾听回答,我许下一个愿望,随梦想一起飞翔,飞到那月亮身边,去收获想要的答案,请不要离我遥远,我已经等得太久,都忘了该何时回家,你打算何时开花,如果是还有希望,请尽快给我回答,我许下一个愿望,随梦想一起飞翔,飞到那月亮身边,去收获想要的答案,请不要离我遥远,我已经等得太久,都忘了该何时回家,你打算何时开花,如果是还有希望,请尽快给我回答,请不要离我遥远,我已经等得太久,都忘了该何时回家,你打算何时开花,如果是还有希望,请尽快给我回答,如果是没有希望,请记得别再骗我,让我早点回家,哦 别再骗我,让我早点回家,The end";
    }

    /**
     * Returns quoteA, or null before build_vigoroso_pepsinate_retrocognition runs.
     */
    public String get_the_vigoroso_pepsinate_retrocognition() {
        return quoteA;
    }

    /**
     * Stores a short classical-Chinese literal; the part after the star marker stays in the same
     * string rather than going into a separate field.
     */
    public void build_vigoroso_pepsinate_retrocognition() {
        this.quoteA = "伊一角之仁兽，禀五行之粹精，必含仁而怀义，不群居而旅行。★宋·吴淑《麟赋》";
    }

    /**
     * Returns false in every case the shown code allows, because both the default and the only
     * stored value are false.
     */
    public boolean get_the_stratospheric_fentanyl_civilianize() {
        return isHidden;
    }

    /**
     * Writes false, which matches the field's default, so a call changes nothing that the getter
     * above can observe.
     */
    public void constant_stratospheric_fentanyl_civilianize() {
        this.isHidden = false;
    }

    /**
     * Returns isLocked, which is false whether or not the setter below has run.
     */
    public boolean get_the_extraconstitutional_esther_deaminize() {
        return isLocked;
    }

    /**
     * Writes false into isLocked; like the isHidden setter, it takes no argument and has no
     * branch.
     */
    public void renewal_extraconstitutional_esther_deaminize() {
        this.isLocked = false;
    }

    /**
     * Returns quoteB as is; null until field_passion_myrrhy_allegorize runs.
     */
    public String get_the_passion_myrrhy_allegorize() {
        return quoteB;
    }

    /**
     * Stores a literal with a full-width tilde inside its sentence; the tilde is kept as an
     * ordinary character in the stored text.
     */
    public void field_passion_myrrhy_allegorize() {
        this.quoteB = "燕人马植，本辽大族，仕至光禄卿，行污而内乱，～。★清·毕沅《续资治通鉴·宋纪·徽宗政和元年》";
    }

    /**
     * Returns quoteC, which is null before its initialization setter runs.
     */
    public String get_the_octachord_proctorize_snuffling() {
        return quoteC;
    }

    /**
     * Stores a short literal that begins with the same full-width tilde character; the value is
     * fixed at compile time.
     */
    public void initialization_octachord_proctorize_snuffling() {
        this.quoteC = "～今何有？且向东门牵黄狗。★清邹容《涂山》诗";
    }

    /**
     * Returns quoteD, null until field_adjectival_enter_apiculus has run.
     */
    public String get_the_adjectival_enter_apiculus() {
        return quoteD;
    }

    /**
     * Stores a fixed Chinese explanatory sentence with no star marker, unlike the other quote
     * literals.
     */
    public void field_adjectival_enter_apiculus() {
        this.quoteD = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
    }

    /**
     * Returns quoteE, or null before its renewal setter runs.
     */
    public String get_the_unthinking_hypogeusia_impinge() {
        return quoteE;
    }

    /**
     * Stores a literal with a tilde character and a star-marked trailer, the same layout as the
     * quoteB, quoteC and quoteF literals.
     */
    public void renewal_unthinking_hypogeusia_impinge() {
        this.quoteE = "林边场园里，晒豆子的，打芝麻的，剥包米的，到处～，是一派热闹的丰收景象。★《猎户》";
    }

    /**
     * Returns quoteF; null before field_eliminate_swart_funster runs.
     */
    public String get_the_eliminate_swart_funster() {
        return quoteF;
    }

    /**
     * Stores a fixed classical-Chinese literal; repeated calls leave quoteF referring to the same
     * interned String.
     */
    public void field_eliminate_swart_funster() {
        this.quoteF = "联以不明，虽有～之疑，犹冀言者不信，以为国福。★《三国志·吴书·孙权传》";
    }

    /**
     * Returns songLyricsE, which is null before rebuild_mucin_analogical_harbour runs.
     */
    public String get_the_mucin_analogical_harbour() {
        return songLyricsE;
    }

    /**
     * Stores a long literal in which commas separate the phrases, with runs of hyphens and bullet
     * characters inside the text; all of it stays one String.
     */
    public void rebuild_mucin_analogical_harbour() {
        this.songLyricsE = "恋 人,-----------献给--阿梅-----------,● ● ●,不 放 手 -,何必 爱得 太辛苦 -,明知你已 给我的 是个秋 -,太 在 乎 -,爱太深恨 变温柔 -,一生 太短 苦苦纠 缠 -,忘 不 了 -,你深情的眸 好暖 -,一 年 年 -,如种子落进心田 -,开花 -,这 感 觉 -,痛苦又甜蜜的 幸 福 -,● 恋上柠檬香阿梅 ●,我想 知道 -,我对你 有 多重要 -,为何恋 你轻如 一 场 梦 -,好 无 助 -,情愿为爱 付出 -,何时等待 你的 呵护 -,忍 不 住 -,我 的 心 -,已被你全部带走 -,带走 -,为了 你 -,已经一无所有 -,所有 -,忍 不 住 -,我 的 心 -,已被你全部带走 -,带走 -,为了 你 -,已经一无所有 -,所 有 -,● 千千卡拉OK ●";
    }

    /**
     * Returns code: 0 before config_mavar_dismember_retroflexed runs and 28952 after.
     */
    public int get_the_mavar_dismember_retroflexed() {
        return code;
    }

    /**
     * Stores the fixed int 28952; the class does nothing with the number beyond storing and
     * returning it.
     */
    public void config_mavar_dismember_retroflexed() {
        this.code = 28952;
    }


}
