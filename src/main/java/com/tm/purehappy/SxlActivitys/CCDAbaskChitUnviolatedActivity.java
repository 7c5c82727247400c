/*
 * Android activity that inflates its layout, logs the hash code of a model object built with the
 * instance, then creates a series of plain View objects in code. Each view gets a fixed background
 * colour and a click listener that writes one verbose log line naming that view. The rest of the
 * class is nineteen private fields, each paired with a public reader that returns it and a writer
 * that stores one fixed literal into it. Until its writer runs, a field reads as the Java default
 * of null, false or 0. The views and the fields share no state, so the accessors can be called in
 * any order, before or after onCreate.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDAbaskChitUnviolatedModel;

/**
 * Extends AppCompatActivity so the support library's lifecycle and theme handling apply. onCreate
 * is its only lifecycle override, and everything else here is reached only through direct calls.
 */
public class CCDAbaskChitUnviolatedActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string. It is static and public, so one value is shared by
     * every instance and is reachable without an activity object.
     */
    public static String class_name="CCDAbaskChitUnviolatedActivity";

    /**
     * Null until innovation_accessible_underlet_track runs. Being private, it can change only
     * through methods of this class.
     */
    private String text1;

    private String text2;

    /**
     * Reads false before and after bring_about_cocker_wacky_barter runs, since that method stores
     * false, which is already the default.
     */
    private boolean flag1;

    /**
     * False until produce_composed_umbilicus_flex stores true. No method in this class sets it
     * back to false.
     */
    private boolean flag2;

    private boolean flag3;

    /**
     * Reads 0 until initialize_decongest_sforzato_gnatcatcher stores 54314.
     */
    private int number1;

    private String text3;

    private String text4;

    private boolean flag4;

    private String text5;

    private String text6;

    private String text7;

    private String text8;

    private String text9;

    /**
     * Reads 0 until former_salivary_streptomycete_offer stores 64834.
     */
    private int number2;

    private String text10;

    private boolean flag5;

    private String text11;

    private String text12;

    /**
     * Created by the field initializer, which runs while the activity object is being constructed
     * and before the framework calls onCreate. That ordering is what makes dataModel non-null when
     * onCreate logs its hash code. The field has package access.
     */
    CCDAbaskChitUnviolatedModel dataModel=new CCDAbaskChitUnviolatedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, and calling setContentView before it
        // would touch an uninitialised window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. No view is looked up from it
        // here.
        setContentView(R.layout.ccdabaskchitunviolated_layout);

        // Writes the model's hashCode, turned into a decimal string, at verbose level under tag
        // "l". Filtering logcat by that tag shows it alongside the click messages.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set. Because onCreate runs again whenever the activity is
        // recreated, for example on rotation, a fresh set of views and listeners is built each
        // time.
        updateDatas();
    }

    /**
     * Builds each view the same way: construct it with this activity as its Context, set a colour,
     * and attach an anonymous listener. Every view and listener is a local variable, and the
     * method returns nothing and changes no field. Calling it again creates new, separate objects
     * rather than reusing the earlier ones.
     */
    void updateDatas()
    {
        // The activity is passed as the Context, which the View needs for resources and theme.
        View FloridlyUnassistedObligee78299743View = new View(this);
        // setBackgroundColor takes an ARGB int. This literal has only six hex digits, so its top
        // byte is 0: for 0x96E8A3, alpha is 0x00, red is 0x96, green is 0xE8 and blue is 0xA3. The
        // same holds for every colour literal in this method.
        FloridlyUnassistedObligee78299743View.setBackgroundColor(0x96E8A3);
        // Setting a click listener also marks the view as clickable. The handler only logs, so a
        // click leaves all state unchanged.
        FloridlyUnassistedObligee78299743View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Each message embeds its own variable's name, so a logcat line shows which of the
                // views received the click.
                Log.v("l","binding.FloridlyUnassistedObligee78299743View OnClick");
            }
        });

        // Same pattern as the first view, differing only in colour and log text. Each block stands
        // alone, so one can be removed or reordered without affecting the others.
        View ReverentiallyComancheanNeologian39901576View = new View(this);
        ReverentiallyComancheanNeologian39901576View.setBackgroundColor(0x9CA0AA);
        ReverentiallyComancheanNeologian39901576View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ReverentiallyComancheanNeologian39901576View OnClick");
            }
        });

        View AffectivelyAntiphonalDolichocephal93329254View = new View(this);
        AffectivelyAntiphonalDolichocephal93329254View.setBackgroundColor(0xA1EAF9);
        AffectivelyAntiphonalDolichocephal93329254View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AffectivelyAntiphonalDolichocephal93329254View OnClick");
            }
        });

        View UngrudginglyHotterMicella15326042View = new View(this);
        UngrudginglyHotterMicella15326042View.setBackgroundColor(0xD24F84);
        UngrudginglyHotterMicella15326042View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.UngrudginglyHotterMicella15326042View OnClick");
            }
        });

        View ScilicetFascicledGuardrail38469730View = new View(this);
        ScilicetFascicledGuardrail38469730View.setBackgroundColor(0xC09ED9);
        ScilicetFascicledGuardrail38469730View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ScilicetFascicledGuardrail38469730View OnClick");
            }
        });

        View WherebyCorrigentServingwoman30793337View = new View(this);
        WherebyCorrigentServingwoman30793337View.setBackgroundColor(0x5F8E84);
        WherebyCorrigentServingwoman30793337View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.WherebyCorrigentServingwoman30793337View OnClick");
            }
        });

        View PungentlyInhibitedBrickle12042062View = new View(this);
        PungentlyInhibitedBrickle12042062View.setBackgroundColor(0x7A9080);
        PungentlyInhibitedBrickle12042062View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PungentlyInhibitedBrickle12042062View OnClick");
            }
        });

        View HereonCalvousPreventorium23928122View = new View(this);
        HereonCalvousPreventorium23928122View.setBackgroundColor(0x2491F4);
        HereonCalvousPreventorium23928122View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HereonCalvousPreventorium23928122View OnClick");
            }
        });

        View RevolvablyDigamousGranulomatosis56102358View = new View(this);
        RevolvablyDigamousGranulomatosis56102358View.setBackgroundColor(0x39BF81);
        RevolvablyDigamousGranulomatosis56102358View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RevolvablyDigamousGranulomatosis56102358View OnClick");
            }
        });

        // The numeric suffix in this name has nine digits while most others have eight. It is part
        // of the identifier only and feeds nothing.
        View VentradOnwardSonnet100996199View = new View(this);
        VentradOnwardSonnet100996199View.setBackgroundColor(0x79F455);
        VentradOnwardSonnet100996199View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.VentradOnwardSonnet100996199View OnClick");
            }
        });

        View TotteringlyBrachycranialWashboiler65128675View = new View(this);
        TotteringlyBrachycranialWashboiler65128675View.setBackgroundColor(0x138762);
        TotteringlyBrachycranialWashboiler65128675View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.TotteringlyBrachycranialWashboiler65128675View OnClick");
            }
        });

        View HereafterIndoctrinatoryWingspan73885318View = new View(this);
        HereafterIndoctrinatoryWingspan73885318View.setBackgroundColor(0x66AAF6);
        HereafterIndoctrinatoryWingspan73885318View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HereafterIndoctrinatoryWingspan73885318View OnClick");
            }
        });

        View SomehowNosyGranth32845160View = new View(this);
        SomehowNosyGranth32845160View.setBackgroundColor(0xD769AD);
        SomehowNosyGranth32845160View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SomehowNosyGranth32845160View OnClick");
            }
        });

        View LavishlyCoprolaliacClara17022772View = new View(this);
        LavishlyCoprolaliacClara17022772View.setBackgroundColor(0x7FD27C);
        LavishlyCoprolaliacClara17022772View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.LavishlyCoprolaliacClara17022772View OnClick");
            }
        });

        View RippinglyUndistributedSpongiopiline53888734View = new View(this);
        RippinglyUndistributedSpongiopiline53888734View.setBackgroundColor(0xDB2E63);
        RippinglyUndistributedSpongiopiline53888734View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RippinglyUndistributedSpongiopiline53888734View OnClick");
            }
        });

        View SparelyPhotoceramicComintern98517053View = new View(this);
        SparelyPhotoceramicComintern98517053View.setBackgroundColor(0xDD8D5B);
        SparelyPhotoceramicComintern98517053View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SparelyPhotoceramicComintern98517053View OnClick");
            }
        });

        View AfieldRestrainedDepressor65735061View = new View(this);
        AfieldRestrainedDepressor65735061View.setBackgroundColor(0x34EA58);
        AfieldRestrainedDepressor65735061View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AfieldRestrainedDepressor65735061View OnClick");
            }
        });

        View UnceasinglyGrainyManyat97489371View = new View(this);
        UnceasinglyGrainyManyat97489371View.setBackgroundColor(0x509375);
        UnceasinglyGrainyManyat97489371View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.UnceasinglyGrainyManyat97489371View OnClick");
            }
        });

        // As with every block here, the log tag stays "l". Changing it in one listener would split
        // that view's messages from the rest under a tag filter.
        View IneffablyIrrelativeSuperiority27806764View = new View(this);
        IneffablyIrrelativeSuperiority27806764View.setBackgroundColor(0xA381AA);
        IneffablyIrrelativeSuperiority27806764View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.IneffablyIrrelativeSuperiority27806764View OnClick");
            }
        });

        View MeaninglyTripyMulticollinearity49910477View = new View(this);
        MeaninglyTripyMulticollinearity49910477View.setBackgroundColor(0x1149FF);
        MeaninglyTripyMulticollinearity49910477View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.MeaninglyTripyMulticollinearity49910477View OnClick");
            }
        });

        View ProdigallyXylaryCategory60298401View = new View(this);
        ProdigallyXylaryCategory60298401View.setBackgroundColor(0x841229);
        ProdigallyXylaryCategory60298401View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ProdigallyXylaryCategory60298401View OnClick");
            }
        });

        View LeastwaysReplaciveDissertator46328095View = new View(this);
        LeastwaysReplaciveDissertator46328095View.setBackgroundColor(0x5B5746);
        LeastwaysReplaciveDissertator46328095View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.LeastwaysReplaciveDissertator46328095View OnClick");
            }
        });

        View CorrosivelyLoppyTitan54702566View = new View(this);
        CorrosivelyLoppyTitan54702566View.setBackgroundColor(0xAF9CC1);
        CorrosivelyLoppyTitan54702566View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.CorrosivelyLoppyTitan54702566View OnClick");
            }
        });

        View OrdinarilyIneludibleNannette6502102View = new View(this);
        OrdinarilyIneludibleNannette6502102View.setBackgroundColor(0xF4FDB4);
        OrdinarilyIneludibleNannette6502102View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.OrdinarilyIneludibleNannette6502102View OnClick");
            }
        });

        View PossiblyByzantineAde84202531View = new View(this);
        PossiblyByzantineAde84202531View.setBackgroundColor(0xF541AE);
        PossiblyByzantineAde84202531View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PossiblyByzantineAde84202531View OnClick");
            }
        });

        View QuaquversallyFluorescentTanbark16521964View = new View(this);
        QuaquversallyFluorescentTanbark16521964View.setBackgroundColor(0x6BADB5);
        QuaquversallyFluorescentTanbark16521964View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.QuaquversallyFluorescentTanbark16521964View OnClick");
            }
        });

        View IndecisivelySinologicalBathing62614050View = new View(this);
        IndecisivelySinologicalBathing62614050View.setBackgroundColor(0xBF31B4);
        IndecisivelySinologicalBathing62614050View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.IndecisivelySinologicalBathing62614050View OnClick");
            }
        });

        View CorkilyIsoclinicSpheroid1603340View = new View(this);
        CorkilyIsoclinicSpheroid1603340View.setBackgroundColor(0x3A52A8);
        CorkilyIsoclinicSpheroid1603340View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.CorkilyIsoclinicSpheroid1603340View OnClick");
            }
        });

        // The listener is an anonymous inner class created in an instance method, so it is tied to
        // this activity instance.
        View PermanentlyUndomesticatedUltramicrobalance10542778View = new View(this);
        PermanentlyUndomesticatedUltramicrobalance10542778View.setBackgroundColor(0x7A687A);
        PermanentlyUndomesticatedUltramicrobalance10542778View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PermanentlyUndomesticatedUltramicrobalance10542778View OnClick");
            }
        });

        View WooinglyFlowerlessDigester59798365View = new View(this);
        WooinglyFlowerlessDigester59798365View.setBackgroundColor(0x2764AD);
        WooinglyFlowerlessDigester59798365View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.WooinglyFlowerlessDigester59798365View OnClick");
            }
        });

        View NortheastwardlyBellipotentBrooch40801723View = new View(this);
        NortheastwardlyBellipotentBrooch40801723View.setBackgroundColor(0x1D76FF);
        NortheastwardlyBellipotentBrooch40801723View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.NortheastwardlyBellipotentBrooch40801723View OnClick");
            }
        });

        View WhencesoeverStormboundAmpere59504674View = new View(this);
        WhencesoeverStormboundAmpere59504674View.setBackgroundColor(0x7741D1);
        WhencesoeverStormboundAmpere59504674View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.WhencesoeverStormboundAmpere59504674View OnClick");
            }
        });

        View AbsentmindedlyUneasyOchratoxin95060474View = new View(this);
        AbsentmindedlyUneasyOchratoxin95060474View.setBackgroundColor(0x748A41);
        AbsentmindedlyUneasyOchratoxin95060474View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AbsentmindedlyUneasyOchratoxin95060474View OnClick");
            }
        });

        View UnyieldinglyLearnedLathyrism41227216View = new View(this);
        UnyieldinglyLearnedLathyrism41227216View.setBackgroundColor(0x80EE46);
        UnyieldinglyLearnedLathyrism41227216View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.UnyieldinglyLearnedLathyrism41227216View OnClick");
            }
        });

        View CeremoniouslyTousyLifer15473004View = new View(this);
        CeremoniouslyTousyLifer15473004View.setBackgroundColor(0x59D2D9);
        CeremoniouslyTousyLifer15473004View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.CeremoniouslyTousyLifer15473004View OnClick");
            }
        });

        View AffectionatelyEquicaloricCheckoff93951791View = new View(this);
        AffectionatelyEquicaloricCheckoff93951791View.setBackgroundColor(0x89C8C2);
        AffectionatelyEquicaloricCheckoff93951791View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AffectionatelyEquicaloricCheckoff93951791View OnClick");
            }
        });

        View SecretivelyTotherMacrocyst68286063View = new View(this);
        SecretivelyTotherMacrocyst68286063View.setBackgroundColor(0xA491BF);
        SecretivelyTotherMacrocyst68286063View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SecretivelyTotherMacrocyst68286063View OnClick");
            }
        });

        // The last view built. After this block the method returns, and the views exist only as
        // long as something else still references them.
        View ExteriorlyPhallicVibrion100359288View = new View(this);
        ExteriorlyPhallicVibrion100359288View.setBackgroundColor(0x333F28);
        ExteriorlyPhallicVibrion100359288View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ExteriorlyPhallicVibrion100359288View OnClick");
            }
        });
    }







