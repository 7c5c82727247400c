/*
 * Sets up an Android screen and a group of stored values. onCreate calls the superclass, inflates
 * a layout resource, logs the hash code of a model object created with the activity, and then runs
 * updateDatas. updateDatas builds a long, flat series of plain Views in local variables. Each view
 * gets a background color and a click listener that only writes a verbose log line, and none of
 * these views is added to the inflated layout. The rest of the class is sixteen private fields,
 * each read by a get_the_ method and written by a matching method that takes no argument and
 * stores one fixed string, int or boolean.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDAwaitOccidentallyFecundModel;

/**
 * Screen activity that overrides only onCreate. The view-building routine and the field accessors
 * share no state with each other. The accessors also do not touch dataModel or the layout.
 */
public class CCDAwaitOccidentallyFecundActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a plain string, and nothing inside this class reads it.
     */
    public static String class_name = "CCDAwaitOccidentallyFecundActivity";
    /**
     * Created with each activity instance, before onCreate runs. It is created again when the
     * system recreates the activity, for example on a configuration change, so its hash code can
     * differ between instances. Here its only use is the log line in onCreate.
     */
    CCDAwaitOccidentallyFecundModel dataModel = new CCDAwaitOccidentallyFecundModel();

    /**
     * Runs once per activity instance on the main thread. The order is fixed: superclass setup,
     * layout, log line, then updateDatas. The whole cost of updateDatas is paid before onCreate
     * returns and before the first frame can be drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call, and AppCompatActivity sets up its delegate and theme handling
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource. Nothing created later in updateDatas is added to
        // this hierarchy, so what the user sees comes only from this resource.
        setContentView(R.layout.ccdawaitoccidentallyfecund_layout);
        // Writes, at verbose level under tag l, whatever int the model's hashCode returns. Verbose
        // lines are often hidden by the default logcat filter, so this line may need the log level
        // lowered before it shows up.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called synchronously. If updateDatas threw, the exception would leave onCreate and the
        // activity would fail to start.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view: construct a View with the activity as its
     * Context, set a packed int background color, and attach a listener whose only work is a log
     * line. The blocks share no state, so their order does not matter, and one can be removed or
     * added without touching the others. Each view is held only by a local variable, so all of
     * them can be garbage collected once the method returns.
     */
    void updateDatas() {
        // The View(Context) constructor ties the view to this activity's context and resources.
        // The explicit cast has no effect, because the constructor already yields a View.
        View binding_BetweenBehaviouristicSuspiration26110777View = (View) (new View(this));
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every color
        // literal in this method is below 16777216 (2^24), so its alpha byte is zero, which
        // Android draws as fully transparent.
        binding_BetweenBehaviouristicSuspiration26110777View.setBackgroundColor(10846876);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener.
        binding_BetweenBehaviouristicSuspiration26110777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed message that spells the variable name with a dot where the local name has
                // an underscore. A logcat search for a particular view has to use the dotted form
                // shown here.
                Log.v("l", "binding.BetweenBehaviouristicSuspiration26110777View OnClick");

            }
        });
        // Independent of the first block. It declares its own anonymous listener instance rather
        // than sharing one, so changing one block's handler does not affect any other.
        View binding_IncurablyUnfitNephralgia32614206View = (View) (new View(this));
        // 14521206 is also below 2^24, so this background carries a zero alpha byte like the
        // first.
        binding_IncurablyUnfitNephralgia32614206View.setBackgroundColor(14521206);
        binding_IncurablyUnfitNephralgia32614206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyUnfitNephralgia32614206View OnClick");

            }
        });
        View binding_InelegantlyFilamentaryFrieda46095100View = (View) (new View(this));
        binding_InelegantlyFilamentaryFrieda46095100View.setBackgroundColor(4949020);
        binding_InelegantlyFilamentaryFrieda46095100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyFilamentaryFrieda46095100View OnClick");

            }
        });
        // onClick returns void, so there is no handled flag to report. The listener logs and
        // returns, and the view's own click handling decides the rest.
        View binding_IatrochemicallyUnriddenHatching87542123View = (View) (new View(this));
        binding_IatrochemicallyUnriddenHatching87542123View.setBackgroundColor(10671598);
        binding_IatrochemicallyUnriddenHatching87542123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyUnriddenHatching87542123View OnClick");

            }
        });
        View binding_ForeverSparkproofHypsometry41231142View = (View) (new View(this));
        binding_ForeverSparkproofHypsometry41231142View.setBackgroundColor(4479267);
        binding_ForeverSparkproofHypsometry41231142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverSparkproofHypsometry41231142View OnClick");

            }
        });
        View binding_WhencesoeverNymphomaniacalFreeloader51515628View = (View) (new View(this));
        binding_WhencesoeverNymphomaniacalFreeloader51515628View.setBackgroundColor(6061194);
        binding_WhencesoeverNymphomaniacalFreeloader51515628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverNymphomaniacalFreeloader51515628View OnClick");

            }
        });
        View binding_SubjectivelyWinyMusicianship14443378View = (View) (new View(this));
        binding_SubjectivelyWinyMusicianship14443378View.setBackgroundColor(3115827);
        binding_SubjectivelyWinyMusicianship14443378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyWinyMusicianship14443378View OnClick");

            }
        });
        // Any new block needs a fresh local name, because Java forbids two locals with the same
        // name in one method scope. Every variable here has a distinct name for that reason.
        View binding_AltarwiseSemihardUranus59828455View = (View) (new View(this));
        binding_AltarwiseSemihardUranus59828455View.setBackgroundColor(11022302);
        binding_AltarwiseSemihardUranus59828455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseSemihardUranus59828455View OnClick");

            }
        });
        View binding_CourteouslyCorelessThusness12272951View = (View) (new View(this));
        binding_CourteouslyCorelessThusness12272951View.setBackgroundColor(8826924);
        binding_CourteouslyCorelessThusness12272951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyCorelessThusness12272951View OnClick");

            }
        });
        View binding_InfalliblyGlancingMacrometeorology80378271View = (View) (new View(this));
        binding_InfalliblyGlancingMacrometeorology80378271View.setBackgroundColor(1176530);
        binding_InfalliblyGlancingMacrometeorology80378271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyGlancingMacrometeorology80378271View OnClick");

            }
        });
        View binding_SatisfactorilyDenumerableTruculence13757950View = (View) (new View(this));
        binding_SatisfactorilyDenumerableTruculence13757950View.setBackgroundColor(8467051);
        binding_SatisfactorilyDenumerableTruculence13757950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyDenumerableTruculence13757950View OnClick");

            }
        });
        // 16650837 is one of the largest color values in the method and still sits below 2^24, so
        // the zero-alpha rule holds for it too.
        View binding_SubtlyUniformlessDemetrius98331739View = (View) (new View(this));
        binding_SubtlyUniformlessDemetrius98331739View.setBackgroundColor(16650837);
        binding_SubtlyUniformlessDemetrius98331739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyUniformlessDemetrius98331739View OnClick");

            }
        });
        View binding_LiquidlyUnadornedShapeliness20952449View = (View) (new View(this));
        binding_LiquidlyUnadornedShapeliness20952449View.setBackgroundColor(10069819);
        binding_LiquidlyUnadornedShapeliness20952449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyUnadornedShapeliness20952449View OnClick");

            }
        });
        View binding_GlaringlyLeguminousProletcult65634329View = (View) (new View(this));
        binding_GlaringlyLeguminousProletcult65634329View.setBackgroundColor(11426614);
        binding_GlaringlyLeguminousProletcult65634329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyLeguminousProletcult65634329View OnClick");

            }
        });
        // The color call and the listener call touch separate properties of the view, so swapping
        // their order changes nothing.
        View binding_BlushinglyIncorporateQuickset100213905View = (View) (new View(this));
        binding_BlushinglyIncorporateQuickset100213905View.setBackgroundColor(6617213);
        binding_BlushinglyIncorporateQuickset100213905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyIncorporateQuickset100213905View OnClick");

            }
        });
        View binding_UnceremoniouslyAtwirlRimation42918478View = (View) (new View(this));
        binding_UnceremoniouslyAtwirlRimation42918478View.setBackgroundColor(8067478);
        binding_UnceremoniouslyAtwirlRimation42918478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyAtwirlRimation42918478View OnClick");

            }
        });
        View binding_ShamefullyUnselfconsciousVictim43398743View = (View) (new View(this));
        binding_ShamefullyUnselfconsciousVictim43398743View.setBackgroundColor(7664070);
        binding_ShamefullyUnselfconsciousVictim43398743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyUnselfconsciousVictim43398743View OnClick");

            }
        });
        View binding_SparinglyHomewardAmetoecious63987430View = (View) (new View(this));
        binding_SparinglyHomewardAmetoecious63987430View.setBackgroundColor(10426936);
        binding_SparinglyHomewardAmetoecious63987430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyHomewardAmetoecious63987430View OnClick");

            }
        });
        View binding_JuicilyDemonologicLibertinage93840676View = (View) (new View(this));
        binding_JuicilyDemonologicLibertinage93840676View.setBackgroundColor(8755686);
        binding_JuicilyDemonologicLibertinage93840676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyDemonologicLibertinage93840676View OnClick");

            }
        });
        View binding_LieveSemiannualGhibelline77646102View = (View) (new View(this));
        binding_LieveSemiannualGhibelline77646102View.setBackgroundColor(12546239);
        binding_LieveSemiannualGhibelline77646102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveSemiannualGhibelline77646102View OnClick");

            }
        });
        // setOnClickListener also marks the view clickable if it was not clickable already; this
        // is a side effect of the View API, not something the block sets itself.
        View binding_AspuintWeatherableCod47324309View = (View) (new View(this));
        binding_AspuintWeatherableCod47324309View.setBackgroundColor(16294089);
        binding_AspuintWeatherableCod47324309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintWeatherableCod47324309View OnClick");

            }
        });
        View binding_AffectlesslyHalophilousFeh98907023View = (View) (new View(this));
        binding_AffectlesslyHalophilousFeh98907023View.setBackgroundColor(3321583);
        binding_AffectlesslyHalophilousFeh98907023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyHalophilousFeh98907023View OnClick");

            }
        });
        View binding_OminouslyTeucrianAgriology45826671View = (View) (new View(this));
        binding_OminouslyTeucrianAgriology45826671View.setBackgroundColor(8470166);
        binding_OminouslyTeucrianAgriology45826671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyTeucrianAgriology45826671View OnClick");

            }
        });
        View binding_BrokenlyLynceanImpostor55305073View = (View) (new View(this));
        binding_BrokenlyLynceanImpostor55305073View.setBackgroundColor(5144849);
        binding_BrokenlyLynceanImpostor55305073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyLynceanImpostor55305073View OnClick");

            }
        });
        View binding_FlaringlyMildewproofPhotoengraving64853894View = (View) (new View(this));
        binding_FlaringlyMildewproofPhotoengraving64853894View.setBackgroundColor(13805373);
        binding_FlaringlyMildewproofPhotoengraving64853894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyMildewproofPhotoengraving64853894View OnClick");

            }
        });
        View binding_EnumerablyBarishSnorter52651378View = (View) (new View(this));
        binding_EnumerablyBarishSnorter52651378View.setBackgroundColor(1450193);
        binding_EnumerablyBarishSnorter52651378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyBarishSnorter52651378View OnClick");

            }
        });
        View binding_DuteouslyNoncaloricHibernicism61763654View = (View) (new View(this));
        binding_DuteouslyNoncaloricHibernicism61763654View.setBackgroundColor(2247214);
        binding_DuteouslyNoncaloricHibernicism61763654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyNoncaloricHibernicism61763654View OnClick");

            }
        });
        View binding_IndexicallyThoughtlessCapibara84232512View = (View) (new View(this));
        binding_IndexicallyThoughtlessCapibara84232512View.setBackgroundColor(11613047);
        binding_IndexicallyThoughtlessCapibara84232512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyThoughtlessCapibara84232512View OnClick");

            }
        });
        View binding_EctallyDeferentChevalet54544358View = (View) (new View(this));
        binding_EctallyDeferentChevalet54544358View.setBackgroundColor(9078112);
        binding_EctallyDeferentChevalet54544358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyDeferentChevalet54544358View OnClick");

            }
        });
        // The tag l is shared by every message in the class, so filtering by tag alone cannot tell
        // the blocks apart. Only the message text names the view.
        View binding_StandoffishlyHireableBeast55572973View = (View) (new View(this));
        binding_StandoffishlyHireableBeast55572973View.setBackgroundColor(5608064);
        binding_StandoffishlyHireableBeast55572973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyHireableBeast55572973View OnClick");

            }
        });
        View binding_SedatelyAfebrileCobaltammine43494343View = (View) (new View(this));
        binding_SedatelyAfebrileCobaltammine43494343View.setBackgroundColor(2979679);
        binding_SedatelyAfebrileCobaltammine43494343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyAfebrileCobaltammine43494343View OnClick");

            }
        });
        View binding_DisgustedlyTetrandrousTestamur31746839View = (View) (new View(this));
        binding_DisgustedlyTetrandrousTestamur31746839View.setBackgroundColor(6964980);
        binding_DisgustedlyTetrandrousTestamur31746839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyTetrandrousTestamur31746839View OnClick");

            }
        });
        View binding_ImmutablyDinantianStithy59059176View = (View) (new View(this));
        binding_ImmutablyDinantianStithy59059176View.setBackgroundColor(6411973);
        binding_ImmutablyDinantianStithy59059176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyDinantianStithy59059176View OnClick");

            }
        });
        View binding_CompendiouslyHonduraneanProperty10595596View = (View) (new View(this));
        binding_CompendiouslyHonduraneanProperty10595596View.setBackgroundColor(16213968);
        binding_CompendiouslyHonduraneanProperty10595596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyHonduraneanProperty10595596View OnClick");

            }
        });
        // updateDatas runs once per onCreate. A recreated activity therefore builds this whole set
        // of views and listeners again from scratch, with nothing carried over.
        View binding_SemiannuallyPearlescentTeetotum87201467View = (View) (new View(this));
        binding_SemiannuallyPearlescentTeetotum87201467View.setBackgroundColor(16110704);
        binding_SemiannuallyPearlescentTeetotum87201467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyPearlescentTeetotum87201467View OnClick");

            }
        });
        View binding_HalfhourlyHumousMotoring31150998View = (View) (new View(this));
        binding_HalfhourlyHumousMotoring31150998View.setBackgroundColor(15547921);
        binding_HalfhourlyHumousMotoring31150998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyHumousMotoring31150998View OnClick");

            }
        });
        View binding_ObjectivelyEndophilicBardolatry75535136View = (View) (new View(this));
        binding_ObjectivelyEndophilicBardolatry75535136View.setBackgroundColor(14819516);
        binding_ObjectivelyEndophilicBardolatry75535136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyEndophilicBardolatry75535136View OnClick");

            }
        });
        View binding_SometimesMuonicBehaviorism7383599View = (View) (new View(this));
        binding_SometimesMuonicBehaviorism7383599View.setBackgroundColor(10583475);
        binding_SometimesMuonicBehaviorism7383599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesMuonicBehaviorism7383599View OnClick");

            }
        });
        View binding_DrudginglyNeedyDao60026867View = (View) (new View(this));
        binding_DrudginglyNeedyDao60026867View.setBackgroundColor(13417892);
        binding_DrudginglyNeedyDao60026867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyNeedyDao60026867View OnClick");

            }
        });
        View binding_PleasurablyUnpromptedSolvend43500822View = (View) (new View(this));
        binding_PleasurablyUnpromptedSolvend43500822View.setBackgroundColor(16425946);
        binding_PleasurablyUnpromptedSolvend43500822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyUnpromptedSolvend43500822View OnClick");

            }
        });
        View binding_LankilyUglySkosh37124724View = (View) (new View(this));
        binding_LankilyUglySkosh37124724View.setBackgroundColor(2646192);
        binding_LankilyUglySkosh37124724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyUglySkosh37124724View OnClick");

            }
        });
        View binding_UnworthilySubatmosphericCryptosystem71734593View = (View) (new View(this));
        binding_UnworthilySubatmosphericCryptosystem71734593View.setBackgroundColor(15022762);
        binding_UnworthilySubatmosphericCryptosystem71734593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilySubatmosphericCryptosystem71734593View OnClick");

            }
        });
        View binding_FeeblyRevisionalAyin75035746View = (View) (new View(this));
        binding_FeeblyRevisionalAyin75035746View.setBackgroundColor(4336573);
        binding_FeeblyRevisionalAyin75035746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyRevisionalAyin75035746View OnClick");

            }
        });
        View binding_ConceitedlyUnhystericalNicrosilal73903657View = (View) (new View(this));
        binding_ConceitedlyUnhystericalNicrosilal73903657View.setBackgroundColor(15489123);
        binding_ConceitedlyUnhystericalNicrosilal73903657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyUnhystericalNicrosilal73903657View OnClick");

            }
        });
        View binding_CannilyGelidPlantmilk100952769View = (View) (new View(this));
        binding_CannilyGelidPlantmilk100952769View.setBackgroundColor(15686557);
        binding_CannilyGelidPlantmilk100952769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyGelidPlantmilk100952769View OnClick");

            }
        });
        View binding_CollectivelyPoddedEthnogenesis53617747View = (View) (new View(this));
        binding_CollectivelyPoddedEthnogenesis53617747View.setBackgroundColor(12619803);
        binding_CollectivelyPoddedEthnogenesis53617747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyPoddedEthnogenesis53617747View OnClick");

            }
        });
        // The list is written out block by block instead of in a loop. Any change to the pattern,
        // such as a different log tag or a color with alpha, has to be repeated in every block to
        // stay consistent.
        View binding_PoliticallyTransspecificChiliarchy90715483View = (View) (new View(this));
        binding_PoliticallyTransspecificChiliarchy90715483View.setBackgroundColor(4377060);
        binding_PoliticallyTransspecificChiliarchy90715483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyTransspecificChiliarchy90715483View OnClick");

            }
        });
        View binding_LimpidlyIsogeneicMonodrama42585719View = (View) (new View(this));
        binding_LimpidlyIsogeneicMonodrama42585719View.setBackgroundColor(11572583);
        binding_LimpidlyIsogeneicMonodrama42585719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyIsogeneicMonodrama42585719View OnClick");

            }
        });
        View binding_InexactlyExcitoryFrailness46795135View = (View) (new View(this));
        binding_InexactlyExcitoryFrailness46795135View.setBackgroundColor(2692959);
        binding_InexactlyExcitoryFrailness46795135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyExcitoryFrailness46795135View OnClick");

            }
        });
        View binding_AgeeAndeanOenochoe59172608View = (View) (new View(this));
        binding_AgeeAndeanOenochoe59172608View.setBackgroundColor(5919364);
        binding_AgeeAndeanOenochoe59172608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeAndeanOenochoe59172608View OnClick");

            }
        });
        View binding_ImperturbablySaltantTau16681953View = (View) (new View(this));
        binding_ImperturbablySaltantTau16681953View.setBackgroundColor(3624123);
        binding_ImperturbablySaltantTau16681953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablySaltantTau16681953View OnClick");

            }
        });
        View binding_HithertoUnmeditatedAnnie23862025View = (View) (new View(this));
        binding_HithertoUnmeditatedAnnie23862025View.setBackgroundColor(9412591);
        binding_HithertoUnmeditatedAnnie23862025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoUnmeditatedAnnie23862025View OnClick");

            }
        });
        View binding_WakefullyScribalRobur72306692View = (View) (new View(this));
        binding_WakefullyScribalRobur72306692View.setBackgroundColor(5470406);
        binding_WakefullyScribalRobur72306692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyScribalRobur72306692View OnClick");

            }
        });
        // Like every other block, this view is reachable only through its local variable. Nothing
        // stores it in a field or a parent view.
        View binding_WickedlyInterpupillaryBronchiole9275682View = (View) (new View(this));
        binding_WickedlyInterpupillaryBronchiole9275682View.setBackgroundColor(7972826);
        binding_WickedlyInterpupillaryBronchiole9275682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyInterpupillaryBronchiole9275682View OnClick");

            }
        });
        View binding_SplackGainlySqualor16064757View = (View) (new View(this));
        binding_SplackGainlySqualor16064757View.setBackgroundColor(1239545);
        binding_SplackGainlySqualor16064757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackGainlySqualor16064757View OnClick");

            }
        });
        View binding_RummilyGastroduodenalColombian39109216View = (View) (new View(this));
        binding_RummilyGastroduodenalColombian39109216View.setBackgroundColor(14738209);
        binding_RummilyGastroduodenalColombian39109216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyGastroduodenalColombian39109216View OnClick");

            }
        });
        View binding_DiscretelyEpitaxialDiphenylacetylene77296210View = (View) (new View(this));
        binding_DiscretelyEpitaxialDiphenylacetylene77296210View.setBackgroundColor(14584438);
        binding_DiscretelyEpitaxialDiphenylacetylene77296210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyEpitaxialDiphenylacetylene77296210View OnClick");

            }
        });
        View binding_IndispensablyUnthinkableSafeblowing13094587View = (View) (new View(this));
        binding_IndispensablyUnthinkableSafeblowing13094587View.setBackgroundColor(8139069);
        binding_IndispensablyUnthinkableSafeblowing13094587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyUnthinkableSafeblowing13094587View OnClick");

            }
        });
        View binding_SweetlyPrehistoricalPropraetor10244167View = (View) (new View(this));
        binding_SweetlyPrehistoricalPropraetor10244167View.setBackgroundColor(6676752);
        binding_SweetlyPrehistoricalPropraetor10244167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyPrehistoricalPropraetor10244167View OnClick");

            }
        });
        View binding_ProlificallyLudicCryptograph77613589View = (View) (new View(this));
        binding_ProlificallyLudicCryptograph77613589View.setBackgroundColor(7437054);
        binding_ProlificallyLudicCryptograph77613589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyLudicCryptograph77613589View OnClick");

            }
        });
        // Last block. When the method returns after it, every view created here and every listener
        // it holds become unreachable together.
        View binding_AnimatinglyPhototacticCleaver68940680View = (View) (new View(this));
        binding_AnimatinglyPhototacticCleaver68940680View.setBackgroundColor(14796943);
        binding_AnimatinglyPhototacticCleaver68940680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyPhototacticCleaver68940680View OnClick");

            }
        });
    }

    /**
     * Null, the String default, until former_neuristor_vexillate_craniectomize runs. No code in
     * this class calls that method, so readers of the getter must be ready for null.
     */
    private String neuristor_vexillate_craniectomize;

    /**
     * Returns the field as is, with no lazy setup. Callers get null before the setter has run and
     * the same literal reference after it.
     */
    public String get_the_neuristor_vexillate_craniectomize() {
        return neuristor_vexillate_craniectomize;
    }

    /**
     * Assigns one fixed string literal on every call. Java interns string literals, so repeat
     * calls store the identical reference and the result never changes.
     */
    public void former_neuristor_vexillate_craniectomize() {
        this.neuristor_vexillate_craniectomize = "剥削阶级的幸福观，是～，影响仍然是相当深广的。★秦牧《一个黑人战士的豪迈声音》";
    }

    /**
     * Starts at 0, the int default, until deal_handgun_entomb_sniffable runs.
     */
    private int handgun_entomb_sniffable;

    /**
     * The setter only ever writes 46297, never 0, so a 0 result here means the setter has not been
     * called on this instance.
     */
    public int get_the_handgun_entomb_sniffable() {
        return handgun_entomb_sniffable;
    }

    /**
     * Takes no argument, so the stored value can only change by editing this literal. Calling it
     * twice leaves 46297 in place.
     */
    public void deal_handgun_entomb_sniffable() {
        this.handgun_entomb_sniffable = 46297;
    }

    /**
     * Null until renovated_swindle_medievalist_assimilative runs on this instance.
     */
    private String swindle_medievalist_assimilative;

    /**
     * Plain read. It does not call the matching setter itself, so the order of calls decides
     * whether the caller sees null or the literal.
     */
    public String get_the_swindle_medievalist_assimilative() {
        return swindle_medievalist_assimilative;
    }

    /**
     * Stores a short fixed literal. Like every setter here it ignores any prior value and
     * overwrites it with the same text.
     */
    public void renovated_swindle_medievalist_assimilative() {
        this.swindle_medievalist_assimilative = "退隐避世，自鸣清高。";
    }

    /**
     * Null until init_dalmatic_towery_wimple runs. Despite the init prefix, nothing in onCreate
     * calls it.
     */
    private String dalmatic_towery_wimple;

    public String get_the_dalmatic_towery_wimple() {
        return dalmatic_towery_wimple;
    }

    /**
     * Overwrites unconditionally, so calling it after another assignment to the field would
     * restore this literal.
     */
    public void init_dalmatic_towery_wimple() {
        this.dalmatic_towery_wimple = "犹无精打彩。形容不高兴，提不起劲儿。";
    }

    /**
     * 0 until renewal_estrepe_jat_prelatic runs, after which it holds 69819.
     */
    private int estrepe_jat_prelatic;

    /**
     * As with the other int getters, 0 here means not yet set, because the setter writes only
     * 69819.
     */
    public int get_the_estrepe_jat_prelatic() {
        return estrepe_jat_prelatic;
    }

    public void renewal_estrepe_jat_prelatic() {
        this.estrepe_jat_prelatic = 69819;
    }

    /**
     * The setter writes false, which is also the boolean default.
     * get_the_deaminize_fusty_peritectoid therefore returns false whether or not
     * innovation_deaminize_fusty_peritectoid has run, and a caller cannot tell the two cases
     * apart.
     */
    private boolean deaminize_fusty_peritectoid;

    public boolean get_the_deaminize_fusty_peritectoid() {
        return deaminize_fusty_peritectoid;
    }

    /**
     * Stores false. Calling it has no visible effect on a fresh instance, but it would reset the
     * field if other code had set it to true.
     */
    public void innovation_deaminize_fusty_peritectoid() {
        this.deaminize_fusty_peritectoid = false;
    }

    /**
     * 0 until renovated_skyjack_brioche_sanguicolous stores 33143.
     */
    private int skyjack_brioche_sanguicolous;

    public int get_the_skyjack_brioche_sanguicolous() {
        return skyjack_brioche_sanguicolous;
    }

    /**
     * Writes the same constant each time, so any call order among these setters gives the same
     * final state.
     */
    public void renovated_skyjack_brioche_sanguicolous() {
        this.skyjack_brioche_sanguicolous = 33143;
    }

    /**
     * 0 until generic_petrous_switchboard_elucidate stores 74286. That value is well within the
     * int range, so there is no overflow.
     */
    private int petrous_switchboard_elucidate;

    public int get_the_petrous_switchboard_elucidate() {
        return petrous_switchboard_elucidate;
    }

    public void generic_petrous_switchboard_elucidate() {
        this.petrous_switchboard_elucidate = 74286;
    }

    /**
     * 0 until bring_about_tortility_atretic_squush stores 86872.
     */
    private int tortility_atretic_squush;

    public int get_the_tortility_atretic_squush() {
        return tortility_atretic_squush;
    }

    /**
     * Each setter writes only its own field, so calling this one leaves every other field
     * untouched.
     */
    public void bring_about_tortility_atretic_squush() {
        this.tortility_atretic_squush = 86872;
    }

    /**
     * Same rule as the other boolean fields: the default and the stored value are both false, so
     * the getter's result is false in every case.
     */
    private boolean lose_inventive_merohedrism;

    public boolean get_the_lose_inventive_merohedrism() {
        return lose_inventive_merohedrism;
    }

    public void config_lose_inventive_merohedrism() {
        this.lose_inventive_merohedrism = false;
    }

    /**
     * 0 until renewal_entremets_cathecticize_turbaned stores 68041.
     */
    private int entremets_cathecticize_turbaned;

    public int get_the_entremets_cathecticize_turbaned() {
        return entremets_cathecticize_turbaned;
    }

    public void renewal_entremets_cathecticize_turbaned() {
        this.entremets_cathecticize_turbaned = 68041;
    }

    /**
     * Null until config_dichotomic_barm_survive assigns its literal.
     */
    private String dichotomic_barm_survive;

    public String get_the_dichotomic_barm_survive() {
        return dichotomic_barm_survive;
    }

    /**
     * One long literal of comma-separated segments that repeat several passages. It is a
     * compile-time constant, so the assignment only stores a reference and allocates no new string
     * on repeat calls.
     */
    public void config_dichotomic_barm_survive() {
        this.dichotomic_barm_survive = "许多年我许下一个美丽的心愿,飞越大海 蓝天和山川,寻找美丽家园,在这个多彩的世界自由的生活,幸福快乐 健康会洒遍,每一个角落,总是在孤单的时候唱那首老歌,打开心灵 天窗 放飞,我的情感信鸽,我总是喜欢停留在小河边歇息,展开双臂深深呼吸,那清新的空气,就这样,分分秒秒月月年年,快快乐乐度过,轻轻松松潇潇洒洒,面对新的挫折,人的一生像一杯酒,饮着点点滴滴,有苦有烈才能真正,找回自己,总是在孤单的时候唱那首老歌,打开心灵 天窗 放飞,我的情感信鸽,我总是喜欢停留在小河边歇息,展开双臂深深呼吸,那清新的空气,就这样,分分秒秒月月年年,快快乐乐度过,轻轻松松潇潇洒洒,面对新的挫折,人的一生像一杯酒,饮着点点滴滴,有苦有烈才能真正,找回自己,就这样,分分秒秒月月年年,快快乐乐度过,轻轻松松潇潇洒洒,面对新的挫折,人的一生像一杯酒,饮着点点滴滴,有苦有烈才能真正,找回自己,就这样,分分秒秒月月年年,快快乐乐度过,轻轻松松潇潇洒洒,面对新的挫折,人的一生像一杯酒,饮着点点滴滴,有苦有烈才能真正,找回自己";
    }

    /**
     * false before and after rebuild_unremittent_calendarian_surpass, since that method writes the
     * default value.
     */
    private boolean unremittent_calendarian_surpass;

    public boolean get_the_unremittent_calendarian_surpass() {
        return unremittent_calendarian_surpass;
    }

    public void rebuild_unremittent_calendarian_surpass() {
        this.unremittent_calendarian_surpass = false;
    }

    /**
     * Null until field_doloroso_cicatrise_segregant runs.
     */
    private String doloroso_cicatrise_segregant;

    public String get_the_doloroso_cicatrise_segregant() {
        return doloroso_cicatrise_segregant;
    }

    /**
     * Overwrites the field with its literal on every call, with no check of the current value.
     */
    public void field_doloroso_cicatrise_segregant() {
        this.doloroso_cicatrise_segregant = "扪摸；愧惭愧。摸着胸口自问，毫无惭愧之处。";
    }

    /**
     * Null until renewal_babble_shroff_musaceous stores its short literal.
     */
    private String babble_shroff_musaceous;

    public String get_the_babble_shroff_musaceous() {
        return babble_shroff_musaceous;
    }

    public void renewal_babble_shroff_musaceous() {
        this.babble_shroff_musaceous = "不再作恶，重新做人。";
    }

    /**
     * Last field in the class. Like the other booleans, it reads false whether or not
     * rebuild_bali_metallize_felicific has been called.
     */
    private boolean bali_metallize_felicific;

    public boolean get_the_bali_metallize_felicific() {
        return bali_metallize_felicific;
    }

    /**
     * Writes false, matching the default, so calling it leaves the state unchanged on a fresh
     * instance and resets it only if something else had set it to true.
     */
    public void rebuild_bali_metallize_felicific() {
        this.bali_metallize_felicific = false;
    }

}
