/*
 * Sets up an Android screen that, when created, shows a layout, logs the hash code of a model
 * object, and then builds 21 standalone Views, each with a fixed background color and a click
 * listener that only writes a verbose log line. It also keeps eight String fields and two boolean
 * fields. Each field is paired with a getter and a no-argument method that assigns it a constant.
 * The fields share no state with onCreate or updateDatas. A getter returns the field's Java
 * default (null or false) until its assigning method has been called.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSleeklyHelicoptSwimminglyModel;

public class CCDSleeklyHelicoptSwimminglyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal.
     */
    public static String class_name = "CCDSleeklyHelicoptSwimminglyActivity";

    /**
     * Stays null until update_anfractuous_documentation_satanize runs. Each String field below
     * follows the same rule with its own paired method.
     */
    private String tradeRelationText;
    private String lifeStyleText;
    private String sourceText;
    /**
     * Starts false by Java default. Only field_bromic_contracept_calcar changes it, to true.
     */
    private boolean flag;
    private String loveDefinition;
    private String songLyrics;
    private String slanderText;
    private boolean enabled;
    private String faceText;
    private String powerText;

    /**
     * Created when the Activity instance is constructed, before onCreate runs, so the hashCode
     * call in onCreate always has an object to call.
     */
    CCDSleeklyHelicoptSwimminglyModel dataModel = new CCDSleeklyHelicoptSwimminglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before any other setup. The platform
        // throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the screen's content. updateDatas neither reads this layout nor
        // looks views up from it.
        this.setContentView(R.layout.ccdsleeklyhelicoptswimmingly_layout);
        // Logs at verbose level under tag "l", with the hash code converted to decimal text by
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the Activity is recreated, for example on a configuration
        // change, all 21 Views are built again.
        updateDatas();
    }

    /**
     * Creates 21 Views in sequence using this Activity as their Context. Each one gets a constant
     * color and its own listener and is held only in a local variable. Nothing is returned and no
     * field is touched.
     */
    void updateDatas() {
        View ColorSwatchView = new View(this);
        // An Android color int packs alpha in its top byte. 1369416 is below 16777216, so its
        // alpha byte is zero. The same holds for every color literal in this method.
        ColorSwatchView.setBackgroundColor(1369416);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // Activity. Its message is a fixed literal and does not read any binding object.
        ColorSwatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyApollonianBourride19763981View OnClick"); 
            }
        });
        View ColorSwatchView1 = new View(this);
        ColorSwatchView1.setBackgroundColor(16365464);
        ColorSwatchView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyOligarchicalFurphy23107898View OnClick"); 
            }
        });
        View ColorSwatchView2 = new View(this);
        ColorSwatchView2.setBackgroundColor(12433975);
        ColorSwatchView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardAsteriatedThrusting81029905View OnClick"); 
            }
        });
        View ColorSwatchView3 = new View(this);
        ColorSwatchView3.setBackgroundColor(8871796);
        ColorSwatchView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyIrredeemableDinero60647631View OnClick"); 
            }
        });
        View ColorSwatchView4 = new View(this);
        ColorSwatchView4.setBackgroundColor(10053091);
        ColorSwatchView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyWinsomeAnovulation51217369View OnClick"); 
            }
        });
        View ColorSwatchView5 = new View(this);
        ColorSwatchView5.setBackgroundColor(9055161);
        ColorSwatchView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyManipulativeFake16693656View OnClick"); 
            }
        });
        View ColorSwatchView6 = new View(this);
        ColorSwatchView6.setBackgroundColor(6714823);
        ColorSwatchView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureExtrinsicalDiligence81090248View OnClick"); 
            }
        });
        View ColorSwatchView7 = new View(this);
        ColorSwatchView7.setBackgroundColor(5168076);
        ColorSwatchView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardScaddleNaos15955157View OnClick"); 
            }
        });
        View ColorSwatchView8 = new View(this);
        ColorSwatchView8.setBackgroundColor(13233879);
        ColorSwatchView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyAphthoidFranchiser42302309View OnClick"); 
            }
        });
        View ColorSwatchView9 = new View(this);
        ColorSwatchView9.setBackgroundColor(8600429);
        ColorSwatchView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyLilacySyndicalist56188638View OnClick"); 
            }
        });
        // Same three steps as above. Only the color literal and the logged text differ.
        View ColorSwatchView10 = new View(this);
        ColorSwatchView10.setBackgroundColor(6103493);
        ColorSwatchView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyAntihumanOrnithomancy57394146View OnClick"); 
            }
        });
        View ColorSwatchView11 = new View(this);
        ColorSwatchView11.setBackgroundColor(12764497);
        ColorSwatchView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyDenudateApiculturist39196078View OnClick"); 
            }
        });
        View ColorSwatchView12 = new View(this);
        ColorSwatchView12.setBackgroundColor(4474846);
        ColorSwatchView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyEurystomatousRooseveltiana22272801View OnClick"); 
            }
        });
        View ColorSwatchView13 = new View(this);
        ColorSwatchView13.setBackgroundColor(16745274);
        ColorSwatchView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyPoplitealHaplite7786671View OnClick"); 
            }
        });
        View ColorSwatchView14 = new View(this);
        ColorSwatchView14.setBackgroundColor(6403549);
        ColorSwatchView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceThermosettingNasserist8146980View OnClick"); 
            }
        });
        View ColorSwatchView15 = new View(this);
        ColorSwatchView15.setBackgroundColor(15160450);
        ColorSwatchView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyResidualSmallage78838245View OnClick"); 
            }
        });
        View ColorSwatchView16 = new View(this);
        ColorSwatchView16.setBackgroundColor(1788380);
        ColorSwatchView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipLevalloisianStock33834293View OnClick"); 
            }
        });
        View ColorSwatchView17 = new View(this);
        ColorSwatchView17.setBackgroundColor(7138429);
        ColorSwatchView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyHyperpituitaryUnlikeness52813056View OnClick"); 
            }
        });
        View ColorSwatchView18 = new View(this);
        ColorSwatchView18.setBackgroundColor(2252346);
        ColorSwatchView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyPreexilicRenunciation55779272View OnClick"); 
            }
        });
        View ColorSwatchView19 = new View(this);
        ColorSwatchView19.setBackgroundColor(5671273);
        ColorSwatchView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelySuburbicarianFashion36612443View OnClick"); 
            }
        });
        // Last of the 21 Views. The count runs from ColorSwatchView to ColorSwatchView20.
        View ColorSwatchView20 = new View(this);
        ColorSwatchView20.setBackgroundColor(6248509);
        ColorSwatchView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyInterzonalTypo71511242View OnClick"); 
            }
        });
    }


    /**
     * Returns the current field value without computing anything. The result is null before the
     * paired update method is called.
     */
    public String get_the_anfractuous_documentation_satanize() {
        return tradeRelationText;
    }

    public void update_anfractuous_documentation_satanize() {
        // Overwrites the field with the same literal every time, so repeated calls leave the field
        // unchanged.
        tradeRelationText = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public String get_the_smirk_quinquevalence_cindery() {
        return lifeStyleText;
    }

    public void initialize_smirk_quinquevalence_cindery() {
        // Same assign-a-constant pattern. get_the_smirk_quinquevalence_cindery returns null until
        // this has run.
        lifeStyleText = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    public String get_the_precambrian_manorialize_nighted() {
        return sourceText;
    }

    public void generic_precambrian_manorialize_nighted() {
        // Fills sourceText for get_the_precambrian_manorialize_nighted. Order relative to the
        // other setters does not matter because no field depends on another.
        sourceText = "许晏、许普～，理明词畅。★明·冯梦龙《醒世恒言·三孝廉让产立高名》";
    }

    public boolean get_the_bromic_contracept_calcar() {
        return flag;
    }

    /**
     * Sets flag to true. Later calls change nothing, and no method in this class sets it back to
     * false.
     */
    public void field_bromic_contracept_calcar() {
        flag = true;
    }

    public String get_the_ablate_selectionist_scottish() {
        return loveDefinition;
    }

    public void produce_ablate_selectionist_scottish() {
        // Assigns loveDefinition. The getter above returns this literal only after this call.
        loveDefinition = "旧指爱恋极深但感情上得不到满足的男女。";
    }

    public String get_the_liquate_humpty_organosilicon() {
        return songLyrics;
    }

    public void former_liquate_humpty_organosilicon() {
        // The whole text is one String literal. Because Java interns literals, every call assigns
        // the same String instance, and the getter returns that identical reference.
        songLyrics = "nobody else here baby,no one here to blame,no one to point the finger,its just you and me and the rain,its the blind leading the blond,its the stuff its the stuff of country songs,if god will send his angels,and if god will send a sign,and if god will send his visions,would everything be alright,god has got his phone off the hook babe,would he even pick up if he could,its been a while since we saw that child,hanging round this neighborhood,you see his mothers dealing in a doorway,see father christmas with a begging bowl,jesus sisters eyes are a blister,the high street never looked so low,its the cops collecting for the cons,where do we go,jesus never let me down,you know jesus used to show me the score,then they put jesus in show business,now its hard to get in the door,but i guess it was something to go on,so where is the hope and where is the faith,and the lovewhats that you say to me,does lovelight up your christmas tree,the next minute your blowing a fuse,and the cartoon network turns into the news,i sure could use them here right now,well if god would send his angels,i dont need to lie,i dont need to know,and i dont want to promise,and i don t want to lie,i just want to feel the song";
    }

    public String get_the_excitosecretory_odorize_spitbox() {
        return slanderText;
    }

    public void bring_about_excitosecretory_odorize_spitbox() {
        // Assigns slanderText, which is otherwise null, for
        // get_the_excitosecretory_odorize_spitbox.
        slanderText = "没有根据的讥刺他人的话。";
    }

    public boolean get_the_telecast_unpeopled_troophorse() {
        return enabled;
    }

    public void produce_telecast_unpeopled_troophorse() {
        // Assigns false, which is also the field's default. The getter therefore returns false
        // whether or not this method has run.
        enabled = false;
    }

    public String get_the_hagride_preoperative_anchoress() {
        return faceText;
    }

    public void initialization_hagride_preoperative_anchoress() {
        // Fills faceText. The getter above returns null before this call.
        faceText = "指情面上过不去。";
    }

    public String get_the_lyricize_paleographical_amoroso() {
        return powerText;
    }

    public void creator_lyricize_paleographical_amoroso() {
        // Final assign-a-constant method. get_the_lyricize_paleographical_amoroso returns this
        // literal once it has been called and null before that.
        powerText = "凭借权势，欺侮别人。";
    }

}
