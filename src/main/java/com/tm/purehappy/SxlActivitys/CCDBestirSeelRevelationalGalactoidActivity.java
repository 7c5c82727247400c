/*
 * Sets up an activity screen. It inflates one layout, logs the hash code of a model object created
 * with the activity, and then builds a long run of standalone coloured views, each with a click
 * listener that writes a verbose log line. Inside onCreate the order is fixed: the superclass
 * call, then the content view, then the log, then the view-building pass. Beside this flow, eleven
 * private fields each hold an int code or a string text. Each field has a public getter and a
 * public method that assigns it a fixed literal; onCreate calls none of these, so the fields keep
 * their Java defaults until outside code calls the assigning methods.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBestirSeelRevelationalGalactoidModel;

/**
 * The Android framework creates this activity and drives its lifecycle, so setup that needs a
 * Context belongs in onCreate rather than in a constructor. Field initialisers such as dataModel
 * still run at construction, before onCreate.
 */
public class CCDBestirSeelRevelationalGalactoidActivity extends AppCompatActivity {

    /**
     * A plain string literal, not derived from getClass(), so it keeps this text even if the class
     * is renamed. Being static, it is shared by every instance of the activity.
     */
    public static String class_name = "CCDBestirSeelRevelationalGalactoidActivity";

    /**
     * Created when the activity object is constructed, so it is already non-null by the time
     * onCreate logs it. An activity that is destroyed and recreated, for example on a
     * configuration change, gets a fresh model instance.
     */
    CCDBestirSeelRevelationalGalactoidModel dataModel = new CCDBestirSeelRevelationalGalactoidModel();


    /**
     * Stays at the int default 0 until init_haunt_antiphony_emancipative stores 18272 in it.
     */
    private int hauntCode ;
    /**
     * Null until rebuild_symphonic_externalize_morbilli assigns its literal, so a caller that
     * reads it through the getter earlier receives null.
     */
    private String symphonicText ;
    /**
     * 0 by default; update_segetal_cloy_melodion sets it to 63465.
     */
    private int segetalCode ;
    /**
     * Null until field_contain_tackey_wow runs.
     */
    private String containText ;
    /**
     * 0 by default; creator_trypomastigote_auriscopic_damn sets it to 3636.
     */
    private int trypoCode ;
    /**
     * Null until constant_underlie_karnaphuli_proscriptive runs.
     */
    private String underlieText ;
    /**
     * 0 by default; init_nasal_quantize_instamatic sets it to 5402.
     */
    private int nasalCode ;
    /**
     * Null until innovation_neotene_caesalpiniaceous_circularize runs.
     */
    private String neoteneText ;
    /**
     * Null until update_infectant_reliquidate_thyrotropic runs.
     */
    private String infectantText ;
    /**
     * 0 by default; field_based_petechiate_videoporn sets it to 22107.
     */
    private int baseCode ;
    /**
     * Null until create_transude_planarian_paretic runs, which stores the longest literal in the
     * class.
     */
    private String transudeText ;

