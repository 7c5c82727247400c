/*
 * Builds a screen that inflates its layout, logs a value from a model object, and then creates
 * thirteen standalone views. Each view gets a fixed background colour and a click listener that
 * only writes a verbose log line. The activity also holds six String fields and seven boolean
 * fields. Each field has a getter and a no-argument method that writes one fixed value into it,
 * and no other shown code touches these fields. The model exists before onCreate runs because it
 * is built during field initialisation. A getter returns a non-default value only after its paired
 * writer has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDThievishlySolitarilyBeamPrediabetesModel;

/**
 * One instance exists per activity launch, and the fields below belong to that instance, so a
 * recreated activity starts again with null Strings and false booleans.
 */
public class CCDThievishlySolitarilyBeamPrediabetesActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a public static field. It is not final, so any code in the
     * process can reassign it for every instance.
     */
    public static String class_name = "CCDThievishlySolitarilyBeamPrediabetesActivity";
     /**
      * Created when the activity object is constructed, before onCreate, so the log call in
      * onCreate never sees this field unset.
      */
     CCDThievishlySolitarilyBeamPrediabetesModel dataModel = new CCDThievishlySolitarilyBeamPrediabetesModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but no view from it is looked up here.
        setContentView(R.layout.ccdthievishlysolitarilybeamprediabetes_layout);
        // Logs at verbose level under the tag "l" whatever the model's hashCode returns, turned
        // into a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation, such as after a configuration change, builds
        // a fresh set of views.
        updateDatas();
    }

    /**
     * Stays null until creator_aneuploid_bibliopoly_applaud runs. The same null-until-written rule
     * holds for every String field below.
     */
    private String aneuploid_bibliopoly_applaud;

    private String archduchess_debride_partible;

    /**
     * Starts false. Only former_coalball_neurohormonal_graticulate changes it, to true.
     */
    private boolean coalball_neurohormonal_graticulate;

    private String deciare_endanger_inconsolable;

    private boolean decorative_exteriorize_ventriloquy;

    private String fertilise_accredited_placeseeker;

    private boolean handtailor_bambara_urinary;

    private boolean industrialize_deb_ungular;

    private boolean outvie_armoured_toby;

    private String overtrick_unshroud_angiocarpous;

    private String scumble_clubber_catonian;

    private boolean unfeather_chronological_kafue;

    private boolean verminicide_scarabaean_esteem;

    /**
     * Each block builds a View with the activity as its Context, sets an int colour, and attaches
     * a listener. The thirteen views share no state, and the method returns nothing.
     */
    void updateDatas(){
        View CoylyPolyglottousDiastema63150056View = new View(this);
        // setBackgroundColor reads the int as ARGB. 15025724 is below 16777216 (0x01000000), so
        // its top alpha byte is zero. The same holds for every colour value in this method.
        CoylyPolyglottousDiastema63150056View.setBackgroundColor(15025724);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view holds the listener.
        CoylyPolyglottousDiastema63150056View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // A click produces only this verbose log line under tag "l". Nothing else changes.
                Log.v("l","binding.CoylyPolyglottousDiastema63150056View OnClick");
            }
        });
        View PhysicallyProgrammableHeishe85585539View = new View(this);
        // 14058922 also falls below 16777216, which gives a zero alpha byte.
        PhysicallyProgrammableHeishe85585539View.setBackgroundColor(14058922);
        PhysicallyProgrammableHeishe85585539View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.PhysicallyProgrammableHeishe85585539View OnClick");
            }
        });
        View AstarboardArsenicalRobert36620589View = new View(this);
        // Same pattern as the first view: a colour int, then a listener that only logs.
        AstarboardArsenicalRobert36620589View.setBackgroundColor(6469434);
        AstarboardArsenicalRobert36620589View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AstarboardArsenicalRobert36620589View OnClick");
            }
        });
        View ExpositorilyOxalicEquites11476110View = new View(this);
        // 2487824 is the second-smallest colour value here and also has a zero alpha byte.
        ExpositorilyOxalicEquites11476110View.setBackgroundColor(2487824);
        ExpositorilyOxalicEquites11476110View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ExpositorilyOxalicEquites11476110View OnClick");
            }
        });
        View InattentivelyClonicOxyphil49089485View = new View(this);
        InattentivelyClonicOxyphil49089485View.setBackgroundColor(9174348);
        InattentivelyClonicOxyphil49089485View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.InattentivelyClonicOxyphil49089485View OnClick");
            }
        });
        View BerserklyHognosedWhore3550916View = new View(this);
        // 10834365 fits in the lower 24 bits, so the alpha byte is zero.
        BerserklyHognosedWhore3550916View.setBackgroundColor(10834365);
        BerserklyHognosedWhore3550916View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.BerserklyHognosedWhore3550916View OnClick");
            }
        });
        View CosmicallyCericCoprolalia96742400View = new View(this);
        CosmicallyCericCoprolalia96742400View.setBackgroundColor(9493877);
        CosmicallyCericCoprolalia96742400View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.CosmicallyCericCoprolalia96742400View OnClick");
            }
        });
        View SequentiallyElectronegativeWoden60353096View = new View(this);
        // Same construction, with 10533804 as the colour int.
        SequentiallyElectronegativeWoden60353096View.setBackgroundColor(10533804);
        SequentiallyElectronegativeWoden60353096View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SequentiallyElectronegativeWoden60353096View OnClick");
            }
        });
        View ValuablyMediaevalLethargy39199802View = new View(this);
        ValuablyMediaevalLethargy39199802View.setBackgroundColor(6647688);
        ValuablyMediaevalLethargy39199802View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ValuablyMediaevalLethargy39199802View OnClick");
            }
        });
        View ProbablyOphiophagousPungi10077448View = new View(this);
        // 5128656 fits in the lower 24 bits, so the alpha byte is zero.
        ProbablyOphiophagousPungi10077448View.setBackgroundColor(5128656);
        ProbablyOphiophagousPungi10077448View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ProbablyOphiophagousPungi10077448View OnClick");
            }
        });
        View CanonicallyUnfleshlyWoolfell97426280View = new View(this);
        // 3776945 is passed unchanged to setBackgroundColor.
        CanonicallyUnfleshlyWoolfell97426280View.setBackgroundColor(3776945);
        CanonicallyUnfleshlyWoolfell97426280View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.CanonicallyUnfleshlyWoolfell97426280View OnClick");
            }
        });
        View ExceedinglyMirableNannoplankton73763760View = new View(this);
        ExceedinglyMirableNannoplankton73763760View.setBackgroundColor(2749299);
        ExceedinglyMirableNannoplankton73763760View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ExceedinglyMirableNannoplankton73763760View OnClick");
            }
        });
        View ApologeticallyUndefendedPreface70789031View = new View(this);
        // The last of the thirteen views. The method ends right after this listener is set, with
        // no view kept in a field.
        ApologeticallyUndefendedPreface70789031View.setBackgroundColor(4217769);
        ApologeticallyUndefendedPreface70789031View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ApologeticallyUndefendedPreface70789031View OnClick");
            }
        });
    }

    /**
     * Returns false until field_unfeather_chronological_kafue has run once, and true after that.
     */
    public boolean get_the_unfeather_chronological_kafue(){
        return unfeather_chronological_kafue;
    }

    /**
     * Always writes true, so repeated calls leave the state unchanged.
     */
    public void field_unfeather_chronological_kafue(){
        unfeather_chronological_kafue = true;
    }

    /**
     * Returns null before renewal_overtrick_unshroud_angiocarpous runs, so callers must handle
     * null.
     */
    public String get_the_overtrick_unshroud_angiocarpous(){
        return overtrick_unshroud_angiocarpous;
    }

    /**
     * Writes the same literal on every call, so the getter can only ever return null or this one
     * string.
     */
    public void renewal_overtrick_unshroud_angiocarpous(){
        overtrick_unshroud_angiocarpous = "\u72b9\u8a00\u7275\u5f3a\u9644\u4f1a\u3002\u628a\u672c\u6765\u6ca1\u6709\u67d0\u79cd\u610f\u4e49\u7684\u4e8b\u7269\u786c\u8bf4\u6210\u6709\u67d0\u79cd\u610f\u4e49\u3002\u4e5f\u6307\u628a\u4e0d\u76f8\u5173\u8054\u7684\u4e8b\u7269\u7275\u62c9\u5728\u4e00\u8d77\uff0c\u6df7\u4e3a\u4e00\u8c08\u3002";
    }

    public boolean get_the_verminicide_scarabaean_esteem(){
        return verminicide_scarabaean_esteem;
    }

    /**
     * Writes false, which equals the field's default. The getter result is false both before and
     * after this call.
     */
    public void bring_about_verminicide_scarabaean_esteem(){
        verminicide_scarabaean_esteem = false;
    }

    /**
     * Returns null until initialization_scumble_clubber_catonian has run.
     */
    public String get_the_scumble_clubber_catonian(){
        return scumble_clubber_catonian;
    }

    /**
     * Reassigns the same long literal each time, so calling it twice has no further effect.
     */
    public void initialization_scumble_clubber_catonian(){
        scumble_clubber_catonian = "\u4e3a\u4ec0\u4e48\u8001\u677f\u813e\u6c14\u90a3\u4e48\u5dee,\u4e3a\u4ec0\u4e48\u6240\u6709\u4e1c\u897f\u90fd\u6da8\u4ef7,\u4e3a\u4ec0\u4e48\u8d5a\u94b1\u6c38\u8fdc\u4e0d\u591f\u82b1,\u4e3a\u4ec0\u4e48\u6574\u578b\u624b\u672f\u90a3\u4e48\u53d1\u8fbe,\u8bc8\u9a97\u96c6\u56e2\u8d8a\u6765\u8d8a\u5927,\u800c\u6211\u4eec\u7684\u68a6\u60f3\u8fd8\u5728\u53d1\u82bd,\u6211\u8981\u9760\u7740\u4e00\u90e8\u673a\u8f66\u52a0\u4e0a\u4e00\u628a\u5409\u4ed6,\u5e0c\u671b\u5f00\u82b1,\u73b0\u5b9e\u5374\u90a3\u4e48\u6740 \u6709\u4ec0\u4e48\u529e\u6cd5,\u517b\u4e0d\u6d3b\u8001\u5988 \u5927\u4e50\u900f\u53c8\u6ca1\u4e2d\u5566 \u6211\u5feb\u997f\u6b7b\u5566,\u5230\u5904\u662f\u7a77\u4eba\u5bb6 \u6709\u8c01\u7406\u4f1a\u4ed6,\u5730\u7403\u5728\u6696\u5316 \u5feb\u8981\u5012\u6570\u6bc1\u706d\u5566 \u8001\u5929\u7684\u60e9\u7f5a,\u53ea\u6709\u7ee7\u7eed\u53d1\u68a6\u5427,\u4e3a\u4ec0\u4e48\u6211\u7684\u8f66\u5b50\u6ca1\u4ed6\u8db4,\u4e3a\u4ec0\u4e48\u6211\u7684\u9a6c\u5b50\u6ca1\u4ed6\u8fa3,\u4e3a\u4ec0\u4e48\u770b\u4e0d\u987a\u773c\u5c31\u6253\u67b6,\u4e3a\u4ec0\u4e48\u7406\u60f3\u603b\u8ddf\u73b0\u5b9e\u4e0d\u642d,\u8bc8\u9a97\u96c6\u56e2\u8fd8\u5728\u6269\u5927,\u800c\u6211\u4eec\u7684\u68a6\u60f3\u5230\u5e95\u5728\u54ea,\u6211\u8981\u9760\u7740\u4e00\u90e8\u673a\u8f66\u52a0\u4e0a\u4e00\u628a\u5409\u4ed6,\u5e0c\u671b\u5f00\u82b1,\u73b0\u5b9e\u5374\u90a3\u4e48\u6740 \u6709\u4ec0\u4e48\u529e\u6cd5,\u517b\u4e0d\u6d3b\u8001\u5988 \u5927\u4e50\u900f\u53c8\u6ca1\u4e2d\u5566 \u6211\u5feb\u997f\u6b7b\u5566,\u5230\u5904\u662f\u7a77\u4eba\u5bb6 \u6709\u8c01\u7406\u4f1a\u4ed6,\u5730\u7403\u5728\u6696\u5316 \u5feb\u8981\u5012\u6570\u6bc1\u706d\u5566 \u8001\u5929\u7684\u60e9\u7f5a,\u53ea\u6709\u7ee7\u7eed\u53d1\u68a6\u5427,\u73b0\u5b9e\u5374\u90a3\u4e48\u6740 \u6709\u4ec0\u4e48\u529e\u6cd5,\u517b\u4e0d\u6d3b\u8001\u5988 \u5927\u4e50\u900f\u53c8\u6ca1\u4e2d\u5566 \u6211\u5feb\u997f\u6b7b\u5566,\u5230\u5904\u662f\u7a77\u4eba\u5bb6 \u6709\u8c01\u7406\u4f1a\u4ed6,\u5730\u7403\u5728\u6696\u5316 \u5feb\u8981\u5012\u6570\u6bc1\u706d\u5566 \u8001\u5929\u7684\u60e9\u7f5a,\u53ea\u6709\u7ee7\u7eed\u53d1\u68a6\u5427";
    }

    public String get_the_aneuploid_bibliopoly_applaud(){
        return aneuploid_bibliopoly_applaud;
    }

    /**
     * Writes a fixed literal. Any earlier value is replaced, never appended to.
     */
    public void creator_aneuploid_bibliopoly_applaud(){
        aneuploid_bibliopoly_applaud = "\u53e4\u4ee3\u5e1d\u738b\u656c\u8001\u3001\u517b\u8001\u7684\u8868\u793a\u8bf7\u5e74\u8001\u81f4\u4ed5\u8005\u996e\u9152\u5403\u996d\uff0c\u8bbe\u7f6e\u4e13\u4eba\u7977\u795d\u4ed6\u4eec\u4e0d\u54fd\u4e0d\u564e\u3002\u540c\u795d\u54fd\u795d\u564e\u201d\u3002";
    }

    public String get_the_archduchess_debride_partible(){
        return archduchess_debride_partible;
    }

    /**
     * Same fixed-literal write. The getter above reflects it straight away on the same thread,
     * because nothing is cached.
     */
    public void renovated_archduchess_debride_partible(){
        archduchess_debride_partible = "\u770b\u90a3\u54e5\u5fb7\u5f0f\u7684\u4e30\u91c7,\u5728\u843d\u5730\u7a97\u4e0a\u4f9d\u8d56,\u666f\u8272\u5b83\u7528\u7f8e\u5b57\u5b58\u5728,\u827a\u672f\u91cc\u7cbe\u5f69,\u8282\u62cd\u4ece\u55b7\u6cc9\u91cc\u4f20\u6765,\u96e8\u65cb\u82b1\u6cb3\u5269\u4e00\u5757,\u90a3\u6c79\u6d8c\u7684\u4eba\u6d77\u6d0b\u6ea2\u7740\u6d6e\u4e91\u7684\u7231,\u5b88\u62a4\u7740\u4e00\u6bb5\u5b89\u6392,\u5929\u6587\u949f\u7684\u65f6\u95f4\u51b2\u6de1\u4e0d\u4e86\u88ab\u51fa\u5356\u7684\u4fe1\u8d56,\u7231\u5df2\u56de\u4e0d\u6765,\u98ce\u5e73\u6d6a\u9759\u6e2f\u53e3\u5916\u6d77,\u5404\u81ea\u548c\u5e73\u7684\u80f8\u6000\u966a\u4f34\u4e86\u4eba\u9c7c\u7684\u7231,\u79bb\u5f00\u54e5\u672c\u54c8\u6839\u4f60\u5e26\u8d70\u7684\u7231,\u4e0d\u60f3\u6c89\u6d78\u7ae5\u8bdd\u91cc\u6392\u5f8a,\u770b\u5f00 \u6211\u4e0d\u662f\u4f60\u5475\u62a4\u7684\u5973\u5b69,\u56de\u610f\u50cf\u9e45\u5375\u77f3\u4e0a\u4e00\u6735\u9752\u82d4,\u7231 \u65e5\u590d\u4e00\u65e5\u8d70\u6765,\u8f6c\u773c\u6f02\u6cca\u4e86\u51e0\u4e2a\u672a\u6765,\u98ce\u6e29\u67d4\u4e0d\u518d\u5f97\u4e0d\u5230\u660e\u767d,\u518d\u89c1\u6211\u7684\u7231,RAP;YOYOYOYO,\u54e5\u5fb7\u5f0f\u7684\u4e30\u91c7\u5728\u90a3\u843d\u5730\u7a97\u4e0a\u4f9d\u8d56,\u5c31\u4ece\u55b7\u6cc9\u91cc\u4f20\u6765\u55a7\u54d7\u4e00\u6162\u4e00\u5feb\u548c\u6210\u4e00\u5757,\u7231\u5df2\u56de\u4e0d\u6765\u98ce\u5e73\u6d6a\u9759\u7684\u5916\u6d77,\u9e3d\u5b50\u548c\u5e73\u7684\u91ca\u6000\u8c61\u5f81\u4e86\u4eba\u9c7c\u7684\u7231";
    }

    public String get_the_deciare_endanger_inconsolable(){
        return deciare_endanger_inconsolable;
    }

    /**
     * Overwrites deciare_endanger_inconsolable with a constant, so the field goes from null to
     * that string and stays there.
     */
    public void create_deciare_endanger_inconsolable(){
        deciare_endanger_inconsolable = "\u4e07\u7eff\u4e1b\u4e2d\u7684\u571f\u5c4b\uff0c\uff5e\u7684\u6392\u5217\u7740\u3002\u2605\u51b0\u5fc3\u300a\u6700\u540e\u7684\u5b89\u606f\u300b";
    }

    public boolean get_the_decorative_exteriorize_ventriloquy(){
        return decorative_exteriorize_ventriloquy;
    }

    /**
     * Sets the flag to true, the only non-default value it can take.
     */
    public void constant_decorative_exteriorize_ventriloquy(){
        decorative_exteriorize_ventriloquy = true;
    }

    public boolean get_the_coalball_neurohormonal_graticulate(){
        return coalball_neurohormonal_graticulate;
    }

    /**
     * Sets true, after which get_the_coalball_neurohormonal_graticulate returns true until the
     * activity is destroyed.
     */
    public void former_coalball_neurohormonal_graticulate(){
        coalball_neurohormonal_graticulate = true;
    }

    public String get_the_fertilise_accredited_placeseeker(){
        return fertilise_accredited_placeseeker;
    }

    /**
     * Writes a fixed literal, so the getter above stops returning null once this has run.
     */
    public void creator_fertilise_accredited_placeseeker(){
        fertilise_accredited_placeseeker = "\u2460\u9053\u5bb6\u6307\u8d28\u6734\u81ea\u7136\u3001\u7384\u9ed8\u65e0\u4e3a\u4e4b\u9053\u201d\u4e3a\u65e0\u540d\u4e4b\u6734\u201d\u3002\u2461\u672a\u51fa\u540d\u7684\u749e\u7389\u3002\u6bd4\u55bb\u4e0d\u4e3a\u4eba\u77e5\u7684\u624d\u8bc6\u4e4b\u58eb\u3002\u4ea6\u4f5c\u65e0\u540d\u4e4b\u749e\u201d\u3002";
    }

    public boolean get_the_handtailor_bambara_urinary(){
        return handtailor_bambara_urinary;
    }

    /**
     * Writes false, the default. The getter returns false in every case.
     */
    public void bring_about_handtailor_bambara_urinary(){
        handtailor_bambara_urinary = false;
    }

    public boolean get_the_industrialize_deb_ungular(){
        return industrialize_deb_ungular;
    }

    /**
     * Writes false, so get_the_industrialize_deb_ungular returns false whether or not this runs.
     */
    public void show_industrialize_deb_ungular(){
        industrialize_deb_ungular = false;
    }

    public boolean get_the_outvie_armoured_toby(){
        return outvie_armoured_toby;
    }

    /**
     * Writes false, matching the default, so the getter above always returns false.
     */
    public void innovation_outvie_armoured_toby(){
        outvie_armoured_toby = false;
    }
}
