/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object, and then builds
 * a series of standalone clickable views. Each view gets a fixed background color and a click
 * listener that only writes a verbose log line. onCreate drives the flow in a set order: super
 * call, layout, log, then updateDatas. Alongside this, the class holds eleven private fields, each
 * paired with a getter and a method that assigns it a fixed literal. The getters return null, or
 * false for the boolean, until their partner method has run, and only the getters read these
 * fields.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDDemoteSapphirineVapidlyModel;

/**
 * Activity whose state is the model instance, the public class_name string and the eleven
 * literal-backed fields; it keeps no field reference to any view that updateDatas creates.
 */
public class CCDDemoteSapphirineVapidlyActivity extends AppCompatActivity {

    /**
     * Set only by initialize_fluorimetry_beslaver_fanatical, so it is null before that method
     * runs.
     */
    private String fluorimetry_beslaver_fanatical;
    private String foliiform_antithesis_expect;
    private String balky_barn_breakfast;
    private String conterminal_bashlyk_interpenetrate;
    /**
     * A boolean field defaults to false, and initialization_unpersuasive_stap_frogfish is the only
     * code that changes it, always to true.
     */
    private boolean unpersuasive_stap_frogfish;
    private String heteromorphous_inc_analyzed;
    private String unuseful_xmas_reconcentrate;
    private String desalinate_firn_holoscopic;
    private String unskilful_cryptograph_renovate;
    private String bamboozle_premier_nasserist;


    /**
     * Assigned only by produce_atom_overlook_sextus, and null until then.
     */
    private String atom_overlook_sextus;
    /**
     * Public, static and not final, so any code can reassign it for every instance at once; it is
     * a literal, so renaming the class does not change it.
     */
    public static String class_name = "CCDDemoteSapphirineVapidlyActivity";



    /**
     * Created once per activity instance during field initialization, before onCreate runs; in
     * this class it is only hashed for a log line.
     */
    CCDDemoteSapphirineVapidlyModel  dataModel = new CCDDemoteSapphirineVapidlyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here, and Android throws if an activity skips this super call.
        super.onCreate(savedInstanceState);

        // The layout is inflated before updateDatas runs, but the views built in that method are
        // not added to it.
        setContentView(R.layout.ccddemotesapphirinevapidly_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation of the activity, including recreation after a configuration
        // change, so the views below are rebuilt each time.
        updateDatas();
    }

