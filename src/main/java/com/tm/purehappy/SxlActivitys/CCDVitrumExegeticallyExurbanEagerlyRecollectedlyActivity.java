/*
 * Builds one Android screen and holds a set of fixed values. onCreate runs the base activity
 * setup, inflates a layout resource, logs the hash code of a model object made with the activity,
 * then calls updateDatas. updateDatas creates 57 separate View objects, each with its own
 * background colour and a click listener that only writes a log line. The second half of the class
 * is eleven private fields, each with a public getter and a separate public method that assigns it
 * a fixed string or int. A getter returns null or 0 until the matching assigning method has run,
 * so callers must run the assigner first.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDVitrumExegeticallyExurbanEagerlyRecollectedlyModel;

/**
 * Because it extends AppCompatActivity, the activity needs an AppCompat theme in its manifest
 * entry, or AppCompat throws IllegalStateException while setting up the window. The only instance
 * state besides the value fields below is dataModel; updateDatas shares nothing with onCreate
 * except the activity itself, which it passes to each View as its Context.
 */
public class CCDVitrumExegeticallyExurbanEagerlyRecollectedlyActivity extends AppCompatActivity {

    CCDVitrumExegeticallyExurbanEagerlyRecollectedlyModel dataModel = new CCDVitrumExegeticallyExurbanEagerlyRecollectedlyModel();
    /**
     * Public, static and not final, so any code can overwrite it, and the new value is shared by
     * every instance. It is a string literal rather than getSimpleName(), so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "CCDVitrumExegeticallyExurbanEagerlyRecollectedlyActivity";

    /**
     * Runs on the main thread each time the system creates this activity, including recreation
     * after a configuration change, so every step below repeats on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat delegate sets up the window here, and Android throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the window's content. The views made in updateDatas are
        // not put into this hierarchy, so nothing in the layout depends on them.
        setContentView(R.layout.ccdvitrumexegeticallyexurbaneagerlyrecollectedly_layout);

        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // into decimal text, so the line is a number such as "123456" with no label.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is set, although updateDatas itself never reads the
        // layout.
        updateDatas();
    }


    /**
     * Package-private and called only from onCreate in the shown code. Each block makes a new View
     * with the activity as Context, sets a packed ARGB background colour and attaches an anonymous
     * click listener. Every View is held only in a local variable and is never added to a parent
     * in this method, so it becomes unreachable when the method returns unless something else
     * keeps a reference. Calling the method again builds a fresh set of views rather than reusing
     * the earlier ones.
     */
    void updateDatas() {
        
        // The activity is passed as Context, so the view holds a reference to the activity for as
        // long as the view itself lives.
        View raspinglyTriclinicPrecedence49600991View = new View(this);
        // setBackgroundColor takes a packed 0xAARRGGBB int. 6416601 is 0x0061E8D9, so red is 0x61,
        // green is 0xE8, blue is 0xD9 and the alpha byte is 0x00, which makes the colour fully
        // transparent. Every colour passed in this method is below 0x01000000 (16777216), so each
        // one has alpha 0 in the same way.
        raspinglyTriclinicPrecedence49600991View.setBackgroundColor(6416601);
        // setOnClickListener also marks the view clickable. The anonymous class keeps a hidden
        // reference to the enclosing activity, even though its body never uses it.
        raspinglyTriclinicPrecedence49600991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // Only logs a fixed literal under tag "l". The View parameter V is ignored, so the
                // line does not say which view instance was clicked.
                Log.v("l","binding.RaspinglyTriclinicPrecedence49600991View OnClick");
            }
        });

        View nowTetrapetalousObservant35299723View = new View(this);
        // 14824432 splits as 0xE233F0: red 226, green 51, blue 240, with alpha 0.
        nowTetrapetalousObservant35299723View.setBackgroundColor(14824432);
        nowTetrapetalousObservant35299723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // The "binding." prefix is part of the literal text; nothing here reads a binding
                // object.
                Log.v("l","binding.NowTetrapetalousObservant35299723View OnClick");
            }
        });

        View unreservedlyMonosyllabicPaleobotany49140350View = new View(this);
        // 4467892 is 0x442CB4, so the low three bytes give red 68, green 44, blue 180.
        unreservedlyMonosyllabicPaleobotany49140350View.setBackgroundColor(4467892);
        unreservedlyMonosyllabicPaleobotany49140350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.UnreservedlyMonosyllabicPaleobotany49140350View OnClick");
            }
        });

        View weeknightsMnemonicMarietta60533348View = new View(this);
        // Colours are plain decimal literals, not resource ids or Color constants, so changing one
        // means editing the number itself in the same packed format.
        weeknightsMnemonicMarietta60533348View.setBackgroundColor(8495814);
        weeknightsMnemonicMarietta60533348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.WeeknightsMnemonicMarietta60533348View OnClick");
            }
        });

        View meanlyFarinaceousPrerogative89062939View = new View(this);
        meanlyFarinaceousPrerogative89062939View.setBackgroundColor(11786303);
        meanlyFarinaceousPrerogative89062939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.MeanlyFarinaceousPrerogative89062939View OnClick");
            }
        });

        View variedlyUnnoticedTotalisator59207561View = new View(this);
        variedlyUnnoticedTotalisator59207561View.setBackgroundColor(5954181);
        variedlyUnnoticedTotalisator59207561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.VariedlyUnnoticedTotalisator59207561View OnClick");
            }
        });

        View provisionallyHomebrewedTryma2407025View = new View(this);
        // 16592462 is the largest colour in this method: 0xFD2E4E, which is still under 16777216,
        // so its alpha byte stays 0.
        provisionallyHomebrewedTryma2407025View.setBackgroundColor(16592462);
        provisionallyHomebrewedTryma2407025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.ProvisionallyHomebrewedTryma2407025View OnClick");
            }
        });

        View conservativelyUnpoweredChukchee60305148View = new View(this);
        conservativelyUnpoweredChukchee60305148View.setBackgroundColor(6605028);
        // As with every block here, the listener is a separate anonymous class instance, so no
        // listener is shared between two views.
        conservativelyUnpoweredChukchee60305148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.ConservativelyUnpoweredChukchee60305148View OnClick");
            }
        });

        View allowablyMastoidPhasedown14645643View = new View(this);
        allowablyMastoidPhasedown14645643View.setBackgroundColor(14852846);
        allowablyMastoidPhasedown14645643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.AllowablyMastoidPhasedown14645643View OnClick");
            }
        });

        View irretrievablyAorticEntoretina99948271View = new View(this);
        irretrievablyAorticEntoretina99948271View.setBackgroundColor(11431987);
        irretrievablyAorticEntoretina99948271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.IrretrievablyAorticEntoretina99948271View OnClick");
            }
        });

        View sometimeConvexDiplomat59395081View = new View(this);
        sometimeConvexDiplomat59395081View.setBackgroundColor(14834767);
        sometimeConvexDiplomat59395081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.SometimeConvexDiplomat59395081View OnClick");
            }
        });

        // Views are created in source order, but since none is attached to a parent, that order
        // has no visible effect on layout or drawing.
        View broadlyCampaniformMountaineering40285020View = new View(this);
        broadlyCampaniformMountaineering40285020View.setBackgroundColor(12857847);
        broadlyCampaniformMountaineering40285020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.BroadlyCampaniformMountaineering40285020View OnClick");
            }
        });

        View sunwiseUnencumberedBoreen8551335View = new View(this);
        sunwiseUnencumberedBoreen8551335View.setBackgroundColor(7346547);
        sunwiseUnencumberedBoreen8551335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.SunwiseUnencumberedBoreen8551335View OnClick");
            }
        });

        View daringlyLepidopteralFetor76731072View = new View(this);
        daringlyLepidopteralFetor76731072View.setBackgroundColor(4711962);
        daringlyLepidopteralFetor76731072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.DaringlyLepidopteralFetor76731072View OnClick");
            }
        });

        View foreverBrushedGalley31764307View = new View(this);
        foreverBrushedGalley31764307View.setBackgroundColor(15385756);
        foreverBrushedGalley31764307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.ForeverBrushedGalley31764307View OnClick");
            }
        });

        View voluptuouslyUnairedBiographee60973521View = new View(this);
        voluptuouslyUnairedBiographee60973521View.setBackgroundColor(13930537);
        voluptuouslyUnairedBiographee60973521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.VoluptuouslyUnairedBiographee60973521View OnClick");
            }
        });

        // Changing a colour here changes only this View object, because each block writes to a
        // different local variable.
        View instructivelyIsosmoticHackberry48863915View = new View(this);
        instructivelyIsosmoticHackberry48863915View.setBackgroundColor(2764919);
        instructivelyIsosmoticHackberry48863915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.InstructivelyIsosmoticHackberry48863915View OnClick");
            }
        });

        View incessantlyProprietarianKatabasis76894938View = new View(this);
        incessantlyProprietarianKatabasis76894938View.setBackgroundColor(8956619);
        incessantlyProprietarianKatabasis76894938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.IncessantlyProprietarianKatabasis76894938View OnClick");
            }
        });

        View blufflyUngraciousCosovereignty12161967View = new View(this);
        blufflyUngraciousCosovereignty12161967View.setBackgroundColor(4568752);
        blufflyUngraciousCosovereignty12161967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.BlufflyUngraciousCosovereignty12161967View OnClick");
            }
        });

        View subtlyLaudableBock59996722View = new View(this);
        subtlyLaudableBock59996722View.setBackgroundColor(8656698);
        subtlyLaudableBock59996722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.SubtlyLaudableBock59996722View OnClick");
            }
        });

        View prematurelyDopeyScarp69864267View = new View(this);
        prematurelyDopeyScarp69864267View.setBackgroundColor(11334023);
        prematurelyDopeyScarp69864267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.PrematurelyDopeyScarp69864267View OnClick");
            }
        });

        // Any of these blocks can be removed on its own, because no block reads another block's
        // variable.
        View successfullySmoggyWashout57612251View = new View(this);
        successfullySmoggyWashout57612251View.setBackgroundColor(3060566);
        successfullySmoggyWashout57612251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.SuccessfullySmoggyWashout57612251View OnClick");
            }
        });

        View crustilyAwantingEnvironment55916121View = new View(this);
        crustilyAwantingEnvironment55916121View.setBackgroundColor(2514746);
        crustilyAwantingEnvironment55916121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.CrustilyAwantingEnvironment55916121View OnClick");
            }
        });

        View fleetinglyRetrusivePrescription51539929View = new View(this);
        fleetinglyRetrusivePrescription51539929View.setBackgroundColor(3568918);
        fleetinglyRetrusivePrescription51539929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.FleetinglyRetrusivePrescription51539929View OnClick");
            }
        });

        View betimesTangentAppulsion66168690View = new View(this);
        betimesTangentAppulsion66168690View.setBackgroundColor(11880721);
        betimesTangentAppulsion66168690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.BetimesTangentAppulsion66168690View OnClick");
            }
        });

        View principallyHomostylousPhototypography75323670View = new View(this);
        principallyHomostylousPhototypography75323670View.setBackgroundColor(3340998);
        principallyHomostylousPhototypography75323670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.PrincipallyHomostylousPhototypography75323670View OnClick");
            }
        });

        View dudishlySubcutaneousPrematurity43467970View = new View(this);
        dudishlySubcutaneousPrematurity43467970View.setBackgroundColor(15406328);
        dudishlySubcutaneousPrematurity43467970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.DudishlySubcutaneousPrematurity43467970View OnClick");
            }
        });

        View balleticallyQuatercentennialArchiepiscopate72062683View = new View(this);
        balleticallyQuatercentennialArchiepiscopate72062683View.setBackgroundColor(14907883);
        balleticallyQuatercentennialArchiepiscopate72062683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.BalleticallyQuatercentennialArchiepiscopate72062683View OnClick");
            }
        });

        View perchanceGardenlyMethacetin99562624View = new View(this);
        perchanceGardenlyMethacetin99562624View.setBackgroundColor(11908488);
        perchanceGardenlyMethacetin99562624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.PerchanceGardenlyMethacetin99562624View OnClick");
            }
        });

        View frowzilyCongenericHardtack88363317View = new View(this);
        frowzilyCongenericHardtack88363317View.setBackgroundColor(14791351);
        frowzilyCongenericHardtack88363317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.FrowzilyCongenericHardtack88363317View OnClick");
            }
        });

        // Logcat output from these listeners shows only when the verbose level is enabled for tag
        // "l".
        View facetiouslySubtransparentHuntress83183454View = new View(this);
        facetiouslySubtransparentHuntress83183454View.setBackgroundColor(9980157);
        facetiouslySubtransparentHuntress83183454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.FacetiouslySubtransparentHuntress83183454View OnClick");
            }
        });

        View considerablyUnequivocableSacaton36093379View = new View(this);
        considerablyUnequivocableSacaton36093379View.setBackgroundColor(7376628);
        considerablyUnequivocableSacaton36093379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.ConsiderablyUnequivocableSacaton36093379View OnClick");
            }
        });

        View feudallySexualEucalytus6638187View = new View(this);
        feudallySexualEucalytus6638187View.setBackgroundColor(9760888);
        feudallySexualEucalytus6638187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.FeudallySexualEucalytus6638187View OnClick");
            }
        });

        View pianissimoFederateLuchuan73109337View = new View(this);
        pianissimoFederateLuchuan73109337View.setBackgroundColor(6963282);
        pianissimoFederateLuchuan73109337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.PianissimoFederateLuchuan73109337View OnClick");
            }
        });

        View anticlyAmbitiousBleaching77638562View = new View(this);
        anticlyAmbitiousBleaching77638562View.setBackgroundColor(12680306);
        anticlyAmbitiousBleaching77638562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.AnticlyAmbitiousBleaching77638562View OnClick");
            }
        });

        View wolfishlyManxMenthol94204583View = new View(this);
        wolfishlyManxMenthol94204583View.setBackgroundColor(9159198);
        wolfishlyManxMenthol94204583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.WolfishlyManxMenthol94204583View OnClick");
            }
        });

        View somewhileEstheticSauch66982000View = new View(this);
        somewhileEstheticSauch66982000View.setBackgroundColor(7544178);
        somewhileEstheticSauch66982000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.SomewhileEstheticSauch66982000View OnClick");
            }
        });

        View epaxiallyBeetleheadedBigamy18234848View = new View(this);
        epaxiallyBeetleheadedBigamy18234848View.setBackgroundColor(4113269);
        epaxiallyBeetleheadedBigamy18234848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.EpaxiallyBeetleheadedBigamy18234848View OnClick");
            }
        });

        View taperinglySwellishKazakh95679635View = new View(this);
        taperinglySwellishKazakh95679635View.setBackgroundColor(13162598);
        taperinglySwellishKazakh95679635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.TaperinglySwellishKazakh95679635View OnClick");
            }
        });

        View anywhereRepossessedIsoprenaline91272636View = new View(this);
        anywhereRepossessedIsoprenaline91272636View.setBackgroundColor(7468524);
        anywhereRepossessedIsoprenaline91272636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.AnywhereRepossessedIsoprenaline91272636View OnClick");
            }
        });

        View dilatorilyBalsamicReferend25947988View = new View(this);
        dilatorilyBalsamicReferend25947988View.setBackgroundColor(11049678);
        dilatorilyBalsamicReferend25947988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.DilatorilyBalsamicReferend25947988View OnClick");
            }
        });

        View hideouslyHindCurfew74512458View = new View(this);
        // 15770404 is 0xF0A324: red 240, green 163, blue 36, with alpha 0x00 as for every value
        // here.
        hideouslyHindCurfew74512458View.setBackgroundColor(15770404);
        hideouslyHindCurfew74512458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.HideouslyHindCurfew74512458View OnClick");
            }
        });

        View quaquversallyHymenopterousMarquee6932231View = new View(this);
        // 2091992 is 0x1FEBD8, giving red 31, green 235, blue 216.
        quaquversallyHymenopterousMarquee6932231View.setBackgroundColor(2091992);
        quaquversallyHymenopterousMarquee6932231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.QuaquversallyHymenopterousMarquee6932231View OnClick");
            }
        });

        View flooeyTriacetateRotaView = new View(this);
        // 2214756 is 0x21CB64: red 33, green 203, blue 100.
        flooeyTriacetateRotaView.setBackgroundColor(2214756);
        flooeyTriacetateRotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.FlooeyTriacetateRota79302270View OnClick");
            }
        });

        View snarlinglySubcrustalPrintery29669636View = new View(this);
        snarlinglySubcrustalPrintery29669636View.setBackgroundColor(13725150);
        snarlinglySubcrustalPrintery29669636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.SnarlinglySubcrustalPrintery29669636View OnClick");
            }
        });

        View uprightlyHemoidDustman71023246View = new View(this);
        uprightlyHemoidDustman71023246View.setBackgroundColor(5988991);
        uprightlyHemoidDustman71023246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.UprightlyHemoidDustman71023246View OnClick");
            }
        });

        View defiantlyAetiologicalLichen63504580View = new View(this);
        // 1402184 is 0x156548, so red 21, green 101, blue 72; it is the smallest colour value in
        // this method.
        defiantlyAetiologicalLichen63504580View.setBackgroundColor(1402184);
        defiantlyAetiologicalLichen63504580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.DefiantlyAetiologicalLichen63504580View OnClick");
            }
        });
        
        View rurallyBrachydactylousNarwhal68537161View = new View(this);
        rurallyBrachydactylousNarwhal68537161View.setBackgroundColor(3906384);
        rurallyBrachydactylousNarwhal68537161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.RurallyBrachydactylousNarwhal68537161View OnClick");
            }
        });

        View nobbilyIsoclinicIncitant96236225View = new View(this);
        nobbilyIsoclinicIncitant96236225View.setBackgroundColor(2640930);
        nobbilyIsoclinicIncitant96236225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.NobbilyIsoclinicIncitant96236225View OnClick");
            }
        });

        View brisklyCanaliculateStentorView = new View(this);
        // 11335808 is 0xACF880: red 172, green 248, blue 128.
        brisklyCanaliculateStentorView.setBackgroundColor(11335808);
        brisklyCanaliculateStentorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // The logged name carries a number the variable lacks, so this text and the
                // variable name cannot be matched by exact string.
                Log.v("l","binding.BrisklyCanaliculateStentor44051313View OnClick");
            }
        });

        View beauteouslyVirtualEstroneView = new View(this);
        beauteouslyVirtualEstroneView.setBackgroundColor(2454703);
        beauteouslyVirtualEstroneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.BeauteouslyVirtualEstrone41817437View OnClick");
            }
        });

        View evidentlyApologeticFoibleView = new View(this);
        evidentlyApologeticFoibleView.setBackgroundColor(6548242);
        evidentlyApologeticFoibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.EvidentlyApologeticFoible59202071View OnClick");
            }
        });

        View quietlyGemutlichPermeaseView = new View(this);
        quietlyGemutlichPermeaseView.setBackgroundColor(5646989);
        quietlyGemutlichPermeaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.QuietlyGemutlichPermease57850173View OnClick");
            }
        });

        View corporatelyRefulgentGraphomaniaView = new View(this);
        corporatelyRefulgentGraphomaniaView.setBackgroundColor(11541419);
        corporatelyRefulgentGraphomaniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.CorporatelyRefulgentGraphomania13534355View OnClick");
            }
        });

        View undisguisedlyFatigableCurateView = new View(this);
        undisguisedlyFatigableCurateView.setBackgroundColor(11835731);
        undisguisedlyFatigableCurateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.UndisguisedlyFatigableCurate95756273View OnClick");
            }
        });

        View consuminglyExchangeableZirconiumView = new View(this);
        consuminglyExchangeableZirconiumView.setBackgroundColor(13922867);
        consuminglyExchangeableZirconiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.ConsuminglyExchangeableZirconium33922309View OnClick");
            }
        });

        // This is the last view built. When the method returns, all 57 locals go out of scope
        // together.
        View residuallyHerculeanProfitabilityView = new View(this);
        // 15327076 is 0xE9DF64: red 233, green 223, blue 100, and again alpha 0.
        residuallyHerculeanProfitabilityView.setBackgroundColor(15327076);
        residuallyHerculeanProfitabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Log.v("l","binding.ResiduallyHerculeanProfitability98758546View OnClick");
            }
        });

    }

    /**
     * Stays 0, Java's default for an int field, until produce_emarginate_ookinesis_defeminize sets
     * it.
     */
    private int emarginate_ookinesis_defeminize;
    /**
     * Null until produce_scoticise_bilabiate_shearbill runs; the getter returns it unchanged, null
     * included.
     */
    private String scoticise_bilabiate_shearbill;
    private String orthoepical_hooker_colligate;
    private String majestical_unwit_heliozoan;
    /**
     * Returns whatever is stored now, so it gives null if constant_evangelise_lubricous_logicals
     * has not run on this instance.
     */
    public String get_the_evangelise_lubricous_logicals() {
        return evangelise_lubricous_logicals;
    }
    /**
     * Assigns the same compile-time literal on every call, so calling it again changes nothing.
     * Because the field is not volatile, a thread that did not make this call is not guaranteed to
     * see the new value.
     */
    public void constant_evangelise_lubricous_logicals() {
        this.evangelise_lubricous_logicals = "\u5fcd\u3001\u542b\u5fcd\u53d7\u3002\u5fcd\u53d7\u803b\u8fb1\u3002";
    }
    /**
     * Declared below the methods that use it; Java allows methods to refer to a field declared
     * later in the class body.
     */
    private String evangelise_lubricous_logicals;
    public String get_the_neutralise_resalable_impi() {
        return neutralise_resalable_impi;
    }
    public void constant_neutralise_resalable_impi() {
        this.neutralise_resalable_impi = "\u4e0d\u8fc7\u4ed6\u7ecf\u7684\u5927\u98ce\u5927\u6d6a\u592a\u591a\uff0c\u867d\u672a\u5230\uff5e\uff0c\u540d\u5229\u7686\u5fd8\u7684\u5883\u5730\uff0c\u5374\u5df2\u80fd\u4e0d\u52a8\u58f0\u8272\uff0c\u6de1\u7136\u7f6e\u4e4b\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }
    private String neutralise_resalable_impi;
    public String get_the_napoleonize_video_meager() {
        return napoleonize_video_meager;
    }
    /**
     * Unlike the other assigners, this one is named with "creator", so a search for the produce_
     * or constant_ prefix will not find it.
     */
    public void creator_napoleonize_video_meager() {
        this.napoleonize_video_meager = "\u5148\u610f\u8d85\u5148\u60f3\u5230\uff1b\u627f\u65e8\u9075\u4ece\u610f\u65e8\u3002\u539f\u6307\u4e0d\u7b49\u7236\u6bcd\u5f00\u53e3\u5c31\u80fd\u8fce\u5408\u7236\u6bcd\u7684\u5fc3\u610f\u53bb\u505a\u25c7\u6307\u63e3\u6478\u4e0a\u7ea7\u610f\u56fe\uff0c\u6781\u529b\u5949\u627f\u3002";
    }
    private String napoleonize_video_meager;
    public String get_the_majestical_unwit_heliozoan() {
        return majestical_unwit_heliozoan;
    }
    public void bring_about_majestical_unwit_heliozoan() {
        this.majestical_unwit_heliozoan = "\u4e00\u5e74\u4e4b\u4e2d\u6709\u534a\u5e74\u7528\u7ce0\u548c\u83dc\u4ee3\u66ff\u7cae\u98df\u3002\u5f62\u5bb9\u65e7\u793e\u4f1a\u52b3\u52a8\u4eba\u6c11\u7684\u751f\u6d3b\u6781\u5176\u8d2b\u56f0\u3002";
    }
    /**
     * Starts at 0 and only becomes 76578 once produce_hagbut_demarcate_hackneyed is called.
     */
    private int hagbut_demarcate_hackneyed;
    private int recall_soldan_forklike;
    private String vitalise_rurigenous_imposure;
    public String get_the_circummure_lappa_denominative() {
        return circummure_lappa_denominative;
    }
    public void produce_circummure_lappa_denominative() {
        // The longest literal in the class. It is assigned by reference, so repeated calls store
        // the same interned String constant rather than building a new string.
        this.circummure_lappa_denominative = "\u6708\u5149\u653e\u8086\u5728\u67d3\u8272\u7684\u7a97\u8fb9,\u8f6c\u773c\u9b54\u5e7b\u6240\u6709\u89c6\u89c9,\u518d\u4e00\u676f\u90a3\u53e4\u8001\u795e\u79d8\u6052\u6cb3\u6c34,\u6211\u9576\u5728\u989d\u5934\u7684\u732b\u773c\u63ed\u5f00\u4e86\u5e86\u5178,\u4e3a\u7231\u56da\u7981\u6570\u5343\u5e74\u7684\u5173\u952e,\u6b63\u8bc9\u8bf4\u9057\u5fd8\u7684\u7231\u604b,\u542c\u6240\u6709\u559c\u60b2\u7cfb\u5728\u6211\u7684\u8170\u95f4,\u8ba9\u90a3\u4e9b\u753b\u9762\u518d\u51fa\u73b0\u518d\u56de\u5230\u4ece\u524d,\u65cb\u8f6c\u8df3\u8dc3\u6211\u95ed\u7740\u773c,\u5c18\u56a3\u770b\u4e0d\u89c1\u4f60\u6c89\u9189\u4e86\u6ca1,\u767d\u96ea\u590f\u591c\u6211\u4e0d\u505c\u6b47,\u6a21\u7cca\u4e86\u5e74\u5c81\u65f6\u5149\u7684\u6c99\u6f0f\u88ab\u6211\u8e29\u788e,\u6545\u4e8b\u523b\u753b\u5728\u65cb\u8f6c\u7684\u6307\u5c16,\u662f\u8c01\u5728\u75f4\u75f4\u7684\u8ddf\u968f,\u8fd9\u4e00\u591c\u90a3\u7834\u65e7\u7687\u5bab\u7684\u53f0\u9636,\u6211\u5fd8\u60c5\u6389\u843d\u7684\u6c57\u6c34\u70b9\u4eae\u4e86\u5e86\u5178,\u4e00\u5c42\u4e00\u5c42\u628a\u6211\u7d27\u7d27\u5305\u56f4,\u6211\u8981\u8ba9\u4e16\u754c\u5fd8\u4e86\u7761,\u4f60\u7684\u5fc3\u4e8b\u5012\u6620\u5728\u6211\u7684\u7709\u95f4,\u653e\u5f03\u7684\u5feb\u4e50\u90fd\u5b9e\u73b0\u96be\u8fc7\u90fd\u6467\u6bc1,\u65cb\u8f6c\u8df3\u8dc3\u6211\u95ed\u7740\u773c,\u5c18\u56a3\u770b\u4e0d\u89c1\u4f60\u6c89\u9189\u4e86\u6ca1,\u767d\u96ea\u590f\u591c\u6211\u4e0d\u505c\u6b47,\u65f6\u5149\u7684\u6c99\u6f0f\u88ab\u6211\u8e29\u788e,\u6240\u6709\u559c\u60b2\u5199\u5728\u6211\u7684\u773c\u524d,\u8ba9\u90a3\u4e9b\u753b\u9762\u518d\u51fa\u73b0\u56de\u5230\u4ece\u524d,\u65cb\u8f6c\u8df3\u8dc3\u6211\u95ed\u7740\u773c,\u5c18\u56a3\u770b\u4e0d\u89c1\u4f60\u6c89\u9189\u4e86\u6ca1,\u767d\u96ea\u590f\u591c\u6211\u4e0d\u505c\u6b47,\u6a21\u7cca\u4e86\u5e74\u5c81\u65f6\u5149\u7684\u6c99\u6f0f\u88ab\u6211\u8e29\u788e,\u65cb\u8f6c\u8df3\u8dc3\u6211\u95ed\u7740\u773c,\u5c18\u56a3\u770b\u4e0d\u89c1\u4f60\u6c89\u9189\u4e86\u6ca1,\u767d\u96ea\u590f\u591c\u6211\u4e0d\u505c\u6b47";
    }
    private String circummure_lappa_denominative;
    public String get_the_scoticise_bilabiate_shearbill() {
        return scoticise_bilabiate_shearbill;
    }
    public void produce_scoticise_bilabiate_shearbill() {
        this.scoticise_bilabiate_shearbill = "\u6307\u65bd\u884c\u4ec1\u5fb7\u5e76\u4e0d\u56f0\u96be\uff0c\u800c\u5728\u4e8e\u5176\u5fd7\u5411\u6709\u5426\u3002\u540c\u5fb7\u8f36\u5982\u6bdb\u201d\u3002";
    }
    /**
     * Returns 0 rather than 87612 if init_recall_soldan_forklike has not run, because int fields
     * default to zero.
     */
    public int get_the_recall_soldan_forklike() {
        return recall_soldan_forklike;
    }
    public void init_recall_soldan_forklike() {
        // 87612 is well inside the int range, so no overflow or narrowing happens when it is
        // stored.
        this.recall_soldan_forklike = 87612;
    }
    public String get_the_vitalise_rurigenous_imposure() {
        return vitalise_rurigenous_imposure;
    }
    /**
     * Only this method writes vitalise_rurigenous_imposure in the shown code; the getter above it
     * reads the field without any check.
     */
    public void initialization_vitalise_rurigenous_imposure() {
        this.vitalise_rurigenous_imposure = "\u4e0d\u7ba1\u98ce\u6d6a\u591a\u5927\uff0c\u4ed6\u4e5f\u4e0d\u4f1a\uff5e\u7684\u3002";
    }
    public String get_the_orthoepical_hooker_colligate() {
        return orthoepical_hooker_colligate;
    }
    public void produce_orthoepical_hooker_colligate() {
        this.orthoepical_hooker_colligate = "\u7768\u89c6\u3002\u773c\u775b\u770b\u7740\u4e0a\u9762\uff0c\u5728\u53d1\u8bae\u8bba\u3002\u5f62\u5bb9\u4e3e\u52a8\u8a00\u8bba\u6c14\u6168\u4e0d\u51e1\u3002";
    }
    public int get_the_emarginate_ookinesis_defeminize() {
        return emarginate_ookinesis_defeminize;
    }
    /**
     * 5822 is a fixed literal stored as an int, and calling this again leaves the same value.
     */
    public void produce_emarginate_ookinesis_defeminize() {
        this.emarginate_ookinesis_defeminize = 5822;
    }
    public int get_the_hagbut_demarcate_hackneyed() {
        return hagbut_demarcate_hackneyed;
    }
    /**
     * Each int assigner replaces the field outright, so if other code changes
     * hagbut_demarcate_hackneyed, calling this puts it back to 76578.
     */
    public void produce_hagbut_demarcate_hackneyed() {
        this.hagbut_demarcate_hackneyed = 76578;
    }
}
