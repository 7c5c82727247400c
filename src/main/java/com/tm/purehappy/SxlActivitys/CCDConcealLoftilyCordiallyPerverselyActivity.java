/*
 * Builds an Android screen that, on creation, calls the base onCreate, inflates its layout
 * resource, logs its model's hash code and then runs updateDatas. updateDatas constructs nine
 * plain Views, giving each a background color and a click listener that only writes a verbose log
 * line. The rest of the class is a set of independent private fields. Each field is paired with a
 * getter and a method that stores one fixed value in it. Neither onCreate nor updateDatas calls
 * those storing methods, so each getter returns the Java default (null, false or 0) until a caller
 * first invokes the matching storing method.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDConcealLoftilyCordiallyPerverselyModel;

public class CCDConcealLoftilyCordiallyPerverselyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a string literal that
     * matches the class's simple name, not a value taken from getClass(), so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "CCDConcealLoftilyCordiallyPerverselyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists by the time onCreate logs its hash. Each new activity instance, including one
     * recreated after a configuration change, gets its own model.
     */
    CCDConcealLoftilyCordiallyPerverselyModel dataModel = new CCDConcealLoftilyCordiallyPerverselyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView because AppCompatActivity prepares its window
        // delegate during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccdconcealloftilycordiallyperversely_layout);

        // String.valueOf turns the int hash into text because Log.v takes a String message. The
        // line is written at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every recreation of the activity builds a fresh set of nine
        // views and listeners.
        updateDatas();
    }
    /**
     * Package-private. The nine blocks follow one pattern: a new View built with this activity as
     * its Context, a background color from an int literal, and an anonymous OnClickListener. Only
     * the color literal and the log text differ between blocks.
     */
    void updateDatas(){
        // Passing the activity as the Context makes the view use the activity's theme and
        // resources.
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal is below 0x01000000 (16777216),
        // so its top alpha byte is 0. For example, 10012602 is 0x0098C7BA, which has alpha 0x00,
        // so the color draws fully transparent.
        view0.setBackgroundColor(10012602);
        // An anonymous inner class keeps a reference to the enclosing activity for as long as the
        // view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked View parameter is ignored. The fixed message text is the only thing
                // that tells the nine listeners apart in the log.
                Log.v("l", "binding.BeforehandLosingZouave4715357View OnClick");
            }
        });

        View view1 = new View(this);
        // Same packing as the first view: 8073019 is 0x007B2F3B, so the alpha byte is again zero.
        view1.setBackgroundColor(8073019);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyLargeishProtyl27980748View OnClick");
            }
        });

        // Third block of the same shape; changing one block's color or text does not affect the
        // others.
        View view2 = new View(this);
        view2.setBackgroundColor(15173143);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutComminatoryAstatki8421420View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(14659775);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyVitellogenicFastener53679244View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(13929624);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsPlicateSomniloquist53262203View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(8453857);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonDecayedLah58984243View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(10708108);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyFatiguesomeMaluation86229285View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(8507555);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardInofficiousPuffiness46772116View OnClick");
            }
        });

        View view8 = new View(this);
        // The largest literal in the method is still under 16777216: 16214922 is 0x00F76B8A, so
        // its alpha is zero as well.
        view8.setBackgroundColor(16214922);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyFortnightlySchmoe60692218View OnClick");
            }
        });

    }

	

	/**
	 * Private text field exposed only through its getter. It holds null until the method below
	 * assigns it.
	 */
	private String dawnLyrics;
	public String get_the_limited_panterer_quail() {
		return dawnLyrics;
	}
	/**
	 * Assigns a fixed Unicode-escaped string literal. Calling it again stores the same constant,
	 * so the getter's result does not change after the first call.
	 */
	public void innovation_limited_panterer_quail() {
		dawnLyrics = "\u5929\u90fd\u4eae\u4e86,\u773c\u6cea\u4e5f\u6d41\u5e72\u4e86,\u75b2\u60eb\u7684\u5634\u89d2\u5531\u7740,\u90a3\u5e78\u798f\u7684\u6b4c,\u4e00\u4e2a\u4eba\u4e86,\u55a7\u95f9\u4e5f\u4e0d\u89c1\u4e86,\u8d70\u7740\u8d70\u7740\u53cd\u590d\u7740,\u8fd8\u662f\u6709\u4e9b\u4e0d\u820d,\u6162\u6162\u5fd8\u4e86,\u4e00\u5929\u5929\u8fc7\u53bb\u4e86,\u7a7a\u767d\u7684\u601d\u7eea\u7ed5\u7740,\u90a3\u5bc2\u5bde\u9694\u9602,\u65e9\u653e\u5f03\u4e86,\u5e78\u798f\u4e5f\u4e0d\u89c1\u4e86,\u4e00\u5b57\u4e00\u53e5\u53cd\u590d\u7740,\u5bf9\u4f60\u597d\u820d\u4e0d\u5f97,\u6362\u6765\u5374\u662f\u5bc2\u5bde,\u6211\u53ea\u80fd\u76fc\u671b \u591a\u5e74\u4ee5\u540e,\u76f8\u9047\u8857\u5934 \u4f60\u8fd8\u8ba4\u5f97\u6211,\u6362\u6765\u5374\u662f\u6298\u78e8,\u53ea\u76fc\u671b \u4ece\u6b64\u4ee5\u540e,\u4f60\u5c31\u662f\u4f60 \u6211\u8fd8\u662f\u6211,en\u2026\u2026";
	}

	

	/**
	 * Like the field above, the getter returns null until the assigning method runs at least once.
	 */
	private String waitLyrics;
	public String get_the_irregular_gluewater_unstiffen() {
		return waitLyrics;
	}
	public void creator_irregular_gluewater_unstiffen() {
		// The escapes form a single compile-time constant, so the assignment allocates nothing new
		// at run time.
		waitLyrics = "\u518d\u7b49\u77ed\u77ed\u7684\u4e09\u5929 \u6211\u7684\u4e16\u754c\u5c31\u4f1a\u6539\u53d8,\u968f\u65f6\u968f\u5730\u6709\u53ef\u80fd \u6709\u4e00\u4e2a\u4eba\u4f1a\u51fa\u73b0,\u518d\u7b49\u957f\u957f\u7684\u4e09\u591c \u7f18\u5206\u5c31\u80fd\u6765\u5230\u8eab\u8fb9,\u5e78\u8fd0\u7684\u4eba\u4eec\u90fd\u80fd\u591f\u770b\u89c1 \u6709\u6bb5\u7231\u60c5\u88ab\u6210\u5168,\u4e5f\u8bb8\u9664\u4e86\u6211\u4e00\u4e2a\u4eba \u518d\u6ca1\u6709\u522b\u4eba\u4f1a\u76f8\u4fe1,\u4e5f\u8bb8\u6211\u8fd9\u6837\u7684\u8bf4\u6cd5 \u542c\u6765\u6709\u70b9\u7b28,\u4e0d\u7ba1\u90a3\u4e48\u591a,\u6211\u7684\u7231\u60c5\u968f\u65f6\u53ef\u80fd\u5230\u6765 \u6211\u8981\u8ba4\u771f\u7684\u7b49\u5f85,\u8fd8\u8981\u5e26\u4e0a\u5979\u7684\u68a6\u60f3\u6253\u9020\u4e00\u4e2a\u706b\u67f4\u5929\u5802,\u6211\u4f1a\u7231\u5230\u6bcf\u4e00\u4e2a\u51b7\u6e05\u7684\u89d2\u843d\u90fd\u6709\u6e29\u6696\u7684\u5149\u5f69,\u540c\u65f6\u7b54\u5e94\u81ea\u5df1\u4e0d\u4f1a\u8ba9\u5979\u53d7\u5230\u5bc2\u5bde\u7684\u4f24\u5bb3,\u6211\u4f1a\u8bb0\u5f97\u5b64\u5355\u65f6\u5019\u4f34\u6211\u6e38\u620f\u7684\u8424\u706b\u866b,\u6211\u4f1a\u8bf7\u5b83\u4eec\u5230\u5979\u7684\u89c6\u7ebf\u91cc\u81ea\u7531\u7684\u98de\u53bb\u98de\u6765,\u6211\u4f1a\u7231\u4e0a\u4e00\u628a\u706b\u67f4\u8fd8\u6709\u4e00\u4e2a\u5973\u5b69,\u6211\u4f1a\u5728\u6bcf\u6b21\u5929\u7a7a\u9ed1\u6697\u7684\u65f6\u5019\u70b9\u71c3\u4e00\u6839\u706b\u67f4,\u548c\u6211\u7684\u7231,\u518d\u7b49\u957f\u957f\u7684\u4e09\u591c \u7f18\u5206\u5c31\u80fd\u6765\u5230\u8eab\u8fb9,\u5e78\u8fd0\u7684\u4eba\u4eec\u90fd\u80fd\u591f\u770b\u89c1 \u6709\u6bb5\u7231\u60c5\u88ab\u6210\u5168,\u4e5f\u8bb8\u9664\u4e86\u6211\u4e00\u4e2a\u4eba \u518d\u6ca1\u6709\u522b\u4eba\u4f1a\u76f8\u4fe1,\u4e5f\u8bb8\u6211\u8fd9\u6837\u7684\u8bf4\u6cd5 \u542c\u6765\u6709\u70b9\u7b28,\u4e0d\u7ba1\u90a3\u4e48\u591a,\u6211\u7684\u7231\u60c5\u968f\u65f6\u53ef\u80fd\u5230\u6765 \u6211\u8981\u8ba4\u771f\u7684\u7b49\u5f85,\u8fd8\u8981\u5e26\u4e0a\u5979\u7684\u68a6\u60f3\u6253\u9020\u4e00\u4e2a\u706b\u67f4\u5929\u5802,\u6211\u4f1a\u7231\u5230\u6bcf\u4e00\u4e2a\u51b7\u6e05\u7684\u89d2\u843d\u90fd\u6709\u6e29\u6696\u7684\u5149\u5f69,\u540c\u65f6\u7b54\u5e94\u81ea\u5df1\u4e0d\u4f1a\u8ba9\u5979\u53d7\u5230\u5bc2\u5bde\u7684\u4f24\u5bb3,\u6211\u4f1a\u8bb0\u5f97\u5b64\u5355\u65f6\u5019\u4f34\u6211\u6e38\u620f\u7684\u8424\u706b\u866b,\u6211\u4f1a\u8bf7\u5b83\u4eec\u5230\u5979\u7684\u89c6\u7ebf\u91cc\u81ea\u7531\u7684\u98de\u53bb\u98de\u6765,\u6211\u4f1a\u7231\u4e0a\u4e00\u628a\u706b\u67f4\u8fd8\u6709\u4e00\u4e2a\u5973\u5b69,\u6211\u4f1a\u5728\u6bcf\u6b21\u5929\u7a7a\u9ed1\u6697\u7684\u65f6\u5019\u70b9\u71c3\u4e00\u6839\u706b\u67f4,\u548c\u6211\u7684\u7231";
	}

	

	/**
	 * Defaults to false. build_represent_quatercentenary_rimu sets it to true, and no method in
	 * this class resets it. Once set, it stays true for the life of the object.
	 */
	private boolean started;
	public boolean get_the_represent_quatercentenary_rimu() {
		return started;
	}
	public void build_represent_quatercentenary_rimu() {
		started = true;
	}

	

	private String nuwaLyrics;
	public String get_the_entame_satrangi_aftermost() {
		return nuwaLyrics;
	}
	public void creator_entame_satrangi_aftermost() {
		nuwaLyrics = "\u5a32\u7687\u6545\u91cc\u5927\u5730\u6e7e,\u5973\u5a32\u7f8e\u540d\u4e07\u53e4\u4f20,\u5bfb\u7956\u6839 \u5230\u79e6\u5b89,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u5a32\u7687\u6545\u91cc\u5927\u5730\u6e7e,\u5973\u5a32\u7f8e\u540d\u4e07\u53e4\u4f20,\u5bfb\u7956\u6839 \u5230\u79e6\u5b89,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u4e00\u65b9\u53e4\u8001\u7684\u9ec4\u571f\u5730\u4e0a,\u6d41\u6dcc\u516b\u5343\u5e74\u6587\u660e\u957f\u6cb3,\u9f99\u7684\u4f20\u4eba\u56e0\u4f60\u7e41\u884d\u751f\u606f,\u8fd9\u91cc\u662f\u4e2d\u534e\u6c11\u65cf\u7684\u6447\u7bee,\u4e00\u5e45\u7eda\u70c2\u7684\u591a\u5f69\u753b\u5377,\u6f14\u7ece\u4e00\u90e8\u90e8\u4f20\u5947\u6d6a\u6f2b,\u4e14\u628a\u8fdc\u53e4\u5c81\u6708\u5a13\u5a13\u8bb2\u8ff0,\u628a\u714c\u714c\u706b\u79cd\u4e00\u4ee3\u4ee3\u76f8\u4f20,\u751f\u4e8e\u98ce\u6c9f,\u957f\u4e8e\u98ce\u53f0,\u9ec4\u6ce5\u8d77\u843d,\u65e5\u6708\u4e3a\u4f60\u65cb\u8f6c,\u5973\u5a32\u4eb2\u624b\u629f\u571f\u9020\u4eba,\u4ece\u6b64\u8fd9\u4e2a\u4e16\u754c\u7f8e\u8f6e\u7f8e\u5942,\u5a32\u7687\u6545\u91cc\u5927\u5730\u6e7e,\u5973\u5a32\u7f8e\u540d\u4e07\u53e4\u4f20,\u5bfb\u7956\u6839 \u5230\u79e6\u5b89,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u5a32\u7687\u6545\u91cc\u5927\u5730\u6e7e,\u5973\u5a32\u7f8e\u540d\u4e07\u53e4\u4f20,\u5bfb\u7956\u6839 \u5230\u79e6\u5b89,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u6211\u548c\u4f60\u8840\u8109\u76f8\u8fde,\u4e00\u5e45\u7eda\u70c2\u7684\u591a\u5f69\u753b\u5377,\u6f14\u7ece\u4e00\u90e8\u90e8\u4f20\u5947\u6d6a\u6f2b,\u4e14\u628a\u8fdc\u53e4\u5c81\u6708\u5a13\u5a13\u8bb2\u8ff0,\u628a\u714c\u714c\u706b\u79cd\u4e00\u4ee3\u4ee3\u76f8\u4f20,\u751f\u4e8e\u98ce\u6c9f,\u957f\u4e8e\u98ce\u53f0,\u9ec4\u6ce5\u8d77\u843d,\u65e5\u6708\u4e3a\u4f60\u65cb\u8f6c,\u5973\u5a32\u4eb2\u624b\u629f\u571f\u9020\u4eba,\u4ece\u6b64\u8fd9\u4e2a\u4e16\u754c\u7f8e\u8f6e\u7f8e\u5942,\u5929\u503e\u897f\u5317,\u5730\u9677\u4e1c\u5357,\u6d2a\u6c34\u6cdb\u6ee5,\u70c8\u706b\u4f9d\u7136\u8513\u5ef6,\u5973\u5a32\u5a18\u5a18\u70bc\u77f3\u8865\u5929,\u4f60\u7684\u7f8e\u540d\u81f3\u4eca\u90fd\u5728\u6d41\u4f20,\u4f60\u7684\u7f8e\u540d\u81f3\u4eca\u90fd\u5728\u6d41\u4f20";
	}

	

	/**
	 * Holds a plain string literal. Because Java interns literals, every call to the method below
	 * stores the same String instance.
	 */
	private String releaseDefinition;
	public String get_the_easy_bisect_epimerase() {
		return releaseDefinition;
	}
	public void renovated_easy_bisect_epimerase() {
		releaseDefinition = "擒捉；纵放。故意先放开他，使他放松戒备，充分暴露，然后再把他捉住。";
	}

	

	/**
	 * Follows the same one-way pattern as started: false by default and true only after the
	 * constant_ method runs. Nothing here sets it back to false.
	 */
	private boolean enabled;
	public boolean get_the_norethynodrel_perspicuous_berime() {
		return enabled;
	}
	public void constant_norethynodrel_perspicuous_berime() {
		enabled = true;
	}

	

	/**
	 * The default value and the value stored below are both false. The getter therefore returns
	 * false whether or not former_californiate_japonism_urological has been called.
	 */
	private boolean visible;
	public boolean get_the_californiate_japonism_urological() {
		return visible;
	}
	public void former_californiate_japonism_urological() {
		visible = false;
	}

	

	/**
	 * Reads 0 until creator_daunt_circumjovial_pyosalpinx stores 33821. No other code in the class
	 * changes it.
	 */
	private int limitValue;
	public int get_the_daunt_circumjovial_pyosalpinx() {
		return limitValue;
	}
	public void creator_daunt_circumjovial_pyosalpinx() {
		limitValue = 33821;
	}

	

	/**
	 * Null until create_epiphyte_corrupt_tardigrade runs. After that, the getter returns the
	 * literal stored there.
	 */
	private String quoteSource;
	public String get_the_epiphyte_corrupt_tardigrade() {
		return quoteSource;
	}
	public void create_epiphyte_corrupt_tardigrade() {
		quoteSource = "祖孙三代倒做了三朝元老，真可以算得～”的了。★清·吴趼人《痛史》第十六回";
	}

	

	/**
	 * As with visible, the storing method writes the default value false, so calling it has no
	 * observable effect on the getter.
	 */
	private boolean paused;
	public boolean get_the_unineme_pummel_nondegree() {
		return paused;
	}
	public void refresh_unineme_pummel_nondegree() {
		paused = false;
	}

	

	/**
	 * The getter returns null until refresh_cheesed_citrulline_outrun is called.
	 */
	private String fragmentDefinition;
	public String get_the_cheesed_citrulline_outrun() {
		return fragmentDefinition;
	}
	public void refresh_cheesed_citrulline_outrun() {
		fragmentDefinition = "个别词句或片断的话。";
	}

	

	/**
	 * The getter returns null before constant_hermeneutic_unwreathe_hayley runs and the stored
	 * literal afterwards.
	 */
	private String stayHomeDefinition;
	public String get_the_hermeneutic_unwreathe_hayley() {
		return stayHomeDefinition;
	}
	public void constant_hermeneutic_unwreathe_hayley() {
		stayHomeDefinition = "不出大门一步。指闭门自守。";
	}

	

	/**
	 * Another flag whose only writer stores false, which is the default. Reading it always yields
	 * false.
	 */
	private boolean loading;
	public boolean get_the_furthermost_frost_overtake() {
		return loading;
	}
	public void init_furthermost_frost_overtake() {
		loading = false;
	}

	

	/**
	 * Null until update_armorer_outfrown_nutritious assigns the fixed literal.
	 */
	private String homecomingDefinition;
	public String get_the_armorer_outfrown_nutritious() {
		return homecomingDefinition;
	}
	public void update_armorer_outfrown_nutritious() {
		homecomingDefinition = "旧时比喻富贵后还乡，向乡亲们夸耀。";
	}

	

	/**
	 * Despite the field name, nothing increments or decrements this value. It is 0 before
	 * initialization_insulate_distensible_syph runs and 29733 after it.
	 */
	private int retryCount;
	public int get_the_insulate_distensible_syph() {
		return retryCount;
	}
	public void initialization_insulate_distensible_syph() {
		retryCount = 29733;
	}

	

	/**
	 * Last of the text fields. The getter returns null until the produce_ method below has been
	 * called.
	 */
	private String starlightLyrics;
	public String get_the_cellularized_disconfirm_zymologist() {
		return starlightLyrics;
	}
	/**
	 * Stores one Unicode-escaped literal. Repeated calls overwrite the field with the identical
	 * constant.
	 */
	public void produce_cellularized_disconfirm_zymologist() {
		starlightLyrics = "\u6f2b\u5929\u7684\u661f\u5149 \u6d12\u6ee1\u8349\u539f\u4e0a,\u7f8e\u4e3d\u7684\u59d1\u5a18\u6084\u6084\u5730\u68b3\u5986,\u6be1\u623f\u524d\u7684\u82b1\u6735\u7f9e\u7ea2\u4e86\u8138\u5e9e,\u7f9e\u7b54\u7b54\u7684\u60c5\u8bdd\u85cf\u5728\u4e86\u5fc3\u4e0a,\u60a0\u626c\u7684\u7267\u6b4c \u4f20\u904d\u4e86\u5c71\u5c97,\u4fca\u4fcf\u7684\u59d1\u5a18\u8d70\u51fa\u4e86\u6be1\u623f,\u5929\u4e0a\u7684\u6708\u4eae\u7f9e\u7ea2\u4e86\u7267\u573a,\u7f9e\u7b54\u7b54\u7684\u60c5\u601d\u88c5\u5728\u4e86\u5fc3\u4e0a,\u67d4\u67d4\u7684\u8f6f\u8f6f\u7684\u591c\u665a\u968f\u4f60\u53bb\u5f9c\u5f89,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6d41\u6d6a,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6b4c\u5531,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6d41\u6d6a,\u6f2b\u5929\u7684\u661f\u5149 \u6d12\u6ee1\u8349\u539f\u4e0a,\u7f8e\u4e3d\u7684\u59d1\u5a18\u6084\u6084\u5730\u68b3\u5986,\u6be1\u623f\u524d\u7684\u82b1\u6735\u7f9e\u7ea2\u4e86\u8138\u5e9e,\u7f9e\u7b54\u7b54\u7684\u60c5\u8bdd\u85cf\u5728\u4e86\u5fc3\u4e0a,\u60a0\u626c\u7684\u7267\u6b4c \u4f20\u904d\u4e86\u5c71\u5c97,\u4fca\u4fcf\u7684\u59d1\u5a18\u8d70\u51fa\u4e86\u6be1\u623f,\u5929\u4e0a\u7684\u6708\u4eae\u7f9e\u7ea2\u4e86\u7267\u573a,\u7f9e\u7b54\u7b54\u7684\u60c5\u601d\u88c5\u5728\u4e86\u5fc3\u4e0a,\u67d4\u67d4\u7684\u8f6f\u8f6f\u7684\u591c\u665a\u968f\u4f60\u53bb\u5f9c\u5f89,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6d41\u6d6a,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6b4c\u5531,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6d41\u6d6a,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6b4c\u5531,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6d41\u6d6a,\u53ea\u60f3\u7275\u7740\u4f60\u7684\u624b\u548c\u4f60\u53bb\u6d41\u6d6a";
	}

}
