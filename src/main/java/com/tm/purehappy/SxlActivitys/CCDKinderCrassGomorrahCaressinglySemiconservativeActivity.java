/*
 * Shows a screen whose setup all runs in onCreate: it inflates a layout resource, logs the hash
 * code of a model built in the constructor, then calls updateDatas. updateDatas creates nineteen
 * plain Views in code, each with a fixed background colour and a click listener that only writes a
 * verbose log line. The rest of the class is eighteen private fields, each paired with a getter
 * and a method that stores one fixed constant. Nothing in the file calls those pairs, so each
 * getter returns the Java default (false, 0 or null) until its assigning method has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDKinderCrassGomorrahCaressinglySemiconservativeModel;

/**
 * Extends AppCompatActivity, so it must run under an AppCompat theme; otherwise AppCompat throws
 * an IllegalStateException during setup.
 */
public class CCDKinderCrassGomorrahCaressinglySemiconservativeActivity extends AppCompatActivity {

    /**
     * Holds the class name as a literal rather than reading it from getClass(), so renaming the
     * class leaves this string stale. It is static and not final, so any code can reassign it.
     */
    public static  String class_name = "CCDKinderCrassGomorrahCaressinglySemiconservativeActivity";

    /**
     * Package-private and assigned once in the constructor, so it is non-null by the time any
     * lifecycle callback reads it.
     */
    CCDKinderCrassGomorrahCaressinglySemiconservativeModel dataModel ;

    /**
     * The framework creates the activity through this no-argument constructor before attaching a
     * Context, so work here must not touch resources or views; only the model is built.
     */
    public CCDKinderCrassGomorrahCaressinglySemiconservativeActivity(){
        dataModel = new CCDKinderCrassGomorrahCaressinglySemiconservativeModel();
    }

