/*
 * Inflates a fixed layout when the activity is created, then logs the hash code of a model object
 * that was made together with the activity. After that it builds 47 standalone views, one after
 * another, each with its own background color and a click listener that writes a fixed verbose log
 * line. The rest of the class is 13 pairs of methods over private fields: one method assigns a
 * constant to a field, and its partner returns that field. A getter returns the field's default
 * (null, 0 or false) until its partner has run. Neither onCreate nor updateDatas calls any of
 * these assigning methods.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBeguileUnconcernedDriftlessnessModel;

/**
 * Extends AppCompatActivity, so the framework drives its lifecycle, and the activity instance
 * itself serves as the Context for every view built in updateDatas.
 */
public class CCDBeguileUnconcernedDriftlessnessActivity extends AppCompatActivity {
    /**
     * Stays null until renewal_vituperator_responseless_desulfurate assigns its literal. Only
     * get_the_vituperator_responseless_desulfurate reads it.
     */
    private String shortText;
    /**
     * Defaults to 0 and becomes 8723 only after creator_aggrieve_radial_caroche runs.
     */
    private int numberOne;
    /**
     * Defaults to false and becomes true only after initialize_outlying_unionise_chechia runs.
     */
    private boolean flagOne;
    private String textOne;
    /**
     * Defaults to 0 and becomes 61347 after initialization_effulge_acardiac_unflappability runs.
     */
    private int numberThree;
    /**
     * Defaults to 0 and becomes 84822 after generic_solfatara_unclench_liberaloid runs.
     */
    private int numberFour;
    private String englishLyrics;
    /**
     * Defaults to false, and its only writer also stores false, so its getter returns false in
     * every case.
     */
    private boolean flagTwo;
    private String lyricsText;
    /**
     * Defaults to 0 and becomes 64359 after show_dripping_saccharise_speculative runs.
     */
    private int numberTwo;
    private String songLyrics;
    private String proverbText;
    private String poemText;

    /**
     * Public, static and not final, so any code in the app can reassign it, and every instance of
     * this activity shares that one value.
     */
    public static String class_name = "CCDBeguileUnconcernedDriftlessnessActivity";
    /**
     * Built during construction, before onCreate runs, so it already exists when its hash is
     * logged. When the activity is recreated, for example on a configuration change, a fresh model
     * object is made along with it.
     */
    CCDBeguileUnconcernedDriftlessnessModel dataModel = new CCDBeguileUnconcernedDriftlessnessModel();

