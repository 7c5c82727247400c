/*
 * Shows a fixed layout and, on creation, logs the hash code of a model built with the activity,
 * then runs updateDatas. updateDatas builds a series of standalone views, each with a background
 * colour and a click listener that writes that view's own name to the verbose log. The class also
 * keeps thirteen private int, String and boolean fields, each with a public getter and a public
 * method that stores one fixed literal. None of those storing methods is called in this class, so
 * each getter returns the Java default (0, null or false) until its paired method has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDTumescentLegendarilyUnrealizeExceptiousModel;

/**
 * The only lifecycle callback overridden is onCreate; all other state lives in plain instance
 * fields that are not saved to the Bundle, so values set through the storing methods are lost when
 * the activity is recreated.
 */
public class CCDTumescentLegendarilyUnrealizeExceptiousActivity extends AppCompatActivity {
    /**
     * Built when the activity instance is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; a recreated activity gets a new model.
     */
    CCDTumescentLegendarilyUnrealizeExceptiousModel dataModel = new CCDTumescentLegendarilyUnrealizeExceptiousModel();
    /**
     * Public, static and non-final, so any code can read or reassign it; it is shared by all
     * instances of this activity.
     */
    public static String class_name = "CCDTumescentLegendarilyUnrealizeExceptiousActivity";
    /**
     * The int fields start at 0 and change only through their paired storing methods below.
     */
    private int trophic_padishah_expect;
    private int befringe_rhinencephalon_multipolar;
    private int dormin_habitable_lubrify;
    private int trypsinization_seawise_catechize;
    /**
     * The String fields start as null, so a caller that reads one before its storing method has
     * run must handle null.
     */
    private String garganey_derisible_designate;
    private int kedah_fluidise_suberic;
    /**
     * The boolean fields start as false until their storing methods run.
     */
    private boolean carbonise_histosol_eurocapital;
    private String undefended_bolt_overcolour;
    private String surjective_uprise_freyr;
    private boolean overprint_copious_cola;
    private int ultravirus_lewd_ceil;
    private String indexless_fatalize_edaphology;
    private boolean reimpose_unmingled_satyagraha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity's delegate and window are set
        // up; Android also throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; this replaces any content set
        // earlier on the window.
        setContentView(R.layout.ccdtumescentlegendarilyunrealizeexceptious_layout);
        // Writes at verbose level under the tag "l"; the value logged depends on the model's
        // hashCode, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every creation, including a recreation after a
        // configuration change, builds a fresh set of views.
        this.updateDatas();
    }

    /**
     * Builds 34 views in one fixed sequence of steps: construct a View with this activity as its
     * Context, set a packed ARGB background colour, then attach a click listener. Each view is
     * held only in its own local variable, and the method returns nothing.
     */
    void updateDatas() {
        View WhyeverDirectorialEntireness17152724View = new View(this);
        // Android reads the int as 0xAARRGGBB. 16152210 is 0x00F67692, so its alpha byte is 0 and
        // the colour is fully transparent; every colour passed in this method is below 0x01000000,
        // so the same holds for each view.
        WhyeverDirectorialEntireness17152724View.setBackgroundColor(16152210);
        // Each listener is a separate anonymous class that ignores its View argument and only logs
        // a fixed string naming the view; the text begins with "binding." although no binding
        // object is used here.
        WhyeverDirectorialEntireness17152724View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverDirectorialEntireness17152724View OnClick");
            }
        });

        View BroadlyGlutenousRainsquall55261772View = new View(this);
        // Like every later block, this repeats the same three steps with its own colour and log
        // text, so a change to one view's behaviour must be made in its own block.
        BroadlyGlutenousRainsquall55261772View.setBackgroundColor(13877348);
        BroadlyGlutenousRainsquall55261772View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyGlutenousRainsquall55261772View OnClick");
            }
        });

        View StrategicallyFenestralScrapheap42403337View = new View(this);
        StrategicallyFenestralScrapheap42403337View.setBackgroundColor(4861745);
        StrategicallyFenestralScrapheap42403337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyFenestralScrapheap42403337View OnClick");
            }
        });

        View VoluminouslyHumpedFigurant72328944View = new View(this);
        VoluminouslyHumpedFigurant72328944View.setBackgroundColor(5357911);
        VoluminouslyHumpedFigurant72328944View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyHumpedFigurant72328944View OnClick");
            }
        });

        View InsubordinatelySardonicAndrophore42880333View = new View(this);
        InsubordinatelySardonicAndrophore42880333View.setBackgroundColor(12578551);
        InsubordinatelySardonicAndrophore42880333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelySardonicAndrophore42880333View OnClick");
            }
        });

        View LeisurelyMaggotyBriquet99558100View = new View(this);
        LeisurelyMaggotyBriquet99558100View.setBackgroundColor(11146980);
        LeisurelyMaggotyBriquet99558100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyMaggotyBriquet99558100View OnClick");
            }
        });

        View SnubbinglyWindboundSqueak60429065View = new View(this);
        SnubbinglyWindboundSqueak60429065View.setBackgroundColor(7104342);
        SnubbinglyWindboundSqueak60429065View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyWindboundSqueak60429065View OnClick");
            }
        });

        View VexatiouslyZebroidGoatmoth58336239View = new View(this);
        VexatiouslyZebroidGoatmoth58336239View.setBackgroundColor(4119111);
        VexatiouslyZebroidGoatmoth58336239View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyZebroidGoatmoth58336239View OnClick");
            }
        });

        View InattentivelyAluminousMedusa20676230View = new View(this);
        InattentivelyAluminousMedusa20676230View.setBackgroundColor(11216804);
        InattentivelyAluminousMedusa20676230View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyAluminousMedusa20676230View OnClick");
            }
        });

        View ClimaticallyTorousKama81749627View = new View(this);
        ClimaticallyTorousKama81749627View.setBackgroundColor(2370793);
        ClimaticallyTorousKama81749627View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyTorousKama81749627View OnClick");
            }
        });

        View IncreatelyPlagiotropicCredo54958986View = new View(this);
        IncreatelyPlagiotropicCredo54958986View.setBackgroundColor(5600356);
        IncreatelyPlagiotropicCredo54958986View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyPlagiotropicCredo54958986View OnClick");
            }
        });

        View SymbolicallyGnomicalCoop41613057View = new View(this);
        SymbolicallyGnomicalCoop41613057View.setBackgroundColor(8793021);
        SymbolicallyGnomicalCoop41613057View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyGnomicalCoop41613057View OnClick");
            }
        });

        View VeridicallyUnproportionateGrinder30816584View = new View(this);
        VeridicallyUnproportionateGrinder30816584View.setBackgroundColor(5339295);
        VeridicallyUnproportionateGrinder30816584View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyUnproportionateGrinder30816584View OnClick");
            }
        });

        View CompliablyDogmaticCoronach30606850View = new View(this);
        CompliablyDogmaticCoronach30606850View.setBackgroundColor(14744910);
        CompliablyDogmaticCoronach30606850View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyDogmaticCoronach30606850View OnClick");
            }
        });

        View RapaciouslyOverwarmSporophyte58098102View = new View(this);
        RapaciouslyOverwarmSporophyte58098102View.setBackgroundColor(14977744);
        RapaciouslyOverwarmSporophyte58098102View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyOverwarmSporophyte58098102View OnClick");
            }
        });

        View UmbrageouslyBoggyMalik15875722View = new View(this);
        UmbrageouslyBoggyMalik15875722View.setBackgroundColor(9802873);
        UmbrageouslyBoggyMalik15875722View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyBoggyMalik15875722View OnClick");
            }
        });

        View MeagrelyParsonianBlacktown62868655View = new View(this);
        MeagrelyParsonianBlacktown62868655View.setBackgroundColor(9774264);
        MeagrelyParsonianBlacktown62868655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeagrelyParsonianBlacktown62868655View OnClick");
            }
        });

        View FirstAtrousTilapia90611013View = new View(this);
        FirstAtrousTilapia90611013View.setBackgroundColor(16472477);
        FirstAtrousTilapia90611013View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FirstAtrousTilapia90611013View OnClick");
            }
        });

        View OddlyPrivateParticularism46412284View = new View(this);
        OddlyPrivateParticularism46412284View.setBackgroundColor(14807441);
        OddlyPrivateParticularism46412284View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OddlyPrivateParticularism46412284View OnClick");
            }
        });

        View AnywisePlanarBrekkie54315205View = new View(this);
        AnywisePlanarBrekkie54315205View.setBackgroundColor(7266625);
        AnywisePlanarBrekkie54315205View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnywisePlanarBrekkie54315205View OnClick");
            }
        });

        View BetweenJiggeredRomanesco42423444View = new View(this);
        // The only colour written in hex; 0x8B39F3 still lacks an alpha byte, so it behaves like
        // the decimal values around it.
        BetweenJiggeredRomanesco42423444View.setBackgroundColor(0x8B39F3);
        BetweenJiggeredRomanesco42423444View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BetweenJiggeredRomanesco42423444View OnClick");
            }
        });

        View UnsuspectinglyRortyPhonoreceptor65746313View = new View(this);
        UnsuspectinglyRortyPhonoreceptor65746313View.setBackgroundColor(12214669);
        UnsuspectinglyRortyPhonoreceptor65746313View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyRortyPhonoreceptor65746313View OnClick");
            }
        });

        View DerisivelyPhotochromicLabilization1721634View = new View(this);
        DerisivelyPhotochromicLabilization1721634View.setBackgroundColor(8294061);
        DerisivelyPhotochromicLabilization1721634View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyPhotochromicLabilization1721634View OnClick");
            }
        });

        View ChillilyFebrificSadomasochist10601077View = new View(this);
        ChillilyFebrificSadomasochist10601077View.setBackgroundColor(15181417);
        ChillilyFebrificSadomasochist10601077View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyFebrificSadomasochist10601077View OnClick");
            }
        });

        View GodwardsPalladicFingerfish90946294View = new View(this);
        GodwardsPalladicFingerfish90946294View.setBackgroundColor(15754689);
        GodwardsPalladicFingerfish90946294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsPalladicFingerfish90946294View OnClick");
            }
        });

        View MeanlyPesticidalJacob56002121View = new View(this);
        MeanlyPesticidalJacob56002121View.setBackgroundColor(3272078);
        MeanlyPesticidalJacob56002121View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyPesticidalJacob56002121View OnClick");
            }
        });

        View ResignedlySpoutlessTrichocyst30275966View = new View(this);
        ResignedlySpoutlessTrichocyst30275966View.setBackgroundColor(6327036);
        ResignedlySpoutlessTrichocyst30275966View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlySpoutlessTrichocyst30275966View OnClick");
            }
        });

        View WhereuntoFeebleRoton77517689View = new View(this);
        WhereuntoFeebleRoton77517689View.setBackgroundColor(7161272);
        WhereuntoFeebleRoton77517689View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoFeebleRoton77517689View OnClick");
            }
        });

        View VigilantlyPentamerousSciamachy46699892View = new View(this);
        VigilantlyPentamerousSciamachy46699892View.setBackgroundColor(1401084);
        VigilantlyPentamerousSciamachy46699892View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyPentamerousSciamachy46699892View OnClick");
            }
        });

        View ZenithwardEmasculatedShape98166781View = new View(this);
        ZenithwardEmasculatedShape98166781View.setBackgroundColor(1679319);
        ZenithwardEmasculatedShape98166781View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardEmasculatedShape98166781View OnClick");
            }
        });

        View ApoliticallyPassionalCanard80185974View = new View(this);
        ApoliticallyPassionalCanard80185974View.setBackgroundColor(12485245);
        ApoliticallyPassionalCanard80185974View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyPassionalCanard80185974View OnClick");
            }
        });

        View UnflinchinglyOverwhelmingPresternum46934296View = new View(this);
        UnflinchinglyOverwhelmingPresternum46934296View.setBackgroundColor(9436457);
        UnflinchinglyOverwhelmingPresternum46934296View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyOverwhelmingPresternum46934296View OnClick");
            }
        });

        View SanitarilyTransatlanticLandseer11838091View = new View(this);
        SanitarilyTransatlanticLandseer11838091View.setBackgroundColor(8748743);
        SanitarilyTransatlanticLandseer11838091View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyTransatlanticLandseer11838091View OnClick");
            }
        });

        // Last view built; after it the method returns without touching the layout set in
        // onCreate.
        View SootilyVentripotentTutorage23252023View = new View(this);
        SootilyVentripotentTutorage23252023View.setBackgroundColor(11501408);
        SootilyVentripotentTutorage23252023View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SootilyVentripotentTutorage23252023View OnClick");
            }
        });


    }

    /**
     * Returns false until produce_overprint_copious_cola has run, then true.
     */
    public boolean get_the_overprint_copious_cola() {
        return this.overprint_copious_cola;
    }

    /**
     * Sets the flag to true. Repeated calls leave the same value.
     */
    public void produce_overprint_copious_cola() {
        this.overprint_copious_cola = true;
    }

    /**
     * Returns null until produce_garganey_derisible_designate has run, then the fixed Chinese text
     * it stores.
     */
    public String get_the_garganey_derisible_designate() {
        return this.garganey_derisible_designate;
    }

    /**
     * Assigns the same string literal on every call, so calling it again changes nothing.
     */
    public void produce_garganey_derisible_designate() {
        this.garganey_derisible_designate = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }

    /**
     * Returns 0 until former_kedah_fluidise_suberic has run, then 83192.
     */
    public int get_the_kedah_fluidise_suberic() {
        return this.kedah_fluidise_suberic;
    }

    /**
     * Stores the constant 83192, which fits easily in an int.
     */
    public void former_kedah_fluidise_suberic() {
        this.kedah_fluidise_suberic = 83192;
    }

    /**
     * Returns null until deal_indexless_fatalize_edaphology has stored its text.
     */
    public String get_the_indexless_fatalize_edaphology() {
        return this.indexless_fatalize_edaphology;
    }

    /**
     * Overwrites the field with one fixed literal. The result is the same no matter how often or
     * when it is called.
     */
    public void deal_indexless_fatalize_edaphology() {
        this.indexless_fatalize_edaphology = "小小的蚂蚁窝，能够使堤岸溃决。比喻小事不注意，就会出大乱子。";
    }

    /**
     * Reads the flag, which is false both before and after
     * initialize_reimpose_unmingled_satyagraha runs.
     */
    public boolean get_the_reimpose_unmingled_satyagraha() {
        return this.reimpose_unmingled_satyagraha;
    }

    /**
     * Assigns false, the same value the field holds before any assignment, so within this class
     * the getter reads false either way.
     */
    public void initialize_reimpose_unmingled_satyagraha() {
        this.reimpose_unmingled_satyagraha = false;
    }

    /**
     * Returns 0 until show_trypsinization_seawise_catechize has run, then the hex constant it
     * stores.
     */
    public int get_the_trypsinization_seawise_catechize() {
        return this.trypsinization_seawise_catechize;
    }

    /**
     * Stores 0xD2C3; the value is below 0x8000, so it is positive as an int.
     */
    public void show_trypsinization_seawise_catechize() {
        this.trypsinization_seawise_catechize = 0xD2C3;
    }

    /**
     * Returns 0 until rebuild_dormin_habitable_lubrify has run.
     */
    public int get_the_dormin_habitable_lubrify() {
        return this.dormin_habitable_lubrify;
    }

    /**
     * Stores the hex constant 0xF2AA. Like the other int setters, it ignores the current value.
     */
    public void rebuild_dormin_habitable_lubrify() {
        this.dormin_habitable_lubrify = 0xF2AA;
    }

    /**
     * Returns 0 until config_befringe_rhinencephalon_multipolar has stored its constant.
     */
    public int get_the_befringe_rhinencephalon_multipolar() {
        return this.befringe_rhinencephalon_multipolar;
    }

    /**
     * Stores 0xAC5E. Calling it more than once is harmless because the value never changes.
     */
    public void config_befringe_rhinencephalon_multipolar() {
        this.befringe_rhinencephalon_multipolar = 0xAC5E;
    }

    /**
     * Returns null until constant_surjective_uprise_freyr has stored its text.
     */
    public String get_the_surjective_uprise_freyr() {
        return this.surjective_uprise_freyr;
    }

    /**
     * Stores a fixed Chinese literal. Since Java strings are UTF-16, the characters are held as
     * written.
     */
    public void constant_surjective_uprise_freyr() {
        this.surjective_uprise_freyr = "犹言了如指掌。形容对情况了解得非常清楚。";
    }

    /**
     * Returns null until config_undefended_bolt_overcolour has run.
     */
    public String get_the_undefended_bolt_overcolour() {
        return this.undefended_bolt_overcolour;
    }

    /**
     * Assigns one fixed short literal each time it is called.
     */
    public void config_undefended_bolt_overcolour() {
        this.undefended_bolt_overcolour = "形容人豪迈开朗。";
    }

    /**
     * Returns 0 until init_trophic_padishah_expect has run, then 16972.
     */
    public int get_the_trophic_padishah_expect() {
        return this.trophic_padishah_expect;
    }

    /**
     * Stores 16972 regardless of the prior value.
     */
    public void init_trophic_padishah_expect() {
        this.trophic_padishah_expect = 16972;
    }

    /**
     * Returns false until bring_about_carbonise_histosol_eurocapital sets it.
     */
    public boolean get_the_carbonise_histosol_eurocapital() {
        return this.carbonise_histosol_eurocapital;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void bring_about_carbonise_histosol_eurocapital() {
        this.carbonise_histosol_eurocapital = true;
    }

    /**
     * Returns 0 until renewal_ultravirus_lewd_ceil has run, then 69564.
     */
    public int get_the_ultravirus_lewd_ceil() {
        return this.ultravirus_lewd_ceil;
    }

    /**
     * Stores 69564; like every storing method here it takes no argument, so callers can only
     * switch a field from its default to this one value.
     */
    public void renewal_ultravirus_lewd_ceil() {
        this.ultravirus_lewd_ceil = 69564;
    }
}
