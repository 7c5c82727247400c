/*
 * Defines an Android screen that inflates a fixed layout when it is created, logs the hash code of
 * a model object it makes with each instance, and then builds a long run of standalone views in
 * updateDatas. Each built view gets a background color and a click listener that writes one fixed
 * verbose log line; this code places none of them into the inflated layout. The class also holds a
 * set of private text, number and flag fields. Each field is paired with a getter that reads it
 * and a no-argument method that assigns it one fixed value. Control runs from onCreate into
 * updateDatas, which onCreate calls once.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDThrowInfatuatedlyMountainwardModel;

/**
 * As an AppCompatActivity it is created by the Android framework, which calls onCreate on the main
 * thread. Nothing in this class writes its fields into savedInstanceState, so their values do not
 * carry over when the system makes a new instance of the screen.
 */
public class CCDThrowInfatuatedlyMountainwardActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can replace it, and every instance
     * sees the new value. It holds the simple class name as a plain literal, so it stays accurate
     * only if it is edited whenever the class is renamed.
     */
    public static String class_name = "CCDThrowInfatuatedlyMountainwardActivity";

    /**
     * Each private field from here down starts at its Java default: null for String, 0 for int and
     * false for boolean. It changes only when its paired assigning method further down runs, and
     * the matching getter returns whatever is stored at that moment.
     */
    private String punishmentText;
    private String loveText;
    private int estateCode;
    private String predicateText;
    private boolean pending;
    private String englishLyrics;
    private boolean flagEnabled;
    private String dumpText;
    private String civilityText;
    private int numberCode;
    private int numericCode;
    private String quoteText;
    private String poemText;
    /**
     * This is created during field initialization, which runs in the constructor before the
     * framework calls onCreate, so it is already set when onCreate logs it. It is package-private
     * and not final, so code in the same package can replace it.
     */
    CCDThrowInfatuatedlyMountainwardModel dataModel = new CCDThrowInfatuatedlyMountainwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. AppCompatActivity sets up its window and delegate
        // there, and the framework throws SuperNotCalledException if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and makes it the window content. The views that
        // updateDatas builds later are not added to it, so the screen shows only what this layout
        // defines.
        setContentView(R.layout.ccdthrowinfatuatedlymountainward_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose lines appear in logcat only when that level is not filtered out.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        /*视图操作*/

        updateDatas();
    }

    /**
     * Builds each view in a fixed order with the same three steps: construct it with this activity
     * as its Context, set a background color, and attach a click listener that logs one fixed
     * line. Every view is held only in a final local, and no step adds it to a parent, so none is
     * measured, drawn or able to receive touches. All of them, with their listeners, become
     * unreachable once the method returns. Calling the method again just builds a fresh set.
     */
    void updateDatas(){

        /*View操作*/
        final View BaptismallyBerliozianNeutronics68638812 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4904443 is
        // 0x004AD5FB, so its alpha is 0x00 and the color is fully transparent whatever the RGB
        // bytes hold. The same is true of every color in this method, because the largest one,
        // 16596972, is still below 0x01000000 (16777216).
        BaptismallyBerliozianNeutronics68638812.setBackgroundColor(4904443);
        // Each anonymous OnClickListener is a separate non-static inner class, so while it is
        // alive it keeps a reference to this activity. Its body never reads the clicked view v or
        // any local of this method.
        BaptismallyBerliozianNeutronics68638812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant, so every click would log the same line whatever View
                // is passed in. The text mentions a binding entry, but this class declares no
                // binding object.
                Log.v("l", "binding.BaptismallyBerliozianNeutronics68638812View OnClick");
            }
        });
        /*View操作*/
        final View DramaticallyDurrellianNonimmigrant11644592 = new View(this);
        // 15260989 is 0x00E8DD3D: RGB bytes 0xE8, 0xDD and 0x3D under a zero alpha byte, so this
        // view also draws nothing visible.
        DramaticallyDurrellianNonimmigrant11644592.setBackgroundColor(15260989);
        DramaticallyDurrellianNonimmigrant11644592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyDurrellianNonimmigrant11644592View OnClick");
            }
        });
        /*View操作*/
        final View RifelyQuadrivalentLogothete71127989 = new View(this);
        RifelyQuadrivalentLogothete71127989.setBackgroundColor(10969876);
        RifelyQuadrivalentLogothete71127989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyQuadrivalentLogothete71127989View OnClick");
            }
        });
        /*View操作*/
        final View IllimitablyEndarchDickie66871055 = new View(this);
        IllimitablyEndarchDickie66871055.setBackgroundColor(1193620);
        IllimitablyEndarchDickie66871055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyEndarchDickie66871055View OnClick");
            }
        });
        /*View操作*/
        final View RibaldlyNotherDishwater96664969 = new View(this);
        RibaldlyNotherDishwater96664969.setBackgroundColor(2479201);
        RibaldlyNotherDishwater96664969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyNotherDishwater96664969View OnClick");
            }
        });
        /*View操作*/
        final View DoggedlyAtonalDennet94773021 = new View(this);
        DoggedlyAtonalDennet94773021.setBackgroundColor(2462407);
        DoggedlyAtonalDennet94773021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyAtonalDennet94773021View OnClick");
            }
        });
        /*View操作*/
        final View InnatelyFlaringAdipocere18808133 = new View(this);
        InnatelyFlaringAdipocere18808133.setBackgroundColor(7181735);
        InnatelyFlaringAdipocere18808133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyFlaringAdipocere18808133View OnClick");
            }
        });
        /*View操作*/
        final View DiscursivelyAerarianCanthus8157305 = new View(this);
        DiscursivelyAerarianCanthus8157305.setBackgroundColor(14051325);
        DiscursivelyAerarianCanthus8157305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyAerarianCanthus8157305View OnClick");
            }
        });
        /*View操作*/
        final View NoninductivelyIlkSupercluster38740428 = new View(this);
        // The blocks share no variables or state, and each listener logs only its own name.
        // Moving, removing or reordering a block therefore leaves the others and their log lines
        // unchanged.
        NoninductivelyIlkSupercluster38740428.setBackgroundColor(2291863);
        NoninductivelyIlkSupercluster38740428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyIlkSupercluster38740428View OnClick");
            }
        });
        /*View操作*/
        final View BestiallyRecluseTunguz15733831 = new View(this);
        BestiallyRecluseTunguz15733831.setBackgroundColor(1657778);
        BestiallyRecluseTunguz15733831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyRecluseTunguz15733831View OnClick");
            }
        });
        /*View操作*/
        final View UnusuallySwankSnurfing22286432 = new View(this);
        UnusuallySwankSnurfing22286432.setBackgroundColor(8451798);
        UnusuallySwankSnurfing22286432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallySwankSnurfing22286432View OnClick");
            }
        });
        /*View操作*/
        final View SupernaculumFrilledBlowdown83204175 = new View(this);
        SupernaculumFrilledBlowdown83204175.setBackgroundColor(7308229);
        SupernaculumFrilledBlowdown83204175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumFrilledBlowdown83204175View OnClick");
            }
        });
        /*View操作*/
        final View ExultinglySphygmicExtradition21093377 = new View(this);
        ExultinglySphygmicExtradition21093377.setBackgroundColor(6600574);
        ExultinglySphygmicExtradition21093377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglySphygmicExtradition21093377View OnClick");
            }
        });
        /*View操作*/
        final View FlatlingLexicPalingenesist79234324 = new View(this);
        FlatlingLexicPalingenesist79234324.setBackgroundColor(3183606);
        FlatlingLexicPalingenesist79234324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingLexicPalingenesist79234324View OnClick");
            }
        });
        /*View操作*/
        final View FaceupPoorishRemand31694806 = new View(this);
        FaceupPoorishRemand31694806.setBackgroundColor(13906557);
        FaceupPoorishRemand31694806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupPoorishRemand31694806View OnClick");
            }
        });
        /*View操作*/
        final View LimplyUnconspicuousFriar29258789 = new View(this);
        LimplyUnconspicuousFriar29258789.setBackgroundColor(1601231);
        LimplyUnconspicuousFriar29258789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyUnconspicuousFriar29258789View OnClick");
            }
        });
        /*View操作*/
        final View RecollectedlySemideafMessage68416109 = new View(this);
        RecollectedlySemideafMessage68416109.setBackgroundColor(2963515);
        RecollectedlySemideafMessage68416109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlySemideafMessage68416109View OnClick");
            }
        });
        /*View操作*/
        final View AccordingTropicalSheshbesh28704371 = new View(this);
        // 16596972, or 0x00FD3FEC, is the largest color in the method. Its alpha byte is still 0,
        // which is why the transparency worked out for the first view holds for all of them.
        AccordingTropicalSheshbesh28704371.setBackgroundColor(16596972);
        AccordingTropicalSheshbesh28704371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingTropicalSheshbesh28704371View OnClick");
            }
        });
        /*View操作*/
        final View IntermediatelyAxillaryAgroclimatology93916514 = new View(this);
        IntermediatelyAxillaryAgroclimatology93916514.setBackgroundColor(10726132);
        IntermediatelyAxillaryAgroclimatology93916514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyAxillaryAgroclimatology93916514View OnClick");
            }
        });
        /*View操作*/
        final View CagilyTithableIntercommunion11828343 = new View(this);
        CagilyTithableIntercommunion11828343.setBackgroundColor(13673203);
        CagilyTithableIntercommunion11828343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyTithableIntercommunion11828343View OnClick");
            }
        });
        /*View操作*/
        final View ResplendentlyRecuperatoryIndigo1796887 = new View(this);
        ResplendentlyRecuperatoryIndigo1796887.setBackgroundColor(8988107);
        ResplendentlyRecuperatoryIndigo1796887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyRecuperatoryIndigo1796887View OnClick");
            }
        });
        /*View操作*/
        final View RespectablyFiltrablePlanigraph88339481 = new View(this);
        RespectablyFiltrablePlanigraph88339481.setBackgroundColor(3879033);
        RespectablyFiltrablePlanigraph88339481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyFiltrablePlanigraph88339481View OnClick");
            }
        });
        /*View操作*/
        final View ArriswaysAneurysmalPhosphide89472706 = new View(this);
        ArriswaysAneurysmalPhosphide89472706.setBackgroundColor(3187161);
        ArriswaysAneurysmalPhosphide89472706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysAneurysmalPhosphide89472706View OnClick");
            }
        });
        /*View操作*/
        final View HandilyAeromedicalTontine51056199 = new View(this);
        HandilyAeromedicalTontine51056199.setBackgroundColor(8416094);
        HandilyAeromedicalTontine51056199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyAeromedicalTontine51056199View OnClick");
            }
        });
        /*View操作*/
        final View ImpracticablyGlumoseCynegetics93841268 = new View(this);
        ImpracticablyGlumoseCynegetics93841268.setBackgroundColor(10662841);
        ImpracticablyGlumoseCynegetics93841268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyGlumoseCynegetics93841268View OnClick");
            }
        });
        /*View操作*/
        final View BravelyWoefulSymphony28526855 = new View(this);
        BravelyWoefulSymphony28526855.setBackgroundColor(15610607);
        BravelyWoefulSymphony28526855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyWoefulSymphony28526855View OnClick");
            }
        });
        /*View操作*/
        final View AbusivelyDisingenuousCalorifics10191694 = new View(this);
        // Every view here gets its own new ColorDrawable from setBackgroundColor, so no background
        // is shared between views.
        AbusivelyDisingenuousCalorifics10191694.setBackgroundColor(13378853);
        AbusivelyDisingenuousCalorifics10191694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyDisingenuousCalorifics10191694View OnClick");
            }
        });
        /*View操作*/
        final View EndurablyDeceasedGarbageology81943015 = new View(this);
        EndurablyDeceasedGarbageology81943015.setBackgroundColor(11819944);
        EndurablyDeceasedGarbageology81943015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyDeceasedGarbageology81943015View OnClick");
            }
        });
        /*View操作*/
        final View InconsiderablyAdvisableImmunogenesis32655683 = new View(this);
        InconsiderablyAdvisableImmunogenesis32655683.setBackgroundColor(2236846);
        InconsiderablyAdvisableImmunogenesis32655683.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyAdvisableImmunogenesis32655683View OnClick");
            }
        });
        /*View操作*/
        final View AbsurdlyJudicialAssimilability77482562 = new View(this);
        AbsurdlyJudicialAssimilability77482562.setBackgroundColor(15915235);
        AbsurdlyJudicialAssimilability77482562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyJudicialAssimilability77482562View OnClick");
            }
        });
        /*View操作*/
        final View StutteringlyInferrableArrogation22925983 = new View(this);
        StutteringlyInferrableArrogation22925983.setBackgroundColor(10073661);
        StutteringlyInferrableArrogation22925983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyInferrableArrogation22925983View OnClick");
            }
        });
        /*View操作*/
        final View SpasmodicallyHypogealAerostatics93726177 = new View(this);
        SpasmodicallyHypogealAerostatics93726177.setBackgroundColor(15368991);
        SpasmodicallyHypogealAerostatics93726177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyHypogealAerostatics93726177View OnClick");
            }
        });
        /*View操作*/
        final View ConsequentlyBacchanticPetalage80257280 = new View(this);
        ConsequentlyBacchanticPetalage80257280.setBackgroundColor(4199935);
        ConsequentlyBacchanticPetalage80257280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyBacchanticPetalage80257280View OnClick");
            }
        });
        /*View操作*/
        final View ImprimisUnaddressedNeuroglia47631675 = new View(this);
        ImprimisUnaddressedNeuroglia47631675.setBackgroundColor(12308405);
        ImprimisUnaddressedNeuroglia47631675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisUnaddressedNeuroglia47631675View OnClick");
            }
        });
        /*View操作*/
        final View AbsentlyLoadedReductivism39011822 = new View(this);
        AbsentlyLoadedReductivism39011822.setBackgroundColor(2848568);
        AbsentlyLoadedReductivism39011822.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyLoadedReductivism39011822View OnClick");
            }
        });
        /*View操作*/
        final View PercentagewiseIsophyllousScrutiny64238786 = new View(this);
        PercentagewiseIsophyllousScrutiny64238786.setBackgroundColor(2513984);
        PercentagewiseIsophyllousScrutiny64238786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseIsophyllousScrutiny64238786View OnClick");
            }
        });
        /*View操作*/
        final View DrasticallyBarishLampedusa84307220 = new View(this);
        DrasticallyBarishLampedusa84307220.setBackgroundColor(2805678);
        DrasticallyBarishLampedusa84307220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyBarishLampedusa84307220View OnClick");
            }
        });
        /*View操作*/
        final View HygienicallyInferiorSubcenter18797957 = new View(this);
        HygienicallyInferiorSubcenter18797957.setBackgroundColor(15217719);
        HygienicallyInferiorSubcenter18797957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyInferiorSubcenter18797957View OnClick");
            }
        });
        /*View操作*/
        final View IndomitablyShockproofMeadow69225439 = new View(this);
        IndomitablyShockproofMeadow69225439.setBackgroundColor(2805345);
        IndomitablyShockproofMeadow69225439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyShockproofMeadow69225439View OnClick");
            }
        });
        /*View操作*/
        final View PuzzlinglyUnappeasableEpidemiologist59243093 = new View(this);
        PuzzlinglyUnappeasableEpidemiologist59243093.setBackgroundColor(14311954);
        PuzzlinglyUnappeasableEpidemiologist59243093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyUnappeasableEpidemiologist59243093View OnClick");
            }
        });
        /*View操作*/
        final View AvidlyNonpareilBlueline93021415 = new View(this);
        AvidlyNonpareilBlueline93021415.setBackgroundColor(15307793);
        AvidlyNonpareilBlueline93021415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyNonpareilBlueline93021415View OnClick");
            }
        });
        /*View操作*/
        final View StraitlyPoplitealNutpick55252598 = new View(this);
        StraitlyPoplitealNutpick55252598.setBackgroundColor(10771672);
        StraitlyPoplitealNutpick55252598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyPoplitealNutpick55252598View OnClick");
            }
        });
        /*View操作*/
        final View SordidlyCowledBedevilment10288366 = new View(this);
        SordidlyCowledBedevilment10288366.setBackgroundColor(1178344);
        SordidlyCowledBedevilment10288366.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyCowledBedevilment10288366View OnClick");
            }
        });
        /*View操作*/
        final View WestwardsCongenerousKarsey86077854 = new View(this);
        WestwardsCongenerousKarsey86077854.setBackgroundColor(13073614);
        WestwardsCongenerousKarsey86077854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsCongenerousKarsey86077854View OnClick");
            }
        });
        /*View操作*/
        final View ScornfullyBemusedHospitalisation28141278 = new View(this);
        // The log tag "l" is the same for both the onCreate line and every click line, so
        // filtering logcat by tag cannot separate them; only the message text tells them apart.
        ScornfullyBemusedHospitalisation28141278.setBackgroundColor(15572506);
        ScornfullyBemusedHospitalisation28141278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyBemusedHospitalisation28141278View OnClick");
            }
        });
        /*View操作*/
        final View IncessantlySchistoidBidialectism15555268 = new View(this);
        IncessantlySchistoidBidialectism15555268.setBackgroundColor(4912788);
        IncessantlySchistoidBidialectism15555268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlySchistoidBidialectism15555268View OnClick");
            }
        });
        /*View操作*/
        final View SpasmodicallySociotechnologicalKoel53395238 = new View(this);
        SpasmodicallySociotechnologicalKoel53395238.setBackgroundColor(8686757);
        SpasmodicallySociotechnologicalKoel53395238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallySociotechnologicalKoel53395238View OnClick");
            }
        });
        /*View操作*/
        final View WhitelyInstantialHarmotome83759499 = new View(this);
        WhitelyInstantialHarmotome83759499.setBackgroundColor(1818476);
        WhitelyInstantialHarmotome83759499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyInstantialHarmotome83759499View OnClick");
            }
        });
        /*View操作*/
        final View SharplyDonnardFootage17558361 = new View(this);
        SharplyDonnardFootage17558361.setBackgroundColor(2781522);
        SharplyDonnardFootage17558361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyDonnardFootage17558361View OnClick");
            }
        });
        /*View操作*/
        final View AlmostHeterozygousLutenist63192061 = new View(this);
        AlmostHeterozygousLutenist63192061.setBackgroundColor(13520964);
        AlmostHeterozygousLutenist63192061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostHeterozygousLutenist63192061View OnClick");
            }
        });
        /*View操作*/
        final View FantasticallyAsonantObsidian63123369 = new View(this);
        FantasticallyAsonantObsidian63123369.setBackgroundColor(13652783);
        FantasticallyAsonantObsidian63123369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyAsonantObsidian63123369View OnClick");
            }
        });
        /*View操作*/
        final View AlarmedlyPiperaceousPermeability89945906 = new View(this);
        AlarmedlyPiperaceousPermeability89945906.setBackgroundColor(12808422);
        AlarmedlyPiperaceousPermeability89945906.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyPiperaceousPermeability89945906View OnClick");
            }
        });
        /*View操作*/
        final View InertlyDevoidLandscapist95265183 = new View(this);
        InertlyDevoidLandscapist95265183.setBackgroundColor(10836919);
        InertlyDevoidLandscapist95265183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyDevoidLandscapist95265183View OnClick");
            }
        });
        /*View操作*/
        final View PiteouslyDigastricSubstrate82193929 = new View(this);
        // 1125405 is 0x00112C1D. Like the rest, it has an RGB part and a zero alpha byte, so the
        // view stays transparent.
        PiteouslyDigastricSubstrate82193929.setBackgroundColor(1125405);
        PiteouslyDigastricSubstrate82193929.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyDigastricSubstrate82193929View OnClick");
            }
        });
        /*View操作*/
        final View DeceptivelyOxalicWheyface70643144 = new View(this);
        DeceptivelyOxalicWheyface70643144.setBackgroundColor(16075866);
        DeceptivelyOxalicWheyface70643144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyOxalicWheyface70643144View OnClick");
            }
        });
        /*View操作*/
        final View CongeniallyProsocialParole64512832 = new View(this);
        CongeniallyProsocialParole64512832.setBackgroundColor(4908063);
        CongeniallyProsocialParole64512832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyProsocialParole64512832View OnClick");
            }
        });
        /*View操作*/
        final View QuestioninglyFishlikeExclusionist24470291 = new View(this);
        QuestioninglyFishlikeExclusionist24470291.setBackgroundColor(11924806);
        QuestioninglyFishlikeExclusionist24470291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyFishlikeExclusionist24470291View OnClick");
            }
        });
        /*View操作*/
        final View DecimallyCalamitousBazar40032241 = new View(this);
        DecimallyCalamitousBazar40032241.setBackgroundColor(5662592);
        DecimallyCalamitousBazar40032241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyCalamitousBazar40032241View OnClick");
            }
        });
        /*View操作*/
        final View NowGenteelPseudomycelium16394012 = new View(this);
        NowGenteelPseudomycelium16394012.setBackgroundColor(12811969);
        NowGenteelPseudomycelium16394012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowGenteelPseudomycelium16394012View OnClick");
            }
        });
        /*View操作*/
        final View AngulatelyGorgeousShade69832516 = new View(this);
        AngulatelyGorgeousShade69832516.setBackgroundColor(5042206);
        AngulatelyGorgeousShade69832516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyGorgeousShade69832516View OnClick");
            }
        });
        /*View操作*/
        final View CagilyUnwalkableBlackamoor79799130 = new View(this);
        CagilyUnwalkableBlackamoor79799130.setBackgroundColor(2516284);
        CagilyUnwalkableBlackamoor79799130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyUnwalkableBlackamoor79799130View OnClick");
            }
        });
        /*View操作*/
        final View LarkishlyExtramarginalTaskwork48639272 = new View(this);
        LarkishlyExtramarginalTaskwork48639272.setBackgroundColor(9041331);
        LarkishlyExtramarginalTaskwork48639272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyExtramarginalTaskwork48639272View OnClick");
            }
        });
        /*View操作*/
        final View HurtfullyCuddlyPinaster34131836 = new View(this);
        // The last block follows the same pattern: 12981064 is 0x00C61348, again with zero alpha.
        // After this listener is set the method returns without keeping any of the views it made.
        HurtfullyCuddlyPinaster34131836.setBackgroundColor(12981064);
        HurtfullyCuddlyPinaster34131836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one only writes to the log. A click changes no
                // field of the activity and touches neither the model nor any view.
                Log.v("l", "binding.HurtfullyCuddlyPinaster34131836View OnClick");
            }
        });

    }
    /**
     * Returns punishmentText as currently stored. It is null until refresh_lubber_eudiometer_ruin
     * has run on this instance, and after that it is the fixed Chinese sentence that method
     * assigns.
     */
    public  String get_the_lubber_eudiometer_ruin(){
        return this.punishmentText;
    }

    /**
     * Assigns the same literal on every call, so a second call changes nothing. String literals
     * are interned, so every instance that runs this shares one String object.
     */
    public void refresh_lubber_eudiometer_ruin(){
        this.punishmentText = "为非作歹，干犯律条。";
    }
    /**
     * Returns loveText. Callers have to handle null, since the field stays null until
     * produce_generalize_necrogenic_bamboo runs.
     */
    public  String get_the_generalize_necrogenic_bamboo(){
        return this.loveText;
    }

    /**
     * Stores one long Chinese text as a single string, with its phrases separated by ASCII commas.
     * Nothing here splits it, so a caller that wants separate lines has to split on the comma
     * itself.
     */
    public void produce_generalize_necrogenic_bamboo(){
        this.loveText = "若然是对恋爱疑惑,亦无办法得到解答,未投入去恋爱,深信这段情感并未成立,但求是了解与明白,愿留在你身边观察,若然用这方法相爱,你定能找精彩配搭,难道花一生在等,恋火可发生,难道你我这么相衬,但为自尊却未能,为爱情牺牲,其实爱得真,其实爱得深,其实我身心不可自禁,如若你问为何原因,我但求陪伴你一生,其实爱得真,其实爱得深,其实爱根本不可自禁,如若有着动人情感,你自然能共我越走越近";
    }
    /**
     * Returns estateCode, which reads 0 until field_estate_revitalize_eyed stores its constant.
     * Since that method holds the only write in this class, 0 and 33341 are the only values this
     * getter can return.
     */
    public  int get_the_estate_revitalize_eyed(){
        return this.estateCode;
    }

    /**
     * Overwrites estateCode with 33341 on every call. An int write is atomic in Java, so a reader
     * sees either 0 or 33341, never a mix. The field is not volatile, though, so a reader on
     * another thread may not see the write.
     */
    public void field_estate_revitalize_eyed(){
        this.estateCode = 33341;
    }
    /**
     * Returns predicateText, which is null before deal_expostulatory_predicate_impersonate has run
     * on this instance.
     */
    public  String get_the_expostulatory_predicate_impersonate(){
        return this.predicateText;
    }

    /**
     * Stores a short fixed Chinese phrase. Like the other assigning methods it takes no argument,
     * so the caller cannot choose the value.
     */
    public void deal_expostulatory_predicate_impersonate(){
        this.predicateText = "捂着鼻子走过去。形容对腥臭肮脏的东西的厌恶。";
    }
    /**
     * Returns pending, which is false both before and after produce_stammer_ribbonlike_hull runs.
     * That method assigns false, and false is also the boolean default.
     */
    public  boolean get_the_stammer_ribbonlike_hull(){
    return this.pending;
    }

    /**
     * Writes false into pending. Nothing in this class sets it to true, so this call never changes
     * what the getter returns.
     */
    public void produce_stammer_ribbonlike_hull(){
        this.pending = false;
    }
    /**
     * Returns englishLyrics, which is null until constant_fourierism_governmentalize_mistaken has
     * stored its text.
     */
    public  String get_the_fourierism_governmentalize_mistaken(){
        return this.englishLyrics;
    }

    /**
     * Stores a fixed English text whose lines are joined by commas into one string, with no line
     * breaks. Repeated calls store the same interned literal.
     */
    public void constant_fourierism_governmentalize_mistaken(){
        this.englishLyrics = "The atlantic was born today and ill tell you how,The clouds above opened up and let it out,I was standing on the surface of a perforated sphere,When the water filled every hole,And thousands upon thousands made an ocean,Making islands where no island should go,Oh no,Those people were overjoyed; they took to their boats,I thought it less like a lake and more like a moat,The rhythm of my footsteps crossing flood lands to your door have been silenced forever more,The distance is quite simply much too far for me to row,It seems farther than ever before,Oh no,I need you so much closer,I need you so much closer,So come on come on";
    }
    /**
     * Returns flagEnabled. It follows the same pattern as pending: the default is false and its
     * only assignment is also false, so this getter always returns false.
     */
    public  boolean get_the_overrepresent_subcabinet_burglarproof(){
    return this.flagEnabled;
    }

    /**
     * Assigns false to flagEnabled. Because the field already starts as false, calling this before
     * or after anything else in the class has no visible effect.
     */
    public void former_overrepresent_subcabinet_burglarproof(){
        this.flagEnabled = false;
    }
    /**
     * Returns dumpText, which is null until creator_dump_bur_parasitical runs.
     */
    public  String get_the_dump_bur_parasitical(){
        return this.dumpText;
    }

    /**
     * Stores a Chinese quotation followed by a ★-prefixed attribution, all in one string. No code
     * here separates the quotation from the attribution.
     */
    public void creator_dump_bur_parasitical(){
        this.dumpText = "允结吕布刺卓，复杀蔡邕，可谓～者矣。★宋·李新《跨鳌集·王允论》";
    }
    /**
     * Returns civilityText, which is null until show_reinstall_titanous_doxy runs.
     */
    public  String get_the_reinstall_titanous_doxy(){
        return this.civilityText;
    }

    /**
     * Stores the longest text in the class as one string. Its phrases are separated by ASCII
     * commas, and a few internal breaks use single spaces. Callers that display it need to wrap it
     * themselves, because it contains no newline characters.
     */
    public void show_reinstall_titanous_doxy(){
        this.civilityText = "说文明，道文明,文明城市礼先行,有礼貌，注言行,尊老爱幼请遵循,不乱丢，不乱扔,垃圾分类讲卫生,斑马线，红绿灯,遵德守法需认真,牢记在心里,同事互助 邻里和睦,和美家园我们共同呵护,玩网络不痴迷 贵节俭惜粮米,图书馆静阅览 影剧院里轻声息,乖电梯不要挤 先出后进是个礼,德清十八礼 你我来传递,人人有礼行千里,说文明，道文明,文明城市礼先行,有礼貌，注言行,尊老爱幼请遵循,不乱丢，不乱扔,垃圾分类讲卫生,斑马线，红绿灯,遵德守法需认真,从我来做起,尊师重道 积善成德,弘扬传统美德 人人有责,宠物关心不可少 保护环境更重要,电话微信不可少 传递爱心和微笑,禁止吸烟不可少 低碳生活身体好,广场歌舞不可少 远离社区勿打扰,从我来做起,尊师重道 积善成德,弘扬传统美德 人人有责,人人有责";
    }
    /**
     * Returns numberCode: 0 by default, or 6421 once build_quixotical_lustre_finecomb has run.
     */
    public  int get_the_quixotical_lustre_finecomb(){
        return this.numberCode;
    }

    /**
     * Sets numberCode to the literal 6421, the same on every call.
     */
    public void build_quixotical_lustre_finecomb(){
        this.numberCode = 6421;
    }
    /**
     * Returns numericCode: 0 by default, or 91827 once deal_thwartwise_trichinize_polacolor has
     * run.
     */
    public  int get_the_thwartwise_trichinize_polacolor(){
        return this.numericCode;
    }

    /**
     * Sets numericCode to the literal 91827. Any int field fits this value, so there is no
     * overflow concern.
     */
    public void deal_thwartwise_trichinize_polacolor(){
        this.numericCode = 91827;
    }
    /**
     * Returns quoteText, which is null until innovation_unison_resumable_ordain has run on this
     * instance.
     */
    public  String get_the_unison_resumable_ordain(){
        return this.quoteText;
    }

    /**
     * Stores a fixed Chinese quotation that ends with a ★-prefixed attribution. This is the same
     * layout as the text stored in dumpText.
     */
    public void innovation_unison_resumable_ordain(){
        this.quoteText = "苟有～之士，不出户庭，潜志味道，诚宜优访以兴谦退也。★晋·葛洪《抱朴子·逸民》";
    }
    /**
     * Returns poemText, which is null until refresh_liassic_discountenance_barm runs.
     */
    public  String get_the_liassic_discountenance_barm(){
        return this.poemText;
    }

    /**
     * Stores a fixed Chinese text with its lines separated by ASCII commas and, inside lines, by
     * single spaces. As with the other text fields, a caller that needs separate lines has to
     * split it.
     */
    public void refresh_liassic_discountenance_barm(){
        this.poemText = "不要再躲 也不要你那么多,我们之间只有我自以为幸福的过,镜子里的那个人原来不是我,只有寂寞总是提醒我,我不懂 你忽远忽近的洒脱,你说你 习惯一个人去生活,最在乎的人原来最让人难过,可惜你 让自己的心上了锁,是沉默 你不会再为我难过,说不出口的结果,我承认自己脆弱,你走以后 我明白了许多,不要再说 说再多都是寂寞,有爱就有痛就有错,慢慢不能逃脱,你的眼睛 再闪躲 拥抱变冷漠,无意的承诺 片片坠落";
    }

}
