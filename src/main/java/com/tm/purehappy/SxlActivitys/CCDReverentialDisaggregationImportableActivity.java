/*
 * Hosts an Android screen that, on creation, inflates one layout resource, logs the hash code of a
 * model object built in the constructor, and then runs updateDatas. updateDatas builds 88
 * standalone Views, each with a background color and a click listener that writes a fixed verbose
 * log line. The remaining state is fifteen private fields, each paired with a get_the_ reader and
 * one writer that stores a fixed constant. A reader returns the field's default (false, 0 or null)
 * until its writer has run. The constructor must complete before onCreate, because onCreate reads
 * dataModel.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDReverentialDisaggregationImportableModel;

/**
 * Must stay a public, non-abstract subclass with a public no-argument constructor, because the
 * Android framework creates activities reflectively through that constructor; AppCompatActivity is
 * the base that onCreate delegates to first.
 */
public class CCDReverentialDisaggregationImportableActivity extends AppCompatActivity {

    /**
     * Package-private and assigned once in the constructor, so it is non-null when onCreate logs
     * its hashCode, unless other code in this package reassigns it.
     */
    CCDReverentialDisaggregationImportableModel dataModel;


    /**
     * Public, static and not final, so any code can replace it; it holds the simple class name as
     * a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "CCDReverentialDisaggregationImportableActivity";



    /**
     * Runs when the framework instantiates the activity, before any Context is attached and before
     * onCreate, so the model is built without a Context and is ready for the log call in onCreate.
     */
    public CCDReverentialDisaggregationImportableActivity(){
        dataModel = new CCDReverentialDisaggregationImportableModel();
    }

    /**
     * Starts false, as every boolean field does. Its only writer, show_proper_rebind_anglist, also
     * stores false, so within this class it is false in every case. None of these fields is
     * volatile or locked, so keep reads and writes on one thread, such as the main thread.
     */
    private boolean properFlag;

    /**
     * Zero until produce_lockmaking_monochroic_uncart stores 65303; being private, that method is
     * its only writer.
     */
    private int lockmakingValue;

    /**
     * Null until constant_misplead_bacilliform_suez runs, so a reader of its getter must handle
     * null before then.
     */
    private String mispleadText;

    /**
     * Null until build_photomicroscope_immunogenic_evacuate assigns its literal.
     */
    private String photomicroscopeText;

    /**
     * Null until produce_agenize_isanthous_filmlet assigns its literal.
     */
    private String agenizeText;

    /**
     * Null until refresh_yankeeize_antichlor_distortive assigns the long escaped literal.
     */
    private String yankeeizeText;

    /**
     * Zero until rebuild_sphagnous_perturb_descender stores 58797.
     */
    private int sphagnousValue;

    /**
     * Null until deal_strapper_letterless_wipe assigns its literal.
     */
    private String strapperText;

    /**
     * Defaults to false, and its only writer, produce_rodriguan_predetermine_taphephobia, stores
     * false too.
     */
    private boolean rodriguanFlag;

    /**
     * Zero until refresh_bauhaus_idioglottic_terrify stores 10666.
     */
    private int bauhausValue;

    /**
     * Null until creator_harvestman_instruct_reasoned assigns its literal.
     */
    private String harvestmanText;

    /**
     * Zero until config_ganglionate_desalinate_outcrop stores 94687.
     */
    private int ganglionateValue;

    /**
     * The only boolean here that can become true: false by default, and true after
     * deal_printout_unbeseem_perceptual runs.
     */
    private boolean printoutFlag;

    /**
     * Null until bring_about_lamplerss_store_phlebitis assigns its literal.
     */
    private String lamplerssText;

