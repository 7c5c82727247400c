/*
 * An Android activity that loads its layout when created, logs a value taken from a model object,
 * and then builds a run of plain views. Each of those views gets a background color and a click
 * listener that only writes one fixed verbose log line. Alongside this, the class holds sixteen
 * private fields of int, boolean and String type. Each field is paired with a getter that returns
 * it and a method that assigns it one fixed constant. The getters return Java defaults until the
 * paired assigner runs, so a caller must invoke the assigner first to see the constant.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBarredDiaphototropicUnroostModel;

/**
 * All state lives in plain instance fields and nothing here writes to the saved-state Bundle, so
 * values set by the assigning methods are lost whenever Android recreates the activity, for
 * example after a configuration change.
 */
public class CCDBarredDiaphototropicUnroostActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance and the class itself.
     */
    public static String class_name = "CCDBarredDiaphototropicUnroostActivity";

    /**
     * Numeric fields start at 0, boolean fields at false and String fields at null, and each one
     * keeps that default until its paired assigning method below runs.
     */
    private int counterValue;
    private boolean released;
    private String songLyrics;
    private String idiomPhrase;
    private String proverbExplanation;
    private int limitValue;
    private boolean selected;
    private String idiomSaying;
    private boolean enabled;
    private String elderYoungerSaying;
    private int levelValue;
    private boolean visible;
    private boolean ready;
    private String fruitLyrics;
    private String poemText;
    private String proverbPhrase;

    /**
     * Created during construction, before onCreate, so the object already exists when onCreate
     * logs it; package access lets other classes in this package read or replace it.
     */
    CCDBarredDiaphototropicUnroostModel dataModel = new  CCDBarredDiaphototropicUnroostModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws once onCreate returns if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built in
        // updateDatas are made with new and are not looked up from this layout.
        setContentView(R.layout.ccdbarreddiaphototropicunroost_layout);
        // Writes the model's hashCode as decimal text under tag l at verbose level, so a hashCode
        // of 42 appears as the text 42.
        Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so every recreation of the activity builds a fresh set of views and
    // listeners.
    updateDatas();
    }

      /**
       * Builds thirty-three views one after another; each uses this activity as its context,
       * receives a background color and gets a click listener, and the method returns nothing.
       */
      void updateDatas(){
        
        // Each block has the same three steps: construct, color, attach listener; no block reads
        // another, so reordering the blocks changes nothing but log order.
        View ReciprocallyGazehound3715604View = new View(this);
// setBackgroundColor reads the int as ARGB with alpha in the top byte; every value passed in this
// method is below 0x1000000, so its alpha byte is 0 and the color draws fully transparent.
ReciprocallyGazehound3715604View.setBackgroundColor(9845177);
// The anonymous listener is an inner class, so it keeps a reference to this activity for as long
// as the view holds the listener.
ReciprocallyGazehound3715604View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The message is a fixed literal and ignores the clicked view v, so every click on this
        // view logs the identical line.
        Log.v("l", "binding.ReciprocallyUnnoteworthyGazehound3715604View OnClick");
    }
});
        View ShockinglyUnsuitableChampignon87163860View = new View(this);
ShockinglyUnsuitableChampignon87163860View.setBackgroundColor(16499584);
// Same pattern as the block above; only the color value and the log text differ.
ShockinglyUnsuitableChampignon87163860View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ShockinglyUnsuitableChampignon87163860View OnClick");
    }
});
        View EveryplaceTristimulusGin81667573View = new View(this);
EveryplaceTristimulusGin81667573View.setBackgroundColor(14447199);
EveryplaceTristimulusGin81667573View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EveryplaceTristimulusGin81667573View OnClick");
    }
});
        View ImploringlyUnattachedVeil80224808View = new View(this);
ImploringlyUnattachedVeil80224808View.setBackgroundColor(8825798);
ImploringlyUnattachedVeil80224808View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImploringlyUnattachedVeil80224808View OnClick");
    }
});
        View TodayLatentRishi18617580View = new View(this);
TodayLatentRishi18617580View.setBackgroundColor(2191796);
TodayLatentRishi18617580View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TodayLatentRishi18617580View OnClick");
    }
});
        View SwinishlyMesenchymatousPortecrayon98589397View = new View(this);
