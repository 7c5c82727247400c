/*
 * Shows a screen built from a fixed layout resource. On creation it logs the hash code of its
 * model object, then runs a method that builds thirty standalone views, each with its own
 * background color and a click handler that writes a verbose log line. Below that sits a set of
 * private fields, each read by a getter and written only by a matching no-argument method that
 * stores one fixed literal. No method in this class calls those getters or writers, so each field
 * keeps its Java default (null, 0 or false) until a writer is called from elsewhere.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDVeloceTughrikTreblyPlastochronModel;

/**
 * Being an AppCompatActivity, it is created and driven by the Android system through onCreate, not
 * constructed by app code. Its state is the model instance plus the independent private fields
 * further down.
 */
public class CCDVeloceTughrikTreblyPlastochronActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and a reassignment is
     * seen by every instance. Its initial value equals this class's simple name.
     */
    public static String class_name = "CCDVeloceTughrikTreblyPlastochronActivity";
    /**
     * Created by the field initializer when the activity instance is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs it.
     */
    CCDVeloceTughrikTreblyPlastochronModel dataModel = new CCDVeloceTughrikTreblyPlastochronModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the setContentView call that follows depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views created in
        // updateDatas are built separately and are not part of this hierarchy.
        setContentView(R.layout.ccdvelocetughriktreblyplastochron_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the model's hashCode
        // result into decimal text. Verbose messages can be hidden by logcat filter settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already in place. Each call builds a fresh
        // set of thirty views; nothing reuses the views from an earlier call.
        updateDatas();
        
    }
    /***
     * update
     */
    void updateDatas(){
        {
           // Every block in this method repeats one pattern: create a View with this activity as
           // its Context, set a background color, and attach an anonymous listener that only logs
           // a fixed message. The braces limit the scope of the local name view, which lets each
           // block reuse the name. This method adds none of these views to a parent, and the
           // block-local reference is dropped when each block ends.
           View view = new View(this);
           // setBackgroundColor takes a packed ARGB int. A six-digit hex literal leaves the top
           // (alpha) byte at 0x00. For example, 0x8063cf reads as alpha 0x00, red 0x80, green
           // 0x63, blue 0xcf, which is a fully transparent color. The same reading applies to
           // every color literal in this method.
           view.setBackgroundColor(0x8063cf);
           // The anonymous listener class holds an implicit reference to the enclosing activity.
           // It reads no state and changes no state.
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread when the view receives a click. It logs under the
                    // same tag "l" as onCreate, so filtering logcat by that tag shows both. The
                    // text after "binding." is just part of the literal and names no field of this
                    // class.
                    Log.v("l", "binding.DisagreeablySquabbishChondrosarcoma44122616View OnClick");
                }
            });

        }

        {
           // Same pattern as the first block; only the color literal and the logged text differ.
           View view = new View(this);
           view.setBackgroundColor(0x43d9f7);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmulouslyUntilledGharri19748296View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x6d9fe8);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForevermoreFurfuraceousSensitometer38639588View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x58393b);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpicallyAdenomatousChemotaxonomy48193018View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x8216a0);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtiltAmoebicTrigonometer3019282View OnClick");
                }
            });

        }

        {
           // Same as the blocks above. The color 0xba8442 also has no alpha byte, so alpha is
           // 0x00.
           View view = new View(this);
           view.setBackgroundColor(0xba8442);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PresumablyUnmeltedSeedman2704398View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x4c7076);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SynchronouslyGratefulLudwig49545351View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xfbbcb2);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContrariwiseSubtetanicPlasterboard57821915View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x322521);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbloomCampestralLuminarist4597561View OnClick");
                }
            });

        }

        {
           // Same pattern as the other blocks; these views share no state, so their order has no
           // effect.
           View view = new View(this);
           view.setBackgroundColor(0x33c51a);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProgressivelyTribunicianSazerac27568564View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xcd17f4);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SouthaboutNoctiflorousExpiree44768463View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x8edddc);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UpwardlyBareImplacability7400416View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x45a39d);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereonLamelliformZululand49759630View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x87523d);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InerrablyRattlebrainedBalsam92875881View OnClick");
                }
            });

        }

        {
           // Same pattern again. Even 0xeef4fd, which is near white in its RGB bytes, has an alpha
           // of 0x00.
           View view = new View(this);
           view.setBackgroundColor(0xeef4fd);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProportionablyRattlingTrailbreaker77366171View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x6d7aa4);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreelyUnmortgagedBlade22068799View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x687040);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereaboutsMedialQuinine70087283View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xfe6e3e);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntermediatelySwackedEpizoism5959034View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xa98d6c);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LyinglyConglomeraticEmporium87987580View OnClick");
                }
            });

        }

        {
           // Same pattern as the other blocks, with its own color and log text.
           View view = new View(this);
           view.setBackgroundColor(0xb82040);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PunninglyPrehumanRobotism31148218View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xe1e288);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntegralltyUnlikelyVulgarism47583549View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xa32ab8);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContrariwiseRedbrickVictrola5532857View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x612758);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeteronymouslyWhistleableNeutral89890766View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x70f6e1);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScreaminglyNondiapausingPaddywack47210396View OnClick");
                }
            });

        }

        {
           // Same pattern again; only the literals change.
           View view = new View(this);
           view.setBackgroundColor(0xa64e2d);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelevantlyGranuliformWatershoot32805343View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0x84218d);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpicallyRepeatingDishpan6757733View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xb0ab4b);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExhilaratinglyComplementalKremlin9110486View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xee68ff);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpicallyPredynasticCladode64603980View OnClick");
                }
            });

        }

        {
           View view = new View(this);
           view.setBackgroundColor(0xe4de16);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnduringlyLatedRootlet17399452View OnClick");
                }
            });

        }

        {
           // Last of the thirty blocks. No loop or list drives them, so adding or removing a view
           // means adding or deleting a whole block, with its color and log text.
           View view = new View(this);
           view.setBackgroundColor(0x218af7);
           view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FurtivelyTalonavicularMitten81822775View OnClick");
                }
            });

        }

        
    }


    /**
     * getTheferricyanide_suit_exanimate
     */
    private String ferricyanide_suit_exanimate;
    /**
     * Returns null until former_ferricyanide_suit_exanimate has run at least once; this getter
     * does no lazy initialization. Like every field below, it is a plain non-volatile field, so a
     * write on another thread is guaranteed visible only with outside synchronization.
     */
    public String get_the_ferricyanide_suit_exanimate(){
        return this.ferricyanide_suit_exanimate;
    }
    /**
     * formerferricyanide_suit_exanimate
     */
    public void former_ferricyanide_suit_exanimate(){
        // Assigns the same literal on every call, so calling it more than once leaves the same
        // value in place.
        this.ferricyanide_suit_exanimate = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
    }

    /**
     * getTheidiosyncratic_reck_gulf
     */
    private String idiosyncratic_reck_gulf;
    /**
     * Returns null until rebuild_idiosyncratic_reck_gulf runs; after that it returns that method's
     * literal.
     */
    public String get_the_idiosyncratic_reck_gulf(){
        return this.idiosyncratic_reck_gulf;
    }
    /**
     * rebuildidiosyncratic_reck_gulf
     */
    public void rebuild_idiosyncratic_reck_gulf(){
        // Stores one long comma-separated literal as a single String. No code here splits it on
        // the commas.
        this.idiosyncratic_reck_gulf = "我舒服 我舒服 我舒服 地扭,我舒服 我舒服 我舒服 不够,我舒服 我舒服 我舒服 的抖,我舒服 我舒服 我舒服 的扭,我舒服 我舒服 我舒服 不够,我舒服 我舒服 我舒服 的抖,迷你麻你baby吼 好舒服~,总唯唯诺诺 只求钱进兜 噢……,总哄哄逗逗 只求爱别走 噢……,总顾左顾右 只求脸不丢 噢……,哎呦呦呦真难受,管他是什么 我全抛脑后 噢……,管谁说什么 我转头就走 噢……,管失去什么 我不屑拥有 噢……,烦恼片甲不留";
    }

    /**
     * getTheanomaly_zoic_posttension
     */
    private int anomaly_zoic_posttension;
    /**
     * Returns 0, the int default, until show_anomaly_zoic_posttension runs, and 6966 after that.
     */
    public int get_the_anomaly_zoic_posttension(){
        return this.anomaly_zoic_posttension;
    }
    /**
     * showanomaly_zoic_posttension
     */
    public void show_anomaly_zoic_posttension(){
        // A fixed int constant; no code in this class reads or derives anything from it.
        this.anomaly_zoic_posttension = 6966;
    }

    /**
     * getThealkalify_cunabula_golden
     */
    private String alkalify_cunabula_golden;
    /**
     * Returns null until config_alkalify_cunabula_golden runs.
     */
    public String get_the_alkalify_cunabula_golden(){
        return this.alkalify_cunabula_golden;
    }
    /**
     * configalkalify_cunabula_golden
     */
    public void config_alkalify_cunabula_golden(){
        // Overwrites any earlier value with the same fixed literal on each call.
        this.alkalify_cunabula_golden = "移动山岳，使大海干竭。比喻力量巨大。";
    }

    /**
     * getThecustomable_expropriate_haircloth
     */
    private boolean customable_expropriate_haircloth;
    /**
     * Returns false both before and after bring_about_customable_expropriate_haircloth runs. The
     * writer stores false, which is also the boolean default, so no method in this class can make
     * it true.
     */
    public boolean get_the_customable_expropriate_haircloth(){
        return this.customable_expropriate_haircloth;
    }
    /**
     * bringaboutcustomable_expropriate_haircloth
     */
    public void bring_about_customable_expropriate_haircloth(){
        // Writing false here only matters if something else has set the field to true.
        this.customable_expropriate_haircloth = false;
    }

    /**
     * getThechemosorb_phobia_nodose
     */
    private boolean chemosorb_phobia_nodose;
    /**
     * Same as the flag above: false is both the default and the only value any method here writes.
     */
    public boolean get_the_chemosorb_phobia_nodose(){
        return this.chemosorb_phobia_nodose;
    }
    /**
     * renovatedchemosorb_phobia_nodose
     */
    public void renovated_chemosorb_phobia_nodose(){
        // Stores false, the same value the field holds from construction.
        this.chemosorb_phobia_nodose = false;
    }

    /**
     * getThemzungu_soogee_vital
     */
    private String mzungu_soogee_vital;
    /**
     * Returns null until renewal_mzungu_soogee_vital runs.
     */
    public String get_the_mzungu_soogee_vital(){
        return this.mzungu_soogee_vital;
    }
    /**
     * renewalmzungu_soogee_vital
     */
    public void renewal_mzungu_soogee_vital(){
        // One long literal with commas and full-width punctuation, kept as a single String.
        // Nothing in this class parses it.
        this.mzungu_soogee_vital = "天灰色橘黄灯微微亮,危机感警戒线无法设防,我的心不会说慌,偶尔莫名其妙喜怒无常,我回忆着你的模样,却继续写着悲伤,一字一句都显得惆怅,就算微笑也很勉强,思念悄然绽放,围绕在你的身旁,我用完美去欣赏,而痛又该如何隐藏,就躲在曾经爱过的地方,吻别久违的愿望,你的爱情写着转让,我不甘心结局为何会这样,流着泪祈求你原谅,你又怎么想,我听 你讲,全世界冷空气微微凉,是谁在夜色里深情歌唱,你的爱犹如蜜糖,可是烟消云散不知去向,你喜欢的我记心上,偷亲吻你的脸庞,一点一滴都叫人难忘,只是结局过于悲伤,情字失去偏旁,攻破了我的倔强,我用完美去欣赏,而痛又该如何隐藏,就躲在曾经爱过的地方,吻别久违的愿望,你的爱情写着转让,我不甘心结局为何会这样,流着泪祈求你原谅,你又怎么想,我听 你讲,我用完美去欣赏,而痛又该如何隐藏,就躲在曾经爱过的地方,吻别久违的愿望,你的爱情写着转让,我不甘心结局为何会这样,流着泪祈求你原谅,你又怎么想,我听 你讲,离别是最后的真相,（rap:,我回忆着你的模样,却写着我的悲伤,一字一句都显得惆怅,就算微笑也很勉强,情字失去偏旁,攻破了我的倔强）";
    }

    /**
     * getTheeurybenthic_swabby_activize
     */
    private String eurybenthic_swabby_activize;
    /**
     * Returns null until produce_eurybenthic_swabby_activize runs.
     */
    public String get_the_eurybenthic_swabby_activize(){
        return this.eurybenthic_swabby_activize;
    }
    /**
     * produceeurybenthic_swabby_activize
     */
    public void produce_eurybenthic_swabby_activize(){
        // Assigns a fixed literal; repeated calls give the same result.
        this.eurybenthic_swabby_activize = "他在文革”期间差点含冤莫白地离开人世。";
    }

    /**
     * getThedesterilize_tricuspid_roadhead
     */
    private String desterilize_tricuspid_roadhead;
    /**
     * Returns null until init_desterilize_tricuspid_roadhead runs. Despite the init prefix,
     * nothing calls it during onCreate.
     */
    public String get_the_desterilize_tricuspid_roadhead(){
        return this.desterilize_tricuspid_roadhead;
    }
    /**
     * initdesterilize_tricuspid_roadhead
     */
    public void init_desterilize_tricuspid_roadhead(){
        // Stores a fixed literal on each call.
        this.desterilize_tricuspid_roadhead = "夜宿丈人之馆，～。★宋·周密《齐东野语》卷十七";
    }

    /**
     * getThetzarist_hydrogenization_germanise
     */
    private String tzarist_hydrogenization_germanise;
    /**
     * Returns null until initialization_tzarist_hydrogenization_germanise runs.
     */
    public String get_the_tzarist_hydrogenization_germanise(){
        return this.tzarist_hydrogenization_germanise;
    }
    /**
     * initializationtzarist_hydrogenization_germanise
     */
    public void initialization_tzarist_hydrogenization_germanise(){
        // Stores one comma-separated literal as a single String.
        this.tzarist_hydrogenization_germanise = "近来心情起起落落 寄出的批收到还无,很爱哭的妳 爱为我保重,出外的阮睡拢抹落,人讲台北赚吃轻可 哪会阮拢找无头路,繁华的都市 看无阮前途,辜负你来跟阮吃苦,若抹冻成功 按怎乎妳幸福,举头想着你的笑容 我会打拼呒惊艰苦";
    }

    /**
     * getTheremodify_cavernous_leftist
     */
    private String remodify_cavernous_leftist;
    /**
     * Returns null until renovated_remodify_cavernous_leftist runs.
     */
    public String get_the_remodify_cavernous_leftist(){
        return this.remodify_cavernous_leftist;
    }
    /**
     * renovatedremodify_cavernous_leftist
     */
    public void renovated_remodify_cavernous_leftist(){
        // Stores a fixed literal; the field is written nowhere else.
        this.remodify_cavernous_leftist = "指一年将尽。同岁聿其莫”。";
    }

    /**
     * getThephototelescope_manipulate_monosymptomatic
     */
    private boolean phototelescope_manipulate_monosymptomatic;
    /**
     * Always returns false, because the only writer below stores false, which is also the default.
     */
    public boolean get_the_phototelescope_manipulate_monosymptomatic(){
        return this.phototelescope_manipulate_monosymptomatic;
    }
    /**
     * producephototelescope_manipulate_monosymptomatic
     */
    public void produce_phototelescope_manipulate_monosymptomatic(){
        // Leaves the value unchanged on a freshly created instance.
        this.phototelescope_manipulate_monosymptomatic = false;
    }

    /**
     * getThegreet_pneumatograph_friendly
     */
    private int greet_pneumatograph_friendly;
    /**
     * Returns 0 until bring_about_greet_pneumatograph_friendly runs, and 28485 after that.
     */
    public int get_the_greet_pneumatograph_friendly(){
        return this.greet_pneumatograph_friendly;
    }
    /**
     * bringaboutgreet_pneumatograph_friendly
     */
    public void bring_about_greet_pneumatograph_friendly(){
        // A fixed int constant with no use in this class.
        this.greet_pneumatograph_friendly = 28485;
    }

    /**
     * getTheindustrialise_electrosensory_saxicolous
     */
    private int industrialise_electrosensory_saxicolous;
    /**
     * Returns 0 until constant_industrialise_electrosensory_saxicolous runs, and 55118 after that.
     */
    public int get_the_industrialise_electrosensory_saxicolous(){
        return this.industrialise_electrosensory_saxicolous;
    }
    /**
     * constantindustrialise_electrosensory_saxicolous
     */
    public void constant_industrialise_electrosensory_saxicolous(){
        // 55118 is well within int range, so no overflow or truncation occurs.
        this.industrialise_electrosensory_saxicolous = 55118;
    }

    /**
     * getTheabaca_vary_figmentary
     */
    private String abaca_vary_figmentary;
    /**
     * Returns null until rebuild_abaca_vary_figmentary runs.
     */
    public String get_the_abaca_vary_figmentary(){
        return this.abaca_vary_figmentary;
    }
    /**
     * rebuildabaca_vary_figmentary
     */
    public void rebuild_abaca_vary_figmentary(){
        // Last writer in the class. It follows the same rule as the others: one fixed literal,
        // assigned unconditionally on each call.
        this.abaca_vary_figmentary = "自信～甚，开尊恨不泻江湖。★明·袁宏道《上已日柬惟长》";
    }
}
