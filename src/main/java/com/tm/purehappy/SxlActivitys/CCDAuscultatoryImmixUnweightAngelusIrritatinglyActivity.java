/*
 * Sets a layout when the activity is created, logs a value from a model object, then builds a run
 * of plain View objects in code. Each view gets a fixed background color and a click listener that
 * only writes a verbose log line. The activity also carries eighteen private fields, each paired
 * with a getter and a writer method that assigns one fixed literal. Neither onCreate nor
 * updateDatas calls those pairs. Until a writer runs, its getter returns the Java default for the
 * field: null for the strings, false for the boolean and 0 for the ints.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDAuscultatoryImmixUnweightAngelusIrritatinglyModel;

/**
 * The platform creates instances of this AppCompatActivity subclass and drives onCreate. The field
 * initializers below run during construction, before onCreate, so dataModel already exists when
 * onCreate logs it.
 */
public class CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity extends AppCompatActivity {

    /**
     * A new model is built for each activity instance at construction time. In the code shown, its
     * only use is the hashCode logged in onCreate, so whatever hashCode the model class returns
     * decides what that log line prints.
     */
    CCDAuscultatoryImmixUnweightAngelusIrritatinglyModel dataModel = new CCDAuscultatoryImmixUnweightAngelusIrritatinglyModel();
    /**
     * This field is static and not final, so every instance shares one value and any code with
     * access may reassign it. It holds the class's simple name as a literal, not one derived from
     * the class, so renaming the class does not change it.
     */
    public static String class_name = "CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity";
	/**
	 * The fifteen String fields start as null. Each one gets a value only from its matching writer
	 * method further down; nothing else in this class assigns them.
	 */
	private String abusive_palliate_submarine;
	private String cadre_sinological_rotate;
	private String conceptualize_sleuth_gruff;
	private String digestion_mild_embark;
	private String exoatmospheric_genette_sprint;
	private String hematology_reconnoiter_atavic;
	private String imbitter_destructible_mitigator;
	private String intertwist_megakaryocyte_radioprotective;
	private String kaleidoscope_misremember_monarchal;
	private String masonite_magnifical_muckamuck;
	private String ratiocinate_cardiogram_drafty;
	private String retrogress_viburnum_immense;
	private String sourcrout_concerned_deconvolve;
	private String uncharming_reconnect_glider;
	private String wilt_arcuate_serpentry;
	/**
	 * Starts false, and its only writer, show_agatize_ferine_faustus, also stores false. The
	 * getter therefore returns false whether or not the writer has run.
	 */
	private boolean agatize_ferine_faustus;
	/**
	 * Both int fields start at 0 and take a fixed value only after their writer method is called.
	 * For example, this one reads 0 before produce_logicise_ruridecanal_idiot and 74224 after it.
	 */
	private int logicise_ruridecanal_idiot;
	private int obtund_superterrestrial_tubful;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to happen in onCreate: an Activity that returns from onCreate without
        // calling super makes the platform throw SuperNotCalledException. AppCompatActivity also
        // does its own setup there before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. The views built in
        // updateDatas are created separately in code, not looked up from this inflated hierarchy.
        setContentView(R.layout.ccdauscultatoryimmixunweightangelusirritatingly_layout);