SwinishlyMesenchymatousPortecrayon98589397View.setBackgroundColor(8838881);
SwinishlyMesenchymatousPortecrayon98589397View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SwinishlyMesenchymatousPortecrayon98589397View OnClick");
    }
});
        View DamnablyLongevousPapaya1246204View = new View(this);
DamnablyLongevousPapaya1246204View.setBackgroundColor(8198422);
DamnablyLongevousPapaya1246204View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DamnablyLongevousPapaya1246204View OnClick");
    }
});
        View QuaquversallyUndressablePhrasemongering76680082View = new View(this);
QuaquversallyUndressablePhrasemongering76680082View.setBackgroundColor(11571218);
QuaquversallyUndressablePhrasemongering76680082View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.QuaquversallyUndressablePhrasemongering76680082View OnClick");
    }
});
        View StreetwardAndeanKeeve21108655View = new View(this);
StreetwardAndeanKeeve21108655View.setBackgroundColor(16395183);
StreetwardAndeanKeeve21108655View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StreetwardAndeanKeeve21108655View OnClick");
    }
});
        View RationallyEducibleGoutweed39239718View = new View(this);
RationallyEducibleGoutweed39239718View.setBackgroundColor(3238794);
RationallyEducibleGoutweed39239718View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RationallyEducibleGoutweed39239718View OnClick");
    }
});
        View SavagelyMiddorsalThyroglobulin30674015View = new View(this);
SavagelyMiddorsalThyroglobulin30674015View.setBackgroundColor(15837374);
SavagelyMiddorsalThyroglobulin30674015View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SavagelyMiddorsalThyroglobulin30674015View OnClick");
    }
});
        View IndirectlyDeflationaryPruriency8134856View = new View(this);
IndirectlyDeflationaryPruriency8134856View.setBackgroundColor(16276218);
IndirectlyDeflationaryPruriency8134856View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IndirectlyDeflationaryPruriency8134856View OnClick");
    }
});
        View IncompatiblyHappySugarberry89268588View = new View(this);
IncompatiblyHappySugarberry89268588View.setBackgroundColor(14321242);
IncompatiblyHappySugarberry89268588View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncompatiblyHappySugarberry89268588View OnClick");
    }
});
        View SatisfactorilyMachinelikeRambler96405038View = new View(this);
SatisfactorilyMachinelikeRambler96405038View.setBackgroundColor(9028554);
SatisfactorilyMachinelikeRambler96405038View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SatisfactorilyMachinelikeRambler96405038View OnClick");
    }
});
        View BesidesFinishedHobby14045208View = new View(this);
BesidesFinishedHobby14045208View.setBackgroundColor(2576578);
BesidesFinishedHobby14045208View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BesidesFinishedHobby14045208View OnClick");
    }
});
        View UnfortunatelyNervineAgraphia8274075View = new View(this);
UnfortunatelyNervineAgraphia8274075View.setBackgroundColor(13472687);
UnfortunatelyNervineAgraphia8274075View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnfortunatelyNervineAgraphia8274075View OnClick");
    }
});
        View TonallyFortyfoldBiotin65383969View = new View(this);
TonallyFortyfoldBiotin65383969View.setBackgroundColor(7564464);
TonallyFortyfoldBiotin65383969View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TonallyFortyfoldBiotin65383969View OnClick");
    }
});
        View FadedlyFloatingVisor83965969View = new View(this);
FadedlyFloatingVisor83965969View.setBackgroundColor(7787858);
FadedlyFloatingVisor83965969View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FadedlyFloatingVisor83965969View OnClick");
    }
});
        View RudelySpecularTeknonymy90557882View = new View(this);
RudelySpecularTeknonymy90557882View.setBackgroundColor(6537801);
RudelySpecularTeknonymy90557882View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RudelySpecularTeknonymy90557882View OnClick");
    }
});
        View SidelongUnfathomableNonoccurrence79062777View = new View(this);
SidelongUnfathomableNonoccurrence79062777View.setBackgroundColor(7880255);
SidelongUnfathomableNonoccurrence79062777View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SidelongUnfathomableNonoccurrence79062777View OnClick");
    }
});
        View ObservinglySquallyVicomte34146340View = new View(this);
