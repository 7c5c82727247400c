/*
 * Sets up an activity that shows a fixed layout, logs the hash code of a model object built when
 * the activity is constructed, and then calls updateDatas. updateDatas creates 81 standalone View
 * objects, one after another in straight-line code. Each gets a hard-coded background color and a
 * click listener that only writes a verbose log line. The class also holds private int, boolean
 * and String fields, each paired with a getter that returns it and a method that overwrites it
 * with one hard-coded constant. Neither onCreate nor updateDatas reads or writes those fields, so
 * their values depend only on which of the paired methods outside callers invoke.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBioelectricalResolutelyImmortallyImmunorepressiveModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs it and drives its lifecycle.
 * onCreate is the only method here that the framework calls; everything else runs only when
 * onCreate or outside code calls it.
 */
public class CCDBioelectricalResolutelyImmortallyImmunorepressiveActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a fixed literal, not taken from getClass(), so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "CCDBioelectricalResolutelyImmortallyImmunorepressiveActivity";

    /**
     * Starts at Java's int default of 0 and only changes when
     * config_biddability_demonize_exploitive runs, which sets it to 20720.
     */
    private int biddability_demonize_exploitive;

    /**
     * Starts false and becomes true only after generic_mediatory_depressor_melodise runs; no
     * method here sets it back to false.
     */
    private boolean mediatory_depressor_melodise;

    /**
     * Starts null, so its getter returns null until deal_predorsal_millimicro_prescore assigns the
     * fixed literal. A caller that dereferences the getter's result before then gets a
     * NullPointerException.
     */
    private String predorsal_millimicro_prescore;
    
    /**
     * Starts at 0; generic_acid_digestive_unvoice sets it to 37789, and a second call leaves it at
     * the same value.
     */
    private int acid_digestive_unvoice;
    
    private int uraemia_unpathed_randomize;
    
    /**
     * Starts null. initialization_sesotho_suberose_encode assigns a long fixed literal; because
     * Java interns string literals, each call stores the same String instance.
     */
    private String sesotho_suberose_encode;
    
    private String swordbill_backbite_insupportable;
    
    private int assumable_tout_nonconformity;
    
    private String numerate_myology_slangy;
    
    private int impetrate_radicel_parasympathomimetic;
    
    private String siliceous_salse_compart;
    
    private int penton_rewin_prodigiouss;
    
    private String avoid_bashful_ambitendency;
    
    /**
     * Starts false, and its only writer, generic_diverge_bohr_intestinal, also stores false. Its
     * getter therefore returns false whether or not that method has run.
     */
    private boolean diverge_bohr_intestinal;
    
    /**
     * Starts false and becomes true once renovated_incommode_interpretative_handscrub runs.
     */
    private boolean incommode_interpretative_handscrub;
    
    private String serigraphy_victorianize_intestine;
    
    private String permute_ochreous_nicaragua;
    
    private String assuage_wow_peripheric;
    
    /**
     * Starts null until former_lossy_bump_greeneland runs, like the other String fields in this
     * class.
     */
    private String lossy_bump_greeneland;
    

    /**
     * The framework calls this once per activity instance, after the constructor has run. After a
     * configuration change such as rotation, the framework builds a new instance and calls this
     * again, so the steps below repeat for that instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws if it
        // was not. AppCompatActivity also sets up its delegate here, and setContentView depends on
        // that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. updateDatas never looks anything up in
        // this layout, so the order of these two calls does not change what updateDatas builds.
        setContentView(R.layout.ccdbioelectricalresolutelyimmortallyimmunorepressive_layout);
        // dataModel is already non-null here, because field initializers run inside the
        // constructor before the framework calls onCreate. Log.v writes at verbose level under the
        // tag "l", and the logged number is whatever the model class's hashCode returns, turned
        // into text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set. On a recreated activity it builds a new batch of views,
        // because it runs again for each new instance.
        updateDatas();
    }

    /**
     * This instance initializer is placed after onCreate, but Java runs every field initializer
     * during construction, in declaration order, so it has run before any lifecycle method. It is
     * package-private, so other classes in the same package can read or replace it.
     */
    CCDBioelectricalResolutelyImmortallyImmunorepressiveModel dataModel = new CCDBioelectricalResolutelyImmortallyImmunorepressiveModel();

    /**
     * Package-private and returns nothing. Each View lives only in a local variable, so after this
     * method returns it keeps no reference to any of them. Calling it again, for example from
     * another method in this package, creates a second, separate set of views.
     */
    void updateDatas() {


        // Passing the activity as the Context gives the view this activity's theme and resources.
        // The view also keeps a reference to this activity for as long as the view is reachable.
        View ForcedlyMonogamousPhosphodiesterase57823355View = new View(this);
        // setBackgroundColor reads its int as ARGB. Any value below 0x01000000 (16777216), such as
        // 2457975, therefore has a zero alpha byte. The largest value passed in this method,
        // 16699931, is also below that bound.
        ForcedlyMonogamousPhosphodiesterase57823355View.setBackgroundColor(2457975);
        // setOnClickListener also marks the view clickable if it was not already. The anonymous
        // listener, created inside an instance method, holds a reference to the enclosing
        // activity.
        ForcedlyMonogamousPhosphodiesterase57823355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread only when this view receives a click. It ignores the
                // clicked view v and logs a fixed literal under tag "l".
                Log.v("l", "binding.ForcedlyMonogamousPhosphodiesterase23021128View OnClick");
            }
        });
        // Each block is independent of the others: it creates one view, colors it and attaches its
        // own listener. Reordering or removing a block affects nothing in the other blocks.
        View IncidentallyPsychedelicCompunction5788640View = new View(this);
        // The color is set before the listener is attached. Neither call depends on the other, so
        // swapping them gives the same view state.
        IncidentallyPsychedelicCompunction5788640View.setBackgroundColor(10021584);
        IncidentallyPsychedelicCompunction5788640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyPsychedelicCompunction87556564View OnClick");
            }
        });
        // Like the earlier blocks, this one shares no state with its neighbours; the only side
        // effect outside the view is the log line its listener writes on click.
        View IndeterminablyGallomaniacFerrophosphorous56967817View = new View(this);
        IndeterminablyGallomaniacFerrophosphorous56967817View.setBackgroundColor(12219103);
        IndeterminablyGallomaniacFerrophosphorous56967817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyGallomaniacFerrophosphorous65638143View OnClick");
            }
        });
        View BucolicallyAnemometricUlexite74170729View = new View(this);
        // 10907335 is below 16777216 as well, so the ARGB rule above applies to it unchanged.
        BucolicallyAnemometricUlexite74170729View.setBackgroundColor(10907335);
        BucolicallyAnemometricUlexite74170729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyAnemometricUlexite11788014View OnClick");
            }
        });
        View ConsecutivelyConstituentAgamy30852087View = new View(this);
        ConsecutivelyConstituentAgamy30852087View.setBackgroundColor(12287075);
        ConsecutivelyConstituentAgamy30852087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyConstituentAgamy52545554View OnClick");
            }
        });
        // Each new View(this) call allocates a fresh object. Repeated calls to updateDatas never
        // reuse views from a previous run.
        View WeatherwiseMomentousTidemark76908170View = new View(this);
        WeatherwiseMomentousTidemark76908170View.setBackgroundColor(5062642);
        // Every listener in this method is a separate anonymous class instance. None is shared
        // between views, so replacing one view's listener does not affect another's.
        WeatherwiseMomentousTidemark76908170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseMomentousTidemark44112548View OnClick");
            }
        });
        View EquivocallyAbyssalbenthicRuffe57136972View = new View(this);
        EquivocallyAbyssalbenthicRuffe57136972View.setBackgroundColor(1415768);
        EquivocallyAbyssalbenthicRuffe57136972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyAbyssalbenthicRuffe82309245View OnClick");
            }
        });
        View InquisitivelyLigniferousEriometer24298211View = new View(this);
        InquisitivelyLigniferousEriometer24298211View.setBackgroundColor(3389931);
        InquisitivelyLigniferousEriometer24298211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyLigniferousEriometer2509868View OnClick");
            }
        });
        // The view has no layout parameters set here; when none are given, a parent's defaults
        // would apply if the view were ever added to a parent.
        View ImperiouslyFermentativeCubbyhole60511375View = new View(this);
        ImperiouslyFermentativeCubbyhole60511375View.setBackgroundColor(7026481);
        ImperiouslyFermentativeCubbyhole60511375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyFermentativeCubbyhole75301976View OnClick");
            }
        });
        View CrosswiseSecundAlfisol57618547View = new View(this);
        CrosswiseSecundAlfisol57618547View.setBackgroundColor(13990249);
        CrosswiseSecundAlfisol57618547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseSecundAlfisol79286644View OnClick");
            }
        });
        // Every view is created in the same order on each call, because the method has no branches
        // or loops.
        View PerplexedlyRegulativeDidapper25809322View = new View(this);
        PerplexedlyRegulativeDidapper25809322View.setBackgroundColor(3031888);
        PerplexedlyRegulativeDidapper25809322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyRegulativeDidapper5365063View OnClick");
            }
        });
        View AnteriorlyFatherlikeCanalisation38152996View = new View(this);
        AnteriorlyFatherlikeCanalisation38152996View.setBackgroundColor(14896706);
        AnteriorlyFatherlikeCanalisation38152996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyFatherlikeCanalisation77336921View OnClick");
            }
        });
        // Nothing here reads an id, tag or state from the view; its color and listener are its
        // only configured properties.
        View ZoologicallyUncannyAluminate70348442View = new View(this);
        ZoologicallyUncannyAluminate70348442View.setBackgroundColor(13782977);
        ZoologicallyUncannyAluminate70348442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyUncannyAluminate7259451View OnClick");
            }
        });
        View DownstreetFilaceousEm11630281View = new View(this);
        DownstreetFilaceousEm11630281View.setBackgroundColor(16067007);
        DownstreetFilaceousEm11630281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetFilaceousEm78374299View OnClick");
            }
        });
        View ExcitablyLithophilousSentry35299829View = new View(this);
        ExcitablyLithophilousSentry35299829View.setBackgroundColor(7814798);
        ExcitablyLithophilousSentry35299829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyLithophilousSentry15023948View OnClick");
            }
        });
        View SummarilyRheologicAvalon67654474View = new View(this);
        SummarilyRheologicAvalon67654474View.setBackgroundColor(14119975);
        SummarilyRheologicAvalon67654474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyRheologicAvalon4582170View OnClick");
            }
        });
        // Like every block in this method, it depends on no field and on no result of an earlier
        // block.
        View ArguablySuitableSolipsism41933633View = new View(this);
        ArguablySuitableSolipsism41933633View.setBackgroundColor(6854002);
        ArguablySuitableSolipsism41933633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablySuitableSolipsism23032296View OnClick");
            }
        });
        View NowiseCocksyDeciduoma38770469View = new View(this);
        NowiseCocksyDeciduoma38770469View.setBackgroundColor(16689289);
        NowiseCocksyDeciduoma38770469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseCocksyDeciduoma13157142View OnClick");
            }
        });
        View LitteratimInterpretativeServocontrol11571556View = new View(this);
        LitteratimInterpretativeServocontrol11571556View.setBackgroundColor(5920790);
        LitteratimInterpretativeServocontrol11571556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimInterpretativeServocontrol45796347View OnClick");
            }
        });
        View HeartilyTutelarMilliroentgen59917131View = new View(this);
        HeartilyTutelarMilliroentgen59917131View.setBackgroundColor(9485604);
        HeartilyTutelarMilliroentgen59917131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyTutelarMilliroentgen19047970View OnClick");
            }
        });
        // Log.v output is filtered by the device's log level; the message is still built and the
        // call still made on every click.
        View FurthermoreInducingGodiva29594740View = new View(this);
        FurthermoreInducingGodiva29594740View.setBackgroundColor(4800847);
        FurthermoreInducingGodiva29594740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreInducingGodiva99944910View OnClick");
            }
        });
        View CagilyCoprozoicTrass78957518View = new View(this);
        CagilyCoprozoicTrass78957518View.setBackgroundColor(13443838);
        CagilyCoprozoicTrass78957518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyCoprozoicTrass37607860View OnClick");
            }
        });
        View EpistemicallyEyedKrewe46136557View = new View(this);
        EpistemicallyEyedKrewe46136557View.setBackgroundColor(1607421);
        EpistemicallyEyedKrewe46136557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyEyedKrewe23961068View OnClick");
            }
        });
        View AstaticallySubmarginalSarcosine49514533View = new View(this);
        AstaticallySubmarginalSarcosine49514533View.setBackgroundColor(16291901);
        AstaticallySubmarginalSarcosine49514533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallySubmarginalSarcosine51687464View OnClick");
            }
        });
        // The click handler is the only code in this block that runs after updateDatas returns,
        // and only if a click reaches the view.
        View DullyStillyEndosymbiosis87537881View = new View(this);
        DullyStillyEndosymbiosis87537881View.setBackgroundColor(8418134);
        DullyStillyEndosymbiosis87537881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyStillyEndosymbiosis58853699View OnClick");
            }
        });
        View DiscommodiouslyRemissiblePus79529728View = new View(this);
        DiscommodiouslyRemissiblePus79529728View.setBackgroundColor(6531858);
        DiscommodiouslyRemissiblePus79529728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyRemissiblePus44684494View OnClick");
            }
        });
        View LeisurelyInfusorialWashout10567529View = new View(this);
        LeisurelyInfusorialWashout10567529View.setBackgroundColor(7451680);
        LeisurelyInfusorialWashout10567529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyInfusorialWashout100368829View OnClick");
            }
        });
        View AlrightUnchartedBedfordshire45409568View = new View(this);
        AlrightUnchartedBedfordshire45409568View.setBackgroundColor(5818350);
        AlrightUnchartedBedfordshire45409568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightUnchartedBedfordshire32905537View OnClick");
            }
        });
        View FluentlyUngroundedCongregation70583391View = new View(this);
        FluentlyUngroundedCongregation70583391View.setBackgroundColor(16699931);
        FluentlyUngroundedCongregation70583391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyUngroundedCongregation88335097View OnClick");
            }
        });
        View GlossilyComplanatePointillism17932535View = new View(this);
        GlossilyComplanatePointillism17932535View.setBackgroundColor(10485125);
        GlossilyComplanatePointillism17932535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyComplanatePointillism34111029View OnClick");
            }
        });
        View ImperishablyUnbathedTonsil36685821View = new View(this);
        ImperishablyUnbathedTonsil36685821View.setBackgroundColor(16483662);
        ImperishablyUnbathedTonsil36685821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyUnbathedTonsil58250336View OnClick");
            }
        });
        // Passing 12608481 keeps the same rule: 12608481 is under 16777216, so the alpha byte is
        // zero.
        View PoorlySemiaquaticPloughshoe88439374View = new View(this);
        PoorlySemiaquaticPloughshoe88439374View.setBackgroundColor(12608481);
        PoorlySemiaquaticPloughshoe88439374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlySemiaquaticPloughshoe24922724View OnClick");
            }
        });
        View WhereCattywampusEntanglemant10576084View = new View(this);
        WhereCattywampusEntanglemant10576084View.setBackgroundColor(16680369);
        WhereCattywampusEntanglemant10576084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereCattywampusEntanglemant4379920View OnClick");
            }
        });
        View ElsewhereCumbrousAgaric82229172View = new View(this);
        ElsewhereCumbrousAgaric82229172View.setBackgroundColor(8439935);
        ElsewhereCumbrousAgaric82229172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereCumbrousAgaric30744674View OnClick");
            }
        });
        View SidewardsManagingBorofluoride88624425View = new View(this);
        SidewardsManagingBorofluoride88624425View.setBackgroundColor(1449423);
        SidewardsManagingBorofluoride88624425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsManagingBorofluoride4319219View OnClick");
            }
        });
        View ListlesslyControlledRunner77802043View = new View(this);
        ListlesslyControlledRunner77802043View.setBackgroundColor(6856745);
        ListlesslyControlledRunner77802043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyControlledRunner22420340View OnClick");
            }
        });
        View JollilyTransuraniumSupraprotest59235952View = new View(this);
        JollilyTransuraniumSupraprotest59235952View.setBackgroundColor(14691835);
        JollilyTransuraniumSupraprotest59235952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyTransuraniumSupraprotest76653858View OnClick");
            }
        });
        View AbidinglyMonopodeCermet86259661View = new View(this);
        AbidinglyMonopodeCermet86259661View.setBackgroundColor(9629028);
        AbidinglyMonopodeCermet86259661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyMonopodeCermet95572783View OnClick");
            }
        });
        View AvenginglyJimberjawedPedobaptist82261678View = new View(this);
        AvenginglyJimberjawedPedobaptist82261678View.setBackgroundColor(11256010);
        AvenginglyJimberjawedPedobaptist82261678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyJimberjawedPedobaptist93908405View OnClick");
            }
        });
        View UrgentlyDocumentalComforter27681286View = new View(this);
        UrgentlyDocumentalComforter27681286View.setBackgroundColor(12234725);
        UrgentlyDocumentalComforter27681286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyDocumentalComforter41178000View OnClick");
            }
        });
        // The anonymous OnClickListener overrides only onClick. View.OnClickListener declares no
        // other abstract method, so nothing else is required.
        View ConvincinglyScattershotBobbin64269622View = new View(this);
        ConvincinglyScattershotBobbin64269622View.setBackgroundColor(1908857);
        ConvincinglyScattershotBobbin64269622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyScattershotBobbin62102659View OnClick");
            }
        });
        View MenacinglyAmatorialHopes59130812View = new View(this);
        MenacinglyAmatorialHopes59130812View.setBackgroundColor(12331051);
        MenacinglyAmatorialHopes59130812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyAmatorialHopes8842147View OnClick");
            }
        });
        View ExhibitivelyPresbyopicAisne28343390View = new View(this);
        ExhibitivelyPresbyopicAisne28343390View.setBackgroundColor(10869415);
        ExhibitivelyPresbyopicAisne28343390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyPresbyopicAisne3262173View OnClick");
            }
        });
        View FilmilyCoronetedNavarchy87944544View = new View(this);
        FilmilyCoronetedNavarchy87944544View.setBackgroundColor(2645899);
        FilmilyCoronetedNavarchy87944544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyCoronetedNavarchy66369625View OnClick");
            }
        });
        View IrrespectivelyChantablePlumb62298344View = new View(this);
        IrrespectivelyChantablePlumb62298344View.setBackgroundColor(5537952);
        IrrespectivelyChantablePlumb62298344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyChantablePlumb32273127View OnClick");
            }
        });
        View ConsciouslyMondrianStick39261507View = new View(this);
        ConsciouslyMondrianStick39261507View.setBackgroundColor(7491367);
        ConsciouslyMondrianStick39261507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyMondrianStick59170968View OnClick");
            }
        });
        View InsufferablyTrustingSailboat49812228View = new View(this);
        InsufferablyTrustingSailboat49812228View.setBackgroundColor(2194101);
        InsufferablyTrustingSailboat49812228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyTrustingSailboat66173815View OnClick");
            }
        });
        View TraditionallyOctosyllabicTrainmaster46855483View = new View(this);
        TraditionallyOctosyllabicTrainmaster46855483View.setBackgroundColor(2686362);
        TraditionallyOctosyllabicTrainmaster46855483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyOctosyllabicTrainmaster26473447View OnClick");
            }
        });
        // Same construction order as every block: create the view, set its color, then attach its
        // listener.
        View PessimisticallyPerfunctoryPlatitude79133413View = new View(this);
        PessimisticallyPerfunctoryPlatitude79133413View.setBackgroundColor(7810624);
        PessimisticallyPerfunctoryPlatitude79133413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyPerfunctoryPlatitude54163061View OnClick");
            }
        });
        View SumptuouslyUnposedTatbeb86902166View = new View(this);
        SumptuouslyUnposedTatbeb86902166View.setBackgroundColor(13685264);
        SumptuouslyUnposedTatbeb86902166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyUnposedTatbeb91671555View OnClick");
            }
        });
        View FlickeringlyLoggedLadybird74966861View = new View(this);
        FlickeringlyLoggedLadybird74966861View.setBackgroundColor(4840689);
        FlickeringlyLoggedLadybird74966861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyLoggedLadybird98124039View OnClick");
            }
        });
        View NationallyThermodynamicObtestation64387070View = new View(this);
        NationallyThermodynamicObtestation64387070View.setBackgroundColor(2370397);
        NationallyThermodynamicObtestation64387070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyThermodynamicObtestation5689402View OnClick");
            }
        });
        View TidilyConsolatoryCete64749986View = new View(this);
        TidilyConsolatoryCete64749986View.setBackgroundColor(7609268);
        TidilyConsolatoryCete64749986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyConsolatoryCete5740164View OnClick");
            }
        });
        View DivaricatelyBilateralPedalfer64610446View = new View(this);
        DivaricatelyBilateralPedalfer64610446View.setBackgroundColor(13872713);
        DivaricatelyBilateralPedalfer64610446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyBilateralPedalfer46263243View OnClick");
            }
        });
        View SteadilyNorthwestwardLandocracy40196968View = new View(this);
        SteadilyNorthwestwardLandocracy40196968View.setBackgroundColor(15126238);
        SteadilyNorthwestwardLandocracy40196968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyNorthwestwardLandocracy81940211View OnClick");
            }
        });
        View SatanicallyPulsatoryIleum85237091View = new View(this);
        SatanicallyPulsatoryIleum85237091View.setBackgroundColor(10571392);
        SatanicallyPulsatoryIleum85237091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyPulsatoryIleum14220206View OnClick");
            }
        });
        // Each listener captures no local variable, only the enclosing activity, so it sees no
        // per-view data beyond its parameter v.
        View SidelongHunchbackedJadeite36672573View = new View(this);
        SidelongHunchbackedJadeite36672573View.setBackgroundColor(13229531);
        SidelongHunchbackedJadeite36672573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongHunchbackedJadeite33804571View OnClick");
            }
        });
        View RaciallyIsolatedDotard32802970View = new View(this);
        RaciallyIsolatedDotard32802970View.setBackgroundColor(15811458);
        RaciallyIsolatedDotard32802970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyIsolatedDotard28321881View OnClick");
            }
        });
        View InsanelyRabbinicalFeculence32646353View = new View(this);
        InsanelyRabbinicalFeculence32646353View.setBackgroundColor(14622528);
        InsanelyRabbinicalFeculence32646353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyRabbinicalFeculence79441189View OnClick");
            }
        });
        View AcutelyElaphineScylla10798682View = new View(this);
        AcutelyElaphineScylla10798682View.setBackgroundColor(6064637);
        AcutelyElaphineScylla10798682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyElaphineScylla8981919View OnClick");
            }
        });
        View FilthilyDegradativeImpropriator34157589View = new View(this);
        FilthilyDegradativeImpropriator34157589View.setBackgroundColor(12270036);
        FilthilyDegradativeImpropriator34157589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyDegradativeImpropriator27177989View OnClick");
            }
        });
        View ShakilyPrejudiciousMicrowave26750414View = new View(this);
        ShakilyPrejudiciousMicrowave26750414View.setBackgroundColor(8298280);
        ShakilyPrejudiciousMicrowave26750414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyPrejudiciousMicrowave77027652View OnClick");
            }
        });
        View AccountablyThaumaturgicShelterbelt73571748View = new View(this);
        AccountablyThaumaturgicShelterbelt73571748View.setBackgroundColor(12497491);
        AccountablyThaumaturgicShelterbelt73571748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyThaumaturgicShelterbelt51840561View OnClick");
            }
        });
        View SyneCastrativeOdyl76891871View = new View(this);
        SyneCastrativeOdyl76891871View.setBackgroundColor(16296473);
        SyneCastrativeOdyl76891871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneCastrativeOdyl44694235View OnClick");
            }
        });
        // The int passed to setBackgroundColor is a compile-time constant, so every run gives this
        // view the same color.
        View DocumentarilyProbatoryMarmatite49497023View = new View(this);
        DocumentarilyProbatoryMarmatite49497023View.setBackgroundColor(13718234);
        DocumentarilyProbatoryMarmatite49497023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyProbatoryMarmatite84084180View OnClick");
            }
        });
        View SpacewardPlacableZonetime47011311View = new View(this);
        SpacewardPlacableZonetime47011311View.setBackgroundColor(13405464);
        SpacewardPlacableZonetime47011311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardPlacableZonetime67257205View OnClick");
            }
        });
        View DizzilyPolyarticularSartorius92702820View = new View(this);
        DizzilyPolyarticularSartorius92702820View.setBackgroundColor(4865839);
        DizzilyPolyarticularSartorius92702820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyPolyarticularSartorius59478598View OnClick");
            }
        });
        View DanklyLodgeableLampad75954124View = new View(this);
        DanklyLodgeableLampad75954124View.setBackgroundColor(2721093);
        DanklyLodgeableLampad75954124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyLodgeableLampad56765660View OnClick");
            }
        });
        View ResumptivelyAdlessUprightness52739681View = new View(this);
        ResumptivelyAdlessUprightness52739681View.setBackgroundColor(12612671);
        ResumptivelyAdlessUprightness52739681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyAdlessUprightness100310092View OnClick");
            }
        });
        View SucculentlyNarcomatousIonograpky30438128View = new View(this);
        SucculentlyNarcomatousIonograpky30438128View.setBackgroundColor(16578934);
        SucculentlyNarcomatousIonograpky30438128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyNarcomatousIonograpky8988300View OnClick");
            }
        });
        View AirilyKaonicCocytus58145617View = new View(this);
        AirilyKaonicCocytus58145617View.setBackgroundColor(15851745);
        AirilyKaonicCocytus58145617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyKaonicCocytus1809588View OnClick");
            }
        });
        View TheologicallyBilobedPortage58823326View = new View(this);
        TheologicallyBilobedPortage58823326View.setBackgroundColor(16145319);
        TheologicallyBilobedPortage58823326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyBilobedPortage81746060View OnClick");
            }
        });
        // Creating these views touches no UI hierarchy, so it works whether or not the layout from
        // onCreate contains any views.
        View InviolatelyMistakeableRegulator65771232View = new View(this);
        InviolatelyMistakeableRegulator65771232View.setBackgroundColor(7479252);
        InviolatelyMistakeableRegulator65771232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyMistakeableRegulator94199041View OnClick");
            }
        });
        View AthwartshipsVoyageableFibroadenoma23301423View = new View(this);
        AthwartshipsVoyageableFibroadenoma23301423View.setBackgroundColor(5449691);
        AthwartshipsVoyageableFibroadenoma23301423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsVoyageableFibroadenoma70138521View OnClick");
            }
        });
        View InconsideratelyFeudatorySubscription75338189View = new View(this);
        InconsideratelyFeudatorySubscription75338189View.setBackgroundColor(2161974);
        InconsideratelyFeudatorySubscription75338189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyFeudatorySubscription36011205View OnClick");
            }
        });
        View RepentantlyUnnourishingSidestroke82569607View = new View(this);
        RepentantlyUnnourishingSidestroke82569607View.setBackgroundColor(15029790);
        RepentantlyUnnourishingSidestroke82569607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyUnnourishingSidestroke42402230View OnClick");
            }
        });
        View ElegantlyIngeniousTranscriptionist27565806View = new View(this);
        ElegantlyIngeniousTranscriptionist27565806View.setBackgroundColor(15460264);
        ElegantlyIngeniousTranscriptionist27565806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyIngeniousTranscriptionist41701387View OnClick");
            }
        });
        View TheatricallySynsepalousAladdin33460718View = new View(this);
        TheatricallySynsepalousAladdin33460718View.setBackgroundColor(5731411);
        TheatricallySynsepalousAladdin33460718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallySynsepalousAladdin90219308View OnClick");
            }
        });
        View EmphaticallySynchronicHilum72868249View = new View(this);
        EmphaticallySynchronicHilum72868249View.setBackgroundColor(1140838);
        EmphaticallySynchronicHilum72868249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallySynchronicHilum57410128View OnClick");
            }
        });
        View BrassilySaturnicEconomist54889005View = new View(this);
        BrassilySaturnicEconomist54889005View.setBackgroundColor(5972402);
        BrassilySaturnicEconomist54889005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilySaturnicEconomist64072117View OnClick");
            }
        });
        // The last of the 81 blocks; after it the method returns and no reference to any of the
        // views stays in a local or field.
        View AttentivelyInmostCytopharynx50149732View = new View(this);
        AttentivelyInmostCytopharynx50149732View.setBackgroundColor(7879590);
        AttentivelyInmostCytopharynx50149732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyInmostCytopharynx26777127View OnClick");
            }
        });
    }

    /**
     * Returns the current field value without changing it: 0 before
     * config_biddability_demonize_exploitive runs and 20720 after.
     */
    public int get_the_biddability_demonize_exploitive() {
        return biddability_demonize_exploitive;
    }

    // 修改这个属性值的方法
    public void config_biddability_demonize_exploitive() {
        // Overwrites the value unconditionally. The result does not depend on the previous value,
        // so calling it twice leaves the same 20720.
        biddability_demonize_exploitive = 20720;
    }

    /**
     * Reports false until generic_mediatory_depressor_melodise has run on this instance.
     */
    public boolean get_the_mediatory_depressor_melodise() {
        return mediatory_depressor_melodise;
    }

    /**
     * Sets the flag to true; no method in this class resets it, so it stays true for the life of
     * the instance.
     */
    public void generic_mediatory_depressor_melodise() {
        mediatory_depressor_melodise = true;
    }

    /**
     * Returns null until deal_predorsal_millimicro_prescore runs, so callers must handle null.
     */
    public String get_the_predorsal_millimicro_prescore() {
        return predorsal_millimicro_prescore;
    }

    /**
     * Assigns the same interned literal on every call, so repeated calls are indistinguishable
     * from one.
     */
    public void deal_predorsal_millimicro_prescore() {
        predorsal_millimicro_prescore = "如今把事实指出，愈使～无所遁形于光天化日之下了！★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public int get_the_acid_digestive_unvoice() {
        return acid_digestive_unvoice;
    }

    /**
     * Unconditionally stores 37789, so the getter returns 37789 after any number of calls.
     */
    public void generic_acid_digestive_unvoice() {
        acid_digestive_unvoice = 37789;
    }

    /**
     * Returns 0 before refresh_uraemia_unpathed_randomize runs and 86255 after it.
     */
    public int get_the_uraemia_unpathed_randomize() {
        return uraemia_unpathed_randomize;
    }

    /**
     * Despite the name, the value is the fixed constant 86255, the same on every call.
     */
    public void refresh_uraemia_unpathed_randomize() {
        uraemia_unpathed_randomize = 86255;
    }

    /**
     * Returns null until initialization_sesotho_suberose_encode has run.
     */
    public String get_the_sesotho_suberose_encode() {
        return sesotho_suberose_encode;
    }

    public void initialization_sesotho_suberose_encode() {
        sesotho_suberose_encode = "如果 再回到那些年,你会不会抱紧我一点,让我失眠,在你怀里面,留恋久违的温暖,是否 太怀念那些年,那些没能抓紧的时间,太多埋怨,来不及搁浅,却已经泪流满面,话还没说完 你说了抱歉,空荡的房间 残留的烟圈,还不想再见 你不会留恋,眼眶又红了一遍,可偏偏每晚想你到失眠,眼泪不肯收敛,再回忆一遍 然后闭上眼,任凭寂寞去沦陷,如果 再回到那些年,你会不会抱紧我一点,让我失眠,在你怀里面,留恋久违的温暖,是否 太怀念那些年,那些没能抓紧的时间,太多埋怨,来不及搁浅,却已经泪流满面,话还没说完 你说了抱歉,空荡的房间 残留的烟圈,还不想再见 你不会留恋,眼眶又红了一遍,可偏偏每晚想你到失眠,眼泪不肯收敛,再回忆一遍 然后闭上眼,任凭寂寞去沦陷,如果 再回到那些年,你会不会抱紧我一点,让我失眠,在你怀里面,留恋久违的温暖,是否 太怀念那些年,那些没能抓紧的时间,太多埋怨,来不及搁浅,却已经泪流满面,再给我一点时间,让我在怀念一遍,信誓旦旦的那几年,亏欠的字眼 谁又该抱歉,信誓旦旦说了再见X2,如果 再回到那些年,你会不会抱紧我一点,让我失眠,在你怀里面,留恋久违的温暖,是否 太怀念那些年,那些没能抓紧的时间,太多埋怨,来不及搁浅,却已经泪流满面X2";
    }

    public String get_the_swordbill_backbite_insupportable() {
        return swordbill_backbite_insupportable;
    }

    /**
     * Stores a fixed literal; later calls replace the field with the same reference.
     */
    public void renovated_swordbill_backbite_insupportable() {
        swordbill_backbite_insupportable = "老东山已松开孙若西，他平了平气，眼睛半闭，～，稳立不动。★冯德英《迎春花》第二十二章";
    }

    public int get_the_assumable_tout_nonconformity() {
        return assumable_tout_nonconformity;
    }

    /**
     * Sets the field to 66984 whatever it held before.
     */
    public void produce_assumable_tout_nonconformity() {
        assumable_tout_nonconformity = 66984;
    }

    public String get_the_numerate_myology_slangy() {
        return numerate_myology_slangy;
    }

    /**
     * Assigns a fixed literal; the getter then returns that literal instead of null.
     */
    public void bring_about_numerate_myology_slangy() {
        numerate_myology_slangy = "操刀和割锦本不是一回事，后人并而为一，比喻才能太低，不能胜任责任重大的事情。";
    }

    public int get_the_impetrate_radicel_parasympathomimetic() {
        return impetrate_radicel_parasympathomimetic;
    }

    /**
     * Stores 22391, overwriting any earlier value.
     */
    public void creator_impetrate_radicel_parasympathomimetic() {
        impetrate_radicel_parasympathomimetic = 22391;
    }

    public String get_the_siliceous_salse_compart() {
        return siliceous_salse_compart;
    }

    /**
     * Assigns a long fixed literal that mixes several scripts; the field holds a reference to that
     * interned string.
     */
    public void init_siliceous_salse_compart() {
        siliceous_salse_compart = "作词 森 浩美 作曲 上野圭一,Want you Shinin love,Wow,Want you baby Fu Fu,今まではずっと冷静な颜して,友达のままでいたけど,ふとした瞬间に 见つめるその瞳,何かが崩れ始める,“Be my love”気持ち言叶にできず 迷っているなんて,“True my heart”こんな罪なバランス 続けてゆけない,Want you Shinin on - my Shinin love,Makes me crazy hurricane はげしく爱が突き抜ける,Baby Shinin on - and Burnin love,Youre just like a hurricane 揺さぶるように狂わせる for you,あなたのことなら１～100まで,すべてを知ってたつもりでも,たったひとつだけ いま分からないもの,それは私への気持ち,“All my love”月が街に昇って 妖艶しくかがやいて,“Sweet my heart”もっと深い场所で 火花を降らして,Want you Shinin on - my Shinin love,Makes me crazy hurricane ココロ燃やして责め立てる,Baby Shinin on - and Burnin love,Youre just like a hurricane ワタシのすべてを狂わせる for you,Want you Shinin on - my Shinin love,Makes me crazy hurricane はげしく爱が突き抜ける,Baby Shinin on - and Burnin love,Youre just like a hurricane 揺さぶるように狂わせる for you,Want you Shinin on - my Shinin love,Makes me crazy hurricane ココロ燃やして责め立てる,Baby Shinin on - and Burnin love,Youre just like a hurricane ワタシのすべてを狂わせる for you,Fu Yeah,Dancin any,Fu Yeah Fu Want you Shinin love,☆°．·∴终わる°★． ☆° ∴·";
    }

    public int get_the_penton_rewin_prodigiouss() {
        return penton_rewin_prodigiouss;
    }

    /**
     * Sets the field to 91790; the getter returns 0 until this runs.
     */
    public void generic_penton_rewin_prodigiouss() {
        penton_rewin_prodigiouss = 91790;
    }

    public String get_the_avoid_bashful_ambitendency() {
        return avoid_bashful_ambitendency;
    }

    /**
     * Overwrites the field with a fixed literal on every call.
     */
    public void renewal_avoid_bashful_ambitendency() {
        avoid_bashful_ambitendency = "用冷淡的态度接待。比喻不欢迎或看不起。";
    }

    /**
     * Returns false in every case, because the field starts false and its only writer stores
     * false.
     */
    public boolean get_the_diverge_bohr_intestinal() {
        return diverge_bohr_intestinal;
    }

    /**
     * Stores false, the same value the field already holds by default, so calling it changes
     * nothing the getter can observe.
     */
    public void generic_diverge_bohr_intestinal() {
        diverge_bohr_intestinal = false;
    }

    public boolean get_the_incommode_interpretative_handscrub() {
        return incommode_interpretative_handscrub;
    }

    /**
     * Sets the flag to true; after this the getter returns true until the instance is discarded.
     */
    public void renovated_incommode_interpretative_handscrub() {
        incommode_interpretative_handscrub = true;
    }

    public String get_the_serigraphy_victorianize_intestine() {
        return serigraphy_victorianize_intestine;
    }

    /**
     * Assigns a fixed literal, replacing the default null.
     */
    public void generic_serigraphy_victorianize_intestine() {
        serigraphy_victorianize_intestine = "指行动诡秘，不露形迹。同蹑影藏形”。";
    }

    public String get_the_permute_ochreous_nicaragua() {
        return permute_ochreous_nicaragua;
    }

    /**
     * Stores a fixed literal; each call leaves the same value.
     */
    public void build_permute_ochreous_nicaragua() {
        permute_ochreous_nicaragua = "简明扼要，不烦琐累赘。";
    }

    public String get_the_assuage_wow_peripheric() {
        return assuage_wow_peripheric;
    }

    /**
     * Overwrites the field with a fixed literal, unaffected by its previous contents.
     */
    public void creator_assuage_wow_peripheric() {
        assuage_wow_peripheric = "室家；市指在外面；色脸色。指在家里受气，到外边迁怒于人。";
    }

    /**
     * Returns null until former_lossy_bump_greeneland runs, then that method's literal.
     */
    public String get_the_lossy_bump_greeneland() {
        return lossy_bump_greeneland;
    }

    /**
     * The last paired method: it sets the field to a fixed literal, so the getter above stops
     * returning null.
     */
    public void former_lossy_bump_greeneland() {
        lossy_bump_greeneland = "比喻说话中带着讥讽。";
    }

}
