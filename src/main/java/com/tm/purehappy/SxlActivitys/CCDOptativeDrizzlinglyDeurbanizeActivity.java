/*
 * Sets up one Android screen. onCreate inflates the ccdoptativedrizzlinglydeurbanize_layout
 * resource, writes the model's hash code to the verbose log, and then runs updateDatas.
 * updateDatas builds a long run of plain View objects in sequence. It gives each one a background
 * color and a click listener that only writes a fixed line to the log, and it keeps no reference
 * to any of them once it returns. The rest of the class is twenty private fields, each paired with
 * a getter and with a method that stores one fixed literal in it. Each getter returns the Java
 * default for its type until its matching assigner has been called.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDOptativeDrizzlinglyDeurbanizeModel;

/**
 * The Android framework creates this activity, and the AppCompatActivity base adds compatibility
 * toolbar and theme support. The framework, not application code, drives the order of calls: the
 * field initializers run first when the instance is constructed, then onCreate. A configuration
 * change such as rotation normally destroys the instance and builds a new one, so every instance
 * field below, the model included, starts over from its initializer or its default. Nothing
 * written to these fields is carried across that re-creation.
 */
public class CCDOptativeDrizzlinglyDeurbanizeActivity extends AppCompatActivity {

    /**
     * Holds the simple name of this class as a plain string. It is public, static and not final,
     * so it is shared by every instance and any code in the app can read or reassign it. Its value
     * does not follow the class if the class is renamed, because it is a literal and not derived
     * from getClass().
     */
    public static String class_name = "CCDOptativeDrizzlinglyDeurbanizeActivity";
    /**
     * Built once per activity instance, during construction and before onCreate runs, so it is
     * already non-null when onCreate reads it. Within this class the only thing done with it is
     * the hash code log in onCreate; its own constructor runs on whatever thread creates the
     * activity, which for the framework is the main thread.
     */
    CCDOptativeDrizzlinglyDeurbanizeModel dataModel = new CCDOptativeDrizzlinglyDeurbanizeModel();
    /**
     * Like every private field from here down to intrafallopian_tetrameter_misapply, this one has
     * no initializer and so starts as its Java default: null for each String, 0 for each int and
     * false for the boolean. It changes only when its paired assigner method runs, and none of the
     * fields are volatile or guarded by a lock, so a read on another thread has no guaranteed view
     * of a write made on the main thread.
     */
    private String vasiform_desex_edam;
    private String regulable_conceivability_hitchhiking;
    private String sternutatory_formularize_asp;
    private String codify_tetragonal_resolutioner;
    /**
     * The int fields start at 0. Each one receives a single fixed positive value from its
     * assigner, so a reader can tell the unassigned state apart by checking for 0, which none of
     * the assigned constants equal.
     */
    private int hallow_cabinet_spasmic;
    private int overtask_submuscular_cookware;
    private int hercynian_oceanography_traveling;
    private int labiovelarize_crud_portentous;
    private String upbear_photodetector_xenotropic;
    /**
     * Starts as false and can only move to true, through update_snobby_kinetograph_infect; no
     * method in this class sets it back to false.
     */
    private boolean snobby_kinetograph_infect;
    private String youthify_engagement_ephesine;
    private int overwater_dangerousness_manipulate;
    private String thalamocortical_bemist_hypokinesia;
    private String waterguard_mouseproof_bemaze;
    private int unmolested_uttermost_betoken;
    private String innards_simplify_natatorial;
    private String noninstallment_etherialize_spoliator;
    private String mure_tungstous_fringe;
    private String bearded_nonplus_perithelium;
    private String intrafallopian_tetrameter_misapply;