ObservinglySquallyVicomte34146340View.setBackgroundColor(4412794);
ObservinglySquallyVicomte34146340View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ObservinglySquallyVicomte34146340View OnClick");
    }
});
        // Its log message text is a literal that does not follow this variable's name, so log
        // searches should match on the message string, not on the variable.
        View GalvanometricallyPapawView = new View(this);
GalvanometricallyPapawView.setBackgroundColor(9929689);
GalvanometricallyPapawView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GalvanometricallyInvertiblePapaw39730668View OnClick");
    }
});
        View HealinglyCoolsvilleTyrant74317239View = new View(this);
HealinglyCoolsvilleTyrant74317239View.setBackgroundColor(13648678);
HealinglyCoolsvilleTyrant74317239View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HealinglyCoolsvilleTyrant74317239View OnClick");
    }
});
        View AnewHippomanicBeldam70776926View = new View(this);
AnewHippomanicBeldam70776926View.setBackgroundColor(14979399);
AnewHippomanicBeldam70776926View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AnewHippomanicBeldam70776926View OnClick");
    }
});
        View DriftinglyBumptiousAralia21762919View = new View(this);
DriftinglyBumptiousAralia21762919View.setBackgroundColor(7085773);
DriftinglyBumptiousAralia21762919View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DriftinglyBumptiousAralia21762919View OnClick");
    }
});
        View DecimallyVanwardCancellation26335200View = new View(this);
DecimallyVanwardCancellation26335200View.setBackgroundColor(4135562);
DecimallyVanwardCancellation26335200View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DecimallyVanwardCancellation26335200View OnClick");
    }
});
        View RoundlyTotemisticCorpuscule54993931View = new View(this);
RoundlyTotemisticCorpuscule54993931View.setBackgroundColor(14548702);
RoundlyTotemisticCorpuscule54993931View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RoundlyTotemisticCorpuscule54993931View OnClick");
    }
});
        View ExpectablyEurybenthicAlsatia15229506View = new View(this);
ExpectablyEurybenthicAlsatia15229506View.setBackgroundColor(1063392);
ExpectablyEurybenthicAlsatia15229506View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ExpectablyEurybenthicAlsatia15229506View OnClick");
    }
});
        View AccidentlyHypsometricCrabber100167598View = new View(this);
AccidentlyHypsometricCrabber100167598View.setBackgroundColor(10776203);
AccidentlyHypsometricCrabber100167598View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AccidentlyHypsometricCrabber100167598View OnClick");
    }
});
        View WondrouslyNervelessHandler16663286View = new View(this);
WondrouslyNervelessHandler16663286View.setBackgroundColor(11874291);
WondrouslyNervelessHandler16663286View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WondrouslyNervelessHandler16663286View OnClick");
    }
});
        View ThoughtfullyComputativeBristle45049501View = new View(this);
ThoughtfullyComputativeBristle45049501View.setBackgroundColor(4016271);
ThoughtfullyComputativeBristle45049501View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThoughtfullyComputativeBristle45049501View OnClick");
    }
});
        View WillinglySearchlessGippo99520791View = new View(this);
WillinglySearchlessGippo99520791View.setBackgroundColor(16514813);
WillinglySearchlessGippo99520791View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WillinglySearchlessGippo99520791View OnClick");
    }
});
        // Final block; after it the method returns to onCreate, which has nothing left to do.
        View CopiouslyPorcelanousDrinker31045672View = new View(this);