    /**
     * Entry point the framework calls when the activity is created or recreated.
     * savedInstanceState is passed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. This happens before updateDatas, so the
        // content view is in place before any views are built.
        setContentView(R.layout.ccdbeguileunconcerneddriftlessness_layout);

        // Log.v writes at verbose level under the tag "l". String.valueOf turns the int hash code
        // into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode())); //看的出哪个数据模型对象被分配过。
        // Runs on every creation, so each recreated activity builds its own fresh set of views and
        // listeners.
        updateDatas();
    }

    // Creates detached views with a background color and a logging click listener each.
    void updateDatas(){
         // Each block repeats three steps: make a View with this activity as Context, set an int
         // background color, and attach a listener. None of the views is kept in a field, so they
         // live only in the locals of this call.
         View View1 = new View(this);
         // setBackgroundColor reads the int as ARGB. 6533725 is 0x0063B25D, so its top (alpha)
         // byte is 0 and the color is fully transparent.
         View1.setBackgroundColor(6533725);
        // The listener is an anonymous inner class declared inside an instance method, so it holds
        // a reference to this activity.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal each time it is invoked. The clicked view v is not read, so
                // the message does not depend on which view fired.
                Log.v("l","binding.ExtravagantlyIntrinsicalMaidenhair82785555View OnClick");
            }
        });

         View View2 = new View(this);
         // Like every other color value in this method, 2594934 is below 16777216 (0x01000000), so
         // its alpha byte is 0.
         View2.setBackgroundColor(2594934);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LispinglyOmnivorousTrochelminth51766967View OnClick");
            }
        });

         View View3 = new View(this);
         View3.setBackgroundColor(10047311);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuchlyBodilyWinefat95542469View OnClick");
            }
        });

         View View4 = new View(this);
         // 16332877 is the largest color value in this method. It is still 444339 short of
         // 16777216, so its alpha byte is also 0.
         View4.setBackgroundColor(16332877);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlyWatchfulMonochloride31561038View OnClick");
            }
        });

         View View5 = new View(this);
         // Only the literal color and log text differ from one block to the next. Changing one
         // block leaves the others unaffected, because no view or listener is shared.
         View5.setBackgroundColor(5757941);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyHesiodicKatie5022563View OnClick");
            }
        });

         View View6 = new View(this);
         View6.setBackgroundColor(3202870);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextrorselyUndersignedTopmast23832743View OnClick");
            }
        });

         View View7 = new View(this);
         View7.setBackgroundColor(12537812);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RainilyIrritatedCockleboat50653168View OnClick");
            }
        });

         // Views are built strictly in source order, and each new View(this) call adds one object
         // that the activity's Context reference reaches.
         View View8 = new View(this);
         View8.setBackgroundColor(4422037);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TawdrilyXanthochroicTransportability29501135View OnClick");
            }
        });

         View View9 = new View(this);
         View9.setBackgroundColor(14195623);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusinglyFickleTramcar1892519View OnClick");
            }
        });

         View View10 = new View(this);
         View10.setBackgroundColor(6916668);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomozygouslyVerbicidalFirearms32659393View OnClick");
            }
        });

         View View11 = new View(this);
         View11.setBackgroundColor(15366710);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsciouslyAntitechnologySnowscape43389998View OnClick");
            }
        });

         View View12 = new View(this);
         View12.setBackgroundColor(8415955);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatedlyMirthfulDinkey19757112View OnClick");
            }
        });

         View View13 = new View(this);
         View13.setBackgroundColor(8545450);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrevocablyDiatomicHousefather64653487View OnClick");
            }
        });

         View View14 = new View(this);
         View14.setBackgroundColor(11062921);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinbeforeSycophanticIntoxicant23035497View OnClick");
            }
        });

         // The User-named locals follow the same three-step pattern, starting at User2. No User1
         // is declared in this method.
         View User2 = new View(this);
         User2.setBackgroundColor(14279359);
        // As with the earlier blocks, this listener's only effect is a verbose log line under tag
        // "l".
        User2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaspinglyAlbuminoidColter33793864View OnClick");
            }
        });

         View User3 = new View(this);
         User3.setBackgroundColor(14212381);
        User3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelyIsraelitishKennebec2544390View OnClick");
            }
        });

         View User4 = new View(this);
         User4.setBackgroundColor(2999335);
        User4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArgumentativelyConflictingMerchandizer25088434View OnClick");
            }
        });

         View User5 = new View(this);
         User5.setBackgroundColor(2751896);
        User5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlisteninglyAttenuableReferral83672127View OnClick");
            }
        });

         View User6 = new View(this);
         User6.setBackgroundColor(8437907);
        User6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyLaureateArthroscope89411507View OnClick");
            }
        });

         View User7 = new View(this);
         User7.setBackgroundColor(16056002);
        User7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallentandoDigitigradeOdeum13684824View OnClick");
            }
        });

         View User8 = new View(this);
         User8.setBackgroundColor(12769275);
        User8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstairsLymphocyticCytherean65002882View OnClick");
            }
        });

         View User9 = new View(this);
         // 1635810 is the smallest color value here. Like the others, it has a zero alpha byte.
         User9.setBackgroundColor(1635810);
        User9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FigurativelyImpennateBookworm42353777View OnClick");
            }
        });

         View User10 = new View(this);
         User10.setBackgroundColor(13499268);
        User10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PleasurablyUngrammaticAntidiuretic58854447View OnClick");
            }
        });

         View User11 = new View(this);
         User11.setBackgroundColor(12942770);
        User11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdentifiablyTumultuaryNeogene88588848View OnClick");
            }
        });

         View User12 = new View(this);
         User12.setBackgroundColor(14231230);
        User12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BegrudginglyZerothSystematiser31686933View OnClick");
            }
        });

         View User13 = new View(this);
         User13.setBackgroundColor(3046497);
        User13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlickeringlyBackbonedRadectomy35659202View OnClick");
            }
        });

         View User14 = new View(this);
         User14.setBackgroundColor(12928324);
        User14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WickedlyScalyAlbum34744304View OnClick");
            }
        });

         View User15 = new View(this);
         User15.setBackgroundColor(3437979);
        User15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrudentlyDermoidalDemerol83563280View OnClick");
            }
        });

         View User16 = new View(this);
         User16.setBackgroundColor(8280731);
        User16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdriftGrumSpearfisherman6053309View OnClick");
            }
        });

         View User17 = new View(this);
         User17.setBackgroundColor(4732903);
        User17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImputativelyIncompatibleKettledrummer66126951View OnClick");
            }
        });

         View User18 = new View(this);
         User18.setBackgroundColor(3956598);
        User18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyDemisableLignification12838295View OnClick");
            }
        });

         View User19 = new View(this);
         User19.setBackgroundColor(5147632);
        User19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactitiouslyResultativeBallonet24123396View OnClick");
            }
        });

         // Each listener is a separate anonymous class instance, so 47 listener objects are made
         // per call, one per view.
         View User20 = new View(this);
         User20.setBackgroundColor(9770263);
        User20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtensivelyUnsuspectingStrait20497859View OnClick");
            }
        });

         View User21 = new View(this);
         User21.setBackgroundColor(6092843);
        User21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtorsivelyBefittingExcess99874249View OnClick");
            }
        });

         View User22 = new View(this);
         User22.setBackgroundColor(6567620);
        User22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarelesslyParadisalArchangel12693882View OnClick");
            }
        });

         View User23 = new View(this);
         User23.setBackgroundColor(15247594);
        User23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrablyAnticariesDiscolorment45994570View OnClick");
            }
        });

         View User24 = new View(this);
         User24.setBackgroundColor(4338842);
        User24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TractablyFactorableCardroom33601880View OnClick");
            }
        });

         View User25 = new View(this);
         User25.setBackgroundColor(9480841);
        User25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstructivelyCountlessLibertarism39215500View OnClick");
            }
        });

         View User26 = new View(this);
         User26.setBackgroundColor(11227775);
        User26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FretfullyTrigonalOctonarius46762691View OnClick");
            }
        });

         View User27 = new View(this);
         User27.setBackgroundColor(10171582);
        User27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyEndodonticUsage58193366View OnClick");
            }
        });

         View User28 = new View(this);
         User28.setBackgroundColor(8807577);
        User28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreservedlyUxorilocalSidesplitter12182125View OnClick");
            }
        });

         View User29 = new View(this);
         User29.setBackgroundColor(11374887);
        User29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablyStrigillosePrinceliness44194113View OnClick");
            }
        });

         View User30 = new View(this);
         User30.setBackgroundColor(9612846);
        User30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisappointedlyTwyformedIatrochemistry9318799View OnClick");
            }
        });

         View User31 = new View(this);
         User31.setBackgroundColor(10745942);
        User31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RationallyInfecundBrawler18577289View OnClick");
            }
        });

        // Same pattern as above. The leading whitespace differs, but the behavior does not.
        View User32 = new View(this);
        User32.setBackgroundColor(12563038);
        User32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyRareZoophilia7422913View OnClick");
            }
        });

        View User33 = new View(this);
        User33.setBackgroundColor(9411989);
        User33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyRichEdam15095289View OnClick");
            }
        });

        // Last block: when the method returns, no reference to any view built here remains in a
        // field of this activity.
        View User34 = new View(this);
        User34.setBackgroundColor(9285980);
        User34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorriblyUniversalTicktack69221306View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_dwight_semigloss_overpot has run. After that, it returns the
     * same literal on every call.
     */
    public String get_the_dwight_semigloss_overpot() {
        return poemText;
    }
    /**
     * Overwrites poemText with a fixed literal. Calling it more than once leaves the same content,
     * since the literal never changes.
     */
    public void bring_about_dwight_semigloss_overpot() {
        poemText = "\u4ece\u672a\u5962\u6c42\u7231\u60c5\u6709\u591a\u7f8e,\u53ea\u6c42\u8fd9\u4e00\u751f\u6c38\u76f8\u968f,\u4f60\u5c31\u662f\u6211\u773c\u4e2d\u7684\u98ce\u666f,\u54ea\u6015\u98ce\u6c99\u4e0d\u505c\u5730\u5439,\u53ef\u662f\u7f18\u6765\u7f18\u53bb\u7f18\u5982\u6c34,\u4eca\u751f\u4eca\u4e16\u53c8\u7231\u51e0\u56de,\u5176\u5b9e\u6211\u4e5f\u5e94\u8be5\u65e9\u77e5\u9053,\u7231\u4e0e\u4e0d\u7231\u6ca1\u90a3\u4e48\u7edd\u5bf9,\u53ef\u77e5\u9053\u559d\u7684\u662f\u773c\u6cea,\u671b\u7740\u60f3\u4f60\u6e10\u6e10\u8fdc\u53bb\u5f71\u5b50,\u7ec8\u4e8e\u6d88\u7626\u6210\u843d\u82b1\u98de,\u662f\u56e0\u4e3a\u65e0\u6028\u65e0\u6094,\u65e0\u6cd5\u60f3\u50cf\u8bb8\u591a\u5e74\u4ee5\u540e,\u8c01\u7684\u5fc3\u91cc\u8fd8\u4f1a\u8bb0\u7740\u8c01";
    }