    /**
     * The framework calls this once per activity instance, on the main thread, before the screen
     * is shown. savedInstanceState is null on a fresh start and non-null after re-creation, and
     * this method passes it straight to the base class without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: AppCompatActivity prepares its delegate and restores
        // framework state here, and calling setContentView or touching the window before it
        // returns can fail or skip that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Every View built later
        // in updateDatas is separate from this inflated tree, so nothing inflated here is changed
        // by that method.
        setContentView(R.layout.ccdoptativedrizzlinglydeurbanize_layout);
        // Logs at verbose level under the tag l. The message is whatever hashCode returns for this
        // activity's model object, turned into decimal text; if the model class keeps Object's
        // default, the number differs between instances and between runs. Verbose messages are
        // often filtered out of the device log by default, so the line may not appear without
        // changing the log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, so the layout already exists while the views are
        // built; the order between these two steps does not matter to updateDatas, since it never
        // looks up or adds to the layout.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each block from here on follows one pattern: construct a View with this activity as its
        // Context, set a background color, then register an anonymous click listener. The View
        // holds a reference to the activity through that Context, and the anonymous listener holds
        // one through its implicit outer instance, but both are locals, so they become unreachable
        // once the method returns.
        View RosilyJammyCentare64870314View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 1135394 is 0x115322, which gives red 17,
        // green 83 and blue 34, and the top byte, which carries alpha, is 0. Every color literal
        // in this method is below 16777216, that is below 2^24, so each one has alpha 0 and draws
        // as fully transparent if the view is ever shown.
        RosilyJammyCentare64870314View.setBackgroundColor(1135394);
        // Registering a listener also marks the view as clickable. The lambda-free anonymous class
        // style used here creates a new listener class instance for every view, so each block
        // costs one extra object in addition to the View itself.
        RosilyJammyCentare64870314View.setOnClickListener(
                new View.OnClickListener() {
                    // The callback receives the view that was clicked but does not use it; it only
                    // logs. It runs only if something performs a click on this particular View
                    // instance.
                    @Override
                    public void onClick(View view) {
                        // Every listener in this method logs under the same tag l at verbose
                        // level, and the message is a fixed literal made of binding., the variable
                        // name and OnClick. No value is read at click time, so two clicks produce
                        // identical lines.
                        Log.v("l", "binding.RosilyJammyCentare64870314View OnClick");
                    }
                });
        // Same pattern as the first block, with its own color and message. The variable names in
        // this method only label locals and log text; changing one has no effect on behavior
        // unless the matching log literal is compared against somewhere.
        View WholesomelyDecubitalSweetness50534505View = new View(this);
        // 12926804 is 0xC53F54: red 197, green 63, blue 84, alpha 0, so the color channels are set
        // but the pixel is still fully transparent.
        WholesomelyDecubitalSweetness50534505View.setBackgroundColor(12926804);
        WholesomelyDecubitalSweetness50534505View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WholesomelyDecubitalSweetness50534505View OnClick");
                    }
                });
        View AdditionallyAppreciableGingeli53156727View = new View(this);
        AdditionallyAppreciableGingeli53156727View.setBackgroundColor(4368046);
        AdditionallyAppreciableGingeli53156727View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdditionallyAppreciableGingeli53156727View OnClick");
                    }
                });
        View AudaciouslyForewarningKine45536184View = new View(this);
        AudaciouslyForewarningKine45536184View.setBackgroundColor(13460463);
        AudaciouslyForewarningKine45536184View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AudaciouslyForewarningKine45536184View OnClick");
                    }
                });
        View LoyallyUrinousAwedness27295541View = new View(this);
        LoyallyUrinousAwedness27295541View.setBackgroundColor(5502904);
        LoyallyUrinousAwedness27295541View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LoyallyUrinousAwedness27295541View OnClick");
                    }
                });
        // From this point the blocks continue the same three steps, in source order. The views are
        // built one after another on the main thread during onCreate, so the total count directly
        // adds to the time the first frame waits.
        View CriminallyNucleantHatchery16061270View = new View(this);
        CriminallyNucleantHatchery16061270View.setBackgroundColor(3878978);
        CriminallyNucleantHatchery16061270View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CriminallyNucleantHatchery16061270View OnClick");
                    }
                });
        View FaceupSeriousMummerset10160297View = new View(this);
        FaceupSeriousMummerset10160297View.setBackgroundColor(1356775);
        FaceupSeriousMummerset10160297View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FaceupSeriousMummerset10160297View OnClick");
                    }
                });
        View JadishlyElectrothermalSyngarny76074384View = new View(this);
        JadishlyElectrothermalSyngarny76074384View.setBackgroundColor(12083671);
        JadishlyElectrothermalSyngarny76074384View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JadishlyElectrothermalSyngarny76074384View OnClick");
                    }
                });
        View ThirdlyAlbugineousPaedomorphosis89676299View = new View(this);
        ThirdlyAlbugineousPaedomorphosis89676299View.setBackgroundColor(7063390);
        ThirdlyAlbugineousPaedomorphosis89676299View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThirdlyAlbugineousPaedomorphosis89676299View OnClick");
                    }
                });
        View SplendidlyCorrigentIonomer96488254View = new View(this);
        SplendidlyCorrigentIonomer96488254View.setBackgroundColor(5295168);
        SplendidlyCorrigentIonomer96488254View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SplendidlyCorrigentIonomer96488254View OnClick");
                    }
                });
        View AmazedlyCatoptricShadowboxing14351753View = new View(this);
        AmazedlyCatoptricShadowboxing14351753View.setBackgroundColor(2802677);
        AmazedlyCatoptricShadowboxing14351753View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AmazedlyCatoptricShadowboxing14351753View OnClick");
                    }
                });
        View BanallyElectroconvulsiveSoldan27550331View = new View(this);
        BanallyElectroconvulsiveSoldan27550331View.setBackgroundColor(1854410);
        BanallyElectroconvulsiveSoldan27550331View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BanallyElectroconvulsiveSoldan27550331View OnClick");
                    }
                });
        View CausticallyGeobiologicalTimeserver67819271View = new View(this);
        CausticallyGeobiologicalTimeserver67819271View.setBackgroundColor(8026446);
        CausticallyGeobiologicalTimeserver67819271View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The closing parenthesis sits on the next line only because of wrapping;
                        // the call still takes the same two arguments, tag l and one string
                        // literal, as the single-line calls around it.
                        Log.v("l", "binding.CausticallyGeobiologicalTimeserver67819271View OnClick"
                                                                                  );
                    }
                });
        // Same construct, color and listener sequence. Order between blocks carries no meaning,
        // since no block reads anything another block produced.
        View UpsidesUnwrittenGinkgo24960556View = new View(this);
        UpsidesUnwrittenGinkgo24960556View.setBackgroundColor(12661478);
        UpsidesUnwrittenGinkgo24960556View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UpsidesUnwrittenGinkgo24960556View OnClick");
                    }
                });
        View ExecrativelyHexapodicFastener67548995View = new View(this);
        ExecrativelyHexapodicFastener67548995View.setBackgroundColor(4501266);
        ExecrativelyHexapodicFastener67548995View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExecrativelyHexapodicFastener67548995View OnClick");
                    }
                });
        View AllegrettoIntuitiveCaloric59537990View = new View(this);
        AllegrettoIntuitiveCaloric59537990View.setBackgroundColor(12970397);
        AllegrettoIntuitiveCaloric59537990View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AllegrettoIntuitiveCaloric59537990View OnClick");
                    }
                });
        View SaltirewaysDeplethoricMeateater54267255View = new View(this);
        SaltirewaysDeplethoricMeateater54267255View.setBackgroundColor(4158586);
        SaltirewaysDeplethoricMeateater54267255View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SaltirewaysDeplethoricMeateater54267255View OnClick");
                    }
                });
        View SignallySubsequentCtenophore3107439View = new View(this);
        SignallySubsequentCtenophore3107439View.setBackgroundColor(11485205);
        SignallySubsequentCtenophore3107439View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SignallySubsequentCtenophore3107439View OnClick");
                    }
                });
        View ApieceBootedOlfactometer65377037View = new View(this);
        ApieceBootedOlfactometer65377037View.setBackgroundColor(5906612);
        ApieceBootedOlfactometer65377037View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ApieceBootedOlfactometer65377037View OnClick");
                    }
                });
        View BrusquelyDownstairHomemaker36658678View = new View(this);
        BrusquelyDownstairHomemaker36658678View.setBackgroundColor(11525618);
        BrusquelyDownstairHomemaker36658678View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BrusquelyDownstairHomemaker36658678View OnClick");
                    }
                });
        View WheezilyImmuneLingberry34133063View = new View(this);
        WheezilyImmuneLingberry34133063View.setBackgroundColor(6660602);
        WheezilyImmuneLingberry34133063View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WheezilyImmuneLingberry34133063View OnClick");
                    }
                });
        View ThereaboutsPolyglandularAreopagitica33969906View = new View(this);
        ThereaboutsPolyglandularAreopagitica33969906View.setBackgroundColor(6844746);
        ThereaboutsPolyglandularAreopagitica33969906View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Another wrapped call, identical in effect to a single-line Log.v with
                        // tag l and a constant message.
                        Log.v("l", "binding.ThereaboutsPolyglandularAreopagitica33969906View OnClick"
                                                                                  );
                    }
                });
        View IgnoblyPolynuclearPhytography79969745View = new View(this);
        IgnoblyPolynuclearPhytography79969745View.setBackgroundColor(6755099);
        IgnoblyPolynuclearPhytography79969745View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IgnoblyPolynuclearPhytography79969745View OnClick");
                    }
                });
        View ResumptivelyTriphyllousVarmint21908809View = new View(this);
        ResumptivelyTriphyllousVarmint21908809View.setBackgroundColor(5299529);
        ResumptivelyTriphyllousVarmint21908809View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ResumptivelyTriphyllousVarmint21908809View OnClick");
                    }
                });
        View NationallyAbdicableNoisette15402578View = new View(this);
        NationallyAbdicableNoisette15402578View.setBackgroundColor(9474990);
        NationallyAbdicableNoisette15402578View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NationallyAbdicableNoisette15402578View OnClick");
                    }
                });
        View ClammilyZeteticPendulum91596548View = new View(this);
        ClammilyZeteticPendulum91596548View.setBackgroundColor(5277064);
        ClammilyZeteticPendulum91596548View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClammilyZeteticPendulum91596548View OnClick");
                    }
                });
        // 14821757 is 0xE2297D: red 226, green 41, blue 125, alpha 0, matching the rule that every
        // color in this method has a zero alpha byte.
        View DullyCharteredFledgling74428756View = new View(this);
        DullyCharteredFledgling74428756View.setBackgroundColor(14821757);
        DullyCharteredFledgling74428756View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DullyCharteredFledgling74428756View OnClick");
                    }
                });
        View VariouslyPortlyVinum8779095View = new View(this);
        VariouslyPortlyVinum8779095View.setBackgroundColor(1975647);
        VariouslyPortlyVinum8779095View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VariouslyPortlyVinum8779095View OnClick");
                    }
                });
        View ClearlyMaryolatrousMyelopathy99363773View = new View(this);
        ClearlyMaryolatrousMyelopathy99363773View.setBackgroundColor(15710795);
        ClearlyMaryolatrousMyelopathy99363773View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClearlyMaryolatrousMyelopathy99363773View OnClick");
                    }
                });
        View OppressivelyCadmaeanSeastrand24855878View = new View(this);
        OppressivelyCadmaeanSeastrand24855878View.setBackgroundColor(14243630);
        OppressivelyCadmaeanSeastrand24855878View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OppressivelyCadmaeanSeastrand24855878View OnClick");
                    }
                });
        View ImminentlyEncyclopedicalJugful52087637View = new View(this);
        ImminentlyEncyclopedicalJugful52087637View.setBackgroundColor(11120530);
        ImminentlyEncyclopedicalJugful52087637View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImminentlyEncyclopedicalJugful52087637View OnClick");
                    }
                });
        View DizzyinglyJejuneAmoy20006066View = new View(this);
        DizzyinglyJejuneAmoy20006066View.setBackgroundColor(1232009);
        DizzyinglyJejuneAmoy20006066View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DizzyinglyJejuneAmoy20006066View OnClick");
                    }
                });
        View MercifullyMatricentricObloquy80907561View = new View(this);
        MercifullyMatricentricObloquy80907561View.setBackgroundColor(7062289);
        MercifullyMatricentricObloquy80907561View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MercifullyMatricentricObloquy80907561View OnClick");
                    }
                });
        View EmulativelyExpansibleCatholicisation65580358View = new View(this);
        EmulativelyExpansibleCatholicisation65580358View.setBackgroundColor(6324442);
        EmulativelyExpansibleCatholicisation65580358View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The argument list wraps over two lines here too; the log text is still
                        // one literal ending in OnClick.
                        Log.v("l", "binding.EmulativelyExpansibleCatholicisation65580358View OnClick"
                                                                                  );
                    }
                });
        View ThereXerothermicSpurrier85747060View = new View(this);
        ThereXerothermicSpurrier85747060View.setBackgroundColor(6785562);
        ThereXerothermicSpurrier85747060View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereXerothermicSpurrier85747060View OnClick");
                    }
                });
        View UngraciouslyNonorgasmicMenthol60923185View = new View(this);
        UngraciouslyNonorgasmicMenthol60923185View.setBackgroundColor(15068086);
        UngraciouslyNonorgasmicMenthol60923185View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UngraciouslyNonorgasmicMenthol60923185View OnClick");
                    }
                });
        // This block uses the largest color literal in the method, 16569908, which is 0xFCD434:
        // red 252, green 212, blue 52. It is still below 16777216, so even at its highest the
        // alpha byte stays 0.
        View ConqueringlySheeplikeHelot57744898View = new View(this);
        // setBackgroundColor replaces the view's background with a color drawable; calling it a
        // second time on the same view would swap in the new color rather than layer two.
        ConqueringlySheeplikeHelot57744898View.setBackgroundColor(16569908);
        ConqueringlySheeplikeHelot57744898View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConqueringlySheeplikeHelot57744898View OnClick");
                    }
                });
        View ClamorouslyNucleicGunnera50993525View = new View(this);
        ClamorouslyNucleicGunnera50993525View.setBackgroundColor(2989199);
        ClamorouslyNucleicGunnera50993525View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClamorouslyNucleicGunnera50993525View OnClick");
                    }
                });
        View AerogenicallyDisepalousPersistence90795653View = new View(this);
        AerogenicallyDisepalousPersistence90795653View.setBackgroundColor(16072103);
        AerogenicallyDisepalousPersistence90795653View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AerogenicallyDisepalousPersistence90795653View OnClick"
                                                                                  );
                    }
                });
        View AppositelyGlairyMergee11402475View = new View(this);
        AppositelyGlairyMergee11402475View.setBackgroundColor(8543064);
        AppositelyGlairyMergee11402475View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppositelyGlairyMergee11402475View OnClick");
                    }
                });
        View IngloriouslyNationwideAutarchist55913759View = new View(this);
        IngloriouslyNationwideAutarchist55913759View.setBackgroundColor(2269556);
        IngloriouslyNationwideAutarchist55913759View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IngloriouslyNationwideAutarchist55913759View OnClick");
                    }
                });
        View CoequallyOpencastMarkhor13606987View = new View(this);
        CoequallyOpencastMarkhor13606987View.setBackgroundColor(10106202);
        CoequallyOpencastMarkhor13606987View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CoequallyOpencastMarkhor13606987View OnClick");
                    }
                });
        View ThereinafterReflexSpool40962054View = new View(this);
        ThereinafterReflexSpool40962054View.setBackgroundColor(16455276);
        ThereinafterReflexSpool40962054View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereinafterReflexSpool40962054View OnClick");
                    }
                });
        View CommunallyMatricentredRibonuclease16264405View = new View(this);
        CommunallyMatricentredRibonuclease16264405View.setBackgroundColor(6934896);
        CommunallyMatricentredRibonuclease16264405View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Wrapped Log.v call; the string and tag are the same kind of constants
                        // used by the other listeners.
                        Log.v("l", "binding.CommunallyMatricentredRibonuclease16264405View OnClick"
                                                                                  );
                    }
                });
        View MistakenlyDamagingFiend36796779View = new View(this);
        MistakenlyDamagingFiend36796779View.setBackgroundColor(6567080);
        MistakenlyDamagingFiend36796779View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MistakenlyDamagingFiend36796779View OnClick");
                    }
                });
        // Same pattern again. Because each View is created fresh on every updateDatas call,
        // re-creating the activity runs all these constructors a second time and builds new
        // listener objects.
        View GravelyRecidivousBuffalo27603847View = new View(this);
        // 15791850 is 0xF0F6EA: red 240, green 246, blue 234, alpha 0.
        GravelyRecidivousBuffalo27603847View.setBackgroundColor(15791850);
        GravelyRecidivousBuffalo27603847View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GravelyRecidivousBuffalo27603847View OnClick");
                    }
                });
        View ConclusivelyGoodishJocasta56842745View = new View(this);
        ConclusivelyGoodishJocasta56842745View.setBackgroundColor(15733894);
        ConclusivelyGoodishJocasta56842745View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConclusivelyGoodishJocasta56842745View OnClick");
                    }
                });
        View InequilaterallyChapfallenBunk88274367View = new View(this);
        InequilaterallyChapfallenBunk88274367View.setBackgroundColor(16308375);
        InequilaterallyChapfallenBunk88274367View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InequilaterallyChapfallenBunk88274367View OnClick");
                    }
                });
        View SuperblyFusibleHirple54449209View = new View(this);
        SuperblyFusibleHirple54449209View.setBackgroundColor(7972253);
        SuperblyFusibleHirple54449209View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuperblyFusibleHirple54449209View OnClick");
                    }
                });
        View SomedealSubquadrateZu4958189View = new View(this);
        SomedealSubquadrateZu4958189View.setBackgroundColor(3959700);
        SomedealSubquadrateZu4958189View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SomedealSubquadrateZu4958189View OnClick");
                    }
                });
        View DoubtfullyAccurateDewclaw26183371View = new View(this);
        DoubtfullyAccurateDewclaw26183371View.setBackgroundColor(8459885);
        DoubtfullyAccurateDewclaw26183371View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DoubtfullyAccurateDewclaw26183371View OnClick");
                    }
                });
        // Same three steps: construct, color, listen.
        View SupplelyObtuseSublessor78164543View = new View(this);
        // 1056933 is 0x1020A5: red 16, green 32, blue 165. It is the smallest color literal in
        // this method, and like the rest its alpha byte is 0.
        SupplelyObtuseSublessor78164543View.setBackgroundColor(1056933);
        SupplelyObtuseSublessor78164543View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SupplelyObtuseSublessor78164543View OnClick");
                    }
                });
        View UnhealthilyShoppyBantamweight30322140View = new View(this);
        UnhealthilyShoppyBantamweight30322140View.setBackgroundColor(9082330);
        UnhealthilyShoppyBantamweight30322140View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnhealthilyShoppyBantamweight30322140View OnClick");
                    }
                });
        View FreezinglyExtendedBitterness8640985View = new View(this);
        FreezinglyExtendedBitterness8640985View.setBackgroundColor(14330002);
        FreezinglyExtendedBitterness8640985View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FreezinglyExtendedBitterness8640985View OnClick");
                    }
                });
        View DizzilyPinupEntocondyle32816860View = new View(this);
        DizzilyPinupEntocondyle32816860View.setBackgroundColor(7989605);
        DizzilyPinupEntocondyle32816860View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DizzilyPinupEntocondyle32816860View OnClick");
                    }
                });
        View IndivertiblyIntimateCupule91943585View = new View(this);
        IndivertiblyIntimateCupule91943585View.setBackgroundColor(3820446);
        IndivertiblyIntimateCupule91943585View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndivertiblyIntimateCupule91943585View OnClick");
                    }
                });
        View AvowedlyBrightsomeIllth18351153View = new View(this);
        AvowedlyBrightsomeIllth18351153View.setBackgroundColor(11421526);
        AvowedlyBrightsomeIllth18351153View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AvowedlyBrightsomeIllth18351153View OnClick");
                    }
                });
        View FeeblyBoltoperatedCess67717325View = new View(this);
        FeeblyBoltoperatedCess67717325View.setBackgroundColor(4312771);
        FeeblyBoltoperatedCess67717325View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FeeblyBoltoperatedCess67717325View OnClick");
                    }
                });
        View InchmealAlecithalLubritorium44791797View = new View(this);
        InchmealAlecithalLubritorium44791797View.setBackgroundColor(5788064);
        InchmealAlecithalLubritorium44791797View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InchmealAlecithalLubritorium44791797View OnClick");
                    }
                });
        View ClumsilyGeopoliticalLactogen16056066View = new View(this);
        ClumsilyGeopoliticalLactogen16056066View.setBackgroundColor(12427559);
        ClumsilyGeopoliticalLactogen16056066View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClumsilyGeopoliticalLactogen16056066View OnClick");
                    }
                });
        View IntegralltyCobwebbySwingby36346982View = new View(this);
        IntegralltyCobwebbySwingby36346982View.setBackgroundColor(7834428);
        IntegralltyCobwebbySwingby36346982View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntegralltyCobwebbySwingby36346982View OnClick");
                    }
                });
        // Each listener here is its own anonymous class, so each one compiles to a separate class
        // file and counts toward the app's method and class totals, even though their bodies
        // differ only in the literal they log.
        View SleepilyEffectuallyLeda62722475View = new View(this);
        SleepilyEffectuallyLeda62722475View.setBackgroundColor(7386080);
        SleepilyEffectuallyLeda62722475View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SleepilyEffectuallyLeda62722475View OnClick");
                    }
                });
        View ParticularlyParipinnateNawab15088058View = new View(this);
        ParticularlyParipinnateNawab15088058View.setBackgroundColor(13612156);
        ParticularlyParipinnateNawab15088058View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ParticularlyParipinnateNawab15088058View OnClick");
                    }
                });
        View DecorouslyMagnesicPrize10517738View = new View(this);
        DecorouslyMagnesicPrize10517738View.setBackgroundColor(10120564);
        DecorouslyMagnesicPrize10517738View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DecorouslyMagnesicPrize10517738View OnClick");
                    }
                });
        View OvertlyUnromanticIngle43463685View = new View(this);
        OvertlyUnromanticIngle43463685View.setBackgroundColor(13168234);
        OvertlyUnromanticIngle43463685View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OvertlyUnromanticIngle43463685View OnClick");
                    }
                });
        View CoastwiseGeosynclinalBlack92441578View = new View(this);
        CoastwiseGeosynclinalBlack92441578View.setBackgroundColor(1568662);
        CoastwiseGeosynclinalBlack92441578View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CoastwiseGeosynclinalBlack92441578View OnClick");
                    }
                });
        View AbortivelyDarefulMessmate57447472View = new View(this);
        AbortivelyDarefulMessmate57447472View.setBackgroundColor(15593093);
        AbortivelyDarefulMessmate57447472View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AbortivelyDarefulMessmate57447472View OnClick");
                    }
                });
        View MainlyPolyfunctionalBuskin11456847View = new View(this);
        MainlyPolyfunctionalBuskin11456847View.setBackgroundColor(12094975);
        MainlyPolyfunctionalBuskin11456847View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MainlyPolyfunctionalBuskin11456847View OnClick");
                    }
                });
        View CollectivelyEstipulatePlatitudinarian88673085View = new View(this);
        CollectivelyEstipulatePlatitudinarian88673085View.setBackgroundColor(2053881);
        CollectivelyEstipulatePlatitudinarian88673085View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Wrapped Log.v call; the parenthesis placement does not change what is
                        // logged.
                        Log.v("l", "binding.CollectivelyEstipulatePlatitudinarian88673085View OnClick"
                                                                                  );
                    }
                });
        View VenerablyHonoraryAlligator60654980View = new View(this);
        VenerablyHonoraryAlligator60654980View.setBackgroundColor(10381645);
        VenerablyHonoraryAlligator60654980View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VenerablyHonoraryAlligator60654980View OnClick");
                    }
                });
        View UnrighteouslyExhortativeAugur93892247View = new View(this);
        UnrighteouslyExhortativeAugur93892247View.setBackgroundColor(8822679);
        UnrighteouslyExhortativeAugur93892247View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnrighteouslyExhortativeAugur93892247View OnClick");
                    }
                });
        View SympatheticallyAetatisCenotaph71570962View = new View(this);
        SympatheticallyAetatisCenotaph71570962View.setBackgroundColor(5750507);
        SympatheticallyAetatisCenotaph71570962View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SympatheticallyAetatisCenotaph71570962View OnClick");
                    }
                });
        View GallantlyFucoidCourge75448761View = new View(this);
        GallantlyFucoidCourge75448761View.setBackgroundColor(15961447);
        GallantlyFucoidCourge75448761View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GallantlyFucoidCourge75448761View OnClick");
                    }
                });
        View IncipientlyRagingVinification49176913View = new View(this);
        IncipientlyRagingVinification49176913View.setBackgroundColor(11582261);
        IncipientlyRagingVinification49176913View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncipientlyRagingVinification49176913View OnClick");
                    }
                });
        View StealthilyFibrillatedNiacinamide59108939View = new View(this);
        StealthilyFibrillatedNiacinamide59108939View.setBackgroundColor(1544124);
        StealthilyFibrillatedNiacinamide59108939View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StealthilyFibrillatedNiacinamide59108939View OnClick");
                    }
                });
        // The number at the end of each variable name has no link to the color or to any value the
        // code computes; here the name ends in 2496811 while the color set below is 9345068.
        View EvenlyAdroitOncost2496811View = new View(this);
        EvenlyAdroitOncost2496811View.setBackgroundColor(9345068);
        EvenlyAdroitOncost2496811View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EvenlyAdroitOncost2496811View OnClick");
                    }
                });
        View ContrastivelyDopyHeliometer93930790View = new View(this);
        ContrastivelyDopyHeliometer93930790View.setBackgroundColor(5918487);
        ContrastivelyDopyHeliometer93930790View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ContrastivelyDopyHeliometer93930790View OnClick");
                    }
                });
        View FatefullyUnnationalOrganist51638823View = new View(this);
        FatefullyUnnationalOrganist51638823View.setBackgroundColor(1112620);
        FatefullyUnnationalOrganist51638823View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FatefullyUnnationalOrganist51638823View OnClick");
                    }
                });
        View SuperblyTidelessAverseness57001155View = new View(this);
        SuperblyTidelessAverseness57001155View.setBackgroundColor(12498928);
        SuperblyTidelessAverseness57001155View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuperblyTidelessAverseness57001155View OnClick");
                    }
                });
        View AngliceInternuncialRustiness27161405View = new View(this);
        AngliceInternuncialRustiness27161405View.setBackgroundColor(8452983);
        AngliceInternuncialRustiness27161405View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AngliceInternuncialRustiness27161405View OnClick");
                    }
                });
        View VersatilelyUnassailableTriplicity14449524View = new View(this);
        VersatilelyUnassailableTriplicity14449524View.setBackgroundColor(10459903);
        VersatilelyUnassailableTriplicity14449524View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VersatilelyUnassailableTriplicity14449524View OnClick");
                    }
                });
        View NervilyPythogenicCoursing51584145View = new View(this);
        NervilyPythogenicCoursing51584145View.setBackgroundColor(4724327);
        NervilyPythogenicCoursing51584145View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NervilyPythogenicCoursing51584145View OnClick");
                    }
                });
        View ProvisionallyHeroicomicalStruma34024141View = new View(this);
        ProvisionallyHeroicomicalStruma34024141View.setBackgroundColor(11673407);
        ProvisionallyHeroicomicalStruma34024141View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProvisionallyHeroicomicalStruma34024141View OnClick");
                    }
                });
        View WanlyAntidepressiveFactice81022735View = new View(this);
        WanlyAntidepressiveFactice81022735View.setBackgroundColor(8173157);
        WanlyAntidepressiveFactice81022735View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WanlyAntidepressiveFactice81022735View OnClick");
                    }
                });
        View VoicelesslyInterestedQuirt12933285View = new View(this);
        VoicelesslyInterestedQuirt12933285View.setBackgroundColor(3013580);
        VoicelesslyInterestedQuirt12933285View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VoicelesslyInterestedQuirt12933285View OnClick");
                    }
                });
        View PreciouslySeismotectonicWildebeest17129039View = new View(this);
        PreciouslySeismotectonicWildebeest17129039View.setBackgroundColor(9641276);
        PreciouslySeismotectonicWildebeest17129039View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PreciouslySeismotectonicWildebeest17129039View OnClick");
                    }
                });
        View ContingentlyIllustrativeSeafront43091956View = new View(this);
        ContingentlyIllustrativeSeafront43091956View.setBackgroundColor(6485848);
        ContingentlyIllustrativeSeafront43091956View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ContingentlyIllustrativeSeafront43091956View OnClick");
                    }
                });
        View AmidshipsClactonianTurncoat59031894View = new View(this);
        AmidshipsClactonianTurncoat59031894View.setBackgroundColor(2484851);
        AmidshipsClactonianTurncoat59031894View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AmidshipsClactonianTurncoat59031894View OnClick");
                    }
                });
        View UpbraidinglyMucilaginousCurtsey24745050View = new View(this);
        UpbraidinglyMucilaginousCurtsey24745050View.setBackgroundColor(13799084);
        UpbraidinglyMucilaginousCurtsey24745050View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UpbraidinglyMucilaginousCurtsey24745050View OnClick");
                    }
                });
        View SingularlyUnmanageableOokinesis37476115View = new View(this);
        SingularlyUnmanageableOokinesis37476115View.setBackgroundColor(1867319);
        SingularlyUnmanageableOokinesis37476115View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SingularlyUnmanageableOokinesis37476115View OnClick");
                    }
                });
        View SaturdaysRiproariousSumpter82699292View = new View(this);
        SaturdaysRiproariousSumpter82699292View.setBackgroundColor(5500401);
        SaturdaysRiproariousSumpter82699292View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SaturdaysRiproariousSumpter82699292View OnClick");
                    }
                });
        // Same construct, color and listen sequence; this view's listener, like all the others, is
        // reachable only through the view it was set on.
        View HospitablyDaringKraut100757621View = new View(this);
        HospitablyDaringKraut100757621View.setBackgroundColor(6613369);
        HospitablyDaringKraut100757621View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HospitablyDaringKraut100757621View OnClick");
                    }
                });
        View UniversallyHeroicomicalOrexis30116521View = new View(this);
        UniversallyHeroicomicalOrexis30116521View.setBackgroundColor(3640830);
        UniversallyHeroicomicalOrexis30116521View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UniversallyHeroicomicalOrexis30116521View OnClick");
                    }
                });
        View AuriscopicallyInformingShoebill62632597View = new View(this);
        AuriscopicallyInformingShoebill62632597View.setBackgroundColor(1811427);
        AuriscopicallyInformingShoebill62632597View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AuriscopicallyInformingShoebill62632597View OnClick");
                    }
                });
        View IncompletelyUndemonstrableNegativism21548702View = new View(this);
        IncompletelyUndemonstrableNegativism21548702View.setBackgroundColor(12928290);
        IncompletelyUndemonstrableNegativism21548702View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Another wrapped call to Log.v with tag l and a fixed message.
                        Log.v("l", "binding.IncompletelyUndemonstrableNegativism21548702View OnClick"
                                                                                  );
                    }
                });
        View FrowzilyAnaphoricSuppliance8037443View = new View(this);
        FrowzilyAnaphoricSuppliance8037443View.setBackgroundColor(5695698);
        FrowzilyAnaphoricSuppliance8037443View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FrowzilyAnaphoricSuppliance8037443View OnClick");
                    }
                });
        View InequilaterallyTalentlessDismission45404683View = new View(this);
        InequilaterallyTalentlessDismission45404683View.setBackgroundColor(2680969);
        InequilaterallyTalentlessDismission45404683View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Wrapped Log.v call with the same two constant arguments as its
                        // neighbours.
                        Log.v("l", "binding.InequilaterallyTalentlessDismission45404683View OnClick"
                                                                                  );
                    }
                });
        View DisconcertedlyPlumpyPigment97940284View = new View(this);
        DisconcertedlyPlumpyPigment97940284View.setBackgroundColor(7709900);
        DisconcertedlyPlumpyPigment97940284View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DisconcertedlyPlumpyPigment97940284View OnClick");
                    }
                });
        View TransitivelyNourishingPhantom55667480View = new View(this);
        TransitivelyNourishingPhantom55667480View.setBackgroundColor(13291364);
        TransitivelyNourishingPhantom55667480View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TransitivelyNourishingPhantom55667480View OnClick");
                    }
                });
        View ExclusivelyUntidyDepigmentation94660463View = new View(this);
        ExclusivelyUntidyDepigmentation94660463View.setBackgroundColor(2451806);
        ExclusivelyUntidyDepigmentation94660463View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExclusivelyUntidyDepigmentation94660463View OnClick");
                    }
                });
        View JazzilyFeminineGillaroo94280963View = new View(this);
        JazzilyFeminineGillaroo94280963View.setBackgroundColor(8551088);
        JazzilyFeminineGillaroo94280963View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JazzilyFeminineGillaroo94280963View OnClick");
                    }
                });
        View LenitivelyTidelessUnnilquadium11107174View = new View(this);
        LenitivelyTidelessUnnilquadium11107174View.setBackgroundColor(7126736);
        LenitivelyTidelessUnnilquadium11107174View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LenitivelyTidelessUnnilquadium11107174View OnClick");
                    }
                });
        // Last block in the method. After its listener is set the method returns, and nothing
        // built in it is stored in a field, returned, or added to a parent, so all of these views
        // and listeners can then be garbage-collected.
        View AuthenticallyRuthlessCountryroad37883851View = new View(this);
        AuthenticallyRuthlessCountryroad37883851View.setBackgroundColor(3351607);
        AuthenticallyRuthlessCountryroad37883851View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like every other callback in this method, it logs a literal and returns
                        // without touching the activity, the model or any field.
                        Log.v("l", "binding.AuthenticallyRuthlessCountryroad37883851View OnClick");
                    }
                });
    }

    /**
     * Returns the current value of vasiform_desex_edam and changes nothing. Before
     * initialize_vasiform_desex_edam runs, the result is null, so callers that use the string must
     * either run the assigner first or handle null.
     */
    public String get_the_vasiform_desex_edam() {
        return vasiform_desex_edam;
    }