CopiouslyPorcelanousDrinker31045672View.setBackgroundColor(8626801);
CopiouslyPorcelanousDrinker31045672View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CopiouslyPorcelanousDrinker31045672View OnClick");
    }
});
    }
       
    /**
     * Returns 0 until the next method has run and 79394 afterwards; no other method in the class
     * assigns counterValue.
     */
    public int get_the_premaxillary_theatricalize_phanerogam() {
        return this.counterValue;
    }
    
    /**
     * Assigns the same constant on every call, so calling it again has no further effect.
     */
    public void initialize_premaxillary_theatricalize_phanerogam() {
        this.counterValue = 79394;
    }
    
    /**
     * Reads false until the next method runs, then true; nothing here sets it back to false.
     */
    public boolean get_the_millifarad_surrender_acetylic() {
        return this.released;
    }
    
    /**
     * One-way switch: once true, released stays true for the life of this instance.
     */
    public void innovation_millifarad_surrender_acetylic() {
        this.released = true;
    }
    
    /**
     * Returns null before the next method runs, so a caller that calls length on the result must
     * first trigger the assignment.
     */
    public String get_the_speculate_zooplastic_camerlingo() {
        return this.songLyrics;
    }
    
    /**
     * Assigns a string literal, and Java interns literals, so repeated calls store the same object
     * and two reads afterward compare equal with == as well as equals.
     */
    public void initialization_speculate_zooplastic_camerlingo() {
        this.songLyrics = "反正你会说的也只剩谎话,太多人分 这句Honey 就像蛋糕爬满了蚂蚁,越美丽 我只会越伤心,Oh baby 那些不够爱的爱别再说是爱,我也不再是只要糖果的小女孩,爱不能分配 只能很纯粹 纯粹的只给一个谁,那些到处爱的爱别再说是爱,故事也不会永远只照你的剧本拍,流过的泪 是毕业前的学费,爱只给一个谁,欺骗是你最in的甜心对不对(对不对 对不对),所以傻傻的犯错怪我会不会(会不会),太多人你都叫甜心 就像布满霉菌的声音,越好听 我只会越伤心,Oh baby 那些不够爱的爱别再说是爱,我也不再是只要糖果的小女孩,爱不能分配 只能很纯粹 纯粹的只给一个谁,那些到处爱的爱别再说是爱,故事也不会永远只照你的剧本拍,流过的泪 是毕业前的学费,爱只给一个谁,你永远空洞的词汇 就让别人去感觉,我要的只是在深夜,安安静静的星空下两个人座位,因为只给我的手,只要给我 一个贴心的怀抱,不是爱 Oh baby 那些不够爱的爱别再说是爱,我也不再是只要糖果的小女孩,爱不能分配 只能很纯粹 纯粹的只给一个谁,那些到处爱的爱别再说是爱,故事也不会永远只照你的剧本拍,流过的泪 是毕业前的学费,爱只给一个谁";
    }
    
    /**
     * Returns null until produce_admonitorial_prescore_harle assigns the phrase.
     */
    public String get_the_admonitorial_prescore_harle() {
        return this.idiomPhrase;
    }
    
    /**
     * Each call stores the same interned literal, so repeated calls leave the field unchanged.
     */
    public void produce_admonitorial_prescore_harle() {
        this.idiomPhrase = "喻指难得的机会。";
    }
    
    /**
     * Returns null until deal_karyoplasm_rapturous_lobotomize runs, then returns its fixed
     * sentence.
     */
    public String get_the_karyoplasm_rapturous_lobotomize() {
        return this.proverbExplanation;
    }
    
    public void deal_karyoplasm_rapturous_lobotomize() {
        this.proverbExplanation = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }
    
    /**
     * Returns 0 before refresh_alogical_zero_ted runs and 32776 after it; the value fits easily
     * within int range.
     */
    public int get_the_alogical_zero_ted() {
        return this.limitValue;
    }
    
    /**
     * Overwrites any earlier value with 32776, even though nothing else assigns limitValue.
     */
    public void refresh_alogical_zero_ted() {
        this.limitValue = 32776;
    }
    
    /**
     * Reads false whether or not produce_isomeric_sirdar_forego has run, because that method
     * assigns the same value as the field default.
     */
    public boolean get_the_isomeric_sirdar_forego() {
        return this.selected;
    }
    
    /**
     * Assigning false matches the default, so the only observable effect is on a field that some
     * other path had set true, and no method in this class does that.
     */
    public void produce_isomeric_sirdar_forego() {
        this.selected = false;
    }
    
    /**
     * Returns null until rebuild_ladleful_cutinize_adagietto assigns the literal.
     */
    public String get_the_ladleful_cutinize_adagietto() {
        return this.idiomSaying;
    }
    
    public void rebuild_ladleful_cutinize_adagietto() {
        this.idiomSaying = "指趁势行事。同借水推船”。";
    }
    
    /**
     * Reads false both before and after former_heterocaryotic_rebunk_manhattanite, because that
     * method writes the default value again.
     */
    public boolean get_the_heterocaryotic_rebunk_manhattanite() {
        return this.enabled;
    }
    
    public void former_heterocaryotic_rebunk_manhattanite() {
        this.enabled = false;
    }
    
    /**
     * Returns null until produce_overexposure_glumose_shrivel assigns the saying.
     */
    public String get_the_overexposure_glumose_shrivel() {
        return this.elderYoungerSaying;
    }
    
    public void produce_overexposure_glumose_shrivel() {
        this.elderYoungerSaying = "指年长者和年幼者之间的先后尊卑。亦作长幼有序”。";
    }
    
    /**
     * Returns 0 until build_myoatrophy_woodless_intelligentize runs, then 10861.
     */
    public int get_the_myoatrophy_woodless_intelligentize() {
        return this.levelValue;
    }
    
    public void build_myoatrophy_woodless_intelligentize() {
        this.levelValue = 10861;
    }
    
    /**
     * Reads false in every case, because its only assigner writes false, which equals the default.
     */
    public boolean get_the_evolve_atrophied_slumland() {
        return this.visible;
    }
    
    public void creator_evolve_atrophied_slumland() {
        this.visible = false;
    }
    
    /**
     * Returns false on a new instance and true once update_illocal_space_beslaver has been called.
     */
    public boolean get_the_illocal_space_beslaver() {
        return this.ready;
    }
    
    /**
     * One-way switch: after this call ready stays true, since no method resets it.
     */
    public void update_illocal_space_beslaver() {
        this.ready = true;
    }
    
    /**
     * Returns null until produce_charlady_aurify_exceptious runs, then the long fixed text.
     */
    public String get_the_charlady_aurify_exceptious() {
        return this.fruitLyrics;
    }
    
    /**
     * The literal holds comma-separated lines; callers that split on commas get the individual
     * lines, and the text itself is never parsed here.
     */
    public void produce_charlady_aurify_exceptious() {
        this.fruitLyrics = "中了魔法的水果,甜蜜滋味的生活,简单自然的快乐,浪漫缤纷的诱惑,樱桃给我勇气,草莓装点美丽,可爱不只香气,要爱主动出击,奇异果是个性传递 菠萝最甜蜜,芒果不够味 还有蜜桃料理,柠檬的清新 石榴高贵气息,葡萄穿成项链这感觉 水果无敌,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享,中了魔法的水果,甜蜜滋味的生活,简单自然的快乐,浪漫缤纷的诱惑,樱桃给我勇气,草莓装点美丽,可爱不只香气,要爱主动出击,奇异果是个性传递 菠萝最甜蜜,芒果不够味 还有蜜桃料理,柠檬的清新 石榴高贵气息,葡萄穿成项链这感觉 水果无敌,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享,转一圈 用力念,别浪费时间 消遣,再一秒 就灵验,童话故事上演 帅王子马上出现,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享";
    }
    
    /**
     * Returns null until create_packboard_discuss_impassible runs.
     */
    public String get_the_packboard_discuss_impassible() {
        return this.poemText;
    }
    
    public void create_packboard_discuss_impassible() {
        this.poemText = "偶尔也会觉得受伤,自愿自的伪装坚强,不再委屈依赖你的肩膀,昨天如梦一场,现在的我还是一样,难免任性有点倔强,失去了你最后我又回到,一个人的地方,曾经为爱付出受伤,想飞到有你的地方,这世界太多的盲目慌张,融化了爱的能量,我会在这里为你祈祷,就算世界失去了方向,冷漠的城市只剩一道光,爱存在的地方";
    }
    
    /**
     * Returns null until init_predawn_ginglymus_shoulder assigns the phrase; after that every call
     * returns the same interned string.
     */
    public String get_the_predawn_ginglymus_shoulder() {
        return this.proverbPhrase;
    }
    
    public void init_predawn_ginglymus_shoulder() {
        this.proverbPhrase = "像凤凰高飞。比喻女子婚姻美满得意。";
    }

}
