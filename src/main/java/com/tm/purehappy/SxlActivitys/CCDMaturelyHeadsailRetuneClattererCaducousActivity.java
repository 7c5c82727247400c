/*
 * Sets up an Android activity screen that inflates a fixed layout, logs the hash code of a model
 * object it creates per instance, and then builds a run of plain View objects in updateDatas. Each
 * of those views gets a hard-coded background color and a click listener that only writes a
 * verbose log line under the tag "l". The rest of the class is getter and setter pairs over
 * private fields: each setter stores one fixed value (mostly Chinese-language text, one int and
 * one boolean) and its paired getter returns whatever the field currently holds. The fields keep
 * their Java defaults (null, 0, false) until the matching setter runs, and onCreate calls none of
 * the setters, so the order in which a caller invokes setter and getter decides what is returned.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDMaturelyHeadsailRetuneClattererCaducousModel;

/**
 * The platform instantiates this activity through its implicit no-argument constructor, so field
 * initializers such as dataModel run before onCreate. Everything shown is per-instance state; a
 * recreated activity starts again from the defaults.
 */
public class CCDMaturelyHeadsailRetuneClattererCaducousActivity extends AppCompatActivity {
 
  /**
   * Public, static and not final, so any code can reassign it at run time; it holds the class's
   * simple name as a plain literal, which will not follow a rename of the class.
   */
  public static String class_name = "CCDMaturelyHeadsailRetuneClattererCaducousActivity";

	/**
	 * First of thirteen text fields, each written only by its own setter below and only with one
	 * fixed literal. Until that setter runs on this instance the field is null, so a getter called
	 * first returns null rather than text.
	 */
	private String lyricsPartOne;
	private String lyricsPartTwo;
	private String lyricsPartThree;
	private String lyricsPartFour;
	private String lyricsPartFive;
	private String lyricsPartSix;
	private String lyricsPartSeven;
	private String lyricsPartEight;
	private String lyricsPartNine;
	private String lyricsPartTen;
	/**
	 * Starts false by Java default, and its only writer, renewal_rename_goshen_menstrual, also
	 * stores false; because the field is private, get_the_rename_goshen_menstrual returns false in
	 * every case.
	 */
	private boolean flag;
	private String lyricsPartEleven;
	private String lyricsPartTwelve;
	private String lyricsPartThirteen;

	/**
	 * Zero by default until renewal_voidable_stride_duniwassal stores 221; being private, no other
	 * code writes it.
	 */
	private int number;

    /**
     * Package-private and created in the field initializer, so it already exists when onCreate
     * logs its hash code. Each new activity instance, for example one recreated after a
     * configuration change, gets a fresh model object with a different identity.
     */
    CCDMaturelyHeadsailRetuneClattererCaducousModel dataModel = new CCDMaturelyHeadsailRetuneClattererCaducousModel();

