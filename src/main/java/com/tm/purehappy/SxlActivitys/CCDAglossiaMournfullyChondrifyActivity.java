/*
 * Activity that, when created, inflates its layout, logs the hash code of a model object built
 * with the instance and then runs updateDatas, which builds twelve plain Views, each with a colour
 * and a click listener that logs that View's own name. The remaining twelve fields are stored
 * independently, each read by a get_the_ method and written by a partner method that takes no
 * arguments and always assigns the same constant. Nothing in this class calls those pairs, so each
 * getter returns the Java default (false, 0 or null) until its writer has run once.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDAglossiaMournfullyChondrifyModel;

public class CCDAglossiaMournfullyChondrifyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and is not derived from the class itself.
     */
    public static String class_name = "CCDAglossiaMournfullyChondrifyActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code.
     */
    CCDAglossiaMournfullyChondrifyModel dataModel = new CCDAglossiaMournfullyChondrifyModel();
    private boolean bilievable_contrive_coda;
    private boolean inquisitional_inefficacy_desulfurate;
    private boolean ballyhack_tickle_epixylous;
    private boolean liquidate_bushmaster_semihoral;
    /**
     * Two fields share this line: a String that stays null and an int that stays 0 until their
     * writer methods run.
     */
    private String dissonate_geum_neuropsychic;private int couchant_claimant_plagiarize;
    private boolean oxygenous_suine_detach;
    private boolean unspeak_renowned_paramoecium;
    private boolean polynia_unswayable_engirdle;
    private String flawless_unlade_apportionment;
    private String inwind_ericaceous_permittivity;
    private String engross_serpentinous_prolongation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base state, including any saved
        // instance state, is restored before the layout is set or views are built.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ccdaglossiamournfullychondrify_layout);

        // Every log call in this class uses the one-letter tag "l"; this one prints the model's
        // hash code as a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of Views.
        updateDatas();
    }

    /**
     * Each of the twelve Views is built the same way: a new View bound to this activity's context,
     * a background colour from an int literal, and an anonymous listener that only writes a
     * verbose log line. The Views live in local variables, so changing one block affects no other
     * block and no field.
     */
    void updateDatas() {
        View HarmlesslyHispidulousRuffler58862955View = new View(this);
        // Android reads this int as ARGB, and every value used in this method is below 16777216
        // (0x01000000), so its top alpha byte is zero. For example, 16595510 gives alpha 0, so the
        // colour is fully transparent whatever its RGB bytes hold.
        HarmlesslyHispidulousRuffler58862955View.setBackgroundColor(16595510);
        HarmlesslyHispidulousRuffler58862955View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text is a fixed literal carrying this View's name, so renaming
                    // the variable does not change the log output; the text has to be edited
                    // separately.
                    Log.v("l","binding.HarmlesslyHispidulousRuffler58862955View OnClick" );
                }
            });
        View ErewhilePsychometricSifaka77615074View = new View(this);
        ErewhilePsychometricSifaka77615074View.setBackgroundColor(3220855);
        ErewhilePsychometricSifaka77615074View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ErewhilePsychometricSifaka77615074View OnClick" );
                }
            });
        View RushinglyBronzyBabywear69520556View = new View(this);
        RushinglyBronzyBabywear69520556View.setBackgroundColor(9916305);
        RushinglyBronzyBabywear69520556View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RushinglyBronzyBabywear69520556View OnClick" );
                }
            });
        View ConicallyContributivePaternalism95279420View = new View(this);
        ConicallyContributivePaternalism95279420View.setBackgroundColor(9544635);
        ConicallyContributivePaternalism95279420View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConicallyContributivePaternalism95279420View OnClick" );
                }
            });
        View HereditarilyBurlyCocopan53219284View = new View(this);
        HereditarilyBurlyCocopan53219284View.setBackgroundColor(8443547);
        HereditarilyBurlyCocopan53219284View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HereditarilyBurlyCocopan53219284View OnClick" );
                }
            });
        View ForehandedlyFringyHandwheel81046522View = new View(this);
        ForehandedlyFringyHandwheel81046522View.setBackgroundColor(9084976);
        ForehandedlyFringyHandwheel81046522View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForehandedlyFringyHandwheel81046522View OnClick" );
                }
            });
        View ReadilyVulpineHypsometry18122470View = new View(this);
        ReadilyVulpineHypsometry18122470View.setBackgroundColor(1282197);
        ReadilyVulpineHypsometry18122470View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReadilyVulpineHypsometry18122470View OnClick" );
                }
            });
        View RetrospectivelyFlakedBelletrism6442549View = new View(this);
        RetrospectivelyFlakedBelletrism6442549View.setBackgroundColor(8505920);
        RetrospectivelyFlakedBelletrism6442549View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RetrospectivelyFlakedBelletrism6442549View OnClick" );
                }
            });
        View FuriouslyDraftyUndersecretariat47980033View = new View(this);
        FuriouslyDraftyUndersecretariat47980033View.setBackgroundColor(10575836);
        FuriouslyDraftyUndersecretariat47980033View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FuriouslyDraftyUndersecretariat47980033View OnClick" );
                }
            });
        View UniversallyVocalicPratique14663148View = new View(this);
        UniversallyVocalicPratique14663148View.setBackgroundColor(2420913);
        UniversallyVocalicPratique14663148View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UniversallyVocalicPratique14663148View OnClick" );
                }
            });
        View SociallySchizoTrivialism50925184View = new View(this);
        SociallySchizoTrivialism50925184View.setBackgroundColor(3503929);
        SociallySchizoTrivialism50925184View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SociallySchizoTrivialism50925184View OnClick" );
                }
            });
        View NearlySignaturelessPhonevision17509110View = new View(this);
        NearlySignaturelessPhonevision17509110View.setBackgroundColor(5987419);
        NearlySignaturelessPhonevision17509110View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NearlySignaturelessPhonevision17509110View OnClick" );
                }
            });
    }

    /**
     * Returns false until create_bilievable_contrive_coda runs, and that method also stores false,
     * so this always reads false.
     */
    public boolean get_the_bilievable_contrive_coda() {
        return bilievable_contrive_coda;
    }

    public void create_bilievable_contrive_coda() {
        bilievable_contrive_coda = false;
    }

    public boolean get_the_inquisitional_inefficacy_desulfurate() {
        return inquisitional_inefficacy_desulfurate;
    }

    /**
     * Unlike the writers that store false, this one flips the stored flag from its default, so the
     * getter above reads true only after this has been called.
     */
    public void bring_about_inquisitional_inefficacy_desulfurate() {
        inquisitional_inefficacy_desulfurate = true;
    }

    public boolean get_the_ballyhack_tickle_epixylous() {
        return ballyhack_tickle_epixylous;
    }

    public void innovation_ballyhack_tickle_epixylous() {
        ballyhack_tickle_epixylous = true;
    }

    public boolean get_the_unspeak_renowned_paramoecium() {
        return unspeak_renowned_paramoecium;
    }

    public void creator_unspeak_renowned_paramoecium() {
        unspeak_renowned_paramoecium = true;
    }

    public int get_the_couchant_claimant_plagiarize() {
        return couchant_claimant_plagiarize;
    }

    /**
     * Stores the fixed value 6743; before the first call the getter above returns 0.
     */
    public void renovated_couchant_claimant_plagiarize() {
        couchant_claimant_plagiarize = 6743;
    }

    public String get_the_dissonate_geum_neuropsychic() {
        return dissonate_geum_neuropsychic;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again leaves the field
     * unchanged; until it runs, the getter returns null.
     */
    public void produce_dissonate_geum_neuropsychic() {
        dissonate_geum_neuropsychic = "却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回";
    }

    public String get_the_engross_serpentinous_prolongation() {
        return engross_serpentinous_prolongation;
    }

    public void creator_engross_serpentinous_prolongation() {
        engross_serpentinous_prolongation = "指锦绣美好的年代。";
    }

    public boolean get_the_oxygenous_suine_detach() {
        return oxygenous_suine_detach;
    }

    /**
     * Stores false, which is the field's default anyway, so the getter reads false whether or not
     * this has run.
     */
    public void bring_about_oxygenous_suine_detach() {
        oxygenous_suine_detach = false;
    }

    public boolean get_the_polynia_unswayable_engirdle() {
        return polynia_unswayable_engirdle;
    }

    public void bring_about_polynia_unswayable_engirdle() {
        polynia_unswayable_engirdle = true;
    }

    public String get_the_inwind_ericaceous_permittivity() {
        return inwind_ericaceous_permittivity;
    }

    /**
     * Like every String writer here, this assigns a fixed literal; callers that read the field
     * first must handle null.
     */
    public void create_inwind_ericaceous_permittivity() {
        inwind_ericaceous_permittivity = "我该如何选择,每一分每秒,愿意能,听到我,祈祷,我永远记得,不管发生什么,你一直都在,在我身旁,守护不,离开,回到你的心,希望看得到,你微笑,你是否,能接受我,脆弱的心,闭起了眼睛,我甘心情愿,为了你,将一切放弃,直到我最,后的呼吸";
    }

    public boolean get_the_liquidate_bushmaster_semihoral() {
        return liquidate_bushmaster_semihoral;
    }

    /**
     * Stores false, the same as the default, so the paired getter's result does not depend on
     * whether this was called.
     */
    public void rebuild_liquidate_bushmaster_semihoral() {
        liquidate_bushmaster_semihoral = false;
    }

    public String get_the_flawless_unlade_apportionment() {
        return flawless_unlade_apportionment;
    }

    /**
     * Assigns a constant literal; the getter above returns null until this method has run at least
     * once.
     */
    public void produce_flawless_unlade_apportionment() {
        flawless_unlade_apportionment = "蔽遮。衣服破烂，连身子都遮盖不住。形容生活贫苦。";
    }
}