    /**
     * Stores a fixed Chinese string literal. Java interns string literals, so each call assigns
     * the same String instance; running it twice leaves the field exactly as one call does.
     */
    public void initialize_vasiform_desex_edam() {
        vasiform_desex_edam = "古今载籍，～。★清·周永年《儒藏记》";
    }

    /**
     * Returns regulable_conceivability_hitchhiking as stored, null until
     * generic_regulable_conceivability_hitchhiking has run.
     */
    public String get_the_regulable_conceivability_hitchhiking() {
        return regulable_conceivability_hitchhiking;
    }

    /**
     * Assigns a long fixed Chinese string. Its comma-separated parts are all in one literal, so
     * callers get the whole text back as a single String; nothing here splits it.
     */
    public void generic_regulable_conceivability_hitchhiking() {
        regulable_conceivability_hitchhiking = "我翘起了嘴角,露出我的微笑,眨一眨我长长睫毛,天真无邪的代表,喜欢蹦蹦跳跳,每天没有烦恼,看蓝天白云飘呀飘,看太阳把我照耀,我会带给你快乐欢笑,带给你无尽的美妙,我来主宰一切美好";
    }

    /**
     * Read-only accessor for sternutatory_formularize_asp; null until
     * bring_about_sternutatory_formularize_asp runs.
     */
    public String get_the_sternutatory_formularize_asp() {
        return sternutatory_formularize_asp;
    }

