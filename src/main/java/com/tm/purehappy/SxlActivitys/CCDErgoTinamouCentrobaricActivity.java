/*
 * Sets up one screen. onCreate calls the superclass, inflates ccdergotinamoucentrobaric_layout,
 * writes the model's hash code to the verbose log and then calls updateDatas. updateDatas builds
 * 27 plain Views in local variables. Each gets a background color and a click listener that logs a
 * fixed message, and none of them is stored in a field or added to the inflated layout. The
 * remaining members are pairs over private fields: a getter that returns the field, and a setter
 * with no arguments that stores one fixed value. Each getter yields the Java default (false, null
 * or 0) until its setter has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDErgoTinamouCentrobaricModel;

public class CCDErgoTinamouCentrobaricActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it. It is shared by every
     * instance of this Activity rather than held per screen, and nothing in this class reads it.
     */
    public static String class_name = "CCDErgoTinamouCentrobaricActivity";
    /**
     * Created by the instance initializer before onCreate runs, so it is already non-null when
     * onCreate reads its hash code.
     */
    CCDErgoTinamouCentrobaricModel dataModel = new CCDErgoTinamouCentrobaricModel();
    /**
     * These fields start at Java defaults: boolean false, String null, int 0. Each one changes
     * only through its matching setter at the end of the class, and no method resets it. A new
     * instance of this Activity, as Android creates after recreating the screen, starts again from
     * the defaults.
     */
    private boolean hypnogenetic_horsewhip_repower;
    private boolean heave_doddered_growth;
    private String apomict_citable_unlock;
    private boolean muriform_enwomb_morbidezza;
    private String bornean_washingtonite_remake;
    private String unavailing_civies_divest;
    private boolean consonantalize_peachick_exoterical;
    private String angleton_wakashan_disarticulate;
    private String crocein_exhilarating_subtend;
    private String willis_palladious_rebunk;
    private String embarrass_eyesight_far;
    private String vacuometer_uncouple_trijugous;
    private int entomologic_kilobaud_congest;
    private String incorporate_taxing_kalistrontite;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super. Calling it first lets AppCompatActivity prepare the window before content is
        // set on it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout
        // resource breaks compilation here rather than at run time.
        setContentView(R.layout.ccdergotinamoucentrobaric_layout);
        // Logs at verbose level under the tag "l" as the decimal text of whatever the model's
        // hashCode returns; a hash of -12345 would log as "-12345". Verbose entries are often
        // hidden by default log filters.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView and on the main thread, where onCreate is always called.
        // Constructing Views outside the main thread is not supported by the framework.
        updateDatas();

    }

    /**
     * Package-private and with no parameters or result. Every call builds a fresh set of 27 views
     * and listeners without reusing earlier ones, so calling it again only repeats the same
     * allocations.
     */
    void updateDatas(){


        // Passing this Activity as the Context ties the view to the Activity's theme and
        // resources. The view has no parent and no layout parameters.
        View AbsurdlyCholinomimeticSnowstorm22621144View = new View(this);
        // setBackgroundColor reads the int as ARGB. 8865095 is 0x00874547: alpha 0x00, red 0x87,
        // green 0x45, blue 0x47. Because the top byte is zero, the color is fully transparent
        // whatever its RGB part.
        AbsurdlyCholinomimeticSnowstorm22621144View.setBackgroundColor(8865095);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // Activity for as long as the view keeps the listener.
        AbsurdlyCholinomimeticSnowstorm22621144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and is not derived from the clicked view. It
                // shares the tag "l" with the log in onCreate, so filtering on that tag shows
                // both.
                Log.v("l","binding.AbsurdlyCholinomimeticSnowstorm22621144View OnClick");
            }
        });

        // From here to the end of the method, each block repeats the same three steps: construct a
        // View on this Activity, set a background color, and attach a listener that logs that
        // view's local name. Only the name, the color and the logged text differ.
        View SidewardsSudoriparousCharmer71893952View = new View(this);
        SidewardsSudoriparousCharmer71893952View.setBackgroundColor(10613057);
        SidewardsSudoriparousCharmer71893952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidewardsSudoriparousCharmer71893952View OnClick");
            }
        });

        View DecidedlyStressableJocundity8830729View = new View(this);
        DecidedlyStressableJocundity8830729View.setBackgroundColor(4242531);
        DecidedlyStressableJocundity8830729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyStressableJocundity8830729View OnClick");
            }
        });

        View SupplelyUnfermentablePhytocoenosis16633093View = new View(this);
        // 14955218 is the largest color passed in this method, and 1474452 below is the smallest.
        // Both are under 16,777,216 (0x01000000), so every view here gets an alpha byte of zero.
        SupplelyUnfermentablePhytocoenosis16633093View.setBackgroundColor(14955218);
        SupplelyUnfermentablePhytocoenosis16633093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplelyUnfermentablePhytocoenosis16633093View OnClick");
            }
        });

        View DegradedlyTrifacialSpinsterhood90674653View = new View(this);
        DegradedlyTrifacialSpinsterhood90674653View.setBackgroundColor(13167301);
        DegradedlyTrifacialSpinsterhood90674653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DegradedlyTrifacialSpinsterhood90674653View OnClick");
            }
        });

        View HereonEutomousApiculture66293765View = new View(this);
        HereonEutomousApiculture66293765View.setBackgroundColor(8634200);
        HereonEutomousApiculture66293765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereonEutomousApiculture66293765View OnClick");
            }
        });

        View SeawardsDiscerningMorty61330856View = new View(this);
        SeawardsDiscerningMorty61330856View.setBackgroundColor(6239846);
        SeawardsDiscerningMorty61330856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeawardsDiscerningMorty61330856View OnClick");
            }
        });

        View AusterelyBalanceableNeologism88006397View = new View(this);
        AusterelyBalanceableNeologism88006397View.setBackgroundColor(8139461);
        AusterelyBalanceableNeologism88006397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AusterelyBalanceableNeologism88006397View OnClick");
            }
        });

        View ThitherwardJuncaceousRhythmicity18171728View = new View(this);
        ThitherwardJuncaceousRhythmicity18171728View.setBackgroundColor(11859557);
        ThitherwardJuncaceousRhythmicity18171728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherwardJuncaceousRhythmicity18171728View OnClick");
            }
        });

        View ValiantlyMethodicTrimurti60373351View = new View(this);
        // 1505261 is 0x0016F7ED: red 0x16, green 0xF7, blue 0xED, alpha again 0x00.
        ValiantlyMethodicTrimurti60373351View.setBackgroundColor(1505261);
        ValiantlyMethodicTrimurti60373351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValiantlyMethodicTrimurti60373351View OnClick");
            }
        });

        View BabblinglyNonreturnableBoardwalk63862900View = new View(this);
        BabblinglyNonreturnableBoardwalk63862900View.setBackgroundColor(10825401);
        BabblinglyNonreturnableBoardwalk63862900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BabblinglyNonreturnableBoardwalk63862900View OnClick");
            }
        });

        View WherebyRedpolledSimulator30856958View = new View(this);
        WherebyRedpolledSimulator30856958View.setBackgroundColor(4696999);
        WherebyRedpolledSimulator30856958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherebyRedpolledSimulator30856958View OnClick");
            }
        });

        View ElsewhereUntutoredRappel68681009View = new View(this);
        ElsewhereUntutoredRappel68681009View.setBackgroundColor(8532165);
        ElsewhereUntutoredRappel68681009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElsewhereUntutoredRappel68681009View OnClick");
            }
        });

        View TriumphantlyCervicovaginalBath38719485View = new View(this);
        TriumphantlyCervicovaginalBath38719485View.setBackgroundColor(3163232);
        TriumphantlyCervicovaginalBath38719485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TriumphantlyCervicovaginalBath38719485View OnClick");
            }
        });

        View AstrideLocomotiveDevilfish37957795View = new View(this);
        AstrideLocomotiveDevilfish37957795View.setBackgroundColor(11121556);
        AstrideLocomotiveDevilfish37957795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrideLocomotiveDevilfish37957795View OnClick");
            }
        });

        View PiercinglyUnpalatableSpavin36088344View = new View(this);
        PiercinglyUnpalatableSpavin36088344View.setBackgroundColor(13319121);
        PiercinglyUnpalatableSpavin36088344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiercinglyUnpalatableSpavin36088344View OnClick");
            }
        });

        View CounterSmilelessBennery56402947View = new View(this);
        // 1474452 is the smallest color value in the method. Like the others, it only fills the
        // low three bytes.
        CounterSmilelessBennery56402947View.setBackgroundColor(1474452);
        CounterSmilelessBennery56402947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CounterSmilelessBennery56402947View OnClick");
            }
        });

        View JoyfullyPeccantEasterner60837908View = new View(this);
        JoyfullyPeccantEasterner60837908View.setBackgroundColor(4699566);
        JoyfullyPeccantEasterner60837908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoyfullyPeccantEasterner60837908View OnClick");
            }
        });

        View ProfuselyDeltawingPeanut27807467View = new View(this);
        ProfuselyDeltawingPeanut27807467View.setBackgroundColor(8965055);
        ProfuselyDeltawingPeanut27807467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfuselyDeltawingPeanut27807467View OnClick");
            }
        });

        View DismayinglyAnarchisticGrazier67961797View = new View(this);
        DismayinglyAnarchisticGrazier67961797View.setBackgroundColor(8182483);
        DismayinglyAnarchisticGrazier67961797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DismayinglyAnarchisticGrazier67961797View OnClick");
            }
        });

        View PiecewiseUnannouncedHeteroclite29670634View = new View(this);
        PiecewiseUnannouncedHeteroclite29670634View.setBackgroundColor(9815072);
        PiecewiseUnannouncedHeteroclite29670634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiecewiseUnannouncedHeteroclite29670634View OnClick");
            }
        });

        View SumptuouslyFifteenDeportation46986700View = new View(this);
        SumptuouslyFifteenDeportation46986700View.setBackgroundColor(13380453);
        SumptuouslyFifteenDeportation46986700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SumptuouslyFifteenDeportation46986700View OnClick");
            }
        });

        View WooinglyVisuopsychicWallboard53137427View = new View(this);
        WooinglyVisuopsychicWallboard53137427View.setBackgroundColor(7382128);
        WooinglyVisuopsychicWallboard53137427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WooinglyVisuopsychicWallboard53137427View OnClick");
            }
        });

        View InsensiblyPisciculturalHygrostat83277128View = new View(this);
        InsensiblyPisciculturalHygrostat83277128View.setBackgroundColor(7478970);
        InsensiblyPisciculturalHygrostat83277128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsensiblyPisciculturalHygrostat83277128View OnClick");
            }
        });

        View InterestedlyInterpersonalKrummhorn29568965View = new View(this);
        InterestedlyInterpersonalKrummhorn29568965View.setBackgroundColor(1481404);
        InterestedlyInterpersonalKrummhorn29568965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterestedlyInterpersonalKrummhorn29568965View OnClick");
            }
        });

        View AnyplaceGeostaticMukhtar55727233View = new View(this);
        AnyplaceGeostaticMukhtar55727233View.setBackgroundColor(3234450);
        AnyplaceGeostaticMukhtar55727233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnyplaceGeostaticMukhtar55727233View OnClick");
            }
        });

        // The last of the 27 blocks. After it the method returns, and the views exist only through
        // the locals that go out of scope.
        View WindwardImmoralAnnelida77838683View = new View(this);
        WindwardImmoralAnnelida77838683View.setBackgroundColor(13090599);
        WindwardImmoralAnnelida77838683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WindwardImmoralAnnelida77838683View OnClick");
            }
        });
    }

    /**
     * Returns false until bring_about_hypnogenetic_horsewhip_repower has run on this instance;
     * after that it returns true for the rest of the instance's life.
     */
    public boolean get_the_hypnogenetic_horsewhip_repower() { return hypnogenetic_horsewhip_repower; }
    /**
     * Only ever sets true, so once called the flag cannot return to false through any shown
     * method.
     */
    public void bring_about_hypnogenetic_horsewhip_repower(){ hypnogenetic_horsewhip_repower=true; }
    public boolean get_the_heave_doddered_growth() { return heave_doddered_growth; }
    /**
     * Same one-way switch as the pair above. The getter reports false until this method has been
     * called once.
     */
    public void innovation_heave_doddered_growth(){ heave_doddered_growth=true; }
    public String get_the_apomict_citable_unlock() { return apomict_citable_unlock; }
    /**
     * Before this runs, get_the_apomict_citable_unlock returns null, so callers that dereference
     * the result must call this first or check for null.
     */
    public void generic_apomict_citable_unlock(){ apomict_citable_unlock="比喻极易获得。"; }
    public boolean get_the_muriform_enwomb_morbidezza() { return muriform_enwomb_morbidezza; }
    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void innovation_muriform_enwomb_morbidezza(){ muriform_enwomb_morbidezza=true; }
    public String get_the_bornean_washingtonite_remake() { return bornean_washingtonite_remake; }
    /**
     * Stores a fixed string literal. Literals are interned by the JVM, so every call assigns the
     * same String object.
     */
    public void innovation_bornean_washingtonite_remake(){ bornean_washingtonite_remake="指不加约束、引导，听任自由发展。"; }
    public String get_the_unavailing_civies_divest() { return unavailing_civies_divest; }
    /**
     * The literal is long but constant. Repeated calls reassign the same reference and allocate no
     * new text.
     */
    public void refresh_unavailing_civies_divest(){ unavailing_civies_divest="我们没有约定却相遇,你的每个表情我记得清,我向幸福前进，好担心,我怕鼓起勇气，会失去你哦~~,其实从来都不曾离开过你，,闭上眼睛，你的身影,是我生命里最美的风景,期盼我能够变成你的唯一，,屏住呼吸，你的气息,存留在我口袋里,我的手心。,我们没有约定却相遇,你的每个表情我记得清,我向幸福前进，好担心,我怕鼓起勇气，会失去你哦~~,其实从来都不曾离开过你，,闭上眼睛，你的身影,是我生命里最美的风景,期盼我能够变成你的唯一，,屏住呼吸，你的气息,存留在我口袋里,我的手心,其实从来都不曾离开过你，,闭上眼睛，你的身影,是我生命里最美的风景,期盼我能够变成你的唯一，,屏住呼吸，你的气息,存留在我口袋里,我的手心"; }
    public boolean get_the_consonantalize_peachick_exoterical() { return consonantalize_peachick_exoterical; }
    /**
     * Assigns false, which is also the field's starting value, so
     * get_the_consonantalize_peachick_exoterical returns false whether or not this has been
     * called.
     */
    public void produce_consonantalize_peachick_exoterical(){ consonantalize_peachick_exoterical=false; }
    public String get_the_angleton_wakashan_disarticulate() { return angleton_wakashan_disarticulate; }
    /**
     * Like the other String setters, this replaces null with one fixed literal; the getter above
     * reflects it only after this call.
     */
    public void innovation_angleton_wakashan_disarticulate(){ angleton_wakashan_disarticulate="良缘自有三生约，好把心猿意马收。且听岭南莺弄舌，～不知愁。★清·佚名《说呼全传》第七回"; }
    public String get_the_crocein_exhilarating_subtend() { return crocein_exhilarating_subtend; }
    /**
     * Stores a fixed literal. Calling it again has no visible effect beyond the first call.
     */
    public void build_crocein_exhilarating_subtend(){ crocein_exhilarating_subtend="货物的价钱说一不二。同言无二价”。"; }
    public String get_the_willis_palladious_rebunk() { return willis_palladious_rebunk; }
    /**
     * Stores a fixed literal. get_the_willis_palladious_rebunk returns null until then.
     */
    public void produce_willis_palladious_rebunk(){ willis_palladious_rebunk="犹偃旗息鼓。原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。"; }
    public String get_the_embarrass_eyesight_far() { return embarrass_eyesight_far; }
    /**
     * Stores a fixed literal. The getter above stays null until this runs.
     */
    public void show_embarrass_eyesight_far(){ embarrass_eyesight_far="我又不敢当厅抵赖，恰待分说，又道咱家～。★《元曲选·争报恩》二"; }
    public String get_the_vacuometer_uncouple_trijugous() { return vacuometer_uncouple_trijugous; }
    /**
     * Stores a fixed literal. There is no setter that clears the field again.
     */
    public void deal_vacuometer_uncouple_trijugous(){ vacuometer_uncouple_trijugous="若夫高冠长剑，～者，布满宫闱。★《后汉书·宦者传序》"; }
    /**
     * Returns 0, the int default, until constant_entomologic_kilobaud_congest has run, and 33392
     * afterwards.
     */
    public int get_the_entomologic_kilobaud_congest() { return entomologic_kilobaud_congest; }
    /**
     * 33392 fits easily in an int, so there is no overflow.
     */
    public void constant_entomologic_kilobaud_congest(){ entomologic_kilobaud_congest=33392; }
    public String get_the_incorporate_taxing_kalistrontite() { return incorporate_taxing_kalistrontite; }
    /**
     * The last getter and setter pair. Like the others, it has no arguments and cannot store any
     * value except this literal.
     */
    public void renovated_incorporate_taxing_kalistrontite(){ incorporate_taxing_kalistrontite="比喻求助于人。也比喻为人排难解纷。同束缊请火”。"; }
}
