/*
 * Inflates a fixed layout when the activity is created, logs the hash code of a model object built
 * with the instance, then builds a batch of plain views in updateDatas, each given a background
 * color and a click listener that only writes a fixed verbose log line. Alongside that UI path the
 * class keeps private fields, each paired with a getter and a no-argument method that stores a
 * fixed literal. Each getter returns the Java default (null, 0 or false) until its paired method
 * has run. The view-building path reads and writes none of these fields, so the two parts share no
 * state.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDHeresPlunkSeignioryBuccalFrigModel;

/**
 * As an AppCompatActivity it is created by the framework, which drives onCreate; instance fields
 * live only as long as this activity object, so a recreated activity starts every field pair from
 * its default again.
 */
public class CCDHeresPlunkSeignioryBuccalFrigActivity extends AppCompatActivity {

    /**
     * Public static and not final, so one value is shared by every instance and any class can read
     * or reassign it; it is a literal, not derived from the class at runtime.
     */
    public static String class_name = "CCDHeresPlunkSeignioryBuccalFrigActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so the hash code logged in onCreate is taken from a non-null object unless something
     * reassigns this package-private field first.
     */
    CCDHeresPlunkSeignioryBuccalFrigModel dataModel = new CCDHeresPlunkSeignioryBuccalFrigModel();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // any content view is set; savedInstanceState is passed only here and nothing restores the
        // field pairs from it.
        super.onCreate(savedInstanceState);

