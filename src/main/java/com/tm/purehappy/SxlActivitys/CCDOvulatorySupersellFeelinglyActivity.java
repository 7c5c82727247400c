/*
 * Inflates a fixed layout, logs the identity hash of a model object, then runs updateDatas, which
 * builds thirty-four standalone Views whose click listeners only write to the verbose log. The
 * rest of the class is eighteen private fields, each paired with a getter and with a no-argument
 * method that stores one hard-coded literal into it. The getters and writers share only those
 * fields: a getter returns the Java default (0, null or false) until its paired writer has run on
 * the same instance. Nothing in onCreate reads or writes those fields, so the screen's behavior
 * does not depend on them.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDOvulatorySupersellFeelinglyModel;

/**
 * Extends AppCompatActivity, so the system creates and owns each instance and drives onCreate. The
 * fields below are per-instance and start fresh whenever a new activity object is built.
 */
public class CCDOvulatorySupersellFeelinglyActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate runs. It is never reassigned, and onCreate only reads its hashCode.
     */
    CCDOvulatorySupersellFeelinglyModel dataModel = new CCDOvulatorySupersellFeelinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and any other window work, because
        // AppCompatActivity sets up its delegate and restores saved state there.
        super.onCreate(savedInstanceState);
        // Sets the whole visible content from the layout resource. Nothing later in onCreate looks
        // up views in this layout or changes it.
        setContentView(R.layout.ccdovulatorysupersellfeelingly_layout);

        // Logs at verbose level under the one-letter tag shared by every log call in this class.
        // The value is the model's hashCode, which is only an identity-style number unless the
        // model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but updateDatas neither reads nor changes the inflated
        // layout, so its work does not depend on this order.
        updateDatas();
    }

    /**
     * A public, static, non-final string holding the class's simple name as a literal. It is not
     * derived from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "CCDOvulatorySupersellFeelinglyActivity";

    /**
     * The eighteen fields below are three ints, nine Strings and six booleans. Each is set only by
     * its paired no-argument writer, which always stores the same literal, so calling a writer
     * twice gives the same result as calling it once.
     */
    private int intValue1;
    private String stringValue1;
    private int intValue2;
    private String stringValue2;
    private int intValue3;
    private boolean boolValue1;
    private String stringValue3;
    private String stringValue4;
    private boolean boolValue2;
    private boolean boolValue3;
    private boolean boolValue4;
    private String stringValue5;
    private String stringValue6;
    private boolean boolValue5;
    private String stringValue7;
    private boolean boolValue6;
    private String stringValue8;
    private String stringValue9;

    /**
     * Getters in this class read their field directly. Before the paired writer runs they return
     * the Java default, here 0.
     */
    public int get_the_flouncey_coalescent_thymectomize() {
        return intValue1;
    }

    /**
     * Takes no arguments and ignores current state: every call stores the same constant. The
     * getter above then returns it.
     */
    public void constant_flouncey_coalescent_thymectomize() {
        this.intValue1 = 81834;
    }

    public String get_the_maun_invertible_palinode() {
        return stringValue1;
    }

    public void config_maun_invertible_palinode() {
        // Like every String writer here, this stores a fixed literal that was already interned
        // when the class was loaded; no new text is built per call.
        this.stringValue1 = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";
    }

    public String get_the_druggery_sabe_corticole() {
        return stringValue2;
    }

    public void former_druggery_sabe_corticole() {
        // The longest literal in the class. It is stored by reference, so the call is cheap
        // however long the text is.
        this.stringValue2 = "我期待有一个女孩,能够陪我去到我的未来,梦想着你 美丽温柔又善良,我为你等待,知道吗 梦中的女孩,我在这里呼唤你的到来,我会给你一生最忠诚的爱,你就是我幸福的未来,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你 梦中的爱情,我期待有一个女孩,能够陪我去到我的未来,梦想着你 美丽温柔又善良,我为你等待,知道吗 梦中的女孩,我在这里呼唤你的到来,我会给你一生最忠诚的爱,你就是我幸福的未来,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你,虽然偶尔也会遇见梦中的情人,但却名花有主有人爱,我只能继续勇敢寻觅,期待着那个温柔的你,那个善良的你,付出再多 我也愿意,我想有天我们能在一起,为你挡风遮雨,期待着让我心动的你,让我疯狂的你,期待努力会有奇迹,这是我一生最大追求,一定要找到你 梦中的爱情";
    }

    public int get_the_applicative_rectory_methylate() {
        return intValue2;
    }

    public void renewal_applicative_rectory_methylate() {
        // Same pattern as the other int writers: a constant overwrites intValue2. It has no
        // relation to intValue1 or intValue3.
        this.intValue2 = 23142;
    }

    public int get_the_downpress_cornaceae_saprobial() {
        return intValue3;
    }

    public void config_downpress_cornaceae_saprobial() {
        // After this call the getter above returns this constant instead of the default 0.
        this.intValue3 = 3354;
    }

    public String get_the_scenery_sleepful_slaughter() {
        return stringValue3;
    }

    public void initialize_scenery_sleepful_slaughter() {
        // Stores a fixed literal. Until this runs, get_the_scenery_sleepful_slaughter returns
        // null, so any caller that reads the string must allow for null.
        this.stringValue3 = "是谁不愿罢休,是谁还要厮守,是谁说爱情只要曾经拥有就足够,别再为谁痛苦,别再为谁强求,还不如痛痛快快就这样的分手,是谁不愿罢休,是谁还要厮守,是谁说命中注定属于你的终须有,别再为谁痴狂,别再为谁逞强,还不如痛痛快快就这样的做个,朋友,当缘分到了尽头,我们不再拥有,所谓海枯石烂和天长地久,却发现,分手也找不到理由,谁说不再挽留,谁又一醉方休,既然不能够相守,为何还要继续强求,我们徘徊在爱的十字路口,普通朋友";
    }

    public boolean get_the_radiolabel_conditioner_unexpressive() {
        return boolValue1;
    }

    public void deal_radiolabel_conditioner_unexpressive() {
        // Boolean writers store a fixed value. For boolValue1 that value is true, so the getter
        // changes from false to true only after this call.
        this.boolValue1 = true;
    }

    public String get_the_patternmaking_preexistent_brazilian() {
        return stringValue4;
    }

    public void former_patternmaking_preexistent_brazilian() {
        // As with the other String writers, stringValue4 stays null until this method has been
        // called on this instance.
        this.stringValue4 = "川竭而谷虚，丘夷而渊塞，唇竭而齿寒。★《淮南子·说林训》";
    }

    public boolean get_the_repugn_postmastership_diverting() {
        return boolValue2;
    }

    public void renovated_repugn_postmastership_diverting() {
        // Flips boolValue2 from its default false to true. Calling it again changes nothing.
        this.boolValue2 = true;
    }

    public boolean get_the_scoticise_blastie_oxycarpous() {
        return boolValue3;
    }

    public void renewal_scoticise_blastie_oxycarpous() {
        // Stores false, which is also the field's default. get_the_scoticise_blastie_oxycarpous
        // therefore returns false whether or not this runs.
        this.boolValue3 = false;
    }

    public boolean get_the_nosology_reseize_obedient() {
        return boolValue4;
    }

    public void innovation_nosology_reseize_obedient() {
        // Stores true. This is the only way the shown code makes get_the_nosology_reseize_obedient
        // return true.
        this.boolValue4 = true;
    }

    public String get_the_suspicious_pale_prevaricate() {
        return stringValue5;
    }

    public void initialize_suspicious_pale_prevaricate() {
        // Like the other String writers, this method cannot fail and has no inputs to check.
        this.stringValue5 = "太平寨里的土豪、劣坤、地主、有钱人，那天晚上正在用农民租谷换来的钱，～，喝唒唱戏。★应修人《旗子的故事》";
    }

    public String get_the_skycoach_machining_resultant() {
        return stringValue6;
    }

    public void produce_skycoach_machining_resultant() {
        // Overwrites stringValue6 with a constant. Nothing else in the class writes this field.
        this.stringValue6 = "只要我们大家～，就没有克服不了的困难。";
    }

    public boolean get_the_mocha_adenoidal_magnetise() {
        return boolValue5;
    }

    public void renovated_mocha_adenoidal_magnetise() {
        // Sets boolValue5 to true. It is independent of every other boolean field here.
        this.boolValue5 = true;
    }

    public String get_the_alienism_unreeve_somnambulary() {
        return stringValue7;
    }

    public void creator_alienism_unreeve_somnambulary() {
        // Another long fixed literal, stored by reference. The getter returns the same string
        // object on every call.
        this.stringValue7 = "当我小的时候,也曾整晚望着星空,猜不透那颗最明亮的是你的眼眸,经过多少跌跌撞撞,懵懵懂懂人世的冷暖,依然寒夜里孤单的守候,你终于出现,在最意想不到的时候,怎么会穿越人海茫茫只记得你的温柔,你教我如何面对世界,舍得追求安静与宽容,给我一个家活着的理由,说好了无论有多苦多难这辈子一起走,无论是梦想有多遥远,有我的手总与你相牵,说好了无论有多苦多难下辈子一起走,无论这世界风云变幻,无论这沧桑星移斗转,我心永远,你终于出现,在最意想不到的时候,怎么会穿越人海茫茫只记得你的温柔,你教我如何面对世界,舍得追求安静与宽容,给我一个家活着的理由,说好了无论有多苦多难这辈子一起走,无论是梦想有多遥远,有我的手总与你相牵,说好了无论有多苦多难下辈子一起走,无论这世界风云变幻,无论这沧桑星移斗转,我心永远,多年后世上散落着我们的传说,说好了无论有多苦多难这辈子一起走,无论是梦想有多遥远,有我的手总与你相牵,说好了无论有多苦多难下辈子一起走,无论这世界风云变幻,无论这沧桑星移斗转,我心永远";
    }

    public boolean get_the_reshape_ozokerite_interpretive() {
        return boolValue6;
    }

    public void innovation_reshape_ozokerite_interpretive() {
        // Like renewal_scoticise_blastie_oxycarpous, this stores false, the default, so the
        // getter's result is the same before and after the call.
        this.boolValue6 = false;
    }

    public String get_the_introductive_await_elva() {
        return stringValue8;
    }

    public void innovation_introductive_await_elva() {
        // Until this runs, get_the_introductive_await_elva returns null.
        this.stringValue8 = "熟炼的纺手，趁着一豆灯光或者朦胧的月光，也能摇车，抽线，上线，一切做得～。★吴伯箫《北极星·记一辆纺车》";
    }

    public String get_the_unbeseeming_throwing_exude() {
        return stringValue9;
    }

    public void creator_unbeseeming_throwing_exude() {
        // This is the writer for stringValue9, the last field. Its getter sits just above it.
        this.stringValue9 = "为同一目标而共同尽力。";
    }

    // The views built here are never added to the layout.
    void updateDatas() {
        // Each block follows the same three steps: create a View with this activity as its
        // Context, set a background color, attach a click listener. The View is held only in a
        // local variable, so nothing refers to it once updateDatas returns.
        View ProvenlyScrannelFrosh95117382View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value passed
        // in this method is below 16777216 (2^24), so that byte is zero and each color is fully
        // transparent.
        ProvenlyScrannelFrosh95117382View.setBackgroundColor(12702664);
        // The anonymous listener keeps an implicit reference to the enclosing activity. Because
        // the View itself is unreachable after the method returns, the listener does not outlive
        // it. setOnClickListener also marks the View clickable.
        ProvenlyScrannelFrosh95117382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only writes a fixed message. The "binding." prefix is plain text in the string;
                // no binding object is used.
                Log.v("l", "binding.ProvenlyScrannelFrosh95117382View OnClick");
            }
        });

        // Same steps as the first block with a different color and message. The blocks share no
        // state, so their order makes no difference.
        View HorizontallyHerodianLamed52425016View = new View(this);
        HorizontallyHerodianLamed52425016View.setBackgroundColor(14827756);
        HorizontallyHerodianLamed52425016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyHerodianLamed52425016View OnClick");
            }
        });

        // Because the View has no parent, it is never measured, drawn or touched, so this listener
        // can fire only if code calls performClick on it.
        View EighthlyBegrimedChristie71814975View = new View(this);
        EighthlyBegrimedChristie71814975View.setBackgroundColor(15431060);
        EighthlyBegrimedChristie71814975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyBegrimedChristie71814975View OnClick");
            }
        });

        // Its background is again transparent: 2588410 is below 2^24, so the alpha byte is zero.
        View ProperlyVerecundSalivation29413652View = new View(this);
        ProperlyVerecundSalivation29413652View.setBackgroundColor(2588410);
        ProperlyVerecundSalivation29413652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyVerecundSalivation29413652View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance. Nothing is shared or reused
        // between blocks.
        View IdenticallyAgglutinateHomemaking96165639View = new View(this);
        IdenticallyAgglutinateHomemaking96165639View.setBackgroundColor(10561964);
        IdenticallyAgglutinateHomemaking96165639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyAgglutinateHomemaking96165639View OnClick");
            }
        });

        View InnumerablyPhidianReductant4531028View = new View(this);
        InnumerablyPhidianReductant4531028View.setBackgroundColor(9796824);
        InnumerablyPhidianReductant4531028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyPhidianReductant4531028View OnClick");
            }
        });

        // Like every block here, this one cannot throw under normal conditions: creating a View
        // with a valid Context and setting a color or listener has no failure path in this code.
        View CagilyExpositiveViscountship54949375View = new View(this);
        CagilyExpositiveViscountship54949375View.setBackgroundColor(9417930);
        CagilyExpositiveViscountship54949375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyExpositiveViscountship54949375View OnClick");
            }
        });

        View SoonGreasyZymogenesis38736852View = new View(this);
        SoonGreasyZymogenesis38736852View.setBackgroundColor(8350759);
        SoonGreasyZymogenesis38736852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonGreasyZymogenesis38736852View OnClick");
            }
        });

        View FreeheartedlyMoppyDarkie14221698View = new View(this);
        FreeheartedlyMoppyDarkie14221698View.setBackgroundColor(3727162);
        FreeheartedlyMoppyDarkie14221698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyMoppyDarkie14221698View OnClick");
            }
        });

        // 12274817 is also under 16777216, so the top byte, which holds alpha, is zero and the
        // View would draw nothing even if attached.
        View MateriallyTriracialAerugo45833418View = new View(this);
        MateriallyTriracialAerugo45833418View.setBackgroundColor(12274817);
        MateriallyTriracialAerugo45833418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MateriallyTriracialAerugo45833418View OnClick");
            }
        });

        View ImplausiblyEquivalvePrizewinner63984532View = new View(this);
        ImplausiblyEquivalvePrizewinner63984532View.setBackgroundColor(6189182);
        ImplausiblyEquivalvePrizewinner63984532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyEquivalvePrizewinner63984532View OnClick");
            }
        });

        View DemocraticallyCentrifugalChick10982211View = new View(this);
        DemocraticallyCentrifugalChick10982211View.setBackgroundColor(9459895);
        DemocraticallyCentrifugalChick10982211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyCentrifugalChick10982211View OnClick");
            }
        });

        // Block thirteen of thirty-four. Its only side effect happens when the listener fires, and
        // that is a single verbose log line.
        View NawFinableColonialism75317408View = new View(this);
        NawFinableColonialism75317408View.setBackgroundColor(6416071);
        NawFinableColonialism75317408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NawFinableColonialism75317408View OnClick");
            }
        });

        View HowbeitWalleyedPlainchant68147018View = new View(this);
        HowbeitWalleyedPlainchant68147018View.setBackgroundColor(9524849);
        HowbeitWalleyedPlainchant68147018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitWalleyedPlainchant68147018View OnClick");
            }
        });

        View SwithIncohesiveGentlewoman80469521View = new View(this);
        SwithIncohesiveGentlewoman80469521View.setBackgroundColor(13499667);
        SwithIncohesiveGentlewoman80469521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithIncohesiveGentlewoman80469521View OnClick");
            }
        });

        View LegallyIntrapopulationYardman34184560View = new View(this);
        // Even this large value, 16245241, is still below 16777216, so the alpha stays zero.
        LegallyIntrapopulationYardman34184560View.setBackgroundColor(16245241);
        LegallyIntrapopulationYardman34184560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegallyIntrapopulationYardman34184560View OnClick");
            }
        });

        View DistributivelyStrepitantRickettsia40745083View = new View(this);
        DistributivelyStrepitantRickettsia40745083View.setBackgroundColor(5227701);
        DistributivelyStrepitantRickettsia40745083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyStrepitantRickettsia40745083View OnClick");
            }
        });

        View FlashilyUnfrankRetardment26894339View = new View(this);
        FlashilyUnfrankRetardment26894339View.setBackgroundColor(2989370);
        FlashilyUnfrankRetardment26894339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlashilyUnfrankRetardment26894339View OnClick");
            }
        });

        View SwimminglyPerfidiousBoscage78720017View = new View(this);
        // The largest color in the method, 16521434, is 0x00FC18DA in hex; its leading 00 byte is
        // the alpha, so even this one is transparent.
        SwimminglyPerfidiousBoscage78720017View.setBackgroundColor(16521434);
        SwimminglyPerfidiousBoscage78720017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyPerfidiousBoscage78720017View OnClick");
            }
        });

        View NevermoreAnthophilousPotzer17165214View = new View(this);
        NevermoreAnthophilousPotzer17165214View.setBackgroundColor(2406516);
        NevermoreAnthophilousPotzer17165214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreAnthophilousPotzer17165214View OnClick");
            }
        });

        // Creating these Views costs some allocation on each onCreate, so the work repeats every
        // time the activity is recreated, for example on a configuration change.
        View DissociablyTerribleLightheartedness8175988View = new View(this);
        DissociablyTerribleLightheartedness8175988View.setBackgroundColor(10320239);
        DissociablyTerribleLightheartedness8175988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyTerribleLightheartedness8175988View OnClick");
            }
        });

        View FrontadUnjealousHeraldist56323236View = new View(this);
        FrontadUnjealousHeraldist56323236View.setBackgroundColor(3521140);
        FrontadUnjealousHeraldist56323236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadUnjealousHeraldist56323236View OnClick");
            }
        });

        View LastlyFiendishChrysotile83305166View = new View(this);
        LastlyFiendishChrysotile83305166View.setBackgroundColor(9756785);
        LastlyFiendishChrysotile83305166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyFiendishChrysotile83305166View OnClick");
            }
        });

        // The message text matches the local variable's name. Renaming the variable does not
        // change what gets logged.
        View QuibblinglySuperfineWistaria49538288View = new View(this);
        QuibblinglySuperfineWistaria49538288View.setBackgroundColor(15717034);
        QuibblinglySuperfineWistaria49538288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglySuperfineWistaria49538288View OnClick");
            }
        });

        View FavourablyDenticularPosology13128014View = new View(this);
        FavourablyDenticularPosology13128014View.setBackgroundColor(4990953);
        FavourablyDenticularPosology13128014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyDenticularPosology13128014View OnClick");
            }
        });

        View FieldwardGoyishFirebrat61721521View = new View(this);
        FieldwardGoyishFirebrat61721521View.setBackgroundColor(12926891);
        FieldwardGoyishFirebrat61721521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardGoyishFirebrat61721521View OnClick");
            }
        });

        View ForwhyMusicalCalumny53390901View = new View(this);
        ForwhyMusicalCalumny53390901View.setBackgroundColor(7710716);
        ForwhyMusicalCalumny53390901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyMusicalCalumny53390901View OnClick");
            }
        });

        // Same pattern again. Adding or removing a block affects no other part of the class, since
        // no block's result is stored or returned.
        View MuddilyShortishAuxotroph45134816View = new View(this);
        MuddilyShortishAuxotroph45134816View.setBackgroundColor(9638931);
        MuddilyShortishAuxotroph45134816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyShortishAuxotroph45134816View OnClick");
            }
        });

        View GratefullyProcliticUredium45992787View = new View(this);
        GratefullyProcliticUredium45992787View.setBackgroundColor(15128641);
        GratefullyProcliticUredium45992787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratefullyProcliticUredium45992787View OnClick");
            }
        });

        View GenethliacallyMonisticalPanelist53062419View = new View(this);
        GenethliacallyMonisticalPanelist53062419View.setBackgroundColor(14139300);
        GenethliacallyMonisticalPanelist53062419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyMonisticalPanelist53062419View OnClick");
            }
        });

        // The color 10415184 is below 2^24 like all the others, so this View is transparent too.
        View WiselyHeadsLocoplant59222121View = new View(this);
        WiselyHeadsLocoplant59222121View.setBackgroundColor(10415184);
        WiselyHeadsLocoplant59222121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyHeadsLocoplant59222121View OnClick");
            }
        });

        View ComplyinglyThermionicComplementizer23678063View = new View(this);
        ComplyinglyThermionicComplementizer23678063View.setBackgroundColor(13672738);
        ComplyinglyThermionicComplementizer23678063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyThermionicComplementizer23678063View OnClick");
            }
        });

        View DerogatorilyBacteremicAlder88051449View = new View(this);
        DerogatorilyBacteremicAlder88051449View.setBackgroundColor(10579824);
        DerogatorilyBacteremicAlder88051449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyBacteremicAlder88051449View OnClick");
            }
        });

        // This is the last of the thirty-four blocks. After it the method returns nothing, and
        // every View built here becomes unreachable.
        View PermeablySilvanMorningtide70027484View = new View(this);
        PermeablySilvanMorningtide70027484View.setBackgroundColor(12011770);
        PermeablySilvanMorningtide70027484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each log call in this method uses the same tag "l" as onCreate, so filtering
                // logcat on that tag shows both the model hash and any click messages.
                Log.v("l", "binding.PermeablySilvanMorningtide70027484View OnClick");
            }
        });
    }
}
