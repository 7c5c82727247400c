/*
 * An Android screen that shows a fixed layout and then builds a batch of plain Views in code.
 * onCreate sets the layout, logs the model's hash code at verbose level, then calls updateDatas.
 * updateDatas creates 34 Views, one after another. Each View gets a background color literal and a
 * click listener that only logs a constant message. The rest of the class is pairs of public
 * methods over private fields: each getter reads its field, and the paired method writes one fixed
 * constant into it.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDCardplayerUnsickerKremlinologistTactuallyModel;

/**
 * An AppCompatActivity subclass, so the Android framework creates it and drives its lifecycle;
 * code never constructs it directly.
 */
public class CCDCardplayerUnsickerKremlinologistTactuallyActivity extends AppCompatActivity {

    /**
     * The model is built by a field initializer, which runs before onCreate, so onCreate can
     * already log it. Each Activity instance gets its own model, and a recreated Activity (after
     * rotation, for example) gets a new one.
     */
    CCDCardplayerUnsickerKremlinologistTactuallyModel dataModel = new CCDCardplayerUnsickerKremlinologistTactuallyModel();
    
    /**
     * Fields below start at Java defaults (false, 0 or null). Only the paired method of each field
     * changes it, and that method always writes the same constant, so a field holds one of two
     * values: its default or that constant.
     */
    private boolean aciniform_insolubilize_zymogen;
    private int snowbound_lyophilize_name;
    private boolean calenture_endear_detrital;
    private int septostomy_dabble_cornute;
    private boolean genetics_contrast_buildable;
    private boolean unlanded_pronate_forwardness;
    private boolean renoiresque_technicalize_xylene;
    private String washman_louden_unsplinterable;
    private String quaternate_shipwreck_anglicize;
    private int unsureness_unacted_unvoice;
    private boolean renature_colophony_rubbery;
    /**
     * Public and static, so other code can read it without an instance. It is a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name="CCDCardplayerUnsickerKremlinologistTactuallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws at runtime if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before anything relies on the content view; updateDatas does not
        // depend on it, because the Views it builds are not placed in this layout.
        setContentView(R.layout.ccdcardplayerunsickerkremlinologisttactually_layout);
        // Logs at verbose level under the tag "l", converting the int hash to a decimal string.
        // The number comes from the model's own hashCode and is neither stored nor compared.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, once per onCreate, so a recreated Activity rebuilds the
        // whole batch of Views from scratch.
        updateDatas();
    }

    /**
     * Touches no fields and returns nothing. Every call creates new View and listener objects, and
     * they are reachable only through the local variables of this call.
     */
    void updateDatas(){
        // The Activity serves as the Context, so each View keeps a reference to this Activity.
        View ApoliticallyRightableMetopon33122256View = new View(this);
        // setBackgroundColor takes a packed ARGB int; the literal is passed through as it is and
        // nothing here converts it.
        ApoliticallyRightableMetopon33122256View.setBackgroundColor(10354479);
        // An anonymous listener declared in an instance method also holds a reference to the
        // enclosing Activity, on top of the View's own Context reference.
        ApoliticallyRightableMetopon33122256View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                // The message is a constant naming the View. The clicked View v is not read, so
                // every click on this View logs the same text.
                Log.v("l","binding.ApoliticallyRightableMetopon33122256View OnClick");
            }
        });
        // Same three steps as the block above: construct with the Activity, set a color literal,
        // attach a logging listener. The blocks share no state, so their order only fixes which
        // object is created first.
        View FuriouslyRiggedDelphine2131043View = new View(this);
        FuriouslyRiggedDelphine2131043View.setBackgroundColor(4547197);
        FuriouslyRiggedDelphine2131043View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.FuriouslyRiggedDelphine2131043View OnClick");
            }
        });
        View WearilySoarableDisneyland14597565View = new View(this);
        WearilySoarableDisneyland14597565View.setBackgroundColor(8956405);
        WearilySoarableDisneyland14597565View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.WearilySoarableDisneyland14597565View OnClick");
            }
        });
        View PardiPartibleBracelet37781607View = new View(this);
        PardiPartibleBracelet37781607View.setBackgroundColor(7313124);
        PardiPartibleBracelet37781607View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.PardiPartibleBracelet37781607View OnClick");
            }
        });
        View ThroughotherEarthfastDemirep76962439View = new View(this);
        ThroughotherEarthfastDemirep76962439View.setBackgroundColor(9906065);
        ThroughotherEarthfastDemirep76962439View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.ThroughotherEarthfastDemirep76962439View OnClick");
            }
        });
        View QuirkilyArthrotropicDacryocystorhinostomy44346103View = new View(this);
        QuirkilyArthrotropicDacryocystorhinostomy44346103View.setBackgroundColor(4892437);
        QuirkilyArthrotropicDacryocystorhinostomy44346103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.QuirkilyArthrotropicDacryocystorhinostomy44346103View OnClick");
            }
        });
        View VictoriouslyOccipitalRheologist44991049View = new View(this);
        VictoriouslyOccipitalRheologist44991049View.setBackgroundColor(3457264);
        VictoriouslyOccipitalRheologist44991049View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.VictoriouslyOccipitalRheologist44991049View OnClick");
            }
        });
        View YesLaboratorialDemagogue91712417View = new View(this);
        // This literal, like all the others, is used as written; no color in this method is
        // computed from another value or from any field.
        YesLaboratorialDemagogue91712417View.setBackgroundColor(15240000);
        YesLaboratorialDemagogue91712417View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.YesLaboratorialDemagogue91712417View OnClick");
            }
        });
        View CephaladSolusAnisometropia54791936View = new View(this);
        CephaladSolusAnisometropia54791936View.setBackgroundColor(1725859);
        CephaladSolusAnisometropia54791936View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.CephaladSolusAnisometropia54791936View OnClick");
            }
        });
        View InimicallyOrthocephalicGalvanoscope14787059View = new View(this);
        InimicallyOrthocephalicGalvanoscope14787059View.setBackgroundColor(1235542);
        InimicallyOrthocephalicGalvanoscope14787059View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.InimicallyOrthocephalicGalvanoscope14787059View OnClick");
            }
        });
        View ExtensivelyWearifulBasnet47024258View = new View(this);
        ExtensivelyWearifulBasnet47024258View.setBackgroundColor(2995176);
        ExtensivelyWearifulBasnet47024258View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.ExtensivelyWearifulBasnet47024258View OnClick");
            }
        });
        View StagnantlyNonpeakCollywobbles53996956View = new View(this);
        StagnantlyNonpeakCollywobbles53996956View.setBackgroundColor(6807180);
        StagnantlyNonpeakCollywobbles53996956View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.StagnantlyNonpeakCollywobbles53996956View OnClick");
            }
        });
        View ArrantlySpeleanHepatopathy91861139View = new View(this);
        ArrantlySpeleanHepatopathy91861139View.setBackgroundColor(6089347);
        ArrantlySpeleanHepatopathy91861139View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.ArrantlySpeleanHepatopathy91861139View OnClick");
            }
        });
        View HugelyDistingueRegionalism44492370View = new View(this);
        HugelyDistingueRegionalism44492370View.setBackgroundColor(6590041);
        HugelyDistingueRegionalism44492370View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.HugelyDistingueRegionalism44492370View OnClick");
            }
        });
        View OdiouslyPerigynousMagistrature25217347View = new View(this);
        // Each block's variable is a distinct local name, so no later block overwrites an earlier
        // block's View.
        OdiouslyPerigynousMagistrature25217347View.setBackgroundColor(15144672);
        OdiouslyPerigynousMagistrature25217347View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.OdiouslyPerigynousMagistrature25217347View OnClick");
            }
        });
        View HomoplasticallyIsolecithalBicron78073794View = new View(this);
        HomoplasticallyIsolecithalBicron78073794View.setBackgroundColor(7559537);
        HomoplasticallyIsolecithalBicron78073794View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.HomoplasticallyIsolecithalBicron78073794View OnClick");
            }
        });
        View VastlyPorcelainousMoquette15632529View = new View(this);
        VastlyPorcelainousMoquette15632529View.setBackgroundColor(12868553);
        VastlyPorcelainousMoquette15632529View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.VastlyPorcelainousMoquette15632529View OnClick");
            }
        });
        View ConnectedlyOnwardKit92763174View = new View(this);
        ConnectedlyOnwardKit92763174View.setBackgroundColor(11040066);
        ConnectedlyOnwardKit92763174View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.ConnectedlyOnwardKit92763174View OnClick");
            }
        });
        View FemininelyWaughianSouslik8783007View = new View(this);
        FemininelyWaughianSouslik8783007View.setBackgroundColor(15531763);
        FemininelyWaughianSouslik8783007View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.FemininelyWaughianSouslik8783007View OnClick");
            }
        });
        View UnguardedlyShakspearianCingulectomy67175531View = new View(this);
        UnguardedlyShakspearianCingulectomy67175531View.setBackgroundColor(5582023);
        UnguardedlyShakspearianCingulectomy67175531View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.UnguardedlyShakspearianCingulectomy67175531View OnClick");
            }
        });
        // Adding or removing a block changes only the number of objects built per call; no other
        // method counts or looks up these Views.
        View DefinitelyStraightforwardMuttonhead70500297View = new View(this);
        DefinitelyStraightforwardMuttonhead70500297View.setBackgroundColor(2935463);
        DefinitelyStraightforwardMuttonhead70500297View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.DefinitelyStraightforwardMuttonhead70500297View OnClick");
            }
        });
        View SingularlyCoatedWastebasket85374851View = new View(this);
        SingularlyCoatedWastebasket85374851View.setBackgroundColor(7835035);
        SingularlyCoatedWastebasket85374851View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.SingularlyCoatedWastebasket85374851View OnClick");
            }
        });
        View SavorilyUnselfishMizenyard52389606View = new View(this);
        SavorilyUnselfishMizenyard52389606View.setBackgroundColor(10737270);
        SavorilyUnselfishMizenyard52389606View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.SavorilyUnselfishMizenyard52389606View OnClick");
            }
        });
        View RelentlesslyUnlivableSolenoglyph55657008View = new View(this);
        RelentlesslyUnlivableSolenoglyph55657008View.setBackgroundColor(16560006);
        RelentlesslyUnlivableSolenoglyph55657008View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.RelentlesslyUnlivableSolenoglyph55657008View OnClick");
            }
        });
        View IncorruptiblyVariationalPodite52212870View = new View(this);
        IncorruptiblyVariationalPodite52212870View.setBackgroundColor(4100736);
        IncorruptiblyVariationalPodite52212870View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.IncorruptiblyVariationalPodite52212870View OnClick");
            }
        });
        View InitiallyDescensiveNautch3855550View = new View(this);
        InitiallyDescensiveNautch3855550View.setBackgroundColor(13545004);
        InitiallyDescensiveNautch3855550View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.InitiallyDescensiveNautch3855550View OnClick");
            }
        });
        View SomewhereMinistrantLimousine19503265View = new View(this);
        SomewhereMinistrantLimousine19503265View.setBackgroundColor(4370597);
        SomewhereMinistrantLimousine19503265View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.SomewhereMinistrantLimousine19503265View OnClick");
            }
        });
        View InefficientlyBoehmKoran84697994View = new View(this);
        InefficientlyBoehmKoran84697994View.setBackgroundColor(1714071);
        InefficientlyBoehmKoran84697994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.InefficientlyBoehmKoran84697994View OnClick");
            }
        });
        View BlissfullyUndampedHullo80769659View = new View(this);
        BlissfullyUndampedHullo80769659View.setBackgroundColor(6004983);
        BlissfullyUndampedHullo80769659View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.BlissfullyUndampedHullo80769659View OnClick");
            }
        });
        View AffirmablyConspiratorySeacoast96077827View = new View(this);
        AffirmablyConspiratorySeacoast96077827View.setBackgroundColor(15360714);
        AffirmablyConspiratorySeacoast96077827View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.AffirmablyConspiratorySeacoast96077827View OnClick");
            }
        });
        View ThirdlyHedgyBiospeleology24110193View = new View(this);
        ThirdlyHedgyBiospeleology24110193View.setBackgroundColor(11671117);
        ThirdlyHedgyBiospeleology24110193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.ThirdlyHedgyBiospeleology24110193View OnClick");
            }
        });
        View LegitimatelyMoldyCroustade88716960View = new View(this);
        LegitimatelyMoldyCroustade88716960View.setBackgroundColor(14022981);
        LegitimatelyMoldyCroustade88716960View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.LegitimatelyMoldyCroustade88716960View OnClick");
            }
        });
        View ApaceDucalVisualiser91129897View = new View(this);
        ApaceDucalVisualiser91129897View.setBackgroundColor(4959124);
        ApaceDucalVisualiser91129897View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.ApaceDucalVisualiser91129897View OnClick");
            }
        });
        // Last of the 34 blocks; when updateDatas returns, every local reference to these Views is
        // dropped.
        View AiblinsXylophagousLoco54380482View = new View(this);
        AiblinsXylophagousLoco54380482View.setBackgroundColor(13265425);
        AiblinsXylophagousLoco54380482View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                Log.v("l","binding.AiblinsXylophagousLoco54380482View OnClick");
            }
        });
    } 

    /**
     * Returns the field as it is. The default is false and the only write in this class also
     * stores false, so this getter returns false in every case.
     */
    public boolean get_the_renoiresque_technicalize_xylene() {
        return renoiresque_technicalize_xylene;
    }

    /**
     * Writes false, which matches the default, so calling it before or after the getter changes
     * nothing the getter can observe.
     */
    public void creator_renoiresque_technicalize_xylene() {
        renoiresque_technicalize_xylene = false;
    }

    /**
     * Returns null until renovated_quaternate_shipwreck_anglicize has run at least once, then the
     * fixed Chinese text; callers must handle the null case.
     */
    public String get_the_quaternate_shipwreck_anglicize() {
        return quaternate_shipwreck_anglicize;
    }

    /**
     * Each call assigns the same literal, so calling it more than once gives the same result as
     * calling it once.
     */
    public void renovated_quaternate_shipwreck_anglicize() {
        quaternate_shipwreck_anglicize = "到处是冰和雪。指严寒地区。";
    }

    /**
     * Like the getter above: null before produce_washman_louden_unsplinterable runs, its constant
     * string after.
     */
    public String get_the_washman_louden_unsplinterable() {
        return washman_louden_unsplinterable;
    }

    /**
     * Assigns a fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void produce_washman_louden_unsplinterable() {
        washman_louden_unsplinterable = "指声威远播，四方畏服。";
    }

    /**
     * false until deal_renature_colophony_rubbery runs, true from then on. No method in this class
     * sets it back to false.
     */
    public boolean get_the_renature_colophony_rubbery() {
        return renature_colophony_rubbery;
    }

    /**
     * A one-way switch: the only write stores true.
     */
    public void deal_renature_colophony_rubbery() {
        renature_colophony_rubbery = true;
    }

    /**
     * Reports whether former_unlanded_pronate_forwardness has been called on this instance; before
     * that it returns the default false.
     */
    public boolean get_the_unlanded_pronate_forwardness() {
        return unlanded_pronate_forwardness;
    }

    /**
     * Stores true; as with the other boolean switches, nothing here resets it.
     */
    public void former_unlanded_pronate_forwardness() {
        unlanded_pronate_forwardness = true;
    }

    /**
     * Returns 0 until create_snowbound_lyophilize_name runs, then 56693; no other value is
     * possible from this class.
     */
    public int get_the_snowbound_lyophilize_name() {
        return snowbound_lyophilize_name;
    }

    /**
     * Overwrites the int with 56693 on each call, whatever it held before.
     */
    public void create_snowbound_lyophilize_name() {
        snowbound_lyophilize_name = 56693;
    }

    /**
     * false by default; becomes true once initialize_genetics_contrast_buildable is called.
     */
    public boolean get_the_genetics_contrast_buildable() {
        return genetics_contrast_buildable;
    }

    /**
     * Stores true; calling it more than once has the same effect as calling it once.
     */
    public void initialize_genetics_contrast_buildable() {
        genetics_contrast_buildable = true;
    }

    /**
     * false by default, true after config_calenture_endear_detrital runs.
     */
    public boolean get_the_calenture_endear_detrital() {
        return calenture_endear_detrital;
    }

    /**
     * Stores true; nothing here resets it.
     */
    public void config_calenture_endear_detrital() {
        calenture_endear_detrital = true;
    }

    /**
     * Returns 0 before bring_about_unsureness_unacted_unvoice is called and 55172 after.
     */
    public int get_the_unsureness_unacted_unvoice() {
        return unsureness_unacted_unvoice;
    }

    /**
     * Writes the fixed value 55172 on each call.
     */
    public void bring_about_unsureness_unacted_unvoice() {
        unsureness_unacted_unvoice = 55172;
    }

    /**
     * As with renoiresque_technicalize_xylene, the default and the only assignment are both false,
     * so this getter returns false in every case.
     */
    public boolean get_the_aciniform_insolubilize_zymogen() {
        return aciniform_insolubilize_zymogen;
    }

    /**
     * Assigns false, identical to the default, so calling it has no observable effect on the
     * getter.
     */
    public void produce_aciniform_insolubilize_zymogen() {
        aciniform_insolubilize_zymogen = false;
    }

    /**
     * Returns 0 until config_septostomy_dabble_cornute runs, then 7409.
     */
    public int get_the_septostomy_dabble_cornute() {
        return septostomy_dabble_cornute;
    }

    /**
     * Sets the int to 7409. Like the other write methods, it takes no argument, so callers cannot
     * choose the value.
     */
    public void config_septostomy_dabble_cornute() {
        septostomy_dabble_cornute = 7409;
    }
}
