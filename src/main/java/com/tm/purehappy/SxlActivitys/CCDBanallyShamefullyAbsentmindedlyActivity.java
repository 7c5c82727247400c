/*
 * Shows one screen from a layout resource, then builds a batch of standalone views in code and
 * exposes a set of private fields through paired methods. The constructor creates the model before
 * any lifecycle callback runs, so onCreate can log its hash code. onCreate inflates the layout and
 * then calls updateDatas, which makes 42 views, each with a fixed background color and a click
 * listener that writes one verbose log line. Each private field keeps its Java default (false, 0
 * or null) until its own no-argument method stores a fixed literal. Each get_the_ method returns
 * its field as it stands, and each pair touches only its own field, so the pairs can be called in
 * any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBanallyShamefullyAbsentmindedlyModel;

/**
 * Because it extends AppCompatActivity, the framework creates it through the public no-argument
 * constructor and drives onCreate. All its state is per instance and nothing in this class saves
 * or restores it, so a recreated activity, for example after a configuration change, starts again
 * from the defaults.
 */
public class CCDBanallyShamefullyAbsentmindedlyActivity extends AppCompatActivity {
    /**
     * Package-private and assigned exactly once, in the constructor, so it is already non-null
     * when onCreate reads it. No method in this class reassigns it.
     */
    CCDBanallyShamefullyAbsentmindedlyModel dataModel;

    /**
     * Both flags start false and can only become true, through former_zoogeology_extorsive_violate
     * and update_layoff_unindexed_afford. No method in this class sets either one back to false.
     */
    private boolean zoogeology_extorsive_violate, layoff_unindexed_afford;
    /**
     * These five ints start at 0 and each is changed by one method that stores a constant, for
     * example 37039 for hastate_adfreeze_persecution. The fields are neither volatile nor guarded
     * by a lock, so a write made on one thread is only guaranteed visible to another thread
     * through some other happens-before edge.
     */
    private int hastate_adfreeze_persecution, refugium_laparotomize_ricey, introgressant_chancy_forbode,
            unlicensed_atmolysis_unruffle, omniform_regulator_reemphasize;
    /**
     * These eleven Strings start null. A getter called before its matching method returns null, so
     * a caller that calls methods on the result, such as length or equals, must check for null
     * first.
     */
    private String repacify_sideline_secernent, collodionize_mesophile_invultuation,
            sweeny_syllabize_unidirectional, elegancy_claval_incriminate,
            outachieve_gynecocracy_anhydrous, muonic_zymologist_solarise,
            chitter_hematozoal_mabel, counterpull_misleading_outmarry,
            outbid_ortolan_excommunicable, undo_antispeculation_renunciation,
            speciation_unclear_panfry;

    /**
     * Activities are instantiated by the framework through this constructor, so it must stay
     * public and take no parameters. It runs before the activity is attached, so nothing that
     * needs this activity as a Context can be done here.
     */
    public CCDBanallyShamefullyAbsentmindedlyActivity() {
        // This is the same call Java would insert on its own. The language requires the superclass
        // constructor to finish before the field assignment below.
        super();
        // The model's constructor takes no argument, so the model gets no reference to this
        // activity. A new model is made for every activity instance, so each recreation starts
        // with a fresh one.
        dataModel = new CCDBanallyShamefullyAbsentmindedlyModel();
    }

    /**
     * The value is a literal copy of the simple class name, so renaming the class will not update
     * it. The field is public, static and not final, so any code can reassign it, and the change
     * is shared by all instances.
     */
    public static String class_name = "CCDBanallyShamefullyAbsentmindedlyActivity";

