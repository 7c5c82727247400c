/*
 * An Android screen that, once created, loads a fixed layout, logs the hash code of a model object
 * made during construction, and then builds eight plain views, each with a background color and a
 * click listener that logs. It also holds string, boolean and int fields. Each field has a getter
 * that returns its current value and a second method that stores a fixed constant in it. The
 * getters depend on call order: until the matching method runs, a String getter returns null, a
 * boolean getter false and an int getter 0. All of this is per-instance state except the static
 * class_name.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDInhospitablySuspiciouslyUmpirageCalicoedCementalModel;

public class CCDInhospitablySuspiciouslyUmpirageCalicoedCementalActivity extends AppCompatActivity {
    /**
     * This is public, static and non-final, so any code can reassign it, and all instances see the
     * new value. It holds the class name as a literal rather than reading it from getClass, so
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "CCDInhospitablySuspiciouslyUmpirageCalicoedCementalActivity";
    /**
     * Package-private, so other classes in the same package can read or replace it. The instance
     * initializer below assigns it before onCreate runs, which keeps it non-null when onCreate
     * logs its hash.
     */
    CCDInhospitablySuspiciouslyUmpirageCalicoedCementalModel dataModel;
    /**
     * The fields below start at their Java defaults (null, false or 0). Neither onCreate nor
     * updateDatas writes them; each changes only through its own method further down.
     */
    private String text;
    /**
     * Read by get_the_antimitotic_sniveller_intercalate. It becomes true after
     * produce_antimitotic_sniveller_intercalate runs, and no shown method sets it back to false.
     */
    private boolean enabled;
    /**
     * The default is false and generic_semite_largando_swiften also writes false, so in the shown
     * code its getter returns false whether or not that method has run.
     */
    private boolean active;
    private String description;
    /**
     * Like active, this starts false and its only writer, config_sanctimonious_rebind_crinkle,
     * stores false, so its getter gives false either way.
     */
    private boolean debugMode;
    private String poem;
    /**
     * Holds 0 until refresh_hibernicize_speciality_flickery stores 92093, after which its getter
     * returns 92093.
     */
    private int score;
    private String lyricsJa;
    /**
     * Holds 0 until show_grossularite_incorporate_interallied stores 11322.
     */
    private int counter;
    private String quote;
    private String proverb;
    private String songLyrics;
    /**
     * Read by get_the_demographer_commute_uneath. It turns true only after
     * rebuild_demographer_commute_uneath runs.
     */
    private boolean visited;

    {
        // Instance initializers run during construction, after the field defaults and before any
        // constructor body. The framework constructs the activity before it calls onCreate, so the
        // model already exists by then.
        dataModel = new CCDInhospitablySuspiciouslyUmpirageCalicoedCementalModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. If this call is missing, the
        // framework throws SuperNotCalledException, and AppCompat also relies on it to set up its
        // delegate.
        super.onCreate(savedInstanceState);
        // Loads the layout resource as the screen's content. The views built later in updateDatas
        // are made in code and are not looked up from this layout.
        setContentView(R.layout.ccdinhospitablysuspiciouslyumpiragecalicoedcemental_layout);
        // Logs at verbose level with the tag "l". The message is the model's hash code as a
        // decimal string; for example, a hash of 123456 is logged as "123456". The hash can differ
        // from one run to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so by the time it builds its views the content view is
        // already in place.
        updateDatas();
    }
    /**
     * Package-private and called from onCreate, so it runs each time the activity is created
     * again, for example after a configuration change. Each call builds eight new View objects in
     * the same pattern: create with the activity as Context, set a color, set a click listener.
     * Each color value is below 16777216, so the top (alpha) byte of the ARGB int is zero. For
     * example, 15311452 has alpha 0, which means the color is fully transparent whatever its red,
     * green and blue bytes are.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity for as long as the view is reachable.
        View AssuminglyMucopurulentSaddlebag25970109View = new View(this);
        AssuminglyMucopurulentSaddlebag25970109View.setBackgroundColor(15311452);
        // The anonymous listener is an inner class, so it also captures the enclosing activity. It
        // ignores its View argument and only writes a fixed verbose message under tag "l".
        AssuminglyMucopurulentSaddlebag25970109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyMucopurulentSaddlebag25970109View OnClick");
            }
        });
        // Follows the same steps as the first view with its own color, 16739487, which is also
        // below 16777216 and so has alpha 0.
        View AbundantlyForniciformPomelo13983812View = new View(this);
        AbundantlyForniciformPomelo13983812View.setBackgroundColor(16739487);
        AbundantlyForniciformPomelo13983812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbundantlyForniciformPomelo13983812View OnClick");
            }
        });
        // The third view repeats the same three steps. The steps for one view do not depend on any
        // other view, so these blocks can be reordered without changing the result.
        View TopicallyUnplasteredOubliette41318959View = new View(this);
        TopicallyUnplasteredOubliette41318959View.setBackgroundColor(14279393);
        TopicallyUnplasteredOubliette41318959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyUnplasteredOubliette41318959View OnClick");
            }
        });
        // The fourth view. Its color, 4486459, likewise has a zero alpha byte.
        View SynopticallyGoddamRandomization58316149View = new View(this);
        SynopticallyGoddamRandomization58316149View.setBackgroundColor(4486459);
        SynopticallyGoddamRandomization58316149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynopticallyGoddamRandomization58316149View OnClick");
            }
        });
        // The fifth view. Its listener's message text matches this variable's name, which ties
        // each log line to the view that produced it.
        View RobustlyAdenomatoidMacroprocessor50823206View = new View(this);
        RobustlyAdenomatoidMacroprocessor50823206View.setBackgroundColor(14807957);
        RobustlyAdenomatoidMacroprocessor50823206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyAdenomatoidMacroprocessor50823206View OnClick");
            }
        });
        // The sixth view, built in the same way as the others.
        View CoollyDisorientedWalkabout85592409View = new View(this);
        CoollyDisorientedWalkabout85592409View.setBackgroundColor(4021188);
        CoollyDisorientedWalkabout85592409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollyDisorientedWalkabout85592409View OnClick");
            }
        });
        // The seventh view. Its color, 5721548, has the same zero top byte as the other colors.
        View DroninglyRechercheCanister5875362View = new View(this);
        DroninglyRechercheCanister5875362View.setBackgroundColor(5721548);
        DroninglyRechercheCanister5875362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DroninglyRechercheCanister5875362View OnClick");
            }
        });
        // The eighth and last view. After this block the method returns without using any of the
        // locals further.
        View WililyOblanceolateCharman71787323View = new View(this);
        WililyOblanceolateCharman71787323View.setBackgroundColor(16323941);
        WililyOblanceolateCharman71787323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyOblanceolateCharman71787323View OnClick");
            }
        });

    }

    /**
     * Returns text, which is null until create_skeletal_keratometry_modge has been called.
     */
    public String get_the_skeletal_keratometry_modge() {
        return this.text;
    }

    /**
     * Overwrites text with the same literal on every call, so calling it more than once has the
     * same effect as calling it once.
     */
    public void create_skeletal_keratometry_modge() {
        this.text = "\u548c\u4f60\u6765\u5230\u4e86\u6eaa\u4ead \u9648\u6657\u8bcd,\u4e58\u821f\u6e38\u6e56\u662f\u90a3\u4e48\u7684\u5c3d\u5174\t\u597d\u671b\u89d2\u66f2,\u50cf\u6e56\u6c34\u822c\u6e05\u6f88\u900f\u660e,\u4f60\u4f4e\u5934\u620f\u6c34\u6253\u6e7f\u4e86\u6211\u7684\u8863\u895f,\u770b\u7740\u4f60\u5632\u7b11\u6211\u7684\u8868\u60c5,\u7f18\u96be\u5c3d\uff0c\u96be\u9053\u8fd9\u5c31\u662f\u4e0a\u5929\u6ce8\u5b9a,\u548c\u4f60\u5728\u4e00\u8d77\u6211\u771f\u7684\u5f88\u5f00\u5fc3,\u5212\u5230\u6e56\u9762\u7684\u4e2d\u5fc3,\u4f60\u95ee\u6211\u662f\u5426\u4ed8\u51fa\u771f\u611f\u60c5,\u4e00\u53cc\u767d\u9e6d\u98de\u8fc7\u5934\u9876,\u5c31\u50cf\u5b83\u4eec\u5f7c\u6b64\u76f8\u4fe1,\u4f60\u6211\u4f9d\u7136\u5b09\u620f\u76f4\u5230\u65e5\u66ae\u964d\u4e34,\u6211\u4eec\u4e92\u76f8\u7f20\u7ef5\u5212\u8239\u56de\u884c,\u8ba9\u65f6\u95f4\u89c1\u8bc1\u6211\u4eec\u7684\u7231\u60c5,\u60c5\u96be\u5c3d\uff0c\u6211\u4eec\u5728\u4e00\u8d77\u7686\u6709\u539f\u56e0,\u8a00\u96be\u5c3d\uff0c\u65e0\u8bba\u5230\u54ea\u90fd\u6709\u6211\u4eec\u7684\u58f0\u97f3,\u7b49\u5230\u90a3\u5929\u6211\u4eec\u643a\u624b\u518d\u6765\u6eaa\u4ead";
    }

    /**
     * Returns false until produce_antimitotic_sniveller_intercalate has set the flag.
     */
    public boolean get_the_antimitotic_sniveller_intercalate() {
        return this.enabled;
    }

    /**
     * Sets enabled to true. Repeat calls change nothing further.
     */
    public void produce_antimitotic_sniveller_intercalate() {
        this.enabled = true;
    }

    /**
     * Returns the active flag. As noted on the field, this is false in every shown path.
     */
    public boolean get_the_semite_largando_swiften() {
        return this.active;
    }

    /**
     * Writes false, which is the value the field already starts with.
     */
    public void generic_semite_largando_swiften() {
        this.active = false;
    }

    /**
     * Returns null until create_heartstricken_counterterror_aby has stored the literal.
     */
    public String get_the_heartstricken_counterterror_aby() {
        return this.description;
    }

    /**
     * Replaces description with a fixed escaped literal. Any earlier value is discarded.
     */
    public void create_heartstricken_counterterror_aby() {
        this.description = "\u6e38\u8870\u4e16\u4e4b\u56fd\u8005\uff0c\u884c\u4e8e\u5176\u91ce\uff0c\uff5e\uff0c\u51fb\u58e4\u4ee5\u5b09\uff0c\u5982\u662f\u8005\u6c11\u7c7b\u6cbb\u4e16\u3002\u2605\u4e25\u590d\u300a\u8bba\u4e2d\u56fd\u6559\u5316\u4e4b\u9000\u300b";
    }

    /**
     * Returns debugMode, which only ever receives false.
     */
    public boolean get_the_sanctimonious_rebind_crinkle() {
        return this.debugMode;
    }

    /**
     * Stores false. Calling it before or after the getter gives the same result.
     */
    public void config_sanctimonious_rebind_crinkle() {
        this.debugMode = false;
    }

    /**
     * Returns poem, which is null until build_monospermy_pneumatolytic_deneutralize has run.
     */
    public String get_the_monospermy_pneumatolytic_deneutralize() {
        return this.poem;
    }

    /**
     * Assigns one long constant literal. The string is interned, so repeat calls store the same
     * reference.
     */
    public void build_monospermy_pneumatolytic_deneutralize() {
        this.poem = "\u5f88\u76f8\u4fe1\u80fd\u6210\u5c31\u5927\u7231 \u5f88\u76f8\u4fe1\u80fd\u70ab\u8000\u81ea\u5df1,\u5f88\u8d2a\u5fc3 \u613f\u5929\u5929\u5f88\u591a\u7f8e\u597d\u7684\u6d3e\u5bf9,\u5199\u5c01\u4fe1\u6765\u7559\u4f4f\u5927\u5fd7 \u5199\u5c01\u4fe1\u6765\u63d0\u793a\u81ea\u5df1,\u5199\u5f97\u4f4e \u662f\u5fc3\u4e2d\u5f88\u591a\u4f3c\u8bd7\u7684\u7ec6\u788e,\u6000\u7591\u6211\u5f53\u5929\u51e0\u591a\u5c81,\u4ee4\u6211\u5199\u4e86\u4e00\u53e5\u4e0d\u6015\u6d41\u6cea,\u6000\u7591\u6211\u6c38\u8fdc\u4e0d\u4f1a\u7d2f,\u5c31\u6765\u5341\u884c\u5217\u660e\u5341\u4e2a\u58ee\u4e3e,\u8ba9\u6211\u95ef\u51fa\u65b0\u4e16\u754c \u4ea4\u51fa\u771f\u4e2a\u6027,\u5047\u4f7f\u60f3\u7231 \u5fc5\u4f1a\u627e\u5230\u4eb2\u7231\u4f34\u4fa3,\u7a81\u7136\u5341\u5e74\u4fbf\u8fc7\u53bb \u65b9\u77e5\u5c81\u6708\u51b7\u6f20\u4f3c\u6c34,\u5c31\u7b97\u7b14\u8ff9\u4e0d\u4f1a\u53d8 \u7eb8\u5f20\u4e0d\u4f1a\u76b1,\u504f\u504f\u60f3\u7b11 \u7adf\u4f1a\u5f97\u5230\u7070\u6697\u60c5\u7eea,\u9ed8\u7136\u4ece\u5934\u8bfb\u8fc7\u53bb \u4e00\u53e5\u4e00\u53e5\u592a\u5e72\u8106,\u4e00\u4e2a\u4e00\u4e2a\u5df2\u7c89\u788e,\u795d\u798f\u6211\u80fd\u6e38\u5386\u4e07\u56fd \u600e\u4e48\u6211\u8fd8\u5974\u5f79\u81ea\u5df1,\u4e0d\u7518\u5fc3 \u5728\u5929\u5929\u5f88\u591a\u9519\u5931\u7684\u8bc1\u636e,\u8fd9\u5c01\u4fe1\u5982\u660e\u4eae\u5927\u955c \u8fd9\u5c01\u4fe1\u80fd\u660e\u767d\u81ea\u5df1,\u5199\u5f97\u4f4e \u4f46\u600e\u4e48\u629b\u4f4e\u7406\u60f3\u7684\u6563\u53bb,\u6000\u7591\u6211\u5f53\u5929\u51e0\u591a\u5c81,\u4ee4\u6211\u5199\u4e86\u4e00\u53e5\u4e0d\u6015\u6d41\u6cea,\u6000\u7591\u6211\u6c38\u8fdc\u4e0d\u4f1a\u7d2f,\u5c31\u6765\u5341\u884c\u5217\u660e\u5341\u4e2a\u58ee\u4e3e,\u8ba9\u6211\u95ef\u51fa\u65b0\u4e16\u754c \u4ea4\u51fa\u771f\u4e2a\u6027,\u5047\u4f7f\u60f3\u7231 \u5fc5\u4f1a\u627e\u5230\u4eb2\u7231\u4f34\u4fa3,\u7a81\u7136\u5341\u5e74\u4fbf\u8fc7\u53bb \u65b9\u77e5\u5c81\u6708\u51b7\u6f20\u4f3c\u6c34,\u5c31\u7b97\u7b14\u8ff9\u4e0d\u4f1a\u53d8 \u7eb8\u5f20\u4e0d\u4f1a\u76b1,\u504f\u504f\u60f3\u7b11 \u7adf\u4f1a\u5f97\u5230\u7070\u6697\u60c5\u7eea,\u9ed8\u7136\u4ece\u5934\u8bfb\u8fc7\u53bb \u4e00\u53e5\u4e00\u53e5\u592a\u5e72\u8106,\u8ba9\u6211\u95ef\u51fa\u65b0\u4e16\u754c \u4ea4\u51fa\u771f\u4e2a\u6027,\u5047\u4f7f\u60f3\u7231 \u5fc5\u4f1a\u627e\u5230\u4eb2\u7231\u4f34\u4fa3,\u7a81\u7136\u5341\u5e74\u4fbf\u8fc7\u53bb \u65b9\u77e5\u5c81\u6708\u51b7\u6f20\u4f3c\u6c34,\u5c31\u7b97\u7eb8\u5f20\u4e0d\u4f1a\u76b1 \u751a\u4e48\u90fd\u751f\u9508,\u504f\u504f\u60f3\u7b11 \u53ea\u4f1a\u5f97\u5230\u7070\u6697\u60c5\u7eea,\u9ed8\u7136\u4ece\u5934\u8bfb\u8fc7\u53bb \u4e00\u53e5\u4e00\u53e5\u592a\u5e72\u8106,\u4e00\u4e2a\u4e00\u4e2a\u5df2\u7c89\u788e,\u5f88\u76f8\u4fe1\u80fd\u6210\u5c31\u5927\u7231,\u5f88\u76f8\u4fe1\u80fd\u70ab\u8000\u81ea\u5df1,\u5f88\u8d2a\u5fc3 \u613f\u5929\u5929\u5f88\u591a\u7f8e\u597d\u7684\u6d3e\u5bf9";
    }

    /**
     * Returns score: 0 before refresh_hibernicize_speciality_flickery runs and 92093 after it.
     */
    public int get_the_hibernicize_speciality_flickery() {
        return this.score;
    }

    /**
     * Resets score to 92093 on every call, so it never accumulates.
     */
    public void refresh_hibernicize_speciality_flickery() {
        this.score = 92093;
    }

    /**
     * Returns lyricsJa, which is null until show_lepidopterid_setose_adjure has been called.
     */
    public String get_the_lepidopterid_setose_adjure() {
        return this.lyricsJa;
    }

    /**
     * Stores a fixed escaped literal in lyricsJa and replaces any previous value.
     */
    public void show_lepidopterid_setose_adjure() {
        this.lyricsJa = "\u57e0\u5934\u6e21\u308b \u98ce \u7ea2\u304f,\u5915\u95c7 \u67d3\u3081\u308b\u6d77,\u3042\u306a\u305f\u306e\u306c\u304f\u3082\u308a\u8bf1\u3046,\u30b5\u30e8\u30ca\u30e9 \u6ce3\u304b\u305a\u306b,\u3042\u306e\u65e5\u9009\u3093\u3060 \u9053\u3092,\u4fe1\u3058\u3066\u306d \u307e\u305f\u4f1a\u3048\u308b\u307e\u3067,\u3086\u308b\u304e\u306a\u3044\u60f3\u3044 \u4eca\u9759\u304b\u306b,\u9ec4\u660f\u306f\u30bb\u30ec\u30ca\u30fc\u30c7,\u8d70\u308b\u30b9\u30d4\u30fc\u30c9\u306f\u8fdd\u3063\u3066\u3082,\u76ee\u6307\u3059\u30b4\u30fc\u30eb\u306f\u540c\u3058\u3068,\u305d\u3093\u306a\u613f\u3044\u53f6\u3046\u3088\u3046\u306b,\u3075\u305f\u308a\u4e92\u3044\u306e\u30e6\u30e1\u3064\u306a\u3050,\u672a\u6765\u3078\u306e\u5149,\u201c\u81ea\u5206\u3089\u3057\u304f\u201d\u3044\u305f\u3044\u3051\u3069,\u5acc\u308f\u308c\u308b\u306e\u306f\u6016\u3044\u304b\u3089,\u3044\u3064\u3060\u3063\u3066\u4eba\u306e\u76ee\u3070\u304b\u308a,\u6c17\u306b\u3057\u3066\u3044\u305f\u3093\u3060,\u5b8c\u74a7\u306a\u4eba\u306a\u3093\u3066,\u304d\u3063\u3068\u3069\u3053\u306b\u3082\u3044\u306a\u3044\u306e\u306b,\u4eca\u65e5\u306e\u5931\u8d25\u306e\u8a00\u3044\u8a33\u3092,\u305a\u3063\u3068\u63a2\u3057\u3066\u305f,\u305a\u3063\u3068\u81ea\u5206\u306e\u201c\u5c45\u573a\u6240\u201d\u3092,\u63a2\u3057\u3066\u305f\u3051\u3069 \u672c\u5f53\u306b,\u63a2\u3057\u3066\u3044\u305f\u3082\u306e\u306f\u201c\u5c45\u573a\u6240\u201d\u3058\u3083\u306a\u304f\u3066,\u4f55\u3092\u72a0\u7272\u306b\u3057\u3066\u3082\u5b88\u308b\u3079\u304d,\u304b\u3051\u304c\u3048\u306a\u3044\u5b58\u5728(\u3072\u3068),\u5f3a\u304c\u3063\u3066\u3070\u304b\u308a\u3067\u65f6\u3005,\u30d1\u30f3\u30af\u3057\u305d\u3046\u306b\u306a\u308b\u3093\u3060,\u3060\u3051\u3069 \u3044\u3064\u3067\u3082\u79c1\u306e,\u5fc3\u306e\u771f\u3093\u4e2d\u306b\u3042\u306a\u305f\u304c\u3044\u308b\u304b\u3089,\u8d70\u308a\u7d9a\u3051\u3089\u308c\u308b,\u591c\u7a7a\u306e\u5f7c\u65b9\u3078,\u304a\u308f\u308a";
    }

    /**
     * Returns counter: 0 at first, then 11322 once show_grossularite_incorporate_interallied has
     * run.
     */
    public int get_the_grossularite_incorporate_interallied() {
        return this.counter;
    }

    /**
     * Sets counter to 11322 rather than incrementing it, so the value after two calls is still
     * 11322.
     */
    public void show_grossularite_incorporate_interallied() {
        this.counter = 11322;
    }

    /**
     * Returns quote, which is null until refresh_epixylous_illuminometer_mineralize has assigned
     * it.
     */
    public String get_the_epixylous_illuminometer_mineralize() {
        return this.quote;
    }

    /**
     * Stores a constant literal in quote. Calling it again stores the same value.
     */
    public void refresh_epixylous_illuminometer_mineralize() {
        this.quote = "\u6709\u65f6\u8bf4\u81ea\u5df1\u7684\u4f5c\u6587\u7684\u6839\u67e2\u5168\u662f\u540c\u60c5\uff0c\u6709\u65f6\u5c06\u6821\u5bf9\u8005\u9a82\u5f97\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u800c\u5df2\u96c6\u00b7\u8bfb\u4e66\u6742\u8c08\u300b";
    }

    /**
     * Returns proverb, which is null before produce_republican_baguet_died has been called.
     */
    public String get_the_republican_baguet_died() {
        return this.proverb;
    }

    /**
     * Assigns a fixed literal to proverb and replaces any earlier value.
     */
    public void produce_republican_baguet_died() {
        this.proverb = "\u5a18\u89c1\u90a3\u5973\u5b69\u513f\u524d\u8a00\u4e0d\u5e94\u540e\u8bed\uff0c\uff5e\uff0c\u9053\u4e09\u4e0d\u7740\u4e24\uff0c\u9762\u4e0a\u5ffd\u9752\u5ffd\u7ea2\u3002\u2605\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u8ba1\u62bc\u756a\u91d1\u9cd7\u4ea7\u7978\u300b";
    }

    /**
     * Returns songLyrics, which is null until creator_libellee_spinal_interconnect has run.
     */
    public String get_the_libellee_spinal_interconnect() {
        return this.songLyrics;
    }

    /**
     * Stores a single constant literal in songLyrics. The same interned reference is stored on
     * every call.
     */
    public void creator_libellee_spinal_interconnect() {
        this.songLyrics = "\u3069\u3046\u3063\u3066\u4e8b\u306a\u3044\u4f1a\u8bdd\u306e\u3084\u308a\u53d6\u308a,\u3075\u3068\u3057\u305f\u77ac\u95f4\u306b\u89c1\u305b\u308b\u4ed5\u8349,\u5fd8\u308c\u306a\u3044\u3088\u3046\u306b\u3063\u3066\u601d\u308f\u306a\u304f\u3066\u3082,\u3042\u305f\u3057\u306e\u4e2d\u306e\u3069\u3053\u304b\u304c\u3061\u3083\u3093\u3068,wo oh oh oh~ oh no no no no~,\u899a\u3048\u3066\u308b you and me,So \uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3072\u3068\u3064\u305a\u3064 \uff11\uff0c\uff12 Step you \u305d\u3046\u3084\u3063\u3066,\u541b\u306e\u4e8b\u3092\u77e5\u3063\u3066\u884c\u304d\u305f\u3044\u306e,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3072\u3068\u3064\u305a\u3064 \uff11\uff0c\uff12 Step you \u305d\u3046\u3084\u3063\u3066,\u3082\u3046\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u304f\u306a\u3063\u3066\u304f,wo wo~ so wo wo~,oh wo wo~ so wo wo~,\u7406\u60f3\u3068\u73b0\u5b9f\u306e\u5dee\u306f \u3042\u307e\u308a\u306b\u3082\u6fc0\u3057\u304f\u3066,\u3068\u3081\u3069\u306a\u304f\u5f00\u304f\u3070\u304b\u308a oh yeah yeah yeah~,\u3053\u306e\u3078\u3093\u3067\u8c1b\u3081\u308b \u305d\u308c\u3068\u3082\u304c\u3093\u3070\u3063\u3061\u3083\u3046,oh yeah yeah yeah yeah yeah yeah yeah yeah~,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3044\u3064\u304b\u3089\u304b \uff11\uff0c\uff12 Step you \u305d\u306e\u3046\u3061,\u6b32\u5f20\u308a\u306b\u306a\u3063\u3066\u304f\u3042\u305f\u3057\u304c\u3044\u3066,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3044\u3064\u304b\u3089\u304b \uff11\uff0c\uff12 Step you \u305d\u306e\u3046\u3061,\u7b11\u989c\u72ec\u308a\u5360\u3081\u3057\u305f\u304f\u306a\u308b\u304b\u306a,So \uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 You and me,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3072\u3068\u3064\u305a\u3064 \uff11\uff0c\uff12 Step you \u305d\u3046\u3084\u3063\u3066,\u541b\u306e\u4e8b\u3092\u77e5\u3063\u3066\u884c\u304d\u305f\u3044\u306e,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3072\u3068\u3064\u305a\u3064 \uff11\uff0c\uff12 Step you \u305d\u3046\u3084\u3063\u3066,\u3082\u3046\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u304f\u306a\u3063\u3066\u304f,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3044\u3064\u304b\u3089\u304b \uff11\uff0c\uff12 Step you \u305d\u306e\u3046\u3061,\u6b32\u5f20\u308a\u306b\u306a\u3063\u3066\u304f\u3042\u305f\u3057\u304c\u3044\u3066,\uff11\uff0c\uff12\uff0c\uff13\uff0c\uff14 \u3044\u3064\u304b\u3089\u304b \uff11\uff0c\uff12 Step you \u305d\u306e\u3046\u3061,\u7b11\u989c\u72ec\u308a\u5360\u3081\u3057\u305f\u304f\u306a\u308b\u304b\u306a,wo wo~ so wo wo~,oh wo wo~ so wo wo~,wo wo~ so wo wo~,oh wo wo~ so wo wo,STEP you \u8ffd\u968f,\u8c08\u7740\u4e00\u4e9b\u6709\u554a\u6ca1\u7684\u8bdd\u9898,\u5728\u5076\u7136\u7684\u77ac\u95f4\u91cc\u6d41\u9732\u7684\u52a8\u4f5c,\u5373\u4f7f\u4e0d\u7528\u7279\u522b\u53bb\u8bb0\u5fc6,\u5728\u6211\u5fc3\u4e2d\u67d0\u5904\u4e5f,wow oh oh oh oh no no no no,\u8bb0\u6e05\u695a\u5f97YOU and ME,SO1234\u4e00\u6b65\u4e00\u6b65,12STEP you\u5c31\u8fd9\u6837,\u53bb\u4e86\u89e3\u5c5e\u4e8e\u4f60\u7684\u4e00\u5207,SO1234\u4e00\u6b65\u4e00\u6b65,12STEP you\u5c31\u8fd9\u6837,\u9010\u6e10\u5df2\u65e0\u4eba\u80fd\u591f\u963b\u6b62,wow wow so wow wow,oh wow wow so wow wow,1234YOU and ME,\u6b64\u523b\u4f60\u5728\u505a\u4e9b\u4ec0\u4e48,\u5c31\u5728\u6211\u60f3\u5230\u8fd9\u70b9\u6ca1\u6709\u591a\u4e45,\u54ea\u6015\u53ea\u662f\u4e00\u70b9\u70b9\u4e5f\u597d,\u5e0c\u671b\u4f60\u4e5f\u53ef\u4ee5\u60f3\u8d77\u6211,wow oh oh oh oh no no no no,\u8877\u5fc3\u76fc\u671bYOU and ME,so 1234\u66fe\u51e0\u4f55\u65f6,12 STEP you \u4e0d\u77e5\u4e0d\u89c9\u91cc,\u6211\u53d8\u5f97\u8d8a\u6765\u8d8a\u8d2a\u5fc3,1234\u66fe\u51e0\u4f55\u65f6,12 STEP you \u4e0d\u77e5\u4e0d\u89c9\u91cc,\u6216\u8bb8\u6211\u4f1a\u60f3\u72ec\u5360\u4f60\u7684\u7b11\u5bb9,wow wow so wow wow,oh wow wow so wow wow,\u7406\u60f3\u4e0e\u73b0\u5b9e\u7684\u5dee\u8ddd,\u662f\u90a3\u6837\u5de8\u5927,\u53ea\u56de\u4e0d\u65ad\u5730\u6269\u5927,oh yeah yeah yeah,\u8981\u4e0d\u8981\u5c31\u8fd9\u4e48\u653e\u5f03\uff1f,\u8fd8\u662f\u8bf4\u8981\u7ee7\u7eed\u52aa\u529b\uff1f,oh yeah yeah yeah yeah,yeah yeah yeah yeah,SO 1234 YOU and ME,SO1234\u4e00\u6b65\u4e00\u6b65,12STEP you\u5c31\u8fd9\u6837,\u53bb\u4e86\u89e3\u5c5e\u4e8e\u4f60\u7684\u4e00\u5207,1234\u4e00\u6b65\u4e00\u6b65,12STEP you\u5c31\u8fd9\u6837,\u9010\u6e10\u5df2\u65e0\u4eba\u80fd\u591f\u963b\u6b62,1234\u66fe\u51e0\u4f55\u65f6,12 STEP you \u4e0d\u77e5\u4e0d\u89c9\u91cc,\u6211\u53d8\u5f97\u8d8a\u6765\u8d8a\u8d2a\u5fc3,1234\u66fe\u51e0\u4f55\u65f6,12 STEP you \u4e0d\u77e5\u4e0d\u89c9\u91cc,\u6216\u8bb8\u6211\u4f1a\u60f3\u72ec\u5360\u4f60\u7684\u7b11\u5bb9,wow wow so wow wow,oh wow wow so wow wow,wow wow so wow wow,oh wow wow so wow wow";
    }

    /**
     * Returns false until rebuild_demographer_commute_uneath has run once, and true from then on.
     */
    public boolean get_the_demographer_commute_uneath() {
        return this.visited;
    }

    /**
     * Sets visited to true. No shown method clears it again.
     */
    public void rebuild_demographer_commute_uneath() {
        this.visited = true;
    }
}
