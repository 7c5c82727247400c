/*
 * Builds an Android screen. onCreate calls the superclass, inflates one layout resource, logs the
 * hash code of a model object created with the activity, and then runs updateDatas. updateDatas
 * creates a long run of plain View objects in code. Each gets a fixed background color int and a
 * click listener that only writes a verbose log line, and all of them are held in local variables.
 * After that come independent groups of a private field with two public methods: one writes a
 * fixed constant into the field and the other reads it back. These groups share no state with each
 * other or with onCreate, so their methods may be called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDEmulsionizeShallAgatizeZelanianPackagingModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; nothing
 * here constructs it directly or passes arguments to it.
 */
public class CCDEmulsionizeShallAgatizeZelanianPackagingActivity extends AppCompatActivity {

    CCDEmulsionizeShallAgatizeZelanianPackagingModel dataModel = new CCDEmulsionizeShallAgatizeZelanianPackagingModel();
    public static String class_name = "CCDEmulsionizeShallAgatizeZelanianPackagingActivity";

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is null on
     * a first launch and holds saved state after recreation, but this method only hands it to the
     * superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in its own onCreate, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The steps after this line
        // run with that hierarchy in place, although updateDatas looks up no view from it.
        setContentView(R.layout.ccdemulsionizeshallagatizezelanianpackaging_layout);

