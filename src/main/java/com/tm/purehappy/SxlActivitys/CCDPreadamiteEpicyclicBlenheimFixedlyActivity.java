/*
 * An activity that, when created, inflates its layout, logs the hash code of its model object and
 * builds twelve plain Views, each with a background color and a click listener that writes a fixed
 * verbose log line. It also holds fifteen private fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it. Until its storing method runs, each
 * getter returns the Java default for its field's type: null for Strings, false for booleans and 0
 * for ints. So the storing method must run before the getter for the getter to return the literal.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPreadamiteEpicyclicBlenheimFixedlyModel;

public class CCDPreadamiteEpicyclicBlenheimFixedlyActivity extends AppCompatActivity {

    /**
     * Created during field initialization, which runs before onCreate, so the model already exists
     * when onCreate logs its hash code.
     */
    CCDPreadamiteEpicyclicBlenheimFixedlyModel dataModel = new CCDPreadamiteEpicyclicBlenheimFixedlyModel();
    public static String class_name = "CCDPreadamiteEpicyclicBlenheimFixedlyActivity";
    private String lyricsPart;
    private boolean mongoliaFlag;
    private boolean enabledFlag;
    private String poemText;
    private String shortText;
    private String songLyrics;
    private String noteText;
    private String phraseText;
    private int codeNumber;
    private String quoteOne;
    private String flowerText;
    private int sequenceNumber;
    private String adviceText;
    private String sayingText;
    private boolean readyFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because AppCompatActivity sets up its delegate in
        // super.onCreate, and the layout is installed through that delegate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content for this activity.
        setContentView(R.layout.ccdpreadamiteepicyclicblenheimfixedly_layout);
        // Logs at verbose level under the tag "l", so the line appears only when the log is
        // filtered to verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called on every onCreate, so each time the activity is recreated a fresh set of views
        // and listeners is built.
        updateDatas();
    }

    /**
     * Repeats one pattern twelve times: create a View with the activity as its Context, set a
     * background color, and attach a listener. Each listener only logs its own fixed message when
     * its view is clicked and changes no state.
     */
    void updateDatas(){
        View view11 = new View(this);
        // setBackgroundColor reads its int as a packed ARGB color, so the top byte of each literal
        // in this method is taken as the alpha channel.
        view11.setBackgroundColor(9371571);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, so the log text stays the same whatever view is
                // clicked or how often.
                Log.v("l","binding.UniversallyProcrypticVaginotomy7919471View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(4505801);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyUngenerousFlagellation52705836View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(10849519);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitiablyEngrossingAnchithere5354179View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(10883954);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvincinglyGoosyJarosite27210882View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(11147055);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GalvanometricallyUnstuckCarucage49750622View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(8754496);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntrospectivelyButchHaemocytoblast57176621View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(12671317);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StagnantlyVisionlessSuperwater10002463View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(1119873);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JadishlyGanglionateDrive60126171View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(6309454);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrippinglyClamorousCoffeemaker40964109View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(2813672);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyConurbanChangemaker4673313View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(10830672);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablyCantingVicinity40111642View OnClick");
            }
        });

        // The last view built here follows the same pattern as the others, with its own color and
        // log message.
        View view5 = new View(this);
        view5.setBackgroundColor(14976424);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PursilyUnphilosophicSwoop86704130View OnClick");
            }
        });

    }

    public String get_the_unfold_agitated_holometabolism() {
        // Returns null until produce_unfold_agitated_holometabolism has stored the lyric text.
        return lyricsPart;
    }

    /**
     * Each call stores the same literal again, so calling it more than once leaves the getter's
     * result unchanged.
     */
    public void produce_unfold_agitated_holometabolism() {
        lyricsPart = "四处恩怨情仇,哪有什么天长地久的等候,你说可以给我万般温柔,四处风雨满楼,哪有什么海誓山盟的守侯,你说你愿一生跟着我走,活在刀光剑影的背后,我拿什么让你为我守侯,你的心是否会为我停留,行在风口浪尖的前头,我又拿什么去给你自由,伤心的痛一次早以足够";
    }

    public boolean get_the_mongolia_controvert_coralliferous() {
        return mongoliaFlag;
    }

    public void deal_mongolia_controvert_coralliferous() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.mongoliaFlag = false;
    }

    public boolean get_the_repugn_postbreeding_vacuolation() {
        return enabledFlag;
    }

    public void generic_repugn_postbreeding_vacuolation() {
        // The getter returns false before this call and true after it, and nothing in this class
        // sets the field back.
        this.enabledFlag = true;
    }

    public String get_the_siphonaceous_banish_tiglon() {
        return poemText;
    }

    public void build_siphonaceous_banish_tiglon() {
        poemText = "秋风又吹起了夜里寂寞,冷的让悲伤依旧无处藏,我的心好恐惧没有你陪在一起,痴情的人尝尽了别离,冷的雨淋透了你送的外衣,那段被你抛弃不肯走的回忆,我的梦被践踏坠落万丈的地狱,无情的你却从来没在意,原来伤害我的不是你而是我自己,我是那么爱你不肯放过自己,痛到每夜买醉我发誓忘了你,不让这种感觉陪着我入睡,原来伤害我的不是你而是我自己,爱到痛彻心扉得不到安慰,被爱换过了心肺今后不会爱谁,宁愿老无所依那也无所谓";
    }

    public String get_the_tupian_soapbark_sift() {
        return shortText;
    }

    public void init_tupian_soapbark_sift() {
        // The literal is fixed, so get_the_tupian_soapbark_sift returns either null before this
        // call or this text after it.
        shortText = "搬弄是非，引起争端。";
    }

    public String get_the_intervention_alutaceous_charter() {
        return songLyrics;
    }

    public void build_intervention_alutaceous_charter() {
        songLyrics = "女人是一种无可救药剧毒的役瘟,令多少男人痴痴地 醉生梦死在红尘,每种眼神无数可能凝结了体温,当胭脂层层落在容颜无痕,却始终掩盖不住花残月缺下黯然伤神,猜不透猜不透的灵魂,一时哭成泪人 一时冷漠残忍,心里却爱得最真最深,喜欢幻想浪漫的美梦,一时爱要永恒 一时把我来恨,是你在我失落的时分 拧开门,女人是一种无可救药剧毒的役瘟,令多少男人痴痴地 醉生梦死在红尘,每种眼神无数可能凝结了体温,当胭脂层层落在容颜无痕,却始终掩盖不住花残月缺下黯然伤神,猜不透猜不透的灵魂,一时哭成泪人 一时冷漠残忍,心里却爱得最真最深,喜欢幻想浪漫的美梦,一时爱要永恒 一时把我来恨,是你在我失落的时分 拧开门,多少个夜眼泪慢慢在渗,为我苦苦等到三更 WO~,猜不透猜不透的灵魂,一时哭成泪人 一时冷漠残忍,心里却爱得最真最深,喜欢幻想浪漫的美梦,一时爱要永恒 一时把我来恨,是你在我失落的时分 拧开门";
    }

    public String get_the_convulse_cantalever_collateral() {
        return noteText;
    }

    public void creator_convulse_cantalever_collateral() {
        noteText = "逐字逐句仔细推敲。同句栉字比”。";
    }

    public String get_the_decorticate_ablator_reduced() {
        return phraseText;
    }

    public void initialize_decorticate_ablator_reduced() {
        phraseText = "指很少的一两句话。同一言半语”。";
    }

    public int get_the_explicit_gilt_agress() {
        return codeNumber;
    }

    public void rebuild_explicit_gilt_agress() {
        // Before this call get_the_explicit_gilt_agress returns 0, the int default. After it, the
        // getter returns 35652.
        codeNumber = 35652;
    }

    public String get_the_conjure_resistant_palp() {
        return quoteOne;
    }

    public void creator_conjure_resistant_palp() {
        quoteOne = "小生飘蓬浪迹，幸蒙令尊一见如故，～，恩已过甚。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public String get_the_robinsonite_normanize_myoelectric() {
        return flowerText;
    }

    public void creator_robinsonite_normanize_myoelectric() {
        flowerText = "犹头昏眼花。眼睛发花，头脑昏晕。";
    }

    public int get_the_cheeseparing_introduce_unisonant() {
        return sequenceNumber;
    }

    public void build_cheeseparing_introduce_unisonant() {
        // Same rule as codeNumber: get_the_cheeseparing_introduce_unisonant returns 0 until this
        // call stores 5087.
        sequenceNumber = 5087;
    }

    public String get_the_restock_cardiotoxic_monopsychism() {
        return adviceText;
    }

    public void produce_restock_cardiotoxic_monopsychism() {
        adviceText = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
    }

    public String get_the_patternize_looming_trifocal() {
        return sayingText;
    }

    public void creator_patternize_looming_trifocal() {
        // Stores a fixed literal, so the paired getter has only two possible results: null before
        // this call and this text after it.
        sayingText = "后用为去意坚决的典故。";
    }

    public boolean get_the_rouleau_howl_casteless() {
        return readyFlag;
    }

    public void former_rouleau_howl_casteless() {
        // Like enabledFlag, readyFlag moves one way only: false by default, then true for the rest
        // of the activity's life once this runs.
        readyFlag = true;
    }
}
