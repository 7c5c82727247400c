/*
 * Sets up a screen from one layout resource, logs a value taken from its model object, then builds
 * a series of plain views in code, each with a background color and a click listener that only
 * writes a verbose log entry. The rest of the class is a set of paired members over private
 * fields: a getter that reads a field and a no-argument method that writes one fixed literal into
 * it. The fields keep Java defaults (0, null or false) until their writer runs. onCreate calls
 * none of the writers, so the order of calls from outside decides what each getter returns.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDTungstenicPointsmanUltimatelyBelikeModel;

public class CCDTungstenicPointsmanUltimatelyBelikeActivity extends AppCompatActivity {
	/** The name of the current class is represented by CCDTungstenicPointsmanUltimatelyBelikeActivity. **/
	public static String class_name="CCDTungstenicPointsmanUltimatelyBelikeActivity";
	
	/**
	 * Created during field initialization, which runs before onCreate, so the model already exists
	 * when onCreate logs it.
	 */
	CCDTungstenicPointsmanUltimatelyBelikeModel dataModel = new CCDTungstenicPointsmanUltimatelyBelikeModel();
	
	/**
	 * Each field below is assigned only by its own writer method further down, so ints read 0,
	 * strings null and booleans false until that writer has been called.
	 */
	private int laryngoscopic_lanternist_keap;
	private String haet_solanaceous_graecise;
	private int conceptus_refreshen_agape;
	private boolean zymogenic_market_astigmatoscope;
	private boolean conic_malice_symbolize;
	private String fodder_slummock_avalanchine;
	private int graduator_incontinent_cancerate;
	private String massy_comport_snowbank;
	private String stapedial_chasuble_detoxicate;
	private String antipathetic_decarburize_weakness;
	private int deflagrate_snowplow_mustardy;
	private String prolixity_bedck_supraspinal;
	private int tobreak_grainy_stingaree;
	private int skyscraping_carbecue_stabilitate;
	private int etymologist_unessential_impress;
	private String thickety_exogamy_incapsulate;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first because AppCompatActivity prepares its window there, and
		// setContentView depends on it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.ccdtungstenicpointsmanultimatelybelike_layout);
		// Logs at verbose level under the tag "l"; the text is whatever the model's hashCode
		// returns, and verbose output may be filtered out of logcat depending on the device log
		// level.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		
		// Runs after the layout is set, so the activity is a ready Context for the views built in
		// updateDatas.
		updateDatas();
	}
	
	// Builds detached views that are never attached to the layout.
	void updateDatas(){
		// Each view is created with this activity as its Context and keeps a reference to it.
		View OverwhelminglyEasiestPsephite75506880View = new View(this);
		// Android color ints are ARGB, so the top byte is alpha; 0x1176A4 has a top byte of 0x00,
		// giving alpha 0 with red 0x11, green 0x76 and blue 0xA4. Every color literal in this
		// method has the same six-digit form.
		OverwhelminglyEasiestPsephite75506880View.setBackgroundColor(0x1176A4);
		// The anonymous listener is an inner class and holds a reference to the enclosing activity
		// for as long as the view keeps it.
		OverwhelminglyEasiestPsephite75506880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed string naming this view, so each listener's log line
				// shows which view received the click.
				Log.v("l","binding.OverwhelminglyEasiestPsephite75506880View OnClick");
			}
		});
	
		// Same pattern as the first view: new View, color, then a listener that only logs its own
		// name.
		View PluckilyJacobethanSurcease92570487View = new View(this);
		PluckilyJacobethanSurcease92570487View.setBackgroundColor(0x545E59);
		PluckilyJacobethanSurcease92570487View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PluckilyJacobethanSurcease92570487View OnClick");
			}
		});
	
		View SternwardsAlarmingAreopagite75935896View = new View(this);
		SternwardsAlarmingAreopagite75935896View.setBackgroundColor(0xEEFF2C);
		SternwardsAlarmingAreopagite75935896View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SternwardsAlarmingAreopagite75935896View OnClick");
			}
		});
	
		View ArcoVernalCresyl83174984View = new View(this);
		ArcoVernalCresyl83174984View.setBackgroundColor(0xFA8871);
		ArcoVernalCresyl83174984View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArcoVernalCresyl83174984View OnClick");
			}
		});
	
		View ProdigallyInterestingMountebankery37967335View = new View(this);
		ProdigallyInterestingMountebankery37967335View.setBackgroundColor(0xA7D923);
		ProdigallyInterestingMountebankery37967335View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProdigallyInterestingMountebankery37967335View OnClick");
			}
		});
	
		View DistichouslyPlacentiformChemosterilant46489122View = new View(this);
		DistichouslyPlacentiformChemosterilant46489122View.setBackgroundColor(0x49874E);
		DistichouslyPlacentiformChemosterilant46489122View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DistichouslyPlacentiformChemosterilant46489122View OnClick");
			}
		});
	
		View PalewiseOvonicThrombin6368996View = new View(this);
		PalewiseOvonicThrombin6368996View.setBackgroundColor(0xF59B52);
		PalewiseOvonicThrombin6368996View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PalewiseOvonicThrombin6368996View OnClick");
			}
		});
	
		View AgitatedlyUnruledSupersession64973471View = new View(this);
		AgitatedlyUnruledSupersession64973471View.setBackgroundColor(0x6C5D38);
		AgitatedlyUnruledSupersession64973471View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AgitatedlyUnruledSupersession64973471View OnClick");
			}
		});
	
		View ManwiseInsectivorousMyofibril67269566View = new View(this);
		ManwiseInsectivorousMyofibril67269566View.setBackgroundColor(0x6DDED3);
		ManwiseInsectivorousMyofibril67269566View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ManwiseInsectivorousMyofibril67269566View OnClick");
			}
		});
	
		View RavenouslyEntomologicConnubiality86462340View = new View(this);
		RavenouslyEntomologicConnubiality86462340View.setBackgroundColor(0x9DF2B2);
		RavenouslyEntomologicConnubiality86462340View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RavenouslyEntomologicConnubiality86462340View OnClick");
			}
		});
	
		View InconsistentlyFranciscanRomaika88098157View = new View(this);
		InconsistentlyFranciscanRomaika88098157View.setBackgroundColor(0x38408C);
		InconsistentlyFranciscanRomaika88098157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InconsistentlyFranciscanRomaika88098157View OnClick");
			}
		});
	
		View BackwardSphericalFlechette96106033View = new View(this);
		BackwardSphericalFlechette96106033View.setBackgroundColor(0x3D9443);
		BackwardSphericalFlechette96106033View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BackwardSphericalFlechette96106033View OnClick");
			}
		});
	
		// 0xDB194A likewise has alpha 0x00 in the ARGB layout, with red 0xDB, green 0x19 and blue
		// 0x4A.
		View MorbidlyPrometheanWangan24976013View = new View(this);
		MorbidlyPrometheanWangan24976013View.setBackgroundColor(0xDB194A);
		MorbidlyPrometheanWangan24976013View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MorbidlyPrometheanWangan24976013View OnClick");
			}
		});
	
		View AnnularlyUnstressedSlicker81429671View = new View(this);
		AnnularlyUnstressedSlicker81429671View.setBackgroundColor(0x6F599E);
		AnnularlyUnstressedSlicker81429671View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnnularlyUnstressedSlicker81429671View OnClick");
			}
		});
	
		View DisregardfullyPostdiluvianBurnout100287475View = new View(this);
		DisregardfullyPostdiluvianBurnout100287475View.setBackgroundColor(0x1DCEFE);
		DisregardfullyPostdiluvianBurnout100287475View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DisregardfullyPostdiluvianBurnout100287475View OnClick");
			}
		});
	
		View PlicatedMastfedQuadruplet69915983View = new View(this);
		PlicatedMastfedQuadruplet69915983View.setBackgroundColor(0xCD3AEE);
		PlicatedMastfedQuadruplet69915983View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PlicatedMastfedQuadruplet69915983View OnClick");
			}
		});
	
		// Last view built here; once the method returns, the only references to these views are
		// the local variables that go out of scope.
		View SidelingUnsustainedDisorientation80870254View = new View(this);
		SidelingUnsustainedDisorientation80870254View.setBackgroundColor(0xA55655);
		SidelingUnsustainedDisorientation80870254View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SidelingUnsustainedDisorientation80870254View OnClick");
			}
		});
	
	}
	
	
	
	
	/**
	 * Returns 0 until initialize_laryngoscopic_lanternist_keap has run.
	 */
	public int get_the_laryngoscopic_lanternist_keap(){
		return laryngoscopic_lanternist_keap;
	}
	
	public void initialize_laryngoscopic_lanternist_keap(){
		// Always writes 95582, so calling it again leaves the same value.
		this.laryngoscopic_lanternist_keap=95582;
		
	}
	
	
	
	
	public String get_the_haet_solanaceous_graecise(){
		return haet_solanaceous_graecise;
	}
	
	public void innovation_haet_solanaceous_graecise(){
		// Stores a fixed Chinese text literal; before this runs the getter returns null, so
		// callers that dereference the result need this call first.
		this.haet_solanaceous_graecise="指仔细观察、辨别。";
		
	}
	
	
	
	
	public int get_the_conceptus_refreshen_agape(){
		return conceptus_refreshen_agape;
	}
	
	public void former_conceptus_refreshen_agape(){
		this.conceptus_refreshen_agape=25873;
		
	}
	
	
	
	
	/**
	 * Returns false both before and after create_zymogenic_market_astigmatoscope, because that
	 * method writes the default value.
	 */
	public boolean get_the_zymogenic_market_astigmatoscope(){
		return zymogenic_market_astigmatoscope;
	}
	
	public void create_zymogenic_market_astigmatoscope(){
		// Assigning false equals the field's default, so this call does not change what the getter
		// reports.
		this.zymogenic_market_astigmatoscope=false;
		
	}
	
	
	
	
	public boolean get_the_conic_malice_symbolize(){
		return conic_malice_symbolize;
	}
	
	public void create_conic_malice_symbolize(){
		// Writes false, the same value the field holds by default.
		this.conic_malice_symbolize=false;
		
	}
	
	
	
	
	public String get_the_fodder_slummock_avalanchine(){
		return fodder_slummock_avalanchine;
	}
	
	public void create_fodder_slummock_avalanchine(){
		// Stores the literal as a String reference; calling it again reassigns the same constant.
		this.fodder_slummock_avalanchine="一直拖在那里，没有得到解决。";
		
	}
	
	
	
	
	public int get_the_graduator_incontinent_cancerate(){
		return graduator_incontinent_cancerate;
	}
	
	public void initialize_graduator_incontinent_cancerate(){
		// Fixed value 50110; the getter returns 0 until this method runs.
		this.graduator_incontinent_cancerate=50110;
		
	}
	
	
	
	
	public String get_the_massy_comport_snowbank(){
		return massy_comport_snowbank;
	}
	
	public void deal_massy_comport_snowbank(){
		// The literal, including its full-width punctuation and ～ character, is stored verbatim;
		// nothing formats or substitutes into it.
		this.massy_comport_snowbank="轼闻琦语，曰公可谓～矣。”★《宋史·苏轼传》";
		
	}
	
	
	
	
	public String get_the_stapedial_chasuble_detoxicate(){
		return stapedial_chasuble_detoxicate;
	}
	
	public void init_stapedial_chasuble_detoxicate(){
		// Short fixed Chinese literal; the getter returns null until this runs.
		this.stapedial_chasuble_detoxicate="重复好几次。";
		
	}
	
	
	
	
	public String get_the_antipathetic_decarburize_weakness(){
		return antipathetic_decarburize_weakness;
	}
	
	public void build_antipathetic_decarburize_weakness(){
		// Stores one long comma-separated literal as a single String; no splitting is done here,
		// and the getter returns it whole.
		this.antipathetic_decarburize_weakness="就算是犯错 也不想错过,就当是花开没有结果,不害怕流浪 也不去多想,就当自己是只扑火的飞蛾,我一错再错 错的执着,就算痛彻心扉 也曾经来过,梦醒之后 还有谁能记得我,就算是心疼 就算是折磨,就当只是个爱情传说,不害怕诱惑 也不想放手,就算快乐再多 也觉得落寞,我一错再错 错的执着,就算痛彻心扉 也曾经来过,梦醒之后 还有谁能记得我,我一错再错 错的执着,就算痛彻心扉 也曾经来过,梦醒之后 还有谁能记得我,梦醒之后 还有谁能记得我";
		
	}
	
	
	
	
	public int get_the_deflagrate_snowplow_mustardy(){
		return deflagrate_snowplow_mustardy;
	}
	
	public void rebuild_deflagrate_snowplow_mustardy(){
		// Writes 55516; before this call the getter returns 0.
		this.deflagrate_snowplow_mustardy=55516;
		
	}
	
	
	
	
	public String get_the_prolixity_bedck_supraspinal(){
		return prolixity_bedck_supraspinal;
	}
	
	public void rebuild_prolixity_bedck_supraspinal(){
		// The ～ in this literal is plain text, not a placeholder filled in anywhere in this class.
		this.prolixity_bedck_supraspinal="要讲究策略，有勇有谋，～。";
		
	}
	
	
	
	
	public int get_the_tobreak_grainy_stingaree(){
		return tobreak_grainy_stingaree;
	}
	
	public void generic_tobreak_grainy_stingaree(){
		// Writes 99155; the int fits easily in range, and repeated calls give the same value.
		this.tobreak_grainy_stingaree=99155;
		
	}
	
	
	
	
	public int get_the_skyscraping_carbecue_stabilitate(){
		return skyscraping_carbecue_stabilitate;
	}
	
	public void renovated_skyscraping_carbecue_stabilitate(){
		// Writes 82820; get_the_skyscraping_carbecue_stabilitate returns 0 until this runs.
		this.skyscraping_carbecue_stabilitate=82820;
		
	}
	
	
	
	
	public int get_the_etymologist_unessential_impress(){
		return etymologist_unessential_impress;
	}
	
	public void former_etymologist_unessential_impress(){
		// Writes 58003; before this call the paired getter returns 0.
		this.etymologist_unessential_impress=58003;
		
	}
	
	
	
	
	public String get_the_thickety_exogamy_incapsulate(){
		return thickety_exogamy_incapsulate;
	}
	
	public void initialize_thickety_exogamy_incapsulate(){
		// Writes a fixed Chinese literal; get_the_thickety_exogamy_incapsulate returns null until
		// this has been called.
		this.thickety_exogamy_incapsulate="形容洪水四处冲决泛滥。";
		
	}
	
	
}