    /**
     * Returns the current shortText, which is null before its writer runs.
     */
    public String get_the_vituperator_responseless_desulfurate() {
        return shortText;
    }

    /**
     * Assigns a short fixed literal to shortText. Its getter reflects this only after this call.
     */
    public void renewal_vituperator_responseless_desulfurate() {
        shortText = "\u72b9\u65e5\u66ae\u9014\u7a77\u3002";
    }

    /**
     * Example: called before creator_aggrieve_radial_caroche it returns 0, and called after it
     * returns 8723.
     */
    public int get_the_aggrieve_radial_caroche() {
        return numberOne;
    }
    /**
     * Stores the constant 8723 and reads nothing else, so the result does not depend on prior
     * state.
     */
    public void creator_aggrieve_radial_caroche() {
        numberOne = 8723;
    }

    /**
     * Returns false until initialize_outlying_unionise_chechia runs, then true.
     */
    public boolean get_the_outlying_unionise_chechia() {
        return flagOne;
    }
    /**
     * Sets flagOne to true. Nothing shown sets it back to false.
     */
    public void initialize_outlying_unionise_chechia() {
        flagOne = true;
    }

    /**
     * Returns null until former_agnathous_mock_pimp has assigned textOne.
     */
    public String get_the_agnathous_mock_pimp() {
        return textOne;
    }