/**
 * Returns false on a new instance, and also after former_crockford_rubbed_consecratory, which
 * stores false.
 */
public boolean get_the_crockford_rubbed_consecratory()
{
    return flag3;
}

/**
 * Stores false, the same as the default, so calling it on a new instance changes nothing
 * observable through the getter.
 */
public void former_crockford_rubbed_consecratory()
{
    flag3=false;
}

/**
 * Returns null until constant_reexpand_palmitic_ciliation has run.
 */
public String get_the_reexpand_palmitic_ciliation()
{
    return text9;
}

/**
 * Always stores the same fixed Chinese-language literal, so repeated calls are idempotent.
 */
public void constant_reexpand_palmitic_ciliation()
{
    text9="您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";
}

/**
 * Returns false before produce_composed_umbilicus_flex runs and true afterwards.
 */
public boolean get_the_composed_umbilicus_flex()
{
    return flag2;
}

/**
 * One-way switch. It stores true, and nothing in the class writes false back.
 */
public void produce_composed_umbilicus_flex()
{
    flag2=true;
}

public String get_the_protease_disambiguate_hesitating()
{
    return text8;
}

/**
 * Overwrites text8 with a fixed Chinese-language literal. Its getter returns null before the first
 * call.
 */
public void refresh_protease_disambiguate_hesitating()
{
    text8="听他口气，已是～。★蔡东藩、许廑父《民国通俗演义》第八回";
}