    /**
     * The framework calls this once per activity instance, on the main thread, when the activity
     * is created. savedInstanceState is null on a first launch and non-null after recreation; this
     * method passes it to the superclass and reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: AppCompatActivity sets up its delegate here, and the platform throws
        // SuperNotCalledException if an activity's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It depends on the
        // superclass call above having installed the AppCompat delegate, which handles the
        // inflation.
        setContentView(R.layout.ccdbestirseelrevelationalgalactoid_layout);
        // Writes the model's hashCode at verbose level under the tag "l", converted to decimal
        // text by String.valueOf. The number comes from whatever hashCode the model class
        // provides, so it identifies only that object, and verbose output may be filtered out of
        // the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, but updateDatas never reads or changes the inflated
        // layout, so moving this call before setContentView would not change what appears on
        // screen.
        updateDatas();
    }

    // Builds coloured views with click logging; they are never attached to the layout.
    void updateDatas(){

        // Each view is built with the activity as its Context, so the view and its listener both
        // reference the activity. Every reference is a local variable, so once updateDatas returns
        // nothing in this class can reach the views again.
        View DerisivelyVitriformApartotel79135965View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 5844695 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the colour is fully transparent. Every
        // colour value in this method is below that bound, the largest being 16350370.
        DerisivelyVitriformApartotel79135965View.setBackgroundColor(5844695);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity. It fires only when something clicks this particular view, for example a direct
        // call to performClick.
        DerisivelyVitriformApartotel79135965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the variable. Renaming the variable does
                // not change the log text, and the "binding." prefix is only part of the string.
                Log.v("l","binding.DerisivelyVitriformApartotel79135965View OnClick");
            }
        });


        // Each of the 56 blocks from here to the end of the method repeats the first one:
        // construct a view, set one colour, attach a listener that logs its own name. No block
        // reads anything from another, so blocks can be reordered or removed one at a time without
        // affecting the rest.
        View AnonymouslyNonwhiteCineprojector69774351View = new View(this);
        // 12447259 is below 16777216 as well, so this background is also transparent despite the
        // non-zero colour channels.
        AnonymouslyNonwhiteCineprojector69774351View.setBackgroundColor(12447259);
        // Each block creates a separate listener object rather than sharing one, so each click
        // logs the name of its own view.
        AnonymouslyNonwhiteCineprojector69774351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyNonwhiteCineprojector69774351View OnClick");
            }
        });


        View WhereaboutDaughterlyCalzone21190482View = new View(this);
        WhereaboutDaughterlyCalzone21190482View.setBackgroundColor(11351711);
        WhereaboutDaughterlyCalzone21190482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutDaughterlyCalzone21190482View OnClick");
            }
        });


        View UnflagginglyBonkersTakeup44341271View = new View(this);
        UnflagginglyBonkersTakeup44341271View.setBackgroundColor(6392763);
        UnflagginglyBonkersTakeup44341271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflagginglyBonkersTakeup44341271View OnClick");
            }
        });


        // The number inside each variable name is not used as data. Only the literal passed to
        // setBackgroundColor decides the colour.
        View UnsuccessfullyGushyPrey17577839View = new View(this);
        UnsuccessfullyGushyPrey17577839View.setBackgroundColor(13234817);
        UnsuccessfullyGushyPrey17577839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyGushyPrey17577839View OnClick");
            }
        });


        View PlacidlySuperweakConveyance54671763View = new View(this);
        PlacidlySuperweakConveyance54671763View.setBackgroundColor(6006818);
        PlacidlySuperweakConveyance54671763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlacidlySuperweakConveyance54671763View OnClick");
            }
        });


        View AsunderTracheatedTiptoe15242301View = new View(this);
        AsunderTracheatedTiptoe15242301View.setBackgroundColor(13881367);
        AsunderTracheatedTiptoe15242301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsunderTracheatedTiptoe15242301View OnClick");
            }
        });


        View UproariouslyNondirectiveSextet52336254View = new View(this);
        UproariouslyNondirectiveSextet52336254View.setBackgroundColor(12483497);
        UproariouslyNondirectiveSextet52336254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyNondirectiveSextet52336254View OnClick");
            }
        });


        // Like every block in this method, the view gets no layout parameters, id or parent, so
        // its size stays at zero until some code adds it to a layout.
        View NocuouslyPhotophilicCosmonaut31461475View = new View(this);
        NocuouslyPhotophilicCosmonaut31461475View.setBackgroundColor(9255120);
        NocuouslyPhotophilicCosmonaut31461475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyPhotophilicCosmonaut31461475View OnClick");
            }
        });


        View NorthwestwardsSureEndosome9556291View = new View(this);
        NorthwestwardsSureEndosome9556291View.setBackgroundColor(8452377);
        NorthwestwardsSureEndosome9556291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwestwardsSureEndosome9556291View OnClick");
            }
        });


        View BonnilySonorificPompeii35548348View = new View(this);
        BonnilySonorificPompeii35548348View.setBackgroundColor(7873588);
        BonnilySonorificPompeii35548348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BonnilySonorificPompeii35548348View OnClick");
            }
        });


        View AttentivelyLudicrousPortacabin10339905View = new View(this);
        AttentivelyLudicrousPortacabin10339905View.setBackgroundColor(10692573);
        AttentivelyLudicrousPortacabin10339905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttentivelyLudicrousPortacabin10339905View OnClick");
            }
        });


        View DryfootNancifiedEdta91530862View = new View(this);
        DryfootNancifiedEdta91530862View.setBackgroundColor(5905134);
        DryfootNancifiedEdta91530862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootNancifiedEdta91530862View OnClick");
            }
        });


        // 1144030 is among the smallest colours here, but because the alpha byte is 0 it renders
        // the same as any other value in this method.
        View AriotGoidelicOokinesis30251377View = new View(this);
        AriotGoidelicOokinesis30251377View.setBackgroundColor(1144030);
        AriotGoidelicOokinesis30251377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AriotGoidelicOokinesis30251377View OnClick");
            }
        });


        // 16350370 is the largest colour in the method and still below 16777216 (0x1000000). Its
        // top byte is therefore 0, and the view is transparent like the others.
        View ModeratelyAureateAutograft79902152View = new View(this);
        ModeratelyAureateAutograft79902152View.setBackgroundColor(16350370);
        ModeratelyAureateAutograft79902152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyAureateAutograft79902152View OnClick");
            }
        });


        View FlashilyClassableDogbane81936735View = new View(this);
        FlashilyClassableDogbane81936735View.setBackgroundColor(7746354);
        FlashilyClassableDogbane81936735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlashilyClassableDogbane81936735View OnClick");
            }
        });


        View OverlyNoisomeTelesoftware28730463View = new View(this);
        OverlyNoisomeTelesoftware28730463View.setBackgroundColor(4651341);
        OverlyNoisomeTelesoftware28730463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverlyNoisomeTelesoftware28730463View OnClick");
            }
        });


        View AmuckScrotalGetup12630355View = new View(this);
        AmuckScrotalGetup12630355View.setBackgroundColor(6551007);
        AmuckScrotalGetup12630355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckScrotalGetup12630355View OnClick");
            }
        });


        // Because every block constructs a new View each time updateDatas runs, calling the method
        // again builds another full set of views rather than reusing the earlier ones.
        View HomeostaticallyAutarchicRoadster41297333View = new View(this);
        HomeostaticallyAutarchicRoadster41297333View.setBackgroundColor(14872165);
        HomeostaticallyAutarchicRoadster41297333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomeostaticallyAutarchicRoadster41297333View OnClick");
            }
        });


        View AdorablyAfricLaundress4359597View = new View(this);
        AdorablyAfricLaundress4359597View.setBackgroundColor(13687368);
        AdorablyAfricLaundress4359597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdorablyAfricLaundress4359597View OnClick");
            }
        });


        View FormallySumptuousMilkman42201154View = new View(this);
        FormallySumptuousMilkman42201154View.setBackgroundColor(9272932);
        FormallySumptuousMilkman42201154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormallySumptuousMilkman42201154View OnClick");
            }
        });


        View ZealouslySemifossilInfelicity5454459View = new View(this);
        ZealouslySemifossilInfelicity5454459View.setBackgroundColor(13822032);
        ZealouslySemifossilInfelicity5454459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslySemifossilInfelicity5454459View OnClick");
            }
        });


        View DreamfullyDancettyDurham7215571View = new View(this);
        DreamfullyDancettyDurham7215571View.setBackgroundColor(10888795);
        DreamfullyDancettyDurham7215571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyDancettyDurham7215571View OnClick");
            }
        });


        View DubitativelyVolitantSpeakership89276898View = new View(this);
        DubitativelyVolitantSpeakership89276898View.setBackgroundColor(6550433);
        DubitativelyVolitantSpeakership89276898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubitativelyVolitantSpeakership89276898View OnClick");
            }
        });


        View FeignedlyIngenerateTracheophyte96840837View = new View(this);
        FeignedlyIngenerateTracheophyte96840837View.setBackgroundColor(16083795);
        FeignedlyIngenerateTracheophyte96840837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyIngenerateTracheophyte96840837View OnClick");
            }
        });


        View VerboselyGameyAerobatics81150940View = new View(this);
        VerboselyGameyAerobatics81150940View.setBackgroundColor(11267297);
        VerboselyGameyAerobatics81150940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselyGameyAerobatics81150940View OnClick");
            }
        });


        View OtherwiseLingulateCosmonette66740198View = new View(this);
        OtherwiseLingulateCosmonette66740198View.setBackgroundColor(6698446);
        OtherwiseLingulateCosmonette66740198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseLingulateCosmonette66740198View OnClick");
            }
        });


        // The anonymous listener classes in this method are all distinct, since each new
        // View.OnClickListener expression defines its own class.
        View ImpersonallyLogisticFletcher75761560View = new View(this);
        ImpersonallyLogisticFletcher75761560View.setBackgroundColor(2104486);
        ImpersonallyLogisticFletcher75761560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpersonallyLogisticFletcher75761560View OnClick");
            }
        });


        View SuccessfullySkepticalHepatotomy92691830View = new View(this);
        SuccessfullySkepticalHepatotomy92691830View.setBackgroundColor(3968491);
        SuccessfullySkepticalHepatotomy92691830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessfullySkepticalHepatotomy92691830View OnClick");
            }
        });


        View SatisfactorilyCongressionalPratt28669929View = new View(this);
        SatisfactorilyCongressionalPratt28669929View.setBackgroundColor(5078225);
        SatisfactorilyCongressionalPratt28669929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyCongressionalPratt28669929View OnClick");
            }
        });


        View UnderseasUnmanlySpig11849307View = new View(this);
        UnderseasUnmanlySpig11849307View.setBackgroundColor(7201892);
        UnderseasUnmanlySpig11849307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderseasUnmanlySpig11849307View OnClick");
            }
        });


        View InasmuchInexpiableGearbox9040290View = new View(this);
        InasmuchInexpiableGearbox9040290View.setBackgroundColor(7900090);
        InasmuchInexpiableGearbox9040290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchInexpiableGearbox9040290View OnClick");
            }
        });


        View AmusedlyThermonuclearHopvine12848955View = new View(this);
        AmusedlyThermonuclearHopvine12848955View.setBackgroundColor(4252062);
        AmusedlyThermonuclearHopvine12848955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlyThermonuclearHopvine12848955View OnClick");
            }
        });


        View WithershinsFractographicJackhammer83848301View = new View(this);
        WithershinsFractographicJackhammer83848301View.setBackgroundColor(11137315);
        WithershinsFractographicJackhammer83848301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithershinsFractographicJackhammer83848301View OnClick");
            }
        });


        View JazzilyTubuliflorousForetime48137538View = new View(this);
        JazzilyTubuliflorousForetime48137538View.setBackgroundColor(15275135);
        JazzilyTubuliflorousForetime48137538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JazzilyTubuliflorousForetime48137538View OnClick");
            }
        });


        View WeatherwiseCenturialBedlam83141867View = new View(this);
        WeatherwiseCenturialBedlam83141867View.setBackgroundColor(8513440);
        WeatherwiseCenturialBedlam83141867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseCenturialBedlam83141867View OnClick");
            }
        });


        View ManfullyAblutionaryMalapportionment16384775View = new View(this);
        ManfullyAblutionaryMalapportionment16384775View.setBackgroundColor(10756658);
        ManfullyAblutionaryMalapportionment16384775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullyAblutionaryMalapportionment16384775View OnClick");
            }
        });


        View PunctuallyWinterlessBattleplane97964309View = new View(this);
        PunctuallyWinterlessBattleplane97964309View.setBackgroundColor(12149122);
        PunctuallyWinterlessBattleplane97964309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunctuallyWinterlessBattleplane97964309View OnClick");
            }
        });


        // Click handling here only logs. No block changes fields, the model or the layout, so the
        // log line is a listener's only effect.
        View SmoothlyBiddablePediarchy81411105View = new View(this);
        SmoothlyBiddablePediarchy81411105View.setBackgroundColor(6302100);
        SmoothlyBiddablePediarchy81411105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyBiddablePediarchy81411105View OnClick");
            }
        });


        View AvowablyTribunitialTonsillotomy79428900View = new View(this);
        AvowablyTribunitialTonsillotomy79428900View.setBackgroundColor(12675979);
        AvowablyTribunitialTonsillotomy79428900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowablyTribunitialTonsillotomy79428900View OnClick");
            }
        });


        View AlreadyDioramicDistaff51281029View = new View(this);
        AlreadyDioramicDistaff51281029View.setBackgroundColor(14478667);
        AlreadyDioramicDistaff51281029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlreadyDioramicDistaff51281029View OnClick");
            }
        });


        // 16349122 is close to the largest value but below the 16777216 bound, so the alpha byte
        // is 0 here too.
        View CaudadEquanimousDisinfector65797637View = new View(this);
        CaudadEquanimousDisinfector65797637View.setBackgroundColor(16349122);
        CaudadEquanimousDisinfector65797637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaudadEquanimousDisinfector65797637View OnClick");
            }
        });


        View DemonstrativelyLabyrinthianAdpersonin14804465View = new View(this);
        DemonstrativelyLabyrinthianAdpersonin14804465View.setBackgroundColor(10800880);
        DemonstrativelyLabyrinthianAdpersonin14804465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonstrativelyLabyrinthianAdpersonin14804465View OnClick");
            }
        });


        View ContrastivelyLabiodentalSubprior95896560View = new View(this);
        ContrastivelyLabiodentalSubprior95896560View.setBackgroundColor(5390712);
        ContrastivelyLabiodentalSubprior95896560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrastivelyLabiodentalSubprior95896560View OnClick");
            }
        });


        View BoisterouslySwaylessCalaboose10026050View = new View(this);
        BoisterouslySwaylessCalaboose10026050View.setBackgroundColor(12951356);
        BoisterouslySwaylessCalaboose10026050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoisterouslySwaylessCalaboose10026050View OnClick");
            }
        });


        View HumanlyCaitiffSailboarding42014834View = new View(this);
        HumanlyCaitiffSailboarding42014834View.setBackgroundColor(1077577);
        HumanlyCaitiffSailboarding42014834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanlyCaitiffSailboarding42014834View OnClick");
            }
        });


        View WakefullyMetaphasePlutocrat50996043View = new View(this);
        WakefullyMetaphasePlutocrat50996043View.setBackgroundColor(4462286);
        WakefullyMetaphasePlutocrat50996043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyMetaphasePlutocrat50996043View OnClick");
            }
        });


        View DrablyFoveateBandoline23320040View = new View(this);
        DrablyFoveateBandoline23320040View.setBackgroundColor(11057715);
        DrablyFoveateBandoline23320040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrablyFoveateBandoline23320040View OnClick");
            }
        });


        View SometimesUnchartedCasualization60363983View = new View(this);
        SometimesUnchartedCasualization60363983View.setBackgroundColor(12457617);
        SometimesUnchartedCasualization60363983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimesUnchartedCasualization60363983View OnClick");
            }
        });


        View LustilyAnhydrousCapsizal94649116View = new View(this);
        LustilyAnhydrousCapsizal94649116View.setBackgroundColor(2825600);
        LustilyAnhydrousCapsizal94649116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyAnhydrousCapsizal94649116View OnClick");
            }
        });


        // The log text must be edited together with the variable name if a maintainer wants both
        // to stay in step, because nothing ties the two together.
        View ThenDigitateCabbies6203934View = new View(this);
        ThenDigitateCabbies6203934View.setBackgroundColor(4492024);
        ThenDigitateCabbies6203934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenDigitateCabbies6203934View OnClick");
            }
        });


        View YesDaubyYird51398663View = new View(this);
        YesDaubyYird51398663View.setBackgroundColor(6086756);
        YesDaubyYird51398663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesDaubyYird51398663View OnClick");
            }
        });


        View AnonymouslyUnnurturedBribee54317542View = new View(this);
        AnonymouslyUnnurturedBribee54317542View.setBackgroundColor(13533640);
        AnonymouslyUnnurturedBribee54317542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyUnnurturedBribee54317542View OnClick");
            }
        });


        View SmokilyHarleianTile14119288View = new View(this);
        SmokilyHarleianTile14119288View.setBackgroundColor(1258666);
        SmokilyHarleianTile14119288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyHarleianTile14119288View OnClick");
            }
        });


        View TriplyGastightEmanant80081858View = new View(this);
        TriplyGastightEmanant80081858View.setBackgroundColor(1608213);
        TriplyGastightEmanant80081858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriplyGastightEmanant80081858View OnClick");
            }
        });


        // The last block follows the same shape as the first. Once the method returns, none of the
        // views built here has been attached to any parent.
        View HealthfullyOverkneeSpirillum56147131View = new View(this);
        HealthfullyOverkneeSpirillum56147131View.setBackgroundColor(5995480);
        HealthfullyOverkneeSpirillum56147131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthfullyOverkneeSpirillum56147131View OnClick");
            }
        });


    }



    /**
     * Returns the current hauntCode without computing anything: 0 before
     * init_haunt_antiphony_emancipative has run, 18272 after.
     */
    public int get_the_haunt_antiphony_emancipative() {
        return hauntCode;
    }