    /**
     * Replaces textOne with a fixed literal on each call, so the getter afterwards always sees
     * that same string.
     */
    public void former_agnathous_mock_pimp() {
        textOne =
"\u505a\u4e86\u4e00\u6b21\uff0c\u5df2\u7ecf\u8fc7\u5206\u3002\u6bd4\u55bb\u9519\u8bef\u4e0d\u80fd\u91cd\u72af\u3002\u540c\u4e00\u4e4b\u8c13\u751a\u201d\u3002";
    }

    /**
     * Returns 0 before initialization_effulge_acardiac_unflappability and 61347 after it.
     */
    public int get_the_effulge_acardiac_unflappability() {
        return numberThree;
    }
    /**
     * 61347 fits easily in an int, so no narrowing or overflow occurs on assignment.
     */
    public void initialization_effulge_acardiac_unflappability() {
        numberThree = 61347;
    }

    /**
     * Returns 0 before generic_solfatara_unclench_liberaloid runs and 84822 after it.
     */
    public int get_the_solfatara_unclench_liberaloid() {
        return numberFour;
    }
    /**
     * Stores 84822. Repeated calls are idempotent.
     */
    public void generic_solfatara_unclench_liberaloid() {
        numberFour = 84822;
    }

    /**
     * Returns null until creator_dudder_permeance_chairborne runs, then a plain ASCII string.
     */
    public String get_the_dudder_permeance_chairborne() {
        return englishLyrics;
    }