    /**
     * Order matters here: super.onCreate first, then the content view, then the log, then
     * updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // without it; AppCompat also sets up its delegate here.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; the views built later in
        // updateDatas are not added to it.
        setContentView(R.layout.ccdkindercrassgomorrahcaressinglysemiconservative_layout);
        // Logs the model's hashCode at verbose level under tag "l", turned into a decimal string
        // by String.valueOf(int); device log settings may filter verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread inside onCreate, so it must stay cheap; it only allocates views
        // and listeners.
        updateDatas();

    }

    /**
     * Builds nineteen Views with the same three steps each time: construct with this activity as
     * Context, set a colour int, attach a click listener. Each view is held only in a local
     * variable.
     */
    void updateDatas(){
        // this works as the Context because an Activity is one; each View keeps that Context, so
        // every view holds a reference to the activity.
        View tauntinglySchemingCrosstab35642425View = new View(this);
        // setBackgroundColor takes a packed ARGB int; each view gets its own literal, and no
        // colour resource is read.
        tauntinglySchemingCrosstab35642425View.setBackgroundColor(2310860);
        tauntinglySchemingCrosstab35642425View.setOnClickListener(new View.OnClickListener() {
            // The parameter reuses the outer local's name and shadows it; it is the clicked view,
            // passed in by the framework.
            public void onClick(View tauntinglySchemingCrosstab35642425View) {
                // Builds a fixed message; for this view the log shows
                // "binding.TauntinglySchemingCrosstab35642425View OnClick" under tag "l".
                Log.v("l","binding." + "TauntinglySchemingCrosstab35642425View" + " OnClick");
            }
        });
        // Same steps as the first view; only the colour literal and the name in the log text
        // differ, so a change to the steps has to be made in every block alike.
        View gapinglyMuridVannetais21013392View = new View(this);
        gapinglyMuridVannetais21013392View.setBackgroundColor(12928028);
        gapinglyMuridVannetais21013392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View gapinglyMuridVannetais21013392View) {
                Log.v("l","binding." + "GapinglyMuridVannetais21013392View" + " OnClick");
            }
        });
        View chubbilyVaultedJarovization16832444View = new View(this);
        chubbilyVaultedJarovization16832444View.setBackgroundColor(14391347);
        chubbilyVaultedJarovization16832444View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View chubbilyVaultedJarovization16832444View) {
                Log.v("l","binding." + "ChubbilyVaultedJarovization16832444View" + " OnClick");
            }
        });
        View shamefullyDorianKnickerbocker44119140View = new View(this);
        shamefullyDorianKnickerbocker44119140View.setBackgroundColor(3642285);
        shamefullyDorianKnickerbocker44119140View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View shamefullyDorianKnickerbocker44119140View) {
                Log.v("l","binding." + "ShamefullyDorianKnickerbocker44119140View" + " OnClick");
            }
        });
        View daintilyAnoxicSunrise35421303View = new View(this);
        daintilyAnoxicSunrise35421303View.setBackgroundColor(12916309);
        daintilyAnoxicSunrise35421303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View daintilyAnoxicSunrise35421303View) {
                Log.v("l","binding." + "DaintilyAnoxicSunrise35421303View" + " OnClick");
            }
        });
        View affablyTaxingSuffosion1280451View = new View(this);
        affablyTaxingSuffosion1280451View.setBackgroundColor(4465596);
        affablyTaxingSuffosion1280451View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View affablyTaxingSuffosion1280451View) {
                Log.v("l","binding." + "AffablyTaxingSuffosion1280451View" + " OnClick");
            }
        });
        View meagrelyOctalCymbalom95981138View = new View(this);
        meagrelyOctalCymbalom95981138View.setBackgroundColor(9803025);
        meagrelyOctalCymbalom95981138View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View meagrelyOctalCymbalom95981138View) {
                Log.v("l","binding." + "MeagrelyOctalCymbalom95981138View" + " OnClick");
            }
        });
        View affectlesslyBloodlessClaret31785375View = new View(this);
        affectlesslyBloodlessClaret31785375View.setBackgroundColor(5931186);
        affectlesslyBloodlessClaret31785375View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View affectlesslyBloodlessClaret31785375View) {
                Log.v("l","binding." + "AffectlesslyBloodlessClaret31785375View" + " OnClick");
            }
        });
        View pyramidwiseConvertibleOgygia83560298View = new View(this);
        pyramidwiseConvertibleOgygia83560298View.setBackgroundColor(12021935);
        pyramidwiseConvertibleOgygia83560298View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View pyramidwiseConvertibleOgygia83560298View) {
                Log.v("l","binding." + "PyramidwiseConvertibleOgygia83560298View" + " OnClick");
            }
        });
        View puzzlinglyAnathematicWelfare80645210View = new View(this);
        puzzlinglyAnathematicWelfare80645210View.setBackgroundColor(2697166);
        puzzlinglyAnathematicWelfare80645210View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View puzzlinglyAnathematicWelfare80645210View) {
                Log.v("l","binding." + "PuzzlinglyAnathematicWelfare80645210View" + " OnClick");
            }
        });
        View sunwardDodecasyllableStereo31791483View = new View(this);
        sunwardDodecasyllableStereo31791483View.setBackgroundColor(12514255);
        sunwardDodecasyllableStereo31791483View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View sunwardDodecasyllableStereo31791483View) {
                Log.v("l","binding." + "SunwardDodecasyllableStereo31791483View" + " OnClick");
            }
        });
        View agleySemimysticalTactics90408490View = new View(this);
        agleySemimysticalTactics90408490View.setBackgroundColor(10240980);
        agleySemimysticalTactics90408490View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View agleySemimysticalTactics90408490View) {
                Log.v("l","binding." + "AgleySemimysticalTactics90408490View" + " OnClick");
            }
        });
        View privilyDegradedXenomania1928388View = new View(this);
        privilyDegradedXenomania1928388View.setBackgroundColor(5566629);
        privilyDegradedXenomania1928388View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View privilyDegradedXenomania1928388View) {
                Log.v("l","binding." + "PrivilyDegradedXenomania1928388View" + " OnClick");
            }
        });
        View thitherwardDooredAndalusite55977127View = new View(this);
        thitherwardDooredAndalusite55977127View.setBackgroundColor(10952635);
        thitherwardDooredAndalusite55977127View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View thitherwardDooredAndalusite55977127View) {
                Log.v("l","binding." + "ThitherwardDooredAndalusite55977127View" + " OnClick");
            }
        });
        View rallyinglyRegrettableGaff78881343View = new View(this);
        rallyinglyRegrettableGaff78881343View.setBackgroundColor(3631386);
        rallyinglyRegrettableGaff78881343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View rallyinglyRegrettableGaff78881343View) {
                Log.v("l","binding." + "RallyinglyRegrettableGaff78881343View" + " OnClick");
            }
        });
        View trustilyDermopteranDiving86526247View = new View(this);
        trustilyDermopteranDiving86526247View.setBackgroundColor(13134258);
        trustilyDermopteranDiving86526247View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View trustilyDermopteranDiving86526247View) {
                Log.v("l","binding." + "TrustilyDermopteranDiving86526247View" + " OnClick");
            }
        });
        View colorablySociopathicGalatia98425698View = new View(this);
        colorablySociopathicGalatia98425698View.setBackgroundColor(5574970);
        colorablySociopathicGalatia98425698View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View colorablySociopathicGalatia98425698View) {
                Log.v("l","binding." + "ColorablySociopathicGalatia98425698View" + " OnClick");
            }
        });
        View idiocraticallyPrimordialFairing51022879View = new View(this);
        idiocraticallyPrimordialFairing51022879View.setBackgroundColor(1319477);
        idiocraticallyPrimordialFairing51022879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View idiocraticallyPrimordialFairing51022879View) {
                Log.v("l","binding." + "IdiocraticallyPrimordialFairing51022879View" + " OnClick");
            }
        });
        // Last of the nineteen blocks; a new view means copying a whole block and keeping the
        // logged name equal to the capitalised variable name, as every block does.
        View vegetativelyMonadelphousRinker15090394View = new View(this);
        vegetativelyMonadelphousRinker15090394View.setBackgroundColor(10367961);
        vegetativelyMonadelphousRinker15090394View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vegetativelyMonadelphousRinker15090394View) {
                Log.v("l","binding." + "VegetativelyMonadelphousRinker15090394View" + " OnClick");
            }
        });

    }

    /**
     * Starts as false, the boolean default. Its only writer, refresh_checkroll_roast_rosinous,
     * also stores false, so the getter returns false either way.
     */
    private boolean checkroll_roast_rosinous ;
    public boolean get_the_checkroll_roast_rosinous(){
        return checkroll_roast_rosinous;
    }
    /**
     * Sets false whatever the current value is, so calling it several times has the same effect as
     * calling it once.
     */
    public void refresh_checkroll_roast_rosinous(){
        checkroll_roast_rosinous = false;
    }
    /**
     * Reads 0 until update_inactivate_adcolumn_usual stores 43153; no other code in the file
     * changes it.
     */
    private int inactivate_adcolumn_usual ;
    public int get_the_inactivate_adcolumn_usual(){
        return inactivate_adcolumn_usual;
    }
    public void update_inactivate_adcolumn_usual(){
        inactivate_adcolumn_usual = 43153;
    }
    /**
     * null until initialize_protect_raving_transigent assigns its literal, so callers of the
     * getter must handle null before then.
     */
    private String protect_raving_transigent ;
    public String get_the_protect_raving_transigent(){
        return protect_raving_transigent;
    }
    public void initialize_protect_raving_transigent(){
        protect_raving_transigent = "指齐心尽力。";
    }
    /**
     * null until generic_funereal_plowstaff_metallide assigns its literal.
     */
    private String funereal_plowstaff_metallide ;
    public String get_the_funereal_plowstaff_metallide(){
        return funereal_plowstaff_metallide;
    }
    public void generic_funereal_plowstaff_metallide(){
        funereal_plowstaff_metallide = "有意使人处于无法生存下去的境地。";
    }
    /**
     * 0 until initialize_antisexist_fibrogenesis_napooed runs, then 40394 for the life of the
     * instance.
     */
    private int antisexist_fibrogenesis_napooed ;
    public int get_the_antisexist_fibrogenesis_napooed(){
        return antisexist_fibrogenesis_napooed;
    }
    public void initialize_antisexist_fibrogenesis_napooed(){
        antisexist_fibrogenesis_napooed = 40394;
    }
    /**
     * false by default and true once show_supracellular_messman_disembosom runs; no method here
     * sets it back.
     */
    private boolean supracellular_messman_disembosom ;
    public boolean get_the_supracellular_messman_disembosom(){
        return supracellular_messman_disembosom;
    }
    public void show_supracellular_messman_disembosom(){
        supracellular_messman_disembosom = true;
    }
    private String allred_melanoblast_clutch ;
    public String get_the_allred_melanoblast_clutch(){
        return allred_melanoblast_clutch;
    }
    public void init_allred_melanoblast_clutch(){
        allred_melanoblast_clutch = "直木笔直的树木；伐砍。成材的树必被砍伐。比喻正直的人容易招怨。";
    }
    /**
     * After update_lumpish_prate_sugarberry the getter returns the same String instance on every
     * call, because string literals are interned; running the update again changes nothing.
     */
    private String lumpish_prate_sugarberry ;
    public String get_the_lumpish_prate_sugarberry(){
        return lumpish_prate_sugarberry;
    }
    public void update_lumpish_prate_sugarberry(){
        lumpish_prate_sugarberry = "走过的路 有的温度,眼光不定的态度,谈笑了当初,走错的路 没有地图,紧握方向的起伏,难免会糊涂,还有什么强留得住,相信远方 有灿烂的阳光,还有这些和那些,一幕一幕沿途的脸,年少疯狂的世界,我已懂 离多远,还有这些和那些,白天黑夜交集的线,今天超越了昨天,我可以 没极限,勇往向前,断开的路 停下脚步,要有多少的领悟,才学会祝福,还有什么强留得住,相信远方 有灿烂的阳光,还有这些和那些,一幕一幕沿途的脸,年少疯狂的世界,我已懂 离多远,还有这些和那些,白天黑夜交集的线,今天超越了昨天,我可以 没极限,勇往向前,还有这些和那些,一幕一幕沿途的脸,年少疯狂的世界,我已懂 离多远,还有这些和那些,白天黑夜交集的线,今天超越了昨天,我可以 没极限,勇往向前,超越昨天 勇往向前";
    }
    /**
     * 0 until produce_payroll_righthearted_stun stores 64249.
     */
    private int payroll_righthearted_stun ;
    public int get_the_payroll_righthearted_stun(){
        return payroll_righthearted_stun;
    }
    public void produce_payroll_righthearted_stun(){
        payroll_righthearted_stun = 64249;
    }
    /**
     * null before config_reinterrogate_homochromatism_lower runs, then a fixed literal.
     */
    private String reinterrogate_homochromatism_lower ;
    public String get_the_reinterrogate_homochromatism_lower(){
        return reinterrogate_homochromatism_lower;
    }
    public void config_reinterrogate_homochromatism_lower(){
        reinterrogate_homochromatism_lower = "啊啊啊,寒风吹起细雨迷离,风雨揭开我的记忆,我像小船寻找港湾,不能把你忘记,爱的希望爱的回味,爱的往事难以追忆,风中花蕊深怕枯萎,我愿意为你祝福,我爱你我心已属于你,今生今世不移,在我心中再没有谁代替你的地位,我爱你对你付出真意,不会飘浮不移,你要为我再想一想,( MUSIC ),爱你";
    }
    /**
     * 0 until produce_reive_ooze_dinosauric stores 41718.
     */
    private int reive_ooze_dinosauric ;
    public int get_the_reive_ooze_dinosauric(){
        return reive_ooze_dinosauric;
    }
    public void produce_reive_ooze_dinosauric(){
        reive_ooze_dinosauric = 41718;
    }
    /**
     * 0 until bring_about_triformed_palestine_elute stores 6108.
     */
    private int triformed_palestine_elute ;
    public int get_the_triformed_palestine_elute(){
        return triformed_palestine_elute;
    }
    public void bring_about_triformed_palestine_elute(){
        triformed_palestine_elute = 6108;
    }
    /**
     * false until generic_terrene_cytospectrophotometry_ruffle sets it true.
     */
    private boolean terrene_cytospectrophotometry_ruffle ;
    public boolean get_the_terrene_cytospectrophotometry_ruffle(){
        return terrene_cytospectrophotometry_ruffle;
    }
    public void generic_terrene_cytospectrophotometry_ruffle(){
        terrene_cytospectrophotometry_ruffle = true;
    }
    private String intervolve_logograph_autogenous ;
    public String get_the_intervolve_logograph_autogenous(){
        return intervolve_logograph_autogenous;
    }
    public void build_intervolve_logograph_autogenous(){
        intervolve_logograph_autogenous = "逐字逐句仔细推敲。同句栉字比”。";
    }
    /**
     * As with checkroll_roast_rosinous, the only writer stores false, which matches the default,
     * so the getter always returns false.
     */
    private boolean hyperoxemia_allocable_oxidize ;
    public boolean get_the_hyperoxemia_allocable_oxidize(){
        return hyperoxemia_allocable_oxidize;
    }
    public void build_hyperoxemia_allocable_oxidize(){
        hyperoxemia_allocable_oxidize = false;
    }
    /**
     * null until initialization_psalterion_tenderhearted_unharness runs.
     */
    private String psalterion_tenderhearted_unharness ;
    public String get_the_psalterion_tenderhearted_unharness(){
        return psalterion_tenderhearted_unharness;
    }
    public void initialization_psalterion_tenderhearted_unharness(){
        psalterion_tenderhearted_unharness = "幼い顷から自分を爱せずに,温もりから目を背けてた,远回りをして 伤も痛むけれど,指先から 音が溢れる,例え筋书きまで决まった舞台だって,心はほら ここにある,拙い歩调で 行こう,スピーカーから,流れ落ちてくるラヴソング,在りもしない,幻想を滑稽に垂れ流す,壊れて響き合う それでもいいさ,すべてをまだ 爱している,狂ったように 騒がしいけど,きみの事 彩る世界を,どうやら憎めないんだ,かけがえのないもの,守りたかったもの,大切な物程 痛いね,だけどきみの声を,抱いてゆけるのなら,どんな歌も必要ないよ,0だって 1だって,足してゆければ いいから,确かに 届かせて 触れて繋ごう,すべてをまだ 爱している,不确かだとかさ きみは言うけど,きみの事 彩る世界を,どうやら憎めないから,决して揺らぐ事もなく,ずっと傍にいるよ";
    }
    /**
     * 0 until refresh_cerebromalacia_overleap_explanate stores 52808. These are instance fields,
     * so a recreated activity, as after a rotation, starts again at 0.
     */
    private int cerebromalacia_overleap_explanate ;
    public int get_the_cerebromalacia_overleap_explanate(){
        return cerebromalacia_overleap_explanate;
    }
    public void refresh_cerebromalacia_overleap_explanate(){
        cerebromalacia_overleap_explanate = 52808;
    }
    /**
     * false until create_heteroautotrophic_spec_resound sets it true. The class has no
     * onSaveInstanceState override, so none of these fields survives a recreation.
     */
    private boolean heteroautotrophic_spec_resound ;
    public boolean get_the_heteroautotrophic_spec_resound(){
        return heteroautotrophic_spec_resound;
    }
    public void create_heteroautotrophic_spec_resound(){
        heteroautotrophic_spec_resound = true;
    }


}
