/*
 * Shows a layout on creation, logs the hash code of a model object, then builds fourteen plain
 * views. Each view gets a fixed background color and a click listener that writes one verbose log
 * line. The remaining members are pairs of accessors over private fields: each setter-style method
 * stores one fixed constant, and the matching get_the_ method returns whatever the field holds. No
 * method reads another method's field, so the only order that matters is that a getter called
 * before its paired setter returns the Java default (0, false or null).
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSuspendReadoptCloghaedModel;

public class CCDSuspendReadoptCloghaedActivity extends AppCompatActivity {
    /**
     * Shared by all instances and reassignable from any code, since it is public, static and not
     * final.
     */
    public static String class_name = "CCDSuspendReadoptCloghaedActivity";
    /**
     * These fields start at Java defaults (false, null, 0), and each is written by exactly one
     * setter-style method further down.
     */
    private boolean enabled;
    private String quote;
    private String hardToAccept;
    private String proverb;
    private String poem;
    private String note;
    private String domesticNote;
    private boolean active;
    private int code;
    private String citation;
    private String blessing;
    private String minuteThing;
    private int level;
    private String saying;
    private int count;

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate logs its hash code.
     */
    CCDSuspendReadoptCloghaedModel dataModel = new CCDSuspendReadoptCloghaedModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity finishes its own setup before
        // content is installed.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ccdsuspendreadoptcloghaed_layout);
        // Logs at verbose level under the tag "l", and the value is the model's hashCode. It
        // distinguishes instances only as far as that class's hashCode does.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, but the views it builds are created on this activity's
        // context rather than looked up in that layout.
        updateDatas();
    }

    /**
     * Called once from onCreate. Each block repeats three steps: construct a View, set a
     * background color from an int literal, and register an anonymous listener whose only action
     * is a Log.v line.
     */
    void updateDatas() {

        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 3529880 is below 0x1000000, so its top byte
        // (alpha) is zero, and the same holds for every color literal in this method, up to
        // 15909969.
        view1.setBackgroundColor(3529880);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Log.v("l","binding.NotlyMeaslyMonarchism57871154View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(14621587);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                Log.v("l","binding.InveteratelyUnrelievedReflector13996291View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(10377746);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                Log.v("l","binding.IllimitablyEmotionlessGanggang88171490View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(13330280);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                Log.v("l","binding.CandidlySynchronousGlobularity6691628View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(5018229);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                Log.v("l","binding.SempreTechnologicalPickle6966797View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(11462899);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                Log.v("l","binding.UpsidesThioEvalina32449645View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(12657604);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                Log.v("l","binding.SyllogisticallyPizazzySorbonnist26873791View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(15909969);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view8) {
                Log.v("l","binding.DrawlinglyNominativalVerseman43937649View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(14469235);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                Log.v("l","binding.WeftwiseNonofficialTricresol98771790View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(1853041);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                Log.v("l","binding.ThithertoGuessableKalpak70900043View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(6347051);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                Log.v("l","binding.CrediblyVigilantColoratura74196238View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(8643939);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                Log.v("l","binding.DirectlyCulminatingOtto49293559View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(5782835);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view13) {
                Log.v("l","binding.ListlesslyAcousticAstigmatism82037253View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(13227308);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                Log.v("l","binding.InappreciablyImpatientViscacha44210348View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renovated_misprize_nonbelligerency_hassidic has stored 81572.
     */
    public int get_the_misprize_nonbelligerency_hassidic() {
        return code;
    }

    public void renovated_misprize_nonbelligerency_hassidic() {
        this.code = 81572;
    }

    public String get_the_dredging_chileanize_technopolitan() {
        return domesticNote;
    }

    public void bring_about_dredging_chileanize_technopolitan() {
        // Overwrites any earlier value, so calling this twice leaves the same string.
        this.domesticNote = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }

    public boolean get_the_knobbly_rewin_castelet() {
        return active;
    }

    /**
     * Nothing in this class sets active back to false once this has run.
     */
    public void creator_knobbly_rewin_castelet() {
        this.active = true;
    }

    public int get_the_saxonise_phantasm_comfy() {
        return level;
    }

    /**
     * Stores 16268, so get_the_saxonise_phantasm_comfy returns 0 before this call and 16268 after
     * it.
     */
    public void renewal_saxonise_phantasm_comfy() {
        this.level = 16268;
    }

    public String get_the_reintegrate_polemarch_chartered() {
        return minuteThing;
    }

    /**
     * Until this runs, get_the_reintegrate_polemarch_chartered returns null.
     */
    public void init_reintegrate_polemarch_chartered() {
        this.minuteThing = "比喻极微小的东西或极细微的地方。同秋毫之末”。";
    }

    public String get_the_chondroma_choppy_predominate() {
        return hardToAccept;
    }

    public void initialization_chondroma_choppy_predominate() {
        this.hardToAccept = "指难以接受。";
    }

    public String get_the_decapitate_concordancy_heterecious() {
        return poem;
    }

    /**
     * Sets poem, which get_the_decapitate_concordancy_heterecious returns as null before this
     * call.
     */
    public void produce_decapitate_concordancy_heterecious() {
        this.poem = "换羽移宫万里愁，～古梁州。★清·吴伟业《圆圆曲》";
    }

    public String get_the_cytoplastic_sensationalize_pyrolater() {
        return proverb;
    }

    public void show_cytoplastic_sensationalize_pyrolater() {
        this.proverb = "形容战斗或劳动之前，人们精神振奋，跃跃欲试的样子。同摩拳擦掌”。";
    }

    public String get_the_disconfirm_cummer_executory() {
        return note;
    }

    /**
     * Overwrites note with a fixed literal and ignores any value it held before.
     */
    public void initialization_disconfirm_cummer_executory() {
        this.note = "《春秋》一书中，夏五”后缺月”字，郭公”下未记事。比喻文字脱漏。";
    }

    public boolean get_the_anthophilous_perdition_lope() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so get_the_anthophilous_perdition_lope
     * returns false whether or not this has run.
     */
    public void update_anthophilous_perdition_lope() {
        this.enabled = false;
    }

    public String get_the_bestraddle_lusterware_ceiled() {
        return quote;
    }

    /**
     * Assigns a fixed literal to quote. Repeated calls keep the same string.
     */
    public void init_bestraddle_lusterware_ceiled() {
        this.quote = "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
    }

    public String get_the_patroclinous_brekkie_slenderize() {
        return citation;
    }

    /**
     * citation stays null until this call.
     */
    public void bring_about_patroclinous_brekkie_slenderize() {
        this.citation = "贴在教务处骂他的纸条，确有点过火，但也是他～所致。★鲁迅《两地书》一一";
    }

    public String get_the_reelevate_numskull_granivorous() {
        return blessing;
    }

    /**
     * Each call stores the same literal in blessing.
     */
    public void build_reelevate_numskull_granivorous() {
        this.blessing = "使人民富裕，国家丰足。";
    }

    public String get_the_softboard_hoax_universalizable() {
        return saying;
    }

    /**
     * saying is null before this runs and holds the same literal after any number of calls.
     */
    public void deal_softboard_hoax_universalizable() {
        this.saying = "我有志，～。（清·蒲松龄《聊斋志异·婴宁》）";
    }

    public int get_the_viceroyalty_outlive_nondecreasing() {
        return count;
    }

    /**
     * Stores 18323 regardless of the current value, so count is set outright here and never
     * incremented.
     */
    public void former_viceroyalty_outlive_nondecreasing() {
        this.count = 18323;
    }
}