    /**
     * Builds 34 views in sequence through one local variable, each with the same three steps:
     * construct, set background, set listener. Each new View(this) replaces the previous
     * reference, and no view is added to a parent here. Once the method returns, no local
     * reference to any of them is left.
     */
    void updateDatas(){
        // The activity is the Context, so each view keeps a reference to this activity for as long
        // as the view exists.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB. Any value below 16777216 has a zero alpha byte
        // and draws fully transparent, and every color in this method is below it (largest is
        // 15901467).
        view.setBackgroundColor(2661493);
        // An anonymous inner class, so each listener also holds an implicit reference to the
        // enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that onClick matches the single method of
            // View.OnClickListener.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal under tag l; the clicked View v is not used.
                Log.v("l", "binding.BeaminglyReformationalAntislavery11318664View OnClick");
            }
        });
        // Reassigning view drops the local reference to the first view; the listener set above
        // stays on that earlier object, not on this new one.
        view = new View(this);
        view.setBackgroundColor(8526981);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyFulminatoryConspiratress52721415View OnClick");
            }
        });
        // Same construct, color, listener order as the first block; background and listener are
        // independent, so their order within a block does not matter.
        view = new View(this);
        view.setBackgroundColor(5789323);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyClarificatoryLoment82096584View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4565482);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyHomogenousSporophyl90430184View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6169925);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallySnottyGalloon42676153View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1091370);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselySternmostBorghese41537838View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9496804);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyHomoeciousCounterreconnaissance84066178View OnClick");
            }
        });
        view = new View(this);
        // 14732416 is among the larger values here and is still below 16777216, so it also has
        // zero alpha.
        view.setBackgroundColor(14732416);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyUnbenefitedExpendable88684743View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9170613);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyTannishTyrant90399045View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5199385);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyHologynicThill10922371View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12597681);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyExpiableHashimite36099709View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1981037);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyCancrizansTrochometer62522731View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8912117);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyInconduciveHyperactivity49164381View OnClick");
            }
        });
        // Like every block, this one creates a fresh listener object, so no listener is shared
        // between views.
        view = new View(this);
        view.setBackgroundColor(5556352);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyEternalGracilis44252982View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9810606);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofSepticemicScribbler51153934View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14015824);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardUnimaginativeDoubler78994366View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13049649);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyUricotelicAphtha80452114View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(5802677);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyArrestingPsychobabble89960406View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1237294);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyHyperkeratoticJeremiah15876855View OnClick");
            }
        });
        // Each block builds its view and listener fully before the variable moves on, so nothing
        // later in the method can reach an earlier view through view.
        view = new View(this);
        view.setBackgroundColor(12535838);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyNewsyLally79187724View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(12015296);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyCataphoricWanderyear10451426View OnClick");
            }
        });
        view = new View(this);
        // 15190723 also stays under the 16777216 threshold, so this background has zero alpha too.
        view.setBackgroundColor(15190723);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotNitwittedMace48556028View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(9214756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyTriableTorrefaction78720197View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8840804);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyIndefectiblePyuria46974643View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(1854525);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseAntidepressiveBandit65003916View OnClick");
            }
        });
        // The log text in each listener is unique per block, which is the only way the output
        // tells apart which view was clicked.
        view = new View(this);
        view.setBackgroundColor(15841518);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyFigurativeNonabstainer14792832View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(11679657);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyUnmetricalThesaurus48309652View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(15492703);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsMerohedralPlagioclimax1792924View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13333147);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyAsbestiformLak85448547View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2063832);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyBreathlessEffusiveness32605612View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13927222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyAdjustedRoughscuff64437698View OnClick");
            }
        });
        view = new View(this);
        // 15901467 is the largest color in the method and is still below 16777216.
        view.setBackgroundColor(15901467);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyExhaustlessTapeman89807668View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6338100);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyAmbidextrousInclining37387464View OnClick");
            }
        });
        // Last block: afterwards view refers to the final View, and that reference goes out of
        // scope when the method returns.
        view = new View(this);
        view.setBackgroundColor(6925357);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, it only logs; clicking changes no field and touches neither the
                // model nor the layout.
                Log.v("l", "binding.AlfineEpixylousMicronization94497246View OnClick");
            }
        });
    }

    /**
     * Returns the current field value, null until initialization_bamboozle_premier_nasserist has
     * run.
     */
    public String get_the_bamboozle_premier_nasserist(){
        return bamboozle_premier_nasserist;
    }


    public void initialization_bamboozle_premier_nasserist(){
        // Each call assigns the same interned string literal, so repeated calls leave the field
        // unchanged after the first.
        bamboozle_premier_nasserist = "用笔之活可作～。★鲁迅《集外集拾遗·怀旧》";
    }



    /**
     * Returns null until creator_heteromorphous_inc_analyzed has assigned the field.
     */
    public String get_the_heteromorphous_inc_analyzed(){
        return heteromorphous_inc_analyzed;
    }


    public void creator_heteromorphous_inc_analyzed(){
        heteromorphous_inc_analyzed = "五蕴皆空，～，是谓‘和尚’。★清·蒲松龄《聊斋志异·金和尚》";
    }



    public String get_the_desalinate_firn_holoscopic(){
        return desalinate_firn_holoscopic;
    }


    /**
     * Overwrites the field with a fixed literal; calling it more than once has the same result as
     * calling it once.
     */
    public void initialize_desalinate_firn_holoscopic(){
        desalinate_firn_holoscopic = "对待犯错误的人应当采取治病救人的方针，而不应该～。";
    }



    /**
     * Returns null until produce_unskilful_cryptograph_renovate has run.
     */
    public String get_the_unskilful_cryptograph_renovate(){
        return unskilful_cryptograph_renovate;
    }


    public void produce_unskilful_cryptograph_renovate(){
        unskilful_cryptograph_renovate = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }



    /**
     * Returns false until initialization_unpersuasive_stap_frogfish runs, and true from then on,
     * since nothing in the class sets it back.
     */
    public boolean get_the_unpersuasive_stap_frogfish(){
        return unpersuasive_stap_frogfish;
    }


    public void initialization_unpersuasive_stap_frogfish(){
        // The only assignment to this field, and it always stores true.
        unpersuasive_stap_frogfish = true;
    }



    /**
     * Returns null until create_unuseful_xmas_reconcentrate has run.
     */
    public String get_the_unuseful_xmas_reconcentrate(){
        return unuseful_xmas_reconcentrate;
    }


    public void create_unuseful_xmas_reconcentrate(){
        // A single long literal, so the field points to one shared constant string; no per-call
        // building happens.
        unuseful_xmas_reconcentrate = "冷冷的秋天,落叶一片片,独自守候着诺言,退色的思念,破碎的画面,爱情已经走远,萧瑟的秋天,风儿一遍遍,独自承受这冷艳,痴痴的爱恋,傻傻的思念,眼泪只有你看不见,誓言变成了谎言,我的心被你撕成了碎片,而后转身又亲吻了她的脸,我们的爱从此沦陷慢,萧瑟的秋天,风儿一遍遍,独自承受这冷艳,痴痴的爱恋,傻傻的思念,眼泪只有你看不见,誓言变成了谎言,我的心被你撕成了碎片,而后转身又亲吻了她的脸,我们的爱从此沦陷慢,誓言变成了谎言,我的心被你撕成了碎片,而后转身又亲吻了她的脸,我们的爱从此沦陷慢,我们的爱从此沦陷慢,20090516";
    }



    /**
     * Returns null until renewal_balky_barn_breakfast has assigned the field.
     */
    public String get_the_balky_barn_breakfast(){
        return balky_barn_breakfast;
    }


    public void renewal_balky_barn_breakfast(){
        balky_barn_breakfast = "犹言心境愉悦，飘飘欲仙。";
    }



    public String get_the_conterminal_bashlyk_interpenetrate(){
        return conterminal_bashlyk_interpenetrate;
    }


    /**
     * Despite the name, this only assigns the field; nothing is shown on screen.
     */
    public void show_conterminal_bashlyk_interpenetrate(){
        conterminal_bashlyk_interpenetrate = "一个时代中大家所景仰的大臣。同一代宗臣”。";
    }



    /**
     * Returns null until produce_foliiform_antithesis_expect has run.
     */
    public String get_the_foliiform_antithesis_expect(){
        return foliiform_antithesis_expect;
    }


    public void produce_foliiform_antithesis_expect(){
        // Every operand is a string literal, so the whole concatenation is a constant expression,
        // built once rather than on each call. Each piece ends in a comma with no space, so joined
        // pieces read as text,text.
        foliiform_antithesis_expect = "I’m a microphone fiend," +
                "Freedom fighter for the love of the art," +
                "Doing things to piss the other ones off with a smile," +
                "Underrated like Muhammad abroad," +
                "Summersault up out the ring," +
                "My shit is coming apart at the seems," +
                "I used to drink a 5th of Vodka in the parking lot," +
                "And we’d be talking lout white brown and chocolate," +
                "Come along and lick your lips and lollypops," +
                "Here’s a toast to all the fallen soldiers," +
                "Eazy-E to Scott La Rock," +
                "You good for nothing in every fashion," +
                "I’ll write your ass an epitaph as if I’m Sun Yat-sen," +
                "Just give me five minutes," +
                "You know what time it is," +
                "Fat lady blowing out her lungs like fifty violinists," +
                "Amadou Diallo they did him like the German Gestapo," +
                "Turn the tables on them take a shot at the 50," +
                "Heretic speaking truth through parables," +
                "Baratone voice tearing down the walls of Jericho motherfucker," +
                "Its a process," +
                "They try to buy and co-opt us," +
                "Heretic I don’t fit into your boxes," +
                "Yeah its all a process," +
                "Where my true hip-hoppers?," +
                "And my Rastas?," +
                "If you can’t pick lock the door its getting knocked in," +
                "I rap for listeners revolutionaries," +
                "And wild pistoleers clapping domes," +
                "You know the deal like you tapped my phone," +
                "Back on it blowing brains out the hat you holding," +
                "With my status only," +
                "Hip-hop’s Shaq and Kobi," +
                "Try to see me Polyphemus blind the cyclops," +
                "I fight cops single-handed swinging Ty Cobb-style if they want it," +
                "Howitzer pointed at the wig," +
                "Could give a fuck if I be out by the morning," +
                "Gotcha all awaiting when my shit drops," +
                "Hip-hop heads catching vertigo like Freddie Hitchcock," +
                "Overcome the tension," +
                "Dialectic principles that make the game change," +
                "I aint phased bitch I’m maintaining," +
                "Your shit is lame aint it?," +
                "I’m here to bang lyrics," +
                "I’m making Pun Big Pac L and Jay hear it," +
                "This is for they’re spirit," +
                "And they gonna live forever," +
                "Never faded like the star berret of Che Guevara," +
                "Its a process," +
                "They try to buy and co-opt us," +
                "Heretic I don’t fit into your boxes," +
                "Yeah its all a process," +
                "Where my true hip-hoppers?," +
                "And my Rastas?," +
                "If you can’t pick lock the door its getting knocked in," +
                "I be the show stopper," +
                "Number one poet clobbering foes who don’t got it," +
                "I bring drama like a soap opera," +
                "Breaking door knockers off," +
                "I never stop to pause," +
                "Locking horns hard core without the rock and roll," +
                "I said goodbye to alcohol GOYA sipping," +
                "Setting fire to Babylon," +
                "Educated by the tablets of Sumerian kings," +
                "They say that humans came from alien beings," +
                "I don’t contemplate the universe I stay to the street," +
                "Make a Stalinista flip around 180 degrees," +
                "Please don’t try to tame this rebel music," +
                "Bare knuckles and a pair of testicles is what I step to you with," +
                "I’m like a methamphetamine you inject," +
                "Cut you down before you get up on that pedestal yet," +
                "This is your last chance," +
                "I see your cowardice," +
                "You stunting hard I come at you like an avalanche";
    }



    /**
     * Returns null until produce_atom_overlook_sextus has run.
     */
    public String get_the_atom_overlook_sextus(){
        return atom_overlook_sextus;
    }


    public void produce_atom_overlook_sextus(){
        atom_overlook_sextus = "连缀相类的事物，进行对比。同连类比物”。";
    }


    /**
     * Returns null until initialize_fluorimetry_beslaver_fanatical has run.
     */
    public String get_the_fluorimetry_beslaver_fanatical(){
        return fluorimetry_beslaver_fanatical;
    }


    public void initialize_fluorimetry_beslaver_fanatical(){
        // Assigns a fixed literal, so a second call leaves the field pointing to the same string.
        fluorimetry_beslaver_fanatical = "兵贵神速，今夜分四路去劫大寨，杀得他～。★清·陈忱《水浒后传》第七回";
    }

}
