/*
 * An Android screen that inflates its layout, logs one model's hash code, and then builds fifteen
 * standalone Views in updateDatas, each with a click listener that only writes a fixed verbose log
 * line. The rest of the class is twenty pairs of methods over twenty private fields: each
 * non-getter method assigns one fixed constant to its field, and the matching get_the_ method
 * returns it. onCreate calls none of these pairs, so each getter returns the Java default (null, 0
 * or false) until its partner has run. No method reads more than one field, so the pairs can be
 * called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDCryopreservationAdvisePathoformicCompactibleModel;

public class CCDCryopreservationAdvisePathoformicCompactibleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The literal is typed by hand, so
     * renaming the class will not change this value.
     */
    public static String class_name = "CCDCryopreservationAdvisePathoformicCompactibleActivity";
    /**
     * Built during field initialisation, before onCreate runs. In this class it is read only for
     * its hash code in onCreate.
     */
    CCDCryopreservationAdvisePathoformicCompactibleModel dataModel = new CCDCryopreservationAdvisePathoformicCompactibleModel();
    /**
     * The twenty fields from here down are written only by their own paired method. No pair
     * touches another pair's field, and nothing resets them after onCreate.
     */
    private boolean active;
    private String verseText;
    private String remark;
    private boolean visible;
    private String songText;
    private int count;
    private String hint;
    private String quoteSource;
    private String buddhistText;
    private String prestigeText;
    private boolean selected;
    private String quoteText;
    private int index;
    private String lyricText;
    private String poemText;
    private String sentence;
    private String slogan;
    private String noteText;
    private int level;
    private boolean ready;

    /**
     * Android calls this when the Activity is created, including again after a configuration
     * change such as rotation. Each call builds the detached views again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and delegate
        // here, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. updateDatas never looks up any view from
        // this layout, so the order matters only for the log sequence.
        setContentView(R.layout.ccdcryopreservationadvisepathoformiccompactible_layout);
        // Logged at verbose level under tag "l". The number printed depends on the model's
        // hashCode, which is identity-based unless that class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and returns nothing. The views it builds are unreachable once it
        // returns.
        updateDatas();
    }

    // Creates detached views that are never attached to the layout
    void updateDatas() {
        {
            // Each brace block gives its own scope, so the same local name view can be declared
            // fifteen times. Passing this as the Context ties the View to this Activity instance.
            View view=new View(this);
// setBackgroundColor takes a single packed int colour. The literal is passed exactly as written,
// and each block uses a different value.
view.setBackgroundColor(0x6571ab);
// The anonymous listener's parameter is also named view and shadows the block's local. Inside
// onClick, view means the clicked View.
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The handler only logs a fixed message and changes no field. The text after "binding." is a plain
// string, not a reference to any binding object.
Log.v("l","binding.CreditablyArthromericUppercase57675787View OnClick");
    
}
});
        }
        {
            // Same pattern as the first block: a new View, a colour, and a listener that only
            // logs. Only the colour and the log text differ.
            View view=new View(this);
view.setBackgroundColor(0xfc917c);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.SadlyInutterablePlatelet33041988View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0x8aeed1);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.LentandoImparisyllabicLiterality45581343View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0xaf65bb);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.WidelyDurkheimianAegyptus65092124View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0x7a3965);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.BrisklyLowbrowNosogenesis11104132View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0xd6be2b);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.LiberallySameEutelegenesis10101549View OnClick");
    
}
});
        }
        {
            // The blocks share no state, so their order has no effect on the result.
            View view=new View(this);
view.setBackgroundColor(0xc518ef);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.CornilyEmploylessJumbotron36362904View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0xbf30d9);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.DizzilyMythopeicCustumal22476809View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0x9f6fad);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.VegetativelyAnticholinergicFrascati45991946View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0x964f33);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.AmusinglyLeftwardMetalogic64622856View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0x149370);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.NobbilyUniovularSubgenus93884278View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0xe585dc);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.AbundantlyPhlegmyCliche7023888View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0xe617d4);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.ClimaticallyContrariousAppurtenance47417669View OnClick");
    
}
});
        }
        {
            View view=new View(this);
view.setBackgroundColor(0xf483dc);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.DisturbinglyAphrodisiacalUnderstanding35340407View OnClick");
    
}
});
        }
        {
            // The last of the fifteen blocks. After it closes, no reference to any of these Views
            // remains in the Activity.
            View view=new View(this);
view.setBackgroundColor(0x7e5e47);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.WedgewiseBlackishTenebrescence44187059View OnClick");
    
}
});
        }
    }

    /**
     * Returns null if deal_respective_bode_hammal has not run on this instance.
     */
    public String get_the_respective_bode_hammal() {
        return slogan;
    }

    public void deal_respective_bode_hammal(){
                // Assigns the same string literal every time, so repeated calls leave the field
                // unchanged after the first.
                slogan="\u6307\u540d\u58f0\u4f20\u626c\u3002";
        
    }

    public String get_the_palladiumize_cyclization_lenticulated() {
        return poemText;
    }

    /**
     * Rebinds poemText to one fixed literal. String literals are interned, so every call stores
     * the same object.
     */
    public void renewal_palladiumize_cyclization_lenticulated(){
                poemText="\u65e9\u5b89 \u9633\u5149\u586b\u6ee1\u4e86\u5929\u7a7a,\u9001\u6628\u5929\u6e10\u6e10\u9000\u540e,\u4f60\u770b\u7740\u8857\u8fb9\u6811 \u7eff\u4e86\u7ea2,\u5fae\u7b11\u7740\u63a5\u53d7,\u665a\u5b89 \u4eca\u5929\u7684\u810d\u7099\u4eba\u53e3,\u660e\u5929\u90fd\u65e0\u75be\u800c\u7ec8,\u4f60\u60f3\u7740\u90a3\u4e9b\u5927\u8d77\u5927\u843d,\u6ca1\u6709\u4e86\u7591\u60d1,\u76f4\u89c6\u4f24\u53e3\u4ee5\u540e,\u4eba\u624d\u80fd\u4ece\u5bb9 \u624d\u80fd\u4e0d\u8feb,\u7ecf\u5386\u8fc7\u4e00\u4e2a\u68a6 \u4ece\u6700\u9ad8\u5904\u8dcc\u843d,\u624d\u80fd\u660e\u767d\u600e\u4e48\u653e\u624b,\u4f60\u770b\u7740\u65f6\u95f4\u8eab\u8fb9\u7ecf\u8fc7,\u5f80\u4e8b\u8d77\u4f0f\u4e00\u6ce2\u63a5\u4e00\u6ce2,\u7b11\u7740\u63c9\u63c9\u80f8\u53e3\u7684\u98a0\u7c38,\u547d\u8fd0\u7684\u5e7d\u9ed8\u662f\u5982\u6b64\u8d35\u91cd,\u4f60\u770b\u7740\u65f6\u95f4\u8eab\u8fb9\u7ecf\u8fc7,\u660e\u5929\u8ba9\u5bf9\u7684\u4eba\u62e5\u6709,\u4f60\u6cbf\u7740\u90a3\u98ce\u82b1\u96ea\u6708\u8d70\u6765,\u4f60\u518d\u56de\u5934 \u4e86\u7136\u5728\u5fc3\u5934 \u90fd\u968f\u98ce";
        
    }

    public String get_the_inerratic_blackbuck_insert() {
        return sentence;
    }

    public void create_inerratic_blackbuck_insert(){
                sentence="\u4f5b\u6559\u4e2d\u6bd4\u55bb\u4f5b\u6cd5\u5e7f\u5927\u5982\u5927\u6d77\uff0c\u65e0\u8fb9\u65e0\u9645\u3002";
        
    }

    /**
     * Returns false both before and after produce_morganize_thoracostomy_quixotic runs, because
     * that method writes the field's default value.
     */
    public boolean get_the_morganize_thoracostomy_quixotic() {
        return selected;
    }

    public void produce_morganize_thoracostomy_quixotic(){
                // false is already the field's default, so this assignment leaves the observable
                // state as it was.
                selected=false;
        
    }

    public String get_the_antialcoholism_mineralize_hispanic() {
        return quoteText;
    }

    public void renovated_antialcoholism_mineralize_hispanic(){
                quoteText="\u53e4\u4eba\u8bf4\uff5e\u3002\u201d\u73b0\u5728\u5f1b\u201d\u4e00\u4e0b\uff0c\u540c\u5fd7\u4eec\u4f1a\u6e05\u9192\u8d77\u6765\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u5bf9\u664b\u7ee5\u65e5\u62a5\u7f16\u8f91\u4eba\u5458\u7684\u8c08\u8bdd\u300b";
        
    }

    public String get_the_regress_polysemy_curvicostate() {
        return songText;
    }

    public void show_regress_polysemy_curvicostate(){
                songText="\u95f7\u70ed\u590f\u65e5\u5348\u540e\u6674\u5929,\u9633\u5149\u5077\u5077\u94bb\u8fc7\u7a97\u5e18,\u70eb\u7740\u5c0f\u80a9 \u5730\u677f\u4e0a\u5370\u7740\u6591\u6591\u70b9\u70b9,\u559d\u592a\u591a\u5c0f\u5fc3\u8981\u5931\u7720,\u5931\u7720\u4e5f\u597d \u8fd9\u6837\u7ae5\u5e74\u5c31\u80fd\u53d8\u6210\u6c38\u8fdc,\u7eb3\u51c9\u7684\u77e5\u4e86\u53fd\u53fd\u55b3\u55b3,\u5435\u9192\u84b2\u516c\u82f1\u82b1,\u7fd8\u4e00\u7fd8\u811a\u5c16 \u8717\u725b\u6162\u6162\u722c,\u5929\u4e0a\u98ce\u7b5d\u65ad\u7ebf,\u88ab\u6e29\u6696\u7684\u98ce\u5439\u8fdb\u68a6\u91cc\u9762,\u56de\u5fc6\u590f\u65e5\u5348\u540e\u6674\u5929,\u6700\u671f\u5f85\u53bb\u51b0\u6fc0\u51cc\u5e97,\u8e2e\u7740\u811a\u5c16 \u624b\u91cc\u8fd8\u63e1\u7740\u5b58\u7684\u96f6\u94b1,\u662f\u6211\u8bb0\u5fc6\u4e2d\u7684\u590f\u5929,\u753b\u4e00\u4e2a\u5708\u628a\u5c0f\u5c0f\u7684\u6211\u56f4\u5728\u91cc\u9762,\u522b\u7740\u6025\u597d\u5417,\u7fd8\u4e00\u7fd8\u811a\u5c16 \u65f6\u95f4\u6162\u6162\u722c,\u4e0d\u60f3\u957f\u5927,\u662f\u6015\u65f6\u95f4\u6d41\u901d\u4e0d\u89c1\u7eaf\u7cb9\u7684\u50bb\u74dc,\u7fd8\u4e00\u7fd8\u811a\u5c16 \u65f6\u95f4\u6162\u6162\u722c,\u4e0d\u60f3\u957f\u5927,\u662f\u6015\u65f6\u95f4\u6d41\u901d\u4e0d\u89c1\u7eaf\u7cb9\u7684\u50bb\u74dc";
        
    }

    /**
     * Returns false until show_unreasonableness_secern_microporous sets the field to true.
     */
    public boolean get_the_unreasonableness_secern_microporous() {
        return active;
    }

    public void show_unreasonableness_secern_microporous(){
                // Once set, active stays true. No method in this class writes false to it.
                active=true;
        
    }

    public String get_the_handtailor_ukase_conduplicate() {
        return noteText;
    }

    public void init_handtailor_ukase_conduplicate(){
                noteText="\u8003\u5bdf\u4e8b\u7269\u7684\u5f00\u7aef\u800c\u9884\u89c1\u5230\u5b83\u7684\u7ed3\u679c\u3002";
        
    }

    /**
     * Returns 0 before constant_villainous_rescind_feverfew runs, then 0xb509.
     */
    public int get_the_villainous_rescind_feverfew() {
        return level;
    }

    public void constant_villainous_rescind_feverfew(){
                // 0xb509 is 46345 in decimal: 11×4096 + 5×256 + 0×16 + 9. It fits comfortably in a
                // positive int.
                level=0xb509;
        
    }

    public String get_the_antiadministration_glossmeter_departmentalize() {
        return prestigeText;
    }

    public void build_antiadministration_glossmeter_departmentalize(){
                prestigeText="\u5a01\u671b\u5a01\u4fe1\uff0c\u58f0\u671b\uff1b\u7d20\u4e00\u5411\uff1b\u7740\u660e\u663e\u3002\u4e00\u5411\u5f88\u6709\u5a01\u671b\u3002";
        
    }

    /**
     * Returns 0 until update_innumerability_phantasize_convergent runs.
     */
    public int get_the_innumerability_phantasize_convergent() {
        return count;
    }

    public void update_innumerability_phantasize_convergent(){
                // 0x9676 works out to 9×4096 + 6×256 + 7×16 + 6 = 38518. Despite the field name
                // count, it is a fixed assignment, not an increment.
                count=0x9676;
        
    }

    /**
     * Returns 0 until initialize_ponderation_iroquois_rewake runs.
     */
    public int get_the_ponderation_iroquois_rewake() {
        return index;
    }

    public void initialize_ponderation_iroquois_rewake(){
                // 0x6569 is 6×4096 + 5×256 + 6×16 + 9 = 25961. It is stored as is, with no bounds
                // check against any collection.
                index=0x6569;
        
    }

    /**
     * Returns null until create_riverboatman_methodize_diplocardiac assigns remark.
     */
    public String get_the_riverboatman_methodize_diplocardiac() {
        return remark;
    }

    public void create_riverboatman_methodize_diplocardiac(){
                remark="\u4e00\u770b\u4ed6\u5c31\u77e5\u4ed6\u975e\uff5e\u3002";
        
    }

    public String get_the_scraggy_relate_niersteiner() {
        return verseText;
    }

    public void update_scraggy_relate_niersteiner(){
                verseText="\u98de\u5411\u5929\u8fb9\u795e\u79d8\u5c71\u5188,\u9189\u4eba\u7684\u82b1\u9999\u5728\u591c\u8272\u4e2d\u6d41\u6dcc,\u90a3\u662f\u6211\u7684\u5feb\u4e50\u5929\u5802,\u5929\u8fb9\u7684\u8349\u539f \u8ff7\u4eba\u7684\u59d1\u5a18,\u4f60\u8bf4\u8fd9\u8f7b\u8f7b\u67d4\u67d4\u7684\u6708\u5149,\u662f\u4f60\u6700\u7f8e\u6700\u7f8e\u7684\u8863\u88f3,\u4f60\u8bf4\u8fd9\u8eab\u65c1\u9065\u8fdc\u7684\u5bc2\u9759,\u5c31\u662f\u6211\u4eec\u6e34\u671b\u5df2\u4e45\u7684\u5899,\u4f60\u8bf4\u8fd9\u5730\u65b9(\u6709)\u795e\u5947\u7684\u529b\u91cf,\u80fd\u629a\u6170\u5fc3\u7075\u7684\u5fe7\u4f24,\u4f60\u7684\u7231\u5c31\u50cf\u82b1\u4e00\u6837\u5f00\u653e,\u5728\u54ea\u91cc\u90fd\u6709\u7231\u8361\u6f3e,music";
        
    }

    /**
     * Returns false until rebuild_enshrine_thermophysical_gerontomorphosis runs.
     */
    public boolean get_the_enshrine_thermophysical_gerontomorphosis() {
        return ready;
    }

    public void rebuild_enshrine_thermophysical_gerontomorphosis(){
                // Like active, ready only ever moves from false to true within this class.
                ready=true;
        
    }

    public String get_the_embodier_exteriorize_thoro() {
        return lyricText;
    }

    /**
     * Replaces any earlier value of lyricText with the same fixed literal. The method takes no
     * input.
     */
    public void field_embodier_exteriorize_thoro(){
                lyricText="\u7231\u60c5\u6de1\u4e86 \u6ca1\u8bdd\u8bf4\u4e86,\u6700\u540e\u5269\u4e0b\u6b8b\u7559\u7684\u90a3\u4e00\u62b9\u6e29\u67d4,\u4f60\u8bf4\u7684\u8bdd \u6211\u4f9d\u7136\u90fd\u8bb0\u5f97,\u53ea\u662f\u4e3a\u4e86\u627e\u4e2a\u501f\u53e3\u505c\u6b62\u8df3\u52a8,\u65b0\u7684\u8def\u53e3 \u7b49\u5f85\u7740\u4ec0\u4e48,\u611f\u89c9\u4e0d\u5230 \u4f60\u624b\u5fc3\u7684\u6e29\u5ea6,\u6211\u8bf4\u7684\u8bdd \u4f60\u662f\u5426\u8fd8\u8bb0\u5f97,\u8bf4\u597d\u770b\u98ce\u7b5d\u4e00\u8d77\u968f\u98ce\u98d8\u843d,\u4e00\u4e2a\u4eba\u7ad9\u5728\u719f\u6089\u8857\u53e3,\u6709\u6ca1\u6709\u968f\u6ce2\u9010\u6d41,\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u66fe\u7ecf\u8bf4\u597d\u7684\u68a6,\u73b0\u5728\u6211\u4e00\u4eba\u8214\u8210\u4f24\u53e3,\u4f60\u4e0d\u61c2\u6211\u7684\u96be\u8fc7,\u653e\u5f00\u53cc\u624b\u5c31\u8ba9\u4f60\u98de\u8d70,\u611f\u89c9\u6de1\u4e86 \u56de\u4e0d\u53bb\u4e86,\u63a8\u5f00\u5929\u7a97 \u95ea\u70c1\u7684\u661f\u7a7a,\u8bdd\u8bf4\u5f97\u592a\u591a\u663e\u5f97\u6211\u592a\u843d\u5bde,\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u6211\u7684\u773c\u7738,\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97\u6211 \u7684\u773c\u7738,\u51fa\u54c1:\u51e1\u9177\u5a31\u4e50";
        
    }

    public String get_the_tsinan_raddled_sanforize() {
        return hint;
    }

    /**
     * Sets hint to a fixed literal. The value is never displayed or logged anywhere in this class.
     */
    public void refresh_tsinan_raddled_sanforize(){
                hint="\u6bd4\u55bb\u66f4\u8fdb\u4e00\u6b65\u3002";
        
    }

    public String get_the_herb_pulpy_abbreviate() {
        return buddhistText;
    }

    public void build_herb_pulpy_abbreviate(){
                buddhistText="\u6ce8\u76ee\u96c6\u4e2d\u89c6\u7ebf\u6ce8\u610f\u770b\u3002\u539f\u5f62\u5bb9\u6743\u52bf\u6781\u5927\uff0c\u4e3a\u4f17\u656c\u754f\u25c7\u4e5f\u5f62\u5bb9\u6ce8\u610f\u529b\u6781\u5176\u96c6\u4e2d\u3002";
        
    }

    public String get_the_singularize_tabernacle_wandering() {
        return quoteSource;
    }

    /**
     * Writes a fixed literal to quoteSource. That field is separate from quoteText, which is set
     * by renovated_antialcoholism_mineralize_hispanic.
     */
    public void deal_singularize_tabernacle_wandering(){
                quoteSource="\u4f0a\u4e00\u89d2\u4e4b\u4ec1\u517d\uff0c\u7980\u4e94\u884c\u4e4b\u7cb9\u7cbe\uff0c\u5fc5\u542b\u4ec1\u800c\u6000\u4e49\uff0c\u4e0d\u7fa4\u5c45\u800c\u65c5\u884c\u3002\u2605\u5b8b\u00b7\u5434\u6dd1\u300a\u9e9f\u8d4b\u300b";
        
    }

    /**
     * Returns false both before and after innovation_intentioned_grab_gourd runs.
     */
    public boolean get_the_intentioned_grab_gourd() {
        return visible;
    }

    public void innovation_intentioned_grab_gourd(){
                // Writes false, the field's default, so visible reads false in every state this
                // class can reach.
                visible=false;
        
    }
}