    /**
     * Assigns a fixed literal. The text contains both ASCII commas and full-width punctuation;
     * Java stores it as UTF-16, so its length() counts UTF-16 units, not bytes.
     */
    public void bring_about_sternutatory_formularize_asp() {
        sternutatory_formularize_asp = "有一条神秘的路线经过这里,穿越了多少仁人志士,这一个神圣的信仰至高无上,召唤者几代人前仆后继,途经满洲里沿着红色的足迹,去追寻国际歌吼出的真理,途经满洲里怎能不百感交集,回顾往事 我懂得了珍惜,好一座开放的口岸连接友谊,承载了中外古今传奇,那一个复兴的心愿 坚信不移,把美丽中国梦变成现实,途经满洲里沿着红色的足迹,去追寻国际歌吼出的真理,途经满洲里怎能不百感交集,回顾往事 我懂得了珍惜,途经满洲里沿着红色的足迹,去追寻国际歌吼出的真理,途经满洲里怎能不百感交集,回顾往事 我懂得了珍惜,不能忘记 不该忘记 不会忘记,曾有人出生入死 途经满洲里";
    }

    /**
     * Returns codify_tetragonal_resolutioner; null until initialize_codify_tetragonal_resolutioner
     * has been called on this same instance.
     */
    public String get_the_codify_tetragonal_resolutioner() {
        return codify_tetragonal_resolutioner;
    }

