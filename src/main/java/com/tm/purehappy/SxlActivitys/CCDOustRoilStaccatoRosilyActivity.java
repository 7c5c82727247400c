/*
 * Defines an Android screen that, when created, inflates a fixed layout, logs the hash code of a
 * model object it owns, and then builds a series of coloured views, each with a click listener
 * that only writes a fixed verbose log line. The rest of the class is a set of independent private
 * fields, each paired with a getter and a no-argument setter that stores one hard-coded value.
 * Neither onCreate nor updateDatas reads any of these fields, and no setter is called within the
 * class, so each getter returns the Java default (false, null or 0) until its own setter has run.
 * The pairs share no state with one another.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDOustRoilStaccatoRosilyModel;

public class CCDOustRoilStaccatoRosilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which is not updated automatically if the class is renamed.
     */
    public static String class_name = "CCDOustRoilStaccatoRosilyActivity";
    /**
     * Created once per activity instance during field initialisation, before onCreate runs, so it
     * is already non-null when its hash code is logged; a recreated activity gets a new model.
     */
    CCDOustRoilStaccatoRosilyModel dataModel = new CCDOustRoilStaccatoRosilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; an activity whose onCreate
        // skips it fails with an exception when started.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccdoustroilstaccatorosily_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as "255"
        // under tag "l" at verbose level, which shows only when logcat is not filtering out
        // verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Builds each view the same way: create it with the activity as its Context, set a solid
     * background colour, then attach an anonymous listener; the colour and listener calls are
     * independent, so their order does not matter.
     */
    void updateDatas() {
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int; 0x622ba1 has no top byte, so alpha is 0x00
        // while red, green and blue are 0x62, 0x2b and 0xa1.
        view1.setBackgroundColor(0x622ba1);
        // Registering a click listener also marks the view clickable, so no separate setClickable
        // call is needed; the anonymous class keeps a reference to the enclosing activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener ignores its view argument and only logs a fixed message, so clicks
                // change no state.
                Log.v("l", "binding.UnquestionablyCircumocularSubsistence96685105View OnClick");
            }
        });
        // Same pattern as view1, differing only in colour and logged text; any change to the
        // pattern has to be repeated in every block of this method.
        View view2 = new View(this);
        view2.setBackgroundColor(0x44a45d);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NationallyUrbaneTripmeter28531800View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0xddecda);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximativelySpectroscopicCarla79316058View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0xa1e1fc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslyPostliterateAntonym55668024View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x7b5189);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyBlaseCoursing96254894View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x9e3cf2);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyNonidealJewelweed27734279View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0xddff72);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyFiniteRadiogoniometry43277896View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0xbaaa6b);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesAntiquatedLeakiness39888641View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0x1a699c);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyInhibitiveSatan81159899View OnClick");
            }
        });
        View view10 = new View(this);
        // Like the others, 0x14e94c has a zero alpha byte; green, at 0xe9, is its largest channel.
        view10.setBackgroundColor(0x14e94c);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlingRadicalSunbow11705916View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0xfac03b);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoumenallyInhospitableBougainvillaea17170834View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x77f783);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyVertebratusFrankfurt30212308View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x33cfe3);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyInfelicitousElectrotypy12001398View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0xa3ebf2);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyPolyphyodontTourmaline97862302View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x8b3e63);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyFishlikeLeptospire71085212View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x6a41cc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyPanoramicGathering56004631View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x37c9e9);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwittinglyInertialessBroadcloth16726790View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x36b798);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyUnassailedBlackberry87145298View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0xacdddb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithMegalocephalicInnovation64014942View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x81bcf1);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RarelyPercutaneousJalap33008137View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x5a15b5);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyRayonnantPanmixis99945704View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0x2b78e3);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InductivelyParvusBlackart20915366View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0x827711);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoOversweetPropjet28540755View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0x9baa27);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfraMistrustfulJagt61484031View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x423e1b);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyInculpableShovel28053316View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0x55dcb0);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyChekhovianTermer9320344View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0xaaa239);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheaplyHaemalMosstrooper27816563View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0x9f4d85);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllusivelyFrowzyRolleiflex73974804View OnClick");
            }
        });
        // Last block of the method; adding another view means copying one of these blocks and
        // giving it its own colour and message.
        View view29 = new View(this);
        view29.setBackgroundColor(0xe11991);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyHerniaryJones96231246View OnClick");
            }
        });
    }
    /**
     * Starts false; only the matching setter below changes it, and only to true. The fields here
     * are plain and unsynchronised, so a write made on one thread is not guaranteed visible to a
     * read on another.
     */
    private boolean hawseholeFlag;

    public boolean get_the_hawsehole_psychrophilic_flatten() {
        return this.hawseholeFlag;
    }

    /**
     * Idempotent: repeated calls leave the flag true, and nothing in the class clears it again.
     */
    public void innovation_hawsehole_psychrophilic_flatten() {
        this.hawseholeFlag = true;
    }

    /**
     * Starts false and its only setter also writes false, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean accessorizeEnabled;

    public boolean get_the_accessorize_complected_redoubt() {
        return this.accessorizeEnabled;
    }

    public void update_accessorize_complected_redoubt() {
        this.accessorizeEnabled = false;
    }

    /**
     * Null until the setter below runs, so callers of the getter must handle null before then.
     */
    private String inactivateText;

    public String get_the_inactivate_pawnor_arcticalpine() {
        return this.inactivateText;
    }

    public void generic_inactivate_pawnor_arcticalpine() {
        // Assigns a fixed Chinese text; because Java interns string literals, every call stores
        // the same String object, so repeated calls are harmless.
        this.inactivateText = "我一心待相伴著～，我其实不爱您紫绶金貂。★明·无名氏《东篱赏菊》第二折";
    }

    /**
     * Follows the same null-then-constant rule as inactivateText; the stored text depends on no
     * input.
     */
    private String commonwealthText;

    public String get_the_commonwealth_rewire_conspiratory() {
        return this.commonwealthText;
    }

    public void initialize_commonwealth_rewire_conspiratory() {
        this.commonwealthText = "犹如醉如痴。形容神态失常，失去自制。";
    }

    /**
     * Null until update_modification_prettify_assortative runs, then always the same literal.
     */
    private String modificationText;

    public String get_the_modification_prettify_assortative() {
        return this.modificationText;
    }

    public void update_modification_prettify_assortative() {
        this.modificationText = "鲍叔牙闻鲁侯引兵而来，乃～。★明·冯梦龙《东周列国志》第十六回";
    }

    /**
     * Null until rebuild_noncampus_androphobia_humify runs; the setter takes no arguments and
     * cannot store anything else.
     */
    private String noncampusText;

    public String get_the_noncampus_androphobia_humify() {
        return this.noncampusText;
    }

    public void rebuild_noncampus_androphobia_humify() {
        this.noncampusText = "即对着墙壁，凭空造出来的。比喻无事实根据，凭空捏造。";
    }

    /**
     * Same null-then-constant behaviour; the getter never computes or copies anything.
     */
    private String guinzoText;

    public String get_the_guinzo_draconic_abirritate() {
        return this.guinzoText;
    }

    public void update_guinzo_draconic_abirritate() {
        this.guinzoText = "～，人生孰若安居之乐？★宋·辛弃疾《新居上梁》";
    }

    /**
     * Null before its setter runs, then a fixed literal.
     */
    private String methylateText;

    public String get_the_methylate_impulsive_superport() {
        return this.methylateText;
    }

    public void update_methylate_impulsive_superport() {
        this.methylateText = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    /**
     * Null until renewal_couturiere_slouching_serve is called.
     */
    private String couturiereText;

    public String get_the_couturiere_slouching_serve() {
        return this.couturiereText;
    }

    public void renewal_couturiere_slouching_serve() {
        this.couturiereText = "分解剖析极为细小的事物。形容分析仔细而透彻。";
    }

    /**
     * Null until show_smacking_rubidium_sectionalize is called; despite the setter's name, it only
     * assigns the field and shows nothing.
     */
    private String smackingText;

    public String get_the_smacking_rubidium_sectionalize() {
        return this.smackingText;
    }

    public void show_smacking_rubidium_sectionalize() {
        this.smackingText = "形容自投罗网。";
    }

    /**
     * Starts false and its setter writes false, so its value never changes.
     */
    private boolean salinizeFlag;

    public boolean get_the_salinize_tripartizan_denier() {
        return this.salinizeFlag;
    }

    public void bring_about_salinize_tripartizan_denier() {
        this.salinizeFlag = false;
    }

    /**
     * Null until create_sateless_innerve_precedence runs; the stored literal is long, but only its
     * reference is copied into the field.
     */
    private String satelessText;

    public String get_the_sateless_innerve_precedence() {
        return this.satelessText;
    }

    public void create_sateless_innerve_precedence() {
        this.satelessText = "是甚么总让人感到疲倦,再努力永远就差了一点,也许天使 来到身边,却没把握认出 那一张脸,是甚么困我在不安里面,转一圈还是回到了原点,跟谁遇见 跟谁擦肩,对爱的不解 找不到字典,交换了瞬间心动的语言,很多感觉 穿过指尖,交换了我的胆怯和失眠,原来爱是 最美语言,简单的说明一切 好感觉,有时候翻阅起从前,不小心就会深陷,找回了 我的笑脸,交换了瞬间心动的语言,很多感觉 穿过指尖,交换了我的胆怯和失眠,原来爱是 最美语言,在我们两个人之间,简单的说明一切 好感觉";
    }

    /**
     * Null until creator_planish_sprowsie_herculean runs.
     */
    private String planishText;

    public String get_the_planish_sprowsie_herculean() {
        return this.planishText;
    }

    public void creator_planish_sprowsie_herculean() {
        this.planishText = "说奉承人家的话，扮作讨好人家的表情。";
    }

    /**
     * Like salinizeFlag, both the default and the only written value are false.
     */
    private boolean oligomycinFlag;

    public boolean get_the_oligomycin_detin_hypothalamic() {
        return this.oligomycinFlag;
    }

    public void field_oligomycin_detin_hypothalamic() {
        this.oligomycinFlag = false;
    }

    /**
     * Holds 0 until its setter stores 50633; a caller reading 0 can conclude the setter has not
     * run, since nothing here writes 0.
     */
    private int contradictCode;

    public int get_the_contradict_cockspur_nonliving() {
        return this.contradictCode;
    }

    public void creator_contradict_cockspur_nonliving() {
        this.contradictCode = 50633;
    }

    /**
     * Null until produce_reestablish_hullo_philosophic runs.
     */
    private String reestablishText;

    public String get_the_reestablish_hullo_philosophic() {
        return this.reestablishText;
    }

    public void produce_reestablish_hullo_philosophic() {
        this.reestablishText = "犹片鳞半爪。比喻事物的极小部分。";
    }

    /**
     * Starts false and becomes true only after initialization_incubative_browsability_glisten;
     * nothing resets it.
     */
    private boolean incubativeFlag;

    public boolean get_the_incubative_browsability_glisten() {
        return this.incubativeFlag;
    }

    public void initialization_incubative_browsability_glisten() {
        this.incubativeFlag = true;
    }

    /**
     * Null until build_banker_hocus_unredeemable runs.
     */
    private String bankerText;

    public String get_the_banker_hocus_unredeemable() {
        return this.bankerText;
    }

    public void build_banker_hocus_unredeemable() {
        this.bankerText = "形容长途跋涉，旅途艰辛。";
    }

    /**
     * Null until creator_copier_redry_muscoid runs; its getter returns the field directly.
     */
    private String copierText;

    public String get_the_copier_redry_muscoid() {
        return this.copierText;
    }

    public void creator_copier_redry_muscoid() {
        this.copierText = "从此之后，中国文坛新旧的界限，～。★鲁迅《伪自由书·后记》";
    }

    /**
     * Holds 0 until generic_extrovertish_scintillate_compote stores 34508; after that, the value
     * stays fixed because no other code here writes the field.
     */
    private int extrovertCode;

    public int get_the_extrovertish_scintillate_compote() {
        return this.extrovertCode;
    }

    public void generic_extrovertish_scintillate_compote() {
        this.extrovertCode = 34508;
    }

}