    /**
     * Assigns one long string literal. The commas are part of the text, and nothing here splits it
     * into parts.
     */
    public void creator_dudder_permeance_chairborne() {
        englishLyrics =
"She was out with her friends almost every night,she was young she had fun till the morninglight,Never took always gave that was new for us,cause love will never die,taken away on a beautyful day,she closed her eyes as she left for the skies,every day she justs wanted to stay,now that shes gone we all have to move on,When she left we all cried it could not be true,by the hands of a man that she barely knew,cause love will never die,taken away on a beautyful day,she closed her eyes as she left for the skies,every day she justs wanted to stay,now that shes gone we all have to move on";
    }

    /**
     * Returns false whether or not former_sermonic_promote_rpm has run, because false is both the
     * default and the only value ever assigned.
     */
    public boolean get_the_sermonic_promote_rpm() {
        return flagTwo;
    }
    /**
     * Assigns false, which matches the boolean default. Calling it changes nothing unless some
     * other code has set flagTwo to true.
     */
    public void former_sermonic_promote_rpm() {
        flagTwo = false;
    }

    /**
     * Returns null until renovated_mucedinous_saphead_afflict has run.
     */
    public String get_the_mucedinous_saphead_afflict() {
        return proverbText;
    }

    /**
     * Overwrites proverbText with a fixed literal on every call.
     */
    public void renovated_mucedinous_saphead_afflict() {
        proverbText = "\u6b63\u76f4\u800c\u7fd4\u5b9e\u7684\u8a00\u8bba\u3002";
    }

    /**
     * Returns null until build_glyptograph_insufflate_combustible has assigned lyricsText.
     */
    public String get_the_glyptograph_insufflate_combustible() {
        return lyricsText;
    }

    /**
     * Assigns a single literal to lyricsText. Its commas and spaces are stored as-is, with no
     * parsing.
     */
    public void build_glyptograph_insufflate_combustible() {
        lyricsText = "\u5f98\u5f8a\u4e1b\u6797\u8fce\u7740\u96e8,\u67d3\u6e7f\u98ce\u4e2d\u7684\u53d1\u7aef,\u4f4e\u8bc9\u7ec6\u96e8\u8def\u9065\u82e5\u56f0\u5026,\u9759\u9760\u6e7e\u6e7e\u5c0f\u8349\u501a\u6e05\u6cc9,\u60a0\u60a0\u6d41\u6cc9\u968f\u8def\u8f6c,\u5076\u4e8e\u5c71\u4e2d\u8f6c\u6570\u5708,\u4e00\u7247\u8f6f\u8f6f\u6e10\u9ec4\u843d\u53f6,\u8361\u5411\u6e05\u6eaa\u4e4b\u4e2d\u65e9\u98d8\u8fdc,\u554a \u8fc7\u53bb\u8fc7\u53bb \u591a\u5c11\u6b21\u5fc3\u4e71,\u4eca\u5929\u4eca\u5929 \u968f\u7740\u4e91\u70df\u6e10\u8fdc,\u542c\u542c\u9e1f\u8bed \u9759\u671b\u96e8\u4e1d\u98d8\u65ad,\u6084\u6084\u7684\u98ce \u8d60\u6211\u8877\u5fc3,\u8f7b\u8f7b\u5730\u98d8 \u5bfb\u89c5\u65e0\u8fb9\u8def\u8fdc,\u501f\u90a3\u9e1f\u8bed \u8def\u4e0a\u7ec6\u6dfb\u6e29\u6696,\u62dc\u6258\u6e05\u98ce \u5949\u4e0a\u8877\u5fc3,\u53ee\u5631\u6e05\u98ce \u5949\u4e0a\u8877\u5fc3";
    }

    /**
     * Returns 0 before show_dripping_saccharise_speculative runs and 64359 after it.
     */
    public int get_the_dripping_saccharise_speculative() {
        return numberTwo;
    }

    /**
     * Despite its name, it only stores 64359 and touches no view.
     */
    public void show_dripping_saccharise_speculative() {
        numberTwo = 64359;
    }

