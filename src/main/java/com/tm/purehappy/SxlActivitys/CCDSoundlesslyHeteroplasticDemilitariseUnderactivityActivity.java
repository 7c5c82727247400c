/*
 * Sets up an Android screen from a fixed layout. On creation it logs the hash code of a model
 * object and then builds a run of click-logging views in updateDatas. The other members are getter
 * and setter pairs over private fields: each setter writes one constant string or int into its
 * field, and the matching getter returns that field. No method in the class calls these setters,
 * so the getters return null for the string fields and 0 for the two ints unless outside code
 * calls the setter first. Setup runs in a set order each time an activity instance is created:
 * super.onCreate, setContentView, the hash-code log, then updateDatas.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSoundlesslyHeteroplasticDemilitariseUnderactivityModel;

public class CCDSoundlesslyHeteroplasticDemilitariseUnderactivityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it. It holds the class's simple name
     * as a literal, which matches the class only while the class keeps that name.
     */
    public static String class_name = "CCDSoundlesslyHeteroplasticDemilitariseUnderactivityActivity";
    /**
     * Defaults to 0 until produce_acronym_disabuse_ceriferous sets it to 78204. It is read through
     * get_the_acronym_disabuse_ceriferous.
     */
    private int number1;
    /**
     * Like every quote field, this stays null until its setter runs. Each quote field has exactly
     * one setter, which always assigns the same literal, so calling a setter twice leaves the
     * value unchanged.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    /**
     * Defaults to 0 until renewal_chlorinate_osmium_wizen sets it to 9274.
     */
    private int number2;
    private String quote6;
    private String quote7;
    private String quote8;
    private String quote9;
    private String quote10;
    private String quote11;
    /**
     * Package-private and created when the activity object is constructed, which is before
     * onCreate, so it is not null when onCreate reads it. Only its hashCode is used here.
     */
    CCDSoundlesslyHeteroplasticDemilitariseUnderactivityModel dataModel=new CCDSoundlesslyHeteroplasticDemilitariseUnderactivityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android, which throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its content. Nothing in this class looks up
        // any view from that layout afterwards.
        setContentView(R.layout.ccdsoundlesslyheteroplasticdemilitariseunderactivity_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l".
        // Nothing else is read from the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so the views
        // are built again each time.
        updateDatas();
    }

    // Builds click-logging views that are never attached to the layout.
    void updateDatas() {
            // Each View takes the activity as its Context. The same local variable is reused for
            // all 21 views, so after each reassignment this method no longer holds the previous
            // view.
            View view = new View(this);
            // Android reads color ints as ARGB. This value is below 0x01000000, as are all the
            // others in this method, so its alpha byte is zero and the view would draw fully
            // transparent.
            view.setBackgroundColor(13113022);
            // The listener fires only when the view is clicked, which needs the view to be on
            // screen. Its only effect is one verbose log line.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The concatenation yields
                    // "binding.CausallySapindaceousSclerotesta46794806View OnClick". The listeners
                    // differ only in the middle name, which is what tells the views apart in the
                    // log.
                    Log.v("l", "binding." + "CausallySapindaceousSclerotesta46794806View" + " OnClick");
                }
            });
            // Reassigning here replaces the local reference. The first view's listener stays
            // attached to that first view object, not to this one.
            view = new View(this);
            view.setBackgroundColor(13936616);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "AtmosphericallyNiffyLithoprint92702842View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(7593907);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "AmusinglyBalleticWoosh72772834View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(13289974);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "FrontadInundantLimb18928879View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(3914583);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "SupinelyFructiferousGoatskin72555849View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(3058628);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "ChubbilyObscuranticBarbital29839560View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(2693118);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "DiffusedlyUnrequitedCarrie26449334View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(11434736);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "ImprudentlyDoltishArghan20949159View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(1887087);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "StreakilyInfantineAnimism27372052View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(15459806);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "ThereaboutTenfoldBombast50273122View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(3882421);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "IncognitoUnvouchedFoxery73608690View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(11778620);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "TailfirstUnreligiousLudo64218730View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(9738003);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "SuddenlyInfrarenalSalade33410033View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(10109011);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "ApogeotropicallyPostbreedingChromhidrosis85587566View" + " OnClick");
                }
            });
            // Same pattern as every block above: create the view, set a color, attach a listener
            // that logs its own name. The blocks share no state.
            view = new View(this);
            view.setBackgroundColor(14377561);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "ScoffinglyJurisdictionalOppidan57918311View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(12281254);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "UndisguisedlySociopoliticalDuties70305345View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(16726756);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "AnendInformationalIdiograph51754372View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(15380010);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "NatantlyLightproofLicenser41760333View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(3964708);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "AshoreDrawableCervicitis10960769View" + " OnClick");
                }
            });
            view = new View(this);
            view.setBackgroundColor(1804760);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "MartiallySidesplittingPanda40671627View" + " OnClick");
                }
            });
            // Last of the 21 views. To add another, copy one block and give it a distinct name in
            // its log text so its clicks can be told apart.
            view = new View(this);
            view.setBackgroundColor(16076244);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding." + "AfreshAlmightyReliction24656043View" + " OnClick");
                }
            });
    }

    /**
     * Returns quote1 as stored: null before former_situated_oligomer_rinse runs, and the fixed
     * literal after it.
     */
    public String get_the_situated_oligomer_rinse() {
        return this.quote1;
    }

    /**
     * Takes no argument, so callers cannot choose the value, and repeated calls store the same
     * constant again.
     */
    public void former_situated_oligomer_rinse() {
        this.quote1="\u7ec8\u4ee5\u4e3a\uff5e\uff0c\u6b64\u6848\u4e0d\u52a8\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e09";
    }

    /**
     * Like all the quote getters, this only reads the field and never sets it, so calling it
     * before creator_mollah_awaken_interconvertible returns null.
     */
    public String get_the_mollah_awaken_interconvertible() {
        return this.quote2;
    }

    public void creator_mollah_awaken_interconvertible() {
        this.quote2="\u5f62\u5bb9\u9065\u8fdc\u5f97\u5982\u9694\u5c71\u6cb3\u3002\u540c\u9088\u82e5\u5c71\u6cb3\u201d\u3002";
    }

    public String get_the_infrequent_excretion_edulcorate() {
        return this.quote3;
    }

    public void creator_infrequent_excretion_edulcorate() {
        this.quote3="\u5f62\u5bb9\u56e0\u5931\u8d25\u6216\u4e0d\u987a\u5229\u800c\u5931\u53bb\u4fe1\u5fc3\uff0c\u610f\u5fd7\u6d88\u6c89\u3002\u540c\u7070\u5fc3\u4e27\u6c14\u201d\u3002";
    }

    public String get_the_overdraw_chloroplast_keltic() {
        return this.quote4;
    }

    public void initialization_overdraw_chloroplast_keltic() {
        this.quote4="\u90a3\u4e2a\u5730\u65b9\u867d\u7136\u5f88\u5c0f\uff0c\u4f46\u662f\u4eba\u70df\u7a20\u5bc6\u3002";
    }

    public String get_the_pyrethrum_prefigure_unipartite() {
        return this.quote5;
    }

    public void deal_pyrethrum_prefigure_unipartite() {
        this.quote5="\u541b\u306b\u2026,\u81ea\u8ee2\u8f66\u5168\u529b\u3067\u30da\u30c0\u30eb,\u6f15\u304e\u306a\u304c\u3089\u5742\u3092\u767b\u308b,\u98ce\u306b\u81a8\u3089\u3093\u3067\u308b\u30b7\u30e3\u30c4\u3082,\u4eca\u306f\u3082\u3069\u304b\u3057\u3044,\u3084\u3063\u3068\u6c17\u3065\u3044\u305f,\u672c\u5f53\u306e\u6c17\u6301\u3061,\u6b63\u76f4\u306b\u3086\u304f\u3093\u3060,\u305f\u3063\u305f\u3072\u3068\u3064\u3053\u306e\u9053\u3092,\u8d70\u308c!,\u597d\u304d\u306a\u3089\u3070 \u597d\u304d\u3060\u3068\u8a00\u304a\u3046,\u8bef\u9b54\u5316\u3055\u305a \u7d20\u76f4\u306b\u306a\u308d\u3046,\u597d\u304d\u306a\u3089\u3070 \u597d\u304d\u3060\u3068\u8a00\u304a\u3046,\u80f8\u306e\u5185 \u3055\u3089\u3051\u51fa\u305d\u3046\u3088,\u3069\u3093\u3069\u3093\u6ea2\u308c\u51fa\u3059\u6c57\u3082,\u62ed\u308f\u305a\u306b\u7d20\u989c\u306e\u307e\u307e,\u6728\u6d29\u308c\u65e5\u306e\u30c8\u30f3\u30cd\u30eb\u590f\u3078,\u7d9a\u304f\u8fd1\u9053\u3055,\u305d\u3093\u306a\u4e0a\u624b\u306b,\u8bdd\u305b\u306a\u304f\u3066\u3082,\u30b9\u30c8\u30ec\u30fc\u30c8\u3067\u3044\u3044,\u81ea\u5206\u3089\u3057\u3044\u751f\u304d\u65b9\u3067,\u8c01\u3088\u308a\u3082 \u5927\u5207\u3060\u304b\u3089,\u632f\u3089\u308c\u3066\u3082 \u540e\u6094\u3057\u306a\u3044,\u3053\u306e\u6c17\u6301\u3061 \u4f1d\u3048\u305f\u304b\u3063\u305f,\u30e9\u30e9\u30e9\u30e9\u30e9 \u30e9\u30e9\u30e9\u30e9\u30e9\u30e9\u30e9,\u30e9\u30e9\u30e9\u30e9\u30e9 \u30e9\u30e9\u30e9\u30e9\u30e9\u30e9\u30e9,\u30e9\u30e9\u30e9\u30e9\u30e9 \u30e9\u30e9\u30e9\u30e9\u30e9\u30e9\u30e9,\u30e9\u30e9\u30e9\u30e9\u30e9 \u30e9\u30e9\u30e9\u30e9\u30e9\u30e9\u30e9";
    }

    public String get_the_scenery_degrade_selenous() {
        return this.quote6;
    }

    public void produce_scenery_degrade_selenous() {
        this.quote6 = "\u6bcf\u5929\u591a\u6b21\u5730\u81ea\u6211\u53cd\u7701\u3002";
    }

    /**
     * Returns an int, so before produce_acronym_disabuse_ceriferous runs the result is 0 rather
     * than null.
     */
    public int get_the_acronym_disabuse_ceriferous() {
        return this.number1;
    }

    /**
     * The only writer of number1 in this class, always with the same value.
     */
    public void produce_acronym_disabuse_ceriferous() {
        this.number1 = 78204;
    }

    public String get_the_imply_deoxidation_grazioso() {
        return this.quote7;
    }

    public void rebuild_imply_deoxidation_grazioso() {
        this.quote7 = "\u6253\u5f00\u653e\u6ee1\u56de\u5fc6\u65e7\u65e7\u76f8\u518c,\u4e24\u4e2a\u4eba\u7684\u8138\u4e0a\u6709\u7a1a\u6c14\u7684\u7b11\u8138,\u6211\u4eec\u5728\u8bf4\u4ec0\u4e48\u7231\u7684\u5bf9\u767d,\u6b64\u65f6\u6b64\u523b\u7684\u6211\u5df2\u542c\u4e0d\u5230,\u4f9d\u504e\u5728\u56de\u5fc6\u4e2d \u892a\u53bb\u989c\u8272\u7684\u4e24\u4e2a\u4eba,\u9759\u9759\u8d70\u5728\u8336\u8272\u9ec4\u660f \u90a3\u77ed\u77ed\u7684\u7f8e\u597d\u77ac\u95f4,\u5374\u662f\u4ed6\u4eec\u7684\u6c38\u6052,\u8bb0\u5fc6\u4e0d\u518d\u9c9c\u8273\u53d8\u7684\u6a21\u7cca,\u66fe\u7ecf\u90a3\u4efd\u611f\u52a8\u5760\u843d\u5728\u68a6\u6df1\u5904,\u76f8\u518c\u6700\u540e\u4e00\u9875\u662f\u7a7a\u767d\u7684,\u4f60\u6211\u50cf\u5f71\u5b50\u4e00\u6837\u6c89\u9ed8,\u5fd8\u4e86\u8fd8\u6709\u597d\u591a\u7684\u8bdd \u5f53\u65f6\u6ca1\u6709\u6765\u5f97\u53ca\u8bf4,\u6b64\u65f6\u53ea\u597d\u795d\u4f60\u5e78\u798f";
    }

    public String get_the_xiphoid_nonmiscible_arbitrate() {
        return this.quote8;
    }

    public void deal_xiphoid_nonmiscible_arbitrate() {
        this.quote8="\u56db\u6ea2\u7684\u6d2a\u6c34\u6d41\u5165\u4e86\u6cb3\u69fd\u3002\u6bd4\u55bb\u4e00\u5fc3\u60e6\u8bb0\u7740\u7684\u4e8b\u6709\u4e86\u7740\u843d\u3002";
    }

    public String get_the_postboat_cycloidal_deemphasize() {
        return this.quote9;
    }

    public void refresh_postboat_cycloidal_deemphasize() {
        this.quote9 = "\u60f3\u5c3d\u6216\u7528\u5c3d\u4e00\u5207\u529e\u6cd5\u3002\u540c\u5343\u65b9\u767e\u8ba1\u201d\u3002";
    }

    public String get_the_exsiccate_postcure_satiny() {
        return this.quote10;
    }

    public void constant_exsiccate_postcure_satiny() {
        this.quote10 = "\u4e3a\u7740\u6211\u5230\u5979\u5bb6\u53bb\u66ff\u5979\u770b\u5c0f\u5b69\uff0c\u5979\u8d70\u4e86\uff0c\u548c\u732b\u4e00\u6837\uff5e\u7684\u4e0b\u697c\u53bb\u4e86\u3002\u2605\u8427\u7ea2\u300a\u6865\u00b7\u70e6\u6270\u7684\u4e00\u65e5\u300b";
    }

    /**
     * Returns 0 until renewal_chlorinate_osmium_wizen has run, then 9274.
     */
    public int get_the_chlorinate_osmium_wizen() {
        return this.number2;
    }

    /**
     * Like number1, number2 has no other writer in this class.
     */
    public void renewal_chlorinate_osmium_wizen() {
        this.number2 = 9274;
    }

    public String get_the_rational_metabolize_dysphoria() {
        return this.quote11;
    }

    public void show_rational_metabolize_dysphoria() {
        // Last setter in the class. All these fields are instance state, so each new activity
        // instance, including one Android recreates, starts again with null strings and zero ints
        // until its setters run.
        this.quote11="\u4ed6\u4eec\u628a\u4e92\u76f8\u7684\u7231\u60a6\u548c\u4e49\u65e0\u8fd4\u987e\u3001\uff5e\u7684\u5fc3\u60c5\u53d1\u6325\u5230\u4e86\u6dcb\u6f13\u5c3d\u81f4\u7684\u7a0b\u5ea6\u3002\u2605\u6b27\u9633\u5c71\u300a\u4e09\u5bb6\u5df7\u300b\u5341\u4e09";
    }
}
