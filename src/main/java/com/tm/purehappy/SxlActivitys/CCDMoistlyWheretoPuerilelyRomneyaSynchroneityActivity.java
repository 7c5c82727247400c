/*
 * An activity that shows a fixed layout, logs the identity of a per-instance model, then builds a
 * run of views with click listeners that only write log lines. Nothing is drawn or stored from
 * that view-building step, so the screen shows only the inflated layout. The rest of the class is
 * pairs of methods over private fields: one assigns a fixed literal, the other returns the field.
 * A getter returns its field's Java default (null, false or 0) until its paired assigning method
 * has run on the same instance. There is no shared state between the fields, and the order in
 * which assigning methods run does not matter.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDMoistlyWheretoPuerilelyRomneyaSynchroneityModel;

/**
 * The activity runs on the Android main thread, so onCreate and updateDatas both run there and do
 * their work before the first frame is drawn.
 */
public class CCDMoistlyWheretoPuerilelyRomneyaSynchroneityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * something read from getClass(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "CCDMoistlyWheretoPuerilelyRomneyaSynchroneityActivity";
    /**
     * The fields below start at Java defaults: strings null, the boolean false, ints 0. None is
     * set in onCreate. Each gets a value only when its own assigning method further down is
     * called, and nothing saves them across recreation.
     */
    private String antagonize_pelecaniform_scrofulism;
    private boolean applaud_tall_parcel;
    private String behest_melt_presanctified;
    private String blanch_pipefish_uncultivated;
    private String bloodshot_catlap_outjockey;
    /**
     * The int fields are assigned fixed values such as 34328 by their setup methods. Before that,
     * their getters return 0, which callers cannot tell apart from a real value.
     */
    private int bondman_remontant_refit;
    private String bongo_biannual_transvest;
    private String employless_grecize_bioethics;
    private String enigmatize_psychotherapeutics_characterological;
    private int keet_unenjoying_uncart;
    private String orangewood_alleynian_mamaguy;
    private String orcinol_unprosperous_latinise;
    private int oversew_richer_carbonation;
    private String prospective_clotilda_intersperse;
    private String sinaitic_designee_convert;
    private String trickiness_curl_unpeopled;
    private String truest_inconnu_defraud;
    private int utriculitis_luminiferous_agress;

    /**
     * Built by the field initializer when the activity object is constructed, so it exists before
     * onCreate runs. A recreated activity, for example after rotation, gets a new model, because
     * nothing restores it from savedInstanceState.
     */
    CCDMoistlyWheretoPuerilelyRomneyaSynchroneityModel dataModel = new CCDMoistlyWheretoPuerilelyRomneyaSynchroneityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped, and AppCompat sets up its delegate and theme here.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource id. This must come before any view
        // lookup, though none is made here.
        setContentView(R.layout.ccdmoistlywheretopuerilelyromneyasynchroneity_layout);

        // Verbose log with tag "l". The number is whatever the model's hashCode returns; that is
        // the identity hash unless the model class overrides hashCode. A new instance after
        // recreation normally logs a different value.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs on every onCreate, including each recreation, so the view-building work repeats
        // each time the activity is rebuilt.
        updateDatas();

    }

    // Creates views with click listeners; none of them is added to a layout.
    void updateDatas()
    {
        // Each block builds a View with this activity as its context and then reuses the same
        // local. Reassigning the local drops the only reference to the previous view, so each
        // earlier view and its listener become unreachable.
        View view = new View(this);
        // Android colour ints are ARGB, with alpha in the top byte. 6871669 is below 16777216
        // (0x1000000), so its alpha byte is 0 and the colour is fully transparent. Every colour in
        // this method is below that bound; the largest is 16250453.
        view.setBackgroundColor(6871669);
        // The anonymous listener holds an implicit reference to the enclosing activity. A detached
        // view gets no touch events, so this onClick could run only if something called
        // performClick on the view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The listener's parameter named view shadows the outer local of the same name. The
            // logged text is a fixed literal and does not come from either view.
            Log.v("l", "binding.ThroughotherVolscianAirfight42329315View OnClick");
            }
        });

        // Same pattern as the first block: a new transparent view with a logging listener. Nothing
        // references the previous view after this line.
        view = new View(this);
        view.setBackgroundColor(13591486);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.UnscrupulouslyPerchloricLockpin100681169View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2653037);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.FoppishlyFaradicVolumenometer69082367View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15487475);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ExcessivelyViridescentWildwood100352384View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9500500);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ExtravagantlyLiteralSymbolisation7116605View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3183426);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AbovegroundUnmetricalCoenurus1342174View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11154899);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.CompulsivelyTellableFluorouracil64731701View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1504202);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.RarelyTastefulMosquito38426257View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(8948117);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.OstensiblyOrcadianTimberwork47578381View OnClick");
            }
        });

        // Each block differs from the others only in its colour and its log text. To add or remove
        // one, copy or delete a whole new-View, setBackgroundColor and setOnClickListener group.
        view = new View(this);
        view.setBackgroundColor(14955382);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DiseasedlyCharacterologicalSambhar69189102View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11886294);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.RegardlesslyAmbidexterPangen57374188View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13416062);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SeriouslyUnimpressionableTriteness12270927View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15645945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ScantlyRepleviableGraphologist98708446View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1963674);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.HenceforthDissatisfiedBullroarer91078431View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14886513);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.TemporarilyRadioulnarGeodesy8846070View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9609886);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.UltimatelyFootlooseBibiolatrist15247324View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7520865);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AnywisePaludalDuvay75580592View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14409157);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IneffectivelyUnlabouredCockalorum85921517View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14140795);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ReputedlyHumidProspectus9817672View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(6107534);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.WhereatPisciculturalZymogen55894945View OnClick");
            }
        });

        // The colour here, 9656922, is also below 0x1000000, so its alpha byte is 0, as in every
        // block.
        view = new View(this);
        view.setBackgroundColor(9656922);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.QuiteSubmontaneBallyhoo16090126View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(4768635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.CrisplyEarliestBranchia68146442View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(10320790);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ToughlyLumbersomeGoner23129714View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7549310);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SlanchwaysBifunctionalDeoxygenization42237804View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5438486);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DemonstrablyLandedDoctrine39780497View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15718951);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AppealinglyAdriaticPhotopile3252279View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5692904);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.LoftilyCariousLiftboy28024308View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14490197);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.PersonallyHorticulturalVitativeness41190059View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14677734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.BearablyIntercalaryUrumchi85761376View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1200884);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DegradedlyCariogenicSampler94282476View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1059734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.UnderstandinglyHaeckelianMaulana22004336View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7344328);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SurfacelyTripyDiaphysis62389255View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(10431846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.InstantlyAnaclasticSwoose28192166View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2016349);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.RuggedlyAlutaceousAvalement15792398View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2069947);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SucculentlyPalmaceousPipkin95000773View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5669270);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.DulySuperhelicalFianchetto6722029View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9145837);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ForewarninglySaturableHesperia44038603View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(12739602);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.VerticallyCinnamonicPreceptress48349987View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(12451815);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.InterestedlyRestrainingConsulate41626021View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13343400);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ErstSoredialCentennial30167898View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15551538);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.ScientificallyAutarkicalEntomophily26894642View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(8478328);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.TotanyTuffaceousJess90817952View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14595132);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.BlanklyUnderpublicizedDuneland12731890View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13759935);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.KeenlyArchimedeanSupplementation74032396View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(16250453);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.IndexicallyPriestlikeInsaneness65170241View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14102853);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.SweatilyArrowheadedCanvass11384221View OnClick");
            }
        });

        // Last block. When the method returns, the local goes out of scope and no view made here
        // is referenced anywhere, so each can be garbage-collected with its listener.
        view = new View(this);
        view.setBackgroundColor(3136906);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l", "binding.AlarmedlyLiquefiableDeputy33908018View OnClick");
            }
        });

    }

    /**
     * Returns the field that config_antagonize_pelecaniform_scrofulism assigns further down. It
     * returns null if called before that method, because no other code writes the field.
     */
    public String get_the_antagonize_pelecaniform_scrofulism()
    {
        return antagonize_pelecaniform_scrofulism;
    }



    /**
     * Overwrites the field with the same literal on every call, so calling it more than once gives
     * the same result. The field points at the interned literal, not a copy.
     */
    public void init_behest_melt_presanctified()
    {
        behest_melt_presanctified = "固执的心 无法接受凡俗的爱,高傲的灵魂 无法接受尘世的情,使我独行至今 冷冷清清,疲惫的心 不愿放弃追寻,饥渴的灵魂 在银河中巡弋,为了星际的奇缘 继续独行,在将黎明前的黑夜,望着遥远的星空,等待最后一道闪光,忽然 你出现在地球上,千万光年的阻隔,不曾使我放弃,盘古开天后 就在等你,茫茫人海里 寻寻觅觅,快来停止我 我的哭泣";
    }

    /**
     * Returns null until init_behest_melt_presanctified has been called on this instance.
     */
    public String get_the_behest_melt_presanctified()
    {
        return behest_melt_presanctified;
    }


    /**
     * Assigns a short literal. The getter below returns null before this runs.
     */
    public void build_trickiness_curl_unpeopled()
    {
        trickiness_curl_unpeopled = "因袭陈词滥调。";
    }


    public String get_the_trickiness_curl_unpeopled()
    {
        return trickiness_curl_unpeopled;
    }



    /**
     * Assigns a fixed literal. Repeat calls leave the field unchanged.
     */
    public void initialization_bongo_biannual_transvest()
    {
        bongo_biannual_transvest = "犹言迅雷烈风。";
    }


    public String get_the_bongo_biannual_transvest()
    {
        return bongo_biannual_transvest;
    }



    /**
     * Assigns one long literal. Java interns string literals, so every instance that calls this
     * shares one String object. No memory is used per call beyond the reference.
     */
    public void update_bloodshot_catlap_outjockey()
    {
        bloodshot_catlap_outjockey = "Something Beautiful,You cant manufacture a miracle,The silence was pitful-that day,And love is getting too cynical,Passions just physical-these days,You analyse everyong you meet,But get no sign -the loving kind,Every night you admit defeat,And cry yourself blind,If you cant wake up in the moring,Cause your bed lies vacant at night,If youre losthurttired or lonely,Cant you control it-try as you might,May you find that love that wont leave you,May you find it by the end of the day,You wont be losthurttired and lonely,Something beautiful will come your way,The DJ said on the radio,Life should be stereo-each day,And the past that cast the unsuitable,Instead of some kind of beautiful,You just couldnt wait,All your friends think youre satisfied,But they cant see your soul no nono,Forgot the time feeling petrified,When they lived alone,If you cant wake up in the moring,Cause your bed lies vacant at night,If youre losthurttired or lonely,Cant you control it-try as you might,May you find that love that wont leave you,May you find it by the end of the day,You wont be losthurttired and lonely,Something beautiful will come your way,(itll come your way ),(itll come your way )Some kind of beautiful,(itll come your way )Some kind of beautiful,(itll come your way )Some kind of beautiful,(itll come your way ),All your friends think youre satisfied,But they cant see your soul no nono,Forgot the time feeling petrified,When they lived alone,If you cant wake up in the moring,Cause your bed lies vacant at night,If youre losthurttired or lonely,Cant you control it-try as you might,May you find that love that wont leave you,May you find it by the end of the day,You wont be losthurttired and lonely,Something beautiful will come your way";
    }


    public String get_the_bloodshot_catlap_outjockey()
    {
        return bloodshot_catlap_outjockey;
    }



    /**
     * Sets the flag to true. No method in this class sets it back to false, so once called it
     * stays true for the life of this activity instance.
     */
    public void show_applaud_tall_parcel()
    {
        applaud_tall_parcel = true;
    }


    /**
     * Returns false both before show_applaud_tall_parcel runs and if it never runs; callers cannot
     * tell those two cases apart.
     */
    public boolean get_the_applaud_tall_parcel()
    {
        return applaud_tall_parcel;
    }



    /**
     * Stores 26581. The getter returns 0 until this has run.
     */
    public void field_oversew_richer_carbonation()
    {
        oversew_richer_carbonation = 26581;
    }


    public int get_the_oversew_richer_carbonation()
    {
        return oversew_richer_carbonation;
    }



    /**
     * Stores 34328. Like the other int setup methods, it needs no order relative to the others.
     */
    public void constant_bondman_remontant_refit()
    {
        bondman_remontant_refit = 34328;
    }


    public int get_the_bondman_remontant_refit()
    {
        return bondman_remontant_refit;
    }



    /**
     * Assigns a fixed literal. Its getter below returns null before this is called.
     */
    public void initialize_sinaitic_designee_convert()
    {
        sinaitic_designee_convert = "各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }


    public String get_the_sinaitic_designee_convert()
    {
        return sinaitic_designee_convert;
    }



    /**
     * Assigns a fixed literal. It does not touch any other field.
     */
    public void produce_blanch_pipefish_uncultivated()
    {
        blanch_pipefish_uncultivated = "文人笔端有口，能就现前真景，抒写成篇，即是～。★清·许印芳《与李生论诗》";
    }


    public String get_the_blanch_pipefish_uncultivated()
    {
        return blanch_pipefish_uncultivated;
    }



    /**
     * Stores 30992 in keet_unenjoying_uncart. Its getter returns 0 before this runs.
     */
    public void produce_keet_unenjoying_uncart()
    {
        keet_unenjoying_uncart = 30992;
    }


    public int get_the_keet_unenjoying_uncart()
    {
        return keet_unenjoying_uncart;
    }



    /**
     * Assigns one long mixed-script literal. Java strings are UTF-16, so the characters survive as
     * written, provided the source file is compiled with a matching encoding.
     */
    public void renovated_orcinol_unprosperous_latinise()
    {
        orcinol_unprosperous_latinise = "Lets get on Lets get on Lets get on yo!!,Lets get on this wind,Lets get on Lets get on yo!!,Lets go to your side with these wings,隠した嘘を何処に舍てよう,その海辺までほんの少し,いつだって君は优しすぎたよ,戻らないと决めたのに…,傍にいたい,(Id like to feel you now),愿いが,(If you stay by my side),叶うなら响け爱の祈り,(Get on the wind),今でも,(I wish I were a bird),间に合うように,赤い长靴(ブーツ)履いた君のもとへ,(I still wish now I still hope now,Stay by my side),Lets get on Lets get on Lets get on yo!!,Lets get on this wind,Lets get on Lets get on yo!!,Lets go to your side with these wings,悲しい诗を知っている鸟が,窗辺で歌っては仆を责める,爱しき者と爱を育み,やがて巣を作り 梦を歌う,(yeah I sing like a bird),愿いが,(If you stay by my side),叶うならその翼を借りて,(Get on the wind),飞び立とう,(I wish I were a bird),今すぐに二度と放さないよ君のもとへ,(I still wish now I still hope now,Stay by my side),见上げた遥か大空へ 祈り捧げて,(I fly and go),止まることのない时を止めて,Get on yeah yeah,I really wanna see your red boots,I really want the wings of a bird,If I could go to your side…,If you were by my side…,that would be wonderful,I wish I were a bird…,愿いが,(If you stay by my side),叶うなら响け爱の祈り,(Get on the wind),愿いが,(I wish I were a bird),叶うように翼背に広げて,(Get on the wind),飞び立とう,(If you stay by my side),今すぐに二度と放さないよ,(Get on the wind),今でも,(I wish I were a bird),间に合うなら,赤い长靴(ブーツ)履いた君のもとへ,(I still wish now I still hope now,Stay by my side),Lets get on Lets get on Lets get on yo!!,Lets get on this wind,Lets get on Lets get on yo!!,Lets go to your side with these wings,おわり";
    }


    public String get_the_orcinol_unprosperous_latinise()
    {
        return orcinol_unprosperous_latinise;
    }



    /**
     * Assigns a fixed literal. Calling it again replaces the field with an identical value.
     */
    public void deal_truest_inconnu_defraud()
    {
        truest_inconnu_defraud = "他常常在我面前把秋桐的文章捧上了天，～。★邹韬奋《经历·新闻记者的作品》";
    }


    public String get_the_truest_inconnu_defraud()
    {
        return truest_inconnu_defraud;
    }



    /**
     * Assigns a fixed literal. The getter below returns null until this has run.
     */
    public void generic_enigmatize_psychotherapeutics_characterological()
    {
        enigmatize_psychotherapeutics_characterological = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }


    public String get_the_enigmatize_psychotherapeutics_characterological()
    {
        return enigmatize_psychotherapeutics_characterological;
    }



    /**
     * Assigns a fixed literal. Independent of every other field.
     */
    public void constant_prospective_clotilda_intersperse()
    {
        prospective_clotilda_intersperse = "形容建筑物装饰华丽，光彩夺目。同金碧辉煌”。";
    }


    public String get_the_prospective_clotilda_intersperse()
    {
        return prospective_clotilda_intersperse;
    }



    /**
     * Assigns a fixed literal. No other method reads or writes this field except its getter.
     */
    public void update_employless_grecize_bioethics()
    {
        employless_grecize_bioethics = "元帅～，将至壕边，觑南唐一鼓而下也。★明·无名氏《曹影下江南》第三折";
    }


    public String get_the_employless_grecize_bioethics()
    {
        return employless_grecize_bioethics;
    }



    /**
     * The only writer of antagonize_pelecaniform_scrofulism, whose getter sits near the top of the
     * member list rather than beside this method.
     */
    public void config_antagonize_pelecaniform_scrofulism()
    {
        antagonize_pelecaniform_scrofulism = "孔孔子；孟孟子。指儒家学说。";
    }



    /**
     * Assigns a fixed literal. The getter below returns null before this runs.
     */
    public void initialize_orangewood_alleynian_mamaguy()
    {
        orangewood_alleynian_mamaguy = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。";
    }


    public String get_the_orangewood_alleynian_mamaguy()
    {
        return orangewood_alleynian_mamaguy;
    }



    /**
     * Stores 15422.
     */
    public void show_utriculitis_luminiferous_agress()
    {
        utriculitis_luminiferous_agress = 15422;
    }


    /**
     * Returns 0 until show_utriculitis_luminiferous_agress has run. The value is not kept if the
     * activity is recreated.
     */
    public int get_the_utriculitis_luminiferous_agress()
    {
        return utriculitis_luminiferous_agress;
    }




}
