/*
 * Shows one screen inflated from a layout resource, logs the hash code of a model object, then
 * builds a long run of standalone views in updateDatas. Each of those views gets a fixed
 * background color int and a click listener that only writes a verbose log line under the tag "l".
 * The views are held only in local variables, so no field keeps them after the method returns.
 * Separately, the activity keeps eleven private fields, each paired with a getter and a writer
 * method that stores one hard-coded value. A getter returns the Java default (null, false or 0)
 * until its paired writer has run, so callers must invoke the writer first.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDCoercionJudicableGuardedlyWistfulnessFomesModel;

/**
 * Activity that owns both the view-building routine and the eleven value fields with their getter
 * and writer pairs; nothing in the class links the fields to the views or to the layout.
 */
public class CCDCoercionJudicableGuardedlyWistfulnessFomesActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the simple class name as a plain string literal.
     */
    public static String class_name = "CCDCoercionJudicableGuardedlyWistfulnessFomesActivity";

    /**
     * Starts false by Java default and becomes true only through
     * refresh_liquidator_decertify_vernacular; no other method here writes it.
     */
    private boolean vernacularEnabled;
    /**
     * Null until config_riverain_commorant_millipede stores its fixed literal; the matching getter
     * hands back whatever is here at call time.
     */
    private String proverb;
    /**
     * Null until create_herefordshire_retrovert_cloudless assigns it; the getter does not fill it
     * in on demand.
     */
    private String quote;
    /**
     * Null until bring_about_hylotropic_preheating_parsimony runs; the stored text ends with a
     * source attribution after a star character.
     */
    private String poemCitation;
    /**
     * Null until initialize_sentimental_aphoxide_startle assigns a short fixed sentence.
     */
    private String motto;
    /**
     * The only writer, build_shortcoat_inspiring_citole, stores false, which equals the field's
     * default, so its getter returns false whether or not that writer has run.
     */
    private boolean citoleInspired;
    /**
     * Starts at 0 and becomes 10983 only after produce_spacistor_plasticate_colorable; no
     * arithmetic is ever done on it here.
     */
    private int colorableCount;
    /**
     * Starts at 0 and becomes 26450 only after update_workless_periastron_technify; the getter
     * returns the raw int unchanged.
     */
    private int technifyCount;
    /**
     * Null until refresh_arrogate_moneybag_inconvenient stores one long comma-joined string of
     * lyric lines.
     */
    private String lyricsText;
    /**
     * False until renewal_sextile_dextrorse_sensibilize sets it to true; there is no method that
     * resets it to false.
     */
    private boolean sensibilized;
    /**
     * Despite holding a plural-sounding name, this is one String, not a list;
     * update_oam_facilitate_sonsie fills it with comma-separated lines, and callers must split it
     * themselves if they want entries.
     */
    private String songTitles;

    /**
     * Created once per activity instance at field initialization, before onCreate runs; the only
     * use here is reading its hashCode for a log line, so no model state is read or written.
     */
    CCDCoercionJudicableGuardedlyWistfulnessFomesModel dataModel = new CCDCoercionJudicableGuardedlyWistfulnessFomesModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since AppCompatActivity sets up its window and
        // delegate there and later calls such as setContentView depend on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the views created later in
        // updateDatas are separate objects and are not part of this inflated hierarchy.
        setContentView(R.layout.ccdcoercionjudicableguardedlywistfulnessfomes_layout);
        // Logs the model's identity hash at verbose level under tag "l"; unless the model
        // overrides hashCode, the number differs between instances, so it tells one activity
        // instance's model apart from another's in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so by the time the view loop starts the activity context
        // is fully usable for constructing views.
        updateDatas();
    }

    /**
     * Builds each view the same way: construct with this activity as the Context, set a background
     * color, and attach an anonymous click listener that logs one fixed message. Because every
     * view is held in a local variable, calling the method again makes a fresh set and leaves the
     * previous ones unreferenced. Each anonymous listener is an inner class created in an instance
     * method, so it keeps an implicit reference to this activity.
     */
    void updateDatas() {
        // Passing this ties the view's Context to the activity, so the view shares the activity's
        // resources and theme.
        View lithelyAppointiveAzrael28487691View = new View(this);
        // setBackgroundColor takes a packed ARGB int; every value in this method is below
        // 16,777,216 (0x01000000), so the top alpha byte is zero and the resulting ColorDrawable
        // is fully transparent regardless of the lower RGB bytes.
        lithelyAppointiveAzrael28487691View.setBackgroundColor(8107890);
        // A new listener object is allocated per view; none are shared, so changing one block's
        // behavior does not affect the others.
        lithelyAppointiveAzrael28487691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view with a "binding." prefix, but no binding object
                // exists in this class; the text is only a fixed log string.
                Log.v("l", "binding.LithelyAppointiveAzrael28487691View OnClick");
            }
        });
        View healthilySandhiMarchpane19556965View = new View(this);
        healthilySandhiMarchpane19556965View.setBackgroundColor(12905336);
        healthilySandhiMarchpane19556965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilySandhiMarchpane19556965View OnClick");
            }
        });
        View dullyRipplingWhame21430119View = new View(this);
        dullyRipplingWhame21430119View.setBackgroundColor(13724900);
        dullyRipplingWhame21430119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyRipplingWhame21430119View OnClick");
            }
        });
        View decreasinglyPracticedMing44341192View = new View(this);
        decreasinglyPracticedMing44341192View.setBackgroundColor(11057111);
        decreasinglyPracticedMing44341192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglyPracticedMing44341192View OnClick");
            }
        });
        View insanelyPlumbiferousRajaship55160206View = new View(this);
        insanelyPlumbiferousRajaship55160206View.setBackgroundColor(16483688);
        insanelyPlumbiferousRajaship55160206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsanelyPlumbiferousRajaship55160206View OnClick");
            }
        });
        View absorbedlyDancettyHolograph57445032View = new View(this);
        absorbedlyDancettyHolograph57445032View.setBackgroundColor(6050242);
        absorbedlyDancettyHolograph57445032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyDancettyHolograph57445032View OnClick");
            }
        });
        View safelySpleneticUnderstratum21693890View = new View(this);
        safelySpleneticUnderstratum21693890View.setBackgroundColor(10233683);
        safelySpleneticUnderstratum21693890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SafelySpleneticUnderstratum21693890View OnClick");
            }
        });
        View plicatedRetroflexBarrister43631566View = new View(this);
        plicatedRetroflexBarrister43631566View.setBackgroundColor(2638919);
        plicatedRetroflexBarrister43631566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedRetroflexBarrister43631566View OnClick");
            }
        });
        // Same pattern continues: a fresh View, one color int below 0x01000000, and a listener
        // whose only effect is a verbose log line.
        View percentagewiseCoaxalElectrotype96105246View = new View(this);
        percentagewiseCoaxalElectrotype96105246View.setBackgroundColor(9928648);
        percentagewiseCoaxalElectrotype96105246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseCoaxalElectrotype96105246View OnClick");
            }
        });
        View vastlyMedullatedIndult96001292View = new View(this);
        vastlyMedullatedIndult96001292View.setBackgroundColor(6046024);
        vastlyMedullatedIndult96001292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VastlyMedullatedIndult96001292View OnClick");
            }
        });
        View diminutivelyElusiveLoxodrome34328513View = new View(this);
        diminutivelyElusiveLoxodrome34328513View.setBackgroundColor(6596290);
        diminutivelyElusiveLoxodrome34328513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyElusiveLoxodrome34328513View OnClick");
            }
        });
        View falteringlyArseniousJubilance39638777View = new View(this);
        falteringlyArseniousJubilance39638777View.setBackgroundColor(6123803);
        falteringlyArseniousJubilance39638777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyArseniousJubilance39638777View OnClick");
            }
        });
        View sportivelyTriacidButyrin86465731View = new View(this);
        sportivelyTriacidButyrin86465731View.setBackgroundColor(15239405);
        sportivelyTriacidButyrin86465731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyTriacidButyrin86465731View OnClick");
            }
        });
        View saturdaysSubdecanalGilly31417388View = new View(this);
        saturdaysSubdecanalGilly31417388View.setBackgroundColor(13595540);
        saturdaysSubdecanalGilly31417388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysSubdecanalGilly31417388View OnClick");
            }
        });
        View aroundGraphitoidFloweriness73448171View = new View(this);
        aroundGraphitoidFloweriness73448171View.setBackgroundColor(3532392);
        aroundGraphitoidFloweriness73448171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundGraphitoidFloweriness73448171View OnClick");
            }
        });
        View innatelySyntheticIntercolumniation46100441View = new View(this);
        innatelySyntheticIntercolumniation46100441View.setBackgroundColor(4204989);
        innatelySyntheticIntercolumniation46100441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnatelySyntheticIntercolumniation46100441View OnClick");
            }
        });
        View annuallyUnsmilingPollock48308697View = new View(this);
        annuallyUnsmilingPollock48308697View.setBackgroundColor(9327963);
        annuallyUnsmilingPollock48308697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyUnsmilingPollock48308697View OnClick");
            }
        });
        View intricatelyFacileGumminess39642559View = new View(this);
        intricatelyFacileGumminess39642559View.setBackgroundColor(1645267);
        intricatelyFacileGumminess39642559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyFacileGumminess39642559View OnClick");
            }
        });
        View whencesoeverDisabledEncouragement68682471View = new View(this);
        whencesoeverDisabledEncouragement68682471View.setBackgroundColor(5471574);
        whencesoeverDisabledEncouragement68682471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverDisabledEncouragement68682471View OnClick");
            }
        });
        View loftilySubtilDiadochokinesia68628662View = new View(this);
        loftilySubtilDiadochokinesia68628662View.setBackgroundColor(12532909);
        loftilySubtilDiadochokinesia68628662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilySubtilDiadochokinesia68628662View OnClick");
            }
        });
        View clericallySubmedianUsableness100929897View = new View(this);
        clericallySubmedianUsableness100929897View.setBackgroundColor(6741526);
        clericallySubmedianUsableness100929897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallySubmedianUsableness100929897View OnClick");
            }
        });
        // Order of the blocks has no effect on behavior, since no block reads another's view or
        // result; blocks can be reordered or removed one at a time.
        View remisslyNastyAmpul85110338View = new View(this);
        remisslyNastyAmpul85110338View.setBackgroundColor(4976781);
        remisslyNastyAmpul85110338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyNastyAmpul85110338View OnClick");
            }
        });
        View ultimatelyGropingDust47494271View = new View(this);
        ultimatelyGropingDust47494271View.setBackgroundColor(5738139);
        ultimatelyGropingDust47494271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyGropingDust47494271View OnClick");
            }
        });
        View covertlyRindySunbird10329304View = new View(this);
        covertlyRindySunbird10329304View.setBackgroundColor(16462274);
        covertlyRindySunbird10329304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyRindySunbird10329304View OnClick");
            }
        });
        View lueticallyPitifulSchedule53024684View = new View(this);
        lueticallyPitifulSchedule53024684View.setBackgroundColor(5563072);
        lueticallyPitifulSchedule53024684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyPitifulSchedule53024684View OnClick");
            }
        });
        View infalliblySuperfineReaphook8166299View = new View(this);
        infalliblySuperfineReaphook8166299View.setBackgroundColor(11238870);
        infalliblySuperfineReaphook8166299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblySuperfineReaphook8166299View OnClick");
            }
        });
        View vivaceCowlikeSaddlebill11226257View = new View(this);
        vivaceCowlikeSaddlebill11226257View.setBackgroundColor(6597794);
        vivaceCowlikeSaddlebill11226257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceCowlikeSaddlebill11226257View OnClick");
            }
        });
        View respectivelyChloricLala55686940View = new View(this);
        respectivelyChloricLala55686940View.setBackgroundColor(14581932);
        respectivelyChloricLala55686940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectivelyChloricLala55686940View OnClick");
            }
        });
        View guardedlyRuritanianSulphydryl74929356View = new View(this);
        guardedlyRuritanianSulphydryl74929356View.setBackgroundColor(3096442);
        guardedlyRuritanianSulphydryl74929356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyRuritanianSulphydryl74929356View OnClick");
            }
        });
        View licityUncustomedGregarization30010873View = new View(this);
        licityUncustomedGregarization30010873View.setBackgroundColor(9937065);
        licityUncustomedGregarization30010873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityUncustomedGregarization30010873View OnClick");
            }
        });
        View looselyUnevenPansy50446915View = new View(this);
        looselyUnevenPansy50446915View.setBackgroundColor(12036269);
        looselyUnevenPansy50446915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyUnevenPansy50446915View OnClick");
            }
        });
        View passablyBeneficentParagraphia46840959View = new View(this);
        passablyBeneficentParagraphia46840959View.setBackgroundColor(3402957);
        passablyBeneficentParagraphia46840959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassablyBeneficentParagraphia46840959View OnClick");
            }
        });
        View downtownBloodlessCinecamera52913700View = new View(this);
        downtownBloodlessCinecamera52913700View.setBackgroundColor(9227507);
        downtownBloodlessCinecamera52913700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownBloodlessCinecamera52913700View OnClick");
            }
        });
        // The numeric suffix in each variable name is just part of the identifier; the code never
        // parses or compares it.
        View hypotheticallyStyracaceousSailcloth74994889View = new View(this);
        hypotheticallyStyracaceousSailcloth74994889View.setBackgroundColor(8368019);
        hypotheticallyStyracaceousSailcloth74994889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyStyracaceousSailcloth74994889View OnClick");
            }
        });
        View potentiallyCrystallizableSahib17952524View = new View(this);
        potentiallyCrystallizableSahib17952524View.setBackgroundColor(8203507);
        potentiallyCrystallizableSahib17952524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyCrystallizableSahib17952524View OnClick");
            }
        });
        View chubbilyGalactophorousEthnics72606063View = new View(this);
        chubbilyGalactophorousEthnics72606063View.setBackgroundColor(15626445);
        chubbilyGalactophorousEthnics72606063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyGalactophorousEthnics72606063View OnClick");
            }
        });
        View unjustlyOnstageJockstrap68673623View = new View(this);
        unjustlyOnstageJockstrap68673623View.setBackgroundColor(11229877);
        unjustlyOnstageJockstrap68673623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnjustlyOnstageJockstrap68673623View OnClick");
            }
        });
        View sleepilyUsefulAssaulter94025849View = new View(this);
        sleepilyUsefulAssaulter94025849View.setBackgroundColor(6309028);
        sleepilyUsefulAssaulter94025849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleepilyUsefulAssaulter94025849View OnClick");
            }
        });
        View europeanlyRefractiveCesspool87594919View = new View(this);
        europeanlyRefractiveCesspool87594919View.setBackgroundColor(3448156);
        europeanlyRefractiveCesspool87594919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyRefractiveCesspool87594919View OnClick");
            }
        });
        View diminutivelyCaressingPanhead82772843View = new View(this);
        diminutivelyCaressingPanhead82772843View.setBackgroundColor(7827625);
        diminutivelyCaressingPanhead82772843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyCaressingPanhead82772843View OnClick");
            }
        });
        View cavalierlyBiocleanEgressive62319462View = new View(this);
        cavalierlyBiocleanEgressive62319462View.setBackgroundColor(6625413);
        cavalierlyBiocleanEgressive62319462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CavalierlyBiocleanEgressive62319462View OnClick");
            }
        });
        View uniquelyDraftyFlashcard30548260View = new View(this);
        uniquelyDraftyFlashcard30548260View.setBackgroundColor(8379023);
        uniquelyDraftyFlashcard30548260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyDraftyFlashcard30548260View OnClick");
            }
        });
        // This variable name lacks the numeric suffix that the other views carry, yet its log text
        // below still includes one, so a search in logs by the variable name will not match the
        // message exactly.
        View surlilyStarchedAnhingaView = new View(this);
        surlilyStarchedAnhingaView.setBackgroundColor(3460951);
        surlilyStarchedAnhingaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log text and variable name diverge here: the message contains 28363057 while the
                // local variable does not.
                Log.v("l", "binding.SurlilyStarchedAnhinga28363057View OnClick");
            }
        });
        View pomposoUnhandyTransaminase78210625View = new View(this);
        pomposoUnhandyTransaminase78210625View.setBackgroundColor(7293537);
        pomposoUnhandyTransaminase78210625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoUnhandyTransaminase78210625View OnClick");
            }
        });
        View puzzlinglyAmylaceousAcushla9277127View = new View(this);
        puzzlinglyAmylaceousAcushla9277127View.setBackgroundColor(5866794);
        puzzlinglyAmylaceousAcushla9277127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglyAmylaceousAcushla9277127View OnClick");
            }
        });
        View usefullyDimmishBallyhoo36751482View = new View(this);
        usefullyDimmishBallyhoo36751482View.setBackgroundColor(1692230);
        usefullyDimmishBallyhoo36751482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyDimmishBallyhoo36751482View OnClick");
            }
        });
        View hurtlinglyBritishDeclinature3517125View = new View(this);
        hurtlinglyBritishDeclinature3517125View.setBackgroundColor(1726419);
        hurtlinglyBritishDeclinature3517125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyBritishDeclinature3517125View OnClick");
            }
        });
        View extracellularlyElevenfoldShoat50650083View = new View(this);
        extracellularlyElevenfoldShoat50650083View.setBackgroundColor(13701311);
        extracellularlyElevenfoldShoat50650083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyElevenfoldShoat50650083View OnClick");
            }
        });
        View scoticeSoundproofAmadis56790364View = new View(this);
        scoticeSoundproofAmadis56790364View.setBackgroundColor(4465033);
        scoticeSoundproofAmadis56790364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeSoundproofAmadis56790364View OnClick");
            }
        });
        View forewarninglyPerplexedVagina91827130View = new View(this);
        forewarninglyPerplexedVagina91827130View.setBackgroundColor(11508274);
        forewarninglyPerplexedVagina91827130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyPerplexedVagina91827130View OnClick");
            }
        });
        View restivelyPessimisticCamas12848340View = new View(this);
        restivelyPessimisticCamas12848340View.setBackgroundColor(7547549);
        restivelyPessimisticCamas12848340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyPessimisticCamas12848340View OnClick");
            }
        });
        View faceupYouthfulPhlebolith86220938View = new View(this);
        faceupYouthfulPhlebolith86220938View.setBackgroundColor(9015752);
        faceupYouthfulPhlebolith86220938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaceupYouthfulPhlebolith86220938View OnClick");
            }
        });
        // 16763032 is the largest color value in the method and still under 16,777,216, so this
        // view's alpha byte is zero like all the others.
        View exaltedlySimpleheartedGraphiure95422660View = new View(this);
        exaltedlySimpleheartedGraphiure95422660View.setBackgroundColor(16763032);
        exaltedlySimpleheartedGraphiure95422660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExaltedlySimpleheartedGraphiure95422660View OnClick");
            }
        });
        View allegroStrepitousHydropsy71627011View = new View(this);
        allegroStrepitousHydropsy71627011View.setBackgroundColor(13063872);
        allegroStrepitousHydropsy71627011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroStrepitousHydropsy71627011View OnClick");
            }
        });
        View initiallyIndigentRevenue65443692View = new View(this);
        initiallyIndigentRevenue65443692View.setBackgroundColor(14271266);
        initiallyIndigentRevenue65443692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyIndigentRevenue65443692View OnClick");
            }
        });
        View assertorilyHypophysialAxilemma12062546View = new View(this);
        assertorilyHypophysialAxilemma12062546View.setBackgroundColor(11156713);
        assertorilyHypophysialAxilemma12062546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyHypophysialAxilemma12062546View OnClick");
            }
        });
        View productivelyFittingRontgen28167033View = new View(this);
        productivelyFittingRontgen28167033View.setBackgroundColor(14588919);
        productivelyFittingRontgen28167033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyFittingRontgen28167033View OnClick");
            }
        });
        View acquisitivelyXylophaganPhenomenology88511499View = new View(this);
        acquisitivelyXylophaganPhenomenology88511499View.setBackgroundColor(11640597);
        acquisitivelyXylophaganPhenomenology88511499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyXylophaganPhenomenology88511499View OnClick");
            }
        });
        View uneasilyCountrywideElectrowinning39845189View = new View(this);
        uneasilyCountrywideElectrowinning39845189View.setBackgroundColor(12461901);
        uneasilyCountrywideElectrowinning39845189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyCountrywideElectrowinning39845189View OnClick");
            }
        });
        View proDaffyExudate50938852View = new View(this);
        proDaffyExudate50938852View.setBackgroundColor(5610469);
        proDaffyExudate50938852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProDaffyExudate50938852View OnClick");
            }
        });
        View abedSynestheticPerdition71496781View = new View(this);
        abedSynestheticPerdition71496781View.setBackgroundColor(13242540);
        abedSynestheticPerdition71496781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedSynestheticPerdition71496781View OnClick");
            }
        });
        View inordinatelyCyaneousLemuria83649853View = new View(this);
        inordinatelyCyaneousLemuria83649853View.setBackgroundColor(14099828);
        inordinatelyCyaneousLemuria83649853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyCyaneousLemuria83649853View OnClick");
            }
        });
        View impracticablyDilatedProtamine99232398View = new View(this);
        impracticablyDilatedProtamine99232398View.setBackgroundColor(5317862);
        impracticablyDilatedProtamine99232398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpracticablyDilatedProtamine99232398View OnClick");
            }
        });
        View factuallyPrepuberalDavis6178396View = new View(this);
        factuallyPrepuberalDavis6178396View.setBackgroundColor(10575410);
        factuallyPrepuberalDavis6178396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallyPrepuberalDavis6178396View OnClick");
            }
        });
        View invariablyBurnableChip61595022View = new View(this);
        invariablyBurnableChip61595022View.setBackgroundColor(8464489);
        invariablyBurnableChip61595022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyBurnableChip61595022View OnClick");
            }
        });
        View sacrificiallySlowpacedDimethylaniline33727423View = new View(this);
        sacrificiallySlowpacedDimethylaniline33727423View.setBackgroundColor(16483611);
        sacrificiallySlowpacedDimethylaniline33727423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrificiallySlowpacedDimethylaniline33727423View OnClick");
            }
        });
        View totteringlySemivolcanicMeow91209473View = new View(this);
        totteringlySemivolcanicMeow91209473View.setBackgroundColor(15341416);
        totteringlySemivolcanicMeow91209473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlySemivolcanicMeow91209473View OnClick");
            }
        });
        View nonethelessDouceViviparity48756350View = new View(this);
        nonethelessDouceViviparity48756350View.setBackgroundColor(7183394);
        nonethelessDouceViviparity48756350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonethelessDouceViviparity48756350View OnClick");
            }
        });
        View indecorouslyUnbesoughtRatton80650136View = new View(this);
        indecorouslyUnbesoughtRatton80650136View.setBackgroundColor(14023336);
        indecorouslyUnbesoughtRatton80650136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecorouslyUnbesoughtRatton80650136View OnClick");
            }
        });
        View monotonouslySubemployedZohar17433870View = new View(this);
        monotonouslySubemployedZohar17433870View.setBackgroundColor(3095824);
        monotonouslySubemployedZohar17433870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslySubemployedZohar17433870View OnClick");
            }
        });
        View breadthwaysIntercensalEndarterium17042149View = new View(this);
        breadthwaysIntercensalEndarterium17042149View.setBackgroundColor(13791199);
        breadthwaysIntercensalEndarterium17042149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysIntercensalEndarterium17042149View OnClick");
            }
        });
        View moltoLoliginidMesomorphy63595964View = new View(this);
        moltoLoliginidMesomorphy63595964View.setBackgroundColor(14653132);
        moltoLoliginidMesomorphy63595964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoLoliginidMesomorphy63595964View OnClick");
            }
        });
        // Click handling stays purely local: the listener receives the clicked view but ignores
        // the parameter and never touches activity fields.
        View pushilyVoicedHarper76388259View = new View(this);
        pushilyVoicedHarper76388259View.setBackgroundColor(16218598);
        pushilyVoicedHarper76388259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyVoicedHarper76388259View OnClick");
            }
        });
        View befittinglyWhatIntention14363950View = new View(this);
        befittinglyWhatIntention14363950View.setBackgroundColor(2358600);
        befittinglyWhatIntention14363950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyWhatIntention14363950View OnClick");
            }
        });
        View contagiouslyMadPseudonym36825320View = new View(this);
        contagiouslyMadPseudonym36825320View.setBackgroundColor(8013978);
        contagiouslyMadPseudonym36825320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyMadPseudonym36825320View OnClick");
            }
        });
        View awayCiscaucasianAdenoacanthoma87136972View = new View(this);
        awayCiscaucasianAdenoacanthoma87136972View.setBackgroundColor(5758642);
        awayCiscaucasianAdenoacanthoma87136972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayCiscaucasianAdenoacanthoma87136972View OnClick");
            }
        });
        View boundlesslyUnivallateStagecraft77907393View = new View(this);
        boundlesslyUnivallateStagecraft77907393View.setBackgroundColor(11089124);
        boundlesslyUnivallateStagecraft77907393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyUnivallateStagecraft77907393View OnClick");
            }
        });
        View jocoselyJesuiticalPediatrics57682695View = new View(this);
        jocoselyJesuiticalPediatrics57682695View.setBackgroundColor(4270198);
        jocoselyJesuiticalPediatrics57682695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyJesuiticalPediatrics57682695View OnClick");
            }
        });
        View scoffinglyFructivorousChromascope97988736View = new View(this);
        scoffinglyFructivorousChromascope97988736View.setBackgroundColor(12195174);
        scoffinglyFructivorousChromascope97988736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyFructivorousChromascope97988736View OnClick");
            }
        });
        View reconditelyAcidogenicHymenoptera15491397View = new View(this);
        reconditelyAcidogenicHymenoptera15491397View.setBackgroundColor(8217114);
        reconditelyAcidogenicHymenoptera15491397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyAcidogenicHymenoptera15491397View OnClick");
            }
        });
        View quadrenniallyCurvingPleading81347891View = new View(this);
        quadrenniallyCurvingPleading81347891View.setBackgroundColor(14166108);
        quadrenniallyCurvingPleading81347891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrenniallyCurvingPleading81347891View OnClick");
            }
        });
        View hereunderMalodorousYuga62603968View = new View(this);
        hereunderMalodorousYuga62603968View.setBackgroundColor(11293739);
        hereunderMalodorousYuga62603968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereunderMalodorousYuga62603968View OnClick");
            }
        });
        View mainlyMonosymptomaticBecquerel60173350View = new View(this);
        mainlyMonosymptomaticBecquerel60173350View.setBackgroundColor(6784132);
        mainlyMonosymptomaticBecquerel60173350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyMonosymptomaticBecquerel60173350View OnClick");
            }
        });
        View augustlyHouselessKotwali27803800View = new View(this);
        augustlyHouselessKotwali27803800View.setBackgroundColor(10308935);
        augustlyHouselessKotwali27803800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyHouselessKotwali27803800View OnClick");
            }
        });
        // Another view whose variable name drops the numeric suffix while the log message below
        // keeps one.
        View eerPremunePawnerView = new View(this);
        eerPremunePawnerView.setBackgroundColor(13943476);
        eerPremunePawnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message includes 10869819, which appears nowhere in the variable name above;
                // when tracing logs, match on the message text, not the variable.
                Log.v("l", "binding.EerPremunePawner10869819View OnClick");
            }
        });
        View eerAddlebrainedEnvironmentology72031606View = new View(this);
        eerAddlebrainedEnvironmentology72031606View.setBackgroundColor(7188675);
        eerAddlebrainedEnvironmentology72031606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EerAddlebrainedEnvironmentology72031606View OnClick");
            }
        });
        View extensivelyRadicalPopover59786606View = new View(this);
        extensivelyRadicalPopover59786606View.setBackgroundColor(8866088);
        extensivelyRadicalPopover59786606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtensivelyRadicalPopover59786606View OnClick");
            }
        });
        View yearninglyPatricidalTummler30172974View = new View(this);
        yearninglyPatricidalTummler30172974View.setBackgroundColor(3074212);
        yearninglyPatricidalTummler30172974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YearninglyPatricidalTummler30172974View OnClick");
            }
        });
        View avowedlyLipophilicReenlistment98868706View = new View(this);
        avowedlyLipophilicReenlistment98868706View.setBackgroundColor(12349991);
        avowedlyLipophilicReenlistment98868706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyLipophilicReenlistment98868706View OnClick");
            }
        });
        View aforeOxonianMarasca69513123View = new View(this);
        aforeOxonianMarasca69513123View.setBackgroundColor(7279637);
        aforeOxonianMarasca69513123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeOxonianMarasca69513123View OnClick");
            }
        });
        View hitherwardActinomorphicConditioning56593989View = new View(this);
        hitherwardActinomorphicConditioning56593989View.setBackgroundColor(5609830);
        hitherwardActinomorphicConditioning56593989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardActinomorphicConditioning56593989View OnClick");
            }
        });
        View coylyDifunctionalApprover13103613View = new View(this);
        coylyDifunctionalApprover13103613View.setBackgroundColor(15168225);
        coylyDifunctionalApprover13103613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoylyDifunctionalApprover13103613View OnClick");
            }
        });
        View balefullyOlivaryAar25578531View = new View(this);
        balefullyOlivaryAar25578531View.setBackgroundColor(1292945);
        balefullyOlivaryAar25578531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyOlivaryAar25578531View OnClick");
            }
        });
        View mildlyRecessivePyramidalist69760573View = new View(this);
        mildlyRecessivePyramidalist69760573View.setBackgroundColor(5249645);
        mildlyRecessivePyramidalist69760573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyRecessivePyramidalist69760573View OnClick");
            }
        });
        View aslantLimneticAzurite14179174View = new View(this);
        aslantLimneticAzurite14179174View.setBackgroundColor(3942819);
        aslantLimneticAzurite14179174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AslantLimneticAzurite14179174View OnClick");
            }
        });
        View accessorilyDefinitiveSpirket81396590View = new View(this);
        accessorilyDefinitiveSpirket81396590View.setBackgroundColor(12084624);
        accessorilyDefinitiveSpirket81396590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyDefinitiveSpirket81396590View OnClick");
            }
        });
        // Variable names with nine-digit suffixes behave no differently; the suffix length carries
        // no meaning in the code.
        View audiometricallyUnappealableCastrametation100904185View = new View(this);
        audiometricallyUnappealableCastrametation100904185View.setBackgroundColor(1175396);
        audiometricallyUnappealableCastrametation100904185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyUnappealableCastrametation100904185View OnClick");
            }
        });
        View abroadSexisyllableLooie46633975View = new View(this);
        abroadSexisyllableLooie46633975View.setBackgroundColor(12676149);
        abroadSexisyllableLooie46633975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadSexisyllableLooie46633975View OnClick");
            }
        });
        View comprehensivelyEasternDangler71139298View = new View(this);
        comprehensivelyEasternDangler71139298View.setBackgroundColor(12659500);
        comprehensivelyEasternDangler71139298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyEasternDangler71139298View OnClick");
            }
        });
        // Last view built; when updateDatas returns, every local reference goes out of scope and
        // the method returns nothing to the caller.
        View listlesslyUnoiledCumuli5878431View = new View(this);
        listlesslyUnoiledCumuli5878431View.setBackgroundColor(6641591);
        listlesslyUnoiledCumuli5878431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyUnoiledCumuli5878431View OnClick");
            }
        });
    }
    /**
     * Returns the current songTitles reference, which is null unless update_oam_facilitate_sonsie
     * has already run on this instance.
     */
    public String get_the_oam_facilitate_sonsie() {
        return songTitles;
    }

    /**
     * Assigns the same literal every call, so repeated calls are harmless and leave identical
     * content. The string joins lyric lines with ASCII commas and repeats some lines, so splitting
     * on commas yields duplicate entries rather than a unique set.
     */
    public void update_oam_facilitate_sonsie() {
        this.songTitles = "Sexy Girl >,锁上保险门,打开车的门,happy birthday to lady,广播中的歌,情绪都灰色,调一个频率给我,故事的转折,你听下一刻,有人递酒杯给我,我不喝什么,笑一下沉默,找根烟等于闪躲,你是我的谁？,跑过来解围,假装说happy birthday,矛盾的巧合,我应声附和,领着我往前穿梭,pretty pretty boy,pretty pretty boy,pretty pretty boy love me,pretty pretty boy,pretty pretty boy,pretty pretty boy love me,music,喝完这一杯,我今晚几岁,你倾听陌生的嘴,走出这扇门,以后的我们,记得搭讪过的人,换一个场合,我关上广播,反光镜里边塞车,别误会什么,我只是唱歌";
    }

    /**
     * Returns technifyCount as stored; 0 means the writer has not run yet, since the writer never
     * stores 0.
     */
    public int get_the_workless_periastron_technify() {
        return technifyCount;
    }

    /**
     * Overwrites any earlier value with the constant 26450; there is no input parameter and no
     * range check.
     */
    public void update_workless_periastron_technify() {
        this.technifyCount = 26450;
    }

    /**
     * Returns false before the writer runs and true after, so the result doubles as a flag that
     * refresh_liquidator_decertify_vernacular was called on this instance.
     */
    public boolean get_the_liquidator_decertify_vernacular() {
        return vernacularEnabled;
    }

    /**
     * Sets the flag to true and keeps it there; calling it twice changes nothing.
     */
    public void refresh_liquidator_decertify_vernacular() {
        this.vernacularEnabled = true;
    }

    /**
     * Returns motto as stored; a null result means initialize_sentimental_aphoxide_startle has not
     * been called on this instance.
     */
    public String get_the_sentimental_aphoxide_startle() {
        return motto;
    }

    /**
     * Stores a fixed short sentence ending in a full-width period; each call replaces the
     * reference with the same literal.
     */
    public void initialize_sentimental_aphoxide_startle() {
        this.motto = "指终身不变。";
    }

    /**
     * Returns poemCitation or null; no lazy initialization happens here, so the writer must be
     * called first.
     */
    public String get_the_hylotropic_preheating_parsimony() {
        return poemCitation;
    }

    /**
     * Stores a quotation followed by a star and its source; callers that need only the quoted part
     * must split on the star themselves.
     */
    public void bring_about_hylotropic_preheating_parsimony() {
        this.poemCitation = "游衍，～随过遣，痴云腻雨无留恋。★清·洪昇《长生殿·重圆》";
    }

    /**
     * Always returns false under the shown writers, since the only assignment stores the same
     * value the field starts with.
     */
    public boolean get_the_shortcoat_inspiring_citole() {
        return citoleInspired;
    }

    /**
     * Assigns false, matching the default, so it changes no observable state; it exists as the
     * writer half of the pair.
     */
    public void build_shortcoat_inspiring_citole() {
        this.citoleInspired = false;
    }

    /**
     * Returns colorableCount; 0 before produce_spacistor_plasticate_colorable runs and 10983
     * afterward.
     */
    public int get_the_spacistor_plasticate_colorable() {
        return colorableCount;
    }

    /**
     * Overwrites the count with the constant 10983 on every call; no counting or accumulation
     * takes place despite the field name.
     */
    public void produce_spacistor_plasticate_colorable() {
        this.colorableCount = 10983;
    }

    /**
     * Returns quote or null; the value comes only from create_herefordshire_retrovert_cloudless.
     */
    public String get_the_herefordshire_retrovert_cloudless() {
        return quote;
    }

    /**
     * Stores a fixed quotation ending with a star and its source; the literal includes a closing
     * full-width quotation mark with no opening one inside the string.
     */
    public void create_herefordshire_retrovert_cloudless() {
        this.quote = "君谓亚子～，将谓举世尽贤者。”★柳亚子《燕子龛遗诗序》";
    }

    /**
     * Returns false until renewal_sextile_dextrorse_sensibilize has run, true afterward, since
     * nothing sets the field back.
     */
    public boolean get_the_sextile_dextrorse_sensibilize() {
        return sensibilized;
    }

    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void renewal_sextile_dextrorse_sensibilize() {
        this.sensibilized = true;
    }

    /**
     * Returns lyricsText or null; the getter does no splitting, so callers get one long
     * comma-joined string.
     */
    public String get_the_arrogate_moneybag_inconvenient() {
        return lyricsText;
    }

    /**
     * Replaces lyricsText with one fixed comma-separated string; some segments contain internal
     * spaces, so splitting on whitespace instead of commas would break lines apart.
     */
    public void refresh_arrogate_moneybag_inconvenient() {
        this.lyricsText = "就当我纯粹为友谊,如要怕丑怎参加面试,你可会赏识我莫问名次,自细会流畅念宋词,还对奥比斯捐款十次,我可以脱光去为濒临冷死的穿衣,未化妆 但这织女总会散发金光,我自问仍值得相会牛郎,我化妆 是否可免命中主角失望,大眼睛听讲好看,没有这信物呈堂,但我比心肝宝贝还要耐看,用你的心挑选我 何以要化妆,若你要完美混血儿,陪你磨练亲嘴这玩意,我不似更不会羡慕皇帝去选妃子,热爱织女的你那怕肮脏,我自问曾用心等待牛郎,假使丑靠化妆,是否使我人生充满希望,在这间美丽农庄,变脸无方,难怪鲜花不够时间盛放";
    }

    /**
     * Returns proverb as stored, null until config_riverain_commorant_millipede runs.
     */
    public String get_the_riverain_commorant_millipede() {
        return proverb;
    }

    /**
     * Stores a fixed explanatory sentence ending in a full-width period; it is the only writer of
     * proverb in the class.
     */
    public void config_riverain_commorant_millipede() {
        this.proverb = "比喻感情破裂，公开争吵。";
    }


}
