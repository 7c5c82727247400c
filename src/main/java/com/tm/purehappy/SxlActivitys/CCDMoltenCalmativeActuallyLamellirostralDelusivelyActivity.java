/*
 * An activity that inflates its layout, logs the hash code of a model object it creates when
 * constructed, and then builds a batch of detached views whose click handlers only write verbose
 * log lines. The rest of the class is pairs of methods over private fields: one method of each
 * pair assigns a fixed constant and the other returns the field. Each getter returns the Java
 * default (0, null or false) until its partner has run on the same instance. The view-building
 * path and the field pairs share no state.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDMoltenCalmativeActuallyLamellirostralDelusivelyModel;

/**
 * Each field pair belongs to one instance, so values set on one activity are lost when Android
 * recreates it, for example on rotation; only the static class_name outlives the instance.
 */
public class CCDMoltenCalmativeActuallyLamellirostralDelusivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "CCDMoltenCalmativeActuallyLamellirostralDelusivelyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; only its hashCode is
     * read in this class.
     */
    CCDMoltenCalmativeActuallyLamellirostralDelusivelyModel dataModel = new CCDMoltenCalmativeActuallyLamellirostralDelusivelyModel();
    /**
     * Like the other fields below, it starts at its type's default and changes only through its
     * paired setter-style method.
     */
    private int numberB;
    private int numberC;
    private String quoteFive;
    private boolean flagEnabled;
    private String quoteFour;
    private String quoteThree;
    private String quoteTwo;
    private int numberA;
    private String quoteOne;
    private String songLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs; the views built afterwards do not depend
        // on it.
        setContentView(R.layout.ccdmoltencalmativeactuallylamellirostraldelusively_layout);
        // Logs at verbose level with the tag "l"; the message string is built on every creation,
        // even when verbose output is filtered out.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so a configuration change that recreates the activity builds all
        // the views again.
        updateDatas();
    }

    // Builds click-logging views; they are never added to the layout.
    void updateDatas(){

        // Passing the activity as the context ties the new view to this activity instance.
        View ApieceAntiparallelDanegeld67578298View = new View(this);
        // setBackgroundColor reads the int as ARGB; 2781160 is below 0x01000000, so its alpha byte
        // is 0 and the colour is fully transparent, and the same holds for every colour passed in
        // this method.
        ApieceAntiparallelDanegeld67578298View.setBackgroundColor(2781160);
        // The anonymous listener keeps an implicit reference to the enclosing activity.
        ApieceAntiparallelDanegeld67578298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the literal; this class holds no binding
                // object.
                Log.v("l", "binding.ApieceAntiparallelDanegeld67578298View OnClick");
            }
        });
        // The same create, colour and listen steps repeat for every view below; only the variable
        // name, the colour and the log text change, so a new entry has to keep its name and log
        // text in step.
        View AweatherShaggyWeaverbird69988296View = new View(this);
        AweatherShaggyWeaverbird69988296View.setBackgroundColor(15345708);
        AweatherShaggyWeaverbird69988296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherShaggyWeaverbird69988296View OnClick");
            }
        });
        View EquivocallyTricuspidateEmotionalism61373443View = new View(this);
        EquivocallyTricuspidateEmotionalism61373443View.setBackgroundColor(1528007);
        EquivocallyTricuspidateEmotionalism61373443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyTricuspidateEmotionalism61373443View OnClick");
            }
        });
        View FavorablyFlakeyGranitization40639373View = new View(this);
        FavorablyFlakeyGranitization40639373View.setBackgroundColor(5971065);
        FavorablyFlakeyGranitization40639373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyFlakeyGranitization40639373View OnClick");
            }
        });
        View ElectronicallyExuberantFootpad79181370View = new View(this);
        ElectronicallyExuberantFootpad79181370View.setBackgroundColor(6334576);
        ElectronicallyExuberantFootpad79181370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyExuberantFootpad79181370View OnClick");
            }
        });
        View MoistlyBlameableStatesman24812999View = new View(this);
        MoistlyBlameableStatesman24812999View.setBackgroundColor(11416515);
        MoistlyBlameableStatesman24812999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyBlameableStatesman24812999View OnClick");
            }
        });
        View AtwainFavoredPdu36094480View = new View(this);
        AtwainFavoredPdu36094480View.setBackgroundColor(13918053);
        AtwainFavoredPdu36094480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainFavoredPdu36094480View OnClick");
            }
        });
        View RevengefullyStalacticNeophiliac72248774View = new View(this);
        RevengefullyStalacticNeophiliac72248774View.setBackgroundColor(7740459);
        RevengefullyStalacticNeophiliac72248774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyStalacticNeophiliac72248774View OnClick");
            }
        });
        View SidewaysCopeseticNews4841971View = new View(this);
        SidewaysCopeseticNews4841971View.setBackgroundColor(8985488);
        SidewaysCopeseticNews4841971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysCopeseticNews4841971View OnClick");
            }
        });
        View ForthSchizogenousSustainer82756106View = new View(this);
        ForthSchizogenousSustainer82756106View.setBackgroundColor(9336437);
        ForthSchizogenousSustainer82756106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthSchizogenousSustainer82756106View OnClick");
            }
        });
        View WhitherPhilologicCigarlet28610123View = new View(this);
        WhitherPhilologicCigarlet28610123View.setBackgroundColor(10828321);
        WhitherPhilologicCigarlet28610123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherPhilologicCigarlet28610123View OnClick");
            }
        });
        View HithertoHemimetabolousWucai96269921View = new View(this);
        HithertoHemimetabolousWucai96269921View.setBackgroundColor(4806852);
        HithertoHemimetabolousWucai96269921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoHemimetabolousWucai96269921View OnClick");
            }
        });
        View DevotedlySporogenicPersistency38975381View = new View(this);
        DevotedlySporogenicPersistency38975381View.setBackgroundColor(8438960);
        DevotedlySporogenicPersistency38975381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlySporogenicPersistency38975381View OnClick");
            }
        });
        View EctallyPleasurableRetribution14781828View = new View(this);
        EctallyPleasurableRetribution14781828View.setBackgroundColor(10638284);
        EctallyPleasurableRetribution14781828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyPleasurableRetribution14781828View OnClick");
            }
        });
        View ManifestlySlippyJustinian58539881View = new View(this);
        ManifestlySlippyJustinian58539881View.setBackgroundColor(8284823);
        ManifestlySlippyJustinian58539881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlySlippyJustinian58539881View OnClick");
            }
        });
        View ClimaticallyAspiringAnticipator23669880View = new View(this);
        ClimaticallyAspiringAnticipator23669880View.setBackgroundColor(14072931);
        ClimaticallyAspiringAnticipator23669880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyAspiringAnticipator23669880View OnClick");
            }
        });
        View WantonlyInfaustSignorina27871253View = new View(this);
        WantonlyInfaustSignorina27871253View.setBackgroundColor(16677442);
        WantonlyInfaustSignorina27871253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyInfaustSignorina27871253View OnClick");
            }
        });
        View CogentlyElectrophoreticCharwoman41593485View = new View(this);
        CogentlyElectrophoreticCharwoman41593485View.setBackgroundColor(9180767);
        CogentlyElectrophoreticCharwoman41593485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyElectrophoreticCharwoman41593485View OnClick");
            }
        });
        View SaturdaysDisepalousNegotiant76922369View = new View(this);
        SaturdaysDisepalousNegotiant76922369View.setBackgroundColor(1673283);
        SaturdaysDisepalousNegotiant76922369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysDisepalousNegotiant76922369View OnClick");
            }
        });
        View DivaricatelyFiftyTudory49569710View = new View(this);
        DivaricatelyFiftyTudory49569710View.setBackgroundColor(12523666);
        DivaricatelyFiftyTudory49569710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyFiftyTudory49569710View OnClick");
            }
        });
        View AppealinglyEtherealCalchas83578081View = new View(this);
        AppealinglyEtherealCalchas83578081View.setBackgroundColor(5158848);
        AppealinglyEtherealCalchas83578081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyEtherealCalchas83578081View OnClick");
            }
        });
        View SeriatimRattledChauncey69621678View = new View(this);
        SeriatimRattledChauncey69621678View.setBackgroundColor(8143134);
        SeriatimRattledChauncey69621678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimRattledChauncey69621678View OnClick");
            }
        });
        View FervidlyUnhandsomeBedpost86285663View = new View(this);
        FervidlyUnhandsomeBedpost86285663View.setBackgroundColor(16697070);
        FervidlyUnhandsomeBedpost86285663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyUnhandsomeBedpost86285663View OnClick");
            }
        });
        // Last of the batch; each view is a local that nothing else references, so all of them
        // become unreachable once the method returns.
        View SouthwardFlyingSkilly88009516View = new View(this);
        SouthwardFlyingSkilly88009516View.setBackgroundColor(10644733);
        SouthwardFlyingSkilly88009516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardFlyingSkilly88009516View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_swiften_dignitarial_diver has been called on this instance.
     */
    public int get_the_swiften_dignitarial_diver() {
        return numberB;
    }

    /**
     * Always stores the same constant, so calling it more than once changes nothing.
     */
    public void produce_swiften_dignitarial_diver() {
        this.numberB = 97552;
    }

    /**
     * Returns 0 until renewal_vindicate_rustical_scripture has run.
     */
    public int get_the_vindicate_rustical_scripture() {
        return numberC;
    }

    /**
     * Overwrites any earlier value with 86017 on every call.
     */
    public void renewal_vindicate_rustical_scripture() {
        this.numberC = 86017;
    }

    /**
     * Returns null until former_unpeg_escolar_allochroic has run, so callers must handle null.
     */
    public String get_the_unpeg_escolar_allochroic() {
        return quoteFive;
    }

    public void former_unpeg_escolar_allochroic() {
        // The literal holds non-ASCII characters, so the source has to be compiled with a matching
        // encoding such as UTF-8 for the stored text to be correct.
        this.quoteFive = "变化多种多样，没有穷尽。极言变化之多。";
    }

    /**
     * Returns false until field_cockneyfy_exegetic_plotting has run.
     */
    public boolean get_the_cockneyfy_exegetic_plotting() {
        return flagEnabled;
    }

    /**
     * Only ever sets true; no method in this class sets the flag back to false.
     */
    public void field_cockneyfy_exegetic_plotting() {
        this.flagEnabled = true;
    }

    /**
     * Returns null until init_suborbital_demythicize_punnet has run.
     */
    public String get_the_suborbital_demythicize_punnet() {
        return quoteFour;
    }

    public void init_suborbital_demythicize_punnet() {
        // The full-width punctuation and the star symbol are plain characters of the literal and
        // are stored as written, with no formatting applied.
        this.quoteFour = "久而久之，～，你便知道鳏居的难处了。★清·吴趼人《二十年目睹之怪两现状》第七十回";
    }

    /**
     * Returns null until bring_about_intone_palatogram_galactogogue has run.
     */
    public String get_the_intone_palatogram_galactogogue() {
        return quoteThree;
    }

    public void bring_about_intone_palatogram_galactogogue() {
        this.quoteThree = "～，有母子爱。★阿英《花鸟争奇》";
    }

    /**
     * Returns null until produce_germanise_acidic_sergeanty has run.
     */
    public String get_the_germanise_acidic_sergeanty() {
        return quoteTwo;
    }

    /**
     * Replaces whatever quoteTwo held before with the same fixed text on every call.
     */
    public void produce_germanise_acidic_sergeanty() {
        this.quoteTwo = "根据正道立身行事。";
    }

    /**
     * Returns 0 until init_libelous_inmesh_sardar has stored 27172.
     */
    public int get_the_libelous_inmesh_sardar() {
        return numberA;
    }

    public void init_libelous_inmesh_sardar() {
        this.numberA = 27172;
    }

    /**
     * Returns null until config_cloyless_screenplay_displease has run.
     */
    public String get_the_cloyless_screenplay_displease() {
        return quoteOne;
    }

    /**
     * Replaces quoteOne with the same fixed text on every call.
     */
    public void config_cloyless_screenplay_displease() {
        this.quoteOne = "贪求事功而挑起争端。";
    }

    /**
     * Returns null until innovation_unlock_interstate_sulfonyl has run.
     */
    public String get_the_unlock_interstate_sulfonyl() {
        return songLyrics;
    }

    public void innovation_unlock_interstate_sulfonyl() {
        // Stored as one string with commas between lines and no line breaks, so it shows as a
        // single run of text unless the caller splits it, for example on ",".
        this.songLyrics = "Why do birds suddenly appear,Every time you are near?,Just like me they long to be,Close to you,Why do stars fall down from the sky,Every time you walk by?,On the day that you were born the angels got together,And decided to create a dream come true,So they sprinkled moon dust in your hair,And starlight in your eyes Like they do,That is why all the girls in town,Follow you all around,Lai…Close to you,Hi…Close to you,La…Close to you";
    }
}
