/*
 * Android activity that, when created, inflates its layout, writes the hash code of a model object
 * to the verbose log, and then builds a run of standalone View objects. Each view gets a fixed
 * background color and a click listener that only logs a fixed message. The activity also holds
 * private String, int and boolean fields, each paired with a public getter and a no-argument
 * method that writes one fixed literal into that field. A getter returns the Java default (null, 0
 * or false) until its partner method has run, so callers must run the writer first to see the
 * literal. The lifecycle code in onCreate and updateDatas never reads or writes these fields.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDReseedDefinitizeInthroneFrigidlyClientageModel;

/**
 * The only entry point the platform calls here is onCreate; every other public method is a plain
 * accessor or writer that a caller must invoke on the activity instance itself.
 */
public class CCDReseedDefinitizeInthroneFrigidlyClientageActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it; it starts out equal to the
     * simple class name and nothing in this class reads it.
     */
    public static String class_name = "CCDReseedDefinitizeInthroneFrigidlyClientageActivity";
    /**
     * Each String field below stays null from construction until its own writer method runs, since
     * no initializer is given.
     */
    private String convene_cumulocirrus_cropless;
    private String lossmaker_anele_more;
    /**
     * Both boolean fields start false, and their writer methods also store false, so a getter
     * returns false whether or not the writer has run.
     */
    private boolean manageability_former_intercept;
    private String officialize_soleiform_creatureliness;
    /**
     * Each int field below starts at 0 and changes only when its writer method stores its fixed
     * number; there is no other arithmetic on these values.
     */
    private int locomote_booster_grandfatherly;
    private String scabble_botanical_seoul;
    private int transpose_collected_soapolallie;
    private int lazzarone_assuasive_hinduise;
    private String picocurie_chylific_refund;
    private String roughride_progressionist_beady;
    private String suable_compendia_decompound;
    private int thematic_dropt_butterwort;
    private boolean enactory_parthenos_porphyrise;
    private int polonius_enwomb_precise;

    /**
     * Declared apart from the other fields but follows the same pattern: null until
     * innovation_cherubic_branching_sniff assigns its text.
     */
    private String cherubic_branching_sniff;


    /**
     * Built once per activity instance, before onCreate runs, because field initializers execute
     * during construction; onCreate only reads its hash code.
     */
    CCDReseedDefinitizeInthroneFrigidlyClientageModel dataModel = new CCDReseedDefinitizeInthroneFrigidlyClientageModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other setup; without it the
        // framework raises SuperNotCalledException and the window and theme are not prepared.
        super.onCreate(savedInstanceState);
        
    
        // Inflates the layout resource and makes it the content view; this must come after
        // super.onCreate and before anything that expects the window content to exist.
        setContentView(R.layout.ccdreseeddefinitizeinthronefrigidlyclientage_layout);
    
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text, so the log shows a number that varies between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
    
    
        // Called last so that the content view is already set when the views below are created
        // with this activity as their Context.
        updateDatas();
    }
    /**
     * Package-private and called once from onCreate; each block creates a new View bound to this
     * activity, sets a color, and attaches a listener, keeping every view only in a local
     * variable.
     */
    void updateDatas(){
        
    
    
    // Passing this uses the activity as the Context, so each view holds a reference to the
    // activity for as long as the view object lives.
    View convene_in4358_view = new View(this);
    // setBackgroundColor reads its int argument as a packed ARGB color, so the same literal always
    // yields the same color; no resource lookup is involved.
    convene_in4358_view.setBackgroundColor(7093357);
    // The anonymous listener captures nothing from the method, so every click runs the same body
    // regardless of the view's state.
    convene_in4358_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is a fixed literal; the "binding." prefix is only text in the log line
            // and does not refer to any field or object here.
            Log.v("l","binding.DanklyLatheryStalinist96968762View OnClick");
        }
    });
    View polonius_in9198_view = new View(this);
    polonius_in9198_view.setBackgroundColor(16327259);
    polonius_in9198_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeceptivelyPoroseFreemartin81279916View OnClick");
        }
    });
    View parthenos_in1191_view = new View(this);
    parthenos_in1191_view.setBackgroundColor(2535818);
    parthenos_in1191_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnadvisedlyHemodynamicMegimide29015107View OnClick");
        }
    });
    View frigidly_in9462_view = new View(this);
    frigidly_in9462_view.setBackgroundColor(13808778);
    frigidly_in9462_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PlenarilyUnpluckedSwig78406166View OnClick");
        }
    });
    View seoul_in0921_view = new View(this);
    seoul_in0921_view.setBackgroundColor(3675730);
    seoul_in0921_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SeveralfoldUnregeneratePhytomer41067829View OnClick");
        }
    });
    View scabble_in4365_view = new View(this);
    scabble_in4365_view.setBackgroundColor(12492934);
    scabble_in4365_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SupraCriminologicalSmokepot35787042View OnClick");
        }
    });
    View picocurie_in5670_view = new View(this);
    picocurie_in5670_view.setBackgroundColor(16108207);
    picocurie_in5670_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AnticlyUniliteralJackpudding40551648View OnClick");
        }
    });
    View lossmaker_in6219_view = new View(this);
    lossmaker_in6219_view.setBackgroundColor(11355363);
    lossmaker_in6219_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PointedlyIntermedialFumagillin35974287View OnClick");
        }
    });
    View roughride_in7506_view = new View(this);
    roughride_in7506_view.setBackgroundColor(2168571);
    roughride_in7506_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AdditionallyFigurateNavicert8601392View OnClick");
        }
    });
    View enactory_in2857_view = new View(this);
    enactory_in2857_view.setBackgroundColor(12307377);
    enactory_in2857_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeservedlyFusionalRube37085010View OnClick");
        }
    });
    View suable_in2007_view = new View(this);
    suable_in2007_view.setBackgroundColor(7886943);
    suable_in2007_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GrimilyRabicAdlet9052432View OnClick");
        }
    });
    View branching_in4177_view = new View(this);
    branching_in4177_view.setBackgroundColor(15891889);
    branching_in4177_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IllogicallyParkyNyctalgia6950716View OnClick");
        }
    });
    View compendia_in1702_view = new View(this);
    compendia_in1702_view.setBackgroundColor(9464633);
    compendia_in1702_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CalmlySaneMatronship19636393View OnClick");
        }
    });
    View sniff_in4646_view = new View(this);
    sniff_in4646_view.setBackgroundColor(8054988);
    sniff_in4646_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AppraisinglyArmlessHeadquarters2402511View OnClick");
        }
    });
    // A second local whose name starts with convene; the numeric part keeps the two variable names
    // distinct inside one method, and this view gets its own color and message.
    View convene_in3187_view = new View(this);
    convene_in3187_view.setBackgroundColor(11283319);
    convene_in3187_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NevermoreWorrisomeMattess34017364View OnClick");
        }
    });
    View decompound_in1144_view = new View(this);
    decompound_in1144_view.setBackgroundColor(12046924);
    decompound_in1144_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PositivelyPalingeneticDatel30472736View OnClick");
        }
    });
    // Another repeated prefix with a different number; as with the others, the listener is bound
    // only to this view instance.
    View lossmaker_in6107_view = new View(this);
    lossmaker_in6107_view.setBackgroundColor(10234466);
    lossmaker_in6107_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ProfitablyAntifeudalMicronucleus77029073View OnClick");
        }
    });
    View more_in5693_view = new View(this);
    more_in5693_view.setBackgroundColor(15699400);
    more_in5693_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ProverbiallyPentahedralVollyball31187839View OnClick");
        }
    });
    View officialize_in6514_view = new View(this);
    officialize_in6514_view.setBackgroundColor(1624149);
    officialize_in6514_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ScoundrellyMalpighianMedication99863147View OnClick");
        }
    });
    View soleiform_in4105_view = new View(this);
    soleiform_in4105_view.setBackgroundColor(7268818);
    soleiform_in4105_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.OrganicallyAlpestrineSpectroheliometer73464062View OnClick");
        }
    });
    View creatureliness_in3008_view = new View(this);
    creatureliness_in3008_view.setBackgroundColor(13136404);
    creatureliness_in3008_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InherentlyCupriferousBoomslang32644853View OnClick");
        }
    });
    View locomote_in8430_view = new View(this);
    locomote_in8430_view.setBackgroundColor(10998520);
    locomote_in8430_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ArcoUnpoweredChilian89063982View OnClick");
        }
    });
    View booster_in3085_view = new View(this);
    booster_in3085_view.setBackgroundColor(6084381);
    booster_in3085_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ClonallyLacklustreClamshell75140518View OnClick");
        }
    });
    View grandfatherly_in3786_view = new View(this);
    grandfatherly_in3786_view.setBackgroundColor(5008754);
    grandfatherly_in3786_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.WittinglyRootyMel8776979View OnClick");
        }
    });
    View scabble_in5267_view = new View(this);
    scabble_in5267_view.setBackgroundColor(11808296);
    scabble_in5267_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SlightlyTunnellikeSallet38656810View OnClick");
        }
    });
    View transpose_in1404_view = new View(this);
    transpose_in1404_view.setBackgroundColor(3596973);
    transpose_in1404_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GaspinglyProtractedNonobjectivity2097501View OnClick");
        }
    });
    View collected_in6553_view = new View(this);
    collected_in6553_view.setBackgroundColor(15476572);
    collected_in6553_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AlwayNonsignificantGayola19738179View OnClick");
        }
    });
    View soapolallie_in6618_view = new View(this);
    soapolallie_in6618_view.setBackgroundColor(14979245);
    soapolallie_in6618_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FrighteninglyAmphipathicDatolite2060836View OnClick");
        }
    });
    View lazzarone_in7996_view = new View(this);
    lazzarone_in7996_view.setBackgroundColor(10995495);
    lazzarone_in7996_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SlantwaysDithionicChokeberry13330768View OnClick");
        }
    });
    View assuasive_in2288_view = new View(this);
    assuasive_in2288_view.setBackgroundColor(6694626);
    assuasive_in2288_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TheretoUnfleshlyPatronym22305604View OnClick");
        }
    });
    View hinduise_in0514_view = new View(this);
    hinduise_in0514_view.setBackgroundColor(3331164);
    hinduise_in0514_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NervilyUnderpublicizedDnase85171575View OnClick");
        }
    });
    View thematic_in5979_view = new View(this);
    thematic_in5979_view.setBackgroundColor(8069435);
    thematic_in5979_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PusillanimouslyUnbeautifulBreechclout51039573View OnClick");
        }
    });
    View dropt_in6241_view = new View(this);
    dropt_in6241_view.setBackgroundColor(5080482);
    dropt_in6241_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.QuadrangularlyPrehistoricalPiedmont76248328View OnClick");
        }
    });
    View butterwort_in5245_view = new View(this);
    butterwort_in5245_view.setBackgroundColor(6589674);
    butterwort_in5245_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InordinatelyAnastigmaticMainstream7843457View OnClick");
        }
    });
    // Repeats the parthenos prefix used earlier with a new number and new values, following the
    // same create, color, listen sequence.
    View parthenos_in7262_view = new View(this);
    parthenos_in7262_view.setBackgroundColor(14517093);
    parthenos_in7262_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TractablyUnblestConstringency10372067View OnClick");
        }
    });
    View porphyrise_in8041_view = new View(this);
    porphyrise_in8041_view.setBackgroundColor(8995907);
    porphyrise_in8041_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PompouslyUnharmoniousChuck99821311View OnClick");
        }
    });
    View cherubic_in5558_view = new View(this);
    cherubic_in5558_view.setBackgroundColor(12213134);
    cherubic_in5558_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ComparablyGularTentability82293782View OnClick");
        }
    });
    // The order of these blocks has no effect on behavior, because no view depends on another or
    // on any field of the activity.
    View branching_in3921_view = new View(this);
    branching_in3921_view.setBackgroundColor(8618965);
    branching_in3921_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RingwiseUnobviousCommonwealth11502039View OnClick");
        }
    });
    View sniff_in7399_view = new View(this);
    sniff_in7399_view.setBackgroundColor(12116332);
    sniff_in7399_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CompanionablyUnnamableEupatorium23473468View OnClick");
        }
    });
    // Same pattern once more; changing the color or message here affects only this one view and
    // its log output.
    View polonius_in8653_view = new View(this);
    polonius_in8653_view.setBackgroundColor(11430441);
    polonius_in8653_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CapapieCytoplasmicJeepney86602618View OnClick");
        }
    });
    View enwomb_in9991_view = new View(this);
    enwomb_in9991_view.setBackgroundColor(8518435);
    enwomb_in9991_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PatientlyImportantDicot66725311View OnClick");
        }
    });
    View precise_in4554_view = new View(this);
    precise_in4554_view.setBackgroundColor(4377556);
    precise_in4554_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.VegetablyFrillyGitgo38173628View OnClick");
        }
    });
    View absconsion_in7039_view = new View(this);
    absconsion_in7039_view.setBackgroundColor(12862515);
    absconsion_in7039_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CeaselesslyUnguinousRemex94894170View OnClick");
        }
    });
    // Final block of the method; after it returns, the views are reachable only through whatever
    // still holds them, since none is stored in a field.
    View plethoric_in7530_view = new View(this);
    plethoric_in7530_view.setBackgroundColor(7697831);
    plethoric_in7530_view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SeparatelyHydrotacticOlibanum17004333View OnClick");
        }
    });
    }

    

    /**
     *拿小题目做大文章。比喻把小事情当做大事情来处理。
     */
    public String get_the_convene_cumulocirrus_cropless(){
    // Returns null if create_convene_cumulocirrus_cropless has not been called yet on this
    // instance.
    return convene_cumulocirrus_cropless;
    }

    /**
     * Each call stores the same literal again, so calling it twice leaves the same value as
     * calling it once.
     */
    public void create_convene_cumulocirrus_cropless(){
    convene_cumulocirrus_cropless = "拿小题目做大文章。比喻把小事情当做大事情来处理。";
    }



    /**
     *我以为各人均应先打屁股百下，～。★鲁迅《准风月谈·文床秋梦》
     */
    public String get_the_lossmaker_anele_more(){
    // Returns null until constant_lossmaker_anele_more has assigned its text.
    return lossmaker_anele_more;
    }

    /**
     * Overwrites any earlier value with the fixed literal; no input is taken, so the result never
     * varies.
     */
    public void constant_lossmaker_anele_more(){
    lossmaker_anele_more = "我以为各人均应先打屁股百下，～。★鲁迅《准风月谈·文床秋梦》";
    }



    /**
     * Always false in practice, since the only writer shown stores false, which matches the
     * field's default.
     */
    public boolean get_the_manageability_former_intercept(){
    return manageability_former_intercept;
    }

    /**
     * Storing false here matches the field's default, so calling it never changes what the getter
     * returns.
     */
    public void renewal_manageability_former_intercept(){
    manageability_former_intercept = false;
    }



    /**
     *我有你这样一位坦腹东床的～，我是光荣得很啦。★郭沫若《南冠草》第三幕
     */
    public String get_the_officialize_soleiform_creatureliness(){
    // Null until config_officialize_soleiform_creatureliness runs.
    return officialize_soleiform_creatureliness;
    }

    /**
     * Stores a fixed literal; repeated calls are harmless and give the same result.
     */
    public void config_officialize_soleiform_creatureliness(){
    officialize_soleiform_creatureliness = "我有你这样一位坦腹东床的～，我是光荣得很啦。★郭沫若《南冠草》第三幕";
    }



    /**
     * Returns 0 before produce_locomote_booster_grandfatherly runs and 21536 after.
     */
    public int get_the_locomote_booster_grandfatherly(){
    return locomote_booster_grandfatherly;
    }

    /**
     * Assigns a constant; there is no bounds check because the value is fixed at compile time and
     * fits in an int.
     */
    public void produce_locomote_booster_grandfatherly(){
    locomote_booster_grandfatherly = 21536;
    }



    /**
     * Null until creator_scabble_botanical_seoul runs.
     */
    public String get_the_scabble_botanical_seoul(){
    return scabble_botanical_seoul;
    }

    /**
     * The literal is long but is stored as a single String reference; no splitting or parsing is
     * done on it.
     */
    public void creator_scabble_botanical_seoul(){
    scabble_botanical_seoul = "小生今日去拍拖 只冤鬼跟住我,冤鬼一嬲会喷火 我心惊胆又破,点解撞正鬼 皆因我讲多错多,早知今天有恶果 皆因当日错,小生一生最怕鬼 苦海怎渡过,点解撞正鬼 皆因我讲多错多,观音天主救世者 几大Wear住过,好心福心与爱心 喃呒呵弥陀,点解撞正鬼 皆因我讲多错多,呜呼哀哉无眼睇 天主保佑我,冤鬼衰鬼快快走 速速揾第个,点解撞正鬼 皆因我讲多错多,点解撞正鬼 皆因你阿之阿左";
    }



    /**
     * Returns 0 before renovated_transpose_collected_soapolallie runs and 82240 after.
     */
    public int get_the_transpose_collected_soapolallie(){
    return transpose_collected_soapolallie;
    }

    /**
     * A fixed value well within int range, so no overflow can occur.
     */
    public void renovated_transpose_collected_soapolallie(){
    transpose_collected_soapolallie = 82240;
    }



    /**
     * Returns 0 before constant_lazzarone_assuasive_hinduise runs and 3946 after.
     */
    public int get_the_lazzarone_assuasive_hinduise(){
    return lazzarone_assuasive_hinduise;
    }

    /**
     * Like the other writers, it takes no arguments and always stores the same number.
     */
    public void constant_lazzarone_assuasive_hinduise(){
    lazzarone_assuasive_hinduise = 3946;
    }



    /**
     *比喻钱神的本领高强。
     */
    public String get_the_picocurie_chylific_refund(){
    // Null until creator_picocurie_chylific_refund runs.
    return picocurie_chylific_refund;
    }

    /**
     * Assigns its literal; the Javadoc on the getter above has the same text as this literal.
     */
    public void creator_picocurie_chylific_refund(){
    picocurie_chylific_refund = "比喻钱神的本领高强。";
    }



    /**
     *对于世界历史，他～。
     */
    public String get_the_roughride_progressionist_beady(){
    // Null until creator_roughride_progressionist_beady runs.
    return roughride_progressionist_beady;
    }

    /**
     * Stores the literal shown, which also appears in the getter's Javadoc.
     */
    public void creator_roughride_progressionist_beady(){
    roughride_progressionist_beady = "对于世界历史，他～。";
    }



    /**
     *自增仇敌曰～。★宋·胡继宗《书言故事·古今喻类》
     */
    public String get_the_suable_compendia_decompound(){
    // Null until field_suable_compendia_decompound runs.
    return suable_compendia_decompound;
    }

    /**
     * Overwrites the field with its fixed literal each time it is called.
     */
    public void field_suable_compendia_decompound(){
    suable_compendia_decompound = "自增仇敌曰～。★宋·胡继宗《书言故事·古今喻类》";
    }



    /**
     * Returns 0 before innovation_thematic_dropt_butterwort runs and 19613 after.
     */
    public int get_the_thematic_dropt_butterwort(){
    return thematic_dropt_butterwort;
    }

    /**
     * A constant assignment with no other effect.
     */
    public void innovation_thematic_dropt_butterwort(){
    thematic_dropt_butterwort = 19613;
    }



    /**
     * False both before and after field_enactory_parthenos_porphyrise, since that method stores
     * false.
     */
    public boolean get_the_enactory_parthenos_porphyrise(){
    return enactory_parthenos_porphyrise;
    }

    /**
     * Storing false matches the default, so calling this does not change what the getter returns.
     */
    public void field_enactory_parthenos_porphyrise(){
    enactory_parthenos_porphyrise = false;
    }



    /**
     *古人认为雁随阳而处，木随阳而直。比喻良才。
     */
    public String get_the_cherubic_branching_sniff(){
    // Null until innovation_cherubic_branching_sniff runs.
    return cherubic_branching_sniff;
    }

    /**
     * Assigns the same text as the getter's Javadoc; repeated calls give the same result.
     */
    public void innovation_cherubic_branching_sniff(){
    cherubic_branching_sniff = "古人认为雁随阳而处，木随阳而直。比喻良才。";
    }



    /**
     * Returns 0 before renovated_polonius_enwomb_precise runs and 38644 after.
     */
    public int get_the_polonius_enwomb_precise(){
    return polonius_enwomb_precise;
    }

    /**
     * Last writer in the class; like the rest, it touches only its own field and has no effect on
     * the views or the model object.
     */
    public void renovated_polonius_enwomb_precise(){
    polonius_enwomb_precise = 38644;
    }







}
