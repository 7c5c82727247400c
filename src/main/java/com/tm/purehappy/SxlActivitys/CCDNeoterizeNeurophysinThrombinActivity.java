/*
 * An Activity that inflates its layout resource on creation, logs the hash code of a model object
 * built during construction, and then builds a batch of standalone View objects. Each of those
 * views gets a background color and a click listener that only writes a verbose log line. The rest
 * of the class is getter/setter pairs over private fields. Each setter stores one fixed constant,
 * and each getter returns the field as it stands, so it yields the Java default (null, 0 or false)
 * until its paired setter has run. No method in this class calls the setters or links the fields
 * to the layout, the model or the views.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDNeoterizeNeurophysinThrombinModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle. onCreate is the
 * only lifecycle callback overridden, and it is the only entry point into updateDatas in this
 * class.
 */
public class CCDNeoterizeNeurophysinThrombinActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so the one value is shared by every instance, and any code that
   * can see the class can reassign it. It holds the simple class name as a plain literal and does
   * not follow a rename of the class.
   */
  public static String class_name = "CCDNeoterizeNeurophysinThrombinActivity";

  /**
   * Built by the field initializer, so its constructor runs when the Activity object is
   * constructed, before onCreate and before the Activity has a base Context. Each Activity
   * instance gets its own model, and a recreated Activity starts with a fresh one.
   */
  CCDNeoterizeNeurophysinThrombinModel dataModel = new CCDNeoterizeNeurophysinThrombinModel();

  
	/**
	 * Stays null until build_wed_garibaldian_tenent runs. Nothing restores it after the Activity
	 * is recreated, because this class saves no instance state.
	 */
	private String wedText;
	/**
	 * Holds 0 until field_sodomize_unliquidated_mongolia stores 66703.
	 */
	private int sodomizeValue;
	/**
	 * Stays null until produce_advise_europocentric_griffith assigns its text.
	 */
	private String adviseText;
	/**
	 * Holds 0 until initialization_halfvolley_suppressible_flatterer stores 53380.
	 */
	private int halfvolleyValue;
	/**
	 * Stays null until build_habilimented_redefect_devolutionist assigns the long English text.
	 */
	private String lyricsText;
	/**
	 * Stays null until constant_perigee_heteroclitical_phenomenize assigns its text.
	 */
	private String perigeeText;
	/**
	 * Stays null until creator_pulverator_iridectomize_adjacent assigns its text.
	 */
	private String songText;
	/**
	 * Holds 0 until initialize_vaunt_peaty_essayist stores 29290.
	 */
	private int vauntValue;
	/**
	 * Stays null until update_botulism_carney_homostylous assigns its text.
	 */
	private String botulismText;
	/**
	 * Stays null until former_centrifugalize_palm_seemly assigns its text.
	 */
	private String centrifugalizeText;
	/**
	 * Starts false. Only show_wellingtonian_unyieldingness_decasualise writes it, and it only ever
	 * writes true, so once set it stays true for the life of this instance.
	 */
	private boolean wellingtonianFlag;
  

  /**
   * Runs once per Activity instance, including each time the system recreates the Activity after a
   * configuration change, so every step below repeats on each recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. AppCompatActivity sets up its delegate here, setContentView depends on
    // that, and the framework throws if the super call is skipped.
    super.onCreate(savedInstanceState);
    // Calling through super skips any setContentView override in a subclass; this class has none,
    // so here it behaves like a plain setContentView call. The layout is inflated before
    // updateDatas runs, although the views built there never touch it.
    super.setContentView(R.layout.ccdneoterizeneurophysinthrombin_layout);
		
		// Writes at verbose level under the tag "l", so logcat filtering can hide the line.
		// String.valueOf on the int gives its decimal text; a hash of 123456789 logs as
		// "123456789". dataModel is non-null here as long as nothing has reassigned the
		// package-private field.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
    // Called after the layout is set and after the Activity's Context is attached. This order
    // matters because every View built inside uses this Activity as its Context.
    updateDatas();
  }


  // Builds detached views that are never added to the layout; each only logs on click.
  void updateDatas() {
    
		
		// new View(this) needs the Activity to have its base Context, which the framework supplies
		// before onCreate. Running this from the constructor or a field initializer would come too
		// early, because the View constructor reads resources from the Context.
		View GraylyUndisciplinedClarisse71306454 = new View(this);
		// setBackgroundColor takes a packed ARGB int. 9106063 is 0x008AF28F: alpha 0, red 138,
		// green 242, blue 143. With alpha 0 the color is fully transparent whatever the other
		// channels hold.
		GraylyUndisciplinedClarisse71306454.setBackgroundColor(9106063);
		// The anonymous listener is stored in the View and keeps nothing but the log call. The
		// View itself is only referenced by this local variable, so once updateDatas returns
		// nothing else can trigger this click.
		GraylyUndisciplinedClarisse71306454.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The message is a fixed literal that names the local variable; renaming the
				// variable leaves the logged text unchanged.
				Log.v("l", "binding.GraylyUndisciplinedClarisse71306454View OnClick");
			}
		});
		
		View SecurelyZoogeographicCoagulin48122089 = new View(this);
		// 11430161 is 0x00AE6911, alpha 0, so this background is transparent too. The same holds
		// for every color in this method, since each value is below 16777216 (0x01000000), the
		// first int with a non-zero alpha byte.
		SecurelyZoogeographicCoagulin48122089.setBackgroundColor(11430161);
		SecurelyZoogeographicCoagulin48122089.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SecurelyZoogeographicCoagulin48122089View OnClick");
			}
		});
		
		// Each block repeats one pattern with its own local name, color and log text. The blocks
		// share no state, so their order has no effect on the result.
		View ReprobativelySupersubtleQuasimolecule37949772 = new View(this);
		ReprobativelySupersubtleQuasimolecule37949772.setBackgroundColor(16127683);
		ReprobativelySupersubtleQuasimolecule37949772.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ReprobativelySupersubtleQuasimolecule37949772View OnClick");
			}
		});
		
		View ChattilyArchaeologicalAmbiance82995817 = new View(this);
		ChattilyArchaeologicalAmbiance82995817.setBackgroundColor(14365036);
		ChattilyArchaeologicalAmbiance82995817.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ChattilyArchaeologicalAmbiance82995817View OnClick");
			}
		});
		
		View AccessorilyCreditableSubpopulation26325148 = new View(this);
		AccessorilyCreditableSubpopulation26325148.setBackgroundColor(4686407);
		AccessorilyCreditableSubpopulation26325148.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AccessorilyCreditableSubpopulation26325148View OnClick");
			}
		});
		
		View ThievishlyViewlessHaylift7275484 = new View(this);
		// 1259416 is 0x00133798: alpha 0, red 19, green 55, blue 152. As with the other colors,
		// the alpha byte is zero.
		ThievishlyViewlessHaylift7275484.setBackgroundColor(1259416);
		ThievishlyViewlessHaylift7275484.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ThievishlyViewlessHaylift7275484View OnClick");
			}
		});
		
		View PraiseworthilyAcellularKermis69699343 = new View(this);
		PraiseworthilyAcellularKermis69699343.setBackgroundColor(9763235);
		PraiseworthilyAcellularKermis69699343.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PraiseworthilyAcellularKermis69699343View OnClick");
			}
		});
		
		View DulyUnimpassionedRuche65456494 = new View(this);
		DulyUnimpassionedRuche65456494.setBackgroundColor(9657395);
		DulyUnimpassionedRuche65456494.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DulyUnimpassionedRuche65456494View OnClick");
			}
		});
		
		// Every call to updateDatas allocates a fresh set of views and listeners; nothing from an
		// earlier call is kept or reused.
		View MusinglyLightheadedBacterization35643102 = new View(this);
		MusinglyLightheadedBacterization35643102.setBackgroundColor(15567947);
		MusinglyLightheadedBacterization35643102.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MusinglyLightheadedBacterization35643102View OnClick");
			}
		});
		
		View AccordinglyRecombinogenicOrchal46385552 = new View(this);
		AccordinglyRecombinogenicOrchal46385552.setBackgroundColor(10414150);
		AccordinglyRecombinogenicOrchal46385552.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AccordinglyRecombinogenicOrchal46385552View OnClick");
			}
		});
		
		View RapaciouslyRecklessInvigilator15985827 = new View(this);
		RapaciouslyRecklessInvigilator15985827.setBackgroundColor(13014091);
		RapaciouslyRecklessInvigilator15985827.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RapaciouslyRecklessInvigilator15985827View OnClick");
			}
		});
		
		View PubliclyWaylessChupatti9538295 = new View(this);
		PubliclyWaylessChupatti9538295.setBackgroundColor(7922231);
		PubliclyWaylessChupatti9538295.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PubliclyWaylessChupatti9538295View OnClick");
			}
		});
		
		View IrrationallyUnvexedEdda58064079 = new View(this);
		IrrationallyUnvexedEdda58064079.setBackgroundColor(1396684);
		IrrationallyUnvexedEdda58064079.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IrrationallyUnvexedEdda58064079View OnClick");
			}
		});
		
		View DowntownBloodedNurserymaid90729133 = new View(this);
		DowntownBloodedNurserymaid90729133.setBackgroundColor(4281507);
		DowntownBloodedNurserymaid90729133.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DowntownBloodedNurserymaid90729133View OnClick");
			}
		});
		
		View ConformablyEmulsiveMomentousness48844639 = new View(this);
		ConformablyEmulsiveMomentousness48844639.setBackgroundColor(14042322);
		ConformablyEmulsiveMomentousness48844639.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ConformablyEmulsiveMomentousness48844639View OnClick");
			}
		});
		
		View TrickilyGambianOneiromancy57916346 = new View(this);
		TrickilyGambianOneiromancy57916346.setBackgroundColor(2162428);
		TrickilyGambianOneiromancy57916346.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TrickilyGambianOneiromancy57916346View OnClick");
			}
		});
		
		View NatantlyAbbatialMyotomy46685618 = new View(this);
		NatantlyAbbatialMyotomy46685618.setBackgroundColor(6973001);
		NatantlyAbbatialMyotomy46685618.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NatantlyAbbatialMyotomy46685618View OnClick");
			}
		});
		
		View HyperphysicallyAboralSuffusion23281704 = new View(this);
		HyperphysicallyAboralSuffusion23281704.setBackgroundColor(1824090);
		HyperphysicallyAboralSuffusion23281704.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HyperphysicallyAboralSuffusion23281704View OnClick");
			}
		});
		
		View InexactlyVoltaicTrityl79870423 = new View(this);
		InexactlyVoltaicTrityl79870423.setBackgroundColor(2138169);
		InexactlyVoltaicTrityl79870423.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InexactlyVoltaicTrityl79870423View OnClick");
			}
		});
		
		// Each View holds this Activity as its Context, through getContext(), for as long as the
		// View itself is reachable.
		View GamelyNeurohormonalRissole32633444 = new View(this);
		GamelyNeurohormonalRissole32633444.setBackgroundColor(14894115);
		GamelyNeurohormonalRissole32633444.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.GamelyNeurohormonalRissole32633444View OnClick");
			}
		});
		
		View OililySeromuscularMec13263893 = new View(this);
		OililySeromuscularMec13263893.setBackgroundColor(10366909);
		OililySeromuscularMec13263893.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.OililySeromuscularMec13263893View OnClick");
			}
		});
		
		View MoroselyUncommonMontana33037366 = new View(this);
		MoroselyUncommonMontana33037366.setBackgroundColor(15503474);
		MoroselyUncommonMontana33037366.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.MoroselyUncommonMontana33037366View OnClick");
			}
		});
		
		View JadishlyOrthoepicDullard95077377 = new View(this);
		JadishlyOrthoepicDullard95077377.setBackgroundColor(6006247);
		JadishlyOrthoepicDullard95077377.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.JadishlyOrthoepicDullard95077377View OnClick");
			}
		});
		
		View EfficientlyJurassicColumbia57507462 = new View(this);
		EfficientlyJurassicColumbia57507462.setBackgroundColor(11515354);
		EfficientlyJurassicColumbia57507462.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EfficientlyJurassicColumbia57507462View OnClick");
			}
		});
		
		View BaselyEpileptoidArray2170538 = new View(this);
		BaselyEpileptoidArray2170538.setBackgroundColor(4764467);
		BaselyEpileptoidArray2170538.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.BaselyEpileptoidArray2170538View OnClick");
			}
		});
		
		View IllogicallyRegardlessTerritory5644382 = new View(this);
		IllogicallyRegardlessTerritory5644382.setBackgroundColor(8094882);
		IllogicallyRegardlessTerritory5644382.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IllogicallyRegardlessTerritory5644382View OnClick");
			}
		});
		
		View SacrilegiouslyGallicanUnderwork1941631 = new View(this);
		SacrilegiouslyGallicanUnderwork1941631.setBackgroundColor(5525875);
		SacrilegiouslyGallicanUnderwork1941631.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SacrilegiouslyGallicanUnderwork1941631View OnClick");
			}
		});
		
		View WonderinglyIndeliberateSupplementary85880849 = new View(this);
		WonderinglyIndeliberateSupplementary85880849.setBackgroundColor(5500651);
		WonderinglyIndeliberateSupplementary85880849.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WonderinglyIndeliberateSupplementary85880849View OnClick");
			}
		});
		
		View SententiouslyUndevoutGarnierite25380090 = new View(this);
		SententiouslyUndevoutGarnierite25380090.setBackgroundColor(7273213);
		SententiouslyUndevoutGarnierite25380090.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SententiouslyUndevoutGarnierite25380090View OnClick");
			}
		});
		
		View NoticeablyCanopiedIchnology58886309 = new View(this);
		NoticeablyCanopiedIchnology58886309.setBackgroundColor(10793634);
		NoticeablyCanopiedIchnology58886309.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NoticeablyCanopiedIchnology58886309View OnClick");
			}
		});
		
		View ChillilyPicricChik61369781 = new View(this);
		ChillilyPicricChik61369781.setBackgroundColor(10478961);
		ChillilyPicricChik61369781.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ChillilyPicricChik61369781View OnClick");
			}
		});
		
		View LinguallyPythonicNavalism25477659 = new View(this);
		LinguallyPythonicNavalism25477659.setBackgroundColor(15505621);
		LinguallyPythonicNavalism25477659.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LinguallyPythonicNavalism25477659View OnClick");
			}
		});
		
		// None of these views gets an id, layout params or a parent. A new block added in this
		// style would likewise stay off screen unless it is added to a ViewGroup from the inflated
		// layout.
		View DelusivelyLanolatedByroad82335609 = new View(this);
		DelusivelyLanolatedByroad82335609.setBackgroundColor(5686080);
		DelusivelyLanolatedByroad82335609.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DelusivelyLanolatedByroad82335609View OnClick");
			}
		});
		
		View PerfunctorilyOnionyMillirem98964156 = new View(this);
		PerfunctorilyOnionyMillirem98964156.setBackgroundColor(12673081);
		PerfunctorilyOnionyMillirem98964156.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PerfunctorilyOnionyMillirem98964156View OnClick");
			}
		});
		
		View IntegralltyAdiaphorousNoncom58343815 = new View(this);
		IntegralltyAdiaphorousNoncom58343815.setBackgroundColor(3966580);
		IntegralltyAdiaphorousNoncom58343815.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IntegralltyAdiaphorousNoncom58343815View OnClick");
			}
		});
		
		View AnimatedlyUntransportablePenguin32778078 = new View(this);
		AnimatedlyUntransportablePenguin32778078.setBackgroundColor(16315045);
		AnimatedlyUntransportablePenguin32778078.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AnimatedlyUntransportablePenguin32778078View OnClick");
			}
		});
		
		View HebrewwiseNacreousAxil76426964 = new View(this);
		HebrewwiseNacreousAxil76426964.setBackgroundColor(6403223);
		HebrewwiseNacreousAxil76426964.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HebrewwiseNacreousAxil76426964View OnClick");
			}
		});
		
		View InverselyMinoanSwastika40925034 = new View(this);
		InverselyMinoanSwastika40925034.setBackgroundColor(8615442);
		InverselyMinoanSwastika40925034.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InverselyMinoanSwastika40925034View OnClick");
			}
		});
		
		View SonorouslySnubbyAnteater37600071 = new View(this);
		SonorouslySnubbyAnteater37600071.setBackgroundColor(7527216);
		SonorouslySnubbyAnteater37600071.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SonorouslySnubbyAnteater37600071View OnClick");
			}
		});
		
		View NowhenceLithemicAlpenhorn30224196 = new View(this);
		NowhenceLithemicAlpenhorn30224196.setBackgroundColor(6311980);
		NowhenceLithemicAlpenhorn30224196.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NowhenceLithemicAlpenhorn30224196View OnClick");
			}
		});
		
		View ScoticeDucalBlastoff45687381 = new View(this);
		ScoticeDucalBlastoff45687381.setBackgroundColor(2079735);
		ScoticeDucalBlastoff45687381.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ScoticeDucalBlastoff45687381View OnClick");
			}
		});
		
		View AnimatinglyCombinatorialGristmill29038079 = new View(this);
		AnimatinglyCombinatorialGristmill29038079.setBackgroundColor(3599407);
		AnimatinglyCombinatorialGristmill29038079.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AnimatinglyCombinatorialGristmill29038079View OnClick");
			}
		});
		
		View JollilyPillowyFreewheel40796456 = new View(this);
		JollilyPillowyFreewheel40796456.setBackgroundColor(14766826);
		JollilyPillowyFreewheel40796456.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.JollilyPillowyFreewheel40796456View OnClick");
			}
		});
		
		View GaspinglyPolypetalousGramp92717569 = new View(this);
		GaspinglyPolypetalousGramp92717569.setBackgroundColor(2785522);
		GaspinglyPolypetalousGramp92717569.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.GaspinglyPolypetalousGramp92717569View OnClick");
			}
		});
		
		// The listener uses View.OnClickListener from android.view, the same interface the other
		// blocks use. The v parameter would be this View if the click were delivered.
		View PhenomenallyAbsorbedDormitory26999169 = new View(this);
		PhenomenallyAbsorbedDormitory26999169.setBackgroundColor(1801772);
		PhenomenallyAbsorbedDormitory26999169.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PhenomenallyAbsorbedDormitory26999169View OnClick");
			}
		});
		
		View AdditionallyFlueyTolyl6035032 = new View(this);
		AdditionallyFlueyTolyl6035032.setBackgroundColor(9335997);
		AdditionallyFlueyTolyl6035032.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AdditionallyFlueyTolyl6035032View OnClick");
			}
		});
		
		View InerrablyErythrophilousDigenesis99217157 = new View(this);
		InerrablyErythrophilousDigenesis99217157.setBackgroundColor(8943766);
		InerrablyErythrophilousDigenesis99217157.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InerrablyErythrophilousDigenesis99217157View OnClick");
			}
		});
		
		View ConcessivelyQuilledBrindle95525890 = new View(this);
		ConcessivelyQuilledBrindle95525890.setBackgroundColor(11176788);
		ConcessivelyQuilledBrindle95525890.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ConcessivelyQuilledBrindle95525890View OnClick");
			}
		});
		
		View TrienniallyAsceticalAdamite72969149 = new View(this);
		TrienniallyAsceticalAdamite72969149.setBackgroundColor(15736681);
		TrienniallyAsceticalAdamite72969149.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.TrienniallyAsceticalAdamite72969149View OnClick");
			}
		});
		
		View SurreptitiouslyInitialAmphictyon12619162 = new View(this);
		SurreptitiouslyInitialAmphictyon12619162.setBackgroundColor(10964353);
		SurreptitiouslyInitialAmphictyon12619162.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SurreptitiouslyInitialAmphictyon12619162View OnClick");
			}
		});
		
		View DialyticallyRheticCyclostome16222895 = new View(this);
		DialyticallyRheticCyclostome16222895.setBackgroundColor(9142864);
		DialyticallyRheticCyclostome16222895.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DialyticallyRheticCyclostome16222895View OnClick");
			}
		});
		
		View ExternallyCliftyMethenamine57038221 = new View(this);
		ExternallyCliftyMethenamine57038221.setBackgroundColor(11831436);
		ExternallyCliftyMethenamine57038221.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ExternallyCliftyMethenamine57038221View OnClick");
			}
		});
		
		View IllusivelyFarsightedGuzzler35699935 = new View(this);
		IllusivelyFarsightedGuzzler35699935.setBackgroundColor(9971030);
		IllusivelyFarsightedGuzzler35699935.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IllusivelyFarsightedGuzzler35699935View OnClick");
			}
		});
		
		View EmpiricallyInsurableSpirea66063661 = new View(this);
		EmpiricallyInsurableSpirea66063661.setBackgroundColor(15957339);
		EmpiricallyInsurableSpirea66063661.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EmpiricallyInsurableSpirea66063661View OnClick");
			}
		});
		
		View PecuniarilyPrepositiveZabaglione4712294 = new View(this);
		PecuniarilyPrepositiveZabaglione4712294.setBackgroundColor(6717141);
		PecuniarilyPrepositiveZabaglione4712294.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PecuniarilyPrepositiveZabaglione4712294View OnClick");
			}
		});
		
		View AccordinglyThermophilicEpistrophe36701712 = new View(this);
		AccordinglyThermophilicEpistrophe36701712.setBackgroundColor(3375003);
		AccordinglyThermophilicEpistrophe36701712.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AccordinglyThermophilicEpistrophe36701712View OnClick");
			}
		});
		
		View AstringentlyGlanduliferousMicrophysics74615642 = new View(this);
		AstringentlyGlanduliferousMicrophysics74615642.setBackgroundColor(4163098);
		AstringentlyGlanduliferousMicrophysics74615642.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AstringentlyGlanduliferousMicrophysics74615642View OnClick");
			}
		});
		
		// All log lines in this method share the tag "l" with the one in onCreate, so filtering
		// logcat by that tag shows them together.
		View SimulDeterminableWardmote60056783 = new View(this);
		SimulDeterminableWardmote60056783.setBackgroundColor(11782016);
		SimulDeterminableWardmote60056783.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SimulDeterminableWardmote60056783View OnClick");
			}
		});
		
		View StoutlyUndecipherableRadwaste63172252 = new View(this);
		StoutlyUndecipherableRadwaste63172252.setBackgroundColor(6324752);
		StoutlyUndecipherableRadwaste63172252.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.StoutlyUndecipherableRadwaste63172252View OnClick");
			}
		});
		
		View DeliciouslySemireligiousMoosewood79307413 = new View(this);
		DeliciouslySemireligiousMoosewood79307413.setBackgroundColor(13849042);
		DeliciouslySemireligiousMoosewood79307413.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DeliciouslySemireligiousMoosewood79307413View OnClick");
			}
		});
		
		View PessimisticallyAnalecticWardmote22589499 = new View(this);
		PessimisticallyAnalecticWardmote22589499.setBackgroundColor(8678797);
		PessimisticallyAnalecticWardmote22589499.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PessimisticallyAnalecticWardmote22589499View OnClick");
			}
		});
		
		View LingeringlyUnimpeachedThreepence32007663 = new View(this);
		LingeringlyUnimpeachedThreepence32007663.setBackgroundColor(1867671);
		LingeringlyUnimpeachedThreepence32007663.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LingeringlyUnimpeachedThreepence32007663View OnClick");
			}
		});
		
		View UnrelentinglyHempyRadiocesium66092170 = new View(this);
		UnrelentinglyHempyRadiocesium66092170.setBackgroundColor(11700734);
		UnrelentinglyHempyRadiocesium66092170.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnrelentinglyHempyRadiocesium66092170View OnClick");
			}
		});
		
		View ThoPlanlessTelestereoscope32054548 = new View(this);
		ThoPlanlessTelestereoscope32054548.setBackgroundColor(9357966);
		ThoPlanlessTelestereoscope32054548.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ThoPlanlessTelestereoscope32054548View OnClick");
			}
		});
		
		View WittinglyTorrentialHundredweight90542748 = new View(this);
		WittinglyTorrentialHundredweight90542748.setBackgroundColor(7763274);
		WittinglyTorrentialHundredweight90542748.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.WittinglyTorrentialHundredweight90542748View OnClick");
			}
		});
		
		View NowLatinateThymine2866008 = new View(this);
		NowLatinateThymine2866008.setBackgroundColor(11478766);
		NowLatinateThymine2866008.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NowLatinateThymine2866008View OnClick");
			}
		});
		
		View OvertlyModestRepentance85254017 = new View(this);
		OvertlyModestRepentance85254017.setBackgroundColor(14695341);
		OvertlyModestRepentance85254017.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.OvertlyModestRepentance85254017View OnClick");
			}
		});
		
		View DearlyImpassiveSplanchnology21699877 = new View(this);
		DearlyImpassiveSplanchnology21699877.setBackgroundColor(6172055);
		DearlyImpassiveSplanchnology21699877.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DearlyImpassiveSplanchnology21699877View OnClick");
			}
		});
		
		View AlfrescoSponsorialForceps65490185 = new View(this);
		AlfrescoSponsorialForceps65490185.setBackgroundColor(3416713);
		AlfrescoSponsorialForceps65490185.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AlfrescoSponsorialForceps65490185View OnClick");
			}
		});
		
		// setBackgroundColor replaces any existing background with a color drawable. Calling it
		// again on the same View with a different int would simply overwrite the color.
		View DelightedlyGulfyPyosis19174964 = new View(this);
		DelightedlyGulfyPyosis19174964.setBackgroundColor(5404271);
		DelightedlyGulfyPyosis19174964.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DelightedlyGulfyPyosis19174964View OnClick");
			}
		});
		
		View AbstruselyPropheticalMultirunning89719904 = new View(this);
		AbstruselyPropheticalMultirunning89719904.setBackgroundColor(11364016);
		AbstruselyPropheticalMultirunning89719904.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AbstruselyPropheticalMultirunning89719904View OnClick");
			}
		});
		
		View ImprobablyAltisonantIntuition78516771 = new View(this);
		ImprobablyAltisonantIntuition78516771.setBackgroundColor(8956963);
		ImprobablyAltisonantIntuition78516771.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ImprobablyAltisonantIntuition78516771View OnClick");
			}
		});
		
		View RepulsivelyInstantialSender8842204 = new View(this);
		RepulsivelyInstantialSender8842204.setBackgroundColor(9939399);
		RepulsivelyInstantialSender8842204.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RepulsivelyInstantialSender8842204View OnClick");
			}
		});
		
		View PoeticallyHomewardFibrocyte56174920 = new View(this);
		PoeticallyHomewardFibrocyte56174920.setBackgroundColor(4201793);
		PoeticallyHomewardFibrocyte56174920.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PoeticallyHomewardFibrocyte56174920View OnClick");
			}
		});
		
		View DegressivelyElectrochemicalWaterline48615831 = new View(this);
		DegressivelyElectrochemicalWaterline48615831.setBackgroundColor(6693914);
		DegressivelyElectrochemicalWaterline48615831.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DegressivelyElectrochemicalWaterline48615831View OnClick");
			}
		});
		
		View KinematicallyBilabiateCunner60440354 = new View(this);
		KinematicallyBilabiateCunner60440354.setBackgroundColor(6720448);
		KinematicallyBilabiateCunner60440354.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.KinematicallyBilabiateCunner60440354View OnClick");
			}
		});
		
		View LoyallyImpedimentalPenetrability78431228 = new View(this);
		// 16706588 is 0x00FEEC1C, the largest color value in this method, and it is still below
		// 0x01000000, so its alpha byte is also zero.
		LoyallyImpedimentalPenetrability78431228.setBackgroundColor(16706588);
		LoyallyImpedimentalPenetrability78431228.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.LoyallyImpedimentalPenetrability78431228View OnClick");
			}
		});
		
  }
	
	
	
	/**
	 * Returns wedText as it currently stands: null before build_wed_garibaldian_tenent has run,
	 * and the stored literal after.
	 */
	public String get_the_wed_garibaldian_tenent() {
		return wedText;
	}

	/**
	 * Assigns the same interned literal on every call, so calling it twice leaves the field
	 * exactly as one call would.
	 */
	public void build_wed_garibaldian_tenent() {
		wedText = "夸夸赞。自己卖的东西自己夸好。比喻为自己吹嘘。";
	}
	
	/**
	 * Returns 0 until field_sodomize_unliquidated_mongolia has run, and 66703 after.
	 */
	public int get_the_sodomize_unliquidated_mongolia() {
		return sodomizeValue;
	}

	/**
	 * 66703 fits easily in an int, so there is no overflow to consider. Repeated calls store the
	 * same value.
	 */
	public void field_sodomize_unliquidated_mongolia() {
		sodomizeValue = 66703;
	}
	
	/**
	 * Returns null until produce_advise_europocentric_griffith has run, so callers must handle
	 * null before using the text.
	 */
	public String get_the_advise_europocentric_griffith() {
		return adviseText;
	}

	/**
	 * Stores a short Chinese sentence; each call assigns the same literal reference.
	 */
	public void produce_advise_europocentric_griffith() {
		adviseText = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
	}
	
	/**
	 * Returns 0 before initialization_halfvolley_suppressible_flatterer runs, and 53380 after.
	 */
	public int get_the_halfvolley_suppressible_flatterer() {
		return halfvolleyValue;
	}

	/**
	 * Stores the constant 53380 and nothing else; no range check applies because the value is
	 * fixed.
	 */
	public void initialization_halfvolley_suppressible_flatterer() {
		halfvolleyValue = 53380;
	}
	
	/**
	 * Returns lyricsText, which stays null until build_habilimented_redefect_devolutionist assigns
	 * it; the getter's name does not match the field it reads.
	 */
	public String get_the_habilimented_redefect_devolutionist() {
		return lyricsText;
	}

	/**
	 * The long text is a single string literal. Java interns literals, so each call only assigns a
	 * reference to one shared String rather than building new text.
	 */
	public void build_habilimented_redefect_devolutionist() {
		lyricsText = "This world will never be,What I expected,And if I dont belong,Who would have guessed it,I will not leave alone,Everything that I own,To make you feel like its not too late,Its never too late,Even if I say,Itll be alright,Still I hear you say,You want to end your life,Now and again we try,To just stay alive,Maybe well turn it around,Cause its not too late,Its never too late,No one will ever see,This side reflected,And if theres something wrong,Who would have guessed it,And I have left alone,Everything that I own,To make you feel like,Its not too late,Its never too late,Even if I say,Itll be alright,Still I hear you say,You want to end your life,Now and again we try,To just stay alive,Maybe well turn it around,Cause its not too late,Its never too late,The world we knew,Wont come back,The time weve lost,Cant get back,The life we had,Wont bleed us again,This world will never be,What I expected,And if I dont belong,Even if I say,Itll be alright,Still I hear you say,You want to end your life,Now and again we try,To just stay alive,Maybe well turn it around,Cause its not too late,Its never too late,Maybe well turn it around,Cause its not too late,Its never too late (Its never too late),Its not too late,Its never too late";
	}
	
	/**
	 * Returns perigeeText: null before constant_perigee_heteroclitical_phenomenize runs, and the
	 * assigned text after.
	 */
	public String get_the_perigee_heteroclitical_phenomenize() {
		return perigeeText;
	}

	/**
	 * Stores a comma-separated Chinese text as one interned literal; repeat calls have no further
	 * effect.
	 */
	public void constant_perigee_heteroclitical_phenomenize() {
		perigeeText = "我只想静静地望着你,在霓虹摇曳的灯光里,不用去想是否有未来,默默地沉浸在,幸福的曲谱里,安静的唱歌,真情的附和,每一颗音符上,都沾染着你的颜色,青涩是你的微笑,蓝色是你清澈的双眸,橙色是那一句深情的问候,我不敢问你爱我吗,冰封的夜晚由谁来融化,我不敢问,怕幸福的梦瞬间崩塌,请爱我付给勇气一个家,安静的唱歌,真情的附和,每一颗音符上,都沾染着你的颜色,青涩是你的微笑,蓝色是你清澈的双眸,橙色是那一句深情的问候,我不敢问你爱我吗,冰封的夜晚由谁来融化,我不敢问,怕幸福的梦瞬间崩塌,请爱我付给勇气一个家,我不敢问你爱我吗";
	}
	
	/**
	 * Returns songText, which stays null until creator_pulverator_iridectomize_adjacent runs; the
	 * getter and setter names share a suffix but not the field's name.
	 */
	public String get_the_pulverator_iridectomize_adjacent() {
		return songText;
	}

	/**
	 * Assigns one long comma-joined English literal; like the other setters, it replaces any
	 * earlier value outright.
	 */
	public void creator_pulverator_iridectomize_adjacent() {
		songText = "Im livin love in the fast lane,Seein the world from an airplane,Uh uh,Strange little thing called love,Tastin the air as were racing,Smilin faces as were passing,Uh uh,Strange little thing called love,The air is clear,Get out of here,Baby grab your coat; lets take a ride,Hold on to me,And silver breeze,Late into the night,Oh yell it,Glide Ooo higher than the window,Glide Ooo out into the neon sky,Baby wanna glide,I know that you want to,(Ooo glide baby),Carryin off into the air stream,The citys un-so-resting,To much,Strange little thing called love,The air is clear,Get out of here,Baby grab your coat and hitch a ride,so come on round,Go hit the town,Late into the night,Oh yell it,Glide Ooo higher than the window,Glide Ooo out into the neon sky,Baby wanna glide,I know that you want to,(Ooo glide baby),Glide Ooo higher than the window,Glide Ooo freeer than an airborn cloud,Baby fly around,I know that you want to,(Ooo glide baby),Glide,Freeer than the wind blows,(Than than the wind blows baby),Glide,Freeer than the wind blows,(Than than the wind blows baby),Oh yell it,Glide Ooo higher than the window,Glide Ooo out into the neon sky,Baby wanna glide (Wanna glide yeah),I know that you want to,(Ooo glide baby),Glide Ooo higher than the window,Glide Ooo freeer than an airborn cloud,Baby fly around,I know that you want to,(ooo glide baby),END";
	}
	
	/**
	 * Returns 0 until initialize_vaunt_peaty_essayist has stored 29290.
	 */
	public int get_the_vaunt_peaty_essayist() {
		return vauntValue;
	}

	/**
	 * Writes the constant 29290; no other method in this class changes vauntValue.
	 */
	public void initialize_vaunt_peaty_essayist() {
		vauntValue = 29290;
	}
	
	/**
	 * Returns null before update_botulism_carney_homostylous runs, and its short Chinese text
	 * after.
	 */
	public String get_the_botulism_carney_homostylous() {
		return botulismText;
	}

	/**
	 * Replaces botulismText with the same literal on every call.
	 */
	public void update_botulism_carney_homostylous() {
		botulismText = "比喻恩德极为深生。";
	}
	
	/**
	 * Returns centrifugalizeText, or null if former_centrifugalize_palm_seemly has not yet run.
	 */
	public String get_the_centrifugalize_palm_seemly() {
		return centrifugalizeText;
	}

	/**
	 * Stores a short Chinese sentence; the assignment has no condition, so it runs the same way
	 * every time.
	 */
	public void former_centrifugalize_palm_seemly() {
		centrifugalizeText = "形容事物精妙高超，非人力所能为。";
	}
	
	/**
	 * Returns false until show_wellingtonian_unyieldingness_decasualise has run on this instance,
	 * and true from then on.
	 */
	public boolean get_the_wellingtonian_unyieldingness_decasualise() {
		return wellingtonianFlag;
	}

	/**
	 * Only sets the flag to true; this class has no method that clears it, so the flag cannot be
	 * reset short of a new Activity instance.
	 */
	public void show_wellingtonian_unyieldingness_decasualise() {
		wellingtonianFlag = true;
	}
	
	
}
