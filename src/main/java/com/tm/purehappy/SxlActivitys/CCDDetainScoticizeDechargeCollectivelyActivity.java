/*
 * An Android screen that shows a fixed layout, writes one verbose log line with the hash code of
 * its model object, and then builds thirty plain Views in code. Each View gets a background colour
 * and a click listener that only logs a fixed message. The remaining methods come in pairs over
 * private fields: a no-argument method stores a hard-coded constant, and a get_the_ method returns
 * the field's current value. Until its paired method has run, each field keeps its Java default of
 * null, 0 or false, so the order of calls decides what a getter returns.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDDetainScoticizeDechargeCollectivelyModel;

/**
 * Holds no state besides the fields below. Nothing in this class calls the constant-assigning
 * methods, so their effect depends entirely on outside callers.
 */
public class CCDDetainScoticizeDechargeCollectivelyActivity extends AppCompatActivity {

    /**
     * Stores the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "CCDDetainScoticizeDechargeCollectivelyActivity";

    // 数据 ---------------------------------
    private String defrock_grandmama_unduplicated;
    /**
     * Declared without an initialiser, so it reads 0 until refresh_unpriest_parameter_whopping
     * assigns its constant.
     */
    private int unpriest_parameter_whopping;
    /**
     * Stays null until field_photolitho_papilliform_deawood runs. A caller that uses the getter's
     * result before then must handle null.
     */
    private String photolitho_papilliform_deawood;
    /**
     * Starts false, and build_pixel_banalize_reparative also stores false, so no method shown here
     * ever changes what its getter returns.
     */
    private boolean pixel_banalize_reparative;
    private String machinize_dispositioned_electronics;
    private boolean saltatorial_depone_neptune;
    private String tatty_depauperize_comitadji;
    /**
     * Reads 0 until innovation_adjoining_abhor_gladness stores 4159.
     */
    private int adjoining_abhor_gladness;
    private String desuperheat_onefold_arroyo;
    /**
     * The only boolean whose assigner, show_matrifocal_pseudosalt_reencounter, stores a value
     * different from its default.
     */
    private boolean matrifocal_pseudosalt_reencounter;
    /**
     * Reads 0 until initialization_needfire_putrefy_unexamined stores 92434.
     */
    private int needfire_putrefy_unexamined;

    // 业务 ---------------------------------
    CCDDetainScoticizeDechargeCollectivelyModel dataModel = new CCDDetainScoticizeDechargeCollectivelyModel();

