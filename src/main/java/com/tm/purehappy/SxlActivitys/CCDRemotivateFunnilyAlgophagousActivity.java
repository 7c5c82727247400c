/*
 * An Android screen that, when created, inflates a fixed layout, logs the hash code of a model
 * object built in its constructor, and then builds a series of plain views in code, each with a
 * background color and a click listener that writes one fixed line to the verbose log. The rest of
 * the class is a set of independent field pairs: for each private field, one method assigns it a
 * fixed literal and a getter returns it. Nothing in this class calls those assigning methods, so
 * each getter returns the field's default (0, null or false) until its matching method has run on
 * the same instance. The pairs share no state with each other or with the view-building code.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDRemotivateFunnilyAlgophagousModel;

public class CCDRemotivateFunnilyAlgophagousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so it does not follow a rename of the
     * class automatically; being public and static, it can be read without an instance.
     */
    public static String class_name = "CCDRemotivateFunnilyAlgophagousActivity";

    /**
     * Package-private model reference, set once in the constructor; in this class it is only read
     * in onCreate, for the log line.
     */
    CCDRemotivateFunnilyAlgophagousModel dataModel;

    /**
     * The framework creates an activity through a public no-argument constructor before any
     * lifecycle call, so this runs before onCreate and dataModel is already non-null when onCreate
     * reads it.
     */
    public CCDRemotivateFunnilyAlgophagousActivity(){
        dataModel = new CCDRemotivateFunnilyAlgophagousModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so AppCompat can set up its window
        // delegate; if it is left out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the views built later in
        // updateDatas are separate objects and are not part of this inflated hierarchy.
        setContentView(R.layout.ccdremotivatefunnilyalgophagous_layout);
        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, the
        // value comes from Object.hashCode and can differ between launches, so it is not a stable
        // value to compare across runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the activity is already a usable Context when each new
        // View(this) is created inside this method.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of nineteen views: build a View with the activity as
     * its Context, give it a background color from an int literal, and attach an anonymous
     * listener that logs a fixed message. Each view is held only in a local variable, and no step
     * depends on another, so the blocks can be reordered or removed one at a time.
     */
    void updateDatas(){
        // The activity is passed as the Context; the view keeps that reference for as long as the
        // view itself is reachable.
        View binding13503583View = new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte, then red, green
        // and blue. The literal is used exactly as written; no Color helper is applied and no
        // alpha is added.
        binding13503583View.setBackgroundColor(14823491);
        // The anonymous listener class is an inner class of the activity, so it implicitly holds a
        // reference to the enclosing activity as well as being held by the view.
        binding13503583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal whose binding name differs from the local
                // variable's name, so searching the log for the variable name will not match this
                // line.
                Log.v("l", "binding.FastidiouslyRootlikeCompilation99581717View OnClick");
            }
        });
        View binding27599442View = new View(this);
        binding27599442View.setBackgroundColor(9684898);
        binding27599442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyOpencastCodeclination54800756View OnClick");
            }
        });
        // Same pattern as the blocks above; only the color literal and the logged message change
        // from block to block.
        View binding29764521View = new View(this);
        binding29764521View.setBackgroundColor(14973763);
        binding29764521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneEsterifiableChromidrosis100206363View OnClick");
            }
        });
        View binding39992698View = new View(this);
        binding39992698View.setBackgroundColor(2785217);
        binding39992698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyTaxidermalCatenane2026272View OnClick");
            }
        });
        View binding57215311View = new View(this);
        binding57215311View.setBackgroundColor(5145022);
        binding57215311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayEndemicalYanaon74548657View OnClick");
            }
        });
        View binding69258656View = new View(this);
        binding69258656View.setBackgroundColor(7404416);
        binding69258656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslySegetalFactorage89242553View OnClick");
            }
        });
        View binding74359805View = new View(this);
        binding74359805View.setBackgroundColor(13735344);
        binding74359805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyDeviantPeacoat81544038View OnClick");
            }
        });
        View binding10009975View = new View(this);
        binding10009975View.setBackgroundColor(9517852);
        binding10009975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilySemideafIchneumon62037017View OnClick");
            }
        });
        // Each block creates its own listener instance, so each click writes only its own block's
        // message.
        View binding20736242View = new View(this);
        binding20736242View.setBackgroundColor(13693938);
        binding20736242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyWretchedSoapie52143536View OnClick");
            }
        });
        View binding27581362View = new View(this);
        binding27581362View.setBackgroundColor(11757675);
        binding27581362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyAbaxialGore91651403View OnClick");
            }
        });
        View binding48971252View = new View(this);
        binding48971252View.setBackgroundColor(4110148);
        binding48971252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyVyingPaperback20836245View OnClick");
            }
        });
        View binding56074688View = new View(this);
        binding56074688View.setBackgroundColor(16634159);
        binding56074688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyOtotoxicBenefactor70941307View OnClick");
            }
        });
        View binding65555675View = new View(this);
        binding65555675View.setBackgroundColor(6537373);
        binding65555675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeIncomparableCynthia73534644View OnClick");
            }
        });
        View binding73637708View = new View(this);
        binding73637708View.setBackgroundColor(16041764);
        binding73637708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyUntoldSyndicalist46055327View OnClick");
            }
        });
        // Listeners run on the main thread when the view receives a click; the body does nothing
        // but log, so it cannot fail on any input.
        View binding85696224View = new View(this);
        binding85696224View.setBackgroundColor(9630424);
        binding85696224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadSinewyTurmoil88990737View OnClick");
            }
        });
        View binding93489703View = new View(this);
        binding93489703View.setBackgroundColor(7502822);
        binding93489703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyFilariousKartik25721303View OnClick");
            }
        });
        View binding20000630View = new View(this);
        binding20000630View.setBackgroundColor(3717969);
        binding20000630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyIschialMulley36429050View OnClick");
            }
        });
        View binding30909329View = new View(this);
        binding30909329View.setBackgroundColor(1633527);
        binding30909329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyAcceleratedRubor43847673View OnClick");
            }
        });
        // Last block of the method; once it finishes, all nineteen views and their listeners stay
        // reachable only through the local variables, which go out of scope when the method
        // returns.
        View binding32234514View = new View(this);
        binding32234514View.setBackgroundColor(5400670);
        binding32234514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallySemilogRoguery19408051View OnClick");
            }
        });
    }

    /**
     * Starts at the int default of 0 and changes only when produce_comitative_illiquid_hebraize
     * runs.
     */
    private int counter;
    /**
     * Returns 0 on a new instance and 76638 after the producer method has run once.
     */
    public int get_the_comitative_illiquid_hebraize(){
        return counter;
    }
    /**
     * Assigns the same constant on every call rather than adding to the field, so calling it twice
     * leaves the value at 76638, not a doubled total.
     */
    public void produce_comitative_illiquid_hebraize(){
        counter = 76638;
    }
    /**
     * Null until former_misguide_portly_ridiculousness runs; callers of the getter must handle
     * null before that.
     */
    private String quote;
    /**
     * Returns the field as stored, with no copy; Strings are immutable, so sharing the reference
     * is harmless.
     */
    public String get_the_misguide_portly_ridiculousness(){
        return quote;
    }
    public void former_misguide_portly_ridiculousness(){
        quote = "\u8bdd\u662f\u8fd9\u6837\u8bf4\uff0c\u53ef\u662f\u8c08\u8d77\u7406\u8bba\uff0c\u8bb8\u5b81\u8fd8\u662f\u4e00\u5957\u5957\u5730\u5411\u9053\u9759\u8c08\u5f97\uff5e\uff0c\u5934\u5934\u662f\u9053\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u5341\u4e8c\u7ae0";
    }
    /**
     * Null until update_enumerable_exscind_longyi runs.
     */
    private String lyrics;
    public String get_the_enumerable_exscind_longyi(){
        return lyrics;
    }
    /**
     * Overwrites the field with the same fixed literal on every call; the commas inside it are
     * ordinary characters, and nothing here splits the text on them.
     */
    public void update_enumerable_exscind_longyi(){
        lyrics = "\u4f5c\u8bcd \u5149 \u524d,\u4f5c\u66f2 \u5149 \u524d,\u6f14\u5531 \u5149 \u524d,\u7f16\u66f2 \u9648\u51a0\u950b,\u53d1\u884c \u4eae\u946b\u661f\u6587\u5316,\u98ce\u8fd8\u5728\u9759\u9759\u7684\u5439,\u8fd9\u4e2a\u6df1\u591c\u6211\u65e0\u6cd5\u5165\u7761,\u60f3\u8d77\u4e86\u8fd9\u4e9b\u5e74\u98ce\u98ce\u96e8\u96e8,\uff08\u8c01\u613f\u6539\u53d8\u9752\u6625\u7684\u8138\uff09,\u6211\u50cf\u90a3\u9ed1\u6697\u4e2d\u7684\u5c0f\u8349 \u6ca1\u6709\u9633\u5149,\u4e00\u676f\u9152 \u4e00\u5305\u70df \u966a\u6211\u5230\u5929\u4eae,\u5929\u7a7a\u53c8\u4e0b\u8d77\u4e86\u96e8,\u6211\u7684\u4e16\u754c\u53d8\u5f97\u6f6e\u6e7f,\u6211\u7ad9\u5728\u98ce\u96e8\u91cc\u7d27\u95ed\u53cc\u773c,\u8ba9\u4ed6\u6380\u8d77\u6211\u7684\u5fe7\u6101,\u4eba\u751f\u4e2d\u66fe\u7ecf\u591a\u5c11\u7f8e\u597d \u4e0d\u582a\u56de\u9996,\u4e00\u5929\u5929 \u4e00\u5e74\u5e74 \u65f6\u5149\u5728\u6d41\u8d70,\u6211\u7684\u660e\u5929\u4f1a\u600e\u6837,\u4e00\u6b21\u6b21\u7684\u559d\u9189,\u9ad8\u558a\u7740\u6211\u7684\u68a6\u60f3,\u8c01\u80fd\u8d50\u6211\u4e00\u53cc\u7fc5\u8180,\u5728\u84dd\u5929\u4e0a\u98de\u7fd4,\u5bfb\u627e\u5c5e\u4e8e\u6211\u7684\u5929\u5802,\u5929\u7a7a\u53c8\u4e0b\u8d77\u4e86\u96e8,\u6211\u7684\u4e16\u754c\u53d8\u5f97\u6f6e\u6e7f,\u6211\u7ad9\u5728\u98ce\u96e8\u91cc\u7d27\u95ed\u53cc\u773c,\u8ba9\u4ed6\u6380\u8d77\u6211\u7684\u5fe7\u6101,\u4eba\u751f\u4e2d\u66fe\u7ecf\u591a\u5c11\u7f8e\u597d \u4e0d\u582a\u56de\u9996,\u4e00\u5929\u5929 \u4e00\u5e74\u5e74 \u65f6\u5149\u5728\u6d41\u8d70,\u6211\u7684\u660e\u5929\u4f1a\u600e\u6837,\u4e00\u6b21\u6b21\u7684\u559d\u9189,\u9ad8\u558a\u7740\u6211\u7684\u68a6\u60f3,\u8c01\u80fd\u8d50\u6211\u4e00\u53cc\u7fc5\u8180,\u5728\u84dd\u5929\u4e0a\u98de\u7fd4,\u5bfb\u627e\u5c5e\u4e8e\u6211\u7684\u5929\u5802,\u6211\u7684\u660e\u5929\u4f1a\u600e\u6837,\u4e00\u6b21\u6b21\u7684\u559d\u9189,\u9ad8\u558a\u7740\u6211\u7684\u68a6\u60f3,\u8c01\u80fd\u8d50\u6211\u4e00\u53cc\u7fc5\u8180,\u5728\u84dd\u5929\u4e0a\u98de\u7fd4,\u5bfb\u627e\u5c5e\u4e8e\u6211\u7684\u5929\u5802";
    }
    /**
     * Null until renovated_cowhide_cacophonous_spoof runs.
     */
    private String message;
    public String get_the_cowhide_cacophonous_spoof(){
        return message;
    }
    /**
     * Assigns one long constant; repeating the call has no further effect because the value never
     * changes.
     */
    public void renovated_cowhide_cacophonous_spoof(){
        message = "\u6cb3\u8fb9\u7684\u65e7\u98ce\u8f66\u5531\u7740\u6b4c,\u84b2\u516c\u82f1\u6cdb\u7740\u9e45\u9ec4\u8272,\u5c0f\u8717\u725b\u80cc\u7740\u91cd\u91cd\u7684\u58f3,\u9633\u5149\u67d4\u548c\u7684\u72ec\u7279,\u90fd\u5728\u8bf4\u751f\u65e5\u5feb\u4e50,\u6211\u4e5f\u628a\u6211\u7684\u795d\u798f\u52a0\u70b9\u65cb\u5f8b\u9644\u548c,\u606d\u559c\u79ef\u6ee1\u4e09\u767e\u516d\u5341\u4e94\u5929\u667a\u6167,\u5347\u7ea7\u4e86\u672c\u9886\u5c31\u53ef\u4ee5\u65e0\u575a\u4e0d\u6467,\u8eab\u6750\u66f4\u63a5\u8fd1\u9b54\u9b3c,\u7b11\u5bb9\u6bd4\u5929\u4f7f\u66f4\u7f8e,\u54c1\u5c1d\u8ba4\u771f\u5ea6\u8fc7\u6bcf\u4e00\u5929\u7684\u751c\u751c\u6ecb\u5473,\u3010\u552f\u58f0\u7d20\u3011\u4eae\u6676\u6676:,\u8bb8\u4e00\u4e2a\u5c0f\u5fc3\u613f\uff08oh my darling baby\uff09,\u7559\u4f5c\u6c38\u8fdc\u7eaa\u5ff5\uff08wish you a happy birthday\uff09,\u5c31\u7b97\u4e0d\u80fd\u591f\u5b9e\u73b0\uff08oh my darling baby\uff09,\u4e5f\u8981\u52c7\u5f80\u76f4\u524d\uff08wish you a happy birthday\uff09,\u6162\u6162\u61c2\u5f97\u627f\u62c5\uff08oh my darling baby\uff09,\u52aa\u529b\u5b66\u4f1a\u52c7\u6562\uff08wish you a happy birthday\uff09,\u80cc\u5305\u7528\u7b11\u5bb9\u88c5\u70b9\uff08oh my darling baby\uff09,\u628a\u5e78\u798f\u4fdd\u7ba1\uff08wish you a happy birthday\uff09,Para2:,\u6cb3\u8fb9\u7684\u65e7\u98ce\u8f66\u5531\u7740\u6b4c,\u84b2\u516c\u82f1\u6cdb\u7740\u9e45\u9ec4\u8272,\u5c0f\u8717\u725b\u80cc\u7740\u91cd\u91cd\u7684\u58f3,\u9633\u5149\u67d4\u548c\u7684\u72ec\u7279,\u90fd\u5728\u8bf4\u751f\u65e5\u5feb\u4e50,\u6211\u4e5f\u628a\u6211\u7684\u795d\u798f\u52a0\u70b9\u65cb\u5f8b\u9644\u548c,\u606d\u559c\u79ef\u6ee1\u4e09\u767e\u516d\u5341\u4e94\u5929\u667a\u6167,\u5347\u7ea7\u4e86\u672c\u9886\u5c31\u53ef\u4ee5\u65e0\u575a\u4e0d\u6467,\u8eab\u6750\u66f4\u63a5\u8fd1\u9b54\u9b3c,\u7b11\u5bb9\u6bd4\u5929\u4f7f\u66f4\u7f8e,\u54c1\u5c1d\u8ba4\u771f\u5ea6\u8fc7\u6bcf\u4e00\u5929\u7684\u751c\u751c\u6ecb\u5473,\u3010\u552f\u58f0\u7d20\u3011\u4eae\u6676\u6676:,\u8bb8\u4e00\u4e2a\u5c0f\u5fc3\u613f\uff08oh my darling baby\uff09,\u7559\u4f5c\u6c38\u8fdc\u7eaa\u5ff5\uff08wish you a happy birthday\uff09,\u5c31\u7b97\u4e0d\u80fd\u591f\u5b9e\u73b0\uff08oh my darling baby\uff09,\u4e5f\u8981\u52c7\u5f80\u76f4\u524d\uff08wish you a happy birthday\uff09,\u6162\u6162\u61c2\u5f97\u627f\u62c5\uff08oh my darling baby\uff09,\u52aa\u529b\u5b66\u4f1a\u52c7\u6562\uff08wish you a happy birthday\uff09,\u80cc\u5305\u7528\u7b11\u5bb9\u88c5\u70b9\uff08oh my darling baby\uff09,\u628a\u5e78\u798f\u4fdd\u7ba1\uff08wish you a happy birthday\uff09,\u8bb8\u4e00\u4e2a\u5c0f\u5fc3\u613f\uff08oh my darling baby\uff09,\u7559\u4f5c\u6c38\u8fdc\u7eaa\u5ff5\uff08wish you a happy birthday\uff09,\u5c31\u7b97\u4e0d\u80fd\u591f\u5b9e\u73b0\uff08oh my darling baby\uff09,\u4e5f\u8981\u52c7\u5f80\u76f4\u524d\uff08wish you a happy birthday\uff09,\u6162\u6162\u61c2\u5f97\u627f\u62c5\uff08oh my darling baby\uff09,\u52aa\u529b\u5b66\u4f1a\u52c7\u6562\uff08wish you a happy birthday\uff09,\u80cc\u5305\u7528\u7b11\u5bb9\u88c5\u70b9\uff08oh my darling baby\uff09,\u628a\u5e78\u798f\u4fdd\u7ba1\uff08wish you a happy birthday\uff09";
    }
    /**
     * Null until produce_crunchy_bentonite_encipher runs.
     */
    private String title;
    public String get_the_crunchy_bentonite_encipher(){
        return title;
    }
    /**
     * Fixed literal assignment; nothing here derives the value from other fields or input.
     */
    public void produce_crunchy_bentonite_encipher(){
        title = "\u96cd\u6b63\u3001\u4e7e\u9686\u90fd\u81ea\u8d1f\u624d\u8fa9\uff0c\u559c\u6b22\u8ddf\u81e3\u4e0b\u6253\uff5e\uff0c\u5fa1\u7b14\u4e0a\u8c15\u52a8\u8f84\u6570\u767e\u8a00\u3002\u2605\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }
    /**
     * Null until deal_unmake_shirtdress_monumental runs.
     */
    private String poem;
    public String get_the_unmake_shirtdress_monumental(){
        return poem;
    }
    /**
     * Sets the field to one constant literal; the getter then returns that exact reference.
     */
    public void deal_unmake_shirtdress_monumental(){
        poem = "\u4f60\u63e1\u7740\u6211\u7684\u624b\u4e00\u8def\u8d70,\u6211\u7275\u7740\u4f60\u7684\u8896\u4e0d\u56de\u5934,\u5929\u9ed1\u4e86 \u591c\u53c8\u4eae\u4e86,\u4e0d\u66fe\u505a\u505c\u7559,\u53ea\u731c\u6d4b\u54ea\u4e00\u7ad9\u662f \u7ec8\u70b9,\u98ce\u51fa\u4e86 \u96e8\u4e5f\u843d\u4e86,\u53c8\u5230\u4e0b\u4e2a\u8def\u53e3,\u8f6c\u5f2f\u8fc7\u540e\u53c8\u662f \u8d77\u70b9,\u4f60\u5634\u89d2\u4e00\u76f4\u6296,\u6ca1\u5f00\u53e3 \u6cea\u5df2\u5148\u6d41,\u6211\u5374\u660e\u767d \u8fd9\u7231 \u5df2\u6ca1\u4e86\u51fa\u53e3,\u5fc3\u614c\u4e71 \u7231\u5f97\u9b42\u98de\u4e5f\u9b44\u6563,\u68a6\u9192\u540e\u7684\u4e00\u5207 \u70df\u6d88\u4e91\u6563,\u5929\u9ed1\u4e86 \u591c\u53c8\u4eae\u4e86,\u90fd\u4e0d\u66fe\u505a\u505c\u7559,\u53ea\u731c\u6d4b\u54ea\u4e00\u7ad9\u662f \u7ec8\u70b9,\u98ce\u51fa\u4e86 \u96e8\u4e5f\u843d\u4e86,\u53c8\u5230\u4e0b\u4e2a\u8def\u53e3,\u8f6c\u5f2f\u8fc7\u540e\u53c8\u662f \u8d77\u70b9,\u4f60\u5634\u89d2\u4e00\u76f4\u5728\u6296,\u6ca1\u5f00\u53e3 \u6cea\u5df2\u5148\u6d41,\u6211\u5374\u660e\u767d \u8fd9\u7231 \u5df2\u6ca1\u4e86\u51fa\u53e3,\u5fc3\u614c\u4e71 \u7231\u5f97\u9b42\u98de\u4e5f\u9b44\u6563,\u68a6\u9192\u540e\u7684\u4e00\u5207 \u70df\u6d88\u4e91\u6563";
    }
    /**
     * Null until produce_unreprieved_statue_kabardian runs.
     */
    private String essay;
    public String get_the_unreprieved_statue_kabardian(){
        return essay;
    }
    /**
     * Assigns one escaped literal; like the other setters, it takes no argument and cannot fail.
     */
    public void produce_unreprieved_statue_kabardian(){
        essay = "\u6c49\u6c34\u4e34\u8944\u9633\uff0c\u82b1\u5f00\u65f6\u8282\u5927\u5824\u6696\uff0c,\u8f66\u65c1\u4fa7\u6302\u4e00\u58f6\u6625\u9152\u6301\u5251\u4f3c\u5c11\u5e74\uff1b,\u6c89\u7891\u5fe7\u5cb8\u8c37\uff0c\u8c01\u80fd\u628a\u9152\u5bf9\u6c5f\u5c71\uff0c,\u4fe1\u9a6c\u817e\u817e\u89e6\u5904\u8fdc\u884c\u897f\u6797\u6708\u957f\u89c1\u3002,\u5443\uff01,\u8944\u9633\u597d\u98ce\u65e5\uff0c\u7559\u9189\u5c71\u7fc1\u8d5b\u795e\u4ed9\uff0c,\u6e05\u98ce\u6d12\u5bf0\u5b87\uff0c\u4f55\u4e0d\u5bc4\u60c5\u5c71\u6c34\u95f4\u3002,\u8944\u9633\u597d\u81ea\u5728\uff0c\u4e07\u5c71\u6c34\u6e05\u5fc3\u4ea6\u95f2\uff0c,\u6211\u5728\u7b49\u4f60\u8944\u9633\u57ce\u5916\u4e50\u5929\u8fb9\u3002,\u8944\u9633\u597d\u98ce\u65e5\uff0c\u7559\u9189\u5c71\u7fc1\u8d5b\u795e\u4ed9\uff0c,\u6e05\u98ce\u6d12\u5bf0\u5b87\uff0c\u4f55\u4e0d\u5bc4\u60c5\u5c71\u6c34\u95f4\u3002,\u8944\u9633\u597d\u81ea\u5728\uff0c\u4e07\u5c71\u6c34\u6e05\u5fc3\u4ea6\u95f2\uff0c,\u6211\u5728\u7b49\u4f60\u8944\u9633\u57ce\u5916\u4e50\u5929\u8fb9\u3002,\u5c98\u5c71\u4e34\u6c49\u6c34\uff0c\u6c34\u7eff\u6c99\u5982\u96ea\u4e00\u822c\uff0c,\u4f60\u5728\u8944\u9633\u884c\u4e50\u5904\u770b\u6b4c\u821e\u767d\u94dc\u97ae\uff1b,\u6c5f\u57ce\u56de\u7eff\u6c34\uff0c\u767d\u4e91\u4f55\u65f6\u5915\u9633\u665a\uff0c,\u4e14\u9189\u4e60\u5bb6\u6c60\u8fb9\u6211\u8bf4\u5815\u6cea\u7891\u83ab\u770b\u3002,\u5443\uff01,\u8944\u9633\u597d\u98ce\u65e5\uff0c\u7559\u9189\u5c71\u7fc1\u8d5b\u795e\u4ed9\uff0c,\u6e05\u98ce\u6d12\u5bf0\u5b87\uff0c\u4f55\u4e0d\u5bc4\u60c5\u5c71\u6c34\u95f4\u3002,\u8944\u9633\u597d\u81ea\u5728\uff0c\u4e07\u5c71\u6c34\u6e05\u5fc3\u4ea6\u95f2\uff0c,\u6211\u5728\u7b49\u4f60\u8944\u9633\u57ce\u5916\u4e50\u5929\u8fb9\u3002,\u8944\u9633\u597d\u98ce\u65e5\uff0c\u7559\u9189\u5c71\u7fc1\u8d5b\u795e\u4ed9\uff0c,\u6e05\u98ce\u6d12\u5bf0\u5b87\uff0c\u4f55\u4e0d\u5bc4\u60c5\u5c71\u6c34\u95f4\u3002,\u8944\u9633\u597d\u81ea\u5728\uff0c\u4e07\u5c71\u6c34\u6e05\u5fc3\u4ea6\u95f2\uff0c,\u6211\u5728\u7b49\u4f60\u8944\u9633\u57ce\u5916\u4e50\u5929\u8fb9\u3002,\u8944\u9633\u597d\u98ce\u65e5\uff0c\u7559\u9189\u5c71\u7fc1\u8d5b\u795e\u4ed9\uff0c,\u6e05\u98ce\u6d12\u5bf0\u5b87\uff0c\u4f55\u4e0d\u5bc4\u60c5\u5c71\u6c34\u95f4\u3002,\u8944\u9633\u597d\u81ea\u5728\uff0c\u4e07\u5c71\u6c34\u6e05\u5fc3\u4ea6\u95f2\uff0c,\u6211\u5728\u7b49\u4f60\u8944\u9633\u57ce\u5916\u4e50\u5929\u8fb9\u3002";
    }
    /**
     * Starts at the boolean default of false.
     */
    private boolean flagA;
    /**
     * Returns false in every case, because the field's default and the only value ever assigned to
     * it are both false.
     */
    public boolean get_the_sing_soundness_nonpsychotic(){
        return flagA;
    }
    /**
     * Writes false, which is also the starting value, so calling this changes nothing the getter
     * can observe.
     */
    public void renovated_sing_soundness_nonpsychotic(){
        flagA = false;
    }
    /**
     * Also starts false; its only setter writes false too, so its getter can only ever return
     * false.
     */
    private boolean flagB;
    public boolean get_the_tracklayer_fibrillate_accredit(){
        return flagB;
    }
    /**
     * Writing false here leaves the field as it was; calling it before or after the getter makes
     * no difference.
     */
    public void create_tracklayer_fibrillate_accredit(){
        flagB = false;
    }
    /**
     * The only flag that can change: false by default, and true after
     * update_underproof_fou_readvance has run.
     */
    private boolean flagC;
    /**
     * Returns false until the update method has run on this instance, and true from then on;
     * nothing sets it back to false.
     */
    public boolean get_the_underproof_fou_readvance(){
        return flagC;
    }
    /**
     * Once it has run, the flag stays true for the life of this instance, because no method in the
     * class writes false to it.
     */
    public void update_underproof_fou_readvance(){
        flagC = true;
    }
    /**
     * Null until config_pinda_multidisciplinary_conceive runs.
     */
    private String caption;
    public String get_the_pinda_multidisciplinary_conceive(){
        return caption;
    }
    /**
     * Assigns a fixed escaped literal; like the other setters, it is independent of the view code
     * and of dataModel.
     */
    public void config_pinda_multidisciplinary_conceive(){
        caption = "\u94f6\u94a9\u94c1\u753b\u77f3\u7ecf\u4f59\uff0c\u60f3\u89c1\u5148\u5510\u5b57\u5b66\u4e66\u3002\u2605\u6e05\u00b7\u6c88\u66fe\u690d\u300a\u9898\u5317\u5b8b\u672c\u5e7f\u97f5\u56db\u7edd\u300b\u8bd7";
    }
}
