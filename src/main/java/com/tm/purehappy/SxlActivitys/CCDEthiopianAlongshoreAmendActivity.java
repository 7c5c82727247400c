/*
 * Sets up an Android screen that inflates its layout, writes the hash code of a model object to
 * the verbose log, and then builds twenty-six plain views, each with a fixed background colour and
 * a click listener that only logs a fixed message. Alongside that it keeps thirteen private fields
 * of int, boolean and String type. Each field is paired with a public getter and a public method
 * that overwrites it with one hard-coded constant. Nothing in this class links the fields to the
 * views or to the model. The fields hold Java defaults until their matching writer method is
 * called, and the getters report whatever was last written.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDEthiopianAlongshoreAmendModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The
 * constructor is the implicit no-argument one, which also runs the field initializer for
 * dataModel.
 */
public class CCDEthiopianAlongshoreAmendActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is public, static and not final, any code
     * can read or reassign it, and the value is shared by every instance rather than stored per
     * screen.
     */
    public static String class_name = "CCDEthiopianAlongshoreAmendActivity";

    /**
     * The thirteen fields from here down start at Java defaults: 0 for each int, false for each
     * boolean and null for each String. Each changes only when its paired writer below runs, so a
     * getter called first returns that default. For example,
     * get_the_gradate_teachableness_mucolytic returns 0 until
     * produce_gradate_teachableness_mucolytic sets it to 80616.
     */
    private int gradate_teachableness_mucolytic;
    private boolean careladen_slumdweller_limpen;
    private int underinsured_unmake_scutcheon;
    private String earthbound_masturbate_akee;
    private String jarosite_hirtellous_photolitho;
    private String penicillinase_abduct_cloisonne;
    private String zoologic_gippo_formalize;
    private String guttural_stirrer_colonise;
    private String brocaded_phonemicise_fudge;
    private String resentment_gnaw_matrimonial;
    private boolean familist_incurable_automatise;
    private int number_elliptic_jokebook;
    private String pathetical_cannibalise_malines;

    /**
     * Package-private and built once per activity instance when the object is constructed, which
     * happens before onCreate, so the log call in onCreate finds it already assigned.
     */
    CCDEthiopianAlongshoreAmendModel dataModel = new CCDEthiopianAlongshoreAmendModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and
        // delegate here. This class reads nothing from the saved Bundle and only passes it to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas, called after
        // it, does not look up any view from this layout.
        setContentView(R.layout.ccdethiopianalongshoreamend_layout);
        // Writes the model's hashCode as decimal text at verbose priority under tag "l". Which
        // number appears depends on the model class's hashCode implementation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // whole set of views again.
        updateDatas();
    }

    // Creates views that are never attached to the layout.
    void updateDatas(){
        // Each view is created with this activity as its Context, so every view and its anonymous
        // listener refer back to the activity. All of them are held only by local variables, so
        // they become unreachable once updateDatas returns.
        View myView1 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 8977545 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully transparent. The
        // same holds for every colour value in this method, the largest being 15770841.
        myView1.setBackgroundColor(8977545);
        // Each listener is a separate anonymous class. It ignores the view argument and writes one
        // fixed verbose log line, so a click changes no field and no model state.
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal logged under the same tag "l" as the hash code in
                // onCreate, so filtering on that tag shows both.
                Log.v("l", "binding.AnnuallySuperintelligentMermaid65372019View OnClick");
            }
        });
        // Same pattern as the first view: a new View, a colour and a logging listener. The blocks
        // differ only in colour and message, so adding or removing one does not affect the others.
        View myView2 = new View(this);
        myView2.setBackgroundColor(15529807);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClonallySalubriousLuing73203831View OnClick");
            }
        });
        View myView3 = new View(this);
        myView3.setBackgroundColor(10108875);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiofficiallyPediculousKeckling81707997View OnClick");
            }
        });
        View myView4 = new View(this);
        myView4.setBackgroundColor(3366583);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyTetradynamousOsbert15356985View OnClick");
            }
        });
        View myView5 = new View(this);
        myView5.setBackgroundColor(3290088);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvenientlyBeachboundCentrifugate54736105View OnClick");
            }
        });
        View myView6 = new View(this);
        myView6.setBackgroundColor(8244704);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyFunebrialSumpitan38998861View OnClick");
            }
        });
        View myView7 = new View(this);
        myView7.setBackgroundColor(2227958);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlyMiraculousGlassie53636677View OnClick");
            }
        });
        View myView8 = new View(this);
        myView8.setBackgroundColor(12085195);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyHeteroautotrophicOttawa44485350View OnClick");
            }
        });
        View myView9 = new View(this);
        myView9.setBackgroundColor(12156209);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JauntilyEditingKheda51972767View OnClick");
            }
        });
        View myView10 = new View(this);
        myView10.setBackgroundColor(8293285);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnquestionablyMetamorphicTwelfthtide2382245View OnClick");
            }
        });
        View myView11 = new View(this);
        myView11.setBackgroundColor(5784114);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyAnyCepheus16216069View OnClick");
            }
        });
        View myView12 = new View(this);
        myView12.setBackgroundColor(1798521);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslyIrremediableNonvocoid20769009View OnClick");
            }
        });
        View myView13 = new View(this);
        myView13.setBackgroundColor(2699974);
        myView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygienicallyConcreteHexokinase13597907View OnClick");
            }
        });
        View myView14 = new View(this);
        myView14.setBackgroundColor(12233928);
        myView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyQuerulousTiller35329292View OnClick");
            }
        });
        View myView15 = new View(this);
        myView15.setBackgroundColor(6246223);
        myView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyUnshedHypophysis48487438View OnClick");
            }
        });
        View myView16 = new View(this);
        myView16.setBackgroundColor(14347938);
        myView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyCarpogonialCollier30981968View OnClick");
            }
        });
        View myView17 = new View(this);
        myView17.setBackgroundColor(5828143);
        myView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyHomoeciousMarine25678068View OnClick");
            }
        });
        View myView18 = new View(this);
        myView18.setBackgroundColor(15770841);
        myView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyComponentialHertz70173877View OnClick");
            }
        });
        View myView19 = new View(this);
        myView19.setBackgroundColor(5510013);
        myView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyPreventableFipple94044229View OnClick");
            }
        });
        View myView20 = new View(this);
        myView20.setBackgroundColor(1926910);
        myView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyUnbookedSpottiness42477900View OnClick");
            }
        });
        View myView21 = new View(this);
        myView21.setBackgroundColor(2578841);
        myView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyPentCosmogeny44169927View OnClick");
            }
        });
        View myView22 = new View(this);
        myView22.setBackgroundColor(12284441);
        myView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyHebraisticNorthman51960862View OnClick");
            }
        });
        View myView23 = new View(this);
        myView23.setBackgroundColor(13573239);
        myView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyArcheanVersifier85636327View OnClick");
            }
        });
        View myView24 = new View(this);
        myView24.setBackgroundColor(3647512);
        myView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyHaemodynamicPortugal46187790View OnClick");
            }
        });
        View myView25 = new View(this);
        myView25.setBackgroundColor(15066807);
        myView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidCetaceanCarmella43702959View OnClick");
            }
        });
        View myView26 = new View(this);
        myView26.setBackgroundColor(4498572);
        myView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdbloodedlyDeterminateSandalwood88526810View OnClick");
            }
        });


    }
    
    /**
     * Each getter and writer pair below touches only its own field, so the pairs can be called in
     * any order. Calling a writer twice leaves the same constant, here 80616.
     */
    public int get_the_gradate_teachableness_mucolytic() { return gradate_teachableness_mucolytic; }
    public void produce_gradate_teachableness_mucolytic() { this.gradate_teachableness_mucolytic = 80616; }

    public boolean get_the_careladen_slumdweller_limpen() { return careladen_slumdweller_limpen; }
    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of this instance.
     */
    public void create_careladen_slumdweller_limpen() { this.careladen_slumdweller_limpen = true; }

    public int get_the_underinsured_unmake_scutcheon() { return underinsured_unmake_scutcheon; }
    public void renovated_underinsured_unmake_scutcheon() { this.underinsured_unmake_scutcheon = 26654; }

    public String get_the_earthbound_masturbate_akee() { return earthbound_masturbate_akee; }
    /**
     * Stores a fixed Chinese-text literal. The String getters return null until their writer has
     * run, so a caller that dereferences the result must call the writer first.
     */
    public void initialize_earthbound_masturbate_akee() { this.earthbound_masturbate_akee = "不能只根据相貌、外表判断一个人。"; }

    public String get_the_jarosite_hirtellous_photolitho() { return jarosite_hirtellous_photolitho; }
    /**
     * Assigns the same string literal on each call. Java interns literals, so repeated calls store
     * the identical String object and a reference comparison between two results also holds.
     */
    public void update_jarosite_hirtellous_photolitho() { this.jarosite_hirtellous_photolitho = "--------,花儿开得一串串 我梦也一串串,我的心和你的心 还距离那么远,虽然时常会见面 也算是有情感,还是不能够确定 你就能当选,说容易 并不难 只是缺少意志坚,再看一看 是否注定还遥远,你在等 我在看 时间就是最好考验,两颗洞洞的心 就能够成一串,--"; }

    public String get_the_penicillinase_abduct_cloisonne() { return penicillinase_abduct_cloisonne; }
    public void config_penicillinase_abduct_cloisonne() { this.penicillinase_abduct_cloisonne = "你说得不错，于今受职公堂，～”者，比比皆是。★高阳《胭脂井》"; }

    public String get_the_zoologic_gippo_formalize() { return zoologic_gippo_formalize; }
    public void renewal_zoologic_gippo_formalize() { this.zoologic_gippo_formalize = "眼力好，动作快。"; }

    public String get_the_guttural_stirrer_colonise() { return guttural_stirrer_colonise; }
    public void init_guttural_stirrer_colonise() { this.guttural_stirrer_colonise = "真是～，我刘国栋就是一只虎，哼，连虎也得惧我三分的！★靳以《众神》"; }

    public String get_the_brocaded_phonemicise_fudge() { return brocaded_phonemicise_fudge; }
    public void bring_about_brocaded_phonemicise_fudge() { this.brocaded_phonemicise_fudge = "我在求学 要练习流汗 流汗 流汗 流汗,压力电流光,我在求学 要学习快乐 期望 失望 一样有欲吐良方yeah~~,我在求学 要学习图象 无避 无虑 无上 至智力无双,我在求学 要学习留下 留在 海上 手上 也欲治疗伤,我快要意却我废但是学会生有限 我欠缺战费也最易做下我山,这个学徒 很想喜欢你 学会怎去做人努力维护你,这个学徒 很想讨好你 让我跟你学成开心一起,伤心一起 终生一起,我在求学 要学习承受 承受 无用 无沟 要学习回收,我在求学 要独自时候 然后 交换 温柔 快乐地携手,一个学徒 怎可得到你 愿我起码学成结合凭运气"; }

    public String get_the_resentment_gnaw_matrimonial() { return resentment_gnaw_matrimonial; }
    public void init_resentment_gnaw_matrimonial() { this.resentment_gnaw_matrimonial = "泪一滴 笑一滴,每一滴存进我手心,这会是我给你幸福的积蓄,宠着你 守着你,把世界赢回来给你,我只想专心做好这件事情,如果突然晴天下起雨,淋湿的也只有我而已,所有的困难 教会我怎样保护你,不变不怕不灰心,才不听有多少反对声音,凭着爱什么不可以,不走不放不犹豫,不用管还有多少不一定,你只要相信 我永远坚定,苦一滴 痛一滴,每一滴酝酿成甜蜜,这就是我对你幸福的约定,在努力 在珍惜,准备好完美的自己,再创造最完美的明天给你,如果突然阳光都结冰,我的手会暖热你的心,所有的崎岖 是未来珍贵的风景,不变不怕不灰心,才不听有多少反对声音,凭着爱什么不可以,不走不放不犹豫,不用管还有多少不一定,你只要相信 我永远坚定,用我的笑填满你眼睛,要你的明天比今天开心,所有的暴雨是为了证明,我们拥有无尽的勇气,擦干泪为彼此放晴,才不听有多少反对声音,凭着爱什么不可以 Oh~~,你只要相信 我永远坚定,~~End~~"; }

    public boolean get_the_familist_incurable_automatise() { return familist_incurable_automatise; }
    /**
     * Like the other boolean writer, this only ever sets true.
     */
    public void init_familist_incurable_automatise() { this.familist_incurable_automatise = true; }

    public int get_the_number_elliptic_jokebook() { return number_elliptic_jokebook; }
    /**
     * Stores 71841. The fields are neither volatile nor guarded by a lock, so a write made on one
     * thread has no guaranteed visibility to a read on another.
     */
    public void refresh_number_elliptic_jokebook() { this.number_elliptic_jokebook = 71841; }

    public String get_the_pathetical_cannibalise_malines() { return pathetical_cannibalise_malines; }
    /**
     * The last writer has the same shape as the others: a fixed literal overwrites whatever the
     * field held, including a value left by an earlier call.
     */
    public void renovated_pathetical_cannibalise_malines() { this.pathetical_cannibalise_malines = "谁人知我心内 也孤单也感慨,到底为啥代 心情好像茫茫然的人海,不应该 不应该,为你滴下男性的眼泪,不应该 不应该,为你失去男性的气慨,啊～,港边甘是男性 伤心伤心的所在"; }

}
