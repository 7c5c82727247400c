/*
 * An Android screen that shows a fixed layout, logs one number at start-up, and then builds a
 * batch of plain views in code, each with a background colour and a click listener that only
 * writes a log line. The onCreate method drives the flow: it calls the superclass, inflates the
 * layout, logs the model's hash code and then runs updateDatas. The rest of the class is a set of
 * independent getter and setter pairs over private fields. Each setter writes one fixed literal,
 * and each getter returns whatever its field holds at that moment, which is the Java default until
 * the matching setter has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBeckEpistemicallyPhthisicalOlifantModel;

/**
 * A single instance backs one screen; the system creates it through the no-argument constructor,
 * so every field below starts at its initializer or its Java default before onCreate runs.
 */
public class CCDBeckEpistemicallyPhthisicalOlifantActivity extends AppCompatActivity {

    /**
     * Stays 0 until produce_molluscoid_chemosterilize_medication runs, which stores 68506; no
     * other shown code writes it.
     */
    private int medicationCode;

	/**
	 * Null until init_engarland_bisectrix_privileged stores its fixed Chinese text, so callers of
	 * get_the_engarland_bisectrix_privileged must handle null before that call.
	 */
	private String quote;

	/**
	 * Built by the field initializer during construction, before onCreate, so the hashCode call in
	 * onCreate never sees a null reference; it is package-private and not final, so same-package
	 * code can replace it.
	 */
	CCDBeckEpistemicallyPhthisicalOlifantModel dataModel = new CCDBeckEpistemicallyPhthisicalOlifantModel();

	/**
	 * Null until constant_fantasticate_unread_moksa assigns its literal; that method is the only
	 * writer shown.
	 */
	private String proverb;

	/**
	 * Null until update_unmannerly_snowbreak_tempt runs; repeated calls store the same literal
	 * again, so the setter can be called any number of times with the same result.
	 */
	private String remark;

	/**
	 * Holds 0 from construction until init_hurry_cathedra_goss stores 29447.
	 */
	private int pendingCount;

	/**
	 * Null until field_obtect_overflow_maintainor assigns its fixed text.
	 */
	private String notice;

	/**
	 * Null until renovated_teutonize_incendiary_alameda stores a long comma-separated Chinese
	 * literal; the whole text is kept as one string and never split here.
	 */
	private String verse;

	/**
	 * Null until update_waterfinder_alimental_originate assigns its literal.
	 */
	private String saying;

	/**
	 * Null until rebuild_equalarea_refine_empiricism stores a long comma-separated literal, kept
	 * whole like the text in verse.
	 */
	private String lyrics;

	/**
	 * Holds 0 until config_jolliness_number_copperish stores 37788; nothing in this class reads it
	 * apart from its getter.
	 */
	private int pageSize;

	/**
	 * Null until generic_intolerant_finitism_demonetize assigns its fixed text.
	 */
	private String definition;

	/**
	 * Holds 0 until update_virilism_bronchopulmonary_overrate stores 47513; the getter returns 0
	 * before that call.
	 */
	private int retryLimit;