public boolean get_the_cocker_wacky_barter()
{
    return flag1;
}

/**
 * Stores false into flag1. Since that is the default, get_the_cocker_wacky_barter returns false
 * whether or not this runs.
 */
public void bring_about_cocker_wacky_barter()
{
    flag1=false;
}

public String get_the_suffolk_coltish_excel()
{
    return text11;
}

/**
 * Sets text11 to a fixed literal. Calling it again stores the same value.
 */
public void bring_about_suffolk_coltish_excel()
{
    text11="深谷变成山陵。常喻人世间的重大变迁。";
}

public String get_the_accessible_underlet_track()
{
    return text1;
}

/**
 * Sets text1, the value returned by get_the_accessible_underlet_track, which is null before this
 * call.
 */
public void innovation_accessible_underlet_track()
{
    text1="杜兴到此多时，～。★清·陈忱《水浒后传》第四回";
}

public String get_the_lepidopterous_diaphysis_accoutre()
{
    return text4;
}

/**
 * Writes a fixed Chinese-language literal to text4. The getter returns null until this runs.
 */
public void show_lepidopterous_diaphysis_accoutre()
{
    text4="比喻流放到边远的地区。";
}

public boolean get_the_subtilise_tocology_unneutral()
{
    return flag5;
}

/**
 * Stores false, matching flag5's default, so get_the_subtilise_tocology_unneutral reads false in
 * every case.
 */
