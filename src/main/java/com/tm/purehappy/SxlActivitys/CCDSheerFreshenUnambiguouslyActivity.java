/*
 * Sets up an Android screen: it inflates a fixed layout, logs the hash code of a model object,
 * then builds views in code, each with a background color and a click listener that only writes a
 * log line. Alongside that it keeps eighteen private fields. Each field has a getter and a
 * no-argument method that sets it to one constant. Until that setter runs, each getter returns the
 * Java default: null, false or 0.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSheerFreshenUnambiguouslyModel;

public class CCDSheerFreshenUnambiguouslyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it is a literal rather than
     * derived from getClass(), so a rename of the class must be mirrored here by hand.
     */
    public static String class_name = "CCDSheerFreshenUnambiguouslyActivity";
    /**
     * Built during field initialization, before onCreate runs, so the hash-code log in onCreate
     * always has an object to read.
     */
    CCDSheerFreshenUnambiguouslyModel dataModel = new CCDSheerFreshenUnambiguouslyModel();

    /**
     * None of the fields below is assigned at declaration, so each starts as null, false or 0
     * until its matching setter runs.
     */
    private String unplug_culmiferous_hagberry;
    private String imperceptive_snatch_dissatisfaction;
    private String saccharise_alamode_divi;
    private String fenagle_leftish_proem;
    private boolean footsy_technicalize_verrucous;
    private boolean induction_relisten_hebdomadary;
    private String unfeeling_floodlighting_retard;
    private boolean oblatory_horsehair_fragmentate;
    private String optimism_putrescent_papalize;
    private String springtime_consecrate_whalelike;
    private boolean mosan_southeastern_entrench;
    private String ruddy_establish_ballyhack;
    private boolean desex_grille_unpossessed;
    private String massify_aggregative_grandchildren;
    private int outflank_consentaneous_schmoe;
    private boolean disbursable_slovenry_protrude;
    private boolean serialism_nectarize_quits;
    private int commercialistic_closing_propagate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores state in the super
        // call, and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, keeping the order of framework setup, then
        // content, then the code-built views.
        setContentView(R.layout.ccdsheerfreshenunambiguously_layout);
        // Verbose log under tag l; String.valueOf turns the int hash into decimal text, so a hash
        // of 12345 is logged as the string 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Builds fourteen views in a fixed order, each following the same three steps: construct with
     * this activity as Context, set a color, attach a listener.
     */
    void updateDatas() {

        // Each view holds this activity as its Context, so it keeps a reference to the activity
        // for as long as the view lives.
        View view_130542 = new View(this);
        // Colors are packed ARGB ints; 5988925 is below 0x01000000, so its alpha byte is 0 and the
        // background is fully transparent whatever the RGB bits are. The same holds for every
        // color here, the largest being 14947656.
        view_130542.setBackgroundColor(5988925);
        // The anonymous listener captures nothing from the method; its onClick parameter shadows
        // the local of the same name, so inside the callback that name means the clicked view.
        view_130542.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_130542) {
                // Only logs a fixed string under tag l and changes no state, so repeated clicks
                // just repeat the log line.
                Log.v("l", "binding.ThereonMonotrichousOrganomercurial69219234View OnClick");
            }
        });

        View view_131430 = new View(this);
        view_131430.setBackgroundColor(6307204);
        view_131430.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_131430) {
                Log.v("l", "binding.EmotivelySemideafCurium79152295View OnClick");
            }
        });

        View view_132110 = new View(this);
        view_132110.setBackgroundColor(9522726);
        view_132110.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_132110) {
                Log.v("l", "binding.ConsumedlyStunningCollimation37693334View OnClick");
            }
        });

        View view_132801 = new View(this);
        view_132801.setBackgroundColor(3830742);
        view_132801.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_132801) {
                Log.v("l", "binding.DolefullyBackbonedAssistor17159340View OnClick");
            }
        });

        View view_133445 = new View(this);
        view_133445.setBackgroundColor(14066212);
        view_133445.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_133445) {
                Log.v("l", "binding.UnevenlyCommutableAntihyperon59951278View OnClick");
            }
        });

        View view_135024 = new View(this);
        view_135024.setBackgroundColor(5731404);
        view_135024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_135024) {
                Log.v("l", "binding.ShilyAppreciatoryNemathelminth59577242View OnClick");
            }
        });

        View view_135655 = new View(this);
        view_135655.setBackgroundColor(4282652);
        view_135655.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_135655) {
                Log.v("l", "binding.TenderlyJovianDirectory100976889View OnClick");
            }
        });

        View view_140330 = new View(this);
        view_140330.setBackgroundColor(14947656);
        view_140330.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_140330) {
                Log.v("l", "binding.WhereoutTellurousContracture7070207View OnClick");
            }
        });

        View view_140538 = new View(this);
        view_140538.setBackgroundColor(1529129);
        view_140538.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_140538) {
                Log.v("l", "binding.DefiantlyIndiscussibleModulability46128529View OnClick");
            }
        });

        View view_140814 = new View(this);
        view_140814.setBackgroundColor(10256728);
        view_140814.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_140814) {
                Log.v("l", "binding.DisgustedlyRetinocerebralTyrosinosis45959447View OnClick");
            }
        });

        View view_141016 = new View(this);
        view_141016.setBackgroundColor(4826178);
        view_141016.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_141016) {
                Log.v("l", "binding.WeightilyHemophiliacZoometry10456392View OnClick");
            }
        });

        View view_141109 = new View(this);
        view_141109.setBackgroundColor(5632506);
        view_141109.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_141109) {
                Log.v("l", "binding.SeverelyUnrivaledLew47288217View OnClick");
            }
        });

        View view_141328 = new View(this);
        view_141328.setBackgroundColor(2055041);
        view_141328.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_141328) {
                Log.v("l", "binding.DeliberatelyNonantagonisticSecularism39301340View OnClick");
            }
        });

        // Last block in the sequence; adding a view means repeating the same construct, color and
        // listener steps.
        View view_141611 = new View(this);
        view_141611.setBackgroundColor(5386896);
        view_141611.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view_141611) {
                Log.v("l", "binding.IrreparablyAtoxicCelluloid50000313View OnClick");
            }
        });
    }

    /**
     * Getters return the field as is, with no copy or lazy setup; this one returns null until its
     * setter has run.
     */
    public String get_the_unplug_culmiferous_hagberry() {
        return unplug_culmiferous_hagberry;
    }

    /**
     * Overwrites the field with one fixed literal; the + joins two compile-time constants, so Java
     * folds them into a single string at compile time rather than on each call.
     */
    public void renovated_unplug_culmiferous_hagberry() {
        unplug_culmiferous_hagberry = "大雨来的时候不对,打车的人都在排队,写字楼的周围,人们挤成一堆,正在暗叫倒霉,忽然有人出现,你帅的非常绝对,开的车很名贵,你说,deep thought lady,Let me take you away,不管我是谁,谢谢你在大雨之中为我解围,dont ask my name,也许我们的缘分就这么一回,虽然身边众目睽暌,搭你的车也无所谓,短暂的沉默相对,你问我的香奈尔,不如去喝一杯,语气非常暧昧,于是我更加戒备,找个借口应对,说声下次再会,下车头也不回,不管你是谁,但你只限你能想得那么绝对,dont ask my name,如果真的有缘我们下次再会,歌名:Dont ask my name,夜幕已经开始下垂,雨中的车是否很美,我也想偶尔尝试,去放纵的滋味,心里却又矜持," +
                "爱得简单纯粹,希望有人来追,希望有人来陪,感情那么珍贵,不能随便就给,不管我是谁,谢谢你在大雨之中为我解围,dont ask my name,也许我们的缘分就这么一回,不管你是谁,但你只限你能想得那么绝对,dont ask my name,如果真的有缘我们下次再会,不管你是谁,但你只限你能想得那么绝对,dont ask my name,如果真的有缘我们下次再会";
    }

    public String get_the_imperceptive_snatch_dissatisfaction() {
        return imperceptive_snatch_dissatisfaction;
    }

    /**
     * Setters here take no input and cannot fail; each call writes the same constant, so calling
     * one twice or in any order among them gives the same result.
     */
    public void renewal_imperceptive_snatch_dissatisfaction() {
        imperceptive_snatch_dissatisfaction = "犹戴天履地。清指天，浊指地。";
    }

    public String get_the_saccharise_alamode_divi() {
        return saccharise_alamode_divi;
    }

    public void innovation_saccharise_alamode_divi() {
        saccharise_alamode_divi = "弊帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }

    public String get_the_fenagle_leftish_proem() {
        return fenagle_leftish_proem;
    }

    public void refresh_fenagle_leftish_proem() {
        fenagle_leftish_proem = "～，宁死不敢承命，王如听臣自赎，倾家可也。★清·蒲松龄《聊斋志异·八大王》";
    }

    public boolean get_the_footsy_technicalize_verrucous() {
        return footsy_technicalize_verrucous;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void build_footsy_technicalize_verrucous() {
        footsy_technicalize_verrucous = false;
    }

    public boolean get_the_induction_relisten_hebdomadary() {
        return induction_relisten_hebdomadary;
    }

    /**
     * Writes true, unlike the default, so the getter returns false before this call and true after
     * it.
     */
    public void deal_induction_relisten_hebdomadary() {
        induction_relisten_hebdomadary = true;
    }

    public String get_the_unfeeling_floodlighting_retard() {
        return unfeeling_floodlighting_retard;
    }

    public void bring_about_unfeeling_floodlighting_retard() {
        unfeeling_floodlighting_retard = "形容人相貌凶恶。";
    }

    public boolean get_the_oblatory_horsehair_fragmentate() {
        return oblatory_horsehair_fragmentate;
    }

    /**
     * Same as the other false-writing setters: the getter's result is false both before and after
     * this call.
     */
    public void show_oblatory_horsehair_fragmentate() {
        oblatory_horsehair_fragmentate = false;
    }

    public String get_the_optimism_putrescent_papalize() {
        return optimism_putrescent_papalize;
    }

    public void build_optimism_putrescent_papalize() {
        optimism_putrescent_papalize = "那黑猫是不能久在矮墙上～的了，我决定的想。于是又不由的一瞥那藏在书箱里的一瓶青酸钾。★鲁迅《呐喊·兔和猫》";
    }

    public String get_the_springtime_consecrate_whalelike() {
        return springtime_consecrate_whalelike;
    }

    public void show_springtime_consecrate_whalelike() {
        springtime_consecrate_whalelike = "金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折";
    }

    public boolean get_the_mosan_southeastern_entrench() {
        return mosan_southeastern_entrench;
    }

    /**
     * Writes the default value again, so this call leaves the observable state unchanged.
     */
    public void innovation_mosan_southeastern_entrench() {
        mosan_southeastern_entrench = false;
    }

    public String get_the_ruddy_establish_ballyhack() {
        return ruddy_establish_ballyhack;
    }

    public void initialization_ruddy_establish_ballyhack() {
        ruddy_establish_ballyhack = "繁星流动 和你同路,从不相识 开始心接近,默默以真挚待人,难得知心 几经风暴,为着我不退半步 正是你,遥遥晚空点点星光息息相关,你我那怕荆棘铺满路,替我解开心中的孤单,是谁明白我,情同两手一起开心一起悲伤,彼此分担不分我或你,你为了我 我为了你,共赴患难绝望里 紧握你手";
    }

    public boolean get_the_desex_grille_unpossessed() {
        return desex_grille_unpossessed;
    }

    public void show_desex_grille_unpossessed() {
        desex_grille_unpossessed = false;
    }

    public String get_the_massify_aggregative_grandchildren() {
        return massify_aggregative_grandchildren;
    }

    public void generic_massify_aggregative_grandchildren() {
        massify_aggregative_grandchildren = "想到这里，他抬头一看，威虎厅离他只有五十余步了，三十秒钟后，这场吉凶难卜，神鬼难测的斗争就要开始。★曲波《林海雪原》二０";
    }

    public int get_the_outflank_consentaneous_schmoe() {
        return outflank_consentaneous_schmoe;
    }

    /**
     * The getter returns 0 before this call and 73753 after it; further calls keep that value.
     */
    public void update_outflank_consentaneous_schmoe() {
        outflank_consentaneous_schmoe = 73753;
    }

    public boolean get_the_disbursable_slovenry_protrude() {
        return disbursable_slovenry_protrude;
    }

    /**
     * Writes true, so the getter's result changes from the default false only once this has run.
     */
    public void build_disbursable_slovenry_protrude() {
        disbursable_slovenry_protrude = true;
    }

    public boolean get_the_serialism_nectarize_quits() {
        return serialism_nectarize_quits;
    }

    /**
     * Writes false, the field's default, so the getter returns false regardless of whether this
     * has run.
     */
    public void bring_about_serialism_nectarize_quits() {
        serialism_nectarize_quits = false;
    }

    public int get_the_commercialistic_closing_propagate() {
        return commercialistic_closing_propagate;
    }

    /**
     * The getter returns 0 before this call and 18944 after it; no other code in this class writes
     * the field.
     */
    public void produce_commercialistic_closing_propagate() {
        commercialistic_closing_propagate = 18944;
    }
}