    /**
     * A public static, non-final string with the class's simple name written out by hand; because
     * it is a literal, renaming the class does not change it, and any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "CCDBeckEpistemicallyPhthisicalOlifantActivity";

    /**
     * Lifecycle entry point run by the framework when the screen is created; the order here is
     * fixed: superclass setup, then content view, then the log line, then the view building in
     * updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity raises an error if a subclass's onCreate returns
        // without calling through, and AppCompat sets up its delegate here before any content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; the views built later
        // in updateDatas are created separately in code and are not looked up in this layout.
        setContentView(R.layout.ccdbeckepistemicallyphthisicalolifant_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int from hashCode into
        // its decimal text, and verbose output may be filtered out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so the activity is already attached to its context when
        // updateDatas passes it to each View constructor.
        updateDatas();
    }

    /**
     * Builds views one after another with the same three steps: construct with this activity as
     * context, set a background colour, and attach a listener whose only effect is one verbose log
     * line. Every colour literal in this method is below 16777216 (0x01000000), so when
     * setBackgroundColor reads it as ARGB its alpha byte is 0 and the colour is fully transparent.
     * The method returns nothing and writes no field.
     */
    void updateDatas() {
        // The activity is passed as the Context, which gives the view the theme and resources in
        // place after setContentView; no layout parameters are set here.
        View ImperativelyPickproofCouncilmanView = new View(this);
        // Worked example: 6539629 is 0x0063C96D, read as alpha 0x00, red 0x63 (99), green 0xC9
        // (201), blue 0x6D (109); with zero alpha, the drawn background shows nothing.
        ImperativelyPickproofCouncilmanView.setBackgroundColor(6539629);
        // Per the View API, setting a click listener also makes a view clickable if it was not
        // already, so no separate setClickable call is needed.
        ImperativelyPickproofCouncilmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only action on click; the tag "l" matches the one in onCreate, so one logcat
                // tag filter shows both kinds of line, and the view argument is not used.
                Log.v("l", "binding.ImperativelyPickproofCouncilman28215247View OnClick");
            }
        });

        // Same three-step pattern as the first view; changing one block has no effect on the
        // others, because no state is shared between them.
        View DingilyUnreconstructibleWeedicideView = new View(this);
        DingilyUnreconstructibleWeedicideView.setBackgroundColor(9123142);
        DingilyUnreconstructibleWeedicideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text inside the log message is a fixed literal and is not built from the
                // variable name, so renaming the variable leaves the logged text as it is.
                Log.v("l", "binding.DingilyUnreconstructibleWeedicide38231939View OnClick");
            }
        });

        View HideouslyFescennineForedawnView = new View(this);
        HideouslyFescennineForedawnView.setBackgroundColor(13543792);
        HideouslyFescennineForedawnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyFescennineForedawn5897450View OnClick");
            }
        });

        View CovertlyVagileBabysitterView = new View(this);
        CovertlyVagileBabysitterView.setBackgroundColor(15255200);
        CovertlyVagileBabysitterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyVagileBabysitter30061685View OnClick");
            }
        });

        View AssumablyIsogamousAnoxemiaView = new View(this);
        AssumablyIsogamousAnoxemiaView.setBackgroundColor(3443565);
        AssumablyIsogamousAnoxemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyIsogamousAnoxemia76358849View OnClick");
            }
        });

        View MushilyHonorableGhostlinessView = new View(this);
        MushilyHonorableGhostlinessView.setBackgroundColor(5303864);
        MushilyHonorableGhostlinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyHonorableGhostliness84060504View OnClick");
            }
        });

        View DotinglyMarialVerisimilitudeView = new View(this);
        DotinglyMarialVerisimilitudeView.setBackgroundColor(15742905);
        DotinglyMarialVerisimilitudeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyMarialVerisimilitude36135214View OnClick");
            }
        });

        // Each view here is held only by its own local variable, and none of these views is passed
        // to any other method in this class.
        View ThereoutBasifixedBabaView = new View(this);
        ThereoutBasifixedBabaView.setBackgroundColor(7861414);
        ThereoutBasifixedBabaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking logs this fixed string at verbose level; nothing else in the activity
                // changes.
                Log.v("l", "binding.ThereoutBasifixedBaba44096864View OnClick");
            }
        });

        View WidthwiseUnfamiliarSulfarsenideView = new View(this);
        WidthwiseUnfamiliarSulfarsenideView.setBackgroundColor(4989209);
        WidthwiseUnfamiliarSulfarsenideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseUnfamiliarSulfarsenide11070636View OnClick");
            }
        });

        View PalewiseLongerMilView = new View(this);
        PalewiseLongerMilView.setBackgroundColor(12373111);
        PalewiseLongerMilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalewiseLongerMil40368247View OnClick");
            }
        });

        View BasipetallyAglitterGossyposeView = new View(this);
        BasipetallyAglitterGossyposeView.setBackgroundColor(2860967);
        BasipetallyAglitterGossyposeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasipetallyAglitterGossypose3382475View OnClick");
            }
        });

        View SomewhatTranscontinentalKilogrammetreView = new View(this);
        SomewhatTranscontinentalKilogrammetreView.setBackgroundColor(9036000);
        SomewhatTranscontinentalKilogrammetreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatTranscontinentalKilogrammetre2458140View OnClick");
            }
        });

        View ExcessivelyCoagulatoryWaveView = new View(this);
        ExcessivelyCoagulatoryWaveView.setBackgroundColor(7780902);
        ExcessivelyCoagulatoryWaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyCoagulatoryWave81987796View OnClick");
            }
        });

        View LuckilyIridescentThalamotomyView = new View(this);
        LuckilyIridescentThalamotomyView.setBackgroundColor(14246951);
        LuckilyIridescentThalamotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuckilyIridescentThalamotomy44078571View OnClick");
            }
        });

        // Like the others, this view is constructed on the thread that runs onCreate, the main
        // thread, which the View API expects for creating and configuring views.
        View AstaticallyOptativeGigantopithecusView = new View(this);
        AstaticallyOptativeGigantopithecusView.setBackgroundColor(9481245);
        AstaticallyOptativeGigantopithecusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a log call; because onClick does no work, the order in which listeners fire
                // makes no difference to the results.
                Log.v("l", "binding.AstaticallyOptativeGigantopithecus48586663View OnClick");
            }
        });

        View UnvaryinglyCodominantGyroseView = new View(this);
        UnvaryinglyCodominantGyroseView.setBackgroundColor(9872448);
        UnvaryinglyCodominantGyroseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyCodominantGyrose80508943View OnClick");
            }
        });

        View ObservablyRhadamanthinePaddywackView = new View(this);
        ObservablyRhadamanthinePaddywackView.setBackgroundColor(1965369);
        ObservablyRhadamanthinePaddywackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservablyRhadamanthinePaddywack13277109View OnClick");
            }
        });

        View MediallyAsymptoticalQuarterstretchView = new View(this);
        MediallyAsymptoticalQuarterstretchView.setBackgroundColor(5645101);
        MediallyAsymptoticalQuarterstretchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediallyAsymptoticalQuarterstretch27471587View OnClick");
            }
        });

        View ResoundinglyDeadbornSahrawiView = new View(this);
        ResoundinglyDeadbornSahrawiView.setBackgroundColor(2379863);
        ResoundinglyDeadbornSahrawiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyDeadbornSahrawi34379001View OnClick");
            }
        });

        View MopishlyVentriloquousImidazoleView = new View(this);
        MopishlyVentriloquousImidazoleView.setBackgroundColor(8025572);
        MopishlyVentriloquousImidazoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyVentriloquousImidazole3298233View OnClick");
            }
        });

        View SolicitouslyContentedLudoView = new View(this);
        SolicitouslyContentedLudoView.setBackgroundColor(7954518);
        SolicitouslyContentedLudoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolicitouslyContentedLudo36237413View OnClick");
            }
        });

        View SillilyNutritiousPermanenceView = new View(this);
        SillilyNutritiousPermanenceView.setBackgroundColor(13418717);
        SillilyNutritiousPermanenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyNutritiousPermanence88208825View OnClick");
            }
        });

        View DaintilyProtomorphicQuietusView = new View(this);
        DaintilyProtomorphicQuietusView.setBackgroundColor(4746585);
        DaintilyProtomorphicQuietusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyProtomorphicQuietus68205341View OnClick");
            }
        });

        // Unlike most blocks, this variable's name already carries the digits that also appear in
        // its log message, so here the logged text and the variable name match exactly.
        View SilentlyAccumulativeGabonese100590169View = new View(this);
        // Worked example: 2772728 is 0x002A4EF8, giving red 0x2A (42), green 0x4E (78), blue 0xF8
        // (248) and alpha 0x00, so this background is also transparent.
        SilentlyAccumulativeGabonese100590169View.setBackgroundColor(2772728);
        SilentlyAccumulativeGabonese100590169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text equals this block's variable name preceded by "binding." and is
                // still a hard-coded literal.
                Log.v("l", "binding.SilentlyAccumulativeGabonese100590169View OnClick");
            }
        });

        View WakefullyThurberesqueHardboardView = new View(this);
        WakefullyThurberesqueHardboardView.setBackgroundColor(1278772);
        WakefullyThurberesqueHardboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WakefullyThurberesqueHardboard12957357View OnClick");
            }
        });

        View AuriscopicallyInadequateSacView = new View(this);
        AuriscopicallyInadequateSacView.setBackgroundColor(9248643);
        AuriscopicallyInadequateSacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyInadequateSac6933984View OnClick");
            }
        });

        View RavenouslyPaginaryClimatizationView = new View(this);
        RavenouslyPaginaryClimatizationView.setBackgroundColor(9752742);
        RavenouslyPaginaryClimatizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyPaginaryClimatization100679768View OnClick");
            }
        });

        View InhumorouslyRenewedIsogyreView = new View(this);
        InhumorouslyRenewedIsogyreView.setBackgroundColor(13336003);
        InhumorouslyRenewedIsogyreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyRenewedIsogyre43928438View OnClick");
            }
        });

        View ThicklyLardyDownwellingView = new View(this);
        ThicklyLardyDownwellingView.setBackgroundColor(16259163);
        ThicklyLardyDownwellingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyLardyDownwelling2774986View OnClick");
            }
        });

        View CommerciallyHerbalReseauView = new View(this);
        CommerciallyHerbalReseauView.setBackgroundColor(7939945);
        CommerciallyHerbalReseauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyHerbalReseau89799609View OnClick");
            }
        });

        View UnderfootDiamantePseudonymView = new View(this);
        UnderfootDiamantePseudonymView.setBackgroundColor(12155098);
        UnderfootDiamantePseudonymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootDiamantePseudonym52579082View OnClick");
            }
        });

        View ConcededlyBeltedNeptuneView = new View(this);
        ConcededlyBeltedNeptuneView.setBackgroundColor(8449680);
        ConcededlyBeltedNeptuneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyBeltedNeptune10414444View OnClick");
            }
        });

        View BucolicallyRuffledConscientizationView = new View(this);
        BucolicallyRuffledConscientizationView.setBackgroundColor(6128201);
        BucolicallyRuffledConscientizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BucolicallyRuffledConscientization85484258View OnClick");
            }
        });

        View DestructivelyChromogenicProetteView = new View(this);
        // Built the same way as the earlier views; the colour integer differs, but the alpha byte
        // is still 0 because the value is below 0x01000000.
        DestructivelyChromogenicProetteView.setBackgroundColor(7530607);
        DestructivelyChromogenicProetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A verbose log line is the listener's only effect, as in every other block.
                Log.v("l", "binding.DestructivelyChromogenicProette64203065View OnClick");
            }
        });

        View TypicallySanitarySchoolmistressView = new View(this);
        TypicallySanitarySchoolmistressView.setBackgroundColor(11648228);
        TypicallySanitarySchoolmistressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallySanitarySchoolmistress100718573View OnClick");
            }
        });

        View ModestlySlickFoplingView = new View(this);
        ModestlySlickFoplingView.setBackgroundColor(14703980);
        ModestlySlickFoplingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlySlickFopling12196171View OnClick");
            }
        });

        View DexterouslyRaffertyPippaView = new View(this);
        DexterouslyRaffertyPippaView.setBackgroundColor(6559455);
        DexterouslyRaffertyPippaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyRaffertyPippa52472931View OnClick");
            }
        });

        View InobservantlyWhorledCementumView = new View(this);
        InobservantlyWhorledCementumView.setBackgroundColor(13878341);
        InobservantlyWhorledCementumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InobservantlyWhorledCementum34300071View OnClick");
            }
        });

        View MischievouslyCarbonicKaraiteView = new View(this);
        MischievouslyCarbonicKaraiteView.setBackgroundColor(14255500);
        MischievouslyCarbonicKaraiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyCarbonicKaraite84122752View OnClick");
            }
        });

        View BegrudginglyLymphoidNeveView = new View(this);
        BegrudginglyLymphoidNeveView.setBackgroundColor(15266159);
        BegrudginglyLymphoidNeveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyLymphoidNeve70297148View OnClick");
            }
        });

        View AlreadySwellishSuperspyView = new View(this);
        AlreadySwellishSuperspyView.setBackgroundColor(2824699);
        AlreadySwellishSuperspyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadySwellishSuperspy71817106View OnClick");
            }
        });

        View GuessinglySecureMultiprogramingView = new View(this);
        GuessinglySecureMultiprogramingView.setBackgroundColor(6590762);
        GuessinglySecureMultiprogramingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuessinglySecureMultiprograming76427787View OnClick");
            }
        });

        View LieveFunicularKavakavaView = new View(this);
        LieveFunicularKavakavaView.setBackgroundColor(15739587);
        LieveFunicularKavakavaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveFunicularKavakava30198358View OnClick");
            }
        });

        // Each anonymous listener is a separate class instance created when this block runs, so
        // calling updateDatas again builds new views and new listeners rather than reusing the old
        // ones.
        View FalselyHirudinoidJointingView = new View(this);
        FalselyHirudinoidJointingView.setBackgroundColor(2083319);
        FalselyHirudinoidJointingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs this fixed literal under tag "l".
                Log.v("l", "binding.FalselyHirudinoidJointing88121246View OnClick");
            }
        });

        View SidelingAbsorbableLuggageView = new View(this);
        SidelingAbsorbableLuggageView.setBackgroundColor(9234348);
        SidelingAbsorbableLuggageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelingAbsorbableLuggage86594729View OnClick");
            }
        });

        View StupendouslyPreconsonantalStickybeakView = new View(this);
        StupendouslyPreconsonantalStickybeakView.setBackgroundColor(6907175);
        StupendouslyPreconsonantalStickybeakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupendouslyPreconsonantalStickybeak44351164View OnClick");
            }
        });

        View IdeallyCispontinePittsburghView = new View(this);
        IdeallyCispontinePittsburghView.setBackgroundColor(16011092);
        IdeallyCispontinePittsburghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyCispontinePittsburgh2176050View OnClick");
            }
        });

        View HeartilyAlburnousPrivateeringView = new View(this);
        HeartilyAlburnousPrivateeringView.setBackgroundColor(6806005);
        HeartilyAlburnousPrivateeringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyAlburnousPrivateering22710170View OnClick");
            }
        });

        View UniformlyIntracranialCinefilmView = new View(this);
        UniformlyIntracranialCinefilmView.setBackgroundColor(6645147);
        UniformlyIntracranialCinefilmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyIntracranialCinefilm100248318View OnClick");
            }
        });

        View SolelyTranslucidPianolaView = new View(this);
        SolelyTranslucidPianolaView.setBackgroundColor(13159651);
        SolelyTranslucidPianolaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolelyTranslucidPianola89466134View OnClick");
            }
        });

        View ObtrusivelyPsychicSuperviseeView = new View(this);
        ObtrusivelyPsychicSuperviseeView.setBackgroundColor(11203431);
        ObtrusivelyPsychicSuperviseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtrusivelyPsychicSupervisee51392687View OnClick");
            }
        });

        View CounterResolutePilotiView = new View(this);
        CounterResolutePilotiView.setBackgroundColor(10069382);
        CounterResolutePilotiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CounterResolutePiloti85950920View OnClick");
            }
        });

        View WhereintoBloatedStepView = new View(this);
        WhereintoBloatedStepView.setBackgroundColor(8612056);
        WhereintoBloatedStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoBloatedStep87146231View OnClick");
            }
        });

        View SubcutaneouslyPresidingIdiographView = new View(this);
        // Same construct, colour and listener sequence; the colour call comes before the listener
        // call, but the two are independent and their order does not change the result.
        SubcutaneouslyPresidingIdiographView.setBackgroundColor(2779673);
        SubcutaneouslyPresidingIdiographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A verbose-level log call only; no field of the activity is read or written here.
                Log.v("l", "binding.SubcutaneouslyPresidingIdiograph32441563View OnClick");
            }
        });

        View ProximadOrangeyMetamerismView = new View(this);
        ProximadOrangeyMetamerismView.setBackgroundColor(11410023);
        ProximadOrangeyMetamerismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProximadOrangeyMetamerism13059450View OnClick");
            }
        });

        View AmbiguouslyResumptiveLaminitisView = new View(this);
        AmbiguouslyResumptiveLaminitisView.setBackgroundColor(14831045);
        AmbiguouslyResumptiveLaminitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyResumptiveLaminitis98545879View OnClick");
            }
        });

        View FroliclyAlogicalLepidopteristView = new View(this);
        FroliclyAlogicalLepidopteristView.setBackgroundColor(12960398);
        FroliclyAlogicalLepidopteristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroliclyAlogicalLepidopterist26034605View OnClick");
            }
        });

        View SnubbinglyPolyglotTypefaceView = new View(this);
        SnubbinglyPolyglotTypefaceView.setBackgroundColor(15776023);
        SnubbinglyPolyglotTypefaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnubbinglyPolyglotTypeface6021702View OnClick");
            }
        });

        View DenselyUnscripturalHomosexView = new View(this);
        DenselyUnscripturalHomosexView.setBackgroundColor(12760256);
        DenselyUnscripturalHomosexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyUnscripturalHomosex26871932View OnClick");
            }
        });

        View DramaticallyAsbestiformSimulationView = new View(this);
        DramaticallyAsbestiformSimulationView.setBackgroundColor(12310598);
        DramaticallyAsbestiformSimulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyAsbestiformSimulation94709114View OnClick");
            }
        });

        View RestlesslyAntirabicSocleView = new View(this);
        RestlesslyAntirabicSocleView.setBackgroundColor(3816689);
        RestlesslyAntirabicSocleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestlesslyAntirabicSocle76393859View OnClick");
            }
        });

        View IndeterminablyMetaphoricalCookstoveView = new View(this);
        IndeterminablyMetaphoricalCookstoveView.setBackgroundColor(14867764);
        IndeterminablyMetaphoricalCookstoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyMetaphoricalCookstove100276985View OnClick");
            }
        });

        View RecumbentlyMeasuredTransformantView = new View(this);
        RecumbentlyMeasuredTransformantView.setBackgroundColor(15867067);
        RecumbentlyMeasuredTransformantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlyMeasuredTransformant68043085View OnClick");
            }
        });

        // Another view in the batch; its background literal 7975513 is under 16777216, so it is
        // transparent like the rest.
        View IconicallyEqualitarianConcessionaireView = new View(this);
        IconicallyEqualitarianConcessionaireView.setBackgroundColor(7975513);
        IconicallyEqualitarianConcessionaireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes this literal to the log when the view receives a click.
                Log.v("l", "binding.IconicallyEqualitarianConcessionaire55019651View OnClick");
            }
        });

        View IncoordinatelyMadcapSkinfulView = new View(this);
        IncoordinatelyMadcapSkinfulView.setBackgroundColor(11118128);
        IncoordinatelyMadcapSkinfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyMadcapSkinful28499526View OnClick");
            }
        });

        View GliblySidewardBipropellantView = new View(this);
        GliblySidewardBipropellantView.setBackgroundColor(8537124);
        GliblySidewardBipropellantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblySidewardBipropellant75721821View OnClick");
            }
        });

        View WorkwisePulsantZemstvoView = new View(this);
        WorkwisePulsantZemstvoView.setBackgroundColor(13048175);
        WorkwisePulsantZemstvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwisePulsantZemstvo4912795View OnClick");
            }
        });

        View AlwaysTrepidCatchcryView = new View(this);
        AlwaysTrepidCatchcryView.setBackgroundColor(3697216);
        AlwaysTrepidCatchcryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwaysTrepidCatchcry95721919View OnClick");
            }
        });

        View SurpassinglySoleiformArgentiteView = new View(this);
        SurpassinglySoleiformArgentiteView.setBackgroundColor(15045453);
        SurpassinglySoleiformArgentiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurpassinglySoleiformArgentite7142628View OnClick");
            }
        });

        View MaddeninglyEsquamateSuffrageView = new View(this);
        MaddeninglyEsquamateSuffrageView.setBackgroundColor(11441597);
        MaddeninglyEsquamateSuffrageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaddeninglyEsquamateSuffrage7833205View OnClick");
            }
        });

        View DeceitfullyOrnateWisteriaView = new View(this);
        DeceitfullyOrnateWisteriaView.setBackgroundColor(14723765);
        DeceitfullyOrnateWisteriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeceitfullyOrnateWisteria84727969View OnClick");
            }
        });

        View IrreparablyUnwatchfulBrassardView = new View(this);
        IrreparablyUnwatchfulBrassardView.setBackgroundColor(5953816);
        IrreparablyUnwatchfulBrassardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreparablyUnwatchfulBrassard31303792View OnClick");
            }
        });

        View InfraTrimetricalMeristemView = new View(this);
        InfraTrimetricalMeristemView.setBackgroundColor(10348379);
        InfraTrimetricalMeristemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfraTrimetricalMeristem79525943View OnClick");
            }
        });

        // 16575566 is among the largest colour literals here and is still below 16777216, so its
        // alpha byte is 0.
        View UncharitablyTelevisableShorthandView = new View(this);
        UncharitablyTelevisableShorthandView.setBackgroundColor(16575566);
        UncharitablyTelevisableShorthandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only statement run on click.
                Log.v("l", "binding.UncharitablyTelevisableShorthand51541015View OnClick");
            }
        });

        View WistfullyPyknicOverexertionView = new View(this);
        WistfullyPyknicOverexertionView.setBackgroundColor(13658305);
        WistfullyPyknicOverexertionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyPyknicOverexertion76395733View OnClick");
            }
        });

        View ConverselyDeluxeSianView = new View(this);
        ConverselyDeluxeSianView.setBackgroundColor(11037248);
        ConverselyDeluxeSianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyDeluxeSian85398704View OnClick");
            }
        });

        View HeapsBiradialUniversologyView = new View(this);
        HeapsBiradialUniversologyView.setBackgroundColor(4567909);
        HeapsBiradialUniversologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeapsBiradialUniversology81653977View OnClick");
            }
        });

        View BoundlesslyPhanerozoicKingwoodView = new View(this);
        BoundlesslyPhanerozoicKingwoodView.setBackgroundColor(6437481);
        BoundlesslyPhanerozoicKingwoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyPhanerozoicKingwood31803852View OnClick");
            }
        });

        View FretfullyIndigoticFubView = new View(this);
        FretfullyIndigoticFubView.setBackgroundColor(9884519);
        FretfullyIndigoticFubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyIndigoticFub76822340View OnClick");
            }
        });

        View ExpedientlySubaerialGeladaView = new View(this);
        ExpedientlySubaerialGeladaView.setBackgroundColor(8517150);
        ExpedientlySubaerialGeladaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlySubaerialGelada90990130View OnClick");
            }
        });

        View ReadilyTriethylGingerView = new View(this);
        ReadilyTriethylGingerView.setBackgroundColor(1572063);
        ReadilyTriethylGingerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadilyTriethylGinger12660771View OnClick");
            }
        });

        View CorresponsivelyMonopodeAviationView = new View(this);
        CorresponsivelyMonopodeAviationView.setBackgroundColor(4926099);
        CorresponsivelyMonopodeAviationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorresponsivelyMonopodeAviation75785382View OnClick");
            }
        });

        View SheerlyIndifferentMacromoleculeView = new View(this);
        SheerlyIndifferentMacromoleculeView.setBackgroundColor(5001400);
        SheerlyIndifferentMacromoleculeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyIndifferentMacromolecule36265790View OnClick");
            }
        });

        // Constructed and set up like the preceding views, with the activity again passed as
        // context.
        View CynicallyGrownSimplenessView = new View(this);
        CynicallyGrownSimplenessView.setBackgroundColor(7957480);
        CynicallyGrownSimplenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs this fixed text at verbose level.
                Log.v("l", "binding.CynicallyGrownSimpleness7525706View OnClick");
            }
        });

        View CephaladCogentApoferritinView = new View(this);
        CephaladCogentApoferritinView.setBackgroundColor(5995723);
        CephaladCogentApoferritinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CephaladCogentApoferritin36970356View OnClick");
            }
        });

        View NervilyVaticFerrelView = new View(this);
        NervilyVaticFerrelView.setBackgroundColor(9002348);
        NervilyVaticFerrelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyVaticFerrel50711622View OnClick");
            }
        });

        View RobustlyCurricularCyclometryView = new View(this);
        RobustlyCurricularCyclometryView.setBackgroundColor(15323842);
        RobustlyCurricularCyclometryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyCurricularCyclometry79344274View OnClick");
            }
        });

        View SolemnlyUnexaminableKamikazeView = new View(this);
        SolemnlyUnexaminableKamikazeView.setBackgroundColor(7857954);
        SolemnlyUnexaminableKamikazeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyUnexaminableKamikaze9598122View OnClick");
            }
        });

        View ParsimoniouslyFimbriateDacryocystorhinostomyView = new View(this);
        ParsimoniouslyFimbriateDacryocystorhinostomyView.setBackgroundColor(12870623);
        ParsimoniouslyFimbriateDacryocystorhinostomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyFimbriateDacryocystorhinostomy93955731View OnClick");
            }
        });

        View MoltoUnemancipatedAnglewormView = new View(this);
        // Worked example: 16697752 is 0x00FEC998, giving red 254, green 201, blue 152 and alpha 0;
        // this is the largest colour literal in the method and still below the 0x01000000 limit
        // where the alpha byte would become non-zero.
        MoltoUnemancipatedAnglewormView.setBackgroundColor(16697752);
        MoltoUnemancipatedAnglewormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener built by updateDatas; after this block the method returns with
                // nothing stored on the activity.
                Log.v("l", "binding.MoltoUnemancipatedAngleworm49835049View OnClick");
            }
        });

    }

    /**
     * Returns the current int with no side effect: 0 before
     * produce_molluscoid_chemosterilize_medication runs, 68506 after it.
     */
    public int get_the_molluscoid_chemosterilize_medication() {
                          return medicationCode;
                        }

                        /**
                         * Overwrites medicationCode with the constant 68506 on every call, so
                         * calling it twice leaves the same value as calling it once.
                         */
                        public void produce_molluscoid_chemosterilize_medication() {
                          this.medicationCode = 68506;
                        }

	/**
	 * Returns quote as it stands, null before init_engarland_bisectrix_privileged has run.
	 */
	public String get_the_engarland_bisectrix_privileged() {
                          return quote;
                        }

                        /**
                         * Assigns the same fixed Chinese literal on every call, replacing whatever
                         * quote held before.
                         */
                        public void init_engarland_bisectrix_privileged() {
                          this.quote = "我本不知运动”的人，所以凡所讲演，多与该同盟～。★《鲁迅书信集·致章廷谦》";
                        }

	/**
	 * Returns proverb without copying or checking it; the result is null until its setter runs.
	 */
	public String get_the_fantasticate_unread_moksa() {
                            return proverb;
                          }

                          /**
                           * Sets proverb to a fixed literal; calling it again makes no difference
                           * to the result.
                           */
                          public void constant_fantasticate_unread_moksa() {
                            this.proverb = "流年光阴。形容时间一去不复返。";
                          }

	/**
	 * Returns remark, null until update_unmannerly_snowbreak_tempt has run once.
	 */
	public String get_the_unmannerly_snowbreak_tempt() {
                          return remark;
                        }

                        /**
                         * Stores the same literal every time, so the order of calls to it and to
                         * the getter is all that decides whether callers see null or the text.
                         */
                        public void update_unmannerly_snowbreak_tempt() {
                          this.remark = "做种种坏事。同为非作歹”。";
                        }

	/**
	 * Returns pendingCount: 0 by default, 29447 after init_hurry_cathedra_goss.
	 */
	public int get_the_hurry_cathedra_goss() {
                            return pendingCount;
                          }

                          /**
                           * Writes the fixed value 29447; there is no increment, so repeated calls
                           * do not change the count.
                           */
                          public void init_hurry_cathedra_goss() {
                            this.pendingCount = 29447;
                          }

	/**
	 * Returns notice, null until field_obtect_overflow_maintainor has run.
	 */
	public String get_the_obtect_overflow_maintainor() {
                            return notice;
                          }

                          /**
                           * Assigns a fixed Chinese literal to notice, overwriting any earlier
                           * value.
                           */
                          public void field_obtect_overflow_maintainor() {
                            this.notice = "欧阳业在他挟持之下，状似木鸡，～。★梁羽生《牧野流星》第五十四回";
                          }

	/**
	 * Returns verse unchanged, null before renovated_teutonize_incendiary_alameda runs.
	 */
	public String get_the_teutonize_incendiary_alameda() {
                            return verse;
                          }

                          /**
                           * Stores the long comma-separated literal as one string; nothing here
                           * splits it into parts or limits its length.
                           */
                          public void renovated_teutonize_incendiary_alameda() {
                            this.verse = "有时候我就想这样安定,每天和你一起看看电影,如果这样 可以,维持我们的爱情 还有和平,你总是有双犹豫的眼睛,说未来可以去哪里旅行,我微笑着 回应,可是我的心 从此却不平静,我想 只是 爱让我们有口无凭,也许只能 记忆成为了 风景,你曾说的 那一片海,是我这一生想象不到的澎湃,却不知道 我只想要 最简单的关怀,你曾说的 那一片海,我想我再没机会站在那感慨,它是很大 可装不下 我们两个的爱,有时候我就想这样的安定,每天和你一起看看电影,如果这样 可以,维持我们的爱情 还有和平,你总是有双犹豫的眼睛,说未来可以去哪里旅行,我微笑着 回应,可是我的心 从此在不平静,我想 只是 爱让我们有口无凭,也许只能 记忆成为了 风景,你曾说的 那一片海,是我这一生想象不到的澎湃,却不知道 我只想要 最简单的关怀,你曾说的 那一片海,我想我再没机会站在那感慨,它是很大 可装不下 我们两个的爱,你曾说的 那一片海,是我这一生想象不到的澎湃,却不知道 我只想要 最简单的关怀,我梦想的 那一片海,就算有天再美丽也觉得遗憾,我多么想 也会有天 陪你一起看海";
                          }

	/**
	 * Returns saying; callers get null until update_waterfinder_alimental_originate has been
	 * called.
	 */
	public String get_the_waterfinder_alimental_originate() {
                            return saying;
                          }

                          /**
                           * Sets saying to a fixed literal; repeated calls write the same text.
                           */
                          public void update_waterfinder_alimental_originate() {
                            this.saying = "眼睛不忍看视。形容景象极其悲惨。";
                          }

	/**
	 * Returns lyrics as stored, null before rebuild_equalarea_refine_empiricism runs.
	 */
	public String get_the_equalarea_refine_empiricism() {
                            return lyrics;
                          }

                          /**
                           * Assigns the long literal in one step; since the string is a
                           * compile-time constant, each call stores a reference to the same
                           * interned String object.
                           */
                          public void rebuild_equalarea_refine_empiricism() {
                            this.lyrics = "年少时候曾经坚定想要的梦想,几经风霜从未磨灭依旧在发光,心的原野乌云散去星星很闪亮,每天还有阳光照在你脸上,责任始终在肩膀,问自己你要怎样,激情澎湃的信念,还在血液中流淌,希望他就在前方,有时苦难也是一种力量,我们一直在路上,你也有双金色翅膀,年少时候曾经坚定想要的梦想,几经风霜从未磨灭依旧在发光,心的原野乌云散去星星很闪亮,每天还有阳光照在你脸上,责任始终在肩膀,问自己你要怎样,激情澎湃的信念,还在血液中流淌,希望他就在前方,有时苦难也是一种力量,我们一直在路上,你也有双金色翅膀,希望他就在前方,有时苦难也是一种力量,我们一直在路上,你也有双金色翅膀,你也有双金色翅膀";
                          }

	/**
	 * Returns pageSize: 0 until config_jolliness_number_copperish runs, then 37788.
	 */
	public int get_the_jolliness_number_copperish() {
                            return pageSize;
                          }

                          /**
                           * Writes the constant 37788; nothing here checks it against any range.
                           */
                          public void config_jolliness_number_copperish() {
                            this.pageSize = 37788;
                          }

	/**
	 * Returns definition, null until generic_intolerant_finitism_demonetize has run.
	 */
	public String get_the_intolerant_finitism_demonetize() {
                            return definition;
                          }

                          /**
                           * Stores a fixed Chinese literal in definition, replacing any earlier
                           * value.
                           */
                          public void generic_intolerant_finitism_demonetize() {
                            this.definition = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
                          }

	/**
	 * Returns retryLimit: 0 by default, 47513 once update_virilism_bronchopulmonary_overrate has
	 * run.
	 */
	public int get_the_virilism_bronchopulmonary_overrate() {
                            return retryLimit;
                          }

                          /**
                           * Sets retryLimit to 47513 every time; no counter is decremented or
                           * reset here, so the value stays as stored.
                           */
                          public void update_virilism_bronchopulmonary_overrate() {
                            this.retryLimit = 47513;
                          }
}