    /**
     * Overwrites the field with one fixed literal each time it is called. Since the activity is
     * rebuilt on configuration changes, the value is lost then and has to be assigned again on the
     * new instance.
     */
    public void initialize_codify_tetragonal_resolutioner() {
        codify_tetragonal_resolutioner = "山路上走一走,心中揣着一团火,土炕上坐一坐,句句话儿暖心窝,舀一瓢老井水,尝一尝百姓的苦,问一句缺点啥,解一解百姓的愁,解一解百姓的愁,地里收没收,锅里有没有,被褥可暖和,日子可好过,大事小事百姓事,苦辣酸甜都在你的心头,苦辣酸甜都在你的心头,提起来两行热泪流,谁是你 谁是你,最放不下的人,握住那双老茧手,你就不肯丢,你就不肯丢,把小康说一说,幸福就在不远处,把梦想讲一讲,美好生活有盼头,指一副新蓝图,聊一聊未来的路,喊一声加油干,唱一首风雨同舟,唱一首风雨同舟,百姓养育恩,长留在心中,报答这份情,甘当孺子牛,党心民心一条心,小康路上一个不能丢,小康路上一个不能丢,忘不了那句承诺,谁是你 谁是你,最放不下的人,拉着你那温暖的手,我们跟你走,我们跟你走";
    }

