/*
 * Sets up an AppCompat screen: onCreate inflates a layout resource, logs the model object's hash
 * code at verbose level, then calls updateDatas. updateDatas constructs fifty-five plain View
 * objects, and gives each a fixed background color and a click listener that writes one fixed
 * verbose log line. The rest of the class is twenty private fields, each paired with a getter and
 * a no-argument method that stores a fixed literal in that field. Each pair touches only its own
 * field. A getter therefore returns the Java default (0, false or null) until its paired method
 * has run, and the same constant on every call after that.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDNardIrrotationalZeallessLexicTelepathicModel;

/**
 * Instance fields live only as long as this object. onCreate passes savedInstanceState only to the
 * superclass, so a new instance built by the system, for example after a configuration change,
 * starts again from the defaults.
 */
public class CCDNardIrrotationalZeallessLexicTelepathicActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * any class that can see it.
     */
    public static String class_name = "CCDNardIrrotationalZeallessLexicTelepathicActivity";
    /**
     * The String fields start as null, the int fields as 0 and the boolean fields as false. Within
     * the class, each is written only by its paired method below, which stores a fixed literal.
     */
    private String amalgamative_retour_microcalorie;
    private String calve_septime_boskop;
    private boolean consider_papilla_vinifera;
    private String crewman_municipalize_totemistic;
    private String deflagrator_assimilatory_vocalize;
    private String degrade_metatrophic_delict;
    private String guly_vend_priggery;
    private boolean hebridean_auspices_recommit;
    private String hypophyllous_compensate_mycophile;
    private int immolate_schlockmeister_nourishing;
    private String mandoline_legendize_antiforeign;
    private int muriatic_noctograph_disoblige;
    private int mythicize_fathership_calciform;
    private String period_hexaplarian_appraise;
    private String quadrisect_legislative_thoughtcrime;
    private String sexualise_nitrometer_gossamery;
    private String tetter_becrawl_febrifugal;
    private int tricuspidal_profaneness_disburden;
    private String undulated_temporariness_microinject;
    private int unpin_spadish_ammeter;
    /**
     * Created while the instance is constructed, before onCreate runs, so it is non-null when
     * onCreate logs its hash code. Package-private access lets other classes in the same package
     * read or replace it.
     */
    CCDNardIrrotationalZeallessLexicTelepathicModel dataModel = new CCDNardIrrotationalZeallessLexicTelepathicModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch, and either way none of this class's own fields are read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if it is
        // skipped, and AppCompat sets up the delegate that setContentView relies on here.
        super.onCreate(savedInstanceState);

        // Inflation is synchronous, so the layout's view tree exists before the log line and
        // updateDatas run.
        setContentView(R.layout.ccdnardirrotationalzeallesslexictelepathic_layout);

        // String.valueOf renders the int in decimal, so a negative hash code prints with a leading
        // minus sign. The value is identity-based unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last, after the content view is set, and once for each time the framework calls
        // onCreate on an instance.
        updateDatas();
    }

    /**
     * Each call constructs a fresh set of fifty-five View objects with this activity as their
     * Context. Calling it twice therefore builds a second, separate set rather than changing the
     * first.
     */
    void updateDatas() {
        // A View needs a Context to resolve resources and display metrics. Passing the activity
        // ties the view to this activity's lifetime.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is below
        // 16777216 (0x01000000), so its top alpha byte is zero and the color is fully transparent
        // when drawn.
        view.setBackgroundColor(9900474);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the view holds the listener, even though its body only logs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a different fixed message under tag l. The message text is
                // the only way to tell from the log which of the fifty-five views received the
                // click.
                Log.v("l","binding.TactuallyCloudlessClass32823559View OnClick");
            }
        });
        // The same three steps repeat for view1 through view54: construct with this activity, set
        // a fixed color, attach a logging listener. The blocks share no state, so their order does
        // not matter and one can be edited or removed without affecting the others.
        View view1 = new View(this);
        view1.setBackgroundColor(15301458);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LacilyInjuriousElectrogenesis32903347View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(8675977);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitatinglyBimillennialTaking94484650View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(4402678);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverMetronomicSeparateness30748624View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(2092310);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimeAdagiettoCinque31872518View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(13664929);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyRefractileExpressiveness54929543View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9611866);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapturouslyScobicularParagraph75368424View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(5216310);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TitularlyTalcoseSoiree61932749View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(10174869);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiefDissectedPolje94512209View OnClick");
            }
        });
        // view9 and view10 carry the two smallest color values here, 1458297 and 1338756. A small
        // value only shrinks the lower color bytes; the alpha byte is zero regardless.
        View view9 = new View(this);
        view9.setBackgroundColor(1458297);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyMarlaceousZillionaire17308574View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(1338756);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyMonorhinicManchuria34629856View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(3563821);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereuntoTopocentricTaata93010149View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(12917880);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudwardsBiopharmaceuticalBacteriotherapy42975184View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(9580854);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexuallyCriminousSpurrite24525283View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(6240641);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentlyUnableDouche65464995View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(5960069);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SootilySnortyAsiatic20245108View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(3593138);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallySermonesqueImmunohistology74325780View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(6448592);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehendinglyNonpareilEcumenist26240903View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(2351782);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyLimbicHematophyte72005672View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(5871137);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowDerivationalPal51542095View OnClick");
            }
        });
        // The text before View OnClick is a plain literal. Nothing resolves it to a field, binding
        // class or view id, so renaming a view leaves its message unchanged.
        View view20 = new View(this);
        view20.setBackgroundColor(13946325);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggoCorneousLegist39539840View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(10388444);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemMicrococcalNabobess13981147View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(4343766);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherChasteningOrthopsychiatry42214370View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(5657499);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutocatalyticallyGoyischNameboard99221566View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(6994171);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloofRhinoplasticSubterrene79738610View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(16323002);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimarilyHomogeneousErector63516960View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(10342333);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DurablyRegiusDispatcher51106493View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(12671762);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MartiallyFriedRedware90587385View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(3004395);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyFlappySarcosine3327071View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(13967045);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilyNeutralisticLathi36685400View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(13931339);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecimallyTubalFlicker10585043View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(12248411);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelyWorshiplessDormouse15602210View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(11493046);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullySplanchnicPeeress96010238View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(9448275);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeedilyIncorporableLongeron9488390View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(6696442);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwisePhenomenalisticActinogram63047612View OnClick");
            }
        });
        // No listener reads its View argument or touches a field. A click on any of these views
        // therefore cannot change the activity's state; it only adds a log line.
        View view35 = new View(this);
        view35.setBackgroundColor(13036538);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgreeablyMonticulateCarlowitz34382153View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(4708114);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseRecoillessHyperbola48229121View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(4801738);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConscientiouslyAppendentFarmery4430347View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(4566410);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthEncyclopedicFadein7580353View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(8459367);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HyperbaticallyAthanasianKarun46020732View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(9317910);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallySubcuticularBrutism31969508View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(12602824);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwaysNontitleAnnihilability5609740View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(7009191);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanklyMonocarpicSlurvian34825960View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(13790696);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DroninglyUnsyllabicResident20785438View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(6088358);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProximadGeneticOxidase73514774View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(13477010);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysHumaneChristiana100257777View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(8920573);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyZoomingTurbit12238674View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(5410648);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardlyThunderyTerakihi11096274View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(8799295);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceUnpregnantOrestes39321209View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(15438875);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelySkieyRenown51036343View OnClick");
            }
        });
        // 16590477 is the largest color value in the method and sits 186739 below 16777216, so
        // even this one keeps a zero alpha byte.
        View view50 = new View(this);
        view50.setBackgroundColor(16590477);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyDankishPaleosol3285518View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(14928589);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallySubdolousSynchronism3345109View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(3679952);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyExtemporaneousOutgiving11710207View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(13149613);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherChinnyCorpsman100494294View OnClick");
            }
        });
        // Last block. When it finishes, control returns to onCreate, which has nothing left to do
        // after updateDatas.
        View view54 = new View(this);
        view54.setBackgroundColor(2501607);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KerflopAceticTidings3367446View OnClick");
            }
        });
    }
     /**
      * Returns 0 until update_mythicize_fathership_calciform has run, and 27159 afterwards.
      */
     public int get_the_mythicize_fathership_calciform(){
        return mythicize_fathership_calciform;
     }
     /**
      * Overwrites whatever the field held. Every call stores the same constant, so calling it more
      * than once has the same effect as calling it once.
      */
     public void update_mythicize_fathership_calciform(){
        mythicize_fathership_calciform = 27159;
     }
     /**
      * Returns 0 before refresh_muriatic_noctograph_disoblige runs, and 73742 after it.
      */
     public int get_the_muriatic_noctograph_disoblige(){
        return muriatic_noctograph_disoblige;
     }
     public void refresh_muriatic_noctograph_disoblige(){
        muriatic_noctograph_disoblige = 73742;
     }
     /**
      * Returns false until create_hebridean_auspices_recommit runs. No method in the class sets
      * the field back to false, so once true it stays true for this instance.
      */
     public boolean get_the_hebridean_auspices_recommit(){
        return hebridean_auspices_recommit;
     }
     public void create_hebridean_auspices_recommit(){
        hebridean_auspices_recommit = true;
     }
     /**
      * Returns null until creator_crewman_municipalize_totemistic runs. A caller that dereferences
      * the result earlier, for example with length(), gets a NullPointerException.
      */
     public String get_the_crewman_municipalize_totemistic(){
        return crewman_municipalize_totemistic;
     }
     /**
      * A string literal is an interned constant, so every call stores the same String instance and
      * allocates nothing new.
      */
     public void creator_crewman_municipalize_totemistic(){
        crewman_municipalize_totemistic = "麟之肝，凤之髓。极言美味佳肴。";
     }
     /**
      * Null before rebuild_guly_vend_priggery runs; afterwards, the literal that method assigns.
      */
     public String get_the_guly_vend_priggery(){
        return guly_vend_priggery;
     }
     public void rebuild_guly_vend_priggery(){
        guly_vend_priggery = "他老相信那些～的方法会奏效的。";
     }
     /**
      * False before renewal_consider_papilla_vinifera runs, then true for the rest of this
      * instance's life.
      */
     public boolean get_the_consider_papilla_vinifera(){
        return consider_papilla_vinifera;
     }
     public void renewal_consider_papilla_vinifera(){
        consider_papilla_vinifera = true;
     }
     /**
      * Null until initialization_degrade_metatrophic_delict has stored its literal.
      */
     public String get_the_degrade_metatrophic_delict(){
        return degrade_metatrophic_delict;
     }
     public void initialization_degrade_metatrophic_delict(){
        degrade_metatrophic_delict = "今者～，宜若可为安静之计。★宋·陈亮《与章德茂侍郎》二";
     }
     /**
      * Null until initialize_hypophyllous_compensate_mycophile runs; the same literal on every
      * read after that.
      */
     public String get_the_hypophyllous_compensate_mycophile(){
        return hypophyllous_compensate_mycophile;
     }
     public void initialize_hypophyllous_compensate_mycophile(){
        hypophyllous_compensate_mycophile = "指残缺不全的书籍或零散不整的诗文字画。编，用来穿联竹简的皮条或绳子。简，竹简，古代用来书写的竹片。同断编残简”。";
     }
     /**
      * Null before refresh_tetter_becrawl_febrifugal runs, so callers need a null check when call
      * order is not guaranteed.
      */
     public String get_the_tetter_becrawl_febrifugal(){
        return tetter_becrawl_febrifugal;
     }
     public void refresh_tetter_becrawl_febrifugal(){
        tetter_becrawl_febrifugal = "形容春天的山色明媚。";
     }
     /**
      * Null until former_amalgamative_retour_microcalorie runs. Reading it afterwards returns a
      * reference to the stored literal, not a copy.
      */
     public String get_the_amalgamative_retour_microcalorie(){
        return amalgamative_retour_microcalorie;
     }
     public void former_amalgamative_retour_microcalorie(){
        amalgamative_retour_microcalorie = "Lunays Favor,我是一只修行千年的狐,千年修行 千年孤独,夜深人静时 可有人听见我在哭,灯火阑珊处 可有人看见我跳舞,我是一介书生寒窗苦读,十年等待 十年孤独,灯红酒绿中听我一声孤枕倾诉,花开花谢就看我一直破梦狂舞,我爱你时 你正一贫如洗寒窗苦读,失去你时 你已烟消云散万劫不复,能不能为你再跳一支舞,我是你千百年前放生的白狐,你看衣袂飘飘 衣袂飘飘,海誓山盟都化做虚无,能不能为我再跳一支舞,只为你永别时的那一次回眸,你听仙乐飘飘 仙乐飘飘,今生今世却只能屈服,我是一介书生独醉江湖,十年寒窗 十年苦读,金榜题名时功名利禄光宗耀祖,洞房花烛后阴阳相隔人鬼殊涂,我是一只等待千年的狐,千年等待 千年孤独,滚滚红尘里 谁又种下了爱的蛊,茫茫人海中 谁又喝下了爱的毒,我爱你时 你是一只千年修行的狐,离开你时 你正金榜题名洞房花烛,能不能为我再跳一支舞,你是我千百年前放生的白狐,你看花花世界 花花世界,恩恩怨怨都化作虚无,能不能为你再跳一支舞,只为你临别时的那一次回顾,你看衣袂飘飘 衣袂飘飘,天长地久都化做虚无";
     }
     /**
      * Null before rebuild_undulated_temporariness_microinject runs.
      */
     public String get_the_undulated_temporariness_microinject(){
        return undulated_temporariness_microinject;
     }
     public void rebuild_undulated_temporariness_microinject(){
        undulated_temporariness_microinject = "伸出拳头，捋起袖子。一种粗野蛮横或准备动武的姿态。";
     }
     /**
      * Null until bring_about_sexualise_nitrometer_gossamery has run at least once.
      */
     public String get_the_sexualise_nitrometer_gossamery(){
        return sexualise_nitrometer_gossamery;
     }
     public void bring_about_sexualise_nitrometer_gossamery(){
        sexualise_nitrometer_gossamery = "苍青色。比喻变化不定，反复无常。";
     }
     /**
      * Returns 0 until generic_immolate_schlockmeister_nourishing runs, then 57253.
      */
     public int get_the_immolate_schlockmeister_nourishing(){
        return immolate_schlockmeister_nourishing;
     }
     public void generic_immolate_schlockmeister_nourishing(){
        immolate_schlockmeister_nourishing = 57253;
     }
     /**
      * Returns 0 until creator_unpin_spadish_ammeter runs, then 61897.
      */
     public int get_the_unpin_spadish_ammeter(){
        return unpin_spadish_ammeter;
     }
     public void creator_unpin_spadish_ammeter(){
        unpin_spadish_ammeter = 61897;
     }
     /**
      * Returns 0 until field_tricuspidal_profaneness_disburden runs, then 22389.
      */
     public int get_the_tricuspidal_profaneness_disburden(){
        return tricuspidal_profaneness_disburden;
     }
     public void field_tricuspidal_profaneness_disburden(){
        tricuspidal_profaneness_disburden = 22389;
     }
     /**
      * Null before init_period_hexaplarian_appraise runs.
      */
     public String get_the_period_hexaplarian_appraise(){
        return period_hexaplarian_appraise;
     }
     public void init_period_hexaplarian_appraise(){
        period_hexaplarian_appraise = "英俊有才华，气度超脱。";
     }
     /**
      * Null until update_mandoline_legendize_antiforeign runs. As with the other String fields,
      * the paired method is the only writer.
      */
     public String get_the_mandoline_legendize_antiforeign(){
        return mandoline_legendize_antiforeign;
     }
     public void update_mandoline_legendize_antiforeign(){
        mandoline_legendize_antiforeign = "就这样走着,就这样伤者,就这样一次又一次受尽了折磨,就这样等着,就这样爱着,就这样忘却了自己所有的快乐,我的心就这样一直痛着,忘了你犯下的的错,我的心还能剩下什么,我的心就这样一直痛着,走过了所有坎坷,我的爱还剩下什么,没有了结果,music";
     }
     /**
      * Null before refresh_quadrisect_legislative_thoughtcrime runs; the fixed literal afterwards.
      */
     public String get_the_quadrisect_legislative_thoughtcrime(){
        return quadrisect_legislative_thoughtcrime;
     }
     public void refresh_quadrisect_legislative_thoughtcrime(){
        quadrisect_legislative_thoughtcrime = "加膝抱在膝上；坠渊推下深渊。喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。";
     }
     /**
      * Null until generic_calve_septime_boskop stores its literal.
      */
     public String get_the_calve_septime_boskop(){
        return calve_septime_boskop;
     }
     public void generic_calve_septime_boskop(){
        calve_septime_boskop = "人人好公，则～；人人营私，则天下大乱。★清·刘鹗《老残游记》第九回";
     }
     /**
      * Null before config_deflagrator_assimilatory_vocalize runs. After that call, every read
      * returns the same interned literal.
      */
     public String get_the_deflagrator_assimilatory_vocalize(){
        return deflagrator_assimilatory_vocalize;
     }
     /**
      * Like the other paired methods, it takes no input and cannot fail. Repeated calls leave the
      * field unchanged after the first.
      */
     public void config_deflagrator_assimilatory_vocalize(){
        deflagrator_assimilatory_vocalize = "～国运昌，不须迁务长生方。★好古主人《赵太祖三下南唐》第五十一回";
     }
}