    /**
     * Null until former_driftless_bathe_heronry assigns its literal.
     */
    private String driftlessText;
    /**
     * Framework creation callback. The order inside matters: super first, then the layout, then
     * the log line and updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also lets the AppCompat delegate install its window decor
        // before setContentView runs.
        super.onCreate(savedInstanceState);
        
        // Inflates the resource through the AppCompat delegate and makes it the whole content view
        // of the screen.
        setContentView(R.layout.ccdreverentialdisaggregationimportable_layout);

        // Writes the model's hash code as decimal text at verbose level under tag "l". If the
        // model class does not override hashCode, the value is the identity hash, which differs
        // between instances and runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

            // Runs after the content view is set and on the main thread, so every View it creates
            // belongs to this activity's UI thread.
            updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){

            // The local is named View, which hides the type in expression position.
            // View.setBackgroundColor below calls the method on this instance, while new
            // View(this) and new View.OnClickListener() still name the type, because those are
            // type contexts. The activity is passed as the Context.
            View View = new View(this);
            // setBackgroundColor reads the int as ARGB. 7565501 is 0x007370BD: red 115, green 112,
            // blue 189, alpha 0. Every color in this method is below 16777216, so every alpha byte
            // is zero, which Android treats as fully transparent.
            View.setBackgroundColor(7565501);
            // Each listener is its own anonymous inner class that captures the enclosing activity.
            // setOnClickListener also marks the view clickable.
            View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Log.v writes at verbose level under tag "l". The handler ignores its view
                    // argument and logs the same literal on every click.
                    Log.v("l","binding.ArtfullyAnthropolatricPratie6096659View OnClick");
                }
            });

            // Needs a name of its own, since Java forbids redeclaring a local in the same block.
            // The blocks share no state, so their order has no effect.
            View View1 = new View(this);
            // 9892758 is 0x0096F396: red 150, green 243, blue 150.
            View1.setBackgroundColor(9892758);
            View1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the message literal differs between listeners, so a logged click can be
                    // traced to its view by that text.
                    Log.v("l","binding.BeforehandEnterableParrotry61219304View OnClick");
                }
            });

            View View2 = new View(this);
            // 4099919 is 0x003E8F4F: red 62, green 143, blue 79.
            View2.setBackgroundColor(4099919);
            View2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PusillanimouslyOutdoorsyPuntabout47079260View OnClick");
                }
            });

            View View3 = new View(this);
            // 16298974 is 0x00F8B3DE: 248 times 65536 is 16252928, and the remaining 46046 splits
            // into green 179 and blue 222.
            View3.setBackgroundColor(16298974);
            View3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndustriallyEndurableIanthe9282338View OnClick");
                }
            });

            View View4 = new View(this);
            // 15127234 is 0x00E6D2C2: red 230, green 210, blue 194.
            View4.setBackgroundColor(15127234);
            View4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CreamilyFivescoreWager55557065View OnClick");
                }
            });

            View View5 = new View(this);
            // 12516289 is 0x00BEFBC1: red 190, green 251, blue 193.
            View5.setBackgroundColor(12516289);
            View5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CircaHeartstrickenBorrowing35149085View OnClick");
                }
            });

            View View6 = new View(this);
            // 5174850 is 0x004EF642: red 78, green 246, blue 66.
            View6.setBackgroundColor(5174850);
            View6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IntangiblyUncertificatedMacrophysics36504421View OnClick");
                }
            });

            View View7 = new View(this);
            // 15818417 is 0x00F15EB1: red 241, green 94, blue 177.
            View7.setBackgroundColor(15818417);
            View7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArtlesslyMatteryNatterjack100229189View OnClick");
                }
            });

            View View8 = new View(this);
            // 14593515 is 0x00DEADEB: red 222, green 173, blue 235.
            View8.setBackgroundColor(14593515);
            View8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StudiouslyJusticiaryMudguard32379721View OnClick");
                }
            });

            View View9 = new View(this);
            // 14207264 is 0x00D8C920: red 216, green 201, blue 32.
            View9.setBackgroundColor(14207264);
            View9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TorrentiallyCervicothoracicWorkmanship30813187View OnClick");
                }
            });

            View View10 = new View(this);
            // 15938163 is 0x00F33273: red 243, green 50, blue 115.
            View10.setBackgroundColor(15938163);
            View10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UpBellicosePants35570862View OnClick");
                }
            });

            View View11 = new View(this);
            // 14520374 is 0x00DD9036: red 221, green 144, blue 54.
            View11.setBackgroundColor(14520374);
            View11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UpstreetMatroclinalAcidifier56784140View OnClick");
                }
            });

            View View12 = new View(this);
            // 12616504 is 0x00C08338: red 192, green 131, blue 56.
            View12.setBackgroundColor(12616504);
            View12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WidthwiseLognormalHandjob41915686View OnClick");
                }
            });

            View View13 = new View(this);
            // 13332357 is 0x00CB6F85: red 203, green 111, blue 133.
            View13.setBackgroundColor(13332357);
            View13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThinlyCycloaliphaticLitterbag100721465View OnClick");
                }
            });

            View View14 = new View(this);
            // 13397138 is 0x00CC6C92: red 204, green 108, blue 146.
            View14.setBackgroundColor(13397138);
            View14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExplicitlyIrritativeGuanine24981957View OnClick");
                }
            });

            View View15 = new View(this);
            // 5364622 is 0x0051DB8E: red 81, green 219, blue 142.
            View15.setBackgroundColor(5364622);
            View15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WherebyDeferrableFixing57057989View OnClick");
                }
            });

            View View16 = new View(this);
            // 15570020 is 0x00ED9464: red 237, green 148, blue 100.
            View16.setBackgroundColor(15570020);
            View16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImputativelyGenitourinaryCanalization35636793View OnClick");
                }
            });

            View View17 = new View(this);
            // 1775516 is 0x001B179C: red 27, green 23, blue 156.
            View17.setBackgroundColor(1775516);
            View17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.JocundlyNoncombustibleMemorial49480638View OnClick");
                }
            });

            View View18 = new View(this);
            // 13965807 is 0x00D519EF: red 213, green 25, blue 239.
            View18.setBackgroundColor(13965807);
            View18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProvisionalityBitonalCanopy56503688View OnClick");
                }
            });

            View View19 = new View(this);
            // 2663144 is 0x0028A2E8: red 40, green 162, blue 232.
            View19.setBackgroundColor(2663144);
            View19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InvaluablyOmniphibiousPeltast5301130View OnClick");
                }
            });

            View View20 = new View(this);
            // 4250785 is 0x0040DCA1: red 64, green 220, blue 161.
            View20.setBackgroundColor(4250785);
            View20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AfreshNettlesomeBandmoll67214503View OnClick");
                }
            });

            View View21 = new View(this);
            // 5720013 is 0x005747CD: red 87, green 71, blue 205.
            View21.setBackgroundColor(5720013);
            View21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AsunderInviolateKarabiner21742813View OnClick");
                }
            });

            View View22 = new View(this);
            // 11355419 is 0x00AD451B: red 173, green 69, blue 27.
            View22.setBackgroundColor(11355419);
            View22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NarrowlyAcerousGeosphere48738111View OnClick");
                }
            });

            View View23 = new View(this);
            // 4307365 is 0x0041B9A5: red 65, green 185, blue 165.
            View23.setBackgroundColor(4307365);
            View23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AutographicallyPulpousHyperacidity86770759View OnClick");
                }
            });

            View View24 = new View(this);
            // 15134334 is 0x00E6EE7E: red 230, green 238, blue 126.
            View24.setBackgroundColor(15134334);
            View24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbeamDerogatoryPlasmolysis10023507View OnClick");
                }
            });

            View View25 = new View(this);
            // 1618355 is 0x0018B1B3: red 24, green 177, blue 179.
            View25.setBackgroundColor(1618355);
            View25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LuxuriouslyGracefulProtegee68197917View OnClick");
                }
            });

            View View26 = new View(this);
            // 3689213 is 0x00384AFD: red 56, green 74, blue 253.
            View26.setBackgroundColor(3689213);
            View26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeahViridAcidophil18331197View OnClick");
                }
            });

            View View27 = new View(this);
            // 4405189 is 0x004337C5: red 67, green 55, blue 197.
            View27.setBackgroundColor(4405189);
            View27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SymmetricallyRobotisticMens4744881View OnClick");
                }
            });

            View View28 = new View(this);
            // 5779508 is 0x00583034: red 88, green 48, blue 52.
            View28.setBackgroundColor(5779508);
            View28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpressivelyUltimateBlock49187914View OnClick");
                }
            });

            View View29 = new View(this);
            // 10797708 is 0x00A4C28C: red 164, green 194, blue 140.
            View29.setBackgroundColor(10797708);
            View29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WrathfullyIrrotionalPhysician73440393View OnClick");
                }
            });

            View View30 = new View(this);
            // 12863659 is 0x00C448AB: red 196, green 72, blue 171.
            View30.setBackgroundColor(12863659);
            View30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConnectedlyCanaaniticCamstone74489939View OnClick");
                }
            });

            View View31 = new View(this);
            // 11989050 is 0x00B6F03A: red 182, green 240, blue 58.
            View31.setBackgroundColor(11989050);
            View31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.JollilyCressyRecurvature50009351View OnClick");
                }
            });

            View View32 = new View(this);
            // 3974254 is 0x003CA46E: red 60, green 164, blue 110.
            View32.setBackgroundColor(3974254);
            View32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AwedlyDorianCitizenhood47737086View OnClick");
                }
            });

            View View33 = new View(this);
            // 15881504 is 0x00F25520: red 242, green 85, blue 32.
            View33.setBackgroundColor(15881504);
            View33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerceptiblySubarcticLandsturm100306590View OnClick");
                }
            });

            View View34 = new View(this);
            // 16416930 is 0x00FA80A2, the largest color in this method. It is still 360286 below
            // 16777216, so its alpha byte is zero as well.
            View34.setBackgroundColor(16416930);
            View34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GloomilyGratuitousCounterespionage51310415View OnClick");
                }
            });

            View View35 = new View(this);
            // 3404542 is 0x0033F2FE: red 51, green 242, blue 254.
            View35.setBackgroundColor(3404542);
            View35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SaturdaysComparableGrillage69573555View OnClick");
                }
            });

            View View36 = new View(this);
            // 11422550 is 0x00AE4B56: red 174, green 75, blue 86.
            View36.setBackgroundColor(11422550);
            View36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereaboutMurrineAntihydrogen13044831View OnClick");
                }
            });

            View View37 = new View(this);
            // 2318591 is 0x002360FF: red 35, green 96, and blue at its maximum of 255.
            View37.setBackgroundColor(2318591);
            View37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PolitelyUnspokenNaples38467462View OnClick");
                }
            });

            View View38 = new View(this);
            // 8823242 is 0x0086A1CA: red 134, green 161, blue 202.
            View38.setBackgroundColor(8823242);
            View38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RaspinglyBerserkCoatee49800639View OnClick");
                }
            });

            View View39 = new View(this);
            // 13494011 is 0x00CDE6FB: red 205, green 230, blue 251.
            View39.setBackgroundColor(13494011);
            View39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.KnowinglyGneissoseSyntagm22350349View OnClick");
                }
            });

            View View40 = new View(this);
            // 10482408 is 0x009FF2E8: red 159, green 242, blue 232.
            View40.setBackgroundColor(10482408);
            View40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PrivatelyHardboundSupersession2974810View OnClick");
                }
            });

            View View41 = new View(this);
            // 13688681 is 0x00D0DF69: red 208, green 223, blue 105.
            View41.setBackgroundColor(13688681);
            View41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CoastwiseExsertileMeroplankton12067145View OnClick");
                }
            });

            // setOnClickListener replaces any earlier listener, so each View here ends up with
            // exactly the one listener passed to it.
            View View42 = new View(this);
            View42.setBackgroundColor(13206135);
            View42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HumorlesslyManorialEnergism25602489View OnClick");
                }
            });

            View View43 = new View(this);
            // 10098337 is 0x009A16A1: red 154, green 22, blue 161.
            View43.setBackgroundColor(10098337);
            View43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RemorsefullyDisciplinaryMicrometeorology71329918View OnClick");
                }
            });

            View View44 = new View(this);
            View44.setBackgroundColor(5138910);
            View44.setOnClickListener(new View.OnClickListener() {
                // The listener keeps an implicit reference to the activity, and the View holds it
                // as its Context. Both stay reachable only while something holds the View.
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AntecedentlyPersonalSeizer59843899View OnClick");
                }
            });

            View View45 = new View(this);
            // 8241240 is 0x007DC058: red 125, green 192, blue 88.
            View45.setBackgroundColor(8241240);
            View45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EtcApogamousRoentgenotherapy70398499View OnClick");
                }
            });

            View View46 = new View(this);
            // 1310638 is 0x0013FFAE, the smallest color here: 19 times 65536 is 1245184, and the
            // remaining 65454 splits into green 255 and blue 174.
            View46.setBackgroundColor(1310638);
            View46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.YouthfullyCondemnableSpeakerine4726757View OnClick");
                }
            });

            View View47 = new View(this);
            View47.setBackgroundColor(1830748);
            // Framework click handling calls onClick on the main thread, the same thread that
            // created this listener in onCreate.
            View47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeatedlyTriseptateBirthright41958782View OnClick");
                }
            });

            View View48 = new View(this);
            // 12851266 is 0x00C41842: red 196, green 24, blue 66.
            View48.setBackgroundColor(12851266);
            View48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.JointlyCharryAlbumin33788890View OnClick");
                }
            });

            // To remove a block, delete its constructor, color and listener statements together;
            // no other block reads its local.
            View View49 = new View(this);
            View49.setBackgroundColor(7841721);
            View49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AvailablyUnarguableRavine5448905View OnClick");
                }
            });

            View View50 = new View(this);
            // 10640210 is 0x00A25B52: red 162, green 91, blue 82.
            View50.setBackgroundColor(10640210);
            View50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LongwiseAntrorseHighchair22289435View OnClick");
                }
            });

            View View51 = new View(this);
            View51.setBackgroundColor(10339786);
            View51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // No Log.isLoggable check comes first, so this call is made on every click
                    // whatever level is set for tag "l".
                    Log.v("l","binding.ShamefacedlyPneumonicCreepie31602513View OnClick");
                }
            });

            View View52 = new View(this);
            View52.setBackgroundColor(12178763);
            View52.setOnClickListener(new View.OnClickListener() {
                // @Override makes the build check this signature against View.OnClickListener, so
                // a mismatch fails instead of adding an unrelated method.
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApologeticallyInfuscateSneaker56465865View OnClick");
                }
            });

            View View53 = new View(this);
            // 11037675 is 0x00A86BEB: red 168, green 107, blue 235.
            View53.setBackgroundColor(11037675);
            View53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncessantlyIslamicSummit54464808View OnClick");
                }
            });

            // Built from a Context alone, the View has no layout parameters and no parent.
            View View54 = new View(this);
            View54.setBackgroundColor(7835129);
            View54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RustilyUnshirtedPanspermia45588899View OnClick");
                }
            });

            View View55 = new View(this);
            View55.setBackgroundColor(9777364);
            View55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text is a fixed literal; nothing about the clicked view, such as
                    // its id or state, is included.
                    Log.v("l","binding.ImpoliticlyRevivableGlycine24318084View OnClick");
                }
            });

            View View56 = new View(this);
            // 5402986 is 0x0052716A: red 82, green 113, blue 106.
            View56.setBackgroundColor(5402986);
            View56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PresumablyNubbyBirdie9177823View OnClick");
                }
            });

            View View57 = new View(this);
            View57.setBackgroundColor(12985754);
            View57.setOnClickListener(new View.OnClickListener() {
                // Each listener is a distinct anonymous class, one per View, so this method
                // declares 88 of them.
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CourteouslyLacertineJusticer54203557View OnClick");
                }
            });

            View View58 = new View(this);
            // 6802016 is 0x0067CA60: red 103, green 202, blue 96.
            View58.setBackgroundColor(6802016);
            View58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PrecipitantlyUncontestedEpistoler99255398View OnClick");
                }
            });

            View View59 = new View(this);
            // 5516463 is 0x00542CAF: red 84, green 44, blue 175.
            View59.setBackgroundColor(5516463);
            View59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InverselyGayestKaryotin45868638View OnClick");
                }
            });

            // Locals run in declaration order from View to View87. Keep names unique when adding
            // blocks, since a repeated local name in this block fails to compile.
            View View60 = new View(this);
            View60.setBackgroundColor(6108262);
            View60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SavagelyDualpurposeUpshot15262198View OnClick");
                }
            });

            View View61 = new View(this);
            // 9077971 is 0x008A84D3: 138 times 65536 is 9043968, and the remaining 34003 splits
            // into green 132 and blue 211.
            View61.setBackgroundColor(9077971);
            View61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BestiallyResorbentPotzer60112895View OnClick");
                }
            });

            View View62 = new View(this);
            // 1666641 is 0x00196E51: red 25, green 110, blue 81.
            View62.setBackgroundColor(1666641);
            View62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DecidedlyPrussianServility35516023View OnClick");
                }
            });

            // new View(this) needs an attached Context. Running updateDatas from the constructor
            // instead of onCreate would pass an activity whose base Context is not yet set.
            View View63 = new View(this);
            View63.setBackgroundColor(14147903);
            View63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImmutablyGrandducalGunnybag25022957View OnClick");
                }
            });

            View View64 = new View(this);
            // 9559482 is 0x0091DDBA: red 145, green 221, blue 186.
            View64.setBackgroundColor(9559482);
            View64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ViolentlyIrrespectiveJackanapes53516297View OnClick");
                }
            });

            View View65 = new View(this);
            // 8501327 is 0x0081B84F: red 129, green 184, blue 79.
            View65.setBackgroundColor(8501327);
            View65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RepeatedlyExclamatoryDevolution62374996View OnClick");
                }
            });

            View View66 = new View(this);
            // 4575096 is 0x0045CF78: red 69, green 207, blue 120.
            View66.setBackgroundColor(4575096);
            View66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EarthwardDemurrableNavalism23510635View OnClick");
                }
            });

            View View67 = new View(this);
            // 15999040 is 0x00F42040: red 244, green 32, blue 64.
            View67.setBackgroundColor(15999040);
            View67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompletelyManorialConceptus21940214View OnClick");
                }
            });

            // Every View built here keeps the activity as its Context, so while any of them stays
            // reachable, so does the activity.
            View View68 = new View(this);
            View68.setBackgroundColor(12264238);
            View68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GermanelyOvoidalScrivener72884688View OnClick");
                }
            });

            View View69 = new View(this);
            // 7444434 is 0x007197D2: red 113, green 151, blue 210.
            View69.setBackgroundColor(7444434);
            View69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HereuntoSpooneyFenman87948446View OnClick");
                }
            });

            View View70 = new View(this);
            // 9960127 is 0x0097FABF: red 151, green 250, blue 191.
            View70.setBackgroundColor(9960127);
            View70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuiveringlyModernmindedFricando78176870View OnClick");
                }
            });

            View View71 = new View(this);
            // 13578570 is 0x00CF314A: red 207, green 49, blue 74.
            View71.setBackgroundColor(13578570);
            View71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TartlyHeraldicFurbelow92784297View OnClick");
                }
            });

            View View72 = new View(this);
            // 8183279 is 0x007CDDEF: red 124, green 221, blue 239.
            View72.setBackgroundColor(8183279);
            View72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SlantwaysRenunciativeCanzone47654125View OnClick");
                }
            });

            View View73 = new View(this);
            // 12308774 is 0x00BBD126: red 187, green 209, blue 38.
            View73.setBackgroundColor(12308774);
            View73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GenteellyCarinateHematocele88379542View OnClick");
                }
            });

            View View74 = new View(this);
            // 9651819 is 0x0093466B: red 147, green 70, blue 107.
            View74.setBackgroundColor(9651819);
            View74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HomozygouslyArenicolousSlavonian30784647View OnClick");
                }
            });

            View View75 = new View(this);
            // 14103658 is 0x00D7346A: red 215, green 52, blue 106.
            View75.setBackgroundColor(14103658);
            View75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RippinglyContraclockwiseAberdevine64005835View OnClick");
                }
            });

            View View76 = new View(this);
            // 3937758 is 0x003C15DE: red 60, green 21, blue 222.
            View76.setBackgroundColor(3937758);
            View76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AloofArchedPatienthood18605474View OnClick");
                }
            });

            View View77 = new View(this);
            // 11823022 is 0x00B467AE: red 180, green 103, blue 174.
            View77.setBackgroundColor(11823022);
            View77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DistemperedlyBudgereeBrasilia55243119View OnClick");
                }
            });

            View View78 = new View(this);
            // 6895838 is 0x006938DE: red 105, green 56, blue 222.
            View78.setBackgroundColor(6895838);
            View78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AcidlyEagerBeriberi43508406View OnClick");
                }
            });

            View View79 = new View(this);
            // 1422508 is 0x0015B4AC: red 21, green 180, blue 172.
            View79.setBackgroundColor(1422508);
            View79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForsoothTervalentCurbie76234866View OnClick");
                }
            });

            View View80 = new View(this);
            // 9587942 is 0x00924CE6: red 146, green 76, blue 230.
            View80.setBackgroundColor(9587942);
            View80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpossiblyEpaxialValiancy50965766View OnClick");
                }
            });

            View View81 = new View(this);
            // 4430132 is 0x00439934: red 67, green 153, blue 52.
            View81.setBackgroundColor(4430132);
            View81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IrreverentlyElamiticHsia9715773View OnClick");
                }
            });

            View View82 = new View(this);
            // 7364785 is 0x007060B1: red 112, green 96, blue 177.
            View82.setBackgroundColor(7364785);
            View82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PrudentlyRwandanFurring56504059View OnClick");
                }
            });

            View View83 = new View(this);
            // 8431025 is 0x0080A5B1: red 128, green 165, blue 177.
            View83.setBackgroundColor(8431025);
            View83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EvermoreSomatosensoryHypoptyalism20037713View OnClick");
                }
            });

            View View84 = new View(this);
            // 11427165 is 0x00AE5D5D: 174 times 65536 is 11403264, and the remaining 23901 splits
            // into green 93 and blue 93.
            View84.setBackgroundColor(11427165);
            View84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WithindoorsSubarcticMassage54534274View OnClick");
                }
            });

            View View85 = new View(this);
            // 6086486 is 0x005CDF56: red 92, green 223, blue 86.
            View85.setBackgroundColor(6086486);
            View85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GloomilyAdverseLength81347095View OnClick");
                }
            });

            View View86 = new View(this);
            // 8706889 is 0x0084DB49: red 132, green 219, blue 73.
            View86.setBackgroundColor(8706889);
            View86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereforDiocesanSweetness23196048View OnClick");
                }
            });

            View View87 = new View(this);
            // 9804712 is 0x00959BA8: red 149, green 155, blue 168. This is the last of the 88
            // blocks.
            View87.setBackgroundColor(9804712);
            View87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConducivelyFilialWoodward58463405View OnClick");
                }
            });

    }

    /**
     * Reads the flag with no side effects. Since this class never writes anything but false to it,
     * every call returns false.
     */
    public boolean get_the_proper_rebind_anglist() {
        return properFlag;
    }

