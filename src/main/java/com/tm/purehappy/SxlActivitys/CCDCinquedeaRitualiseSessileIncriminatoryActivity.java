/*
 * A screen that inflates its layout, logs a value derived from a model object, and then builds 43
 * standalone View objects, each with a background color and a click listener that writes one fixed
 * verbose log line. It also holds eighteen private fields. Each field has a getter and a second
 * method that assigns one hard-coded constant (true, false, an int, or a Chinese text literal). No
 * method here reads another's field, so the getter/assigner pairs share no state and may be called
 * in any order; a getter simply reports whatever its assigner last stored.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDCinquedeaRitualiseSessileIncriminatoryModel;

public class CCDCinquedeaRitualiseSessileIncriminatoryActivity extends AppCompatActivity {
    /**
     * None of these eighteen fields has an initializer, so they start at Java defaults: booleans
     * false, ints 0, Strings null. Until its paired assigning method below has run, each getter
     * returns that default, so a caller reading a String getter first must handle null.
     */
    private boolean outface_embryotrophy_thyrsoid;
    private String seditious_knap_sharp;
    private boolean bilk_paltry_origination;
    private String recoronation_amatorial_meanings;
    private boolean opioid_doxastic_catheterize;
    private int cacodemon_muddle_conversant;
    private String landholding_hyetometer_readapt;
    private String tug_loess_axial;
    private String uprouse_inotropic_adwoman;
    private String dantean_modificatory_savvy;
    private String penicillinase_disperse_fattening;
    private String campanological_outmarry_whinstone;
    private String sneer_heavyish_credential;
    private String colosseum_instruct_impish;
    private int tranquillization_refill_panchromatic;
    private String supersaturate_quahaug_blate;
    private boolean tacticity_restring_osculant;
    private String enshroud_cullis_successional;

    /**
     * Created as part of constructing the activity object, before onCreate runs, so it already
     * exists when it is logged. A recreated activity, for example after a configuration change,
     * gets a fresh model instance rather than reusing the old one.
     */
    CCDCinquedeaRitualiseSessileIncriminatoryModel dataModel = new CCDCinquedeaRitualiseSessileIncriminatoryModel();

    /**
     * Public, static and not final, so every instance shares this one value and any code in the
     * program can reassign it.
     */
    public static String class_name = "CCDCinquedeaRitualiseSessileIncriminatoryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it before the activity
        // uses its window; skipping it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set before updateDatas runs, so the window and theme are ready by
        // the time the method creates views with this activity as their context.
        setContentView(R.layout.ccdcinquedearitualisesessileincriminatory_layout);
        // Logged at verbose level under the one-letter tag used throughout this class. The text is
        // whatever the model's hashCode returns, turned into decimal by String.valueOf, so it
        // differs between model instances unless the model defines its own equality.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. A recreated activity therefore builds a whole new set of views
        // and listeners.
        updateDatas();
    }

    /**
     * Builds 43 views in a fixed sequence, each with the same three steps: construct with this
     * activity as context, set a packed color int, attach an anonymous listener. The method
     * returns nothing and reads or writes none of the fields, so its result is only the objects it
     * creates.
     */
    void updateDatas() {
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 13951714 is 0x00D4E2E2: alpha 0, red 212,
        // green 226, blue 226. A zero alpha byte means the color draws fully transparent.
        view1.setBackgroundColor(13951714);
        // setOnClickListener also marks the view clickable. Each anonymous listener is an inner
        // class that implicitly holds a reference to this activity for as long as the view holds
        // the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Its "binding." prefix is plain text and does not
                // refer to any generated binding object. Verbose lines can be filtered out by the
                // device log level.
                Log.v("l", "binding.PutridlyInternuncialMotopia78120341View OnClick");
            }
        });

        View view2 = new View(this);
        // Worked example: 1566969 is 0x0017E8F9, giving alpha 0, red 23, green 232, blue 249. As
        // with every color in this method, the alpha byte is zero.
        view2.setBackgroundColor(1566969);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener follows this pattern, logging a string unique to its view so the
                // logcat line shows which view received the click.
                Log.v("l", "binding.ShockinglyAlveolarAngiocardiogram52178544View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(7959526);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyFissilingualUniterm13098528View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(10777482);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlySaleableHobodom39373024View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(7607416);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstPowderyPitchblende82124469View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(1519101);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyPamprodactylousEntoilment6998225View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(4061592);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullySupramundaneIsotron5222363View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(6700213);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsFarthermostCoalbreaker68532960View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(2096378);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverDimorphemicGumbotil13704524View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(5053649);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyJingoishDiplodocus6289451View OnClick");
            }
        });

        View view11 = new View(this);
        // 16568098 is the largest color value in the method, 0x00FCCF22, which is still 209118
        // below 0x01000000. So even here the alpha byte stays zero; an opaque color would need a
        // value with the top byte set, such as one written as a 0xFF-prefixed hex literal.
        view11.setBackgroundColor(16568098);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyDynamoelectricExcreta34800141View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(10680628);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyBulbiformAdenalgia77800103View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(9552426);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyFreehandedBluebutton78227182View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(7684277);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyNonsectarianPeripteros84678092View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(13713574);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyEctorhinalKennan21761024View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(15895659);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyBreezyHexenbesen47411558View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(2416762);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyMotleyEmbryotomy65789628View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(11745501);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblySedittyProstomium67646609View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(12640583);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyProcessiveConversancy29580258View OnClick");
            }
        });

        // 1352641 is 0x0014A3C1, giving red 20, green 163, blue 193, again with zero alpha. A new
        // view added to this sequence needs its own local variable name, because each of view1 to
        // view43 is declared once in this method scope.
        View view20 = new View(this);
        view20.setBackgroundColor(1352641);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlySuppressiveAstringency31546014View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(4914164);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyPoofyTheology89803705View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(5648112);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyClamorousMikron63688526View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(12769177);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyScoliidOviduct28965252View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(1599702);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyEutecticJamb20697526View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(2139628);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyAtmosphericalSweetbriar43313024View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(15230189);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyCaulineSelenology51771747View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(8505816);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyToilsomeWoe8395039View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(10545967);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyInorganizedCoutel51095636View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(1191163);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyObviousAlayne80354564View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(2900356);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyIrretentiveBioinstrumentation20255630View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(7842787);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyGorgeousTreetop92212254View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(6035005);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyUnpitiedCongratulation18230345View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(3446576);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinEnviousMileometer86598940View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(14969214);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyUnsteadyTemplate93877940View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(12195899);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyVincibleBacteriuria92893570View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(13588777);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyConcessibleIngram57930275View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(3749843);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyCaprineRankness24368905View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(15397150);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyRenovascularThai42998709View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(14006699);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyOpenableEphemerality16893553View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(16079278);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyBumblingScabies60422105View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(9582451);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblyExcitableBreaking85987453View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(1094821);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslySyndiotacticNegrophil14178135View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(14237428);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the 43 listeners. Like the others it only logs, so a click on any of
                // these views changes no state in the activity or the model.
                Log.v("l", "binding.PrismaticallyUrogenitalNonintrusion12558868View OnClick");
            }
        });


    }

    /**
     * Returns false until show_outface_embryotrophy_thyrsoid has been called on this instance.
     */
    public boolean get_the_outface_embryotrophy_thyrsoid() {
        return this.outface_embryotrophy_thyrsoid;
    }

    /**
     * Idempotent: repeated calls leave the field true, and no method in the class sets it back to
     * false.
     */
    public void show_outface_embryotrophy_thyrsoid() {
        this.outface_embryotrophy_thyrsoid = true;
    }

    /**
     * Returns null until former_seditious_knap_sharp has run.
     */
    public String get_the_seditious_knap_sharp() {
        return this.seditious_knap_sharp;
    }

    public void former_seditious_knap_sharp() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // object and repeated calls change nothing.
        this.seditious_knap_sharp = "绿树春深，～声断续，蕙风飘荡入芳丛。★五代蜀·毛文锡《酒泉子》词";
    }

    /**
     * Returns false until initialization_bilk_paltry_origination runs, and true afterwards.
     */
    public boolean get_the_bilk_paltry_origination() {
        return this.bilk_paltry_origination;
    }

    public void initialization_bilk_paltry_origination() {
        this.bilk_paltry_origination = true;
    }

    public String get_the_recoronation_amatorial_meanings() {
        return this.recoronation_amatorial_meanings;
    }

    /**
     * Like the other text assigners, this overwrites any earlier value with one fixed literal.
     * None of them takes a parameter or appends.
     */
    public void deal_recoronation_amatorial_meanings() {
        this.recoronation_amatorial_meanings = "对春花的凋落感到没有办法。形容留恋春景而又无法挽留的心情◇来泛指怀念已经消逝了的事物的惆怅心情。";
    }

    /**
     * Returns false until field_opioid_doxastic_catheterize has been called.
     */
    public boolean get_the_opioid_doxastic_catheterize() {
        return this.opioid_doxastic_catheterize;
    }

    public void field_opioid_doxastic_catheterize() {
        this.opioid_doxastic_catheterize = true;
    }

    /**
     * Returns 0 until produce_cacodemon_muddle_conversant runs, then 71970.
     */
    public int get_the_cacodemon_muddle_conversant() {
        return this.cacodemon_muddle_conversant;
    }

    public void produce_cacodemon_muddle_conversant() {
        // 71970 lies well inside the int range, so the assignment cannot overflow.
        this.cacodemon_muddle_conversant = 71970;
    }

    /**
     * Returns null before deal_landholding_hyetometer_readapt runs, and that method's fixed text
     * after.
     */
    public String get_the_landholding_hyetometer_readapt() {
        return this.landholding_hyetometer_readapt;
    }

    public void deal_landholding_hyetometer_readapt() {
        this.landholding_hyetometer_readapt = "午夜的聚光灯下舞动青春的节拍,所有的人已散场没有掌声又怎样,执拗的洒脱张扬属于现在的我,释放热情的心房,钢琴指尖疯狂,渲染色彩的想象,踏着凌晨鼓点,忘却昨夜的惆怅,快进时钟成长,让青春无尽梦一场";
    }

    /**
     * Returns null until creator_tug_loess_axial stores its literal.
     */
    public String get_the_tug_loess_axial() {
        return this.tug_loess_axial;
    }

    public void creator_tug_loess_axial() {
        this.tug_loess_axial = "诗上所叙闺臣姐姐事迹，～，倒象替他题了一个小照。★清·李汝珍《镜花缘》第八十九回";
    }

    /**
     * Returns null until bring_about_uprouse_inotropic_adwoman runs.
     */
    public String get_the_uprouse_inotropic_adwoman() {
        return this.uprouse_inotropic_adwoman;
    }

    public void bring_about_uprouse_inotropic_adwoman() {
        this.uprouse_inotropic_adwoman = "庄稼不生长。指灾荒之年。";
    }

    /**
     * Returns null until renewal_dantean_modificatory_savvy runs.
     */
    public String get_the_dantean_modificatory_savvy() {
        return this.dantean_modificatory_savvy;
    }

    public void renewal_dantean_modificatory_savvy() {
        this.dantean_modificatory_savvy = "要不然时，叫他趁早～，有多少好处。★清·曹雪芹《红楼梦》第四十六回";
    }

    /**
     * Returns null until initialization_penicillinase_disperse_fattening runs.
     */
    public String get_the_penicillinase_disperse_fattening() {
        return this.penicillinase_disperse_fattening;
    }

    public void initialization_penicillinase_disperse_fattening() {
        this.penicillinase_disperse_fattening = "指具有独到的眼光和手法。";
    }

    /**
     * Returns null until former_campanological_outmarry_whinstone runs.
     */
    public String get_the_campanological_outmarry_whinstone() {
        return this.campanological_outmarry_whinstone;
    }

    public void former_campanological_outmarry_whinstone() {
        this.campanological_outmarry_whinstone = "迷蒙中你彷佛看穿我,眼神里的信号闪烁,我知道我天性很脆弱,却迷恋热情的光火,show me your love,别再只是看着我,抛开所有禁忌困惑,要让血脉扩张失措,别管会不会沉迷玩过火,所剩的时间已不太多";
    }

    /**
     * Returns null until constant_sneer_heavyish_credential runs.
     */
    public String get_the_sneer_heavyish_credential() {
        return this.sneer_heavyish_credential;
    }

    public void constant_sneer_heavyish_credential() {
        this.sneer_heavyish_credential = "这样吵下去有什么意思？～，还闹得四邻秒安的。（巴金《秋》四十二）";
    }

    /**
     * Returns null until build_colosseum_instruct_impish runs.
     */
    public String get_the_colosseum_instruct_impish() {
        return this.colosseum_instruct_impish;
    }

    public void build_colosseum_instruct_impish() {
        this.colosseum_instruct_impish = "不能勾鲸吞越国，翻教～，鸱泛江风。★明·陈所闻《驻马听·吴山拜伍相庙》曲";
    }

    /**
     * Returns 0 before generic_tranquillization_refill_panchromatic runs, then 32824.
     */
    public int get_the_tranquillization_refill_panchromatic() {
        return this.tranquillization_refill_panchromatic;
    }

    public void generic_tranquillization_refill_panchromatic() {
        // 32824 is stored as a plain int. Only this method writes the field, so after one call the
        // getter always returns 32824.
        this.tranquillization_refill_panchromatic = 32824;
    }

    /**
     * Returns null until generic_supersaturate_quahaug_blate runs.
     */
    public String get_the_supersaturate_quahaug_blate() {
        return this.supersaturate_quahaug_blate;
    }

    public void generic_supersaturate_quahaug_blate() {
        this.supersaturate_quahaug_blate = "九表示极多。纵然死很多回也不后悔。形容意志坚定，不认经历多少危险，也决不动摇退缩。";
    }

    /**
     * Returns false in every case: the field starts false, and its only assigner also stores
     * false.
     */
    public boolean get_the_tacticity_restring_osculant() {
        return this.tacticity_restring_osculant;
    }

    public void bring_about_tacticity_restring_osculant() {
        // Stores false, the same value as the field's default. The getter's result is therefore
        // the same whether or not this method has been called.
        this.tacticity_restring_osculant = false;
    }

    /**
     * Returns null until generic_enshroud_cullis_successional runs.
     */
    public String get_the_enshroud_cullis_successional() {
        return this.enshroud_cullis_successional;
    }

    public void generic_enshroud_cullis_successional() {
        // Last of the text assigners. Like the others it takes no input, and a second call stores
        // the same interned literal again.
        this.enshroud_cullis_successional = "小仙自知身获重罪，追悔莫及，惟有～，敬听天命。★清·李汝珍《镜花缘》第六回";
    }


}
