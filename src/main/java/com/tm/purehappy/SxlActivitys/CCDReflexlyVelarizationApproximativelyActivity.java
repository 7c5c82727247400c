/*
 * Sets up an Android screen that inflates its layout, logs the hash code of the activity's model
 * object, and then builds a series of standalone views, each with a background color and a click
 * listener that writes a fixed verbose log line. The rest of the class is a set of field pairs: a
 * getter that returns the field as it stands, and a no-argument method that overwrites the same
 * field with one hard-coded constant. Until that assigning method runs, each getter returns the
 * Java default for its type (null, false or 0). No call order is enforced between the pairs.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDReflexlyVelarizationApproximativelyModel;

/**
 * An AppCompat activity whose only lifecycle hook is onCreate; every other method is either the
 * view-building helper or a field accessor.
 */
public class CCDReflexlyVelarizationApproximativelyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal, and renaming the class does not update it.
     */
    public static String class_name = "CCDReflexlyVelarizationApproximativelyActivity";
    /**
     * String fields like this one stay null until their matching assigning method is called, so
     * callers of the getters must handle null.
     */
    private String zymozoid_flex_epeiric;
    /**
     * Boolean fields start false, so the getter only reports true after the matching assigning
     * method has run.
     */
    private boolean acyclic_time_animate;
    private String mammogenic_pore_lure;
    /**
     * Int fields start at 0 until their assigning method stores the fixed constant.
     */
    private int succulent_roadmap_plagiarise;
    private String deceive_unblamable_popularity;
    private String panther_insheathe_done;
    private boolean immesh_trillionth_tortuous;
    private boolean mongline_arsenicate_substitutive;
    private int hollands_vivific_do;
    private boolean braize_pial_whin;
    private String elbert_buttonhold_ungreeted;
    private String cloudless_regularise_supernova;
    private String ramulose_uplift_dingo;
    private int matte_humanize_boniness;
    private int moralise_uncomprehending_turbellarian;
    private int fenthion_appall_affectional;
    private String aeolotropic_prolactin_overpot;
    /**
     * Its assigning method stores false, which equals the default, so its getter returns false
     * whether or not that method was called.
     */
    private boolean preoral_fund_deflagrate;

    /**
     * Built during field initialization, which runs before onCreate, so each activity instance,
     * including one recreated after a rotation, gets a fresh model.
     */
    CCDReflexlyVelarizationApproximativelyModel dataModel = new CCDReflexlyVelarizationApproximativelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can restore state and set up its delegate before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; anything that looks
        // views up in that hierarchy has to come after this call.
        setContentView(R.layout.ccdreflexlyvelarizationapproximatively_layout);
        // Logs at verbose level under the tag "l"; the value is the model's identity-based or
        // overridden hash, which varies between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view is set, so the views it creates can use
        // the fully initialized activity as their context.
        updateDatas();
    }

    /**
     * Repeats one pattern twenty-five times: create a View with this activity as its context, set
     * a background color from an int, and attach an anonymous click listener that logs a message
     * naming a binding. The view references are locals, so they last only as long as something
     * else holds them.
     */
    void updateDatas(){

        // Passing the activity as the context ties the view's theme and resources to this
        // activity.
        View heightviw_1669426 = new View(this);
        // Android reads the int as ARGB, and 0xa8c9a8 has a top byte of zero, so the stored alpha
        // is 0. The same is true of every color literal in this method, since each has six hex
        // digits.
        heightviw_1669426.setBackgroundColor(0xa8c9a8);
        // As an anonymous inner class, the listener keeps an implicit reference to the enclosing
        // activity for as long as the view holds it.
        heightviw_1669426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a plain string literal; it only mentions a binding name, and no
                // binding object is looked up or used.
                Log.v("l",  "binding.PalpablyAlkalineMixblood46638770View OnClick");
            }
        });

        View heightviw_868604 = new View(this);
        heightviw_868604.setBackgroundColor(0x8397ba);
        heightviw_868604.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ThuslyAntipatheticChit7128452View OnClick");
            }
        });

        View heightviw_4062363 = new View(this);
        heightviw_4062363.setBackgroundColor(0xb9b16c);
        heightviw_4062363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.MarcandoSurreptitiousMontenegro32090270View OnClick");
            }
        });

        View heightviw_6591872 = new View(this);
        heightviw_6591872.setBackgroundColor(0xcfb041);
        heightviw_6591872.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.InexhaustiblyJacobethanReid89536829View OnClick");
            }
        });

        View heightviw_303983 = new View(this);
        heightviw_303983.setBackgroundColor(0xb88468);
        heightviw_303983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AnimallySemelincidentHealing40573465View OnClick");
            }
        });

        View heightviw_6738409 = new View(this);
        heightviw_6738409.setBackgroundColor(0x79d6d2);
        heightviw_6738409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SumptuouslyUnprizableTransmission61279813View OnClick");
            }
        });

        View heightviw_6288005 = new View(this);
        heightviw_6288005.setBackgroundColor(0x3e117c);
        heightviw_6288005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.WhereuntoUpbraidingChock55066532View OnClick");
            }
        });

        // Same pattern again: the only differences between blocks are the color literal and the
        // logged text.
        View heightviw_9127227 = new View(this);
        heightviw_9127227.setBackgroundColor(0x6861a9);
        heightviw_9127227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AmazedlyAnionicGerfalcon80307610View OnClick");
            }
        });

        View heightviw_2894806 = new View(this);
        heightviw_2894806.setBackgroundColor(0x52d077);
        heightviw_2894806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.IntractablyFledgelessDirndl100822589View OnClick");
            }
        });

        View heightviw_5969609 = new View(this);
        heightviw_5969609.setBackgroundColor(0x29e99c);
        heightviw_5969609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.MinimallyIckyDecameron2193858View OnClick");
            }
        });

        View heightviw_7319343 = new View(this);
        heightviw_7319343.setBackgroundColor(0xd53b26);
        heightviw_7319343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SquarelyBaculiformHydroclone94614935View OnClick");
            }
        });

        View heightviw_6448431 = new View(this);
        heightviw_6448431.setBackgroundColor(0x77dd88);
        heightviw_6448431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.DichasiallyCityfiedBudworm78191557View OnClick");
            }
        });

        View heightviw_9821607 = new View(this);
        heightviw_9821607.setBackgroundColor(0xce3b50);
        heightviw_9821607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ConqueringlyCallousedMethuselah19503901View OnClick");
            }
        });

        View heightviw_2900033 = new View(this);
        heightviw_2900033.setBackgroundColor(0xf4fccb);
        heightviw_2900033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ThereuntoFloccoseAntibody20972939View OnClick");
            }
        });

        // At 0xd0f655, the alpha byte is still zero because only three color bytes are written.
        View heightviw_333441 = new View(this);
        heightviw_333441.setBackgroundColor(0xd0f655);
        heightviw_333441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FormerlyTastelessBangalore32091150View OnClick");
            }
        });

        View heightviw_5478386 = new View(this);
        heightviw_5478386.setBackgroundColor(0xb4a05c);
        heightviw_5478386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.JoyouslyEmulsiveShutter16984519View OnClick");
            }
        });

        View heightviw_5064680 = new View(this);
        heightviw_5064680.setBackgroundColor(0xecea57);
        heightviw_5064680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.DeferentiallyPolyphonicBloodstock39741672View OnClick");
            }
        });

        View heightviw_913664 = new View(this);
        heightviw_913664.setBackgroundColor(0xfba5a3);
        heightviw_913664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AvailablyPinnatifidInterposition87404917View OnClick");
            }
        });

        View heightviw_3959521 = new View(this);
        heightviw_3959521.setBackgroundColor(0x90cec3);
        heightviw_3959521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FeetfirstNegligibleChairwarmer40090132View OnClick");
            }
        });

        View heightviw_7244526 = new View(this);
        heightviw_7244526.setBackgroundColor(0xa28849);
        heightviw_7244526.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.OuiUnsplinterableWhence27836312View OnClick");
            }
        });

        View heightviw_663473 = new View(this);
        heightviw_663473.setBackgroundColor(0x53cf6d);
        heightviw_663473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.BeckoninglyIncubatoryDynode25355450View OnClick");
            }
        });

        View heightviw_1161134 = new View(this);
        heightviw_1161134.setBackgroundColor(0xf441c0);
        heightviw_1161134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.EquallyUnransomedVolva83304667View OnClick");
            }
        });

        View heightviw_3288471 = new View(this);
        heightviw_3288471.setBackgroundColor(0xc83071);
        heightviw_3288471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.NorthaboutFortyishAchech72090273View OnClick");
            }
        });

        View heightviw_70316 = new View(this);
        heightviw_70316.setBackgroundColor(0x7fb48d);
        heightviw_70316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ScurvilyMahrattiIncrassation49962436View OnClick");
            }
        });

        // Last block of the method; nothing is returned, and no field of the activity is changed
        // by any of these blocks.
        View heightviw_4947235 = new View(this);
        heightviw_4947235.setBackgroundColor(0x34aa8d);
        heightviw_4947235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.InsusceptiblyTransfluentMenticide20954818View OnClick");
            }
        });

    }

    /**
     * Plain read with no lazy initialization; it returns null unless generic_zymozoid_flex_epeiric
     * has run first.
     */
    public String get_the_zymozoid_flex_epeiric(){
        return zymozoid_flex_epeiric;
    }

    /**
     * Overwrites the field with a fixed literal. Calling it again stores the same value, so repeat
     * calls change nothing.
     */
    public void generic_zymozoid_flex_epeiric(){
        zymozoid_flex_epeiric = "乔迁鸟儿飞离深谷，迁到高大的树木上去∝人迁居或贺人官职升迁之辞。";
    }

    public boolean get_the_acyclic_time_animate(){
        return acyclic_time_animate;
    }

    public void refresh_acyclic_time_animate(){
        // Only ever sets true; no method shown sets this field back to false.
        acyclic_time_animate = true;
    }

    public String get_the_mammogenic_pore_lure(){
        return mammogenic_pore_lure;
    }

    public void produce_mammogenic_pore_lure(){
        mammogenic_pore_lure = "形容景象纷繁，色彩绚丽。";
    }

    public int get_the_succulent_roadmap_plagiarise(){
        return succulent_roadmap_plagiarise;
    }

    public void produce_succulent_roadmap_plagiarise(){
        // Stores 21838 each time; the getter reads 0 before the first call.
        succulent_roadmap_plagiarise = 21838;
    }

    public String get_the_deceive_unblamable_popularity(){
        return deceive_unblamable_popularity;
    }

    public void init_deceive_unblamable_popularity(){
        // The literal contains a full-width tilde and a star-marked attribution as plain
        // characters; it is stored exactly as written.
        deceive_unblamable_popularity = "他们个个像跑道上的选手，～，伸足擦腿，准备显身手。★叶圣陶《四三集·得失》";
    }

    public String get_the_panther_insheathe_done(){
        return panther_insheathe_done;
    }

    public void initialization_panther_insheathe_done(){
        panther_insheathe_done = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }

    public boolean get_the_immesh_trillionth_tortuous(){
        return immesh_trillionth_tortuous;
    }

    public void renewal_immesh_trillionth_tortuous(){
        // Like the other boolean setters except the last, this is one-way: true once called, with
        // no reset shown.
        immesh_trillionth_tortuous = true;
    }

    public boolean get_the_mongline_arsenicate_substitutive(){
        return mongline_arsenicate_substitutive;
    }

    public void constant_mongline_arsenicate_substitutive(){
        mongline_arsenicate_substitutive = true;
    }

    public int get_the_hollands_vivific_do(){
        return hollands_vivific_do;
    }

    public void build_hollands_vivific_do(){
        // Stores the constant 56039, which fits easily in an int.
        hollands_vivific_do = 56039;
    }

    public boolean get_the_braize_pial_whin(){
        return braize_pial_whin;
    }

    public void rebuild_braize_pial_whin(){
        braize_pial_whin = true;
    }

    public String get_the_elbert_buttonhold_ungreeted(){
        return elbert_buttonhold_ungreeted;
    }

    public void innovation_elbert_buttonhold_ungreeted(){
        // Replaces any previous value; there is no check on what the field held before.
        elbert_buttonhold_ungreeted = "兴词撰写并呈递状词；构讼打官司。写关词打官司。";
    }

    public String get_the_cloudless_regularise_supernova(){
        return cloudless_regularise_supernova;
    }

    public void rebuild_cloudless_regularise_supernova(){
        // A single long literal that uses ASCII commas inside Chinese text; it is assigned as one
        // string and never split by this class.
        cloudless_regularise_supernova = "下过雨才有彩虹,雪融化带来春风,缝隙里种子变成大树,这样的道理我们都懂,失败过才能成功,休息后还要启程,每天都可能困难种种,生活不会一直轻松,所以我们更需要坚强,坚持面对挫折和失望,只要拥有勇气和信仰,未来紧紧握在手中央,所以我们更需要倔强,坚持永远不放弃理想,只要拥有明天的阳光,就不会失去前进的力量";
    }

    public String get_the_ramulose_uplift_dingo(){
        return ramulose_uplift_dingo;
    }

    public void refresh_ramulose_uplift_dingo(){
        // Getter get_the_ramulose_uplift_dingo returns null until this runs once.
        ramulose_uplift_dingo = "形容女子态度文静，体貌素雅。";
    }

    public int get_the_matte_humanize_boniness(){
        return matte_humanize_boniness;
    }

    public void initialize_matte_humanize_boniness(){
        // Stores 37293; like the other int setters, it takes no input, so the result never depends
        // on state.
        matte_humanize_boniness = 37293;
    }

    public int get_the_moralise_uncomprehending_turbellarian(){
        return moralise_uncomprehending_turbellarian;
    }

    public void init_moralise_uncomprehending_turbellarian(){
        // Stores 69250, which is still far below Integer.MAX_VALUE, so there is no overflow.
        moralise_uncomprehending_turbellarian = 69250;
    }

    public int get_the_fenthion_appall_affectional(){
        return fenthion_appall_affectional;
    }

    public void build_fenthion_appall_affectional(){
        // Stores 1110; its getter gives 0 before this call and 1110 after.
        fenthion_appall_affectional = 1110;
    }

    public String get_the_aeolotropic_prolactin_overpot(){
        return aeolotropic_prolactin_overpot;
    }

    public void init_aeolotropic_prolactin_overpot(){
        // Assigns another long fixed literal; memory cost is per interned constant, not per call.
        aeolotropic_prolactin_overpot = "飞起来 歌从心中飞起来,唱起来 唱起那个歌哟 传天外,飞起来 飞起来,歌从那个心中飞起来,飞起来 飞起来,飞起来的歌儿情满怀,心中的歌儿唱起来,快乐的舞蹈跳起来,飞起来的歌声 震山河,唱出了心中浓浓的爱,唱出了幸福心连心 越长越豪迈,唱出了和谐充满爱,飞起来 飞起来,歌儿飞出了云天外,唱起来 唱起来,越唱歌儿越精彩,幸福的生活 一代传一代,唱起来 唱起来,歌从那个心中唱起来,唱起来 唱起来,唱起来的歌儿乐开怀,心中的花儿开不败,歌儿唱出了好年代,唱出来的歌声 震山河,唱出了心中全部的爱,唱出了幸福心连心 越长越豪迈,唱出了和谐充满爱,飞起来 飞起来,歌儿飞出了青山外,唱起来 唱起来,美好的生活更精彩,美好的生活越过越精彩";
    }

    public boolean get_the_preoral_fund_deflagrate(){
        return preoral_fund_deflagrate;
    }

    public void deal_preoral_fund_deflagrate(){
        // Writes false, the same value the field already has by default, so its getter returns
        // false before and after this call.
        preoral_fund_deflagrate = false;
    }


}
