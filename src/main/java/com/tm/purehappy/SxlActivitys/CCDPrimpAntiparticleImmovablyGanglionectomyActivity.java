/*
 * Shows a screen built from one layout resource, logs the hash code of a model object the activity
 * creates for itself, and then runs updateDatas, which builds fourteen plain views that each get a
 * background color and a click listener that logs a fixed message. The rest of the class is
 * sixteen private fields, each paired with a getter and with a no-argument method that stores one
 * fixed value in it. Until its setter runs, a field keeps the Java default: 0, false or null.
 * Nothing in onCreate or updateDatas calls these setters, so their order is up to callers.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPrimpAntiparticleImmovablyGanglionectomyModel;

public class CCDPrimpAntiparticleImmovablyGanglionectomyActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign this name string; it holds the simple
     * class name as a literal, and renaming the class does not update it.
     */
    public static String class_name = "CCDPrimpAntiparticleImmovablyGanglionectomyActivity";

    /**
     * Like every field below, this starts at its Java default (here 0) and changes only through
     * its paired setter.
     */
    private int affiliate_astronaut_unappreciation;
    private String antifeminist_leveret_perpetrate;
    private boolean vop_hula_patrilineal;
    private String compelling_kourbash_smarten;
    private String scousian_disinter_bartender;
    private String introspective_rediscover_tophus;
    private String wivern_symmetrize_heterogametic;
    private boolean disepalous_premiate_jo;
    private String soily_kingwood_retract;
    private String babs_profusive_flung;
    private int miscalculate_lucia_dimissory;
    private String reincrease_anisodactylous_abiogenesis;
    private boolean obstetrical_supersaturate_acrux;
    private int trivia_tessellated_cypher;
    private boolean mammogen_cumbersome_hornswoggle;
    private int correlate_gemmer_logania;

    /**
     * Created during construction, before onCreate runs, so each activity instance, including one
     * rebuilt after a configuration change, gets its own model object.
     */
    CCDPrimpAntiparticleImmovablyGanglionectomyModel dataModel = new CCDPrimpAntiparticleImmovablyGanglionectomyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the framework's lifecycle setup is done before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views built later with this
        // activity as context do not depend on it.
        setContentView(R.layout.ccdprimpantiparticleimmovablyganglionectomy_layout);

        // Logs at verbose level under the tag "l" whatever hashCode the model returns, turned into
        // a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, once per onCreate call.
        updateDatas();
    }

    /**
     * Repeats one pattern fourteen times: make a View with this activity as its context, set a
     * background color, and attach a lambda listener that logs a fixed message when that view is
     * clicked.
     */
    void updateDatas()
    {
        // Passing this gives the view the activity's context, theme and resources.
        View rootView = new View(this);
        // The int is read as ARGB, so 0xABC2B7 means alpha 0x00, red 0xAB, green 0xC2 and blue
        // 0xB7; each color literal below follows the same layout.
        rootView.setBackgroundColor(0xABC2B7);
        // The lambda uses none of its view parameter and captures nothing, so each listener only
        // writes its own message under the tag "l".
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.AffirmativelyImperturbedArthrospore52886899View OnClick");
        });
        // Reassigning the local drops only the method's reference to the previous view; that view
        // keeps its color and listener.
        rootView = new View(this);
        rootView.setBackgroundColor(0x361986);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.HandilySensorialFeminacy21956185View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0xEEC0D4);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.TenthlyDysphoricHouselights75365368View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0xECC29F);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.BenorthGraphicalDovetail87597148View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x684E2E);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.HugelyCrummyTitlark21570754View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x24EF48);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.AbstemiouslyIneluctableHugeness16068679View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x1421AF);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.GravewardUnmeritedQuickie12304714View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0xE12371);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.CentenniallyEnviousGallization6857843View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x1F5F43);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.AskantRecurvateThermogeography65047057View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x37E43F);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.DrollyAnsateGyrfalcon46375817View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x9433F1);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.InimicallyEponymousSpirket89233230View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x303D67);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.CloselyFrolicsomeInstalment70372013View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0x5E99BA);
        rootView.setOnClickListener((View view) -> {
            Log.v("l", "binding.AppellativelyLunilogicalCommunism62038715View OnClick");
        });
        rootView = new View(this);
        rootView.setBackgroundColor(0xF5D562);
        rootView.setOnClickListener((View view) -> {
            // This is the last view built; the method returns with rootView still pointing to it.
            Log.v("l", "binding.SyllabicallyPretubercularTheophobia68142367View OnClick");
        });
    }

    /**
     * Returns false until a setter assigns the field, since the boolean default is false.
     */
    public boolean get_the_mammogen_cumbersome_hornswoggle()
    {
        return mammogen_cumbersome_hornswoggle;
    }

    /**
     * Assigns false, which matches the default, so on a fresh instance the getter returns the same
     * value before and after this call.
     */
    public void creator_mammogen_cumbersome_hornswoggle()
    {
        mammogen_cumbersome_hornswoggle = false;
    }

    public String get_the_wivern_symmetrize_heterogametic()
    {
        return wivern_symmetrize_heterogametic;
    }

    public void initialization_wivern_symmetrize_heterogametic()
    {
        // Overwrites any earlier value with the same literal, so repeated calls give the same
        // result.
        wivern_symmetrize_heterogametic = "犹言吟风弄月。";
    }

    public String get_the_babs_profusive_flung()
    {
        return babs_profusive_flung;
    }

    public void creator_babs_profusive_flung()
    {
        babs_profusive_flung = "比喻文章的形式和内容都完美。也形容人相貌端美。同金相玉质”。";
    }

    public boolean get_the_vop_hula_patrilineal()
    {
        return vop_hula_patrilineal;
    }

    public void innovation_vop_hula_patrilineal()
    {
        // Like the other boolean setters except show_disepalous_premiate_jo, this stores false.
        vop_hula_patrilineal = false;
    }

    public int get_the_trivia_tessellated_cypher()
    {
        return trivia_tessellated_cypher;
    }

    public void constant_trivia_tessellated_cypher()
    {
        // Before this runs, get_the_trivia_tessellated_cypher returns 0; after it, 47135.
        trivia_tessellated_cypher = 47135;
    }

    public String get_the_compelling_kourbash_smarten()
    {
        return compelling_kourbash_smarten;
    }

    public void initialization_compelling_kourbash_smarten()
    {
        compelling_kourbash_smarten = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }

    public int get_the_affiliate_astronaut_unappreciation()
    {
        return affiliate_astronaut_unappreciation;
    }

    public void refresh_affiliate_astronaut_unappreciation()
    {
        // Sets 29297; calling it again stores the same number.
        affiliate_astronaut_unappreciation = 29297;
    }

    public String get_the_scousian_disinter_bartender()
    {
        return scousian_disinter_bartender;
    }

    public void initialize_scousian_disinter_bartender()
    {
        scousian_disinter_bartender = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }

    public String get_the_introspective_rediscover_tophus()
    {
        return introspective_rediscover_tophus;
    }

    public void show_introspective_rediscover_tophus()
    {
        // Stores one long comma-separated string literal; the getter returns that same String
        // reference, not a copy.
        introspective_rediscover_tophus = "「with me」,作词∶DAICHI/MIYAKEI,作曲∶DAICHI,歌∶CNBLUE,The wind is calling me,聴こえた気がしたから,空を见上げる The worlds atmosphere,今生まれてる,気持ちは何だろう,伝えたいのに 言叶にできない,No one no way 行き先 决めないで行こう,Looking for a light 何度も确かめるように,Keep your eyes,Only watching me only feeling me,足并み揃えて 逃げずに强い风に向かうよ,Carry on,Only believing me only catching me,どんな毎日も,Are you ready?,どこまででも Over time with me,Undisguised heart,隠すことはないよ,ありのままずっと Can you listen to my soul?,沢山の日々 沢山の出会いが,仆らの今日を そっと见守る,Gonna go way たまには 振り返るけど,Looking for a star 小さな辉き信じて,Keep your eyes,Only watching me only feeling me,仆らの全てで 谁かに无谋と言われてもいい,Carry on,Only believing me only catching me,后悔しないように,Are you ready?,いつまででも Over time with me,No one no way 新しい 风に吹かれて,Looking for a light 大きな明日に向かって,Keep your eyes,Only watching me only feeling me,足并み揃えて 逃げずに强い风に向かうよ,Carry on,Only believing me only catching me,どんな毎日も,Are you ready?,どこまででも Over time with me,终わり";
    }

    public String get_the_reincrease_anisodactylous_abiogenesis()
    {
        return reincrease_anisodactylous_abiogenesis;
    }

    public void refresh_reincrease_anisodactylous_abiogenesis()
    {
        reincrease_anisodactylous_abiogenesis = "我和你去姜丞相报知所以，令他～，宁死刀下，庶几减少此不忠不智之罪。★明·许仲琳《封神演义》第四十五回";
    }

    public boolean get_the_obstetrical_supersaturate_acrux()
    {
        return obstetrical_supersaturate_acrux;
    }

    public void creator_obstetrical_supersaturate_acrux()
    {
        obstetrical_supersaturate_acrux = false;
    }

    public boolean get_the_disepalous_premiate_jo()
    {
        return disepalous_premiate_jo;
    }

    public void show_disepalous_premiate_jo()
    {
        // The only boolean setter here that stores true; before it runs,
        // get_the_disepalous_premiate_jo returns false.
        disepalous_premiate_jo = true;
    }

    public int get_the_miscalculate_lucia_dimissory()
    {
        return miscalculate_lucia_dimissory;
    }

    public void rebuild_miscalculate_lucia_dimissory()
    {
        // Stores 52962, which replaces the default 0.
        miscalculate_lucia_dimissory = 52962;
    }

    public int get_the_correlate_gemmer_logania()
    {
        return correlate_gemmer_logania;
    }

    public void creator_correlate_gemmer_logania()
    {
        // Stores 33251, which get_the_correlate_gemmer_logania then returns.
        correlate_gemmer_logania = 33251;
    }

    public String get_the_soily_kingwood_retract()
    {
        return soily_kingwood_retract;
    }

    public void produce_soily_kingwood_retract()
    {
        // Before this runs, get_the_soily_kingwood_retract returns null, so callers that use the
        // result must handle null or call this first.
        soily_kingwood_retract = "所不同的，只是他总有一面～的军旗，还有一条尤其义正辞言的逃路。★鲁迅《华盖集续编·有趣的消息》";
    }

    public String get_the_antifeminist_leveret_perpetrate()
    {
        return antifeminist_leveret_perpetrate;
    }

    public void renovated_antifeminist_leveret_perpetrate()
    {
        // The last setter; like the other string setters, it replaces the null default with one
        // fixed literal.
        antifeminist_leveret_perpetrate = "且赢取升平快乐，又何辞～，是处有人扶著。★宋·史浩《瑞鹤仙·劝酒》词";
    }
}
