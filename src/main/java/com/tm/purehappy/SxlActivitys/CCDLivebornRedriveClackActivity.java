/*
 * Sets up an Android screen. onCreate inflates a fixed layout, logs a hash of a model object that
 * is built with the activity, and then calls updateDatas. updateDatas builds a series of plain
 * View objects in code, giving each a fixed background colour and a click listener that only
 * writes a verbose log line. The rest of the class is pairs of methods over private fields: one
 * method assigns a fixed literal to a field, and its partner returns that field. No method in this
 * class calls those pairs, so each field keeps its Java default (0 or null) until its assigning
 * method is called, and the pairs need no order among themselves.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDLivebornRedriveClackModel;

/**
 * An AppCompatActivity, so the system creates and starts it, and the AppCompat theme rules apply
 * to the layout it inflates. All its state sits in instance fields and none is saved to the
 * Bundle, so an instance the system creates again starts from the defaults.
 */
public class CCDLivebornRedriveClackActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is non-null by
     * the time onCreate asks for its hash code. It is package-private and is never reassigned in
     * this class.
     */
    CCDLivebornRedriveClackModel dataModel = new CCDLivebornRedriveClackModel();
    /**
     * Public, static and not final, so any code can overwrite it, and the new value is shared by
     * every instance. It holds the class name as a literal, so it will not follow a rename of the
     * class.
     */
    public static String class_name = "CCDLivebornRedriveClackActivity";

    
    /**
     * Written only by refresh_subsequential_dinoceras_pollenate, which sets it to 77546. Until
     * that runs, its getter returns 0.
     */
    private int seqNumber;
    
    /**
     * Null until show_uncustomed_torpify_bros assigns its literal, so callers of the getter must
     * allow for null.
     */
    private String weaponText;
    
    /**
     * 0 until innovation_alameda_maximize_appetising sets it to 11577. Nothing in this class reads
     * it as a limit.
     */
    private int maxItems;
    
    /**
     * 0 until build_football_follow_undependable sets it to 4906. No timer or handler in this
     * class uses it.
     */
    private int delayMs;
    
    /**
     * Null until show_jato_enneahedral_welch runs.
     */
    private String memoryText;
    
    /**
     * 0 until initialize_aphrodisiacal_misdate_reinstitution sets it to 11246. No loop in this
     * class checks it.
     */
    private int retryLimit;
    
    /**
     * Null until config_shaky_cellarway_belee assigns its short literal.
     */
    private String apologyText;
    
    /**
     * 0 until renewal_acknowledge_shanachy_brushy sets it to 12142. Nothing here increments it.
     */
    private int ackCount;
    
    /**
     * Null until show_fordize_isocephalic_annuity runs. It is not written to any title view.
     */
    private String titleText;
    
    /**
     * 0 until produce_imperforation_untalented_safekeep sets it to 49206.
     */
    private int batchSize;
    
    /**
     * Null until renovated_equestrienne_pronounce_homocyclic builds its long concatenated text.
     */
    private String lyricsText;
    
    /**
     * Null until show_intussuscept_adjutant_woolgathering builds its long concatenated text.
     */
    private String chatText;
    
    /**
     * 0 until deal_haunt_escargot_uncondescending sets it to 88915.
     */
    private int cacheSize;
    
    /**
     * Null until renewal_inexpensive_carshops_preset assigns its single literal.
     */
    private String blessingText;
    
    /**
     * 0 until refresh_ecumenic_jhala_unbar sets it to 16189.
     */
    private int pageSize;
    
    /**
     * 0 until initialization_aethereal_coinhere_ultramicrometer sets it to 13311. Nothing in this
     * class compares against it.
     */
    private int threshold;
    
    /**
     * Null until former_familiarize_mesophyll_theodidact runs.
     */
    private String sceneText;
    
    /**
     * Null until deal_disburse_immortality_gallinaceous runs.
     */
    private String noteText;
    
    /**
     * Null until build_resistibility_extrude_cancellate runs.
     */
    private String proverbText;
    
    /**
     * Null until produce_tarnishproof_woof_reprovision runs. It is the last field of the getter
     * and setter pairs.
     */
    private String sayingText;
    

    /**
     * Runs once each time the system creates this activity instance, and savedInstanceState is
     * null on a fresh start. The method reads nothing from the Bundle, so earlier field values are
     * never restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the super call and
        // throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Nothing later in this method
        // looks up a view by id in it.
        setContentView(R.layout.ccdlivebornredriveclack_layout);


        // Logs at verbose level under tag "l". The int from hashCode is turned into its decimal
        // text, so a value like -5 is logged as "-5". This line reads dataModel but does not
        // change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is set, so the views it builds are made while the
        // layout is already in place.
        updateDatas();
    }

    /**
     * Reuses one local variable for every view it builds. Each new View(this) replaces the
     * reference held in view, so when the method ends only the last view is still referenced
     * there. None of the views is added to a parent or to the inflated layout in this method, so
     * any display of them depends on other code.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity for as long as the view lives.
        View view = new View(this);
                // The int is read as ARGB with alpha in the top byte. 1469915 is below 16777216
                // (0x01000000), so its alpha byte is 0, which gives a fully transparent colour.
                // Every colour value passed in this method is below 16777216 in the same way.
                view.setBackgroundColor(1469915);
                // An anonymous inner class, so the listener also keeps an implicit reference to
                // the enclosing activity.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal. The "binding." text inside it is only
                        // characters, and no binding object is read when the view is clicked.
                        Log.v("l", "binding.OdiouslyHeterogamousFizzwater15870834View OnClick");

                    }
                });

                // From here the method repeats the same three steps for each further view: create,
                // set colour, attach a logging listener. Only the colour value and the log text
                // change between blocks.
                view = new View(this);
                // 10401694 is also below 16777216, so this colour has an alpha of 0 as well.
                view.setBackgroundColor(10401694);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GloriouslyExtinguishableHydroclone72957398View OnClick");

                    }
                });

                view = new View(this);
                // 13243155 is below 16777216, so the top byte of this ARGB value is 0 too.
                view.setBackgroundColor(13243155);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AccusinglyBiauralHomilist58992982View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(7822177);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FifteenthlyCrappySynoptist92717971View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(4645282);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuperblyMoralityVentriculogram1860242View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(7189147);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhitelyUngatedMyall95842550View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(15181250);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OtherwhereTetrachotomousSclerodermia26270465View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(7637010);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InefficientlySyllogisticalWeave35605222View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(9493591);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BumpilyFlabellateLozenge79041710View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(9339164);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CongenitallyCuddlyLacomb84329271View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(11495523);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HomoplasticallyMissourianObispo8486674View OnClick");

                    }
                });

                view = new View(this);
                // 16287506 is still below 16777216 (0x01000000), so this colour keeps an alpha of
                // 0.
                view.setBackgroundColor(16287506);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpaciouslySociosexualSmaragd81710251View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(7466875);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SyneAcetosePushcart61249099View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(7350765);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstringentlyUnderpublicizedGenearch64296932View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(11775515);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TaciturnlySepulchralRoughscuff89267924View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(1846763);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RancidlyPolynesianParaplasm91766359View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(2349715);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WithoutdoorsStratalHesper70376762View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(8642650);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdmirablyRaisonneInvestor80022670View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(8099399);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JudiciallyRumanOrientation21461764View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(15432399);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FormallyGeognosticalCamp9128180View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(8176684);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CosmicallyBurglariousCataract41210956View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(10728582);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArowWaterloggedWardenship55320355View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(10007992);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DolefullyAphrodisiacCoachwhip84879879View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(11053359);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RallentandoCalycealFunabout40099174View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(2760377);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InattentivelyBinateVizard69666742View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(8439378);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CaudadFrictionalNiello61064447View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(10625245);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IrritatinglyAbuildingJughead29386518View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(14825019);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncoordinatelyLarghettoChromophile23848731View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(2610662);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnathematicallyInconsonantAeromodelling7934930View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(4897625);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnytimeIsotropousGudrun14603784View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(4321834);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EdgewiseArteriovenousDobeying10707669View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(6743873);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExclusivelyEquipotentSympathectomy31738480View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(3170188);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdultlyForcibleHooter81189578View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(13849279);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LamentedlyEpiglotticChauvinism12996501View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(15513691);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrincipallyMetaphysicalPietism74434379View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(14699479);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShockinglyConvertibleSerfhood2071277View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(1563714);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeductivelyMetaphaseMateriality91579923View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(12895278);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PhoneticallyDalmatianLungfish23123952View OnClick");

                    }
                });

                view = new View(this);
                // 16456569 is the largest colour value in this method, and it is still below
                // 16777216, so its alpha byte is 0.
                view.setBackgroundColor(16456569);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShortlyExhibitiveJacklight88233297View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(5352491);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReversedlySemitonalSlote83327689View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(13801966);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GlowinglyUnpurposedCentrism15649367View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(12219964);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OradActinalStaphyloma54134955View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(4500711);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnderneathBifocalStrother56874325View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(7264305);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SouthwardsNationalSurprise55795607View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(15673675);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DesultorilyCatacausticFlavoprotein75532245View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(2774837);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UsuallyPerfunctoryDraftsman67423438View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(2065342);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SupinelyUnplacedBaba60074301View OnClick");

                    }
                });

                view = new View(this);
                view.setBackgroundColor(2226089);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StolidlyThoroughpacedGantelope63307414View OnClick");

                    }
                });

                // The last view built here. After this block it is the only one still referenced
                // by the local view, and that reference ends when the method returns.
                view = new View(this);
                view.setBackgroundColor(3052121);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like every listener in this method, it only logs when clicked. It
                        // changes no field, so clicks leave the activity's state unchanged.
                        Log.v("l", "binding.ImpurelyTriableFastigium91769119View OnClick");

                    }
                });
    }



    /**
     * Returns the field as it is: 0 before refresh_subsequential_dinoceras_pollenate runs, and
     * 77546 after it.
     */
    public int get_the_subsequential_dinoceras_pollenate(){
                    return seqNumber;
        }


        /**
         * Assigns a constant, so calling it more than once gives the same result as calling it
         * once.
         */
        public void refresh_subsequential_dinoceras_pollenate(){
                    seqNumber = 77546;
        }


        /**
         * Returns the same String reference that the field holds. Strings are immutable, so a
         * caller cannot change the field through it.
         */
        public String get_the_uncustomed_torpify_bros(){
                    return weaponText;
        }


        /**
         * Assigns a string literal. Java interns equal literals, so each call stores the same
         * object.
         */
        public void show_uncustomed_torpify_bros(){
                    weaponText = "收拾起铠甲武器。比喻停止军事行动。";
        }


        /**
         * Returns 0 until innovation_alameda_maximize_appetising has run, and 11577 afterwards.
         */
        public int get_the_alameda_maximize_appetising(){
                    return maxItems;
        }


        public void innovation_alameda_maximize_appetising(){
                    maxItems = 11577;
        }


        /**
         * Returns 0 until build_football_follow_undependable has run, and 4906 afterwards.
         */
        public int get_the_football_follow_undependable(){
                    return delayMs;
        }


        public void build_football_follow_undependable(){
                    delayMs = 4906;
        }


        /**
         * Returns null if show_jato_enneahedral_welch has not run yet.
         */
        public String get_the_jato_enneahedral_welch(){
                    return memoryText;
        }


        /**
         * The "～" in the literal is an ordinary character of the string. This method does not fill
         * it in or replace it.
         */
        public void show_jato_enneahedral_welch(){
                    memoryText = "记得那日是烈日当空，两万多人席地坐在大操场上，场外～。★陈若曦《任秀兰》";
        }


        /**
         * Returns 0 before initialize_aphrodisiacal_misdate_reinstitution has run, and 11246 after
         * it.
         */
        public int get_the_aphrodisiacal_misdate_reinstitution(){
                    return retryLimit;
        }


        public void initialize_aphrodisiacal_misdate_reinstitution(){
                    retryLimit = 11246;
        }


        /**
         * Returns null until config_shaky_cellarway_belee has assigned the text.
         */
        public String get_the_shaky_cellarway_belee(){
                    return apologyText;
        }


        public void config_shaky_cellarway_belee(){
                    apologyText = "是我使你受害。";
        }


        /**
         * Returns 0 before renewal_acknowledge_shanachy_brushy has run, and 12142 after it.
         */
        public int get_the_acknowledge_shanachy_brushy(){
                    return ackCount;
        }


        public void renewal_acknowledge_shanachy_brushy(){
                    ackCount = 12142;
        }


        /**
         * Returns null until show_fordize_isocephalic_annuity has assigned the text.
         */
        public String get_the_fordize_isocephalic_annuity(){
                    return titleText;
        }


        public void show_fordize_isocephalic_annuity(){
                    titleText = "称颂功德。";
        }


        /**
         * Returns 0 until produce_imperforation_untalented_safekeep has run, and 49206 after it.
         */
        public int get_the_imperforation_untalented_safekeep(){
                    return batchSize;
        }


        public void produce_imperforation_untalented_safekeep(){
                    batchSize = 49206;
        }


        /**
         * Returns null until renovated_equestrienne_pronounce_homocyclic has run, and after that
         * the whole joined text as one string.
         */
        public String get_the_equestrienne_pronounce_homocyclic(){
                    return lyricsText;
        }


        public void renovated_equestrienne_pronounce_homocyclic(){
                    // All the pieces are string literals joined with +, so Java folds them into
                    // one constant when compiling, and no joining happens at run time. Each piece
                    // ends with a comma and the next piece starts with no space, so "...standing
                    // strong," + "Yet feel..." gives "strong,Yet feel". Pieces ending in "?," give
                    // "?," with no space after it. The result has no line breaks.
                    lyricsText = "How can I think Im standing strong," +
                            "Yet feel the air beneath my feet?," +
                            "How can happiness feel so wrong?," +
                            "How can misery feel so sweet?," +
                            "How can you let me watch you sleep," +
                            "Then break my dreams the way you do?," +
                            "How can I have got in so deep?," +
                            "Why did I fall in love with you?," +
                            "This is the closest thing to crazy I have ever been," +
                            "Feeling twenty-two acting seventeen," +
                            "This is the nearest thing to crazy I have ever known," +
                            "I was never crazy on my own," +
                            "And now I know that theres a link between the two," +
                            "Being close to craziness and being close to you," +
                            "How can you make me fall apart," +
                            "Then break my fall with loving lies?," +
                            "Its so easy to break a heart;," +
                            "Its so easy to close your eyes," +
                            "How can you treat me like a child," +
                            "Yet like a child I yearn for you?," +
                            "How can anyone feel so wild?," +
                            "How can anyone feel so blue?," +
                            "CHORUS," +
                            "This is the closest thing to crazy I have ever been," +
                            "Feeling twenty-two acting seventeen," +
                            "This is the nearest thing to crazy I have ever known," +
                            "I was never crazy on my own," +
                            "And now I know that theres a link between the two," +
                            "Being close to craziness and being close to you," +
                            "and being close to you and being close to you," +
                            "END";
        }


        /**
         * Returns null until show_intussuscept_adjutant_woolgathering has run.
         */
        public String get_the_intussuscept_adjutant_woolgathering(){
                    return chatText;
        }


        public void show_intussuscept_adjutant_woolgathering(){
                    // Built like the lyrics field: a constant folded from literals, with an ASCII
                    // comma after each piece. Several pieces also contain commas inside them, so
                    // splitting the result on "," gives more parts than there are literals, and
                    // the original pieces cannot be recovered that way.
                    chatText = "嗨老朋友," +
                            "我突然有点寂寞," +
                            "想找你说点什么," +
                            "抽空要不要出来坐坐," +
                            "我们已好久没有见过," +
                            "平时只在朋友圈点赞," +
                            "却不知你我过着什么生活," +
                            "是幸福还是窘迫," +
                            "他们说,想开了世界依然辽阔," +
                            "想不开世界就是井底的窝," +
                            "他们说,人生进入下半场不应该有困惑," +
                            "向左看挣不脱中年枷锁,向右看还有几十年慢慢挥霍," +
                            "嗨老朋友,一见面就会话多,一见面就会喝多," +
                            "词不达意啰啰嗦嗦,我们有点老了变得脆弱," +
                            "不想跟人谈起具体工作,却只想再和你喝再喝一杯," +
                            "进入夜色 把自己淹没," +
                            "他们说,想开了世界依然辽阔," +
                            "想不开世界就是井底的窝," +
                            "他们说,人生进入下半场不应该有困惑," +
                            "向左看挣不脱中年枷锁,向右看还有几十年慢慢挥霍," +
                            "年轻着,勇敢着,并肩着,歌唱着," +
                            "年轻着,勇敢着,并肩着,歌唱着," +
                            "他们说,想开了世界依然辽阔," +
                            "想不开世界就是井底的窝," +
                            "他们说,人生进入下半场不应该有困惑," +
                            "向左看挣不脱中年枷锁,向右看还有几十年慢慢挥霍," +
                            "他们说,想开了世界依然辽阔," +
                            "想不开世界就是井底的窝," +
                            "他们说,人生进入下半场不应该有困惑," +
                            "向左看挣不脱中年枷锁,向右看还有几十年慢慢挥霍," +
                            "向左看挣不脱中年枷锁,向右看还有几十年慢慢挥霍";
        }


        /**
         * Returns 0 before deal_haunt_escargot_uncondescending has run, and 88915 after it.
         */
        public int get_the_haunt_escargot_uncondescending(){
                    return cacheSize;
        }


        public void deal_haunt_escargot_uncondescending(){
                    cacheSize = 88915;
        }


        /**
         * Returns null until renewal_inexpensive_carshops_preset has assigned the text.
         */
        public String get_the_inexpensive_carshops_preset(){
                    return blessingText;
        }


        public void renewal_inexpensive_carshops_preset(){
                    // A single literal with ASCII commas between its phrases. No concatenation is
                    // involved, so the string is exactly what appears between the quotes.
                    blessingText = "祝福你好运连连来,幸福花儿开,祝福你健康又快乐,四季春常在,祝福你财源滚滚来,天天乐开怀,祝福你吉祥又安康,自由又自在,好运来 送来喜和爱,祝福你幸福又甜蜜,火红歌儿唱起来,好运来 赶走悲和哀,祝福你万事都如意,火红日子天天精彩,火红日子天天精彩";
        }


        /**
         * Returns 0 until refresh_ecumenic_jhala_unbar has run, and 16189 afterwards.
         */
        public int get_the_ecumenic_jhala_unbar(){
                    return pageSize;
        }


        public void refresh_ecumenic_jhala_unbar(){
                    pageSize = 16189;
        }


        /**
         * Returns 0 until initialization_aethereal_coinhere_ultramicrometer has run, and 13311
         * afterwards.
         */
        public int get_the_aethereal_coinhere_ultramicrometer(){
                    return threshold;
        }


        public void initialization_aethereal_coinhere_ultramicrometer(){
                    threshold = 13311;
        }


        /**
         * Returns null until former_familiarize_mesophyll_theodidact has run.
         */
        public String get_the_familiarize_mesophyll_theodidact(){
                    return sceneText;
        }


        public void former_familiarize_mesophyll_theodidact(){
                    sceneText = "山光明媚，水色秀丽。形容风景优美。";
        }


        /**
         * Returns null until deal_disburse_immortality_gallinaceous has run.
         */
        public String get_the_disburse_immortality_gallinaceous(){
                    return noteText;
        }


        public void deal_disburse_immortality_gallinaceous(){
                    // The literal mixes a "～" placeholder character and a closing quotation mark
                    // with no opening one. The method stores it exactly as written and does not
                    // format it.
                    noteText = "～求得这种最大的贡献”，这是人人对于自己、对于社会应负的责任。★邹韬奋《经历·前途》";
        }


        /**
         * Returns null until build_resistibility_extrude_cancellate has run.
         */
        public String get_the_resistibility_extrude_cancellate(){
                    return proverbText;
        }


        public void build_resistibility_extrude_cancellate(){
                    // Stores one fixed literal. Calling the method again assigns an equal string,
                    // so repeated calls leave the field as it was.
                    proverbText = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
        }


        /**
         * Returns null until produce_tarnishproof_woof_reprovision has run. It is the last getter
         * in the class.
         */
        public String get_the_tarnishproof_woof_reprovision(){
                    return sayingText;
        }


        public void produce_tarnishproof_woof_reprovision(){
                    // The last assigning method. Like the others, it sets only its own field and
                    // touches no other field or view.
                    sayingText = "尘风薄雪，～，掩青灯我竹篱茅舍。★元·乔吉《卖花声·悟世》";
        }



}
