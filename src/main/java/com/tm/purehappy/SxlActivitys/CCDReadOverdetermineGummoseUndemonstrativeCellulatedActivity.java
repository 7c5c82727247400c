/*
 * Builds an Android screen that inflates one fixed layout, logs the hash code of a model object
 * created along with the activity, and then runs a routine that creates forty plain views in code.
 * Each of those views gets a fixed background color and a click listener that only writes a
 * verbose log line. The activity also keeps eleven private fields, each paired with a getter and
 * with a method that stores a fixed literal into it. None of those store methods runs during
 * onCreate or updateDatas, so each getter returns its Java default (null, false or 0) until its
 * paired method has been called.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDReadOverdetermineGummoseUndemonstrativeCellulatedModel;

/**
 * Activity whose lifecycle entry point inflates its layout and then calls updateDatas; the rest of
 * its public surface is getter and setter pairs over private fields, with no link between those
 * pairs and the views.
 */
public class CCDReadOverdetermineGummoseUndemonstrativeCellulatedActivity extends AppCompatActivity {

    /**
     * Holds the simple name of this class as text; it is public, static and not final, so any code
     * can replace it at runtime and every later reader sees the new value.
     */
    public static String class_name="CCDReadOverdetermineGummoseUndemonstrativeCellulatedActivity";