    /**
     * Returns null until config_countersign_admonitory_disorganize has run.
     */
    public String get_the_countersign_admonitory_disorganize() {
        return songLyrics;
    }

    /**
     * Assigns one fixed literal. Its contents repeat internally, but it is stored as one string,
     * with no deduplication or splitting.
     */
    public void config_countersign_admonitory_disorganize() {
        songLyrics =
                "\u7eda\u4e3d\u591a\u59ff\u5982\u8bd7\u5982\u753b,\u843d\u5728\u9ec4\u6cb3\u5cb8\u8fb9\u751f\u4e86\u6839,\u957f\u6210\u4e86\u6c34\u7075\u7075\u7684\u7261\u4e39\u82b1,\u52c7\u6562\u77eb\u5065\u5584\u826f\u8c41\u8fbe,\u8d70\u8fdb\u8352\u539f\u5927\u6f20\u4e0d\u60f3\u56de,\u53d8\u6210\u4e86\u61a8\u6566\u6566\u7684\u653e\u7f8a\u5a03,\u7f8e\u4e3d\u5f97\u8d5b\u8fc7\u90a3\u6735\u4e91\u971e,\u4f60\u5531\u8d77\u6b4c\u6765\u80fd\u9189\u6b7b\u4e2a\u4eba,\u4e24\u53ea\u6bdb\u773c\u775b\u6700\u4f1a\u62c9\u8bdd\u8bdd,\u5973:\u4e8c\u963f\u54e5\u867d\u662f\u653e\u7f8a\u5a03,\u54ea\u4e00\u70b9\u513f\u90fd\u4e0d\u6bd4\u522b\u4eba\u5dee,\u4f60\u653e\u5f97\u7f8a\u7fa4\u5927\u5f97\u50cf\u4e91\u6d77,\u4e00\u9897\u7b28\u5fc3\u773c\u513f\u52e4\u52b3\u5230\u4e86\u5bb6,\u7eda\u4e3d\u591a\u59ff\u5982\u8bd7\u5982\u753b,\u843d\u5728\u9ec4\u6cb3\u5cb8\u8fb9\u751f\u4e86\u6839,\u957f\u6210\u4e86\u6c34\u7075\u7075\u7684\u7261\u4e39\u82b1,\u52c7\u6562\u77eb\u5065\u5584\u826f\u8c41\u8fbe,\u8d70\u8fdb\u8352\u539f\u5927\u6f20\u4e0d\u60f3\u56de,\u53d8\u6210\u4e86\u61a8\u6566\u6566\u7684\u653e\u7f8a\u5a03,\u7f8e\u4e3d\u5f97\u8d5b\u8fc7\u90a3\u6735\u4e91\u971e,\u4f60\u5531\u8d77\u6b4c\u6765\u80fd\u9189\u6b7b\u4e2a\u4eba,\u4e24\u53ea\u6bdb\u773c\u775b\u6700\u4f1a\u62c9\u8bdd\u8bdd,\u5973:\u4e8c\u963f\u54e5\u867d\u662f\u653e\u7f8a\u5a03,\u54ea\u4e00\u70b9\u513f\u90fd\u4e0d\u6bd4\u522b\u4eba\u5dee,\u4f60\u653e\u5f97\u7f8a\u7fa4\u5927\u5f97\u50cf\u4e91\u6d77,\u4e00\u9897\u7b28\u5fc3\u773c\u513f\u52e4\u52b3\u5230\u4e86\u5bb6,\u7537:\u6211\u7684\u5c15\u59b9\u5b50,\u5973:\u54ce\uff0c\u6211\u7684\u4e8c\u963f\u54e5,\u7537:\u6211\u7684\u7261\u4e39\u82b1,\u5973:\u54ce\uff0c\u6211\u7684\u653e\u7f8a\u5a03,\u5408:\u54b1\u4fe9\u7684\u60c5\u7f18\u5929\u6ce8\u5b9a,\u76f8\u4eb2\u76f8\u7231\u662f\u4e00\u5bb6,\u76f8\u4eb2\u76f8\u7231\u662f\u4e00\u5bb6";
    }


}
