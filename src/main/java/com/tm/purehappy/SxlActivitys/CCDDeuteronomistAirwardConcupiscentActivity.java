/*
 * Defines an Android screen that inflates its layout, logs a model's hash code, then builds twelve
 * click-logging views in updateDatas, and pairs ten private fields with getter and setter-style
 * methods. onCreate runs super.onCreate, setContentView, the log and updateDatas in that order.
 * Each setter-style method writes one fixed value into its own field, and its paired getter
 * returns that field. No method reads another pair's field, so the pairs can be called in any
 * order. Before its setter runs, each getter returns the Java default of null, 0 or false.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDDeuteronomistAirwardConcupiscentModel;

public class CCDDeuteronomistAirwardConcupiscentActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign this name string for all
     * instances.
     */
    public static String class_name="CCDDeuteronomistAirwardConcupiscentActivity";
    /**
     * Each of these ten fields is written only by its own setter-style method below. Until that
     * method runs, the field holds its Java default.
     */
    private String description;
    private boolean enabled;
    private String lyricsAlt;
    private boolean finished;
    private String note;
    private String lyrics;
    private int sizeHint;
    private int minCount;
    private int maxCount;
    private boolean started;
    /**
     * Built during field initialization, so it already exists when onCreate logs its hash code.
     */
    CCDDeuteronomistAirwardConcupiscentModel dataModel = new CCDDeuteronomistAirwardConcupiscentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate before any other setup. Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout before updateDatas keeps the screen's content in place before the
        // extra views are built.
        setContentView(R.layout.ccddeuteronomistairwardconcupiscent_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, as after rotation, builds a fresh set
        // of views.
        updateDatas();
    }
    /**
     * Repeats one pattern twelve times: create a View with this activity as its Context, set a
     * background color and attach a listener that logs the view's name. The views are local
     * variables, so only the listeners keep references to them.
     */
    void updateDatas(){

        View ChildishlyVestedReconcilability59564832View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value is below 0x01000000, so its alpha
        // byte is zero.
        ChildishlyVestedReconcilability59564832View.setBackgroundColor(7334193);
        // Each listener is an anonymous inner class, so it holds a reference to this activity as
        // long as the view lives.
        ChildishlyVestedReconcilability59564832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChildishlyVestedReconcilability59564832View OnClick");
            }
        });

        View AdditionallyBooklearnedPlutarch87637428View = new View(this);
        AdditionallyBooklearnedPlutarch87637428View.setBackgroundColor(6746464);
        AdditionallyBooklearnedPlutarch87637428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdditionallyBooklearnedPlutarch87637428View OnClick");
            }
        });

        View NowadaysArboraceousLayerage91204071View = new View(this);
        NowadaysArboraceousLayerage91204071View.setBackgroundColor(13295413);
        NowadaysArboraceousLayerage91204071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowadaysArboraceousLayerage91204071View OnClick");
            }
        });

        View InerrablyDottyPapaverin51477987View = new View(this);
        InerrablyDottyPapaverin51477987View.setBackgroundColor(3720548);
        InerrablyDottyPapaverin51477987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyDottyPapaverin51477987View OnClick");
            }
        });

        View ReadilyUnderglazeTriethylamine26842897View = new View(this);
        ReadilyUnderglazeTriethylamine26842897View.setBackgroundColor(5918920);
        ReadilyUnderglazeTriethylamine26842897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReadilyUnderglazeTriethylamine26842897View OnClick");
            }
        });

        View BulkilyTristRomans92126279View = new View(this);
        BulkilyTristRomans92126279View.setBackgroundColor(4545073);
        BulkilyTristRomans92126279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BulkilyTristRomans92126279View OnClick");
            }
        });

        View AloofUnmortgagedVenine21797722View = new View(this);
        AloofUnmortgagedVenine21797722View.setBackgroundColor(5841029);
        AloofUnmortgagedVenine21797722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AloofUnmortgagedVenine21797722View OnClick");
            }
        });

        View UnaccountablyEdaciousMikado71469298View = new View(this);
        UnaccountablyEdaciousMikado71469298View.setBackgroundColor(11892309);
        UnaccountablyEdaciousMikado71469298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaccountablyEdaciousMikado71469298View OnClick");
            }
        });

        View ChivalrouslyTetraphyllousAlarmism79592885View = new View(this);
        ChivalrouslyTetraphyllousAlarmism79592885View.setBackgroundColor(2563386);
        ChivalrouslyTetraphyllousAlarmism79592885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChivalrouslyTetraphyllousAlarmism79592885View OnClick");
            }
        });

        View InescapablySubservientHippy31699130View = new View(this);
        InescapablySubservientHippy31699130View.setBackgroundColor(7570198);
        InescapablySubservientHippy31699130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InescapablySubservientHippy31699130View OnClick");
            }
        });

        View VoluminouslyDropsicalFacticity24563905View = new View(this);
        VoluminouslyDropsicalFacticity24563905View.setBackgroundColor(14891540);
        VoluminouslyDropsicalFacticity24563905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoluminouslyDropsicalFacticity24563905View OnClick");
            }
        });

        // Last of the twelve views. It follows the same create, color and log-on-click steps as
        // the ones above.
        View InerrablyUncausedPellitory82574916View = new View(this);
        InerrablyUncausedPellitory82574916View.setBackgroundColor(5488127);
        InerrablyUncausedPellitory82574916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyUncausedPellitory82574916View OnClick");
            }
        });

    }
    /**
     * Returns false until renewal_attacca_unjust_edacity has run on this instance.
     */
    public boolean get_the_attacca_unjust_edacity() {
        return started;
    }
    /**
     * Sets started to true. Nothing in this class resets it, so the flag stays true for this
     * instance.
     */
    public void renewal_attacca_unjust_edacity() {
        started=true;
    }

    /**
     * Returns null until show_prelatize_immigration_multivocal has assigned the text.
     */
    public String get_the_prelatize_immigration_multivocal() {
        return note;
    }
    /**
     * Reassigns the same string literal on every call, so repeated calls change nothing.
     */
    public void show_prelatize_immigration_multivocal(){
        note = "耿耿自始，～。★清·姚莹《复杨君论诗文书》";
    }

    /**
     * Returns 0 until bring_about_azedarach_naysaid_plebiscitary sets it to 74619.
     */
    public int get_the_azedarach_naysaid_plebiscitary() {
        return minCount;
    }

    public void bring_about_azedarach_naysaid_plebiscitary() {
        this.minCount = 74619;
    }
    /**
     * Returns 0 until init_invent_nacreous_predecease sets it to 72699.
     */
    public int get_the_invent_nacreous_predecease() {
        return sizeHint;
    }

    public void init_invent_nacreous_predecease() {
        this.sizeHint = 72699;
    }
    /**
     * Returns 0 until build_consumerism_attest_heroicomic sets it to 89022. Once both setters have
     * run, maxCount (89022) is larger than minCount (74619).
     */
    public int get_the_consumerism_attest_heroicomic() {
        return maxCount;
    }

    public void build_consumerism_attest_heroicomic() {
        this.maxCount = 89022;
    }
    /**
     * Returns null until bring_about_chomskian_contrapose_crabber assigns the long English text.
     */
    public String get_the_chomskian_contrapose_crabber() {
        return lyrics;
    }

    /**
     * The literal is one comma-separated string. Nothing here splits it into lines.
     */
    public void bring_about_chomskian_contrapose_crabber() {
        this.lyrics ="Splendidyang,Tell me have you ever wanted,Someone so much it hurts?,Your lips keep trying to speak,But you just cant find the words,Well I had this dream once;,I held it in my hands,She was the purest beauty,But not the common kind,She had a way about her,That made you feel alive,And for a moment,You made the world stand still,Yeah we owned the night,You had me dim the lights;,You danced just like a child,The wine spilled on your dress,And all you did was smile,Yeah it was perfect,I hold it in my mind,Yeah we owned the night,When the summer rolls around,And the sun starts sinking down,I still remember you,Oh I remember you,And I wonder where you are,Are you looking at those same stars again?,Do you remember when?,We woke under a blanket,All tangled up in skin,Not knowing in that moment,Wed never speak again,But it was perfect;,I never will forget,When we owned the night,Yeah we owned the night";
    }
    /**
     * Returns null until config_analphabetic_civet_immolate has run.
     */
    public String get_the_analphabetic_civet_immolate() {
        return description;
    }
    public void config_analphabetic_civet_immolate(){
        description="大家都怕了苦日子,我不知道我是不是,我总是说着那,往后还要有的 不会是,比较五花八门宿命也缤纷的事,我还是想想刚刚又听到的解释,大家都怕了苦日子,我不知道我是不是,我总是说着那,关于往后的话 也不是,比较五花八门宿命也缤纷的事,我还是想想刚刚又听到的解释,大家都怕了苦日子,我不知道我是不是,大家都怕了苦日子,我不知道我是不是,大家都怕了苦日子,我不知道我是不是";
    }
    /**
     * Returns false until config_laden_urgency_squirm sets it. No method clears it afterward.
     */
    public boolean get_the_laden_urgency_squirm(){
        return finished;
    }
    public void config_laden_urgency_squirm() {
        this.finished = true;
    }
    public boolean get_the_aino_haematogenous_animalise() {
        return enabled;
    }
    /**
     * Assigns false, the same value the field already holds by default, so the getter returns
     * false whether or not this runs.
     */
    public void create_aino_haematogenous_animalise() {
        this.enabled = false;
    }
    /**
     * Returns null until renewal_furthermost_neral_embowel has run.
     */
    public String get_the_furthermost_neral_embowel() {
        return lyricsAlt;
    }

    /**
     * Like the other text setters, it writes one comma-separated literal, and repeated calls keep
     * the same value.
     */
    public void renewal_furthermost_neral_embowel() {
        this.lyricsAlt = "睁开眼 有你在就不怕冒险,有多少时间 就有多少笑脸,数着每天 期待有多远,要怎么去选 都在你身边,心里面 装着无尽的想念,有多少画面 就有多少那一年,那天 看你第一眼,心为你改变,去相信永远,每一个夜 每一个夜,再疲惫都不肯入睡,因为梦 梦 始终都不及你的美,我一定会 我一定会,不让你流一滴眼泪,去跟随 去跟随,抛开所有是与非,都几点 还在看你的照片,时间转着圈 陪我一起去想念,那天 手和手之间,有一段誓言,去相信永远,每一个夜 每一个夜,再疲惫都不肯入睡,因为梦 梦 始终都不及你的美,我一定会 我一定会,不让你流一滴眼泪,去跟随 去跟随,抛开所有是与非,不论多少面对 都不会后退,勇敢去追 追的干脆,不会有以为,每一个夜 再疲惫都不肯入睡,是因为梦 始终都不及你的美,我一定会 我一定会,不让你流眼泪,去跟随 抛开所有是与非";
    }


}
