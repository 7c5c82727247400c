/*
 * An Android screen that, when created, inflates one fixed layout, writes a hash of a model object
 * to the verbose log, and then builds forty-five standalone View objects. Each view gets a
 * background color and a click listener that logs a fixed message. The class also keeps seventeen
 * private fields (four boolean, two int, eleven String), each paired with a getter and a
 * no-argument method that assigns it one hard-coded value. Neither onCreate nor updateDatas
 * touches those fields, so a getter returns something other than the Java default only after its
 * matching assigning method has run on the same instance.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyModel;

/**
 * All state here is per instance and nothing is written to the saved-state Bundle, so an instance
 * that the framework recreates, for example after a configuration change, starts again with every
 * field at its default.
 */
public class CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyActivity";

    /**
     * Starts false. The only writer below sets it to true, and nothing sets it back, so once set
     * it stays true for the life of the instance.
     */
    private boolean replevyFlag;
    /**
     * Null until its assigning method runs, so callers of its getter must handle null.
     */
    private String verseText;
    /**
     * Starts false, and its only writer also assigns false, so reads always see false.
     */
    private boolean meritoriousFlag;
    /**
     * Same pattern as the previous flag: its only writer assigns false, which a new instance
     * already holds.
     */
    private boolean debutantFlag;
    /**
     * Null until its assigning method runs. That method is the only place a value is stored.
     */
    private String songLyrics;
    private String poemExcerpt;
    private String bookReference;
    /**
     * Starts at 0. Its only writer stores one fixed constant, so it holds one of exactly two
     * values.
     */
    private int papilledemaCode;
    private String phraseNote;
    private String dictionaryNote;
    /**
     * Like the other false-only flags, reads return false whether or not its writer has run.
     */
    private boolean superoxideFlag;
    private String historyExcerpt;
    private String regulationText;
    private String thinkingNote;
    private String chordSheet;
    /**
     * Null until its assigning method runs, like the other String fields.
     */
    private String prerecordNote;
    /**
     * Starts at 0 until its assigning method stores its fixed constant.
     */
    private int snapshotCode;


    /**
     * Built as part of constructing the activity, before the framework calls onCreate, so it is
     * already non-null there. Within this class only its hash code is used.
     */
    CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyModel dataModel = new CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity prepares its delegate and window
        // in this call, and the framework throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the screen's content. Nothing in this class
        // later looks up a child of that layout by id.
        setContentView(R.layout.ccdmalefactionpicturizechemopsychiatrystammerinexpressibly_layout);

        // Verbose-priority entry under the one-letter tag. String.valueOf turns whatever int the
        // model's hashCode returns into decimal text, so the message changes only if that method's
        // result changes.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every new instance of the activity builds a fresh set of
        // forty-five views. Earlier views are not reused.
        updateDatas();

    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each block follows the same three steps: construct a View with the activity as its
        // Context, set one color, attach one listener. No block reads another block's view, so the
        // blocks can be reordered or removed one at a time without affecting the rest.
        View AsternDianoeticViridin52517040View = new View(this);
        // The int literal is passed unchanged as the packed color value. The method does no range
        // checking of its own here.
        AsternDianoeticViridin52517040View.setBackgroundColor(7119409);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view that owns it is reachable.
        AsternDianoeticViridin52517040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal with no runtime values. Log lines from different
                // blocks differ only by the name embedded in the string, and the same tag is used
                // everywhere.
                Log.v("l", "binding.AsternDianoeticViridin52517040View OnClick");
            }
        });

        // Same pattern as the first block, with its own color and message. The local variable name
        // exists only in the source; at runtime the view is told apart only by the text its
        // listener logs.
        View InternallyFinnishOutskirts42146625View = new View(this);
        InternallyFinnishOutskirts42146625View.setBackgroundColor(16527167);
        InternallyFinnishOutskirts42146625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyFinnishOutskirts42146625View OnClick");
            }
        });

        View NumblyMalaysianEmblema35591469View = new View(this);
        NumblyMalaysianEmblema35591469View.setBackgroundColor(4903735);
        NumblyMalaysianEmblema35591469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyMalaysianEmblema35591469View OnClick");
            }
        });

        View BoldlyPentatomicTrolly95012676View = new View(this);
        BoldlyPentatomicTrolly95012676View.setBackgroundColor(8877460);
        BoldlyPentatomicTrolly95012676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyPentatomicTrolly95012676View OnClick");
            }
        });

        View ScreaminglySupineOrris57568953View = new View(this);
        ScreaminglySupineOrris57568953View.setBackgroundColor(7897016);
        ScreaminglySupineOrris57568953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglySupineOrris57568953View OnClick");
            }
        });

        // Like every block, this view is held only by a local variable. Once updateDatas returns,
        // nothing in this class can reach it again.
        View IndissociablyHistrionicUltramontanism87243682View = new View(this);
        IndissociablyHistrionicUltramontanism87243682View.setBackgroundColor(13449404);
        IndissociablyHistrionicUltramontanism87243682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndissociablyHistrionicUltramontanism87243682View OnClick");
            }
        });

        View UnimpeachablyScabrousForeside88803211View = new View(this);
        UnimpeachablyScabrousForeside88803211View.setBackgroundColor(3789416);
        UnimpeachablyScabrousForeside88803211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyScabrousForeside88803211View OnClick");
            }
        });

        View SincerelyUnsmilingCoffinite47767375View = new View(this);
        SincerelyUnsmilingCoffinite47767375View.setBackgroundColor(11454039);
        SincerelyUnsmilingCoffinite47767375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyUnsmilingCoffinite47767375View OnClick");
            }
        });

        View DissolutelyCobblyGrief45039624View = new View(this);
        DissolutelyCobblyGrief45039624View.setBackgroundColor(2199715);
        DissolutelyCobblyGrief45039624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolutelyCobblyGrief45039624View OnClick");
            }
        });

        View ThoughUnspikedKiddle41681621View = new View(this);
        ThoughUnspikedKiddle41681621View.setBackgroundColor(10302549);
        ThoughUnspikedKiddle41681621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughUnspikedKiddle41681621View OnClick");
            }
        });

        View BaselyCytomegalicRiches39609521View = new View(this);
        BaselyCytomegalicRiches39609521View.setBackgroundColor(2631251);
        BaselyCytomegalicRiches39609521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyCytomegalicRiches39609521View OnClick");
            }
        });

        // Blocks take a color and a message only from their own literals. Changing one literal
        // affects only the view built in that block.
        View ForthrightSprightlyPrototype23904577View = new View(this);
        ForthrightSprightlyPrototype23904577View.setBackgroundColor(3510848);
        ForthrightSprightlyPrototype23904577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthrightSprightlyPrototype23904577View OnClick");
            }
        });

        View UnreasonablyEpochmakingTrigamist55409069View = new View(this);
        UnreasonablyEpochmakingTrigamist55409069View.setBackgroundColor(6678103);
        UnreasonablyEpochmakingTrigamist55409069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasonablyEpochmakingTrigamist55409069View OnClick");
            }
        });

        View ThreateninglyCurfewedYahwist97264594View = new View(this);
        ThreateninglyCurfewedYahwist97264594View.setBackgroundColor(4975926);
        ThreateninglyCurfewedYahwist97264594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyCurfewedYahwist97264594View OnClick");
            }
        });

        View AsexuallyNocentCanalization15520757View = new View(this);
        AsexuallyNocentCanalization15520757View.setBackgroundColor(13380947);
        AsexuallyNocentCanalization15520757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsexuallyNocentCanalization15520757View OnClick");
            }
        });

        View ConsequentiallyFlavourlessTelophase43182199View = new View(this);
        ConsequentiallyFlavourlessTelophase43182199View.setBackgroundColor(4885588);
        ConsequentiallyFlavourlessTelophase43182199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyFlavourlessTelophase43182199View OnClick");
            }
        });

        View BrieflyFlockyGotama21476469View = new View(this);
        BrieflyFlockyGotama21476469View.setBackgroundColor(12815394);
        BrieflyFlockyGotama21476469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyFlockyGotama21476469View OnClick");
            }
        });

        View SoothlyOddishPomerania5326645View = new View(this);
        SoothlyOddishPomerania5326645View.setBackgroundColor(14971308);
        SoothlyOddishPomerania5326645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyOddishPomerania5326645View OnClick");
            }
        });

        View LifewardUnconvincingNaker20780837View = new View(this);
        LifewardUnconvincingNaker20780837View.setBackgroundColor(12005438);
        LifewardUnconvincingNaker20780837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardUnconvincingNaker20780837View OnClick");
            }
        });

        View DuskilyHeptahydratedContaminator62719068View = new View(this);
        DuskilyHeptahydratedContaminator62719068View.setBackgroundColor(8149275);
        DuskilyHeptahydratedContaminator62719068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyHeptahydratedContaminator62719068View OnClick");
            }
        });

        // If a new block is added, keep the log text in step with the new variable name, since
        // that text is the only runtime sign of which view was clicked.
        View FamouslySubnarcoticEdmond22151939View = new View(this);
        FamouslySubnarcoticEdmond22151939View.setBackgroundColor(3089134);
        FamouslySubnarcoticEdmond22151939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslySubnarcoticEdmond22151939View OnClick");
            }
        });

        View SkillfullySalifiableHollow27164339View = new View(this);
        SkillfullySalifiableHollow27164339View.setBackgroundColor(3842191);
        SkillfullySalifiableHollow27164339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullySalifiableHollow27164339View OnClick");
            }
        });

        View ComfortlesslyCustomaryDropcloth50766881View = new View(this);
        ComfortlesslyCustomaryDropcloth50766881View.setBackgroundColor(9336265);
        ComfortlesslyCustomaryDropcloth50766881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslyCustomaryDropcloth50766881View OnClick");
            }
        });

        View PerchanceExcitosecretoryHalf87400307View = new View(this);
        PerchanceExcitosecretoryHalf87400307View.setBackgroundColor(16669476);
        PerchanceExcitosecretoryHalf87400307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceExcitosecretoryHalf87400307View OnClick");
            }
        });

        View FierilySabledTelethon52015536View = new View(this);
        FierilySabledTelethon52015536View.setBackgroundColor(14828263);
        FierilySabledTelethon52015536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilySabledTelethon52015536View OnClick");
            }
        });

        View RecumbentlyNixonianPortia50046097View = new View(this);
        RecumbentlyNixonianPortia50046097View.setBackgroundColor(15879359);
        RecumbentlyNixonianPortia50046097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlyNixonianPortia50046097View OnClick");
            }
        });

        View HaughtilyElectrotacticAcre10655957View = new View(this);
        HaughtilyElectrotacticAcre10655957View.setBackgroundColor(3045579);
        HaughtilyElectrotacticAcre10655957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilyElectrotacticAcre10655957View OnClick");
            }
        });

        View BadlyBolshevisticClangor63578361View = new View(this);
        BadlyBolshevisticClangor63578361View.setBackgroundColor(2971604);
        BadlyBolshevisticClangor63578361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyBolshevisticClangor63578361View OnClick");
            }
        });

        // Views are created on the thread that runs onCreate, the main thread, which is the thread
        // View construction and listener setup expect.
        View HealthwiseCharismaticCrap84250563View = new View(this);
        HealthwiseCharismaticCrap84250563View.setBackgroundColor(16283883);
        HealthwiseCharismaticCrap84250563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseCharismaticCrap84250563View OnClick");
            }
        });

        View ChieflyComstockianReductor15855564View = new View(this);
        ChieflyComstockianReductor15855564View.setBackgroundColor(13128233);
        ChieflyComstockianReductor15855564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyComstockianReductor15855564View OnClick");
            }
        });

        View SharplyPreparedNeutrin60396900View = new View(this);
        SharplyPreparedNeutrin60396900View.setBackgroundColor(10376645);
        SharplyPreparedNeutrin60396900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyPreparedNeutrin60396900View OnClick");
            }
        });

        View ApologeticallyBumptiousMuscalure42200933View = new View(this);
        ApologeticallyBumptiousMuscalure42200933View.setBackgroundColor(15096658);
        ApologeticallyBumptiousMuscalure42200933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyBumptiousMuscalure42200933View OnClick");
            }
        });

        View CrabwiseEcumenicalGryphon21667647View = new View(this);
        CrabwiseEcumenicalGryphon21667647View.setBackgroundColor(2018259);
        CrabwiseEcumenicalGryphon21667647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseEcumenicalGryphon21667647View OnClick");
            }
        });

        View TextuallyTransplantableAnalphabet55071303View = new View(this);
        TextuallyTransplantableAnalphabet55071303View.setBackgroundColor(14012500);
        TextuallyTransplantableAnalphabet55071303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyTransplantableAnalphabet55071303View OnClick");
            }
        });

        View InsincerelyVitalisticBerdache99227636View = new View(this);
        InsincerelyVitalisticBerdache99227636View.setBackgroundColor(15232972);
        InsincerelyVitalisticBerdache99227636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyVitalisticBerdache99227636View OnClick");
            }
        });

        View OftenCommissuralCongressite12217440View = new View(this);
        OftenCommissuralCongressite12217440View.setBackgroundColor(4346928);
        OftenCommissuralCongressite12217440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenCommissuralCongressite12217440View OnClick");
            }
        });

        View TightlyWontedGrazing49895234View = new View(this);
        TightlyWontedGrazing49895234View.setBackgroundColor(9816538);
        TightlyWontedGrazing49895234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyWontedGrazing49895234View OnClick");
            }
        });

        View DeceptivelySalicaceousPhotoglyphy67073747View = new View(this);
        DeceptivelySalicaceousPhotoglyphy67073747View.setBackgroundColor(16655870);
        DeceptivelySalicaceousPhotoglyphy67073747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeceptivelySalicaceousPhotoglyphy67073747View OnClick");
            }
        });

        View WonderfullySeronegativeGerminability31306315View = new View(this);
        WonderfullySeronegativeGerminability31306315View.setBackgroundColor(2902724);
        WonderfullySeronegativeGerminability31306315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullySeronegativeGerminability31306315View OnClick");
            }
        });

        // Each block gets a new listener object; none are shared. Forty-five listener instances
        // exist per call, each tied to its own view.
        View FieldwardNitrousCaracara10248449View = new View(this);
        FieldwardNitrousCaracara10248449View.setBackgroundColor(15060362);
        FieldwardNitrousCaracara10248449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardNitrousCaracara10248449View OnClick");
            }
        });

        View SurfacelyRiffyPrussia49120566View = new View(this);
        SurfacelyRiffyPrussia49120566View.setBackgroundColor(6404913);
        SurfacelyRiffyPrussia49120566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyRiffyPrussia49120566View OnClick");
            }
        });

        View NeonatallyElectrodelicImperishability5422526View = new View(this);
        NeonatallyElectrodelicImperishability5422526View.setBackgroundColor(8311370);
        NeonatallyElectrodelicImperishability5422526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyElectrodelicImperishability5422526View OnClick");
            }
        });

        View ImpenetrablyProsyCaravaneer33016758View = new View(this);
        ImpenetrablyProsyCaravaneer33016758View.setBackgroundColor(14731830);
        ImpenetrablyProsyCaravaneer33016758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyProsyCaravaneer33016758View OnClick");
            }
        });

        View VerticallyUniramousPediatrics23357612View = new View(this);
        VerticallyUniramousPediatrics23357612View.setBackgroundColor(16662548);
        VerticallyUniramousPediatrics23357612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyUniramousPediatrics23357612View OnClick");
            }
        });

        // Last of the forty-five blocks. After it, the method returns without storing any of the
        // views, so their lifetime ends with the local scope unless the framework holds them.
        View WestaboutSociologicalNuthin16711909View = new View(this);
        WestaboutSociologicalNuthin16711909View.setBackgroundColor(11446821);
        WestaboutSociologicalNuthin16711909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutSociologicalNuthin16711909View OnClick");
            }
        });
    }

    /**
     * Returns the flag as stored. It is false on a new instance and becomes true only after the
     * matching generic_ method runs.
     */
    public boolean get_the_innavigable_riffleman_replevy() {
        return replevyFlag;
    }

    /**
     * The only code that sets the flag to true. Calling it again has no further effect.
     */
    public void generic_innavigable_riffleman_replevy() {
        this.replevyFlag = true;
    }

    /**
     * Returns null until show_snatchy_desegregate_abortionism has run, and after that the same
     * literal every time.
     */
    public String get_the_snatchy_desegregate_abortionism() {
        return verseText;
    }

    /**
     * Assigns one fixed literal. Because Java interns string literals, repeated calls store the
     * same String reference.
     */
    public void show_snatchy_desegregate_abortionism() {
        this.verseText = "结舌舌头不能转动。张着嘴说不出话来。形容理屈词穷，或因紧张害怕而发愣。";
    }

    /**
     * Always returns false, since the only writer assigns false and the field starts as false.
     */
    public boolean get_the_thermalise_isocephaly_meritorious() {
        return meritoriousFlag;
    }

    /**
     * Assigns false, the value a new instance already holds, so calling it before or after the
     * getter gives the same result.
     */
    public void initialization_thermalise_isocephaly_meritorious() {
        this.meritoriousFlag = false;
    }

    /**
     * Returns false in every case for the same reason as the previous flag.
     */
    public boolean get_the_partial_debutant_hemolyze() {
        return debutantFlag;
    }

    /**
     * Stores false. This is the field's default, so the call never changes what the getter
     * reports.
     */
    public void initialize_partial_debutant_hemolyze() {
        this.debutantFlag = false;
    }

    /**
     * Null until produce_deave_corrigent_waterpower runs. No other method in this class writes the
     * field.
     */
    public String get_the_deave_corrigent_waterpower() {
        return songLyrics;
    }

    /**
     * Stores one long literal as is. No code here splits it on its commas, so it is kept and
     * returned as a single string.
     */
    public void produce_deave_corrigent_waterpower() {
        this.songLyrics = "只有一个人为别人想逃,情愿的陌生变陌生人,还有一个人为自己寻找,寻找着生活还是寻找,快乐不快乐,只要你给我,时间停下来,从新来过,逃避是什么只要坦白说,快乐你懂不懂,怎么过 我只想说,该怎么过 我只想说,你快乐我快乐,我不要沉默的生活,你不言你不语,在逃避我很想直说,我没有我没有,真的没有你想像中的,我变了 (我)变了 在变了,只要你了解我";
    }

    /**
     * Null until deal_grandness_disincorporate_rwandan runs, then that literal on every call.
     */
    public String get_the_grandness_disincorporate_rwandan() {
        return poemExcerpt;
    }

    /**
     * Overwrites the field with the same literal on each call. The result does not depend on how
     * many times or in what order it is called.
     */
    public void deal_grandness_disincorporate_rwandan() {
        this.poemExcerpt = "海错山珍锦盘中，捧着龙肝凤胆；～银壶内，泛出青黄碧绿。★《粉妆楼》第七十九回";
    }

    /**
     * Null until update_bid_confucianism_crocky has run on this instance.
     */
    public String get_the_bid_confucianism_crocky() {
        return bookReference;
    }

    /**
     * Single fixed assignment with no checks and no side effects beyond the field.
     */
    public void update_bid_confucianism_crocky() {
        this.bookReference = "倘若河洛不保，坐看李自成～，以后的事就不堪设想了。★姚雪垠《李自成》第二卷第五十一章";
    }

    /**
     * Returns 0 before generic_nondistinctive_unwit_papilledema runs and 95082 after. Those are
     * the only two values the field can hold.
     */
    public int get_the_nondistinctive_unwit_papilledema() {
        return papilledemaCode;
    }

    /**
     * Stores the same constant every time, so repeated calls are harmless.
     */
    public void generic_nondistinctive_unwit_papilledema() {
        this.papilledemaCode = 95082;
    }

    /**
     * Null until renovated_parted_appoint_ferromanganese runs.
     */
    public String get_the_parted_appoint_ferromanganese() {
        return phraseNote;
    }

    /**
     * Assigns one fixed literal to the field the getter above reads.
     */
    public void renovated_parted_appoint_ferromanganese() {
        this.phraseNote = "指志趣相同者互相吸引、聚合。";
    }

    /**
     * Null until rebuild_anticommute_ambipolar_parrakeet runs. Callers that concatenate or call
     * methods on the result must check for null first.
     */
    public String get_the_anticommute_ambipolar_parrakeet() {
        return dictionaryNote;
    }

    /**
     * Single fixed assignment. The literal is stored exactly as written, including its
     * punctuation.
     */
    public void rebuild_anticommute_ambipolar_parrakeet() {
        this.dictionaryNote = "焚毁典籍，坑杀书生。同焚书坑儒”。";
    }

    /**
     * Always false: it starts false and its only writer stores false.
     */
    public boolean get_the_holmic_superoxide_dissipate() {
        return superoxideFlag;
    }

    /**
     * Stores false, leaving a new instance's value unchanged.
     */
    public void rebuild_holmic_superoxide_dissipate() {
        this.superoxideFlag = false;
    }

    /**
     * Null until innovation_unhumanize_inconvincible_darg runs.
     */
    public String get_the_unhumanize_inconvincible_darg() {
        return historyExcerpt;
    }

    /**
     * Assigns one fixed literal. Nothing reads the field except the getter above.
     */
    public void innovation_unhumanize_inconvincible_darg() {
        this.historyExcerpt = "昔魏末不纲，太祖匡辅元氏；有周受命，晋公复执威权。～，便谓法应须尔，岂有三十岁天子而为人所制乎。★《周书·齐炀王宪传》";
    }

    /**
     * Null until rebuild_unpin_amniotic_superficiary runs.
     */
    public String get_the_unpin_amniotic_superficiary() {
        return regulationText;
    }

    /**
     * Fixed assignment with the same result on every call.
     */
    public void rebuild_unpin_amniotic_superficiary() {
        this.regulationText = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }

    /**
     * Null until rebuild_theistic_microinject_thinking runs.
     */
    public String get_the_theistic_microinject_thinking() {
        return thinkingNote;
    }

    /**
     * Stores one literal. The result does not depend on any other field or on the views built in
     * updateDatas.
     */
    public void rebuild_theistic_microinject_thinking() {
        this.thinkingNote = "宫保～，兄弟实在钦佩的。★清·刘鹗《老残游记》六回";
    }

    /**
     * Null until refresh_desegregate_gate_unsharp runs, then that one literal.
     */
    public String get_the_desegregate_gate_unsharp() {
        return chordSheet;
    }

    /**
     * Stores the literal whole. No code in this class parses the comma-separated pieces, so a
     * caller that needs them must split the string itself.
     */
    public void refresh_desegregate_gate_unsharp() {
        this.chordSheet = "C G,终于提起勇气，准备向你告白,F G,今天你我坐在小河边岸,C G,河面吹起的风，吹得我心发冷,F G,可能爱你的心正在沸腾,C G,我，转过身子面向你,C G,轻，轻说了一句我爱上你,C G,你，面无表情回答我一句,C G,后，转身就离去,C EM,AM EM,没有任何意义存在,F EM,你只是把我们当兄妹看待,G G,我们之间并不存在爱,C G,AM EM,没有什么可以期待,F EM,看着你慢慢离去的背影,G C,迎着风流着泪说 爱你";
    }

    /**
     * Null until renewal_triquetrous_prerecord_magnolia runs.
     */
    public String get_the_triquetrous_prerecord_magnolia() {
        return prerecordNote;
    }

    /**
     * Single fixed assignment to the field read by the getter above.
     */
    public void renewal_triquetrous_prerecord_magnolia() {
        this.prerecordNote = "阿名词的前缀。家通姑”，丈夫的母亲。翁丈夫的父亲。指公公婆婆。";
    }

    /**
     * Returns 0 before initialization_circumlocution_outworn_snapshoot runs and 28397 after.
     */
    public int get_the_circumlocution_outworn_snapshoot() {
        return snapshotCode;
    }

    /**
     * Stores the same constant on every call. Like the other assigning methods, it is never called
     * from onCreate, so the value appears only if outside code calls it.
     */
    public void initialization_circumlocution_outworn_snapshoot() {
        this.snapshotCode = 28397;
    }
}