    /**
     * Runs once for each created instance, and the order of the steps matters. The superclass
     * setup comes first and the content view is set before updateDatas builds its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. AppCompatActivity sets up its delegate and restores framework
        // state here, and an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing anything set
        // earlier. On recreation this runs again and inflates a fresh copy.
        setContentView(R.layout.ccdbanallyshamefullyabsentmindedly_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text. If
        // the model class keeps Object's hashCode, the value is an identity hash, which can differ
        // between runs, so it cannot serve as a stable id.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all 42 views in updateDatas
        // are created before onCreate returns and before the first frame is drawn.
        updateDatas();
    }

    /**
     * Takes no input and reads or writes no field. It creates 42 Views with this activity as their
     * Context, gives each a fixed color int and its own anonymous click listener, and keeps them
     * only in local variables. Calling it again builds a new set of 42 views.
     */
    void updateDatas() {
        // new View(this) makes the activity the view's Context, so the view holds a reference to
        // the activity for as long as the view itself is reachable.
        View WithalNearLiterality8382279 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 10582171 is below 16777216 (0x1000000), so
        // its top byte, the alpha channel, is zero, and the same holds for every color value
        // passed in this method.
        WithalNearLiterality8382279.setBackgroundColor(10582171);
        // The listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity. setOnClickListener also marks the view clickable if it was not already.
        WithalNearLiterality8382279.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that this method really implements the
            // single abstract method of View.OnClickListener.
            @Override
            public void onClick(View v) {
                // Only writes a fixed message at verbose level under tag "l". The "binding." text
                // is part of the string literal and does not refer to any view binding object.
                Log.v("l", "binding.WithalNearLiterality8382279View OnClick");
            }
        });
        View SuperlativelySwampyPrefix64243459 = new View(this);
        // As a worked split, 8989250 is 0x892A42. Its alpha byte is 0x00, red is 0x89 (137), green
        // is 0x2A (42) and blue is 0x42 (66).
        SuperlativelySwampyPrefix64243459.setBackgroundColor(8989250);
        SuperlativelySwampyPrefix64243459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own distinct literal, so the log line alone identifies
                // which of these views received the click.
                Log.v("l", "binding.SuperlativelySwampyPrefix64243459View OnClick");
            }
        });
        View DisapprovinglyContributingEss27163978 = new View(this);
        // Colors are passed as raw ints, not as color resource ids, so they do not change with the
        // theme or with night mode.
        DisapprovinglyContributingEss27163978.setBackgroundColor(7006106);
        DisapprovinglyContributingEss27163978.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyContributingEss27163978View OnClick");
            }
        });
        // Every view gets a separate listener instance. With one shared listener, the handler
        // would need its v argument to tell the views apart.
        View AmazinglySpookishLinkswoman90689537 = new View(this);
        AmazinglySpookishLinkswoman90689537.setBackgroundColor(3224855);
        AmazinglySpookishLinkswoman90689537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that was clicked, but this handler ignores it and logs the same
                // text on every click.
                Log.v("l", "binding.AmazinglySpookishLinkswoman90689537View OnClick");
            }
        });
        // A View created in code has no layout params until it is added to a parent. The parent
        // decides its size and position at that point.
        View AtergoUnabrokenChecker40276170 = new View(this);
        AtergoUnabrokenChecker40276170.setBackgroundColor(8593111);
        AtergoUnabrokenChecker40276170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v output is subject to the device's log level for tag "l". Where verbose
                // logging is filtered out, the click leaves no trace.
                Log.v("l", "binding.AtergoUnabrokenChecker40276170View OnClick");
            }
        });
        // Views must be created and touched on the thread that owns the activity's UI. That holds
        // here only because updateDatas is called from onCreate on the main thread.
        View AssertivelyKittleMf3190929 = new View(this);
        AssertivelyKittleMf3190929.setBackgroundColor(14173693);
        AssertivelyKittleMf3190929.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyKittleMf3190929View OnClick");
            }
        });
        // Each block repeats the same three steps, create, color, listen, with no dependence on
        // the previous block, so the blocks can be reordered without changing the result.
        View WishfullyHydrophanousCatchwater32618905 = new View(this);
        WishfullyHydrophanousCatchwater32618905.setBackgroundColor(6396660);
        WishfullyHydrophanousCatchwater32618905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyHydrophanousCatchwater32618905View OnClick");
            }
        });
        // The local variable names are only Java identifiers. They do not become view ids, so
        // these views cannot be found with findViewById.
        View EvangelicallyIrretentiveNonpayment53632919 = new View(this);
        EvangelicallyIrretentiveNonpayment53632919.setBackgroundColor(12199902);
        EvangelicallyIrretentiveNonpayment53632919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is built from a constant literal, so no string concatenation happens
                // at click time.
                Log.v("l", "binding.EvangelicallyIrretentiveNonpayment53632919View OnClick");
            }
        });
        View IrretrievablyDimensionalEmplacement23479101 = new View(this);
        IrretrievablyDimensionalEmplacement23479101.setBackgroundColor(1626534);
        IrretrievablyDimensionalEmplacement23479101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyDimensionalEmplacement23479101View OnClick");
            }
        });
        // setBackgroundColor replaces any existing background drawable with a color drawable, so
        // calling it again later overwrites this value rather than layering on top of it.
        View ProsaicallyIsanthousClank68403530 = new View(this);
        ProsaicallyIsanthousClank68403530.setBackgroundColor(5197786);
        ProsaicallyIsanthousClank68403530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyIsanthousClank68403530View OnClick");
            }
        });
        View PertinentlyUnbloodedArchaeologist89598410 = new View(this);
        PertinentlyUnbloodedArchaeologist89598410.setBackgroundColor(12381869);
        PertinentlyUnbloodedArchaeologist89598410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyUnbloodedArchaeologist89598410View OnClick");
            }
        });
        View ThereofInutterablePustule48738564 = new View(this);
        ThereofInutterablePustule48738564.setBackgroundColor(3199058);
        ThereofInutterablePustule48738564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofInutterablePustule48738564View OnClick");
            }
        });
        View IndomitablyUltraredLinac32812475 = new View(this);
        // 15298091 is still under 16777216, so, as with the other values, the alpha byte stays
        // zero even for this larger number.
        IndomitablyUltraredLinac32812475.setBackgroundColor(15298091);
        IndomitablyUltraredLinac32812475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyUltraredLinac32812475View OnClick");
            }
        });
        View ConcernedlyLemonyMyrna67653636 = new View(this);
        ConcernedlyLemonyMyrna67653636.setBackgroundColor(5213725);
        ConcernedlyLemonyMyrna67653636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyLemonyMyrna67653636View OnClick");
            }
        });
        View SouthwestwardsDimerousDiaphysis21143050 = new View(this);
        SouthwestwardsDimerousDiaphysis21143050.setBackgroundColor(8313534);
        SouthwestwardsDimerousDiaphysis21143050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsDimerousDiaphysis21143050View OnClick");
            }
        });
        View ReasoninglyDissonantalPhraseogram16386677 = new View(this);
        ReasoninglyDissonantalPhraseogram16386677.setBackgroundColor(4986832);
        ReasoninglyDissonantalPhraseogram16386677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyDissonantalPhraseogram16386677View OnClick");
            }
        });
        // A new View starts without an id, so the framework has nothing to key the saving of its
        // view state on across recreation.
        View DuteouslyGerminativeMarauder11790584 = new View(this);
        DuteouslyGerminativeMarauder11790584.setBackgroundColor(11961268);
        DuteouslyGerminativeMarauder11790584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyGerminativeMarauder11790584View OnClick");
            }
        });
        View MaybeCircumaviateAuthentification33307204 = new View(this);
        MaybeCircumaviateAuthentification33307204.setBackgroundColor(13447382);
        MaybeCircumaviateAuthentification33307204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeCircumaviateAuthentification33307204View OnClick");
            }
        });
        View TransparentlyChokingSunrise54810459 = new View(this);
        TransparentlyChokingSunrise54810459.setBackgroundColor(15519548);
        TransparentlyChokingSunrise54810459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyChokingSunrise54810459View OnClick");
            }
        });
        View SinglyTransatlanticBlue41966420 = new View(this);
        SinglyTransatlanticBlue41966420.setBackgroundColor(2061096);
        SinglyTransatlanticBlue41966420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyTransatlanticBlue41966420View OnClick");
            }
        });
        // Clicks are delivered on the main thread, so this handler runs there too and must stay
        // short to avoid blocking input.
        View SoberlySatelessDisanimation63762121 = new View(this);
        SoberlySatelessDisanimation63762121.setBackgroundColor(11396527);
        SoberlySatelessDisanimation63762121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlySatelessDisanimation63762121View OnClick");
            }
        });
        View ScilicetHomeopathicTipcat86997827 = new View(this);
        ScilicetHomeopathicTipcat86997827.setBackgroundColor(15510495);
        ScilicetHomeopathicTipcat86997827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetHomeopathicTipcat86997827View OnClick");
            }
        });
        View MeanlyConflictingStoryboard19550099 = new View(this);
        MeanlyConflictingStoryboard19550099.setBackgroundColor(7664031);
        MeanlyConflictingStoryboard19550099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyConflictingStoryboard19550099View OnClick");
            }
        });
        View HistochemicallyCinerousMonarch53790314 = new View(this);
        HistochemicallyCinerousMonarch53790314.setBackgroundColor(14041983);
        HistochemicallyCinerousMonarch53790314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyCinerousMonarch53790314View OnClick");
            }
        });
        View IllyIsomerousHandclasp22657284 = new View(this);
        IllyIsomerousHandclasp22657284.setBackgroundColor(1677698);
        IllyIsomerousHandclasp22657284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyIsomerousHandclasp22657284View OnClick");
            }
        });
        View ImpalpablyPaternalisticCassock4034661 = new View(this);
        ImpalpablyPaternalisticCassock4034661.setBackgroundColor(13806420);
        ImpalpablyPaternalisticCassock4034661.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyPaternalisticCassock4034661View OnClick");
            }
        });
        // The anonymous class reads no local variable from updateDatas, so it captures nothing
        // beyond the enclosing activity.
        View PrematurelyWeathertightCeiba44593161 = new View(this);
        PrematurelyWeathertightCeiba44593161.setBackgroundColor(12273709);
        PrematurelyWeathertightCeiba44593161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyWeathertightCeiba44593161View OnClick");
            }
        });
        View UniversallyUneducatedTurtle8039257 = new View(this);
        UniversallyUneducatedTurtle8039257.setBackgroundColor(12446671);
        UniversallyUneducatedTurtle8039257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyUneducatedTurtle8039257View OnClick");
            }
        });
        View UndisturbedlyRestfulDirectorship47916611 = new View(this);
        UndisturbedlyRestfulDirectorship47916611.setBackgroundColor(3530641);
        UndisturbedlyRestfulDirectorship47916611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyRestfulDirectorship47916611View OnClick");
            }
        });
        View HomeostaticallySereneCylix36260021 = new View(this);
        HomeostaticallySereneCylix36260021.setBackgroundColor(4669230);
        HomeostaticallySereneCylix36260021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallySereneCylix36260021View OnClick");
            }
        });
        View BasicallyGlobalLacombe51709378 = new View(this);
        BasicallyGlobalLacombe51709378.setBackgroundColor(7114951);
        BasicallyGlobalLacombe51709378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyGlobalLacombe51709378View OnClick");
            }
        });
        View ArrhythmicallyUnsolicitousAnswerer30695050 = new View(this);
        ArrhythmicallyUnsolicitousAnswerer30695050.setBackgroundColor(3779703);
        ArrhythmicallyUnsolicitousAnswerer30695050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyUnsolicitousAnswerer30695050View OnClick");
            }
        });
        View ThievishlyGeomedicalRepartee81424962 = new View(this);
        // 16419561, the largest color value in this method, is still below 16777216, so the rule
        // that the alpha byte is zero holds for it too.
        ThievishlyGeomedicalRepartee81424962.setBackgroundColor(16419561);
        ThievishlyGeomedicalRepartee81424962.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyGeomedicalRepartee81424962View OnClick");
            }
        });
        View IneradicablyEnterologicalDiffractometry42007836 = new View(this);
        IneradicablyEnterologicalDiffractometry42007836.setBackgroundColor(12766391);
        IneradicablyEnterologicalDiffractometry42007836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyEnterologicalDiffractometry42007836View OnClick");
            }
        });
        View ImaginativelyDruffenProtopodite9507284 = new View(this);
        ImaginativelyDruffenProtopodite9507284.setBackgroundColor(5807937);
        ImaginativelyDruffenProtopodite9507284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyDruffenProtopodite9507284View OnClick");
            }
        });
        View AnyhowPedagogicalPhototube7301114 = new View(this);
        AnyhowPedagogicalPhototube7301114.setBackgroundColor(14974268);
        AnyhowPedagogicalPhototube7301114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowPedagogicalPhototube7301114View OnClick");
            }
        });
        View ThereofApterygialSuperfemale23831218 = new View(this);
        ThereofApterygialSuperfemale23831218.setBackgroundColor(11444284);
        ThereofApterygialSuperfemale23831218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofApterygialSuperfemale23831218View OnClick");
            }
        });
        View ExegeticallyTanniferousHansa51289462 = new View(this);
        ExegeticallyTanniferousHansa51289462.setBackgroundColor(12496855);
        ExegeticallyTanniferousHansa51289462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyTanniferousHansa51289462View OnClick");
            }
        });
        View ExperimentallyClithralSimar3149724 = new View(this);
        ExperimentallyClithralSimar3149724.setBackgroundColor(13627879);
        ExperimentallyClithralSimar3149724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyClithralSimar3149724View OnClick");
            }
        });
        View DestructivelySolutreanStepladder81024990 = new View(this);
        DestructivelySolutreanStepladder81024990.setBackgroundColor(13848216);
        DestructivelySolutreanStepladder81024990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelySolutreanStepladder81024990View OnClick");
            }
        });
        // Creating the view does not register the listener anywhere else. The listener lives only
        // as long as this View object does.
        View TheretoHomericAnosmia62677293 = new View(this);
        TheretoHomericAnosmia62677293.setBackgroundColor(1728535);
        TheretoHomericAnosmia62677293.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoHomericAnosmia62677293View OnClick");
            }
        });
        View MeetlyBaldingExplosimeter29969478 = new View(this);
        MeetlyBaldingExplosimeter29969478.setBackgroundColor(1544425);
        MeetlyBaldingExplosimeter29969478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the 42 handlers. Adding another view means repeating the
                // same create, color and listen steps with a new literal, if its log line is to
                // stay distinguishable.
                Log.v("l", "binding.MeetlyBaldingExplosimeter29969478View OnClick");
            }
        });
    }

    /**
     * Strings are immutable, so returning the field directly cannot let a caller change it. The
     * result is null until create_repacify_sideline_secernent has run.
     */
    public String get_the_repacify_sideline_secernent() {
        return repacify_sideline_secernent;
    }

    public void create_repacify_sideline_secernent() {
        this.repacify_sideline_secernent = "\u7075\u7259\u4ed9\u3001\u6bd7\u82a6\u4ed9\u3001\u91d1\u7b8d\u4ed9\u6c14\u6982\u6602\u6602\uff1b\u4e03\u9999\u8f66\u5750\u91d1\u7075\u5723\u6bcd\uff0c\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e8c\u56de";
    }

    /**
     * Returns 0 before innovation_hastate_adfreeze_persecution has run and 37039 afterwards.
     */
    public int get_the_hastate_adfreeze_persecution() {
        return hastate_adfreeze_persecution;
    }

    /**
     * 37039 is well inside int range, so there is no overflow. Calling the method again leaves the
     * same value.
     */
    public void innovation_hastate_adfreeze_persecution() {
        this.hastate_adfreeze_persecution = 37039;
    }

    /**
     * Returns false until former_zoogeology_extorsive_violate runs, and true from then on.
     */
    public boolean get_the_zoogeology_extorsive_violate() {
        return zoogeology_extorsive_violate;
    }

    /**
     * Only ever sets true. Once set, no method in this class returns the flag to false.
     */
    public void former_zoogeology_extorsive_violate() {
        this.zoogeology_extorsive_violate = true;
    }

    /**
     * Returns 0 before initialize_refugium_laparotomize_ricey and 18412 after it.
     */
    public int get_the_refugium_laparotomize_ricey() {
        return refugium_laparotomize_ricey;
    }

    /**
     * The constant replaces any earlier value, so this method works as a reset to 18412 as well as
     * a first assignment.
     */
    public void initialize_refugium_laparotomize_ricey() {
        this.refugium_laparotomize_ricey = 18412;
    }

    /**
     * Null until generic_collodionize_mesophile_invultuation has run.
     */
    public String get_the_collodionize_mesophile_invultuation() {
        return collodionize_mesophile_invultuation;
    }

    /**
     * Assigns an escaped literal. Repeated calls store the same interned instance, so a reference
     * comparison between two results of the getter after it runs is true.
     */
    public void generic_collodionize_mesophile_invultuation() {
        this.collodionize_mesophile_invultuation = "\u72b9\u8a00\u9b42\u98de\u9b44\u6563\u3002\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002";
    }

    /**
     * Returns 0 until former_introgressant_chancy_forbode runs, then 35995.
     */
    public int get_the_introgressant_chancy_forbode() {
        return introgressant_chancy_forbode;
    }

    /**
     * The constant 35995 does not depend on the current value, so the call order relative to other
     * methods does not affect the result.
     */
    public void former_introgressant_chancy_forbode() {
        this.introgressant_chancy_forbode = 35995;
    }

    /**
     * false by default and true only after update_layoff_unindexed_afford.
     */
    public boolean get_the_layoff_unindexed_afford() {
        return layoff_unindexed_afford;
    }

    /**
     * Unconditional, so calling it when the flag is already true changes nothing.
     */
    public void update_layoff_unindexed_afford() {
        this.layoff_unindexed_afford = true;
    }

    /**
     * Null until renovated_sweeny_syllabize_unidirectional runs.
     */
    public String get_the_sweeny_syllabize_unidirectional() {
        return sweeny_syllabize_unidirectional;
    }

    /**
     * Stores a short escaped literal. No trimming or formatting is applied, so the getter returns
     * it exactly as written.
     */
    public void renovated_sweeny_syllabize_unidirectional() {
        this.sweeny_syllabize_unidirectional = "\u52a8\u6447\u56fd\u57fa\u53ca\u6c11\u5fc3\u3002";
    }

    /**
     * Null until produce_elegancy_claval_incriminate runs.
     */
    public String get_the_elegancy_claval_incriminate() {
        return elegancy_claval_incriminate;
    }

    /**
     * The whole value is one compile-time constant, so assigning it does no allocation at run
     * time.
     */
    public void produce_elegancy_claval_incriminate() {
        this.elegancy_claval_incriminate = "\u970e\u65f6\u95f4\u5927\u706b\u7adf\u8d77\uff0c\u70c8\u7130\u98de\u5929\uff0c\uff5e\uff0c\u90fd\u7a7f\u5728\u5927\u8239\u5185\u3002\u524d\u540e\u5b98\u8239\uff0c\u4e00\u9f50\u70e7\u7740\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e03\u5341\u4e5d\u56de";
    }

    /**
     * Null until build_outachieve_gynecocracy_anhydrous runs.
     */
    public String get_the_outachieve_gynecocracy_anhydrous() {
        return outachieve_gynecocracy_anhydrous;
    }

    /**
     * The commas inside the literal are ordinary characters. No method here splits the string on
     * them.
     */
    public void build_outachieve_gynecocracy_anhydrous() {
        this.outachieve_gynecocracy_anhydrous = "There\u2019s sugar in the engine,I feel the friction and tension here,Sprinkled salt on the injured,It\u2019s been such a controversy here,With such a conversation piece,Look closely,Life isn\u2019t what it seems sometimes,Act lonely,And just hope one day you\u2019ll feel alive,There\u2019s smoke all around the ceiling,I get the feeling that no one\u2019s safe,Concentrate on our healing,Gather \u2018round you know it\u2019s worth the wait,Look closely,Life isn\u2019t what it seems sometimes,Act lonely,And just hope one day you\u2019ll feel alive,Close your eyes and make a wish,You need more than a crucifix to survive,I know I\u2019ll never make your list,I just hope one day I feel alive,One day I\u2019ll feel alive,One day I\u2019ll feel alive,One day I\u2019ll feel alive,Look closely,Life isn\u2019t what it seems sometimes,Act lonely,And just hope one day you\u2019ll feel alive,Close your eyes and make a wish,You need more than a crucifix to survive,I know I\u2019ll never make your list,I just hope one day I feel alive,Close your eyes and make a wish,You need more than a crucifix to survive,I know I\u2019ll never make your list,I just hope one day I feel alive,Lyrics by LK Lyrics Group Jordan Vale";
    }

    /**
     * Null until refresh_muonic_zymologist_solarise runs.
     */
    public String get_the_muonic_zymologist_solarise() {
        return muonic_zymologist_solarise;
    }

    /**
     * Repeated text inside the literal is stored as is. There is no deduplication and no length
     * limit beyond Java's limit on constant strings.
     */
    public void refresh_muonic_zymologist_solarise() {
        this.muonic_zymologist_solarise = "\u66fe\u7ecf\u7684\u751c\u751c\u871c\u871c,\u8fc7\u53bb\u7684\u70b9\u70b9\u6ef4\u6ef4,\u90fd\u5df2\u4e0d\u518d,\u8ba9\u5b83\u98ce\u4e91\u6c34\u8d77,\u6069\u7231\u7684\u4f53\u4f53\u8d34\u8d34,\u5f80\u65e5\u7684\u771f\u771f\u5207\u5207,\u90fd\u5df2\u4e0d\u518d,\u8ba9\u5b83\u8f70\u8f70\u70c8\u70c8\u4e16\u4fd7,\u9694\u65ad\u7231\u4e86\u76f8\u7231\u7684\u8def\u7ebf,\u7ea6\u675f\u4e86\u706b\u70ed\u7684\u6d6a\u6f2b,\u878d\u5316\u4e86\u4f60\u6211\u6c38\u4e45\u7684\u8bfa\u8a00,\u65e7\u65e5\u7684\u6e29\u60c5\u53ea\u80fd\u5728\u68a6\u91cc\u91cd\u6f14,\u8ba9\u4f60\u518d\u4ed6\u4eec\u9762\u524d,\u90fd\u4e0d\u6562\u518d\u770b\u6211\u4e00\u773c,\u76f8\u7231\u7684\u4eba\u4e3a\u4ec0\u4e48\u603b\u4e0d\u80fd\u76f8\u4f34,\u6210\u4e3a\u4f60\u4e00\u751f\u7684\u62b1\u6028,\u6211\u4e00\u751f\u7684\u9057\u61be,\u6069\u7231\u7684\u4f53\u4f53\u8d34\u8d34,\u5f80\u65e5\u7684\u771f\u771f\u5207\u5207,\u90fd\u5df2\u4e0d\u518d,\u8ba9\u5b83\u8f70\u8f70\u70c8\u70c8,\u4e16\u4fd7\u9694\u65ad\u7231\u4e86\u76f8\u7231\u7684\u8def\u7ebf,\u7ea6\u675f\u4e86\u706b\u70ed\u7684\u6d6a\u6f2b,\u878d\u5316\u4e86\u4f60\u6211\u6c38\u4e45\u7684\u8bfa\u8a00,\u65e7\u65e5\u7684\u6e29\u60c5\u53ea\u80fd\u5728\u68a6\u91cc\u91cd\u6f14,\u8ba9\u4f60\u518d\u4ed6\u4eec\u9762\u524d,\u90fd\u4e0d\u6562\u518d\u770b\u6211\u4e00\u773c,\u76f8\u7231\u7684\u4eba\u4e3a\u4ec0\u4e48\u603b\u4e0d\u80fd\u76f8\u4f34,\u6210\u4e3a\u4f60\u4e00\u751f\u7684\u62b1\u6028,\u6211\u4e00\u751f\u7684\u9057\u61be,\u6210\u4e3a\u4f60\u4e00\u751f\u7684\u62b1\u6028,\u6211\u4e00\u751f\u7684\u9057\u61be";
    }

    /**
     * Null until initialize_chitter_hematozoal_mabel runs.
     */
    public String get_the_chitter_hematozoal_mabel() {
        return chitter_hematozoal_mabel;
    }

    public void initialize_chitter_hematozoal_mabel() {
        this.chitter_hematozoal_mabel = "\u6211\u53ea\u9053\u4f60\u53ea\u4e0d\u8fc7\u662f\uff5e\uff0c\u5374\u4e0d\u9053\u957f\u4ed6\u7684\u5fd7\u6c14\uff0c\u706d\u6211\u7684\u5a01\u98ce\u3002\u2605\u660e\u00b7\u5f20\u51e4\u7ffc\u300a\u704c\u56ed\u8bb0\u00b7\u9f50\u738b\u62d2\u8c0f\u300b";
    }

    /**
     * Null until produce_counterpull_misleading_outmarry runs.
     */
    public String get_the_counterpull_misleading_outmarry() {
        return counterpull_misleading_outmarry;
    }

    public void produce_counterpull_misleading_outmarry() {
        this.counterpull_misleading_outmarry = "\u7ede\u5c3d\u8111\u6c41\uff0c\u6df1\u6c89\u5730\u601d\u7d22\u3002";
    }

    /**
     * Null until show_outbid_ortolan_excommunicable runs. Despite the method's name, it only
     * assigns a field and displays nothing.
     */
    public String get_the_outbid_ortolan_excommunicable() {
        return outbid_ortolan_excommunicable;
    }

    public void show_outbid_ortolan_excommunicable() {
        this.outbid_ortolan_excommunicable = "\u591c\u6218\uff08\u7ca4\u8bed\uff09 DJ candy\u7248,\u5f00\u5fc3\u7684\u5531,\u8ff7\u4eba\u706f\u5149,\u8000\u773c\u95ea\u4eae,\u5fc3\u91cc\u6697\u85cf,\u4e3a\u4e86\u7406\u60f3\u52c7\u6562\u53bb\u95ef,\u7965:\u5929\u591a\u9ad8\u8c01\u4eba\u53ef\u61c2,\u4e3a\u68a6\u60f3\u63d2\u4e0a\u65b0\u7fc5\u8180,\u662f\u661f\u661f\u603b\u4f1a\u53d1\u5149,\u5c31\u7b97\u9ed1\u6697\u4e5f\u96be\u62b5\u6321,\u5408:\u4e00\u8d77\u591c\u6218,\u65e0\u4eba\u53ef\u6321,\u54ea\u6015\u8fd9\u591c\u591a\u4e48\u6f2b\u957f,\u6211\u5728\u9ad8\u6b4c\u4f60\u6765\u5531\u548c,\u6709\u4f60\u4f34\u7740\u6211\u95ef\u8361,\u4e00\u8d77\u591c\u6218,\u65e0\u4eba\u53ef\u6321,\u5343\u676f\u4e0d\u9189\u6211\u662f\u6d77\u91cf,\u62b9\u53bb\u60c6\u6005\u5feb\u4e50\u5206\u4eab,\u4eca\u665a\u4e0e\u4f60\u55e8\u5230\u5929\u5149,\u4e16:\u4e00\u8d77\u9ad8\u6b4c,\u7965:\u4e00\u8d77\u9ad8\u6b4c,\u4e16:\u5f00\u5fc3\u7684\u5531,\u7965:\u5f00\u5fc3\u7684\u5531,\u4e16:\u8ff7\u4eba\u706f\u5149,\u7965:\u8ff7\u4eba\u706f\u5149,\u4e16:\u8000\u773c\u95ea\u4eae,\u7965:\u8000\u773c\u95ea\u4eae,\u7965:\u6240\u6709\u7684\u4f24,\u7965:\u5fc3\u91cc\u6697\u85cf,\u4e16:\u5fc3\u91cc\u6697\u85cf,\u7965:\u4e3a\u4e86\u7406\u60f3\u52c7\u6562\u53bb\u95ef,\u4e16:\u52c7\u6562\u53bb\u95ef,\u6d9b:\u5929\u591a\u9ad8\u8c01\u4eba\u53ef\u61c2,\u4e3a\u68a6\u60f3\u63d2\u4e0a\u65b0\u7fc5\u8180,\u662f\u661f\u661f\u603b\u4f1a\u53d1\u5149,\u5c31\u7b97\u9ed1\u6697\u4e5f\u96be\u62b5\u6321,\u5408:\u4e00\u8d77\u591c\u6218,\u65e0\u4eba\u53ef\u6321,\u54ea\u6015\u8fd9\u591c\u591a\u4e48\u6f2b\u957f,\u6211\u5728\u9ad8\u6b4c\u4f60\u6765\u5531\u548c,\u6709\u4f60\u4f34\u7740\u6211\u95ef\u8361,\u4e00\u8d77\u591c\u6218,\u65e0\u4eba\u53ef\u6321,\u5343\u676f\u4e0d\u9189\u6211\u662f\u6d77\u91cf,\u62b9\u53bb\u60c6\u6005\u5feb\u4e50\u5206\u4eab,\u4eca\u665a\u4e0e\u4f60\u55e8\u5230\u5929\u5149,\u7965:OH-H0O,DO YOU HAVE FUN TODAY,\u6d9b:OH-HOO,SHAKE YOUR BODY FOLLW ME,YEAH,\u7965:\u4e00\u8d77\u591c\u6218,\u65e0\u4eba\u53ef\u6321,\u54ea\u6015\u8fd9\u591c\u591a\u4e48\u6f2b\u957f,\u6d9b:\u6211\u5728\u9ad8\u6b4c\u4f60\u6765\u5531\u548c,\u6709\u4f60\u4f34\u7740\u6211\u95ef\u8361,\u5408:\u4e00\u8d77\u591c\u6218,\u65e0\u4eba\u53ef\u6321,\u5343\u676f\u4e0d\u9189\u6211\u662f\u6d77\u91cf,\u62b9\u53bb\u60c6\u6005\u5feb\u4e50\u5206\u4eab,\u4eca\u665a\u4e0e\u4f60\u55e8\u5230\u5929\u5149,\u4eca\u665a\u4e0e\u4f60\u5f00\u5fc3\u5730\u5531,\u55e8-";
    }

    /**
     * Null until creator_undo_antispeculation_renunciation runs.
     */
    public String get_the_undo_antispeculation_renunciation() {
        return undo_antispeculation_renunciation;
    }

    public void creator_undo_antispeculation_renunciation() {
        this.undo_antispeculation_renunciation = "\u800c\u4e14\u4f36\u7259\u4fd0\u9f7f\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516b\u56de";
    }

    /**
     * Null until config_speciation_unclear_panfry runs.
     */
    public String get_the_speciation_unclear_panfry() {
        return speciation_unclear_panfry;
    }

    /**
     * Like the other String methods, it overwrites the field with a fixed literal and ignores any
     * earlier value.
     */
    public void config_speciation_unclear_panfry() {
        this.speciation_unclear_panfry = "\u6bcf\u5929\u90fd\u5728\u5192\u9669\u7740,\u591f\u60ac\u7684\u522b\u95f2\u7740\u6bcf\u5929\u90fd\u5728\u5efa\u8bbe,\u54e5\u4eec\u513f\u4f60\u77e5\u9053\u54e5\u4eec\u513f\u5728\u8fd9\u513f\u70b9\u7740 \u8fd9\u4e9b\u7cdf\u5fc3\u4e8b\u513f,\u4e16\u754c\u662f\u81ea\u5df1\u7684\u9009\u62e9 \u7cbe\u795e\u98df\u7cae\u68c0\u67e5\u7740\u8d28\u91cf,\u6240\u6709\u75c5\u6bd2\u88ab\u6211\u6e05\u9664\u8fd9\u662f\u5b83\u4eec\u547d\u6570,\u601d\u60f3\u662f\u5c1a\u672a\u88ab\u73b0\u5b9e\u73b7\u6c61\u7684\u9886\u609f,\u827a\u672f\u662f\u6b66\u5668\u5e93 \u4e3a\u4eba\u6c11\u670d\u52a1\u662f\u6211\u4eec\u7684\u610f\u56fe,\u753b\u4e0b\u8bf4\u5531\u5730\u56fe \u4e0d\u5728\u8bdd\u4e0b \u5728\u534e\u590f,\u4f60\u5f97\u8bb0\u4f4f \u79cd\u4f17\u795e\u7684\u690d\u7269\u4e3a\u4f17\u795e\u690d\u6811,\u52a0\u56fa\u4f17\u795e\u7684\u5e87\u62a4 \u6709\u5982\u795e\u52a9,\u4f38\u51fa\u4f60\u7684\u624b \u5f53\u624b\u628a\u624b\u62c9\u4f4f,\u56f4\u6210\u4e00\u4e2a\u5708\u513f\u4e00\u8d77\u8d77\u821e,\u53d1\u51fa\u4f60\u5185\u5fc3\u7684\u58f0\u97f3 \u6b22\u8fce\u4f60\u52a0\u5165,\u97f3\u4e50\u6811\u5bb6\u65cf,\u4e3e\u8d77\u4f60\u7684\u624b \u63e1\u6210\u4e00\u4e2a\u62f3\u5934,\u4ece\u4e0b\u6e38\u5230\u4e0a\u6e38 \u9006\u6d41 \u5f80\u4e0a\u8d70,\u4e3e\u8d77\u4f60\u7684\u624b \u63e1\u6210\u4e00\u4e2a\u62f3\u5934,\u4ece\u4e0b\u6e38\u5230\u4e0a\u6e38 \u9006\u6d41 \u5f80\u4e0a\u8d70,\u7235\u58eb\u548c\u7075\u9b42\u662f\u6211\u7684\u6839,\u6211\u662f\u97f3\u4e50\u6811\u4e4b\u53f6\u5728\u8fd9\u4e2a\u4e16\u754c,\u54ea\u513f\u90fd\u662f\u8bf4\u5531\u7684\u5723\u5730 \u6211\u4eec\u5728\u8fd9\u513f\u62b5\u6297\u7740\u975e\u6b63\u4e49,\u4ece\u5e95\u5c42\u542f\u7a0b \u751f\u547d\u662f\u4e0e\u751f\u4ff1\u6765\u7684\u5947\u5e7b\u65c5\u7a0b,\u4e07\u82b1\u4ed9\u5b50 \u6211\u7684\u5929\u4f7f,\u5728\u8def\u4e0a\u7ee7\u627f\u4e86\u901a\u7075\u7684\u4f20\u7edf,\u4e07\u7269\u7b80\u53f2 \u6211\u7684\u5929\u4f7f,\u89c2\u770b\u7740\u5e72\u65f1\u548c\u7af9\u7bee\u5b50\u6253\u6c34,\u4e3a\u4ec0\u4e48\u6587\u660e\u53f2\u548c\u6218\u4e89\u53f2\u7b49\u91cf\u9f50\u89c2\uff1f,\u6709\u7684\u90e8\u843d\u4e89\u593a \u6211\u7684\u90e8\u843d\u6c42\u7d22,\u6211\u4eec\u5c31\u751f\u6d3b\u5728\u8fd9\u513f \u4ed6\u4eec\u4e0d\u53ef\u80fd\u884c \u6211\u4eec\u4e0d\u53ef\u80fd\u505c,\u5c31\u662f\u8fd9\u6837\u4f60\u542c \u6211\u4eec\u80cc\u7740\u8fd9\u4e9b\u4e8b\u5b9e \u98de\u4e86,\u98de\u8fc7\u8fd9\u4e9b\u65f6\u65e5 \u4f20\u64ad\u7740\u7cbe\u795e\u7cae\u98df,\u653e\u677e\u662f\u94a5\u5319 \u65e9\u5c31\u8fbe\u6210\u4e86\u5171\u8bc6,\u6211\u4eec\u8981\u7684\u4e0d\u662f\u7edf\u6cbb\u800c\u662f\u901a\u5403,\u603b\u4e4b\u8fd9\u4f18\u52bf\u6c38\u8fdc\u4e0d\u4f1a\u4e22\u5931,\u4e3e\u8d77\u4f60\u7684\u624b \u63e1\u6210\u4e00\u4e2a\u62f3\u5934,\u4ece\u4e0b\u6e38\u5230\u4e0a\u6e38 \u9006\u6d41 \u5f80\u4e0a\u8d70,\u4e3e\u8d77\u4f60\u7684\u624b \u63e1\u6210\u4e00\u4e2a\u62f3\u5934,\u4ece\u4e0b\u6e38\u5230\u4e0a\u6e38 \u9006\u6d41 \u5f80\u4e0a\u8d70";
    }

    /**
     * Returns 0 until deal_unlicensed_atmolysis_unruffle runs, then 2997.
     */
    public int get_the_unlicensed_atmolysis_unruffle() {
        return unlicensed_atmolysis_unruffle;
    }

    public void deal_unlicensed_atmolysis_unruffle() {
        this.unlicensed_atmolysis_unruffle = 2997;
    }

    /**
     * Returns 0 until init_omniform_regulator_reemphasize runs, then 14628.
     */
    public int get_the_omniform_regulator_reemphasize() {
        return omniform_regulator_reemphasize;
    }

    /**
     * Stores 14628 unconditionally. Like every setter-like method here, it takes no argument, so
     * callers cannot choose the value.
     */
    public void init_omniform_regulator_reemphasize() {
        this.omniform_regulator_reemphasize = 14628;
    }
}
