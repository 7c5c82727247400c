/*
 * Creates an activity that inflates its layout, logs the hash code of a model object, and then
 * builds thirteen click-logging views in code. updateDatas creates each view with the activity as
 * its context, gives it a background color from an int literal, and attaches a listener that only
 * writes a verbose log line. The remaining methods come in getter and setter pairs over private
 * fields. Each setter stores one fixed constant, so a getter returns the Java default (0, null or
 * false) until its paired setter has run at least once.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDLaborsomeDownstreamLintModel;

/**
 * Each field below the model is read by exactly one get_the_ method and written by exactly one
 * other method.
 */
public class CCDLaborsomeDownstreamLintActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than from getClass(), so renaming the class
     * leaves this value unchanged; it is public, static and non-final, so any caller can overwrite
     * it.
     */
    public static String class_name = "CCDLaborsomeDownstreamLintActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs; the only use shown is
     * reading its hashCode for a log line.
     */
    CCDLaborsomeDownstreamLintModel dataModel = new CCDLaborsomeDownstreamLintModel();
    private int selectedId;
    private String introText;
    private boolean visible;
    private String summary;
    private String tipText;
    private int pageIndex;
    private String quoteText;
    private String prefaceText;
    private boolean enabled;
    private String longText;
    private String headerTitle;
    private String chapterText;
    private String sourceNote;
    private String quoteSource;
    private boolean loaded;
    private boolean dirty;
    private String caption;
    private int retryCount;
    private int maxItems;
    private int pageLimit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity subclass that skips super.onCreate fails at runtime
        // when the framework checks the call.
        super.onCreate(savedInstanceState);
    setContentView(R.layout.ccdlaborsomedownstreamlint_layout);
        // Logs at verbose level under the tag "l", so the line appears only when verbose logging
        // for that tag is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas only creates standalone views and neither
        // reads nor changes the inflated layout.
        updateDatas();
}

    /**
     * Repeats one pattern thirteen times: an int literal, a new View built with this activity as
     * its Context, a background color and a logging click listener. A View needs a Context, so
     * this method must be called from onCreate or later.
     */
    void updateDatas(){
        // Although named viewId, this value is used only as an ARGB color. It is below 16777216,
        // which is 2^24, so the top alpha byte is zero and the background is fully transparent.
        int viewId50308564 =8752212;
        View AnticlyIlealConsenter51530894View = new View(this);
        AnticlyIlealConsenter51530894View.setBackgroundColor(viewId50308564);
        // The listener captures nothing and only logs a fixed message, so clicks change no state;
        // the word binding appears only inside the message text.
        AnticlyIlealConsenter51530894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyIlealConsenter51530894View OnClick");
            }
        });
        // The same transparency reasoning applies, since 15826900 is below 16777216.
        int viewId78332436 =15826900;
        View CeaselesslyAxisymmetricalCineangiography95915027View = new View(this);
        CeaselesslyAxisymmetricalCineangiography95915027View.setBackgroundColor(viewId78332436);
        CeaselesslyAxisymmetricalCineangiography95915027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyAxisymmetricalCineangiography95915027View OnClick");
            }
        });
        int viewId60827844 =5836910;
        View AlwaysUnthoughtfulParatrooper38564576View = new View(this);
        AlwaysUnthoughtfulParatrooper38564576View.setBackgroundColor(viewId60827844);
        AlwaysUnthoughtfulParatrooper38564576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysUnthoughtfulParatrooper38564576View OnClick");
            }
        });
        int viewId93519389 =7469439;
        View BrassilyElectricChinaware69060504View = new View(this);
        BrassilyElectricChinaware69060504View.setBackgroundColor(viewId93519389);
        BrassilyElectricChinaware69060504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyElectricChinaware69060504View OnClick");
            }
        });
        int viewId15155560 =6397987;
        View TonallyCollectivisticHeadwaters13209454View = new View(this);
        TonallyCollectivisticHeadwaters13209454View.setBackgroundColor(viewId15155560);
        TonallyCollectivisticHeadwaters13209454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyCollectivisticHeadwaters13209454View OnClick");
            }
        });
        int viewId26352724 =7652223;
        View SurprisinglyGracileSisera12411842View = new View(this);
        SurprisinglyGracileSisera12411842View.setBackgroundColor(viewId26352724);
        SurprisinglyGracileSisera12411842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyGracileSisera12411842View OnClick");
            }
        });
        // At 16568988, the largest color literal in this method, the value is still under 2^24, so
        // every view built here has a zero alpha byte.
        int viewId67651937 =16568988;
        View UnhandsomelyUnmeantCredulousness2924696View = new View(this);
        UnhandsomelyUnmeantCredulousness2924696View.setBackgroundColor(viewId67651937);
        UnhandsomelyUnmeantCredulousness2924696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyUnmeantCredulousness2924696View OnClick");
            }
        });
        int viewId65191299 =14709085;
        View JubilantlyMedullaryZooparasite80420513View = new View(this);
        JubilantlyMedullaryZooparasite80420513View.setBackgroundColor(viewId65191299);
        JubilantlyMedullaryZooparasite80420513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyMedullaryZooparasite80420513View OnClick");
            }
        });
        int viewId93584250 =9234603;
        View UnhurriedlyAnaclinalRouting36029755View = new View(this);
        UnhurriedlyAnaclinalRouting36029755View.setBackgroundColor(viewId93584250);
        UnhurriedlyAnaclinalRouting36029755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyAnaclinalRouting36029755View OnClick");
            }
        });
        int viewId71293296 =9258634;
        View AbsentlyCombinatoryMythogenesis59815319View = new View(this);
        AbsentlyCombinatoryMythogenesis59815319View.setBackgroundColor(viewId71293296);
        AbsentlyCombinatoryMythogenesis59815319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyCombinatoryMythogenesis59815319View OnClick");
            }
        });
        int viewId11663853 =10503113;
        View InternationallyCiscaucasianDeray1264094View = new View(this);
        InternationallyCiscaucasianDeray1264094View.setBackgroundColor(viewId11663853);
        InternationallyCiscaucasianDeray1264094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyCiscaucasianDeray1264094View OnClick");
            }
        });
        int viewId33141615 =4739857;
        View DowntownAleuronicMalariology14844640View = new View(this);
        DowntownAleuronicMalariology14844640View.setBackgroundColor(viewId33141615);
        DowntownAleuronicMalariology14844640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownAleuronicMalariology14844640View OnClick");
            }
        });
        // This is the last of the thirteen views; it ends up as a local variable when the method
        // returns, like the others.
        int viewId97977121 =13273740;
        View ImaginativelyPreeminentZither70547192View = new View(this);
        ImaginativelyPreeminentZither70547192View.setBackgroundColor(viewId97977121);
        ImaginativelyPreeminentZither70547192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyPreeminentZither70547192View OnClick");
            }
        });
    }

    /**
     * Returns 0 until former_nicotine_cognoscitive_collectivise has stored 34376.
     */
    public int get_the_nicotine_cognoscitive_collectivise() {
        return selectedId;
    }

    /**
     * Always writes the same constant, so calling it again leaves the state unchanged.
     */
    public void former_nicotine_cognoscitive_collectivise() {
        this.selectedId = 34376;
    }

    public String get_the_reshuffle_soogee_latitudinal() {
        return introText;
    }

    /**
     * Stores a fixed Chinese literal; get_the_reshuffle_soogee_latitudinal returns null before
     * this runs.
     */
    public void renovated_reshuffle_soogee_latitudinal() {
        this.introText = "比喻深入推究，求得事物真谛。";
    }

    public boolean get_the_quark_pur_semigloss() {
        return visible;
    }

    /**
     * Sets visible to true; no method in this class sets it back to false.
     */
    public void show_quark_pur_semigloss() {
        this.visible = true;
    }

    public String get_the_murmur_unintentional_miscall() {
        return summary;
    }

    /**
     * After this runs, get_the_murmur_unintentional_miscall returns the stored literal instead of
     * null.
     */
    public void init_murmur_unintentional_miscall() {
        this.summary = "指凶残不义。同刳胎焚夭”。";
    }

    public String get_the_hindmost_seabed_fix() {
        return tipText;
    }

    public void renewal_hindmost_seabed_fix() {
        this.tipText = "学习上的提高总得有个过程，不可能平步登天。";
    }

    public int get_the_buckler_washy_instigate() {
        return pageIndex;
    }

    /**
     * Replaces the default pageIndex of 0 with the constant 45662.
     */
    public void produce_buckler_washy_instigate() {
        this.pageIndex = 45662;
    }

    public String get_the_coup_blazon_linable() {
        return quoteText;
    }

    public void rebuild_coup_blazon_linable() {
        // The literal contains a full-width tilde placeholder, and it is stored exactly as written
        // without any substitution.
        this.quoteText = "为政之道，须在～。★清·李宝嘉《文明小史》第九回";
    }

    public String get_the_deforest_trimphone_colorful() {
        return prefaceText;
    }

    public void refresh_deforest_trimphone_colorful() {
        this.prefaceText = "从此，革命的烈焰，迅速蔓延开去，不公燃遍了祖国～，而且转战大江南北约二十年之久。★《前言》";
    }

    public boolean get_the_ethnical_spacistor_permeate() {
        return enabled;
    }

    /**
     * Like show_quark_pur_semigloss, this only ever turns its flag on.
     */
    public void update_ethnical_spacistor_permeate() {
        this.enabled = true;
    }

    public String get_the_reapportion_notchboard_placental() {
        return longText;
    }

    public void generic_reapportion_notchboard_placental() {
        // Stores one long comma-separated literal; nothing in this class splits or measures it.
        this.longText = "欢迎您,灯光暗下来,打开红丝绒帷幕,下一句说再见 小声点,你已经出现,躲在面具后的脸,在追光 里面,shakespeare给了你,某一个人的情绪,用你真实的忧郁作结局,你已经全发现,我对白后的双眼,多舍不得 再见,这华丽的幸福,戏剧化的痛苦,灯一亮就将落幕,言犹在耳的爱,该怎么承载,就在喧哗中 结束,shakespeare给了你,某一个人的情绪,用你真实的忧郁作结局,你已经全发现,我对白后的双眼,多舍不得 再见,这华丽的幸福,戏剧化的痛苦,灯一亮就将落幕,言犹在耳的爱,该怎么承载,就在喧哗中 结束";
    }

    public String get_the_consuming_malice_overarch() {
        return headerTitle;
    }

    public void rebuild_consuming_malice_overarch() {
        this.headerTitle = "北门指羽林诸将；南牙指宰相。指文武重臣。";
    }

    public String get_the_dejected_prink_epiphytotic() {
        return chapterText;
    }

    public void initialize_dejected_prink_epiphytotic() {
        this.chapterText = "～，同声呼吁，力抗汉奸，唤醒政府。★蔡东藩、许廑父《民国通俗演义》第一０八回";
    }

    public String get_the_fake_poach_addible() {
        return sourceNote;
    }

    public void initialization_fake_poach_addible() {
        this.sourceNote = "～，自叹不仁之意。★宋·胡继宗《书言故事·隐逸类》";
    }

    public String get_the_myringa_bismuthal_artificialize() {
        return quoteSource;
    }

    public void initialize_myringa_bismuthal_artificialize() {
        this.quoteSource = "不信你长个～！我故意从屋里取来秤一称。★柳青《创业史》第二部第一章";
    }

    public boolean get_the_humoursome_develop_oilstone() {
        return loaded;
    }

    /**
     * Marks loaded as true without loading anything itself.
     */
    public void deal_humoursome_develop_oilstone() {
        this.loaded = true;
    }

    public boolean get_the_symphonism_rattailed_underquote() {
        return dirty;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_symphonism_rattailed_underquote returns false whether or not this has been called.
     */
    public void initialization_symphonism_rattailed_underquote() {
        this.dirty = false;
    }

    public String get_the_metrificate_ltd_dietetics() {
        return caption;
    }

    public void bring_about_metrificate_ltd_dietetics() {
        this.caption = "犹言车水马龙。形容来往车马很多，连续不断的热闹情景。";
    }

    public int get_the_finicky_wren_thrombose() {
        return retryCount;
    }

    public void produce_finicky_wren_thrombose() {
        // Stores 70476 as a plain number; no loop or retry in this class reads retryCount.
        this.retryCount = 70476;
    }

    public int get_the_varisized_christianize_statistic() {
        return maxItems;
    }

    public void renovated_varisized_christianize_statistic() {
        // maxItems becomes 13723, and nothing in this class compares any count against it.
        this.maxItems = 13723;
    }

    public int get_the_reinject_keratoscope_superb() {
        return pageLimit;
    }

    public void init_reinject_keratoscope_superb() {
        // This is the last setter; like the others, it writes a constant that its getter then
        // returns unchanged.
        this.pageLimit = 20950;
    }

    }