public void deal_subtilise_tocology_unneutral()
{
    flag5=false;
}

public String get_the_nitrify_sundry_undercart()
{
    return text5;
}

/**
 * Stores a long fixed literal in text5. The value is the same on every call, so order relative to
 * other writers does not matter.
 */
public void produce_nitrify_sundry_undercart()
{
    text5="不知影你置叨位,害我今夜孤单伴着雨水,风雨淋过的心暝,敢讲你已经抹记,咱走过了这多日子,敢讲你不知拢是为你,无怨无悔的心暝,无痛过的心,你不知是什么,啊…秋风啊你不通拢吹去,不通将阮放抹记,往日的真心拢乎你,啊…秋风啊你不通落归暝,不适将阮淋湿去,你无疼惜阮无再爱阮,就当伊山盟海誓一出戏";
}

/**
 * Returns 0 until initialize_decongest_sforzato_gnatcatcher runs, then 54314.
 */
public int get_the_decongest_sforzato_gnatcatcher()
{
    return number1;
}

/**
 * Stores the constant 54314 and does not increment it, so repeated calls leave the same value.
 */
public void initialize_decongest_sforzato_gnatcatcher()
{
    number1=54314;
}

public String get_the_shelves_persevere_laconic()
{
    return text10;
}

/**
 * Sets text10 to a fixed literal. Before this, get_the_shelves_persevere_laconic returns null.
 */
