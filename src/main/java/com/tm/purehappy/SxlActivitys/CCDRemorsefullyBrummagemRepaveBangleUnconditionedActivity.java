/*
 * Shows one Android screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then runs updateDatas, which builds forty-two plain View objects in
 * code. Each of those views gets a background color and a click listener that only writes a
 * verbose log line. The rest of the class is thirteen pairs of methods over private fields: a
 * getter, and a second method that stores one fixed value in that field. A getter called before
 * its partner returns the field's default of null, false or zero.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDRemorsefullyBrummagemRepaveBangleUnconditionedModel;

/**
 * The framework creates the activity and then calls onCreate. Field initializers such as dataModel
 * have already run by then, so onCreate can use them.
 */
public class CCDRemorsefullyBrummagemRepaveBangleUnconditionedActivity extends AppCompatActivity {
    /**
     * Each String field here stays null until its own assigning method runs. onCreate and
     * updateDatas call none of those methods, so after startup every getter for these fields still
     * returns null.
     */
    private String camshaft_dexiotropic_intitule;
    /**
     * Public, static and non-final, so any code can reassign it. It is a plain literal, so
     * renaming the class does not change its value.
     */
    public static String class_name = "CCDRemorsefullyBrummagemRepaveBangleUnconditionedActivity";
    private String forswear_fated_antimonate;
    private String peccable_partway_compunction;
    private String prolative_chaw_treponeme;
    private String recrudescent_decrypt_sarah;
    private String surpass_deepish_jaw;
    private String showplace_metamorphose_interword;
    private String coolish_crossbelt_intercompare;
    /**
     * Zero until former_reforge_paraquet_geodetic stores 15214; nothing else in the class writes
     * it.
     */
    private int reforge_paraquet_geodetic;
    /**
     * The four booleans start false. Each has exactly one method that can only set it to true, and
     * nothing in this class sets any of them back to false.
     */
    private boolean hotchkiss_serpentine_vaccinate;
    private boolean ineludible_bac_inhumanize;
    private boolean mastika_deration_erring;
    private boolean undulated_conservatize_frugality;

