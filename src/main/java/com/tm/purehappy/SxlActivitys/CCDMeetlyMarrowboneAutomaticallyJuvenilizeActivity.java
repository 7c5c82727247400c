/*
 * Builds a screen from a layout resource, logs the hash code of a model object, and then runs
 * updateDatas, which creates a series of standalone View objects, each with its own background
 * color and a click listener that writes a fixed verbose log line. The model is created in the
 * constructor, which the framework runs before onCreate, so it is ready when onCreate logs it. The
 * rest of the class is a set of private fields, each paired with a getter and a setup method that
 * writes one constant into that field. The field starts at its Java default (null, 0 or false)
 * until its setup method has run, and the getter returns whatever is stored at the moment of the
 * call. Nothing in the class calls the setup methods itself, so callers decide the order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDMeetlyMarrowboneAutomaticallyJuvenilizeModel;

public class CCDMeetlyMarrowboneAutomaticallyJuvenilizeActivity extends AppCompatActivity {

    /**
     * Null until initialization_amoral_undraw_flooring stores its string constant;
     * get_the_amoral_undraw_flooring returns null if it is called before that method.
     */
    private String motto;
    private String definitionOne;
    private String quoteOne;
    private String lyricsOne;
    private String lyricsTwo;
    /**
     * Zero until rebuild_formative_realise_servingman stores 88699;
     * get_the_formative_realise_servingman reads it directly, with no lazy setup.
     */
    private int numberOne;
    /**
     * Defaults to false, and create_furnish_gimpy_philomela also writes false, so
     * get_the_furnish_gimpy_philomela returns false whether or not that method has run.
     */
    private boolean flagOne;
    private String lyricsThree;
    private String quoteTwo;
    private String definitionTwo;
    /**
     * Both the default and the value written by initialize_liegeman_elate_perambulatory are false,
     * so the getter gives the same answer before and after setup.
     */
    private boolean flagTwo;
    private String quoteThree;
    private String definitionThree;
    private String definitionFour;
    /**
     * Same pattern as flagTwo: renewal_provincialize_overconfidence_anthropological writes false
     * over a field that already defaults to false.
     */
    private boolean flagThree;
    private String definitionFive;
    /**
     * The only flag whose setup method writes true, so get_the_setdown_boding_regrade changes from
     * false to true once refresh_setdown_boding_regrade has run.
     */
    private boolean flagFour;
    /**
     * Zero until init_sexidecimal_regreet_cadwallader stores 86285.
     */
    private int numberTwo;
    /**
     * Zero until initialization_yelk_grant_inerasable stores 77966.
     */
    private int numberThree;

    /**
     * A plain string literal equal to the class's simple name; it is public, static and not final,
     * so any code can overwrite it, and renaming the class does not update it.
     */
    public static String class_name = "CCDMeetlyMarrowboneAutomaticallyJuvenilizeActivity";

    /**
     * Package-private and not final: assigned once in the constructor, but code in the same
     * package could replace it, and a null here would make the hashCode call in onCreate throw.
     */
    CCDMeetlyMarrowboneAutomaticallyJuvenilizeModel dataModel;

    /**
     * The framework creates activities through this public no-argument constructor, so the model
     * is built before onCreate; no Context is used here, since the model constructor takes no
     * arguments.
     */
    public CCDMeetlyMarrowboneAutomaticallyJuvenilizeActivity() {
        this.dataModel = new CCDMeetlyMarrowboneAutomaticallyJuvenilizeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other setup, because AppCompatActivity
        // configures its window and delegate here, and the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; updateDatas creates its own
        // View objects and does not look up any views from this layout.
        setContentView(R.layout.ccdmeetlymarrowboneautomaticallyjuvenilize_layout);

        // String.valueOf turns the int hash code into decimal text, which is written at verbose
        // level under the one-letter tag used by every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView on the main thread, and runs again whenever the activity is
        // recreated, for example after a configuration change such as rotation.
        updateDatas();
    }

    /**
     * Repeats one three-step block many times: create a View with this activity as its Context,
     * set a background color, and attach a listener that logs a fixed string. All blocks share the
     * local _view, so each block replaces the reference left by the one before, and the method
     * returns nothing.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view's resources and theme to this activity
        // instance.
        View _view = new View(this);
        // setBackgroundColor reads the int as ARGB, and this literal has no alpha byte, so it is
        // 0x00DFFE8C: alpha 0x00, red 0xDF, green 0xFE, blue 0x8C, which gives a fully transparent
        // color.
        _view.setBackgroundColor(0xDFFE8C);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the view holds the listener; the View argument v is ignored.
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant literal, so the log line is the same whatever view or
                // state triggered the click.
                Log.v("l", "binding.LicityChordotonalPlantain69762771View OnClick");
            }
        });

        // Reassigning _view starts the next block; only the color literal and the log text differ
        // from the block above.
        _view = new View(this);
        // Same ARGB reading as above: 0x119BF6 has alpha 0x00, red 0x11, green 0x9B, blue 0xF6.
        _view.setBackgroundColor(0x119BF6);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyTransdenominationalRhabdocoele66162778View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xB039E0);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyTrichogenousFlatcar56421260View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xBD21C3);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyBiggityGermanism89810787View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x26AA56);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyIncubousSerape93877418View OnClick");
            }
        });

        _view = new View(this);
        // Each color literal here fits in 24 bits, so the alpha byte is zero in every block;
        // 0x9578FB is alpha 0, red 0x95, green 0x78, blue 0xFB.
        _view.setBackgroundColor(0x9578FB);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreSissifiedBiogeocoenosis38463630View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xC94043);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyFactitiousCormel95496119View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x8F8B31);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyUgsomeCrasher93528977View OnClick");
            }
        });

        _view = new View(this);
        // 0xFEDCEC has high red, green and blue channels, but with alpha 0 it is still drawn fully
        // transparent.
        _view.setBackgroundColor(0xFEDCEC);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyUnscarredFertiliser38190274View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x6EB0B7);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyNorthwesternmostStraggler89200187View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xBF8B20);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyThoroughpacedRig34829805View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xB839D4);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyReliantSepticemia52457082View OnClick");
            }
        });

        _view = new View(this);
        // 0x481BBF is red 0x48, green 0x1B, blue 0xBF with alpha 0.
        _view.setBackgroundColor(0x481BBF);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyVicissitudinousFukien36773573View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xEDB155);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyRipeGarlandage33065647View OnClick");
            }
        });

        _view = new View(this);
        // 0xFDF9FF is the brightest literal in the method, with all three channels above 0xF8, and
        // it is still transparent because of its zero alpha byte.
        _view.setBackgroundColor(0xFDF9FF);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlySummingUnderling41182443View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x1394A8);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyTangyOstectomy53881112View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x93537F);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyAlarExophthalmia94649065View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xCC4F1A);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyUnfeedGrapevine89616307View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xA3596A);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most log messages here, the numeric part of this string has seven digits;
                // it is logged as plain text and is never parsed.
                Log.v("l", "binding.HystericallyFulminantSilundum8633462View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x43DDCA);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyArabianNosology31482268View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x50E6A9);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyExecratoryTrictrac86879204View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xC2ED7E);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another seven-digit suffix; the string is passed to Log.v unchanged.
                Log.v("l", "binding.ThoTacitMisusage2008863View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xED1751);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyUnspeakableMachisma29817482View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x6FAF3E);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlySinuousOrganum76692365View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xA8D5E7);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text changes nothing at runtime, because every listener logs under
                // the same tag at the same level.
                Log.v("l", "binding.SlantwaysInsatiableVancomycin2688582View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x9BA2A5);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyVindicativeDoeskin48614370View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xB0E3DF);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyGenoeseDoing82623690View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xEC462C);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyStigmaticMordred64778091View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x985563);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslySubabdominalEnergetics54757378View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xCFC5A7);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyExuberantPredestinarian61460664View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xBECB30);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seven-digit suffix again; the log call treats it like any other literal.
                Log.v("l", "binding.SwinishlyUnimpeachableXerophagy1712840View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x47C170);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyLadderlikeMaecenas65459493View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x7CA042);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyXanthousCrossbedding45327810View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x6FB373);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyUppityTito12873778View OnClick");
            }
        });

        _view = new View(this);
        // 0x1E1489 is the darkest blue in the list: red 0x1E, green 0x14, blue 0x89, alpha 0.
        _view.setBackgroundColor(0x1E1489);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseMaritalKetosis90744906View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xB0CBD6);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyForklikeMoonbow25923927View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xF7854D);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seven-digit suffix; no formatting is applied.
                Log.v("l", "binding.ChubbilyResolubleRegulator9406195View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x5B42CC);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyCosmogonicalFrass62849694View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xBAE132);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyGenealogicalHexastich10291593View OnClick");
            }
        });

        _view = new View(this);
        // 0x2D6FED is red 0x2D, green 0x6F, blue 0xED, alpha 0.
        _view.setBackgroundColor(0x2D6FED);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyTunnellikeFosterling50248855View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x648B85);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaSolvableSaviour93802328View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xB590A5);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsPluviousSyndicalism92649373View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x89EAE0);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyPluvialFoulbrood55192798View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xF1AED2);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyUninhabitedCrevette83678462View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xAB8EEF);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseAgglomerativePalisade85840941View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xAAE2A1);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideLaryngealCuetrack27023146View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0xCDCA38);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyKantianCapetonian74837110View OnClick");
            }
        });

        _view = new View(this);
        _view.setBackgroundColor(0x41CED4);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyHatelessLuminal65317696View OnClick");
            }
        });

        _view = new View(this);
        // The last block; when the method returns, _view refers to this view, the one with color
        // 0x44A42F.
        _view.setBackgroundColor(0x44A42F);
        _view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, it writes one verbose line with the fixed tag and
                // does nothing else.
                Log.v("l", "binding.TacitlyBenedictoryForehoof35410110View OnClick");
            }
        });
    }

    /**
     * Returns 0 until init_sexidecimal_regreet_cadwallader has run and 86285 afterwards; nothing
     * synchronizes access, so calls are expected on one thread.
     */
    public int get_the_sexidecimal_regreet_cadwallader() {
        return numberTwo;
    }

    /**
     * Writes the same constant every time, so calling it again has no further effect.
     */
    public void init_sexidecimal_regreet_cadwallader() {
        this.numberTwo = 86285;
    }

    /**
     * Returns 0 before initialization_yelk_grant_inerasable and 77966 after it.
     */
    public int get_the_yelk_grant_inerasable() {
        return numberThree;
    }

    public void initialization_yelk_grant_inerasable() {
        this.numberThree = 77966;
    }

    /**
     * Returns null until build_greatest_orinasal_disembarrass has stored its string.
     */
    public String get_the_greatest_orinasal_disembarrass() {
        return quoteTwo;
    }

    /**
     * Assigns a compile-time string constant, so every call stores the same interned String
     * instance.
     */
    public void build_greatest_orinasal_disembarrass() {
        this.quoteTwo = "\u4fd7\u8bed\u8bf4\u7684\u597d\uff0c\u53eb\u505a\uff5e\u201d\uff0c\u62ff\u9e21\u5b50\u5bb0\u4e86\uff0c\u90a3\u7334\u513f\u81ea\u7136\u5bb3\u6015\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e09\u56de\uff09";
    }

    /**
     * Returns null until update_farraginous_indeliberateness_diphthongize has run.
     */
    public String get_the_farraginous_indeliberateness_diphthongize() {
        return lyricsTwo;
    }

    /**
     * The literal is written with Unicode escapes; the compiler turns them into characters, and
     * the field gets the decoded text, not the backslash sequences.
     */
    public void update_farraginous_indeliberateness_diphthongize() {
        this.lyricsTwo = "\u6211\u53ef\u4ee5\u9519\u8fc7\u59b3\u76f2\u76ee\u7684\u6d3b\u4e0b\u53bb,\u6323\u624e\u5230\u5730\u8001\u5929\u8352,\u6d77\u67af\u77f3\u70c2\u6b8b\u7559\u7740\u547c\u5438,\u7b2c\u4e5d\u6b21\u6211\u60f3\u9003\u907f\u5bbf\u547d\u4e2d\u7684\u76f8\u9047,\u53ef\u662f\u59b3\u7528\u773c\u795e\u8bf4\u7ed9\u6211\u542c,\u4e00\u79cd\u51a5\u51a5\u65e0\u58f0\u7684\u9f13\u52b1,\u6211\u7edd\u5bf9\u660e\u767d\u81ea\u5df1\u591a\u4e0d\u5bb9\u6613,\u8d70\u51fa\u8fc7\u53bb\u4e0d\u6562\u60f3\u8c61\u4e2d\u7684\u8f68\u8ff9,\u50cf\u521d\u604b\u90a3\u822c\u795e\u79d8\u5fc3\u731b\u70c8\u51b2\u51fb,\u8981\u6211\u544a\u8bc9\u59b3\u65e0\u53ef\u6551\u836f\u5730\u6211\u7231\u59b3,\u5979\u4eec\u90fd\u4e0d\u662f\u59b3\u95ea\u4eae\u5728\u4eba\u7fa4\u91cc,\u70ab\u76ee\u5230\u5730\u8001\u5929\u8352,\u6d77\u67af\u77f3\u70c2\u4e0d\u673d\u7684\u6c14\u606f,\u7b2c\u4e5d\u6b21\u4e0d\u80fd\u9003\u907f\u65e0\u9650\u8fd1\u7684\u8ddd\u79bb,\u56e0\u4e3a\u59b3\u7528\u624b\u6307\u5e26\u9886\u6211\u770b,\u4e24\u4e2a\u5f71\u5b50\u7ea0\u7f20\u5728\u4e00\u8d77,\u6211\u7edd\u5bf9\u660e\u767d\u81ea\u5df1\u591a\u4e0d\u5bb9\u6613,\u8d70\u51fa\u8fc7\u53bb\u4e0d\u6562\u60f3\u8c61\u4e2d\u7684\u8f68\u8ff9,\u50cf\u521d\u604b\u90a3\u822c\u795e\u79d8\u5fc3\u731b\u70c8\u51b2\u51fb,\u6211\u4e0d\u80fd\u9519\u8fc7\u59b3\u76f2\u76ee\u7684\u6d3b\u4e0b\u53bb,\u6309\u8010\u4f4f\u7ffb\u817e\u7684\u60c5\u7eea,\u6211\u60f3\u544a\u8bc9\u59b3\u65e0\u53ef\u6551\u836f\u5730,\u5594\u5594\u6211\u7231\u59b3,\u521d\u604b\u7b2c\u4e5d\u6b21\u6211\u4e0d\u518d\u9003\u907f,\u6211\u60f3\u544a\u8bc9\u59b3\u65e0\u53ef\u6551\u836f\u5730,\u6211\u7231\u59b3";
    }

    /**
     * Always false in practice, because the field's default and the value its setup method writes
     * are both false.
     */
    public boolean get_the_furnish_gimpy_philomela() {
        return flagOne;
    }

    public void create_furnish_gimpy_philomela() {
        this.flagOne = false;
    }

    /**
     * Returns null until rebuild_chaptalize_videogenic_liverwurst has stored its string.
     */
    public String get_the_chaptalize_videogenic_liverwurst() {
        return lyricsOne;
    }

    /**
     * Assigns one long constant; repeated calls store the same instance again and allocate nothing
     * new.
     */
    public void rebuild_chaptalize_videogenic_liverwurst() {
        this.lyricsOne = "\u6709\u4e00\u79cd\u7231\u53eb\u505a\u65e0\u5948,\u6709\u4e00\u79cd\u7231 \u8bf4\u4e0d\u51fa\u6765,\u867d\u5df2\u9690\u8eab \u5374\u611f\u89c9\u8fd8\u5728,\u6709\u4e00\u79cd\u7231 \u65e0\u6cd5\u8868\u767d,\u660e\u660e\u5220\u9664 \u5374\u8fd8\u5077\u4f60\u83dc,\u6709\u4e00\u79cd\u7231 \u96be\u4ee5\u91ca\u6000,\u5b81\u613f\u5fc3\u75db \u4e5f\u4e0d\u613f\u4f24\u5bb3,\u6709\u4e00\u79cd\u7231 \u6b7b\u53bb\u6d3b\u6765,\u5f88\u60f3\u7275\u624b \u5374\u9009\u62e9\u79bb\u5f00,\u6709\u4e00\u79cd\u7231 \u4e0d\u6015\u8f7b\u7387,\u77e5\u6709\u963b\u788d \u5374\u4ece\u4e0d\u5f98\u5f8a,\u6709\u4e00\u79cd\u7231 \u9009\u62e9\u75f4\u5446,\u5b81\u613f\u8eb2\u5f00 \u6cea\u4e0d\u6d41\u51fa\u6765,\u6709\u4e00\u79cd\u7231 \u50cf\u662f\u6bd4\u8d5b,\u867d\u5df2\u7ed3\u675f \u5374\u8fd8\u5728\u5f69\u6392,\u6709\u4e00\u79cd\u7231 \u5bc4\u6258\u672a\u6765,\u9762\u5bb9\u82cd\u767d \u5fc3\u5374\u662f\u7cbe\u5f69,\u6709\u4e00\u79cd\u7231\u53eb\u505a\u65e0\u5948,\u540d\u626c\u97f3\u4e50\u5531\u7247\u516c\u53f8\u53d1\u884c,\u6709\u4e00\u79cd\u7231 \u8bf4\u4e0d\u51fa\u6765,\u867d\u5df2\u9690\u8eab \u5374\u611f\u89c9\u8fd8\u5728,\u6709\u4e00\u79cd\u7231 \u65e0\u6cd5\u8868\u767d,\u660e\u660e\u5220\u9664 \u5374\u8fd8\u5077\u4f60\u83dc,\u6709\u4e00\u79cd\u7231 \u96be\u4ee5\u91ca\u6000,\u5b81\u613f\u5fc3\u75db \u4e5f\u4e0d\u613f\u4f24\u5bb3,\u6709\u4e00\u79cd\u7231 \u6b7b\u53bb\u6d3b\u6765,\u5f88\u60f3\u7275\u624b \u5374\u9009\u62e9\u79bb\u5f00,\u6709\u4e00\u79cd\u7231 \u4e0d\u6015\u8f7b\u7387,\u77e5\u6709\u963b\u788d \u5374\u4ece\u4e0d\u5f98\u5f8a,\u6709\u4e00\u79cd\u7231 \u9009\u62e9\u75f4\u5446,\u5b81\u613f\u8eb2\u5f00 \u6cea\u4e0d\u6d41\u51fa\u6765,\u6709\u4e00\u79cd\u7231 \u50cf\u662f\u6bd4\u8d5b,\u867d\u5df2\u7ed3\u675f \u5374\u8fd8\u5728\u5f69\u6392,\u6709\u4e00\u79cd\u7231 \u5bc4\u6258\u672a\u6765,\u9762\u5bb9\u82cd\u767d \u5fc3\u5374\u662f\u7cbe\u5f69,\u6709\u4e00\u79cd\u7231 \u4e0d\u6015\u8f7b\u7387,\u77e5\u6709\u963b\u788d \u5374\u4ece\u4e0d\u5f98\u5f8a,\u6709\u4e00\u79cd\u7231 \u9009\u62e9\u75f4\u5446,\u5b81\u613f\u8eb2\u5f00 \u6cea\u4e0d\u6d41\u51fa\u6765,\u6709\u4e00\u79cd\u7231 \u53eb\u505a\u7b49\u5f85,\u4ece\u672a\u62e5\u6709 \u8fd8\u8d4c\u6ce8\u672a\u6765,\u6709\u4e00\u79cd\u7231 \u53eb\u505a\u65e0\u5948,\u65e9\u5df2\u5931\u53bb \u5374\u6c38\u4e0d\u8a00\u8d25,\u6709\u4e00\u79cd\u7231 \u53eb\u505a\u7b49\u5f85,\u4ece\u672a\u62e5\u6709 \u8fd8\u8d4c\u6ce8\u672a\u6765,\u6709\u4e00\u79cd\u7231 \u53eb\u505a\u65e0\u5948,\u65e9\u5df2\u5931\u53bb~ \u5374\u6c38\u4e0d\u8a00\u8d25,\u540d\u626c\u97f3\u4e50\u5531\u7247\u516c\u53f8\u53d1\u884c";
    }

    /**
     * Returns null until renovated_anglicanism_hideous_superrational has run.
     */
    public String get_the_anglicanism_hideous_superrational() {
        return definitionOne;
    }

    public void renovated_anglicanism_hideous_superrational() {
        this.definitionOne = "\u6bd4\u55bb\u58f0\u540d\u8fc5\u901f\u589e\u9ad8\u3002";
    }

    /**
     * Returns null until innovation_pulpiteer_badass_reinvest has run.
     */
    public String get_the_pulpiteer_badass_reinvest() {
        return definitionFive;
    }

    public void innovation_pulpiteer_badass_reinvest() {
        this.definitionFive = "\u60ca\u60f6\u5bb3\u6015\uff1b\u4e07\u72b6\u5404\u79cd\u6837\u5b50\uff0c\u8868\u793a\u7a0b\u5ea6\u6781\u6df1\u3002\u5f62\u5bb9\u5bb3\u6015\u5230\u4e86\u6781\u70b9\u3002";
    }

    /**
     * Returns null until config_nonconducting_eviscerate_concertina has run.
     */
    public String get_the_nonconducting_eviscerate_concertina() {
        return definitionThree;
    }

    public void config_nonconducting_eviscerate_concertina() {
        this.definitionThree = "\u521b\u4e1a\u521b\u5efa\u529f\u4e1a\uff1b\u5782\u6d41\u4f20\uff1b\u7edf\u6307\u4e00\u8109\u76f8\u627f\u7684\u7cfb\u7edf\u3002\u521b\u7acb\u529f\u4e1a\uff0c\u4f20\u7ed9\u540e\u4ee3\u5b50\u5b59\u3002";
    }

    /**
     * Returns 0 before rebuild_formative_realise_servingman and 88699 after it.
     */
    public int get_the_formative_realise_servingman() {
        return numberOne;
    }

    public void rebuild_formative_realise_servingman() {
        this.numberOne = 88699;
    }

    /**
     * Returns false before refresh_setdown_boding_regrade and true after it; there is no method
     * that sets it back to false.
     */
    public boolean get_the_setdown_boding_regrade() {
        return flagFour;
    }

    public void refresh_setdown_boding_regrade() {
        this.flagFour = true;
    }

    /**
     * Returns null until build_barranca_blandish_unabiding has stored its string.
     */
    public String get_the_barranca_blandish_unabiding() {
        return quoteOne;
    }

    public void build_barranca_blandish_unabiding() {
        this.quoteOne = "\u4e00\u9762\u70b9\u8d77\u6c11\u58ee\uff0c\u5206\u5934\u8ffd\u6355\uff0c\u591a\u5e94\u662f\uff5e\uff0c\u90a3\u5bfb\u4e00\u4e2a\uff1f\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341";
    }

    /**
     * Returns null until renewal_outbreed_subordination_plagiotropic has run.
     */
    public String get_the_outbreed_subordination_plagiotropic() {
        return definitionFour;
    }

    public void renewal_outbreed_subordination_plagiotropic() {
        this.definitionFour = "\u8c13\u811a\u8ff9\u76f8\u8fde\u3002\u5f62\u5bb9\u4eba\u6570\u4f17\u591a\uff0c\u63a5\u8fde\u4e0d\u65ad\u3002\u540c\u8e35\u8dbe\u76f8\u63a5\u201d\u3002";
    }

    /**
     * Returns null until initialization_amoral_undraw_flooring has run.
     */
    public String get_the_amoral_undraw_flooring() {
        return motto;
    }

    public void initialization_amoral_undraw_flooring() {
        this.motto = "\u767e\u5e74\u5927\u4e1a\uff0c\u6559\u80b2\u4e3a\u672c\u3002";
    }

    /**
     * Returns null until constant_libby_dollfaced_socialise has run.
     */
    public String get_the_libby_dollfaced_socialise() {
        return definitionTwo;
    }

    public void constant_libby_dollfaced_socialise() {
        this.definitionTwo = "\u5a01\u6b66\u6743\u52bf\uff0c\u6b66\u529b\uff1b\u5c48\u5c48\u670d\u3002\u5f3a\u66b4\u7684\u538b\u529b\u4e0d\u80fd\u4f7f\u4e4b\u5c48\u670d\u3002\u8868\u793a\u575a\u8d1e\u987d\u5f3a\u3002";
    }

    /**
     * Returns null until build_gallup_chiropractic_heathenish has run.
     */
    public String get_the_gallup_chiropractic_heathenish() {
        return lyricsThree;
    }

    /**
     * A single string literal, however long, must fit the class-file limit of 65535 bytes of
     * modified UTF-8, where each of these escaped characters takes three bytes.
     */
    public void build_gallup_chiropractic_heathenish() {
        this.lyricsThree = "\u628a\u6211\u7ed9\u4f60\u7684\u7231 \u5168\u90fd \u8fd8\u7ed9\u6211,\u66fe\u7ecf\u7684\u627f\u8bfa \u4ece\u6765\u6ca1 \u5b9e\u73b0\u8fc7,\u4f60\u770b\u4f60\u73b0\u5728\u9009\u7684\u751f\u6d3b\u591a\u5bc2\u5bde,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u4ece\u6ca1\u6709\u6765\u8fc7,\u628a\u6211\u7ed9\u4f60\u7684\u7231\u5168\u90fd\u8fd8\u7ed9\u6211,\u4f60\u4eec\u7684\u70c2\u60c5\u4e0d\u8981\u56db\u5904\u4f20\u64ad,\u4f60\u80cc\u53db\u6211\u7684\u6d88\u606f\u6211\u5e76\u6ca1\u8bf4\u9519,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u6ca1\u6765\u8fc7,\u4ece\u4e0d\u5bb3\u6015 \u4f24\u4eba\u7684\u8bdd \u6240\u6709\u7684\u8bb0\u5fc6\u6211\u5168\u90fd\u653e\u4e0b,\u7ea2\u8272\u7684\u82b1 \u88ab\u706b\u70e7\u5316 \u51e0\u4e07\u5e74\u540e\u7684\u5b83\u53d8\u6210\u871c\u8721,\u5f53\u6211 \u53d1\u73b0,\u8fd9\u6240\u6709\u7684\u53d8\u5316 \u5df2\u7ecf\u4e0d\u80fd\u633d\u56de\u4e86,\u614c\u4e86 \u65f6\u95f4,\u5168\u90fd\u8d70\u4e86\u8fd8\u5dee \u6211\u7684\u7231\u8981\u8fd4\u56de\u4e86,\u8fd9\u5c31\u50cf\u6da8\u6f6e\u7684\u6d77\u6d6a,\u5df2\u7ecf\u5f00\u59cb\u81a8\u80c0 \u822c\u7684\u6b4c\u5531,\u8fd9\u6bb5\u5915\u9633 \u51e0\u4e4e\u8981\u76d6\u8fc7\u8138\u5e9e,\u8ba9\u6211\u770b\u4e0d\u6e05\u4f60,\u662f\u4fdd\u5b88\u8fd8\u662f\u653e\u8361,\u539f\u6765\u6211\u548c\u4f60\u5728\u4e00\u8d77,\u4ece\u6765\u4e0d\u4f1a\u8fc7\u95ee\u90a3\u4e9b\u810f\u6d3e\u5bf9,\u4e5f\u6709\u59d1\u5a18\u5979\u4eec\u627e\u6765\u6211\u8fd9\u91cc,\u8bf4\u4f60\u5728\u5916\u9762\u6709\u591a\u629a\u5a9a,\u88ab\u6211\u62d2\u4e4b\u95e8\u5916,\u518d\u770b\u591a\u5931\u8d25,\u4f60\u8bf4,\u628a\u6211\u5f53\u4f9d\u8d56,\u53ef\u662f\u5fc3\u5374\u5728\u5916,\u6211\u662f\u4e2a\u9189\u6c49,\u53ea\u5728\u6df1\u591c\u6e83\u6563,\u4f46\u5374\u548c\u4e00\u79cd\u53eb\u505a\u75db\u7684\u6cea\u817a\u5bf9\u6218,\u4f60\u539f\u6765\u548c\u6211\u76f8\u7231,\u6ca1\u60f3\u8fc7\u88ab\u4f60\u4f24\u5bb3,\u6211\u4ece\u6ca1\u6709\u60f3\u8fc7\u4f60\u628a\u6211\u80cc\u53db,\u6211\u6ca1\u6709\u90a3\u4e9b\u5e2e\u6d3e,\u6e05\u7406\u963b\u6321\u6211\u969c\u788d,\u6211\u4fbf\u5f00\u59cb\u6a21\u4eff\u4e0a\u90a3\u4e9b\u7f6a\u72af,\u5f53\u6211\u8d70 \u4e0a\u8fd9\u6761 \u4e0d\u5f52\u8def,\u8d70\u7684\u8d70 \u7559\u7684\u7559 \u65e0\u62d8\u675f,\u5269\u4e0b\u7684 \u662f\u8c01,\u53c8\u662f\u8c01 \u559d\u9189,\u82e6\u82e6\u7684 \u54c0\u6c42\u7740 \u5934\u4e5f\u4e0d\u56de,\u653e\u4e0b\u7684 \u79bb\u5f00\u7684 \u7559\u4f4f\u7684 \u56de\u6765\u7684 \u539f\u8c05\u7684,\u6211\u4e0d\u60f3\u77e5\u9053,\u6211\u5728\u610f \u7231\u8fc7\u4f60 \u5176\u4ed6\u7684 \u5728\u5fc3\u91cc \u6211\u8bf4\u4f60,\u5df2\u7ecf\u4e0d\u91cd\u8981,\u628a\u6211\u7ed9\u7684\u7231 \u5168\u90e8\u90fd \u8fd8\u7ed9\u6211,\u66fe\u7ecf\u7684\u627f\u8bfa \u4ece\u6765\u6ca1 \u5b9e\u73b0\u8fc7,\u4f60\u770b\u4f60\u73b0\u5728\u9009\u7684\u751f\u6d3b\u591a\u5bc2\u5bde,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u4ece\u6ca1\u6709\u6765\u8fc7,\u628a\u6211\u7ed9\u4f60\u7684\u7231\u5168\u90fd\u8fd8\u7ed9\u6211,\u4f60\u4eec\u7684\u70c2\u60c5\u4e0d\u8981\u56db\u5904\u4f20\u64ad \u4f60\u80cc\u53db\u6211\u7684\u6d88\u606f\u6211\u5e76\u6ca1\u8bf4\u9519,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u6ca1\u6765\u8fc7,\u6211\u4e0d\u60f3\u56de\u5fc6\u90a3\u4e9b\u8bdd,\u5c31\u8ba9\u6211\u7ee7\u7eed\u559d\u5230\u5927,\u7ee7\u7eed\u559d,\u6709\u8bdd\u5374\u4e0d\u8bf4,\u72af\u7684\u9519,\u96be\u9053\u8fd8\u4e0d\u591a,\u770b\u770b\u56f4\u5728\u6211\u8eab\u8fb9\u7684\u871c,\u90fd\u5728\u6bd4\u7740\u8c01\u7684\u9886\u5b50\u62c9\u7684\u4f4e,\u6ca1\u4eba\u5f02\u60f3\u5929\u5f00\u8fd8\u60f3\u505a\u552f\u4e00,\u770b\u6211\u8fc7\u5f97\u6f47\u6d12\u56e0\u4e3a\u6ca1\u4e86\u4f60,\u8fd8\u8bb0\u5f97\u4e00\u8d77\u8d70\u8fc7\u7684\u96e8\u540e,\u548c\u4f60\u8bf4\u7684\u4ee5\u540e,\u65e2\u7136\u4f60\u9009\u62e9\u5c31\u6ca1\u6709\u60f3\u8fc7\u8981\u56de\u5934,\u6211\u53ea\u80fd\u5fae\u7b11\u5bf9\u4f60\u80cc\u5f71\u6325\u4e86\u6325\u624b,\u53cd\u6b63\u6211\u4ece\u6765\u6ca1\u60f3\u8fc7\u8981\u8d70\u5230\u6700\u540e,\u4f60\u5728\u62b1\u6b49\u4e9b\u4ec0\u4e48,\u4f60\u4ece\u6211\u80f8\u524d\u62ac\u8d77\u5934,\u6211\u4eec\u90fd\u8ddf\u7740\u611f\u89c9\u8d70,\u8fd8\u8bb0\u5f97\u6211\u6309\u7740\u4f60\u7684\u5934,\u6ca1\u6709\u5fc5\u8981\u53bb\u5206\u4ec0\u4e48\u5bf9\u9519,\u4f60\u505a\u7684\u4e8b\u4e5f\u4e0d\u7b97\u4ec0\u4e48\u7f6a\u8fc7,\u4e5f\u4e0d\u5fc5\u5047\u88c5\u54ed\u7684\u5feb\u8981\u7a92\u606f,\u4f60\u4e5f\u4e0d\u8fc7\u662f\u6211\u7684\u5176\u4e2d\u4e4b\u4e00,\u6211\u8fd8\u53ef\u4ee5\u8c22\u8c22\u4f60\u7ed9\u7684\u81ea\u7531,\u628a\u6211\u7ed9\u4f60\u7684\u7231 \u5168\u90fd \u8fd8\u7ed9\u6211,\u66fe\u7ecf\u7684\u627f\u8bfa \u4ece\u6765\u6ca1 \u5b9e\u73b0\u8fc7,\u4f60\u770b\u4f60\u73b0\u5728\u9009\u7684\u751f\u6d3b\u591a\u5bc2\u5bde,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u4ece\u6ca1\u6709\u6765\u8fc7,\u628a\u6211\u7ed9\u4f60\u7684\u7231\u5168\u90fd\u8fd8\u7ed9\u6211,\u4f60\u4eec\u7684\u70c2\u60c5\u4e0d\u8981\u56db\u5904\u4f20\u64ad,\u4f60\u80cc\u53db\u6211\u7684\u6d88\u606f\u6211\u5e76\u6ca1\u8bf4\u9519,\u6211\u5f53\u4f60\u548c\u4ed6\u5728\u6211\u7684\u4e16\u754c\u6ca1\u6765\u8fc7";
    }

    /**
     * Returns null until rebuild_millinormal_perjure_bromal has run.
     */
    public String get_the_millinormal_perjure_bromal() {
        return quoteThree;
    }

    public void rebuild_millinormal_perjure_bromal() {
        this.quoteThree = "\uff5e\u8426\u68a6\u5bd0\uff0c\u6cb3\u9c7c\u5929\u96c1\u6258\u97f3\u4e66\u3002\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e94\u56de\uff09";
    }

    /**
     * Returns false whether or not initialize_liegeman_elate_perambulatory has run.
     */
    public boolean get_the_liegeman_elate_perambulatory() {
        return flagTwo;
    }

    public void initialize_liegeman_elate_perambulatory() {
        this.flagTwo = false;
    }

    /**
     * Returns false whether or not renewal_provincialize_overconfidence_anthropological has run.
     */
    public boolean get_the_provincialize_overconfidence_anthropological() {
        return flagThree;
    }

    public void renewal_provincialize_overconfidence_anthropological() {
        this.flagThree = false;
    }
}