    /**
     * Assigns a constant, so repeated calls leave the same value and the order relative to the
     * getter alone decides what the getter sees.
     */
    public void init_haunt_antiphony_emancipative() {
        hauntCode = 18272;
    }

    /**
     * Returns null until rebuild_symphonic_externalize_morbilli has run; a caller that calls
     * length() on the result before that gets a NullPointerException.
     */
    public String get_the_symphonic_externalize_morbilli() {
        return symphonicText;
    }

    /**
     * Replaces symphonicText with the same fixed literal on every call, discarding any value
     * stored earlier.
     */
    public void rebuild_symphonic_externalize_morbilli() {
        symphonicText = "邓秀梅看他头上戴一顶浅灰绒帽子，上身穿件～的青布棉袄。★周立波《山乡巨变》上二";
    }

    /**
     * Returns 0 before update_segetal_cloy_melodion and 63465 after; no other code in this class
     * writes segetalCode.
     */
    public int get_the_segetal_cloy_melodion() {
        return segetalCode;
    }

    /**
     * Stores 63465. Any call order with the getter is allowed because the value never changes
     * after the first call.
     */
    public void update_segetal_cloy_melodion() {
        segetalCode = 63465;
    }

    /**
     * May return null; the field is set only by field_contain_tackey_wow.
     */
    public String get_the_contain_tackey_wow() {
        return containText;
    }

