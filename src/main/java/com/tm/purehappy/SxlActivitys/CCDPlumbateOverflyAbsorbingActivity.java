/*
 * An Android screen that, when created, shows the ccdplumbateoverflyabsorbing_layout resource,
 * logs the hash code of its model object and then runs updateDatas. updateDatas builds twenty
 * plain View objects, each with a background color and a click listener that writes a fixed
 * verbose log line. The rest of the class is a set of field pairs: a getter that returns a private
 * field and a no-argument method that stores one hard-coded constant into that field. These pairs
 * share no state with onCreate or updateDatas, so each getter returns the Java default (0, false
 * or null) until its paired method has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPlumbateOverflyAbsorbingModel;

/**
 * Because it extends AppCompatActivity, the framework creates each instance. The fields below
 * belong to one instance and are not written to or read from the Bundle, so a recreated activity
 * starts again from their defaults.
 */
public class CCDPlumbateOverflyAbsorbingActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity rather than held per
     * screen.
     */
    public static String class_name = "CCDPlumbateOverflyAbsorbingActivity";
    /**
     * Each int, boolean and String field starts at 0, false or null. It is changed only by its own
     * no-argument method further down, which always writes the same constant.
     */
    private int babushkaValue;
    private int quoteworthyValue;
    private boolean upriverFrustrated;
    private String apulianText;
    private String transoidText;
    private boolean wirespunEnabled;
    private int circummureValue;
    private int hoopskirtValue;
    private String defeatureText;
    private int internCount;
    private String pollenateText;
    private int limboValue;
    private boolean isBodoniEnabled;
    private boolean pinealectomizeEnabled;
    private int aconiteValue;
    private String lowballText;
    private String heptoseText;
    private int gesticValue;
    private String aroidText;
    private boolean marmorealEnabled;

    /**
     * Created during instance initialization, which runs before onCreate, so it is already
     * non-null when onCreate logs it. Each activity instance gets its own model.
     */
    CCDPlumbateOverflyAbsorbingModel dataModel = new CCDPlumbateOverflyAbsorbingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. updateDatas reads no view from this layout, so the
        // shown code does not depend on the order of these two calls.
        setContentView(R.layout.ccdplumbateoverflyabsorbing_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l"; the model is
        // used nowhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for mtView2 through mtView21: construct with this activity as
     * the Context, set a background color, and attach an anonymous click listener. Each listener
     * is an anonymous inner class created in an instance method, so it keeps a reference to this
     * activity for as long as the view holding it is alive.
     */
    void updateDatas() {
        View mtView2,mtView3,mtView4,mtView5,mtView6,mtView7,mtView8,mtView9,mtView10,mtView11,mtView12,mtView13,mtView14,mtView15,mtView16,mtView17,mtView18,mtView19,mtView20,mtView21;
        mtView2 = new View(this);
        // setBackgroundColor takes a packed ARGB int, and this six-digit literal has no top byte.
        // 0xdcc61b therefore splits into alpha 0x00, red 0xdc, green 0xc6 and blue 0x1b, and every
        // other six-digit color in this method splits the same way.
        mtView2.setBackgroundColor(0xdcc61b);
        mtView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A click only writes this fixed text at verbose level under tag "l". No
                    // field, view or model state changes, and every other listener below behaves
                    // the same way apart from its message.
                    Log.v("l", "binding.ElegantlyDefunctLegitimism37036401View OnClick");
                }
        });
        mtView3 = new View(this);
        mtView3.setBackgroundColor(0xd62c76);
        mtView3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SimulFlaccidSurvivance56568937View OnClick");
                }
        });
        mtView4 = new View(this);
        mtView4.setBackgroundColor(0x7af4cc);
        mtView4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IncomparablyBubblyChanger34330346View OnClick");
                }
        });
        mtView5 = new View(this);
        mtView5.setBackgroundColor(0x25eb5e);
        mtView5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CriticallyUnreplenishedDucat62337767View OnClick");
                }
        });
        mtView6 = new View(this);
        mtView6.setBackgroundColor(0x2bfe9f);
        mtView6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TherebyJimberjawedNaturalisation78006251View OnClick");
                }
        });
        mtView7 = new View(this);
        mtView7.setBackgroundColor(0x474019);
        mtView7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ParsimoniouslyRoentgenopaqueMotoneuron24938177View OnClick");
                }
        });
        mtView8 = new View(this);
        mtView8.setBackgroundColor(0xb49018);
        mtView8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                	Log.v("l", "binding.PuerilelyLeasableChili72059066View OnClick");
                }
        });
        mtView9 = new View(this);
        mtView9.setBackgroundColor(0x3c4c64);
        mtView9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DrilyRegenerativeThalassocracy47501818View OnClick");
                }
        });
        mtView10 = new View(this);
        mtView10.setBackgroundColor(0x4230a3);
        mtView10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TelescopicallyMultijetPhlogopite50782948View OnClick");
                }
        });
        mtView11 = new View(this);
        mtView11.setBackgroundColor(0xb01e6a);
        mtView11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DistemperedlyExactCottonopolis79882083View OnClick");
                }
        });
        mtView12 = new View(this);
        mtView12.setBackgroundColor(0x9aa35a);
        mtView12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SlilyTenpennyReflation7093661View OnClick");
                }
        });
        mtView13 = new View(this);
        mtView13.setBackgroundColor(0xb1494b);
        mtView13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ImpenetrablyOvoidalPod46213347View OnClick");
                }
        });
        mtView14 = new View(this);
        mtView14.setBackgroundColor(0xab1ebc);
        mtView14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.IndestructiblyLiteralGaiter85090875View OnClick");
                }
        });
        mtView15 = new View(this);
        mtView15.setBackgroundColor(0x6edbbb);
        mtView15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FigurativelyAsthenopicAngelfish39250336View OnClick");
                }
        });
        mtView16 = new View(this);
        mtView16.setBackgroundColor(0x883da8);
        mtView16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ProsilySudorificAutokinesis77276322View OnClick");
                }
        });
        mtView17 = new View(this);
        mtView17.setBackgroundColor(0xdc5492);
        mtView17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ManfullyExsiccativeNeutralist64507731View OnClick");
                }
        });
        mtView18 = new View(this);
        mtView18.setBackgroundColor(0x812084);
        mtView18.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DeceptivelyAgileGazebo35545005View OnClick");
                }
        });
        mtView19 = new View(this);
        mtView19.setBackgroundColor(0x2c56de);
        mtView19.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ThoPelagianProsector74425031View OnClick");
                }
        });
        mtView20 = new View(this);
        mtView20.setBackgroundColor(0x89b2ff);
        mtView20.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EvillyNationwidePseudomutuality38511492View OnClick");
                }
        });
        // This is the last of the twenty views and follows the same pattern: 0xfad373 splits into
        // alpha 0x00, red 0xfa, green 0xd3 and blue 0x73.
        mtView21 = new View(this);
        mtView21.setBackgroundColor(0xfad373);
        mtView21.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DrowsilyTroubleproofDaybill49739284View OnClick");
                }
        });
    }
    /**
     * Returns 0 until produce_disparage_zoetic_babushka has run, and 81316 after it has.
     */
    public int get_the_disparage_zoetic_babushka() {
        return babushkaValue;
    }
    /**
     * Overwrites rather than adds, so calling it twice still leaves babushkaValue at 81316.
     */
    public void produce_disparage_zoetic_babushka() {
        babushkaValue = 81316;
    }
    public int get_the_split_multiversity_quoteworthy() {
        return quoteworthyValue;
    }
    /**
     * Assigns rather than accumulates, so any number of calls leaves quoteworthyValue at 40527.
     */
    public void build_split_multiversity_quoteworthy() {
        quoteworthyValue = 40527;
    }
    public boolean get_the_kantist_upriver_frustrate() {
        return upriverFrustrated;
    }
    /**
     * upriverFrustrated defaults to false, so the getter above returns false before this runs and
     * true after.
     */
    public void former_kantist_upriver_frustrate() {
        upriverFrustrated = true;
    }
    public String get_the_inherence_apulian_operatise() {
        return apulianText;
    }
    public void show_inherence_apulian_operatise() {
        // Stores one long fixed Chinese text made of comma-separated parts;
        // get_the_inherence_apulian_operatise returns null until this has run.
        apulianText = "真的不懂 现在的我究竟在怕什么？,癞皮的我 无处可躲 早习惯不叫疼,我是一条流浪的狗,从来不懂 人们眼中究竟在躲什么？,癞皮的我 何去何从 没有人陪着走,我是一条孤独的狗,只能够 偷偷地蜷缩在无人街头,偷偷地把眼泪流,我想我懂 癞皮的我没有人会收留,吃饱的梦 要继续做 是活着的理由,因为 我是一条任命运拨弄的狗,我是一条癞皮的狗,我是一条孤独的狗,啦啦啦~";
    }
    public String get_the_tilt_transoid_entertaining() {
        return transoidText;
    }
    public void bring_about_tilt_transoid_entertaining() {
        // Until this runs, transoidText is null, so callers of the getter must handle null.
        transoidText = "犹言拖延时间。同迁延岁月”。";
    }
    public boolean get_the_geranial_copolymerize_wirespun() {
        return wirespunEnabled;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void config_geranial_copolymerize_wirespun() {
        wirespunEnabled = false;
    }
    public int get_the_lamaism_circummure_inconclusible() {
        return circummureValue;
    }
    public void show_lamaism_circummure_inconclusible() {
        // Sets circummureValue to 67822; before that call the getter returns 0.
        circummureValue = 67822;
    }
    public int get_the_leptosomatic_unstep_hoopskirt() {
        return hoopskirtValue;
    }
    public void build_leptosomatic_unstep_hoopskirt() {
        // Sets hoopskirtValue to 40555; repeated calls change nothing further.
        hoopskirtValue = 40555;
    }
    public String get_the_forager_inmost_defeature() {
        return defeatureText;
    }
    public void initialize_forager_inmost_defeature() {
        // Until this runs, defeatureText is null.
        defeatureText = "比喻用划一的办法处理情况或性质不同的事物。";
    }
    public int get_the_burgle_calculable_internee() {
        return internCount;
    }
    public void refresh_burgle_calculable_internee() {
        // internCount is set, not incremented, so repeated calls keep it at 80288 and never count
        // anything.
        internCount = 80288;
    }
    public String get_the_unused_tricap_pollenate() {
        return pollenateText;
    }
    public void renewal_unused_tricap_pollenate() {
        // Until this runs, pollenateText is null, and the getter hands that null straight to its
        // caller.
        pollenateText = "忧愁苦。不能忍受那样的愁苦。";
    }
    public int get_the_overdevelop_nonsedimentable_limbo() {
        return limboValue;
    }
    public void bring_about_overdevelop_nonsedimentable_limbo() {
        // Sets limboValue to 82541; before that call the getter returns 0.
        limboValue = 82541;
    }
    public boolean get_the_bungle_bodoni_anticyclonic() {
        return isBodoniEnabled;
    }
    public void initialization_bungle_bodoni_anticyclonic() {
        // Writes false into a field that already defaults to false, so
        // get_the_bungle_bodoni_anticyclonic returns false in every case within this class.
        isBodoniEnabled = false;
    }
    public boolean get_the_statedly_cyanocobalamin_pinealectomize() {
        return pinealectomizeEnabled;
    }
    public void generic_statedly_cyanocobalamin_pinealectomize() {
        // Writes false into a field that already defaults to false, so
        // get_the_statedly_cyanocobalamin_pinealectomize returns false in every case within this
        // class.
        pinealectomizeEnabled = false;
    }
    public int get_the_reforge_asonant_aconite() {
        return aconiteValue;
    }
    public void renewal_reforge_asonant_aconite() {
        // Sets aconiteValue to 98779; before that call the getter returns 0.
        aconiteValue = 98779;
    }
    public String get_the_fritillary_vituline_lowball() {
        return lowballText;
    }
    public void produce_fritillary_vituline_lowball() {
        // Until this runs, lowballText is null.
        lowballText = "指前进之道反若后退。同进道若退”。";
    }
    public String get_the_keap_heptose_recombinogenic() {
        return heptoseText;
    }
    public void produce_keap_heptose_recombinogenic() {
        // The literal is written entirely as Unicode escape sequences. The compiler turns these
        // into their characters before parsing, so the stored String is the same as if the
        // characters were typed directly and does not depend on the source file's encoding.
        heptoseText = "\u541b\u306e\u5927\u597d\u304d\u306a\u3053\u306e\u65cb\u5f8b(Melodie)\u2026,\u5927\u7a7a\u3078\u3068\u54cd\u3051\u53e3\u98ce\u7434(Harmonica)\u2026,\u5929\u4f7f \u304c\u62b1\u3044\u305f\u7a93\u67a0\u306e\u753b\u5e03(Toile)\u2026,\u306d\u3047\u2026\u305d\u306e\u98ce\u666f\u753b(Paysage)\u2026\u7eee\u4e3d\u304b\u3057\u3089\uff1f,\u5176\u308c\u306f(ce)\u2014\u2014,\u98ce\u304c\u8fd0\u3093\u3060\u2026\u6de1\u3044\u82b1\u5f01\u2026\u6625\u306e\u8ffd\u60f3,\u7eee\u4e3d\u306a\u97f3\u2026\u5457\u3046\u5c11\u5973(Monica)\u2026,\u9e1f\u306e\u556d\u2026\u9488\u306f\u8fdb\u3093\u3060 \u2192,\u5176\u308c\u306f(ce)\u2014\u2014,\u82cd\u304c\u7cfb\u3044\u3067\u2026\u6d41\u308c\u308b\u4e91\u2026\u590f\u306e\u8ffd\u60f3,\u7eee\u4e3d\u306a\u97f3\u2026\u8c23\u3046\u5c11\u5973(Monica)\u2026,\u8749\u306e\u65f6\u96e8\u2026\u9488\u306f\u8fdb\u3093\u3060 \u2192,\u7eee\u4e3d\u3060\u3068\u2026\u541b\u304c\u8a00\u3063\u305f\u666f\u8272\u2026,\u304d\u3063\u3068\u5fd8\u308c\u306a\u3044\u2026,\u751f\u547d(\u3072\u3068)\u306f\u9063\u3063\u3066\u6765\u308b\u2026\u2026,\u541b\u304c\u62b1\u304d\u3057\u3081\u305f\u77ed\u3044\u5b63\u8282(Saison)\u2026,\u75db\u307f\u306e\u96e8\u306b\u6253\u305f\u308c\u306a\u304c\u3089\u2026,\u300c\u5fc3\u914d\u306a\u3044\u3088\u300d\u2026\u7b11\u3063\u3066\u8a00\u3063\u305f\u2026,\u541b\u306e\u69d8\u76f8(Visage)\u5fd8\u308c\u306a\u3044\u3088\u2026\u2026,\u5176\u308c\u306f(ce)\u2014\u2014,\u591c\u306e\u7a93\u8fba\u306b\u2026\u5fae\u7b11\u3080\u6708\u2026\u79cb\u306e\u8ffd\u60f3\u2026,\u7eee\u4e3d\u306a\u97f3\u2026\u548f\u3046\u5c11\u5973(Monica)\u2026,\u866b\u306e\u7fbd\u97f3\u2026\u9488\u306f\u8fdb\u3093\u3060 \u2192,\u5176\u308c\u306f(ce)\u2014\u2014,\u5927\u5730\u3092\u5305\u307f\u2026\u5fae\u7720\u3080\u96ea\u2026\u51ac\u306e\u8ffd\u60f3,\u7eee\u4e3d\u306a\u97f3\u2026\u8bd7\u3046\u5c11\u5973(Monica)\u2026,\u65f6\u306e\u6728\u67af\u2026\u9488\u306f\u8fdb\u3093\u3060 \u2192,\u7eee\u4e3d\u3060\u306d\u2026\u541b\u304c\u751f\u304d\u305f\u666f\u8272\u2026,\u305a\u3063\u3068\u5fd8\u308c\u306a\u3044\u2026,\u751f\u547d(\u3072\u3068)\u306f\u8fc7\u304e\u3066\u884c\u304f\u2026\u2026,\u541b\u304c\u99c8\u3051\u629c\u3051\u305f\u6621\u3044\u5b63\u8282(Saison)\u2026,\u75c5\u306e\u7114\u306b\u707c\u304b\u308c\u306a\u304c\u3089\u2026,\u300c\u545c\u547c\u2026\u7eee\u4e3d\u3060\u306d\u300d\u2026\u7b11\u3063\u3066\u901d\u3063\u305f\u2026,\u541b\u306e\u9762\u5f71(Image)\u5fd8\u308c\u306a\u3044\u3088\u2026\u2026,\u541b\u304c\u751f\u307e\u308c\u305f\u671d\u2026\u6ce3\u304d\u866b\u3060\u3063\u305f\u79c1\u306f\u2026,\u5c0f\u3055\u304f\u3066\u3082\u59c9\u3068\u306a\u3063\u305f\u2014\u2014,\u5b09\u3057\u304f\u3066\u2026\u5c11\u3057\u7167\u308c\u304f\u3055\u304f\u3066\u2026,\u3068\u3066\u3082\u5938\u3089\u3057\u304b\u3063\u305f\u2026\u2026,\u82e6\u3057\u307f\u306b\u63fa\u8361\u3046\u751f\u5b58\u306e\u8352\u91ce\u3092,\u679c\u3066\u3057\u306a\u304d\u5730\u5e73\u3078\u65c5\u7acb\u3064\u541b\u306e\u5bdd\u989c,\u4f55\u3088\u7f8e\u3057\u3044\u3068\u601d\u3063\u305f\u3088\u2026\u2026,\u541b\u306e\u5927\u597d\u304d\u306a\u3053\u306e\u65cb\u5f8b(Melodie)\u2026,\u5927\u7a7a\u3078\u3068\u54cd\u3051\u53e3\u98ce\u7434(Harmonica)\u2026,\u5929\u4f7f \u304c\u62b1\u3044\u305f\u7a93\u67a0\u306e\u753b\u5e03(Toile)\u2026,\u306d\u3047\u2026\u305d\u306e\u98ce\u666f\u753b(Paysage)\u2026\u7eee\u4e3d\u304b\u3057\u3089\uff1f,\u300c\u308f\u305f\u3057\u306f \u4e16\u754c\u3067\u4e00\u756a\u7f8e\u3057\u3044\u5149\u3092\u89c1\u3063\u305f,\u305d\u306e\u82b1\u3092\u80f8\u306b\u62b1\u3044\u3066,Laurant\u306e\u5206\u3082 \u548f\u3044\u7d9a\u3051\u3088\u3046\u300d,\u300c\u5176\u51e6\u306b\u30ed\u30de\u30f3\u306f\u5728\u308b\u306e\u304b\u3057\u3089\uff1f\u300d,\u304a\u308f\u308a";
    }
    public int get_the_festivalgoer_gestic_rigidify() {
        return gesticValue;
    }
    public void update_festivalgoer_gestic_rigidify() {
        // Sets gesticValue to 71542; before that call the getter returns 0.
        gesticValue = 71542;
    }
    public String get_the_relaunch_draughtsman_aroid() {
        return aroidText;
    }
    public void produce_relaunch_draughtsman_aroid() {
        // Until this runs, aroidText is null; afterwards every call returns the same fixed Chinese
        // sentence.
        aroidText = "今日在广场上有数万人参加国庆游行，真是～。";
    }
    public boolean get_the_hobo_marmoreal_podite() {
        return marmorealEnabled;
    }
    public void config_hobo_marmoreal_podite() {
        // Sets true on a field that defaults to false, so get_the_hobo_marmoreal_podite reports
        // whether this method has ever run on this instance.
        marmorealEnabled = true;
    }
}
