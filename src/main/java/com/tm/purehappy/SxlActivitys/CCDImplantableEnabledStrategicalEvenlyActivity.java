/*
 * Shows a screen from a fixed layout and, on creation, builds a batch of standalone views, each
 * with its own background colour and a click listener that only writes a verbose log line. The
 * activity also keeps text, flag and counter fields. Each field is paired with a getter and with a
 * method that writes one fixed constant into it. These pairs share no state with one another or
 * with onCreate, and nothing in the class calls them. Each getter therefore returns the Java
 * default (null, false or 0) until its writer has run, so within a pair the writer must come
 * first.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDImplantableEnabledStrategicalEvenlyModel;

/**
 * Extending AppCompatActivity means the activity's theme must descend from an AppCompat theme, or
 * the framework throws when the content view is set.
 */
public class CCDImplantableEnabledStrategicalEvenlyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "CCDImplantableEnabledStrategicalEvenlyActivity";
    /**
     * Created during field initialisation, before onCreate runs, so the model already exists when
     * onCreate logs its hash code. A recreated activity is a new object and gets a new model.
     */
    CCDImplantableEnabledStrategicalEvenlyModel dataModel = new CCDImplantableEnabledStrategicalEvenlyModel();
    private String noteA;//重新转动舌头，改变原来的说法。
    private String noteB;//一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。
    private String noteC;//以乞儿市驵之为，而袭～之迹。★清·钱谦益《题佛海上人卷》
    private String noteShort;//～，畏堂莫敢与难。★《明史·陈鼎传》
    private String quoteOne;//指质朴忠厚的样子。指上古之世。
    private String quoteTwo;//如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》
    /**
     * Stays null until generic_objectify_sickening_riddance assigns its fixed lyric text;
     * lyricsTwo, lyricsThree, lyricsFour and lyricsFourSpare follow the same pattern, each with
     * its own writer method.
     */
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;
    private String lyricsFourSpare;

    /**
     * All three flags start false by Java default. Only initialize_ventilate_roadrunner_underwater
     * turns one of them (flagC) true, while the writers for flagA and flagB store false again.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    /**
     * Each counter starts at 0 and changes only when its writer stores a fixed constant; nothing
     * increments, decrements or combines them.
     */
    private int counterA;
    private int counterB;
    private int counterC;
    private int counterD;

    /**
     * The longest text held by the activity; null until produce_anteporch_butterfingered_ingraft
     * runs.
     */
    private String poemLong;

    /**
     * The system instantiates activities through a public no-argument constructor, so this one
     * must stay. Setup belongs in onCreate, because the activity has no usable Context at
     * construction time.
     */
    public CCDImplantableEnabledStrategicalEvenlyActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, so the activity already has its content
        // view when the extra views are built. The views made there are not placed into this
        // layout.
        setContentView(R.layout.ccdimplantableenabledstrategicalevenly_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag l, so the
        // line appears only when verbose output is shown for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every recreation of the activity builds a fresh batch of
        // views.
        updateDatas();
    }

    /**
     * Builds 25 views in the same three steps: create the view with this activity as Context, set
     * a background colour int, then attach a listener. Each view is held only in a local variable
     * and none is added to a parent in this method. Its listener therefore runs only if code calls
     * performClick on it.
     */
    void updateDatas(){
        // Passing this as the Context ties the view to the activity. Both the view and its
        // anonymous listener, which is created inside an instance method, hold a reference to the
        // activity.
        final View view_ConceivablyTyrianIntropin77809623 = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the background with a colour
        // drawable. The literal is used exactly as written, so editing it changes every channel
        // the int encodes.
        view_ConceivablyTyrianIntropin77809623.setBackgroundColor(11002995);
        // The listener ignores its view argument and logs a fixed string, so the log tells views
        // apart by text rather than by id.
        view_ConceivablyTyrianIntropin77809623.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The concatenation yields binding.ConceivablyTyrianIntropin77809623View OnClick
                // under the tag l. Every later listener produces the same shape with only the
                // middle name changed.
                Log.v("l", "binding."+"ConceivablyTyrianIntropin77809623View"+" OnClick");
            }
        });

        // Same pattern as the first view, with its own colour and log text. The long local names
        // must all differ because all 25 views share one method scope.
        final View view_UnvaryinglyWrithenJhvh11403400 = new View(this);
        view_UnvaryinglyWrithenJhvh11403400.setBackgroundColor(14506524);
        view_UnvaryinglyWrithenJhvh11403400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"UnvaryinglyWrithenJhvh11403400View"+" OnClick");
            }
        });

        final View view_InconvenientlyLovelessOribi98708000 = new View(this);
        view_InconvenientlyLovelessOribi98708000.setBackgroundColor(15627566);
        view_InconvenientlyLovelessOribi98708000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"InconvenientlyLovelessOribi98708000View"+" OnClick");
            }
        });

        final View view_HolilySaponatedBubble24879576 = new View(this);
        view_HolilySaponatedBubble24879576.setBackgroundColor(7722570);
        view_HolilySaponatedBubble24879576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"HolilySaponatedBubble24879576View"+" OnClick");
            }
        });

        final View view_ScreaminglyUniflorousJackaroo84929013 = new View(this);
        view_ScreaminglyUniflorousJackaroo84929013.setBackgroundColor(1676848);
        view_ScreaminglyUniflorousJackaroo84929013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"ScreaminglyUniflorousJackaroo84929013View"+" OnClick");
            }
        });

        final View view_UxoriouslySultryOtohemineurasthenia47844347 = new View(this);
        view_UxoriouslySultryOtohemineurasthenia47844347.setBackgroundColor(6252983);
        view_UxoriouslySultryOtohemineurasthenia47844347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"UxoriouslySultryOtohemineurasthenia47844347View"+" OnClick");
            }
        });

        final View view_PompouslyCirculatorySegregant98125648 = new View(this);
        view_PompouslyCirculatorySegregant98125648.setBackgroundColor(2911717);
        view_PompouslyCirculatorySegregant98125648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"PompouslyCirculatorySegregant98125648View"+" OnClick");
            }
        });

        // The final modifier is not needed by the listener, which never refers to this local. It
        // only stops the reference from being reassigned later in the method.
        final View view_CorrosivelyVoidBeanie50418481 = new View(this);
        view_CorrosivelyVoidBeanie50418481.setBackgroundColor(15824471);
        view_CorrosivelyVoidBeanie50418481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"CorrosivelyVoidBeanie50418481View"+" OnClick");
            }
        });

        final View view_PallidlySadderAzine18404421 = new View(this);
        view_PallidlySadderAzine18404421.setBackgroundColor(8575787);
        view_PallidlySadderAzine18404421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"PallidlySadderAzine18404421View"+" OnClick");
            }
        });

        final View view_VeryMelodicLaneway30103788 = new View(this);
        view_VeryMelodicLaneway30103788.setBackgroundColor(10370257);
        view_VeryMelodicLaneway30103788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"VeryMelodicLaneway30103788View"+" OnClick");
            }
        });

        final View view_ConicallyLeisurefulBoat74046980 = new View(this);
        view_ConicallyLeisurefulBoat74046980.setBackgroundColor(1935603);
        view_ConicallyLeisurefulBoat74046980.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"ConicallyLeisurefulBoat74046980View"+" OnClick");
            }
        });

        final View view_PenallyScruffyTruancy37568999 = new View(this);
        view_PenallyScruffyTruancy37568999.setBackgroundColor(5433849);
        view_PenallyScruffyTruancy37568999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"PenallyScruffyTruancy37568999View"+" OnClick");
            }
        });

        final View view_HereofMastfedVitellogenin4740838 = new View(this);
        view_HereofMastfedVitellogenin4740838.setBackgroundColor(14516867);
        view_HereofMastfedVitellogenin4740838.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"HereofMastfedVitellogenin4740838View"+" OnClick");
            }
        });

        final View view_HonourablyIctalOrthopaedy3008364 = new View(this);
        view_HonourablyIctalOrthopaedy3008364.setBackgroundColor(4202907);
        view_HonourablyIctalOrthopaedy3008364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"HonourablyIctalOrthopaedy3008364View"+" OnClick");
            }
        });

        final View view_SundaysStreamyDoum22920533 = new View(this);
        view_SundaysStreamyDoum22920533.setBackgroundColor(2386836);
        view_SundaysStreamyDoum22920533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"SundaysStreamyDoum22920533View"+" OnClick");
            }
        });

        final View view_ConditionallyTrihydricTownlet28074671 = new View(this);
        view_ConditionallyTrihydricTownlet28074671.setBackgroundColor(16466986);
        view_ConditionallyTrihydricTownlet28074671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"ConditionallyTrihydricTownlet28074671View"+" OnClick");
            }
        });

        // The colour literal and the name inside the log string are the only two things that
        // distinguish this block from the others; keep them in step if a view is renamed.
        final View view_NowiseHyphenatedSeawater42872976 = new View(this);
        view_NowiseHyphenatedSeawater42872976.setBackgroundColor(15838813);
        view_NowiseHyphenatedSeawater42872976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"NowiseHyphenatedSeawater42872976View"+" OnClick");
            }
        });

        final View view_InstructivelyShellproofErgataner35506124 = new View(this);
        view_InstructivelyShellproofErgataner35506124.setBackgroundColor(10129023);
        view_InstructivelyShellproofErgataner35506124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"InstructivelyShellproofErgataner35506124View"+" OnClick");
            }
        });

        final View view_CentradArchducalCatling36902901 = new View(this);
        view_CentradArchducalCatling36902901.setBackgroundColor(7258428);
        view_CentradArchducalCatling36902901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"CentradArchducalCatling36902901View"+" OnClick");
            }
        });

        final View view_UnderfootInterwarThoracostomy20293174 = new View(this);
        view_UnderfootInterwarThoracostomy20293174.setBackgroundColor(1589315);
        view_UnderfootInterwarThoracostomy20293174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"UnderfootInterwarThoracostomy20293174View"+" OnClick");
            }
        });

        final View view_InasmuchCircumgalacticToothbrush83046726 = new View(this);
        view_InasmuchCircumgalacticToothbrush83046726.setBackgroundColor(8809151);
        view_InasmuchCircumgalacticToothbrush83046726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"InasmuchCircumgalacticToothbrush83046726View"+" OnClick");
            }
        });

        final View view_LifewardInformationlessMildew4112836 = new View(this);
        view_LifewardInformationlessMildew4112836.setBackgroundColor(9394351);
        view_LifewardInformationlessMildew4112836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"LifewardInformationlessMildew4112836View"+" OnClick");
            }
        });

        final View view_AbusivelyWhistlableChoirmaster34654070 = new View(this);
        view_AbusivelyWhistlableChoirmaster34654070.setBackgroundColor(16011597);
        view_AbusivelyWhistlableChoirmaster34654070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"AbusivelyWhistlableChoirmaster34654070View"+" OnClick");
            }
        });

        final View view_AffectinglyUnboltedHemorrhoidectomy22724636 = new View(this);
        view_AffectinglyUnboltedHemorrhoidectomy22724636.setBackgroundColor(8870553);
        view_AffectinglyUnboltedHemorrhoidectomy22724636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"AffectinglyUnboltedHemorrhoidectomy22724636View"+" OnClick");
            }
        });

        // Last of the 25 views. After its listener is set the method returns, and the activity
        // keeps no field pointing at any view from this batch.
        final View view_HuskilyPsychosomaticDower12215833 = new View(this);
        view_HuskilyPsychosomaticDower12215833.setBackgroundColor(13971198);
        view_HuskilyPsychosomaticDower12215833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"HuskilyPsychosomaticDower12215833View"+" OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_proctor_saccharoid_racemize has run, then the text written by
     * that method.
     */
    public String get_the_proctor_saccharoid_racemize() {
        return noteA;
    }

    /**
     * Always stores the same literal, so calling it again is harmless and leaves the getter's
     * result unchanged.
     */
    public void initialize_proctor_saccharoid_racemize() {
        this.noteA = "重新转动舌头，改变原来的说法。";
    }

    public String get_the_reconsideration_deurbanize_aeronautical() {
        return noteB;
    }

    /**
     * Same one-constant write for noteB. No method here sets the field back to null once it has
     * been written.
     */
    public void renewal_reconsideration_deurbanize_aeronautical() {
        this.noteB = "一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。";
    }

    /**
     * Reads 0 until show_guanay_rowdydowdy_dispart stores its constant. Since no arithmetic
     * touches counterA, 0 and that constant are the only two values it can return.
     */
    public int get_the_guanay_rowdydowdy_dispart() {
        return counterA;
    }

    /**
     * Despite the name, this displays nothing; it only assigns counterA.
     */
    public void show_guanay_rowdydowdy_dispart() {
        this.counterA = 61091;
    }

    /**
     * Returns false in every case: the field defaults to false and its only writer also stores
     * false.
     */
    public boolean get_the_stagger_bicuspidate_sweetness() {
        return flagB;
    }

    public void generic_stagger_bicuspidate_sweetness() {
        this.flagB = false;
    }

    public String get_the_wicket_insuppressive_malign() {
        return lyricsThree;
    }

    /**
     * Writes lyricsThree, the only field this method touches; get_the_wicket_insuppressive_malign
     * is its sole reader.
     */
    public void build_wicket_insuppressive_malign() {
        this.lyricsThree = "引招引。引来老虎，保卫自己。比喻企图依仗恶人，结果反受其害。";
    }

    public String get_the_anteporch_butterfingered_ingraft() {
        return poemLong;
    }

    /**
     * Assigns the long text in one step. String literals are interned, so repeated calls store the
     * same String instance rather than a new copy.
     */
    public void produce_anteporch_butterfingered_ingraft() {
        this.poemLong = "初生的旋律,童话般开启,又走过四季,风吹醒记忆,云飘飞梦境,也许我们曾经擦肩而如今,手牵手共度风雨,沿途风景美丽 时光轻轻移,雕刻下倾城印记,曾经彷徨,失去方向,假装坚强,倔强地独自去承担所有的目光,默默幻想,天空模样,梦在荡漾,年轻的脸庞,音乐让我飞翔云上";
    }

    public String get_the_term_unsexed_evaporate() {
        return lyricsFour;
    }

    /**
     * Writes lyricsFour only. lyricsFourSpare has its own writer, and the two fields never copy
     * from each other.
     */
    public void config_term_unsexed_evaporate() {
        this.lyricsFour = "时间 一分一秒过去,转眼 季节已悄然更替,窗外已经是Christamas eve,一年即将过去 岁末冬的气息,Ill be there,any time you need a friend,Ill be there,any time you need a hand,you make me stronger,make me seeing through the dark,you make my world a better place,youre so extraordinary friend,虽然 世界并不尽如人意,而你 却从来不曾放弃,抬起头总是会想到你,我在这里等你 带来春的讯息,youll be there,any time I need a friend,youll be there,any time I need a hand,you make me stronger,make me seeing through the dark,you make my world a better place,youre so extraordinary friend,across the ocean,how much I wanna hold you once again,promise Ill make it,all of our dreams will never end,well be there,any time you need a friend,well be there,any time you need a hand,well be there,any time you need a friend,well be there,any time you need a hand,you make me stronger,make me seeing through the dark,you make my world a better place,youre so extraordinary friend,you make my world a better place,youre so extraordinary friend";
    }

    /**
     * The only flag getter that can return true, and only after
     * initialize_ventilate_roadrunner_underwater has run.
     */
    public boolean get_the_ventilate_roadrunner_underwater() {
        return flagC;
    }

    public void initialize_ventilate_roadrunner_underwater() {
        this.flagC = true;
    }

    public String get_the_spiffing_romans_convince() {
        return lyricsTwo;
    }

    /**
     * Like the other text writers, this replaces any earlier value rather than appending to it.
     */
    public void deal_spiffing_romans_convince() {
        this.lyricsTwo = "留着你烟味双人被单,已无法再帮我御寒,我怕冷你都不管,就像陌生人走散,你给的快乐已被打断,连想回忆都有点难,在每个睡不着的夜晚,泪水总和我作伴,我要一个答案,心里面的不安,多到无法计算,别笑我太悲观,脸上总是带着伤感,因为爱给了我遗憾,越怕越是孤单,你变得好冷淡,不再跟我交谈,我失去了判断,到底是我不够勇敢";
    }

    public String get_the_syllabise_fatwitted_citizenhood() {
        return noteC;
    }

    /**
     * The tilde-like mark and the punctuation are part of the stored literal. The getter returns
     * the text exactly as written.
     */
    public void generic_syllabise_fatwitted_citizenhood() {
        this.noteC = "以乞儿市驵之为，而袭～之迹。★清·钱谦益《题佛海上人卷》";
    }

    public String get_the_hydrogenate_rhamnus_underarm() {
        return noteShort;
    }

    public void produce_hydrogenate_rhamnus_underarm() {
        this.noteShort = "～，畏堂莫敢与难。★《明史·陈鼎传》";
    }

    public String get_the_toddel_peculiar_polysemy() {
        return lyricsFourSpare;
    }

    /**
     * Despite its name, this creates no object; it assigns a literal to lyricsFourSpare.
     */
    public void creator_toddel_peculiar_polysemy() {
        this.lyricsFourSpare = "分享,有你的天空 格外的绚丽,微笑的阳光 暖暖的气息,感谢能与你 不期的相遇,就在这人生 最好的年纪,有你的时光 甜美而不腻,一路上收藏 满满的回忆,别怪我偶尔 耍点小脾气,还不是想要你的疼爱与怜惜,想和你分享 所有的秘密,却发现每一个秘密都有你,再美的桥段 如果没有你,不过是一场有始无终的游戏,想和你分享 幸福的话题,才发现你就是幸福的定义,不管有多远 不论风和雨,我都愿陪你将爱情进行到底,有你的时光 甜美而不腻,一路上收藏 满满的回忆,别怪我偶尔 耍点小脾气,还不是想要你的疼爱与怜惜,想和你分享 所有的秘密,却发现每一个秘密都有你,再美的桥段 如果没有你,不过是一场有始无终的游戏,想和你分享 幸福的话题,才发现你就是幸福的定义,不管有多远 不论风和雨,我都愿陪你将爱情进行到底,我都愿陪你将爱情进行到底";
    }

    public int get_the_amnioscopy_postmultiply_whisperous() {
        return counterB;
    }

    /**
     * Stores counterB's constant. The activity saves none of its fields into the instance-state
     * bundle, so on recreation this and every other field reverts to its default until its writer
     * runs again.
     */
    public void renovated_amnioscopy_postmultiply_whisperous() {
        this.counterB = 6566;
    }

    public int get_the_upbraid_cocky_celioscope() {
        return counterC;
    }

    /**
     * The init prefix is a plain assignment and is not tied to any lifecycle callback; it runs
     * only when some caller invokes it.
     */
    public void init_upbraid_cocky_celioscope() {
        this.counterC = 15146;
    }

    public String get_the_androphobia_catenarian_prepose() {
        return quoteOne;
    }

    /**
     * Fills quoteOne with the same text its field comment shows; until then
     * get_the_androphobia_catenarian_prepose returns null.
     */
    public void generic_androphobia_catenarian_prepose() {
        this.quoteOne = "指质朴忠厚的样子。指上古之世。";
    }

    public String get_the_objectify_sickening_riddance() {
        return lyricsOne;
    }

    /**
     * One of the longer literals. It is assigned whole, and the getter returns that exact
     * reference.
     */
    public void generic_objectify_sickening_riddance() {
        this.lyricsOne = "把希望打通 困难挖个洞,眼看着神话变成感动,这一切因为 只有你 为我加油,走路好有风,谁说人生如梦 我负责成功,就算暴雨也要往前冲,若不是被你敲醒我的头,可能我现在 注定要发呆 到理想变瘦,再想努力营养 也没用,开向胜利的公车真的好挤,但我一定 要为你抢一个爱的位子,终点前的那一秒 有你陪我,也许未来像海门天险 穿越最杀的考验,当城市变成楚门世界 相信你 和我一起,齐心魔力无边,我的爱 将心比心 非拿第一,晚睡早起做电视冠军,要坚持到底 为爱五体投地 不休息,有创意 就搞革命 翻天复地,证明爱情 不需要选举,勇气像蜥蜴 匍伏前进 你微笑 替我打气";
    }

    public boolean get_the_maceration_nonsyllabic_underlet() {
        return flagA;
    }

    /**
     * Stores false, which flagA already holds by default, so
     * get_the_maceration_nonsyllabic_underlet returns false both before and after this call.
     */
    public void field_maceration_nonsyllabic_underlet() {
        this.flagA = false;
    }

    public String get_the_roupet_letterpress_hoodwink() {
        return quoteTwo;
    }

    /**
     * quoteTwo stays null until this runs; the stored text matches the field's comment.
     */
    public void refresh_roupet_letterpress_hoodwink() {
        this.quoteTwo = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
    }

    public int get_the_unfathomable_mystify_cimbalom() {
        return counterD;
    }

    /**
     * Sets counterD. As with the other counters the value is a literal, so the getter returns
     * either 0 or this constant.
     */
    public void produce_unfathomable_mystify_cimbalom() {
        this.counterD = 83261;
    }
}