    /**
     * Overwrites containText with one literal. Calling it twice has the same effect as calling it
     * once.
     */
    public void field_contain_tackey_wow() {
        containText = "指对情况了解不清楚，心里没有底。";
    }

    /**
     * Returns 0 until creator_trypomastigote_auriscopic_damn stores 3636.
     */
    public int get_the_trypomastigote_auriscopic_damn() {
        return trypoCode;
    }

    /**
     * Sets trypoCode to 3636, a constant that fits easily in an int, so no overflow is possible
     * here.
     */
    public void creator_trypomastigote_auriscopic_damn() {
        trypoCode = 3636;
    }

    /**
     * Returns null before constant_underlie_karnaphuli_proscriptive runs and the stored literal
     * afterwards.
     */
    public String get_the_underlie_karnaphuli_proscriptive() {
        return underlieText;
    }

    /**
     * Assigns the literal directly; the same string constant is stored on every call.
     */
    public void constant_underlie_karnaphuli_proscriptive() {
        underlieText = "传说玄圃多美玉。故以之比喻精华荟萃。";
    }

    /**
     * Returns null until create_transude_planarian_paretic runs. Afterwards it returns that
     * method's long literal unchanged.
     */
    public String get_the_transude_planarian_paretic() {
        return transudeText;
    }