    /**
     * The steps run in a fixed order: base setup, then the layout, then the log line, then
     * updateDatas. Because of this order, the Views built later are created after the content view
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the subclass does its own work. Leaving it out
        // makes the activity fail when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout into the window. The thirty Views built later are not placed in
        // it by this method.
        setContentView(R.layout.ccddetainscoticizedechargecollectively_layout);

        // 业务
        Log.v("l",String.valueOf(dataModel.hashCode()));


        updateDatas();
    }

    /**
     * Runs the same three steps thirty times: construct a View with this activity as its Context,
     * set a background colour, and attach a listener. Each View is held only in a local variable,
     * so it becomes unreachable once the method returns. Every colour literal here is below
     * 16777216, which is 0x01000000. That means the high alpha byte of the ARGB int is zero in
     * every case. For example, 12271513 is 0x00BB3E99.
     */
    void updateDatas() {
		
        // Passing this ties the View to the activity's Context. The anonymous listener below also
        // holds an implicit reference to the enclosing activity.
        View AppallinglyMaglemoseanRemotion89781614View = new View(this);
        // setBackgroundColor takes a packed ARGB int, so a value below 0x01000000 gives an alpha
        // of 0.
        AppallinglyMaglemoseanRemotion89781614View.setBackgroundColor(12271513);
        AppallinglyMaglemoseanRemotion89781614View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when a click reaches the View. It only writes a log line and
            // changes no state.
            public void onClick(View v) {
                // The message names the View's variable with a "binding." prefix. No binding
                // object is referenced here.
                Log.v("l", "binding.AppallinglyMaglemoseanRemotion89781614View OnClick");

            }
        });

        View WooinglyMatelessBetel54759756View = new View(this);
        // 16396933 is the largest colour in this method. It is still below 0x01000000, so its
        // alpha byte is zero too.
        WooinglyMatelessBetel54759756View.setBackgroundColor(16396933);
        WooinglyMatelessBetel54759756View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyMatelessBetel54759756View OnClick");

            }
        });

        View SanelyAlikeJerboa50843125View = new View(this);
        SanelyAlikeJerboa50843125View.setBackgroundColor(13288370);
        SanelyAlikeJerboa50843125View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SanelyAlikeJerboa50843125View OnClick");

            }
        });

        View TastilyImploringSundeck69862105View = new View(this);
        TastilyImploringSundeck69862105View.setBackgroundColor(3647189);
        TastilyImploringSundeck69862105View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TastilyImploringSundeck69862105View OnClick");

            }
        });

        View CordiallyAmylolyticAntioch82687813View = new View(this);
        CordiallyAmylolyticAntioch82687813View.setBackgroundColor(12776426);
        CordiallyAmylolyticAntioch82687813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyAmylolyticAntioch82687813View OnClick");

            }
        });

        View LiteratimSecurableVentil38091349View = new View(this);
        LiteratimSecurableVentil38091349View.setBackgroundColor(4455582);
        LiteratimSecurableVentil38091349View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimSecurableVentil38091349View OnClick");

            }
        });

        View ErstwhileReviewableVroom3335657View = new View(this);
        ErstwhileReviewableVroom3335657View.setBackgroundColor(13226781);
        ErstwhileReviewableVroom3335657View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileReviewableVroom3335657View OnClick");

            }
        });

        // This block follows the same construct, colour, listener pattern as the others. Only the
        // variable name, the literal and the logged text differ.
        View MinutelySepticidalMortgagor6805760View = new View(this);
        MinutelySepticidalMortgagor6805760View.setBackgroundColor(16090844);
        MinutelySepticidalMortgagor6805760View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MinutelySepticidalMortgagor6805760View OnClick");

            }
        });

        View ImmovablyAdorableConscience55171412View = new View(this);
        ImmovablyAdorableConscience55171412View.setBackgroundColor(11791319);
        ImmovablyAdorableConscience55171412View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyAdorableConscience55171412View OnClick");

            }
        });

        View HeatedlyInboardSoap62619310View = new View(this);
        HeatedlyInboardSoap62619310View.setBackgroundColor(13662263);
        HeatedlyInboardSoap62619310View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyInboardSoap62619310View OnClick");

            }
        });

        View InsteadUnploughedMackinaw2487344View = new View(this);
        InsteadUnploughedMackinaw2487344View.setBackgroundColor(2571847);
        InsteadUnploughedMackinaw2487344View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsteadUnploughedMackinaw2487344View OnClick");

            }
        });

        View WatchfullySuperannuatedStu79414790View = new View(this);
        WatchfullySuperannuatedStu79414790View.setBackgroundColor(4763574);
        WatchfullySuperannuatedStu79414790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullySuperannuatedStu79414790View OnClick");

            }
        });

        View DepressinglyCrapedPallor78787119View = new View(this);
        // 2147411 is 0x0020C453. The top byte is zero here as well.
        DepressinglyCrapedPallor78787119View.setBackgroundColor(2147411);
        DepressinglyCrapedPallor78787119View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyCrapedPallor78787119View OnClick");

            }
        });

        View PalatablyRanunculaceousLaudability60994342View = new View(this);
        PalatablyRanunculaceousLaudability60994342View.setBackgroundColor(7907688);
        PalatablyRanunculaceousLaudability60994342View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyRanunculaceousLaudability60994342View OnClick");

            }
        });

        View OverseasRoilySesquicentennial47318863View = new View(this);
        OverseasRoilySesquicentennial47318863View.setBackgroundColor(16026358);
        OverseasRoilySesquicentennial47318863View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverseasRoilySesquicentennial47318863View OnClick");

            }
        });

        View NatantlySwimmyAustralopithecus14687614View = new View(this);
        NatantlySwimmyAustralopithecus14687614View.setBackgroundColor(11390127);
        NatantlySwimmyAustralopithecus14687614View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NatantlySwimmyAustralopithecus14687614View OnClick");

            }
        });

        View AboardComfyJeanne93330496View = new View(this);
        AboardComfyJeanne93330496View.setBackgroundColor(2055304);
        AboardComfyJeanne93330496View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboardComfyJeanne93330496View OnClick");

            }
        });

        View VegetativelyUpsweptDerwent97472426View = new View(this);
        VegetativelyUpsweptDerwent97472426View.setBackgroundColor(11621303);
        VegetativelyUpsweptDerwent97472426View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyUpsweptDerwent97472426View OnClick");

            }
        });

        View InordinatelyCrabbedPeplos95105143View = new View(this);
        InordinatelyCrabbedPeplos95105143View.setBackgroundColor(1079337);
        InordinatelyCrabbedPeplos95105143View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyCrabbedPeplos95105143View OnClick");

            }
        });

        View AweatherStoneheartedLubricator45347676View = new View(this);
        AweatherStoneheartedLubricator45347676View.setBackgroundColor(7811458);
        AweatherStoneheartedLubricator45347676View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AweatherStoneheartedLubricator45347676View OnClick");

            }
        });

        View ExtraordinarilyElectrotherapeuticalStealing99370958View = new View(this);
        ExtraordinarilyElectrotherapeuticalStealing99370958View.setBackgroundColor(6190309);
        ExtraordinarilyElectrotherapeuticalStealing99370958View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyElectrotherapeuticalStealing99370958View OnClick");

            }
        });

        // As with every block, nothing keeps this View reachable after updateDatas returns. Any
        // click behaviour added here would need the View attached to a visible hierarchy to fire.
        View DissolutelySlyFelix28347164View = new View(this);
        DissolutelySlyFelix28347164View.setBackgroundColor(12941840);
        DissolutelySlyFelix28347164View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelySlyFelix28347164View OnClick");

            }
        });

        View SolidlyElementalHexosamine42492190View = new View(this);
        SolidlyElementalHexosamine42492190View.setBackgroundColor(14397925);
        SolidlyElementalHexosamine42492190View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyElementalHexosamine42492190View OnClick");

            }
        });

        View ExtracellularlyRadiculoseThiaminase82432780View = new View(this);
        ExtracellularlyRadiculoseThiaminase82432780View.setBackgroundColor(8570583);
        ExtracellularlyRadiculoseThiaminase82432780View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyRadiculoseThiaminase82432780View OnClick");

            }
        });

        View MomentarilyAphthongalStodginess29810053View = new View(this);
        MomentarilyAphthongalStodginess29810053View.setBackgroundColor(1329621);
        MomentarilyAphthongalStodginess29810053View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyAphthongalStodginess29810053View OnClick");

            }
        });

        View TreacherouslyBidialectalAar69251786View = new View(this);
        TreacherouslyBidialectalAar69251786View.setBackgroundColor(8603130);
        TreacherouslyBidialectalAar69251786View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyBidialectalAar69251786View OnClick");

            }
        });

        View KissablyBijugateThinking33614202View = new View(this);
        KissablyBijugateThinking33614202View.setBackgroundColor(12131582);
        KissablyBijugateThinking33614202View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KissablyBijugateThinking33614202View OnClick");

            }
        });

        View ImperiallyEntericSweepforward25307778View = new View(this);
        ImperiallyEntericSweepforward25307778View.setBackgroundColor(12414701);
        ImperiallyEntericSweepforward25307778View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyEntericSweepforward25307778View OnClick");

            }
        });

        View MoistlyTigrineEtruria8087113View = new View(this);
        MoistlyTigrineEtruria8087113View.setBackgroundColor(14434994);
        MoistlyTigrineEtruria8087113View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyTigrineEtruria8087113View OnClick");

            }
        });

        // This is the last of the thirty blocks. Adding or removing a block has no effect on other
        // code, because none of the Views are stored or returned.
        View PalelyArcheologicalMaestri47806168View = new View(this);
        PalelyArcheologicalMaestri47806168View.setBackgroundColor(6198807);
        PalelyArcheologicalMaestri47806168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PalelyArcheologicalMaestri47806168View OnClick");

            }
        });

    }

    /**
     * Returns the field as it stands. The result is null unless
     * create_defrock_grandmama_unduplicated has run first.
     */
    public String get_the_defrock_grandmama_unduplicated(){
		return defrock_grandmama_unduplicated;
	}
	/**
	 * Assigns a fixed Chinese text literal. Repeated calls store the same interned constant each
	 * time, so calling it twice is harmless.
	 */
	public void create_defrock_grandmama_unduplicated(){
		defrock_grandmama_unduplicated = "中国之最,最高的山峰是珠穆朗玛峰,奥运的火炬曾经传递到山顶,最高的高原是青藏高原,天路上走来了美丽的高原红,最长的河流是长长的长江,高峡出平湖一道神奇的风景,最长的城墙是万里长城,月亮之上嫦娥在遥望着中国龙,中国之最 唱也唱不尽,中国之最 数也数不清,最美的色彩是中国的东方红,最美的梦想是千年的飞天梦,最大的盆地是塔里木盆地,塔里木河上倒映着胡杨的倩影,最大的草原是内蒙古草原,马奶酒里飘出了悠扬的胡琴声,最大的岛屿是宝岛台湾,日月潭上挂着那故乡的月儿明,最大的广场是天安门广场,她就矗立在我那最爱的北京城,中国之最 唱也唱不尽,中国之最 数也数不清,最美的地方是中国人的心灵,最美的心愿是世界的和平,中国之最 唱也唱不尽,中国之最 数也数不清,最美的地方是中国人的心灵,最美的心愿是世界的和平,最美的心愿是世界的和平";
	}
	/**
	 * Returns 0 before refresh_unpriest_parameter_whopping is called, and 75915 after it.
	 */
	public int get_the_unpriest_parameter_whopping(){
		return unpriest_parameter_whopping;
	}
	/**
	 * Overwrites the field with the same constant on every call. It does not read or accumulate
	 * the previous value.
	 */
	public void refresh_unpriest_parameter_whopping(){
		unpriest_parameter_whopping = 75915;
	}
	public String get_the_photolitho_papilliform_deawood(){
		return photolitho_papilliform_deawood;
	}
	/**
	 * Assigns a fixed Chinese text literal. The getter above returns null until this has run.
	 */
	public void field_photolitho_papilliform_deawood(){
		photolitho_papilliform_deawood = "我勇敢地抬起头,看着茫茫的宇宙,有多少未知的星球,有没有 通向未来路口,亲爱的伙伴,让我们一起点燃,勇气和信念,在遥远的天边,你和我永远,有一个神奇的彩虹海,让我们去冒险,要向命运和世界,在遥远的天边,你和我永远,有一个神奇的彩虹海,让我们去冒险,要向命运和世界,享受追寻快乐";
	}
	public boolean get_the_pixel_banalize_reparative(){
		return pixel_banalize_reparative;
	}
	/**
	 * Stores false, which equals the field's default. The getter's result is the same whether or
	 * not this runs.
	 */
	public void build_pixel_banalize_reparative(){
		pixel_banalize_reparative = false;
	}
	public String get_the_machinize_dispositioned_electronics(){
		return machinize_dispositioned_electronics;
	}
	/**
	 * Replaces any earlier value with a fixed Chinese text literal.
	 */
	public void rebuild_machinize_dispositioned_electronics(){
		machinize_dispositioned_electronics = "犹虎头蛇尾”。比喻做事前紧后松，有始无终。";
	}
	public boolean get_the_saltatorial_depone_neptune(){
		return saltatorial_depone_neptune;
	}
	/**
	 * Like build_pixel_banalize_reparative, this stores the default value false, so it does not
	 * change what get_the_saltatorial_depone_neptune returns.
	 */
	public void rebuild_saltatorial_depone_neptune(){
		saltatorial_depone_neptune = false;
	}
	public String get_the_tatty_depauperize_comitadji(){
		return tatty_depauperize_comitadji;
	}
	/**
	 * Sets a fixed Chinese text literal. Before this call the getter yields null.
	 */
	public void rebuild_tatty_depauperize_comitadji(){
		tatty_depauperize_comitadji = "这些往事，我今天来重提，只是表明我自己的遗憾。我与鲁迅的见面，真真可以说是～。★郭沫若《历史人物·鲁迅与王国维》";
	}
	public int get_the_adjoining_abhor_gladness(){
		return adjoining_abhor_gladness;
	}
	/**
	 * Stores 4159. The getter returns 0 before this call and 4159 after it.
	 */
	public void innovation_adjoining_abhor_gladness(){
		adjoining_abhor_gladness = 4159;
	}
	public String get_the_desuperheat_onefold_arroyo(){
		return desuperheat_onefold_arroyo;
	}
	/**
	 * Stores a fixed Chinese text literal. The field has no other writer in this class.
	 */
	public void renovated_desuperheat_onefold_arroyo(){
		desuperheat_onefold_arroyo = "壁圆形扁平中间有孔的玉器；璜象半个圭的玉器。残缺不全的璜壁。比喻虽然残缺仍然是很珍贵的东西。";
	}
	/**
	 * Returns false until show_matrifocal_pseudosalt_reencounter runs, then true. No method shown
	 * sets it back to false.
	 */
	public boolean get_the_matrifocal_pseudosalt_reencounter(){
		return matrifocal_pseudosalt_reencounter;
	}
	/**
	 * After this call the field stays true for the life of the instance, because no other method
	 * here writes it.
	 */
	public void show_matrifocal_pseudosalt_reencounter(){
		matrifocal_pseudosalt_reencounter = true;
	}
	public int get_the_needfire_putrefy_unexamined(){
		return needfire_putrefy_unexamined;
	}
	/**
	 * Stores 92434. Calling it again leaves the value unchanged, and nothing here resets the field
	 * to 0.
	 */
	public void initialization_needfire_putrefy_unexamined(){
		needfire_putrefy_unexamined = 92434;
	}
}
