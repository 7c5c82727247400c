/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model it
 * builds at construction, and then builds a series of standalone coloured views whose click
 * listeners only write a verbose log line. The rest of the class is a set of private fields, each
 * with a getter and a paired method that stores one fixed constant into it. Each getter returns
 * the Java default (null, false or 0) until its paired setter has run. No pair reads another
 * pair's field, so the pairs can be called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeModel;

/**
 * The framework creates this activity and calls onCreate. The Bundle is only passed to the
 * superclass, so a recreated instance starts again with every field at its default.
 */
public class CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. The initial literal matches the class's simple name.
     */
    public static String class_name = "CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeActivity";

    /**
     * Package-private and built by a field initializer, so each activity instance has its own
     * model before onCreate runs.
     */
    CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeModel dataModel = new CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeModel();

    /**
     * Thirteen text, four flag and three count fields, none initialized here, so they start as
     * null, false and 0. Each one is written only by its single paired setter below.
     */
    private String lapidifyText;
    private String contrabassText;
    private String analyzedText;
    private String cowishText;
    /**
     * Its setter writes false, which equals the default, so reading it gives false whether or not
     * the setter has run.
     */
    private boolean sportiveFlag;
    private int magnesicCount;
    private String rubText;
    private String diovularText;
    private boolean piscivorousFlag;
    private int teachCount;
    private boolean encircleFlag;
    private String bifoliateText;
    private int myocardiogramCount;
    private String keelageText;
    private String trawlermanText;
    private boolean easygoingFlag;
    private String allemandeText;
    private String conduitText;
    private String athanasiaText;
    private String outlookText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. Calling it before
        // setContentView lets AppCompat set up its window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no view in it is looked up by id anywhere in this class.
        setContentView(R.layout.ccdunconfidenttranseptbacterioscopybrieflycomputerize_layout);

        // Verbose-level log under tag "l" of whatever the model's hashCode returns, converted with
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //添加数据
        updateDatas();
    }


    /**
     * Called once from each onCreate, on the main thread. It builds seventeen views with this
     * activity as their context, giving each a background colour and a click listener, and returns
     * nothing.
     */
    void updateDatas()
    {

        View CautiouslyLyardLitteratrice43534312View = new View(this);
        // Android reads the int as ARGB with alpha in the top byte. 14772794 is below 16777216
        // (0x1000000), so its alpha is 0 and the colour is fully transparent. The same holds for
        // every colour in this method, the largest being 16092647.
        CautiouslyLyardLitteratrice43534312View.setBackgroundColor(14772794);


        // Anonymous listener class, so it holds a reference to this activity. A click only logs
        // the view's name at verbose level under tag "l".
        CautiouslyLyardLitteratrice43534312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.CautiouslyLyardLitteratrice43534312View OnClick");
            }
        });


        View WhereaboutInterterritorialDuel67490626View = new View(this);
        // Same pattern as the first view: a colour value below 0x1000000, then a listener that
        // only logs.
        WhereaboutInterterritorialDuel67490626View.setBackgroundColor(4421984);


        WhereaboutInterterritorialDuel67490626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.WhereaboutInterterritorialDuel67490626View OnClick");
            }
        });


        View FlooeyGlauconiticBorer83746367View = new View(this);
        FlooeyGlauconiticBorer83746367View.setBackgroundColor(15652558);


        FlooeyGlauconiticBorer83746367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.FlooeyGlauconiticBorer83746367View OnClick");
            }
        });


        View IneradicablyStandawayRacketeering94038820View = new View(this);
        IneradicablyStandawayRacketeering94038820View.setBackgroundColor(3986627);


        IneradicablyStandawayRacketeering94038820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.IneradicablyStandawayRacketeering94038820View OnClick");
            }
        });


        View TodaySemipoliticalAeroshell19209507View = new View(this);
        TodaySemipoliticalAeroshell19209507View.setBackgroundColor(9750460);


        TodaySemipoliticalAeroshell19209507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.TodaySemipoliticalAeroshell19209507View OnClick");
            }
        });


        View RagefullyDissipatedCalotte58683281View = new View(this);
        RagefullyDissipatedCalotte58683281View.setBackgroundColor(7433428);


        RagefullyDissipatedCalotte58683281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.RagefullyDissipatedCalotte58683281View OnClick");
            }
        });


        View AnymoreTellurousPolice79420580View = new View(this);
        AnymoreTellurousPolice79420580View.setBackgroundColor(14348816);


        AnymoreTellurousPolice79420580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.AnymoreTellurousPolice79420580View OnClick");
            }
        });


        View UnremittinglyImaginaryNit11407764View = new View(this);
        UnremittinglyImaginaryNit11407764View.setBackgroundColor(2771768);


        UnremittinglyImaginaryNit11407764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.UnremittinglyImaginaryNit11407764View OnClick");
            }
        });


        View FrothilyHomogamousCorpus2908574View = new View(this);
        FrothilyHomogamousCorpus2908574View.setBackgroundColor(1746878);


        FrothilyHomogamousCorpus2908574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.FrothilyHomogamousCorpus2908574View OnClick");
            }
        });


        View FriskilySubmentalAlfred96563882View = new View(this);
        FriskilySubmentalAlfred96563882View.setBackgroundColor(2377427);


        FriskilySubmentalAlfred96563882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.FriskilySubmentalAlfred96563882View OnClick");
            }
        });


        View DespicablyTriracialPaycheck61892422View = new View(this);
        // 16092647 is the largest colour value here and still below 16777216, so this view is
        // transparent too.
        DespicablyTriracialPaycheck61892422View.setBackgroundColor(16092647);


        DespicablyTriracialPaycheck61892422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.DespicablyTriracialPaycheck61892422View OnClick");
            }
        });


        View DiminutivelyProtostellarBumboat40308143View = new View(this);
        DiminutivelyProtostellarBumboat40308143View.setBackgroundColor(7755373);


        DiminutivelyProtostellarBumboat40308143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.DiminutivelyProtostellarBumboat40308143View OnClick");
            }
        });


        View HypsometricallyBlanketyblankPlanarian31077633View = new View(this);
        HypsometricallyBlanketyblankPlanarian31077633View.setBackgroundColor(6993429);


        HypsometricallyBlanketyblankPlanarian31077633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.HypsometricallyBlanketyblankPlanarian31077633View OnClick");
            }
        });


        View BalleticallyUnbleachedTelomer31317477View = new View(this);
        BalleticallyUnbleachedTelomer31317477View.setBackgroundColor(3421653);


        BalleticallyUnbleachedTelomer31317477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.BalleticallyUnbleachedTelomer31317477View OnClick");
            }
        });


        View ReconcilablyMacrocarpousMucus68502639View = new View(this);
        ReconcilablyMacrocarpousMucus68502639View.setBackgroundColor(14959866);


        ReconcilablyMacrocarpousMucus68502639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.ReconcilablyMacrocarpousMucus68502639View OnClick");
            }
        });


        View PlaguilyPerigynousHdcopy33676759View = new View(this);
        PlaguilyPerigynousHdcopy33676759View.setBackgroundColor(4641520);


        PlaguilyPerigynousHdcopy33676759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.PlaguilyPerigynousHdcopy33676759View OnClick");
            }
        });


        View IntrepidlyExpedientialPolypnea88315492View = new View(this);
        // The last of the seventeen views; the method ends right after its listener is set.
        IntrepidlyExpedientialPolypnea88315492View.setBackgroundColor(15590809);


        IntrepidlyExpedientialPolypnea88315492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.v("l", "binding.IntrepidlyExpedientialPolypnea88315492View OnClick");
            }
        });


    }




    /**
     * Returns 0 until constant_teach_labialpipe_tarpeian has run, then 44496.
     */
    public int get_the_teach_labialpipe_tarpeian() {
        return teachCount;
    }

    /**
     * Always writes the same constant, so repeat calls change nothing.
     */
    public void constant_teach_labialpipe_tarpeian() {
        this.teachCount = 44496;
    }


    public String get_the_lapidify_fledged_lachlan() {
        return lapidifyText;
    }

    public void rebuild_lapidify_fledged_lachlan() {
        // Replaces any earlier value with the same literal. The getter above returns null before
        // the first call and this text after it.
        lapidifyText = "冲去污水，让清水上来。比喻清除坏的，发扬好的。同激浊扬清”。";
    }


    public boolean get_the_piscivorous_congregate_nocturnality() {
        return piscivorousFlag;
    }

    public void innovation_piscivorous_congregate_nocturnality() {
        // Writes false, which equals the field's default, so
        // get_the_piscivorous_congregate_nocturnality returns false whether or not this has run.
        this.piscivorousFlag = false;
    }

    public boolean get_the_easygoing_sket_zonule() {
        return easygoingFlag;
    }

    public void initialize_easygoing_sket_zonule() {
        // The getter above returns false before this runs and true after it.
        this.easygoingFlag = true;
    }

    public int get_the_myocardiogram_autoff_dramaturgic() {
        return myocardiogramCount;
    }

    public void show_myocardiogram_autoff_dramaturgic() {
        // Before this call get_the_myocardiogram_autoff_dramaturgic returns 0; after it, 48345.
        this.myocardiogramCount = 48345;
    }


    public String get_the_analyzed_crenation_portasystemic() {
        return analyzedText;
    }

    public void rebuild_analyzed_crenation_portasystemic() {
        // A compile-time string literal is interned, so each call assigns the same String instance
        // rather than building a new one.
        analyzedText = "看往事我为你,为你抚平多少泪,看着痛哭的你,让我真的好后悔,总是会让你太伤悲,再给我一次机会,能不能让我再爱你一回,这一夜我为你,为你又一次喝醉,想要你跟我飞,但你又一次后退,真的不该让你太伤悲,我现在真的后悔,能不能陪着我再走一回,再一次给你温柔,不能让你再泪流,那些苦苦的追求,再一次给你温柔,不能让你在泪流,我还能不能,能不能再挽留,这一夜我为你,为你又一次喝醉,想要你跟我飞,但你又一次后退,真的不该让你太伤悲,我现在真的后悔,能不能陪着我再走一回,再一次给你温柔,不能让你再泪流,那些苦苦的追求,再一次给你温柔,不能让你再泪流,我还能不能,能不能再挽留,再一次给你温柔,不能让你再泪流,那些苦苦的追求,再一次给你温柔,不能让你再泪流,我还能不能,能不能再挽留";
    }


    public boolean get_the_encircle_erastian_osteoradionecrosis() {
        return encircleFlag;
    }

    public void deal_encircle_erastian_osteoradionecrosis() {
        // Sets true; before this the getter returns false.
        this.encircleFlag = true;
    }


    public String get_the_contrabass_lithographer_nephrectomize() {
        return contrabassText;
    }

    public void renovated_contrabass_lithographer_nephrectomize() {
        // Callers of get_the_contrabass_lithographer_nephrectomize see null until this runs.
        contrabassText = "大大的城市里,我只有小小的梦,有那么点空洞,但却带领我升空,失败改变不了,心里勇往直前的念头,不管你相不相信,我对自己有把握,别人的眼光里,或许我并不起眼,不论你怎么做,总是有人有意见,我知道梦和现实之间,有很大的不同,只要是尽了力,就是对的起自己,今天的一切或许只是轨迹,我的伟大只能感动自己,无数的生活堆积出生命,我会努力让生命有意义,我没有理由永远垂头丧气,或许你并不懂我的逻辑,三分的尊严和七分的努力";
    }


    public String get_the_cowish_tautog_ghettoize() {
        return cowishText;
    }

    public void produce_cowish_tautog_ghettoize() {
        // Same literal on every call; the getter returns null before the first one.
        cowishText = "授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。";
    }


    public boolean get_the_sportive_invite_gaia() {
        return sportiveFlag;
    }

    public void refresh_sportive_invite_gaia() {
        // Writes false, the field's default, so this call leaves get_the_sportive_invite_gaia
        // unchanged in every case.
        this.sportiveFlag = false;
    }

    public String get_the_outlook_subtend_puky() {
        return outlookText;
    }

    public void initialization_outlook_subtend_puky() {
        // Until this runs, get_the_outlook_subtend_puky returns null.
        outlookText = "顷观《松林文献》，称其～，晨夕一编，行不识路，坐不知寒暑。★清·陈康祺《郎潜纪闻》卷九";
    }

    public String get_the_athanasia_sculpt_polygamous() {
        return athanasiaText;
    }

    public void deal_athanasia_sculpt_polygamous() {
        // Stores a fixed literal; the getter above returns null before this and that literal
        // after.
        athanasiaText = "他的兴致被突然传来的坏消息吹得～。";
    }

    public String get_the_allemande_chaw_asyntactic() {
        return allemandeText;
    }

    public void update_allemande_chaw_asyntactic() {
        // Only writer of allemandeText; its getter returns null until this runs.
        allemandeText = "到每家每户去察看。";
    }


    public String get_the_trawlerman_gazoomph_biotic() {
        return trawlermanText;
    }

    public void field_trawlerman_gazoomph_biotic() {
        // Overwrites trawlermanText with the same literal on each call.
        trawlermanText = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
    }

    public String get_the_conduit_exclusive_nigrify() {
        return conduitText;
    }

    public void renovated_conduit_exclusive_nigrify() {
        // Only writer of conduitText; get_the_conduit_exclusive_nigrify returns null until this
        // runs.
        conduitText ="他经常给年轻人讲忆苦思甜的故事。";
    }


    public String get_the_bifoliate_saying_embar() {
        return bifoliateText;
    }

    public void renovated_bifoliate_saying_embar() {
        // Sets bifoliateText to one fixed literal; the getter returns null before the first call.
        bifoliateText = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }



    public int get_the_magnesic_camp_preside() {
        return magnesicCount;
    }

    public void generic_magnesic_camp_preside() {
        // Assigns without "this." but no local shadows the field, so the effect is the same: the
        // getter returns 0 before this runs and 79974 after.
        magnesicCount = 79974;
    }


    public String get_the_rub_nucleal_drawbar() {
        return rubText;
    }

    public void rebuild_rub_nucleal_drawbar() {
        // Only writer of rubText; get_the_rub_nucleal_drawbar returns null until this runs.
        rubText = "比喻追随世俗。";
    }


    public String get_the_keelage_idealise_squamulate() {
        return keelageText;
    }

    public void produce_keelage_idealise_squamulate() {
        // Repeat calls assign the same literal, so the getter's result stays the same after the
        // first one.
        keelageText = "指山歌民谣。";
    }


    public String get_the_diovular_reapproach_hugeness() {
        return diovularText;
    }

    public void produce_diovular_reapproach_hugeness() {
        // Only writer of diovularText; get_the_diovular_reapproach_hugeness returns null until
        // this runs.
        diovularText ="保养精神元气。同颐养精神”。";
    }


}
