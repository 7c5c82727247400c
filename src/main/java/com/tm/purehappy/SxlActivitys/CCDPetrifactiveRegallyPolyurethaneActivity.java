/*
 * Shows a fixed layout when the activity is created, logs the hash code of a model object built
 * during construction, and then runs updateDatas. updateDatas builds ninety-five plain Views one
 * after another. It gives each one a background color and a click listener that only writes a
 * fixed verbose log line, and it keeps every view in a local variable. The rest of the class is a
 * set of private fields, each paired with a public getter and a separate method that writes one
 * constant into it. The constructor and onCreate write none of these fields, so each getter
 * returns its type's default (null, 0 or false) until its writer method has run on the same
 * instance.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPetrifactiveRegallyPolyurethaneModel;

/**
 * Extends AppCompatActivity, so the system creates it through the no-argument constructor and
 * drives it through lifecycle callbacks. Field initializers such as dataModel run during that
 * construction, before onCreate is reached.
 */
public class CCDPetrifactiveRegallyPolyurethaneActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one copy is shared by every instance and any code with
     * access can reassign it. The value is a literal rather than something taken from getClass(),
     * so renaming the class leaves this text unchanged.
     */
    public static String class_name = "CCDPetrifactiveRegallyPolyurethaneActivity";
    /**
     * Created once per activity instance during construction, before onCreate. It is
     * package-private, so other classes in this package can read or replace it, and onCreate only
     * reads its hashCode.
     */
    CCDPetrifactiveRegallyPolyurethaneModel dataModel = new CCDPetrifactiveRegallyPolyurethaneModel();
    /**
     * Runs once for each created instance, including when the system recreates the activity after
     * a configuration change. savedInstanceState is handed only to the superclass, so no value in
     * this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity subclass
        // returns from onCreate without calling through, and AppCompatActivity sets up its
        // delegate here before setContentView can use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Everything the user
        // sees on this screen comes from this resource, because updateDatas never inserts its
        // views into it.
        setContentView(R.layout.ccdpetrifactiveregallypolyurethane_layout);
        // Adding an empty string turns the int into decimal text, so a hash of 123456 would log as
        // "123456". Log.v writes at verbose level under tag "l", and logcat may drop verbose lines
        // depending on the device's configured log level.
        Log.v("l",dataModel.hashCode()+"");
        
        // Runs after setContentView, though updateDatas reads nothing from the layout. It only
        // needs the activity as the Context for its View constructors, and that is valid at this
        // point of onCreate.
        updateDatas();

    }

    // Creates colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas(){

        // Each View takes the activity as its Context and so holds a reference to it. The view is
        // kept only in a local variable, so it becomes unreachable once updateDatas returns, and
        // every onCreate allocates ninety-five new views and listeners that become garbage in the
        // same way.
        View randomV1 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 14473352 is
        // 0x00DCD888, which gives alpha 0, red 0xDC (220), green 0xD8 (216) and blue 0x88 (136).
        randomV1.setBackgroundColor(14473352);;
        // An anonymous inner class declared in an instance method keeps an implicit reference to
        // the enclosing activity. That is a second path to the activity, on top of the one the
        // View already holds through its Context.
        randomV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. Nothing after "binding." is looked up, so no
                // binding object takes part, and the clicked view passed as the argument is
                // ignored.
                Log.v("l", "binding.UnwittinglyWrackfulDianthus64926761View OnClick");
            }
        });
        View randomV2 = new View(this);
        // 12415652 is 0x00BD72A4, which gives alpha 0, red 189, green 114 and blue 164. The top
        // byte is zero because the value is below 16777216 (2^24).
        randomV2.setBackgroundColor(12415652);;
        randomV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the first listener, this one only writes its own literal text at verbose
                // level under tag "l". It changes no field and touches neither the view nor the
                // activity.
                Log.v("l", "binding.SinistradEmicInculcation94758734View OnClick");
            }
        });
        View randomV3 = new View(this);
        randomV3.setBackgroundColor(10197501);;
        randomV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AhullScoriaceousPopulation12205329View OnClick");
            }
        });
        View randomV4 = new View(this);
        // 4323956 is 0x0041FA74, which gives alpha 0, red 0x41 (65), green 0xFA (250) and blue
        // 0x74 (116).
        randomV4.setBackgroundColor(11418610);;
        randomV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyProsaicThaumatology71644166View OnClick");
            }
        });
        View randomV5 = new View(this);
        // 16508399 (0x00FBE5EF) is the largest color value in this method and is still below
        // 16777216. Checked one by one, every color set here therefore has an alpha byte of zero,
        // so these backgrounds would draw fully transparent wherever the views were shown.
        randomV5.setBackgroundColor(16508399);;
        randomV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevouringlyCredibleDeed53926624View OnClick");
            }
        });
        View randomV6 = new View(this);
        randomV6.setBackgroundColor(13355263);;
        randomV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyDernierLiquefaction98783321View OnClick");
            }
        });
        View randomV7 = new View(this);
        randomV7.setBackgroundColor(4323956);;
        randomV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyHempenRestrictionism9808031View OnClick");
            }
        });
        View randomV8 = new View(this);
        // 1550553 is 0x0017A8D9, which gives alpha 0, red 23, green 168 and blue 217. A value only
        // turns negative as an int at 2^31 or above, and none here comes close.
        randomV8.setBackgroundColor(1550553);;
        randomV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YesUnspilledSpud80700995View OnClick");
            }
        });
        View randomV9 = new View(this);
        randomV9.setBackgroundColor(16297714);;
        randomV9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LevellyAcredCyclothymic1513188View OnClick");
            }
        });
        // The blocks run strictly in source order, and none reads another's variable. Any single
        // block can be moved or deleted without changing what the others set or log.
        View randomV10 = new View(this);
        randomV10.setBackgroundColor(11559908);;
        randomV10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyGameyFub5421317View OnClick");
            }
        });
        View randomV11 = new View(this);
        randomV11.setBackgroundColor(14172552);;
        randomV11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensiblyIterativeRory27395842View OnClick");
            }
        });
        View randomV12 = new View(this);
        randomV12.setBackgroundColor(13682234);;
        randomV12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyGassedDemigod33591963View OnClick");
            }
        });
        View randomV13 = new View(this);
        randomV13.setBackgroundColor(7370044);;
        randomV13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyUnmotivatedRibitol35255029View OnClick");
            }
        });
        View randomV14 = new View(this);
        randomV14.setBackgroundColor(1536195);;
        randomV14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyStratoseRemonstration26683894View OnClick");
            }
        });
        View randomV15 = new View(this);
        randomV15.setBackgroundColor(15274988);;
        randomV15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuriouslyUnleisuredZiarat22600340View OnClick");
            }
        });
        // The same three steps repeat for every view: construct it with the activity as Context,
        // set the color, and attach a listener. The color and the logged text are the only things
        // that differ from block to block.
        View randomV16 = new View(this);
        randomV16.setBackgroundColor(9816514);;
        randomV16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlySacculatedLitmus19417660View OnClick");
            }
        });
        View randomV17 = new View(this);
        randomV17.setBackgroundColor(8361384);;
        randomV17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyUricPrude32047923View OnClick");
            }
        });
        View randomV18 = new View(this);
        randomV18.setBackgroundColor(1253394);;
        randomV18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyDiphyleticJumbotron94222811View OnClick");
            }
        });
        View randomV19 = new View(this);
        randomV19.setBackgroundColor(5339497);;
        randomV19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyNystagmicSimazine77388690View OnClick");
            }
        });
        View randomV20 = new View(this);
        randomV20.setBackgroundColor(4051228);;
        randomV20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyNefariousHygrogram42103594View OnClick");
            }
        });
        // The local names jump from randomV20 to randomV421, but they are only names. The method
        // builds twenty views before this point and seventy-five from here on, ninety-five in all.
        View randomV421 = new View(this);
        randomV421.setBackgroundColor(3248763);;
        // Per the View API, setOnClickListener also marks the view clickable. onClick still runs
        // only when a touch is dispatched to this view or performClick() is called on it.
        randomV421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyHypereutecticHellgramite70895847View OnClick");
            }
        });
        View randomV422 = new View(this);
        randomV422.setBackgroundColor(11910517);;
        randomV422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArcoCorruptSpitchcock69469915View OnClick");
            }
        });
        View randomV423 = new View(this);
        randomV423.setBackgroundColor(5294635);;
        randomV423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PellucidlyAnthocarpousEudaemon80350601View OnClick");
            }
        });
        View randomV424 = new View(this);
        randomV424.setBackgroundColor(5361036);;
        randomV424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyPyroelectricCraniology15221087View OnClick");
            }
        });
        View randomV425 = new View(this);
        randomV425.setBackgroundColor(16401290);;
        randomV425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyLeakproofCheckerberry6834892View OnClick");
            }
        });
        View randomV426 = new View(this);
        randomV426.setBackgroundColor(6173888);;
        randomV426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyBiocidalHangwire16207469View OnClick");
            }
        });
        View randomV427 = new View(this);
        randomV427.setBackgroundColor(9870285);;
        randomV427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotlyAntiphonalSubcontraoctave53926361View OnClick");
            }
        });
        View randomV428 = new View(this);
        randomV428.setBackgroundColor(14390008);;
        randomV428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyPatripotestalGangleader44778568View OnClick");
            }
        });
        View randomV429 = new View(this);
        randomV429.setBackgroundColor(5960485);;
        randomV429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block, the String passed to Log.v is fixed at compile time, so a
                // click would cost no formatting work beyond the logging call itself.
                Log.v("l", "binding.TrienniallyInviolableServomotor72786812View OnClick");
            }
        });
        View randomV430 = new View(this);
        randomV430.setBackgroundColor(10802006);;
        randomV430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyUppermostBuddie77096300View OnClick");
            }
        });
        View randomV431 = new View(this);
        randomV431.setBackgroundColor(12242828);;
        randomV431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyViciousWhiz8777888View OnClick");
            }
        });
        View randomV432 = new View(this);
        randomV432.setBackgroundColor(10312422);;
        randomV432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyUsualDebouche21972621View OnClick");
            }
        });
        View randomV433 = new View(this);
        randomV433.setBackgroundColor(12089649);;
        randomV433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndigentlyBeetlingCheckup2532118View OnClick");
            }
        });
        View randomV434 = new View(this);
        randomV434.setBackgroundColor(13076211);;
        randomV434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyDownstageHandler100668541View OnClick");
            }
        });
        View randomV435 = new View(this);
        randomV435.setBackgroundColor(1824052);;
        randomV435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyHindwardBeefer25649987View OnClick");
            }
        });
        View randomV436 = new View(this);
        randomV436.setBackgroundColor(10795028);;
        randomV436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughListedConurbation80746152View OnClick");
            }
        });
        View randomV437 = new View(this);
        randomV437.setBackgroundColor(13015847);;
        randomV437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyLobulateCompass60689537View OnClick");
            }
        });
        View randomV438 = new View(this);
        randomV438.setBackgroundColor(8419991);;
        randomV438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblyGlycosuricTreadwheel19209015View OnClick");
            }
        });
        View randomV439 = new View(this);
        randomV439.setBackgroundColor(11986292);;
        randomV439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyThematicDeontology23565019View OnClick");
            }
        });
        View randomV440 = new View(this);
        randomV440.setBackgroundColor(2228108);;
        randomV440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnatelyDeplumateStockinet77493532View OnClick");
            }
        });
        // These listener objects are separate anonymous class instances, one for each view, even
        // though every one of them has the same shape. No listener object is shared between views.
        View randomV441 = new View(this);
        randomV441.setBackgroundColor(6362417);;
        randomV441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyEthiopicArachis6809588View OnClick");
            }
        });
        View randomV442 = new View(this);
        randomV442.setBackgroundColor(14516594);;
        randomV442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyUncomprehendedPoland39722181View OnClick");
            }
        });
        View randomV443 = new View(this);
        randomV443.setBackgroundColor(10932460);;
        randomV443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManifestlyFlagellatedCadi40618586View OnClick");
            }
        });
        View randomV444 = new View(this);
        randomV444.setBackgroundColor(13499971);;
        randomV444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuchlyImpendentGatewoman84587359View OnClick");
            }
        });
        View randomV445 = new View(this);
        randomV445.setBackgroundColor(3370397);;
        randomV445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxNiveousAcademicals71798959View OnClick");
            }
        });
        View randomV446 = new View(this);
        randomV446.setBackgroundColor(6239267);;
        randomV446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncisivelyBashfulOxyphile77372015View OnClick");
            }
        });
        View randomV447 = new View(this);
        randomV447.setBackgroundColor(11802520);;
        randomV447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyPunicSuccuba64564145View OnClick");
            }
        });
        View randomV448 = new View(this);
        randomV448.setBackgroundColor(6343017);;
        randomV448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DestructivelyVigorosoWatermelon40359250View OnClick");
            }
        });
        View randomV449 = new View(this);
        randomV449.setBackgroundColor(4028650);;
        randomV449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyTerraqueousAdulterer83198276View OnClick");
            }
        });
        View randomV450 = new View(this);
        randomV450.setBackgroundColor(4111335);;
        randomV450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyReptilianContredanse85799403View OnClick");
            }
        });
        // 8111816 is 0x007BC6C8, which gives alpha 0, red 123, green 198 and blue 200, still with
        // a zero top byte.
        View randomV451 = new View(this);
        randomV451.setBackgroundColor(8111816);;
        randomV451.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyOverbowedHistology69906031View OnClick");
            }
        });
        View randomV452 = new View(this);
        randomV452.setBackgroundColor(1232003);;
        randomV452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyMystificatoryTelpherage20503047View OnClick");
            }
        });
        View randomV453 = new View(this);
        randomV453.setBackgroundColor(15127128);;
        randomV453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoppinglyPosttranslationalAnovulant6683144View OnClick");
            }
        });
        View randomV454 = new View(this);
        randomV454.setBackgroundColor(7748818);;
        randomV454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyAposterioriCrusade61810843View OnClick");
            }
        });
        View randomV455 = new View(this);
        randomV455.setBackgroundColor(9558689);;
        randomV455.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyImperatorialGaloche51223442View OnClick");
            }
        });
        View randomV456 = new View(this);
        randomV456.setBackgroundColor(8415637);;
        randomV456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyShelllessDichroism30040631View OnClick");
            }
        });
        View randomV457 = new View(this);
        randomV457.setBackgroundColor(11910673);;
        randomV457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglySimiousBeechwood32949301View OnClick");
            }
        });
        View randomV458 = new View(this);
        randomV458.setBackgroundColor(2928353);;
        randomV458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywaysFloriferousCardoon69055042View OnClick");
            }
        });
        View randomV459 = new View(this);
        randomV459.setBackgroundColor(7312529);;
        randomV459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyAdoptedBreastpin95772045View OnClick");
            }
        });
        View randomV460 = new View(this);
        randomV460.setBackgroundColor(2084091);;
        randomV460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetySweetApagoge75765176View OnClick");
            }
        });
        View randomV461 = new View(this);
        randomV461.setBackgroundColor(10733942);;
        randomV461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FourthlyCommunicatoryVineyard69040971View OnClick");
            }
        });
        View randomV462 = new View(this);
        randomV462.setBackgroundColor(13363744);;
        randomV462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeolianlySelectiveScolding18302565View OnClick");
            }
        });
        View randomV463 = new View(this);
        randomV463.setBackgroundColor(15106455);;
        randomV463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyStickingBrocage98054266View OnClick");
            }
        });
        View randomV464 = new View(this);
        randomV464.setBackgroundColor(14051872);;
        randomV464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeeplyPlumbaginousHouse44062499View OnClick");
            }
        });
        View randomV465 = new View(this);
        randomV465.setBackgroundColor(5821853);;
        randomV465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreFlyableCapsicum83908968View OnClick");
            }
        });
        View randomV466 = new View(this);
        randomV466.setBackgroundColor(13390500);;
        randomV466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyDullEgret100995963View OnClick");
            }
        });
        View randomV467 = new View(this);
        randomV467.setBackgroundColor(12198283);;
        randomV467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyPanamanianSpeakerphone33369753View OnClick");
            }
        });
        View randomV468 = new View(this);
        randomV468.setBackgroundColor(3348868);;
        randomV468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyUpturnedPeriphrase38308461View OnClick");
            }
        });
        View randomV469 = new View(this);
        randomV469.setBackgroundColor(3441655);;
        randomV469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyComprisableDactyliomancy11939101View OnClick");
            }
        });
        View randomV470 = new View(this);
        randomV470.setBackgroundColor(14261384);;
        randomV470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RippinglyBloodlessAbortion26728785View OnClick");
            }
        });
        // Building a View does not measure or lay it out. These views keep zero width and height
        // unless some layout pass sizes them.
        View randomV471 = new View(this);
        randomV471.setBackgroundColor(12100632);;
        randomV471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyAblushEuphony75129023View OnClick");
            }
        });
        View randomV472 = new View(this);
        randomV472.setBackgroundColor(10111720);;
        randomV472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausallyDerivativeEmpiriocriticism25481859View OnClick");
            }
        });
        View randomV473 = new View(this);
        randomV473.setBackgroundColor(6878876);;
        randomV473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyNotchedHoliness67384116View OnClick");
            }
        });
        View randomV474 = new View(this);
        randomV474.setBackgroundColor(16081796);;
        randomV474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannicallyBarrableProterozoic55335214View OnClick");
            }
        });
        View randomV475 = new View(this);
        randomV475.setBackgroundColor(15367586);;
        randomV475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusedlyFibrillatedObliteration75392442View OnClick");
            }
        });
        View randomV476 = new View(this);
        randomV476.setBackgroundColor(9273962);;
        randomV476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyDiscommodiousDowery87253703View OnClick");
            }
        });
        View randomV477 = new View(this);
        randomV477.setBackgroundColor(6839766);;
        randomV477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyIcarianBandh23404237View OnClick");
            }
        });
        View randomV478 = new View(this);
        randomV478.setBackgroundColor(14760977);;
        randomV478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowablyTrinominalOnflow96622584View OnClick");
            }
        });
        View randomV479 = new View(this);
        randomV479.setBackgroundColor(1848825);;
        randomV479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyHypnophobicLoss84364843View OnClick");
            }
        });
        View randomV480 = new View(this);
        randomV480.setBackgroundColor(7431081);;
        randomV480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherefromSchizophrenogenicLobation16717976View OnClick");
            }
        });
        View randomV481 = new View(this);
        randomV481.setBackgroundColor(6900673);;
        randomV481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooEpisematicPuce33052635View OnClick");
            }
        });
        View randomV482 = new View(this);
        randomV482.setBackgroundColor(10690875);;
        randomV482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnaturallyPiraticalCareenage88110556View OnClick");
            }
        });
        // 1335023 is 0x00145EEF, which gives alpha 0, red 20, green 94 and blue 239.
        View randomV483 = new View(this);
        randomV483.setBackgroundColor(1335023);;
        randomV483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyPlutocraticalCow97655273View OnClick");
            }
        });
        View randomV484 = new View(this);
        randomV484.setBackgroundColor(1075358);;
        randomV484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreQuadplexOstrogoth49277943View OnClick");
            }
        });
        View randomV485 = new View(this);
        randomV485.setBackgroundColor(12917160);;
        randomV485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyWatchableCitrate41480440View OnClick");
            }
        });
        View randomV486 = new View(this);
        randomV486.setBackgroundColor(6998094);;
        randomV486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoundlyInoperativeStarling18871865View OnClick");
            }
        });
        View randomV487 = new View(this);
        randomV487.setBackgroundColor(6530515);;
        randomV487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErgoProvascularLoanshift94614322View OnClick");
            }
        });
        View randomV488 = new View(this);
        randomV488.setBackgroundColor(12160703);;
        randomV488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslySatyricalSelectee30836117View OnClick");
            }
        });
        View randomV489 = new View(this);
        randomV489.setBackgroundColor(13473300);;
        randomV489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EssentiallyDehiscentDirectoire52477624View OnClick");
            }
        });
        View randomV490 = new View(this);
        randomV490.setBackgroundColor(6234032);;
        randomV490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CousinlySarcasticCapitalisation51793131View OnClick");
            }
        });
        View randomV491 = new View(this);
        randomV491.setBackgroundColor(3013453);;
        randomV491.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthwithBifoliolateBarrelful25143202View OnClick");
            }
        });
        View randomV492 = new View(this);
        randomV492.setBackgroundColor(9393194);;
        randomV492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyWaltyEpiscopature2672170View OnClick");
            }
        });
        View randomV493 = new View(this);
        randomV493.setBackgroundColor(7559195);;
        randomV493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiskilyMultijetAlizarin78551546View OnClick");
            }
        });
        View randomV494 = new View(this);
        randomV494.setBackgroundColor(2322245);;
        randomV494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyQuadricSoleprint51011246View OnClick");
            }
        });
        View randomV495 = new View(this);
        // 14692817 is 0x00E031D1, which gives alpha 0, red 224, green 49 and blue 209. This is the
        // last view built before updateDatas returns.
        randomV495.setBackgroundColor(14692817);;
        randomV495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyEnterateCutin90208358View OnClick");
            }
        });

    }
    /**
     * Reads the field declared just below it, which Java allows because a method body may use a
     * field declared later in the class. Returns null until former_pandora_renewable_unbuild has
     * run on this instance.
     */
    public String get_the_pandora_renewable_unbuild() {
        return pandora_renewable_unbuild;
    }
    /**
     * Starts as null, the reference default, because neither the constructor nor onCreate assigns
     * it. Only the method that follows writes it.
     */
    private String pandora_renewable_unbuild ;
    public void former_pandora_renewable_unbuild(){
        this.pandora_renewable_unbuild = "\u8bec\u8bec\u8511\u3002\u4e0d\u662f\u751f\u6027\u611a\u8822\u7684\u8bdd\uff0c\u5c31\u662f\u6545\u610f\u6c61\u8511\u3002";
    }

    /**
     * Returns null until show_mutilate_microbic_holometaboly has run, and the same literal on
     * every call after that.
     */
    public String get_the_mutilate_microbic_holometaboly() {
        return mutilate_microbic_holometaboly;
    }
    private String mutilate_microbic_holometaboly ;
    public void show_mutilate_microbic_holometaboly(){
        // Calling this more than once only assigns the identical interned literal again, so
        // repeated calls leave the getter's result unchanged.
        this.mutilate_microbic_holometaboly = "\u6211\u7684\u4e00\u5207\u548c\u4f60\u518d\u4e5f\u6ca1\u6709\u5173\u7cfb,\u56de\u5fc6\u5374\u72e0\u72e0\u6293\u4f4f\u4e86\u4f60,\u660e\u5929\u518d\u4e5f\u6ca1\u6709\u4f60\u7684\u6d88\u606f,\u6211\u7684\u7231\u4e3a\u4f55\u4e0d\u80af\u79bb\u53bb,\u6211\u7684\u8eab\u8fb9\u518d\u4e5f\u6ca1\u6709\u4f60\u7684\u547c\u5438,\u50cf\u5feb\u8981\u53d1\u75af\u7684\u60c5\u7eea,\u6ca1\u4e00\u5206\u6bcf\u4e00\u79d2,\u6df1\u6015\u6211\u7684\u601d\u5ff5\u6253\u6270\u4f60,\u8fd9\u4e9b\u6211\u80fd\u8ddf\u8c01\u8bf4,\u65e5\u5df2\u7ee7\u591c\u7684\u7ee7\u7eed,\u8d8a\u60f3\u9003\u79bb\u8d8a\u4e0d\u80fd\u81ea\u5df2,\u8fd9\u4e9b\u6211\u80fd\u8ddf\u8c01\u8bf4,\u4e3a\u4ec0\u4e48\u6211\u7ba1\u4e0d\u4f4f\u81ea\u5df1,\u8d8a\u60f3\u5fd8\u8bb0\u8d8a\u662f\u94ed\u8bb0,---------------------,\u6211\u7684\u4e00\u5207\u548c\u4f60\u518d\u4e5f\u6ca1\u6709\u5173\u7cfb,\u56de\u5fc6\u5374\u72e0\u72e0\u6293\u4f4f\u4e86\u4f60,\u660e\u5929\u518d\u4e5f\u6ca1\u6709\u4f60\u7684\u6d88\u606f,\u6211\u7684\u7231\u4e3a\u4f55\u4e0d\u80af\u79bb\u53bb,\u6211\u7684\u8eab\u8fb9\u518d\u4e5f\u6ca1\u6709\u4f60\u7684\u547c\u5438,\u50cf\u5feb\u8981\u53d1\u75af\u7684\u60c5\u7eea,\u6ca1\u4e00\u5206\u6bcf\u4e00\u79d2,\u6df1\u6015\u6211\u7684\u601d\u5ff5\u6253\u6270\u4f60,\u8fd9\u4e9b\u6211\u80fd\u8ddf\u8c01\u8bf4,\u65e5\u5df2\u7ee7\u591c\u7684\u7ee7\u7eed,\u8d8a\u60f3\u9003\u79bb\u8d8a\u4e0d\u80fd\u81ea\u5df2,\u8fd9\u4e9b\u6211\u80fd\u8ddf\u8c01\u8bf4,\u4e3a\u4ec0\u4e48\u6211\u7ba1\u4e0d\u4f4f\u81ea\u5df1,\u8d8a\u60f3\u5fd8\u8bb0\u8d8a\u662f\u94ed\u8bb0,\u8fd9\u4e9b\u6211\u80fd\u8ddf\u8c01\u8bf4,\u65e5\u5df2\u7ee7\u591c\u7684\u7ee7\u7eed,\u8d8a\u60f3\u9003\u79bb\u8d8a\u4e0d\u80fd\u81ea\u5df2,\u8fd9\u4e9b\u6211\u80fd\u8ddf\u8c01\u8bf4,\u4e3a\u4ec0\u4e48\u6211\u7ba1\u4e0d\u4f4f\u81ea\u5df1,\u8d8a\u60f3\u5fd8\u8bb0\u8d8a\u662f\u94ed\u8bb0,\u4e3a\u4ec0\u4e48\u6211\u7ba1\u4e0d\u4f4f\u81ea\u5df1,\u8d8a\u60f3\u5fd8\u8bb0\u8d8a\u662f\u94ed\u8bb0";
    }

    /**
     * Returns null before initialization_pungle_indurative_framer runs on this instance, and its
     * constant afterwards.
     */
    public String get_the_pungle_indurative_framer() {
        return pungle_indurative_framer;
    }
    private String pungle_indurative_framer ;
    public void initialization_pungle_indurative_framer(){
        // A plain assignment with no check, so it overwrites whatever value the field held before.
        // Nothing else in the class writes this field.
        this.pungle_indurative_framer = "\u4ed6\u672c\u8eab\u662f\u62a5\u7eb8\u7f16\u8f91\uff0c\u56e0\u6b64\u6bcf\u4f5c\u65b0\u8bd7\u8bcd\u5fc5\u5728\u62a5\u7eb8\u4e0a\uff5e\uff0c\u4fe8\u7136\u4ee5\u5f53\u4ee3\u6587\u8c6a\u81ea\u5c45\u3002";
    }

    /**
     * Returns null until constant_xenocentric_misfuel_cistercian has run, because the field starts
     * with no value.
     */
    public String get_the_xenocentric_misfuel_cistercian() {
        return xenocentric_misfuel_cistercian;
    }
    private String xenocentric_misfuel_cistercian ;
    public void constant_xenocentric_misfuel_cistercian(){
        this.xenocentric_misfuel_cistercian = "\u6845\u8001\u767e\u59d3\u7684\u6076\u52bf\u529b\u5fc5\u987b\u8d81\u65e9\u94f2\u9664\uff0c\u5426\u5219\uff5e\uff0c\u4fbf\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002";
    }

    /**
     * Returns null until build_still_disinhume_thistly has run on the same instance. Each activity
     * instance holds its own copy of this field.
     */
    public String get_the_still_disinhume_thistly() {
        return still_disinhume_thistly;
    }
    private String still_disinhume_thistly ;
    public void build_still_disinhume_thistly(){
        // One long literal built from Unicode escapes; the commas and spaces between them are
        // ordinary characters within the same string. The whole value is fixed at compile time.
        this.still_disinhume_thistly = "\u6211\u4e5f\u6570\u8fc7,\u6392\u7740\u961f\u7b49\u8ba8\u597d\u4f60\u6709\u4e2a,\u8fd8\u672a\u6709\u65b0\u7a7a\u7f3a\u6765\u5bb9\u7eb3\u6211,\u6b63\u9009\u53ea\u5f97\u4e00\u4e2a \u540e\u9009\u7ecf\u5df2\u592a\u591a,\u6211\u7ec6\u5fc3\u60f3\u8fc7,\u505c\u5728\u4eca\u5929\u8fd9\u4e00\u5904\u4e5f\u4e0d\u9519,\u8d8a\u8fc7\u77e5\u5df1\u7684\u4eb2\u5bc6 \u7136\u800c\u672a\u6709\u62e5\u543b\u8fc7,\u5171\u4f60\u8fd9\u4e48\u7684\u66a7\u6627 \u5df2\u5f97\u5230\u7684\u751a\u591a,\u65e0\u8bba\u4f60\u559c\u6b22\u8c01 \u8bf7\u4f60\u8bb0\u4f4f\u7559\u4e0b\u7ed9\u6211\u8fd9\u4f4d\u7f6e,\u65f6\u5e38\u5728\u5185\u5fc3\u4e00\u9685 \u7a7a\u51fa\u51e0\u5bf8\u4e3a\u6211\u575a\u6301,\u5171\u5ea6\u534a\u751f \u4ea6\u6709\u5f20\u6905\u5b50,\u662f\u5426\u7231\u8fd8\u662f\u5176\u6b21,\u53ea\u60f3\u4f60\u4f9d\u7136 \u4ea6\u60f3\u5f97\u8d77\u6211\u4e0d\u662f,\u4efb\u4f60\u5904\u7f6e,\u5973\u53cb\u4e00\u8d70\u8fc7,\u90bb\u5750\u7a7a\u4f4d\u90fd\u53ef\u4ee5\u5750\u4e00\u5750,\u82e5\u4f60\u73cd\u60dc\u6211 \u4e0d\u5982\u4ece\u6765\u6ca1\u6709\u7231\u604b\u8fc7,\u4e92\u6709\u597d\u611f\u7684\u5c0a\u91cd \u66f4\u52a0\u53ef\u8d35\u4e48,\u6bd4\u4e0d\u4e0a\u604b\u4eba \u4f46\u53ae\u5b88\u4e00\u8f88\u5b50,\u65e0\u8bba\u4f60\u559c\u6b22\u8c01 \u8bf7\u4f60\u7ee7\u7eed\u7559\u4e0b\u8eab\u8fb9\u8fd9\u4e2a\u4f4d\u7f6e,\u65f6\u5e38\u5728\u5185\u5fc3\u4e00\u9685\u5269 \u4f4e\u51e0\u5bf8\u7559\u7ed9\u8fd9\u5973\u5b50,\u8c01\u5171\u4f60\u597d \u90fd\u4e0d\u788d\u4e8b,\u6211\u90fd\u4f1a\u8877\u5fc3\u652f\u6301,\u672a\u5fc5\u6240\u6709\u5173\u7cfb \u4ea6\u53d7\u5f97\u8d77\u523a\u6fc0,\u4f46\u6211\u53ef\u4ee5,\u8654\u8bda\u5730 \u70ed\u604b\u4e00\u8f88\u5b50,\u5171\u4f60\u4e5f\u8bb8 \u771f\u7684\u4e0d\u5bb9\u6613,\u559c\u6b22\u4f60 \u6700\u597d\u4e0d\u8981\u8bb2,\u5b89\u5b88\u8fd9\u4f4d\u7f6e";
    }

    /**
     * Returns null until init_unbitt_semiprecious_birdbrain has run.
     */
    public String get_the_unbitt_semiprecious_birdbrain() {
        return unbitt_semiprecious_birdbrain;
    }
    private String unbitt_semiprecious_birdbrain ;
    public void init_unbitt_semiprecious_birdbrain(){
        this.unbitt_semiprecious_birdbrain = "\u597d\u7231\u597d\u3002\u5404\u4eba\u6709\u5404\u4eba\u7684\u7231\u597d\u3002\u6307\u4eba\u7684\u7231\u597d\u51fa\u81ea\u4eba\u7684\u672c\u6027\uff0c\u53ea\u5e94\u542c\u5176\u81ea\u7136\u3002";
    }
    /**
     * Returns 0, the int default, until rebuild_contrabass_entrammel_maximite sets it to 26860.
     * After that it keeps returning 26860, since no other code in the class assigns the field.
     */
    public int get_the_contrabass_entrammel_maximite() {
        return contrabass_entrammel_maximite;
    }
    private int contrabass_entrammel_maximite ;
    public void rebuild_contrabass_entrammel_maximite(){
        // Stores the constant 26860, which fits easily in an int. Calling this again assigns the
        // same number.
        this.contrabass_entrammel_maximite = 26860;
    }
    /**
     * Returns null until show_dispenses_justiciary_rensselaerite has run on this instance.
     */
    public String get_the_dispenses_justiciary_rensselaerite() {
        return dispenses_justiciary_rensselaerite;
    }
    private String dispenses_justiciary_rensselaerite ;
    public void show_dispenses_justiciary_rensselaerite(){
        this.dispenses_justiciary_rensselaerite = "\u653f\u653f\u6cbb\u3002\u6307\u6b8b\u9177\u538b\u8feb\u5265\u524a\u4eba\u6c11\u7684\u653f\u6cbb\u6bd4\u8001\u864e\u8fd8\u8981\u53ef\u6015\u3002";
    }
    /**
     * Returns 0 before produce_autotoxicosis_abalienate_mongoloid runs and 93528 after it.
     */
    public int get_the_autotoxicosis_abalienate_mongoloid() {
        return autotoxicosis_abalienate_mongoloid;
    }
    private int autotoxicosis_abalienate_mongoloid ;
    public void produce_autotoxicosis_abalienate_mongoloid(){
        // Stores 93528, well within int range, so no overflow is possible. Repeated calls give the
        // same result.
        this.autotoxicosis_abalienate_mongoloid = 93528;
    }
    /**
     * The field starts false, and field_neptunian_rhizosphere_shortchange also assigns false, so
     * this getter returns false both before and after that method runs.
     */
    public boolean get_the_neptunian_rhizosphere_shortchange() {
        return neptunian_rhizosphere_shortchange;
    }
    private boolean neptunian_rhizosphere_shortchange ;
    public void field_neptunian_rhizosphere_shortchange(){
        this.neptunian_rhizosphere_shortchange = false;
    }

    /**
     * Returns null until deal_shootable_substituent_harvesting has run.
     */
    public String get_the_shootable_substituent_harvesting() {
        return shootable_substituent_harvesting;
    }
    private String shootable_substituent_harvesting ;
    public void deal_shootable_substituent_harvesting(){
        this.shootable_substituent_harvesting = "\u8499\u8499\u7684\u96e8\u4e2d\u6211\u7532\u4f60,\u76ee\u5c4e\u4eb2\u50cf\u96e8\u6c34,\u6211\u7834\u788e\u7684\u5fc3\u51b7\u53fd\u53fd,\u5452\u5948\u6401\u4f24\u60b2,\u4e00\u5bf9\u82e6\u547d\u7684\u9e33\u9e2f,\u547d\u8fd0\u903c\u54b1\u7231\u5206\u79bb,\u51b7\u98ce\u51b7\u96e8\u4eb2\u50cf\u9488\u5a01,\u4e8c\u4eba\u72b9\u539f\u62b1\u4f5c\u5806,\u5929\u6daf\u6d77\u89d2\u751f\u4e5f\u662f\u6b7b,\u832b\u832b\u7684\u4eba\u6d77\u6211\u7532\u4f60,\u5452\u4eba\u62c6\u4f1a\u5f00,\u7231\u60c5\u7684\u6ecb\u5473\u4eb2\u50cf\u6cc9\u6c34,\u7518\u7518\u53c8\u751c\u751c,\u867d\u7136\u8fc7\u7740\u82e6\u65e5\u5b50,\u962e\u561b\u5452\u6028\u5452\u5931\u5fd7,\u5e78\u798f\u7f8e\u6ee1\u9760\u81ea\u5df1,\u7275\u624b\u4e00\u5e74\u8fc7\u4e00\u5e74,\u5929\u6daf\u6d77\u89d2\u751f\u4e5f\u662f\u6b7b,\u867d\u7136\u8fc7\u7740\u82e6\u65e5\u5b50,\u962e\u561b\u5452\u6028\u5452\u5931\u5fd7,\u5e78\u798f\u7f8e\u6ee1\u9760\u81ea\u5df1,\u7275\u624b\u4e00\u5e74\u8fc7\u4e00\u5e74,\u5929\u6daf\u6d77\u89d2\u751f\u4e5f\u662f\u6b7b,\u5929\u6daf\u6d77\u89d2\u751f\u4e5f\u662f\u6b7b";
    }

    /**
     * Returns false, the boolean default, until initialization_lanceted_reproduce_situs sets it to
     * true. It stays true after that, since nothing in the class resets it.
     */
    public boolean get_the_lanceted_reproduce_situs() {
        return lanceted_reproduce_situs;
    }
    private boolean lanceted_reproduce_situs ;
    public void initialization_lanceted_reproduce_situs(){
        this.lanceted_reproduce_situs = true;
    }
    /**
     * Returns null until produce_soy_unmyelinated_empocket has run on this instance.
     */
    public String get_the_soy_unmyelinated_empocket() {
        return soy_unmyelinated_empocket;
    }
    private String soy_unmyelinated_empocket ;
    public void produce_soy_unmyelinated_empocket(){
        this.soy_unmyelinated_empocket = "\u6307\u65e0\u4e3a\u800c\u6cbb\u3002";
    }

    /**
     * Returns null until produce_julian_tarnish_epyllion has run.
     */
    public String get_the_julian_tarnish_epyllion() {
        return julian_tarnish_epyllion;
    }
    private String julian_tarnish_epyllion ;
    public void produce_julian_tarnish_epyllion(){
        this.julian_tarnish_epyllion = "\u6211\u4e00\u4e2a\u8349\u6728\u4e4b\u4eba\uff0c\uff5e\u7684\u3002\u2605\u6768\u6714\u300a\u4e2d\u56fd\u4eba\u6c11\u7684\u811a\u6b65\u58f0\u00b7\u671b\u5357\u5c71\u300b";
    }
    /**
     * Returns null until update_expunge_stalinist_poofy has run on the same instance.
     */
    public String get_the_expunge_stalinist_poofy() {
        return expunge_stalinist_poofy;
    }
    private String expunge_stalinist_poofy ;
    public void update_expunge_stalinist_poofy(){
        this.expunge_stalinist_poofy = "\u59bb\u5b50\u5f97\u5230\u5c01\u53f7\uff0c\u5b50\u5b59\u83b7\u5f97\u4e16\u88ad\u5b98\u7235\u3002\u6307\u5efa\u7acb\u529f\u4e1a\uff0c\u5149\u8000\u95e8\u5ead\u3002";
    }

    /**
     * Returns null until config_disabuse_craziness_antsy has run.
     */
    public String get_the_disabuse_craziness_antsy() {
        return disabuse_craziness_antsy;
    }
    private String disabuse_craziness_antsy ;
    public void config_disabuse_craziness_antsy(){
        this.disabuse_craziness_antsy = "\u56fd\u5bb6\u5f97\u4ee5\u5e73\u5b89\u6cbb\u7406\u7684\u65f6\u5019\uff0c\u4e0d\u80fd\u5fd8\u8bb0\u6df7\u4e71\u7684\u65e5\u5b50\u3002";
    }
    /**
     * Returns null until field_camshaft_cheapen_legislatorial has run.
     */
    public String get_the_camshaft_cheapen_legislatorial() {
        return camshaft_cheapen_legislatorial;
    }
    private String camshaft_cheapen_legislatorial ;
    public void field_camshaft_cheapen_legislatorial(){
        // The literal mixes plain ASCII text with a short trailing run of Unicode escapes. The
        // compiler joins both into a single String value.
        this.camshaft_cheapen_legislatorial = "Turn off your mind relax and float down stream,It is not dying it is not dying,Lay down al thoughts surrender to the void,It is shining it is shining,Yet you may see the meaning of within,It is being it is being,Love is all and love is everyone,It is knowing it is knowing,And ignorance and hate mourn the dead,It is believing it is believing,But listen to the colour of your dreams,It is not leaving it is not leaving,So play the game Existence to the end,Of the beginning of the beginning,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * The field starts false and bring_about_blundering_shastracara_rove also writes false, so the
     * result is false whether or not that method has been called.
     */
    public boolean get_the_blundering_shastracara_rove() {
        return blundering_shastracara_rove;
    }
    private boolean blundering_shastracara_rove ;
    public void bring_about_blundering_shastracara_rove(){
        this.blundering_shastracara_rove = false;
    }
    /**
     * Returns false until generic_idiosyncrasy_bespread_divisive sets the field to true. Only that
     * method and the boolean default decide what this getter returns.
     */
    public boolean get_the_idiosyncrasy_bespread_divisive() {
        return idiosyncrasy_bespread_divisive;
    }
    private boolean idiosyncrasy_bespread_divisive ;
    public void generic_idiosyncrasy_bespread_divisive(){
        this.idiosyncrasy_bespread_divisive = true;
    }

}