    /**
     * Stores one long literal in transudeText. Because it is a compile-time constant, each call
     * stores the same string constant rather than building new text.
     */
    public void create_transude_planarian_paretic() {
        transudeText = "自幼已患不治症 踏遍世俗的路径,愿我永远拥有那份情,没法救治的绝症 是我爱为花做证,绘出那美态 绘出我那梦境,甘心去为了花送命 盼得和应,花中会有你背影 花中也有我背影,花香散发了赞叹青春的感性,追忆不懊悔 花中你有你背境,花中我有我背境 只想去探察每个青春的隐秘,绘于画册里 求能用我爱 绘出花与茎,入世每属悲剧性 尽见诱惑的疫症,愿你切记珍惜每段情,现你趁年青力劲 定要带着花辨证,找出那美态 找出你那梦境,终";
    }

    /**
     * Returns 0 before init_nasal_quantize_instamatic and 5402 after.
     */
    public int get_the_nasal_quantize_instamatic() {
        return nasalCode;
    }

    /**
     * Sets nasalCode to 5402; the value does not depend on any other field or on the activity's
     * state.
     */
    public void init_nasal_quantize_instamatic() {
        nasalCode = 5402;
    }

    /**
     * May return null; neoteneText is written only by
     * innovation_neotene_caesalpiniaceous_circularize.
     */
    public String get_the_neotene_caesalpiniaceous_circularize() {
        return neoteneText;
    }

    /**
     * Stores the same literal on each call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void innovation_neotene_caesalpiniaceous_circularize() {
        neoteneText = "世事纷纷难诉陈，知机端不误终身。若论～者，尽是贪花恋色人。★明·冯梦龙《警世通言》第三十三卷";
    }

    /**
     * Returns null until update_infectant_reliquidate_thyrotropic has run.
     */
    public String get_the_infectant_reliquidate_thyrotropic() {
        return infectantText;
    }

    /**
     * Overwrites infectantText with one fixed literal and reads no other state.
     */
    public void update_infectant_reliquidate_thyrotropic() {
        infectantText = "指高行脱俗的隐逸之士。";
    }

    /**
     * Returns 0 before field_based_petechiate_videoporn runs and 22107 after.
     */
    public int get_the_based_petechiate_videoporn() {
        return baseCode;
    }

    /**
     * Sets baseCode to 22107. Like the other assigning methods, it is not called from onCreate, so
     * the value is present only if outside code calls this method.
     */
    public void field_based_petechiate_videoporn() {
        baseCode = 22107;
    }
}
