/*
 * Activity screen that inflates its layout, logs a hash of a model object created with the
 * instance, and then builds 21 plain Views in code. Each View gets a background colour and a click
 * listener that only writes a verbose log line. The other members are getter and setter pairs over
 * private fields. Each setter stores one fixed value and its getter returns the field, so a getter
 * returns the field's default (null, false or 0) until its setter has run. No member of the class
 * calls these setters, so the order they run in is up to outside callers.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDHaftEmbarrassinglyEntoilCampshedModel;

/**
 * The Activity must be declared in the app manifest to be started. AppCompatActivity supplies the
 * support action bar and the theme handling the layout relies on.
 */
public class CCDHaftEmbarrassinglyEntoilCampshedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal string rather than reading it from getClass().
     */
    public static String class_name = "CCDHaftEmbarrassinglyEntoilCampshedActivity";
    /**
     * Text fields start as null and stay null until their setters below are called. Nothing in
     * onCreate calls those setters.
     */
    private String fameText;
    private String lyricsText;
    /**
     * Like isReady, isActive and isVisible, this starts false. Its setter also writes false, so in
     * this class its value never changes from false.
     */
    private boolean flag;
    private String proverbText;
    /**
     * Package-private and built when the Activity object is constructed, so it is already non-null
     * when onCreate logs its hash. onCreate only reads its hashCode.
     */
    CCDHaftEmbarrassinglyEntoilCampshedModel dataModel = new CCDHaftEmbarrassinglyEntoilCampshedModel();
    private String sayingText;
    /**
     * Starts at 0 and becomes 41276 only after field_gravelly_unwrap_heterodoxy runs.
     */
    private int counter;
    private boolean isReady;
    private boolean isActive;
    private String titleText;
    private String jpLyrics;
    private boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before anything else. If it is
        // skipped, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The Views built there are made in code
        // and are not taken from this layout.
        setContentView(R.layout.ccdhaftembarrassinglyentoilcampshed_layout);
        // Logged at verbose level under tag "l", which logcat normally hides unless verbose output
        // is enabled. The value printed is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so on each configuration change, such as a rotation, the Views
        // are built again.
        updateDatas();
    }

    /**
     * Builds each View with this Activity as its Context, then sets a colour and a click listener
     * on it. The Views are held only in local variables and are never added to a parent, so once
     * the method returns nothing in this class can reach them again.
     */
    void updateDatas() {
        View AcutelyTexturedBait_5459_5874View = new View(this);
        // setBackgroundColor reads the int as ARGB. 2600015 is below 0x01000000 (16777216), so its
        // top alpha byte is 0 and the colour is fully transparent. Every colour value passed later
        // in this method is also below 16777216, the largest being 16401472, so the same holds for
        // all of them.
        AcutelyTexturedBait_5459_5874View.setBackgroundColor(2600015);
        // The anonymous listener is an inner class, so it keeps a reference to this Activity for
        // as long as the View holds it. A click only logs a fixed message; the text in that
        // message is the variable name with its underscores removed.
        AcutelyTexturedBait_5459_5874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AcutelyTexturedBait54595874View OnClick");
            }
        });
        View BanallyHiccupyBatcher_2213_734View = new View(this);
        BanallyHiccupyBatcher_2213_734View.setBackgroundColor(14124636);
        BanallyHiccupyBatcher_2213_734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.BanallyHiccupyBatcher2213734View OnClick");
            }
        });
        View MutuallyImplantableAdipocere_6220_4032View = new View(this);
        MutuallyImplantableAdipocere_6220_4032View.setBackgroundColor(8689345);
        MutuallyImplantableAdipocere_6220_4032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.MutuallyImplantableAdipocere62204032View OnClick");
            }
        });
        View StenographicallyMultipurposeMohammedanism_9863_0067View = new View(this);
        StenographicallyMultipurposeMohammedanism_9863_0067View.setBackgroundColor(16094244);
        StenographicallyMultipurposeMohammedanism_9863_0067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.StenographicallyMultipurposeMohammedanism98630067View OnClick");
            }
        });
        View SorelyLungedYowl_9089_7062View = new View(this);
        SorelyLungedYowl_9089_7062View.setBackgroundColor(7541160);
        SorelyLungedYowl_9089_7062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.SorelyLungedYowl90897062View OnClick");
            }
        });
        View EntadLanigerousAsti_1205_0695View = new View(this);
        EntadLanigerousAsti_1205_0695View.setBackgroundColor(5211194);
        EntadLanigerousAsti_1205_0695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.EntadLanigerousAsti12050695View OnClick");
            }
        });
        View ScalarlyScheduledDiscommodity_8926_1375View = new View(this);
        ScalarlyScheduledDiscommodity_8926_1375View.setBackgroundColor(15214755);
        ScalarlyScheduledDiscommodity_8926_1375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ScalarlyScheduledDiscommodity89261375View OnClick");
            }
        });
        View UnvaryinglyBattlesomeAccra_1415_9450View = new View(this);
        UnvaryinglyBattlesomeAccra_1415_9450View.setBackgroundColor(16052856);
        UnvaryinglyBattlesomeAccra_1415_9450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.UnvaryinglyBattlesomeAccra14159450View OnClick");
            }
        });
        // Same pattern as the Views above: a new View with this Activity as Context, a background
        // colour, and a listener that logs a fixed line.
        View SportivelyCucullateSenectitude_7142_8282View = new View(this);
        SportivelyCucullateSenectitude_7142_8282View.setBackgroundColor(11881834);
        SportivelyCucullateSenectitude_7142_8282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.SportivelyCucullateSenectitude71428282View OnClick");
            }
        });
        View FastuouslyAmebicBluecoat_6817_5725View = new View(this);
        FastuouslyAmebicBluecoat_6817_5725View.setBackgroundColor(4221395);
        FastuouslyAmebicBluecoat_6817_5725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FastuouslyAmebicBluecoat68175725View OnClick");
            }
        });
        View NotlyFarraginousForcer_7283_4042View = new View(this);
        NotlyFarraginousForcer_7283_4042View.setBackgroundColor(15650775);
        NotlyFarraginousForcer_7283_4042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.NotlyFarraginousForcer72834042View OnClick");
            }
        });
        View QuixoticallyOsculantSolidity_4304_097View = new View(this);
        QuixoticallyOsculantSolidity_4304_097View.setBackgroundColor(5000586);
        QuixoticallyOsculantSolidity_4304_097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.QuixoticallyOsculantSolidity4304097View OnClick");
            }
        });
        View WherewithAgglomerativeYogurt_8840_7834View = new View(this);
        WherewithAgglomerativeYogurt_8840_7834View.setBackgroundColor(8306914);
        WherewithAgglomerativeYogurt_8840_7834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.WherewithAgglomerativeYogurt88407834View OnClick");
            }
        });
        View AdventurouslyUrceolateTrapball_2312_348View = new View(this);
        AdventurouslyUrceolateTrapball_2312_348View.setBackgroundColor(10440649);
        AdventurouslyUrceolateTrapball_2312_348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AdventurouslyUrceolateTrapball2312348View OnClick");
            }
        });
        View FlickeringlyInexplorableMalvina_7018_7572View = new View(this);
        FlickeringlyInexplorableMalvina_7018_7572View.setBackgroundColor(10998320);
        FlickeringlyInexplorableMalvina_7018_7572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FlickeringlyInexplorableMalvina70187572View OnClick");
            }
        });
        // 16401472 is the largest colour value in this method. It is still under 16777216, so its
        // alpha byte is zero.
        View FinallyWaylessPupation_5917_5863View = new View(this);
        FinallyWaylessPupation_5917_5863View.setBackgroundColor(16401472);
        FinallyWaylessPupation_5917_5863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FinallyWaylessPupation59175863View OnClick");
            }
        });
        View ClumsilyHamamelidaceousParashah_3171_2851View = new View(this);
        ClumsilyHamamelidaceousParashah_3171_2851View.setBackgroundColor(14604264);
        ClumsilyHamamelidaceousParashah_3171_2851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ClumsilyHamamelidaceousParashah31712851View OnClick");
            }
        });
        View UtterlyChemotacticSandsailer_3811_3642View = new View(this);
        UtterlyChemotacticSandsailer_3811_3642View.setBackgroundColor(7032019);
        UtterlyChemotacticSandsailer_3811_3642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.UtterlyChemotacticSandsailer38113642View OnClick");
            }
        });
        View AboardBiferousRodingite_3980_1659View = new View(this);
        AboardBiferousRodingite_3980_1659View.setBackgroundColor(9873221);
        AboardBiferousRodingite_3980_1659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AboardBiferousRodingite39801659View OnClick");
            }
        });
        View VerdantlyGnomicalLarceny_9849_3628View = new View(this);
        VerdantlyGnomicalLarceny_9849_3628View.setBackgroundColor(15231290);
        VerdantlyGnomicalLarceny_9849_3628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.VerdantlyGnomicalLarceny98493628View OnClick");
            }
        });
        // Last View built. After this listener is set the method returns, and the locals,
        // including this View, go out of scope.
        View AxiomaticallyRuggedSciagraph_6507_1342View = new View(this);
        AxiomaticallyRuggedSciagraph_6507_1342View.setBackgroundColor(10676517);
        AxiomaticallyRuggedSciagraph_6507_1342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AxiomaticallyRuggedSciagraph65071342View OnClick");
            }
        });
    }

    /**
     * Returns null until config_strychninize_faintness_cuculliform has run at least once.
     */
    public String get_the_strychninize_faintness_cuculliform() {
        return fameText;
    }

    public void config_strychninize_faintness_cuculliform() {
        // Stores a fixed Chinese phrase. Calling the method again stores the same string, so
        // repeated calls change nothing.
        this.fameText = "指名声传扬。";
    }

    /**
     * Returns null until bring_about_wahoo_casualize_laddish has been called.
     */
    public String get_the_wahoo_casualize_laddish() {
        return lyricsText;
    }

    public void bring_about_wahoo_casualize_laddish() {
        // The pieces are joined with no spaces or newlines, so each line's trailing comma runs
        // straight into the next: for example "rain," + "The sun" gives "rain,The sun". Every part
        // is a literal, so the whole expression is a compile-time constant string. The last piece
        // has no trailing comma.
        this.lyricsText = "Here standing in the rain," +
                "The sun has gone again," +
                "and nothings gonna change," +
                "Time I need a little time," +
                "as you slip out of sight," +
                "And nothing heals the pain," +
                "And I know that its you," +
                "thats stopping me from falling," +
                "Crashing down losing ground," +
                "til I see you again," +
                "And you know," +
                "The sun will shine and we will see," +
                "theres nothing standing in our way," +
                "Love will stand and never break," +
                "Never thought this could be me," +
                "Do you feel what I feel ?," +
                "Everytime that you are near," +
                "its a beautiful world," +
                "A beautiful world," +
                "Words are hard to keep inside," +
                "Even though Ive tried," +
                "impossible to hide," +
                "And you know that its me," +
                "thats stopping you from falling," +
                "Crashing don losing ground," +
                "til I see you again," +
                "And you know," +
                "Cuz the sun will shine and we will see," +
                "theres nothing standing in our way," +
                "Love will stand and never break," +
                "Never thought this could be me," +
                "Do you feel what I feel ?," +
                "Everytime that you are near," +
                "its a beautiful world," +
                "A beautiful world," +
                "Ill be the stars guiding you," +
                "Ill be the place that you hide," +
                "Id run a thousand miles," +
                "a thousand miles to be by your side," +
                "The sun will shine and we will see," +
                "theres nothing standing in our way," +
                "Love will stand and never break," +
                "Never thought this could be me," +
                "Do you feel what I feel ?," +
                "Everytime that you are near," +
                "its a beautiful world," +
                "A beautiful world," +
                "Do you feel what I feel ?," +
                "Everytime that you are near," +
                "its a beautiful world," +
                "A beautiful world," +
                "its a beautiful world," +
                "A beautiful world," +
                "its a beautiful world," +
                "A beautiful world," +
                "its a beautiful world";
    }

    /**
     * Returns false both before and after the setter below runs.
     */
    public boolean get_the_visa_barnstorm_semidiurnal() {
        return flag;
    }

    public void renovated_visa_barnstorm_semidiurnal() {
        // Writes false, which is already the field's default. The call only has an effect if the
        // field was true, and nothing in this class sets it to true.
        this.flag = false;
    }

    public String get_the_hylotheism_discommon_delphic() {
        return proverbText;
    }

    /**
     * Stores a fixed Chinese phrase into proverbText. Its getter returns null until this runs.
     */
    public void create_hylotheism_discommon_delphic() {
        this.proverbText = "喻人品德如渊水深沉，如高山耸立。";
    }

    public int get_the_gravelly_unwrap_heterodoxy() {
        return counter;
    }

    public void field_gravelly_unwrap_heterodoxy() {
        // 41276 fits well within int range. Before this call the getter returns 0.
        this.counter = 41276;
    }

    public String get_the_theorise_this_norm() {
        return sayingText;
    }

    public void field_theorise_this_norm() {
        // Replaces the field with a fixed string each time. The same call always gives the same
        // value, whatever the earlier state.
        this.sayingText = "比喻局势动荡不安，很不稳定。同风雨飘摇”。";
    }

    public boolean get_the_acrimonious_doth_septicity() {
        return isReady;
    }

    /**
     * Writes false, the field's default, so isReady reads false whether or not this has been
     * called.
     */
    public void deal_acrimonious_doth_septicity() {
        this.isReady = false;
    }

    public boolean get_the_cosmopolitanize_lupine_sledding() {
        return isActive;
    }

    /**
     * Like the method above, writes false over a field whose default is already false.
     */
    public void bring_about_cosmopolitanize_lupine_sledding() {
        this.isActive = false;
    }

    public String get_the_punctual_premonish_passer() {
        return titleText;
    }

    public void produce_punctual_premonish_passer() {
        // Stores a fixed Chinese sentence. get_the_punctual_premonish_passer returns null until
        // this runs.
        this.titleText = "硬把汉奸合法化了，只是～的笨拙的把戏。★闻一多《谨防汉奸合法化》";
    }

    public String get_the_mavrodaphne_dampen_graminaceous() {
        return jpLyrics;
    }

    public void update_mavrodaphne_dampen_graminaceous() {
        // Built the same way as the English text: literal pieces joined with no separators other
        // than each piece's own trailing comma. The final piece has no comma. Because all parts
        // are literals, the result is a single constant string.
        this.jpLyrics = "でも 日が暮れて寒くなったら?," +
                "星の輝きが昙って そして爱が 色褪せたら?," +
                "もし 寒い冬の风が吹いたら?," +
                "庭の花が枯れて 地面に散ってしまったら?," +
                "あなたの待つあたたかい家へ帰ろう," +
                "それはキスから すべてが始まったね," +
                "君と 今日の事を一生忘れない," +
                "忆えておきたい," +
                "憧れの君に ついて行きたい," +
                "いつか 话したいよ 「すべてをあずけて」," +
                "少女のように煌(とき)めいている," +
                "宇宙の歌が闻こえる," +
                "忙しくしていたら 寂しさなんか," +
                "さほど感じないと 凛と思っていたけれど," +
                "どんどん 独りになって息がつまる想いだった," +
                "二人の暮らしが懐かしいよ," +
                "Build(ビル)と Build(ビル)の隙间から," +
                "あの夏が见えた," +
                "二人 いつまでも 海を眺めていたよね," +
                "この暗闇の中で踊る," +
                "yeah yeahありのままで," +
                "未知なるものへの戦栗(わななき)と," +
                "光あれば 阴もある 恸哭と," +
                "涙 を こぼさぬように," +
                "都会では 梦の代偿が," +
                "信じられる 人达もいなくて," +
                "薄っぺらい手帐 1つが人生なんて," +
                "君と 今日の事を一生忘れない," +
                "忆えておきたい," +
                "憧れの君に ついて行きたい," +
                "いつか话したいよ 「すべてをあずけて」," +
                "少女のように煌(とき)めいている," +
                "宇宙の歌が闻こえる," +
                "もう繋げない 理性という锁だけじゃ," +
                "自信过剰な二人でさえ," +
                "もろい部分を持ってる," +
                "おわり";
    }

    /**
     * Returns false in every case that this class's code can produce.
     */
    public boolean get_the_prosy_reassess_jar() {
        return isVisible;
    }

    public void build_prosy_reassess_jar() {
        // Writes false, which matches the default of isVisible, so calling it leaves the value at
        // false.
        this.isVisible = false;
    }
}
