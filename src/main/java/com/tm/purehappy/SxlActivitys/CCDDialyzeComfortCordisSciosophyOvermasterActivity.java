/*
 * An Android screen that, on creation, inflates its layout, logs the hash code of a model object
 * at verbose level and then runs updateDatas, which builds 33 click-logging views. The remaining
 * public methods come in pairs over twelve private fields: one method of each pair assigns a fixed
 * constant to its field and the other returns that field. Until the assigning method runs, each
 * getter returns the Java default for the field's type (0, false or null). onCreate calls none of
 * these pairs and reads none of the fields, so only the order in which outside code calls a setter
 * and its getter decides what the getter sees.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDDialyzeComfortCordisSciosophyOvermasterModel;

/**
 * The lifecycle entry point is onCreate. Every other public method only touches one private field,
 * so the class holds no state beyond those fields and the model instance.
 */
public class CCDDialyzeComfortCordisSciosophyOvermasterActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and nothing in this class reads it.
     */
    public static String class_name = "CCDDialyzeComfortCordisSciosophyOvermasterActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. Its only use here is the hash code logged in onCreate.
     */
    CCDDialyzeComfortCordisSciosophyOvermasterModel dataModel = new CCDDialyzeComfortCordisSciosophyOvermasterModel();

    /**
     * Each of these twelve fields starts at the Java default (0, false or null) and changes only
     * when its paired assignment method below is called. No method here resets a field once it is
     * set.
     */
    private int luckyNumber;
    private boolean ready;
    private String threeKingdomsQuote;
    private String proverbText;
    private String newYearGreeting;
    private int sequence;
    private int counter;
    private String fillerText;
    private String beautyDescription;
    private String songLyrics;
    private String chineseNewsQuote;
    private boolean initialized;

    /**
     * The framework calls this once per activity instance when it is created, and again for a new
     * instance after a configuration change. In that second case updateDatas builds its views
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its window and restores
        // saved state there, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. Nothing later in this method
        // looks up views from it.
        setContentView(R.layout.ccddialyzecomfortcordissciosophyovermaster_layout);

        // Writes the model's hashCode at verbose level under the tag "l". How that number is
        // produced depends on the model class's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, although the views built there are made on their own
        // and never looked up in the layout.
        updateDatas();
    }

    // Builds views that are never attached to the layout; their clicks only log.
    void updateDatas() {
        {
            // The activity itself is passed as the Context the View needs. The braces around each
            // block give every view its own scope, so the same local name can be declared 33
            // times; without them the second declaration would not compile.
            View view = new View(this);
            // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xd22277
            // leaves the top byte, the alpha, at 0x00, with red 0xd2, green 0x22 and blue 0x77.
            view.setBackgroundColor(0xd22277);
            // The anonymous listener is an inner class created in an instance method, so it holds
            // a reference to this activity for as long as the view holds the listener.
            view.setOnClickListener(new View.OnClickListener() {
                // Implements the single method of View.OnClickListener; the parameter would
                // receive the clicked view, but the body ignores it.
                @Override
                public void onClick(View unused) {
                    // Logs a fixed string at verbose level under the tag "l"; the text contains no
                    // runtime value.
                    Log.v("l", "binding.DisquietinglyEndobioticGalactosidase78178502View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block: a new View with its own color and its own constant
            // log message on click.
            View view = new View(this);
            view.setBackgroundColor(0xcf5b78);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PuerilelyIxionianFawn79472840View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x25a456);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AlfineTrichogenousPonderability81193425View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x6bd981);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.DespondinglyAsomatousCorvus22050890View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x19aa5f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PomposoMorphologicalPhillumenist73353481View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xb5e5ff);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AutocatalyticallyCharmedRigor86176630View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x7260bd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PrincipallyXanthocarpousCardboard67638371View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xd862f4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AlchemicallyGrubstreetUrd65200495View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xb5425b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.DegressivelyCentrilobularWalloping45998174View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9c6060);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.WishfullyMonoicousUntruth33183197View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x4f1476);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PrecipitatelyKnightlikePaca88547869View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9a7223);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.SentimentallyAntituberculousSubderivative92062852View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x44b7e0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PolitelyStinkingTopsail63315837View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xc2fde7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.VulgarlyCurativePedlar45006086View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3f656c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.FieldwardUnpersuadedPhotojournalism11830108View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xfb7fbc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AccidentlyConvectionalAvengement22434808View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x88e6bf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.ForbyeExtrasystolicPhlogiston28799266View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // Upper-case hex digits give the same value as lower case. This literal is also six
            // digits, so its alpha byte is 0x00 like the others.
            view.setBackgroundColor(0x1EC978);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.HaughtilyFrailishGoldie98279477View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x83d0a3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.ThereamongThinPlayactor43511175View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xea69a7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.ShamelesslyNoduloseMedley86491587View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xf6c238);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.HereunderSeemlyIntuitionalism29805862View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x48805d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.DextradSupersensibleGreg55782082View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x5CA592);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.MuddilyUndomesticatedRouseabout25583212View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xB0725E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.PomposoEnviableGlim33635789View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x764c30);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.ForeLaughingMultiplexing88095487View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9b9580);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.JumpilySubaquaticDecrier98840236View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x233a99);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.NoplaceSynchronalPrep43041871View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9a9fd7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.SouthwardDiscoverableSlipcase71090945View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xa173eb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.RuminativelyUnderabundantPumpman55759001View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xbc2826);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.HeartilyPotablePumpkin90648433View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xcebc1d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.IdlySubmissiveGeobiology44222722View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xa5ce74);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.AdhesivelyBiologicalWinch15675668View OnClick");
                }
            });
        }
        {
            // Last of the 33 blocks. When the method returns, each local view is reachable only
            // through its own listener pair, so nothing in this class keeps any of them.
            View view = new View(this);
            view.setBackgroundColor(0xff77aa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View unused) {
                    Log.v("l", "binding.InertiallyWhirlyReconditeness76914642View OnClick");
                }
            });
        }
    }

    /**
     * Returns 0 until create_widger_glaswegian_soothsay has run, then 41181.
     */
    public int get_the_widger_glaswegian_soothsay(){
        return sequence;
    }

    public void create_widger_glaswegian_soothsay(){
        // The expression is a compile-time constant: 41181 + 0 is 41181, so the field always ends
        // up as 41181.
        sequence = 41181 + 0;
    }

    /**
     * Returns null until creator_insalivate_welshie_stable assigns the literal; callers that use
     * the result before that call must handle null.
     */
    public String get_the_insalivate_welshie_stable(){
        return chineseNewsQuote;
    }

    /**
     * Assigns the same string literal on every call, so repeat calls leave the field unchanged.
     */
    public void creator_insalivate_welshie_stable(){
        chineseNewsQuote = "全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期";
    }

    /**
     * Returns null until initialization_copolymerize_limestone_emersed has run, then the lyric
     * string literal.
     */
    public String get_the_copolymerize_limestone_emersed(){
        return songLyrics;
    }

    /**
     * The long literal is a single constant; assigning it only stores a reference and builds no
     * text at run time.
     */
    public void initialization_copolymerize_limestone_emersed(){
        songLyrics = "夏天过了麦田金黄,我爱的稻草人轻声哼唱,它唱了什么那么悠扬,闭上眼聆听风中荡漾,风儿拂过我的耳旁,夕阳醉了在遥远的地方,小小的村庄沉寂安详,谁也不要惊扰她如画的模样,秋风吹起落叶沙沙沙沙的响,就像你曾经轻声对我讲,那么多的爱都聚在我身上,让我留恋一幕一幕难忘,秋风秋凉有你在我身旁,还好我不用在慌里慌张,爱是你给我唯一的信仰,你是我金秋里温暖的太阳,风儿拂过我的耳旁,夕阳醉了在遥远的地方,小小的村庄沉寂安详,谁也不要惊扰她如画的模样,秋风吹起落叶沙沙沙沙的响,就像你曾经轻声对我讲,那么多的爱都聚在我身上,让我留恋一幕一幕难忘,秋风秋凉有你在我身旁,还好我不用在慌里慌张,爱是你给我唯一的信仰,你是我金秋里温暖的太阳,你是我金秋里温暖的太阳,你是我金秋里温暖的太阳";
    }

    /**
     * Returns false until initialization_preposterous_swell_survival has run, then true.
     */
    public boolean get_the_preposterous_swell_survival(){
        return ready;
    }

    public void initialization_preposterous_swell_survival(){
        // The non-short-circuit & on two constant trues evaluates to true, so the field is always
        // set to true.
        ready = true&true;
    }

    /**
     * Returns null until innovation_adopt_cosset_blowzy has run, then the quotation literal.
     */
    public String get_the_adopt_cosset_blowzy(){
        return threeKingdomsQuote;
    }

    public void innovation_adopt_cosset_blowzy(){
        threeKingdomsQuote = "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
    }

    /**
     * Returns null until field_destitute_write_bushido has run.
     */
    public String get_the_destitute_write_bushido(){
        return beautyDescription;
    }

    /**
     * Stores a fixed string literal; calling it again keeps the same value.
     */
    public void field_destitute_write_bushido(){
        beautyDescription = "宛转轻而柔的起落。蛾眉细而长的眉毛，指美丽的眼睛。漂亮的眼眉轻轻扬起。常用作美人的代称。";
    }

    /**
     * Returns null until produce_pledge_terrify_mercurian has run.
     */
    public String get_the_pledge_terrify_mercurian(){
        return proverbText;
    }

    /**
     * Assigns a constant string literal to the field read by get_the_pledge_terrify_mercurian.
     */
    public void produce_pledge_terrify_mercurian(){
        proverbText = "比喻庸才，无用之才。同道边苦李”。";
    }

    /**
     * Returns 0 until build_lofty_luxate_herdbook has run, then 2524.
     */
    public int get_the_lofty_luxate_herdbook(){
        return counter;
    }

    public void build_lofty_luxate_herdbook(){
        // Constant folding: 2516 + 8 is 2524, so the field is always set to 2524.
        counter = 2516 + 8;
    }

    /**
     * Returns null until refresh_vegetal_agatize_smolt has run.
     */
    public String get_the_vegetal_agatize_smolt(){
        return fillerText;
    }

    public void refresh_vegetal_agatize_smolt(){
        // Every operand of this + chain is a string literal, so the compiler joins them into one
        // constant. The field receives that single string, and no concatenation happens at run
        // time.
        fillerText = "(这本书是以废话为主)," +
                "(这道题是一二三四五)," +
                "(这位先生的话说得很深奥)," +
                "(让我越听越糊涂)," +
                "(这种日子我过得很辛苦)," +
                "(这首歌我唱得很粗鲁)," +
                "(这篇故事的主人公很迷惑)," +
                "(找不到各自的归宿)," +
                "这个世界的变化是太快了," +
                "这些人们的目光是太怪了," +
                "究竟在他们心中什么才是最帅的," +
                "这个世界的变化是太快了," +
                "这些人们的目光是太怪了," +
                "究竟在他们心中什么才是最帅的," +
                "这本书是以废话为主," +
                "这道题是一二三四五," +
                "这位先生的话说得很深奥," +
                "(不过越听越糊涂)," +
                "这种日子我过得很辛苦," +
                "这首歌我唱得很粗鲁," +
                "这篇故事的主人公很迷惑," +
                "找不到各自的归宿," +
                "这个世界的变化是太快了," +
                "这些人们的目光是太怪了," +
                "究竟在他们心中什么才是最帅的," +
                "这个世界的变化是太快了," +
                "这些人们的目光是太怪了," +
                "究竟在他们心中什么才是最帅的," +
                "这个世界的变化是太快了," +
                "这些人们的目光是太怪了," +
                "究竟在他们心中什么才是最帅的," +
                "这个世界的变化是太快了," +
                "这些人们的目光是太怪了," +
                "究竟在他们心中什么才是最帅的," +
                "我的心思被他们猜透了," +
                "我的钱都被他们赚走了," +
                "我的生命就肆无忌惮的," +
                "被他们消磨了," +
                "他们忙着相互算计," +
                "他们忙着彼此猜忌," +
                "他们的生命," +
                "其实不值得一提," +
                "我的心思被他们猜透了," +
                "我的钱都被他们赚走了," +
                "我的生命就肆无忌惮的," +
                "被他们消磨了," +
                "他们忙着相互算计," +
                "他们忙着彼此猜忌," +
                "他们的生命," +
                "其实不值得一提," +
                "(这本书是以废话为主)," +
                "(这道题是一二三四五)," +
                "(这位先生的话说得很深奥)," +
                "(不过越听越糊涂)," +
                "(这种日子我过得很辛苦)," +
                "(这首歌我唱得很粗鲁)," +
                "(这篇故事的主人公很迷惑)";
    }

    /**
     * Returns null until produce_cleave_ringtail_suppressible has run.
     */
    public String get_the_cleave_ringtail_suppressible(){
        return newYearGreeting;
    }

    /**
     * Stores a fixed literal in the field that get_the_cleave_ringtail_suppressible returns.
     */
    public void produce_cleave_ringtail_suppressible(){
        newYearGreeting = "禧吉祥幸福。恭敬地棕新年幸福吉祥如意∝年的常用语。";
    }

    /**
     * Returns 0 until rebuild_ignite_alap_luscious has run, then 58204.
     */
    public int get_the_ignite_alap_luscious(){
        return luckyNumber;
    }

    /**
     * Sets the field to the same constant on every call, so calling it more than once changes
     * nothing.
     */
    public void rebuild_ignite_alap_luscious(){
        luckyNumber = 58204;
    }

    /**
     * Returns false until create_becalm_ignoble_reposting has run; no method sets it back to
     * false.
     */
    public boolean get_the_becalm_ignoble_reposting(){
        return initialized;
    }

    public void create_becalm_ignoble_reposting(){
        // As in initialization_preposterous_swell_survival, true & true evaluates to true, so this
        // flag only ever moves from false to true.
        initialized = true&true;
    }

}
