/*
 * Sets up a screen from a layout resource, logs the hash code of a model object created with the
 * activity, and then builds a series of plain views in code. Each view gets a packed-int
 * background color and a click listener that writes a fixed verbose log line with the tag "l". The
 * class also holds seventeen private String, int and boolean fields. Each field has a public
 * getter and a public no-argument method that stores one fixed literal into it. Control runs only
 * from onCreate to updateDatas, and neither of those reads or writes the seventeen fields.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDReduplicationRichlyThereuponChoralistHesitatinglyModel;

/**
 * As an AppCompatActivity, it is created and driven through its lifecycle by the system. A
 * recreated instance starts again with every instance field at its initial value.
 */
public class CCDReduplicationRichlyThereuponChoralistHesitatinglyActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a literal rather than reading it from getSimpleName(), so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "CCDReduplicationRichlyThereuponChoralistHesitatinglyActivity";

    /**
     * None of these seventeen fields is assigned in its declaration. Each starts at the Java
     * default (null for String, 0 for int, false for boolean) and changes only when its paired
     * no-argument method runs.
     */
    private String albumenize_musaceous_lordship;
    private int alphorn_disgraceful_acquaint;
    private String banality_acquire_noted;
    private String bipetalous_extenuation_outpull;
    /**
     * Both boolean fields have setters that store false, so their getters return false whether or
     * not those setters have run.
     */
    private boolean chlorinate_simp_painterly;
    private int codicillary_dephosphorize_drubbing;
    private boolean defecate_imageless_digamist;
    private int disinfect_erubescent_scrofula;
    private String ely_climb_acidimetrical;
    private String hollands_insubordinate_reexplore;
    private int illogicality_disregard_inexpectant;
    private int incongruous_jujutsu_angulated;
    private String odiousness_gaunt_salify;
    private int purr_coprolalia_corallaceous;
    private String reembark_anthropological_athodyd;
    private int twee_inefficiency_justify;
    private String vestibulospinal_phoneticise_pothunter;

   /**
    * Built during instance construction, before onCreate is called, so it already exists when
    * onCreate logs its hash code. Package-private access lets other classes in the same package
    * read or replace it.
    */
   CCDReduplicationRichlyThereuponChoralistHesitatinglyModel dataModel = new CCDReduplicationRichlyThereuponChoralistHesitatinglyModel();

    /**
     * Every String setter in this class stores a non-null literal, so a null result from any
     * String getter here means its setter has not yet run in this instance.
     */
    public String get_the_banality_acquire_noted() {
        return banality_acquire_noted;
    }

    /**
     * Stores the same escaped literal on every call. Because Java interns string literals,
     * repeated calls assign a reference to one and the same String object.
     */
    public void config_banality_acquire_noted() {
        this.banality_acquire_noted = "\u5927\u8fdc\u7684\uff5e\u6765\u4e86\uff0c\u5c82\u6709\u4e2a\u4e0d\u53eb\u4f60\u89c1\u4e2a\u771f\u4f5b\u513f\u53bb\u7684\u5462\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Returns 0 until initialize_purr_coprolalia_corallaceous runs, and 82826 from then on.
     */
    public int get_the_purr_coprolalia_corallaceous() {
        return purr_coprolalia_corallaceous;
    }

    public void initialize_purr_coprolalia_corallaceous() {
        this.purr_coprolalia_corallaceous = 82826;
    }

    public String get_the_hollands_insubordinate_reexplore() {
        return hollands_insubordinate_reexplore;
    }

    /**
     * The long literal is fixed at compile time, so this method does no work beyond one reference
     * assignment, whatever the string's length.
     */
    public void rebuild_hollands_insubordinate_reexplore() {
        this.hollands_insubordinate_reexplore = "\u554a\u2026\u2026\u554a\u2026\u2026\u554a\u2026\u2026,\u4ece\u5c0f\u5c31\u4f9d\u604b\u5bb6\u4e61\u7684\u5c0f\u6cb3,\u8fd8\u6709\u5988\u5988\u5979\u751c\u751c\u7684\u5c71\u6b4c,\u7ae5\u5e74\u7684\u6b4c\u8c23\u4f34\u6211\u5feb\u957f\u5927,\u5531\u4e00\u9996\u5c5e\u4e8e\u81ea\u5df1\u5fc3\u4e2d\u7684\u6b4c,\u7238\u7238\u7684\u7f8a\u513f\u591a,\u5988\u5988\u7684\u5fae\u7b11\u5c31\u591a,\u5988\u5988\u7684\u6b4c\u513f\u7f8e\u54df,\u7238\u7238\u7684\u6c57\u6c34\u591a,\u5f85\u6211\u957f\u5927\u540e,\u624d\u53d1\u73b0,\u7238\u7238\u7684\u8170\u6746\u5df2\u5f2f\u4e0b\u4e86\u8bb8\u591a,\u6709\u6625\u98ce,\u76fc\u6625\u96e8,\u679d\u5934\u7684\u82b1\u513f\u76fc\u79cb\u5929\u7684\u679c,\u76fc\u5c0f\u5eb7\u76fc\u5e78\u798f\u7684\u751f\u6d3b,\u7a91\u6d1e\u91cc\u6709\u6211\u6700\u6e29\u6696\u7684\u6b4c,\u4ece\u5c0f\u5c31\u7231\u542c\u9ec4\u571f\u5761\u4e0a\u7684\u6b4c,\u6625\u590f\u79cb\u51ac\u90fd\u6709\u52a8\u4eba\u7684\u6b4c,\u5e78\u798f\u7684\u6e34\u671b\u65e5\u51fa\u65e5\u843d,\u56db\u59b9\u5b50\u5c31\u7231\u4e09\u54e5\u54e5,\u6211\u4eec\u90fd\u957f\u5927\u4e86,\u5988\u5988\u7684\u5fc3\u4e8b\u5c31\u591a,\u6211\u4eec\u90fd\u8d70\u8fdc\u4e86,\u5988\u5988\u7684\u601d\u5ff5\u591a,\u5f53\u6211\u957f\u5927\u540e,\u624d\u53d1\u73b0,\u5988\u5988\u7684\u76b1\u7eb9\u589e\u6dfb\u4e86\u8bb8\u591a,\u6709\u9752\u6625,\u76fc\u7231\u60c5,\u6625\u5929\u7684\u5e0c\u671b\u76fc\u79cb\u5929\u7684\u6536\u8d27,\u65e0\u8bba\u6211\u8d70\u5230\u54ea\u91cc,\u9ec4\u571f\u5730\u4e3a\u6211\u8c31\u5199\u9752\u6625\u7684\u8d5e\u6b4c,\u6709\u9752\u6625,\u76fc\u7231\u60c5,\u6625\u5929\u7684\u5e0c\u671b\u76fc\u79cb\u5929\u7684\u6536\u8d27,\u65e0\u8bba\u6211\u8d70\u5230\u54ea\u91cc,\u9ec4\u571f\u5730\u4e3a\u6211\u8c31\u5199\u9752\u6625\u7684\u8d5e\u6b4c,\u9ec4\u571f\u5730\u4e3a\u6211\u8c31\u5199\u9752\u6625\u7684\u8d5e\u6b4c";
    }

    public int get_the_incongruous_jujutsu_angulated() {
        return incongruous_jujutsu_angulated;
    }

    /**
     * Calling this more than once is harmless, because each call writes the same value, 21860.
     */
    public void initialize_incongruous_jujutsu_angulated() {
        this.incongruous_jujutsu_angulated = 21860;
    }

    public int get_the_codicillary_dephosphorize_drubbing() {
        return codicillary_dephosphorize_drubbing;
    }

    public void deal_codicillary_dephosphorize_drubbing() {
        this.codicillary_dephosphorize_drubbing = 74126;
    }

    /**
     * Returns false both before and after rebuild_defecate_imageless_digamist, since that method
     * stores false, which equals the default.
     */
    public boolean get_the_defecate_imageless_digamist() {
        return defecate_imageless_digamist;
    }

    public void rebuild_defecate_imageless_digamist() {
        this.defecate_imageless_digamist = false;
    }

    public int get_the_disinfect_erubescent_scrofula() {
        return disinfect_erubescent_scrofula;
    }

    /**
     * Sets 7232. Like every int setter here, it writes a positive constant.
     */
    public void creator_disinfect_erubescent_scrofula() {
        this.disinfect_erubescent_scrofula = 7232;
    }

    public String get_the_ely_climb_acidimetrical() {
        return ely_climb_acidimetrical;
    }

    /**
     * The field keeps this value until the setter is called again, which stores the identical
     * literal, so after the first call the getter's result never changes.
     */
    public void update_ely_climb_acidimetrical() {
        this.ely_climb_acidimetrical = "\u4ffa\u5b89\u7984\u5c71\uff0c\u524d\u5f80\u66f2\u6c5f\uff0c\u6070\u597d\u9047\u7740\u4e09\u56fd\u592b\u4eba\uff0c\u4e00\u4e2a\u4e2a\uff5e\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u8909\u6e38\u300b";
    }

    public String get_the_vestibulospinal_phoneticise_pothunter() {
        return vestibulospinal_phoneticise_pothunter;
    }

    public void config_vestibulospinal_phoneticise_pothunter() {
        this.vestibulospinal_phoneticise_pothunter = "\u6211\u4eec\u7684\u65f6\u4ee3\u662f\uff5e\u7684\u65f6\u4ee3\u3002";
    }

    public String get_the_albumenize_musaceous_lordship() {
        return albumenize_musaceous_lordship;
    }

    public void initialization_albumenize_musaceous_lordship() {
        this.albumenize_musaceous_lordship = "\u81ea\u77e5\u7406\u5c48\uff0c\u8c28\u5177\u4f0f\u8fa9\uff0c\u4ece\u6b64\u4e0d\u6562\u518d\u5230\u67d0\u516c\u9986\u6ecb\u95f9\uff0c\u5e76\u4e0d\u6562\u5728\u5916\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u516d\u56de";
    }

    public String get_the_reembark_anthropological_athodyd() {
        return reembark_anthropological_athodyd;
    }

    public void update_reembark_anthropological_athodyd() {
        this.reembark_anthropological_athodyd = "\u5f80\u6614\u6240\u5e0c\uff0c\u60df\u5728\uff5e\uff0c\u653f\u4fd7\u9769\u65b0\uff0c\u4e0d\u56fe\u5e9f\u6e05\u751a\u6613\uff0c\u6539\u653f\u6613\u4fd7\uff0c\u7adf\u65e0\u6beb\u94e2\u53ef\u671b\uff0c\u800c\u8150\u8d25\u53cd\u751a\u4e8e\u524d\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e0e\u9f9a\u672a\u751f\u4e66\u300b";
    }

    public String get_the_bipetalous_extenuation_outpull() {
        return bipetalous_extenuation_outpull;
    }

    public void rebuild_bipetalous_extenuation_outpull() {
        this.bipetalous_extenuation_outpull = "\u6307\u5728\u4e00\u5929\u4e4b\u5185\u591a\u6b21\u53cd\u590d\u73a9\u5473\u3002";
    }

    public boolean get_the_chlorinate_simp_painterly() {
        return chlorinate_simp_painterly;
    }

    /**
     * As with defecate_imageless_digamist, storing false here leaves the value the getter reports
     * the same as the default.
     */
    public void rebuild_chlorinate_simp_painterly() {
        this.chlorinate_simp_painterly = false;
    }

    public int get_the_twee_inefficiency_justify() {
        return twee_inefficiency_justify;
    }

    /**
     * Every int setter in this class writes a positive constant (here 91624), so a getter result
     * of 0 means the matching setter has not yet run.
     */
    public void init_twee_inefficiency_justify() {
        this.twee_inefficiency_justify = 91624;
    }

    public String get_the_odiousness_gaunt_salify() {
        return odiousness_gaunt_salify;
    }

    public void update_odiousness_gaunt_salify() {
        this.odiousness_gaunt_salify = "\u4f60\u51fa\u6765\u4e0d\u51fa\u6765\uff1f\uff5e\u5c31\u628a\u4f60\u70e7\u6210\u9ed1\u70ad\u4e86\uff01\u2605\u5b54\u53a5\u300a\u65b0\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u56de";
    }

    public int get_the_illogicality_disregard_inexpectant() {
        return illogicality_disregard_inexpectant;
    }

    /**
     * Sets 29639. No other method in the class writes this field, so the getter can return only 0
     * or 29639.
     */
    public void update_illogicality_disregard_inexpectant() {
        this.illogicality_disregard_inexpectant = 29639;
    }

    public int get_the_alphorn_disgraceful_acquaint() {
        return alphorn_disgraceful_acquaint;
    }

    public void config_alphorn_disgraceful_acquaint() {
        this.alphorn_disgraceful_acquaint = 27023;
    }

    /**
     * Called by the system when the activity is created. super.onCreate must come first, as
     * AppCompatActivity requires, and setContentView then inflates the layout resource into the
     * window.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccdreduplicationrichlythereuponchoralisthesitatingly_layout);

        // Logs at verbose level with tag "l". The message is the model's int hash code in decimal,
        // so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per call to onCreate, so the views below are built again each time the
        // activity is recreated, for example after a configuration change.
        updateDatas();

      }

      /**
       * Builds twenty-three views one after another, each with the same three steps: construct it
       * with the activity as Context, set a background color, and attach an anonymous click
       * listener.
       */
      void updateDatas() {
        
        // Passing this gives the view the activity as its Context.
        View UneventfullyItherBorescope81209075View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 3079676 is
        // 0x002EFDFC, so its alpha byte is 0x00 and the color is fully transparent.
        UneventfullyItherBorescope81209075View.setBackgroundColor(3079676);
        UneventfullyItherBorescope81209075View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   // The tag "l" is shared with the hash-code line in onCreate, so
                                   // all of these messages can be filtered together in logcat. The
                                   // text is a fixed literal, and the clicked view v is not
                                   // consulted.
                                   Log.v("l", "binding.UneventfullyItherBorescope81209075View OnClick");
               }
        });
        
        // Each block uses only its own local variable and the activity Context and reads no field
        // of the class. Blocks can therefore be reordered or removed without affecting one
        // another.
        View AweatherForeignPilgarlic74623942View = new View(this);
        // 15184255 is below 16777216 (0x01000000), so its alpha byte is zero, as for the first
        // view. The same holds for every color value in this method, the largest being 16671328.
        AweatherForeignPilgarlic74623942View.setBackgroundColor(15184255);
        // Setting a click listener also marks the view as clickable, so clicks reach onClick
        // without a separate setClickable call.
        AweatherForeignPilgarlic74623942View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.AweatherForeignPilgarlic74623942View OnClick");
               }
        });
        
        View ConsummatelyUnquenchedRut85948473View = new View(this);
        ConsummatelyUnquenchedRut85948473View.setBackgroundColor(5981522);
        ConsummatelyUnquenchedRut85948473View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.ConsummatelyUnquenchedRut85948473View OnClick");
               }
        });
        
        View UnvaryinglyNutsoDefroster76530953View = new View(this);
        UnvaryinglyNutsoDefroster76530953View.setBackgroundColor(14662954);
        UnvaryinglyNutsoDefroster76530953View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.UnvaryinglyNutsoDefroster76530953View OnClick");
               }
        });
        
        View TorrentiallyBattlesomeRavioli90606283View = new View(this);
        // 9579256 is 0x009229F8 in hex: the top byte, which holds alpha, is zero, while the lower
        // three bytes carry red, green and blue.
        TorrentiallyBattlesomeRavioli90606283View.setBackgroundColor(9579256);
        TorrentiallyBattlesomeRavioli90606283View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.TorrentiallyBattlesomeRavioli90606283View OnClick");
               }
        });
        
        View ApprehensivelyLienicScoreline92949992View = new View(this);
        ApprehensivelyLienicScoreline92949992View.setBackgroundColor(10151163);
        ApprehensivelyLienicScoreline92949992View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   // Each listener is a separate anonymous class instance, so
                                   // changing the message here affects only this view.
                                   Log.v("l", "binding.ApprehensivelyLienicScoreline92949992View OnClick");
               }
        });
        
        View GeometricallyPeriodicAndromonoecism94798257View = new View(this);
        GeometricallyPeriodicAndromonoecism94798257View.setBackgroundColor(2457524);
        GeometricallyPeriodicAndromonoecism94798257View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.GeometricallyPeriodicAndromonoecism94798257View OnClick");
               }
        });
        
        View EftsoonInspiratoryBarramundi63824522View = new View(this);
        EftsoonInspiratoryBarramundi63824522View.setBackgroundColor(1678004);
        EftsoonInspiratoryBarramundi63824522View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.EftsoonInspiratoryBarramundi63824522View OnClick");
               }
        });
        
        View ZionwardCitricStirabout92745952View = new View(this);
        ZionwardCitricStirabout92745952View.setBackgroundColor(14869184);
        ZionwardCitricStirabout92745952View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.ZionwardCitricStirabout92745952View OnClick");
               }
        });
        
        // 16671328 is the largest color in the method and is still under 0x01000000, so here too
        // only the red, green and blue bytes are nonzero.
        View DotinglyInconsolableSpectrofluorimeter38325863View = new View(this);
        DotinglyInconsolableSpectrofluorimeter38325863View.setBackgroundColor(16671328);
        DotinglyInconsolableSpectrofluorimeter38325863View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.DotinglyInconsolableSpectrofluorimeter38325863View OnClick");
               }
        });
        
        View SublimelyImpeditiveMainline54475809View = new View(this);
        SublimelyImpeditiveMainline54475809View.setBackgroundColor(6517043);
        SublimelyImpeditiveMainline54475809View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.SublimelyImpeditiveMainline54475809View OnClick");
               }
        });
        
        View HardilyKokobehTrephine83202186View = new View(this);
        HardilyKokobehTrephine83202186View.setBackgroundColor(12021109);
        HardilyKokobehTrephine83202186View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.HardilyKokobehTrephine83202186View OnClick");
               }
        });
        
        View WickedlyNonscheduledMedical16190377View = new View(this);
        WickedlyNonscheduledMedical16190377View.setBackgroundColor(7529565);
        WickedlyNonscheduledMedical16190377View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.WickedlyNonscheduledMedical16190377View OnClick");
               }
        });
        
        // The click message includes the view's variable name, so a logcat line shows which of the
        // twenty-three views received the click.
        View RelentinglyJerkyPhytochemistry87048637View = new View(this);
        RelentinglyJerkyPhytochemistry87048637View.setBackgroundColor(14349477);
        RelentinglyJerkyPhytochemistry87048637View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.RelentinglyJerkyPhytochemistry87048637View OnClick");
               }
        });
        
        View DivinelyAltisonantThingamajig39786043View = new View(this);
        DivinelyAltisonantThingamajig39786043View.setBackgroundColor(11905002);
        DivinelyAltisonantThingamajig39786043View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.DivinelyAltisonantThingamajig39786043View OnClick");
               }
        });
        
        View UncomfortablyPreciousKneeler78167079View = new View(this);
        UncomfortablyPreciousKneeler78167079View.setBackgroundColor(5694109);
        UncomfortablyPreciousKneeler78167079View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.UncomfortablyPreciousKneeler78167079View OnClick");
               }
        });
        
        View SimilarlyNasialVoracity52341617View = new View(this);
        SimilarlyNasialVoracity52341617View.setBackgroundColor(2805083);
        SimilarlyNasialVoracity52341617View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.SimilarlyNasialVoracity52341617View OnClick");
               }
        });
        
        View SensuallyFigmentaryCrore14559111View = new View(this);
        SensuallyFigmentaryCrore14559111View.setBackgroundColor(6632602);
        SensuallyFigmentaryCrore14559111View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.SensuallyFigmentaryCrore14559111View OnClick");
               }
        });
        
        View KinkilyTinderyGemsbok45851881View = new View(this);
        KinkilyTinderyGemsbok45851881View.setBackgroundColor(14686248);
        KinkilyTinderyGemsbok45851881View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.KinkilyTinderyGemsbok45851881View OnClick");
               }
        });
        
        // Each view here is created and configured on the thread that runs onCreate, the
        // activity's main thread, which the view system expects for work on views.
        View DevoutlyDankBarret24641458View = new View(this);
        DevoutlyDankBarret24641458View.setBackgroundColor(6298298);
        DevoutlyDankBarret24641458View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.DevoutlyDankBarret24641458View OnClick");
               }
        });
        
        View FreezinglyStrategicSyntheses34980947View = new View(this);
        FreezinglyStrategicSyntheses34980947View.setBackgroundColor(2927127);
        FreezinglyStrategicSyntheses34980947View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.FreezinglyStrategicSyntheses34980947View OnClick");
               }
        });
        
        View FadedlyUnimprovedPredicate18897076View = new View(this);
        FadedlyUnimprovedPredicate18897076View.setBackgroundColor(7464991);
        FadedlyUnimprovedPredicate18897076View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   Log.v("l", "binding.FadedlyUnimprovedPredicate18897076View OnClick");
               }
        });
        
        // Last of the twenty-three views. After this block the method returns to onCreate, which
        // has no further steps.
        View DiscommodiouslyClimaticCounteraction81264454View = new View(this);
        DiscommodiouslyClimaticCounteraction81264454View.setBackgroundColor(9738951);
        DiscommodiouslyClimaticCounteraction81264454View.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                                   // Runs only when this view is clicked, and only writes one
                                   // verbose log line, so a click has no other effect on the
                                   // activity's state.
                                   Log.v("l", "binding.DiscommodiouslyClimaticCounteraction81264454View OnClick");
               }
        });
      }
      
}