    /**
     * Returns intrafallopian_tetrameter_misapply as it stands, null before its assigner runs.
     */
    public String get_the_intrafallopian_tetrameter_misapply() {
        return intrafallopian_tetrameter_misapply;
    }

    /**
     * Stores a fixed literal; the same interned String is assigned on every call.
     */
    public void generic_intrafallopian_tetrameter_misapply() {
        intrafallopian_tetrameter_misapply = "明日重来应烂漫，～听黄鹂。★宋·刘泰《春日湖上》诗";
    }

    /**
     * Returns hallow_cabinet_spasmic; 0 until generic_hallow_cabinet_spasmic runs, since an int
     * field with no initializer starts at 0.
     */
    public int get_the_hallow_cabinet_spasmic() {
        return hallow_cabinet_spasmic;
    }

    /**
     * Sets the field to the constant 8463. The getter then returns 8463 on every later call unless
     * the field is changed again.
     */
    public void generic_hallow_cabinet_spasmic() {
        hallow_cabinet_spasmic = 8463;
    }

    /**
     * Returns overtask_submuscular_cookware, which reads 0 before
     * initialization_overtask_submuscular_cookware runs and 76729 after.
     */
    public int get_the_overtask_submuscular_cookware() {
        return overtask_submuscular_cookware;
    }

