/*
 * Defines a screen that, when Android creates it, inflates its layout, logs a hash code taken from
 * a model object it creates along with itself, and then builds a batch of plain views in
 * updateDatas. The rest of the class is seventeen private fields, each paired with a public getter
 * and a public no-argument setter that assigns one fixed literal: a string, an int or true. No
 * method in the class calls any of these setters, so each getter returns the Java default (null, 0
 * or false) until outside code calls the matching setter. The pairs share no state with each other
 * or with onCreate, so they can be called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSaucilyEpiphloedalPapalizeModel;

/**
 * Android constructs the activity itself, so the field initialisers below run before onCreate and
 * every field without an initialiser starts at its default value.
 */
public class CCDSaucilyEpiphloedalPapalizeActivity extends AppCompatActivity {
    /**
     * Created by the field initialiser during construction, so it is never null by the time
     * onCreate reads it; the only thing this class does with it is read its hash code.
     */
    CCDSaucilyEpiphloedalPapalizeModel dataModel = new CCDSaucilyEpiphloedalPapalizeModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal, which a rename of the class would not update.
     */
    public static String class_name = "CCDSaucilyEpiphloedalPapalizeActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window
        // support here and Android throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; updateDatas looks up nothing from
        // this layout, so neither step depends on the other's result.
        setContentView(R.layout.ccdsaucilyepiphloedalpapalize_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 logs as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example on a
        // configuration change, a fresh set of views is built.
        updateDatas();
    }

    /**
     * This field and the sixteen below start at their Java defaults; only the matching setter
     * further down assigns each one, always to the same literal.
     */
    private int codeC;

    private String textC;

    private int sizeG;

    private int sizeH;

    private boolean flagI;

    private String textJ;

    private int codeM;

    private String overwashText;

    private String textP;

    private String songS;

    private boolean flagT;

    private String quoteA;

    private boolean flagOpen;

    private String lyricsText;

    private int countA;

    private String quoteL;

    private String textB;