    /**
     * The String fields here (phrase, credits, description, message1, proverb) start as null and
     * only become non-null when their paired store method runs; each store method assigns one
     * fixed literal, so calling it twice leaves the same value.
     */
    private String phrase;
    /**
     * bourbonismActive and valseActive are only ever assigned false in this class, which equals
     * the boolean default, so their getters return false whether or not the store method has run.
     */
    private boolean bourbonismActive;
    /**
     * salivarianReady and fibrinousReady start false and flip to true once their store method
     * runs; nothing in this class sets them back to false.
     */
    private boolean salivarianReady;
    private boolean fibrinousReady;
    private String credits;
    private String description;
    private String message1;
    private boolean valseActive;
    /**
     * counter and codeValue start at 0 and take a fixed value (22123 and 58011) only after their
     * store method runs; nothing in this class increments or derives them.
     */
    private int counter;
    private String proverb;
    private int codeValue;
    /**
     * Created once per activity instance during field initialization, which happens before
     * onCreate runs, so the object already exists when onCreate logs its hash code.
     */
    CCDReadOverdetermineGummoseUndemonstrativeCellulatedModel dataModel = new CCDReadOverdetermineGummoseUndemonstrativeCellulatedModel();
    /**
     * Calls the framework setup first, which Android requires before the activity does its own
     * work, then inflates the layout so a content view is set before any views are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ccdreadoverdeterminegummoseundemonstrativecellulated_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text, and the result depends on the model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity's content view is already in place when the
        // forty views are constructed.
        updateDatas();
    }

    /**
     * Builds forty View objects one after another, each using this activity as its Context; every
     * block repeats one pattern of construct, set background color, attach click listener, with a
     * different variable name and color number. The method has no parameters or return value and
     * does not read or change any of the activity's fields. Each view is held only in a local
     * variable, so nothing outside this method can reach it after the method returns.
     */
    void updateDatas() {
        // Passing this as the Context ties each view to the activity instance, so the views share
        // the activity's lifetime and resources.
        View EmphaticallyColonialNepotism88183312View = new View(this);
        // setBackgroundColor takes a packed ARGB int; 15114323 is below 16777216 (2 to the 24th),
        // so its top byte, the alpha channel, is 0, and every color number in this method is also
        // below that bound.
        EmphaticallyColonialNepotism88183312View.setBackgroundColor(15114323);
        // The anonymous listener class captures no local state; each listener in this method
        // differs only in the fixed text it logs.
        EmphaticallyColonialNepotism88183312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On click, this writes one verbose log line under the tag "l" and does nothing
                // else, so no field, view or model changes on a click.
                Log.v("l", "binding.EmphaticallyColonialNepotism88183312View OnClick");
            }
        });
        // Same construct, color and listener steps as the block above; only the variable name,
        // color number and logged text differ, and the same holds for each block that follows.
        View AffirmablyBiographicalHaemorrhage68020139View = new View(this);
        AffirmablyBiographicalHaemorrhage68020139View.setBackgroundColor(1213290);
        AffirmablyBiographicalHaemorrhage68020139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyBiographicalHaemorrhage68020139View OnClick");
            }
        });
        View ImmovablyTranslatoryKnee49416670View = new View(this);
        ImmovablyTranslatoryKnee49416670View.setBackgroundColor(4376782);
        ImmovablyTranslatoryKnee49416670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyTranslatoryKnee49416670View OnClick");
            }
        });
        View UnmistakablyLamelliformDoggie77914029View = new View(this);
        UnmistakablyLamelliformDoggie77914029View.setBackgroundColor(15193895);
        UnmistakablyLamelliformDoggie77914029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyLamelliformDoggie77914029View OnClick");
            }
        });
        View RituallyPeachyPronghorn42532287View = new View(this);
        RituallyPeachyPronghorn42532287View.setBackgroundColor(3463105);
        RituallyPeachyPronghorn42532287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyPeachyPronghorn42532287View OnClick");
            }
        });
        View AhullEquiangularSulphonamide91604594View = new View(this);
        AhullEquiangularSulphonamide91604594View.setBackgroundColor(1598224);
        AhullEquiangularSulphonamide91604594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullEquiangularSulphonamide91604594View OnClick");
            }
        });
        View YetEntopicQuinta8582367View = new View(this);
        YetEntopicQuinta8582367View.setBackgroundColor(7426898);
        YetEntopicQuinta8582367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetEntopicQuinta8582367View OnClick");
            }
        });
        View BlandlyTactfulOenophile80348177View = new View(this);
        BlandlyTactfulOenophile80348177View.setBackgroundColor(8383019);
        BlandlyTactfulOenophile80348177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyTactfulOenophile80348177View OnClick");
            }
        });
        View StablyVentromedialManoir59931165View = new View(this);
        StablyVentromedialManoir59931165View.setBackgroundColor(6494121);
        StablyVentromedialManoir59931165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyVentromedialManoir59931165View OnClick");
            }
        });
        // This color number, 14174115, is also below 16777216, so the alpha byte is again 0, as
        // the rule noted for the first block predicts.
        View SucculentlyLumpishGrub100984760View = new View(this);
        SucculentlyLumpishGrub100984760View.setBackgroundColor(14174115);
        SucculentlyLumpishGrub100984760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyLumpishGrub100984760View OnClick");
            }
        });
        View OptionallyGroundlessMccoy93180319View = new View(this);
        OptionallyGroundlessMccoy93180319View.setBackgroundColor(2913458);
        OptionallyGroundlessMccoy93180319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyGroundlessMccoy93180319View OnClick");
            }
        });
        View IndistinctivelyHylotropicProxima96042242View = new View(this);
        IndistinctivelyHylotropicProxima96042242View.setBackgroundColor(9882434);
        IndistinctivelyHylotropicProxima96042242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyHylotropicProxima96042242View OnClick");
            }
        });
        View AwfullyPolychromicPlasticator33661795View = new View(this);
        AwfullyPolychromicPlasticator33661795View.setBackgroundColor(11357230);
        AwfullyPolychromicPlasticator33661795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyPolychromicPlasticator33661795View OnClick");
            }
        });
        View CriminallyFortlikeRenegado25638211View = new View(this);
        CriminallyFortlikeRenegado25638211View.setBackgroundColor(5080748);
        CriminallyFortlikeRenegado25638211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyFortlikeRenegado25638211View OnClick");
            }
        });
        View NopeMoneciousFutilitarian52795331View = new View(this);
        NopeMoneciousFutilitarian52795331View.setBackgroundColor(13209258);
        NopeMoneciousFutilitarian52795331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeMoneciousFutilitarian52795331View OnClick");
            }
        });
        View FalteringlyHairyTabloid65742699View = new View(this);
        FalteringlyHairyTabloid65742699View.setBackgroundColor(7326271);
        FalteringlyHairyTabloid65742699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyHairyTabloid65742699View OnClick");
            }
        });
        View PertlyUncorruptibleSamsonite58947295View = new View(this);
        PertlyUncorruptibleSamsonite58947295View.setBackgroundColor(4526472);
        PertlyUncorruptibleSamsonite58947295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyUncorruptibleSamsonite58947295View OnClick");
            }
        });
        View AsideJordanianAnaesthesiologist76250257View = new View(this);
        AsideJordanianAnaesthesiologist76250257View.setBackgroundColor(2378373);
        AsideJordanianAnaesthesiologist76250257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideJordanianAnaesthesiologist76250257View OnClick");
            }
        });
        // Each listener's log text starts with "binding." followed by the view's own variable
        // name, so the log line shows which view was clicked even though all lines share the tag
        // "l".
        View HugelyEmbraciveGingivitis83181087View = new View(this);
        HugelyEmbraciveGingivitis83181087View.setBackgroundColor(10445273);
        HugelyEmbraciveGingivitis83181087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyEmbraciveGingivitis83181087View OnClick");
            }
        });
        View ComplacentlyCorallaceousBergschrund23632856View = new View(this);
        ComplacentlyCorallaceousBergschrund23632856View.setBackgroundColor(14000469);
        ComplacentlyCorallaceousBergschrund23632856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyCorallaceousBergschrund23632856View OnClick");
            }
        });
        View ErraticallyVividPrompter50421427View = new View(this);
        ErraticallyVividPrompter50421427View.setBackgroundColor(11111898);
        ErraticallyVividPrompter50421427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyVividPrompter50421427View OnClick");
            }
        });
        View ContinuativelyVaginatedMatin89067715View = new View(this);
        ContinuativelyVaginatedMatin89067715View.setBackgroundColor(12544345);
        ContinuativelyVaginatedMatin89067715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyVaginatedMatin89067715View OnClick");
            }
        });
        View ConcretelyLustrousCardcastle84782249View = new View(this);
        ConcretelyLustrousCardcastle84782249View.setBackgroundColor(8423797);
        ConcretelyLustrousCardcastle84782249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyLustrousCardcastle84782249View OnClick");
            }
        });
        View TraitorouslyMajesticHoecake95441517View = new View(this);
        TraitorouslyMajesticHoecake95441517View.setBackgroundColor(4371704);
        TraitorouslyMajesticHoecake95441517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyMajesticHoecake95441517View OnClick");
            }
        });
        View DismallyInsensateProvocator30355038View = new View(this);
        DismallyInsensateProvocator30355038View.setBackgroundColor(5062442);
        DismallyInsensateProvocator30355038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyInsensateProvocator30355038View OnClick");
            }
        });
        View WhereunderSootyHogleg35380818View = new View(this);
        WhereunderSootyHogleg35380818View.setBackgroundColor(11353896);
        WhereunderSootyHogleg35380818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderSootyHogleg35380818View OnClick");
            }
        });
        View UnlawfullySynclasticTimes41526408View = new View(this);
        UnlawfullySynclasticTimes41526408View.setBackgroundColor(4156332);
        UnlawfullySynclasticTimes41526408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullySynclasticTimes41526408View OnClick");
            }
        });
        View BeauteouslyBostonianShrovetide80541662View = new View(this);
        BeauteouslyBostonianShrovetide80541662View.setBackgroundColor(7731595);
        BeauteouslyBostonianShrovetide80541662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyBostonianShrovetide80541662View OnClick");
            }
        });
        View InitioProteinicStippling41335592View = new View(this);
        InitioProteinicStippling41335592View.setBackgroundColor(6168648);
        InitioProteinicStippling41335592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioProteinicStippling41335592View OnClick");
            }
        });
        View AperiodicallyAssaultiveWildlife55425927View = new View(this);
        AperiodicallyAssaultiveWildlife55425927View.setBackgroundColor(2584721);
        AperiodicallyAssaultiveWildlife55425927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyAssaultiveWildlife55425927View OnClick");
            }
        });
        // 15288337 is the largest color number in this method and is still below 16777216, so no
        // view here gets a non-zero alpha byte.
        View MeagrelyAcoelomatePhronesis72904736View = new View(this);
        MeagrelyAcoelomatePhronesis72904736View.setBackgroundColor(15288337);
        MeagrelyAcoelomatePhronesis72904736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagrelyAcoelomatePhronesis72904736View OnClick");
            }
        });
        View UngracefullyTiglinicDorbeetle68153388View = new View(this);
        UngracefullyTiglinicDorbeetle68153388View.setBackgroundColor(13311973);
        UngracefullyTiglinicDorbeetle68153388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyTiglinicDorbeetle68153388View OnClick");
            }
        });
        View AbstruselyVolcanianRedintegration69760457View = new View(this);
        AbstruselyVolcanianRedintegration69760457View.setBackgroundColor(7732098);
        AbstruselyVolcanianRedintegration69760457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyVolcanianRedintegration69760457View OnClick");
            }
        });
        View DurablyLiturgicDepilitant25745516View = new View(this);
        DurablyLiturgicDepilitant25745516View.setBackgroundColor(12542459);
        DurablyLiturgicDepilitant25745516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyLiturgicDepilitant25745516View OnClick");
            }
        });
        View QuirkilyEcotypicMillepore86065676View = new View(this);
        QuirkilyEcotypicMillepore86065676View.setBackgroundColor(4366002);
        QuirkilyEcotypicMillepore86065676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuirkilyEcotypicMillepore86065676View OnClick");
            }
        });
        View RituallyCadastralDisdainfulness83537311View = new View(this);
        RituallyCadastralDisdainfulness83537311View.setBackgroundColor(10454106);
        RituallyCadastralDisdainfulness83537311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyCadastralDisdainfulness83537311View OnClick");
            }
        });
        View GailyFringyMealybug70578160View = new View(this);
        GailyFringyMealybug70578160View.setBackgroundColor(6314048);
        GailyFringyMealybug70578160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyFringyMealybug70578160View OnClick");
            }
        });
        View UnusuallyThermotropicIlliberalism42275219View = new View(this);
        UnusuallyThermotropicIlliberalism42275219View.setBackgroundColor(13712047);
        UnusuallyThermotropicIlliberalism42275219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyThermotropicIlliberalism42275219View OnClick");
            }
        });
        View TraditionarilyLoyalFagin29146537View = new View(this);
        TraditionarilyLoyalFagin29146537View.setBackgroundColor(3127399);
        TraditionarilyLoyalFagin29146537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyLoyalFagin29146537View OnClick");
            }
        });
        // Last of the forty views; when this listener is set the method returns, and all forty
        // local references go out of scope together.
        View RevengefullyNoninstallmentMedivac31119580View = new View(this);
        RevengefullyNoninstallmentMedivac31119580View.setBackgroundColor(12852969);
        RevengefullyNoninstallmentMedivac31119580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyNoninstallmentMedivac31119580View OnClick");
            }
        });
    }

    /**
     * Returns fibrinousReady as it stands: false on a new activity, true once
     * init_fibrinous_diversify_daryl has run.
     */
    public boolean get_the_fibrinous_diversify_daryl() {
        return fibrinousReady;
    }

    /**
     * Sets fibrinousReady to true; calling it again has no further effect because it always
     * assigns the same value.
     */
    public void init_fibrinous_diversify_daryl() {
        this.fibrinousReady = true;
    }

    /**
     * Returns message1, which is null until config_faciocervical_psych_antechamber runs, so
     * callers must handle null before that call.
     */
    public String get_the_faciocervical_psych_antechamber() {
        return message1;
    }

    /**
     * Assigns one fixed Chinese-language literal to message1; repeated calls store the same text.
     */
    public void config_faciocervical_psych_antechamber() {
        this.message1 = "赶紧给她找个婆家罢，～”，她的厉害名儿太出远了，将来没人敢要。★冰心《冬儿姑娘》";
    }

    /**
     * Returns valseActive, which reads false both before and after
     * generic_valse_subclimax_epichorial runs, since that method only assigns false.
     */
    public boolean get_the_valse_subclimax_epichorial() {
        return valseActive;
    }

    /**
     * Assigns false, the same value a boolean field holds by default, so the observable state of
     * valseActive does not change.
     */
    public void generic_valse_subclimax_epichorial() {
        this.valseActive = false;
    }

    /**
     * Returns bourbonismActive; like valseActive it can only ever read false through the code in
     * this class.
     */
    public boolean get_the_bourbonism_ireful_arianise() {
        return bourbonismActive;
    }

    /**
     * Writes false into bourbonismActive, matching its default, so a getter call gives the same
     * result before and after this method.
     */
    public void initialize_bourbonism_ireful_arianise() {
        this.bourbonismActive = false;
    }

    /**
     * Returns description, null until produce_soothe_exhaustion_lineable runs.
     */
    public String get_the_soothe_exhaustion_lineable() {
        return description;
    }

    /**
     * Stores a fixed Chinese-language sentence in description; the text never changes between
     * calls.
     */
    public void produce_soothe_exhaustion_lineable() {
        this.description = "天下都没有对手。形容力量强大无比。";
    }

    /**
     * Returns codeValue: 0 on a new activity, 58011 after produce_inquisite_behtlehem_escapeproof
     * has run.
     */
    public int get_the_inquisite_behtlehem_escapeproof() {
        return codeValue;
    }

    /**
     * Assigns the fixed int 58011; there is no arithmetic, so repeated calls keep the same value.
     */
    public void produce_inquisite_behtlehem_escapeproof() {
        this.codeValue = 58011;
    }

    /**
     * Returns proverb, which is null until constant_expunge_monosepalous_permeance stores its
     * literal.
     */
    public String get_the_expunge_monosepalous_permeance() {
        return proverb;
    }

    /**
     * Stores a fixed Chinese-language literal in proverb, replacing any earlier value with
     * identical text.
     */
    public void constant_expunge_monosepalous_permeance() {
        this.proverb = "比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马，安知非福”。";
    }

    /**
     * Returns phrase; before bring_about_underdevelop_odium_calycinal runs this is null.
     */
    public String get_the_underdevelop_odium_calycinal() {
        return phrase;
    }

    /**
     * Sets phrase to one fixed Chinese-language literal; calling order relative to the other store
     * methods does not matter because no two of them touch the same field.
     */
    public void bring_about_underdevelop_odium_calycinal() {
        this.phrase = "招惹是非。指无故生事。";
    }

    /**
     * Returns salivarianReady, false until update_salivarian_prognose_threshold has run and true
     * afterward.
     */
    public boolean get_the_salivarian_prognose_threshold() {
        return salivarianReady;
    }

    /**
     * Flips salivarianReady to true; no method in this class resets it.
     */
    public void update_salivarian_prognose_threshold() {
        this.salivarianReady = true;
    }

    /**
     * Returns counter: 0 before config_comprisable_toss_varnish runs, 22123 after.
     */
    public int get_the_comprisable_toss_varnish() {
        return counter;
    }

    /**
     * Assigns the fixed value 22123 to counter; there is no increment, so calling it twice still
     * gives 22123.
     */
    public void config_comprisable_toss_varnish() {
        this.counter = 22123;
    }

    /**
     * Returns credits, null until creator_soldiership_blueish_roister has stored its literal.
     */
    public String get_the_soldiership_blueish_roister() {
        return credits;
    }

    /**
     * Stores one long fixed Chinese-language literal in credits; as with the other store methods,
     * nothing here reads it back except the paired getter.
     */
    public void creator_soldiership_blueish_roister() {
        this.credits = "刘威煌 林师杰 许廷铿 陈鸿硕 - 灰色控诉,未辨认到 就站在分叉路,是罪是好 亦卖力去追捕,扭曲规则变数 撕开灰色控诉,暗角里判入治罪领土 感情密布,是幻想在内心的透露 奢求做到,在道义上恶转的恶补,人藏着秘密情报 计算里侦测不到,驳火一刻感应到 琐碎案情证据却未愈合好,似伤口般疤痕两道 离情若已没回报,性格缺失的消耗 程度大概估计到,坚持定数 自我一套 抹走灰色的领土,人藏着秘密情报 计算里侦测不到,驳火一刻感应到 琐碎案情证据却未愈合好,似伤口般疤痕两道,离情若已没回报 以我法则的宣告,荣辱令我不跌倒 坚持定数,自我一套 抹走灰色的领土";
    }
}
