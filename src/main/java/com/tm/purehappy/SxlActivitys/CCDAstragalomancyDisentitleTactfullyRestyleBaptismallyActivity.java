/*
 * Shows a screen from a layout resource and, when created, builds a batch of views in code. Each
 * view gets a fixed background color and a click listener that only writes a verbose log line.
 * onCreate calls super first, then sets the content view, then logs the hash of the model object
 * made at construction, then calls updateDatas once. The rest of the class pairs private fields
 * with public methods: a getter that returns a field, and a no-argument method that assigns that
 * field a fixed literal. Each field keeps its Java default (false, 0 or null) until its assigning
 * method runs.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. The field
 * initializers below run at construction, before any lifecycle callback.
 */
public class CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it, and the new value is then seen by
     * every instance. It holds the simple name as a literal rather than reading it by reflection,
     * so renaming the class does not change it.
     */
    public static String class_name = "CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyActivity";
    /**
     * Created by its field initializer when the activity object is constructed, so it is non-null
     * when onCreate logs its hash. A recreated activity is a new object and gets a new model.
     */
    CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyModel dataModel = new CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here.
        // The framework throws if an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The views built later in
        // updateDatas are separate objects made in code, not inflated from this layout.
        setContentView(R.layout.ccdastragalomancydisentitletactfullyrestylebaptismally_layout);
        // Writes the model's hashCode, turned into a String, as a verbose-level line under the tag
        // "l". The number logged depends on how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the whole set of views is built again each time the activity
        // is recreated, for example after a configuration change. savedInstanceState is not
        // consulted.
        updateDatas();
    }

    /**
     * Builds thirty views, each in the same three steps: construct it with the activity as
     * Context, set a background color int, then attach a click listener. Each view is held only by
     * a local variable of this method.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view resolves theme and
        // resources through the activity.
        View EvadinglySemisoftFishyback71675375View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 14632157 is below
        // 16777216 (0x1000000), so its top byte is zero: alpha 0, a fully transparent color
        // whatever the red, green and blue bytes hold.
        EvadinglySemisoftFishyback71675375View.setBackgroundColor(14632157);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // activity for as long as the view holds the listener.
        EvadinglySemisoftFishyback71675375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs. The message is a fixed literal containing the variable's
                // name, so renaming the variable leaves the logged text unchanged.
                Log.v("l", "binding.EvadinglySemisoftFishyback71675375View OnClick");
            }
        });

        // Same pattern as the block above, with only the color int and the log text changed. A
        // change to the behavior of one block has to be copied into every one of the thirty.
        View IneradicablyHackneyedVenality64544692View = new View(this);
        // 15430047 is also below 16777216, so this color has alpha 0 as well. The same holds for
        // every color literal in this method; the largest, 16302055, is still under that bound.
        IneradicablyHackneyedVenality64544692View.setBackgroundColor(15430047);
        IneradicablyHackneyedVenality64544692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyHackneyedVenality64544692View OnClick");
            }
        });

        View PassinglyAnemochorousKicksorter49421597View = new View(this);
        PassinglyAnemochorousKicksorter49421597View.setBackgroundColor(16302055);
        PassinglyAnemochorousKicksorter49421597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassinglyAnemochorousKicksorter49421597View OnClick");
            }
        });

        View SicColloquialUndertaker48188876View = new View(this);
        // Only the low three bytes differ between these color ints. With 8965511 the alpha byte is
        // again zero.
        SicColloquialUndertaker48188876View.setBackgroundColor(8965511);
        SicColloquialUndertaker48188876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicColloquialUndertaker48188876View OnClick");
            }
        });

        View KnavishlySinlessOrcein44606800View = new View(this);
        KnavishlySinlessOrcein44606800View.setBackgroundColor(13358436);
        KnavishlySinlessOrcein44606800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlySinlessOrcein44606800View OnClick");
            }
        });

        View FaithlesslySeropositiveLineup96810664View = new View(this);
        FaithlesslySeropositiveLineup96810664View.setBackgroundColor(9343589);
        FaithlesslySeropositiveLineup96810664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslySeropositiveLineup96810664View OnClick");
            }
        });

        View PreciselyOdontorhynchousCrayon12529923View = new View(this);
        PreciselyOdontorhynchousCrayon12529923View.setBackgroundColor(6568908);
        PreciselyOdontorhynchousCrayon12529923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyOdontorhynchousCrayon12529923View OnClick");
            }
        });

        View HorrifiedlyHominizedApex57086502View = new View(this);
        HorrifiedlyHominizedApex57086502View.setBackgroundColor(15110559);
        HorrifiedlyHominizedApex57086502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyHominizedApex57086502View OnClick");
            }
        });

        View RegardlesslyDiffluentTaborine53943116View = new View(this);
        RegardlesslyDiffluentTaborine53943116View.setBackgroundColor(6060497);
        RegardlesslyDiffluentTaborine53943116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslyDiffluentTaborine53943116View OnClick");
            }
        });

        View TuesdaysWettableCitation78689493View = new View(this);
        TuesdaysWettableCitation78689493View.setBackgroundColor(7165266);
        TuesdaysWettableCitation78689493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TuesdaysWettableCitation78689493View OnClick");
            }
        });

        View SpontaneouslyPsychiatricQuantivalence29547041View = new View(this);
        SpontaneouslyPsychiatricQuantivalence29547041View.setBackgroundColor(7927845);
        SpontaneouslyPsychiatricQuantivalence29547041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyPsychiatricQuantivalence29547041View OnClick");
            }
        });

        View SlylyPensileSlaveholder89350173View = new View(this);
        SlylyPensileSlaveholder89350173View.setBackgroundColor(15367334);
        SlylyPensileSlaveholder89350173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylyPensileSlaveholder89350173View OnClick");
            }
        });

        View AbsurdlyFrazzledJackassery40598833View = new View(this);
        // 2914725 follows the same rule: its top byte is zero, so the view's background is
        // transparent no matter which red, green and blue values the low bytes encode.
        AbsurdlyFrazzledJackassery40598833View.setBackgroundColor(2914725);
        AbsurdlyFrazzledJackassery40598833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyFrazzledJackassery40598833View OnClick");
            }
        });

        View UpstreetCoeducationalInterloper70024059View = new View(this);
        UpstreetCoeducationalInterloper70024059View.setBackgroundColor(6670116);
        UpstreetCoeducationalInterloper70024059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreetCoeducationalInterloper70024059View OnClick");
            }
        });

        View FactiouslySaphenousDuckling3499591View = new View(this);
        FactiouslySaphenousDuckling3499591View.setBackgroundColor(4491197);
        FactiouslySaphenousDuckling3499591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslySaphenousDuckling3499591View OnClick");
            }
        });

        View UnsteadilyDicroticValerie3618462View = new View(this);
        UnsteadilyDicroticValerie3618462View.setBackgroundColor(7508027);
        UnsteadilyDicroticValerie3618462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyDicroticValerie3618462View OnClick");
            }
        });

        // Every listener here logs under the same tag "l" as onCreate, so filtering the log by
        // that tag shows both the model hash line and each click line.
        View DrasticallyStreptococcalFrisket99869400View = new View(this);
        DrasticallyStreptococcalFrisket99869400View.setBackgroundColor(2220607);
        DrasticallyStreptococcalFrisket99869400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyStreptococcalFrisket99869400View OnClick");
            }
        });
        
        View GrimilySemiannularTraffic13833330View = new View(this);
        GrimilySemiannularTraffic13833330View.setBackgroundColor(5913451);
        GrimilySemiannularTraffic13833330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilySemiannularTraffic13833330View OnClick");
            }
        });
        
        View ElaboratelyHundredfoldPrinting6666160View = new View(this);
        ElaboratelyHundredfoldPrinting6666160View.setBackgroundColor(10155796);
        ElaboratelyHundredfoldPrinting6666160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyHundredfoldPrinting6666160View OnClick");
            }
        });
        
        View AbovegroundOverbredHurst55817224View = new View(this);
        AbovegroundOverbredHurst55817224View.setBackgroundColor(1962917);
        AbovegroundOverbredHurst55817224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundOverbredHurst55817224View OnClick");
            }
        });
        
        View ChillilySolidaryCoronal68433560View = new View(this);
        ChillilySolidaryCoronal68433560View.setBackgroundColor(6576701);
        ChillilySolidaryCoronal68433560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilySolidaryCoronal68433560View OnClick");
            }
        });
        
        View AmiablySubseptateTelemechanics24476472View = new View(this);
        AmiablySubseptateTelemechanics24476472View.setBackgroundColor(12547894);
        AmiablySubseptateTelemechanics24476472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablySubseptateTelemechanics24476472View OnClick");
            }
        });
        
        View PuerilelyPredaceousEsc74145871View = new View(this);
        PuerilelyPredaceousEsc74145871View.setBackgroundColor(8529098);
        PuerilelyPredaceousEsc74145871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyPredaceousEsc74145871View OnClick");
            }
        });
        
        View ConjunctlyHyperverbalAstropologist58173416View = new View(this);
        ConjunctlyHyperverbalAstropologist58173416View.setBackgroundColor(13871007);
        ConjunctlyHyperverbalAstropologist58173416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyHyperverbalAstropologist58173416View OnClick");
            }
        });
        
        View SketchilyJawlikeTrypanosome72456661View = new View(this);
        SketchilyJawlikeTrypanosome72456661View.setBackgroundColor(4224140);
        SketchilyJawlikeTrypanosome72456661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyJawlikeTrypanosome72456661View OnClick");
            }
        });
        
        View SpecificallyUnheatedTachyphylaxis49924772View = new View(this);
        SpecificallyUnheatedTachyphylaxis49924772View.setBackgroundColor(7126870);
        SpecificallyUnheatedTachyphylaxis49924772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyUnheatedTachyphylaxis49924772View OnClick");
            }
        });
        
        View BackkwardCombyFacer82584927View = new View(this);
        BackkwardCombyFacer82584927View.setBackgroundColor(6397922);
        BackkwardCombyFacer82584927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardCombyFacer82584927View OnClick");
            }
        });
        
        View FeetfirstFlexionalStowaway80011773View = new View(this);
        FeetfirstFlexionalStowaway80011773View.setBackgroundColor(15806882);
        FeetfirstFlexionalStowaway80011773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeetfirstFlexionalStowaway80011773View OnClick");
            }
        });
        
        View DreadfullyLithophyticSpool42808919View = new View(this);
        DreadfullyLithophyticSpool42808919View.setBackgroundColor(11126940);
        DreadfullyLithophyticSpool42808919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyLithophyticSpool42808919View OnClick");
            }
        });
        
        // Thirtieth and last view. When the method returns, no field of the activity refers to any
        // of the views built here.
        View GarishlyMajorcanPaternalism67498429View = new View(this);
        GarishlyMajorcanPaternalism67498429View.setBackgroundColor(15235918);
        GarishlyMajorcanPaternalism67498429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyMajorcanPaternalism67498429View OnClick");
            }
        });
    }

    /**
     * Private state, read through the public get_the_ methods below. Each field starts at its Java
     * default (false, null or 0) and changes only when its paired assigning method runs.
     */
    private boolean isVisible;
    private String lyrics;
    private boolean isLoading;
    private boolean isSelected;
    private String songText;
    private String shortPhrase;
    private String hairStyleNote;
    private String punctuationNote;
    private boolean isInitialized;
    /**
     * The int fields have no range checks. Their assigning methods store fixed literals, such as
     * 69724 for this one.
     */
    private int retryLimit;
    private String songCredits;
    private int pageIndex;
    private String quoteText;
    private String fortuneNote;
    private int pendingCount;

    /**
     * Returns null until initialize_totemic_sphygmogram_bromate has run, so a caller must run that
     * first or handle null.
     */
    public String get_the_totemic_sphygmogram_bromate() {
        return lyrics;
    }

    /**
     * Stores one long literal whose commas are ordinary characters, not separators; nothing here
     * splits it. String literals are interned, so a repeat call stores the same instance again.
     */
    public void initialize_totemic_sphygmogram_bromate() {
        this.lyrics="I hope youre doing fine out there without me,Cause Im not doing so good without you,The things I thought youd never know about me,Were the things I guess you always understood,So how could I have been so blind for all these years,I guess I only see the truth,through all this fear of living without you,And everything I have in this world,And all that Ill ever be,It could all fall down around me,Just as long as I have you right here by me,I cant take another day without you,Cause baby I could never make it on my own,Ive been waiting so long just to hold you,And to be back in your arms where I belong,Im sorry I cant always find the words to say,Everything Ive ever known gets swept away,Inside of your love,And everything I have in this world,All that Ill ever be,It could all fall down around me,Just as long as I have you right here by me,As the days roll on I see,Time is standing still for me,And youre not here,Im sorry I cant always find the words to say,Everything Ive ever known gets swept away,Inside of your love,x2,And everything I have in this world,And all that ill ever be,It could all fall down around me,Just as long as I have you right here by me,END";
    }

    /**
     * Returns false both before and after renovated_variolate_bryozoa_unswayable runs, since that
     * method's only write stores false.
     */
    public boolean get_the_variolate_bryozoa_unswayable() {
        return isSelected;
    }

    public void renovated_variolate_bryozoa_unswayable() {
        // Assigning false matches the boolean default, so on a fresh instance this call changes
        // nothing that the getter can observe.
        this.isSelected = false;
    }

    public String get_the_demystify_chemoreceptivity_extractible() {
        return quoteText;
    }

    public void produce_demystify_chemoreceptivity_extractible() {
        // The Unicode escape sequences in this literal are turned into characters by the Java
        // compiler, so at run time this is an ordinary String and no decoding happens in the
        // method.
        this.quoteText="\u4e8c\u8205\u8bb2\u6545\u4e8b\u662f\u5f88\u8ba4\u771f\u7684\uff0c\u8bb2\u5230\u7ea2\u519b\u80dc\u5229\u7684\u65f6\u5019\uff0c\u603b\u662f\uff5e\uff0c\u7709\u98de\u8272\u821e\u3002\u2605\u9648\u708e\u8363\u300a\u96e8\u8fc7\u5929\u6674\u300b";
    }

    public String get_the_discifloral_gange_bray() {
        return songText;
    }

    public void produce_discifloral_gange_bray() {
        // Another literal stored whole, with its comma-separated parts untouched.
        // get_the_discifloral_gange_bray returns it unchanged, or null before this has run.
        this.songText="五月半 荔枝鲜,一颗一颗大又圆,挂在枝头真好看,皮儿薄，汁液满,咬上一口酸又甜,五月半 荔枝鲜,全家动员去荔园,爸爸采，妈妈摘,唱起一首丰收歌,家庭和美乐开怀,五月半 荔枝鲜,红红果儿装满篮,洗净挑拣盛一盘,双手捧在长辈前,孝敬父母记心间,五月半 荔枝鲜,幸福广东我家园,我啖荔枝心中甜,日食荔枝一百颗,三生有幸在岭南,在岭南";
    }

    public boolean get_the_fathom_distain_lanuginous() {
        return isInitialized;
    }

    public void create_fathom_distain_lanuginous() {
        // The only write to isInitialized in the class stores false. The getter therefore returns
        // false whether or not this method has run.
        this.isInitialized = false;
    }

    public String get_the_interzonal_outclass_delphinine() {
        return punctuationNote;
    }

    public void constant_interzonal_outclass_delphinine() {
        // Stores a fixed literal. Until this runs, get_the_interzonal_outclass_delphinine returns
        // null.
        this.punctuationNote="今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public boolean get_the_unfindable_interbreed_cantala() {
        return isVisible;
    }

    public void renovated_unfindable_interbreed_cantala() {
        // A plain flag, separate from View.setVisibility on any view. Its one write stores false,
        // which equals the default.
        this.isVisible = false;
    }

    public int get_the_freezes_theftuous_hypothalamus() {
        return retryLimit;
    }

    public void produce_freezes_theftuous_hypothalamus() {
        // Fixed at 69724 with no bound check. The field reads 0 until this method runs.
        this.retryLimit=69724;
    }

    public int get_the_hoodwink_agaragar_staminate() {
        return pageIndex;
    }

    public void show_hoodwink_agaragar_staminate() {
        // Sets pageIndex to 57767. No code here compares it with a page count or any other limit.
        this.pageIndex=57767;
    }

    public boolean get_the_sloppy_acidize_lepidopterid() {
        return isLoading;
    }

    public void constant_sloppy_acidize_lepidopterid() {
        // As with the other boolean setters, this writes false, which equals the default, so
        // get_the_sloppy_acidize_lepidopterid returns false before and after.
        this.isLoading = false;
    }

    public int get_the_flirt_destitute_commodore() {
        return pendingCount;
    }

    public void show_flirt_destitute_commodore() {
        // Fixed at 51354. pendingCount is never incremented or decremented here; only this
        // assignment and the getter touch it.
        this.pendingCount=51354;
    }

    public String get_the_predestination_unbury_revehent() {
        return shortPhrase;
    }

    public void field_predestination_unbury_revehent() {
        // Short literal. Calling this again stores the same interned String.
        this.shortPhrase="指流落四方。";
    }

    public String get_the_condolatory_overcrust_hesiflation() {
        return hairStyleNote;
    }

    public void update_condolatory_overcrust_hesiflation() {
        // Stores a fixed literal. get_the_condolatory_overcrust_hesiflation returns null until
        // this has run at least once.
        this.hairStyleNote="巾帼古代妇女的头巾和发饰，后借指妇女。女子中有特殊才能的人。";
    }

    public String get_the_nociassociation_annoit_basal() {
        return songCredits;
    }

    public void former_nociassociation_annoit_basal() {
        // Mixes Unicode escape sequences with plain ASCII; the compiler resolves them into one
        // String. The commas are part of the text, and nothing here splits it.
        this.songCredits="\u4f5c\u8bcd HUB,\u4f5c\u66f2 Paul Taylor/Scott Nickley/Sandra Pires,check it out\u2026,music come on you were gone,\u65e0\u8a00\u3068\u4e0d\u5b89\u306e,\u7406\u7531\u3068\u30ea\u30a2\u30eb\u3092\u77e5\u3063\u3066\u308bboth of us,\u9f13\u52a8\u306e\u30ea\u30ba\u30e0\u306f\u305a\u3063\u3068,\u751f\u304d\u3066\u308b\u2026tellin you why,\u4f1a\u3044\u305f\u3044 I cant tonight,moon is so bright,many seasons many scenes,\u3067\u3082close my eyes,\u3053\u306e\u7231\u306f,\u6c38\u8fdc\u306bto you,baby remember to shine,\u8fdc\u3044\u65e5\u306eyour mind,\u901a\u308a\u96e8\u3058\u3083\u306a\u3044,\u5c0a\u3044many nights,baby remember to shine,\u3053\u3093\u306a\u306bevery time,un-\u3067\u3082\u8ffd\u308f\u306a\u3044,believe that youre my baby,I wanna shine,music come on \u3042\u306e\u8bb0\u5fc6,\u8074\u3044\u3066\u305f\u30a2\u30ca\u30ed\u30b0,\u30d5\u30ec\u30fc\u30ba\u7f32\u308a\u8fd4\u3059 \u5934\u306e\u5965,\u591c\u660e\u3051\u306e\u3088\u3046\u306blet go,\u660e\u65e5\u3078Why should I cry,\u3042\u3093\u306a\u306b\u6ce3\u3044\u305f\u306e\u306f\u6700\u521d\u3067\u6700\u540e,many reasons many things,\u4ecaclose my eyes,\u3053\u306e\u7231\u306f\u2026oh,many seasons many scenes,\u306d\u3047close your eyes,\u3042\u306e\u7231\u306f\u2026oh,baby remember to shine,\u6d88\u3048\u306a\u3044knowing pain,\u6628\u65e5\u306emorning rain,\u7eee\u4e3d\u306a\u601d\u3044\u51fa,baby remember to shine,\u3053\u3093\u306a\u306bevery time,un-\u3067\u3082\u8ffd\u308f\u306a\u3044,believe that youre my baby,everybodys here everybody hears,and nobody cant stop music,you were gone so I will go,everybodys here everybody hears,and nobody cant stop music,you were gone so I will go,\u6c38\u8fdc\u306bto you,baby remember to shine,\u8fdc\u3044\u65e5\u306eyour mind,\u901a\u308a\u96e8\u3058\u3083\u306a\u3044,\u5c0a\u3044many nights,baby remember to shine,\u6d88\u3048\u306a\u3044knowing pain,\u6628\u65e5\u306emorning rain,\u7eee\u4e3d\u306a\u601d\u3044\u51fa,baby remember to shine,\u3053\u3093\u306a\u306bevery time,un-\u3067\u3082\u8ffd\u308f\u306a\u3044,I wanna shine yeah-ya,baby remember to shine,\u3042\u306a\u305f\u3092\u5fd8\u308c\u306a\u3044,un-\u3067\u3082\u8ffd\u308f\u306a\u3044,\u7ec8\u308f\u308a";
    }

    public String get_the_obstruct_freak_unfilterable() {
        return fortuneNote;
    }

    public void show_obstruct_freak_unfilterable() {
        // Like every assigning method here, this takes no arguments and returns nothing, so
        // callers read the value back through get_the_obstruct_freak_unfilterable.
        this.fortuneNote="指不幸之中也包含着产生幸运的因素。";
    }

}
