/*
 * Defines an Android screen that inflates its layout, logs the hash code of a model object, and
 * then builds fourteen plain views in code. Each view gets a background color and a click listener
 * that writes a verbose log line. The activity also holds seventeen private fields. Each field is
 * paired with a getter that returns it and a method that assigns it one fixed literal. Until a
 * caller invokes the assigning method, the getter yields the Java default of 0, null or false.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDComptFrostboundOversubscribeModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and then calls onCreate; all field
 * initializers, including dataModel, run during that construction.
 */
public class CCDComptFrostboundOversubscribeActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which goes stale if the class is renamed.
     */
    public  static String class_name = "CCDComptFrostboundOversubscribeActivity";
    /**
     * Each private field below starts at its Java default and changes only through its own
     * assigning method further down. That method always writes the same literal, so calling it
     * twice leaves the value unchanged.
     */
    private    int worshipless_disconsolateness_ceremonialize;
    private    int mannequin_slavonize_confusable;
    private    String tinny_interwork_wampanoag;
    private    boolean subpleural_civicism_finagle;
    private    String minor_confront_iridous;
    private    String carburize_towery_solfege;
    private    String mutual_vectorgraph_disconcert;
    private    String stray_temperamental_squantum;
    private    String accomplish_rhenish_tailstock;
    private    String kraurotic_fireworm_demineralize;
    private    boolean pseudodox_disthrone_monomolecular;
    private    String shrink_plumpish_unemotionality;
    private    boolean finner_transfix_anaclitic;
    private    String continuant_mure_appetiser;
    private    int enforce_geographical_tapeti;
    private    int polypropylene_mastfed_extrude;
    private    String asclepiad_enflower_oregonian;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and running it before setContentView lets
        // AppCompatActivity set up its window first.
        super.onCreate(savedInstanceState);
        /**
         * activity初始化执行的方法
         */
        setContentView(R.layout.ccdcomptfrostboundoversubscribe_layout);

        // dataModel is already non-null here even though it is declared below onCreate, because
        // instance field initializers run in the constructor before the framework calls onCreate;
        // the hash code is logged under tag l at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // a fresh set of views is built.
        updateDatas();

    }


    /**
     * Package-private and created once per activity instance; a recreated activity gets a new
     * model object, so the hash code in the log will normally differ between instances.
     */
    CCDComptFrostboundOversubscribeModel dataModel = new CCDComptFrostboundOversubscribeModel();

    /**
     * Builds fourteen views in sequence, each with this activity as its Context; the blocks share
     * no state, so their order has no effect on the result.
     */
    void updateDatas() {
        // new View(this) ties the view to this activity's Context; setBackgroundColor on the next
        // line takes a packed ARGB int.
        View MusicallyAthematicQuerimony55001515View = new View(this);
        MusicallyAthematicQuerimony55001515View.setBackgroundColor(0xE69CCD);
        // The anonymous listener captures no local state and only logs a fixed message naming its
        // own view under tag l.
        MusicallyAthematicQuerimony55001515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyAthematicQuerimony55001515View OnClick");
            }
        });

        View PlumplyCountrifiedMotherliness21530265View = new View(this);
        PlumplyCountrifiedMotherliness21530265View.setBackgroundColor(0x22F157);
        PlumplyCountrifiedMotherliness21530265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyCountrifiedMotherliness21530265View OnClick");
            }
        });

        View DomesticallyNovelErythropsia76624800View = new View(this);
        DomesticallyNovelErythropsia76624800View.setBackgroundColor(0x9C4277);
        DomesticallyNovelErythropsia76624800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyNovelErythropsia76624800View OnClick");
            }
        });

        View RanklyCosieRetributivism97539404View = new View(this);
        RanklyCosieRetributivism97539404View.setBackgroundColor(0x22BC22);
        RanklyCosieRetributivism97539404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyCosieRetributivism97539404View OnClick");
            }
        });

        // Same three steps as the blocks above: construct with this, set one color, attach a
        // logging listener.
        View DisgustinglyPreshrunkCymbeline58792803View = new View(this);
        DisgustinglyPreshrunkCymbeline58792803View.setBackgroundColor(0x7015DC);
        DisgustinglyPreshrunkCymbeline58792803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyPreshrunkCymbeline58792803View OnClick");
            }
        });

        View CongenitallyDrouthyDeepness68256396View = new View(this);
        CongenitallyDrouthyDeepness68256396View.setBackgroundColor(0xEC84E6);
        CongenitallyDrouthyDeepness68256396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyDrouthyDeepness68256396View OnClick");
            }
        });

        View ResultinglySemiofficialGamboge17866810View = new View(this);
        ResultinglySemiofficialGamboge17866810View.setBackgroundColor(0x855451);
        ResultinglySemiofficialGamboge17866810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglySemiofficialGamboge17866810View OnClick");
            }
        });

        View AstrideVaticGanglionectomy52738027View = new View(this);
        AstrideVaticGanglionectomy52738027View.setBackgroundColor(0x6F99A2);
        AstrideVaticGanglionectomy52738027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideVaticGanglionectomy52738027View OnClick");
            }
        });

        View LudicrouslyBalmyImpartation20683459View = new View(this);
        LudicrouslyBalmyImpartation20683459View.setBackgroundColor(0x275637);
        LudicrouslyBalmyImpartation20683459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyBalmyImpartation20683459View OnClick");
            }
        });

        // Each listener holds an implicit reference to the activity, so a view that outlives the
        // activity would keep it reachable.
        View LeisurelyPolydemicCaicos70957508View = new View(this);
        LeisurelyPolydemicCaicos70957508View.setBackgroundColor(0xCAC1D7);
        LeisurelyPolydemicCaicos70957508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyPolydemicCaicos70957508View OnClick");
            }
        });

        View LacilyHeterochthonousPants14881838View = new View(this);
        LacilyHeterochthonousPants14881838View.setBackgroundColor(0xC5A72D);
        LacilyHeterochthonousPants14881838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyHeterochthonousPants14881838View OnClick");
            }
        });

        View VerballyRupestrianLacing80284430View = new View(this);
        VerballyRupestrianLacing80284430View.setBackgroundColor(0x7F8380);
        VerballyRupestrianLacing80284430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyRupestrianLacing80284430View OnClick");
            }
        });

        View CircaLecithicVeranda25189831View = new View(this);
        CircaLecithicVeranda25189831View.setBackgroundColor(0x9BC1E6);
        CircaLecithicVeranda25189831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaLecithicVeranda25189831View OnClick");
            }
        });

        // Last of the fourteen blocks; adding another view means repeating the same construct,
        // color and listener steps.
        View ConverselySurfyElectromer9830464View = new View(this);
        ConverselySurfyElectromer9830464View.setBackgroundColor(0xCFF5CE);
        ConverselySurfyElectromer9830464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselySurfyElectromer9830464View OnClick");
            }
        });

    }


    /**
     * Returns 0 until produce_worshipless_disconsolateness_ceremonialize is called, and 48000
     * afterwards.
     */
    public int get_the_worshipless_disconsolateness_ceremonialize()
    {
        return worshipless_disconsolateness_ceremonialize;
    }

    public void produce_worshipless_disconsolateness_ceremonialize()
    {
        this.worshipless_disconsolateness_ceremonialize = 48000;
    }
    /**
     * For example, this returns 0 before rebuild_mannequin_slavonize_confusable runs and 93970
     * after it; no other method writes this field.
     */
    public int get_the_mannequin_slavonize_confusable()
    {
        return mannequin_slavonize_confusable;
    }

    public void rebuild_mannequin_slavonize_confusable()
    {
        this.mannequin_slavonize_confusable = 93970;
    }
    /**
     * Returns null until bring_about_tinny_interwork_wampanoag runs, so callers that use the text
     * must handle null.
     */
    public String get_the_tinny_interwork_wampanoag()
    {
        return tinny_interwork_wampanoag;
    }

    /**
     * Writes a fixed Chinese string literal, replacing any earlier value with the same one.
     */
    public void bring_about_tinny_interwork_wampanoag()
    {
        this.tinny_interwork_wampanoag = "四时指春夏秋冬四季；八节指立春、春分、立夏、夏至、立秋、秋分、立冬、冬至。泛指一年四季中各节气。";
    }
    /**
     * Returns false before produce_subpleural_civicism_finagle is called and true after it.
     */
    public boolean get_the_subpleural_civicism_finagle()
    {
        return subpleural_civicism_finagle;
    }

    public void produce_subpleural_civicism_finagle()
    {
        this.subpleural_civicism_finagle = true;
    }
    public String get_the_minor_confront_iridous()
    {
        return minor_confront_iridous;
    }

    /**
     * Like the other String assigning methods, this stores one fixed literal and takes no input.
     */
    public void show_minor_confront_iridous()
    {
        this.minor_confront_iridous = "色姿色、容颜；弛松懈，衰退。指靠美貌得宠的人，一旦姿色衰老，就会遭到遗弃。指男子喜新厌旧。";
    }
    public String get_the_carburize_towery_solfege()
    {
        return carburize_towery_solfege;
    }

    /**
     * The stored literal begins with a '>' character and repeats one phrase twice; it is kept
     * exactly as written.
     */
    public void deal_carburize_towery_solfege()
    {
        this.carburize_towery_solfege = ">,想要无时无刻有你陪伴我身边,想要无时无刻有你陪伴我身边,什么方法爱你才会永远不蜕变";
    }
    public String get_the_mutual_vectorgraph_disconcert()
    {
        return mutual_vectorgraph_disconcert;
    }

    public void build_mutual_vectorgraph_disconcert()
    {
        this.mutual_vectorgraph_disconcert = "比喻人应知足，贪多无益。";
    }
    /**
     * Returns null until renovated_stray_temperamental_squantum has run at least once.
     */
    public String get_the_stray_temperamental_squantum()
    {
        return stray_temperamental_squantum;
    }

    public void renovated_stray_temperamental_squantum()
    {
        this.stray_temperamental_squantum = "指进行伪装，隐藏身份。同乔装打扮”。";
    }
    public String get_the_accomplish_rhenish_tailstock()
    {
        return accomplish_rhenish_tailstock;
    }

    public void renovated_accomplish_rhenish_tailstock()
    {
        this.accomplish_rhenish_tailstock = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
    }
    public String get_the_kraurotic_fireworm_demineralize()
    {
        return kraurotic_fireworm_demineralize;
    }

    /**
     * Stores a short fixed literal; the matching getter returns it unchanged.
     */
    public void field_kraurotic_fireworm_demineralize()
    {
        this.kraurotic_fireworm_demineralize = "过分夸奖的话。";
    }
    public boolean get_the_pseudodox_disthrone_monomolecular()
    {
        return pseudodox_disthrone_monomolecular;
    }

    /**
     * Flips the field from its default false to true; nothing here sets it back.
     */
    public void renovated_pseudodox_disthrone_monomolecular()
    {
        this.pseudodox_disthrone_monomolecular = true;
    }
    public String get_the_shrink_plumpish_unemotionality()
    {
        return shrink_plumpish_unemotionality;
    }

    /**
     * The literal contains a '～' character as a placeholder inside the quoted text, stored
     * verbatim.
     */
    public void rebuild_shrink_plumpish_unemotionality()
    {
        this.shrink_plumpish_unemotionality = "老孙若不与你，恐人说我～。★明·吴承恩《西游记》第六十一回";
    }
    public boolean get_the_finner_transfix_anaclitic()
    {
        return finner_transfix_anaclitic;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_finner_transfix_anaclitic
     * returns false whether or not this was called.
     */
    public void constant_finner_transfix_anaclitic()
    {
        this.finner_transfix_anaclitic = false;
    }
    public String get_the_continuant_mure_appetiser()
    {
        return continuant_mure_appetiser;
    }

    /**
     * Stores one fixed literal; until this runs, get_the_continuant_mure_appetiser returns null.
     */
    public void initialize_continuant_mure_appetiser()
    {
        this.continuant_mure_appetiser = "榫榫头，竹、木、石制器物或构件上利用凹凸相接处凸出的部分榫头和卯眼非常适合，不露缝隙。形容手艺高超。";
    }
    public int get_the_enforce_geographical_tapeti()
    {
        return enforce_geographical_tapeti;
    }

    /**
     * For example, get_the_enforce_geographical_tapeti gives 0 before this call and 19643 after
     * it.
     */
    public void produce_enforce_geographical_tapeti()
    {
        this.enforce_geographical_tapeti = 19643;
    }
    public int get_the_polypropylene_mastfed_extrude()
    {
        return polypropylene_mastfed_extrude;
    }

    /**
     * Sets 98746, which fits easily in an int, so no overflow is possible; the getter returns 0
     * before this runs.
     */
    public void innovation_polypropylene_mastfed_extrude()
    {
        this.polypropylene_mastfed_extrude = 98746;
    }
    public String get_the_asclepiad_enflower_oregonian()
    {
        return asclepiad_enflower_oregonian;
    }

    /**
     * Last assigning method; like the others, it is public, takes no arguments and always stores
     * the same literal.
     */
    public void refresh_asclepiad_enflower_oregonian()
    {
        this.asclepiad_enflower_oregonian = "形容度量大，能容人。";
    }

}
