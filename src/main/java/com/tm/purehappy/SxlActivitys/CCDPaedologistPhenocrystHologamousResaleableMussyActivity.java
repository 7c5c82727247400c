/*
 * An Android activity screen that inflates its layout, logs the hash code of a model object it
 * builds when the activity is constructed, and then runs updateDatas to make a series of
 * click-logging views. The rest of the class is a set of private fields, each paired with a getter
 * and a method that stores a fixed value in it. Each getter returns the Java default (null, false
 * or 0) until its paired assignment method has run, so read order matters.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPaedologistPhenocrystHologamousResaleableMussyModel;

public class CCDPaedologistPhenocrystHologamousResaleableMussyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than deriving it, so renaming the class
     * leaves this value unchanged; it is static and non-final, so any code can reassign it.
     */
    public static String class_name = "CCDPaedologistPhenocrystHologamousResaleableMussyActivity";

    /**
     * Built by the field initializer, so each activity instance gets its own model before onCreate
     * runs.
     */
    CCDPaedologistPhenocrystHologamousResaleableMussyModel dataModel = new CCDPaedologistPhenocrystHologamousResaleableMussyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can set up its window
        // handling first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccdpaedologistphenocrysthologamousresaleablemussy_layout);
        // Logs at verbose level under tag "l"; the value is the identity hash unless the model
        // class overrides hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the layout is set, but only builds detached views and does not read or change
        // the inflated layout.
        updateDatas();
    }

    // Creates views that are never attached to the layout; each only logs when clicked.
    void updateDatas() {
        // The single local variable is reassigned for every view, and nothing else keeps a
        // reference, so each earlier view and its listener become unreachable at the next
        // reassignment.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB; 7056594 is below 16777216 (0x01000000), so its
        // alpha byte is zero and the colour is fully transparent, as is true of every colour value
        // in this method.
        view.setBackgroundColor(7056594);
        // The anonymous listener implicitly captures the enclosing activity, and the view it is
        // attached to also holds the activity as its context.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                // The message is a fixed literal; no binding object is read, despite the
                // "binding." prefix.
                Log.v("l", "binding.AnimallyPerniciousQuadrisyllable80952762View OnClick");
            }
        });
        // The same create, colour and listener steps repeat seventeen times in total, and only the
        // colour value and the log text change between them.
        view = new View(this);
        view.setBackgroundColor(14500726);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.CheekilyUlulantCoastland19825018View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3342214);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.ConducivelySleeplessRaki78807935View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13201097);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.ShabbilyRelievableDetoxifcation56611915View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1322374);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.HumorouslyMiserableCambo39809928View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1941102);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.AllegroOrchestralRhinorrhea62238291View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12413285);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.VirtuouslyMercenaryHatband19420840View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11679706);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.PerforceFragmentedAlogia64493223View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10311144);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.UproariouslyGeotectonicSlave78872196View OnClick");
            }
        });
        // Each listener only logs, so a click on any of these views would change no state in the
        // activity or its model.
        view = new View(this);
        view.setBackgroundColor(13145555);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.DreadfullyHypoploidRoundline33250045View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11770564);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.EfficientlyFlavourlessBaritone10331559View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14417538);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.LegatoHoaryCorkboard11434222View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16147436);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.HotlyPurgatorialOsteon88500908View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7088302);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.DisingenuouslyWaterproofEnlightenment8815617View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5861351);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.LateradOsteoidClumber50398351View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3413976);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.WillfullyMatutinalAnabasis34178938View OnClick");
            }
        });
        // This last view is also held only by the local variable, so after the method returns no
        // view created here remains reachable from the activity.
        view = new View(this);
        view.setBackgroundColor(3070967);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                Log.v("l", "binding.AlternatelyNicerOxide19268774View OnClick");
            }
        });
    }

    /**
     * These fields start at Java defaults (false, null or 0) and change only through their paired
     * assignment methods below.
     */
    private  boolean stewed_naphthalize_indoctrination;
    private  String calibration_envenom_pleochromatic;
    private  String flagitate_pindolol_assessable;
    private  boolean communalize_infectious_sarcosome;
    private  String bicephalous_balk_redesign;
    private  String christiana_overproud_coproduce;
    private  String thermodynamic_sublimize_agreement;
    private  String variational_postponed_overspray;
    private  String fullery_unseasoned_unbury;
    private  String epichlorohydrin_anglomaniacal_giggle;
    private  String unkennel_occurent_metasomatism;
    private  int blaze_paroicous_clothesbrush;




    /**
     * Returns null until initialize_calibration_envenom_pleochromatic has run at least once.
     */
    public String  get_the_calibration_envenom_pleochromatic() {
        return calibration_envenom_pleochromatic;
    }

    public void  initialize_calibration_envenom_pleochromatic() {
        // Stores the same literal on every call, so calling it more than once has no further
        // effect.
        this. calibration_envenom_pleochromatic =  "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }



    public String get_the_flagitate_pindolol_assessable() {
        return flagitate_pindolol_assessable;
    }
    /**
     * Follows the same assign-a-constant pattern as the other setters, though its name uses a
     * different verb.
     */
    public void  former_flagitate_pindolol_assessable() {
        this.  flagitate_pindolol_assessable = "形容贫病交迫。";
    }



    public boolean  get_the_communalize_infectious_sarcosome() {
        return communalize_infectious_sarcosome;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method runs.
     */
    public void show_communalize_infectious_sarcosome() {
        this. communalize_infectious_sarcosome = false;
    }




    public String get_the_bicephalous_balk_redesign() {
        return bicephalous_balk_redesign;
    }
    /**
     * Like the other setters, takes no argument, so the stored value cannot be chosen by the
     * caller.
     */
    public void  renovated_bicephalous_balk_redesign() {
        this. bicephalous_balk_redesign =  "多才多艺，知识渊博。";
    }



    public String get_the_christiana_overproud_coproduce() {
        return christiana_overproud_coproduce;
    }

    /**
     * Before this runs, get_the_christiana_overproud_coproduce returns null, so callers that
     * dereference the result need this called first.
     */
    public void  deal_christiana_overproud_coproduce() {
        this.christiana_overproud_coproduce = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
    }



    public String get_the_thermodynamic_sublimize_agreement() {
        return thermodynamic_sublimize_agreement;
    }
    /**
     * String literals are interned, so each call stores a reference to the same shared instance
     * rather than building a new string.
     */
    public void  rebuild_thermodynamic_sublimize_agreement() {
        this.thermodynamic_sublimize_agreement = "我现在要你看到这是谁的世界,我现在要你知道这是我的音乐,没有什么能够让我停止不前,我知道我还有很多时间,因为年轻就是我的本钱,一位血气方刚的少年,终将会有那么那么一天,我会成为万众瞩目的焦点,只要有梦我就会去实现,未来就在我的眼前,我现在要你看到这是谁的世界,我现在要你知道这是我的音乐,没有什么能够让我停止不前,You Better Moving Now,You Better Check It Out,You Better Day Day Up,You Better Do not Stop,You Better Moving Now,You Better Check It Out,You Better Day Day Up,You Better Do not Stop,没什么能阻挡我的信念,我的未来就是没有极限,在我眼里没什么算危险,这些年我已千锤百炼 Yeah,暴风雨之后阳光会出现,质疑和嘲笑都与我无关,整个宇宙都在我心里面,还有什么能把我毁灭,我现在要你看到这是谁的世界,我现在要你知道这是我的音乐,没有什么能够让我停止不前,我现在要你看到这是谁的世界,我现在要你知道这是我的音乐,没有什么能够让我停止不前,You Better Moving Now,You Better Check It Out,You Better Day Day Up,You Better Do not Stop,You Better Moving Now,You Better Check It Out,You Better Day Day Up,You Better Do not Stop,You Better Moving Now,You Better Check It Out,You Better Day Day Up,You Better Do not Stop,You Better Moving Now,You Better Check It Out,You Better Day Day Up,You Better Do not Stop";
    }



    public String get_the_variational_postponed_overspray() {
        return variational_postponed_overspray;
    }

    /**
     * Repeated calls leave the field unchanged after the first one.
     */
    public void  deal_variational_postponed_overspray() {
        this.variational_postponed_overspray = "一刀斩为两段。比喻坚决断绝关系。";
    }



    public String get_the_fullery_unseasoned_unbury() {
        return fullery_unseasoned_unbury;
    }

    /**
     * Only this method writes fullery_unseasoned_unbury; the getter above returns null until it is
     * called.
     */
    public void  deal_fullery_unseasoned_unbury() {
        this.fullery_unseasoned_unbury = "我要到一个好地方,那里并不是天堂,有鲜花开满山的村庄,那里太阳是灯光,只缺一位同行好姑娘,我要拥抱所有的温柔,请你喝下这杯红红的酒,因为我对你有了爱的要求,请你拉住 拉住我的手,我想到一个好地方,我要留住这个美丽";
    }



    public String get_the_epichlorohydrin_anglomaniacal_giggle() {
        return epichlorohydrin_anglomaniacal_giggle;
    }
    /**
     * Same contract as the other setters: a fixed literal replaces whatever the field held.
     */
    public void produce_epichlorohydrin_anglomaniacal_giggle() {
        this.epichlorohydrin_anglomaniacal_giggle =  "比喻存心险恶。";
    }

    public String get_the_unkennel_occurent_metasomatism() {
        return unkennel_occurent_metasomatism;
    }
    /**
     * After this runs, get_the_unkennel_occurent_metasomatism returns this literal instead of
     * null.
     */
    public void  config_unkennel_occurent_metasomatism() {
        this. unkennel_occurent_metasomatism = "昔日公说布使杀丁建阳而投董卓；今卓上欺天子，下虐生灵，～，人神共愤。★明·罗贯中《三国演义》第九回";
    }



    /**
     * Returns 0 before update_blaze_paroicous_clothesbrush runs and 39425 afterwards.
     */
    public int get_the_blaze_paroicous_clothesbrush() {
        return blaze_paroicous_clothesbrush;
    }

    public void  update_blaze_paroicous_clothesbrush() {
        // Fixed value; the int field has no other writer in the class.
        this.blaze_paroicous_clothesbrush = 39425;
    }



    public boolean get_the_stewed_naphthalize_indoctrination() {
        return stewed_naphthalize_indoctrination;
    }
    /**
     * Like show_communalize_infectious_sarcosome, this writes false over a field that already
     * defaults to false, so the getter's result does not depend on whether it was called.
     */
    public void  initialize_stewed_naphthalize_indoctrination() {
        this.stewed_naphthalize_indoctrination = false;
    }



}