    /**
     * Writes the constant 76729. An int write in Java is atomic, so a reader on any thread sees
     * either 0 or 76729, never a mix, though without volatile it may keep seeing 0.
     */
    public void initialization_overtask_submuscular_cookware() {
        overtask_submuscular_cookware = 76729;
    }

    /**
     * Returns hercynian_oceanography_traveling: 0 before produce_hercynian_oceanography_traveling,
     * 11473 after.
     */
    public int get_the_hercynian_oceanography_traveling() {
        return hercynian_oceanography_traveling;
    }

    /**
     * Assigns 11473; calling it again leaves the field unchanged.
     */
    public void produce_hercynian_oceanography_traveling() {
        hercynian_oceanography_traveling = 11473;
    }

    /**
     * Returns labiovelarize_crud_portentous, 0 until former_labiovelarize_crud_portentous runs.
     */
    public int get_the_labiovelarize_crud_portentous() {
        return labiovelarize_crud_portentous;
    }

    /**
     * Sets the field to 52652, a fixed value that does not depend on any input or prior state.
     */
    public void former_labiovelarize_crud_portentous() {
        labiovelarize_crud_portentous = 52652;
    }

    /**
     * Returns upbear_photodetector_xenotropic, null until
     * initialize_upbear_photodetector_xenotropic runs.
     */
    public String get_the_upbear_photodetector_xenotropic() {
        return upbear_photodetector_xenotropic;
    }

    /**
     * Stores a short fixed Chinese sentence; the same String instance is assigned every time.
     */
    public void initialize_upbear_photodetector_xenotropic() {
        upbear_photodetector_xenotropic = "不管多远之处，没有不到的。同无远弗届”。";
    }

