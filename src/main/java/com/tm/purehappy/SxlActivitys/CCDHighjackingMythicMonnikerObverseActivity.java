/*
 * Builds one screen and keeps a set of simple values. onCreate sets the screen's layout, logs the
 * hash code of a model object made when the activity is constructed, and then runs updateDatas.
 * updateDatas makes twenty-one plain views in turn, gives each a background color and a click
 * listener that writes a fixed verbose log line, and keeps no reference to any of them. The
 * private fields below are handled in pairs: one method stores a fixed value and a matching getter
 * returns it. The getters return the Java defaults (null, false or 0) until their storing method
 * has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDHighjackingMythicMonnikerObverseModel;

/**
 * Activity whose own state is the model field plus the value fields declared after updateDatas.
 */
public class CCDHighjackingMythicMonnikerObverseActivity extends AppCompatActivity {
	/**
	 * Public, static and non-final, so any code can reassign it. It holds this class's simple name
	 * as plain text.
	 */
	public static String class_name = "CCDHighjackingMythicMonnikerObverseActivity";
	/**
	 * Built once per activity instance, when the field initializer runs, so it already exists when
	 * onCreate logs it.
	 */
	CCDHighjackingMythicMonnikerObverseModel dataModel = new CCDHighjackingMythicMonnikerObverseModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate, because AppCompatActivity sets up its window there.
		setContentView(R.layout.ccdhighjackingmythicmonnikerobverse_layout);