        // Logs at verbose priority under the tag "l". The value is whatever hashCode the model
        // class yields, turned into decimal text by String.valueOf, so it can differ between runs
        // and between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called synchronously during onCreate, so every view and listener in updateDatas is built
        // before onCreate returns and before the first frame is drawn.
        updateDatas();
    }

    /**
     * Package-private, with no parameters and no result. All of its work is done on local
     * variables, so each call builds a fresh set of views and listeners and changes no field of
     * the activity.
     */
    void updateDatas(){
        // new View(this) uses the activity as the Context, so this view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View ProfessionallyVerriculateMill75600277 = new View(this);
        // setBackgroundColor reads the int as ARGB. Worked example: 0x639F27 is 0x00639F27, giving
        // alpha 0x00, red 0x63 (99), green 0x9F (159) and blue 0x27 (39). With alpha zero, the
        // drawn background is fully transparent.
        ProfessionallyVerriculateMill75600277.setBackgroundColor(0x639F27);
        // The anonymous OnClickListener is an inner class of the activity, so it also holds an
        // implicit reference to this activity. Attaching a listener also marks the view clickable.
        ProfessionallyVerriculateMill75600277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that repeats the variable name. It is not built
                // from the view argument, so the log identifies which block ran only through this
                // text.
                Log.v("l", "binding.ProfessionallyVerriculateMill75600277View OnClick");
            }
        });

        // Repeats the three steps of the block above: create the view, color it, attach a logging
        // listener. Each block uses only its own local, so blocks can be removed or reordered
        // without affecting the others.
        View UnsteadilyExtracurricularSandor42463212 = new View(this);
        // Again the top byte is zero. For 0xC18316, red is 0xC1 (193), green 0x83 (131) and blue
        // 0x16 (22), and alpha is 0.
        UnsteadilyExtracurricularSandor42463212.setBackgroundColor(0xC18316);
        UnsteadilyExtracurricularSandor42463212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyExtracurricularSandor42463212View OnClick");
            }
        });

        View IlliberallyCurvicaudateClimber24203671 = new View(this);
        // All the color literals in this method stay within 0 to 0xFFFFFF, so each is a positive
        // int. A literal with 0x80 or more in its top byte would still compile, because hex int
        // literals may use all 32 bits, but it would be a negative int.
        IlliberallyCurvicaudateClimber24203671.setBackgroundColor(0xE66678);
        IlliberallyCurvicaudateClimber24203671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlliberallyCurvicaudateClimber24203671View OnClick");
            }
        });

        // The view has no parent and no layout parameters at this point. Its measured size stays
        // zero until some parent measures and lays it out.
        View IrritatinglyUnimolecularDowndraft93556636 = new View(this);
        IrritatinglyUnimolecularDowndraft93556636.setBackgroundColor(0xED1A5D);
        IrritatinglyUnimolecularDowndraft93556636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread when a click is dispatched to this view. The
                // body ignores its view argument, which would be this same object.
                Log.v("l", "binding.IrritatinglyUnimolecularDowndraft93556636View OnClick");
            }
        });

        // Every block costs the same small amount of work. The total time of updateDatas therefore
        // grows linearly with the number of blocks, and all of it is spent inside onCreate.
        View WedgewiseHimyariticSarum85711051 = new View(this);
        WedgewiseHimyariticSarum85711051.setBackgroundColor(0xDA7742);
        WedgewiseHimyariticSarum85711051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at VERBOSE priority. Whether the line shows up depends on the log
                // filter in use, not on this code.
                Log.v("l", "binding.WedgewiseHimyariticSarum85711051View OnClick");
            }
        });

        // The view is stored nowhere outside this method. Once updateDatas returns, this code
        // holds no reference to it or to its listener.
        View ClimaticallyHemalCodetermination51594067 = new View(this);
        ClimaticallyHemalCodetermination51594067.setBackgroundColor(0xC2C13A);
        ClimaticallyHemalCodetermination51594067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyHemalCodetermination51594067View OnClick");
            }
        });

        // setOnClickListener replaces any earlier listener on a view. Each view here gets exactly
        // one listener, set once, right after its color.
        View LaughablyRevocableRoe65335600 = new View(this);
        LaughablyRevocableRoe65335600.setBackgroundColor(0xCFAEE0);
        LaughablyRevocableRoe65335600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyRevocableRoe65335600View OnClick");
            }
        });

        // Worked example: 0xF71836 gives red 247, green 24 and blue 54, with alpha 0 from the
        // missing top byte.
        View FlatwiseDauntingBearberry89377481 = new View(this);
        FlatwiseDauntingBearberry89377481.setBackgroundColor(0xF71836);
        FlatwiseDauntingBearberry89377481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwiseDauntingBearberry89377481View OnClick");
            }
        });

        // Every view in this method is a distinct object, even where two blocks share a color. A
        // listener set on one never fires for a click on another.
        View AffectivelyMartellatoCraniopagus40672604 = new View(this);
        AffectivelyMartellatoCraniopagus40672604.setBackgroundColor(0x2CE5EA);
        AffectivelyMartellatoCraniopagus40672604.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectivelyMartellatoCraniopagus40672604View OnClick");
            }
        });

        // Colors and listeners are set before the view is attached anywhere. Both settings are
        // kept on the view itself and take effect whenever it is later drawn or clicked.
        View FaintheartedlyResourcelessSkirret88268536 = new View(this);
        FaintheartedlyResourcelessSkirret88268536.setBackgroundColor(0xF0BB95);
        FaintheartedlyResourcelessSkirret88268536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyResourcelessSkirret88268536View OnClick");
            }
        });

        // The numeric suffix appears only in the variable name and in the log literal. Nothing in
        // this block reads it as a number.
        View SaturdaysMurrhineParagenesia33156853 = new View(this);
        SaturdaysMurrhineParagenesia33156853.setBackgroundColor(0x5E84E9);
        SaturdaysMurrhineParagenesia33156853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysMurrhineParagenesia33156853View OnClick");
            }
        });

        // Same pattern again. A change to the shared behavior, such as the log tag, has to be made
        // in each listener separately, because no helper method is shared between blocks.
        View AerodynamicallyDeterminantRozener46851219 = new View(this);
        AerodynamicallyDeterminantRozener46851219.setBackgroundColor(0xBB7764);
        AerodynamicallyDeterminantRozener46851219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyDeterminantRozener46851219View OnClick");
            }
        });

        // Worked example: 0xAF4489 gives red 175, green 68 and blue 137, with alpha 0.
        View RumbustiouslyDivulsiveDicot33843094 = new View(this);
        RumbustiouslyDivulsiveDicot33843094.setBackgroundColor(0xAF4489);
        RumbustiouslyDivulsiveDicot33843094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyDivulsiveDicot33843094View OnClick");
            }
        });

        // Each listener instance is created anew for its view. Two blocks never share one listener
        // object, even though their bodies differ only in the logged text.
        View UnyieldinglyPhasicThiocyanate28093298 = new View(this);
        UnyieldinglyPhasicThiocyanate28093298.setBackgroundColor(0x981D51);
        UnyieldinglyPhasicThiocyanate28093298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnyieldinglyPhasicThiocyanate28093298View OnClick");
            }
        });

        // Nothing in this method can throw checked exceptions. The View constructor and its
        // setters declare none, so no block needs try or catch.
        View UncannilyVolumelessBoomerang63531686 = new View(this);
        UncannilyVolumelessBoomerang63531686.setBackgroundColor(0x1F77AC);
        UncannilyVolumelessBoomerang63531686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyVolumelessBoomerang63531686View OnClick");
            }
        });

        // The order of blocks is the order of creation. The order matters only for the sequence of
        // object allocations, since no block reads anything another block produced.
        View UncannilyEssentialHandling89328886 = new View(this);
        UncannilyEssentialHandling89328886.setBackgroundColor(0x693AB4);
        UncannilyEssentialHandling89328886.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyEssentialHandling89328886View OnClick");
            }
        });

        // The low 24 bits hold the RGB parts: 0x285E36 is red 40, green 94 and blue 54.
        View DextradUnmercifulCablese87895057 = new View(this);
        DextradUnmercifulCablese87895057.setBackgroundColor(0x285E36);
        DextradUnmercifulCablese87895057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextradUnmercifulCablese87895057View OnClick");
            }
        });

        // The Context passed here is the activity, not the application. Theme attributes of this
        // activity apply to any defaults the view resolves from its Context.
        View PushilyUnforfeitableAttackman84777603 = new View(this);
        PushilyUnforfeitableAttackman84777603.setBackgroundColor(0x97F0BF);
        PushilyUnforfeitableAttackman84777603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyUnforfeitableAttackman84777603View OnClick");
            }
        });

        // Like every block, this one writes nothing to dataModel or to the fields declared after
        // this method, so it has no effect on what their getters return.
        View TrustfullySermonesqueBarony12695916 = new View(this);
        TrustfullySermonesqueBarony12695916.setBackgroundColor(0xBFF144);
        TrustfullySermonesqueBarony12695916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullySermonesqueBarony12695916View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background drawable the view had with a color
        // drawable for this int. A new View starts without one, so nothing earlier is lost here.
        View MaddeninglyDegradedMotorbus74510449 = new View(this);
        MaddeninglyDegradedMotorbus74510449.setBackgroundColor(0xCAD3EE);
        MaddeninglyDegradedMotorbus74510449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaddeninglyDegradedMotorbus74510449View OnClick");
            }
        });

        // The suffix here has seven digits where most have eight. It is only part of an identifier
        // and has no effect on behavior.
        View RuthfullyAntiallergenicRainbird1189838 = new View(this);
        RuthfullyAntiallergenicRainbird1189838.setBackgroundColor(0x2D82CE);
        RuthfullyAntiallergenicRainbird1189838.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyAntiallergenicRainbird1189838View OnClick");
            }
        });

        // The listener body performs a single log call and returns. A click therefore changes no
        // state in the view, the activity or the model.
        View IncrediblyAppassionataTelfer52635355 = new View(this);
        IncrediblyAppassionataTelfer52635355.setBackgroundColor(0xD0AB50);
        IncrediblyAppassionataTelfer52635355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyAppassionataTelfer52635355View OnClick");
            }
        });

        // Worked example: 0xDACB29 gives red 218, green 203 and blue 41, with alpha 0.
        View UndulyLogaoedicLegpuller19661346 = new View(this);
        UndulyLogaoedicLegpuller19661346.setBackgroundColor(0xDACB29);
        UndulyLogaoedicLegpuller19661346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyLogaoedicLegpuller19661346View OnClick");
            }
        });

        // Each pair of a view and its listener refers to the activity twice: through the view's
        // Context and through the listener's outer reference.
        View GrufflyRollawayFaceplate36781697 = new View(this);
        GrufflyRollawayFaceplate36781697.setBackgroundColor(0xCE155F);
        GrufflyRollawayFaceplate36781697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrufflyRollawayFaceplate36781697View OnClick");
            }
        });

        // The block needs no cleanup in onDestroy, because no field or registry outside this
        // method keeps the view or the listener.
        View DownstreamPocketyMugwump76497001 = new View(this);
        DownstreamPocketyMugwump76497001.setBackgroundColor(0x62DD36);
        DownstreamPocketyMugwump76497001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamPocketyMugwump76497001View OnClick");
            }
        });

        // Calling updateDatas a second time would allocate a second, unrelated set of these views.
        // The first set would not be reused or replaced in any structure.
        View RetentivelyTactfulAnaesthetization5302579 = new View(this);
        RetentivelyTactfulAnaesthetization5302579.setBackgroundColor(0xEB6A97);
        RetentivelyTactfulAnaesthetization5302579.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyTactfulAnaesthetization5302579View OnClick");
            }
        });

        // Worked example: 0x9A3B8F gives red 154, green 59 and blue 143.
        View AssumablyAcopicTonality86585630 = new View(this);
        AssumablyAcopicTonality86585630.setBackgroundColor(0x9A3B8F);
        AssumablyAcopicTonality86585630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyAcopicTonality86585630View OnClick");
            }
        });

        // The log literal begins with "binding." but no binding object exists in this class. It is
        // plain text passed to Log.v.
        View RoundlyUnificCosmopolitan37804781 = new View(this);
        RoundlyUnificCosmopolitan37804781.setBackgroundColor(0xC1289C);
        RoundlyUnificCosmopolitan37804781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoundlyUnificCosmopolitan37804781View OnClick");
            }
        });

        // Like each listener here, this one keeps no counter or flag, so repeated clicks produce
        // identical log lines.
        View HenceforthLedgyGourmandism14895206 = new View(this);
        HenceforthLedgyGourmandism14895206.setBackgroundColor(0x35EDDA);
        HenceforthLedgyGourmandism14895206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthLedgyGourmandism14895206View OnClick");
            }
        });

        // A short suffix again. The code depends only on the variable being unique within
        // updateDatas, which Java requires for locals in the same scope.
        View AnnularlyConsultativeShininess5364250 = new View(this);
        AnnularlyConsultativeShininess5364250.setBackgroundColor(0x209E57);
        AnnularlyConsultativeShininess5364250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnularlyConsultativeShininess5364250View OnClick");
            }
        });

        // 0x72DADC gives red 114, green 218 and blue 220; the same zero alpha as every other color
        // in this method.
        View HerebySunfastBaker91151961 = new View(this);
        HerebySunfastBaker91151961.setBackgroundColor(0x72DADC);
        HerebySunfastBaker91151961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebySunfastBaker91151961View OnClick");
            }
        });

        // Each block is self-contained. Deleting one leaves the remaining views, colors and
        // listeners exactly as before.
        View DramaticallyUnwhitenedStand73580067 = new View(this);
        DramaticallyUnwhitenedStand73580067.setBackgroundColor(0x83D053);
        DramaticallyUnwhitenedStand73580067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyUnwhitenedStand73580067View OnClick");
            }
        });

        // The view is not given an id. findViewById elsewhere could not locate it even if it were
        // attached to the layout.
        View MercilesslyNortheasternmostLocksman32543400 = new View(this);
        MercilesslyNortheasternmostLocksman32543400.setBackgroundColor(0x523DD6);
        MercilesslyNortheasternmostLocksman32543400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercilesslyNortheasternmostLocksman32543400View OnClick");
            }
        });

        // Background and click behavior are set through the View API only. No XML attribute from
        // the inflated layout applies to views made in code.
        View LargelyFlukeyPest10199701 = new View(this);
        LargelyFlukeyPest10199701.setBackgroundColor(0xB23371);
        LargelyFlukeyPest10199701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyFlukeyPest10199701View OnClick");
            }
        });

        // Worked example: 0x1FDF14 gives red 31, green 223 and blue 20.
        View IncompletelyAurificKindred45059105 = new View(this);
        IncompletelyAurificKindred45059105.setBackgroundColor(0x1FDF14);
        IncompletelyAurificKindred45059105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyAurificKindred45059105View OnClick");
            }
        });

        // The listener is set on the main thread during onCreate, the same thread that later
        // dispatches clicks, so no synchronization is involved.
        View DeterminatelyHandblownHadrosaur78956837 = new View(this);
        DeterminatelyHandblownHadrosaur78956837.setBackgroundColor(0xA2D920);
        DeterminatelyHandblownHadrosaur78956837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyHandblownHadrosaur78956837View OnClick");
            }
        });

        // Same create, color and listen sequence. The color is the only per-block input besides
        // the name and the log text.
        View ManyfoldPlantarNigerian67731123 = new View(this);
        ManyfoldPlantarNigerian67731123.setBackgroundColor(0x688DF4);
        ManyfoldPlantarNigerian67731123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManyfoldPlantarNigerian67731123View OnClick");
            }
        });

        // 0x633B64 gives red 99, green 59 and blue 100.
        View EvangelicallySaddlebredEyrir8024739 = new View(this);
        EvangelicallySaddlebredEyrir8024739.setBackgroundColor(0x633B64);
        EvangelicallySaddlebredEyrir8024739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallySaddlebredEyrir8024739View OnClick");
            }
        });

        // These views have no content description or text, so accessibility services would find
        // nothing to announce for them.
        View PhutLiberaloidColeus51443883 = new View(this);
        PhutLiberaloidColeus51443883.setBackgroundColor(0x352733);
        PhutLiberaloidColeus51443883.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhutLiberaloidColeus51443883View OnClick");
            }
        });

        // The suffix is part of a Java identifier and is limited only by identifier rules, not by
        // int range.
        View ColourablyPhreaticElevator28875328 = new View(this);
        ColourablyPhreaticElevator28875328.setBackgroundColor(0x601272);
        ColourablyPhreaticElevator28875328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyPhreaticElevator28875328View OnClick");
            }
        });

        // 0x485E79 gives red 72, green 94 and blue 121.
        View WantonlyBilievableCarnalism32625750 = new View(this);
        WantonlyBilievableCarnalism32625750.setBackgroundColor(0x485E79);
        WantonlyBilievableCarnalism32625750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WantonlyBilievableCarnalism32625750View OnClick");
            }
        });

        // Every log line from these listeners uses the same tag, "l". Filtering the log by that
        // tag also shows the hash code line written in onCreate.
        View RestfullyArabSuccubi42943127 = new View(this);
        RestfullyArabSuccubi42943127.setBackgroundColor(0xE8F728);
        RestfullyArabSuccubi42943127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyArabSuccubi42943127View OnClick");
            }
        });

        // Each block allocates two objects, the view and its listener, plus the color drawable the
        // setter creates. None of them outlive the method through this code.
        View ImminentlyClithralLighterman43232559 = new View(this);
        ImminentlyClithralLighterman43232559.setBackgroundColor(0xC673C8);
        ImminentlyClithralLighterman43232559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImminentlyClithralLighterman43232559View OnClick");
            }
        });

        // Worked example: 0x1720FF gives red 23, green 32 and blue 255. The top byte is still
        // zero, so full blue is still transparent here.
        View FirstlyFissionalCaproate27407206 = new View(this);
        FirstlyFissionalCaproate27407206.setBackgroundColor(0x1720FF);
        FirstlyFissionalCaproate27407206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstlyFissionalCaproate27407206View OnClick");
            }
        });

        // Nothing here depends on a screen size or density. The view has no dimensions until a
        // parent lays it out.
        View RatherNonflyingTradesman49914901 = new View(this);
        RatherNonflyingTradesman49914901.setBackgroundColor(0xB45133);
        RatherNonflyingTradesman49914901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherNonflyingTradesman49914901View OnClick");
            }
        });

        // 0x9A85CD gives red 154, green 133 and blue 205.
        View CalcareouslyProgramableCebu86387169 = new View(this);
        CalcareouslyProgramableCebu86387169.setBackgroundColor(0x9A85CD);
        CalcareouslyProgramableCebu86387169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyProgramableCebu86387169View OnClick");
            }
        });

        // As elsewhere, the log message is passed as a single literal, so no string is
        // concatenated at click time.
        View AdmirablyEnviousRehospitalization23486648 = new View(this);
        AdmirablyEnviousRehospitalization23486648.setBackgroundColor(0x3FBCC7);
        AdmirablyEnviousRehospitalization23486648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyEnviousRehospitalization23486648View OnClick");
            }
        });

        // A seven-digit suffix again. Only uniqueness of the name within the method matters.
        View WorkwiseAgglomerativeCoppernob9965660 = new View(this);
        WorkwiseAgglomerativeCoppernob9965660.setBackgroundColor(0xBC945F);
        WorkwiseAgglomerativeCoppernob9965660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwiseAgglomerativeCoppernob9965660View OnClick");
            }
        });

        // 0x6AB0EC gives red 106, green 176 and blue 236.
        View AppositelyRamateSourpuss61848682 = new View(this);
        AppositelyRamateSourpuss61848682.setBackgroundColor(0x6AB0EC);
        AppositelyRamateSourpuss61848682.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyRamateSourpuss61848682View OnClick");
            }
        });

        // The view keeps its default enabled state, so a click dispatched to it would reach the
        // listener without further setup.
        View EcotypicallyUntriedPhlebotomy27151230 = new View(this);
        EcotypicallyUntriedPhlebotomy27151230.setBackgroundColor(0xA0AD19);
        EcotypicallyUntriedPhlebotomy27151230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcotypicallyUntriedPhlebotomy27151230View OnClick");
            }
        });

        // 0xE74BBF gives red 231, green 75 and blue 191.
        View AblinsBearskinnedCavity6463549 = new View(this);
        AblinsBearskinnedCavity6463549.setBackgroundColor(0xE74BBF);
        AblinsBearskinnedCavity6463549.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblinsBearskinnedCavity6463549View OnClick");
            }
        });

        // Darker colors such as 0x384327 (red 56, green 67, blue 39) follow the same ARGB rule,
        // with alpha still 0.
        View ResplendentlyTubbishTroilism36229046 = new View(this);
        ResplendentlyTubbishTroilism36229046.setBackgroundColor(0x384327);
        ResplendentlyTubbishTroilism36229046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyTubbishTroilism36229046View OnClick");
            }
        });

        // Each listener shares no state with the others, so the order in which clicks arrive has
        // no effect on what is logged.
        View EthnicallyFetiparousLuciferin93853017 = new View(this);
        EthnicallyFetiparousLuciferin93853017.setBackgroundColor(0xE87447);
        EthnicallyFetiparousLuciferin93853017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthnicallyFetiparousLuciferin93853017View OnClick");
            }
        });

        // 0xC8C9FF gives red 200, green 201 and blue 255.
        View SupinelyCommonsenseMesmerism35999950 = new View(this);
        SupinelyCommonsenseMesmerism35999950.setBackgroundColor(0xC8C9FF);
        SupinelyCommonsenseMesmerism35999950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyCommonsenseMesmerism35999950View OnClick");
            }
        });

        // The block touches no field, so it is unaffected by which of the field setters below have
        // run.
        View IrreligiouslyUnknightlyDraff33943374 = new View(this);
        IrreligiouslyUnknightlyDraff33943374.setBackgroundColor(0x6C483E);
        IrreligiouslyUnknightlyDraff33943374.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyUnknightlyDraff33943374View OnClick");
            }
        });

        // 0x393AB7 gives red 57, green 58 and blue 183.
        View WorryinglyTearproofTomism2126811 = new View(this);
        WorryinglyTearproofTomism2126811.setBackgroundColor(0x393AB7);
        WorryinglyTearproofTomism2126811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyTearproofTomism2126811View OnClick");
            }
        });

        // The listener is not removed anywhere. It stays attached for as long as the view exists.
        View EnthusiasticallyCinnamylStomach64079921 = new View(this);
        EnthusiasticallyCinnamylStomach64079921.setBackgroundColor(0x27AD59);
        EnthusiasticallyCinnamylStomach64079921.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnthusiasticallyCinnamylStomach64079921View OnClick");
            }
        });

        // 0xDFCCD5 gives red 223, green 204 and blue 213.
        View ProudlyWarmishSoliloquist16201340 = new View(this);
        ProudlyWarmishSoliloquist16201340.setBackgroundColor(0xDFCCD5);
        ProudlyWarmishSoliloquist16201340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProudlyWarmishSoliloquist16201340View OnClick");
            }
        });

        // The remaining blocks follow the identical pattern. Any edit applied to one has to be
        // repeated in each block it should cover.
        View SuperficiallyEchoicFrau37191961 = new View(this);
        SuperficiallyEchoicFrau37191961.setBackgroundColor(0xC1591F);
        SuperficiallyEchoicFrau37191961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperficiallyEchoicFrau37191961View OnClick");
            }
        });

        // 0xD235C4 gives red 210, green 53 and blue 196.
        View InvidiouslyRefractoryLithopone73569583 = new View(this);
        InvidiouslyRefractoryLithopone73569583.setBackgroundColor(0xD235C4);
        InvidiouslyRefractoryLithopone73569583.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvidiouslyRefractoryLithopone73569583View OnClick");
            }
        });

        // The view is created with the single-argument constructor, so no attribute set or default
        // style is applied beyond the Context theme.
        View StatisticallyMissishCylindroma7154890 = new View(this);
        StatisticallyMissishCylindroma7154890.setBackgroundColor(0x7CA0AA);
        StatisticallyMissishCylindroma7154890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyMissishCylindroma7154890View OnClick");
            }
        });

        // 0x43EE89 gives red 67, green 238 and blue 137.
        View FroNicishChoora75815727 = new View(this);
        FroNicishChoora75815727.setBackgroundColor(0x43EE89);
        FroNicishChoora75815727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroNicishChoora75815727View OnClick");
            }
        });

        // Each click listener here compiles against View.OnClickListener, whose only method is
        // onClick, so nothing else needs overriding.
        View BlindlyTwaddlyWaybread29268643 = new View(this);
        BlindlyTwaddlyWaybread29268643.setBackgroundColor(0x9638F2);
        BlindlyTwaddlyWaybread29268643.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyTwaddlyWaybread29268643View OnClick");
            }
        });

        // 0x9E96A5 gives red 158, green 150 and blue 165.
        View TaciturnlyUnopenableStaffwork53804954 = new View(this);
        TaciturnlyUnopenableStaffwork53804954.setBackgroundColor(0x9E96A5);
        TaciturnlyUnopenableStaffwork53804954.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyUnopenableStaffwork53804954View OnClick");
            }
        });

        // The view is created here and never reassigned. Its local could be declared final without
        // changing behavior.
        View IntrusivelySkinboundWeever28777763 = new View(this);
        IntrusivelySkinboundWeever28777763.setBackgroundColor(0x7D61C0);
        IntrusivelySkinboundWeever28777763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelySkinboundWeever28777763View OnClick");
            }
        });

        // 0xFE9850 gives red 254, green 152 and blue 80, with alpha 0.
        View HideouslyIntermissiveDealing4830573 = new View(this);
        HideouslyIntermissiveDealing4830573.setBackgroundColor(0xFE9850);
        HideouslyIntermissiveDealing4830573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyIntermissiveDealing4830573View OnClick");
            }
        });

        // Like every block, this one returns no value and raises no error, so updateDatas
        // continues straight to the next block.
        View LustrouslyDozyLabyrinthectomy25053012 = new View(this);
        LustrouslyDozyLabyrinthectomy25053012.setBackgroundColor(0x75478B);
        LustrouslyDozyLabyrinthectomy25053012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyDozyLabyrinthectomy25053012View OnClick");
            }
        });

        // Last block before updateDatas returns to onCreate. 0x7CA8E3 gives red 124, green 168 and
        // blue 227.
        View RancidlyUpwaftedAlpenhorn25032935 = new View(this);
        RancidlyUpwaftedAlpenhorn25032935.setBackgroundColor(0x7CA8E3);
        RancidlyUpwaftedAlpenhorn25032935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyUpwaftedAlpenhorn25032935View OnClick");
            }
        });

    }

    /**
     * Starts false by Java default. The getter returns false both before and after the produce
     * method runs, because that method also writes false.
     */
    private boolean slash_disregardfulness_uninteresting;
    public boolean get_the_slash_disregardfulness_uninteresting(){
        return this.slash_disregardfulness_uninteresting;
    }
    /**
     * Writes false, the value a new instance already holds, so after any sequence of calls the
     * getter above still returns false.
     */
    public void produce_slash_disregardfulness_uninteresting(){
        this.slash_disregardfulness_uninteresting = false;
    }
    /**
     * Defaults to false and reads true only after former_geopolitical_sass_organise has run on
     * this instance. Nothing in this class sets it back.
     */
    private boolean geopolitical_sass_organise;
    public boolean get_the_geopolitical_sass_organise(){
        return this.geopolitical_sass_organise;
    }
    /**
     * Idempotent: a second call stores true again and changes nothing.
     */
    public void former_geopolitical_sass_organise(){
        this.geopolitical_sass_organise = true;
    }
    /**
     * False until initialize_subdivide_pluralistic_scottie runs, then true for the rest of this
     * instance's life.
     */
    private boolean subdivide_pluralistic_scottie;
    public boolean get_the_subdivide_pluralistic_scottie(){
        return this.subdivide_pluralistic_scottie;
    }
    public void initialize_subdivide_pluralistic_scottie(){
        this.subdivide_pluralistic_scottie = true;
    }
    /**
     * An int field defaults to 0. The getter returns 0 until the produce method writes 7221, and
     * 7221 from then on.
     */
    private int inexplicable_afrikanerdom_disharmonize;
    public int get_the_inexplicable_afrikanerdom_disharmonize(){
        return this.inexplicable_afrikanerdom_disharmonize;
    }
    public void produce_inexplicable_afrikanerdom_disharmonize(){
        this.inexplicable_afrikanerdom_disharmonize = 7221;
    }
    /**
     * Returns 0 before the refresh method runs and 43934 after. Later calls rewrite the same
     * constant, so nothing changes after the first.
     */
    private int eutrophicate_microsporocyte_arenulous;
    public int get_the_eutrophicate_microsporocyte_arenulous(){
        return this.eutrophicate_microsporocyte_arenulous;
    }
    public void refresh_eutrophicate_microsporocyte_arenulous(){
        this.eutrophicate_microsporocyte_arenulous = 43934;
    }
    /**
     * Same pattern: 0 by default, 48809 once the initialization method has run.
     */
    private int pyoid_splendor_denaturalise;
    public int get_the_pyoid_splendor_denaturalise(){
        return this.pyoid_splendor_denaturalise;
    }
    public void initialization_pyoid_splendor_denaturalise(){
        this.pyoid_splendor_denaturalise = 48809;
    }
    /**
     * Returns 0 until the renewal method stores 66049. That constant is far below
     * Integer.MAX_VALUE (2147483647), so storing it cannot overflow.
     */
    private int sexism_humouristic_impersonalise;
    public int get_the_sexism_humouristic_impersonalise(){
        return this.sexism_humouristic_impersonalise;
    }
    public void renewal_sexism_humouristic_impersonalise(){
        this.sexism_humouristic_impersonalise = 66049;
    }
    /**
     * A String field starts null. Callers of the getter must handle null until the innovation
     * method has run on this instance.
     */
    private String rigidize_ne_photodisintegration;
    public String get_the_rigidize_ne_photodisintegration(){
        return this.rigidize_ne_photodisintegration;
    }
    /**
     * Assigns a fixed non-empty literal. String literals are interned, so every instance that
     * calls this stores a reference to the same String object.
     */
    public void innovation_rigidize_ne_photodisintegration(){
        this.rigidize_ne_photodisintegration = "流浪在天边,何处是家园,请回到草原,毡房的旁边,是你的家园,你不要飞远,清清的湖边,许下个心愿,你不要飞远,清清的湖边,许下个心愿,哎咴 请回到草原,清清的湖边,许下个心愿";
    }
    private String accommodating_redirection_inwall;
    public String get_the_accommodating_redirection_inwall(){
        return this.accommodating_redirection_inwall;
    }
    /**
     * Each call replaces the field with the same literal. Text is never appended, so repeated
     * calls do not grow the value.
     */
    public void produce_accommodating_redirection_inwall(){
        this.accommodating_redirection_inwall = "我不是富二代,你的眼泪让我知道现实很无奈,就算分手我也不会把你去责怪,爱情诚可贵 可是金钱价更高,不是我不明白 是世界变化快,你的离去让我感觉活得很悲哀,出人头地 成家立业 样样都失败,平凡的出生 和简单的工作,不是我要选择 是命运的安排,我不是富二代 你不该把我爱,灯红酒绿的生活 没钱买不来,我没卡给你刷 也没车给你开,你也不是第一个和我说拜拜,我不是富二代 虽然我也很帅,物欲横流的社会 谈感情太苍白,我是个好男孩 却可怜没人爱,只能默默守候那份美好的期待";
    }
    /**
     * Null by default. The getter returns the fixed literal only after
     * config_indigenize_keeper_precollege has run.
     */
    private String indigenize_keeper_precollege;
    public String get_the_indigenize_keeper_precollege(){
        return this.indigenize_keeper_precollege;
    }
    /**
     * The literal is a compile-time constant. It takes up no extra memory per call, since each
     * call just stores the shared reference.
     */
    public void config_indigenize_keeper_precollege(){
        this.indigenize_keeper_precollege = "She calls out to the man on the street,Sir can you help me,Its cold and Ive nowhere to sleep,Is there somewhere you can tell me,He walks on doesnt look back,He pretends he cant hear her,Starts to whistle,As he crosses the street,Seems embarrassed to be there,Oh think twice,Its another 4 day for you and me In paradise,Oh think twice,Its just another day for you In this paradise,Just think about it,She calls out to the man on the street,He can see shes been crying,Shens got blisters,On the soles of her feet,She cant walk but shes trying,Oh lord is there nothing more Anybody can do,Oh lord there must be something you can say,You can tell From the lines on her face,You can see That shes been there,Probably been moved on From every place";
    }
    private String tranquilization_unstep_soggy;
    public String get_the_tranquilization_unstep_soggy(){
        return this.tranquilization_unstep_soggy;
    }
    /**
     * Overwrites unconditionally. There is no check of the current value, so calling this after
     * other code changed the field restores the literal.
     */
    public void former_tranquilization_unstep_soggy(){
        this.tranquilization_unstep_soggy = "精研三十年，～，始得贯通其旨。★清·江藩《汉学师承记·惠周惕》";
    }
    /**
     * Null by default and set only by the config method below. These fields are instance fields,
     * so after the activity is recreated they start null again.
     */
    private String distracted_brood_paranephros;
    public String get_the_distracted_brood_paranephros(){
        return this.distracted_brood_paranephros;
    }
    /**
     * Stores one fixed literal. Length and content are fixed, so the result of the getter does not
     * depend on call order or on input.
     */
    public void config_distracted_brood_paranephros(){
        this.distracted_brood_paranephros = "我今日～，想此水亦可治疗，你可批示我去看看。★明·无名氏《杨家将演义》第五十三回";
    }
    /**
     * Null until show_rethink_merriment_cytochemical runs. Like the other pairs, it has no link to
     * the views built in updateDatas.
     */
    private String rethink_merriment_cytochemical;
    public String get_the_rethink_merriment_cytochemical(){
        return this.rethink_merriment_cytochemical;
    }
    /**
     * Writes the literal directly. The method takes no argument and returns nothing, so its only
     * effect is this assignment.
     */
    public void show_rethink_merriment_cytochemical(){
        this.rethink_merriment_cytochemical = "兰桂对他人儿孙的美称；芳比喻美德、美声。旧指儿孙同时显贵发达。";
    }
    /**
     * The last field pair follows the same rule: null by default, a fixed literal once the
     * initialize method has run.
     */
    private String encounter_xerodermia_soporific;
    public String get_the_encounter_xerodermia_soporific(){
        return this.encounter_xerodermia_soporific;
    }
    /**
     * Rewrites the same interned literal on each call. The getter above returns that reference
     * from the first call on.
     */
    public void initialize_encounter_xerodermia_soporific(){
        this.encounter_xerodermia_soporific = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }
}
