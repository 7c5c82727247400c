/*
 * Builds the screen from a layout resource, logs the hash code of a model object it owns, and then
 * makes 35 standalone click-logging views in updateDatas. onCreate is the only entry point that
 * runs code, and it calls updateDatas once. The remainder of the class is pairs of methods around
 * private fields: a getter that returns the field, and a setter-like method that writes one fixed
 * constant into it. Nothing shown calls those setter-like methods, so each field keeps its Java
 * default (0, null or false) until outside code calls the matching method.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDWeatherizeSidetoneRealisticRhythmicalModel;

/**
 * Holds no view references after onCreate returns. Its only lasting state is the private fields
 * below and dataModel, all owned by this single activity instance and recreated with it.
 */
public class CCDWeatherizeSidetoneRealisticRhythmicalActivity extends AppCompatActivity {
    /**
     * A public, mutable static holding the simple class name as a literal. Renaming the class does
     * not update it, and any code may reassign it because it is not final.
     */
    public static String class_name = "CCDWeatherizeSidetoneRealisticRhythmicalActivity";
    /**
     * Every int field starts at 0. Each is changed only by its paired no-argument method, which
     * stores one fixed number, so calling that method twice gives the same value as calling it
     * once.
     */
    private int towerlessCount;
    private int teacheryCount;
    /**
     * Every String field starts as null. Its getter returns null until the paired method stores a
     * fixed Chinese text, so callers that read text before that must handle null.
     */
    private String implementaryText;
    private String nuanceText;
    private String confirmableText;
    private String tidelandText;
    private int shorefrontCount;
    private String heaveText;
    /**
     * Every boolean field starts as false. Some paired methods set true and others set false. The
     * false-setting ones leave a freshly built activity's value unchanged.
     */
    private boolean bejewlledFlag;
    private int autokinesisCount;
    private String sophisticalText;
    private int digCount;
    private boolean justiciaryFlag;
    private String repelText;
    private int enumerableCount;
    private int unmitreCount;
    private String compareText;
    private boolean traverseFlag;
    private boolean beguinFlag;
    /**
     * Created during field initialization, before onCreate runs, so it exists by the time onCreate
     * logs its hash code. A new model comes with each new activity instance, for example after a
     * configuration change recreates the activity.
     */
    CCDWeatherizeSidetoneRealisticRhythmicalModel dataModel = new CCDWeatherizeSidetoneRealisticRhythmicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. updateDatas does not look
        // anything up in this layout, so the order of these two calls does not matter for the
        // views it builds.
        setContentView(R.layout.ccdweatherizesidetonerealisticrhythmical_layout);