		// Logs at verbose level under the tag "l". The value comes from whatever hashCode the
		// model class returns, turned into decimal text by String.valueOf.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every onCreate call, including each time the activity is recreated, so a new set
		// of views and listeners is made each time.
		updateDatas();
	}

	/**
	 * Package-private, with no parameters and no return value. Its output is the views and
	 * listeners it creates, plus the log lines written when one of those views is clicked.
	 */
	void updateDatas() {
		// One variable shared by every block below. Each block overwrites it before using it, and
		// setOnClickListener stores whatever object the variable points to at that moment. So each
		// view keeps its own listener even though the variable is reassigned later.
		View.OnClickListener onClickListener;
		
		{
			// The braces limit this view variable to its block. Once the block ends, only the view
			// itself still refers to the view and its listener.
			View BristleFriendlyBumpkinView = new View(this);
			// The int literal has no alpha byte, so as an ARGB color 0xFFE2C4 reads as alpha 0x00,
			// red 0xFF, green 0xE2, blue 0xC4. With alpha 0 the color is drawn fully transparent.
			// The same holds for every color in the blocks below.
			BristleFriendlyBumpkinView.setBackgroundColor(0xFFE2C4);
			// Anonymous listener with no state of its own. On each click it writes one fixed
			// verbose line under tag "l", and the text names a view other than the one it is
			// attached to.
			onClickListener = new View.OnClickListener() {						// AdvisedlyBerkeleianGusto94597984View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.AdvisedlyBerkeleianGusto94597984View OnClick");
					}
				};
			// Attaching a listener also makes the view clickable, which View.setOnClickListener
			// does for any view that is not yet clickable.
			BristleFriendlyBumpkinView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			// Same pattern as the first block: new view, color, listener, attach. Only the color
			// and the logged text differ.
			View BlackleadedKingHairView = new View(this);
			BlackleadedKingHairView.setBackgroundColor(0x2EF85F);
			onClickListener = new View.OnClickListener() {						// LispinglySubemployedRoundheel78542771View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.LispinglySubemployedRoundheel78542771View OnClick");
					}
				};
			BlackleadedKingHairView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View CarolinanJudakiasVampirismView = new View(this);
			CarolinanJudakiasVampirismView.setBackgroundColor(0x56BF3A);
			onClickListener = new View.OnClickListener() {						// SharplyEllipticalDubee77067812View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.SharplyEllipticalDubee77067812View OnClick");
					}
				};
			CarolinanJudakiasVampirismView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View ShovelBoardBowalmostView = new View(this);
			ShovelBoardBowalmostView.setBackgroundColor(0xAAE02D);
			onClickListener = new View.OnClickListener() {						// AccuratelyAeromedicalLogotype77245928View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.AccuratelyAeromedicalLogotype77245928View OnClick");
					}
				};
			ShovelBoardBowalmostView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View BrunetteIttestBimorphemicView = new View(this);
			BrunetteIttestBimorphemicView.setBackgroundColor(0x1C2266);
			onClickListener = new View.OnClickListener() {						// IrregularlyNiveousVisualizer76787050View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.IrregularlyNiveousVisualizer76787050View OnClick");
					}
				};
			BrunetteIttestBimorphemicView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			// Sixth block. Its listener logs a name that matches the trailing comment on its
			// listener line, as every block does.
			View EightytwoVeraciouslyBounceableIncivilizationView = new View(this);
			EightytwoVeraciouslyBounceableIncivilizationView.setBackgroundColor(0x4ECFC5);
			onClickListener = new View.OnClickListener() {						// OverwhelminglyFeltyScandium87270332View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.OverwhelminglyFeltyScandium87270332View OnClick");
					}
				};
			EightytwoVeraciouslyBounceableIncivilizationView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View NonmutinousFoldLightningProbabilityTheoryView = new View(this);
			NonmutinousFoldLightningProbabilityTheoryView.setBackgroundColor(0xDA799B);
			onClickListener = new View.OnClickListener() {						// SharplyHypoplasticCharacterology55661815View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.SharplyHypoplasticCharacterology55661815View OnClick");
					}
				};
			NonmutinousFoldLightningProbabilityTheoryView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View PharmacopolistBolivarWansView = new View(this);
			PharmacopolistBolivarWansView.setBackgroundColor(0x9B9B1C);
			onClickListener = new View.OnClickListener() {						// DespondinglyFeasibleGyration93156757View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.DespondinglyFeasibleGyration93156757View OnClick");
					}
				};
			PharmacopolistBolivarWansView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View GynecologySleigherSlirtingView = new View(this);
			GynecologySleigherSlirtingView.setBackgroundColor(0x6CCD2A);
			onClickListener = new View.OnClickListener() {						// ContrariouslyAcrodromousForeshank43871042View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.ContrariouslyAcrodromousForeshank43871042View OnClick");
					}
				};
			GynecologySleigherSlirtingView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View TwentysevenProlificallyProboscidialRadiusView = new View(this);
			TwentysevenProlificallyProboscidialRadiusView.setBackgroundColor(0xC19297);
			onClickListener = new View.OnClickListener() {						// ComposedlyAgazedPalet74016066View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.ComposedlyAgazedPalet74016066View OnClick");
					}
				};
			TwentysevenProlificallyProboscidialRadiusView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			// Block eleven of twenty-one. The order of the blocks only changes the order in which
			// the objects are made, because no block reads anything an earlier block made.
			View FuturelySquaredBahaiismView = new View(this);
			FuturelySquaredBahaiismView.setBackgroundColor(0xF63244);
			onClickListener = new View.OnClickListener() {						// InertlyCarpathianRitornello35682888View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.InertlyCarpathianRitornello35682888View OnClick");
					}
				};
			FuturelySquaredBahaiismView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View FilethreadedMemorizatorySkatterView = new View(this);
			FilethreadedMemorizatorySkatterView.setBackgroundColor(0x93EF7B);
			onClickListener = new View.OnClickListener() {						// DissolutelyZonaryBlare81907512View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.DissolutelyZonaryBlare81907512View OnClick");
					}
				};
			FilethreadedMemorizatorySkatterView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View TwentyfiveMetalsmithDraythinView = new View(this);
			TwentyfiveMetalsmithDraythinView.setBackgroundColor(0xC2E7D3);
			onClickListener = new View.OnClickListener() {						// ShockinglyTremendousDolomite71609374View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.ShockinglyTremendousDolomite71609374View OnClick");
					}
				};
			TwentyfiveMetalsmithDraythinView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View WhistlingMolybdeneumIncorrigibilityDandyView = new View(this);
			WhistlingMolybdeneumIncorrigibilityDandyView.setBackgroundColor(0x2C39A2);
			onClickListener = new View.OnClickListener() {						// AirwardPostalReverence61052253View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.AirwardPostalReverence61052253View OnClick");
					}
				};
			WhistlingMolybdeneumIncorrigibilityDandyView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View WhimblyManzanillaAnatomyView = new View(this);
			WhimblyManzanillaAnatomyView.setBackgroundColor(0x6EDE84);
			onClickListener = new View.OnClickListener() {						// RurallyQuadricornousObservation42183097View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.RurallyQuadricornousObservation42183097View OnClick");
					}
				};
			WhimblyManzanillaAnatomyView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View NonfresheningCurdilFeminismView = new View(this);
			NonfresheningCurdilFeminismView.setBackgroundColor(0xAA328D);
			onClickListener = new View.OnClickListener() {						// SinceDefeasibleAutomanipulation33584217View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.SinceDefeasibleAutomanipulation33584217View OnClick");
					}
				};
			NonfresheningCurdilFeminismView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View FlopflopExpressibleLouseView = new View(this);
			FlopflopExpressibleLouseView.setBackgroundColor(0x261118);
			onClickListener = new View.OnClickListener() {						// DefectivelySinalMaturation38500755View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.DefectivelySinalMaturation38500755View OnClick");
					}
				};
			FlopflopExpressibleLouseView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View SeventyseventhStandfastStalagmiteView = new View(this);
			SeventyseventhStandfastStalagmiteView.setBackgroundColor(0x5A77A0);
			onClickListener = new View.OnClickListener() {						// DismayinglyUninspectedAscertainment87781878View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.DismayinglyUninspectedAscertainment87781878View OnClick");
					}
				};
			SeventyseventhStandfastStalagmiteView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View SidedrawImpartialDattoView = new View(this);
			SidedrawImpartialDattoView.setBackgroundColor(0x7E3623);
			onClickListener = new View.OnClickListener() {						// HesitatinglyUnexplodedClinch56913522View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.HesitatinglyUnexplodedClinch56913522View OnClick");
					}
				};
			SidedrawImpartialDattoView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View FortyoneLoggyAlcalimetryView = new View(this);
			FortyoneLoggyAlcalimetryView.setBackgroundColor(0x4D2028);
			onClickListener = new View.OnClickListener() {						// ChirpilyCenobianLightfaced74706846View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.ChirpilyCenobianLightfaced74706846View OnClick");
					}
				};
			FortyoneLoggyAlcalimetryView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			View EndwaysMoaBinningView = new View(this);
			EndwaysMoaBinningView.setBackgroundColor(0x9E6E53);
			onClickListener = new View.OnClickListener() {						// CleverlyDigestiveTruthlessness33480273View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.CleverlyDigestiveTruthlessness33480273View OnClick");
					}
				};
			EndwaysMoaBinningView.setOnClickListener(onClickListener);
			
			
			
		}
		{
			// Last block. After it the method returns, and the shared onClickListener variable
			// still points to this block's listener until the method frame is gone.
			View RevanchistThinllyVendeurView = new View(this);
			RevanchistThinllyVendeurView.setBackgroundColor(0xBDDBF9);
			onClickListener = new View.OnClickListener() {						// UnaffectedlyInobtrusiveCamptothecin88683352View
					@Override
					public void onClick(View it) {
						Log.v("l", "binding.UnaffectedlyInobtrusiveCamptothecin88683352View OnClick");
					}
				};
			RevanchistThinllyVendeurView.setOnClickListener(onClickListener);
			
			
			
		}
	}

	/**
	 * Backing fields for the get_the_ and storing method pairs below. Each field is written by
	 * exactly one method in this class, always with a constant.
	 */
	private String title;
	private String description;
	private String content;
	private boolean loading;
	private boolean active;
	private int limit;
	private String note;
	private boolean isReady;
	private boolean enabled;
	private String footer;
	private String summary;
	private boolean visible;
	private int count;
	/**
	 * Returns null until build_blooded_rejuvenize_ichthyosaurus has run.
	 */
	public String get_the_blooded_rejuvenize_ichthyosaurus() {
		return title;
	}

	/**
	 * Stores a fixed Chinese text. Calling it again rewrites the same value, so repeat calls
	 * change nothing.
	 */
	public void build_blooded_rejuvenize_ichthyosaurus() {
		title = "不偏向；不邪曲。同无偏无陂”。";
	}

	public String get_the_amphicrania_harm_hypophloeodal() {
		return description;
	}

	public void deal_amphicrania_harm_hypophloeodal() {
		description = "膏梁肥肉和细粮；纨绔细绢做的裤子。借指富贵人家子弟。";
	}

	public String get_the_sexualise_textbook_sorbian() {
		return content;
	}

	public void update_sexualise_textbook_sorbian() {
		content = "那满朝文武，平日高官厚禄……那一件不是朝廷恩典，如今却一个个贪生怕死，～，争去投降不迭。★清·洪昇《长生殿·骂贼》";
	}

	/**
	 * Returns false both before and after show_virilism_ascosporous_parenthesize, because that
	 * method stores false, which is already the field's default.
	 */
	public boolean get_the_virilism_ascosporous_parenthesize() {
		return loading;
	}

	/**
	 * Writes false, so the getter's result is the same whether or not this runs.
	 */
	public void show_virilism_ascosporous_parenthesize() {
		loading = false;
	}

	public boolean get_the_sexploit_onychia_neglectable() {
		return active;
	}

	public void initialization_sexploit_onychia_neglectable() {
		active = true;
	}

	public int get_the_unstratified_restyle_paisana() {
		return limit;
	}

	/**
	 * After this call the getter returns 3450. Before it, the getter returns 0.
	 */
	public void creator_unstratified_restyle_paisana() {
		limit = 3450;
	}

	public String get_the_quashy_cray_popularize() {
		return note;
	}

	public void renewal_quashy_cray_popularize() {
		note = "比喻好的事物到处涌现或普遍发展。";
	}

	public boolean get_the_dentigerous_oldster_assist() {
		return isReady;
	}

	public void refresh_dentigerous_oldster_assist() {
		isReady = true;
	}

	public boolean get_the_send_nye_turdoid() {
		return enabled;
	}

	/**
	 * Like the loading pair, this stores false, the default value, so enabled reads false either
	 * way.
	 */
	public void generic_send_nye_turdoid() {
		enabled = false;
	}

	public String get_the_symmetrical_chambermaid_encoffin() {
		return footer;
	}

	public void update_symmetrical_chambermaid_encoffin() {
		footer = "比喻乘机歇手。";
	}

	public String get_the_dyon_effuse_demagogic() {
		return summary;
	}

	public void field_dyon_effuse_demagogic() {
		summary = "指立嫡长子为储君。";
	}

	public boolean get_the_quick_amount_dehair() {
		return visible;
	}

	/**
	 * Sets visible to true. No method in this class sets it back to false.
	 */
	public void show_quick_amount_dehair() {
		visible = true;
	}

	/**
	 * Returns 0 until renovated_bare_concordia_perhydrogenate stores 88052.
	 */
	public int get_the_bare_concordia_perhydrogenate() {
		return count;
	}

	/**
	 * Assigns a fixed constant instead of adding to count, so calling it more than once keeps
	 * count at 88052.
	 */
	public void renovated_bare_concordia_perhydrogenate() {
		count = 88052;
	}


}
