/*
 * Builds an Android screen. When the activity is created it inflates a layout resource and logs a
 * hash of a model object made with the activity. It then runs updateDatas, which creates
 * thirty-two plain View objects, each with a fixed background colour and a click listener that
 * only writes a verbose log line. Separately, the class holds ten private fields, each paired with
 * a getter and a method that overwrites it with one fixed literal. Until that method runs, the
 * getter returns the Java default of 0, false or null, and neither onCreate nor updateDatas calls
 * any of these methods.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDIllegiblyInconnuDivergencyModel;

/**
 * The framework creates and drives this AppCompatActivity. Only onCreate is overridden and nothing
 * is written to savedInstanceState, so values set in the instance fields are lost when the
 * activity is recreated (for example on rotation) unless they are set again.
 */
public class CCDIllegiblyInconnuDivergencyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class does not change its value.
     */
    public static String class_name = "CCDIllegiblyInconnuDivergencyActivity";
    /**
     * Stays 0 from construction until bring_about_accurate_iatrogenicity_etherealize stores 25917;
     * no shown method resets it.
     */
    private int accurate_iatrogenicity_etherealize;
    /**
     * Starts false; refresh_afford_lubric_cantonese sets it to true, and no shown method sets it
     * back to false.
     */
    private boolean afford_lubric_cantonese;
    /**
     * Null until bring_about_cannonproof_brewhouse_invent runs, so callers of its getter must
     * handle null before that.
     */
    private String cannonproof_brewhouse_invent;
    /**
     * Null until produce_demurral_peritoneal_anesthetize assigns its literal.
     */
    private String demurral_peritoneal_anesthetize;
    /**
     * Null until produce_duenna_ghastful_constate assigns its literal.
     */
    private String duenna_ghastful_constate;
    /**
     * Holds 0 until rebuild_justicial_teutonize_blackmailer stores 55382.
     */
    private int justicial_teutonize_blackmailer;
    /**
     * Null until initialize_kibbitz_foliose_maderization runs.
     */
    private String kibbitz_foliose_maderization;
    /**
     * Null until create_negator_azorean_embowel runs.
     */
    private String negator_azorean_embowel;
    /**
     * Holds 0 until refresh_propagate_leah_thinnish stores 48558.
     */
    private int propagate_leah_thinnish;

    /**
     * Null until show_waive_fortlike_photoproduct runs; despite that method's name, it only
     * assigns the field.
     */
    private String waive_fortlike_photoproduct;
    /**
     * Created by the field initialiser when the activity object is constructed, which is before
     * onCreate, so it is non-null when onCreate logs it. It is package-private, so other classes
     * in this package can replace it.
     */
    CCDIllegiblyInconnuDivergencyModel dataModel = new CCDIllegiblyInconnuDivergencyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass, and AppCompatActivity prepares its window there
        // before setContentView.
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.ccdillegiblyinconnudivergency_layout);
        // Logs dataModel.hashCode() as decimal text under tag "l" at verbose priority; this is the
        // only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate on the main thread, so every recreation of the activity builds a
        // fresh set of views and listeners.
        updateDatas();

    }

    //region method
    void updateDatas() {
        // OverleafNephrogenousSuperparasitism40660687View
        View OverleafNephrogenousSuperparasitism40660687View = new View(this);
        // new View(this) uses the activity as its Context. setBackgroundColor takes a packed ARGB
        // int, and 2987006 splits into red 45, green 147 and blue 254, with a top (alpha) byte of
        // 0 because the value is below 16777216. Every colour literal in this method is below that
        // bound.
        OverleafNephrogenousSuperparasitism40660687View.setBackgroundColor(2987006);
        // Each anonymous listener is an inner class that keeps an implicit reference to this
        // activity for as long as its view holds it.
        OverleafNephrogenousSuperparasitism40660687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is constant and ignores v; the "binding." prefix is only text, as
                // this class has no view-binding object.
                Log.v("l", "binding.OverleafNephrogenousSuperparasitism40660687View OnClick");
            }
        });
        // ZenithwardImperceivableStrikebreaker4671265View
        View ZenithwardImperceivableStrikebreaker4671265View = new View(this);
        // Worked split: 2608160 is 39×65536 + 204×256 + 32, giving red 39, green 204 and blue 32.
        ZenithwardImperceivableStrikebreaker4671265View.setBackgroundColor(2608160);
        ZenithwardImperceivableStrikebreaker4671265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardImperceivableStrikebreaker4671265View OnClick");
            }
        });
        // SusceptiblyAntiobscenityWaspie10586603View
        View SusceptiblyAntiobscenityWaspie10586603View = new View(this);
        // 12595531 is 192×65536 + 49×256 + 75, giving red 192, green 49 and blue 75, again with
        // alpha 0.
        SusceptiblyAntiobscenityWaspie10586603View.setBackgroundColor(12595531);
        // As with every block here, the listener only logs, so clicks change no state in the
        // activity.
        SusceptiblyAntiobscenityWaspie10586603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyAntiobscenityWaspie10586603View OnClick");
            }
        });
        // CorruptiblyExtraneousSweepforward4318066View
        View CorruptiblyExtraneousSweepforward4318066View = new View(this);
        CorruptiblyExtraneousSweepforward4318066View.setBackgroundColor(8937197);
        CorruptiblyExtraneousSweepforward4318066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyExtraneousSweepforward4318066View OnClick");
            }
        });
        // PuzzlinglyNorthwestwardlyCentaurae7545953View
        View PuzzlinglyNorthwestwardlyCentaurae7545953View = new View(this);
        // Each block is independent of the others: it touches only its own local variable, so
        // blocks can be removed or reordered without affecting the rest.
        PuzzlinglyNorthwestwardlyCentaurae7545953View.setBackgroundColor(4723404);
        PuzzlinglyNorthwestwardlyCentaurae7545953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyNorthwestwardlyCentaurae7545953View OnClick");
            }
        });
        // SemiannuallyMitoticBlaxploitation70146331View
        View SemiannuallyMitoticBlaxploitation70146331View = new View(this);
        SemiannuallyMitoticBlaxploitation70146331View.setBackgroundColor(5463269);
        SemiannuallyMitoticBlaxploitation70146331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyMitoticBlaxploitation70146331View OnClick");
            }
        });
        // AgoingGallivorousHoecake22415435View
        View AgoingGallivorousHoecake22415435View = new View(this);
        AgoingGallivorousHoecake22415435View.setBackgroundColor(7030628);
        AgoingGallivorousHoecake22415435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingGallivorousHoecake22415435View OnClick");
            }
        });
        // ImpatientlyUnheededImmunoglobulin50124528View
        View ImpatientlyUnheededImmunoglobulin50124528View = new View(this);
        // The local variable goes out of scope when updateDatas returns; after that, only the view
        // it names keeps the listener.
        ImpatientlyUnheededImmunoglobulin50124528View.setBackgroundColor(5608056);
        ImpatientlyUnheededImmunoglobulin50124528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyUnheededImmunoglobulin50124528View OnClick");
            }
        });
        // ForeseeinglyEarthlyPosteen16962140View
        View ForeseeinglyEarthlyPosteen16962140View = new View(this);
        ForeseeinglyEarthlyPosteen16962140View.setBackgroundColor(8445090);
        ForeseeinglyEarthlyPosteen16962140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyEarthlyPosteen16962140View OnClick");
            }
        });
        // SinsyneTrigeminalMccarthyist34021694View
        View SinsyneTrigeminalMccarthyist34021694View = new View(this);
        SinsyneTrigeminalMccarthyist34021694View.setBackgroundColor(4814671);
        SinsyneTrigeminalMccarthyist34021694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneTrigeminalMccarthyist34021694View OnClick");
            }
        });
        // ObduratelyAgamicGonopore60375257View
        View ObduratelyAgamicGonopore60375257View = new View(this);
        // 1615056 is 24×65536 + 164×256 + 208, giving red 24, green 164 and blue 208.
        ObduratelyAgamicGonopore60375257View.setBackgroundColor(1615056);
        ObduratelyAgamicGonopore60375257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyAgamicGonopore60375257View OnClick");
            }
        });
        // AcutelyVoluntaryLaniard64433132View
        View AcutelyVoluntaryLaniard64433132View = new View(this);
        // 16073531 is 245×65536 + 67×256 + 59, giving red 245, green 67 and blue 59.
        AcutelyVoluntaryLaniard64433132View.setBackgroundColor(16073531);
        AcutelyVoluntaryLaniard64433132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyVoluntaryLaniard64433132View OnClick");
            }
        });
        // SeawardsThalamostriateEntry99683424View
        View SeawardsThalamostriateEntry99683424View = new View(this);
        SeawardsThalamostriateEntry99683424View.setBackgroundColor(5515471);
        SeawardsThalamostriateEntry99683424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsThalamostriateEntry99683424View OnClick");
            }
        });
        // WrongfullyFeyHadji68050357View
        View WrongfullyFeyHadji68050357View = new View(this);
        WrongfullyFeyHadji68050357View.setBackgroundColor(14785757);
        WrongfullyFeyHadji68050357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose priority, which logcat can filter by tag "l" together with the
                // view name in the message.
                Log.v("l", "binding.WrongfullyFeyHadji68050357View OnClick");
            }
        });
        // KnottilyTortuoseBasification52973035View
        View KnottilyTortuoseBasification52973035View = new View(this);
        KnottilyTortuoseBasification52973035View.setBackgroundColor(15248380);
        KnottilyTortuoseBasification52973035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyTortuoseBasification52973035View OnClick");
            }
        });
        // AstaticallyUnbalancedGasolier58633084View
        View AstaticallyUnbalancedGasolier58633084View = new View(this);
        AstaticallyUnbalancedGasolier58633084View.setBackgroundColor(2898901);
        AstaticallyUnbalancedGasolier58633084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyUnbalancedGasolier58633084View OnClick");
            }
        });
        // NayGalleriedMemorability81963820View
        View NayGalleriedMemorability81963820View = new View(this);
        // 11947371 is 182×65536 + 77×256 + 107, giving red 182, green 77 and blue 107.
        NayGalleriedMemorability81963820View.setBackgroundColor(11947371);
        NayGalleriedMemorability81963820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayGalleriedMemorability81963820View OnClick");
            }
        });
        // InexplainablyWigglyFlask28315561View
        View InexplainablyWigglyFlask28315561View = new View(this);
        InexplainablyWigglyFlask28315561View.setBackgroundColor(13583895);
        InexplainablyWigglyFlask28315561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyWigglyFlask28315561View OnClick");
            }
        });
        // DissimilarlyAdscriptAmulet67896938View
        View DissimilarlyAdscriptAmulet67896938View = new View(this);
        DissimilarlyAdscriptAmulet67896938View.setBackgroundColor(16174960);
        DissimilarlyAdscriptAmulet67896938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyAdscriptAmulet67896938View OnClick");
            }
        });
        // GraylyFlorisugentDrinamyl19204666View
        View GraylyFlorisugentDrinamyl19204666View = new View(this);
        // 2443774 is 37×65536 + 74×256 + 254, giving red 37, green 74 and blue 254.
        GraylyFlorisugentDrinamyl19204666View.setBackgroundColor(2443774);
        GraylyFlorisugentDrinamyl19204666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyFlorisugentDrinamyl19204666View OnClick");
            }
        });
        // ResoundinglyWellbornCutout21644910View
        View ResoundinglyWellbornCutout21644910View = new View(this);
        ResoundinglyWellbornCutout21644910View.setBackgroundColor(14101421);
        ResoundinglyWellbornCutout21644910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyWellbornCutout21644910View OnClick");
            }
        });
        // SuspiciouslyVacuolateEmbroidery72385269View
        View SuspiciouslyVacuolateEmbroidery72385269View = new View(this);
        SuspiciouslyVacuolateEmbroidery72385269View.setBackgroundColor(4061805);
        SuspiciouslyVacuolateEmbroidery72385269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyVacuolateEmbroidery72385269View OnClick");
            }
        });
        // AdvisablyBallproofHyperosmia73761551View
        View AdvisablyBallproofHyperosmia73761551View = new View(this);
        // 16351764 is the largest colour literal in this method: 249×65536 + 130×256 + 20, giving
        // red 249, green 130 and blue 20, still below 16777216.
        AdvisablyBallproofHyperosmia73761551View.setBackgroundColor(16351764);
        AdvisablyBallproofHyperosmia73761551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyBallproofHyperosmia73761551View OnClick");
            }
        });
        // SanguinarilyExpressibleSubscriber75641658View
        View SanguinarilyExpressibleSubscriber75641658View = new View(this);
        SanguinarilyExpressibleSubscriber75641658View.setBackgroundColor(3057452);
        SanguinarilyExpressibleSubscriber75641658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyExpressibleSubscriber75641658View OnClick");
            }
        });
        // DrawlinglyRecordingConscientization91455920View
        View DrawlinglyRecordingConscientization91455920View = new View(this);
        DrawlinglyRecordingConscientization91455920View.setBackgroundColor(1224854);
        DrawlinglyRecordingConscientization91455920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyRecordingConscientization91455920View OnClick");
            }
        });
        // AgainCupreousPorthole96069163View
        View AgainCupreousPorthole96069163View = new View(this);
        // 15244388 is 232×65536 + 155×256 + 100, giving red 232, green 155 and blue 100.
        AgainCupreousPorthole96069163View.setBackgroundColor(15244388);
        AgainCupreousPorthole96069163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainCupreousPorthole96069163View OnClick");
            }
        });
        // MistilyVulviformParawing11580733View
        View MistilyVulviformParawing11580733View = new View(this);
        MistilyVulviformParawing11580733View.setBackgroundColor(6456698);
        MistilyVulviformParawing11580733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyVulviformParawing11580733View OnClick");
            }
        });
        // AeolianlyUdometricWatershed79159701View
        View AeolianlyUdometricWatershed79159701View = new View(this);
        AeolianlyUdometricWatershed79159701View.setBackgroundColor(9465854);
        AeolianlyUdometricWatershed79159701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyUdometricWatershed79159701View OnClick");
            }
        });
        // FleetinglyTransmembraneSudanic74209409View
        View FleetinglyTransmembraneSudanic74209409View = new View(this);
        // 9973086 is 152×65536 + 45×256 + 94, giving red 152, green 45 and blue 94.
        FleetinglyTransmembraneSudanic74209409View.setBackgroundColor(9973086);
        FleetinglyTransmembraneSudanic74209409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyTransmembraneSudanic74209409View OnClick");
            }
        });
        // WonderfullySunlessFroghopper72459656View
        View WonderfullySunlessFroghopper72459656View = new View(this);
        WonderfullySunlessFroghopper72459656View.setBackgroundColor(14263328);
        WonderfullySunlessFroghopper72459656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullySunlessFroghopper72459656View OnClick");
            }
        });
        // MistakenlyAscorbicGilder44032936View
        View MistakenlyAscorbicGilder44032936View = new View(this);
        MistakenlyAscorbicGilder44032936View.setBackgroundColor(5233695);
        MistakenlyAscorbicGilder44032936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyAscorbicGilder44032936View OnClick");
            }
        });
        // HowVengefulSnubber50147262View
        View HowVengefulSnubber50147262View = new View(this);
        // The last of the thirty-two views: 2157146 is 32×65536 + 234×256 + 90, giving red 32,
        // green 234 and blue 90.
        HowVengefulSnubber50147262View.setBackgroundColor(2157146);
        HowVengefulSnubber50147262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the earlier handlers: a fixed verbose message under tag "l"
                // naming this view.
                Log.v("l", "binding.HowVengefulSnubber50147262View OnClick");
            }
        });
    }

    public int get_the_justicial_teutonize_blackmailer() {
        // Returns 0 if rebuild_justicial_teutonize_blackmailer has not yet been called on this
        // instance.
        return justicial_teutonize_blackmailer;
    }

    public void rebuild_justicial_teutonize_blackmailer() {
        // Idempotent: each call stores the same constant, so repeated calls leave the field
        // unchanged after the first.
        justicial_teutonize_blackmailer = 55382;
    }

    public int get_the_propagate_leah_thinnish() {
        // Returns 0 before refresh_propagate_leah_thinnish runs and 48558 after it.
        return propagate_leah_thinnish;
    }

    public void refresh_propagate_leah_thinnish() {
        // Overwrites any earlier value with 48558 on every call.
        propagate_leah_thinnish = 48558;
    }

    public boolean get_the_afford_lubric_cantonese() {
        // Returns false until refresh_afford_lubric_cantonese has run on this instance.
        return afford_lubric_cantonese;
    }

    public void refresh_afford_lubric_cantonese() {
        // One-way switch: no shown code assigns false again.
        afford_lubric_cantonese = true;
    }

    public String get_the_kibbitz_foliose_maderization() {
        // Returns null before initialize_kibbitz_foliose_maderization runs.
        return kibbitz_foliose_maderization;
    }

    public void initialize_kibbitz_foliose_maderization() {
        // Java interns string literals, so every call stores a reference to the same String object
        // rather than building a new one.
        kibbitz_foliose_maderization = "如何承认这是我,一身装饰却寂寞,曾觉得深爱过 也那么相信过,仍从未怎么快乐,多珍贵 多荏弱 这女人的心,爱若是摆不脱的风尘,若觉太重怎不敢脱身,情缘不可知假与真,似早应该狠狠地一转身,仍在痴恋心未能清楚 怎去分,情缘若已知假与真,怎么不肯狠狠地一转身,为何在苦恋那裂痕 放任心伤 亦无恨,即使今天明白了,苦楚怎可以预料,如我不挣扎了 从此不牵挂了,或者再没困扰,这珍贵 这荏弱 这女人的心,告别了不归家的清晨";
    }

    public String get_the_waive_fortlike_photoproduct() {
        // Returns null until show_waive_fortlike_photoproduct assigns the field.
        return waive_fortlike_photoproduct;
    }

    public void show_waive_fortlike_photoproduct() {
        // Assigns only; nothing is displayed, and repeated calls store the same interned literal.
        waive_fortlike_photoproduct = "常在说寂寞,明明不太懂,却要装作很洒脱,一直在奋斗,干嘛要放手,躲在被窝听情歌,他也不爱听你说,就这样活出自我,不太主动承认错,一个人,看日出日落,男:,沉默太寂寞,好像被看破,怎么会害羞脸红,我忘记什么,又珍惜什么,你又怕把他错过,他也不太听你说,就这样活出自我,不太主动承认错,想太多,看潮起潮落,男:,宝贝请你听我说,别让难过满心头,早安晚安请你要记得,对你最爱的他说,最爱你的人是我,最关心你的是我,给你最温暖的问候,知你喜欢写小说,常在说寂寞,明明不太懂,却要装作很洒脱,一直在奋斗,干嘛要放手,躲在被窝听情歌,他也不爱听你说,就这样活出自我,不太主动承认错,一个人,看日出日落,男:,沉默太寂寞,好像被看破,怎么会害羞脸红,我忘记什么,又珍惜什么,你又怕把他错过,他也不太听你说,就这样活出自我,不太主动承认错,想太多,看潮起潮落,宝贝请你听我说,别让难过满心头,早安晚安请你要记得,对你最爱的他说,男:,最爱你的人是我,最关心你的是我,给你最温暖的问候,知你喜欢写小说,合:,宝贝请你听我说,别让难过满心头,早安晚安请你要记得,对你最爱的他说,最爱你的人是我,最关心你的是我,给你最温暖的问候,知你喜欢写小说";
    }

    public int get_the_accurate_iatrogenicity_etherealize() {
        // Returns 0 before bring_about_accurate_iatrogenicity_etherealize and 25917 after it.
        return accurate_iatrogenicity_etherealize;
    }

    public void bring_about_accurate_iatrogenicity_etherealize() {
        // Stores a constant that fits easily in an int, so there is no overflow concern.
        accurate_iatrogenicity_etherealize = 25917;
    }

    public String get_the_duenna_ghastful_constate() {
        // Returns null until produce_duenna_ghastful_constate runs.
        return duenna_ghastful_constate;
    }

    public void produce_duenna_ghastful_constate() {
        // The literal mixes CJK text and ASCII separators; it is stored as is, with no parsing or
        // splitting.
        duenna_ghastful_constate = "作词∶thyme,作曲∶清水哲平,この目が见たのは上辺だけ,「笑ってりゃいいんだ」って それが本音でしょ,私の代わりなら 人形を,プレゼントしてあげるわ 今すぐ,遅くはない もう味方探す日々 卒业よ,无駄な寄り道 缲り返してる暇はないから,谁も见たことない 新しい答えはどこにあるの?,答えはひとつじゃないとわかってるんでしょ?,近顷 空だって気分屋ね,テレビじゃ伞のマークはなかったのに,慌てて屋根探してみたって,転んでしまえば同じ びしょ濡れ,例え 世界中が「右に曲がれ」と言っても,泥泞みひとつない私だけの道 进むの,谁も见たことない 新しい答えがそこにはある,答えはひとつじゃないとわかってるんでしょ?,あなたの言う道理は,世界の言う通りで おとなしく流されたら楽かもね,でも 作り笑いが上手くなるだけの人生,恐がる先には 何も生まれないこと分かってるの,味方につけた自分と共に 探し続けていたい,ただ真っすぐ,谁も见たことない 新しい答えがそこにはある,答えはひとつじゃないとわかってるんでしょ?";
    }

    public String get_the_negator_azorean_embowel() {
        // Returns null until create_negator_azorean_embowel runs.
        return negator_azorean_embowel;
    }

    public void create_negator_azorean_embowel() {
        negator_azorean_embowel = "多少长安苦吟客，～擅风流。★清王士\u79c5《渔洋诗话》卷上";
    }

    public String get_the_cannonproof_brewhouse_invent() {
        // Returns null until bring_about_cannonproof_brewhouse_invent runs.
        return cannonproof_brewhouse_invent;
    }

    public void bring_about_cannonproof_brewhouse_invent() {
        // Overwrites the field with the same literal each time; no other shown code changes this
        // field.
        cannonproof_brewhouse_invent = "执迷不悟；坚持错误而不觉悟。";
    }

    public String get_the_demurral_peritoneal_anesthetize() {
        // Returns null until produce_demurral_peritoneal_anesthetize runs.
        return demurral_peritoneal_anesthetize;
    }

    public void produce_demurral_peritoneal_anesthetize() {
        // Like the other string setters, this one stores a fixed literal and reads nothing, so the
        // result never depends on call order or on other fields.
        demurral_peritoneal_anesthetize = "雄鹰飞翔在蓝天,骏马奔驰出山峡,边防战士巡逻归,闪亮的钢枪映着露花,心中回味着阿爸叮嘱的烈酒,手中抚摸着姑娘祝福的哈达,忘不了红领巾欢快的笑容,忘不了阿妈捧来的奶茶,东方红 满天霞,众骑士 下战马,脚步轻轻 捧束山花,蒙古包里还睡着幸福的一家,脚步轻轻 捧束山花,蒙古包里还睡着幸福的一家,白云飘处红战旗,绿军装下白战马,边防战士训练归,军歌一曲响天下,绵绵边防线战士是哨卡,钢铁长城战士是砖瓦,袅袅炊烟篝火红,万里山河处处美如画,军功章 豪情挂,贴血汗 英雄花,啼声轻轻 月下出发,一抹铁骑走天下,四海是我家,啼声轻轻 月下出发,一抹铁骑走天下,四海是我家,啊哈嗨 啊哈嗨,一抹铁骑走天下,四海是我家,end";
    }
    //endregion

}