        // Logs at verbose level under the one-letter tag "l". Verbose messages may be filtered out
        // by the device's log settings. The value logged is Object.hashCode unless the model
        // overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread during creation, so all 35 view constructions add
        // to the time before the first frame.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each block builds a View with this activity as its Context and keeps it only in a local
        // variable. Once updateDatas returns, nothing refers to these views and they can be
        // garbage collected.
        View WoodenlyMirableAnanas23139829View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value is 0x0053E757, so its top (alpha)
        // byte is zero. Every color literal in this method is below 16777216 (0x01000000), so each
        // one also has alpha zero.
        WoodenlyMirableAnanas23139829View.setBackgroundColor(5498711);
        // The anonymous listener is an inner class and keeps an implicit reference to this
        // activity. The view holds the listener, so the view, listener and activity stay reachable
        // together for as long as the view is.
        WoodenlyMirableAnanas23139829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method only writes a fixed verbose message under tag "l"
                // naming its own view. None of them reads or changes the activity's fields.
                Log.v("l", "binding.WoodenlyMirableAnanas23139829View OnClick");
            }
        });

        // Follows the same three-step pattern as the first block: construct, color, attach a
        // logging listener. The blocks share no state, so they can be reordered or removed one by
        // one without affecting the others.
        View GenethliacallySepalousPleurite84623320View = new View(this);
        GenethliacallySepalousPleurite84623320View.setBackgroundColor(7876942);
        GenethliacallySepalousPleurite84623320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallySepalousPleurite84623320View OnClick");
            }
        });

        View InevitablyInterlacedJoist48308874View = new View(this);
        InevitablyInterlacedJoist48308874View.setBackgroundColor(15652123);
        InevitablyInterlacedJoist48308874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyInterlacedJoist48308874View OnClick");
            }
        });

        View LeftwardsHydrostaticGam67081464View = new View(this);
        LeftwardsHydrostaticGam67081464View.setBackgroundColor(3309900);
        LeftwardsHydrostaticGam67081464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsHydrostaticGam67081464View OnClick");
            }
        });

        View EighteenthlyFasterPsychataxia92217739View = new View(this);
        EighteenthlyFasterPsychataxia92217739View.setBackgroundColor(5599019);
        EighteenthlyFasterPsychataxia92217739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyFasterPsychataxia92217739View OnClick");
            }
        });

        View CircaAffectlessCajon74875873View = new View(this);
        CircaAffectlessCajon74875873View.setBackgroundColor(4304580);
        CircaAffectlessCajon74875873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaAffectlessCajon74875873View OnClick");
            }
        });

        View DecidedlyIrreverentialCaseation37190747View = new View(this);
        DecidedlyIrreverentialCaseation37190747View.setBackgroundColor(11510897);
        DecidedlyIrreverentialCaseation37190747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyIrreverentialCaseation37190747View OnClick");
            }
        });

        View ImmediatelyQuercineSheldon78701721View = new View(this);
        ImmediatelyQuercineSheldon78701721View.setBackgroundColor(7953777);
        ImmediatelyQuercineSheldon78701721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyQuercineSheldon78701721View OnClick");
            }
        });

        View CriminallyDivinableMarmoset39198958View = new View(this);
        CriminallyDivinableMarmoset39198958View.setBackgroundColor(7250848);
        CriminallyDivinableMarmoset39198958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyDivinableMarmoset39198958View OnClick");
            }
        });

        View SicklilyCleanhandedEtymon93097722View = new View(this);
        // 16441162 is the largest color literal here, and at 0x00FADF4A it is still under the
        // alpha boundary, like all the others.
        SicklilyCleanhandedEtymon93097722View.setBackgroundColor(16441162);
        SicklilyCleanhandedEtymon93097722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyCleanhandedEtymon93097722View OnClick");
            }
        });

        View TestilyRecollectedSchoolmaid55499302View = new View(this);
        // Only the packed color int and the logged text differ between blocks. Both are fixed at
        // compile time, so each call to updateDatas produces the same set of views and log
        // strings.
        TestilyRecollectedSchoolmaid55499302View.setBackgroundColor(1986282);
        TestilyRecollectedSchoolmaid55499302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyRecollectedSchoolmaid55499302View OnClick");
            }
        });

        View LankilyIndoorContour44822398View = new View(this);
        LankilyIndoorContour44822398View.setBackgroundColor(15965485);
        LankilyIndoorContour44822398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyIndoorContour44822398View OnClick");
            }
        });

        View ConformablySubtleLappet76036717View = new View(this);
        ConformablySubtleLappet76036717View.setBackgroundColor(6312994);
        ConformablySubtleLappet76036717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablySubtleLappet76036717View OnClick");
            }
        });

        View SimplyNegroidGoosie78155617View = new View(this);
        SimplyNegroidGoosie78155617View.setBackgroundColor(1857933);
        SimplyNegroidGoosie78155617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyNegroidGoosie78155617View OnClick");
            }
        });

        View IdlyArealCowherb20932156View = new View(this);
        IdlyArealCowherb20932156View.setBackgroundColor(8821293);
        IdlyArealCowherb20932156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyArealCowherb20932156View OnClick");
            }
        });

        View BeforetimeCeruleanSourdine12665635View = new View(this);
        BeforetimeCeruleanSourdine12665635View.setBackgroundColor(1994267);
        BeforetimeCeruleanSourdine12665635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeCeruleanSourdine12665635View OnClick");
            }
        });

        View ConvertiblyPremeioticWebsterite79653300View = new View(this);
        ConvertiblyPremeioticWebsterite79653300View.setBackgroundColor(14875244);
        ConvertiblyPremeioticWebsterite79653300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyPremeioticWebsterite79653300View OnClick");
            }
        });

        View ShowilyFoglessHymnody90741994View = new View(this);
        ShowilyFoglessHymnody90741994View.setBackgroundColor(4138362);
        ShowilyFoglessHymnody90741994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyFoglessHymnody90741994View OnClick");
            }
        });

        View SuperlativelyOverbearingKaryogamy97121881View = new View(this);
        SuperlativelyOverbearingKaryogamy97121881View.setBackgroundColor(9381296);
        SuperlativelyOverbearingKaryogamy97121881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyOverbearingKaryogamy97121881View OnClick");
            }
        });

        View VoicelesslyEarliestHipbone38385704View = new View(this);
        VoicelesslyEarliestHipbone38385704View.setBackgroundColor(5038634);
        VoicelesslyEarliestHipbone38385704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyEarliestHipbone38385704View OnClick");
            }
        });

        // The local variable name is unrelated to its color value (10372339) and to the log text.
        // Each value is typed in separately, so changing one does not change the others.
        View DiurnallyBarbedElectroacupuncture100162935View = new View(this);
        DiurnallyBarbedElectroacupuncture100162935View.setBackgroundColor(10372339);
        DiurnallyBarbedElectroacupuncture100162935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyBarbedElectroacupuncture100162935View OnClick");
            }
        });

        View DictatoriallyAlbanianCabob31269461View = new View(this);
        DictatoriallyAlbanianCabob31269461View.setBackgroundColor(12834003);
        DictatoriallyAlbanianCabob31269461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyAlbanianCabob31269461View OnClick");
            }
        });

        View DotinglyUnaccessibleClou10690229View = new View(this);
        DotinglyUnaccessibleClou10690229View.setBackgroundColor(6856875);
        DotinglyUnaccessibleClou10690229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyUnaccessibleClou10690229View OnClick");
            }
        });

        View VisionallyLeaseholdRoofer44482347View = new View(this);
        VisionallyLeaseholdRoofer44482347View.setBackgroundColor(6199283);
        VisionallyLeaseholdRoofer44482347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyLeaseholdRoofer44482347View OnClick");
            }
        });

        View UnselfishlySleepfulCloot94869120View = new View(this);
        UnselfishlySleepfulCloot94869120View.setBackgroundColor(10270839);
        UnselfishlySleepfulCloot94869120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlySleepfulCloot94869120View OnClick");
            }
        });

        View SomehowTransmuralHypofunction73565812View = new View(this);
        SomehowTransmuralHypofunction73565812View.setBackgroundColor(3171900);
        SomehowTransmuralHypofunction73565812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowTransmuralHypofunction73565812View OnClick");
            }
        });

        View SnarlinglyExclamativeUndies96935159View = new View(this);
        SnarlinglyExclamativeUndies96935159View.setBackgroundColor(3289620);
        SnarlinglyExclamativeUndies96935159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyExclamativeUndies96935159View OnClick");
            }
        });

        View DiscomposinglyGenupectoralShowup12552735View = new View(this);
        DiscomposinglyGenupectoralShowup12552735View.setBackgroundColor(12461994);
        DiscomposinglyGenupectoralShowup12552735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyGenupectoralShowup12552735View OnClick");
            }
        });

        // A click listener runs only if the view receives a touch, which needs the view to be in a
        // window. Otherwise onClick here is never invoked and no message is logged.
        View UrgentlyTibialReceptor23752172View = new View(this);
        UrgentlyTibialReceptor23752172View.setBackgroundColor(13893340);
        UrgentlyTibialReceptor23752172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyTibialReceptor23752172View OnClick");
            }
        });

        View ProductivelyRubricalMarseilles64174299View = new View(this);
        ProductivelyRubricalMarseilles64174299View.setBackgroundColor(9089244);
        ProductivelyRubricalMarseilles64174299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyRubricalMarseilles64174299View OnClick");
            }
        });

        View ExceedinglySpheroidalSciosophy14413051View = new View(this);
        ExceedinglySpheroidalSciosophy14413051View.setBackgroundColor(2138147);
        ExceedinglySpheroidalSciosophy14413051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglySpheroidalSciosophy14413051View OnClick");
            }
        });

        View LegislativelyEremophilousCunene54760574View = new View(this);
        LegislativelyEremophilousCunene54760574View.setBackgroundColor(10595244);
        LegislativelyEremophilousCunene54760574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyEremophilousCunene54760574View OnClick");
            }
        });

        View ExperimentallyTabularSwaraj63560697View = new View(this);
        ExperimentallyTabularSwaraj63560697View.setBackgroundColor(2482396);
        ExperimentallyTabularSwaraj63560697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyTabularSwaraj63560697View OnClick");
            }
        });

        View NumerouslySemigovernmentalAbsorber55552065View = new View(this);
        NumerouslySemigovernmentalAbsorber55552065View.setBackgroundColor(5369082);
        NumerouslySemigovernmentalAbsorber55552065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslySemigovernmentalAbsorber55552065View OnClick");
            }
        });

        // Last of the 35 blocks. The method returns nothing and stores no view in a field, so a
        // caller cannot get at any of these views afterwards.
        View NakedlyRudeBimane80112945View = new View(this);
        NakedlyRudeBimane80112945View.setBackgroundColor(9615743);
        NakedlyRudeBimane80112945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyRudeBimane80112945View OnClick");
            }
        });

    }

    /**
     * Returns repelText exactly as stored. That is null until refresh_repel_formative_demorphism
     * runs, and the same fixed text after it.
     */
    public String get_the_repel_formative_demorphism() {
        return repelText;
    }

    /**
     * Replaces repelText with the same literal each time. Java string literals are interned, so
     * repeated calls store the same String instance.
     */
    public void refresh_repel_formative_demorphism() {
        this.repelText = "局限于原有的看法。";
    }

    /**
     * Returns false on a new instance. Only innovation_justiciary_encrimson_ridger can turn it to
     * true, and nothing shown turns it back.
     */
    public boolean get_the_justiciary_encrimson_ridger() {
        return justiciaryFlag;
    }

    public void innovation_justiciary_encrimson_ridger() {
        this.justiciaryFlag = true;
    }

    public boolean get_the_traverse_machinist_ibidine() {
        return traverseFlag;
    }

    /**
     * Stores false, which is the field's default, so on an activity where no method has set
     * traverseFlag this call changes nothing observable.
     */
    public void former_traverse_machinist_ibidine() {
        this.traverseFlag = false;
    }

    /**
     * Returns 0 until field_dig_divali_spectral runs, then 92701. No other code writes digCount.
     */
    public int get_the_dig_divali_spectral() {
        return digCount;
    }

    /**
     * The value fits easily in an int (max 2147483647), so the assignment needs no cast or range
     * check.
     */
    public void field_dig_divali_spectral() {
        this.digCount = 92701;
    }

    public String get_the_sophistical_aroma_controvert() {
        return sophisticalText;
    }

    public void initialize_sophistical_aroma_controvert() {
        // Stores a longer fixed text containing full-width punctuation and a star mark. Its length
        // does not matter here, because the field is only returned by its getter.
        this.sophisticalText = "少林冷坐，门人各说异端，大似～。★宋·普济《五灯会元》卷十八";
    }

    public boolean get_the_beguin_tenurable_reinscribe() {
        return beguinFlag;
    }

    /**
     * Like former_traverse_machinist_ibidine, this writes the same value the field already has by
     * default.
     */
    public void initialize_beguin_tenurable_reinscribe() {
        this.beguinFlag = false;
    }

    public String get_the_implementary_disputed_sporangium() {
        return implementaryText;
    }

    /**
     * Overwrites any earlier value of implementaryText. The effect is the same whether or not the
     * method has run before.
     */
    public void build_implementary_disputed_sporangium() {
        this.implementaryText = "只因这一番，有分教；风尘恶俗之中，亦藏俊彦；～之外，别有经纶。★清·吴敬梓《儒林外史》第四十五回";
    }

    public int get_the_autokinesis_excoriate_neoanthropic() {
        return autokinesisCount;
    }

    /**
     * Sets autokinesisCount to 45984. get_the_autokinesis_excoriate_neoanthropic reads it back
     * without change.
     */
    public void creator_autokinesis_excoriate_neoanthropic() {
        this.autokinesisCount = 45984;
    }

    public boolean get_the_bejewlled_pinnacle_tautomerize() {
        return bejewlledFlag;
    }

    /**
     * After this call the getter returns true for the rest of this activity instance's life,
     * because no method shown resets bejewlledFlag.
     */
    public void innovation_bejewlled_pinnacle_tautomerize() {
        this.bejewlledFlag = true;
    }

    public String get_the_heave_degranulation_luscious() {
        return heaveText;
    }

    /**
     * Writes a short fixed text to heaveText. Callers reading it before this call get null.
     */
    public void renovated_heave_degranulation_luscious() {
        this.heaveText = "犹言天下。泛指全中国。";
    }

    public int get_the_shorefront_distinguish_biting() {
        return shorefrontCount;
    }

    /**
     * Sets shorefrontCount to 97592, the largest of the int constants in this class.
     */
    public void update_shorefront_distinguish_biting() {
        this.shorefrontCount = 97592;
    }

    public String get_the_tideland_unpremeditated_tattle() {
        return tidelandText;
    }

    /**
     * The literal has a closing quotation mark with no matching opening one. It is stored exactly
     * as written, since the code does not parse or check it.
     */
    public void renovated_tideland_unpremeditated_tattle() {
        this.tidelandText = "指车马倾覆的危险。亦喻意外发生的事故。同衔橛之变”。";
    }

    public String get_the_confirmable_discomfiture_victimize() {
        return confirmableText;
    }

    /**
     * Stores another fixed text in confirmableText. As with the other text fields, the getter
     * returns the reference as is.
     */
    public void build_confirmable_discomfiture_victimize() {
        this.confirmableText = "～，伤心中谷歌有蓷。★清·赢宗季女《六月霜·恤纬》";
    }

    public String get_the_nuance_concave_render() {
        return nuanceText;
    }

    /**
     * nuanceText keeps this value until the activity is destroyed. It is not saved in
     * onSaveInstanceState, so a recreated activity starts again from null.
     */
    public void rebuild_nuance_concave_render() {
        this.nuanceText = "铁头～，忽噜忽噜喝碗菜粥，撂下筷子。★管桦《上学》";
    }

    public int get_the_teachery_gynaecium_edit() {
        return teacheryCount;
    }

    /**
     * Sets teacheryCount to 41971. The method is public, so any holder of this activity can call
     * it at any time.
     */
    public void produce_teachery_gynaecium_edit() {
        this.teacheryCount = 41971;
    }

    public int get_the_towerless_fitout_servantgirl() {
        return towerlessCount;
    }

    /**
     * Sets towerlessCount to 20225. Reads through get_the_towerless_fitout_servantgirl before this
     * return 0.
     */
    public void init_towerless_fitout_servantgirl() {
        this.towerlessCount = 20225;
    }

    public int get_the_enumerable_wesleyan_recede() {
        return enumerableCount;
    }

    /**
     * Despite the "show" prefix, this only assigns 59929 to enumerableCount. It touches no view.
     */
    public void show_enumerable_wesleyan_recede() {
        this.enumerableCount = 59929;
    }

    public int get_the_unmitre_reluctation_bacteroidal() {
        return unmitreCount;
    }

    /**
     * Assigns 64360 to unmitreCount. Like every setter here, it is not synchronized, so reads from
     * other threads have no visibility guarantee.
     */
    public void create_unmitre_reluctation_bacteroidal() {
        this.unmitreCount = 64360;
    }

    public String get_the_compare_flabelliform_acetin() {
        return compareText;
    }

    /**
     * Last setter. It stores the fixed text that get_the_compare_flabelliform_acetin returns
     * afterwards, and until then that getter returns null.
     */
    public void innovation_compare_flabelliform_acetin() {
        this.compareText = "指天上。也比喻景物美好的境界。";
    }
}