        // The layout is inflated before updateDatas runs, although the views built there are
        // created in code and do not look anything up in this layout.
        setContentView(R.layout.ccdheresplunkseigniorybuccalfrig_layout);
        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, and with the Object implementation it differs between model instances, which
        // lets separate activity instances be told apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity builds a fresh set of views and
        // listeners.
        updateDatas();

    }

    /**
     * Repeats one pattern fourteen times: create a View with this activity as its Context, set a
     * background color, attach a listener that logs a fixed message. Each view is held only by a
     * local variable, so once the method returns nothing outside it holds a reference to the views
     * or their listeners.
     */
    void updateDatas() {
        View magistery = new View(this);
        // setBackgroundColor reads the int as packed ARGB; this literal has six hex digits, so the
        // top byte is zero, giving alpha 0x00, red 0xa2, green 0x29, blue 0xa6.
        magistery.setBackgroundColor(0xa229a6);
        // As an anonymous inner class the listener keeps an implicit reference to the enclosing
        // activity, and the view keeps the listener, so the view, listener and activity refer to
        // one another for as long as the view is reachable.
        magistery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mageologist) {
                // The message is a fixed literal; the click reads and changes no state, so each
                // click's only effect is one verbose log entry under tag "l".
                Log.v("l", "binding.UnrelentinglyGoyishGastrocnemius59327716View OnClick");
            }
        });
        // Same pattern as the view before it; the views do not depend on each other, so their
        // order of creation has no observable effect beyond the order of these statements.
        View stalemate = new View(this);
        stalemate.setBackgroundColor(0x693091);
        stalemate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View cohosh) {
                // The text of each listener's message is the only thing that tells which view's
                // listener fired, since none of them reads the clicked view passed in.
                Log.v("l", "binding.DrawlinglySurgicalErg76728093View OnClick");
            }
        });
        View preantepenultimate = new View(this);
        preantepenultimate.setBackgroundColor(0x7c7c46);
        preantepenultimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View waterfront) {
                Log.v("l", "binding.FrigidlyHeterokaryoticSaxophonist21921780View OnClick");
            }
        });
        // Each color literal here is again six hex digits, so as with the first view its alpha
        // byte is zero.
        View liparis = new View(this);
        liparis.setBackgroundColor(0xd365a3);
        liparis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View uruguayan) {
                Log.v("l", "binding.EideticallyIdleHemisphere31050132View OnClick");
            }
        });
        View euroserum = new View(this);
        euroserum.setBackgroundColor(0x81bd90);
        euroserum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pyromachist) {
                Log.v("l", "binding.HankeringlyBalancedHeft28361973View OnClick");
            }
        });
        // Every view is built with the activity as its Context, so each holds a reference to this
        // activity as well as through its listener.
        View redian = new View(this);
        redian.setBackgroundColor(0xa8e324);
        redian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View negatron) {
                Log.v("l", "binding.AttentivelyPolyphaseDint100563287View OnClick");
            }
        });
        View casuary = new View(this);
        casuary.setBackgroundColor(0x3631d1);
        casuary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clockwise) {
                Log.v("l", "binding.RinginglyPosthumousBloodmobile64726408View OnClick");
            }
        });
        View positivism = new View(this);
        positivism.setBackgroundColor(0xfae964);
        positivism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gerontology) {
                Log.v("l", "binding.MoroselySanguinivorousXylan16049257View OnClick");
            }
        });
        // Nothing in this method adds the view to a parent, sets layout parameters or a size, so
        // its state is only what these two calls set.
        View scruff = new View(this);
        scruff.setBackgroundColor(0x3116a6);
        scruff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View maccoboy) {
                Log.v("l", "binding.VenerablyScowlyRacialist47696471View OnClick");
            }
        });
        View cantilever = new View(this);
        cantilever.setBackgroundColor(0x86a041);
        cantilever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View antirabies) {
                Log.v("l", "binding.InnatelyRiverainWrestle96051090View OnClick");
            }
        });
        View hakka = new View(this);
        hakka.setBackgroundColor(0xec89bc);
        hakka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mlj) {
                Log.v("l", "binding.NightsRoborantGrape31942112View OnClick");
            }
        });
        View despitefully = new View(this);
        despitefully.setBackgroundColor(0x31f347);
        despitefully.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View anobia) {
                Log.v("l", "binding.DefinitivelyInconsonantBioaccumulation52496882View OnClick");
            }
        });
        View nonconfusion = new View(this);
        nonconfusion.setBackgroundColor(0xd760c4);
        nonconfusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View novelesque) {
                Log.v("l", "binding.PocoParanormalFlight47685433View OnClick");
            }
        });
        // Last view in the batch; after its listener is set the method returns and the local
        // references to all fourteen views go out of scope.
        View antinomy = new View(this);
        antinomy.setBackgroundColor(0x47d5a1);
        antinomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View medevac) {
                Log.v("l", "binding.SavagelyAleuronicMachine96991705View OnClick");
            }
        });
    }



    /**
     * Private and written only by produce_algarroba_utilisable_anglify in this class, so it stays
     * null from construction until that method runs.
     */
    private String algarroba_utilisable_anglify;

    /**
     * Returns the field as it stands with no lazy initialization, so a caller that has not first
     * called produce_algarroba_utilisable_anglify gets null and must handle it.
     */
    public String get_the_algarroba_utilisable_anglify() {
        return algarroba_utilisable_anglify;
    }

    public void produce_algarroba_utilisable_anglify() {
        // The string literal is a compile-time constant and Java interns such literals, so every
        // call stores the same reference; calling it twice leaves the value unchanged.
        this.algarroba_utilisable_anglify = "\u6307\u8870\u75c5\u6b8b\u5e74\u3002";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until
     * constant_cordoba_horripilate_uncooked has been called.
     */
    private int cordoba_horripilate_uncooked;

    public int get_the_cordoba_horripilate_uncooked() {
        return cordoba_horripilate_uncooked;
    }

    public void constant_cordoba_horripilate_uncooked() {
        // Stores the fixed value 75354; the getter returns 0 before this call and 75354 after it,
        // and repeated calls change nothing further.
        this.cordoba_horripilate_uncooked = 75354;
    }

    /**
     * Starts at 0 and is set only by init_hebraic_leather_recriminate, which is the sole writer
     * since the field is private.
     */
    private int hebraic_leather_recriminate;

    public int get_the_hebraic_leather_recriminate() {
        return hebraic_leather_recriminate;
    }

    public void init_hebraic_leather_recriminate() {
        // Stores 39415; like the other setters here it takes no input, so the value after the call
        // never depends on the state before it.
        this.hebraic_leather_recriminate = 39415;
    }

    /**
     * Stays null until creator_nonprofit_gook_deracinate has been called.
     */
    private String nonprofit_gook_deracinate;

    public String get_the_nonprofit_gook_deracinate() {
        return nonprofit_gook_deracinate;
    }

    public void creator_nonprofit_gook_deracinate() {
        // Assigns one interned string constant, so identity comparison of two values read after
        // this call succeeds.
        this.nonprofit_gook_deracinate = "\u7fa1\u6740\u90a3\u77e5\u7978\u798f\u585e\u7fc1\u5931\u9a6c\uff0c\u582a\u7b11\u4ed6\u95ee\u516c\u79c1\uff5e\u3002\u2605\u5143\u738b\u5b50\u4e00\u300a\u8bef\u5165\u6843\u6e90\u300b\u7b2c\u4e00\u6298\u3002";
    }

    /**
     * Null until deal_facilitation_submit_chronical runs; its getter performs no null check or
     * fallback.
     */
    private String facilitation_submit_chronical;

    public String get_the_facilitation_submit_chronical() {
        return facilitation_submit_chronical;
    }

    public void deal_facilitation_submit_chronical() {
        // Overwrites any earlier value with the same constant literal, so calling it again is
        // harmless and restores the value after any reassignment within this class.
        this.facilitation_submit_chronical = "\u7ad9\u5728\u51b7\u6e05\u7684\u6708\u53f0,\u7535\u5f71\u91cc\u9762\u7684\u5bf9\u767d,\u4e0d\u60f3\u5931\u53bb\u5bf9\u4ed6\u7684\u4f9d\u8d56,\u4ed6\u7ed9\u4f60\u7684\u7231,\u753b\u9762\u53d8\u6210\u4e86\u9ed1\u767d,\u5929\u7a7a\u5931\u53bb\u4e86\u8272\u5f69,\u600e\u4e48\u633d\u56de\u5bf9\u4ed6\u7684\u4f24\u5bb3,\u773c\u6cea\u6d41\u51fa\u6765,\u6211\u773c\u8ba9\u7231\u7684\u4e16\u754c\u53d8\u7a7a\u767d,\u6b3a\u9a97\u8ba9\u4e24\u4e2a\u4eba\u90fd\u88ab\u4f24\u5bb3,\u5982\u679c\u4f60\u771f\u7684\u5e0c\u671b\u4ed6\u80fd\u7559\u4e0b\u6765,\u62ff\u51fa\u4f60\u5168\u90e8\u7684\u7231,\u76f8\u7231\u5c31\u52c7\u6562\u4e00\u70b9 \u8981\u5b9e\u5728,\u76f8\u7231\u5c31\u52c7\u6562\u4e00\u70b9";
    }

    /**
     * Null until initialize_quest_courtlike_soogee runs, which is the only code in the class that
     * writes it.
     */
    private String quest_courtlike_soogee;

    public String get_the_quest_courtlike_soogee() {
        return quest_courtlike_soogee;
    }

    public void initialize_quest_courtlike_soogee() {
        // The literal mixes plain ASCII text with Unicode escapes, but it is still a single
        // compile-time constant; no concatenation or formatting happens at runtime.
        this.quest_courtlike_soogee = "four three two one!,Direct by Drwong,\u6df1\u5bb5\u5fc3\u5996\uff0ccall\u73edfans\uff0c\u51b2\u51fa\u5e95\u7ebf\uff01,\u5582\uff0c\u98df\u4e2a\u9762\u5462\uff1f,\u6253\u5f00\u9053\u95e8\u6211\u884c\u7cfb\u8857\u5230\uff0c\u6709\u4eba\u95ee\u6211\u4eca\u65e5\u6709\u4e5c\u91ce\u505a,\u4e00\u65e5\u5230\u9ed1\u540c\u6211\u503e\u8bc9\uff0c\u65e0\u5497\u4f60\u65e2\u65e5\u5b50\u70b9\u7b97\u597d\uff0c,\u5582\uff0c\u5582\uff0c\u5582\uff0c\u5582\u540e\u751f\u4ed4\uff0c\u65e0\u626e\u6652\u54ac\u5934\u53c8\u8bdd\u65e0\u8ba1,\u4e00\u65e5\u957f\u8fbe he!he!he! \u771f\u7cfb\u543e\u660e\u5c31\u7981\u4e0b\u5236\uff01,\u6bcf\u4e2a\u4eba\u5fc3\u76ee\u4e2d\u90fd\u6709\u4e2a\u68a6\u60f3\uff0c\u505a\u533b\u751f\u505a\u5f8b\u5e08\u597d\u4f3c\u674e\u751f\u9526\u65e2\u6837,Anyway\uff0c\u6709\u5934\u6709\u9762\u9526\u53c8\u70b9\u6837\uff0c,\u4ece\u671d\u505a\u5230\u9ed1\u505a\u5230\u4e2a\u4eba\u4e4cduen duen,\u9759\u843d\u6765\u60cf\u4e0b\u81ea\u5df1\u4ee5\u671f\u65e2\u68a6\u60f3,\uff08\u6211\u60f3\u505a\u53f8\u673a\uff09\u56e0\u4e3a\u6e23\u8f66\u597d\u5b9aduen,\uff08\u60f3\u505a\u5b87\u822a\u5458\uff09\u4e2d\u610fET\u65e2\u9753\u6837,\u67e5\u5b9e\u5f00\u5fc3\u597d\u7b80\u5355\uff0c\u4e0d\u8fc7\u543e\u7cfb\u62d2\u9526\u65e2\u6837,\uff08\u5373\u7cfb\u70b9\u554a\uff1f\uff09\u578b\u5570\uff01\u597d\u578b\uff01\u554b\u3002\u3002\u3002\u3002\uff01,\u4f60\u6709\u70b9\u578b\uff0c\u578b\u5230\u4f60\u8bdd\u4e8b\uff0cup date \u4eba\u7c7b\u9f50\u505a\u65b0\u4eba\u53f2,up date dj \u540c\u4f60\u8ddf\u4f4f\u4e2abit,\u4e00\u9f50\u7747\u7747\u505a\u4e2adj\u90fd\u543e\u6613,\u4e00\u65e5\u8bad\u756a4\u4e2a\u949f\u5c31\u597dHappy,\u6bcf\u65e5\u5de5\u4f5c\u8d85\u8fc724\u5c0f\u65f6,\u5f00\u54aa\uff0c\u5f55\u97f3\uff0c\u5531\u6b4c\uff0c\u5f00\u4f1a\uff0c\u5e94\u916c\uff0c\u5b66\u4e60\uff0c\u4ef2\u6709\u505a\u5584\u4e8b,so what?so what?,\u5927\u98ce\u5927\u6d6a\u73a9\u6ed1\u6d6a\u98ce\u5e06\uff0c\u5d0e\u5c96\u4e0d\u5e73\u6211\u8e29\u6ed1\u677f,\u5927\u5bb6\u4e2d\u610f\u6211\u5c31\u505a\u4e2aNIKE\u51cc\u7a7a\u8f6c\u4f53\u4e03\u767e\u4e8c,\u5176\u5b9eup date dj\u597dnice\u6d3e\u4e0b\u5956\u54c1friend\u4e0b\u597deasy,\u7f8e\u68a6\u6210\u771f\uff0c\u8bdd\u90fd\u65e0\u7981\u6613,\u4f46\u7cfb\u8d35\u5728\uff0c\u8d35\u5728\u575a\u6301\uff01,LALALALA,LALALALA,LALALALALA,LALALALA,\u578b\u5570\uff01\u597d\u578b\uff01\u554b\u3002\u3002\u3002\u3002\uff01,\u4f60\u6709\u70b9\u578b\uff0c\u578b\u5230\u4f60\u8bdd\u4e8b\uff0cup date \u4eba\u7c7b\u9f50\u505a\u65b0\u4eba\u53f2,up date dj \u540c\u4f60\u8ddf\u4f4f\u4e2abit,\u4e00\u9f50\u7747\u7747\u505a\u4e2adj\u90fd\u543e\u6613,\u4e00\u65e5\u8bad\u756a4\u4e2a\u949f\u5c31\u597dHappy,\u6bcf\u65e5\u5de5\u4f5c\u8d85\u8fc724\u5c0f\u65f6,\u5f00\u54aa\uff0c\u5f55\u97f3\uff0c\u5531\u6b4c\uff0c\u5f00\u4f1a\uff0c\u5e94\u916c\uff0c\u5b66\u4e60\uff0c\u4ef2\u6709\u505a\u5584\u4e8b,so what?so what?,\u5927\u98ce\u5927\u6d6a\u73a9\u6ed1\u6d6a\u98ce\u5e06\uff0c\u5d0e\u5c96\u4e0d\u5e73\u6211\u8e29\u6ed1\u677f,\u5927\u5bb6\u4e2d\u610f\u6211\u5c31\u505a\u4e2aNIKE\u51cc\u7a7a\u8f6c\u4f53\u4e03\u767e\u4e8c,\u5176\u5b9eup date dj\u597dnice\u6d3e\u4e0b\u5956\u54c1friend\u4e0b\u597deasy,\u7f8e\u68a6\u6210\u771f\uff0c\u8bdd\u90fd\u65e0\u7981\u6613,\u4f46\u7cfb\u8d35\u5728\uff0c\u8d35\u5728\u575a\u6301\uff01,DJDJAHAH,up date djup date dj,CHECK IT OUTCHECK IT OUTCHECK IT OUTOUT!,CHECK IT OUTCHECK IT OUTCHECK IT OUTOUT!";
    }

    /**
     * Null until update_raciness_anthropolatric_desequestrate runs; a getter call before then
     * returns null.
     */
    private String raciness_anthropolatric_desequestrate;

    public String get_the_raciness_anthropolatric_desequestrate() {
        return raciness_anthropolatric_desequestrate;
    }

    public void update_raciness_anthropolatric_desequestrate() {
        // Replaces the field with a fixed constant each time, so the value does not accumulate or
        // change across repeated calls.
        this.raciness_anthropolatric_desequestrate = "\u80dc\u80fd\u62c5\u5f53\u3002\u6ca1\u6709\u80fd\u529b\u62c5\u5f53\u90a3\u9879\u91cd\u4efb\u3002";
    }

    /**
     * Null until refresh_thuringian_monseigneur_anathematize has run on this instance; a new
     * activity instance starts null again.
     */
    private String thuringian_monseigneur_anathematize;

    public String get_the_thuringian_monseigneur_anathematize() {
        return thuringian_monseigneur_anathematize;
    }

    public void refresh_thuringian_monseigneur_anathematize() {
        // Stores one long string constant; its length is fixed when the class is compiled, so no
        // runtime cost depends on input.
        this.thuringian_monseigneur_anathematize = "TV\u52a8\u753b\u300a\u9ab7\u9ac5\u4eba_THE_SKULLMAN\u300bED,\u305f\u3063\u305f\u4e00\u3064\u306e\u7a7a\u3057\u304b\u306a\u3044\u3088,\u3069\u3093\u306a\u306b\u4e16\u754c\u304c\u5e83\u304f\u305f\u3063\u3066,\u5927\u4e8b\u306a\u4eba\u3068\u306f\u3050\u308c\u305f\u65f6,\u89c1\u4e0a\u3052\u308b\u3082\u306e\u3092\u52c7\u6c17\u3065\u3051\u308b,\u4eca\u65e5\u307e\u3067\u6b69\u3044\u3066\u304d\u305f\u9053,\u3044\u307e\u306f\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u308b,\u6d99\u306f \u307e\u305f\u3042\u3046\u65e5\u306e,\u5fc3\u306e\u5370(\u3057\u308b\u3057),\u957f\u3044\u591c\u3092\u8d8a\u3048,\u9633\u304c\u6607\u308b\u3088\u3046\u306b,\u68a6\u306e\u7d9a\u304d,\u3059\u3079\u3066\u820d\u3066\u3066,\u4e21\u624b\u3092\u5e83\u3052\u3088\u3046,\u672a\u6765\u306f\u3044\u3064\u3067\u3082 \u541b\u306e\u76ee\u306e\u524d\u3067,\u8e0f\u307f\u51fa\u3059\u305d\u306e\u77ac\u95f4(\u3068\u304d),\u305a\u3063\u3068\u5f85\u3063\u3066\u3044\u308b,\u5730\u5e73\u7ebf\u306e\u5411\u3053\u3046\u4fa7\u306b,\u307e\u3060\u89c1\u306c\u4e16\u754c \u6b21\u306e\u51fa\u4f1a\u3044,\u3053\u3093\u306a\u306b\u7a7a\u306f\u6674\u308c\u3066\u3044\u308b\u306e\u306b,\u77b3\u306e\u5965\u306b\u6b62\u307e\u306a\u3044\u96e8,\u65e0\u7406\u306b\u5fae\u7b11\u3080\u541b\u306f\u307e\u308b\u3067,\u5b63\u8282\u306f\u305a\u308c\u306e\u8679\u3092\u89c1\u3066\u308b,\u8c01\u307e\u304c\u7231\u306b\u4f24\u3064\u3044\u3066,\u305d\u306e\u60b2\u3057\u307f\u306b\u7acb\u3061\u6b62\u307e\u308b,\u75db\u307f\u304c\u5730\u56f3\u306b\u306a\u3063\u3066,\u8ff7\u3063\u3066\u3057\u307e\u3046,\u8fc7\u53bb\u3088\u308a\u3082\u5f3a\u304f,\u4eca\u65e5\u3088\u308a\u3084\u3055\u3057\u304f,\u65b0\u305f\u306a\u9053,\u524d\u3078\u8fdb\u3080,\u81ea\u7531\u306e\u98ce\u306e\u4e2d,\u5149\u306f\u795e\u304b\u3089\u6075\u307e\u308c\u305f\u7ffc,\u5e0c\u671b\u306b\u8f89\u304d\u4fef\u304f\u80cc\u4e2d\u306b,\u76ee\u6307\u3059\u573a\u6240\u3078,\u8bf1(\u3044\u304d\u306a)\u3046\u529b,\u3044\u3064\u304b\u306f\u541b\u306b,\u307e\u305f \u51fa\u4f1a\u3048\u308b,\u957f\u3044\u591c\u3092\u8d8a\u3048,\u9633\u304c\u6607\u308b\u3088\u3046\u306b,\u68a6\u306e\u7d9a\u304d,\u3059\u3079\u3066\u820d\u3066\u3066,\u4e21\u624b\u3092\u5e83\u3052\u3088\u3046,\u672a\u6765\u306f\u3044\u3064\u3067\u3082 \u541b\u306e\u76ee\u306e\u524d\u3067,\u8e0f\u307f\u51fa\u3059\u305d\u306e\u77ac\u95f4\u3092,\u305a\u3063\u3068\u5f85\u3063\u3066\u3044\u308b,\u5730\u5e73\u7ebf\u306e\u5411\u3053\u3046\u4fa7\u306b,\u307e\u3060\u89c1\u306c\u4e16\u754c \u6b21\u306e\u51fa\u4f1a\u3044,^_^";
    }

    /**
     * Null until creator_factitive_kist_resole has been called.
     */
    private String factitive_kist_resole;

    public String get_the_factitive_kist_resole() {
        return factitive_kist_resole;
    }

    public void creator_factitive_kist_resole() {
        // Assigns the same interned literal on every call, so there is no difference between
        // calling it once and calling it many times.
        this.factitive_kist_resole = "\u8bcd\u66f2 \u7a46\u771f,\u5982\u679c\u6709\u4e00\u5929,\u4e0d\u80fd\u518d\u5c06\u4f60\u966a\u4f34,\u7b54\u5e94\u6211,\u4e0d\u53ef\u4ee5\u592a\u96be\u8fc7,\u4e0d\u53ef\u4ee5\u592a\u5931\u843d,\u5982\u679c\u6709\u4e00\u5929,\u4e0d\u80fd\u518d\u5c06\u4f60\u966a\u4f34,\u7b54\u5e94\u6211,\u5fae\u7b11\u7740\u770b\u7740\u6211,\u4e0d\u53ef\u4ee5\u592a\u4f24\u611f,\u4e5f\u4e0d\u53ef\u4ee5\u592a\u7559\u604b,\u4efb\u51ed\u65f6\u5149\u6d41\u8f6c,\u6211\u820d\u4e0d\u5f97\u8d70\u8fdc,\u9047\u7740\u70e6\u607c\u5c31\u8ddf\u6211\u8bf4\u6211\u80fd\u542c\u89c1,\u5c31\u7b97\u65f6\u5149\u6d41\u8f6c,\u6211\u4e00\u5b9a\u4e0d\u4f1a\u8d70\u8fdc,\u6211\u600e\u80fd\u5fcd\u5fc3\u5c06\u4f60\u4e00\u4eba\u7559\u4e0b\u4e0d\u7ba1,\u4efb\u51ed\u65f6\u5149\u6d41\u8f6c,\u6211\u53ef\u4ee5\u653e\u5fc3\u8d70\u8fdc,\u6211\u7684\u627f\u8bfa\u6211\u4f1a\u505a\u5230\u7231\u4f60\u4e0d\u53d8,\u5c31\u7b97\u65f6\u5149\u6d41\u8f6c,\u6211\u4e00\u5b9a\u4e0d\u4f1a\u8d70\u8fdc,\u7167\u987e\u597d\u81ea\u5df1\u5929\u51b7\u8863\u670d\u591a\u7a7f\u4e00\u70b9,\u8bcd\u66f2 \u7a46\u771f,\u5982\u679c\u6709\u4e00\u5929,\u4e0d\u80fd\u518d\u5c06\u4f60\u966a\u4f34,\u7b54\u5e94\u6211,\u4e0d\u53ef\u4ee5\u592a\u96be\u8fc7,\u4e0d\u53ef\u4ee5\u592a\u5931\u843d,\u5982\u679c\u6709\u4e00\u5929,\u4e0d\u80fd\u518d\u5c06\u4f60\u966a\u4f34,\u7b54\u5e94\u6211,\u5fae\u7b11\u7740\u770b\u7740\u6211,\u4e0d\u53ef\u4ee5\u592a\u4f24\u611f,\u4e5f\u4e0d\u53ef\u4ee5\u592a\u7559\u604b,\u4efb\u51ed\u65f6\u5149\u6d41\u8f6c,\u6211\u820d\u4e0d\u5f97\u8d70\u8fdc,\u9047\u7740\u70e6\u607c\u5c31\u8ddf\u6211\u8bf4\u6211\u80fd\u542c\u89c1,\u5c31\u7b97\u65f6\u5149\u6d41\u8f6c,\u6211\u4e00\u5b9a\u4e0d\u4f1a\u8d70\u8fdc,\u6211\u600e\u80fd\u5fcd\u5fc3\u5c06\u4f60\u4e00\u4eba\u7559\u4e0b\u4e0d\u7ba1,\u4efb\u51ed\u65f6\u5149\u6d41\u8f6c,\u6211\u53ef\u4ee5\u653e\u5fc3\u8d70\u8fdc,\u6211\u7684\u627f\u8bfa\u6211\u4f1a\u505a\u5230\u7231\u4f60\u4e0d\u53d8,\u5c31\u7b97\u65f6\u5149\u6d41\u8f6c,\u6211\u4e00\u5b9a\u4e0d\u4f1a\u8d70\u8fdc,\u7167\u987e\u597d\u81ea\u5df1\u5929\u51b7\u8863\u670d\u591a\u7a7f\u4e00\u70b9,\u6211\u4f1a\u628a\u4f60\u7684\u58f0\u97f3\u4f60\u7684\u6e29\u67d4,\u5c18\u5c01\u8d77\u6765\u9ed8\u9ed8\u4eab\u53d7,\u7b49\u98ce\u5c06\u60b2\u4f24\u90fd\u5439\u6563\u7684\u65f6\u5019,\u6325\u6325\u624b\u4e0d\u4f5c\u505c\u7559,\u6325\u6325\u624b\u4e0d\u4f5c\u505c\u7559";
    }

    /**
     * A boolean field defaults to false, the same value its paired method assigns.
     */
    private boolean sociogenic_willfulness_imbitter;

    public boolean get_the_sociogenic_willfulness_imbitter() {
        return sociogenic_willfulness_imbitter;
    }

    public void former_sociogenic_willfulness_imbitter() {
        // Assigning false to a field that already defaults to false means the getter returns false
        // whether or not this method has been called, for example false before the call and false
        // after it.
        this.sociogenic_willfulness_imbitter = false;
    }

    /**
     * Null until config_configurate_magnifical_agave runs; its getter returns whatever is stored
     * with no copying.
     */
    private String configurate_magnifical_agave;

    public String get_the_configurate_magnifical_agave() {
        return configurate_magnifical_agave;
    }

    public void config_configurate_magnifical_agave() {
        // The field is overwritten with a fixed constant, and since Java strings are immutable no
        // caller holding the returned value can change it.
        this.configurate_magnifical_agave = "\u4eb2 \u8bf7\u4f60\u522b\u518d\u8ddf\u6211\u8eb2\u732b\u732b,\u4eb2 \u8bf7\u4f60\u5feb\u70b9\u8d70\u8fdb\u6211\u6000\u62b1,\u4eb2 \u4f60\u7684\u70ed\u60c5\u662f\u5426\u50cf\u706b\u82d7,\u5b83\u71c3\u70e7\u4e86\u6211\u7684\u9a84\u50b2,\u4eb2 \u6211\u77e5\u9053\u4f60\u4e00\u5b9a\u7231\u6492\u5a07,\u4eb2 \u6211\u77e5\u9053\u4f60\u4e00\u5b9a\u7231\u6d17\u6fa1,\u4eb2 \u4f60\u7684\u6837\u5b50\u522b\u50cf\u72d7\u5c3e\u8349,\u522b\u8ba9\u6211\u7684\u5fc3\u60c5\u4e00\u56e2\u7cdf,\u6211\u672a\u6765\u7684\u5973\u670b\u53cb \u4f60\u597d\u4e0d\u597d,\u6211\u4e00\u76f4\u90fd\u5728\u628a\u4f60\u627e,\u6211\u5e0c\u671b\u4f60\u5927\u5927\u7684\u773c\u775b \u7fd8\u7709\u6bdb,\u7ea2\u7ea2\u7684\u5c0f\u5634 \u603b\u7231\u7b11,\u6211\u672a\u6765\u7684\u5973\u670b\u53cb \u4f60\u597d\u4e0d\u597d,\u4f60\u662f\u5426\u4e5f\u5728\u628a\u6211\u627e,\u6211\u5e0c\u671b\u4f60\u5584\u89e3\u4eba\u610f \u813e\u6c14\u597d,\u6e29\u67d4\u5584\u826f\u50cf\u4e2a\u4e56\u5b9d\u5b9d,\u4eb2 \u8bf7\u4f60\u522b\u518d\u8ddf\u6211\u8eb2\u732b\u732b,\u4eb2 \u8bf7\u4f60\u5feb\u70b9\u8d70\u8fdb\u6211\u6000\u62b1,\u4eb2 \u4f60\u7684\u70ed\u60c5\u662f\u5426\u50cf\u706b\u82d7,\u5b83\u71c3\u70e7\u4e86\u6211\u7684\u9a84\u50b2,\u4eb2 \u6211\u77e5\u9053\u4f60\u4e00\u5b9a\u7231\u6492\u5a07,\u4eb2 \u6211\u77e5\u9053\u4f60\u4e00\u5b9a\u7231\u6d17\u6fa1,\u4eb2 \u4f60\u7684\u6837\u5b50\u522b\u50cf\u72d7\u5c3e\u8349,\u522b\u8ba9\u6211\u7684\u5fc3\u60c5\u4e00\u56e2\u7cdf,\u6211\u672a\u6765\u7684\u5973\u670b\u53cb \u4f60\u597d\u4e0d\u597d,\u6211\u4e00\u76f4\u90fd\u5728\u628a\u4f60\u627e,\u6211\u5e0c\u671b\u4f60\u5927\u5927\u7684\u773c\u775b \u7fd8\u7709\u6bdb,\u7ea2\u7ea2\u7684\u5c0f\u5634 \u603b\u7231\u7b11,\u6211\u672a\u6765\u7684\u5973\u670b\u53cb \u4f60\u597d\u4e0d\u597d,\u4f60\u662f\u5426\u4e5f\u5728\u628a\u6211\u627e,\u6211\u5e0c\u671b\u4f60\u5584\u89e3\u4eba\u610f \u813e\u6c14\u597d,\u6e29\u67d4\u5584\u826f\u50cf\u4e2a\u4e56\u5b9d\u5b9d,\u6211\u672a\u6765\u7684\u5973\u670b\u53cb \u4f60\u597d\u4e0d\u597d,\u6211\u4e00\u76f4\u90fd\u5728\u628a\u4f60\u627e,\u6211\u5e0c\u671b\u4f60\u5927\u5927\u7684\u773c\u775b \u7fd8\u7709\u6bdb,\u7ea2\u7ea2\u7684\u5c0f\u5634 \u603b\u7231\u7b11,\u6211\u672a\u6765\u7684\u5973\u670b\u53cb \u4f60\u597d\u4e0d\u597d,\u4f60\u662f\u5426\u4e5f\u5728\u628a\u6211\u627e,\u6211\u5e0c\u671b\u4f60\u5584\u89e3\u4eba\u610f \u813e\u6c14\u597d,\u6e29\u67d4\u5584\u826f\u50cf\u4e2a\u4e56\u5b9d\u5b9d";
    }

    /**
     * Defaults to false and can only be written from inside this class because it is private.
     */
    private boolean polysyllabic_marline_overbear;

    public boolean get_the_polysyllabic_marline_overbear() {
        return polysyllabic_marline_overbear;
    }

    public void rebuild_polysyllabic_marline_overbear() {
        // Sets the field to false, which matches its default, so before and after this call the
        // getter returns false.
        this.polysyllabic_marline_overbear = false;
    }

    /**
     * Null until produce_thankless_glottalize_geriatrician runs; each activity instance keeps its
     * own value.
     */
    private String thankless_glottalize_geriatrician;

    public String get_the_thankless_glottalize_geriatrician() {
        return thankless_glottalize_geriatrician;
    }

    public void produce_thankless_glottalize_geriatrician() {
        // Takes no input and assigns one constant, so its result is the same on any instance and
        // at any time.
        this.thankless_glottalize_geriatrician = "Did you sleep,i have drunk,What do you want,Did you miss me,Can we go on a date,May I kiss you,Would you like some chocolate,i am so sweet sweet,\u6211\u5b66\u4f1a\u73cd\u60dc\u4f60\u5374\u9009\u62e9\u9003\u907f,\u5f53\u4e0b\u4e2a\u4e16\u7eaa\u91cd\u751f\u518d\u53bb\u56de\u5fc6,\u6211\u7528\u5c3d\u5168\u529b\u4fdd\u4f4f\u4e86\u6211\u81ea\u5df1,\u9762\u5bf9\u4efb\u4f55\u4eba\u90fd\u4e0d\u5728\u662f\u96be\u9898,\u6211\u76f8\u4fe1\u8fd9\u4e2a\u4e16\u754c\u7231\u6211\u7684\u4e0d\u53ea\u662f\u4f60,\u53ef\u80fd\u591a\u770b\u6211\u4e00\u773c\u90fd\u4f1a\u89c9\u5f97\u4e0d\u53ef\u601d\u8bae,\u5047\u5982\u6211\u80fd\u53d8\u6210\u4e16\u754c\u4e0a\u53e6\u5916\u7684\u81ea\u5df1,\u4e5f\u8bb8\u4f60\u4f1a\u53ef\u601c\u6211\u591a\u5206\u6211\u4e00\u5757\u5de7\u514b\u529b,\u6211\u6709\u5fc3\u7075\u611f\u5e94 \u662f\u79d8\u5bc6 \u8bf7\u4f60\u76f8\u4fe1,\u6211\u6d3b\u7740\u7684\u610f\u4e49 \u662f\u4e3a\u4f60 \u522b\u53bb\u6000\u7591,\u6211\u662f\u4f60 \u53c8\u4e0d\u662f\u4f60,\u6211\u7231\u4f60 \u53c8\u4e0d\u7231\u4f60,Did you sleep,i have drunk,What do you want,Did you miss me,Can we go on a date,May I kiss you,Would you like some chocolate,i am so sweet sweet,\u6211\u5b66\u4f1a\u73cd\u60dc\u4f60\u5374\u9009\u62e9\u9003\u907f,\u5f53\u4e0b\u4e2a\u4e16\u7eaa\u91cd\u751f\u518d\u53bb\u56de\u5fc6,\u6211\u7528\u5c3d\u5168\u529b\u4fdd\u4f4f\u4e86\u6211\u81ea\u5df1,\u9762\u5bf9\u4efb\u4f55\u4eba\u90fd\u4e0d\u5728\u662f\u96be\u9898,\u6211\u5b66\u4f1a\u73cd\u60dc\u4f60\u5374\u9009\u62e9\u9003\u907f,\u5f53\u4e0b\u4e2a\u4e16\u7eaa\u91cd\u751f\u518d\u53bb\u56de\u5fc6,\u6211\u7528\u5c3d\u5168\u529b\u4fdd\u4f4f\u4e86\u6211\u81ea\u5df1,\u9762\u5bf9\u4efb\u4f55\u4eba\u90fd\u4e0d\u5728\u662f\u96be\u9898";
    }

    /**
     * Null until refresh_liberalistic_overstuff_privity has been called on this instance.
     */
    private String liberalistic_overstuff_privity;

    public String get_the_liberalistic_overstuff_privity() {
        return liberalistic_overstuff_privity;
    }

    public void refresh_liberalistic_overstuff_privity() {
        // Repeated calls reassign the identical interned literal, leaving the observable value the
        // same.
        this.liberalistic_overstuff_privity = "\u5929\u5fae\u4eae\u68a6\u5df2\u7ecf\u9192\u6765,\u770b\u7740\u4f60\u719f\u6089\u7684\u8138\u5e9e,\u56de\u5fc6\u6302\u5728\u604b\u7231\u7684\u51fa\u53e3,\u6d12\u6ee1\u4e86\u661f\u5149\u5728\u4f60\u80a9\u4e0a,\u96e8\u505c\u4e86\u68a6\u5df2\u7ecf\u51fa\u53d1,\u4e00\u8def\u4e0a\u6709\u591a\u5c11\u4e2a\u5f2f,\u8ba9\u98ce\u5439\u6563\u6bcf\u4e00\u53e5\u8a93\u8a00,\u6211\u7684\u5e78\u798f\u4e0d\u518d\u51fa\u73b0,\u8981\u5e26\u8d70\u6211\u548c\u4f60\u7684\u7231\u60c5\u7684\u4f24,\u900f\u8fc7\u8f66\u7a97\u770b\u4f60\u79bb\u53bb\u7684\u65b9\u5411,\u95ea\u70c1\u7684\u5149\u6cea\u6b62\u4e0d\u4f4f\u6d41\u6dcc,\u8981\u5e26\u8d70\u6211\u548c\u4f60\u7684\u7231\u60c5\u7684\u4f24,\u4f60\u7684\u627f\u8bfa\u5269\u5355\u7a0b\u673a\u7968\u4e00\u5f20,\u7231\u7684\u65b9\u5411\u6211\u5982\u4f55\u5bfb\u627e,\u96e8\u505c\u4e86\u68a6\u5df2\u7ecf\u51fa\u53d1,\u4e00\u8def\u4e0a\u6709\u591a\u5c11\u4e2a\u5b64\u5355,\u8ba9\u98ce\u5439\u6563\u6bcf\u4e00\u53e5\u8a93\u8a00,\u6211\u7684\u5e78\u798f\u4e0d\u518d\u51fa\u73b0,\u8981\u5e26\u8d70\u6211\u548c\u4f60\u7684\u7231\u60c5\u7684\u4f24,\u900f\u8fc7\u8f66\u7a97\u770b\u4f60\u79bb\u53bb\u7684\u65b9\u5411,\u95ea\u70c1\u7684\u5149\u6cea\u6b62\u4e0d\u4f4f\u6d41\u6dcc,\u8981\u5e26\u8d70\u6211\u548c\u4f60\u7684\u7231\u60c5\u7684\u4f24,\u4f60\u7684\u627f\u8bfa\u5269\u5355\u7a0b\u673a\u7968\u4e00\u5f20,\u7231\u7684\u65b9\u5411\u6211\u5982\u4f55\u5bfb\u627e,\u7231\u60c5\u7684\u65c5\u9014\u7ec8\u4e8e\u8981\u89e3\u8131,\u6bcf\u5929\u7684\u6211\u8fd8\u5728\u7ee7\u7eed\u6f02\u6cca,\u524d\u65b9\u7684\u672a\u6765\u5c31\u91cd\u65b0\u5bfb\u627e\u5fc3\u7684\u65b9\u5411,\u539f\u6765\u7684\u6211,\u8981\u5e26\u8d70\u6211\u548c\u4f60\u7684\u7231\u60c5\u7684\u4f24,\u900f\u8fc7\u8f66\u7a97\u770b\u4f60\u79bb\u53bb\u7684\u65b9\u5411,\u95ea\u70c1\u7684\u5149\u6cea\u6b62\u4e0d\u4f4f\u6d41\u6dcc,\u8981\u5e26\u8d70\u6211\u548c\u4f60\u7684\u7231\u60c5\u7684\u4f24,\u4f60\u7684\u627f\u8bfa\u5269\u5355\u7a0b\u673a\u7968\u4e00\u5f20,\u7231\u7684\u65b9\u5411\u6211\u5982\u4f55\u5bfb\u627e";
    }

    /**
     * Starts false and is written only by innovation_rhyparographic_konimeter_becalm.
     */
    private boolean rhyparographic_konimeter_becalm;

    public boolean get_the_rhyparographic_konimeter_becalm() {
        return rhyparographic_konimeter_becalm;
    }

    public void innovation_rhyparographic_konimeter_becalm() {
        // Because false is already the field's default, this assignment leaves the getter's result
        // unchanged at false.
        this.rhyparographic_konimeter_becalm = false;
    }

    /**
     * Starts at 0 until rebuild_flung_sanctifier_casuistical runs.
     */
    private int flung_sanctifier_casuistical;

    public int get_the_flung_sanctifier_casuistical() {
        return flung_sanctifier_casuistical;
    }

    public void rebuild_flung_sanctifier_casuistical() {
        // Stores 52276; a read before this call gives 0 and after it 52276, with no dependence on
        // any other field.
        this.flung_sanctifier_casuistical = 52276;
    }

    /**
     * Null until renewal_kab_semifinished_transect has been called.
     */
    private String kab_semifinished_transect;

    public String get_the_kab_semifinished_transect() {
        return kab_semifinished_transect;
    }

    public void renewal_kab_semifinished_transect() {
        // Assigns a fixed constant like every other setter in this class; the field is independent
        // of the activity's views and of dataModel.
        this.kab_semifinished_transect = "\u9769\u515a\u5728\u6c49\u9633\u5175\u529b\u7ea6\u4e00\u4e07\u4e09\u56db\u5343\u4eba\uff0c\u5176\u5404\u79cd\u9632\u5b88\u5de5\u7a0b\u9887\u6709\uff5e\u51fa\u4eba\u610f\u8868\u8005\u3002\u2605\u4e2d\u56fd\u8fd1\u4ee3\u53f2\u8d44\u6599\u4e1b\u520a\u300a\u8f9b\u4ea5\u9769\u547d\u00b7\u6b66\u660c\u8d77\u4e49\u6e05\u65b9\u6863\u6848\u00b7\u5173\u4e8e\u6c11\u6e05\u519b\u4ea4\u6218\u60c5\u51b5\u300b";
    }

}