    /**
     * Changes no view. It only stores false, the field's starting value, so calling it leaves the
     * getter's result unchanged.
     */
    public void show_proper_rebind_anglist() {
        this.properFlag = false;
    }

    /**
     * Returns 0 before produce_lockmaking_monochroic_uncart has run on this instance, and 65303
     * after.
     */
    public int get_the_lockmaking_monochroic_uncart() {
        return lockmakingValue;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing further and its
     * order relative to other writers does not matter.
     */
    public void produce_lockmaking_monochroic_uncart() {
        this.lockmakingValue = 65303;
    }

    /**
     * Returns null until constant_misplead_bacilliform_suez runs, then the same literal each time.
     */
    public String get_the_misplead_bacilliform_suez() {
        return mispleadText;
    }

    /**
     * The literal holds non-ASCII characters written directly in source, so the build must read
     * the file in its real encoding or the stored text changes. As a literal it is interned, so
     * every instance shares one String.
     */
    public void constant_misplead_bacilliform_suez() {
        this.mispleadText = "迨工员报销，～，蒯合成例，言官以浮冒入奏。★《清史稿·姚祖同传》";
    }

    /**
     * Returns null first, then the literal from build_photomicroscope_immunogenic_evacuate; the
     * getter never copies or builds a string.
     */
    public String get_the_photomicroscope_immunogenic_evacuate() {
        return photomicroscopeText;
    }

    /**
     * Strings are immutable, so handing this reference out through the getter cannot let a caller
     * change the field's text.
     */
    public void build_photomicroscope_immunogenic_evacuate() {
        this.photomicroscopeText = "计计议，打算；旋踵旋转脚跟。脚跟还未转过来，计议就定了下来。形容在极短的时间内就拿定主意。也比喻行动迅速，毫不犹豫。";
    }

    /**
     * Returns null until produce_agenize_isanthous_filmlet runs.
     */
    public String get_the_agenize_isanthous_filmlet() {
        return agenizeText;
    }

    /**
     * Like the other directly written non-ASCII literals here, this one depends on the source
     * encoding used at build time.
     */
    public void produce_agenize_isanthous_filmlet() {
        this.agenizeText = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    /**
     * Returns null until refresh_yankeeize_antichlor_distortive runs, then the long escaped
     * literal.
     */
    public String get_the_yankeeize_antichlor_distortive() {
        return yankeeizeText;
    }

    /**
     * Every non-ASCII character here is a Unicode escape, which Java translates before parsing, so
     * this text does not depend on the file's encoding. Calling again reassigns the same interned
     * String.
     */
    public void refresh_yankeeize_antichlor_distortive() {
        this.yankeeizeText = "FIR - \u4e9a\u7279\u5170\u63d0\u65af,\u67cf\u62c9\u56fe\u7684\u7eee\u60f3 \u795e\u8890\u71c3\u70e7\u7684\u5b9d\u85cf,\u8be5\u4e0d\u8be5 \u68a6\u542f\u822a \u6f5c\u610f\u8bc6 \u592a\u6050\u614c,\u7948\u7977\u58f0\u7684\u6ee5\u89de \u523a\u75db\u5b71\u5f31\u7684\u5fc3\u810f,\u597d\u51e0\u6b21 \u60f3\u56de\u5934 \u53ef\u662f\u6211 \u4e0d\u60f3\u9000\u8ba9,\u751f\u547d\u5c31\u662f\u6218\u573a \u7f8e\u4e3d\u7684\u6b4c \u4f1a\u7efd\u653e,\u53d1\u73b0\u662f\u4f60\u7684\u7231 \u9ed8\u9ed8\u5b88\u62a4 \u6211\u5b66\u4f1a\u575a\u5f3a,\u5954\u5411\u4e16\u754c\u4e4b\u7a97 \u6211\u4eec\u8e0f\u5728 \u540c\u4e00\u7247\u5929\u7a7a\u4e4b\u4e0a,\u63e1\u4f4f\u4f60\u7684\u773c\u6cea \u6211\u80fd\u770b\u89c1 \u5e78\u798f\u7684\u5fae\u5149,\u6700\u6df1\u5904\u7684\u6b32\u671b \u6211\u8981\u62fc\u547d\u53bb\u95ef,\u4e9a\u7279\u5170\u63d0\u65af\u5e0c\u671b,\u67cf\u62c9\u56fe\u7684\u7eee\u60f3 \u795e\u8890\u71c3\u70e7\u7684\u5b9d\u85cf,\u8be5\u4e0d\u8be5 \u68a6\u542f\u822a \u6f5c\u610f\u8bc6 \u592a\u6050\u614c,\u7948\u7977\u58f0\u7684\u6ee5\u89de \u523a\u75db\u5b71\u5f31\u7684\u5fc3\u810f,\u597d\u51e0\u6b21 \u60f3\u56de\u5934 \u53ef\u662f\u6211 \u4e0d\u60f3\u9000\u8ba9,\u751f\u547d\u5c31\u662f\u6218\u573a \u7f8e\u4e3d\u7684\u6b4c \u4f1a\u7efd\u653e,\u53d1\u73b0\u662f\u4f60\u7684\u7231 \u9ed8\u9ed8\u5b88\u62a4 \u6211\u5b66\u4f1a\u575a\u5f3a,\u5954\u5411\u4e16\u754c\u4e4b\u7a97 \u6211\u4eec\u8e0f\u5728 \u540c\u4e00\u7247\u5929\u7a7a\u4e4b\u4e0a,\u63e1\u4f4f\u4f60\u7684\u773c\u6cea \u6211\u80fd\u770b\u89c1 \u5e78\u798f\u7684\u5fae\u5149,\u6700\u6df1\u5904\u7684\u6b32\u671b \u6211\u8981\u62fc\u547d\u53bb\u95ef,\u4e9a\u7279\u5170\u63d0\u65af\u5e0c\u671b,\u6211\u8ffd\u9010 \u6211\u4fe1\u4ef0 \u6211\u5450\u558a \u6211\u9003\u4ea1,\u6708\u4e4b\u6d77 \u4e91\u4e4b\u4e0a \u6211\u662f\u5149,\u4e00\u5c42\u4e00\u5c42\u4e00\u5c42\u7a7f\u8d8a\u60b2\u4f24,\u53d1\u73b0\u662f\u4f60\u7684\u7231 \u9ed8\u9ed8\u5b88\u62a4 \u6211\u5b66\u4f1a\u575a\u5f3a,\u5954\u5411\u4e16\u754c\u4e4b\u7a97 \u6211\u4eec\u8e0f\u5728 \u540c\u4e00\u7247\u5929\u7a7a\u4e4b\u4e0a,\u63e1\u4f4f\u4f60\u7684\u773c\u6cea \u6211\u80fd\u770b\u89c1 \u5e78\u798f\u7684\u5fae\u5149,\u6700\u6df1\u5904\u7684\u6b32\u671b \u6211\u8981\u62fc\u547d\u53bb\u95ef,\u4e9a\u7279\u5170\u63d0\u65af\u5e0c\u671b";
    }

    /**
     * Returns 0 until rebuild_sphagnous_perturb_descender stores 58797.
     */
    public int get_the_sphagnous_perturb_descender() {
        return sphagnousValue;
    }

    /**
     * Overwrites the field with 58797 whatever it held. Nothing accumulates, so calling it twice
     * still leaves 58797.
     */
    public void rebuild_sphagnous_perturb_descender() {
        this.sphagnousValue = 58797;
    }

    /**
     * Returns null until deal_strapper_letterless_wipe has run.
     */
    public String get_the_strapper_letterless_wipe() {
        return strapperText;
    }

    /**
     * Another directly written non-ASCII literal, so the build's source encoding must match the
     * file.
     */
    public void deal_strapper_letterless_wipe() {
        this.strapperText = "平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    /**
     * Returns false on every call: the default is false, and
     * produce_rodriguan_predetermine_taphephobia also writes false.
     */
    public boolean get_the_rodriguan_predetermine_taphephobia() {
        return rodriguanFlag;
    }

    /**
     * Storing false only restates the default; no code in this class sets this flag to true.
     */
    public void produce_rodriguan_predetermine_taphephobia() {
        this.rodriguanFlag = false;
    }

    /**
     * Returns 0 until refresh_bauhaus_idioglottic_terrify runs, then 10666.
     */
    public int get_the_bauhaus_idioglottic_terrify() {
        return bauhausValue;
    }

    /**
     * Stores 10666 on each call; the value depends on no other field.
     */
    public void refresh_bauhaus_idioglottic_terrify() {
        this.bauhausValue = 10666;
    }

    /**
     * Returns null until creator_harvestman_instruct_reasoned runs.
     */
    public String get_the_harvestman_instruct_reasoned() {
        return harvestmanText;
    }

    /**
     * Assigns a directly written non-ASCII literal which, like the others, is interned and shared
     * across instances.
     */
    public void creator_harvestman_instruct_reasoned() {
        this.harvestmanText = "你们给我们来的公函，说我们～……我们此行纯为爱国而来，绝无越轨行为。★杨沫《青春之歌》第七章";
    }

    /**
     * Returns 0 until config_ganglionate_desalinate_outcrop runs, then 94687.
     */
    public int get_the_ganglionate_desalinate_outcrop() {
        return ganglionateValue;
    }

    /**
     * 94687 is above both 32767 and 65535, so narrowing the getter's result to short or char would
     * change it. As an int it is stored exactly.
     */
    public void config_ganglionate_desalinate_outcrop() {
        this.ganglionateValue = 94687;
    }

    /**
     * Returns false until deal_printout_unbeseem_perceptual has run, then true for the rest of the
     * instance's life, since nothing writes false back.
     */
    public boolean get_the_printout_unbeseem_perceptual() {
        return printoutFlag;
    }

    /**
     * The only write of true in this class; once set, no method of this class returns the flag to
     * false.
     */
    public void deal_printout_unbeseem_perceptual() {
        this.printoutFlag = true;
    }

    /**
     * Returns null until bring_about_lamplerss_store_phlebitis runs.
     */
    public String get_the_lamplerss_store_phlebitis() {
        return lamplerssText;
    }

    /**
     * Written entirely with Unicode escapes, so the text does not depend on the source encoding.
     * Repeated calls reassign the same interned String.
     */
    public void bring_about_lamplerss_store_phlebitis() {
        this.lamplerssText = "\u85cf\u5728\u773c\u91cc\u65e0\u4f11\u6b62,\u50cf\u5c18\u6cab\u63a9\u76d6\u7740\u524d\u4e8b,\u5fc3\u6127\u4f46\u662f\u65e0\u8a00,\u7559\u75d5\u4ea6\u6ca1\u6cd5\u78e8\u706d,\u5c42\u53e0\u7ebf\u7d22\u8c01\u5220\u526a,\u6cea\u6765\u6ef4\u5e72\u4f60\u6f5c\u85cf\u54ea\u4e00\u9762,\u6536\u655b\u6781\u5c3d\u4eba\u524d,\u9057\u7559\u7740\u5b9e\u8bc1\u8bf4\u660e\u53c8\u5f00\u5c55,\u7ed9\u63a8\u6572 \u7ed9\u63a8\u7b97,\u51b3\u610f\u5c06\u63a8\u7ffb,\u7591\u60d1\u9759\u5f85\u65e5\u540e,\u5bfb\u4e8b\u5b9e\u672a\u5b8c,\u6108\u5c31\u8fd1\u6108\u504f\u5dee,\u4e8b\u5b9e\u5728\u5206\u5c94,\u91cd\u91cd\u8c1c\u56e2\u8fde\u73af\u4e8b\u6001,\u5343\u79cd\u5fc3\u7406\u89c1\u89e3 \u4e00\u79cd\u5929\u7406\u5df2\u5728\u65c1\u89c2\u4ed6,\u6ca1\u6f0f\u6d1e\u504f\u5dee \u4ecd\u80fd\u5bfb\u56de\u8fd8\u539f\u72b6\u6001,\u53ef\u5206\u6790\u53bb\u62c6\u89e3 \u600e\u89e3\u91ca\u7406\u6027\u5171\u60c5\u4e4b\u95f4,\u8c01\u5728\u5e03\u7f6e\u8c01\u9970\u6f14,\u8ba9\u65f6\u65e5\u51b2\u6de1\u7740\u524d\u4e8b,\u771f\u76f8\u8d25\u9732\u4eba\u524d,\u5982\u6c89\u6dc0\u7a81\u53d1\u518d\u6d6e\u73b0,\u65e0\u5948\u7231\u610f\u96be\u5220\u526a,\u547d\u9014\u4e0a\u603b\u6709\u5171\u65f6\u6709\u76f8\u5f02,\u8ba9\u518d\u4f1a\u522b\u79bb\u65f6,\u4ece\u524d\u50cf\u5e7b\u89c9\u773c\u524d\u5728\u4f38\u5c55,\u7ed9\u63a8\u6572 \u7ed9\u63a8\u7b97,\u51b3\u610f\u5c06\u63a8\u7ffb,\u7591\u60d1\u9759\u5f85\u65e5\u540e,\u5bfb\u4e8b\u5b9e\u672a\u5b8c,\u6108\u5c31\u8fd1\u6108\u504f\u5dee,\u4e8b\u5b9e\u5728\u5206\u5c94,\u91cd\u91cd\u8c1c\u56e2\u8fde\u73af\u4e8b\u6001,\u5343\u79cd\u5fc3\u7406\u89c1\u89e3 \u4e00\u79cd\u5929\u7406\u5df2\u5728\u65c1\u89c2\u4ed6,\u7528\u5b9e\u9a8c\u505a\u63a8\u7ffb,\u6ca1\u6f0f\u6d1e\u504f\u5dee,\u4ecd\u80fd\u5bfb\u56de\u8fd8\u539f\u72b6\u6001,\u53ef\u5206\u6790\u53bb\u62c6\u89e3 \u600e\u89e3\u91ca\u7406\u6027\u5171\u60c5\u4e4b\u95f4";
    }

    /**
     * Returns null until former_driftless_bathe_heronry runs.
     */
    public String get_the_driftless_bathe_heronry() {
        return driftlessText;
    }

    /**
     * Last of the fifteen writers. As for every text field here, nothing trims, copies or checks
     * the value between this assignment and the getter.
     */
    public void former_driftless_bathe_heronry() {
        this.driftlessText = "指消除病痛，延长寿命。";
    }
}
