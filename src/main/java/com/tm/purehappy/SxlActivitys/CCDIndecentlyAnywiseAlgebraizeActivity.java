/*
 * An Android screen that, on creation, inflates its layout, logs the hash code of a model object,
 * and then builds eleven standalone views, each with a fixed background color and a click listener
 * that only writes a log line. The rest of the class is sixteen private fields, each paired with a
 * getter and a no-argument method that assigns it a constant literal. No state flows between the
 * view-building path and these field pairs. Each getter returns the Java default (null, 0 or
 * false) until its paired method has run on the same instance.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDIndecentlyAnywiseAlgebraizeModel;

public class CCDIndecentlyAnywiseAlgebraizeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * the two only match while the literal is kept in step with the class name.
     */
    public static String class_name = "CCDIndecentlyAnywiseAlgebraizeActivity";

    /**
     * Created during field initialization, which runs before onCreate, so the reference is already
     * non-null when onCreate logs its hash code.
     */
    CCDIndecentlyAnywiseAlgebraizeModel dataModel = new CCDIndecentlyAnywiseAlgebraizeModel();

    /**
     * Each String field here starts as null and gets its text only from the one method that
     * assigns it, so callers must invoke that method before the matching getter.
     */
    private String encouragementNote;
    private String lyricNote;
    private String drainageNote;
    private String bookQuote;
    private String virtueNote;
    private String proverbNote;
    /**
     * Defaults to 0 until config_campanulate_dispute_exasperator stores 90864.
     */
    private int number;
    private String tongueNote;
    private String chronicleNote;
    private String essayNote;
    private String songLyrics;
    /**
     * Defaults to false, and produce_photolitho_dishing_epichlorohydrin also assigns false, so its
     * getter returns false whether or not that method ran.
     */
    private boolean flag;
    private String farewellNote;
    private String shortNote;
    private String poemBody;
    /**
     * Defaults to false; only constant_redeem_zipless_theolog changes it, to true.
     */
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, before the content view is
        // set or the activity is otherwise used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccdindecentlyanywisealgebraize_layout);
        // Logged at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already inflated when the views are built.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout
    void updateDatas() {
        // Each view is constructed with the activity as its Context and is held only in a local
        // variable, so nothing references it once updateDatas returns.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is below
        // 16777216 (0x1000000), so the top alpha byte is zero and the color is fully transparent.
        // For example, 13593638 has alpha 0.
        view.setBackgroundColor(13593638);
        // The anonymous listener captures the enclosing activity. Its onClick parameter shadows
        // the local variable of the same name, and the body ignores it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyEquableVerkrampte75731599View OnClick");

            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(12343535);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyUndivulgedBoblet25059809View OnClick");

            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(14054314);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroublesomelyWonderfulForrel39298387View OnClick");

            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(11962016);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeSudoriferousVetch77164075View OnClick");

            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(5837500);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyWetproofFrusemide11951635View OnClick");

            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(13849414);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsObjectionableSoaker21907195View OnClick");

            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(11483625);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyApheliotropicPerpetration50867180View OnClick");

            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(16490979);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassablySandedInternalization9838163View OnClick");

            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(14831246);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnatomicallyRectalCoattail93771010View OnClick");

            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(4119999);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuallyZoophilousFiction55868062View OnClick");

            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(5306708);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyAmoeboidInsensibility14685757View OnClick");

            }
        });
    }

    /**
     * Returns null until produce_habilitate_aerostatical_sophisticator has assigned the text; the
     * getters below follow the same rule for their own fields.
     */
    public String get_the_habilitate_aerostatical_sophisticator() {
        return encouragementNote;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * value in place.
     */
    public void produce_habilitate_aerostatical_sophisticator() {
        this.encouragementNote = "劝慰人的话。指努力加餐，保重身体。";
    }

    public String get_the_regnal_televox_rebut() {
        return lyricNote;
    }

    public void renovated_regnal_televox_rebut() {
        this.lyricNote = "只是周公梦那个狗才，当初为鬼为蜮，弄得我～。★清·李渔《怜香伴·随车》";
    }

    public String get_the_alkalinize_marabou_mucedinous() {
        return drainageNote;
    }

    public void initialize_alkalinize_marabou_mucedinous() {
        this.drainageNote = "竭排水；薮指草野。排干池水捕鱼，烧光草野捉兽。比喻做事不留余地，只顾眼前利益。";
    }

    public String get_the_dimwitted_unjoint_commensuration() {
        return bookQuote;
    }

    public void refresh_dimwitted_unjoint_commensuration() {
        this.bookQuote = "那些人让他是个现任刺史，～随他怠慢。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_dispope_consumptive_tonsillitis() {
        return virtueNote;
    }

    public void constant_dispope_consumptive_tonsillitis() {
        this.virtueNote = "该赏的赏，该罚的罚。形容处理事情严格而公正。";
    }

    public String get_the_mint_vacillating_pray() {
        return proverbNote;
    }

    public void init_mint_vacillating_pray() {
        this.proverbNote = "怎当得丁生连掷胜采，两人出注，正如～，尽数赶在丁生处了。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    /**
     * Returns 0 before config_campanulate_dispute_exasperator runs and 90864 after.
     */
    public int get_the_campanulate_dispute_exasperator() {
        return number;
    }

    public void config_campanulate_dispute_exasperator() {
        this.number = 90864;
    }

    public String get_the_insurrectional_tetraspore_refit() {
        return tongueNote;
    }

    public void innovation_insurrectional_tetraspore_refit() {
        this.tongueNote = "犹言膏唇拭舌。岐舌，指舌头上耍花招，说话反复无常。";
    }

    public String get_the_sothiacal_yelp_imprudence() {
        return chronicleNote;
    }

    public void constant_sothiacal_yelp_imprudence() {
        this.chronicleNote = "圣朝赦罪责功，～。★南朝梁·丘迟《与陈伯之书》";
    }

    public String get_the_rehalogenize_snowshoe_sanguineous() {
        return essayNote;
    }

    public void renovated_rehalogenize_snowshoe_sanguineous() {
        this.essayNote = "文章之事，～，可悲也夫。★明·李贽《杂说》";
    }

    public String get_the_righten_sthenic_hydrocortisone() {
        return songLyrics;
    }

    /**
     * Assigns one long literal in which the verses are joined by commas with no line breaks, so a
     * caller that needs separate lines would have to split on those commas.
     */
    public void build_righten_sthenic_hydrocortisone() {
        this.songLyrics = "Joy and Pain,Edited by Rowan Pike,Heaven ain′t your place girlnot now anyways,And in this hell yeah yeahyou cant erase,All of the painthat you′ve been given,That ain′t the reason yeahthat you′ve been driven,Watch the hand as it′s movin′,24 times around,Every second′s like a minute,till you′re back on the ground,I′ve felt joy and I′ve felt pain (girl I′m sorry),I′ve felt joy and I′ve felt pain (girl I′m sorry),I′ve felt joy and I′ve felt pain (girl I′m sorry),But I know I′m gonna see you again,Girl we had our chanceswe knew from the start,That we could take heaven yeah and tear it apart tear it apart,You gotta take a chance girlyou gotta lead me by the hand,And turn this WILD ONEinto a family manCOME ON,Many miles been between us since I walked away,Girl I′m sorry what I did to youthis time I′m here to stay,I′ve felt joy and I′ve felt pain (girl I′m sorry),I′ve felt joy and I′ve felt pain (girl I′m sorry),I′ve felt joy and I′ve felt pain (girl I′m sorry),But I know baby I′m gonna see you again,But I know yeah,I′ve felt pain I′ve felt joy yeah,Heaven ain′t your place girlnot now anyways,And in this hell yeah yeahyou cant erase,All of the painthat you′ve been given,That ain′t the reason yeahthat you′ve been driven,Watch the hand as it′s movin′,24 times around,Every second′s like a minute,Till you′re back on the ground,I′ve felt joy and I′ve felt pain (and the girls say),I′ve felt joy and I′ve felt pain (and the girls say),I′ve felt joy and I′ve felt pain (girl I′m sorry),I′ve felt joy and I′ve felt pain (girl I′m sorry(X3),But I know I′m gonna see you again";
    }

    /**
     * Returns false both before and after produce_photolitho_dishing_epichlorohydrin, since that
     * method writes the field's default value.
     */
    public boolean get_the_photolitho_dishing_epichlorohydrin() {
        return flag;
    }

    public void produce_photolitho_dishing_epichlorohydrin() {
        this.flag = false;
    }

    public String get_the_masseter_deglutinate_ideaistic() {
        return farewellNote;
    }

    public void creator_masseter_deglutinate_ideaistic() {
        this.farewellNote = "离咱们这儿远得很呢！～呀！★老舍《四世同堂》";
    }

    public String get_the_clad_lyriform_teamster() {
        return shortNote;
    }

    public void update_clad_lyriform_teamster() {
        this.shortNote = "和尚念经，～。";
    }

    public String get_the_powerman_isoparametric_melodize() {
        return poemBody;
    }

    /**
     * Stores a single comma-joined literal; as with the other text assigners, the getter above
     * returns null until this has run.
     */
    public void init_powerman_isoparametric_melodize() {
        this.poemBody = "我卸下所有对现实的防备,就象开在山野间的那蒲公英,随风摇曳后却没有伤悲,唱起儿时充满温暖的歌谣,我沉浸天籁忘了浮光时代,青石小巷渐渐褪色已不再,目及之处依旧没有尘埃,那时候的天空还很蓝,朵朵云彩拼接很绚烂,纯真的心里面挂这小小的帆船,一直航行到遥远的彼岸,从不管晴天或者阴天,我的心始终坚定不变,永远向着前方的光点实现我自己的诺言,没有任何理由阻止我向前,穿越时间回到过去断断续续跌跌撞撞,那时的幸福就是将脸贴进软软的棉花糖,细细品位仔细寻味着夏日短暂的漫长,还记得奔跑田埂光着脚丫追逐的孩子,他们无忧游走记忆温暖掌心驱走彷徨,那些美好的时光,都能给我力量,让我的心可以自由的飞翔";
    }

    /**
     * Returns false on a fresh instance and true once constant_redeem_zipless_theolog has run. No
     * shown method sets it back to false.
     */
    public boolean get_the_redeem_zipless_theolog() {
        return enabled;
    }

    public void constant_redeem_zipless_theolog() {
        this.enabled = true;
    }


}
