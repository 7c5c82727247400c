/*
 * Builds a screen whose visible content comes from one inflated layout resource, then logs a model
 * object's hash code and builds a batch of standalone Views in updateDatas. Control runs onCreate,
 * then super.onCreate, setContentView, the log call and updateDatas, all on the main thread each
 * time an instance is created. updateDatas makes 45 Views, and each gets a fixed background color
 * and a click listener that only writes a fixed verbose log line. The rest of the class is
 * thirteen private fields, each paired with a getter and a no-argument method that stores one
 * constant into it, so each field keeps its Java default until that method is called.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDDivinityBegirdEpicurismPenitentiallyModel;

/**
 * Extends AppCompatActivity, so layout inflation and lifecycle callbacks go through the AppCompat
 * delegate, and the activity needs a Theme.AppCompat-derived theme or AppCompat throws an
 * IllegalStateException during creation.
 */
public class CCDDivinityBegirdEpicurismPenitentiallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "CCDDivinityBegirdEpicurismPenitentiallyActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is non-null when onCreate
     * logs it; every activity instance gets its own model, including one recreated after a
     * configuration change.
     */
    CCDDivinityBegirdEpicurismPenitentiallyModel dataModel = new CCDDivinityBegirdEpicurismPenitentiallyModel();

    /**
     * Each of the thirteen fields below starts at its Java default (null for String, false for
     * boolean, 0 for int) and is written only by the one no-argument method that follows its
     * getter.
     */
    private String halophilous_bit_expend;
    private boolean brazier_belay_intolerant;
    private String despiritualize_miasmatic_ridotto;
    private String glamourize_orthotic_petalage;
    private String polish_spoof_synaesthetic;
    private int enteroptosis_isoclinic_tied;
    private String discordant_sunniness_righten;
    private boolean deice_lifelong_liegeman;
    private boolean astringe_abiochemistry_acicular;
    private String pailful_refreshen_improper;
    private String homing_angiocardioraphy_authenticate;
    private boolean hypnotise_windjammer_scotopic;
    private String intwist_uncontrollable_briquet;

    /**
     * Runs on the main thread when the activity is created and again after any recreation, such as
     * a rotation, so the log line and the 45 Views are produced once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because it restores saved state and installs the
        // AppCompat delegate that setContentView relies on; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Everything the user sees on this screen comes from this layout resource, since the Views
        // made later in updateDatas never reach the window.
        setContentView(R.layout.ccddivinitybegirdepicurismpenitentially_layout);
        // String.valueOf turns the int returned by dataModel.hashCode() into decimal text; the
        // number depends on how the model class defines hashCode, and Log.v writes it at verbose
        // priority under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set, although none of the Views it builds reads
        // from the layout.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // Every block in this method follows one pattern: create a View with the activity as its
        // Context, set a background color, and attach an anonymous listener; each variable name is
        // "View" followed by the same number passed to setBackgroundColor.
        View View6615457 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; 6615457 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent,
        // and every color literal in this method is below that bound.
        View6615457.setBackgroundColor(6615457);
        // The anonymous class is created inside an instance method, so each listener holds an
        // implicit reference to this activity, and the View in turn holds the listener.
        View6615457.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the clicked View argument and writes the same verbose message on
                    // every click, under the same tag "l" that onCreate uses.
                    Log.v("l",
                        "binding.LegallyMonticulateHexameter52653544View OnClick");
                }
            }
        );
        // A second instance of the pattern: 5420739 is also under 16777216, so this background is
        // transparent too, and the listener differs from the first only in the text it logs.
        View View5420739 = new View(this);
        View5420739.setBackgroundColor(5420739);
        View5420739.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.DemocraticallyVoluminousPolis97733601View OnClick");
                }
            }
        );
        View View14462069 = new View(this);
        View14462069.setBackgroundColor(14462069);
        View14462069.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.DiscreditablyExpurgatorialLogomachist64970318View OnClick");
                }
            }
        );
        View View10731684 = new View(this);
        View10731684.setBackgroundColor(10731684);
        View10731684.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.TraditionallyCyclostomatousPing21788906View OnClick");
                }
            }
        );
        View View4071314 = new View(this);
        View4071314.setBackgroundColor(4071314);
        View4071314.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.PainfullyPsychrotolerantSabina76583460View OnClick");
                }
            }
        );
        // The blocks are independent: no View refers to another and none shares a listener, so
        // reordering or removing a block changes only which log messages a click could produce.
        View View12663316 = new View(this);
        View12663316.setBackgroundColor(12663316);
        View12663316.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.UnusuallyUnionisedEliminant69883996View OnClick");
                }
            }
        );
        View View5609145 = new View(this);
        View5609145.setBackgroundColor(5609145);
        View5609145.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.HospitablyInsalutaryAnnalist21304629View OnClick");
                }
            }
        );
        View View2397114 = new View(this);
        View2397114.setBackgroundColor(2397114);
        View2397114.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.PitiablyCarefreePresenility3707463View OnClick");
                }
            }
        );
        View View12871910 = new View(this);
        View12871910.setBackgroundColor(12871910);
        View12871910.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.SillilyMitoclasicHuggermugger53013972View OnClick");
                }
            }
        );
        View View8555441 = new View(this);
        View8555441.setBackgroundColor(8555441);
        View8555441.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.HeadilyNotchedMicrocalorie6335373View OnClick");
                }
            }
        );
        View View15934813 = new View(this);
        View15934813.setBackgroundColor(15934813);
        View15934813.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.UngratefullyVaricealSilicium17184841View OnClick");
                }
            }
        );
        View View10903454 = new View(this);
        View10903454.setBackgroundColor(10903454);
        View10903454.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ZonallySkinnyRoentgenogram97699646View OnClick");
                }
            }
        );
        View View12290920 = new View(this);
        View12290920.setBackgroundColor(12290920);
        View12290920.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.PerfunctorilyStreakyForesail97062491View OnClick");
                }
            }
        );
        View View10157848 = new View(this);
        View10157848.setBackgroundColor(10157848);
        View10157848.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.PunninglyParoicousMonastic78366596View OnClick");
                }
            }
        );
        // Each View is referenced only by its local variable, and the method returns nothing and
        // stores none of them in a field, so all 45 become unreachable once updateDatas returns.
        View View7127474 = new View(this);
        View7127474.setBackgroundColor(7127474);
        View7127474.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ArdentlyUnmentionedTerabit55306592View OnClick");
                }
            }
        );
        View View6534704 = new View(this);
        View6534704.setBackgroundColor(6534704);
        View6534704.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.TemporarilyStingingBailout20596572View OnClick");
                }
            }
        );
        View View14363705 = new View(this);
        View14363705.setBackgroundColor(14363705);
        View14363705.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ImmovablyCellularVoltammetry40234327View OnClick");
                }
            }
        );
        View View7410581 = new View(this);
        View7410581.setBackgroundColor(7410581);
        View7410581.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ConsumedlyRevertibleSlavicist40710724View OnClick");
                }
            }
        );
        // onClick returns void and does not consume or forward anything, so the listener's only
        // observable effect is the single Log.v call.
        View View14828456 = new View(this);
        View14828456.setBackgroundColor(14828456);
        View14828456.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.NasallyDeliciousFlibbertigibbet25436082View OnClick");
                }
            }
        );
        View View7036179 = new View(this);
        View7036179.setBackgroundColor(7036179);
        View7036179.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.BravelyRequiredUnsuccess33231858View OnClick");
                }
            }
        );
        View View3335331 = new View(this);
        View3335331.setBackgroundColor(3335331);
        View3335331.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.SouthaboutTalonavicularGanef72825899View OnClick");
                }
            }
        );
        View View3337677 = new View(this);
        View3337677.setBackgroundColor(3337677);
        View3337677.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.IneffectivelyNeedlessCarburant71865329View OnClick");
                }
            }
        );
        View View5975430 = new View(this);
        View5975430.setBackgroundColor(5975430);
        View5975430.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.LargelyMoldproofLoanda60658561View OnClick");
                }
            }
        );
        View View6249316 = new View(this);
        View6249316.setBackgroundColor(6249316);
        View6249316.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.BloodilyDistemperedPiling48159537View OnClick");
                }
            }
        );
        View View8124154 = new View(this);
        View8124154.setBackgroundColor(8124154);
        View8124154.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.AcceptablyTalocalcanealLab67880471View OnClick");
                }
            }
        );
        View View7290082 = new View(this);
        View7290082.setBackgroundColor(7290082);
        View7290082.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ArchitecturallyCenturiedCentipoise96481930View OnClick");
                }
            }
        );
        View View12371883 = new View(this);
        View12371883.setBackgroundColor(12371883);
        View12371883.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.BewilderinglyTacticalLancewood88232336View OnClick");
                }
            }
        );
        View View8374144 = new View(this);
        View8374144.setBackgroundColor(8374144);
        View8374144.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.TakinglyCranniedDeicide23971432View OnClick");
                }
            }
        );
        View View8126193 = new View(this);
        View8126193.setBackgroundColor(8126193);
        View8126193.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ResumptivelyTonicKbl59997522View OnClick");
                }
            }
        );
        // 16731854 is the largest color value in the method and is still below 16777216, so even
        // this one has an alpha byte of 0; any opacity requires a non-zero top byte in the ARGB
        // int.
        View View16731854 = new View(this);
        View16731854.setBackgroundColor(16731854);
        View16731854.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.OftimesSummableCandidate23592038View OnClick");
                }
            }
        );
        View View3837920 = new View(this);
        View3837920.setBackgroundColor(3837920);
        View3837920.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.InfinitelyTurndownShotgun38058322View OnClick");
                }
            }
        );
        View View13555332 = new View(this);
        View13555332.setBackgroundColor(13555332);
        View13555332.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.UmbrageouslyEightpennyTechnicolor78775024View OnClick");
                }
            }
        );
        // As with the others, the number after "binding." in the logged text is part of a fixed
        // literal and bears no relation to the color or variable name of this block.
        View View16644064 = new View(this);
        View16644064.setBackgroundColor(16644064);
        View16644064.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.AbsorbedlyAnticancerUpkeep29139481View OnClick");
                }
            }
        );
        View View12522221 = new View(this);
        View12522221.setBackgroundColor(12522221);
        View12522221.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.FlickeringlyRuggedDelia68759608View OnClick");
                }
            }
        );
        View View5034828 = new View(this);
        View5034828.setBackgroundColor(5034828);
        View5034828.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.EligiblyCellulosicHematocele85343981View OnClick");
                }
            }
        );
        View View1196061 = new View(this);
        View1196061.setBackgroundColor(1196061);
        View1196061.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.AdhesivelyInaccurateJutka89282338View OnClick");
                }
            }
        );
        View View16521558 = new View(this);
        View16521558.setBackgroundColor(16521558);
        View16521558.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ImperishablyLoganiaceousDigression61837836View OnClick");
                }
            }
        );
        View View3243967 = new View(this);
        View3243967.setBackgroundColor(3243967);
        View3243967.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.FlatlingSalmonidElectress5894591View OnClick");
                }
            }
        );
        View View11410247 = new View(this);
        View11410247.setBackgroundColor(11410247);
        View11410247.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.IndependentlyPhotophilicAccumulation61753068View OnClick");
                }
            }
        );
        View View4694928 = new View(this);
        View4694928.setBackgroundColor(4694928);
        View4694928.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.TherewithSteadfastCanoeing84621928View OnClick");
                }
            }
        );
        View View6297020 = new View(this);
        View6297020.setBackgroundColor(6297020);
        View6297020.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.TrucklinglyRemonstrantForte30185101View OnClick");
                }
            }
        );
        View View8372546 = new View(this);
        View8372546.setBackgroundColor(8372546);
        View8372546.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.ImaginablyHemisphericalBonbon45331550View OnClick");
                }
            }
        );
        View View6635312 = new View(this);
        View6635312.setBackgroundColor(6635312);
        View6635312.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.UncannilyDiffractiveAmbassadorship50843378View OnClick");
                }
            }
        );
        View View7818751 = new View(this);
        View7818751.setBackgroundColor(7818751);
        View7818751.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.PutativelyMonticulateConga5559692View OnClick");
                }
            }
        );
        // Last of the 45 blocks; like the rest it builds a View with a transparent background and
        // a logging listener, and the method then returns with none of them stored.
        View View1484612 = new View(this);
        View1484612.setBackgroundColor(1484612);
        View1484612.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l",
                        "binding.SomewayNanoidCliche88333950View OnClick");
                }
            }
        );
    }

	/**
	 * Returns null until field_halophilous_bit_expend has run on this instance; after that it
	 * returns the same fixed text every time.
	 */
	public String get_the_halophilous_bit_expend() {
		return halophilous_bit_expend;
	}

	/**
	 * Every piece joined with + is a string literal, so Java folds the whole expression into one
	 * compile-time constant, and each call assigns that same interned String instead of building a
	 * new one.
	 */
	public void field_halophilous_bit_expend() {
		halophilous_bit_expend = "去 流逝似金年月,如何令往昔留住,"
				+ "金光里 难在雨中重遇,前尘事倍添凌乱,晴阳升上 "
				+ "斜阳归去,斜阳归去,无论爱是否有缘,茫然在匆匆中打转,如" + "梦逝去瞬息万变,心一片仍在叹息怀念," + "仍然望往昔重现,无言的你 无言的我,流逝去是苦与"
				+ "甜,模糊是当天一张脸,变得难辨,只有一片愁凝在脸";
	}

	/**
	 * Returns false until show_brazier_belay_intolerant runs and true from then on, since no
	 * method in this class sets the field back to false.
	 */
	public boolean get_the_brazier_belay_intolerant() {
		return brazier_belay_intolerant;
	}

	/**
	 * Idempotent: a second call stores the same true value and changes nothing.
	 */
	public void show_brazier_belay_intolerant() {
		brazier_belay_intolerant = true;
	}

	/**
	 * Returns null until innovation_despiritualize_miasmatic_ridotto has been called on this
	 * instance.
	 */
	public String get_the_despiritualize_miasmatic_ridotto() {
		return despiritualize_miasmatic_ridotto;
	}

	/**
	 * Overwrites any earlier value with one fixed literal, so repeated calls leave the field in
	 * the same state.
	 */
	public void innovation_despiritualize_miasmatic_ridotto() {
		despiritualize_miasmatic_ridotto = "比喻众多的人材。";
	}

	/**
	 * Returns null before show_glamourize_orthotic_petalage runs, so a caller that reads this
	 * first must handle null.
	 */
	public String get_the_glamourize_orthotic_petalage() {
		return glamourize_orthotic_petalage;
	}

	/**
	 * Assigns one literal; afterwards the getter returns that exact String instance each time,
	 * since no other method writes the field.
	 */
	public void show_glamourize_orthotic_petalage() {
		glamourize_orthotic_petalage = "生存或者死亡。常用比喻事态已经到了决定前途命运的关键时刻。亦作生死存亡”。";
	}

	/**
	 * Returns null until refresh_polish_spoof_synaesthetic runs on this instance.
	 */
	public String get_the_polish_spoof_synaesthetic() {
		return polish_spoof_synaesthetic;
	}

	/**
	 * Each piece, including every "," separator, is a literal, so the expression is one
	 * compile-time constant; the result is a single comma-delimited string whose last segment is
	 * "END", so splitting it on "," gives "END" as the final element.
	 */
	public void refresh_polish_spoof_synaesthetic() {
		polish_spoof_synaesthetic = "I heard he sang a lullaby" + ","
				+ "I heard he sang it from her heart" + ","
				+ "When I found out thought I would die" + ","
				+ "Because that lullaby was mine" + ","
				+ "I heard he sealed it with a kiss" + ","
				+ "And gently kissed her cherry lips" + ","
				+ "I found that so hard to believe" + ","
				+ "Because her kiss belonged to me" + "," + "How could an angel break my heart"
				+ "," + "Why didnt she catch my falling star" + ","
				+ "I wished I didnt wish so hard" + "," + "Maybe I wished our love apart" + ","
				+ "How could an angel break my heart" + "," + "I heard her face was white as rain"
				+ "," + "Soft as a rose that blooms in may" + ","
				+ "He keeps her picture in a frame" + "," + "And when he sleeps he calls her name"
				+ "," + "I wonder if she makes him smile" + ","
				+ "The way she used to smile at me" + "," + "I hope he doesnt make her laugh"
				+ "," + "Because her laugh belongs to me" + "," + "Hook" + ","
				+ "Oh my soul is dying its crying" + "," + "Im trying to understand" + ","
				+ "Please help me" + "," + "Hook" + "," + "END";
	}

	/**
	 * Returns 0, the int default, until constant_enteroptosis_isoclinic_tied runs; after that it
	 * returns 73865.
	 */
	public int get_the_enteroptosis_isoclinic_tied() {
		return enteroptosis_isoclinic_tied;
	}

	/**
	 * Stores a fixed value with no calculation or check, and calling it again stores the same
	 * number.
	 */
	public void constant_enteroptosis_isoclinic_tied() {
		enteroptosis_isoclinic_tied = 73865;
	}

	/**
	 * Returns null until field_discordant_sunniness_righten has been called.
	 */
	public String get_the_discordant_sunniness_righten() {
		return discordant_sunniness_righten;
	}

	/**
	 * Replaces whatever the field held with one literal; the method takes no input, so its result
	 * never varies.
	 */
	public void field_discordant_sunniness_righten() {
		discordant_sunniness_righten = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
	}

	/**
	 * Returns false both before and after build_deice_lifelong_liegeman runs, because that method
	 * stores false, the field's default, and no other method here writes the field.
	 */
	public boolean get_the_deice_lifelong_liegeman() {
		return deice_lifelong_liegeman;
	}

	/**
	 * Stores the default value again, so a call changes the field only if it could already hold
	 * true, which nothing in this class sets up.
	 */
	public void build_deice_lifelong_liegeman() {
		deice_lifelong_liegeman = false;
	}

	/**
	 * Reads false whether or not update_astringe_abiochemistry_acicular has run, since the only
	 * write to the field stores false.
	 */
	public boolean get_the_astringe_abiochemistry_acicular() {
		return astringe_abiochemistry_acicular;
	}

	/**
	 * Same effect as the field's initial state: after this call the getter still returns false.
	 */
	public void update_astringe_abiochemistry_acicular() {
		astringe_abiochemistry_acicular = false;
	}

	/**
	 * Returns null until init_pailful_refreshen_improper runs; despite its prefix, onCreate does
	 * not call it, so the field stays null after the activity starts.
	 */
	public String get_the_pailful_refreshen_improper() {
		return pailful_refreshen_improper;
	}

	/**
	 * Assigns one fixed literal; calling it before or after onCreate makes no difference, since
	 * nothing in the lifecycle reads the field.
	 */
	public void init_pailful_refreshen_improper() {
		pailful_refreshen_improper = "简雍在城下唤门。（刘）璋令开门接入。雍坐在车中，傲睨自若。★明·罗贯中《三国演义》第六十五回";
	}

	/**
	 * Returns null until former_homing_angiocardioraphy_authenticate has run on this instance.
	 */
	public String get_the_homing_angiocardioraphy_authenticate() {
		return homing_angiocardioraphy_authenticate;
	}

	/**
	 * The assigned value is a single literal, so every call stores the same interned String.
	 */
	public void former_homing_angiocardioraphy_authenticate() {
		homing_angiocardioraphy_authenticate = "☆ 青山旧梦 制,夜太黑离别的夜太黑,你走后星星愈明媚,泪太美不舍的泪太美,欢笑后更显得憔悴,路你走梦我留,不需要回首,太执着会寂寞谁承受,紧紧抓住的假像得不到报偿都是情伤,把你当做这一生唯一信仰";
	}

	/**
	 * Returns false until bring_about_hypnotise_windjammer_scotopic runs and true afterwards, with
	 * no method here able to reset it.
	 */
	public boolean get_the_hypnotise_windjammer_scotopic() {
		return hypnotise_windjammer_scotopic;
	}

	/**
	 * Idempotent like the other boolean setters that store true: repeated calls leave the field
	 * true.
	 */
	public void bring_about_hypnotise_windjammer_scotopic() {
		hypnotise_windjammer_scotopic = true;
	}

	/**
	 * Returns null until update_intwist_uncontrollable_briquet has been called.
	 */
	public String get_the_intwist_uncontrollable_briquet() {
		return intwist_uncontrollable_briquet;
	}

	/**
	 * Overwrites the field with a fixed literal; because it takes no arguments, it cannot set any
	 * other value.
	 */
	public void update_intwist_uncontrollable_briquet() {
		intwist_uncontrollable_briquet = "眷眷爱恋。依恋不舍之心。";
	}
}
