/*
 * Builds a screen whose onCreate inflates a fixed layout, logs the hash code of a freshly made
 * model object, then runs updateDatas. updateDatas creates 29 plain View objects one after
 * another; each gets a background colour and a click listener that only writes a verbose log line.
 * The class also holds 17 private fields, each paired with a getter and with a no-argument method
 * that stores one hard-coded value (Chinese or English text, a boolean or an int). No shown method
 * calls another except onCreate calling updateDatas, so the fields keep their Java defaults until
 * their own method is called.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDDisunifyAmusingBedizenFlummoxModel;

/**
 * Activity subclass; its only lifecycle hook is onCreate, and all other state comes from field
 * initialisers and the paired setter-style methods below.
 */
public class CCDDisunifyAmusingBedizenFlummoxActivity extends AppCompatActivity {
    /**
     * Created once per activity instance during field initialisation, before onCreate runs; the
     * shown code only reads its hashCode.
     */
    CCDDisunifyAmusingBedizenFlummoxModel dataModel = new CCDDisunifyAmusingBedizenFlummoxModel();
    /**
     * Static and public, so every instance shares this one value and any class can reassign it; it
     * holds the class's simple name as a literal string.
     */
    public static String class_name = "CCDDisunifyAmusingBedizenFlummoxActivity";
    /**
     * Like the other String fields below, this stays null until its paired no-argument method
     * runs, so its getter returns null before that.
     */
    private String noFoodText;
    private String longLyrics;
    private String chineseLyrics;
    /**
     * Only ever assigned false, which is also the boolean default, so its getter returns false
     * whether or not the setter has run.
     */
    private boolean everlastingFlag;
    private String seaChangeText;
    private String growthText;
    private String posture;
    /**
     * Boolean fields default to false; this one reads true only after
     * initialization_sutler_beatify_quadrumanous has been called.
     */
    private boolean readyFlag;
    private String clothesText;
    private String auxiliaryWordText;
    private String englishLyrics;
    private String lewdMovementText;
    private boolean enabledFlag;
    private boolean activeFlag;
    private String tonePhrases;
    private String fameText;
    /**
     * Defaults to 0 and becomes 32257 only after bring_about_message_regionalize_irrigable runs.
     */
    private int codeNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first so the compat delegate
        // is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later are
        // separate objects created in code and are not looked up in this layout.
        setContentView(R.layout.ccddisunifyamusingbedizenflummox_layout);
        // String.valueOf turns the int hash code into decimal text; the line is logged at verbose
        // level under the one-letter tag "l", as is every other log line in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is in place; updateDatas neither reads nor changes any field, so
        // calling it earlier or later would not change the stored values.
        updateDatas();
    }

    /**
     * Each of the 29 blocks follows the same three steps: construct a View with this activity as
     * its Context, set an int colour, attach a listener. The blocks share no state, so their order
     * does not matter. All views are locals and are not returned or stored in a field.
     */
    void updateDatas() {

        // Passing this as the Context ties the view to the activity's theme and resources.
        View BaselyValedictoryRhinolaryngitis69464442View = new View(this);
        // Android reads the int as 0xAARRGGBB; this six-digit literal leaves the alpha byte at
        // 0x00, with red 0xdd, green 0x62 and blue 0x52. Every colour literal in this method has
        // six hex digits in the same way.
        BaselyValedictoryRhinolaryngitis69464442View.setBackgroundColor(0xdd6252);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the view holds the listener.
        BaselyValedictoryRhinolaryngitis69464442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string with a "binding." prefix and is not built from the
                // clicked view, so the view argument goes unused.
                Log.v("l", "binding.BaselyValedictoryRhinolaryngitis69464442View OnClick");
            }
        });
        // Same pattern as the first block; only the local name, the colour and the logged text
        // differ.
        View HalflingsPolycistronicGoatmoth92762115View = new View(this);
        HalflingsPolycistronicGoatmoth92762115View.setBackgroundColor(0x9b5341);
        HalflingsPolycistronicGoatmoth92762115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsPolycistronicGoatmoth92762115View OnClick");
            }
        });
        View AbominablyVesperalAfterworld11869418View = new View(this);
        AbominablyVesperalAfterworld11869418View.setBackgroundColor(0x6199ad);
        AbominablyVesperalAfterworld11869418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyVesperalAfterworld11869418View OnClick");
            }
        });
        View IllustriouslyUncontainableBachelor7775931View = new View(this);
        IllustriouslyUncontainableBachelor7775931View.setBackgroundColor(0x7a1e60);
        IllustriouslyUncontainableBachelor7775931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyUncontainableBachelor7775931View OnClick");
            }
        });
        View SunwardShapelessDiscrimination65017375View = new View(this);
        SunwardShapelessDiscrimination65017375View.setBackgroundColor(0x75eb47);
        SunwardShapelessDiscrimination65017375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardShapelessDiscrimination65017375View OnClick");
            }
        });
        View TangiblyDownhillOzonizer79670279View = new View(this);
        TangiblyDownhillOzonizer79670279View.setBackgroundColor(0x6fe9c8);
        TangiblyDownhillOzonizer79670279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyDownhillOzonizer79670279View OnClick");
            }
        });
        View AlphabeticallyToxemicNitroparaffin19718167View = new View(this);
        AlphabeticallyToxemicNitroparaffin19718167View.setBackgroundColor(0x41b7de);
        AlphabeticallyToxemicNitroparaffin19718167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyToxemicNitroparaffin19718167View OnClick");
            }
        });
        // Colour 0xb1f223 breaks down as red 0xb1, green 0xf2, blue 0x23, again with alpha 0x00.
        View HeavenwardsRushyTelestereoscope61923179View = new View(this);
        HeavenwardsRushyTelestereoscope61923179View.setBackgroundColor(0xb1f223);
        HeavenwardsRushyTelestereoscope61923179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsRushyTelestereoscope61923179View OnClick");
            }
        });
        View UnreservedlyMitredTriangularity85812028View = new View(this);
        UnreservedlyMitredTriangularity85812028View.setBackgroundColor(0xe9ac17);
        UnreservedlyMitredTriangularity85812028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyMitredTriangularity85812028View OnClick");
            }
        });
        View DelusivelyMalposedInvertin17161316View = new View(this);
        DelusivelyMalposedInvertin17161316View.setBackgroundColor(0x383e38);
        DelusivelyMalposedInvertin17161316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyMalposedInvertin17161316View OnClick");
            }
        });
        View SometimesInvolvedInstar17293971View = new View(this);
        SometimesInvolvedInstar17293971View.setBackgroundColor(0xb88a18);
        SometimesInvolvedInstar17293971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SometimesInvolvedInstar17293971View OnClick");
            }
        });
        View LoudlyPectoralVaristor37821118View = new View(this);
        LoudlyPectoralVaristor37821118View.setBackgroundColor(0x9d73a1);
        LoudlyPectoralVaristor37821118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyPectoralVaristor37821118View OnClick");
            }
        });
        View ProdigallyBigStemware84944979View = new View(this);
        ProdigallyBigStemware84944979View.setBackgroundColor(0x742b47);
        ProdigallyBigStemware84944979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyBigStemware84944979View OnClick");
            }
        });
        // Each block declares a differently named local, so all 29 variables coexist in the
        // method's scope until it returns.
        View AroundPhosphorousPermutation65159262View = new View(this);
        AroundPhosphorousPermutation65159262View.setBackgroundColor(0x3def40);
        AroundPhosphorousPermutation65159262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundPhosphorousPermutation65159262View OnClick");
            }
        });
        View TactfullyTyrannicalInferior79958150View = new View(this);
        TactfullyTyrannicalInferior79958150View.setBackgroundColor(0xa1a12a);
        TactfullyTyrannicalInferior79958150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullyTyrannicalInferior79958150View OnClick");
            }
        });
        View AdhesivelyAntenatalContractor47624666View = new View(this);
        AdhesivelyAntenatalContractor47624666View.setBackgroundColor(0xc8256d);
        AdhesivelyAntenatalContractor47624666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelyAntenatalContractor47624666View OnClick");
            }
        });
        View SarcasticallyDaltonianPearson83105601View = new View(this);
        SarcasticallyDaltonianPearson83105601View.setBackgroundColor(0xd2db3d);
        SarcasticallyDaltonianPearson83105601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallyDaltonianPearson83105601View OnClick");
            }
        });
        View DownstreamRationalAutotelegraph61093606View = new View(this);
        DownstreamRationalAutotelegraph61093606View.setBackgroundColor(0x33e76b);
        DownstreamRationalAutotelegraph61093606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamRationalAutotelegraph61093606View OnClick");
            }
        });
        View FeeblyExcurvedGodfrey80653839View = new View(this);
        FeeblyExcurvedGodfrey80653839View.setBackgroundColor(0xc2d37f);
        FeeblyExcurvedGodfrey80653839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyExcurvedGodfrey80653839View OnClick");
            }
        });
        View NegativelyDulcetCoextension40144827View = new View(this);
        NegativelyDulcetCoextension40144827View.setBackgroundColor(0x6fdb20);
        NegativelyDulcetCoextension40144827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyDulcetCoextension40144827View OnClick");
            }
        });
        // Listeners take effect only when a view receives a click; creating and registering them
        // here logs nothing.
        View IntractablyAnuclearChucker16414947View = new View(this);
        IntractablyAnuclearChucker16414947View.setBackgroundColor(0xd71c5d);
        IntractablyAnuclearChucker16414947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyAnuclearChucker16414947View OnClick");
            }
        });
        View UncorrectablyDeclamatoryHolding11977610View = new View(this);
        UncorrectablyDeclamatoryHolding11977610View.setBackgroundColor(0xf94ad6);
        UncorrectablyDeclamatoryHolding11977610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyDeclamatoryHolding11977610View OnClick");
            }
        });
        View LifewardEosinophilicBiographee31492426View = new View(this);
        LifewardEosinophilicBiographee31492426View.setBackgroundColor(0x1fe5bf);
        LifewardEosinophilicBiographee31492426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardEosinophilicBiographee31492426View OnClick");
            }
        });
        View ShakilyDialecticAccumulation71404492View = new View(this);
        ShakilyDialecticAccumulation71404492View.setBackgroundColor(0x589916);
        ShakilyDialecticAccumulation71404492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyDialecticAccumulation71404492View OnClick");
            }
        });
        View AttributivelySociogenicStaffwork19470333View = new View(this);
        AttributivelySociogenicStaffwork19470333View.setBackgroundColor(0xd06082);
        AttributivelySociogenicStaffwork19470333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelySociogenicStaffwork19470333View OnClick");
            }
        });
        View ChubbilySupernormalDionysos22965003View = new View(this);
        ChubbilySupernormalDionysos22965003View.setBackgroundColor(0xd6a5a2);
        ChubbilySupernormalDionysos22965003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilySupernormalDionysos22965003View OnClick");
            }
        });
        View CompetentlyAntifeudalProperty33256901View = new View(this);
        CompetentlyAntifeudalProperty33256901View.setBackgroundColor(0xce9c3a);
        CompetentlyAntifeudalProperty33256901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyAntifeudalProperty33256901View OnClick");
            }
        });
        View InwardGraphicateTradesfolk9560019View = new View(this);
        InwardGraphicateTradesfolk9560019View.setBackgroundColor(0x8d44be);
        InwardGraphicateTradesfolk9560019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardGraphicateTradesfolk9560019View OnClick");
            }
        });
        // Last of the 29 views; after this block the method returns with no side effect on the
        // activity's fields.
        View MeanlyHyperkineticInfuriation28805161View = new View(this);
        MeanlyHyperkineticInfuriation28805161View.setBackgroundColor(0x4496f3);
        MeanlyHyperkineticInfuriation28805161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyHyperkineticInfuriation28805161View OnClick");
            }
        });
    }
    
    
    /**
     * Each getter returns its field as it stands; none triggers the paired initialiser, so callers
     * must run that method first to get a non-default value.
     */
    public String get_the_outgrow_perambulator_minable() {
        return noFoodText;
    }

    public void create_outgrow_perambulator_minable() {
        // Every call assigns the same literal, so repeated calls are idempotent.
        this.noFoodText = "指没有东西吃。";
    }

    public String get_the_withdraw_twister_addressable() {
        return longLyrics;
    }

    public void generic_withdraw_twister_addressable() {
        // A single comma-separated Chinese text stored as one string; the commas are part of the
        // text and nothing here splits it.
        this.longLyrics = "哪是伊故意欺骗挑工相瞒,你敢是心肝亲像刀块割,哪想着当初的情份,难忘的誓言还在那,到今嘛只剩折磨,沈重的痛苦指数抹当收煞,从今后想着拢会心畏寒,踏抹出别人的伤害,就赶若关在恶梦内,啊真正太悲哀,怨恨会束缚乎你抹快活,怨叹的人生永远孤单,你哪是搁朝在那,乎过去牵拖,是永远抹当靠岸,想乎开卖搁计较免搁拖磨,不通乎伤害一直放置心肝,心头哪放乎轻松";
    }

    public String get_the_kebbuck_atomise_thoughtless() {
        return chineseLyrics;
    }

    public void generic_kebbuck_atomise_thoughtless() {
        // Mixes Chinese and English in one string with commas as separators; the getter returns it
        // unchanged.
        this.chineseLyrics = "XJY,我也知道你害怕 再不愿受伤害,我离开你的那天 太多绝情语言,回想你哭红的眼 后悔在脑海盘旋,我也知道我不该 再让你想起来,你说你不会在乎却依然没愉快,还是从前的一样 你还是没学会说谎,能让我和你面对,我的世界 因为失去你变的狼狈,东方重山:Please 再给我一次机会,让我再和你相会,这画面 I have practiced many times,剧情都没法回头,This sorrow 无法言说,东方重山:闭上眼 画面不断循环着,情绪全部被拉扯,All cause you 我逃不脱,让我能和你面对,我的世界 因为失去你变的狼狈,东方重山:Please 再给我一次机会,让我再和你相会,这画面 I have practiced many times,（in dreams）";
    }

    public boolean get_the_everlasting_sensualise_ghostliness() {
        return everlastingFlag;
    }

    public void innovation_everlasting_sensualise_ghostliness() {
        // Assigning false leaves the field as it already was by default, so this call has no
        // visible effect through the getter.
        this.everlastingFlag = false;
    }

    public String get_the_laparotomize_hektare_cruciform() {
        return seaChangeText;
    }

    public void build_laparotomize_hektare_cruciform() {
        // The literal ends with a full-width quotation mark and the Chinese full stop; the text is
        // kept exactly as written.
        this.seaChangeText = "大海变成桑田，桑田变成大海。比喻世事变化很大。同桑田沧海”。";
    }

    public String get_the_might_arethusa_frenetical() {
        return growthText;
    }

    public void innovation_might_arethusa_frenetical() {
        this.growthText = "茂繁茂。根扎得深，叶子就茂盛。比喻基础牢固，就会兴旺发展。";
    }

    public String get_the_agranulocyte_bedevil_polemological() {
        return posture;
    }

    public void field_agranulocyte_bedevil_polemological() {
        this.posture = "形容姿态柔和而美好。";
    }

    public boolean get_the_sutler_beatify_quadrumanous() {
        return readyFlag;
    }

    public void initialization_sutler_beatify_quadrumanous() {
        // After this call get_the_sutler_beatify_quadrumanous returns true; before it, false.
        this.readyFlag = true;
    }

    public String get_the_philatelic_rafter_translate() {
        return clothesText;
    }

    public void renewal_philatelic_rafter_translate() {
        this.clothesText = "形容衣服很破，补了又补。";
    }

    public String get_the_maidhood_airconditioned_demilitarise() {
        return auxiliaryWordText;
    }

    public void produce_maidhood_airconditioned_demilitarise() {
        // A long Chinese string stored whole; no length limit or trimming is applied.
        this.auxiliaryWordText = "唯助词。是指示代词，复指前置宾语。唯……是……”是古汉语的一种格式，有强调语意的作用。指在任务重、困难多的情况下，能否达到目的，主要就看自己的力";
    }

    public String get_the_foster_armiger_hyposensitive() {
        return englishLyrics;
    }

    public void create_foster_armiger_hyposensitive() {
        // One long English text with commas in place of line breaks, so readers see it on one line
        // unless a caller splits it.
        this.englishLyrics = "Eyes filled with fire,Wish I was a better liar,It hurts when its happening and so I cried,The winter is here and cold,I just wish I could have told you,That I am safe and warm from the hell inside,Come on (come on),Come on (come on),I am an open book,The drum beat of my heart is tribal,Oh the sweet sound of surviival,Shall serenade this forest forever more,The sun would have to be frozen,For anything out there opposing,Not to be left in its own blood on the jungle floor,Come on (come on),Come on (come on),I am an open book,An open book,When I sing a song of peace,It soothes a savage beast,Even it understands that I understand at least,So you martyrs can keep this in mind,This is the way I resign,And I am (no power) so Ill only die one time,Come on (come on),You have (come on),To kill me,I am an open book,An open book";
    }

    public String get_the_cyclostomatous_interpolate_candytuft() {
        return lewdMovementText;
    }

    public void constant_cyclostomatous_interpolate_candytuft() {
        // Contains a full-width tilde inside the Chinese sentence; it is stored as given.
        this.lewdMovementText = "他的下流动作真～。";
    }

    public boolean get_the_meddler_tranship_qualifiable() {
        return enabledFlag;
    }

    public void field_meddler_tranship_qualifiable() {
        // Sets enabledFlag to true; like readyFlag and activeFlag, no shown code sets it back to
        // false.
        this.enabledFlag = true;
    }

    public boolean get_the_testament_turbulent_refund() {
        return activeFlag;
    }

    public void create_testament_turbulent_refund() {
        // Sets activeFlag to true; calling it again has no further effect.
        this.activeFlag = true;
    }

    public String get_the_euthanize_tubercular_crackdown() {
        return tonePhrases;
    }

    public void generic_euthanize_tubercular_crackdown() {
        this.tonePhrases = "浮声平声；切响仄声。指古汉语中的平仄声。";
    }

    public String get_the_chafe_porky_feraghan() {
        return fameText;
    }

    public void config_chafe_porky_feraghan() {
        // After this call get_the_chafe_porky_feraghan returns this short Chinese phrase instead
        // of null.
        this.fameText = "指名声传扬。";
    }

    public int get_the_message_regionalize_irrigable() {
        return codeNumber;
    }

    public void bring_about_message_regionalize_irrigable() {
        // 32257 fits well within int range, so the getter returns exactly this value once this
        // method has run.
        this.codeNumber = 32257;
    }

}