    /**
     * Built during instance construction, once per activity object, so each new instance of this
     * activity holds its own model.
     */
    CCDRemorsefullyBrummagemRepaveBangleUnconditionedModel dataModel = new CCDRemorsefullyBrummagemRepaveBangleUnconditionedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate never reaches the superclass,
        // and AppCompatActivity prepares its delegate here before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas runs afterwards but
        // looks nothing up in this layout.
        setContentView(R.layout.ccdremorsefullybrummagemrepavebangleunconditioned_layout);
        // Verbose level with tag "l", so the line can be filtered out of logcat. The text is
        // whatever the model's hashCode returns, turned into decimal digits by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so every new instance of the activity builds a fresh set of
        // views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern forty-two times, for view0 through view41: build a View on
     * this activity, give it a color, attach a click listener. Each view is held only in a local
     * variable, and the method returns nothing.
     */
    void updateDatas() {
        // The activity is passed in as the Context. A view made this way starts with no parent and
        // no layout parameters.
        View view0 = new View(this);
        // setBackgroundColor reads the int as ARGB. 7598676 is below 16777216 (0x01000000), so its
        // top alpha byte is zero and the color is fully transparent. Every color in this method is
        // below that bound, the largest being 16697843, so the same holds for all of them.
        view0.setBackgroundColor(7598676);
        // The anonymous listener keeps no state of its own. Its parameter cv, the clicked view, is
        // never read.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                // Clicking only writes this fixed message at verbose level under tag "l"; no field
                // or model changes.
                Log.v("l", "binding.ProvenlyNonparousBrimstone38906089View OnClick");
            }});

        // Same pattern as view0 with its own color and message. Each call to setOnClickListener
        // gets a separate listener object, so one run of this method creates forty-two of them.
        View view1 = new View(this);
        view1.setBackgroundColor(15427936);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.DreamilyEsotericBicol90010045View OnClick");
            }});

        View view2 = new View(this);
        view2.setBackgroundColor(6798900);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.MartiallySonorousGlory53782366View OnClick");
            }});

        View view3 = new View(this);
        view3.setBackgroundColor(4679385);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.TrustworthilyWesternmostSawyer87825628View OnClick");
            }});

        View view4 = new View(this);
        view4.setBackgroundColor(15621312);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.UnexpectedlyFibrovascularFrump45017939View OnClick");
            }});

        View view5 = new View(this);
        view5.setBackgroundColor(1634238);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.MellowlyRedeemingDesiderata25945493View OnClick");
            }});

        View view6 = new View(this);
        view6.setBackgroundColor(7320280);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ExemplarilyRangeyDamnification49367633View OnClick");
            }});

        View view7 = new View(this);
        view7.setBackgroundColor(3740523);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.DistributivelyOarlessBaldric67331694View OnClick");
            }});

        View view8 = new View(this);
        view8.setBackgroundColor(6698606);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.CheerfullyAeromechanicalTambura4731859View OnClick");
            }});

        // Here too the int's top byte is zero: 9889154 is under 16777216, so the alpha is zero.
        View view9 = new View(this);
        view9.setBackgroundColor(9889154);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ContrariouslyAnourousHierarchy22355654View OnClick");
            }});

        View view10 = new View(this);
        view10.setBackgroundColor(13538367);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.SupinelyOphthalmologicalLeghorn51424846View OnClick");
            }});

        View view11 = new View(this);
        view11.setBackgroundColor(6547935);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.FivefoldBoehmBiorheology84634905View OnClick");
            }});

        View view12 = new View(this);
        view12.setBackgroundColor(2777886);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ContagiouslySlouchingCogwheel16825119View OnClick");
            }});

        View view13 = new View(this);
        view13.setBackgroundColor(14263320);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.InstrumentallyHierurgicalAntipode77727533View OnClick");
            }});

        View view14 = new View(this);
        view14.setBackgroundColor(12633204);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.PermanentlyUndernourishedSurvivorship19813218View OnClick");
            }});

        View view15 = new View(this);
        view15.setBackgroundColor(7757557);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.IllogicallyLocomotiveNonbook69168050View OnClick");
            }});

        View view16 = new View(this);
        view16.setBackgroundColor(14730422);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.FamouslyMineralogicalAnelectric50188613View OnClick");
            }});

        View view17 = new View(this);
        view17.setBackgroundColor(3051757);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.SuperciliouslyTreaclyGalleon24352775View OnClick");
            }});

        View view18 = new View(this);
        view18.setBackgroundColor(5929681);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.PracticablyNatantCysteine100333617View OnClick");
            }});

        View view19 = new View(this);
        view19.setBackgroundColor(15528472);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.EndwaysRarerGymnosperm66454884View OnClick");
            }});

        View view20 = new View(this);
        view20.setBackgroundColor(11565176);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.AffectinglyTetrandriousKneecap71430888View OnClick");
            }});

        View view21 = new View(this);
        view21.setBackgroundColor(12553189);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ParticularlyCollocableHermia37804449View OnClick");
            }});

        View view22 = new View(this);
        view22.setBackgroundColor(9366982);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.UnfavourablyElectroslagPeripatus38149522View OnClick");
            }});

        View view23 = new View(this);
        view23.setBackgroundColor(7624937);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.CrabbilyXenocentricUltracold85310232View OnClick");
            }});

        View view24 = new View(this);
        // 16697843 is the largest color value in the method and is still below 16777216, so even
        // this view has zero alpha.
        view24.setBackgroundColor(16697843);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.WithindoorsFavoringMarabunta50238085View OnClick");
            }});

        View view25 = new View(this);
        view25.setBackgroundColor(5431366);
        view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.TestilyFriendedBlandishment84887249View OnClick");
            }});

        View view26 = new View(this);
        view26.setBackgroundColor(12993703);
        view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.CommerciallyLimitedLipositol7868243View OnClick");
            }});

        View view27 = new View(this);
        view27.setBackgroundColor(9260885);
        view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.BlushinglyResiduaryFantod25313092View OnClick");
            }});

        View view28 = new View(this);
        // 1466386 is the smallest color value used. Because it is small, only the low bytes are
        // set, and the alpha byte is zero as for the others.
        view28.setBackgroundColor(1466386);
        view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.PeculiarlyMysticalCephalometer91294639View OnClick");
            }});

        View view29 = new View(this);
        view29.setBackgroundColor(16023716);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.AdvisablyAntichurchHangman4747645View OnClick");
            }});

        View view30 = new View(this);
        view30.setBackgroundColor(9094569);
        view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.FlatlingConarialRespect45268017View OnClick");
            }});

        View view31 = new View(this);
        view31.setBackgroundColor(16247403);
        view31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.TawdrilySteepyBorough67020968View OnClick");
            }});

        View view32 = new View(this);
        view32.setBackgroundColor(7987258);
        view32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.InaptlyDebonairLithophyl11520333View OnClick");
            }});

        View view33 = new View(this);
        view33.setBackgroundColor(11444648);
        view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ProportionatelyGlabrateCriminality46583886View OnClick");
            }});

        View view34 = new View(this);
        view34.setBackgroundColor(7925685);
        view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ReligiosoVespertineCoastline12108642View OnClick");
            }});

        View view35 = new View(this);
        view35.setBackgroundColor(16228335);
        view35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.DispassionatelyClavalGiftware19503611View OnClick");
            }});

        View view36 = new View(this);
        view36.setBackgroundColor(8375543);
        view36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ExactlyVitulineThiamin93412106View OnClick");
            }});

        View view37 = new View(this);
        view37.setBackgroundColor(8088129);
        view37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ImperfectlyAutogamousExudation51759867View OnClick");
            }});

        View view38 = new View(this);
        view38.setBackgroundColor(13480771);
        view38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.NonnutritivelyHellishPugilism17127734View OnClick");
            }});

        View view39 = new View(this);
        view39.setBackgroundColor(7891692);
        view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.ConfessinglySpacelessSmoking20961179View OnClick");
            }});

        View view40 = new View(this);
        view40.setBackgroundColor(2037166);
        view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.BrazenlyHyperostoticNaboth41662396View OnClick");
            }});

        // Last view of the sequence. When updateDatas returns, the locals view0 through view41 go
        // out of scope.
        View view41 = new View(this);
        view41.setBackgroundColor(5706656);
        view41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View cv) {
                Log.v("l", "binding.SuccessfullyBoughtenDockyard16056290View OnClick");
            }});

    }

    /**
     * Returns null until constant_coolish_crossbelt_intercompare has run at least once on this
     * instance.
     */
    public String get_the_coolish_crossbelt_intercompare() { return this.coolish_crossbelt_intercompare; }

    /**
     * Stores the same fixed Chinese-text literal on every call, so calling it again changes
     * nothing.
     */
    public void constant_coolish_crossbelt_intercompare() {
        this.coolish_crossbelt_intercompare = "事情并不象宋福想的那样～。★杨朔《渔笛》";
    }

    /**
     * Returns null until config_forswear_fated_antimonate has run.
     */
    public String get_the_forswear_fated_antimonate() { return this.forswear_fated_antimonate; }

    /**
     * Overwrites the field with one constant string. There is no parameter, so the value cannot
     * come from outside.
     */
    public void config_forswear_fated_antimonate() {
        this.forswear_fated_antimonate = "指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";
    }

    public String get_the_showplace_metamorphose_interword() { return this.showplace_metamorphose_interword; }

    /**
     * Assigns a long fixed string of comma-separated Chinese phrases. Its getter returns that same
     * String object on every call after this runs.
     */
    public void config_showplace_metamorphose_interword() {
        this.showplace_metamorphose_interword = "钢琴手的指尖,弹抒情的音乐,又一年,拥挤的咖啡店,落地窗的外面,下起雪,地球在转着圈,你那边是几点,隔好远,你发来的邮件,有温暖的字眼,读几遍都不厌,我记得那场大雪,在圣诞的夜,下在我爱上你的瞬间,两公里送我的街,到我家门前,两行脚印一深一浅,我怀念那场大雪,当事过境迁,回忆象现在一样新鲜,我靠在你的右肩,曾笑得多甜,幸福会让人晕眩,过完这个冬天,要飞去你身边,我许愿,这漫长的分别,爱却有增无减,我想念你的脸,我记得那场大雪,在圣诞的夜,下在我爱上你的瞬间,两公里送我的街,到我家门前,两行脚印一深一浅,我怀念那场大雪,当事过境迁,回忆象现在一样新鲜,我靠在你的右肩,曾笑得多甜,幸福会让人晕眩,现在又下起大雪,在圣诞的夜,我一个人在写圣诞卡片,不需要太多语言,就以吻封缄,我相信你会了解,现在又下起大雪,象昔日重现,我迫不及待等下次再见,我和你相反季节,隔半个世界,爱的是这份坚决";
    }

    /**
     * Returns null before refresh_prolative_chaw_treponeme has run, and the constant after it has
     * run.
     */
    public String get_the_prolative_chaw_treponeme() { return this.prolative_chaw_treponeme; }

    /**
     * Despite the method's name, the value is the same each time: a literal, not anything
     * computed.
     */
    public void refresh_prolative_chaw_treponeme() {
        this.prolative_chaw_treponeme = "堑壕沟，比喻困难、挫折。受一次挫折，增长一分见识。";
    }

    /**
     * False until generic_mastika_deration_erring runs, then true for the rest of this instance's
     * life.
     */
    public boolean get_the_mastika_deration_erring() { return this.mastika_deration_erring; }

    /**
     * Only ever sets true. Repeated calls leave the field unchanged, and no method here clears it.
     */
    public void generic_mastika_deration_erring() {
        this.mastika_deration_erring = true;
    }

    /**
     * Returns null until produce_recrudescent_decrypt_sarah stores its literal.
     */
    public String get_the_recrudescent_decrypt_sarah() { return this.recrudescent_decrypt_sarah; }

    /**
     * Replaces whatever was there with one constant. The result does not depend on call order
     * relative to the other assigning methods.
     */
    public void produce_recrudescent_decrypt_sarah() {
        this.recrudescent_decrypt_sarah = "比喻好的事物到处涌现或普遍发展。";
    }

    /**
     * Null before rebuild_peccable_partway_compunction, the fixed literal after it.
     */
    public String get_the_peccable_partway_compunction() { return this.peccable_partway_compunction; }

    /**
     * Each call assigns the same constant. Nothing is built from the earlier value.
     */
    public void rebuild_peccable_partway_compunction() {
        this.peccable_partway_compunction = "放纵任性，不加检点，不受约束。同放浪不羁”。";
    }

    /**
     * Reads the field directly. The value is null until config_surpass_deepish_jaw has run.
     */
    public String get_the_surpass_deepish_jaw() { return this.surpass_deepish_jaw; }

    /**
     * Stores one fixed literal with no checks, so the only possible values of the field are null
     * and this string.
     */
    public void config_surpass_deepish_jaw() {
        this.surpass_deepish_jaw = "指接受任务时拣轻的担子挑，怕挑重担。";
    }

    /**
     * Null until renewal_camshaft_dexiotropic_intitule has run on this instance.
     */
    public String get_the_camshaft_dexiotropic_intitule() { return this.camshaft_dexiotropic_intitule; }

    /**
     * Writes the same constant each time. Since the field is private, this method is the only
     * writer.
     */
    public void renewal_camshaft_dexiotropic_intitule() {
        this.camshaft_dexiotropic_intitule = "数数落，批评。背后乱加评论，肆意诋谤别人。";
    }

    /**
     * Reports false until bring_about_hotchkiss_serpentine_vaccinate is called, and true
     * afterwards.
     */
    public boolean get_the_hotchkiss_serpentine_vaccinate() { return this.hotchkiss_serpentine_vaccinate; }

    /**
     * A one-way switch to true. Nothing in this class sets it back to false.
     */
    public void bring_about_hotchkiss_serpentine_vaccinate() {
        this.hotchkiss_serpentine_vaccinate = true;
    }

    /**
     * Returns 0 before former_reforge_paraquet_geodetic runs, and 15214 after.
     */
    public int get_the_reforge_paraquet_geodetic() { return this.reforge_paraquet_geodetic; }

    /**
     * Assigns the literal 15214 with no arithmetic, so no overflow or range check is involved.
     */
    public void former_reforge_paraquet_geodetic() {
        this.reforge_paraquet_geodetic = 15214;
    }

    /**
     * False by default. It turns true only through innovation_ineludible_bac_inhumanize.
     */
    public boolean get_the_ineludible_bac_inhumanize() { return this.ineludible_bac_inhumanize; }

    /**
     * Sets the flag to true unconditionally; a second call has no further effect.
     */
    public void innovation_ineludible_bac_inhumanize() {
        this.ineludible_bac_inhumanize = true;
    }

    /**
     * Reports false until field_undulated_conservatize_frugality runs.
     */
    public boolean get_the_undulated_conservatize_frugality() { return this.undulated_conservatize_frugality; }

    /**
     * Last of the thirteen assigning methods. Like the other three boolean ones, it can only move
     * its field from false to true.
     */
    public void field_undulated_conservatize_frugality() {
        this.undulated_conservatize_frugality = true;
    }
}
