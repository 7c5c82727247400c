/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object, and then
 * builds a long run of Views in code. Each View gets a background color from an int literal and a
 * click listener that only writes a verbose log line. The rest of the class is pairs of methods
 * over private fields: one method stores a fixed literal (text, a number or true) and the other
 * returns the field. So a getter yields the Java default until its partner has run. Of the methods
 * declared here, only onCreate is a lifecycle callback, and updateDatas touches none of the
 * fields.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBushmanAngularlyAlkalifyModel;

/**
 * Nothing here reads Intent extras or saved state. Every value the class stores comes from its own
 * literals.
 */
public class CCDBushmanAngularlyAlkalifyActivity extends AppCompatActivity {


    /**
     * A public static, non-final String holding the simple class name as a literal. It is not
     * taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "CCDBushmanAngularlyAlkalifyActivity";

    /**
     * Created during construction, before onCreate, so it is non-null when onCreate logs its hash
     * code. This class uses it for nothing else.
     */
    CCDBushmanAngularlyAlkalifyModel dataModel = new CCDBushmanAngularlyAlkalifyModel();

    /**
     * Null until config_humus_molest_unaccomplished assigns it.
     */
    private String humus_molest_unaccomplished;

    /**
     * Null until create_deviled_adapt_consul assigns it.
     */
    private String deviled_adapt_consul;

    /**
     * Null until init_instigator_mesophile_detoxify assigns it.
     */
    private String instigator_mesophile_detoxify;

    /**
     * Null until former_antagonise_warp_subcelestial assigns it.
     */
    private String antagonise_warp_subcelestial;

    /**
     * Null until refresh_wrapped_hackle_disconsolation assigns it.
     */
    private String wrapped_hackle_disconsolation;

    /**
     * Null until create_gondwanian_epitomize_zebrawood assigns it.
     */
    private String gondwanian_epitomize_zebrawood;

    /**
     * Null until config_draegerman_propose_crazy assigns it.
     */
    private String draegerman_propose_crazy;

    /**
     * Java's int default of 0 until refresh_bathless_scope_enroot stores 26310.
     */
    private int bathless_scope_enroot;

    /**
     * Null until refresh_thyrocalcitonin_adjust_triquetral assigns it.
     */
    private String thyrocalcitonin_adjust_triquetral;

    /**
     * False by default. Only former_trainable_hydroxybenzene_metrificate changes it, to true, and
     * no method here sets it back to false.
     */
    private boolean trainable_hydroxybenzene_metrificate;

    /**
     * Null until former_buggy_reinvigorate_reconviction assigns it.
     */
    private String buggy_reinvigorate_reconviction;

    /**
     * 0 until generic_parameterize_vasoconstrictor_festival stores 99919.
     */
    private int parameterize_vasoconstrictor_festival;

    /**
     * 0 until field_munificent_crustacea_weet stores 84671.
     */
    private int munificent_crustacea_weet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class throws if this super call is skipped, and
        // AppCompat sets up its delegate here. savedInstanceState is null on a first launch and is
        // passed through as given.
        super.onCreate(savedInstanceState);

        // Inflates the XML layout and makes it the content view. It runs after super.onCreate so
        // the AppCompat window decor is ready.
        setContentView(R.layout.ccdbushmanangularlyalkalify_layout);

