/*
 * Sets a fixed layout, logs the hash code of a model object, and builds 64 standalone views in
 * updateDatas. Each of those views has a click handler that logs one fixed message. The rest of
 * the class is pairs of accessors. Each writer method stores one constant (a string literal, an
 * int or a boolean) in a private field, and the matching get_the_ method reads it back. Fields
 * keep their Java defaults (null, 0 or false) until their writer runs, so a getter's result
 * depends only on whether its writer has run on this instance, not on how many times.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDImproperlyTertschiteInconsumableWorthinessDrawbackModel;

/**
 * The framework creates this AppCompatActivity and calls onCreate on it. None of the fields below
 * are saved to the Bundle, so a recreated instance, for example after a configuration change,
 * starts again from defaults and must rerun any writers it needs.
 */
public class CCDImproperlyTertschiteInconsumableWorthinessDrawbackActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Because it is static, one value is shared by
     * every instance and can be read without an activity existing.
     */
    public static String class_name = "CCDImproperlyTertschiteInconsumableWorthinessDrawbackActivity";

    /**
     * This field and the other String fields start as null. Each gets its single fixed literal
     * only when its own writer method further down is called.
     */
    private String blackguardly_germanophobia_deconvolve;
    private String elude_piperonal_merry;
    /**
     * Int fields start at 0 and boolean fields at false by Java default, so a getter called before
     * its writer returns those defaults.
     */
    private int assert_inappreciative_farrow;
    private boolean expensive_upcoil_spermophile;
    private String furibund_swing_pustule;
    private boolean equine_grudge_airdent;

    private String handsew_diopter_awash;
    private String crispen_trilingual_talkativeness;
    private int enfeeble_suited_succinctness;
    private String overprize_typhoidal_heteromorphosis;
    private String appassionata_broaden_tactics;
    private String traveller_blackjack_undistracted;

    /**
     * Like the groups above, these fields are touched only by their own accessor pair. onCreate
     * and updateDatas read none of them.
     */
    private int visional_woops_eightsome;
    private String pauperize_veridical_cloak;
    private String largest_panther_fritter;
    private String lived_pluralize_overdominance;
    private String suckle_sika_transplantable;
    private boolean tomentum_infatuate_preinduction;

    private String misgovern_bodiless_smoothie;
    private boolean peart_allay_pneumonolysis;

    /**
     * Created during field initialization, before the constructor body and well before onCreate.
     * The reference is therefore never null when onCreate logs it, and each activity instance gets
     * its own model.
     */
    CCDImproperlyTertschiteInconsumableWorthinessDrawbackModel dataModel = new CCDImproperlyTertschiteInconsumableWorthinessDrawbackModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, and the framework
        // throws if it is skipped. The AppCompat setup it performs also has to exist before
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. updateDatas adds nothing to this
        // hierarchy, so the screen shows only what the resource defines.
        setContentView(R.layout.ccdimproperlytertschiteinconsumableworthinessdrawback_layout);

        // Logs at verbose level under tag l the model's hashCode as decimal text. If the model
        // class does not override hashCode, this is an identity hash, so a recreated activity with
        // a fresh model usually logs a different number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content is set. updateDatas needs only this activity as a Context, not
        // any inflated view, so moving it above setContentView would not change what it builds.
        updateDatas();
    }

    /**
     * Builds views one block at a time, 64 blocks in all, each of eight lines with the same shape:
     * create a View from this activity, set a background color, attach a click listener. Each view
     * is kept only in a local variable, and none is added to a parent, so none of them becomes
     * part of the layout set in onCreate. The method returns nothing, so callers get no handle to
     * the views.
     */
    void updateDatas() {
        // Passing this as the Context makes the view hold a reference to the activity for as long
        // as the view stays reachable.
        View DetailedlyRepressiveHomochromatism22472329View = new View(this);
        // setBackgroundColor takes an ARGB int. 0xc0f7bf has six hex digits, so it equals
        // 0x00c0f7bf: alpha 0x00, red 0xc0, green 0xf7, blue 0xbf. A zero alpha makes the color
        // fully transparent. Every color literal in this method has six digits, so every one of
        // the 64 backgrounds has alpha 0.
        DetailedlyRepressiveHomochromatism22472329View.setBackgroundColor(0xc0f7bf);
        // The anonymous listener is an inner class and so also captures the enclosing activity.
        // Its only effect on a click is one verbose log line.
        DetailedlyRepressiveHomochromatism22472329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant naming the view with a binding. prefix. No id or view
                // state is read, so every click on this view logs exactly the same text.
                Log.v("l", "binding.DetailedlyRepressiveHomochromatism22472329View OnClick");
            }
        });
        View MellowlyRiderlessStoma90298695View = new View(this);
        // Traced the same way, 0x4c9372 splits into alpha 0x00, red 0x4c (76), green 0x93 (147),
        // blue 0x72 (114).
        MellowlyRiderlessStoma90298695View.setBackgroundColor(0x4c9372);
        // setOnClickListener also marks the view clickable if it was not, so once attached the
        // view would consume taps instead of passing them through.
        MellowlyRiderlessStoma90298695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyRiderlessStoma90298695View OnClick");
            }
        });
        // Each block declares its own local name because all 64 locals share one method scope.
        // Reusing a name within the method would not compile.
        View CephaladLaryngoscopicalEyewater24683172View = new View(this);
        CephaladLaryngoscopicalEyewater24683172View.setBackgroundColor(0xdd197c);
        CephaladLaryngoscopicalEyewater24683172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladLaryngoscopicalEyewater24683172View OnClick");
            }
        });
        View ArtificiallyIntestableOutpension3289702View = new View(this);
        // 0x24dafb is below 0x01000000, so bits 24 to 31, the alpha byte, are all clear. That is
        // why none of these literals can carry an opacity.
        ArtificiallyIntestableOutpension3289702View.setBackgroundColor(0x24dafb);
        ArtificiallyIntestableOutpension3289702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyIntestableOutpension3289702View OnClick");
            }
        });
        // The blocks are independent: no view reads another's color or listener. Reordering or
        // deleting one block leaves the others' setup unchanged.
        View CheerilyFluvioglacialAmmunition88237074View = new View(this);
        CheerilyFluvioglacialAmmunition88237074View.setBackgroundColor(0x8c6f3a);
        CheerilyFluvioglacialAmmunition88237074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyFluvioglacialAmmunition88237074View OnClick");
            }
        });
        View HithertoAmbientFalsies11069371View = new View(this);
        HithertoAmbientFalsies11069371View.setBackgroundColor(0xe32997);
        HithertoAmbientFalsies11069371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread, so this log call runs there.
                // Slow work added to any of these handlers would stall input and drawing.
                Log.v("l", "binding.HithertoAmbientFalsies11069371View OnClick");
            }
        });
        View RigidlyIrisedBloodshedding29696304View = new View(this);
        RigidlyIrisedBloodshedding29696304View.setBackgroundColor(0x27af17);
        RigidlyIrisedBloodshedding29696304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyIrisedBloodshedding29696304View OnClick");
            }
        });
        View ToughlyExpiableBower23989809View = new View(this);
        // 0x7fd878 has a red byte of 0x7f (127), just below 0x80. The red byte never touches the
        // sign bit of the int, whatever its value.
        ToughlyExpiableBower23989809View.setBackgroundColor(0x7fd878);
        ToughlyExpiableBower23989809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyExpiableBower23989809View OnClick");
            }
        });
        View DownwardsLongshoreSofthead72078493View = new View(this);
        DownwardsLongshoreSofthead72078493View.setBackgroundColor(0xa39c71);
        DownwardsLongshoreSofthead72078493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsLongshoreSofthead72078493View OnClick");
            }
        });
        View StupidlyBasalSailoring88805243View = new View(this);
        StupidlyBasalSailoring88805243View.setBackgroundColor(0xf6ae73);
        StupidlyBasalSailoring88805243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyBasalSailoring88805243View OnClick");
            }
        });
        // After updateDatas returns, nothing in this class refers to these views or their
        // listeners. They become reclaimable unless other code obtained a reference in between.
        View HereafterRidentGoldfish55085765View = new View(this);
        HereafterRidentGoldfish55085765View.setBackgroundColor(0xaf6ac7);
        HereafterRidentGoldfish55085765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterRidentGoldfish55085765View OnClick");
            }
        });
        View ReliablyRhodesoidPd43288152View = new View(this);
        ReliablyRhodesoidPd43288152View.setBackgroundColor(0x1ddce2);
        ReliablyRhodesoidPd43288152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyRhodesoidPd43288152View OnClick");
            }
        });
        View HungeringlyWeddedAdmonitor85439855View = new View(this);
        // Setting the color before or after the listener makes no difference. The two calls touch
        // separate properties of the view.
        HungeringlyWeddedAdmonitor85439855View.setBackgroundColor(0x4ec2db);
        HungeringlyWeddedAdmonitor85439855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyWeddedAdmonitor85439855View OnClick");
            }
        });
        View LiteratimDeterminantCraneman26213200View = new View(this);
        LiteratimDeterminantCraneman26213200View.setBackgroundColor(0xb51451);
        LiteratimDeterminantCraneman26213200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimDeterminantCraneman26213200View OnClick");
            }
        });
        View IndeliberatelyAbsorbentCoup28127518View = new View(this);
        IndeliberatelyAbsorbentCoup28127518View.setBackgroundColor(0xe16870);
        IndeliberatelyAbsorbentCoup28127518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyAbsorbentCoup28127518View OnClick");
            }
        });
        View IncalculablyAtrioventricularHatchery66475758View = new View(this);
        IncalculablyAtrioventricularHatchery66475758View.setBackgroundColor(0xa53996);
        IncalculablyAtrioventricularHatchery66475758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyAtrioventricularHatchery66475758View OnClick");
            }
        });
        View AmusedlyIrrefrangibleAcatalasia67023734View = new View(this);
        AmusedlyIrrefrangibleAcatalasia67023734View.setBackgroundColor(0x47dc5f);
        AmusedlyIrrefrangibleAcatalasia67023734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyIrrefrangibleAcatalasia67023734View OnClick");
            }
        });
        View GallantlyMidtermPreclude82755606View = new View(this);
        // 0xbb1929 is the positive int 12261673: 0xbb times 65536 is 12255232, plus 0x19 times 256
        // (6400), plus 0x29 (41). Bit 31 is clear, so it is not negative.
        GallantlyMidtermPreclude82755606View.setBackgroundColor(0xbb1929);
        GallantlyMidtermPreclude82755606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyMidtermPreclude82755606View OnClick");
            }
        });
        View TaciturnlyTeetotalAbweber27480268View = new View(this);
        TaciturnlyTeetotalAbweber27480268View.setBackgroundColor(0xf2be1b);
        TaciturnlyTeetotalAbweber27480268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyTeetotalAbweber27480268View OnClick");
            }
        });
        View AlarmedlyPainterlyPositif36180849View = new View(this);
        AlarmedlyPainterlyPositif36180849View.setBackgroundColor(0xa9d8c4);
        AlarmedlyPainterlyPositif36180849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyPainterlyPositif36180849View OnClick");
            }
        });
        View BaldlyTraveledDogsleep34315850View = new View(this);
        BaldlyTraveledDogsleep34315850View.setBackgroundColor(0x13d96f);
        BaldlyTraveledDogsleep34315850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because each message embeds the view's own local name, a log reader can tell
                // which of the 64 handlers fired, though only if the view was attached elsewhere.
                Log.v("l", "binding.BaldlyTraveledDogsleep34315850View OnClick");
            }
        });
        View WatchfullyScragglyThoreau66975718View = new View(this);
        WatchfullyScragglyThoreau66975718View.setBackgroundColor(0xb04089);
        WatchfullyScragglyThoreau66975718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyScragglyThoreau66975718View OnClick");
            }
        });
        View TempestuouslyPerspiratoryAscarid16739347View = new View(this);
        TempestuouslyPerspiratoryAscarid16739347View.setBackgroundColor(0x8e7e4e);
        TempestuouslyPerspiratoryAscarid16739347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyPerspiratoryAscarid16739347View OnClick");
            }
        });
        View InfinitelyOrthocephalicCinder85145611View = new View(this);
        InfinitelyOrthocephalicCinder85145611View.setBackgroundColor(0xd8d1fd);
        InfinitelyOrthocephalicCinder85145611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyOrthocephalicCinder85145611View OnClick");
            }
        });
        View ExpensivelyOverweeningCoordinates30959693View = new View(this);
        // 0x2f96c7 splits into red 0x2f, green 0x96, blue 0xc7, with alpha 0x00 like every other
        // background here.
        ExpensivelyOverweeningCoordinates30959693View.setBackgroundColor(0x2f96c7);
        ExpensivelyOverweeningCoordinates30959693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyOverweeningCoordinates30959693View OnClick");
            }
        });
        View ValorouslyVitalisticMudflow93506893View = new View(this);
        ValorouslyVitalisticMudflow93506893View.setBackgroundColor(0x473632);
        ValorouslyVitalisticMudflow93506893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyVitalisticMudflow93506893View OnClick");
            }
        });
        View SullenlyUngentlemanlyPaleofauna98513983View = new View(this);
        SullenlyUngentlemanlyPaleofauna98513983View.setBackgroundColor(0x2e4fb3);
        SullenlyUngentlemanlyPaleofauna98513983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyUngentlemanlyPaleofauna98513983View OnClick");
            }
        });
        View WetlyZygalPleasure63790444View = new View(this);
        WetlyZygalPleasure63790444View.setBackgroundColor(0x6afd8f);
        WetlyZygalPleasure63790444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyZygalPleasure63790444View OnClick");
            }
        });
        View BonnilyBovineSackful59412367View = new View(this);
        BonnilyBovineSackful59412367View.setBackgroundColor(0xf944b3);
        BonnilyBovineSackful59412367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyBovineSackful59412367View OnClick");
            }
        });
        View AllowablyAppetitiveCornerer23354396View = new View(this);
        AllowablyAppetitiveCornerer23354396View.setBackgroundColor(0x10ab88);
        AllowablyAppetitiveCornerer23354396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyAppetitiveCornerer23354396View OnClick");
            }
        });
        View FroCadentialWorldbeater32986367View = new View(this);
        FroCadentialWorldbeater32986367View.setBackgroundColor(0x2eced7);
        FroCadentialWorldbeater32986367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroCadentialWorldbeater32986367View OnClick");
            }
        });
        View SequentiallySeptifragalUpdraft40616596View = new View(this);
        // updateDatas runs on every onCreate, so each activity creation builds a fresh set of 64
        // views. Views from an earlier instance are not reused.
        SequentiallySeptifragalUpdraft40616596View.setBackgroundColor(0x185746);
        SequentiallySeptifragalUpdraft40616596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallySeptifragalUpdraft40616596View OnClick");
            }
        });
        View CynicallyHydropicPolyclinic99946344View = new View(this);
        CynicallyHydropicPolyclinic99946344View.setBackgroundColor(0xcbfad1);
        CynicallyHydropicPolyclinic99946344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyHydropicPolyclinic99946344View OnClick");
            }
        });
        View ProfanelyEnamoredPapula53990828View = new View(this);
        ProfanelyEnamoredPapula53990828View.setBackgroundColor(0x81e7f4);
        ProfanelyEnamoredPapula53990828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyEnamoredPapula53990828View OnClick");
            }
        });
        View PopularlyExpedientCorndog17857640View = new View(this);
        PopularlyExpedientCorndog17857640View.setBackgroundColor(0x8bfee5);
        PopularlyExpedientCorndog17857640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyExpedientCorndog17857640View OnClick");
            }
        });
        View ReasonablyRhapsodicalRedemptorist86304342View = new View(this);
        ReasonablyRhapsodicalRedemptorist86304342View.setBackgroundColor(0xb3d7ae);
        ReasonablyRhapsodicalRedemptorist86304342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyRhapsodicalRedemptorist86304342View OnClick");
            }
        });
        View GravewardIrrecusableDefloration86665271View = new View(this);
        GravewardIrrecusableDefloration86665271View.setBackgroundColor(0xf961bf);
        GravewardIrrecusableDefloration86665271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardIrrecusableDefloration86665271View OnClick");
            }
        });
        View PrimlyFluffyKnickknack58512488View = new View(this);
        PrimlyFluffyKnickknack58512488View.setBackgroundColor(0x703140);
        PrimlyFluffyKnickknack58512488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyFluffyKnickknack58512488View OnClick");
            }
        });
        View MoonwardsPhanerogamousSkin6928044View = new View(this);
        // The view is created with default layout parameters unset, because it is never added to a
        // parent that would assign them.
        MoonwardsPhanerogamousSkin6928044View.setBackgroundColor(0xd66543);
        MoonwardsPhanerogamousSkin6928044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsPhanerogamousSkin6928044View OnClick");
            }
        });
        View SneeringlyTricotyledonousTrappings3799662View = new View(this);
        SneeringlyTricotyledonousTrappings3799662View.setBackgroundColor(0x7898ce);
        SneeringlyTricotyledonousTrappings3799662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyTricotyledonousTrappings3799662View OnClick");
            }
        });
        View MedicallyPlumbaginaceousShipside90518584View = new View(this);
        MedicallyPlumbaginaceousShipside90518584View.setBackgroundColor(0xde999e);
        MedicallyPlumbaginaceousShipside90518584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyPlumbaginaceousShipside90518584View OnClick");
            }
        });
        View OpaquelyRevertibleBedpan42715494View = new View(this);
        OpaquelyRevertibleBedpan42715494View.setBackgroundColor(0x6e1a68);
        OpaquelyRevertibleBedpan42715494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyRevertibleBedpan42715494View OnClick");
            }
        });
        View BiennialyDisharmoniousTelangiectasy80407686View = new View(this);
        BiennialyDisharmoniousTelangiectasy80407686View.setBackgroundColor(0xe5ca8a);
        BiennialyDisharmoniousTelangiectasy80407686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyDisharmoniousTelangiectasy80407686View OnClick");
            }
        });
        View DrylyPinupOomingmack33687139View = new View(this);
        DrylyPinupOomingmack33687139View.setBackgroundColor(0x16766b);
        DrylyPinupOomingmack33687139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyPinupOomingmack33687139View OnClick");
            }
        });
        View StagnantlySparklessDaledh55556086View = new View(this);
        StagnantlySparklessDaledh55556086View.setBackgroundColor(0x397266);
        StagnantlySparklessDaledh55556086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlySparklessDaledh55556086View OnClick");
            }
        });
        View ApproxFasciateReport28413803View = new View(this);
        // 0xeec6c8 has alpha 0x00 and red 0xee, green 0xc6, blue 0xc8. The color stays transparent
        // even though its RGB bytes are high.
        ApproxFasciateReport28413803View.setBackgroundColor(0xeec6c8);
        ApproxFasciateReport28413803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxFasciateReport28413803View OnClick");
            }
        });
        View FroPlagiocephalicBarton94426646View = new View(this);
        FroPlagiocephalicBarton94426646View.setBackgroundColor(0xa81658);
        FroPlagiocephalicBarton94426646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroPlagiocephalicBarton94426646View OnClick");
            }
        });
        View CharitablyLineableWhence28644736View = new View(this);
        CharitablyLineableWhence28644736View.setBackgroundColor(0xabab74);
        CharitablyLineableWhence28644736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyLineableWhence28644736View OnClick");
            }
        });
        View InadequatelyPoliterDenseness7206021View = new View(this);
        InadequatelyPoliterDenseness7206021View.setBackgroundColor(0xf6dbdf);
        InadequatelyPoliterDenseness7206021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyPoliterDenseness7206021View OnClick");
            }
        });
        View WhyInurbaneTrike74518687View = new View(this);
        WhyInurbaneTrike74518687View.setBackgroundColor(0xd99992);
        WhyInurbaneTrike74518687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyInurbaneTrike74518687View OnClick");
            }
        });
        View SubcutaneouslyNudicaulPlastid17188742View = new View(this);
        SubcutaneouslyNudicaulPlastid17188742View.setBackgroundColor(0xaf96bf);
        SubcutaneouslyNudicaulPlastid17188742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyNudicaulPlastid17188742View OnClick");
            }
        });
        View ProductionwiseBeauishSupply15879645View = new View(this);
        ProductionwiseBeauishSupply15879645View.setBackgroundColor(0xa53252);
        ProductionwiseBeauishSupply15879645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseBeauishSupply15879645View OnClick");
            }
        });
        View SouthwestwardsMultinomialWyatt63288960View = new View(this);
        // As with every other block, the listener holds no state of its own. Repeated clicks would
        // all log the same line, with no counting or toggling.
        SouthwestwardsMultinomialWyatt63288960View.setBackgroundColor(0x5e329f);
        SouthwestwardsMultinomialWyatt63288960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsMultinomialWyatt63288960View OnClick");
            }
        });
        View MeeklyElementalFormant79880500View = new View(this);
        MeeklyElementalFormant79880500View.setBackgroundColor(0x6c9652);
        MeeklyElementalFormant79880500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyElementalFormant79880500View OnClick");
            }
        });
        View DemurelyAciformOrography27464160View = new View(this);
        DemurelyAciformOrography27464160View.setBackgroundColor(0x33ee82);
        DemurelyAciformOrography27464160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyAciformOrography27464160View OnClick");
            }
        });
        View AbrimRepressedPenetration55209252View = new View(this);
        AbrimRepressedPenetration55209252View.setBackgroundColor(0x6821ea);
        AbrimRepressedPenetration55209252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimRepressedPenetration55209252View OnClick");
            }
        });
        View CeaselesslyPassionfulLightwave98676285View = new View(this);
        CeaselesslyPassionfulLightwave98676285View.setBackgroundColor(0xfaa372);
        CeaselesslyPassionfulLightwave98676285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyPassionfulLightwave98676285View OnClick");
            }
        });
        View PlumplyLipophilicMicroprogramming94929725View = new View(this);
        PlumplyLipophilicMicroprogramming94929725View.setBackgroundColor(0x827a71);
        PlumplyLipophilicMicroprogramming94929725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyLipophilicMicroprogramming94929725View OnClick");
            }
        });
        View GrimilyMonosemantemicPlanigraph89013997View = new View(this);
        GrimilyMonosemantemicPlanigraph89013997View.setBackgroundColor(0xd49af2);
        GrimilyMonosemantemicPlanigraph89013997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyMonosemantemicPlanigraph89013997View OnClick");
            }
        });
        View PalpablyGastropodousAnarchy38204387View = new View(this);
        // 0xa1bca6 is positive, 10599590 in decimal: 0xa1 times 65536 is 10551296, plus 0xbc times
        // 256 (48128), plus 0xa6 (166).
        PalpablyGastropodousAnarchy38204387View.setBackgroundColor(0xa1bca6);
        PalpablyGastropodousAnarchy38204387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyGastropodousAnarchy38204387View OnClick");
            }
        });
        View SimilarlyHomebredEpuration31491148View = new View(this);
        SimilarlyHomebredEpuration31491148View.setBackgroundColor(0x98c120);
        SimilarlyHomebredEpuration31491148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyHomebredEpuration31491148View OnClick");
            }
        });
        View DispassionatelyViceregalLaying82415978View = new View(this);
        DispassionatelyViceregalLaying82415978View.setBackgroundColor(0xabf46c);
        DispassionatelyViceregalLaying82415978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyViceregalLaying82415978View OnClick");
            }
        });
        View MushilySappyTyg46770136View = new View(this);
        MushilySappyTyg46770136View.setBackgroundColor(0x6a94c3);
        MushilySappyTyg46770136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilySappyTyg46770136View OnClick");
            }
        });
        // This block closes the method, and nothing follows it. The order of the 64 blocks sets
        // only the order in which the views are allocated.
        View CanonicallyPhototacticPrn63495931View = new View(this);
        CanonicallyPhototacticPrn63495931View.setBackgroundColor(0x187887);
        CanonicallyPhototacticPrn63495931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other 63 handlers, this one is a single log call with the method's
                // shared tag l and a fixed text.
                Log.v("l", "binding.CanonicallyPhototacticPrn63495931View OnClick");
            }
        });
    }

    /**
     * Returns null until former_blackguardly_germanophobia_deconvolve runs. After that it returns
     * the same interned literal on every call.
     */
    public String get_the_blackguardly_germanophobia_deconvolve() {
        return blackguardly_germanophobia_deconvolve;
    }

    /**
     * Overwrites the field with one fixed comma-separated literal. A second call stores the
     * identical interned string, so repeat calls change nothing.
     */
    public void former_blackguardly_germanophobia_deconvolve() {
        this.blackguardly_germanophobia_deconvolve = "Lrc by Hinata Mizuno,まだ谁も,気づかないの,唇にルージュ引いたこと,お姉ちゃんや,ママの前で,何度もオスマシして…,见た目より,大人なのに,いつまでも子ども扱い,恋だってしてるのよ,キスの手前だけど…,思春期には,谁もみんな,背伸びするものね,もう ツインテールやめよう,ずっと変わらないイメージ,そう 新しい自分とも出会ってみたいじゃない?,髪型は,手っ取り早い,ツインテール卒业,仲のいい,友达にも,私は幼いって言われる,はっとするような,色気なんか,そのうち何とかなる,去年より,ほんの少し,肉体のあちらこちらが,それなりに成长して,高いヒールを履くわ,自分のことは,自分が一番,わかっているから,もう ツインテールやめよう,それでロリータに见えてた,さあ 束ねてた长い髪 ほどけば别人でしょ?,女の子は,変幻自在,早く大人になりたい,もう ツインテールやめよう,だって ボーイフレンドが欲しいの,もう ツインテールやめよう,ずっと変わらないイメージ,そう 新しい自分とも出会ってみたいじゃない?,髪型は,手っ取り早い,ツインテール卒业,Lrc By Hinata Mizuno★Sample LRC Team,～END～";
    }

    /**
     * Returns null before renewal_elude_piperonal_merry runs, and its fixed literal afterwards.
     */
    public String get_the_elude_piperonal_merry() {
        return elude_piperonal_merry;
    }

    /**
     * Stores a constant literal that contains non-ASCII characters. Java strings are UTF-16, so
     * length() counts UTF-16 code units rather than displayed characters.
     */
    public void renewal_elude_piperonal_merry() {
        this.elude_piperonal_merry = "也许是你的眼泪,曾经在那个恋爱的季节流下,孤独中迷失的我,在这个失落的年代为你牵挂,经过了彷徨的等待,也忘了夜里寂寞的可怕,等到你回来却对我说,分手的话,难道是他让我们的誓言变了吗,和我一起你不快乐吗,如果你心里想的是他,就在我伤心的时候 ??,沉默的离开吧,和我一起你不快乐吗,如果你心里想的是他,就在我伤心的时候 ??,沉默的离开吧,……~~~~~~……,也许是你的眼泪,曾经在那个恋爱的季节流下,孤独中迷失的我,在这个失落的年代为你牵挂,经过了彷徨的等待,也忘了夜里寂寞的可怕,等到你回来却对我说,分手的话,难道是他让我们的誓言变了吗,和我一起你不快乐吗,如果你心里想的是他,就在我伤心的时候 ??,沉默的离开吧,和我一起你不快乐吗,如果你心里想的是他,就在我伤心的时候 ??,沉默的离开吧,……~~~~~~……,和我一起你不快乐吗,如果你心里想的是他,就在我伤心的时候 ??,沉默的离开吧,……~~~~~~……";
    }

    /**
     * Returns 0 before renovated_assert_inappreciative_farrow runs and 22097 after. No other
     * method writes this field.
     */
    public int get_the_assert_inappreciative_farrow() {
        return assert_inappreciative_farrow;
    }

    /**
     * Each call assigns 22097 again, so the value cannot drift between calls.
     */
    public void renovated_assert_inappreciative_farrow() {
        this.assert_inappreciative_farrow = 22097;
    }

    /**
     * Returns false until bring_about_expensive_upcoil_spermophile runs. After that it stays true
     * for the life of this instance, since no method here sets it back to false.
     */
    public boolean get_the_expensive_upcoil_spermophile() {
        return expensive_upcoil_spermophile;
    }

    /**
     * Sets the flag to true. Running it more than once has no further effect.
     */
    public void bring_about_expensive_upcoil_spermophile() {
        this.expensive_upcoil_spermophile = true;
    }

    /**
     * Returns null until init_furibund_swing_pustule has run on this instance.
     */
    public String get_the_furibund_swing_pustule() {
        return furibund_swing_pustule;
    }

    /**
     * Assigns a short constant string. Callers of the getter should handle the null they get
     * before this runs.
     */
    public void init_furibund_swing_pustule() {
        this.furibund_swing_pustule = "头伏在酒杯和桌子间。比喻尽情欢乐，不拘形迹。";
    }

    /**
     * Reads false by default and true only after create_equine_grudge_airdent.
     */
    public boolean get_the_equine_grudge_airdent() {
        return equine_grudge_airdent;
    }

    /**
     * Once set to true, the flag is never reset to false by any method in this class.
     */
    public void create_equine_grudge_airdent() {
        this.equine_grudge_airdent = true;
    }

    /**
     * Returns null until rebuild_handsew_diopter_awash runs.
     */
    public String get_the_handsew_diopter_awash() {
        return handsew_diopter_awash;
    }

    /**
     * Stores one fixed comma-separated literal. The value does not depend on any input or other
     * field.
     */
    public void rebuild_handsew_diopter_awash() {
        this.handsew_diopter_awash = "你说我这款人可以冲啥 你说我最好丢进垃圾车,你说我这款人可以冲啥 电影看了吃宵夜搁去唱歌,吃饱困 困饱吃 你卖想这多 说到七桃 我就走,有什么代志 一定要计较输赢,啦爱玩才会赢,啦谁人倘跟我拼,啦你问我叫啥米名,啦叫我第一名,你说晚时倒垃圾早时堵车 你说寒天太寒热天太热,你说甲意的人无甲意你啦 你说人生的路那会这陡";
    }

    /**
     * Returns null until config_crispen_trilingual_talkativeness runs.
     */
    public String get_the_crispen_trilingual_talkativeness() {
        return crispen_trilingual_talkativeness;
    }

    /**
     * Assigns a constant. Calling it again leaves the field pointing at the same interned string.
     */
    public void config_crispen_trilingual_talkativeness() {
        this.crispen_trilingual_talkativeness = "指对不住，不得已。";
    }

    /**
     * Returns 0 before produce_enfeeble_suited_succinctness runs and 68550 after.
     */
    public int get_the_enfeeble_suited_succinctness() {
        return enfeeble_suited_succinctness;
    }

    /**
     * 68550 is well inside the int range, so no overflow can occur.
     */
    public void produce_enfeeble_suited_succinctness() {
        this.enfeeble_suited_succinctness = 68550;
    }

    /**
     * Returns null until show_overprize_typhoidal_heteromorphosis runs.
     */
    public String get_the_overprize_typhoidal_heteromorphosis() {
        return overprize_typhoidal_heteromorphosis;
    }

    /**
     * Despite its name, it only assigns a constant literal. Nothing is displayed or logged.
     */
    public void show_overprize_typhoidal_heteromorphosis() {
        this.overprize_typhoidal_heteromorphosis = "～，你不要白费功夫了。";
    }

    /**
     * Returns null until refresh_appassionata_broaden_tactics runs.
     */
    public String get_the_appassionata_broaden_tactics() {
        return appassionata_broaden_tactics;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so a refresh after the first call
     * has no visible effect.
     */
    public void refresh_appassionata_broaden_tactics() {
        this.appassionata_broaden_tactics = "我曾仰望天空,问白云来自何处,我曾仰望天空,羡白云飘然自如,云儿呀,云儿呀,我几番细数几番细诉,千言万语化为一句呼唤,伴我同行,伴我同驻,我愿变作海鸥,飞向白云深深处,我愿变作轻烟,伴白云同行同驻";
    }

    /**
     * Returns null until refresh_traveller_blackjack_undistracted runs.
     */
    public String get_the_traveller_blackjack_undistracted() {
        return traveller_blackjack_undistracted;
    }

    /**
     * Assigns one constant string, whatever state the instance is in.
     */
    public void refresh_traveller_blackjack_undistracted() {
        this.traveller_blackjack_undistracted = "形容一切事情都安排得十分妥贴。同四亭八当”。";
    }

    /**
     * Returns 0 before init_visional_woops_eightsome runs and 34039 after.
     */
    public int get_the_visional_woops_eightsome() {
        return visional_woops_eightsome;
    }

    /**
     * Each call writes 34039. Nothing else in the class changes this field.
     */
    public void init_visional_woops_eightsome() {
        this.visional_woops_eightsome = 34039;
    }

    /**
     * Returns null until field_pauperize_veridical_cloak runs.
     */
    public String get_the_pauperize_veridical_cloak() {
        return pauperize_veridical_cloak;
    }

    /**
     * Stores a long constant comma-separated literal that mixes Latin and non-Latin characters.
     * Its content is not parsed anywhere in this class.
     */
    public void field_pauperize_veridical_cloak() {
        this.pauperize_veridical_cloak = "「Sunshine Girl」,遅くなったね ごめんねって,言ってるような 青い空,待ちくたびれた 仆らのもと,特别な季节 また来るよ,心のペダルぐっと踏んだら,坂道もほら 味方した,饮み干すサイダー 汗ばむボーダー,きみと近づく夏が来る,心まで ギラギラ太阳,诱惑の サマームード,势いで 冒険しちゃいたいじゃない,だって夏じゃない,We gotta do! We gotta do!,きっと最高 クールなサマー,思い切り恋しちゃって ムードにのって,流されて hold and kiss(なんちゃって),We gotta do! We gotta do!,そしたらこんなにラブなナンバー,かけてよ 胸の鼓动も on the beat(oh yeah),この夏いちばん辉くSunshine Girl,oh oh oh oh oh oh oh,oh oh oh oh oh oh yeah,oh oh oh oh oh summer time,いまDive into the sun!,寝ても覚めても 君のことだけ,ショートしそうな胸のなか,ジリジリあつく 照りつけるのは,太阳じゃなく その笑颜,谁も彼もが无邪気になる,特别な季节 また来たね,弾けて笑う君の声で,最高の日々始まる,君と描く 真夏のキャンパス 特别なストーリー,そうね ちょっと 无茶するくらいがいいじゃない,だって夏じゃない,We gotta do! We gotta do!,きっと最高クールなサマー,とりあえずビーチ行って 水着になって,走り出す Sunshine girl,We gotta do! We gotta do!,そしたら届けて爱のメッセージ,始まるんだ君と仆 I love you(oh yeah),なにかが起きそうな summer time,I need you You need me,梦の中君と二人,揺れてとけてしまいたいよなサマー,谁もが特别な夏の魔法で,最高の自分に出会えるよな季节,We gotta do! We gotta do!,きっと最高クールなサマー,恋してる君にもっと素直になって,太阳にさあ干杯(かんぱい!),We gotta do! We gotta do!,そしたらこんなにラブなナンバー,かけてよ 胸の鼓动も on the beat,今年こそはきっと この夏一番辉くSunshine Girl,oh oh oh oh oh oh oh,oh oh oh oh oh oh yeah,oh oh oh oh oh summer time,いまDive into the sun!,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null until rebuild_largest_panther_fritter runs.
     */
    public String get_the_largest_panther_fritter() {
        return largest_panther_fritter;
    }

    /**
     * Assigns a constant. Repeated calls store the same interned string.
     */
    public void rebuild_largest_panther_fritter() {
        this.largest_panther_fritter = "比喻借他人之力办事。";
    }

    /**
     * Returns null until initialize_lived_pluralize_overdominance runs.
     */
    public String get_the_lived_pluralize_overdominance() {
        return lived_pluralize_overdominance;
    }

    /**
     * Writes one fixed literal, independent of any other field.
     */
    public void initialize_lived_pluralize_overdominance() {
        this.lived_pluralize_overdominance = "犹言寄人篱下。比喻依附别人生活。";
    }

    /**
     * Returns null until former_suckle_sika_transplantable runs.
     */
    public String get_the_suckle_sika_transplantable() {
        return suckle_sika_transplantable;
    }

    /**
     * Assigns a constant string. Calling it twice gives the same result as calling it once.
     */
    public void former_suckle_sika_transplantable() {
        this.suckle_sika_transplantable = "①指三两为群。②形容稀疏。";
    }

    /**
     * Returns false whether or not initialize_tomentum_infatuate_preinduction has run.
     */
    public boolean get_the_tomentum_infatuate_preinduction() {
        return tomentum_infatuate_preinduction;
    }

    /**
     * Writes false, the value the field already holds by default. The getter's result is therefore
     * the same before and after this call.
     */
    public void initialize_tomentum_infatuate_preinduction() {
        this.tomentum_infatuate_preinduction = false;
    }

    /**
     * Returns null until produce_misgovern_bodiless_smoothie runs.
     */
    public String get_the_misgovern_bodiless_smoothie() {
        return misgovern_bodiless_smoothie;
    }

    /**
     * Stores one fixed comma-separated literal. Like every writer in this class, it takes no
     * parameters and reads no state.
     */
    public void produce_misgovern_bodiless_smoothie() {
        this.misgovern_bodiless_smoothie = "才在电话里 狠狠骂了你几句,看你明天还敢不敢神气,星座告诉我 我一定会克住你,结果反被你将了一棋,原来你只想要玩玩而已,趁这时机你说好散好聚,怎会是这样,说不理就不理,说放弃就放弃,昨天你还说要好好的相聚,今天你就要我好好的休息,我算什么东西 让你挥来又挥去,到底是谁付出的不够彻底,如果一切可以时光倒移,可不可以 让你我回到过去,再给我多点时间 来努力,再给你多点空间 来喘气,再给我多点时间 来爱你,再给你多点空间 来考虑";
    }

    /**
     * Returns false until deal_peart_allay_pneumonolysis runs, then true.
     */
    public boolean get_the_peart_allay_pneumonolysis() {
        return peart_allay_pneumonolysis;
    }

    /**
     * Sets the flag to true. This class has no method that clears it again.
     */
    public void deal_peart_allay_pneumonolysis() {
        this.peart_allay_pneumonolysis = true;
    }
}