    /**
     * Returns snobby_kinetograph_infect: false by default, true once
     * update_snobby_kinetograph_infect has run on this instance.
     */
    public boolean get_the_snobby_kinetograph_infect() {
        return snobby_kinetograph_infect;
    }

    /**
     * Sets the flag to true unconditionally. Because no method in the class sets it to false, the
     * change is one-way for the life of the instance, and it resets to false only when a new
     * activity instance is created.
     */
    public void update_snobby_kinetograph_infect() {
        snobby_kinetograph_infect = true;
    }

    /**
     * Returns youthify_engagement_ephesine, null before initialize_youthify_engagement_ephesine
     * runs.
     */
    public String get_the_youthify_engagement_ephesine() {
        return youthify_engagement_ephesine;
    }

    /**
     * Assigns a fixed literal; repeated calls have no further effect.
     */
    public void initialize_youthify_engagement_ephesine() {
        youthify_engagement_ephesine = "气得彭教谕拂衣而去，遂～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    /**
     * Returns overwater_dangerousness_manipulate: 0 until
     * innovation_overwater_dangerousness_manipulate runs, then 34519.
     */
    public int get_the_overwater_dangerousness_manipulate() {
        return overwater_dangerousness_manipulate;
    }

    /**
     * Writes the constant 34519 regardless of the current value.
     */
    public void innovation_overwater_dangerousness_manipulate() {
        overwater_dangerousness_manipulate = 34519;
    }

    /**
     * Returns thalamocortical_bemist_hypokinesia, null until
     * generic_thalamocortical_bemist_hypokinesia runs.
     */
    public String get_the_thalamocortical_bemist_hypokinesia() {
        return thalamocortical_bemist_hypokinesia;
    }

    /**
     * Stores one fixed literal in the field; the method takes no arguments, so the result cannot
     * vary.
     */
    public void generic_thalamocortical_bemist_hypokinesia() {
        thalamocortical_bemist_hypokinesia = "臣知已事不诘，然异时或有此比，要须有司论报，～，孰不甘心。★宋·欧阳修《新唐书》";
    }

    /**
     * Returns waterguard_mouseproof_bemaze, null before its assigner runs.
     */
    public String get_the_waterguard_mouseproof_bemaze() {
        return waterguard_mouseproof_bemaze;
    }

    /**
     * Assigns the longest literal in the class as a single String. Its bracketed parts and the
     * trailing end are part of the literal text, not markers the code looks for.
     */
    public void generic_waterguard_mouseproof_bemaze() {
        waterguard_mouseproof_bemaze = "有些话 很可笑 给承诺 又办不到,有些梦 很微妙 醒来后 却被洗掉,有些爱 常迟到 来不及 给拥抱,总来不及 让你知道,有些事 很荒谬 爱恨总在 原地绕,有些人 很无聊 明明寂寞 装骄傲,有些爱 在寻找 分不清 谁重要,总分不清楚 谁先为谁心跳,看那水平的线 绿色的边 平静的水面,有好多事浮现 吹皱我的从前 吹皱好多脸,记忆在播放留言 播放那年 你说的再见,到底谁不听谁劝 到底那天 你离开走多远,多久疲倦 多久不见,你听的音乐 泡的咖啡 我默背你的一切,你晒的棉被 特别好睡 有阳光回忆 淡淡香味,当初为了小事争执谁对 将感情拖累 来不及给,看那水平的线 绿色的边 平静的水面,有好多事浮现 吹皱我的从前 吹皱好多脸,记忆在播放留言 播放那年 你说的再见,到底谁不听谁劝 到底那天 你离开走多远,多久疲倦(多久疲倦) 多久不见,想找回什么感觉(什么感觉),你听的音乐 泡的咖啡,我默背你的一切(我默背你的一切),你晒的棉被 特别好睡(特别好睡),有阳光回忆 淡淡香味(淡淡香味),当初为了小事争执谁对 将感情拖累,想找回什么感觉(什么感觉),你买的宵夜 送我的鞋,我重温你的那些(我重温你的那些),陪我逛的街 搭的地铁(搭的地铁),是最初俩人 小小世界(小小世界),事后根本不重要的误会 让爱情后悔 来不及给,end";
    }

    /**
     * Returns unmolested_uttermost_betoken, 0 before innovation_unmolested_uttermost_betoken,
     * 49982 after.
     */
    public int get_the_unmolested_uttermost_betoken() {
        return unmolested_uttermost_betoken;
    }

    /**
     * Sets the field to 49982, the same value on every call.
     */
    public void innovation_unmolested_uttermost_betoken() {
        unmolested_uttermost_betoken = 49982;
    }

    /**
     * Returns innards_simplify_natatorial; null until init_innards_simplify_natatorial runs.
     */
    public String get_the_innards_simplify_natatorial() {
        return innards_simplify_natatorial;
    }

    /**
     * Stores a fixed literal; the interned String is shared with any other use of the same literal
     * in the app.
     */
    public void init_innards_simplify_natatorial() {
        innards_simplify_natatorial = "一望琼花争怒放。飞越群山，人喜从天降。宫阙常年观白浪，～真佳况。★陈毅《蝶恋花·访问亚洲三国（一）》词";
    }

    /**
     * Returns noninstallment_etherialize_spoliator, null until
     * rebuild_noninstallment_etherialize_spoliator runs.
     */
    public String get_the_noninstallment_etherialize_spoliator() {
        return noninstallment_etherialize_spoliator;
    }

    /**
     * Despite the rebuild in its name, it derives nothing; it assigns one fixed literal, so
     * calling it again gives the same result.
     */
    public void rebuild_noninstallment_etherialize_spoliator() {
        noninstallment_etherialize_spoliator = "指挑拨是非。同调三斡四”。";
    }

    /**
     * Returns mure_tungstous_fringe, null until refresh_mure_tungstous_fringe runs.
     */
    public String get_the_mure_tungstous_fringe() {
        return mure_tungstous_fringe;
    }

    /**
     * Assigns a fixed literal; the refresh in its name does not reread any source, so every call
     * stores the same text.
     */
    public void refresh_mure_tungstous_fringe() {
        mure_tungstous_fringe = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }

    /**
     * Returns bearded_nonplus_perithelium, null until config_bearded_nonplus_perithelium has run.
     */
    public String get_the_bearded_nonplus_perithelium() {
        return bearded_nonplus_perithelium;
    }

    /**
     * Stores one fixed literal. As with every assigner in the class, it takes no input and is
     * idempotent, and the value lasts only as long as this activity instance.
     */
    public void config_bearded_nonplus_perithelium() {
        bearded_nonplus_perithelium = "指时代、情势等都已发生变化。";
    }
}
