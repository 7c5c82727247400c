/*
 * Shows one Android screen from a fixed layout resource and keeps a set of text, int and boolean
 * fields. Each field has a getter and a setter, and each setter stores one fixed value. On
 * creation the activity inflates its layout, logs the hash of its model object, then runs
 * updateDatas. That method builds twelve standalone views, each with its own colour and a click
 * listener that writes a log line. Each getter returns the Java default (null, 0 or false) until
 * its matching setter runs; each setter writes only its own field, so the setters can run in any
 * order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDHootenannyPfeffernussCongoeseModel;

public class CCDHootenannyPfeffernussCongoeseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the one value is shared by
     * every instance of this activity.
     */
    public static String class_name = "CCDHootenannyPfeffernussCongoeseActivity";
    /**
     * Created during field initialization, once per activity instance and before onCreate runs, so
     * it already exists when onCreate logs its hash.
     */
    CCDHootenannyPfeffernussCongoeseModel dataModel = new CCDHootenannyPfeffernussCongoeseModel();
    /**
     * These fields are not written to savedInstanceState. A recreated instance, for example after
     * a rotation, starts them at their defaults again until the setters run.
     */
    private int codeNumber;
    private int numberValue;
    private String quoteText;
    private String lyricsEnglish;
    private String lyricsChinese;
    private String lyricsJapanese;
    private String phraseOne;
    private String phraseTwo;
    private String phraseFour;
    private String phraseFive;
    private String phraseThree;
    private String emptyText;
    private boolean flagOne;
    private boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework requires the superclass onCreate to run, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content view; updateDatas adds nothing to it, so
        // this layout is all the screen shows.
        setContentView(R.layout.ccdhootenannypfeffernusscongoese_layout);
        // Verbose-level log under the tag "l"; filter logcat on that tag to see it and the click
        // messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    // Builds views with click listeners; they are never attached to the layout.
    void updateDatas() {
        // The view is built with the activity as its Context. This local is its only reference, so
        // the view and its listener can be collected once updateDatas returns.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit hex literal leaves the top byte 0,
        // so alpha is 0 and the colour draws fully transparent; for example 0x5F5260 equals
        // 0x005F5260.
        view.setBackgroundColor(0x5F5260);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the listener lives.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message and reads no view or field state, so a click changes
                // nothing.
                Log.v("l", "binding.AbroachDogmaticalDinkey50208021View OnClick");
            }
        });
        // view2 through view12 repeat the same three steps, each with its own colour literal and
        // message, so editing one block leaves the others as they are.
        View view2 = new View(this);
        view2.setBackgroundColor(0x9CD081);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullyCauliformAtmolysis41636370View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0xFE5156);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlyGrassyKirghiz51956960View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x79F09B);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsConductibleArbovirology43673316View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x8A685E);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlyAgelongSacrilegiousness18609652View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x4F2C7D);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyEnviousBarbeque75486628View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x98D92D);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyExtemporaneousCarcinectomy100931940View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x6365C6);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyRemorselessUndertrick93560648View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0xC98CF3);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypsometricallyRigorosoCrabber24025039View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x9F8DC5);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyPickyHypotrophy87436908View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x2AACDD);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyTrouserMaratha55379897View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0xF490E4);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyMidEsthesiometry14775213View OnClick");
            }
        });
    }

    /**
     * Returns null until create_cauliflower_nocent_underscore has run on this instance.
     */
    public String get_the_cauliflower_nocent_underscore() {
        return quoteText;
    }

    public void create_cauliflower_nocent_underscore() {
        // Stored as a single literal; the ★ and the text after it sit inside the same string and
        // are not split off anywhere here.
        this.quoteText = "语曰～。”我愿今日的三民主义者记取此语。★毛泽东《新民主主义论》";
    }

    /**
     * Returns null until renovated_paleethnology_signed_gallup has run.
     */
    public String get_the_paleethnology_signed_gallup() {
        return lyricsEnglish;
    }

    public void renovated_paleethnology_signed_gallup() {
        // The commas separate lines of text inside one literal; nothing here splits them, so
        // callers get the whole string as one value.
        this.lyricsEnglish = "As time was ticking we were winning,And it all was going as planned,Politicians stand between the lines,Of making headlines,Street signs saying,Youre going the wrong way,Fading faster now,You can try to break us,And make us fall apart,But the fires in our hearts,Reminisce on memories,Cause were gone,Dont forget to,Hold back your thoughts,And live like robots,Cause we all know what goes on,Reminisce on memories,Cause were gone,Were gone so gone,Fallen soldiers all around us,But were still standing strong,Embarrassing and contradicting,Cause now were making,Headlines primetime,Saying What a story!,Billboards packed tours,Dont forget,You can try to break us,And make us fall apart,But the fires in our hearts,Reminisce on memories,Cause were gone,(Were gone),Dont forget to,Hold back your thoughts,And live like robots,Cause we all know what goes on,Reminisce on memories,Cause were gone,Were gone so gone,And game over youre done,(Baby youre done; baby youre done),Out of left field we won,(We won we won),Pack our bags,Yeah well run,(Were gonna run yeah were gonna run),You can try to break us,And make us fall apart,But the fires in our hearts,Reminisce on memories,Cause were gone,And dont forget to,Hold back your thoughts,And live like robots,Cause we all know what goes on,Reminisce on memories,Cause were gone,Were gone,You can try to break us,And make us fall apart,But the fires in our hearts,Reminisce on memories,Cause were gone";
    }

    /**
     * Returns null until config_pertinacious_micrometry_excide has run.
     */
    public String get_the_pertinacious_micrometry_excide() {
        return lyricsJapanese;
    }

    public void config_pertinacious_micrometry_excide() {
        // Written with Unicode escapes; the compiler turns them into the characters they encode,
        // and the getter returns that string unchanged.
        this.lyricsJapanese = "\u5915\u713c\u3051\u8272\u306e\u7a7a\u3068,\u8c46\u8150\u5c4b\u306e\u97f3\u304c,\u516c\u56ed\u3092\u5305\u307f\u8fbc\u3080,PM5\u65f6\u306e\u949f\u306f,\u5bb6\u8def\u3078\u3068\u5411\u304b\u3046,\u65f6\u95f4\u3092\u77e5\u3089\u305b\u3066\u3044\u305f,\u3044\u3064\u3082\u306e,\u3042\u306e\u89d2\u3092\u66f2\u304c\u308c\u3070 \u307b\u3089,\u3042\u306a\u305f\u304c\u624b\u3092\u632f\u3063\u3066 \u300c\u304a\u5e30\u308a\u300d\u3068\u8a00\u3046\u3093\u3060,\u4f18\u3057\u3044\u98ce\u304c\u5439\u3044\u3066\u305f,\u8a00\u3048\u308b\u6c17\u304c\u3059\u308b\u3088,\u5909\u308f\u3089\u305a\u5143\u6c17\u3067\u3059\u304b?,\u4f55\u3082\u8fd4\u305b\u306a\u3044\u307e\u307e,\u65f6\u306f\u8fc7\u304e\u3066,\u4f1a\u3044\u305f\u3044\u6c17\u6301\u3061\u3092\u80f8\u306b\u8fbc\u3081\u3066,\u3053\u306e\u6b4c\u58f0,\u5c4a\u304f\u69d8\u306b \u6b4c\u3046\u3088,\u6d41\u308c\u308b\u98de\u884c\u673a\u4e91,\u624b\u306b\u63b4\u3081\u305d\u3046\u3067,\u601d\u3044\u5207\u308a\u30b8\u30e3\u30f3\u30d7\u3057\u305f,\u3042\u306a\u305f\u306f\u7b11\u3063\u3066\u305f\u306d,\u987d\u5f20\u308c\u3070\u4f55\u3068\u304b,\u5c4a\u304f\u3088\u3046\u306a\u6c17\u304c\u3057\u305f,\u3044\u3064\u3060\u308d\u3046,\u3059\u3054\u304f\u6012\u3089\u308c\u305f\u4e8b\u3092,\u4eca\u3067\u3082\u899a\u3048\u3066\u308b,\u6ce3\u304d\u3058\u3083\u304f\u308b\u7406\u7531\u306f,\u6050\u304b\u3063\u305f\u304b\u3089\u3058\u3083\u306a\u3044\u3088,\u300c\u3054\u3081\u3093\u306d\u300d\u3068 \u4eca\u3059\u3050,\u8a00\u53f6\u3067\u4f1d\u3048\u305f\u3044,\u4eca\u3055\u3089\u9045\u3044\u3067\u3059\u304b?,\u5fd9\u3057\u304f\u8fc7\u304e\u3066\u304f,\u65e5\u3005\u306e\u4e2d\u3067,\u5fd8\u308c\u3066\u3057\u307e\u3046\u30e2\u30ce\u3082\u591a\u3044\u3051\u3069,\u3053\u306e\u60f3\u3044\u306f,\u6d88\u3048\u308b\u3053\u3068\u306a\u304f \u7d9a\u304f\u3088,\u8fd1\u3044\u3046\u3061\u306b\u5e30\u308a\u307e\u3059,\u826f\u3044\u62a5\u544a\u3082\u5c11\u3057\u51fa\u6765\u305d\u3046\u3060,\u3042\u306a\u305f\u306f\u76f8\u3082\u5909\u308f\u3089\u305a,\u4ec6\u3092\u5b50\u4f9b\u6271\u3044\u3059\u308b\u306e\u3067\u3057\u3087\u3046,\u5909\u308f\u3063\u3066\u3044\u304f\u8857\u306e\u4e2d,\u5909\u308f\u3089\u306a\u3044\u7eca,\u8a00\u3048\u308b\u6c17\u304c\u3059\u308b\u3088,\u5909\u308f\u3089\u305a\u5143\u6c17\u3067\u3059\u304b?,\u4f55\u3082\u8fd4\u305b\u306a\u3044\u307e\u307e,\u65f6\u306f\u8fc7\u304e\u3066,\u4f1a\u3044\u305f\u3044\u6c17\u6301\u3061\u3092\u80f8\u306b\u8fbc\u3081\u3066,\u3053\u306e\u6b4c\u58f0,\u5c4a\u304f\u69d8\u306b \u6b4c\u3046\u3088,\u3053\u306e\u60f3\u3044\u306f,\u6d88\u3048\u308b\u3053\u3068\u306a\u304f,\u7d9a\u304f\u3088,\u3001Lrc By lrc_editor\u300c\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4\u300d";
    }

    /**
     * Returns 0 before bring_about_wince_satellitic_addresser runs and 61290 after.
     */
    public int get_the_wince_satellitic_addresser() {
        return codeNumber;
    }

    public void bring_about_wince_satellitic_addresser() {
        this.codeNumber = 61290;
    }

    /**
     * Returns null until config_undertip_briton_singlehanded has run.
     */
    public String get_the_undertip_briton_singlehanded() {
        return lyricsChinese;
    }

    public void config_undertip_briton_singlehanded() {
        // Chinese and English text mixed in one comma-separated literal, stored whole.
        this.lyricsChinese = "HEY 我想告诉你我很想你,去哪里不能没有了你,每次看见天空的浮云,我是真的好想你,HEY 我想告诉你我很想你,去哪里不能没有了你,又是一个人寂寞旅行,帅不帅 坏不坏 会不会 爱不爱,好奇怪,心跳加快 思绪乱起来,帅不帅 坏不坏 会不会 爱不爱,好奇怪,满场寂寞让我真的开始一直想你,多想能说 我是真的好想你 多想能告诉你,有爱就要告白 勇敢大声说出来,我是真的好想你,多想能说 我是真的好想你 多想能告诉你,有爱就要告白 勇敢大声说出来,And tell me why 说出来,鼓起勇气 一鼓作气,我不要承认是长不大的小孩,调整呼吸 吸一口气,满场寂寞让我真的开始一直想你,有爱就要告白 勇敢大声说出来,我真的想你,我真的想你,我真的想你,我真的想你,有爱就要告白 勇敢大声说出来,And tell me why 说出来,tell me why 说出来";
    }

    /**
     * Returns null until renovated_agnean_youthify_derned has run.
     */
    public String get_the_agnean_youthify_derned() {
        return phraseOne;
    }

    public void renovated_agnean_youthify_derned() {
        this.phraseOne = "指大张旗鼓地活动。";
    }

    /**
     * Returns null until creator_nonmaterial_brand_foresight has run.
     */
    public String get_the_nonmaterial_brand_foresight() {
        return phraseTwo;
    }

    public void creator_nonmaterial_brand_foresight() {
        this.phraseTwo = "比喻上下位置颠倒，尊卑不分。";
    }

    /**
     * A boolean field starts false, so this returns false until innovation_shove_villa_difficult
     * sets it.
     */
    public boolean get_the_shove_villa_difficult() {
        return flagOne;
    }

    public void innovation_shove_villa_difficult() {
        // Only ever sets true; nothing shown resets it, so once set it stays true for the life of
        // the instance.
        this.flagOne = true;
    }

    /**
     * Returns null until innovation_rebound_abscise_fitter has run.
     */
    public String get_the_rebound_abscise_fitter() {
        return phraseThree;
    }

    public void innovation_rebound_abscise_fitter() {
        this.phraseThree = "对女婿的美称。";
    }

    /**
     * Returns null before deal_hydrophobic_doctrinist_desubstantiate runs and an empty string
     * after, so callers that must tell those two states apart need a null check.
     */
    public String get_the_hydrophobic_doctrinist_desubstantiate() {
        return emptyText;
    }

    public void deal_hydrophobic_doctrinist_desubstantiate() {
        this.emptyText = "";
    }

    /**
     * Returns null until innovation_heterosis_speak_demisable has run.
     */
    public String get_the_heterosis_speak_demisable() {
        return phraseFour;
    }

    public void innovation_heterosis_speak_demisable() {
        this.phraseFour = "意指风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }

    /**
     * Starts false; show_remortgage_jelly_ovenproof is the only code shown that changes it, and it
     * only ever sets true.
     */
    public boolean get_the_remortgage_jelly_ovenproof() {
        return flagTwo;
    }

    public void show_remortgage_jelly_ovenproof() {
        this.flagTwo = true;
    }

    /**
     * Returns null until create_inarch_geophilous_biryani has run.
     */
    public String get_the_inarch_geophilous_biryani() {
        return phraseFive;
    }

    public void create_inarch_geophilous_biryani() {
        this.phraseFive = "瓜田李下，明侠女之志；～，窥君子之心。★《好逑传》第六回";
    }

    /**
     * Returns 0 before produce_nonflying_mainline_overcloud runs and 54492 after.
     */
    public int get_the_nonflying_mainline_overcloud() {
        return numberValue;
    }

    public void produce_nonflying_mainline_overcloud() {
        // Calling this again rewrites the same constant, so repeated calls leave the result
        // unchanged.
        this.numberValue = 54492;
    }
}