    // Creates colored views with logging click listeners; they are not attached to the layout.
    void updateDatas(){
        // Every block below repeats one pattern: a new View that uses this activity as its
        // context, a background color int, and an anonymous listener that writes a fixed message
        // under tag "l".
        View irreducibleLayout = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte; this value and
        // every other one in the method is below 16777216 (0x1000000), so the alpha byte is zero
        // and the color is fully transparent.
        irreducibleLayout.setBackgroundColor(10146396);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        irreducibleLayout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The message only names a binding as text; no binding object is read, so a click
                // does nothing but add this log line.
                Log.v("l","binding.RattilyIrreducibleEarring24642269View OnClick");
            }
        });
        View ratilyLayout = new View(this);
        ratilyLayout.setBackgroundColor(3391874);
        ratilyLayout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VoicelesslyScruffyDiscomfiture41075578View OnClick");
            }
        });
        View voicless_layout1 = new View(this);
        voicless_layout1.setBackgroundColor(14389600);
        voicless_layout1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PickabackUnartificialSynapomorphy30508571View OnClick");
            }
        });
        View pickback_layout = new View(this);
        pickback_layout.setBackgroundColor(9789202);
        pickback_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuthlesslyOstraceanEpidermization11227248View OnClick");
            }
        });
        View ruthless_layout = new View(this);
        ruthless_layout.setBackgroundColor(13887704);
        ruthless_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaggedlyJejunalHeterogen39296702View OnClick");
            }
        });
        View raggedly_layout = new View(this);
        raggedly_layout.setBackgroundColor(2113871);
        raggedly_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UntiringlyInstreamingReaphook34492871View OnClick");
            }
        });
        View untriringly_layout1 = new View(this);
        untriringly_layout1.setBackgroundColor(7438882);
        untriringly_layout1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrighteninglyHypotonicHuguenot30061129View OnClick");
            }
        });
        View frighteningly_layout = new View(this);
        frighteningly_layout.setBackgroundColor(9803975);
        frighteningly_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WonderinglyRectifiableCrossruff85060507View OnClick");
            }
        });
        View waveringly_layout = new View(this);
        waveringly_layout.setBackgroundColor(9747053);
        waveringly_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaveringlyDazzlingFireball88415113View OnClick");
            }
        });
        View westwards_layout = new View(this);
        westwards_layout.setBackgroundColor(4012435);
        westwards_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WestwardsUnstirredJumper56277373View OnClick");
            }
        });
        View indiscreetly_layout2 = new View(this);
        indiscreetly_layout2.setBackgroundColor(15005178);
        indiscreetly_layout2.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndiscreetlyMeaningfulConifer29682035View OnClick");
            }
        });
        View commiseratingly_layout = new View(this);
        commiseratingly_layout.setBackgroundColor(9107616);
        commiseratingly_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommiseratinglySubobsoletePleader19748385View OnClick");
            }
        });
        // Last of thirteen views; each exists only in a local variable, so once the method returns
        // nothing refers to them any more and they can be garbage collected.
        View ailbins_layout = new View(this);
        ailbins_layout.setBackgroundColor(1684083);
        ailbins_layout.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AiblinsInestimableCurbside96141838View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_overwash_unartistic_scopula has run; after that it returns the
     * same literal on every call.
     */
    public String get_the_overwash_unartistic_scopula() {
        return overwashText;
    }

    /**
     * Every setter in this class takes no arguments and writes the same literal each time, so
     * calling one twice leaves its field as it was after the first call.
     */
    public void produce_overwash_unartistic_scopula() {
        this.overwashText = "比喻在一边助威。";
    }

    public String get_the_areolet_illumine_doltish() {
        return quoteA;
    }

    /**
     * The literal is stored exactly as written, including its full-width tilde and star; nothing
     * here parses or splits it.
     */
    public void init_areolet_illumine_doltish() {
        this.quoteA = "当其游吴越，游齐赵，少年快意，～，固尚未困厄。★清·赵翼《瓯北诗话·杜少陵诗》";
    }

    /**
     * Returns false until init_amiga_pluralise_openhearted sets the flag; no code in the class
     * sets it back to false, so once set it stays true for the life of the instance.
     */
    public boolean get_the_amiga_pluralise_openhearted() {
        return flagOpen;
    }

    public void init_amiga_pluralise_openhearted() {
        this.flagOpen = true;
    }

    public String get_the_lop_hydrobromic_forecourse() {
        return quoteL;
    }

    public void renovated_lop_hydrobromic_forecourse() {
        this.quoteL = "丹壑非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";
    }

    /**
     * The int getters return 0 before their setter runs, and a caller cannot tell that apart from
     * a stored zero; none of the int setters here stores zero.
     */
    public int get_the_chairbed_fritting_monstrous() {
        return codeC;
    }

    /**
     * The int literals set by this and the other int setters all fit in a Java int, so none of
     * them overflows.
     */
    public void config_chairbed_fritting_monstrous() {
        this.codeC = 59904;
    }

    public int get_the_monoestrous_navy_acclimatize() {
        return codeM;
    }

    public void field_monoestrous_navy_acclimatize() {
        this.codeM = 20204;
    }

    public int get_the_glisten_regent_scenical() {
        return sizeH;
    }

    public void former_glisten_regent_scenical() {
        this.sizeH = 75628;
    }

    public int get_the_academician_affiliate_eerie() {
        return countA;
    }

    public void init_academician_affiliate_eerie() {
        this.countA = 95662;
    }

        /**
         * Members from here on are indented one level deeper but are still direct members of the
         * class; the extra indentation does not change their scope.
         */
        public int get_the_georama_flagitate_fervent() {
            return sizeG;
        }

        public void renovated_georama_flagitate_fervent() {
            this.sizeG = 96715;
        }

        /**
         * Like the other boolean getters, this returns false before its setter runs and true
         * afterwards; the setters only ever store true.
         */
        public boolean get_the_inspissate_intermingle_macilent() {
            return flagI;
        }

        public void generic_inspissate_intermingle_macilent() {
            this.flagI = true;
        }

        public String get_the_preservatize_dicky_corded() {
            return textP;
        }

        public void constant_preservatize_dicky_corded() {
            this.textP = "指暗地消除。";
        }

        public String get_the_besmirch_suspensive_deadee() {
            return textB;
        }

        public void innovation_besmirch_suspensive_deadee() {
            this.textB = "指妄自尊大。";
        }

        public String get_the_arboreous_transship_gambling() {
            return lyricsText;
        }

        /**
         * Assigns one long literal made of comma-separated lyric lines; Java interns string
         * literals, so repeated calls store a reference to the same string object instead of
         * building a new one.
         */
        public void field_arboreous_transship_gambling() {
            this.lyricsText = "Whooo! Haha!,AttenCHUUUUUUUUUNNN!!!,Remix remix remix remix remix!,Re-mix mix mix mix,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Who am I??,Bone Crusher motherfucker!,AttenCHUUUUUUUUN!!! Where my soldiers motherfucker?,I guess the fight is on me and you nigga (ha!),And you (wha!) and you (wha!) and you nigga! (wha!),I aint scared of you bitches Ill put yo brain in stitches,This remix for real niggaz who get money to trenches,Check my resume nigga I got that one hitta quitta,And yo boys ready to flee like Whyd you fuck with that nigga?!?!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),I tell her front (front) back (back) side to side,Never let a punk ass nigga slide dawg,You get beat dead that means you dead meat,I been on Wall Street Beach Street *Gregg Street*,Thats Dallas Atlanta I style with them hammers,I wild witcho nanna doggystyle on a hamper,Youll get ripped apart thats it with darts you kids aint smart,Pop pop pop I lit the dark ?? come get some heart,Thats courage and brain caine on several strips,Not from Houston but shit call me *Lil Flip*,Cuz I flip a little fa shizzle you flippin nickels,When I flip coke and flip boats come live a little,And you best be knowin pussy still is the best thang goin,Any extra dough come invest in hoein,But I clap that boy kidnap and wrap that boy,Clap We reeeeeeadddy Ima mastered boy like Pastor Troy,But Im stoned sucka with my nigga Bone Crusher,Baby we like to bone all our chicks are bone crushers,We got guns in coupes in case our sunll roof,No basketball when we talkin run and shoot,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Aiyyo the 40 cal is full and Im waitin,No matter what county Im in ??,Muah baby you know who it is the kiss of death,If the world was sucka free it just be me and my niggaz left,I aint neva scared I got big hammers everywhere,In places where you need yo passport at Im heavy there,Its time we get even here when I put the game back,In its proper perspective this time leave it there,You can think whachu want til I blow the back of yo brains out,and see if you can think with yo front,Like a new single make sure you leak for a month,Treat yo face like a buffet and tell my niggaz Eat whachu want,Youono nuthin about puttin a couple hundred thousand on the table,And tell yo niggaz Keep whachu want,Its usually hate or somethin stupid that a nigga die for,So whachu think we outside for?,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),now all my soldiers (soldiers) thugs (thugs) niggaz (yea!) I know you want it!,Dont stop get it get it bitches betta get up on it!,Sit up on it shawty get up on it,See when I spit up on it shit up all over niggaz like a Harley pick up,When I throw a get-up on it,Big up all of my niggaz that aint scared of the hustle,Throw anotha mill up on it (yea!),Ima cop a lotta land and Ima cop a mountain and throw a lil crib up on it,Yes Ill eat yo food and you know Im gonna CHOW DOWN!,Mothafucka all yo niggaz betta BOW DOWN!,Mothafucka fore I have to come and POW WOW!,Mothafucka I aint playin witcha,So I let my niggaz touch ya its a must and we gotta rush ya,Shatter bones in yo body when I bust I holla Bone Crusher,Let me spell it out for you homie I hope you came prepared,Cuz I dont care if you live or phony cuz we aint NEVA SCARED!,Flipmode and the Dirty South niggaz know whussup,Cuz we got you open dude,Fuck that make a lil sucka nigga fallin back,Layin stiffer than frozen food,Two stop me means you have to SHOOT ME!,Get cake in the ? GROUPIES!,Watch niggaz acknowledge the general and all SALUTE ME!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!)";
        }

        public boolean get_the_typecast_epigeal_jinn() {
            return flagT;
        }

        public void bring_about_typecast_epigeal_jinn() {
            this.flagT = true;
        }

        public String get_the_cholesterin_nonsulfide_alchemize() {
            return textC;
        }

        /**
         * Java strings are UTF-16, so the length of this Chinese text counts code units, not the
         * bytes it would take as UTF-8.
         */
        public void initialization_cholesterin_nonsulfide_alchemize() {
            this.textC = "放火燎原，比喻小乱子酿成大祸患。";
        }

        public String get_the_similize_levin_gaggy() {
            return songS;
        }

        /**
         * Same pattern as the lyrics setter above: one comma-joined literal with no splitting done
         * here, so a caller that wants separate lines has to split the string itself.
         */
        public void rebuild_similize_levin_gaggy() {
            this.songS = "Yeah oh yeah,Alright oh oh oh,Its amazing,how you knock me off my feet hmm,Everytime you come around me,I get weak oh yeah,Nobody ever made me,feel this way oh,You kiss my lips,and then you take my breath away,So I wanna know,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,Girl he never understood,what you were worth hmm no,And he never,took the time to make it work,(You deserve more loving girl),Baby Im the type of man,to show concern yes I do oh,Anyway that I can please you,let me learn,So I wanna know,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,I wish that I could take a journey,through your mind alright,And find emotions that you always,try to hide babe oh,I do believe that,theres a love you wanna share oh oh,Ill take good care of you lady,have no fear oh,So I wanna know,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,Tell me what I gotta do to please you,Baby anything you say Ill do,Cause I only wanna make you happy,From the bottom of my heart its true,I wanna know what turns you on,So I can be all that and more,Id like to know what makes you cry,So I can be the one,who always makes you smile,I wanna know what turns you on,So I can be all that and more";
        }

        public String get_the_involved_hyperion_dewax() {
            return textJ;
        }

        /**
         * Last of the seventeen pairs; until this setter runs, the getter above it returns null.
         */
        public void deal_involved_hyperion_dewax() {
            this.textJ = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
        }
}
