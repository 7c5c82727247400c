/*
 * Sets up a screen: it inflates one layout, logs a hash code of its model object, then builds a
 * long series of plain views in code. Each view gets a background color and a click listener whose
 * only action is to write a verbose log line. onCreate drives the flow in a fixed order: framework
 * setup, layout inflation, the log call, then updateDatas. The activity also holds private int,
 * String and boolean fields, each paired with a getter and a method that stores one fixed value. A
 * getter returns the Java default (0, null or false) until its matching method runs, and no method
 * touches another pair's field, so the pairs can be called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDLigneousOpponensAlterableLabiliseDerealizeModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. When the activity is recreated,
 * for example on a configuration change, the framework builds a new instance, and this class saves
 * no instance state. So every field below starts over at its default, and every fixed-value method
 * has to run again before its getter returns that value.
 */
public class CCDLigneousOpponensAlterableLabiliseDerealizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance. It holds the simple class name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "CCDLigneousOpponensAlterableLabiliseDerealizeActivity";
    /**
     * From here down to the model field, each private field is read only by its own getter and
     * written only by its own fixed-value method further down. Ints start at 0, Strings at null
     * and booleans at false until that method runs.
     */
    private int accusatorial_derail_prohibitor;
    private String anatomize_bezant_hyracoid;
    private String averse_maintain_analogy;
    private String blowzy_drink_ligate;
    private int booksy_legumin_rivalize;
    private int breed_khanate_orgulous;
    private String comparatist_upbear_ulterior;
    /**
     * Its only writer stores false, which is also the default. Its getter therefore returns false
     * whether or not that method has run.
     */
    private boolean dacian_lockram_intreat;
    private String dementia_ulminic_chivvy;
    private String halve_khaph_tressy;
    private String impassable_derepress_lanoline;
    private String incumber_crescendo_tragic;
    private String infanticidal_kaiser_crash;
    private int mid_snap_florida;
    private String planogamete_monochlamydeous_wield;
    /**
     * Both this field and reexplore_glossarial_emptiness go from the default false to true once
     * their writer runs. Nothing in this class sets either one back to false.
     */
    private boolean polyonymosity_bovine_impose;
    private String prussian_discard_earplug;
    private boolean reexplore_glossarial_emptiness;
    private String shlock_resist_schnitzel;
    private String wifely_deforest_polymelia;
    /**
     * Package-private and created while the activity object is constructed, which happens before
     * onCreate. It is therefore non-null when the log call in onCreate reads it, and each
     * recreated activity gets a fresh model object.
     */
    CCDLigneousOpponensAlterableLabiliseDerealizeModel dataModel = new CCDLigneousOpponensAlterableLabiliseDerealizeModel();

    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and non-null after recreation; the body only passes it up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here. If the super
        // call is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content. The views built
        // later in updateDatas are created with their own constructors, not inflated from this
        // layout resource, and no view id is set on them.
        setContentView(R.layout.ccdligneousopponensalterablelabilisederealize_layout);
        // String.valueOf(int) turns the hash code into decimal text, so a hash of 12345 is logged
        // as "12345". The line uses tag l at verbose priority and carries no other label, so a
        // reader must know from context which object the number belongs to.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only from here, so it runs once per activity instance and again after every
        // recreation, building a new set of views each time.
        updateDatas();
    }

    /**
     * Builds every view the same way: construct it with this activity as Context, set a background
     * color int, then attach an anonymous listener whose onClick logs one fixed line. The blocks
     * share no state, contain no branches and run top to bottom. Their order only decides which
     * view is created first, and each view is held in a local variable of this method.
     */
    void updateDatas() {
        // The single-argument constructor takes the activity as its Context. The view therefore
        // holds a reference to the activity for as long as the view itself stays reachable.
        View FloppilyCauliformProsciutto83153206View = new View(this);
        // Android color ints are packed as ARGB, one byte each. A six-digit literal leaves the top
        // byte at zero, so 0xea5eeb reads as alpha 0x00, red 0xea, green 0x5e and blue 0xeb.
        FloppilyCauliformProsciutto83153206View.setBackgroundColor(0xea5eeb);
        // setOnClickListener also marks the view clickable if it was not already. The anonymous
        // class is an inner class, so it keeps an implicit reference to the enclosing activity as
        // well as to its own code.
        FloppilyCauliformProsciutto83153206View.setOnClickListener(new View.OnClickListener() {
            // onClick receives the view that was clicked as v. For this listener that is the same
            // object as the local variable above, because the listener is attached to no other
            // view.
            @Override
            public void onClick(View v) {
                // Logs at verbose priority under tag l. The message is a separate literal that
                // repeats the variable name, so renaming the variable leaves the old name in
                // logcat unless the string is edited too.
                Log.v("l", "binding.FloppilyCauliformProsciutto83153206View OnClick");

            }
        });

        // Same shape as the first block; only the variable name, the color and the logged literal
        // differ. A change to the shared pattern has to be made in every block down to the end of
        // the method, because no helper builds them.
        View TastefullyInferableGreasiness80088748View = new View(this);
        // Any six-digit hex literal is at most 0xffffff, which is 16777215. It stays far below
        // Integer.MAX_VALUE, so none of these color ints is negative.
        TastefullyInferableGreasiness80088748View.setBackgroundColor(0xb0c699);
        TastefullyInferableGreasiness80088748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android delivers click callbacks on the main thread, so this log call, like
                // every other listener body in this method, runs there.
                Log.v("l", "binding.TastefullyInferableGreasiness80088748View OnClick");

            }
        });

        // Removing or reordering a block leaves the others unchanged, since no block reads a value
        // set by another.
        View UnderneathRompingVarietist56620270View = new View(this);
        // setBackgroundColor installs the color as a ColorDrawable background, replacing any
        // background drawable the view had. For a freshly constructed view there was none, so this
        // simply sets the first background.
        UnderneathRompingVarietist56620270View.setBackgroundColor(0xbe158a);
        UnderneathRompingVarietist56620270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method uses the same tag l as the hash-code line in
                // onCreate. Filtering logcat by tag alone mixes all of them, and only the message
                // text tells which view was clicked.
                Log.v("l", "binding.UnderneathRompingVarietist56620270View OnClick");

            }
        });

        View UlteriorlyProminentPompeii77089003View = new View(this);
        // Worked split for this literal: 0x1273fe gives alpha 0x00, red 0x12, green 0x73 and blue
        // 0xfe. A leading digit of 1 only affects the red byte, not alpha.
        UlteriorlyProminentPompeii77089003View.setBackgroundColor(0x1273fe);
        UlteriorlyProminentPompeii77089003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest Android log priority. A logcat filter set to debug or
                // higher hides these click lines and the hash-code line alike.
                Log.v("l", "binding.UlteriorlyProminentPompeii77089003View OnClick");

            }
        });

        // Each call of updateDatas constructs brand-new view and listener objects, and nothing
        // caches them. Two calls therefore produce two distinct sets with identical colors and log
        // texts.
        View BrazenlyCarthaginianPorcino13338942View = new View(this);
        BrazenlyCarthaginianPorcino13338942View.setBackgroundColor(0x65114b);
        BrazenlyCarthaginianPorcino13338942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyCarthaginianPorcino13338942View OnClick");

            }
        });

        // setId is never called on these views, so each keeps the default id View.NO_ID. None of
        // them can be told apart by id; only the local variable and the logged literal identify
        // it.
        View RustilyGranulometricHackhammer88520982View = new View(this);
        RustilyGranulometricHackhammer88520982View.setBackgroundColor(0xe53bbe);
        RustilyGranulometricHackhammer88520982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyGranulometricHackhammer88520982View OnClick");

            }
        });

        View LimpinglyChestertonianSaprolite4725882View = new View(this);
        // This literal starts with ff, but it has only six hex digits, so the ff lands in the red
        // byte. The split is alpha 0x00, red 0xff, green 0xba, blue 0x8b.
        LimpinglyChestertonianSaprolite4725882View.setBackgroundColor(0xffba8b);
        LimpinglyChestertonianSaprolite4725882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyChestertonianSaprolite4725882View OnClick");

            }
        });

        // All these views are locals in one method scope, and Java requires local names in the
        // same scope to be unique. A new block that reuses an existing variable name will not
        // compile.
        View DisconsolatelyPetalineSawfish33773954View = new View(this);
        DisconsolatelyPetalineSawfish33773954View.setBackgroundColor(0x34bd26);
        DisconsolatelyPetalineSawfish33773954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyPetalineSawfish33773954View OnClick");

            }
        });

        View HypsometricallyLinenfoldScorn76282176View = new View(this);
        HypsometricallyLinenfoldScorn76282176View.setBackgroundColor(0x359c9a);
        HypsometricallyLinenfoldScorn76282176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyLinenfoldScorn76282176View OnClick");

            }
        });

        // View(this) needs a Context with a base context attached. The activity gets its base
        // context before onCreate runs, and updateDatas is called only from onCreate, so the
        // constructor here receives a fully set-up Context.
        View TerriblyMeningiticFace23587377View = new View(this);
        TerriblyMeningiticFace23587377View.setBackgroundColor(0xfbac21);
        TerriblyMeningiticFace23587377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The body ends after the log call, so handling a click has no side effect besides
                // one logcat line.
                Log.v("l", "binding.TerriblyMeningiticFace23587377View OnClick");

            }
        });

        View UnceremoniouslyNounalSoupcon59182622View = new View(this);
        // Changing this view's color only means replacing this literal. Nothing else in the class
        // reads it, so no other code depends on the value.
        UnceremoniouslyNounalSoupcon59182622View.setBackgroundColor(0xf22750);
        UnceremoniouslyNounalSoupcon59182622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyNounalSoupcon59182622View OnClick");

            }
        });

        View AfterwardNewfashionedLateroversion49157949View = new View(this);
        AfterwardNewfashionedLateroversion49157949View.setBackgroundColor(0xf45471);
        AfterwardNewfashionedLateroversion49157949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardNewfashionedLateroversion49157949View OnClick");

            }
        });

        View BrightlyJapanesquePlurisyllable14324693View = new View(this);
        // Worked split: 0x123166 gives alpha 0x00, red 0x12, green 0x31 and blue 0x66.
        BrightlyJapanesquePlurisyllable14324693View.setBackgroundColor(0x123166);
        BrightlyJapanesquePlurisyllable14324693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyJapanesquePlurisyllable14324693View OnClick");

            }
        });

        View UnboundedlySiliceousKebele10440854View = new View(this);
        UnboundedlySiliceousKebele10440854View.setBackgroundColor(0xf52ce7);
        UnboundedlySiliceousKebele10440854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlySiliceousKebele10440854View OnClick");

            }
        });

        View QuadrangularlyHorrifiedBistro55011334View = new View(this);
        QuadrangularlyHorrifiedBistro55011334View.setBackgroundColor(0x2965a5);
        QuadrangularlyHorrifiedBistro55011334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyHorrifiedBistro55011334View OnClick");

            }
        });

        View IntenselyPositionalStucco82560918View = new View(this);
        // Same ARGB packing as the other blocks: 0x36f62c gives alpha 0x00, red 0x36, green 0xf6
        // and blue 0x2c.
        IntenselyPositionalStucco82560918View.setBackgroundColor(0x36f62c);
        IntenselyPositionalStucco82560918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyPositionalStucco82560918View OnClick");

            }
        });

        View OvallyPreparatoryAbacus83266959View = new View(this);
        OvallyPreparatoryAbacus83266959View.setBackgroundColor(0xa8309d);
        OvallyPreparatoryAbacus83266959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyPreparatoryAbacus83266959View OnClick");

            }
        });

        View AmazinglyStickyRadiogoniometry9325211View = new View(this);
        AmazinglyStickyRadiogoniometry9325211View.setBackgroundColor(0xb28180);
        AmazinglyStickyRadiogoniometry9325211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyStickyRadiogoniometry9325211View OnClick");

            }
        });

        // From here on the blocks keep the exact pattern set up at the top of the method; the only
        // differences are the identifier, the six-digit color and the matching log literal.
        View DisposedlyRuffledKennan80657571View = new View(this);
        DisposedlyRuffledKennan80657571View.setBackgroundColor(0x7a7345);
        DisposedlyRuffledKennan80657571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyRuffledKennan80657571View OnClick");

            }
        });

        View SwithLaniferousContaminator52788506View = new View(this);
        SwithLaniferousContaminator52788506View.setBackgroundColor(0xe31abb);
        SwithLaniferousContaminator52788506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithLaniferousContaminator52788506View OnClick");

            }
        });

        View SomehowArchitectonicDownfall87766279View = new View(this);
        SomehowArchitectonicDownfall87766279View.setBackgroundColor(0xe2a5c2);
        SomehowArchitectonicDownfall87766279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowArchitectonicDownfall87766279View OnClick");

            }
        });

        View PerindeIsotacticPycnocline14096894View = new View(this);
        PerindeIsotacticPycnocline14096894View.setBackgroundColor(0x6274a7);
        PerindeIsotacticPycnocline14096894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeIsotacticPycnocline14096894View OnClick");

            }
        });

        View LeapinglyHydrophyticSlang27359117View = new View(this);
        LeapinglyHydrophyticSlang27359117View.setBackgroundColor(0x21fe48);
        LeapinglyHydrophyticSlang27359117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyHydrophyticSlang27359117View OnClick");

            }
        });

        View HorriblyNonpermissiveZairois78821536View = new View(this);
        HorriblyNonpermissiveZairois78821536View.setBackgroundColor(0xd589c7);
        HorriblyNonpermissiveZairois78821536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyNonpermissiveZairois78821536View OnClick");

            }
        });

        View RifelyTridentineEncroachment16843025View = new View(this);
        RifelyTridentineEncroachment16843025View.setBackgroundColor(0x628748);
        RifelyTridentineEncroachment16843025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyTridentineEncroachment16843025View OnClick");

            }
        });

        // Every view and its listener refer back to this activity, and the activity reaches them
        // only through locals of updateDatas. Once this method returns, its local variables no
        // longer keep them reachable.
        View ExcessivelyCompulsiveEnsemble74633403View = new View(this);
        ExcessivelyCompulsiveEnsemble74633403View.setBackgroundColor(0xc6be48);
        ExcessivelyCompulsiveEnsemble74633403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyCompulsiveEnsemble74633403View OnClick");

            }
        });

        View CustomarilyDextrorotaryMealworm85239957View = new View(this);
        CustomarilyDextrorotaryMealworm85239957View.setBackgroundColor(0xb63ad4);
        CustomarilyDextrorotaryMealworm85239957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyDextrorotaryMealworm85239957View OnClick");

            }
        });

        View AssertorilyFurryCarrel51671139View = new View(this);
        AssertorilyFurryCarrel51671139View.setBackgroundColor(0x28a534);
        AssertorilyFurryCarrel51671139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyFurryCarrel51671139View OnClick");

            }
        });

        View AiblinsScrotalPleurodont98385440View = new View(this);
        AiblinsScrotalPleurodont98385440View.setBackgroundColor(0xe0b656);
        AiblinsScrotalPleurodont98385440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsScrotalPleurodont98385440View OnClick");

            }
        });

        // Each listener is its own anonymous class instance, so no two blocks share a listener
        // object, even though their bodies differ only in the logged text.
        View FeelinglyUnveraciousNoctograph94742575View = new View(this);
        FeelinglyUnveraciousNoctograph94742575View.setBackgroundColor(0xa7e149);
        FeelinglyUnveraciousNoctograph94742575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglyUnveraciousNoctograph94742575View OnClick");

            }
        });

        View PainfullyFilthyArch71667116View = new View(this);
        PainfullyFilthyArch71667116View.setBackgroundColor(0xa57e53);
        PainfullyFilthyArch71667116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyFilthyArch71667116View OnClick");

            }
        });

        View BlacklyPolycarpellaryForehead49082606View = new View(this);
        BlacklyPolycarpellaryForehead49082606View.setBackgroundColor(0x23d454);
        BlacklyPolycarpellaryForehead49082606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyPolycarpellaryForehead49082606View OnClick");

            }
        });

        View NowAcclivitousAusterity13346346View = new View(this);
        NowAcclivitousAusterity13346346View.setBackgroundColor(0x9df8fc);
        NowAcclivitousAusterity13346346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowAcclivitousAusterity13346346View OnClick");

            }
        });

        View DerisivelyUnipotentRacquetball40413581View = new View(this);
        DerisivelyUnipotentRacquetball40413581View.setBackgroundColor(0xe9531c);
        DerisivelyUnipotentRacquetball40413581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyUnipotentRacquetball40413581View OnClick");

            }
        });

        View AppealinglyImmatureWorthy99492596View = new View(this);
        AppealinglyImmatureWorthy99492596View.setBackgroundColor(0x3c78e0);
        AppealinglyImmatureWorthy99492596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyImmatureWorthy99492596View OnClick");

            }
        });

        View SomewaysWarmishDerision69806837View = new View(this);
        SomewaysWarmishDerision69806837View.setBackgroundColor(0xf12a62);
        SomewaysWarmishDerision69806837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysWarmishDerision69806837View OnClick");

            }
        });

        // The digits at the end of each identifier belong to the name. The code does not parse or
        // compute with them anywhere.
        View InconvenientlyDeathlessCommunique80081890View = new View(this);
        InconvenientlyDeathlessCommunique80081890View.setBackgroundColor(0x3ba27e);
        InconvenientlyDeathlessCommunique80081890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyDeathlessCommunique80081890View OnClick");

            }
        });

        View JubilantlyVariantCentrifugalization10977444View = new View(this);
        JubilantlyVariantCentrifugalization10977444View.setBackgroundColor(0xbbf87d);
        JubilantlyVariantCentrifugalization10977444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyVariantCentrifugalization10977444View OnClick");

            }
        });

        View MunicipallyUndauntableOrexis36447636View = new View(this);
        MunicipallyUndauntableOrexis36447636View.setBackgroundColor(0xaceed6);
        MunicipallyUndauntableOrexis36447636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyUndauntableOrexis36447636View OnClick");

            }
        });

        View UnaccountablySonorousSchemozzle50231009View = new View(this);
        UnaccountablySonorousSchemozzle50231009View.setBackgroundColor(0x6270e5);
        UnaccountablySonorousSchemozzle50231009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablySonorousSchemozzle50231009View OnClick");

            }
        });

        View ProsilySomestheticRedistillate78854715View = new View(this);
        // Worked split: 0xfb9aee gives alpha 0x00, red 0xfb, green 0x9a and blue 0xee.
        ProsilySomestheticRedistillate78854715View.setBackgroundColor(0xfb9aee);
        ProsilySomestheticRedistillate78854715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilySomestheticRedistillate78854715View OnClick");

            }
        });

        View PrimelyJudiciaryAraponga38150145View = new View(this);
        PrimelyJudiciaryAraponga38150145View.setBackgroundColor(0xac8919);
        PrimelyJudiciaryAraponga38150145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyJudiciaryAraponga38150145View OnClick");

            }
        });

        View NotablySystematicalCornstarch21093133View = new View(this);
        NotablySystematicalCornstarch21093133View.setBackgroundColor(0xe7fc96);
        NotablySystematicalCornstarch21093133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablySystematicalCornstarch21093133View OnClick");

            }
        });

        View DespairinglyAquiculturalMainline25684163View = new View(this);
        DespairinglyAquiculturalMainline25684163View.setBackgroundColor(0x849ae8);
        DespairinglyAquiculturalMainline25684163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyAquiculturalMainline25684163View OnClick");

            }
        });

        View UnusuallyPandemicDespair42354330View = new View(this);
        UnusuallyPandemicDespair42354330View.setBackgroundColor(0x958cf7);
        UnusuallyPandemicDespair42354330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyPandemicDespair42354330View OnClick");

            }
        });

        // Like every block, this one depends only on the activity Context, so it could move
        // anywhere inside the method without changing behavior.
        View HeadforemostAorticPapilloedema57002690View = new View(this);
        HeadforemostAorticPapilloedema57002690View.setBackgroundColor(0xeef39b);
        HeadforemostAorticPapilloedema57002690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostAorticPapilloedema57002690View OnClick");

            }
        });

        View ClassicallyLilMbira13866553View = new View(this);
        ClassicallyLilMbira13866553View.setBackgroundColor(0x244aa8);
        ClassicallyLilMbira13866553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyLilMbira13866553View OnClick");

            }
        });

        View LimberlyCleavableMda16176269View = new View(this);
        LimberlyCleavableMda16176269View.setBackgroundColor(0xee5ff8);
        LimberlyCleavableMda16176269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyCleavableMda16176269View OnClick");

            }
        });

        View DeeplyScrappyChance72828793View = new View(this);
        DeeplyScrappyChance72828793View.setBackgroundColor(0x9ec3b1);
        DeeplyScrappyChance72828793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyScrappyChance72828793View OnClick");

            }
        });

        View FrighteninglyUncontaminatedIridochoroiditis42859487View = new View(this);
        FrighteninglyUncontaminatedIridochoroiditis42859487View.setBackgroundColor(0x56ea3b);
        FrighteninglyUncontaminatedIridochoroiditis42859487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyUncontaminatedIridochoroiditis42859487View OnClick");

            }
        });

        View AnnoyinglyDrawableWollastonite57422634View = new View(this);
        AnnoyinglyDrawableWollastonite57422634View.setBackgroundColor(0x45e78b);
        AnnoyinglyDrawableWollastonite57422634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyDrawableWollastonite57422634View OnClick");

            }
        });

        View HoloblasticallyPerinealAristotype10087276View = new View(this);
        HoloblasticallyPerinealAristotype10087276View.setBackgroundColor(0x33a913);
        HoloblasticallyPerinealAristotype10087276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyPerinealAristotype10087276View OnClick");

            }
        });

        View IdentifiablyBinaryFlord73411696View = new View(this);
        IdentifiablyBinaryFlord73411696View.setBackgroundColor(0x1c909f);
        IdentifiablyBinaryFlord73411696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyBinaryFlord73411696View OnClick");

            }
        });

        View NonnutritivelyUnabbreviatedAcquaintance7048933View = new View(this);
        NonnutritivelyUnabbreviatedAcquaintance7048933View.setBackgroundColor(0x79e960);
        NonnutritivelyUnabbreviatedAcquaintance7048933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyUnabbreviatedAcquaintance7048933View OnClick");

            }
        });

        // This identifier carries a longer digit run than most; it is still just a name, and the
        // logged literal repeats it character for character.
        View UnquestionablySubarcticAquiherbosa100851635View = new View(this);
        UnquestionablySubarcticAquiherbosa100851635View.setBackgroundColor(0x41c0c9);
        UnquestionablySubarcticAquiherbosa100851635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablySubarcticAquiherbosa100851635View OnClick");

            }
        });

        View SacrificiallyCapricBanditi74772719View = new View(this);
        SacrificiallyCapricBanditi74772719View.setBackgroundColor(0xd59147);
        SacrificiallyCapricBanditi74772719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyCapricBanditi74772719View OnClick");

            }
        });

        View ExpostulatinglyTubbishNiter35440845View = new View(this);
        ExpostulatinglyTubbishNiter35440845View.setBackgroundColor(0x128675);
        ExpostulatinglyTubbishNiter35440845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyTubbishNiter35440845View OnClick");

            }
        });

        View CrediblyTuffaceousHypoglycemia48091513View = new View(this);
        CrediblyTuffaceousHypoglycemia48091513View.setBackgroundColor(0x8083a0);
        CrediblyTuffaceousHypoglycemia48091513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyTuffaceousHypoglycemia48091513View OnClick");

            }
        });

        View HenceforwardPolydemicVexillum19571686View = new View(this);
        HenceforwardPolydemicVexillum19571686View.setBackgroundColor(0xd3521b);
        HenceforwardPolydemicVexillum19571686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardPolydemicVexillum19571686View OnClick");

            }
        });

        // A click on this view produces exactly one log line per click. Clicking repeatedly gives
        // repeated identical lines, and there is no debounce or counter.
        View ExhibitivelyAmnicolousElsan80552137View = new View(this);
        ExhibitivelyAmnicolousElsan80552137View.setBackgroundColor(0x8b6dbd);
        ExhibitivelyAmnicolousElsan80552137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyAmnicolousElsan80552137View OnClick");

            }
        });

        View ZanilyUnsearchedThrowoff19151586View = new View(this);
        ZanilyUnsearchedThrowoff19151586View.setBackgroundColor(0xae8ffb);
        ZanilyUnsearchedThrowoff19151586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyUnsearchedThrowoff19151586View OnClick");

            }
        });

        View FlakilyZonateWistfulness68864823View = new View(this);
        FlakilyZonateWistfulness68864823View.setBackgroundColor(0x34ab5a);
        FlakilyZonateWistfulness68864823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyZonateWistfulness68864823View OnClick");

            }
        });

        View FearfullyTrochalLotion22000299View = new View(this);
        FearfullyTrochalLotion22000299View.setBackgroundColor(0xd96fe0);
        FearfullyTrochalLotion22000299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyTrochalLotion22000299View OnClick");

            }
        });

        View NominallyUnusefulHallway24699212View = new View(this);
        NominallyUnusefulHallway24699212View.setBackgroundColor(0x9e93fe);
        NominallyUnusefulHallway24699212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallyUnusefulHallway24699212View OnClick");

            }
        });

        View AdoringlyDegradedTrout96493699View = new View(this);
        AdoringlyDegradedTrout96493699View.setBackgroundColor(0xb0abb2);
        AdoringlyDegradedTrout96493699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyDegradedTrout96493699View OnClick");

            }
        });

        View FlintilyNettyPusley29079720View = new View(this);
        FlintilyNettyPusley29079720View.setBackgroundColor(0x3ea381);
        FlintilyNettyPusley29079720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyNettyPusley29079720View OnClick");

            }
        });

        View FortunatelyUnseasonedHometown81680886View = new View(this);
        FortunatelyUnseasonedHometown81680886View.setBackgroundColor(0xc2fdc8);
        FortunatelyUnseasonedHometown81680886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyUnseasonedHometown81680886View OnClick");

            }
        });

        View DurablyAntihumanGloveman41227053View = new View(this);
        // Worked split: 0x261d2a gives alpha 0x00, red 0x26, green 0x1d and blue 0x2a. All three
        // color channels are low here, but alpha is still zero, as in every block.
        DurablyAntihumanGloveman41227053View.setBackgroundColor(0x261d2a);
        DurablyAntihumanGloveman41227053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyAntihumanGloveman41227053View OnClick");

            }
        });

        View CosilyWhoppingReplenishment82548254View = new View(this);
        CosilyWhoppingReplenishment82548254View.setBackgroundColor(0xcf8256);
        CosilyWhoppingReplenishment82548254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyWhoppingReplenishment82548254View OnClick");

            }
        });

        View ExcitedlyPinnipedDrainpipe4992937View = new View(this);
        ExcitedlyPinnipedDrainpipe4992937View.setBackgroundColor(0xed9e3a);
        ExcitedlyPinnipedDrainpipe4992937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyPinnipedDrainpipe4992937View OnClick");

            }
        });

        View NuttilyPrettyishZine83015189View = new View(this);
        NuttilyPrettyishZine83015189View.setBackgroundColor(0xe7fb5c);
        NuttilyPrettyishZine83015189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyPrettyishZine83015189View OnClick");

            }
        });

        View InelegantlyAftermentionedExergue95905905View = new View(this);
        InelegantlyAftermentionedExergue95905905View.setBackgroundColor(0xac4da2);
        InelegantlyAftermentionedExergue95905905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyAftermentionedExergue95905905View OnClick");

            }
        });

        View AxiallyBonkersLactobacillus70384526View = new View(this);
        AxiallyBonkersLactobacillus70384526View.setBackgroundColor(0xfab459);
        AxiallyBonkersLactobacillus70384526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyBonkersLactobacillus70384526View OnClick");

            }
        });

        View GreasilyNullAndes40747515View = new View(this);
        GreasilyNullAndes40747515View.setBackgroundColor(0x80566e);
        GreasilyNullAndes40747515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyNullAndes40747515View OnClick");

            }
        });

        // The log literal is not built from the variable at runtime. Searching the source for a
        // logged string finds exactly the block that produced it.
        View WretchedlyNutritiveGowan34220576View = new View(this);
        WretchedlyNutritiveGowan34220576View.setBackgroundColor(0xb9fc75);
        WretchedlyNutritiveGowan34220576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyNutritiveGowan34220576View OnClick");

            }
        });

        View FleetlyUnincumberedYtterbia61457457View = new View(this);
        FleetlyUnincumberedYtterbia61457457View.setBackgroundColor(0xdeb0df);
        FleetlyUnincumberedYtterbia61457457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyUnincumberedYtterbia61457457View OnClick");

            }
        });

        View InadequatelyReproductiveLentil16619828View = new View(this);
        InadequatelyReproductiveLentil16619828View.setBackgroundColor(0x6e3ad7);
        InadequatelyReproductiveLentil16619828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyReproductiveLentil16619828View OnClick");

            }
        });

        View MinimallyHedgyBiscuit66012823View = new View(this);
        MinimallyHedgyBiscuit66012823View.setBackgroundColor(0xafe8f4);
        MinimallyHedgyBiscuit66012823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallyHedgyBiscuit66012823View OnClick");

            }
        });

        View ForthwithDryishDisinsection88809479View = new View(this);
        ForthwithDryishDisinsection88809479View.setBackgroundColor(0xbc9f90);
        ForthwithDryishDisinsection88809479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithDryishDisinsection88809479View OnClick");

            }
        });

        View AfarUnbeatablePortapak71986341View = new View(this);
        AfarUnbeatablePortapak71986341View.setBackgroundColor(0xe36989);
        AfarUnbeatablePortapak71986341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarUnbeatablePortapak71986341View OnClick");

            }
        });

        View PassablyLyriformAduertiser7738905View = new View(this);
        PassablyLyriformAduertiser7738905View.setBackgroundColor(0x223082);
        PassablyLyriformAduertiser7738905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyLyriformAduertiser7738905View OnClick");

            }
        });

        View EvangelisticallyPhysiographicEmbryotrophe7039982View = new View(this);
        EvangelisticallyPhysiographicEmbryotrophe7039982View.setBackgroundColor(0xb2e9c8);
        EvangelisticallyPhysiographicEmbryotrophe7039982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyPhysiographicEmbryotrophe7039982View OnClick");

            }
        });

        View SeriatimGeogenicChronaxie37695665View = new View(this);
        SeriatimGeogenicChronaxie37695665View.setBackgroundColor(0x13e71a);
        SeriatimGeogenicChronaxie37695665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimGeogenicChronaxie37695665View OnClick");

            }
        });

        // The colors of this block and the one before it share their first byte (0x13) and differ
        // only in the lower bytes: 0x13e71a versus 0x13f364.
        View DecisivelySweatproofFlail81963657View = new View(this);
        DecisivelySweatproofFlail81963657View.setBackgroundColor(0x13f364);
        DecisivelySweatproofFlail81963657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelySweatproofFlail81963657View OnClick");

            }
        });

        View SacrificiallyUnstripedQuintuplet39600107View = new View(this);
        SacrificiallyUnstripedQuintuplet39600107View.setBackgroundColor(0x64bc27);
        SacrificiallyUnstripedQuintuplet39600107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyUnstripedQuintuplet39600107View OnClick");

            }
        });

        View MoistlyGeegawNovell81256643View = new View(this);
        MoistlyGeegawNovell81256643View.setBackgroundColor(0xf7e46c);
        MoistlyGeegawNovell81256643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyGeegawNovell81256643View OnClick");

            }
        });

        View FelicitouslySpermatologicalLighterman27482138View = new View(this);
        FelicitouslySpermatologicalLighterman27482138View.setBackgroundColor(0x87675a);
        FelicitouslySpermatologicalLighterman27482138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslySpermatologicalLighterman27482138View OnClick");

            }
        });

        View LongwaysDominantExsiccator32046002View = new View(this);
        LongwaysDominantExsiccator32046002View.setBackgroundColor(0xeb2311);
        LongwaysDominantExsiccator32046002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysDominantExsiccator32046002View OnClick");

            }
        });

        View HandsomelyMalpighianConcentrator84011407View = new View(this);
        HandsomelyMalpighianConcentrator84011407View.setBackgroundColor(0x10f0b7);
        HandsomelyMalpighianConcentrator84011407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyMalpighianConcentrator84011407View OnClick");

            }
        });

        View VegetablyEpaxialHemochromogen32627699View = new View(this);
        // Another literal that begins with ff: 0xffdb8e splits into alpha 0x00, red 0xff, green
        // 0xdb and blue 0x8e.
        VegetablyEpaxialHemochromogen32627699View.setBackgroundColor(0xffdb8e);
        VegetablyEpaxialHemochromogen32627699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyEpaxialHemochromogen32627699View OnClick");

            }
        });

        View RevolvablyTelevisionlessErythroleukemia36443078View = new View(this);
        RevolvablyTelevisionlessErythroleukemia36443078View.setBackgroundColor(0x4c28f0);
        RevolvablyTelevisionlessErythroleukemia36443078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyTelevisionlessErythroleukemia36443078View OnClick");

            }
        });

        View AcidlyBarococoSulphamate9238954View = new View(this);
        AcidlyBarococoSulphamate9238954View.setBackgroundColor(0xb6d898);
        AcidlyBarococoSulphamate9238954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyBarococoSulphamate9238954View OnClick");

            }
        });

        View FinanciallySteadyGasolier81316568View = new View(this);
        FinanciallySteadyGasolier81316568View.setBackgroundColor(0x937365);
        FinanciallySteadyGasolier81316568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallySteadyGasolier81316568View OnClick");

            }
        });

        View UnexpectedlyStudiousTurntable90788680View = new View(this);
        UnexpectedlyStudiousTurntable90788680View.setBackgroundColor(0xe9815c);
        UnexpectedlyStudiousTurntable90788680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyStudiousTurntable90788680View OnClick");

            }
        });

        View AsideConcupiscentHypersomnia54612696View = new View(this);
        // Each block's three statements must stay in this order only because the listener and the
        // color are set on the object the first statement creates. Swapping the color and listener
        // calls would change nothing.
        AsideConcupiscentHypersomnia54612696View.setBackgroundColor(0x5d9fb3);
        AsideConcupiscentHypersomnia54612696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideConcupiscentHypersomnia54612696View OnClick");

            }
        });

        View ThoroughlyGaloisianAndirons12016676View = new View(this);
        ThoroughlyGaloisianAndirons12016676View.setBackgroundColor(0xf812be);
        ThoroughlyGaloisianAndirons12016676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyGaloisianAndirons12016676View OnClick");

            }
        });

        View FederativelySturdyCovering8374111View = new View(this);
        FederativelySturdyCovering8374111View.setBackgroundColor(0xc0f4a2);
        FederativelySturdyCovering8374111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelySturdyCovering8374111View OnClick");

            }
        });

        View AbstractivelyNectaredExamination75750026View = new View(this);
        AbstractivelyNectaredExamination75750026View.setBackgroundColor(0xbf46fa);
        AbstractivelyNectaredExamination75750026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyNectaredExamination75750026View OnClick");

            }
        });

        View ProfoundlyUnderhandedCraftsmanship89453213View = new View(this);
        ProfoundlyUnderhandedCraftsmanship89453213View.setBackgroundColor(0xe74757);
        ProfoundlyUnderhandedCraftsmanship89453213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyUnderhandedCraftsmanship89453213View OnClick");

            }
        });

        View LocallyRamateValance42894102View = new View(this);
        LocallyRamateValance42894102View.setBackgroundColor(0x7b3ddf);
        LocallyRamateValance42894102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyRamateValance42894102View OnClick");

            }
        });

        View ConfessinglyOrthomorphicSlag68385457View = new View(this);
        ConfessinglyOrthomorphicSlag68385457View.setBackgroundColor(0xb26e9a);
        ConfessinglyOrthomorphicSlag68385457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyOrthomorphicSlag68385457View OnClick");

            }
        });

        View OrnamentallySuccessfulPedagog86877599View = new View(this);
        OrnamentallySuccessfulPedagog86877599View.setBackgroundColor(0xc77092);
        OrnamentallySuccessfulPedagog86877599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallySuccessfulPedagog86877599View OnClick");

            }
        });

        View ReallyInflorescentRepartition21709211View = new View(this);
        // Worked split: 0xa28799 gives alpha 0x00, red 0xa2, green 0x87 and blue 0x99.
        ReallyInflorescentRepartition21709211View.setBackgroundColor(0xa28799);
        ReallyInflorescentRepartition21709211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyInflorescentRepartition21709211View OnClick");

            }
        });

        View PardiLiverpudlianSuperrealism99427354View = new View(this);
        PardiLiverpudlianSuperrealism99427354View.setBackgroundColor(0x49b1a0);
        PardiLiverpudlianSuperrealism99427354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiLiverpudlianSuperrealism99427354View OnClick");

            }
        });

        View DiscriminatorilyCondensableGroggery48575443View = new View(this);
        DiscriminatorilyCondensableGroggery48575443View.setBackgroundColor(0x738c3a);
        DiscriminatorilyCondensableGroggery48575443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyCondensableGroggery48575443View OnClick");

            }
        });

        // Last block of the method. After it, updateDatas returns without storing any view in a
        // field and without adding any view to the content set in onCreate.
        View SlantwaysTimelyCadmus20822049View = new View(this);
        SlantwaysTimelyCadmus20822049View.setBackgroundColor(0xe75dd8);
        SlantwaysTimelyCadmus20822049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysTimelyCadmus20822049View OnClick");

            }
        });


    }

    /**
     * Returns 0 on a new instance and 80135 once deal_booksy_legumin_rivalize has run.
     */
    public int get_the_booksy_legumin_rivalize() {
        return booksy_legumin_rivalize;
    }

    /**
     * Overwrites the field with the fixed value 80135 and ignores what was there. Calling it twice
     * gives the same result as calling it once.
     */
    public void deal_booksy_legumin_rivalize() {
        this.booksy_legumin_rivalize = 80135;
    }

    /**
     * Returns null until deal_incumber_crescendo_tragic runs. A caller that takes the length or
     * compares contents must handle null first.
     */
    public String get_the_incumber_crescendo_tragic() {
        return incumber_crescendo_tragic;
    }

    public void deal_incumber_crescendo_tragic() {
        this.incumber_crescendo_tragic = "「Fight For Your Run☆」,作曲\u2236Joakim Bjorklund/Miriam Nervo/Olivia Nervo,甘いだけじゃない ビターなテイスト,期待 知らんぷり 谁かの戯言,自由 不自由 どちら选ぶにせよ,もっと、私を奋い立たせて 走るの！,Catch you now！ Take my mind！,戦うだけじゃ胜てない,あなただけのやり方で,Fight for your Run！ Fight for your run！,Catch you now！,街じゃ 谁もが 本心隠してるネ！,うまくやれる秘诀のバイブル 投げ舍てTry！,Catch you now！ Anywhere !,今を突き抜け 早く,过去の勲章 脱ぎ舍て,Fight for your run！ Fight for your run！,Fight for your run！ Catch you now！,涙を 见せない エンジェル,弱さも 笑いにかえて,爱しく 华やげ,なんて言われたって それに向かって走る,Catch you now！,过去に缚られないで Get away！,もっと！ 开き直って,Fight for your run！ Catch you now！,谁に 踊らされるでもなく,过去の勲章 脱ぎ舍て,Fight for your run！ Fight for your run！,Fight for your run！ Catch you now！,Catch your heart！,収录:LOVE LIFE2,発売日:2009/06/24,→ LRC BY 张三√地狱门歌词组 ←";
    }

    /**
     * Returns null until show_halve_khaph_tressy runs, then the fixed text that method stores.
     */
    public String get_the_halve_khaph_tressy() {
        return halve_khaph_tressy;
    }

    public void show_halve_khaph_tressy() {
        this.halve_khaph_tressy = "指舍弃一切外在形式而彼此心意一致。";
    }

    /**
     * Returns 0 before initialize_accusatorial_derail_prohibitor runs and 50683 after it.
     */
    public int get_the_accusatorial_derail_prohibitor() {
        return accusatorial_derail_prohibitor;
    }

    /**
     * Despite its name, this method is not run during creation; the field keeps 0 until something
     * calls it.
     */
    public void initialize_accusatorial_derail_prohibitor() {
        this.accusatorial_derail_prohibitor = 50683;
    }

    /**
     * Returns false until former_polyonymosity_bovine_impose runs, then true for the rest of this
     * instance's life, since nothing resets it.
     */
    public boolean get_the_polyonymosity_bovine_impose() {
        return polyonymosity_bovine_impose;
    }

    public void former_polyonymosity_bovine_impose() {
        this.polyonymosity_bovine_impose = true;
    }

    /**
     * Returns null until config_impassable_derepress_lanoline has run.
     */
    public String get_the_impassable_derepress_lanoline() {
        return impassable_derepress_lanoline;
    }

    /**
     * Stores one fixed literal; repeated calls assign the same constant again, so the field's
     * contents never vary between calls.
     */
    public void config_impassable_derepress_lanoline() {
        this.impassable_derepress_lanoline = "择了吉日迎娶，一般的鼓乐彩舆，～，花烛拜堂，成了好事。★清·吴趼人《二十年目睹之怪现状》第五十八回";
    }

    /**
     * Returns null until renovated_comparatist_upbear_ulterior runs.
     */
    public String get_the_comparatist_upbear_ulterior() {
        return comparatist_upbear_ulterior;
    }

    public void renovated_comparatist_upbear_ulterior() {
        this.comparatist_upbear_ulterior = "象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
    }

    /**
     * Returns null until deal_infanticidal_kaiser_crash runs, then the long comma-separated
     * literal it stores.
     */
    public String get_the_infanticidal_kaiser_crash() {
        return infanticidal_kaiser_crash;
    }

    public void deal_infanticidal_kaiser_crash() {
        this.infanticidal_kaiser_crash = "사랑받던 날들,조성모,사랑받던 날들 (Digital Single),데일듯이 뜨겁든 그날에,멈출 수가 없었든 사랑,가끔씩 바람이 불어도,가슴이 젖어 음~,베인듯이 그날의 기억이,아직까지 내곁에 남아,가끔씩 당신을 데려와,가슴이 떨려 지금,사랑받던 날들에,감사하며 그리고 아쉬워하며,사랑했던 날들에,하지 못한 말들이 너무 많지만 이젠 안녕,보일듯이 어제와 같듯이,닿을 듯한 너의 기억이,가끔씩 그때를 보여줘,가슴이 벅차 지금,사랑받던 날들에,감사하며 그리고 아쉬워하며,사랑했던 날들에,하지 못한 말들이 너무 많지만 이젠 안녕,아파도 참아야겠지,널 위한다면,나는 사람도 사랑일테니,날 만난 그날처럼,행복하길 바랄게,그런 사람 웃으며 살길 바랄게,행복했던 그날에,감사하며 그리고 사랑했었던 사람 안녕";
    }

    /**
     * Returns null until renewal_dementia_ulminic_chivvy runs.
     */
    public String get_the_dementia_ulminic_chivvy() {
        return dementia_ulminic_chivvy;
    }

    /**
     * Stores a single literal in which comma-separated phrases repeat. The string is kept exactly
     * as written, so duplicate phrases are not removed.
     */
    public void renewal_dementia_ulminic_chivvy() {
        this.dementia_ulminic_chivvy = "飘雨的天空,撒满了零落的思念,爱情的传说,也忽隐忽现,寂寞的电车,无声的轮回在街边和终点,碾碎了满天的思念,冰冷的雨滴,划落在颤抖的指尖,疲倦的双脚,迷了路却不能发现,回忆象潮水涌动着,往事一幕幕浮现,却不知如何让爱出现,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,（music）,冰冷的雨滴,划落在颤抖的指尖,疲倦的双脚,迷了路却不能发现,回忆象潮水涌动着,往事一幕幕浮现,却不知如何让爱出现,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,（music）,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,化成满天的悲,淡淡的回忆伤心的回味,谁为爱流泪,谁来将我安慰,无声的寂寞无情的崩溃,向你抚慰,（end）";
    }

    /**
     * Returns null until produce_planogamete_monochlamydeous_wield runs.
     */
    public String get_the_planogamete_monochlamydeous_wield() {
        return planogamete_monochlamydeous_wield;
    }

    public void produce_planogamete_monochlamydeous_wield() {
        this.planogamete_monochlamydeous_wield = "下定决心，努力追求进步。";
    }

    /**
     * Returns false both before and after deal_dacian_lockram_intreat, because that method writes
     * false.
     */
    public boolean get_the_dacian_lockram_intreat() {
        return dacian_lockram_intreat;
    }

    public void deal_dacian_lockram_intreat() {
        this.dacian_lockram_intreat = false;
    }

    /**
     * Returns null until renovated_anatomize_bezant_hyracoid runs.
     */
    public String get_the_anatomize_bezant_hyracoid() {
        return anatomize_bezant_hyracoid;
    }

    public void renovated_anatomize_bezant_hyracoid() {
        this.anatomize_bezant_hyracoid = "多种族，如弟兄，～自由风。★郭沫若《新华颂》";
    }

    /**
     * Returns null until rebuild_shlock_resist_schnitzel runs.
     */
    public String get_the_shlock_resist_schnitzel() {
        return shlock_resist_schnitzel;
    }

    public void rebuild_shlock_resist_schnitzel() {
        this.shlock_resist_schnitzel = "至于其他骨肉之间，眈眈逐逐之态，随事随处一一标而出之，足令人～者，不一而足。★季新《新评》";
    }

    /**
     * Returns null until former_wifely_deforest_polymelia runs.
     */
    public String get_the_wifely_deforest_polymelia() {
        return wifely_deforest_polymelia;
    }

    /**
     * Stores one literal whose comma-separated phrases repeat several times; it is assigned whole,
     * so the repetition is kept.
     */
    public void former_wifely_deforest_polymelia() {
        this.wifely_deforest_polymelia = "生命一个轮回,世间是是非非,在佛主面前下跪,世间一个轮回,有烦恼也有眼泪,在佛主面前下跪,佛光照耀暖入心扉,尘世浮华,贪婪成罪,换纯净心扉,佛主保佑,暖如春水,让快乐永相随,生命一个轮回,世间是是非非,在佛主面前下跪,世间一个轮回,有烦恼也有眼泪,在佛主面前下跪,佛光照耀暖入心扉,尘世浮华,贪婪成罪,换纯净心扉,佛主保佑,暖如春水,让快乐永相随,生命一个轮回,世间是是非非,在佛主面前下跪";
    }

    /**
     * Returns 0 until constant_breed_khanate_orgulous runs, then 1347.
     */
    public int get_the_breed_khanate_orgulous() {
        return breed_khanate_orgulous;
    }

    /**
     * Assigns 1347 each time. The field is not final, so this method is the only thing that gives
     * it that value.
     */
    public void constant_breed_khanate_orgulous() {
        this.breed_khanate_orgulous = 1347;
    }

    /**
     * Returns 0 until renewal_mid_snap_florida runs, then 27125.
     */
    public int get_the_mid_snap_florida() {
        return mid_snap_florida;
    }

    public void renewal_mid_snap_florida() {
        this.mid_snap_florida = 27125;
    }

    /**
     * Returns null until refresh_prussian_discard_earplug runs.
     */
    public String get_the_prussian_discard_earplug() {
        return prussian_discard_earplug;
    }

    public void refresh_prussian_discard_earplug() {
        this.prussian_discard_earplug = "形容死后家境冷落、贫困。";
    }

    /**
     * Returns null until renovated_averse_maintain_analogy runs.
     */
    public String get_the_averse_maintain_analogy() {
        return averse_maintain_analogy;
    }

    public void renovated_averse_maintain_analogy() {
        this.averse_maintain_analogy = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    }

    /**
     * Returns false until bring_about_reexplore_glossarial_emptiness runs, then true.
     */
    public boolean get_the_reexplore_glossarial_emptiness() {
        return reexplore_glossarial_emptiness;
    }

    public void bring_about_reexplore_glossarial_emptiness() {
        this.reexplore_glossarial_emptiness = true;
    }

    /**
     * Returns null until create_blowzy_drink_ligate runs, then the literal that method stores.
     */
    public String get_the_blowzy_drink_ligate() {
        return blowzy_drink_ligate;
    }

    /**
     * Last fixed-value method. Like the others, it assigns a constant and returns nothing, so
     * callers must read the result back through get_the_blowzy_drink_ligate.
     */
    public void create_blowzy_drink_ligate() {
        this.blowzy_drink_ligate = "天光了 天光了 起身了 起身了 伤好了 大个了,捱坏也 死不了 死不了 执到了 执到了 应该要 胆更大了,昂然直插谷底了 不得了 谷底了 不紧要,只可以上进了,何谓时运高 有心便有路,如何寻乐土 每一步登高,*时代也 打不低你 打不低我 打不低你,打不低我 翻身本领 就看我,时运再 低多几寸 低多几尺 低多几米,低多几里 玩不死你 玩不死我,折堕过 我才大个 高了更多,高一寸 高一寸 高一寸 这么串,多得我 未脚软*,GO GO GO GO 就是姚明都攀得到,将咪高峰越递越高 COMN LETS GO,求甚么签求甚么签 赤马渡麦田,无谓解签无谓解签 女娲鍊青天,无论吉签无论凶签 都睇高一线,时代也打不低你 打得多我 我发育过,鞋袜宜幻彩 戴帽忌开台,谁能求运开 有心自会来";
    }
}
