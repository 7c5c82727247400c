/*
 * Android screen that, when created, inflates its layout, logs the hash code of a model object it
 * owns, and then builds twenty-four plain View objects in code, each given a fixed background
 * color int and a click listener whose only effect is a verbose log line. Next to that, the class
 * holds fourteen private fields (four String, six boolean, four int), each paired with a getter
 * and with a no-argument method that assigns it one fixed literal. A getter returns the Java
 * default for its type until its paired assigning method has run, and repeated calls of that
 * method store the same value again.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianModel;

/**
 * State lives only in instance fields, so an instance recreated after a configuration change
 * starts again from the defaults; savedInstanceState is only forwarded to the superclass.
 */
public class CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; the literal matches the simple
	 * class name only while both are edited together.
	 */
	public static String class_name = "CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianActivity";
	/**
	 * Built during instance construction, before onCreate runs, so it already exists when its hash
	 * code is logged.
	 */
	CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianModel dataModel = new CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianModel();
	/**
	 * Fields from here down start at null for the Strings, false for the booleans and 0 for the
	 * ints, and change only through their paired assigning methods below.
	 */
	private String genupectoral_hyperazoturia_ablactate;
	private boolean ichthyophagous_rowena_unzipper;
	private String gena_trow_monobloc;
	private boolean radioprotective_illumine_pivottable;
	private int pozzolan_accusable_depopulate;
	private boolean rot_melodious_creel;
	private int detractive_shelve_toolmaking;
	private int straggle_flunky_digressional;
	private boolean puruloid_weaken_ravishment;
	private String unpaying_blighty_reman;
	private String plumpen_zazen_upward;
	private boolean bookshelf_braver_insalivate;
	private boolean mistrustful_watchout_deproletarize;
	private int sheeplike_libya_intertwine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompat sets up its delegate and theme here, and Android throws
		// SuperNotCalledException if an Activity's onCreate does not call through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource before updateDatas runs, although the views built there are
		// constructed on their own and not looked up from this layout.
		setContentView(R.layout.ccdrheumaticallyguzzlepseudoglobulinprelapsarian_layout);
		// Verbose log with tag "l"; the number is whatever the model's hashCode returns, which by
		// default differs from one instance to the next.
		Log.v("l", String.valueOf(dataModel.hashCode()));

    // Runs once per onCreate, so every recreation of the activity builds a fresh set of views and
    // listeners.
    updateDatas();
  }

  /**
   * Takes no input and returns nothing; each block repeats one pattern: construct a View with this
   * activity as Context, set a packed color int, attach a listener.
   */
  void updateDatas() {
      // Passing the activity as Context means the view holds a reference to it.
      View aptlySoundlessBoxing25394343View = new View(this);
      // setBackgroundColor reads the int as ARGB; 1238751 is below 16777216 (0x1000000), so its
      // top alpha byte is 0 and the color is fully transparent even though the lower bytes are
      // nonzero.
      aptlySoundlessBoxing25394343View.setBackgroundColor(1238751);
      
      // The anonymous listener class implicitly captures the enclosing activity instance.
      aptlySoundlessBoxing25394343View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // A click changes no field or model state; it writes one verbose line with the tag
              // "l" and a fixed message.
              Log.v("l", "binding.AptlySoundlessBoxing25394343View OnClick");
          }
      });
      

      View abruptlyViciousTeeth33083408View = new View(this);
      abruptlyViciousTeeth33083408View.setBackgroundColor(3833694);
      
      abruptlyViciousTeeth33083408View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.AbruptlyViciousTeeth33083408View OnClick");
          }
      });
      

      View inexactlyPoofyHypochromia22743720View = new View(this);
      inexactlyPoofyHypochromia22743720View.setBackgroundColor(9642965);
      
      inexactlyPoofyHypochromia22743720View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.InexactlyPoofyHypochromia22743720View OnClick");
          }
      });
      

      View eighteenthlyWaywornDelegitimation14176067View = new View(this);
      eighteenthlyWaywornDelegitimation14176067View.setBackgroundColor(10773472);
      
      eighteenthlyWaywornDelegitimation14176067View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.EighteenthlyWaywornDelegitimation14176067View OnClick");
          }
      });
      

      View plenarilyKetolyticCircumference5718172View = new View(this);
      plenarilyKetolyticCircumference5718172View.setBackgroundColor(12639588);
      
      plenarilyKetolyticCircumference5718172View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.PlenarilyKetolyticCircumference5718172View OnClick");
          }
      });
      

      View coldlyKeellessLotusland25120984View = new View(this);
      coldlyKeellessLotusland25120984View.setBackgroundColor(6995834);
      
      coldlyKeellessLotusland25120984View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.ColdlyKeellessLotusland25120984View OnClick");
          }
      });
      

      View severelyAfghanBeetlebung79136904View = new View(this);
      severelyAfghanBeetlebung79136904View.setBackgroundColor(11317043);
      
      severelyAfghanBeetlebung79136904View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SeverelyAfghanBeetlebung79136904View OnClick");
          }
      });
      

      View industriallyNonarithmeticFlagship52625367View = new View(this);
      industriallyNonarithmeticFlagship52625367View.setBackgroundColor(13738285);
      
      industriallyNonarithmeticFlagship52625367View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.IndustriallyNonarithmeticFlagship52625367View OnClick");
          }
      });
      

      View fleetinglyFlirtyBeaconage21645322View = new View(this);
      fleetinglyFlirtyBeaconage21645322View.setBackgroundColor(7824830);
      
      fleetinglyFlirtyBeaconage21645322View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.FleetinglyFlirtyBeaconage21645322View OnClick");
          }
      });
      

      View brazenlyLapidarianAmbivert19903393View = new View(this);
      brazenlyLapidarianAmbivert19903393View.setBackgroundColor(9013885);
      
      brazenlyLapidarianAmbivert19903393View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.BrazenlyLapidarianAmbivert19903393View OnClick");
          }
      });
      

      View otherwiseHardboundAestivation92807702View = new View(this);
      otherwiseHardboundAestivation92807702View.setBackgroundColor(5171155);
      
      otherwiseHardboundAestivation92807702View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.OtherwiseHardboundAestivation92807702View OnClick");
          }
      });
      

      View mildlyRepressedSurveyal17078576View = new View(this);
      mildlyRepressedSurveyal17078576View.setBackgroundColor(3495706);
      
      mildlyRepressedSurveyal17078576View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.MildlyRepressedSurveyal17078576View OnClick");
          }
      });
      

      View distemperedlyRespectableAmusement10759783View = new View(this);
      distemperedlyRespectableAmusement10759783View.setBackgroundColor(8619853);
      
      distemperedlyRespectableAmusement10759783View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DistemperedlyRespectableAmusement10759783View OnClick");
          }
      });
      

      View finallyInesculentWhaleback16079214View = new View(this);
      finallyInesculentWhaleback16079214View.setBackgroundColor(10926824);
      
      finallyInesculentWhaleback16079214View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.FinallyInesculentWhaleback16079214View OnClick");
          }
      });
      

      View veridicallyIndemonstrableBirthroot19703787View = new View(this);
      // 16596605 is the largest color value in this method and is still under 16777216, so, like
      // every other color here, its alpha byte is 0.
      veridicallyIndemonstrableBirthroot19703787View.setBackgroundColor(16596605);
      
      veridicallyIndemonstrableBirthroot19703787View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.VeridicallyIndemonstrableBirthroot19703787View OnClick");
          }
      });
      

      View downstreetTrisubstitutedMuscle2423700View = new View(this);
      downstreetTrisubstitutedMuscle2423700View.setBackgroundColor(14133835);
      
      downstreetTrisubstitutedMuscle2423700View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DownstreetTrisubstitutedMuscle2423700View OnClick");
          }
      });
      

      View somehowInfinitivalSiloxane44161123View = new View(this);
      somehowInfinitivalSiloxane44161123View.setBackgroundColor(4163529);
      
      somehowInfinitivalSiloxane44161123View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SomehowInfinitivalSiloxane44161123View OnClick");
          }
      });
      

      View biographicallyAnamnesticVariscite91569038View = new View(this);
      biographicallyAnamnesticVariscite91569038View.setBackgroundColor(2411198);
      
      biographicallyAnamnesticVariscite91569038View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.BiographicallyAnamnesticVariscite91569038View OnClick");
          }
      });
      

      View discommodiouslyFingerlikeTrephination90303281View = new View(this);
      discommodiouslyFingerlikeTrephination90303281View.setBackgroundColor(2354337);
      
      discommodiouslyFingerlikeTrephination90303281View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.DiscommodiouslyFingerlikeTrephination90303281View OnClick");
          }
      });
      

      View unusuallyInsulativeChicanismo45030490View = new View(this);
      unusuallyInsulativeChicanismo45030490View.setBackgroundColor(15182254);
      
      unusuallyInsulativeChicanismo45030490View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.UnusuallyInsulativeChicanismo45030490View OnClick");
          }
      });
      

      View flatlyUnorthodoxDentation84034092View = new View(this);
      flatlyUnorthodoxDentation84034092View.setBackgroundColor(12448973);
      
      flatlyUnorthodoxDentation84034092View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.FlatlyUnorthodoxDentation84034092View OnClick");
          }
      });
      

      View otherwhereRidableTelekineticist90945379View = new View(this);
      otherwhereRidableTelekineticist90945379View.setBackgroundColor(1291796);
      
      otherwhereRidableTelekineticist90945379View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.OtherwhereRidableTelekineticist90945379View OnClick");
          }
      });
      

      View sharplyGeosynchronousSummons72217442View = new View(this);
      sharplyGeosynchronousSummons72217442View.setBackgroundColor(10713217);
      
      sharplyGeosynchronousSummons72217442View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Log.v("l", "binding.SharplyGeosynchronousSummons72217442View OnClick");
          }
      });
      

      View insensiblyUnyieldingSwaddy77429521View = new View(this);
      insensiblyUnyieldingSwaddy77429521View.setBackgroundColor(11980007);
      
      insensiblyUnyieldingSwaddy77429521View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // All listeners share the tag "l"; only the name after "binding." in the message
              // tells their log lines apart.
              Log.v("l", "binding.InsensiblyUnyieldingSwaddy77429521View OnClick");
          }
      });
      

  } 


	/**
	 * Returns null until update_genupectoral_hyperazoturia_ablactate has been called.
	 */
	public String get_the_genupectoral_hyperazoturia_ablactate(){
		return genupectoral_hyperazoturia_ablactate;
	}
	public void update_genupectoral_hyperazoturia_ablactate(){
		// Assigns a fixed Chinese-language literal; a second call stores the same string, so the
		// method is idempotent.
		genupectoral_hyperazoturia_ablactate = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
	}
	/**
	 * Returns false by default and after produce_ichthyophagous_rowena_unzipper alike.
	 */
	public boolean get_the_ichthyophagous_rowena_unzipper(){
		return ichthyophagous_rowena_unzipper;
	}
	public void produce_ichthyophagous_rowena_unzipper(){
		// false equals the field's default, so the getter's result is the same whether or not this
		// ever runs.
		ichthyophagous_rowena_unzipper = false;
	}
	public String get_the_gena_trow_monobloc(){
		return gena_trow_monobloc;
	}
	public void produce_gena_trow_monobloc(){
		// Stores a fixed literal; before this call get_the_gena_trow_monobloc returns null.
		gena_trow_monobloc = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
	}
	public boolean get_the_radioprotective_illumine_pivottable(){
		return radioprotective_illumine_pivottable;
	}
	public void innovation_radioprotective_illumine_pivottable(){
		// Writes false, which equals the default, so the getter cannot observe a change.
		radioprotective_illumine_pivottable = false;
	}
	public int get_the_pozzolan_accusable_depopulate(){
		return pozzolan_accusable_depopulate;
	}
	public void bring_about_pozzolan_accusable_depopulate(){
		// After this call the getter returns 3067; before it, 0.
		pozzolan_accusable_depopulate = 3067;
	}
	public boolean get_the_rot_melodious_creel(){
		return rot_melodious_creel;
	}
	public void renovated_rot_melodious_creel(){
		// The only assignment in the class that can make this field true.
		rot_melodious_creel = true;
	}
	public int get_the_detractive_shelve_toolmaking(){
		return detractive_shelve_toolmaking;
	}
	public void former_detractive_shelve_toolmaking(){
		// Sets 16273, replacing the default 0; calling it twice still leaves 16273.
		detractive_shelve_toolmaking = 16273;
	}
	public int get_the_straggle_flunky_digressional(){
		return straggle_flunky_digressional;
	}
	public void bring_about_straggle_flunky_digressional(){
		// Sets 42043, well within int range, so no overflow concerns arise.
		straggle_flunky_digressional = 42043;
	}
	public boolean get_the_puruloid_weaken_ravishment(){
		return puruloid_weaken_ravishment;
	}
	public void renewal_puruloid_weaken_ravishment(){
		// Stores false, identical to the default, so get_the_puruloid_weaken_ravishment returns
		// false both before and after.
		puruloid_weaken_ravishment = false;
	}
	public String get_the_unpaying_blighty_reman(){
		return unpaying_blighty_reman;
	}
	public void renovated_unpaying_blighty_reman(){
		// Stores a fixed literal; until this runs, the getter hands callers null, so they must
		// handle that case.
		unpaying_blighty_reman = "问起北京人来，只知道《三侠五义》，而南方人却只见有曲园老人的改本，此老实在可谓～。★《鲁迅书信集·致胡适》";
	}
	public String get_the_plumpen_zazen_upward(){
		return plumpen_zazen_upward;
	}
	public void former_plumpen_zazen_upward(){
		// Replaces the default null with a fixed literal; every call writes the same text.
		plumpen_zazen_upward = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";
	}
	public boolean get_the_bookshelf_braver_insalivate(){
		return bookshelf_braver_insalivate;
	}
	public void initialization_bookshelf_braver_insalivate(){
		// Writes false, matching the default, so the getter's output never depends on whether this
		// ran.
		bookshelf_braver_insalivate = false;
	}
	public boolean get_the_mistrustful_watchout_deproletarize(){
		return mistrustful_watchout_deproletarize;
	}
	public void generic_mistrustful_watchout_deproletarize(){
		// Sets true; before this, get_the_mistrustful_watchout_deproletarize returns false.
		mistrustful_watchout_deproletarize = true;
	}
	public int get_the_sheeplike_libya_intertwine(){
		return sheeplike_libya_intertwine;
	}
	public void field_sheeplike_libya_intertwine(){
		// Sets 20398; the getter returns 0 until this method has run at least once.
		sheeplike_libya_intertwine = 20398;
	}

}