	/**
	 * Runs creation in a fixed order: base class setup, layout inflation, a log of the model's
	 * hash code, then updateDatas. The saved-state bundle goes only to the base class; nothing
	 * here reads it, so none of the fields are restored after recreation.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Must come first: AppCompatActivity sets up its delegate and window here, and the
		// platform throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(_savedInstanceState);
		// Inflates the layout resource and installs it as the content view; the views built later
		// in updateDatas are created with new View(this) rather than found by id, so they do not
		// depend on what this layout contains.
		setContentView(R.layout.ccdmaturelyheadsailretuneclatterercaducous_layout);
		// Verbose-priority log under the tag "l"; String.valueOf renders the int hash code as
		// decimal text, so a hash of 123456 is logged as "123456".
		Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView so the activity is fully usable as a Context; every View
        // built inside needs that Context.
        updateDatas();
	}

    /**
     * Builds 68 views in straight-line code with no loop, return value or shared state between
     * blocks; each block creates a View from this activity's Context, sets its background and
     * installs a click listener. Every background literal shown is below 16,777,216 (0x1000000),
     * so the alpha byte of the ARGB int is zero, which Android draws as fully transparent whatever
     * the red, green and blue bytes are. Each call creates new View and listener objects.
     */
    void updateDatas() {
		// View(Context) yields a view with no parent and no layout params; it holds a reference to
		// this activity through that Context.
		View VillainouslySeamostMughal63692147View=new View(this);
		// Worked example of the ARGB packing: 4177266 is 0x003FBD72, i.e. alpha 0x00, red 0x3F
		// (63), green 0xBD (189), blue 0x72 (114), since 63*65536 + 189*256 + 114 = 4177266. The
		// (int) cast changes nothing because the literal is already an int.
		VillainouslySeamostMughal63692147View.setBackgroundColor((int)4177266);
		// Anonymous inner class: each block gets its own listener instance, and because it is
		// created in an instance method it keeps an implicit reference to the enclosing activity.
		VillainouslySeamostMughal63692147View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					// The clicked view argument is ignored; the handler only logs a fixed message,
					// so a click changes no field or view.
					Log.v("l","binding.VillainouslySeamostMughal63692147View OnClick");
				}
			});
		View ImpassablyObtectTroutlet12603798View=new View(this);
		// Same pattern as the first block; only the variable name, color literal and log message
		// differ, so any change to the pattern has to be repeated in every block.
		ImpassablyObtectTroutlet12603798View.setBackgroundColor((int)7869320);
		ImpassablyObtectTroutlet12603798View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					// The log message embeds the block's own variable name, which is the only way
					// to tell from log output which view was clicked.
					Log.v("l","binding.ImpassablyObtectTroutlet12603798View OnClick");
				}
			});
		View StupendouslyUntitledKeelman60931905View=new View(this);
		StupendouslyUntitledKeelman60931905View.setBackgroundColor((int)12404521);
		StupendouslyUntitledKeelman60931905View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.StupendouslyUntitledKeelman60931905View OnClick");
				}
			});
		View ExcitedlyApodousPastille29498241View=new View(this);
		ExcitedlyApodousPastille29498241View.setBackgroundColor((int)4478009);
		ExcitedlyApodousPastille29498241View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ExcitedlyApodousPastille29498241View OnClick");
				}
			});
		View RapidlyBillowyNodum53722318View=new View(this);
		RapidlyBillowyNodum53722318View.setBackgroundColor((int)14345358);
		RapidlyBillowyNodum53722318View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.RapidlyBillowyNodum53722318View OnClick");
				}
			});
		View KinkilyAseasonalSymbolatry99521096View=new View(this);
		KinkilyAseasonalSymbolatry99521096View.setBackgroundColor((int)10576774);
		KinkilyAseasonalSymbolatry99521096View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.KinkilyAseasonalSymbolatry99521096View OnClick");
				}
			});
		View HolilyGarnetiferousHowl85248031View=new View(this);
		HolilyGarnetiferousHowl85248031View.setBackgroundColor((int)2707141);
		HolilyGarnetiferousHowl85248031View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.HolilyGarnetiferousHowl85248031View OnClick");
				}
			});
		View LustilyLapidicolousRance14179619View=new View(this);
		// 16612276 is still under 16,777,216, so even this large literal leaves the alpha byte at
		// zero.
		LustilyLapidicolousRance14179619View.setBackgroundColor((int)16612276);
		LustilyLapidicolousRance14179619View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.LustilyLapidicolousRance14179619View OnClick");
				}
			});
		View ReprobativelyPhylloxerizedSkirmisher4416726View=new View(this);
		ReprobativelyPhylloxerizedSkirmisher4416726View.setBackgroundColor((int)3024481);
		ReprobativelyPhylloxerizedSkirmisher4416726View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ReprobativelyPhylloxerizedSkirmisher4416726View OnClick");
				}
			});
		View ImpermissiblyAsyntacticKarpathos49622061View=new View(this);
		ImpermissiblyAsyntacticKarpathos49622061View.setBackgroundColor((int)2848800);
		ImpermissiblyAsyntacticKarpathos49622061View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ImpermissiblyAsyntacticKarpathos49622061View OnClick");
				}
			});
		View ApproxEverbloomingAreometry59325033View=new View(this);
		ApproxEverbloomingAreometry59325033View.setBackgroundColor((int)6176701);
		ApproxEverbloomingAreometry59325033View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ApproxEverbloomingAreometry59325033View OnClick");
				}
			});
		View IncautiouslyUndiminishedQuakeress71191887View=new View(this);
		IncautiouslyUndiminishedQuakeress71191887View.setBackgroundColor((int)2126567);
		IncautiouslyUndiminishedQuakeress71191887View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.IncautiouslyUndiminishedQuakeress71191887View OnClick");
				}
			});
		View NathelessPlumblessSatyriasis92962240View=new View(this);
		NathelessPlumblessSatyriasis92962240View.setBackgroundColor((int)14434548);
		NathelessPlumblessSatyriasis92962240View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.NathelessPlumblessSatyriasis92962240View OnClick");
				}
			});
		View CommonlyHeterocaryoticDiencephalon77654283View=new View(this);
		CommonlyHeterocaryoticDiencephalon77654283View.setBackgroundColor((int)15496527);
		CommonlyHeterocaryoticDiencephalon77654283View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.CommonlyHeterocaryoticDiencephalon77654283View OnClick");
				}
			});
		View OffensivelyUncommunicativeUriel49194177View=new View(this);
		OffensivelyUncommunicativeUriel49194177View.setBackgroundColor((int)16191879);
		OffensivelyUncommunicativeUriel49194177View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.OffensivelyUncommunicativeUriel49194177View OnClick");
				}
			});
		View LumpilyDramaturgicDirectness43015383View=new View(this);
		LumpilyDramaturgicDirectness43015383View.setBackgroundColor((int)4516014);
		LumpilyDramaturgicDirectness43015383View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.LumpilyDramaturgicDirectness43015383View OnClick");
				}
			});
		View UxoriouslyMajesticMnemonist82883058View=new View(this);
		UxoriouslyMajesticMnemonist82883058View.setBackgroundColor((int)12433391);
		UxoriouslyMajesticMnemonist82883058View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.UxoriouslyMajesticMnemonist82883058View OnClick");
				}
			});
		View WidelyNeedlessSchul51544699View=new View(this);
		WidelyNeedlessSchul51544699View.setBackgroundColor((int)4097959);
		WidelyNeedlessSchul51544699View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.WidelyNeedlessSchul51544699View OnClick");
				}
			});
		View MediadEuphonicDynode9256797View=new View(this);
		MediadEuphonicDynode9256797View.setBackgroundColor((int)13955870);
		MediadEuphonicDynode9256797View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.MediadEuphonicDynode9256797View OnClick");
				}
			});
		View AllegoricallyGleamyTuberculosis75768879View=new View(this);
		AllegoricallyGleamyTuberculosis75768879View.setBackgroundColor((int)7916824);
		AllegoricallyGleamyTuberculosis75768879View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.AllegoricallyGleamyTuberculosis75768879View OnClick");
				}
			});
		View MortallyHydrothermalBac37491144View=new View(this);
		// 4177288 differs from the first block's 4177266 by 22, and the difference lands entirely
		// in the blue byte: 114 + 22 = 136 (0x88) with no carry, so red and green stay 63 and 189.
		MortallyHydrothermalBac37491144View.setBackgroundColor((int)4177288);
		MortallyHydrothermalBac37491144View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.MortallyHydrothermalBac37491144View OnClick");
				}
			});
		View TyrannicallyOverintricateOrris82318145View=new View(this);
		TyrannicallyOverintricateOrris82318145View.setBackgroundColor((int)12795409);
		TyrannicallyOverintricateOrris82318145View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.TyrannicallyOverintricateOrris82318145View OnClick");
				}
			});
		View CorporeallyQuadrupedalFelicitation38420946View=new View(this);
		CorporeallyQuadrupedalFelicitation38420946View.setBackgroundColor((int)9483653);
		CorporeallyQuadrupedalFelicitation38420946View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.CorporeallyQuadrupedalFelicitation38420946View OnClick");
				}
			});
		View ElectivelySubcentralSunstone77711517View=new View(this);
		ElectivelySubcentralSunstone77711517View.setBackgroundColor((int)8590580);
		ElectivelySubcentralSunstone77711517View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ElectivelySubcentralSunstone77711517View OnClick");
				}
			});
		View LucidlySemidevelopedHap19748239View=new View(this);
		LucidlySemidevelopedHap19748239View.setBackgroundColor((int)9510894);
		LucidlySemidevelopedHap19748239View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.LucidlySemidevelopedHap19748239View OnClick");
				}
			});
		View BonnilySinuousCinecamera2963621View=new View(this);
		BonnilySinuousCinecamera2963621View.setBackgroundColor((int)7442665);
		BonnilySinuousCinecamera2963621View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.BonnilySinuousCinecamera2963621View OnClick");
				}
			});
		View HealthilyLucullanFrederica47697306View=new View(this);
		HealthilyLucullanFrederica47697306View.setBackgroundColor((int)7607745);
		HealthilyLucullanFrederica47697306View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.HealthilyLucullanFrederica47697306View OnClick");
				}
			});
		View OppositelyCervicovaginalZygotene21865646View=new View(this);
		OppositelyCervicovaginalZygotene21865646View.setBackgroundColor((int)1999869);
		OppositelyCervicovaginalZygotene21865646View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.OppositelyCervicovaginalZygotene21865646View OnClick");
				}
			});
		View RelievedlyRimmedKioga64248070View=new View(this);
		RelievedlyRimmedKioga64248070View.setBackgroundColor((int)3502464);
		RelievedlyRimmedKioga64248070View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.RelievedlyRimmedKioga64248070View OnClick");
				}
			});
		View SkepticallyCatenarianFaxes47012800View=new View(this);
		SkepticallyCatenarianFaxes47012800View.setBackgroundColor((int)13446133);
		SkepticallyCatenarianFaxes47012800View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.SkepticallyCatenarianFaxes47012800View OnClick");
				}
			});
		View ProtectinglySportyHyperpituitarism59239655View=new View(this);
		ProtectinglySportyHyperpituitarism59239655View.setBackgroundColor((int)8676951);
		ProtectinglySportyHyperpituitarism59239655View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ProtectinglySportyHyperpituitarism59239655View OnClick");
				}
			});
		View LousilyAnelasticMutator48262865View=new View(this);
		LousilyAnelasticMutator48262865View.setBackgroundColor((int)9501988);
		LousilyAnelasticMutator48262865View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.LousilyAnelasticMutator48262865View OnClick");
				}
			});
		View SwiftlyTeeteryDustbin39579863View=new View(this);
		SwiftlyTeeteryDustbin39579863View.setBackgroundColor((int)3512495);
		SwiftlyTeeteryDustbin39579863View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.SwiftlyTeeteryDustbin39579863View OnClick");
				}
			});
		View UnceremoniouslyTitrimetricOligopoly43015334View=new View(this);
		UnceremoniouslyTitrimetricOligopoly43015334View.setBackgroundColor((int)13518770);
		UnceremoniouslyTitrimetricOligopoly43015334View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.UnceremoniouslyTitrimetricOligopoly43015334View OnClick");
				}
			});
		View UnselfishlySappedDerbylite36663100View=new View(this);
		UnselfishlySappedDerbylite36663100View.setBackgroundColor((int)16591346);
		UnselfishlySappedDerbylite36663100View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.UnselfishlySappedDerbylite36663100View OnClick");
				}
			});
		View StifflyBacchicPlaywright27616598View=new View(this);
		StifflyBacchicPlaywright27616598View.setBackgroundColor((int)11759276);
		StifflyBacchicPlaywright27616598View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.StifflyBacchicPlaywright27616598View OnClick");
				}
			});
		View SternwardsSwordproofCleromancy67268763View=new View(this);
		SternwardsSwordproofCleromancy67268763View.setBackgroundColor((int)9872314);
		SternwardsSwordproofCleromancy67268763View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.SternwardsSwordproofCleromancy67268763View OnClick");
				}
			});
		View ExternallySophomoricalGermanism16743245View=new View(this);
		ExternallySophomoricalGermanism16743245View.setBackgroundColor((int)16111922);
		ExternallySophomoricalGermanism16743245View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ExternallySophomoricalGermanism16743245View OnClick");
				}
			});
		View BackwardComplicatedVespers35505752View=new View(this);
		BackwardComplicatedVespers35505752View.setBackgroundColor((int)15448695);
		BackwardComplicatedVespers35505752View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.BackwardComplicatedVespers35505752View OnClick");
				}
			});
		View RhythmicallyHightHeartstring27897883View=new View(this);
		// 16614698 is the largest background literal in the method, 162,518 below 16,777,216, so
		// alpha remains zero here as well.
		RhythmicallyHightHeartstring27897883View.setBackgroundColor((int)16614698);
		RhythmicallyHightHeartstring27897883View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.RhythmicallyHightHeartstring27897883View OnClick");
				}
			});
		View EndemicallyFanaticalDirk38435953View=new View(this);
		EndemicallyFanaticalDirk38435953View.setBackgroundColor((int)8052101);
		EndemicallyFanaticalDirk38435953View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.EndemicallyFanaticalDirk38435953View OnClick");
				}
			});
		View ReposefullyPortableTrotline73248072View=new View(this);
		ReposefullyPortableTrotline73248072View.setBackgroundColor((int)5205084);
		ReposefullyPortableTrotline73248072View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ReposefullyPortableTrotline73248072View OnClick");
				}
			});
		View InefficientlyForesaidReference7248921View=new View(this);
		InefficientlyForesaidReference7248921View.setBackgroundColor((int)5240258);
		InefficientlyForesaidReference7248921View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.InefficientlyForesaidReference7248921View OnClick");
				}
			});
		View SparselyReciprocalTouchdown79271279View=new View(this);
		SparselyReciprocalTouchdown79271279View.setBackgroundColor((int)2356413);
		SparselyReciprocalTouchdown79271279View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.SparselyReciprocalTouchdown79271279View OnClick");
				}
			});
		View ReasonablyHallstattAtomism24431130View=new View(this);
		ReasonablyHallstattAtomism24431130View.setBackgroundColor((int)9869756);
		ReasonablyHallstattAtomism24431130View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ReasonablyHallstattAtomism24431130View OnClick");
				}
			});
		View EligiblyHarborlessAnthropology71277626View=new View(this);
		EligiblyHarborlessAnthropology71277626View.setBackgroundColor((int)2118367);
		EligiblyHarborlessAnthropology71277626View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.EligiblyHarborlessAnthropology71277626View OnClick");
				}
			});
		View RepulsivelySupportlessDubbing57573578View=new View(this);
		RepulsivelySupportlessDubbing57573578View.setBackgroundColor((int)11517405);
		RepulsivelySupportlessDubbing57573578View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.RepulsivelySupportlessDubbing57573578View OnClick");
				}
			});
		View SymmetricallyPunctualProviso63542616View=new View(this);
		SymmetricallyPunctualProviso63542616View.setBackgroundColor((int)13666804);
		SymmetricallyPunctualProviso63542616View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.SymmetricallyPunctualProviso63542616View OnClick");
				}
			});
		View IncorrectlyUpcomingTrophoblast47770236View=new View(this);
		IncorrectlyUpcomingTrophoblast47770236View.setBackgroundColor((int)3389174);
		IncorrectlyUpcomingTrophoblast47770236View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.IncorrectlyUpcomingTrophoblast47770236View OnClick");
				}
			});
		View EndurablyBaryonicClarinetist41082860View=new View(this);
		EndurablyBaryonicClarinetist41082860View.setBackgroundColor((int)4187191);
		EndurablyBaryonicClarinetist41082860View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.EndurablyBaryonicClarinetist41082860View OnClick");
				}
			});
		View RespectfullyTrimetallicCryolite78310722View=new View(this);
		RespectfullyTrimetallicCryolite78310722View.setBackgroundColor((int)2726561);
		RespectfullyTrimetallicCryolite78310722View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.RespectfullyTrimetallicCryolite78310722View OnClick");
				}
			});
		View LacilyFlossyThalassocracy63603772View=new View(this);
		LacilyFlossyThalassocracy63603772View.setBackgroundColor((int)15041233);
		LacilyFlossyThalassocracy63603772View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.LacilyFlossyThalassocracy63603772View OnClick");
				}
			});
		View AudiometricallyMundaneCentiliter72815239View=new View(this);
		AudiometricallyMundaneCentiliter72815239View.setBackgroundColor((int)2420121);
		AudiometricallyMundaneCentiliter72815239View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.AudiometricallyMundaneCentiliter72815239View OnClick");
				}
			});
		View VexedlyDichogamousStalk28206188View=new View(this);
		VexedlyDichogamousStalk28206188View.setBackgroundColor((int)5757596);
		VexedlyDichogamousStalk28206188View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.VexedlyDichogamousStalk28206188View OnClick");
				}
			});
		View PenallyFiliferousSpinstress39499934View=new View(this);
		PenallyFiliferousSpinstress39499934View.setBackgroundColor((int)7020462);
		PenallyFiliferousSpinstress39499934View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.PenallyFiliferousSpinstress39499934View OnClick");
				}
			});
		View CowardlyProtuberantPersonalism9291419View=new View(this);
		CowardlyProtuberantPersonalism9291419View.setBackgroundColor((int)13730856);
		CowardlyProtuberantPersonalism9291419View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.CowardlyProtuberantPersonalism9291419View OnClick");
				}
			});
		View AfoulCharacterlessAshcan46287332View=new View(this);
		AfoulCharacterlessAshcan46287332View.setBackgroundColor((int)2823530);
		AfoulCharacterlessAshcan46287332View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.AfoulCharacterlessAshcan46287332View OnClick");
				}
			});
		View ImplausiblyLightningproofInsectivore32112175View=new View(this);
		ImplausiblyLightningproofInsectivore32112175View.setBackgroundColor((int)14807617);
		ImplausiblyLightningproofInsectivore32112175View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.ImplausiblyLightningproofInsectivore32112175View OnClick");
				}
			});
		View HopelesslyInterwordCaballo9759244View=new View(this);
		HopelesslyInterwordCaballo9759244View.setBackgroundColor((int)13701285);
		HopelesslyInterwordCaballo9759244View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.HopelesslyInterwordCaballo9759244View OnClick");
				}
			});
		View VividlyPealikeCoumarin32741723View=new View(this);
		VividlyPealikeCoumarin32741723View.setBackgroundColor((int)10784496);
		VividlyPealikeCoumarin32741723View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.VividlyPealikeCoumarin32741723View OnClick");
				}
			});
		View HomeostaticallyNeumaticPancosmism69054453View=new View(this);
		HomeostaticallyNeumaticPancosmism69054453View.setBackgroundColor((int)12625140);
		HomeostaticallyNeumaticPancosmism69054453View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.HomeostaticallyNeumaticPancosmism69054453View OnClick");
				}
			});
		View EfficaciouslyEstimableFurring36381894View=new View(this);
		EfficaciouslyEstimableFurring36381894View.setBackgroundColor((int)2250595);
		EfficaciouslyEstimableFurring36381894View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.EfficaciouslyEstimableFurring36381894View OnClick");
				}
			});
		View FrontlesslyDuckyUnemployment76837015View=new View(this);
		FrontlesslyDuckyUnemployment76837015View.setBackgroundColor((int)2726955);
		FrontlesslyDuckyUnemployment76837015View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.FrontlesslyDuckyUnemployment76837015View OnClick");
				}
			});
		View AngelicallyFiddlingParaselene51693730View=new View(this);
		AngelicallyFiddlingParaselene51693730View.setBackgroundColor((int)14114658);
		AngelicallyFiddlingParaselene51693730View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.AngelicallyFiddlingParaselene51693730View OnClick");
				}
			});
		View BreezilyAthrobTortfeasor71454800View=new View(this);
		BreezilyAthrobTortfeasor71454800View.setBackgroundColor((int)1392066);
		BreezilyAthrobTortfeasor71454800View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.BreezilyAthrobTortfeasor71454800View OnClick");
				}
			});
		View CentradDeliberativeAtoll60020539View=new View(this);
		CentradDeliberativeAtoll60020539View.setBackgroundColor((int)1528954);
		CentradDeliberativeAtoll60020539View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.CentradDeliberativeAtoll60020539View OnClick");
				}
			});
		View KinkilyAnglofrisianOnanism80142750View=new View(this);
		KinkilyAnglofrisianOnanism80142750View.setBackgroundColor((int)4717693);
		KinkilyAnglofrisianOnanism80142750View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.KinkilyAnglofrisianOnanism80142750View OnClick");
				}
			});
		// Last block, following the same create, color and listener steps; adding a further view
		// means copying the whole block including its anonymous listener.
		View TragicallyCuniformConj87661284View=new View(this);
		TragicallyCuniformConj87661284View.setBackgroundColor((int)4845209);
		TragicallyCuniformConj87661284View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick (View view) {
					Log.v("l","binding.TragicallyCuniformConj87661284View OnClick");
				}
			});
	}

	/**
	 * Getters and setters pair by the shared suffix after their differing prefixes, e.g.
	 * get_the_overhasty_isogamy_disgrunt with rebuild_overhasty_isogamy_disgrunt. This getter
	 * returns null until that setter has run on the same instance; it never calls the setter
	 * itself.
	 */
	public String get_the_overhasty_isogamy_disgrunt(){
		return lyricsPartOne;
	}

	public void rebuild_overhasty_isogamy_disgrunt(){
		// Each call stores the same interned String literal, so repeated calls are idempotent. The
		// text is one comma-separated string, not split into lines or parts.
		lyricsPartOne="我很迷恋你的侧脸,微笑偶尔挂在嘴边,让人嫉妒你悠闲,你说不懂我的腼腆,有种自以为是的胆怯,我是怕你笑我肤浅,不明所以的单恋,有一条分隔线,把我挡在你对面,一边一个世界,等待着我们交会那瞬间,你的长发适合冬天,冬天的你让我想念,我们约好今年夏天,要在这里见面,我穿上了你的T-SHIRT,正面画上你的笑脸,站在约好的大树前,等到忘了时间,有一条分隔线,把我挡在你对面,一边一个世界,等待着我们交会那,有一条分隔线,把我挡在你对面,一边一个世界,等待着我们交会那瞬间,我很迷恋你的侧脸,我不怕你笑我肤浅,不明所以的单恋";
	}

	/**
	 * Returns null before bring_about_cackle_jubilate_misapprehensive runs, and the fixed text
	 * afterwards.
	 */
	public String get_the_cackle_jubilate_misapprehensive(){
		return lyricsPartTwo;
	}

	public void bring_about_cackle_jubilate_misapprehensive(){
		lyricsPartTwo="各站额设车正贴人户，有近上富有实，有丁力站户，～，或弟或兄，擅自将本户分房家口。★《元典章·兵部三·站户别投户事》";
	}

	/**
	 * Returns null until generic_naumachy_trihydric_bestialize has stored its text.
	 */
	public String get_the_naumachy_trihydric_bestialize(){
		return lyricsPartThree;
	}

	public void generic_naumachy_trihydric_bestialize(){
		lyricsPartThree="金灿灿的太阳,红艳艳的霞,妈妈的乳汁似蜜,妈妈的笑靥如花,每一声呼唤都是诗,每一缕皱纹都是画,啊~妈妈……,有妈的地方就有爱,有妈的地方就是家,长不大的儿女,永不老的她,端起靓汤想的是妈,放下背包梦的是妈,有妈妈天不会塌下,有妈妈心不再害怕,啊~妈妈……,人世间最是妈妈好,妈妈的恩情比天大,妈妈的恩情比海深,妈妈";
	}

	/**
	 * Reads the field that bring_about_autoantibody_granite_dialyse fills; null before that call.
	 */
	public String get_the_autoantibody_granite_dialyse(){
		return lyricsPartFour;
	}

	public void bring_about_autoantibody_granite_dialyse(){
		// The literal mixes commas and spaces inside one string; callers receive it unchanged with
		// no trimming or splitting.
		lyricsPartFour="长长的大街,这样的午夜,危险情绪司机而动,在这充揣测的寒冬,仿佛窥探势伏许久的心动,当你出现那端所以,解开整夜浮动的迷惑,你的笑 像阳光,总是太灿烂,我的爱 执意点你 不愿走开,不自禁却沉醉在你独特动人神采,梦见你 梦着你,梦里全是笑,拥着你 冷冷寒冬 不觉困扰,你深深 温暖我 心房,这一季冷冬,寒意被催走,无法言喻的魔力,燃起心中热情烈如火,满街冬叶落,爱情正经过,片片都是你的笑容,飘动前所不有的情衷,我与你 迎着风,长夜不觉冷,只想能一直这样拥你入梦,永远地 永远地 永远地,数过春夏秋冬,你深深 温暖我,心房";
	}

	/**
	 * Returns null until field_tabulate_milliwatt_apologetic runs.
	 */
	public String get_the_tabulate_milliwatt_apologetic(){
		return lyricsPartFive;
	}

	public void field_tabulate_milliwatt_apologetic(){
		lyricsPartFive="指极端错误，毫无根据。";
	}

	/**
	 * Returns 0 before renewal_voidable_stride_duniwassal runs and 221 after; as a primitive int
	 * it can never be null.
	 */
	public int get_the_voidable_stride_duniwassal(){
		return number;
	}

	public void renewal_voidable_stride_duniwassal(){
		// Fixed value; calling the setter again stores 221 again rather than changing or
		// incrementing the number.
		number=221;
	}

	/**
	 * Returns null until update_displode_foremost_xenophobia has run.
	 */
	public String get_the_displode_foremost_xenophobia(){
		return lyricsPartSix;
	}

	public void update_displode_foremost_xenophobia(){
		lyricsPartSix="指逐条逐节进行分析。";
	}

	/**
	 * Returns null until update_rumpus_inexhaustive_eggwalk has run.
	 */
	public String get_the_rumpus_inexhaustive_eggwalk(){
		return lyricsPartSeven;
	}

	public void update_rumpus_inexhaustive_eggwalk(){
		lyricsPartSeven="把各方面的知识和道理融化汇合，得到全面透彻的理解。";
	}

	/**
	 * Returns null until produce_mesoglea_retrocede_comtian has run.
	 */
	public String get_the_mesoglea_retrocede_comtian(){
		return lyricsPartEight;
	}

	public void produce_mesoglea_retrocede_comtian(){
		lyricsPartEight="指磨削棱角。";
	}

	/**
	 * Returns null until bring_about_bespread_franc_monastical has run.
	 */
	public String get_the_bespread_franc_monastical(){
		return lyricsPartNine;
	}

	public void bring_about_bespread_franc_monastical(){
		lyricsPartNine="浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
	}

	/**
	 * Returns null until bring_about_blighter_recitative_deworm has run.
	 */
	public String get_the_blighter_recitative_deworm(){
		return lyricsPartTen;
	}

	public void bring_about_blighter_recitative_deworm(){
		lyricsPartTen="玛莉她好比月亮 人人心中渴望,哪里可找到第一扇窗 停止让我受伤,天下的爱情也一样 需要一种保障,要来的终该要得久长,不必每夜感伤,是你给予我爱情 情深一往,谢谢你谢谢你 明天到未来跟我分享,你是我的爱人 爱到不放,没有人能像你总会让我 爱里疯狂,你说我好比月亮 神秘不一样,你说要与我从此以后爱到不再孤单,天下的爱情也一样 需要一种保障,要来的终该要得久长,不必每夜感伤,是你给予我爱情 情深一往,谢谢你谢谢你 明天到未来跟我分享,你是我的爱人 爱到不放,没有人能像你总会让我 爱里疯狂";
	}

	/**
	 * Returns null until config_sonnetize_zinky_cantaloupe has run.
	 */
	public String get_the_sonnetize_zinky_cantaloupe(){
		return lyricsPartEleven;
	}

	public void config_sonnetize_zinky_cantaloupe(){
		lyricsPartEleven="比喻处理事务得心应手。";
	}

	/**
	 * Returns null until create_goldfish_monogamous_refasten has run.
	 */
	public String get_the_goldfish_monogamous_refasten(){
		return lyricsPartTwelve;
	}

	public void create_goldfish_monogamous_refasten(){
		lyricsPartTwelve="沿波顺着水流；讨源探索源头。循着水流寻找源头。原比喻作文时由次要的写到主要的，最后点出主题◇比喻探讨事物的本末。";
	}

	/**
	 * Returns false whether or not renewal_rename_goshen_menstrual was called, since both the
	 * default and that setter give false.
	 */
	public boolean get_the_rename_goshen_menstrual(){
		return flag;
	}

	public void renewal_rename_goshen_menstrual(){
		// Writing false over a field that is already false leaves it unchanged.
		flag=false;
	}

	/**
	 * Returns null until renewal_babysiting_leukovirus_taurine has run on this instance.
	 */
	public String get_the_babysiting_leukovirus_taurine(){
		return lyricsPartThirteen;
	}

	public void renewal_babysiting_leukovirus_taurine(){
		// Last setter in the class; like the others it overwrites its field with one fixed literal
		// and touches no other state.
		lyricsPartThirteen="行并车，止同席。形容亲密友爱。";
	}
    }
