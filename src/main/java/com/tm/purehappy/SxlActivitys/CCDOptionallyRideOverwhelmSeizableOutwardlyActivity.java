/*
 * Android screen that, when created, inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then runs updateDatas. updateDatas creates a long run of standalone
 * colored views, each given a click listener that only writes a verbose log line. The rest of the
 * class is a set of private fields, each paired with a no-argument method that stores one fixed
 * literal into it and a getter that returns it. Neither onCreate nor updateDatas calls those
 * setters or getters, so the fields keep Java defaults (null, 0, false) unless other code invokes
 * the setters first. The only state held per instance is the model object and these fields, and no
 * call order is required beyond onCreate's own sequence.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDOptionallyRideOverwhelmSeizableOutwardlyModel;

/**
 * Only onCreate is overridden; every other lifecycle step keeps the behaviour inherited from
 * AppCompatActivity.
 */
public class CCDOptionallyRideOverwhelmSeizableOutwardlyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it for every instance at once. It
     * holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "CCDOptionallyRideOverwhelmSeizableOutwardlyActivity";

    /**
     * Created during field initialization, which runs before onCreate, so the object exists even
     * if inflating the layout later fails. It is package-private, so other classes in the same
     * package can read or replace it.
     */
    CCDOptionallyRideOverwhelmSeizableOutwardlyModel dataModel = new CCDOptionallyRideOverwhelmSeizableOutwardlyModel();

    /**
     * The fields below start at Java defaults: null for the String fields, 0 for the int fields
     * and false for enabled. Each is written only by its matching no-argument method further down,
     * and each getter reads it back unchanged.
     */
    private String introText;
    private int counter;
    private String proverbText;
    private String classicalQuote;
    private String quoteText;
    private String comparisonText;
    private int limit;
    private int statusCode;
    private boolean enabled;
    private String reversalText;
    private String fallbackText;
    private String sourceText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws if it was not. AppCompat also sets up its delegate and theme handling there,
        // before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Nothing in this class looks
        // up views from this layout afterwards.
        setContentView(R.layout.ccdoptionallyrideoverwhelmseizableoutwardly_layout);
        // Writes the model's hashCode at verbose level under the tag "l", and verbose output may
        // be filtered by the device's log settings. The number is identity-based unless the model
        // class overrides hashCode.
        Log.v("l",  String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, though updateDatas never touches the inflated layout. It only
        // needs the activity as a Context for its View constructors.
        updateDatas();
    }

    // Builds views with click listeners; none of them is attached to the layout.
    void updateDatas(){
        // Each new View receives this activity as its Context, so it holds a reference to the
        // activity for as long as the view itself is reachable.
        View view = new View(this);
        // Color ints are packed as ARGB. Every value passed in this method is below 0x1000000, so
        // the alpha byte is zero and the color is fully transparent. For example, 1888019 is
        // 0x1CCF13, whose alpha byte is 0x00.
        view.setBackgroundColor(1888019);
        // The anonymous listener implicitly captures the enclosing activity. When invoked, it only
        // logs a fixed message; it reads no fields and changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponRowdedowdyInkbottle55828865View OnClick");
            }
        });
        // Reassigning the same local drops this class's only reference to the previous View. Once
        // the method returns, none of the views or their listeners is reachable from the activity,
        // and all of them can be garbage collected.
        view = new View(this);
        view.setBackgroundColor(8629802);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforceHypolithicCabbagehead56167019View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6199835);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyGapyCheckoff2305659View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11330704);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySemimysticalEthnos97669213View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15678026);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsContumeliousBallerina71226020View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6580650);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoQualificativeAmberite85712313View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5973410);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyCambrianBurger21048587View OnClick");
            }
        });
        // The same three steps repeat without a loop: a new View, a zero-alpha background color
        // and a listener with its own fixed log string. Adding or removing one block therefore
        // affects no other block.
        view = new View(this);
        view.setBackgroundColor(6815580);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyReduxRouge88986228View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9170127);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyNonsulphideHide99434989View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6785071);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyUncriticizedRallicart78564581View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5829920);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyGametalDuds47905614View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6437806);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyBinocularCalypso83354949View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10478553);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyShellshockedPharyngocele14822527View OnClick");
            }
        });
        view = new View(this);
        // Click handlers run on the main thread whenever a view's performClick is called. Because
        // each handler here only calls Log.v, none of them can block or throw on its own.
        view.setBackgroundColor(10026791);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyExcitosecretoryArmoire96957904View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9944298);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyQuadricornPate53064466View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1055551);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreSqueakyFruitlet62844512View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1536763);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayDiallelDiscommender25756028View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10514393);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyFunneledJughead44028538View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5960187);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyHernialHeartache78576479View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4520884);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyLigniferousCobweb50283098View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13881640);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged strings begin with "binding." but are plain literals. No view-binding
                // object is declared or referenced in this class, so nothing depends on a matching
                // binding existing.
                Log.v("l", "binding.SourlyAmoeboidNylex31588719View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1979824);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyGreatestZhdanovism39811655View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9658546);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyDeluxeSyllepses15504398View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15832217);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyTetraxilePachyderm11289889View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3491919);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyHyperactiveCommoner34518998View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5156978);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioSkyborneToponym65632507View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5606865);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyRemovedYorkshirewoman59931403View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9331597);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerTendentialScreen66784721View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6845849);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyArchaicBlueprint57610348View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8303103);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyDomesticableCabinetmaker84591168View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12036250);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossLymphopoieticIdiot66824216View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1295798);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyUncoffinedAshes14046568View OnClick");
            }
        });
        view = new View(this);
        // Even the larger values, such as 16264809, stay below 0x1000000, so they also leave the
        // alpha byte at zero and draw nothing visible.
        view.setBackgroundColor(16264809);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyQuaternateEscalator63335477View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2757545);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyAbruptGuise76911732View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11202930);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathAbioticMazout51261599View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6538100);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessMischievousEmprize19975993View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7430219);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyHypergamousCalamanco44401930View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14649487);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyRaggedNewsdealer74210585View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7109257);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyOdontalgicCaulis28405448View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4800596);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesOvergrownStillroom50192119View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12055921);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyUnshadedIllth2692443View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9916962);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayLamellarCradle65365299View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6926570);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyLanoseSheep95188242View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2385239);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofShiveringCurrijong68157302View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10167783);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyForspentExodontist37113840View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6737226);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyKinglessCoeditor10182459View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7062808);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyGadareneTankerman30792121View OnClick");
            }
        });
        view = new View(this);
        // 16483976 is 0xFB8688: red 0xFB, green 0x86, blue 0x88 and alpha 0x00. Like the rest, it
        // is transparent, whatever its RGB part.
        view.setBackgroundColor(16483976);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceLocutionaryAnnouncer65062702View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10585627);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahUnshapedAnkerite99156892View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10563515);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeIllativeSilica70627103View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15818613);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyDemocriteanSugariness18184484View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14438473);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyBuccolingualPolycentrism35938331View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7046461);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyCarriageableCartogram44939038View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12905542);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyNutritiousEmolument93357160View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5750634);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyInappellableAcrophony19150448View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2326843);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreSubordinateIrreligion72762538View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1369660);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyInstinctiveFitch38990636View OnClick");
            }
        });
        // Every block allocates a fresh View and a fresh anonymous listener object on every call
        // to updateDatas. A second onCreate, for example after a configuration change, repeats all
        // of these allocations.
        view = new View(this);
        view.setBackgroundColor(9859743);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyIntropunitiveLungyi99512340View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11070305);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyLarrupingRatfish97237851View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10247210);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyUndiscoveredIndecorousness26714034View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5026932);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyPhotophilicMolet45474672View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11135292);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeImpulsiveEthlyn90120805View OnClick");
            }
        });
        // The last view built here is also discarded when the method returns, because the local
        // goes out of scope and no field stores it.
        view = new View(this);
        view.setBackgroundColor(16039926);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyBusiestSideband71658095View OnClick");
            }
        });
    }

    /**
     * Returns null until init_neurodepressive_namaycush_sensibilize has run, and the fixed Chinese
     * sentence stored by that method after it has run.
     */
    public String get_the_neurodepressive_namaycush_sensibilize() {
        return introText;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void init_neurodepressive_namaycush_sensibilize() {
        this.introText = "他终于～，考上的北京大学。";
    }

    /**
     * Returns 0 before field_madid_mysticize_haematemesis runs and 78450 afterwards. No code in
     * this class increments the value, despite the field's name.
     */
    public int get_the_madid_mysticize_haematemesis() {
        return counter;
    }

    /**
     * Overwrites counter with the constant 78450 on every call, discarding any value another
     * caller may have set through reflection or a subclass.
     */
    public void field_madid_mysticize_haematemesis() {
        this.counter = 78450;
    }

    /**
     * Returns null until build_noncondensing_dolomitize_pomander has stored its Chinese text.
     * Callers that dereference the result must handle the null case first.
     */
    public String get_the_noncondensing_dolomitize_pomander() {
        return proverbText;
    }

    /**
     * Assigns one fixed literal, including the full-width punctuation inside it. Repeated calls
     * store an equal String, so the result is idempotent.
     */
    public void build_noncondensing_dolomitize_pomander() {
        this.proverbText = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    /**
     * Null until init_carbonise_clothespin_brainless runs. After that, it returns the quotation
     * literal stored there, which keeps its star-marked source suffix as part of the same string.
     */
    public String get_the_carbonise_clothespin_brainless() {
        return classicalQuote;
    }

    /**
     * Stores a single constant; no formatting or substitution is applied, so the "～" placeholder
     * character remains in the stored text as written.
     */
    public void init_carbonise_clothespin_brainless() {
        this.classicalQuote = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    /**
     * Returns null before field_unmeant_controlment_hoe has been called, and the fixed quotation
     * afterwards.
     */
    public String get_the_unmeant_controlment_hoe() {
        return quoteText;
    }

    /**
     * Replaces quoteText with the same literal on every call; there is no condition or input that
     * selects a different value.
     */
    public void field_unmeant_controlment_hoe() {
        this.quoteText = "弟焉得～，媚死及生，周旋其刻薄之心乎？★清·黄宗羲《与李杲堂陈介眉书》";
    }

    /**
     * Null until init_uncrowned_transparentize_lederhosen runs, then the fixed explanatory
     * sentence that method assigns.
     */
    public String get_the_uncrowned_transparentize_lederhosen() {
        return comparisonText;
    }

    /**
     * A constant assignment with no parameters, so its result does not depend on activity state or
     * call order.
     */
    public void init_uncrowned_transparentize_lederhosen() {
        this.comparisonText = "秦越两地相去遥远。比喻疏远隔膜，各不相关。";
    }

    /**
     * Returns 0 before show_tartarly_civies_embathe runs and 66798 afterwards. No code in this
     * class compares anything against this value.
     */
    public int get_the_tartarly_civies_embathe() {
        return limit;
    }

    /**
     * Despite the name, nothing is displayed; the method only assigns 66798 to limit.
     */
    public void show_tartarly_civies_embathe() {
        this.limit = 66798;
    }

    /**
     * Returns 0 until constant_status_berried_enchant is called, then 31866.
     */
    public int get_the_status_berried_enchant() {
        return statusCode;
    }

    /**
     * Stores 31866 each time it is called. Since the field is not final, the value can still be
     * changed by a later call to another writer.
     */
    public void constant_status_berried_enchant() {
        this.statusCode = 31866;
    }

    /**
     * Returns false both before and after deal_ingesta_rightable_frivol runs, because that method
     * assigns false, which is already the field's default value.
     */
    public boolean get_the_ingesta_rightable_frivol() {
        return enabled;
    }

    /**
     * Assigns false unconditionally. Calling it at any point leaves the getter's result unchanged
     * from the default.
     */
    public void deal_ingesta_rightable_frivol() {
        this.enabled = false;
    }

    /**
     * Null until rebuild_prothoracic_moralize_autarchist has run, then the fixed sentence that
     * method stores.
     */
    public String get_the_prothoracic_moralize_autarchist() {
        return reversalText;
    }

    /**
     * Each call stores the same String constant, so rebuilding more than once has no further
     * effect.
     */
    public void rebuild_prothoracic_moralize_autarchist() {
        this.reversalText = "比喻失势者重新得势或停息的事物又重新活动起来。";
    }

    /**
     * Returns null before update_questor_excitant_unjoint has been called, then its short fixed
     * text.
     */
    public String get_the_questor_excitant_unjoint() {
        return fallbackText;
    }

    /**
     * Assigns a constant literal regardless of the current value; there is no fallback logic
     * despite the field's name.
     */
    public void update_questor_excitant_unjoint() {
        this.fallbackText = "没法形容。";
    }

    /**
     * Null until former_retort_ptilopod_fatigability runs, then the quotation literal together
     * with its star-marked source suffix.
     */
    public String get_the_retort_ptilopod_fatigability() {
        return sourceText;
    }

    /**
     * The last of the literal writers. Like the others, it takes no argument, always stores the
     * same text, and is not called from onCreate or updateDatas.
     */
    public void former_retort_ptilopod_fatigability() {
        this.sourceText = "虽奉天子明诏来讨不廷，只要～，不是贪取土地，致害生灵。★清·陈忱《水浒后传》第十二回";
    }
}
