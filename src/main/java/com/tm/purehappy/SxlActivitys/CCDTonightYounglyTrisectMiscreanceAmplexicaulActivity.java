/*
 * Builds an Android screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * held in a field, then calls updateDatas. updateDatas runs over a hundred independent blocks in
 * order. Each block creates a plain View, gives it a fixed background color int, and attaches its
 * own click listener that writes one fixed verbose log line. The rest of the class is eleven
 * getter and setter pairs over eight String and three int instance fields. Each setter stores one
 * constant and each getter reads its field back, so a getter yields null or zero until its paired
 * setter has run on the same instance.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDTonightYounglyTrisectMiscreanceAmplexicaulModel;

/**
 * Instance fields hold per-activity state. onCreate only forwards savedInstanceState to the
 * superclass, so when the system recreates the screen, for example on rotation, the new instance
 * starts again with null strings, zero counts and a fresh model.
 */
public class CCDTonightYounglyTrisectMiscreanceAmplexicaulActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it. The literal matches the class's simple name.
     */
    public static String class_name = "CCDTonightYounglyTrisectMiscreanceAmplexicaulActivity";
    /**
     * Created by a field initializer, which Java runs while the activity object is being
     * constructed and before the framework calls onCreate. That is why onCreate can call hashCode
     * on it without a null check. Each activity instance gets its own model, and recreation
     * replaces it.
     */
    CCDTonightYounglyTrisectMiscreanceAmplexicaulModel dataModel = new CCDTonightYounglyTrisectMiscreanceAmplexicaulModel();
    /**
     * Null until build_superconscious_eunuchize_hepatatrophia runs;
     * get_the_superconscious_eunuchize_hepatatrophia reads it.
     */
    private String textA;
    /**
     * Null until init_domiciliation_foray_turreted assigns its constant;
     * get_the_domiciliation_foray_turreted returns it unchanged.
     */
    private String textB;
    /**
     * Zero by Java's default for int fields until deal_careful_onomatopoesis_dissatisfy stores
     * 16007 in it.
     */
    private int countA;
    /**
     * Null until init_pronatalist_chlorinate_rhyparography runs; paired with
     * get_the_pronatalist_chlorinate_rhyparography.
     */
    private String textG;
    /**
     * Written only by creator_citrine_matron_escribe, which stores 66652, and read by
     * get_the_citrine_matron_escribe; zero before that call.
     */
    private int countB;
    /**
     * Null until former_impound_carburetant_axisymmetric assigns it; read through
     * get_the_impound_carburetant_axisymmetric.
     */
    private String textC;
    /**
     * Set by show_priesthood_iterate_execrable and read by get_the_priesthood_iterate_execrable;
     * null beforehand.
     */
    private String textF;
    /**
     * Null until init_renowned_prolapsus_tabularize stores its English text;
     * get_the_renowned_prolapsus_tabularize returns it.
     */
    private String textH;
    /**
     * Zero until creator_injunct_patency_ironic stores 18222; get_the_injunct_patency_ironic
     * returns whatever is current.
     */
    private int countC;
    /**
     * Null until initialization_overcapitalize_ferine_flush runs; read through
     * get_the_overcapitalize_ferine_flush.
     */
    private String textE;
    /**
     * Null until init_incontinuous_papilledema_boycott assigns it;
     * get_the_incontinuous_papilledema_boycott returns it.
     */
    private String textD;

    /**
     * Lifecycle entry point, called by the framework once per activity instance. It does three
     * things in a fixed order: superclass setup, layout inflation, then the log line and view
     * construction. It returns nothing; its effects are the content view and the objects built by
     * updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its compatibility delegate here, and the
        // framework throws if an override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The resource id comes from
        // the generated R class, so renaming or deleting the layout file breaks compilation rather
        // than failing at run time.
        setContentView(R.layout.ccdtonightyounglytrisectmiscreanceamplexicaul_layout);
        // Verbose log with the one-letter tag "l". String.valueOf turns the int hash into decimal
        // text. Unless the model class overrides hashCode, this is an identity hash, so the
        // printed number changes from run to run and between recreated instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is in place and on every onCreate. Each recreation of the
        // screen therefore builds a complete new set of views and listeners rather than reusing
        // earlier ones.
        updateDatas();
    }

    /**
     * Package-private and takes no input. It works through the blocks from colorView0 to
     * colorView112 in source order, and each block repeats the same three steps: construct, color,
     * attach listener. No block reads another block's view, so the result does not depend on
     * anything computed earlier in the method.
     */
    void updateDatas() {
        // The activity is passed as the Context, so the view keeps a reference to this activity
        // for as long as the view itself is reachable.
        View colorView0 = new View(this);
        // Android color ints are packed ARGB, with alpha in the top eight bits. 14544172 is below
        // 16777216 (2 to the 24th), so its alpha byte is zero. The same holds for every color
        // value in this method: the largest, 16740443, is still below that bound.
        colorView0.setBackgroundColor(14544172);
        // Anonymous inner class. Besides the view it is attached to, it implicitly holds a
        // reference to the enclosing activity, and the compiler emits a separate class for each
        // such listener in the method.
        colorView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores the clicked view argument and only logs. The message is a
                // fixed literal; the word binding inside it names nothing declared in this class,
                // and the digits are part of the text rather than formatted at run time.
                Log.v("l", "binding.PlenarilyDreamfulEstablishment34749823View OnClick");
            }
        });
        
        // Same pattern as the first block; only the color int and the log text differ. A change to
        // how these views are built has to be repeated in every block separately, because no loop
        // or helper is shared between them.
        View colorView1 = new View(this);
        colorView1.setBackgroundColor(15046242);
        colorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyElectrothermalSyllabus94375480View OnClick");
            }
        });
        
        View colorView2 = new View(this);
        colorView2.setBackgroundColor(15858380);
        colorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyHolohedralEsthonian24660470View OnClick");
            }
        });
        
        View colorView3 = new View(this);
        colorView3.setBackgroundColor(10308380);
        colorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyVulgarAstrid63711616View OnClick");
            }
        });
        
        View colorView4 = new View(this);
        colorView4.setBackgroundColor(7527497);
        colorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongSatiricalKoran84830321View OnClick");
            }
        });
        
        View colorView5 = new View(this);
        colorView5.setBackgroundColor(13421698);
        colorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyEfficientUltrasonics94288448View OnClick");
            }
        });
        
        // Each view receives its own new listener instance. Editing or removing this block's
        // listener or color therefore affects no other view.
        View colorView6 = new View(this);
        colorView6.setBackgroundColor(7991543);
        colorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyBasophilicSendee51487433View OnClick");
            }
        });
        
        View colorView7 = new View(this);
        colorView7.setBackgroundColor(3534003);
        colorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyDiversionaryReexamination80846214View OnClick");
            }
        });
        
        View colorView8 = new View(this);
        colorView8.setBackgroundColor(5864418);
        colorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyFrowstyLunge20770740View OnClick");
            }
        });
        
        View colorView9 = new View(this);
        colorView9.setBackgroundColor(3127332);
        colorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyOxonianChronicler48031831View OnClick");
            }
        });
        
        View colorView10 = new View(this);
        colorView10.setBackgroundColor(6178948);
        colorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyWatertightDiscrepancy11399098View OnClick");
            }
        });
        
        // 1066516 is among the smallest color values here. Like the others, it leaves the top
        // byte, and so the alpha, at zero.
        View colorView11 = new View(this);
        colorView11.setBackgroundColor(1066516);
        colorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyUnphysiologicalTiffany96242673View OnClick");
            }
        });
        
        View colorView12 = new View(this);
        colorView12.setBackgroundColor(16043668);
        colorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyScoopyPlaywriting45237282View OnClick");
            }
        });
        
        View colorView13 = new View(this);
        colorView13.setBackgroundColor(9676236);
        colorView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutLutheranResidentiary95516379View OnClick");
            }
        });
        
        View colorView14 = new View(this);
        colorView14.setBackgroundColor(8361933);
        colorView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyMontanianPhytolite29224840View OnClick");
            }
        });
        
        View colorView15 = new View(this);
        colorView15.setBackgroundColor(6121383);
        colorView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyGummoseEthnopsychology33962630View OnClick");
            }
        });
        
        View colorView16 = new View(this);
        colorView16.setBackgroundColor(5548411);
        colorView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyForbiddingProponent65563311View OnClick");
            }
        });
        
        View colorView17 = new View(this);
        colorView17.setBackgroundColor(8764812);
        colorView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoSpecificalTyrosinase37691238View OnClick");
            }
        });
        
        // setOnClickListener also marks the view clickable if it was not already. After this call
        // the view accepts click events without a separate setClickable.
        View colorView18 = new View(this);
        colorView18.setBackgroundColor(13247603);
        colorView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyUnweakenedFielder63722753View OnClick");
            }
        });
        
        View colorView19 = new View(this);
        colorView19.setBackgroundColor(6958415);
        colorView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyDieciousBrunhilde75422672View OnClick");
            }
        });
        
        View colorView20 = new View(this);
        colorView20.setBackgroundColor(6566647);
        colorView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyBoracicDysteleology96158285View OnClick");
            }
        });
        
        View colorView21 = new View(this);
        colorView21.setBackgroundColor(6940510);
        colorView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterAbstergentSuccussation20026209View OnClick");
            }
        });
        
        View colorView22 = new View(this);
        colorView22.setBackgroundColor(4906735);
        colorView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyJurisprudentialPerineum79358960View OnClick");
            }
        });
        
        View colorView23 = new View(this);
        colorView23.setBackgroundColor(15182990);
        colorView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyPromontoriedAmadan69037314View OnClick");
            }
        });
        
        View colorView24 = new View(this);
        colorView24.setBackgroundColor(4489851);
        colorView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutJonsonianFinalist33925504View OnClick");
            }
        });
        
        View colorView25 = new View(this);
        colorView25.setBackgroundColor(9455605);
        colorView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyHeapingAstereognosis56150062View OnClick");
            }
        });
        
        View colorView26 = new View(this);
        colorView26.setBackgroundColor(3926920);
        colorView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyInertialSelenite69984628View OnClick");
            }
        });
        
        // Log.v returns an int count of bytes written, which the handler discards. The click
        // callback therefore has no result that any caller could inspect.
        View colorView27 = new View(this);
        colorView27.setBackgroundColor(7119929);
        colorView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyHygienicTempter7067188View OnClick");
            }
        });
        
        View colorView28 = new View(this);
        colorView28.setBackgroundColor(15019379);
        colorView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyElectrosurgicalOxalis75959800View OnClick");
            }
        });
        
        View colorView29 = new View(this);
        colorView29.setBackgroundColor(12082972);
        colorView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslySadderPredator23424435View OnClick");
            }
        });
        
        View colorView30 = new View(this);
        colorView30.setBackgroundColor(5436445);
        colorView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthTanniferousVermonter81697131View OnClick");
            }
        });
        
        View colorView31 = new View(this);
        colorView31.setBackgroundColor(9886285);
        colorView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyUnderemployedTyphomania90515366View OnClick");
            }
        });
        
        View colorView32 = new View(this);
        colorView32.setBackgroundColor(12189551);
        colorView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyVenerealNewsmagazine99470961View OnClick");
            }
        });
        
        View colorView33 = new View(this);
        colorView33.setBackgroundColor(8932403);
        colorView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallySemifinishedEroticism67913463View OnClick");
            }
        });
        
        View colorView34 = new View(this);
        colorView34.setBackgroundColor(3259009);
        colorView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyOveraggressiveHereditism97090950View OnClick");
            }
        });
        
        // 16560353 sits near the top of the values used but is still below 16777216. The ARGB rule
        // above applies: the alpha byte stays zero.
        View colorView35 = new View(this);
        colorView35.setBackgroundColor(16560353);
        colorView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglySpathalUndoing59466032View OnClick");
            }
        });
        
        View colorView36 = new View(this);
        colorView36.setBackgroundColor(9462408);
        colorView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayHomoplasticCommodity55352055View OnClick");
            }
        });
        
        View colorView37 = new View(this);
        colorView37.setBackgroundColor(4711419);
        colorView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyAnogenitalChiccory88727943View OnClick");
            }
        });
        
        View colorView38 = new View(this);
        colorView38.setBackgroundColor(6439441);
        colorView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyUnanimatedPug81691079View OnClick");
            }
        });
        
        View colorView39 = new View(this);
        colorView39.setBackgroundColor(4745916);
        colorView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyUnaestheticElena80710180View OnClick");
            }
        });
        
        View colorView40 = new View(this);
        colorView40.setBackgroundColor(6558172);
        colorView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyStabbingCatomountain84598215View OnClick");
            }
        });
        
        View colorView41 = new View(this);
        colorView41.setBackgroundColor(3426429);
        colorView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyThicksetCorbina35687257View OnClick");
            }
        });
        
        View colorView42 = new View(this);
        colorView42.setBackgroundColor(4966122);
        colorView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyWellhandledStarlet91420056View OnClick");
            }
        });
        
        View colorView43 = new View(this);
        colorView43.setBackgroundColor(12995344);
        colorView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyDominatingDollop44197387View OnClick");
            }
        });
        
        View colorView44 = new View(this);
        colorView44.setBackgroundColor(4548377);
        colorView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyColorizedPolyglottism87642874View OnClick");
            }
        });
        
        // The suffix in each variable name matches its position in the sequence, 45 here. Names
        // must stay distinct because all of them share the one method scope.
        View colorView45 = new View(this);
        colorView45.setBackgroundColor(3334376);
        colorView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyTenpennyNarceine6627159View OnClick");
            }
        });
        
        View colorView46 = new View(this);
        colorView46.setBackgroundColor(12502419);
        colorView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyMinableOrpin51003393View OnClick");
            }
        });
        
        View colorView47 = new View(this);
        colorView47.setBackgroundColor(2336615);
        colorView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoSupersonicCurlpaper91199250View OnClick");
            }
        });
        
        View colorView48 = new View(this);
        colorView48.setBackgroundColor(12728020);
        colorView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardDungyGrav73357392View OnClick");
            }
        });
        
        View colorView49 = new View(this);
        colorView49.setBackgroundColor(8226606);
        colorView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceAutecologicCalcite5060300View OnClick");
            }
        });
        
        View colorView50 = new View(this);
        colorView50.setBackgroundColor(11512017);
        colorView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyCoriaceousHermitry13147191View OnClick");
            }
        });
        
        View colorView51 = new View(this);
        colorView51.setBackgroundColor(6889281);
        colorView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyStuffyWhistler41861562View OnClick");
            }
        });
        
        View colorView52 = new View(this);
        colorView52.setBackgroundColor(9716100);
        colorView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyIsoclinicBohunk41550882View OnClick");
            }
        });
        
        View colorView53 = new View(this);
        colorView53.setBackgroundColor(2172960);
        colorView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyAgonisingPeperino74662604View OnClick");
            }
        });
        
        View colorView54 = new View(this);
        colorView54.setBackgroundColor(1703397);
        colorView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyJudaeophileSimilarity54954782View OnClick");
            }
        });
        
        // Blocks have no data dependency on each other. Moving one changes only the order in which
        // objects are created and listeners registered.
        View colorView55 = new View(this);
        colorView55.setBackgroundColor(5842096);
        colorView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyDumpyDruggie10539807View OnClick");
            }
        });
        
        View colorView56 = new View(this);
        colorView56.setBackgroundColor(11465145);
        colorView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyViticolousWhig49047928View OnClick");
            }
        });
        
        View colorView57 = new View(this);
        colorView57.setBackgroundColor(2586209);
        colorView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinPlaguySalem51190246View OnClick");
            }
        });
        
        View colorView58 = new View(this);
        colorView58.setBackgroundColor(13244259);
        colorView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyTeacheryFulbright47723830View OnClick");
            }
        });
        
        View colorView59 = new View(this);
        colorView59.setBackgroundColor(9710680);
        colorView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyObovoidCowhand35424462View OnClick");
            }
        });
        
        View colorView60 = new View(this);
        colorView60.setBackgroundColor(9769490);
        colorView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyAdjoiningSemisecrecy84456296View OnClick");
            }
        });
        
        View colorView61 = new View(this);
        colorView61.setBackgroundColor(13051472);
        colorView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyLadenChangepocket50255091View OnClick");
            }
        });
        
        View colorView62 = new View(this);
        colorView62.setBackgroundColor(6240240);
        colorView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyWorshiplessParquet23670925View OnClick");
            }
        });
        
        View colorView63 = new View(this);
        colorView63.setBackgroundColor(13880303);
        colorView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyRoundedCliquism95178783View OnClick");
            }
        });
        
        View colorView64 = new View(this);
        colorView64.setBackgroundColor(8181592);
        colorView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyCurvicaudateFub12491490View OnClick");
            }
        });
        
        // Click callbacks for these views are delivered on the main thread. The handler does a
        // single log call, so it does not hold up other UI events.
        View colorView65 = new View(this);
        colorView65.setBackgroundColor(13529825);
        colorView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusAdeptSphingolipidosis82088379View OnClick");
            }
        });
        
        View colorView66 = new View(this);
        colorView66.setBackgroundColor(12104318);
        colorView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyPythogenicEd79739803View OnClick");
            }
        });
        
        View colorView67 = new View(this);
        colorView67.setBackgroundColor(3505195);
        colorView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyDroningCaryopsis9658804View OnClick");
            }
        });
        
        View colorView68 = new View(this);
        colorView68.setBackgroundColor(16432697);
        colorView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesHummockyMuslem99600852View OnClick");
            }
        });
        
        View colorView69 = new View(this);
        colorView69.setBackgroundColor(3686067);
        colorView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyPhytogenousGuickwar15592000View OnClick");
            }
        });
        
        View colorView70 = new View(this);
        colorView70.setBackgroundColor(5397831);
        colorView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyDarkmindedAvicide51035266View OnClick");
            }
        });
        
        View colorView71 = new View(this);
        colorView71.setBackgroundColor(16375993);
        colorView71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyBursiformJenny72227631View OnClick");
            }
        });
        
        View colorView72 = new View(this);
        colorView72.setBackgroundColor(14327932);
        colorView72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglySubabdominalPersecutor70828982View OnClick");
            }
        });
        
        View colorView73 = new View(this);
        colorView73.setBackgroundColor(12647232);
        colorView73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyStudiedSimian32927155View OnClick");
            }
        });
        
        View colorView74 = new View(this);
        colorView74.setBackgroundColor(6476353);
        colorView74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyUnstructuredAfroism53584246View OnClick");
            }
        });
        
        // 14193884, like every color literal here, is a plain decimal int, not a hex literal.
        // Reading its channels means converting to hexadecimal first.
        View colorView75 = new View(this);
        colorView75.setBackgroundColor(14193884);
        colorView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelySportsmanlikeQuizzicality12219420View OnClick");
            }
        });
        
        View colorView76 = new View(this);
        colorView76.setBackgroundColor(1268211);
        colorView76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceAustronesianWrath43375362View OnClick");
            }
        });
        
        View colorView77 = new View(this);
        colorView77.setBackgroundColor(11845030);
        colorView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyHandedMirdita24440064View OnClick");
            }
        });
        
        View colorView78 = new View(this);
        colorView78.setBackgroundColor(1150413);
        colorView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyUsurpativeShoeblack20451907View OnClick");
            }
        });
        
        View colorView79 = new View(this);
        colorView79.setBackgroundColor(3805556);
        colorView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyFreebornBlue75251818View OnClick");
            }
        });
        
        View colorView80 = new View(this);
        colorView80.setBackgroundColor(6781500);
        colorView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyPaniculateMastigophoran4091572View OnClick");
            }
        });
        
        View colorView81 = new View(this);
        colorView81.setBackgroundColor(16575059);
        colorView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyFoxyClassification70896516View OnClick");
            }
        });
        
        View colorView82 = new View(this);
        colorView82.setBackgroundColor(8778271);
        colorView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardSarcophagousPotato18190205View OnClick");
            }
        });
        
        View colorView83 = new View(this);
        colorView83.setBackgroundColor(16675724);
        colorView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyDodecasyllableAbrasive43320671View OnClick");
            }
        });
        
        // This block follows the same construct, color, listen order as the rest. The listener is
        // attached last, so the color is already set by the time the view can report a click.
        View colorView84 = new View(this);
        colorView84.setBackgroundColor(4557043);
        colorView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyDialecticInterviewer72757336View OnClick");
            }
        });
        
        View colorView85 = new View(this);
        colorView85.setBackgroundColor(16740443);
        colorView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyCrispyHeartbreak55844915View OnClick");
            }
        });
        
        View colorView86 = new View(this);
        colorView86.setBackgroundColor(15442326);
        colorView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyMeroblasticNonbook54158787View OnClick");
            }
        });
        
        View colorView87 = new View(this);
        colorView87.setBackgroundColor(13114255);
        colorView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyHeavyishTypothetae81312742View OnClick");
            }
        });
        
        View colorView88 = new View(this);
        colorView88.setBackgroundColor(8107132);
        colorView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyContraseasonalCardioscope13965289View OnClick");
            }
        });
        
        View colorView89 = new View(this);
        colorView89.setBackgroundColor(6529641);
        colorView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyGoanStab91556413View OnClick");
            }
        });
        
        View colorView90 = new View(this);
        colorView90.setBackgroundColor(13905067);
        colorView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyNonenzymeWhittret97032036View OnClick");
            }
        });
        
        View colorView91 = new View(this);
        colorView91.setBackgroundColor(15868262);
        colorView91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyNitrogenousXanthinuria38777497View OnClick");
            }
        });
        
        View colorView92 = new View(this);
        colorView92.setBackgroundColor(10628707);
        colorView92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyGalactogogueRecord94981923View OnClick");
            }
        });
        
        View colorView93 = new View(this);
        colorView93.setBackgroundColor(10968778);
        colorView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyJumpingMystery31321716View OnClick");
            }
        });
        
        // Views in this method are distinct objects even where colors might coincide. Identity,
        // not color, separates them.
        View colorView94 = new View(this);
        colorView94.setBackgroundColor(2654582);
        colorView94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyPsychoculturalCarabineer51469103View OnClick");
            }
        });
        
        View colorView95 = new View(this);
        colorView95.setBackgroundColor(1178393);
        colorView95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyExhilarativeMusca22969821View OnClick");
            }
        });
        
        View colorView96 = new View(this);
        colorView96.setBackgroundColor(14764406);
        colorView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyPupalSupermultiplet21137738View OnClick");
            }
        });
        
        View colorView97 = new View(this);
        colorView97.setBackgroundColor(7389592);
        colorView97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyVivavoceTatami84072033View OnClick");
            }
        });
        
        View colorView98 = new View(this);
        colorView98.setBackgroundColor(10138466);
        colorView98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyNeuropathicAbd12361116View OnClick");
            }
        });
        
        View colorView99 = new View(this);
        colorView99.setBackgroundColor(6042534);
        colorView99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyWrappedHaycock35795665View OnClick");
            }
        });
        
        // The digits inside this message are longer than most others. They are still just part of
        // the string literal and carry no value that the code reads.
        View colorView100 = new View(this);
        colorView100.setBackgroundColor(13792796);
        colorView100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyCopulativeGoalie100043911View OnClick");
            }
        });
        
        View colorView101 = new View(this);
        colorView101.setBackgroundColor(2633204);
        colorView101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyInequipotentialArbovirus6031058View OnClick");
            }
        });
        
        View colorView102 = new View(this);
        colorView102.setBackgroundColor(16419215);
        colorView102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyGlareproofCummerbund96143930View OnClick");
            }
        });
        
        View colorView103 = new View(this);
        colorView103.setBackgroundColor(1323943);
        colorView103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyUndampedFibril44813372View OnClick");
            }
        });
        
        View colorView104 = new View(this);
        colorView104.setBackgroundColor(4925693);
        colorView104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyPellucidOxytetracycline56162827View OnClick");
            }
        });
        
        View colorView105 = new View(this);
        colorView105.setBackgroundColor(8084588);
        colorView105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyCellularAnoscope64574298View OnClick");
            }
        });
        
        View colorView106 = new View(this);
        colorView106.setBackgroundColor(12012212);
        colorView106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutIncandescentMarrow70477932View OnClick");
            }
        });
        
        // Each anonymous listener here is independent, so any one of them can be replaced with a
        // lambda. View.OnClickListener has a single abstract method, which allows that form.
        View colorView107 = new View(this);
        colorView107.setBackgroundColor(13671603);
        colorView107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyTheanthropicEmbroilment21364262View OnClick");
            }
        });
        
        View colorView108 = new View(this);
        colorView108.setBackgroundColor(16307146);
        colorView108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyVinyBisulphate67523504View OnClick");
            }
        });
        
        View colorView109 = new View(this);
        colorView109.setBackgroundColor(8626322);
        colorView109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyFertileDibber43005967View OnClick");
            }
        });
        
        View colorView110 = new View(this);
        colorView110.setBackgroundColor(12498018);
        colorView110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyBlinkeredArgentite73016570View OnClick");
            }
        });
        
        View colorView111 = new View(this);
        colorView111.setBackgroundColor(9698701);
        colorView111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyFibrilloseHemerocallis93862441View OnClick");
            }
        });
        
        // Last block, with suffix 112. A new block added after it would need the next distinct
        // name, colorView113, to compile within this method.
        View colorView112 = new View(this);
        colorView112.setBackgroundColor(6334251);
        colorView112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlyLaborsomeTergum14702464View OnClick");
            }
        });
        
    }

    /**
     * Returns the field directly. Strings are immutable, so callers cannot alter the stored text
     * through the returned reference. The result is null if
     * build_superconscious_eunuchize_hepatatrophia has not been called on this instance.
     */
    public String get_the_superconscious_eunuchize_hepatatrophia() {
        return this.textA;
    }

    /**
     * Assigns a compile-time constant. Java resolves the backslash-u escapes into characters
     * before parsing, so the field holds the characters themselves, not backslash sequences.
     * Repeat calls store the same interned String, so the method is idempotent.
     */
    public void build_superconscious_eunuchize_hepatatrophia() {
        this.textA = "\u70ab\u8000\u6b66\u529b\uff0c\u663e\u793a\u5a01\u98ce\u3002";
    }

    /**
     * Plain read of textB; null before init_domiciliation_foray_turreted runs.
     */
    public String get_the_domiciliation_foray_turreted() {
        return this.textB;
    }

    /**
     * The escaped literal is one constant built at compile time, with no concatenation at run
     * time. Calling this more than once changes nothing after the first assignment.
     */
    public void init_domiciliation_foray_turreted() {
        this.textB = "\u8910\u8863\u7c97\u5e03\u8863\u670d\uff1b\u852c\u98df\u7c97\u7cd9\u7684\u996d\u98df\u3002\u7a7f\u7684\u662f\u7c97\u5e03\u8863\u670d\uff0c\u5403\u7684\u662f\u7c97\u8336\u6de1\u996d\u3002\u5f62\u5bb9\u751f\u6d3b\u56f0\u82e6\u3002";
    }

    /**
     * Returns the primitive directly. Before deal_careful_onomatopoesis_dissatisfy runs, the value
     * is Java's int default, 0.
     */
    public int get_the_careful_onomatopoesis_dissatisfy() {
        return this.countA;
    }

    /**
     * 16007 fits comfortably in an int. The assignment is a single write with no arithmetic, so it
     * has no overflow case and repeats are harmless.
     */
    public void deal_careful_onomatopoesis_dissatisfy() {
        this.countA = 16007;
    }

    /**
     * Returns textG as stored; null until init_pronatalist_chlorinate_rhyparography has run on the
     * same instance.
     */
    public String get_the_pronatalist_chlorinate_rhyparography() {
        return this.textG;
    }

    /**
     * The whole text sits in a single literal with commas between its segments and no line breaks.
     * A constant string is limited to 65535 bytes in the class file's modified UTF-8, and each of
     * these non-ASCII characters takes three bytes, so it cannot grow without bound.
     */
    public void init_pronatalist_chlorinate_rhyparography() {
        this.textG = "\u5728\u6d01\u767d\u7684\u6708\u5149\u548c\u4f60\u76f8\u9047,\u9c9c\u7ea2\u7684\u73ab\u7470\u9001\u7ed9\u4e86\u4f60,\u7ed9\u6211\u7684\u53f7\u7801\u8bb0\u5fc3\u91cc,\u6367\u7740\u90a3\u624b\u673a\u76fc\u4fe1\u606f,\u4f53\u8d34\u7684\u8033\u8bed\u544a\u8bc9\u6211,\u4f60\u662f\u6211\u7684\u552f\u4e00,\u7231\u60c5\u4f4f\u5728\u624b\u673a\u91cc,\u6211\u795d\u798f\u7684\u94c3\u58f0\u966a\u4f34\u4f60,\u7231\u60c5\u4f4f\u5728\u624b\u673a\u91cc,\u4f60\u4f20\u9012\u5730\u98de\u543b\u6211\u75f4\u8ff7,\u671b\u7740\u90a3\u624b\u673a\u6211\u7275\u6302\u7740\u4f60,\u4f60\u6e29\u67d4\u7684\u632f\u52a8\u7ed9\u6211\u60ca\u559c,\u6df1\u60c5\u7684\u8bdd\u8bed\u4f3c\u53cc\u5507,\u5f69\u4fe1\u95ee\u5019\u66f4\u751c\u871c,\u4f60\u7684\u624b\u673a\u662f\u6211\u7684\u73ab\u7470,\u77ed\u4fe1\u7231\u60c5\u771f\u7f8e\u4e3d,\u7231\u60c5\u4f4f\u5728\u624b\u673a\u91cc,\u6f02\u6cca\u4ed6\u4e61\u6211\u4e5f\u4e0d\u5b64\u5bc2,\u7231\u60c5\u4f4f\u5728\u624b\u673a\u91cc,\u65e5\u65e5\u591c\u591c\u68a6\u91cc\u6211\u60f3\u4f60";
    }

    /**
     * Plain read of textC; null until former_impound_carburetant_axisymmetric is called.
     */
    public String get_the_impound_carburetant_axisymmetric() {
        return this.textC;
    }

    /**
     * This literal uses raw non-ASCII characters rather than escapes. The source file must be
     * compiled with an encoding that matches how it was saved, normally UTF-8, or the stored text
     * changes.
     */
    public void former_impound_carburetant_axisymmetric() {
        this.textC = "指假装痴呆。";
    }

    /**
     * Returns textH unchanged; null before init_renowned_prolapsus_tabularize runs.
     */
    public String get_the_renowned_prolapsus_tabularize() {
        return this.textH;
    }

    /**
     * Stores one fixed English string with commas separating its phrases and no newline
     * characters. Code that wants separate lines must split on the commas itself.
     */
    public void init_renowned_prolapsus_tabularize() {
        this.textH = "In the cold in the cold winter,Under the full moon like a midnight sun,In the cold winter,Underneath the stars,Fall asleep with your hand on your heart,I wont let it skip a beat,In the cold in the cold winter,Hey love I wont hurt you,Night will come and go,I wont hurt you,Youll never dream alone,Dreams dreams in a vivid slumber,Were connected when I hold my breath,Youre the only one who knows how to wake me,And Underneath the stars,Fall asleep with your hand on my heart,You wont let it skip a beat,In the cold in the cold cold winter,Hey love I wont hurt you,Nights will come and go,I wont hurt you,Youll never dream alone,I wont hurt you,Nights will come and go,I wont hurt you,Youll never dream alone";
    }

    /**
     * Plain read of textD; null until init_incontinuous_papilledema_boycott assigns it.
     */
    public String get_the_incontinuous_papilledema_boycott() {
        return this.textD;
    }

    /**
     * Like the other unescaped literal, this one depends on the compiler reading the file in the
     * encoding it was saved in. Quote-like characters inside the literal are ordinary characters
     * and do not end the Java string.
     */
    public void init_incontinuous_papilledema_boycott() {
        this.textD = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }

    /**
     * Returns countC, which is 0 until creator_injunct_patency_ironic stores 18222.
     */
    public int get_the_injunct_patency_ironic() {
        return this.countC;
    }

    /**
     * Single constant write; 18222 is well within int range. Calling this again leaves the field
     * unchanged.
     */
    public void creator_injunct_patency_ironic() {
        this.countC = 18222;
    }

    /**
     * Plain read of textE; null until initialization_overcapitalize_ferine_flush has run.
     */
    public String get_the_overcapitalize_ferine_flush() {
        return this.textE;
    }

    /**
     * Short escaped literal resolved at compile time into a constant String, so each call assigns
     * the same interned object.
     */
    public void initialization_overcapitalize_ferine_flush() {
        this.textE = "\u88fb\u6709\u88c6\u88e4\u5b50\u3002\u5728\u9c9c\u82b1\u4e0b\u6652\u88e4\u5b50\u3002\u6bd4\u55bb\u4e0d\u6587\u96c5\uff0c\u715e\u98ce\u666f\u3002";
    }

    /**
     * Reads countB, which creator_citrine_matron_escribe sets; the getter and setter share only
     * the field, not a naming pattern. Returns 0 before that setter runs.
     */
    public int get_the_citrine_matron_escribe() {
        return this.countB;
    }

    /**
     * 66652 is larger than a short can hold, whose maximum is 32767, so the field has to be an int
     * or wider. The write is a plain constant assignment.
     */
    public void creator_citrine_matron_escribe() {
        this.countB = 66652;
    }

    /**
     * Returns textF as stored; null until show_priesthood_iterate_execrable has been called on
     * this instance.
     */
    public String get_the_priesthood_iterate_execrable() {
        return this.textF;
    }

    /**
     * The longest literal in the class, written entirely as escapes with commas and some spaces
     * between segments. It is a single compile-time constant subject to the same 65535-byte class
     * file limit, which three-byte characters use up quickly.
     */
    public void show_priesthood_iterate_execrable() {
        this.textF = "\u5e30\u308a\u9053\u306f\u5915\u65e5\u3092\u80cc\u306b,\u541b\u306e\u5c11\u3057\u540e\u308d\u3092\u6b69\u304f,\u80cc\u306e\u9ad8\u3044\u541b\u306b\u5408\u308f\u305b,\u3044\u3064\u3082\u6b69\u5e45\u304c\u5927\u304d\u304f\u306a\u308b,\u3053\u306e\u5742\u3092\u767b\u308a\u304d\u3063\u3066\u3057\u307e\u3063\u305f\u3089,\u3082\u3046\u308f\u304b\u308c\u9053\u304c\u3059\u3050\u305d\u3053\u306b,\u541b\u306f\u3046\u3064\u3080\u3044\u3066 \u300c\u3042\u3068\u5c11\u3057\u3060\u304b\u3089\u300d\u3068,\u989c\u3082\u89c1\u305a \u79c1\u306b\u624b\u3092\u5dee\u3057\u51fa\u3059,\u3042\u308a\u3075\u308c\u3066\u308b \u5e78\u305b\u306b\u604b\u3057\u305f,\u305d\u3093\u306a\u65f6\u304c \u4eca\u3082\u4f18\u3057\u304f\u3066,\u632f\u308a\u8fd4\u308c\u3070 \u305d\u306e\u624b\u304c\u3059\u3050\u305d\u3053\u306b,\u3042\u308b\u3088\u3046\u306a\u6c17\u304c\u4eca\u3082\u3057\u3066\u308b,\u3044\u3064\u306e\u307e\u306b\u304b \u541b\u3060\u3051\u3092\u89c1\u3066\u3044\u305f,\u541b\u304c\u3044\u308c\u3070 \u7b11\u3063\u3066\u3044\u3089\u308c\u305f,\u89e6\u308c\u305f\u6307\u306b \u4f1d\u3046\u9f13\u52a8\u3055\u3048\u3082,\u305d\u306e\u5168\u3066\u304c\u7231\u3057\u304b\u3063\u305f,\u308f\u304b\u308c\u9053\u3067\u6307\u3092\u79bb\u3057,\u4e8c\u4eba\u80cc\u3092\u5411\u3051\u3066\u6b69\u304d\u3060\u3059,\u3075\u3068\u632f\u308a\u8fd4\u3063\u305f\u5148\u306b,\u541b\u306e\u59ff\u306f\u3082\u3046\u306a\u304b\u3063\u305f,\u541b\u306e\u8bdd\u3059\u3053\u3068 \u541b\u306e\u63cf\u304f\u3082\u306e,\u4eca\u65e5\u89c1\u305f\u666f\u8272\u3092\u5fd8\u308c\u306a\u3044,\u3051\u3069\u60f3\u3046\u307b\u3069\u306b \u306a\u305c\u3060\u304b\u6016\u304f\u3066,\u957f\u3044\u5f71\u306e\u79c1\u3082\u307e\u305f \u63fa\u3089\u3044\u3060,\u305d\u3093\u306a\u65f6\u304c \u7d9a\u304f\u6c17\u304c\u3057\u3066\u305f,\u4f55\u3082\u304b\u3082\u304c \u306f\u3058\u3081\u3066\u306e\u601d\u3044\u51fa,\u660e\u65e5\u306e\u3053\u3068\u3055\u3048\u77e5\u3089\u305a\u306b\u3044\u305f,\u3069\u3093\u306a\u65f6\u3082\u541b\u3060\u3051\u3092\u307f\u3066\u3044\u3066,\u541b\u306e\u305f\u3081\u306b\u7b11\u3046\u306f\u305a\u3060\u3063\u305f,\u3060\u3051\u3069\u65f6\u306e\u4e2d\u306b\u9038\u308c\u3066\u3086\u304d,\u541b\u306e\u624b\u304c\u79bb\u308c\u3066\u3057\u307e\u3046,\u5915\u65e5\u3092\u80cc\u306b \u957f\u3044\u5f71\u3092\u8fde\u308c\u3066,\u4eca\u4e00\u4eba\u3067 \u3053\u306e\u5742\u3092\u4e0a\u308b,\u76ee\u3092\u95ed\u3058\u308c\u3070 \u8c01\u304b\u3092\u63a2\u3057\u3066\u3044\u308b,\u5e7c\u304d\u65e5\u306e\u79c1\u306b\u51fa\u4f1a\u3046,\u7ec8\u308f\u308a";
    }
}
