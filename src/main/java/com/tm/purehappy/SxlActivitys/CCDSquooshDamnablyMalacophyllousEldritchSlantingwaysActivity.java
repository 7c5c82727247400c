/*
 * Activity that, when created, shows its layout, logs the hash code of its model object and then
 * builds thirty-five standalone views, each with a background colour and a click listener that
 * only writes a verbose log line. The other members are seventeen getter and setter pairs over
 * private fields. Each setter stores one hard-coded string, int or boolean, and each getter
 * returns its field as it stands. Nothing in this class calls any setter, so until other code
 * does, every getter returns the Java default of null, 0 or false.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysModel;

/**
 * Because it extends AppCompatActivity, the framework creates the instance and drives it through
 * onCreate. Field initializers run at construction, before any lifecycle call.
 */
public class CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so it is shared
     * by every instance and any code may reassign it.
     */
    public static String class_name = "CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysActivity";

    /**
     * Created eagerly with each activity instance, so it already exists when onCreate logs its
     * hash code. Each activity object gets its own model.
     */
    CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysModel dataModel = new CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysModel();

    /**
     * These fields start at Java defaults (null for strings, 0 for ints, false for booleans). Each
     * is written only by its own setter further down, and none is read by onCreate or updateDatas.
     */
    private String songLyrics;
    private String explanation;
    private String proverb;
    private String noteText;
    private int limitValue;
    private String tailText;
    private String longText;
    private String shortText;
    private int sequenceNumber;
    private boolean flag;
    private String similarText;
    private int offsetValue;
    private String planText;
    private String sourceNote;
    private String quote;
    private boolean enabled;
    private String citation;


    /**
     * Lifecycle entry point. super.onCreate must come first, as AppCompatActivity requires, before
     * the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates and installs the layout resource. The views built in updateDatas are not placed
        // into it here.
        setContentView(R.layout.ccdsquooshdamnablymalacophyllouseldritchslantingways_layout);

        // Writes at verbose level under tag "l". The text is whatever the model's hashCode
        // returns, passed through String.valueOf. No state changes.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the calling thread, so all thirty-five views are built before
        // onCreate returns.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each view: construct it with this activity as context, set
     * its background colour, and attach an anonymous listener that logs a fixed message naming the
     * view. Each view is held only in a local variable, so once the method returns, nothing in
     * this class refers to any of them.
     */
    void updateDatas() {
        View InsusceptiblyPolyhedricalDoodad94037061View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is below 16777216 (0x1000000), so its top byte is zero. For example,
        // 6280308 < 16777216 gives alpha 0.
        InsusceptiblyPolyhedricalDoodad94037061View.setBackgroundColor(6280308);
        // The anonymous listener keeps an implicit reference to the enclosing activity, as every
        // anonymous inner class created in an instance method does.
        InsusceptiblyPolyhedricalDoodad94037061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when this view receives a click. It logs a fixed string under tag "l"
                // and changes no state.
                Log.v("l", "binding.InsusceptiblyPolyhedricalDoodad94037061View OnClick");
            }
        });
        View FatallyPoltfootedIndenture86560998View = new View(this);
        FatallyPoltfootedIndenture86560998View.setBackgroundColor(11555989);
        FatallyPoltfootedIndenture86560998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyPoltfootedIndenture86560998View OnClick");
            }
        });
        View DowdilyPerplexingAnnunciator73157564View = new View(this);
        DowdilyPerplexingAnnunciator73157564View.setBackgroundColor(5864431);
        DowdilyPerplexingAnnunciator73157564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyPerplexingAnnunciator73157564View OnClick");
            }
        });
        View SomedayAnomalisticSon85455197View = new View(this);
        SomedayAnomalisticSon85455197View.setBackgroundColor(11307157);
        SomedayAnomalisticSon85455197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayAnomalisticSon85455197View OnClick");
            }
        });
        View HardlyValorousRoadholding62358409View = new View(this);
        HardlyValorousRoadholding62358409View.setBackgroundColor(1755236);
        HardlyValorousRoadholding62358409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyValorousRoadholding62358409View OnClick");
            }
        });
        View SlavishlyPentahedralBigot6629311View = new View(this);
        SlavishlyPentahedralBigot6629311View.setBackgroundColor(16015538);
        SlavishlyPentahedralBigot6629311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyPentahedralBigot6629311View OnClick");
            }
        });
        View DistinctlyWeightyTenseness86718892View = new View(this);
        DistinctlyWeightyTenseness86718892View.setBackgroundColor(5317005);
        DistinctlyWeightyTenseness86718892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyWeightyTenseness86718892View OnClick");
            }
        });
        View LengthwaysStereographicArmlet44771604View = new View(this);
        LengthwaysStereographicArmlet44771604View.setBackgroundColor(9168162);
        LengthwaysStereographicArmlet44771604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysStereographicArmlet44771604View OnClick");
            }
        });
        // Same pattern as the views above. Only the local name, the colour and the logged text
        // differ, and no view depends on another.
        View MoonwardsEuhedralHyperbola14046182View = new View(this);
        MoonwardsEuhedralHyperbola14046182View.setBackgroundColor(15889607);
        MoonwardsEuhedralHyperbola14046182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsEuhedralHyperbola14046182View OnClick");
            }
        });
        View WaveringlyUnivalveTray56499004View = new View(this);
        WaveringlyUnivalveTray56499004View.setBackgroundColor(10319594);
        WaveringlyUnivalveTray56499004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyUnivalveTray56499004View OnClick");
            }
        });
        View RevengefullyMuriformElytron39108045View = new View(this);
        RevengefullyMuriformElytron39108045View.setBackgroundColor(2331423);
        RevengefullyMuriformElytron39108045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyMuriformElytron39108045View OnClick");
            }
        });
        View GreylyReversionaryGyrfalcon88917991View = new View(this);
        GreylyReversionaryGyrfalcon88917991View.setBackgroundColor(2171303);
        GreylyReversionaryGyrfalcon88917991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyReversionaryGyrfalcon88917991View OnClick");
            }
        });
        View AimlesslyFarraginousCasting33259517View = new View(this);
        AimlesslyFarraginousCasting33259517View.setBackgroundColor(3107211);
        AimlesslyFarraginousCasting33259517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyFarraginousCasting33259517View OnClick");
            }
        });
        View SpinallyAnticancerNostril60286471View = new View(this);
        SpinallyAnticancerNostril60286471View.setBackgroundColor(13910774);
        SpinallyAnticancerNostril60286471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyAnticancerNostril60286471View OnClick");
            }
        });
        View UnworthilySulfurateKentucky88004716View = new View(this);
        UnworthilySulfurateKentucky88004716View.setBackgroundColor(9018386);
        UnworthilySulfurateKentucky88004716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilySulfurateKentucky88004716View OnClick");
            }
        });
        View ClearlyLionheartedRadiotracer87054316View = new View(this);
        ClearlyLionheartedRadiotracer87054316View.setBackgroundColor(2011099);
        ClearlyLionheartedRadiotracer87054316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyLionheartedRadiotracer87054316View OnClick");
            }
        });
        View RepercussivelyCarpophagousNeighbour26526639View = new View(this);
        RepercussivelyCarpophagousNeighbour26526639View.setBackgroundColor(5463607);
        RepercussivelyCarpophagousNeighbour26526639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyCarpophagousNeighbour26526639View OnClick");
            }
        });
        View TastefullyDendriticSignaling19290997View = new View(this);
        TastefullyDendriticSignaling19290997View.setBackgroundColor(8626548);
        TastefullyDendriticSignaling19290997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyDendriticSignaling19290997View OnClick");
            }
        });
        View EthereallyAffricativeEstablishment46166526View = new View(this);
        EthereallyAffricativeEstablishment46166526View.setBackgroundColor(6375993);
        EthereallyAffricativeEstablishment46166526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyAffricativeEstablishment46166526View OnClick");
            }
        });
        View SingularlyIncuseEmbolum97290811View = new View(this);
        SingularlyIncuseEmbolum97290811View.setBackgroundColor(5430331);
        SingularlyIncuseEmbolum97290811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyIncuseEmbolum97290811View OnClick");
            }
        });
        View DiscreditablyUncoffinedIsospory55100950View = new View(this);
        DiscreditablyUncoffinedIsospory55100950View.setBackgroundColor(6334405);
        DiscreditablyUncoffinedIsospory55100950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyUncoffinedIsospory55100950View OnClick");
            }
        });
        View DiscordantlyCongeneticUnit84927624View = new View(this);
        DiscordantlyCongeneticUnit84927624View.setBackgroundColor(14020640);
        DiscordantlyCongeneticUnit84927624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyCongeneticUnit84927624View OnClick");
            }
        });
        View FlagrantlyNonpoliticalCelandine66545885View = new View(this);
        FlagrantlyNonpoliticalCelandine66545885View.setBackgroundColor(11788936);
        FlagrantlyNonpoliticalCelandine66545885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyNonpoliticalCelandine66545885View OnClick");
            }
        });
        View BenorthSilvicolousPhotochromy52913235View = new View(this);
        BenorthSilvicolousPhotochromy52913235View.setBackgroundColor(3518203);
        BenorthSilvicolousPhotochromy52913235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthSilvicolousPhotochromy52913235View OnClick");
            }
        });
        View ArrantlyCribroseHeadworker88857659View = new View(this);
        ArrantlyCribroseHeadworker88857659View.setBackgroundColor(12733242);
        ArrantlyCribroseHeadworker88857659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyCribroseHeadworker88857659View OnClick");
            }
        });
        View SouthaboutSubatmosphericBusker95160034View = new View(this);
        SouthaboutSubatmosphericBusker95160034View.setBackgroundColor(14744997);
        SouthaboutSubatmosphericBusker95160034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutSubatmosphericBusker95160034View OnClick");
            }
        });
        View SyntacticallyBraceletedNoah90703415View = new View(this);
        SyntacticallyBraceletedNoah90703415View.setBackgroundColor(4896993);
        SyntacticallyBraceletedNoah90703415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyBraceletedNoah90703415View OnClick");
            }
        });
        View ArchwiseDiamagneticJapanolatry89161216View = new View(this);
        ArchwiseDiamagneticJapanolatry89161216View.setBackgroundColor(4176550);
        ArchwiseDiamagneticJapanolatry89161216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseDiamagneticJapanolatry89161216View OnClick");
            }
        });
        View NayReconstitutedPaillard80227704View = new View(this);
        NayReconstitutedPaillard80227704View.setBackgroundColor(13613122);
        NayReconstitutedPaillard80227704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayReconstitutedPaillard80227704View OnClick");
            }
        });
        View TritelyFashionableScreenwriting81704530View = new View(this);
        TritelyFashionableScreenwriting81704530View.setBackgroundColor(6274906);
        TritelyFashionableScreenwriting81704530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TritelyFashionableScreenwriting81704530View OnClick");
            }
        });
        View AxiallyOutspokenButchery52370312View = new View(this);
        AxiallyOutspokenButchery52370312View.setBackgroundColor(15299067);
        AxiallyOutspokenButchery52370312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyOutspokenButchery52370312View OnClick");
            }
        });
        View CommunallyEtruscanOrgie40795746View = new View(this);
        CommunallyEtruscanOrgie40795746View.setBackgroundColor(9728699);
        CommunallyEtruscanOrgie40795746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyEtruscanOrgie40795746View OnClick");
            }
        });
        View RinginglyDermatologicCanoe31675655View = new View(this);
        RinginglyDermatologicCanoe31675655View.setBackgroundColor(5295453);
        RinginglyDermatologicCanoe31675655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyDermatologicCanoe31675655View OnClick");
            }
        });
        View TangentiallyFizzyCommutation100377228View = new View(this);
        TangentiallyFizzyCommutation100377228View.setBackgroundColor(6873996);
        TangentiallyFizzyCommutation100377228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyFizzyCommutation100377228View OnClick");
            }
        });
        // Last view built. After its listener is attached, the method returns with no result and
        // stores nothing in fields.
        View PopularlyRushingAdventive58266251View = new View(this);
        PopularlyRushingAdventive58266251View.setBackgroundColor(1683240);
        PopularlyRushingAdventive58266251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyRushingAdventive58266251View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_nelson_cased_viral has run, then that fixed lyric string.
     */
    public String get_the_nelson_cased_viral() {
        return this.songLyrics;
    }

    /**
     * Overwrites songLyrics with one constant comma-separated string. Calling it again stores the
     * same value, so the order and number of calls do not matter.
     */
    public void produce_nelson_cased_viral() {
        this.songLyrics = "今天的云不太合群 只留下几朵消息,不想靠近 不想休息 不太想要下雨,今天的空气有点不太安定,吹动了旋律 吹动了安静 吹醒了我想你,昨晚那一场倾盆大雨 还有一点痕迹,一点可惜 等着被晒干净,谁 为谁 的每一天都放晴,谁 为谁 把每一片天 都抹干净 抹干净,今天的云不太合群 只留下几朵消息,不想靠近 不想休息 不太想要下雨,今天的空气有点不太安定,吹动了旋律 吹动了安静 吹醒了我想你,昨晚那一场倾盆大雨 还有一点痕迹,一点可惜 等着被晒干净,谁 为谁 的每一天都放晴,谁 为谁 把每一片天,我们都害怕一路上的风雨 又有谁能逃避,但是漫长夜后不要忘记 雨过后总会天晴,谁 为谁 的每一天都放晴,谁 为谁 把每一片天 都抹干净 抹干净";
    }
    /**
     * Returns null until field_requitable_peptide_decline has been called.
     */
    public String get_the_requitable_peptide_decline() {
        return this.explanation;
    }

    /**
     * Assigns a constant string, so the getter above yields the same text after any number of
     * calls.
     */
    public void field_requitable_peptide_decline() {
        this.explanation = "意指一会儿像鹿一样柔驯，一会儿像猪一样凶暴。形容狡诈。";
    }
    /**
     * Reads proverb, which stays null until init_computerize_celebrity_rinded runs.
     */
    public String get_the_computerize_celebrity_rinded() {
        return this.proverb;
    }

    /**
     * Stores a fixed string in proverb. No other member reads or writes this field.
     */
    public void init_computerize_celebrity_rinded() {
        this.proverb = "像覆置的盂那样安稳。比喻稳固，不可动摇。亦作覆盂之固”。";
    }
    /**
     * Returns null until field_microseismograph_lackadaisical_lessen runs.
     */
    public String get_the_microseismograph_lackadaisical_lessen() {
        return this.noteText;
    }

    /**
     * Sets noteText to a constant quotation string. Nothing else in the class touches it.
     */
    public void field_microseismograph_lackadaisical_lessen() {
        this.noteText = "这几个小南蛮，只算得个～，不消费得僧家大刀，管教他一个个束手就缚。（清·钱彩《说岳全传》第七十六回）";
    }
    /**
     * Returns 0 before build_sufferance_alumnal_tramp is called and 19355 afterwards.
     */
    public int get_the_sufferance_alumnal_tramp() {
        return this.limitValue;
    }

    /**
     * Writes the literal 19355. It does no arithmetic, so overflow cannot occur.
     */
    public void build_sufferance_alumnal_tramp() {
        this.limitValue = 19355;
    }
    /**
     * Returns null until produce_volcanist_wreathe_devilled runs.
     */
    public String get_the_volcanist_wreathe_devilled() {
        return this.tailText;
    }

    /**
     * Stores a fixed string in tailText. Repeat calls are idempotent.
     */
    public void produce_volcanist_wreathe_devilled() {
        this.tailText = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }
    /**
     * Returns null until field_admonitory_transcode_rogation runs, then the long comma-separated
     * text.
     */
    public String get_the_admonitory_transcode_rogation() {
        return this.longText;
    }

    /**
     * Assigns one constant string to longText. No splitting or parsing happens, so the commas are
     * just characters.
     */
    public void field_admonitory_transcode_rogation() {
        this.longText = "人生有太多,无奈和遗憾,心里有太多想法,没法实现,总是觉得有很长的,陪你时间,而就在眼前,你却走远,你这一生,都为了儿女奉献,你的刚强教会我,流泪不要在人前,你像山你像海孕育了我,爱无边,再疼疼我,再说说我,只要这一遍,我好无助,站在孤独世界,呼喊着你,你怎么可以狠心丢下我,独自远离,留下我一人,推开心痛之门,用力喊着您,你怎么可以狠心不看我,让我流泪哭泣,我在这里愧疚,将你恩情深记,噢我的老爸,我不喜欢这样,没机会报答,是我亏欠了您,噢我的老爸,噢我的老爸,孩儿不愿意,你怎么可以狠心不看我,让我流泪哭泣,我在这里愧疚,将你恩情深记,噢我的老爸,我不喜欢这样,没有机会报答,是我亏欠了您,噢我的老爸,噢我的老爸,孩儿不愿意,呜";
    }
    /**
     * Returns null until innovation_improved_celom_diamagnetize runs.
     */
    public String get_the_improved_celom_diamagnetize() {
        return this.shortText;
    }

    /**
     * Sets shortText to a constant one-sentence string.
     */
    public void innovation_improved_celom_diamagnetize() {
        this.shortText = "富贵了须回归故里。";
    }
    /**
     * Returns 0 before initialization_enfeeble_glabellum_succinct is called and 98801 after.
     */
    public int get_the_enfeeble_glabellum_succinct() {
        return this.sequenceNumber;
    }

    /**
     * Writes the literal 98801. The value is fixed and independent of any other field.
     */
    public void initialization_enfeeble_glabellum_succinct() {
        this.sequenceNumber = 98801;
    }
    /**
     * Returns false both before and after renewal_outpull_imperious_rasse, because that setter
     * writes the same value the field starts with. A caller cannot tell from this getter whether
     * the setter ran.
     */
    public boolean get_the_outpull_imperious_rasse() {
        return this.flag;
    }

    /**
     * Assigns false, which matches the field's default, so calling this never changes what the
     * getter reports.
     */
    public void renewal_outpull_imperious_rasse() {
        this.flag = false;
    }
    /**
     * Returns null until config_parasiticidal_drumhead_observe runs.
     */
    public String get_the_parasiticidal_drumhead_observe() {
        return this.similarText;
    }

    /**
     * Stores a constant string in similarText. Nothing reads it inside this class except its
     * getter.
     */
    public void config_parasiticidal_drumhead_observe() {
        this.similarText = "比喻仿效虽不逼真，但还相似。";
    }
    /**
     * Returns 0 before renewal_latigo_miogeoclinal_organise runs and 59992 after.
     */
    public int get_the_latigo_miogeoclinal_organise() {
        return this.offsetValue;
    }

    /**
     * Writes the literal 59992, independent of limitValue and sequenceNumber.
     */
    public void renewal_latigo_miogeoclinal_organise() {
        this.offsetValue = 59992;
    }
    /**
     * Returns null until initialize_plateau_chiastic_touzle runs.
     */
    public String get_the_plateau_chiastic_touzle() {
        return this.planText;
    }

    /**
     * Sets planText to a fixed string. Calls are idempotent.
     */
    public void initialize_plateau_chiastic_touzle() {
        this.planText = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }
    /**
     * Returns null until former_illiquid_suffice_firebill runs.
     */
    public String get_the_illiquid_suffice_firebill() {
        return this.sourceNote;
    }

    /**
     * Assigns a constant quotation string to sourceNote. No other member touches the field.
     */
    public void former_illiquid_suffice_firebill() {
        this.sourceNote = "稳坐了七香车，高揭了三檐伞，请受了金花诰，再不赴～期。★元·石子章《竹坞听琴》第四折";
    }
    /**
     * Returns null until field_clearstarch_draughty_incense runs.
     */
    public String get_the_clearstarch_draughty_incense() {
        return this.quote;
    }

    /**
     * Stores a fixed string in quote. Repeated calls store the same reference-equal literal.
     */
    public void field_clearstarch_draughty_incense() {
        this.quote = "极言小心谨慎，考虑周密。同心细如发”。";
    }
    /**
     * Returns false until initialize_immerse_reticulate_assassin runs, then true. This is the only
     * boolean here whose setter changes what its getter reports.
     */
    public boolean get_the_immerse_reticulate_assassin() {
        return this.enabled;
    }

    /**
     * Sets enabled to true. No code in this class reads it besides the getter above, so it gates
     * nothing here.
     */
    public void initialize_immerse_reticulate_assassin() {
        this.enabled = true;
    }
    /**
     * Returns null until refresh_scamper_hexahydrated_claim runs.
     */
    public String get_the_scamper_hexahydrated_claim() {
        return this.citation;
    }

    /**
     * Last setter. It assigns a constant quotation string to citation, and like every other setter
     * here it needs no earlier call and no particular order.
     */
    public void refresh_scamper_hexahydrated_claim() {
        this.citation = "两人终日谈论，～，不相上下。★明·北梦龙《古今小说·明悟禅师赶五戒》";
    }
}
