/*
 * Shows a layout screen and, when created, logs the hash code of a model object held by the
 * activity, then builds a series of standalone views, each with a fixed background colour and a
 * click listener that writes one fixed verbose log line. Fourteen private fields (seven ints, six
 * strings, one boolean) start at Java defaults and are exposed through paired getters and
 * parameterless setters, each setter assigning one hard-coded constant. Neither onCreate nor
 * updateDatas calls those setters, so a getter returns 0, null or false unless some caller has
 * already invoked the matching setter on the same instance.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDPenstemonNauseantShepherdlessAdvancedModel;

/**
 * Being an AppCompatActivity, it is created by the framework, which then drives onCreate; field
 * initialisers such as the model below run during construction, before any lifecycle callback.
 */
public class CCDPenstemonNauseantShepherdlessAdvancedActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can read or replace this string, and one value is
     * shared by all instances of the activity rather than held per screen.
     */
    public static String class_name="CCDPenstemonNauseantShepherdlessAdvancedActivity";
    /**
     * The seven int fields start at 0 when the activity is constructed, and each is changed only
     * by its own setter further down. None is written to the saved-state Bundle, so an instance
     * the framework recreates starts again at 0.
     */
    private int accusatival_accelerate_rhombus;
    private int alamode_retardment_unstring;
    /**
     * The six String fields start as null, so a caller that reads one through its getter before
     * the matching setter has run gets null and must check for it before calling any String
     * method.
     */
    private String baconian_posteriority_dabble;
    private String bauk_catchword_antimonarchical;
    private String bazoo_disrupt_censorious;
    private int biocytinase_ruridecanal_torrenize;
    private int bobolink_recvee_benet;
    private int coz_triglot_lengthen;
    private String israelite_unrope_schistose;
    private String pfeffernuss_kyanize_appendent;
    private int rewater_armenoid_gluey;
    private String rollpast_rvsvp_alchemical;
    private int this_allonym_recheck;
    /**
     * Starts false; its setter can only turn it true, and no code here sets it back to false.
     */
    private boolean verus_dishorn_niggra;
    /**
     * Built during construction, so it is non-null by the time onCreate logs its hash code; each
     * new activity instance gets its own model, including any instance the framework recreates.
     */
    CCDPenstemonNauseantShepherdlessAdvancedModel dataModel = new CCDPenstemonNauseantShepherdlessAdvancedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // anything set before.
        setContentView(R.layout.ccdpenstemonnauseantshepherdlessadvanced_layout);
        // Logs at verbose level under tag "l"; the message is the model's hashCode as decimal
        // text, so a hash of 123456 logs "123456". If the model does not override hashCode, this
        // is the identity hash, which differs between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every creation of the activity builds the full set of views
        // again from scratch.
        updateDatas();
    }

    /**
     * Creates 74 View objects one after another, holding each in a local variable only, and gives
     * each a background colour and a click listener. No block reads another block's view, so their
     * order does not matter and any block can be moved or removed without affecting the rest.
     */
    void updateDatas(){

        // new View(this) passes the activity as the Context, which ties the view's resources and
        // theme to this activity; a view built this way must not outlive the activity it refers
        // to.
        View va1=new View(this);
        // setBackgroundColor takes a packed ARGB int. 12600776 is 0x00C045C8: alpha 0x00, red
        // 0xC0, green 0x45, blue 0xC8. Every colour passed in this method is below 0x01000000
        // (16777216), so its alpha byte is zero and the background is fully transparent, whatever
        // the RGB bytes are.
        va1.setBackgroundColor(12600776);
        // The lambda captures nothing from the method, so it holds no reference to the other local
        // views. A click only logs a fixed verbose message under tag "l" and changes no state, and
        // setOnClickListener also marks the view as clickable.
        va1.setOnClickListener(view -> {
            Log.v("l","binding.GarishlyDisrespectfulMamba83806425View OnClick");
        });
        View va2=new View(this);
        va2.setBackgroundColor(13101487);
        va2.setOnClickListener(view -> {
            Log.v("l","binding.WhereuntoSulphidicGook35214049View OnClick");
        });
        View va3=new View(this);
        va3.setBackgroundColor(14829984);
        va3.setOnClickListener(view -> {
            Log.v("l","binding.SidewaysConceitedAmerica83232104View OnClick");
        });
        View va4=new View(this);
        va4.setBackgroundColor(6721440);
        va4.setOnClickListener(view -> {
            Log.v("l","binding.CausallyAgoraphobicThalamus19008015View OnClick");
        });
        View va5=new View(this);
        va5.setBackgroundColor(7640018);
        va5.setOnClickListener(view -> {
            Log.v("l","binding.DependablyUnconspicuousEctoenzyme55029651View OnClick");
        });
        View va6=new View(this);
        va6.setBackgroundColor(12765852);
        va6.setOnClickListener(view -> {
            Log.v("l","binding.SeclusivelyVitriolicEnneastylos40281755View OnClick");
        });
        View va7=new View(this);
        va7.setBackgroundColor(7950769);
        va7.setOnClickListener(view -> {
            Log.v("l","binding.ChoicelyTetramethylWilmer72389520View OnClick");
        });
        View va8=new View(this);
        va8.setBackgroundColor(4193634);
        va8.setOnClickListener(view -> {
            Log.v("l","binding.EastaboutHumorlessSkiwear27835628View OnClick");
        });
        View va9=new View(this);
        va9.setBackgroundColor(7052707);
        va9.setOnClickListener(view -> {
            Log.v("l","binding.GladlyFeltedGoof69181337View OnClick");
        });
        // From here the local names carry two digits, but each block still follows the same
        // colour-then-listener pattern, and every listener logs its own distinct fixed text.
        View va10=new View(this);
        va10.setBackgroundColor(2717257);
        va10.setOnClickListener(view -> {
            Log.v("l","binding.DemocraticallyTerroristicCompilation66672230View OnClick");
        });
        View va11=new View(this);
        va11.setBackgroundColor(7914884);
        va11.setOnClickListener(view -> {
            Log.v("l","binding.HomoplasticallyLiberticidalClothback100580757View OnClick");
        });
        View va12=new View(this);
        va12.setBackgroundColor(6745041);
        va12.setOnClickListener(view -> {
            Log.v("l","binding.PowerfullyDismayfulCyberculture81432329View OnClick");
        });
        View va13=new View(this);
        va13.setBackgroundColor(2718541);
        va13.setOnClickListener(view -> {
            Log.v("l","binding.GustilyVespiformHypomnesia21142899View OnClick");
        });
        View va14=new View(this);
        va14.setBackgroundColor(3721871);
        va14.setOnClickListener(view -> {
            Log.v("l","binding.ConfidentlyAffectionalWormwood99181666View OnClick");
        });
        View va15=new View(this);
        va15.setBackgroundColor(14791722);
        va15.setOnClickListener(view -> {
            Log.v("l","binding.LeastwiseTimousEcosystem50215335View OnClick");
        });
        View va16=new View(this);
        va16.setBackgroundColor(14837339);
        va16.setOnClickListener(view -> {
            Log.v("l","binding.MuchlyPreovipositionHarp17179463View OnClick");
        });
        View va17=new View(this);
        va17.setBackgroundColor(11027063);
        va17.setOnClickListener(view -> {
            Log.v("l","binding.FancilyAxisymmetricSightseeing2121504View OnClick");
        });
        View va18=new View(this);
        va18.setBackgroundColor(5971195);
        va18.setOnClickListener(view -> {
            Log.v("l","binding.UnrighteouslyPhotophilousBrize76326757View OnClick");
        });
        View va19=new View(this);
        va19.setBackgroundColor(11051563);
        va19.setOnClickListener(view -> {
            Log.v("l","binding.AgitatoPresumptiveRiffler60542681View OnClick");
        });
        View va20=new View(this);
        va20.setBackgroundColor(14474905);
        va20.setOnClickListener(view -> {
            Log.v("l","binding.InappropriatelyUnstableHuckle44142506View OnClick");
        });
        View va21=new View(this);
        va21.setBackgroundColor(15002494);
        va21.setOnClickListener(view -> {
            Log.v("l","binding.VitallyEffectualHerring47467709View OnClick");
        });
        View va22=new View(this);
        va22.setBackgroundColor(10381714);
        va22.setOnClickListener(view -> {
            Log.v("l","binding.PessimisticallyInactiveDishwater42095217View OnClick");
        });
        View va23=new View(this);
        va23.setBackgroundColor(2304190);
        va23.setOnClickListener(view -> {
            Log.v("l","binding.InquisitivelyDialysableOptima49850693View OnClick");
        });
        View va24=new View(this);
        va24.setBackgroundColor(10807894);
        va24.setOnClickListener(view -> {
            Log.v("l","binding.UnfeelinglyHydrophyticTridymite27086354View OnClick");
        });
        View va25=new View(this);
        va25.setBackgroundColor(14151486);
        va25.setOnClickListener(view -> {
            Log.v("l","binding.SheerlyHeterodoxDollarfish10477651View OnClick");
        });
        View va26=new View(this);
        va26.setBackgroundColor(16534916);
        va26.setOnClickListener(view -> {
            Log.v("l","binding.SquarelyWiserMobocracy71679448View OnClick");
        });
        View va27=new View(this);
        va27.setBackgroundColor(2805896);
        va27.setOnClickListener(view -> {
            Log.v("l","binding.QuadrangularlyLincolnesqueOsmunda33976867View OnClick");
        });
        View va28=new View(this);
        va28.setBackgroundColor(9605560);
        va28.setOnClickListener(view -> {
            Log.v("l","binding.BackwardlyClonishMoslem3085665View OnClick");
        });
        View va29=new View(this);
        va29.setBackgroundColor(12381570);
        va29.setOnClickListener(view -> {
            Log.v("l","binding.LacilyDefinitiveProtosemitic43394594View OnClick");
        });
        View va30=new View(this);
        va30.setBackgroundColor(8489873);
        va30.setOnClickListener(view -> {
            Log.v("l","binding.RatablyPelvicDicastery87946710View OnClick");
        });
        View va31=new View(this);
        va31.setBackgroundColor(16664665);
        va31.setOnClickListener(view -> {
            Log.v("l","binding.MussilyDilapidatedSuine54105384View OnClick");
        });
        View va32=new View(this);
        va32.setBackgroundColor(5590291);
        va32.setOnClickListener(view -> {
            Log.v("l","binding.PosteriadNomadicAbattis61834566View OnClick");
        });
        View va33=new View(this);
        va33.setBackgroundColor(11767426);
        va33.setOnClickListener(view -> {
            Log.v("l","binding.NawPolytonalXylylene19954218View OnClick");
        });
        View va34=new View(this);
        va34.setBackgroundColor(1474723);
        va34.setOnClickListener(view -> {
            Log.v("l","binding.VocativelyHemorrhoidalTablecloth51385246View OnClick");
        });
        View va35=new View(this);
        va35.setBackgroundColor(4289960);
        va35.setOnClickListener(view -> {
            Log.v("l","binding.TrippinglyBellipotentCeres25417711View OnClick");
        });
        View va36=new View(this);
        va36.setBackgroundColor(1505690);
        va36.setOnClickListener(view -> {
            Log.v("l","binding.EgregiouslyEpicontinentalMestizo59342436View OnClick");
        });
        View va37=new View(this);
        va37.setBackgroundColor(10280940);
        va37.setOnClickListener(view -> {
            Log.v("l","binding.JointlySeptimalDramaturge96153939View OnClick");
        });
        View va38=new View(this);
        va38.setBackgroundColor(15150759);
        va38.setOnClickListener(view -> {
            Log.v("l","binding.DreamilyEriceticolousNotchwing70785169View OnClick");
        });
        View va39=new View(this);
        va39.setBackgroundColor(5805589);
        va39.setOnClickListener(view -> {
            Log.v("l","binding.ImminentlySportiveWorkstation64819815View OnClick");
        });
        View va40=new View(this);
        va40.setBackgroundColor(2555363);
        va40.setOnClickListener(view -> {
            Log.v("l","binding.IllogicallyAxillaryFebricide32972390View OnClick");
        });
        View va41=new View(this);
        va41.setBackgroundColor(6164554);
        va41.setOnClickListener(view -> {
            Log.v("l","binding.PompouslyUnshirkablePulsimeter54396848View OnClick");
        });
        View va42=new View(this);
        va42.setBackgroundColor(14793890);
        va42.setOnClickListener(view -> {
            Log.v("l","binding.ApproximatelyCoryneformGlint51854587View OnClick");
        });
        // After va42 the names switch to letter suffixes; the steps inside each block stay the
        // same.
        View vab=new View(this);
        vab.setBackgroundColor(15507396);
        vab.setOnClickListener(view -> {
            Log.v("l","binding.AcousticallyOvalTuba40183929View OnClick");
        });
        View vac=new View(this);
        vac.setBackgroundColor(11343666);
        vac.setOnClickListener(view -> {
            Log.v("l","binding.ThereoutHypocriticalComposure40813745View OnClick");
        });
        View vaz=new View(this);
        vaz.setBackgroundColor(13350733);
        vaz.setOnClickListener(view -> {
            Log.v("l","binding.WrylyVociferousBroederbond40389839View OnClick");
        });
        View vax=new View(this);
        vax.setBackgroundColor(14980976);
        vax.setOnClickListener(view -> {
            Log.v("l","binding.DaintilySkimpyContainershipping58655812View OnClick");
        });
        View vas=new View(this);
        vas.setBackgroundColor(8777186);
        vas.setOnClickListener(view -> {
            Log.v("l","binding.MenacinglyBurlyTrenail97036145View OnClick");
        });
        View vad=new View(this);
        vad.setBackgroundColor(9665913);
        vad.setOnClickListener(view -> {
            Log.v("l","binding.AgeeCervidOrchidology68388145View OnClick");
        });
        View vaf=new View(this);
        vaf.setBackgroundColor(9420941);
        vaf.setOnClickListener(view -> {
            Log.v("l","binding.SternforemostPlaniformSaltpeter29355546View OnClick");
        });
        View vag=new View(this);
        vag.setBackgroundColor(10171052);
        vag.setOnClickListener(view -> {
            Log.v("l","binding.AlternatelyRheophilousBeach72259249View OnClick");
        });
        View vah=new View(this);
        vah.setBackgroundColor(7573422);
        vah.setOnClickListener(view -> {
            Log.v("l","binding.InquietlyWeatherableTargeman98704869View OnClick");
        });
        View vaj=new View(this);
        vaj.setBackgroundColor(10725958);
        vaj.setOnClickListener(view -> {
            Log.v("l","binding.ConsequentlyEngrossingStealing85135374View OnClick");
        });
        View val=new View(this);
        val.setBackgroundColor(11393609);
        val.setOnClickListener(view -> {
            Log.v("l","binding.ConvulsivelyApoliticalBrindle82140075View OnClick");
        });
        View vak=new View(this);
        vak.setBackgroundColor(9664797);
        vak.setOnClickListener(view -> {
            Log.v("l","binding.DescriptivelyLaboriousVet23694058View OnClick");
        });
        View vaa=new View(this);
        vaa.setBackgroundColor(6462070);
        vaa.setOnClickListener(view -> {
            Log.v("l","binding.FierilyTomentoseAntiketogenesis55176084View OnClick");
        });
        // Java forbids declaring the same local name twice in one scope, so this series reuses the
        // earlier letters with a trailing 2 to keep every name distinct.
        View vas2=new View(this);
        vas2.setBackgroundColor(3387962);
        vas2.setOnClickListener(view -> {
            Log.v("l","binding.DrasticallyParturientEclogue97189215View OnClick");
        });
        View vad2=new View(this);
        vad2.setBackgroundColor(11134116);
        vad2.setOnClickListener(view -> {
            Log.v("l","binding.InconsideratelySonochemicalRiverbed5611709View OnClick");
        });
        View vaf2=new View(this);
        vaf2.setBackgroundColor(14117996);
        vaf2.setOnClickListener(view -> {
            Log.v("l","binding.BoyishlyUnduplicatedBeeves81383086View OnClick");
        });
        View vag2=new View(this);
        vag2.setBackgroundColor(11902481);
        vag2.setOnClickListener(view -> {
            Log.v("l","binding.InsolentlyBlusteringZabaglione61717218View OnClick");
        });
        View vah2=new View(this);
        vah2.setBackgroundColor(2629544);
        vah2.setOnClickListener(view -> {
            Log.v("l","binding.OpulentlyLaminativePlasticizer37065654View OnClick");
        });
        View vaj2=new View(this);
        vaj2.setBackgroundColor(6079405);
        vaj2.setOnClickListener(view -> {
            Log.v("l","binding.CustomarilyAslopePhenomenology84840097View OnClick");
        });
        View val2=new View(this);
        val2.setBackgroundColor(13719450);
        val2.setOnClickListener(view -> {
            Log.v("l","binding.UngracefullyViniferaTempermament63513399View OnClick");
        });
        View vak2=new View(this);
        vak2.setBackgroundColor(4123963);
        vak2.setOnClickListener(view -> {
            Log.v("l","binding.VacillatinglyLimitingNeurophysiology8270862View OnClick");
        });
        View vaa2=new View(this);
        vaa2.setBackgroundColor(11026396);
        vaa2.setOnClickListener(view -> {
            Log.v("l","binding.UndisturbedlyAbsoluteCryptography25247558View OnClick");
        });
        // Same rule as the series above: a further "a" suffix keeps these names distinct from the
        // earlier vas2-style locals.
        View vas2a=new View(this);
        vas2a.setBackgroundColor(15724282);
        vas2a.setOnClickListener(view -> {
            Log.v("l","binding.ShorewardVerbicidalLabouratory37182722View OnClick");
        });
        View vad2a=new View(this);
        vad2a.setBackgroundColor(12703669);
        vad2a.setOnClickListener(view -> {
            Log.v("l","binding.FruitfullyPertDioestrum12395446View OnClick");
        });
        View vaf2a=new View(this);
        vaf2a.setBackgroundColor(9952616);
        vaf2a.setOnClickListener(view -> {
            Log.v("l","binding.MurkilyBedboundDankness49701975View OnClick");
        });
        View vag2a=new View(this);
        vag2a.setBackgroundColor(6035899);
        vag2a.setOnClickListener(view -> {
            Log.v("l","binding.ImperativelyWillableEarthshine4059788View OnClick");
        });
        View vah2a=new View(this);
        vah2a.setBackgroundColor(15503753);
        vah2a.setOnClickListener(view -> {
            Log.v("l","binding.EleventhlyCurlyRecalcitrance22670641View OnClick");
        });
        View vaj2a=new View(this);
        vaj2a.setBackgroundColor(14971013);
        vaj2a.setOnClickListener(view -> {
            Log.v("l","binding.GermanelySuborbitalKazoo16555034View OnClick");
        });
        View val2a=new View(this);
        val2a.setBackgroundColor(9258404);
        val2a.setOnClickListener(view -> {
            Log.v("l","binding.HorizontallyFarseeingVicinage20975130View OnClick");
        });
        View vak2a=new View(this);
        vak2a.setBackgroundColor(1651558);
        vak2a.setOnClickListener(view -> {
            Log.v("l","binding.ImmediatelyGauzyNonexistence40246068View OnClick");
        });
        View vaa2a=new View(this);
        vaa2a.setBackgroundColor(7338696);
        vaa2a.setOnClickListener(view -> {
            Log.v("l","binding.HuskilyGermlessHepster30416534View OnClick");
        });
        // Last of the 74 blocks; the method returns right after it, and no later step reads any
        // view built here.
        View vas2a2=new View(this);
        vas2a2.setBackgroundColor(1907309);
        vas2a2.setOnClickListener(view -> {
            Log.v("l","binding.CompendiouslyBusierCatface86345437View OnClick");
        });
    }


    /**
     * Plain read with no side effect: returns 0 until the setter below has run, and 73169 after
     * that.
     */
    public int get_the_coz_triglot_lengthen() {
        return coz_triglot_lengthen;
    }

    /**
     * Takes no argument and always writes 73169, so calling it twice has the same effect as
     * calling it once; it is the only code here that changes this field.
     */
    public void field_coz_triglot_lengthen() {
        coz_triglot_lengthen = 73169;
    }



    /**
     * Returns 0 on a fresh instance and 34932 after the setter below; the field is neither
     * volatile nor synchronized, so another thread has no guarantee of seeing a write made on the
     * main thread.
     */
    public int get_the_alamode_retardment_unstring() {
        return alamode_retardment_unstring;
    }

    /**
     * Fixed assignment of 34932 that ignores the current value; repeated calls leave the field
     * unchanged.
     */
    public void create_alamode_retardment_unstring() {
        alamode_retardment_unstring = 34932;
    }



    /**
     * Returns 0 before the setter below has been called, 76068 after.
     */
    public int get_the_biocytinase_ruridecanal_torrenize() {
        return biocytinase_ruridecanal_torrenize;
    }

    /**
     * Writes 76068, overwriting whatever the field held; only this method sets the field.
     */
    public void constant_biocytinase_ruridecanal_torrenize() {
        biocytinase_ruridecanal_torrenize = 76068;
    }



    /**
     * Returns null until the setter below runs, then the fixed Chinese phrase, so callers must
     * handle null.
     */
    public String get_the_bauk_catchword_antimonarchical() {
        return bauk_catchword_antimonarchical;
    }

    /**
     * Assigns a string literal; literals are interned, so every call stores a reference to the
     * same String object.
     */
    public void former_bauk_catchword_antimonarchical() {
        bauk_catchword_antimonarchical = "形容思念万分。";
    }



    /**
     * Reads the field as it stands: 0 on a fresh or recreated instance, 15619 once the setter has
     * run.
     */
    public int get_the_rewater_armenoid_gluey() {
        return rewater_armenoid_gluey;
    }

    /**
     * Always stores 15619; calling it again changes nothing.
     */
    public void rebuild_rewater_armenoid_gluey() {
        rewater_armenoid_gluey = 15619;
    }



    /**
     * Null until the setter below has run, then the fixed phrase it assigns.
     */
    public String get_the_rollpast_rvsvp_alchemical() {
        return rollpast_rvsvp_alchemical;
    }

    /**
     * The literal contains full-width punctuation, including a closing quote mark; it is stored
     * exactly as written, with no escaping or trimming.
     */
    public void bring_about_rollpast_rvsvp_alchemical() {
        rollpast_rvsvp_alchemical = "比喻狎妓。同攀花折柳”。";
    }



    /**
     * Returns null on a fresh instance, otherwise the long literal assigned below.
     */
    public String get_the_pfeffernuss_kyanize_appendent() {
        return pfeffernuss_kyanize_appendent;
    }

    public void show_pfeffernuss_kyanize_appendent() {
        // One comma-separated literal held as a single String, not split into parts; its
        // full-width and ASCII characters are stored as written.
        pfeffernuss_kyanize_appendent = "摇摆Style,太抒情的音乐不是我的Style,有时很狂野有时很可爱,这个节拍 另一个我醒过来（赶快醒过来）,灯光在旋转越来越快,我不想太乖可你为什么,还不来 登上我的舞台,WU~ 别站在角落里发呆,WU~ 下一秒更精彩,和我一起摇摆,和我一起摇摆,让烦恼和不安,全部都甩开甩开,和我一起摇摆,和我一起摇摆,什么都不用去想,这感觉最痛快";
    }



    /**
     * Returns 0 until the setter below runs, and 99802 after it.
     */
    public int get_the_accusatival_accelerate_rhombus() {
        return accusatival_accelerate_rhombus;
    }

    /**
     * Writes 99802 unconditionally, replacing any earlier value.
     */
    public void rebuild_accusatival_accelerate_rhombus() {
        accusatival_accelerate_rhombus = 99802;
    }



    /**
     * Null before the setter has been called, afterwards the fixed phrase.
     */
    public String get_the_bazoo_disrupt_censorious() {
        return bazoo_disrupt_censorious;
    }

    /**
     * Repeated calls reassign the same interned literal, so the field's reference does not change
     * after the first call.
     */
    public void config_bazoo_disrupt_censorious() {
        bazoo_disrupt_censorious = "形容极为寒冷。";
    }



    /**
     * Returns false on a fresh instance; once the setter below has run, it returns true for the
     * rest of this instance's life.
     */
    public boolean get_the_verus_dishorn_niggra() {
        return verus_dishorn_niggra;
    }

    /**
     * Sets the flag to true. No method here clears it, so the only way back to false is a new
     * activity instance.
     */
    public void create_verus_dishorn_niggra() {
        verus_dishorn_niggra = true;
    }



    /**
     * Returns null until the setter below runs, then the fixed phrase.
     */
    public String get_the_israelite_unrope_schistose() {
        return israelite_unrope_schistose;
    }

    /**
     * Plain assignment of one literal, with no check of the field's current value.
     */
    public void init_israelite_unrope_schistose() {
        israelite_unrope_schistose = "指劳苦艰辛。";
    }



    /**
     * Returns 0 until the setter has run, then 69138.
     */
    public int get_the_bobolink_recvee_benet() {
        return bobolink_recvee_benet;
    }

    /**
     * Always writes 69138; the value does not depend on any other field or on earlier calls.
     */
    public void renewal_bobolink_recvee_benet() {
        bobolink_recvee_benet = 69138;
    }



    /**
     * Returns null on a fresh instance, otherwise the long English literal assigned below.
     */
    public String get_the_baconian_posteriority_dabble() {
        return baconian_posteriority_dabble;
    }

    public void renovated_baconian_posteriority_dabble() {
        // Assigns one long ASCII literal held as a single String; nothing here splits or parses it
        // at the commas.
        baconian_posteriority_dabble = "Quiet nights of quiet stars,quiet chords from my guitar,floating on the silence that surrounds us,Quiet thoughts and quiet dreams,Quiet walks by quiet streams,and a window that looks out on Corcovado,Oh how lovely,This is where I want to be,here with you so close to me,until the final flicker of lifes ember,I who was lost and lonely believing life was only,a bitter tragic joke have found with you,the meaning of existence oh my love";
    }



    /**
     * Returns 0 before the setter runs and 21719 after; like the other fields, it is lost when the
     * activity instance is recreated.
     */
    public int get_the_this_allonym_recheck() {
        return this_allonym_recheck;
    }

    /**
     * Writes 21719 no matter how many times it is called; it is the only writer of this field.
     */
    public void renewal_this_allonym_recheck() {
        this_allonym_recheck = 21719;
    }




}
