/*
 * An activity that loads its layout, logs a number taken from a model object it creates with each
 * instance, and then builds twelve coloured views whose click handlers only write log lines. The
 * rest of the class is pairs of accessors: a getter that returns a private field, and a
 * no-argument method that assigns that same field one fixed literal. Within this class nothing
 * calls the accessor pairs, so each field keeps its Java default (null, false or 0) until its own
 * assigning method runs. The pairs share no state with each other, so the order in which they are
 * called does not matter.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDTouchinglyRelocateFlingModel;

public class CCDTouchinglyRelocateFlingActivity
        extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "CCDTouchinglyRelocateFlingActivity";
    /**
     * Each field from here to tattooFlag is read by one getter and written by one assigning method
     * further down; the only writes anywhere in the class are those fixed literals.
     */
    private String poemText;
    private String loveSongLyrics;
    private boolean anourousFlag;
    private boolean auralFlag;
    private boolean davaoFlag;
    private String presellText;
    private String tonguenText;
    private int ridgeCount;
    private boolean sessileFlag;
    private boolean accoutreFlag;
    private String beanfeastText;
    private String climatizationText;
    private int billboardValue;
    private boolean jugalFlag;
    private String biassedText;
    private boolean albescentFlag;
    private String crystalliseText;
    private String tutorageText;
    private boolean tattooFlag;
    /**
     * Package-private and built by the field initializer, so it exists as soon as the activity
     * object is constructed, before onCreate runs and logs it.
     */
    CCDTouchinglyRelocateFlingModel dataModel = new CCDTouchinglyRelocateFlingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup; skipping
        // it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; none of the views made in updateDatas become part of this
        // hierarchy.
        setContentView(R.layout.ccdtouchinglyrelocatefling_layout);
        // Verbose log under tag "l"; String.valueOf turns the int returned by hashCode into its
        // decimal text, which can differ between runs.
        Log.v( "l" ,String.valueOf(dataModel.hashCode()) );
        // Runs only after the layout is set, though the method itself never reads the layout.
        updateDatas();
    }

    // Creates click-logging views; they are never attached to the layout.
    void updateDatas(){
        // Every block in this method follows the same three steps: a new View with the activity as
        // its Context, a background colour, and a click listener that logs one fixed message.
        View otherwiseView = new View( this );
        // setBackgroundColor reads the int as ARGB; a six-digit literal leaves the top byte zero,
        // so 0xef24b1 is 0x00ef24b1, alpha 0x00 (fully transparent) with red 0xef, green 0x24 and
        // blue 0xb1. Every colour below has this form.
        otherwiseView.setBackgroundColor( 0xef24b1 );
        // The anonymous listener holds an implicit reference to the enclosing activity for as long
        // as the view lives.
        otherwiseView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a plain literal; no binding object exists in this class, so the
                // text only names a view.
                Log.v( "l" ,"binding.OtherwiseTransfusibleDummkopf37971853View OnClick" );
            }
        } );
        View scalarlyView = new View( this );
        scalarlyView.setBackgroundColor( 0x71ec28 );
        scalarlyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ScalarlyHitchySjambok13126478View OnClick" );
            }
        } );
        View resolutelyView = new View( this );
        resolutelyView.setBackgroundColor( 0x79d6a1 );
        resolutelyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ResolutelyPerspicaciousFlyspeck59486329View OnClick" );
            }
        } );
        View takinglyView = new View( this );
        takinglyView.setBackgroundColor( 0xb03871 );
        takinglyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.TakinglyPubsyRounce77542676View OnClick" );
            }
        } );
        View deucedlyView = new View( this );
        deucedlyView.setBackgroundColor( 0xfa30d6 );
        deucedlyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.DeucedlyLunaticBahamas46423842View OnClick" );
            }
        } );
        View listlesslyView = new View( this );
        listlesslyView.setBackgroundColor( 0x7cb876 );
        listlesslyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ListlesslyBiographicFavela33526012View OnClick" );
            }
        } );
        View figurativelyView = new View( this );
        figurativelyView.setBackgroundColor( 0xfbd385 );
        figurativelyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.FigurativelyVernacularCoupist42393071View OnClick" );
            }
        } );
        View victoriouslyView = new View( this );
        victoriouslyView.setBackgroundColor( 0xb147dc );
        victoriouslyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.VictoriouslyGeomedicalChangeover100122932View OnClick" );
            }
        } );
        // Same pattern as above with colour 0xfbcd2e and its own log text.
        View chastelyView = new View( this );
        chastelyView.setBackgroundColor( 0xfbcd2e );
        chastelyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ChastelyAnalCullender29554604View OnClick" );
            }
        } );
        View proximadView = new View( this );
        proximadView.setBackgroundColor( 0x7541b3 );
        proximadView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ProximadHeterochthonousEarlship48092055View OnClick" );
            }
        } );
        View comprehensiblyView = new View( this );
        comprehensiblyView.setBackgroundColor( 0x19fc63 );
        comprehensiblyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ComprehensiblyGalvanomagneticMizzensail74530098View OnClick" );
            }
        } );
        // Last block; when the method returns, the shown code keeps no reference to any of the
        // twelve local views, so their listeners have no way to be clicked.
        View classicallyView = new View( this );
        classicallyView.setBackgroundColor( 0xe95ca1 );
        classicallyView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l" ,"binding.ClassicallyRushingGynaecocracy37431753View OnClick" );
            }
        } );
    }


    /**
     * Returns null until update_parsimony_faze_biassed has run at least once.
     */
    public String get_the_parsimony_faze_biassed(){ return biassedText; }
    
    /**
     * Assigns the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void update_parsimony_faze_biassed(){ biassedText = "\u6bd4\u55bb\u6709\u7a7a\u5b50\u5c31\u94bb\u3002\u540c\u65e0\u5b54\u4e0d\u5165\u201d\u3002"; }

    
    public String get_the_vagrom_sintering_tutorage(){ return tutorageText; }
    
    public void rebuild_vagrom_sintering_tutorage(){ tutorageText = "\u54c0\u4f24\u4ea1\u56fd\u4e4b\u8f9e\u3002"; }

    
    public String get_the_fortified_tweese_climatization(){ return climatizationText; }
    
    /**
     * Like every assigning method here, it overwrites the field unconditionally and returns
     * nothing.
     */
    public void create_fortified_tweese_climatization(){ climatizationText = "\u5bf9\u4e8e\u654c\u4eba\u7684\u6311\u8845\uff0c\u6211\u4eec\u8981\u4ee5\u5176\u4eba\u4e4b\u9053\uff0c\u8fd8\u6cbb\u5176\u4eba\u4e4b\u8eab\u3002"; }

    
    public String get_the_evacuate_lexical_beanfeast(){ return beanfeastText; }
    
    public void creator_evacuate_lexical_beanfeast(){ beanfeastText = "\u4ee5\u6587\u6cbb\u56fd\u7684\u76db\u7ee9\u4e0e\u4ee5\u6b66\u7981\u66b4\u7684\u4f1f\u529b\u3002"; }

    
    public String get_the_disembody_animative_tonguelet(){ return tonguenText; }
    
    /**
     * Writes tonguenText; the getter above reads that same field.
     */
    public void field_disembody_animative_tonguelet(){ tonguenText = "\u5357\u4eac\u79e6\u6dee\u6cb3\u4e00\u5e26\u4ecd\u662f\uff5e\uff0c\u542c\u6b4c\u72ce\u5993\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u5341\u4e03\u7ae0"; }

    
    public boolean get_the_aural_enravish_bluestone(){ return auralFlag; }
    
    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this ever runs.
     */
    public void build_aural_enravish_bluestone(){ auralFlag = false; }

    
    public int get_the_enigmatize_ridge_haematocryal(){ return ridgeCount; }
    
    /**
     * After this call the getter returns 86506; before it, 0.
     */
    public void produce_enigmatize_ridge_haematocryal(){ ridgeCount = 86506; }

    
    public String get_the_acinacifoliate_hoveller_dishearten(){ return loveSongLyrics; }
    
    /**
     * Stores the whole text as one comma-joined string; nothing in the class splits it into lines.
     */
    public void renovated_acinacifoliate_hoveller_dishearten(){ loveSongLyrics = "Will you be my lover,For sake and all others?,Will you be my my man?,And Ill be your girl,Even til the end of the world,Even til the end of the world (world),Even til the end of the world (world),Uh Yeah Turn the lights up,What if I lived in a mountain (mountain),Surrounded my nothing but snow (but snow),My only desire is that you be my fire,The light of my life and to keep me warm,Baby if I hopped on a plane,And told the pilot take me away,I wonder would you still remain Oh,Would you stay with me?,Oh Even til the end of the world,Oh Would you still want me to be your girl,Oh Would you be my lover,Forgetting all others,Even til the end of the world,Even til the end of the world,Even til the end of the world,Lets Go,What if they put me in prison (prison),For reason that youd never know (never know),Would you stand beside me,And call me youre wifey,Would you love me forever or would you go?,Baby if i hopped on a plane,(What if i hopped on a plane),And told the pilot take me away,(Take me away),I wonder would you still remain Oh,Would you stay with me? Oh,Oh Even til the end of the world,Oh Would you still want me to be your girl,Oh Would you be my lover,Forgetting all others,Even til the end of the world,Oh Even til the end of the world,Oh Would you still want me to be your girl,Oh Would you be my lover,Forgetting all others,Even til the end of the world,Would you be mine?,Forever be my lover,Our hearts will intertwine,And could you be my baby,Protect me from the storm,And ill love you forever,Just hold me in your arms arms arms,Oh Even til the end of the world,Oh Would you still want me to be your girl,Oh Would you be my lover,Forgetting all others,Even til the end of the world"; }

    
    public boolean get_the_pronominalize_playwright_albescent(){ return albescentFlag; }
    
    /**
     * Stores false, the default value, so this call has no visible effect on the getter's result.
     */
    public void initialization_pronominalize_playwright_albescent(){ albescentFlag = false; }

    
    public boolean get_the_enwrite_sessile_flunkydom(){ return sessileFlag; }
    
    /**
     * Stores true, so the getter changes from false to true only once this has run.
     */
    public void constant_enwrite_sessile_flunkydom(){ sessileFlag = true; }

    
    public boolean get_the_erythropoietic_fugleman_accoutre(){ return accoutreFlag; }
    
    public void renewal_erythropoietic_fugleman_accoutre(){ accoutreFlag = true; }

    
    public boolean get_the_anourous_kneepiece_reboil(){ return anourousFlag; }
    
    /**
     * Stores true; before the call the getter returns the default false.
     */
    public void initialize_anourous_kneepiece_reboil(){ anourousFlag = true; }

    
    public String get_the_turriculate_workpaper_crystallise(){ return crystalliseText; }
    
    public void bring_about_turriculate_workpaper_crystallise(){ crystalliseText = "\u6bd4\u55bb\u4ec1\u4eba\u5fd7\u58eb\u88ab\u6b8b\u5bb3\u3002"; }

    
    public boolean get_the_davao_enspirit_antennary(){ return davaoFlag; }
    
    /**
     * Stores false, matching the default, so the getter's result is the same before and after.
     */
    public void creator_davao_enspirit_antennary(){ davaoFlag = false; }

    
    public boolean get_the_vigour_undemanding_tattoo(){ return tattooFlag; }
    
    public void constant_vigour_undemanding_tattoo(){ tattooFlag = true; }

    
    public int get_the_fumble_billboard_bioclean(){ return billboardValue; }
    
    /**
     * After this call the getter returns 33254; before it, 0.
     */
    public void innovation_fumble_billboard_bioclean(){ billboardValue = 33254; }

    
    public boolean get_the_garamond_reline_jugal(){ return jugalFlag; }
    
    /**
     * Stores true, so jugalFlag reads false until this runs.
     */
    public void rebuild_garamond_reline_jugal(){ jugalFlag = true; }

    
    public String get_the_dipsomaniacal_emmanuel_presell(){ return presellText; }
    
    /**
     * Writes presellText; the getter above returns null until then.
     */
    public void initialization_dipsomaniacal_emmanuel_presell(){ presellText = "\u53bf\u3001\u533a\u3001\u4e61\u5404\u7ea7\u6c11\u4f17\u653f\u6743\u662f\u666e\u904d\u5730\u7ec4\u7ec7\u4e86\uff0c\u4f46\u662f\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e95\u5188\u5c71\u7684\u6597\u4e89\u300b"; }

    
    public String get_the_abasia_swollen_platonize(){ return poemText; }
    
    /**
     * Last pair: poemText is null until this assigns its literal, after which
     * get_the_abasia_swollen_platonize returns it.
     */
    public void creator_abasia_swollen_platonize(){ poemText = "\u6bcf\u4e2a\u4eba\u90fd\u6709\u65e0\u6cd5\u5fd8\u8bb0\u7684\u4eba,\u601d\u5ff5\u4f1a\u50cf\u7ec6\u6c99\u7a7f\u8fc7\u4f60\u7684\u7075\u9b42,\u8f7b\u8f7b\u5f00\u4e86\u95e8,\u53ea\u6709\u98ce\u96e8\u58f0,\u6211\u89c9\u5f97\u7231\u60c5\u8ba9\u4eba\u53d8\u5f97\u6b8b\u5fcd,\u539f\u672c\u76f8\u7231\u7684\u4eba\u53d8\u6210\u5fc3\u5934\u7684\u9488,\u8d8a\u662f\u7231\u7684\u771f\u8d8a\u662f\u4f24\u7684\u6df1,\u5c31\u50cf\u9ed1\u591c\u548c\u767d\u5929,\u76f8\u9694\u4e00\u77ac\u95f4,\u660e\u77e5\u9053\u8bf4\u518d\u89c1,\u518d\u89c1\u9762\u4e5f\u53ea\u6709\u660e\u5929,\u5929\u7a7a\u554a\u4e0b\u7740\u6c99,\u4e5f\u5728\u7b11\u6211\u592a\u50bb,\u4f60\u5c31\u522b\u518d\u8ffd\u5bfb,\u770b\u4e0d\u6e05\u7684\u811a\u5370,\u5929\u7a7a\u554a\u4e0b\u7740\u6c99,\u4e5f\u5728\u4e3a\u6211\u7275\u6302,\u628a\u7231\u846c\u5728\u6c99\u91cc,\u8fd8\u6709\u4f60\u7684\u6d88\u606f,\u4f60\u8d70\u4e86\u5c31\u8d70\u4e86\u4e0d\u8981\u60f3\u8d77,\u98ce\u8d70\u4e86\u6c99\u8d70\u4e86\u4e0d\u8981\u60f3\u8d77"; }

}