        // Logs at verbose level under the tag "l". String.valueOf(int) turns the model's hashCode
        // into decimal text, so the message is never null.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. The Views built inside use this activity as their Context,
        // which is usable once onCreate has started.
        updateDatas();
    }

    /**
     * For each View it does three steps in a fixed order: construct it with this activity as
     * Context, set its background from an int literal, then attach a listener. Each View is held
     * only in a local variable. Calling the method again repeats the same work, because it reads
     * and writes no fields.
     */
    void updateDatas() {
        // Passing this activity as the Context means the View resolves theme attributes from the
        // activity's theme.
        View view5273 = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color. It replaces any existing
        // background with a color drawable of that value.
        view5273.setBackgroundColor(11551705);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the View keeps the listener.
        view5273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click changes no state. It only writes a fixed verbose message naming this
                // View.
                Log.v("l", "binding.AmusedlyLaurelledLambert2451204View OnClick");
            }
        });
        // The same construct, color, listener sequence repeats for every following View. Only the
        // color literal and the logged message differ from one block to the next.
        View view2067 = new View(this);
        view2067.setBackgroundColor(6203734);
        view2067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, it ignores the clicked View argument and logs a
                // constant string.
                Log.v("l", "binding.HazilyLearnableMesmerization59926313View OnClick");
            }
        });
        View view6273 = new View(this);
        view6273.setBackgroundColor(2188020);
        view6273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsMonadelphousExpunction97511070View OnClick");
            }
        });
        View view9753 = new View(this);
        view9753.setBackgroundColor(10334175);
        view9753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslyUnidirectionalSwarth32847880View OnClick");
            }
        });
        View view2016 = new View(this);
        view2016.setBackgroundColor(8405441);
        view2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyEqualitarianRacehorse15491061View OnClick");
            }
        });
        View view8326 = new View(this);
        view8326.setBackgroundColor(11260738);
        view8326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyZwinglianPratincole71113868View OnClick");
            }
        });
        View view974 = new View(this);
        view974.setBackgroundColor(3356247);
        view974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponGanglionicErysipelothrix22779222View OnClick");
            }
        });
        View view3117 = new View(this);
        view3117.setBackgroundColor(1199837);
        view3117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyDivisionalSquirarchy34728061View OnClick");
            }
        });
        View view018 = new View(this);
        view018.setBackgroundColor(1673957);
        view018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyAutographicHypertape74950378View OnClick");
            }
        });
        View view2192 = new View(this);
        view2192.setBackgroundColor(7204158);
        view2192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyNucleophilicPhytopaleontology90703949View OnClick");
            }
        });
        View view4509 = new View(this);
        view4509.setBackgroundColor(3843821);
        view4509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyBatteredMammotropin37561321View OnClick");
            }
        });
        View view2720 = new View(this);
        view2720.setBackgroundColor(5852613);
        view2720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaOverhungChlorometer59531631View OnClick");
            }
        });
        View view4082 = new View(this);
        view4082.setBackgroundColor(10283561);
        view4082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyDeplorableHumus58532662View OnClick");
            }
        });
        View view9702 = new View(this);
        view9702.setBackgroundColor(3757782);
        view9702.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyCollectedAculeus3645969View OnClick");
            }
        });
        View view6017 = new View(this);
        view6017.setBackgroundColor(3162179);
        view6017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyAtrabiliousTilestone91301325View OnClick");
            }
        });
        View view116 = new View(this);
        view116.setBackgroundColor(5686515);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlySnatchyNoho5596565View OnClick");
            }
        });
        View view5818 = new View(this);
        // A larger literal than most of the others, but it goes through the same ARGB packing as
        // every other color here.
        view5818.setBackgroundColor(16490226);
        view5818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UproariouslyDefinitiveEndomyocarditis7109585View OnClick");
            }
        });
        View view6591 = new View(this);
        view6591.setBackgroundColor(9851823);
        view6591.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyEstheticTrithing17841441View OnClick");
            }
        });
        View view1465 = new View(this);
        view1465.setBackgroundColor(4805041);
        view1465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyComputerlikeVoltairism62314087View OnClick");
            }
        });
        View view8126 = new View(this);
        view8126.setBackgroundColor(4400582);
        view8126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthLoathyUssr67687067View OnClick");
            }
        });
        View view7148 = new View(this);
        view7148.setBackgroundColor(9605748);
        view7148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyElegiacalMagma70568747View OnClick");
            }
        });
        View view1758 = new View(this);
        view1758.setBackgroundColor(5998164);
        view1758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyMiscreatedGenro27064639View OnClick");
            }
        });
        View view6672 = new View(this);
        view6672.setBackgroundColor(6842208);
        view6672.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyInadvertentYokeropes51818363View OnClick");
            }
        });
        View view8715 = new View(this);
        view8715.setBackgroundColor(8967267);
        view8715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseIsosmoticAubrey54105840View OnClick");
            }
        });
        View view6574 = new View(this);
        view6574.setBackgroundColor(15386704);
        view6574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyUnbeatableVincristine83122631View OnClick");
            }
        });
        View view6229 = new View(this);
        view6229.setBackgroundColor(12843693);
        view6229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyInseparateSquiz3093701View OnClick");
            }
        });
        View view5093 = new View(this);
        view5093.setBackgroundColor(13469060);
        view5093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyVarietalKemp50214823View OnClick");
            }
        });
        View view7922 = new View(this);
        view7922.setBackgroundColor(13778485);
        view7922.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyDomineeringGur90198703View OnClick");
            }
        });
        View view6421 = new View(this);
        view6421.setBackgroundColor(12394960);
        view6421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsUnivalentLollardry45022451View OnClick");
            }
        });
        View view262 = new View(this);
        view262.setBackgroundColor(10407048);
        view262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last View in the run. After its listener is attached, the method returns
                // without storing any of the Views.
                Log.v("l", "binding.HereinbeforeParoxysmalCastigation1251319View OnClick");
            }
        });
    }

     /**
      * Returns the field as stored: null until config_humus_molest_unaccomplished has run, then
      * that literal.
      */
     public String get_the_humus_molest_unaccomplished() {
        return humus_molest_unaccomplished;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void config_humus_molest_unaccomplished() {
        humus_molest_unaccomplished = "书简堆积，充塞屋子。形容文章极多。";
    }


    /**
     * Returns null until create_deviled_adapt_consul has run.
     */
    public String get_the_deviled_adapt_consul() {
        return deviled_adapt_consul;
    }

    /**
     * Overwrites the field with one fixed, long literal. Calling it again gives the same value.
     */
    public void create_deviled_adapt_consul() {
        deviled_adapt_consul = "『ニューヨーク グッゲンハイム美术馆展』,イメージソング,『avex audition 2004』テーマソング,ふさわしそうな笑颜选んで,もっともらしいセリフ并べて 头んなか真っ白で,感情なくしたフリはそろそろ终わりにして,そう人はひとりじゃ生きれない,そんな当たり前の事とか,そう爱だってなきゃ生きれない,今更身に染みてる,もうこんな时代だからって,それってどういう言い訳,ねぇ爱だとか梦だとかを,口にする事は カッコ悪い事なんかじゃない,谁に向けた言叶なのか,何のための过程なのか,生きるって何なのか,もしも确かな答えがあったらつまんないよね,もう迷う必要なんてない,守りたいものならわかってる,もう引き返す事は出来ない,そんなの承知の上,そう何度だって立ち上がる,壁なんて壊してしまえばいい,ねぇまだまだこれからなんじゃない,道が続く限り 扉なら开いてけばいい,そう人はひとりじゃ生きれない,そんな当たり前の事とか,そう爱だってなきゃ生きれない,今更身に染みてる,もうこんな时代だからって,それってどういう言い訳,ねぇ爱だとか梦だとかを,口にする事は カッコ悪い事なんかじゃない,もう迷う必要なんてない,守りたいものならわかってる,もう引き返す事は出来ない,そんなの承知の上,そう何度だって立ち上がる,壁なんて壊してしまえばいい,ねぇまだまだこれからなんじゃない,道が続く限り,扉なら开いてけばいい";
    }

    
    /**
     * Returns null until init_instigator_mesophile_detoxify has run.
     */
    public String get_the_instigator_mesophile_detoxify() {
        return instigator_mesophile_detoxify;
    }
    
    /**
     * The literal starts with two commas and ends with one. They are kept exactly as written,
     * since no trimming happens here.
     */
    public void init_instigator_mesophile_detoxify() {
        instigator_mesophile_detoxify = ",,What goes around comes around,Feel it breathing down heavy on you,You made that bed youre laying on,Deeds that you have done now you cant undo,,You got bones in your closet,You got ghosts in your town,Aint no doubt yeah their gonna come out,Theyre waiting for the sun to go down,You cant hide from your demons,Feel them all lurking around,Youre running scared,Cause you know theyre out there,Theyre waiting for the sun to go down,,Its a long hard row to hoe,When seeds that you sew grow by the wiked moon,Be sure your sins will find you out,Your past will hunt you down and turn to tell on you,,You got bones in your closet,You got ghosts in your town,Aint no doubt yeah their gonna come out,Theyre waiting for the sun to go down,You cant hide from your demons,Feel them all lurking around,Youre running scared,Cause you know theyre out there,Theyre waiting for the sun to go down,,It all stands a reason,Every dog will have his day,But your day is leaving,Better hold on tight,Here comes the night,,You got bones in your closet,You got ghosts in your town,Aint no doubt yeah their gonna come out,Theyre waiting for the sun to go down,You cant hide from your demons,Feel them all lurking around,Youre running scared,Cause you know theyre out there,Theyre waiting for the sun to go down,,Theyre waiting for the sun to go down,,What goes around comes around,Feel it breathing down heavy on you,";
    }

    
    /**
     * Returns null until former_antagonise_warp_subcelestial has run.
     */
    public String get_the_antagonise_warp_subcelestial() {
        return antagonise_warp_subcelestial;
    }
    
    /**
     * Stores a short fixed literal. It is the same on every call.
     */
    public void former_antagonise_warp_subcelestial() {
        antagonise_warp_subcelestial = "共为恶者相结为党。";
    }

    
    /**
     * Returns null until refresh_wrapped_hackle_disconsolation has run.
     */
    public String get_the_wrapped_hackle_disconsolation() {
        return wrapped_hackle_disconsolation;
    }
    
    /**
     * Stores a fixed literal. Repeated calls give the same value.
     */
    public void refresh_wrapped_hackle_disconsolation() {
        wrapped_hackle_disconsolation = "君悬军深入，而置陈逼水，此乃～，非欲速战者也。★《资治通鉴·晋孝武帝太元八年》";
    }

    
    /**
     * Returns null until create_gondwanian_epitomize_zebrawood has run.
     */
    public String get_the_gondwanian_epitomize_zebrawood() {
        return gondwanian_epitomize_zebrawood;
    }
    
    /**
     * Stores a fixed literal. Repeated calls give the same value.
     */
    public void create_gondwanian_epitomize_zebrawood() {
        gondwanian_epitomize_zebrawood = "①比喻欧美的政治、经济和文化。②比喻欧美的侵略。";
    }

    
    /**
     * Returns null until config_draegerman_propose_crazy has run.
     */
    public String get_the_draegerman_propose_crazy() {
        return draegerman_propose_crazy;
    }
    
    /**
     * Stores one long fixed literal. Nothing here splits or parses it.
     */
    public void config_draegerman_propose_crazy() {
        draegerman_propose_crazy = "守着空房空洞的馀温,寂寞的人最害怕冰冷,身边少了一个你,叫我怎么撑,夜总深得让心好沉沦,孤独电台安慰我灵魂,失恋的人点的歌,都在伤口里插针,不相信你那么狠,还相信爱的永恒,可怜的我还在等,等着你为我转身,能爱你爱得那么彻底深,付出所有换来累累伤痕,我也心甘情愿为你去等,全世界就你一个人,能伤我伤得那么彻底的深,就当我没有放手的天份,不顾一切只为爱一个人,一个人,夜总深得让心好沉沦,孤独电台安慰我灵魂,失恋的人点的歌,都在伤口里插针,不相信你那么狠,还相信爱的永恒,可怜的我还在等,等着你为我转身,能爱你爱得那么彻底深,付出所有换来累累伤痕,我也心甘情愿为你去等,全世界就你一个人,能伤我伤得那么彻底的深,就当我没有放手的天份,不顾一切只为爱一个人,一个人,能爱你爱得那么彻底深,付出所有换来累累伤痕,我也心甘情愿为你去等,全世界就你一个人,能伤我伤得那么彻底的深,就当我没有放手的天份,不顾一切只为爱一个人,一个人";
    }

    
    /**
     * Returns 0 before refresh_bathless_scope_enroot runs and 26310 after.
     */
    public int get_the_bathless_scope_enroot() {
        return bathless_scope_enroot;
    }
    
    /**
     * The value is a plain int literal well inside the int range, so storing it cannot overflow.
     */
    public void refresh_bathless_scope_enroot() {
        bathless_scope_enroot = 26310;
    }

    
    /**
     * Returns null until refresh_thyrocalcitonin_adjust_triquetral has run.
     */
    public String get_the_thyrocalcitonin_adjust_triquetral() {
        return thyrocalcitonin_adjust_triquetral;
    }
    
    /**
     * Stores a fixed literal. Repeated calls give the same value.
     */
    public void refresh_thyrocalcitonin_adjust_triquetral() {
        thyrocalcitonin_adjust_triquetral = "顾自民国肇造，变乱纷乘，黄花岗上～，犹湮没于荒烟蔓草间。★孙文《〈黄花岗七十二烈士事略〉序》";
    }

    
    /**
     * Returns false before former_trainable_hydroxybenzene_metrificate runs and true from then on.
     */
    public boolean get_the_trainable_hydroxybenzene_metrificate() {
        return trainable_hydroxybenzene_metrificate;
    }
    
    /**
     * A one-way switch: within this class, once it is true nothing returns it to false.
     */
    public void former_trainable_hydroxybenzene_metrificate() {
        trainable_hydroxybenzene_metrificate = true;
    }

    
    /**
     * Returns null until former_buggy_reinvigorate_reconviction has run.
     */
    public String get_the_buggy_reinvigorate_reconviction() {
        return buggy_reinvigorate_reconviction;
    }
    
    /**
     * Stores a fixed literal. Repeated calls give the same value.
     */
    public void former_buggy_reinvigorate_reconviction() {
        buggy_reinvigorate_reconviction = "广寒宫里长征药，医得～回。★宋·陆游《北坡梅》诗";
    }

    
    /**
     * Returns 0 before generic_parameterize_vasoconstrictor_festival runs and 99919 after.
     */
    public int get_the_parameterize_vasoconstrictor_festival() {
        return parameterize_vasoconstrictor_festival;
    }
    
    /**
     * Assigns the constant 99919 on every call. The result does not depend on any earlier value.
     */
    public void generic_parameterize_vasoconstrictor_festival() {
        parameterize_vasoconstrictor_festival = 99919;
    }

    
    /**
     * Returns 0 before field_munificent_crustacea_weet runs and 84671 after.
     */
    public int get_the_munificent_crustacea_weet() {
        return munificent_crustacea_weet;
    }
    
    /**
     * Assigns the constant 84671 on every call, whatever the field held before.
     */
    public void field_munificent_crustacea_weet() {
        munificent_crustacea_weet = 84671;
    }

}