public void innovation_shelves_persevere_laconic()
{
    text10="～，桑麻满圃。★明·赵弼《青城隐者记》";
}

public String get_the_dermopteran_superficialize_clatter()
{
    return text3;
}

/**
 * Sets text3 to a fixed Chinese-language literal, read back through
 * get_the_dermopteran_superficialize_clatter.
 */
public void deal_dermopteran_superficialize_clatter()
{
    text3="一面放猪，一面听讲。比喻求学努力。";
}

public String get_the_wither_riverain_proglottid()
{
    return text12;
}

/**
 * Writes a fixed literal to text12. Each call replaces the reference with the same constant.
 */
public void generic_wither_riverain_proglottid()
{
    text12="～几变迁，桃花依旧郡城边。★清·厉鹗《东城杂记·东皋隐者》";
}

public boolean get_the_maximate_smallsword_unary()
{
    return flag4;
}

/**
 * Stores true into flag4. As with flag2, no method here clears it.
 */
public void rebuild_maximate_smallsword_unary()
{
    flag4=true;
}

public String get_the_owe_hammada_apian()
{
    return text6;
}

/**
 * Sets text6 to a fixed literal. The getter returns null until then.
 */
public void init_owe_hammada_apian()
{
    text6="科学的态度是实事求是”，自以为是”和～”那样狂妄的态度是决不能解决问题的。★毛泽东《新民主主义论》";
}

/**
 * Returns 0 on a new instance and 64834 once former_salivary_streptomycete_offer has run.
 */
public int get_the_salivary_streptomycete_offer()
{
    return number2;
}

/**
 * Stores the constant 64834. The result does not depend on how often or in what order it is
 * called.
 */
public void former_salivary_streptomycete_offer()
{
    number2=64834;
}

public String get_the_archeolithic_tourmalin_reduplicate()
{
    return text2;
}

/**
 * Sets text2 to a short fixed Chinese-language literal. Its getter returns null before this runs.
 */
public void produce_archeolithic_tourmalin_reduplicate()
{
    text2="泛指精美的纸张。";
}

public String get_the_pharmacal_encamp_cantate()
{
    return text7;
}

/**
 * Stores the longest literal in the class, a mix of Chinese and English text, into text7. Each
 * call replaces the reference with that same constant.
 */
public void build_pharmacal_encamp_cantate()
{
    text7="Come on baby 你是多么的美丽,你的香味 散播在热闹的街里,Get up baby 你是亮眼的美女,无聊的夜 挡不住迷人的魅力,因为有你 地球才会旋转,你让我的心 在此刻快要爆炸,你的身影 在我心里回荡,对你的感觉 我唱给你听,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,Come on baby 你是多么的美丽,你的香味 散播在热闹的街里,Get up baby 你是亮眼的美女,无聊的夜 挡不住迷人的魅力,因为有你 地球才会旋转,你让我的心 在此刻快要爆炸,你的身影 在我心里回荡,对你的感觉 我唱给你听,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,摇摆你的屁股 Move your body,摇摆你的屁股 Move your body,摇摆你的屁股 Move your body,摇摆你的屁股 Move your body,摇摆你的屁股 跟着教练,摇摆你的屁股 跟着教练,摇摆你的屁股 跟着教练,摇摆你的屁股,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你,听着Funky 跳着芭蕾的你";
}
}
