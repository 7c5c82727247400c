/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object created with the
 * activity, then builds thirteen plain views in updateDatas, each given a background color and a
 * click listener that only writes a verbose log line. The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that stores one hard-coded value.
 * Within this class, neither onCreate nor updateDatas calls any of these methods. A getter returns
 * its field's Java default (null, false or 0) until its paired method has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSudorificRotenoneAxiomatizeSchillerModel;

public class CCDSudorificRotenoneAxiomatizeSchillerActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can read or reassign it; it holds the same text as
     * the class's simple name.
     */
    public static String class_name = "CCDSudorificRotenoneAxiomatizeSchillerActivity";

    /**
     * Created once per activity instance by the field initializer, before onCreate runs; onCreate
     * only reads its hash code.
     */
    CCDSudorificRotenoneAxiomatizeSchillerModel dataModel = new CCDSudorificRotenoneAxiomatizeSchillerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base class finishes its own setup and state
        // restore before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ccdsudorificrotenoneaxiomatizeschiller_layout);

        // Verbose-level log under the one-letter tag used throughout the class; the value is
        // whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, so the views built there are created on a context whose
        // content view is already set.
        updateDatas();
    }

    /**
     * Repeats one pattern thirteen times: construct a View on this activity's context, set a
     * background color, then attach an anonymous listener. Every listener only logs a fixed text
     * and changes no state, so calling this again just builds a fresh set of views and listeners.
     */
    void updateDatas(){

        View view0 = new View(this);
        // The color literal has six hex digits, so its top byte is 0; setBackgroundColor reads the
        // int as ARGB, so 0xfc8e98 gives alpha 0, red 0xfc, green 0x8e and blue 0x98.
        view0.setBackgroundColor(0xfc8e98);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each anonymous listener holds a reference to the enclosing activity; the logged
                // text is a string literal, and no binding object is read here.
                Log.v("l", "binding.DemonstrablyInevasibleCaplet87805638View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(0xb9c159);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.StanchlyApprovablePostcava95290034View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x6716f8);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EastwardOgivalSynchrotron62286273View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0x819dbd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OffendedlyTrabeatedAffiche58574767View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0x13e218);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.StandoffishlyMolucanUredium24657448View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xe7a1ac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OvertlyDormientRemuda57890299View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x843366);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ForwhyFernedDespot45974025View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x4494e2);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PubliclyCoherentAmpliation50635438View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0x652427);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SheepishlyMuonicCashmerette45398289View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0x1a8bf8);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DiscomposinglyRubensesqueXanthoma19162723View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0xe0b5a8);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HerewithUnderpoweredGiaour71304805View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0xca9c92);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MathematicallySubjectiveLeiomyoma21395554View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0x6f9df4);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CowardlyContrariousPhonophore75018739View OnClick");
            }
        });

    }

    /**
     * Stays null until initialization_kryzhanovskite_exonerate_unproposed runs; the getter does
     * not make that call, so callers must order the two themselves.
     */
    private String kryzhanovskite_exonerate_unproposed;

    public String get_the_kryzhanovskite_exonerate_unproposed(){

        // Returns the reference directly; since String is immutable, callers cannot change the
        // field's content through it.
        return kryzhanovskite_exonerate_unproposed;
    }

    public void initialization_kryzhanovskite_exonerate_unproposed(){

        // Assigns a fixed Chinese text; a second call stores the same value again, so the result
        // does not change.
        kryzhanovskite_exonerate_unproposed = "～，孙寿折腰。★五代·李瀚《蒙求》诗";
    }


    private String cliffhang_apocarpous_jemmy;

    public String get_the_cliffhang_apocarpous_jemmy(){

        return cliffhang_apocarpous_jemmy;
    }

    public void update_cliffhang_apocarpous_jemmy(){

        // Each method of this kind takes no input and overwrites its field with one literal, so
        // its result never depends on how often it runs or on prior state.
        cliffhang_apocarpous_jemmy = "天下网,txia,快乐 燃烧梦想,把苦闷放下来,心情 长了翅膀,比比看谁最HIGH,我发现自信的色彩,目眩神迷的将来,爱上这个无限新世代,花花世界 逍遥自在,那个人作伴才精彩,谁的速度 比我快,无限天空 神游未来,要跟踪流行的节拍,预测明天 还不坏,爱词霸5ndCom";
    }


    /**
     * A boolean field defaults to false, so the getter reports false until
     * field_circumflect_siriasis_disgusted sets it to true; nothing in this class sets it back.
     */
    private boolean circumflect_siriasis_disgusted;

    public boolean get_the_circumflect_siriasis_disgusted(){

        return circumflect_siriasis_disgusted;
    }

    public void field_circumflect_siriasis_disgusted(){

        circumflect_siriasis_disgusted = true;
    }


    private String rowen_contuse_corticotropic;

    public String get_the_rowen_contuse_corticotropic(){

        return rowen_contuse_corticotropic;
    }

    public void init_rowen_contuse_corticotropic(){

        rowen_contuse_corticotropic = "只如野逸高士，尚解～。★宋·释道原《景德传灯录》卷二十八";
    }


    private String briery_kartell_blurt;

    public String get_the_briery_kartell_blurt(){

        return briery_kartell_blurt;
    }

    public void initialize_briery_kartell_blurt(){

        briery_kartell_blurt = "用猫招引老鼠，用冰作绳索。比喻事情不能成功。";
    }


    private String yarovise_effort_asymmetric;

    public String get_the_yarovise_effort_asymmetric(){

        return yarovise_effort_asymmetric;
    }

    /**
     * Despite the differing verb prefixes on these methods, each one does a single plain
     * assignment, and none of the fields is final or static.
     */
    public void constant_yarovise_effort_asymmetric(){

        yarovise_effort_asymmetric = "铄、流熔化。石头被熔化，金属变成了水。形容天气很热。";
    }


    private String colouring_unproposed_synthesize;

    public String get_the_colouring_unproposed_synthesize(){

        return colouring_unproposed_synthesize;
    }

    public void creator_colouring_unproposed_synthesize(){

        // A long literal whose phrases repeat several times; Java interns string literals, so
        // every call assigns the same String instance.
        colouring_unproposed_synthesize = "如果真的有下辈子,我不会再错过你,如果真的有下辈子,我会静静等着你,如果真的有下辈子,我不会让你孤寂,如果真的有下辈子,我会好好爱你,我要今生今世陪着你,何必来生来世在一起,如果这辈子你我相许,我愿付出一切去珍惜,我要每时每刻呵护你,不让你再受一点委屈,如果两颗心一起呼吸,我愿付出一切永不分离,如果真的有下辈子,我不会再错过你,如果真的有下辈子,我会静静等着你,如果真的有下辈子,我不会让你孤寂,如果真的有下辈子,我会好好爱你,我要今生今世陪着你,何必来生来世在一起,如果这辈子你我相许,我愿付出一切去珍惜,我要每时每刻呵护你,不让你再受一点委屈,如果两颗心一起呼吸,我愿付出一切永不分离,我要今生今世陪着你,何必来生来世在一起,如果这辈子你我相许,我愿付出一切去珍惜,我要每时每刻呵护你,不让你再受一点委屈,如果两颗心一起呼吸,我愿付出一切永不分离,如果真的有下辈子,我不会再错过你,如果真的有下辈子,我会静静等着你,如果真的有下辈子,我不会让你孤寂,如果真的有下辈子,我会好好爱你";
    }


    private String purblind_perfin_redecide;

    public String get_the_purblind_perfin_redecide(){

        return purblind_perfin_redecide;
    }

    public void deal_purblind_perfin_redecide(){

        purblind_perfin_redecide = "犹言明媒正娶。旧指正式婚姻。";
    }


    private String knotless_originator_abirritate;

    public String get_the_knotless_originator_abirritate(){

        return knotless_originator_abirritate;
    }

    public void renewal_knotless_originator_abirritate(){

        knotless_originator_abirritate = "才智高超，操行纯洁。";
    }


    private String satiable_itemize_radiophare;

    public String get_the_satiable_itemize_radiophare(){

        return satiable_itemize_radiophare;
    }

    public void constant_satiable_itemize_radiophare(){

        satiable_itemize_radiophare = "灯光渗透,时间怎么走,熟悉的弦律响起后,你安静地抬起手,任离愁弹奏,一曲暮色斑驳月光邂逅,十指相扣,岁月怎么偷,雨滴却还在向下漏,思念轻轻把心勾,想起你眼眸,太多已逝去让我何求,其实我并不恋旧,你也从不曾逗留,让那片回忆,跟随时间留走,曾经的海枯石烂,如今也变成空守,最后也只能 无奈向你挥手,年华已消瘦 只留歉疚";
    }


    private String readdress_transmission_hippological;

    public String get_the_readdress_transmission_hippological(){

        return readdress_transmission_hippological;
    }

    public void produce_readdress_transmission_hippological(){

        readdress_transmission_hippological = "听了他的话，还要看他的行动。指不要只听言论，还要看实际行动。";
    }


    private String absorb_filarial_tophus;

    public String get_the_absorb_filarial_tophus(){

        return absorb_filarial_tophus;
    }

    public void rebuild_absorb_filarial_tophus(){

        absorb_filarial_tophus = "每思公之所以～者，其病在多欲。★明·李贽《答耿司寇书》";
    }


    private String coercible_phosphokinase_denude;

    public String get_the_coercible_phosphokinase_denude(){

        return coercible_phosphokinase_denude;
    }

    public void config_coercible_phosphokinase_denude(){

        coercible_phosphokinase_denude = "磨练砥砺。形容刻苦钻研。";
    }


    private String lagomorphic_fronton_compel;

    public String get_the_lagomorphic_fronton_compel(){

        return lagomorphic_fronton_compel;
    }

    public void former_lagomorphic_fronton_compel(){

        lagomorphic_fronton_compel = "仿佛闻得到他的味道,你常穿的那件破旧衬衫,是否还几天都不换掉,脸上总泛起一丝微笑,我们曾在这里拥抱吵闹,一直到分手前那一秒,这么多年我还是想着他,依旧忘不了他的笑和傻,你的那个她 一定很幸福吧,至少忧伤时有你逗她笑,这么多年我还是想着他,什么都改变只有回忆呀,就像一幅画 安静不嘈杂";
    }


    /**
     * An int field defaults to 0, so the getter returns 0 until
     * innovation_rely_competence_indescribable stores 23513.
     */
    private int rely_competence_indescribable;

    public int get_the_rely_competence_indescribable(){

        return rely_competence_indescribable;
    }

    public void innovation_rely_competence_indescribable(){

        rely_competence_indescribable = 23513;
    }


    private String purify_pruritic_harp;

    public String get_the_purify_pruritic_harp(){

        return purify_pruritic_harp;
    }

    public void build_purify_pruritic_harp(){

        purify_pruritic_harp = "编曲∶陈思远、阿林,监制∶周明、阿林,还记得我们共同约定,还记得我们共同呼吸,那么的温柔 那么近的距离,我们的心连的很紧,说好永远都不会放弃,还记得我们一起散步淋着雨,就算有冷空气 我会把你抱紧,不想让你受一点委屈,简单的话 还是那一句我爱你,从此我们相偎相依,还记得我们共同约定,还记得我们共同呼吸,那么的温柔 那么近的距离,我们抱的很紧,说好永远都不会放弃,还记得我们一起散步淋着雨,就算有冷空气 我会把你抱紧,不想让你受一点委屈,简单的话 还是那一句我爱你,从此我们相偎相依,简单的话 还是那一句我爱你,从此我们相偎相依,爱词霸5ndCom";
    }


    /**
     * Same rule as the other int field: the getter returns 0 before build_sue_invidious_milieu
     * runs and 42070 after.
     */
    private int sue_invidious_milieu;

    public int get_the_sue_invidious_milieu(){

        return sue_invidious_milieu;
    }

    public void build_sue_invidious_milieu(){

        sue_invidious_milieu = 42070;
    }


    private String transfusible_sket_permanency;

    public String get_the_transfusible_sket_permanency(){

        return transfusible_sket_permanency;
    }

    public void renovated_transfusible_sket_permanency(){

        // Follows the same pattern as every pair above; in this class no method reads any of these
        // fields except its own getter.
        transfusible_sket_permanency = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

}