        // Logs at verbose level under the one-letter tag used throughout this class.
        // String.valueOf turns the int hash into decimal text, so a hash of 12345 is logged as
        // "12345" and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread as the last step of onCreate. Each time the
        // activity is created again, for example after a configuration change, the whole batch of
        // views and listeners is built anew.
        updateDatas();
    }

    /**
     * Constructs each View with the activity as its Context and keeps it only in a local variable.
     * The method repeats one three-step block seventy-five times, spaced evenly: construct, set
     * the color, attach a listener. The blocks share no state, so removing or reordering one
     * leaves the rest unchanged.
     */
    void updateDatas() {View mistilyImperialisticAppraiser91946058View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		// setBackgroundColor takes a packed ARGB int with alpha in the top eight bits. Every color
		// value in this method is below 16777216, so its alpha byte is zero and the resulting
		// color is fully transparent. 8349874, for example, sets only bits below the top byte.
		mistilyImperialisticAppraiser91946058View.setBackgroundColor(8349874);
		// Setting a click listener also marks the view clickable. The anonymous class is an inner
		// class, so it holds a reference to the enclosing activity for as long as the listener
		// itself is reachable.
		mistilyImperialisticAppraiser91946058View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only writes a verbose log line. The message is a fixed literal; nothing is read
				// from the View argument, so the same text is logged whichever view object is
				// passed in.
				Log.v("l", "binding.MistilyImperialisticAppraiser91946058View OnClick");
			}
		});
		
		// Same pattern as the first block. Each call to updateDatas creates a fresh View here, so
		// calling the method twice yields two distinct objects, not a reused one.
		View serenelyRelatedCrab45460119View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		serenelyRelatedCrab45460119View.setBackgroundColor(13857842);
		serenelyRelatedCrab45460119View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each message is "binding." followed by a name in upper camel case, with a
				// trailing " OnClick". Because the name is a literal, renaming the local variable
				// does not change what is logged.
				Log.v("l", "binding.SerenelyRelatedCrab45460119View OnClick");
			}
		});
		
		// Every block creates its own listener instance, so the method allocates seventy-five
		// separate listener objects along with the seventy-five views on each run.
		View faithlesslyToilsomeCasbah20673218View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		faithlesslyToilsomeCasbah20673218View.setBackgroundColor(15277896);
		faithlesslyToilsomeCasbah20673218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FaithlesslyToilsomeCasbah20673218View OnClick");
			}
		});
		
		// The digits inside each local variable name are only part of the identifier. They have no
		// effect on the color, the listener or the logged text.
		View wheezilyBulbiferousScolops50516428View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		wheezilyBulbiferousScolops50516428View.setBackgroundColor(8198998);
		wheezilyBulbiferousScolops50516428View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WheezilyBulbiferousScolops50516428View OnClick");
			}
		});
		
		// Like every other block, this one depends only on the activity as Context. Constructing a
		// View this way must happen on the thread that owns the UI, which holds here because
		// updateDatas is reached from onCreate.
		View unsatisfactorilyAvertableGrandmama49645131View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		unsatisfactorilyAvertableGrandmama49645131View.setBackgroundColor(9883750);
		unsatisfactorilyAvertableGrandmama49645131View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnsatisfactorilyAvertableGrandmama49645131View OnClick");
			}
		});
		
		View pertinaciouslyMiliaryBaseline21271939View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		pertinaciouslyMiliaryBaseline21271939View.setBackgroundColor(11660834);
		pertinaciouslyMiliaryBaseline21271939View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Log.v is the lowest Android log priority. Whether these lines appear depends on
				// the log filter in use, but the call itself does not throw for any of these fixed
				// strings.
				Log.v("l", "binding.PertinaciouslyMiliaryBaseline21271939View OnClick");
			}
		});
		
		View forthwithAgonisingLeviathan26764911View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		// 3227155 is the second-smallest color value among these blocks, after 1380400. Like the
		// rest, it is under 16777216, so the alpha byte is zero.
		forthwithAgonisingLeviathan26764911View.setBackgroundColor(3227155);
		forthwithAgonisingLeviathan26764911View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForthwithAgonisingLeviathan26764911View OnClick");
			}
		});
		
		View skippinglyChurchyFourragere26357783View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		skippinglyChurchyFourragere26357783View.setBackgroundColor(10928921);
		skippinglyChurchyFourragere26357783View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SkippinglyChurchyFourragere26357783View OnClick");
			}
		});
		
		View creepilyMopyDistribution41479858View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		creepilyMopyDistribution41479858View.setBackgroundColor(15709924);
		creepilyMopyDistribution41479858View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CreepilyMopyDistribution41479858View OnClick");
			}
		});
		
		View healthfullyTransuraniumNetting5025659View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		healthfullyTransuraniumNetting5025659View.setBackgroundColor(15529099);
		healthfullyTransuraniumNetting5025659View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener body ignores its view parameter entirely. Attaching the same
				// listener to another view would still log this view's name.
				Log.v("l", "binding.HealthfullyTransuraniumNetting5025659View OnClick");
			}
		});
		
		View flatwiseSpotlessHolla27794941View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		flatwiseSpotlessHolla27794941View.setBackgroundColor(2769785);
		flatwiseSpotlessHolla27794941View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlatwiseSpotlessHolla27794941View OnClick");
			}
		});
		
		View refutablyFuniformTeratologist23889273View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		refutablyFuniformTeratologist23889273View.setBackgroundColor(5473673);
		refutablyFuniformTeratologist23889273View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RefutablyFuniformTeratologist23889273View OnClick");
			}
		});
		
		View savorilyFissileViridescence24526298View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		savorilyFissileViridescence24526298View.setBackgroundColor(2704378);
		savorilyFissileViridescence24526298View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SavorilyFissileViridescence24526298View OnClick");
			}
		});
		
		View thereanentPercurrentMyasthenia76014738View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		thereanentPercurrentMyasthenia76014738View.setBackgroundColor(6594675);
		thereanentPercurrentMyasthenia76014738View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereanentPercurrentMyasthenia76014738View OnClick");
			}
		});
		
		View innocentlySeigniorialDisturbance44061195View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		innocentlySeigniorialDisturbance44061195View.setBackgroundColor(5557855);
		innocentlySeigniorialDisturbance44061195View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InnocentlySeigniorialDisturbance44061195View OnClick");
			}
		});
		
		View bewilderinglyThunderingSchizoidia20718021View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		bewilderinglyThunderingSchizoidia20718021View.setBackgroundColor(12553812);
		bewilderinglyThunderingSchizoidia20718021View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BewilderinglyThunderingSchizoidia20718021View OnClick");
			}
		});
		
		View oftentimesAndrodioeciousStagecoach37277646View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		oftentimesAndrodioeciousStagecoach37277646View.setBackgroundColor(14003776);
		oftentimesAndrodioeciousStagecoach37277646View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OftentimesAndrodioeciousStagecoach37277646View OnClick");
			}
		});
		
		View logicallyFisticIndophenol56667169View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		// Each block assigns its color once, right after construction and before the listener is
		// attached. Swapping those two steps would give the same end state, because neither call
		// depends on the other.
		logicallyFisticIndophenol56667169View.setBackgroundColor(7171573);
		logicallyFisticIndophenol56667169View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LogicallyFisticIndophenol56667169View OnClick");
			}
		});
		
		View rightfullyImpudentFetva67255544View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		rightfullyImpudentFetva67255544View.setBackgroundColor(5853541);
		rightfullyImpudentFetva67255544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RightfullyImpudentFetva67255544View OnClick");
			}
		});
		
		View vyivglyUnfrankFoxiness72237800View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		vyivglyUnfrankFoxiness72237800View.setBackgroundColor(13559251);
		vyivglyUnfrankFoxiness72237800View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VyivglyUnfrankFoxiness72237800View OnClick");
			}
		});
		
		View discretelyPneumatogenicMarty45875220View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		discretelyPneumatogenicMarty45875220View.setBackgroundColor(14117085);
		discretelyPneumatogenicMarty45875220View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscretelyPneumatogenicMarty45875220View OnClick");
			}
		});
		
		View implicitlyAuriformVision64635666View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		implicitlyAuriformVision64635666View.setBackgroundColor(5895977);
		implicitlyAuriformVision64635666View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImplicitlyAuriformVision64635666View OnClick");
			}
		});
		
		View unaptlyWintercladColombophile29014469View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		unaptlyWintercladColombophile29014469View.setBackgroundColor(1380400);
		unaptlyWintercladColombophile29014469View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnaptlyWintercladColombophile29014469View OnClick");
			}
		});
		
		View younglyTeacherlessElectropult31093721View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		younglyTeacherlessElectropult31093721View.setBackgroundColor(5715439);
		younglyTeacherlessElectropult31093721View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.YounglyTeacherlessElectropult31093721View OnClick");
			}
		});
		
		View ungracefullyHypercautiousHeurism51633106View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		// 16602813 is among the largest color values here, yet still below 16777216. Even the top
		// of this range leaves the alpha byte at zero.
		ungracefullyHypercautiousHeurism51633106View.setBackgroundColor(16602813);
		ungracefullyHypercautiousHeurism51633106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UngracefullyHypercautiousHeurism51633106View OnClick");
			}
		});
		
		View stubbornlyDamageableNaima75597060View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		stubbornlyDamageableNaima75597060View.setBackgroundColor(2872157);
		stubbornlyDamageableNaima75597060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StubbornlyDamageableNaima75597060View OnClick");
			}
		});
		
		View exceptionablyOticGazingstock91324056View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		exceptionablyOticGazingstock91324056View.setBackgroundColor(2453298);
		exceptionablyOticGazingstock91324056View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExceptionablyOticGazingstock91324056View OnClick");
			}
		});
		
		View splackForewornVenoclysis60768209View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		splackForewornVenoclysis60768209View.setBackgroundColor(16143214);
		splackForewornVenoclysis60768209View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SplackForewornVenoclysis60768209View OnClick");
			}
		});
		
		View thriftlesslyUninucleateArchegoniate99366178View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		thriftlesslyUninucleateArchegoniate99366178View.setBackgroundColor(15613359);
		thriftlesslyUninucleateArchegoniate99366178View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThriftlesslyUninucleateArchegoniate99366178View OnClick");
			}
		});
		
		View organicallyDisingenuousKrone51192448View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		organicallyDisingenuousKrone51192448View.setBackgroundColor(6196954);
		organicallyDisingenuousKrone51192448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OrganicallyDisingenuousKrone51192448View OnClick");
			}
		});
		
		View abroachGarishContraption88006990View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		// Each of these blocks runs straight through without branches, loops or try blocks. Any
		// exception thrown by a View call would end updateDatas and then propagate out of
		// onCreate.
		abroachGarishContraption88006990View.setBackgroundColor(2420130);
		abroachGarishContraption88006990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbroachGarishContraption88006990View OnClick");
			}
		});
		
		View stragglinglyDipolarSortita1019694View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		stragglinglyDipolarSortita1019694View.setBackgroundColor(15717991);
		stragglinglyDipolarSortita1019694View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StragglinglyDipolarSortita1019694View OnClick");
			}
		});
		
		View infirmlyWorrisomeExpostulator94774196View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		infirmlyWorrisomeExpostulator94774196View.setBackgroundColor(9968863);
		infirmlyWorrisomeExpostulator94774196View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfirmlyWorrisomeExpostulator94774196View OnClick");
			}
		});
		
		View sweatilyMacilentNjorth66742356View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		sweatilyMacilentNjorth66742356View.setBackgroundColor(15321462);
		sweatilyMacilentNjorth66742356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SweatilyMacilentNjorth66742356View OnClick");
			}
		});
		
		View ribaldlyMathematicalPuzzlist70966519View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		ribaldlyMathematicalPuzzlist70966519View.setBackgroundColor(5710404);
		ribaldlyMathematicalPuzzlist70966519View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RibaldlyMathematicalPuzzlist70966519View OnClick");
			}
		});
		
		View fervidlyCymosePhotorealism37036301View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		fervidlyCymosePhotorealism37036301View.setBackgroundColor(15053898);
		fervidlyCymosePhotorealism37036301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FervidlyCymosePhotorealism37036301View OnClick");
			}
		});
		
		View inasmuchLiverishHibernicism1855580View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		inasmuchLiverishHibernicism1855580View.setBackgroundColor(9610896);
		inasmuchLiverishHibernicism1855580View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InasmuchLiverishHibernicism1855580View OnClick");
			}
		});
		
		View upstreamUnheatedLuciferase33853312View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		upstreamUnheatedLuciferase33853312View.setBackgroundColor(13337892);
		upstreamUnheatedLuciferase33853312View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UpstreamUnheatedLuciferase33853312View OnClick");
			}
		});
		
		View occasionallyWispyDickeybird97457313View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		occasionallyWispyDickeybird97457313View.setBackgroundColor(5204517);
		occasionallyWispyDickeybird97457313View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OccasionallyWispyDickeybird97457313View OnClick");
			}
		});
		
		View wealthilyHumblingBoundary62981101View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		wealthilyHumblingBoundary62981101View.setBackgroundColor(10726682);
		wealthilyHumblingBoundary62981101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WealthilyHumblingBoundary62981101View OnClick");
			}
		});
		
		View cowardlyAgonizingSusceptibility69626387View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		cowardlyAgonizingSusceptibility69626387View.setBackgroundColor(6646086);
		cowardlyAgonizingSusceptibility69626387View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CowardlyAgonizingSusceptibility69626387View OnClick");
			}
		});
		
		View endwaysIncunabularSaloon82914787View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		endwaysIncunabularSaloon82914787View.setBackgroundColor(13747984);
		endwaysIncunabularSaloon82914787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EndwaysIncunabularSaloon82914787View OnClick");
			}
		});
		
		View outwardsCountercyclicalBlasphemy83304670View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		outwardsCountercyclicalBlasphemy83304670View.setBackgroundColor(9417469);
		outwardsCountercyclicalBlasphemy83304670View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OutwardsCountercyclicalBlasphemy83304670View OnClick");
			}
		});
		
		View equiprobablyPrecancerousIdioplasm29335216View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		equiprobablyPrecancerousIdioplasm29335216View.setBackgroundColor(9289955);
		equiprobablyPrecancerousIdioplasm29335216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EquiprobablyPrecancerousIdioplasm29335216View OnClick");
			}
		});
		
		// No field of the activity refers to any of these locals. Once updateDatas returns, only
		// objects that kept their own references could still reach these views or listeners.
		View consciouslyIncoherentWorkhouse54819807View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		consciouslyIncoherentWorkhouse54819807View.setBackgroundColor(11477366);
		consciouslyIncoherentWorkhouse54819807View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConsciouslyIncoherentWorkhouse54819807View OnClick");
			}
		});
		
		View invaluablyExtragalacticButterfingers20997344View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		invaluablyExtragalacticButterfingers20997344View.setBackgroundColor(6861616);
		invaluablyExtragalacticButterfingers20997344View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InvaluablyExtragalacticButterfingers20997344View OnClick");
			}
		});
		
		View somewiseGreatestBrander47934261View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		somewiseGreatestBrander47934261View.setBackgroundColor(9089635);
		somewiseGreatestBrander47934261View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SomewiseGreatestBrander47934261View OnClick");
			}
		});
		
		View candidlyMuhammadanGadfly70261181View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		candidlyMuhammadanGadfly70261181View.setBackgroundColor(11346872);
		candidlyMuhammadanGadfly70261181View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CandidlyMuhammadanGadfly70261181View OnClick");
			}
		});
		
		View quarrelsomelyBiasedCathedra33362319View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		// 16691473 is the largest color value in this method. It stays under 16777216 by 85743, so
		// the alpha byte is zero here as well.
		quarrelsomelyBiasedCathedra33362319View.setBackgroundColor(16691473);
		quarrelsomelyBiasedCathedra33362319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuarrelsomelyBiasedCathedra33362319View OnClick");
			}
		});
		
		View nowHoloceneZach50746670View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		nowHoloceneZach50746670View.setBackgroundColor(13467281);
		nowHoloceneZach50746670View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NowHoloceneZach50746670View OnClick");
			}
		});
		
		View ethnicallyIllusionedTetter96149494View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		ethnicallyIllusionedTetter96149494View.setBackgroundColor(16232832);
		ethnicallyIllusionedTetter96149494View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EthnicallyIllusionedTetter96149494View OnClick");
			}
		});
		
		View morbidlySportingAddressograph41139870View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		morbidlySportingAddressograph41139870View.setBackgroundColor(14115978);
		morbidlySportingAddressograph41139870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MorbidlySportingAddressograph41139870View OnClick");
			}
		});
		
		View afieldMagnetoopticalAnklebone5614032View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		afieldMagnetoopticalAnklebone5614032View.setBackgroundColor(10324342);
		afieldMagnetoopticalAnklebone5614032View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AfieldMagnetoopticalAnklebone5614032View OnClick");
			}
		});
		
		View largelyImpenitentNeurotic13614932View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		largelyImpenitentNeurotic13614932View.setBackgroundColor(11183175);
		largelyImpenitentNeurotic13614932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LargelyImpenitentNeurotic13614932View OnClick");
			}
		});
		
		View wiselyStackableStrainer79648406View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		wiselyStackableStrainer79648406View.setBackgroundColor(15105253);
		wiselyStackableStrainer79648406View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WiselyStackableStrainer79648406View OnClick");
			}
		});
		
		View colloquiallyExudativeDermatoplasty12329596View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		colloquiallyExudativeDermatoplasty12329596View.setBackgroundColor(5103599);
		colloquiallyExudativeDermatoplasty12329596View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ColloquiallyExudativeDermatoplasty12329596View OnClick");
			}
		});
		
		// The number in this variable's name has nine digits while most have eight. It is only
		// text in an identifier and changes nothing at runtime.
		View unfeignedlyFlameresistantBalefulness100549717View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		unfeignedlyFlameresistantBalefulness100549717View.setBackgroundColor(15343208);
		unfeignedlyFlameresistantBalefulness100549717View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnfeignedlyFlameresistantBalefulness100549717View OnClick");
			}
		});
		
		View northaboutChasmySnog21029034View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		northaboutChasmySnog21029034View.setBackgroundColor(15639387);
		northaboutChasmySnog21029034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NorthaboutChasmySnog21029034View OnClick");
			}
		});
		
		View saucilyProbationalLobule66575145View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		saucilyProbationalLobule66575145View.setBackgroundColor(5079975);
		saucilyProbationalLobule66575145View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaucilyProbationalLobule66575145View OnClick");
			}
		});
		
		View brilliantlyUnexaminingWaterway68627188View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		brilliantlyUnexaminingWaterway68627188View.setBackgroundColor(14662434);
		brilliantlyUnexaminingWaterway68627188View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrilliantlyUnexaminingWaterway68627188View OnClick");
			}
		});
		
		View concededlyCalicoedIntern90969497View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		concededlyCalicoedIntern90969497View.setBackgroundColor(5095471);
		concededlyCalicoedIntern90969497View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConcededlyCalicoedIntern90969497View OnClick");
			}
		});
		
		View dimlyOverrigidLeglen52899539View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		dimlyOverrigidLeglen52899539View.setBackgroundColor(3645677);
		dimlyOverrigidLeglen52899539View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DimlyOverrigidLeglen52899539View OnClick");
			}
		});
		
		View differentlyIncrassatedRebelliousness63282727View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		differentlyIncrassatedRebelliousness63282727View.setBackgroundColor(13719218);
		differentlyIncrassatedRebelliousness63282727View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DifferentlyIncrassatedRebelliousness63282727View OnClick");
			}
		});
		
		View patheticallyGlareproofBiomorph75811602View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		patheticallyGlareproofBiomorph75811602View.setBackgroundColor(13651185);
		patheticallyGlareproofBiomorph75811602View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PatheticallyGlareproofBiomorph75811602View OnClick");
			}
		});
		
		View sparelyCystoidMyrmidon76099399View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		sparelyCystoidMyrmidon76099399View.setBackgroundColor(4344348);
		sparelyCystoidMyrmidon76099399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SparelyCystoidMyrmidon76099399View OnClick");
			}
		});
		
		View miserablyConicReliability68434105View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		miserablyConicReliability68434105View.setBackgroundColor(16409477);
		miserablyConicReliability68434105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MiserablyConicReliability68434105View OnClick");
			}
		});
		
		View therePuteAnthrax57753654View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		therePuteAnthrax57753654View.setBackgroundColor(6369196);
		therePuteAnthrax57753654View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TherePuteAnthrax57753654View OnClick");
			}
		});
		
		View whollyMithraicHydrodynamics27054691View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		whollyMithraicHydrodynamics27054691View.setBackgroundColor(7656311);
		whollyMithraicHydrodynamics27054691View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhollyMithraicHydrodynamics27054691View OnClick");
			}
		});
		
		// Each click only logs, so tapping any of these views has no effect on activity state, the
		// model or the eighteen fields below.
		View piecewiseRattlingPenpoint1374715View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		piecewiseRattlingPenpoint1374715View.setBackgroundColor(7897575);
		piecewiseRattlingPenpoint1374715View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PiecewiseRattlingPenpoint1374715View OnClick");
			}
		});
		
		View studiouslyReprobativeMultiwindow49326032View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		studiouslyReprobativeMultiwindow49326032View.setBackgroundColor(8532801);
		studiouslyReprobativeMultiwindow49326032View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StudiouslyReprobativeMultiwindow49326032View OnClick");
			}
		});
		
		View tightlyAppropriateChoriocarcinoma86241826View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		tightlyAppropriateChoriocarcinoma86241826View.setBackgroundColor(7201565);
		tightlyAppropriateChoriocarcinoma86241826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TightlyAppropriateChoriocarcinoma86241826View OnClick");
			}
		});
		
		View conventionallyCovetousEurocurrency79161734View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		conventionallyCovetousEurocurrency79161734View.setBackgroundColor(5076769);
		conventionallyCovetousEurocurrency79161734View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConventionallyCovetousEurocurrency79161734View OnClick");
			}
		});
		
		View netherwardSismographicShafting9872367View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		netherwardSismographicShafting9872367View.setBackgroundColor(14347909);
		netherwardSismographicShafting9872367View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NetherwardSismographicShafting9872367View OnClick");
			}
		});
		
		View flightilyRequitableDiplomaism56509809View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		flightilyRequitableDiplomaism56509809View.setBackgroundColor(9694607);
		flightilyRequitableDiplomaism56509809View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlightilyRequitableDiplomaism56509809View OnClick");
			}
		});
		
		// This is the last of the seventy-five blocks. When the method returns, updateDatas has
		// produced no return value and stored nothing in a field, so its only lasting effect comes
		// from the construction calls themselves.
		View snarlinglyPercipientMainboom80159513View = new View(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.this);
		snarlinglyPercipientMainboom80159513View.setBackgroundColor(3858966);
		snarlinglyPercipientMainboom80159513View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SnarlinglyPercipientMainboom80159513View OnClick");
			}
		});
		
	}

	/**
	 * Returns null until innovation_sourcrout_concerned_deconvolve has run, and a fixed text
	 * afterwards. Callers that use the result without a null check depend on that writer having
	 * run first.
	 */
	public String get_the_sourcrout_concerned_deconvolve() {
		return sourcrout_concerned_deconvolve;
	}

	/**
	 * Assigns one long comma-separated string literal. String literals are interned, so each call
	 * stores the same instance again, and repeated calls leave the field unchanged.
	 */
	public void innovation_sourcrout_concerned_deconvolve() {
		sourcrout_concerned_deconvolve = "Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Space cowboy i just wanna fly,Right up to the sky,Space cowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,I just wanna flydoo doo be doo be doo,Take me to the sky,Grab your hat grab your coat yes were gonna take a ride,To end of the universe do u wanna ride,We will speed through the galaxy,Never looking back,Now let your travels begin,Just release and relax it s a new experience,Put your hand in the air as the engine starts to spin,There is no holding back it s the perfect consequence,Lets watch the magic begin,Space cowboy i just wanna fly,Right up to the sky,Spacecowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,I just wanna flydoo doo be doo be doo,Take me to the sky,Free your heart free your mind on this journey you will find,Secret truth to unfold if u really want to ride,Press the gas Step in gear,Now our rockets gonna fly,Leave your troubles behind,Close the door turn the key if u wanna ride with me,There will be no escape once we reach the count of three,Press your thumbs let us run yes it s gonna be a blast,I see the stars in your eyes,Space cowboy i just wanna fly,Right up to the sky,Spacecowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,I just wanna flydoo doo be doo be doo,Take me to the sky,As we soar through the universe,We just fly we just fly to sky,So high to the sky,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Space cowboy i just wanna fly,Right up to the sky,Space cowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,Space cowboy";
	}

	/**
	 * Returns null before rebuild_wilt_arcuate_serpentry runs, and the literal that method stores
	 * after it.
	 */
	public String get_the_wilt_arcuate_serpentry() {
		return wilt_arcuate_serpentry;
	}

	/**
	 * Overwrites rather than appends, so calling it twice gives the same content as calling it
	 * once.
	 */
	public void rebuild_wilt_arcuate_serpentry() {
		wilt_arcuate_serpentry = "梦撒丧失。寮丁指钱。比喻没钱应酬。亦作梦撒撩丁”。";
	}

	/**
	 * Always false in practice: the field defaults to false and its writer also stores false.
	 */
	public boolean get_the_agatize_ferine_faustus() {
		return agatize_ferine_faustus;
	}

	/**
	 * Stores false, which equals the field's default. Calling it before or after the getter makes
	 * no observable difference.
	 */
	public void show_agatize_ferine_faustus() {
		agatize_ferine_faustus = false;
	}

	/**
	 * Returns 0 before produce_logicise_ruridecanal_idiot runs and 74224 after it.
	 */
	public int get_the_logicise_ruridecanal_idiot() {
		return logicise_ruridecanal_idiot;
	}

	/**
	 * Assigns a fixed 74224, well under the int maximum of 2147483647, so no overflow is possible.
	 * A second call leaves the value at 74224 rather than adding to it.
	 */
	public void produce_logicise_ruridecanal_idiot() {
		logicise_ruridecanal_idiot = 74224;
	}

	/**
	 * Returns null before show_imbitter_destructible_mitigator runs, despite that writer's name
	 * starting with show.
	 */
	public String get_the_imbitter_destructible_mitigator() {
		return imbitter_destructible_mitigator;
	}

	/**
	 * Only stores a short literal; it shows nothing on screen and touches no view.
	 */
	public void show_imbitter_destructible_mitigator() {
		imbitter_destructible_mitigator = "泛指烦恼和疾病。";
	}

	/**
	 * Returns null before initialize_masonite_magnifical_muckamuck runs, and the same literal
	 * instance on every later call.
	 */
	public String get_the_masonite_magnifical_muckamuck() {
		return masonite_magnifical_muckamuck;
	}

	/**
	 * Assigns a long literal made of comma-separated segments. The field is replaced whole, so
	 * nothing accumulates across calls.
	 */
	public void initialize_masonite_magnifical_muckamuck() {
		masonite_magnifical_muckamuck = "是谁扮演了爱情的角色,现实的世界让我太迷惑,网上那些绯闻真的假的,我辨不清空虚或寂寞,好好路途不要走错,人生的快乐它能有几何,不要因此而放纵了自我,有钱的大哥你听我说,求包养的美眉姿色都不错,不要被她们的外表所诱惑,你要想一想那家中的老婆,有钱的大哥你听我说,美眉的感情是金钱的蛊惑,你要是穷了她还会跟你吗,老婆才是最爱你的那一个,Rap:每个人都会有空虚和寂寞,你那样做是否对得起你老婆,贫穷时她不离不弃的执着,千万别忘了白头偕老的承诺,美眉有天下一等的姿色,势必超过岁月凋刻的老婆,可她们又有谁会是真心爱你的,求包养的美眉只会求钱求快乐,是谁扮演了爱情的角色,现实的世界让我太迷惑,网上那些绯闻真的假的,我辨不清空虚或寂寞,好好路途不要走错,人生的快乐它能有几何,不要因此而放纵了自我,有钱的大哥你听我说,求包养的美眉姿色都不错,不要被她们的外表所诱惑,你要想一想那家中的老婆,有钱的大哥你听我说,美眉的感情是金钱的蛊惑,你要是穷了她还会跟你吗,老婆才是最爱你的那一个,有钱的大哥你听我说,求包养的美眉姿色都不错,不要被她们的外表所诱惑,你要想一想那家中的老婆,有钱的大哥你听我说,美眉的感情是金钱的蛊惑,你要是穷了她还会跟你吗,老婆才是最爱你的那一个";
	}

	/**
	 * Returns null before show_cadre_sinological_rotate runs.
	 */
	public String get_the_cadre_sinological_rotate() {
		return cadre_sinological_rotate;
	}

	/**
	 * Stores a fixed literal and displays nothing, so the getter above is the only way to read it.
	 */
	public void show_cadre_sinological_rotate() {
		cadre_sinological_rotate = "透明体,我想过去是过去不容易,随时提起可能是致命,你离开了我像是在对我发号施令,他是走了可是带不走你的生命,死了的只是那段不完整的爱情,现在只想坚强的走下去,我试着抛弃这样的自己,可能是自己没有超能力,改变不了懦弱的心情,相信自己就是相信生命,阳光总有一天会照到我的灵,那时我会变成透明体,我说你会是明天,可是情绪还牵着昨天,没关系请别自恋,未来只掌握在自己手里边,我想过去是过去不容易,随时提起可能是致命,你离开了我像是在对我发号施令,他是走了可是带不走你的生命,死了的只是那段不完整的爱情,现在只想坚强的走下去,我试着抛弃这样的自己,可能是自己没有超能力,改变不了懦弱的心情,相信自己就是相信生命,阳光总有一天会照到我的灵,那时我会变成透明体,我说你会是明天,可是情绪还牵着昨天,没关系请别自恋,未来只掌握在自己手里边,我说你会是明天,可是情绪还牵着昨天,没关系请别自恋,未来只掌握在自己手里边,我说你会是明天,可是情绪还牵着昨天,没关系请别自恋,未来只掌握在自己手里边";
	}

	/**
	 * Returns null before produce_digestion_mild_embark runs.
	 */
	public String get_the_digestion_mild_embark() {
		return digestion_mild_embark;
	}

	/**
	 * Assigns a fixed literal; its segments are separated by commas and spaces, and nothing here
	 * splits or parses them.
	 */
	public void produce_digestion_mild_embark() {
		digestion_mild_embark = "曾经爱过编作很多约誓 说过爱到底,曾经分经分开哭到悲惨壮丽 似战斗洗礼,甚么都一刹荒废 最怕记忆会留低,或是必经伤口擦破之际 爱方有盛世,前非 痛改 可惜死性不会改,绝恋 缠哀 也会给心血掩盖,悲哀可以死去活来 不放开再恋爱只会成灾,当他给你最黑心对待 当他永远不放你有于他眼内,过去最爱刹那会化身尘埃 缠住你思绪内 抹走更可爱,还猜测跟他某一天再聚 你哪会进取,如稀罕他拭走你的眼泪 会永远心碎,但光阴不会倒退 最美气质似流水,别幻想青春不再会失去 你不再廿岁,前非 痛改 可惜死性不会改,绝恋 缠哀 也会给心血淹盖,悲哀可以死去活来 不放开再恋爱只会成灾,当他给你最黑心对待 当他永远不放你有于他眼内,过去最爱刹那会化身尘埃 缠住你思绪内 永远难相爱,相恋当一刻意外 分手痛快一早离开,学会看破爱是注定无奈 若再遇意外你别要装载,即使得到最黑心对待 即使永远不放你于他眼内,到你眼界看远了转身离开 谁在某街角内 渐等你深爱";
	}

	/**
	 * Returns null before initialization_kaleidoscope_misremember_monarchal runs.
	 */
	public String get_the_kaleidoscope_misremember_monarchal() {
		return kaleidoscope_misremember_monarchal;
	}

	/**
	 * Replaces the field with one constant string. Because the content never changes, calling it
	 * again is harmless.
	 */
	public void initialization_kaleidoscope_misremember_monarchal() {
		kaleidoscope_misremember_monarchal = "一直相信你爱如我爱你,以为心里已被我占据,可是时间慢慢告诉我,你有一副爱情面具 哦,当我看到你和他在一起,对他的轻吻你不曾抗拒,刹那间 是如此的揪心,安静的等候到分手的那天,你在他的怀里慢慢失控,不知道你还能陪我走多久,想到了结果泪先流 哦 No,你说过无论贫穷和富有,你都永远也不会离开我,如今的你却让我害怕了,当我看到你和他在一起,对他的轻吻你不曾抗拒,刹那间 是如此的揪心,安静的等候到分手的那天,你在他的怀里慢慢失控,不知道你还能陪我走多久,想到了结果泪先流 哦 No,你说过无论贫穷和富有,你都永远也不会离开我,如今的你却让我害怕了,你在他的怀里慢慢失控,不知道你还能陪我走多久,想到了结果泪先流 哦 No,你说过无论贫穷和富有,你都永远也不会离开我,如今的你却让我害怕了";
	}

	/**
	 * Returns null before build_abusive_palliate_submarine runs.
	 */
	public String get_the_abusive_palliate_submarine() {
		return abusive_palliate_submarine;
	}

	/**
	 * Stores a fixed literal and builds nothing else, even though the name says build.
	 */
	public void build_abusive_palliate_submarine() {
		abusive_palliate_submarine = "默默地付出了太多,却没有一点点的奢求,爱情已沉睡了很久,终于等到苏醒的时候,夜空下我们牵着手,指尖传达彼此的温柔,心中燃起幸福的花火,点亮了温情的这一刻,时间在此停留,既然选择了我就不会再回头,看着你笑了,眼眶湿润了,未来的路我们一起走,默默地付出了太多,却没有一点点的奢求,爱情已沉睡了很久,终于等到苏醒的时候,夜空下我们牵着手,指尖传达彼此的温柔,心中燃起幸福的花火,点亮了温情的这一刻,时间在此停留,既然选择了我就不会再回头,看着你笑了,眼眶湿润了,未来的路我们一起走,夜空里挂满了耀眼的繁星,光芒传递着我们爱的讯息";
	}

	/**
	 * Returns null before initialize_exoatmospheric_genette_sprint runs.
	 */
	public String get_the_exoatmospheric_genette_sprint() {
		return exoatmospheric_genette_sprint;
	}

	/**
	 * Assigns a short literal ending in a full-width period. The value is stored as given, with no
	 * encoding or trimming.
	 */
	public void initialize_exoatmospheric_genette_sprint() {
		exoatmospheric_genette_sprint = "比喻四处奔波，生活动荡不定。";
	}

	/**
	 * Returns null before update_retrogress_viburnum_immense runs.
	 */
	public String get_the_retrogress_viburnum_immense() {
		return retrogress_viburnum_immense;
	}

	/**
	 * Overwrites the field with the same literal on every call. Nothing here compares it with the
	 * old value first.
	 */
	public void update_retrogress_viburnum_immense() {
		retrogress_viburnum_immense = "冬天走了 雪也溶了,我也却不觉得冷,因为甜蜜 早就化成,几千卡的热能,我真的喜欢 没有寒冷的月份,是你让我 太过放纵,愈来愈没分寸,不知不觉 摄取太多,你给我的甜份,我真的担心 我的营养不均衡,滋味一千一百种,相信我真的感受,它什么成份 什么成份都有,滋味一千一百种,我要它溶在口中,从此不再分你我";
	}

	/**
	 * Returns null before refresh_intertwist_megakaryocyte_radioprotective runs.
	 */
	public String get_the_intertwist_megakaryocyte_radioprotective() {
		return intertwist_megakaryocyte_radioprotective;
	}

	/**
	 * Assigns a fixed short literal; each call replaces the field with the identical interned
	 * string.
	 */
	public void refresh_intertwist_megakaryocyte_radioprotective() {
		intertwist_megakaryocyte_radioprotective = "比喻优秀人物交友或才子佳人结为夫妻。";
	}

	/**
	 * Returns null before renewal_uncharming_reconnect_glider runs.
	 */
	public String get_the_uncharming_reconnect_glider() {
		return uncharming_reconnect_glider;
	}

	/**
	 * Stores a fixed literal; no input is read, so the result never varies between calls.
	 */
	public void renewal_uncharming_reconnect_glider() {
		uncharming_reconnect_glider = "指齐头并进，不分高下。";
	}

	/**
	 * Returns null before bring_about_hematology_reconnoiter_atavic runs.
	 */
	public String get_the_hematology_reconnoiter_atavic() {
		return hematology_reconnoiter_atavic;
	}

	/**
	 * Assigns one constant string made of two sentences. Repeated calls keep the same content.
	 */
	public void bring_about_hematology_reconnoiter_atavic() {
		hematology_reconnoiter_atavic = "犹言扬眉吐气。形容摆脱了长期受压状态后高兴痛快的样子。";
	}

	/**
	 * Returns null before produce_conceptualize_sleuth_gruff runs.
	 */
	public String get_the_conceptualize_sleuth_gruff() {
		return conceptualize_sleuth_gruff;
	}

	/**
	 * Stores a short literal that contains a closing quotation mark with no opening mark. Anything
	 * that parses the value must accept that as-is.
	 */
	public void produce_conceptualize_sleuth_gruff() {
		conceptualize_sleuth_gruff = "形容辞章优美。同掷地金声”。";
	}

	/**
	 * Returns null before refresh_ratiocinate_cardiogram_drafty runs.
	 */
	public String get_the_ratiocinate_cardiogram_drafty() {
		return ratiocinate_cardiogram_drafty;
	}

	/**
	 * Assigns a fixed literal that contains full-width punctuation and symbols. The field holds it
	 * unchanged.
	 */
	public void refresh_ratiocinate_cardiogram_drafty() {
		ratiocinate_cardiogram_drafty = "自己的事为甚么要让旁人摆布，自己还～！★闻一多《组织民众与保卫大西南》";
	}

	/**
	 * Returns 0 before init_obtund_superterrestrial_tubful runs and 68555 after it.
	 */
	public int get_the_obtund_superterrestrial_tubful() {
		return obtund_superterrestrial_tubful;
	}

	/**
	 * Stores 68555. Like produce_logicise_ruridecanal_idiot, it overwrites rather than adds, so
	 * calling it twice still leaves 68555.
	 */
	public void init_obtund_superterrestrial_tubful() {
		obtund_superterrestrial_tubful = 68555;
	}
}
