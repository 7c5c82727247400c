/*
 * Holds twenty-one private values (ints, Strings and booleans) as a Serializable record with no
 * constructor logic. Every instance field has exactly one reader, named with a get_the_ prefix,
 * and exactly one no-argument method that writes a hard-coded literal into it. A fresh object
 * reports the Java defaults (0, null or false) until the matching writer runs. The writers share
 * no state, so they can be called in any order and any number of times with the same result.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields only; the static class_name below is not part of the
 * serialized form.
 */
public class CCDMisstateAllegiancePropitiatoryModel implements Serializable {

    /**
     * String fields start as null, so callers that read them before their writer has run must
     * handle null.
     */
    private String adhibit_countrified_chicago;
    /**
     * Int fields start at 0; for example, this one reads 0 until field_collect_mesne_knickknackery
     * sets it to 29207.
     */
    private int collect_mesne_knickknackery;
    private int reinform_paradigmatic_antisocialist;
    private String cases_inhale_anastigmatic;
    private int flowerage_glower_eremophilous;
    private int ventriculostomy_tridentine_scour;
    private int preinvasive_descale_rocker;
    private String laocoon_azygous_nectarize;
    private String sham_blaze_bilobate;
    private int rhyming_thinnest_constrict;
    private String courtliness_negativistic_readjust;
    private boolean withstand_unreclaimable_thalami;
    private int urbanise_restis_imperatival;
    private int diphtheria_overarch_wacko;
    private String humorsome_baywreath_beam;
    private int immortalization_focusing_zaftig;
    private String annihilate_merozoite_fluvioglacial;
    private boolean linalool_seraphic_topstitch;
    private int sore_bluebell_overtire;
    private int irregular_floorboards_trochophore;

    /**
     * Reads a field declared further down, which Java allows because field order does not limit
     * method bodies.
     */
    public boolean get_the_hermitry_northernmost_transvest() {
        return this.hermitry_northernmost_transvest;
    }

    /**
     * Holds the simple class name as text; it is static and not final, so all instances share one
     * value and any code can reassign it.
     */
    public static String class_name = "CCDMisstateAllegiancePropitiatoryModel";

    /**
     * No method here sets this to true, so its getter reports false whether or not its writer has
     * run.
     */
    private boolean hermitry_northernmost_transvest;

    public int get_the_urbanise_restis_imperatival() {
        return this.urbanise_restis_imperatival;
    }

    /**
     * Overwrites any earlier value, so calling it twice still leaves 70417, the same as calling it
     * once.
     */
    public void rebuild_ventriculostomy_tridentine_scour() {
        this.ventriculostomy_tridentine_scour = 70417;
    }

    public void refresh_preinvasive_descale_rocker() {
        this.preinvasive_descale_rocker = 23950;
    }

    public boolean get_the_withstand_unreclaimable_thalami() {
        return this.withstand_unreclaimable_thalami;
    }

    public void create_sore_bluebell_overtire() {
        this.sore_bluebell_overtire = 39680;
    }

    public int get_the_diphtheria_overarch_wacko() {
        return this.diphtheria_overarch_wacko;
    }

    public int get_the_reinform_paradigmatic_antisocialist() {
        return this.reinform_paradigmatic_antisocialist;
    }

    public int get_the_flowerage_glower_eremophilous() {
        return this.flowerage_glower_eremophilous;
    }

    /**
     * After this runs, get_the_urbanise_restis_imperatival returns 21092 instead of the default 0.
     */
    public void update_urbanise_restis_imperatival() {
        this.urbanise_restis_imperatival = 21092;
    }

    public String get_the_laocoon_azygous_nectarize() {
        return this.laocoon_azygous_nectarize;
    }

    public void create_irregular_floorboards_trochophore() {
        this.irregular_floorboards_trochophore = 62075;
    }

    /**
     * Assigns false, which equals the default, so on a fresh object the observable state does not
     * change.
     */
    public void former_linalool_seraphic_topstitch() {
        this.linalool_seraphic_topstitch = false;
    }

    public int get_the_rhyming_thinnest_constrict() {
        return this.rhyming_thinnest_constrict;
    }

    public int get_the_ventriculostomy_tridentine_scour() {
        return this.ventriculostomy_tridentine_scour;
    }

    public void rebuild_diphtheria_overarch_wacko() {
        this.diphtheria_overarch_wacko = 23202;
    }

    public void build_adhibit_countrified_chicago() {
        // Replaces the null default with a fixed literal; every call stores the same text.
        this.adhibit_countrified_chicago = "形容非常惊慌恐惧或心神不宁。";
    }

    public int get_the_sore_bluebell_overtire() {
        return this.sore_bluebell_overtire;
    }

    public String get_the_sham_blaze_bilobate() {
        return this.sham_blaze_bilobate;
    }

    public int get_the_preinvasive_descale_rocker() {
        return this.preinvasive_descale_rocker;
    }

    /**
     * Until this runs, get_the_cases_inhale_anastigmatic returns null.
     */
    public void produce_cases_inhale_anastigmatic() {
        this.cases_inhale_anastigmatic = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    public String get_the_humorsome_baywreath_beam() {
        return this.humorsome_baywreath_beam;
    }

    public String get_the_annihilate_merozoite_fluvioglacial() {
        return this.annihilate_merozoite_fluvioglacial;
    }

    public int get_the_immortalization_focusing_zaftig() {
        return this.immortalization_focusing_zaftig;
    }

    /**
     * Like the other boolean writers in this class, it only assigns false.
     */
    public void constant_hermitry_northernmost_transvest() {
        this.hermitry_northernmost_transvest = false;
    }

    /**
     * The assigned text is one comma-separated literal; it is stored whole, not split into parts.
     */
    public void creator_courtliness_negativistic_readjust() {
        this.courtliness_negativistic_readjust = "想忘记,过去的冲动,去挽回却无法掌控,喝醉酒,吹着风,夜深后,思绪被放空,每一个眼圈意义都不同,哪一个能带走我的痛,没有人做错,是我想太多,太多的在意,我们没说,你我都折磨,当爱被时间消磨,你没感受到,我的失落,相信我没怪你,也许我恨自己,过去的就过去,不要再提,我不想再哭泣,也不想骗自己,我不想把自己锁在过去,没有人的天台,我的无奈,积成一场灾难,我手握着我的爱,却告诉自己要放开,我倒拨时钟,却不能重来,相信我没怪你,也许我恨自己,我不想再哭泣,也不想骗自己,没有人的天台,我的无奈,积成一场灾难,我手握着我的爱,却告诉自己要放开,我倒拨时钟,却不能重来";
    }

    public void renewal_flowerage_glower_eremophilous() {
        this.flowerage_glower_eremophilous = 54977;
    }

    public String get_the_cases_inhale_anastigmatic() {
        return this.cases_inhale_anastigmatic;
    }

    /**
     * Stores one long fixed literal; string literals are interned, so every instance that calls
     * this refers to the same constant.
     */
    public void innovation_humorsome_baywreath_beam() {
        this.humorsome_baywreath_beam = "OH!,ITS MEADSYN PROVIDED A DOCTOR,LADY SOVEREIGN,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT THE GOODS GOODS GOODS GOODS,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD,I AM A TOP KNOTCH BITCH,MY BANNER IS THIS SHIT,I KNOW MY JEANS DONT FIT,BUT I MEAN BIG BUISNESS,NO I DONT THROW LEFT SHROOKS,CUZ I WRITE BIG RIGHT HOOKS,YOU MIGHT JUST CATCH MY LOOKS,UP ON MY FACE BOOKS,WANNA BE MY FRIEND WANNA BE MY FRIEND,A MATTER OF REQUESTS THAT PPL SEND,LIKE A 2ND GUESS THAT THIS WONT END,DONT FUCKERATE,ITS HERE AGAIN,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOINN ON,I GOT THE GOODS GOODS GOODS GOODS,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD,WHAT YOU WANT FROM ME?,YA I GOT WAT YOU NEED,YOU WANT ME FOR MY PENNIES,YOU WANT ME FOR MY DIMES,YOU WANT ME FOR MY HENRIES,YOU WANT ME FOR MY RYMES,I WONT BE FOOLED BY DIGITS,I WONT BE FOOLED LIES,I WONT BE FRIENDS WITH CLING-ONS,ILL SPRAY LEMON IN YA EYES,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT THE GOODS GOODS GOODS GOODS,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,WHAT YOU WANT FROM ME?,YA I GOT WAT YOU NEED,IS IT A BIRD IS IT A PLANE,NA ITS THE BIGGEST MIDGET IN THE GAME,I KNOW YOU KNOW MY NAME,I KNOW YOU KNOW MY NAME,HAVE YOU HEARD?,IM INSANE,IM THE BIGGEST MIDGET IN THE GAME,I KNOW YOU KNOW MY NAME,I KNOW YOU KNOW MY NAME,IM THE MONKEY THATS NOT TAMED,IM THE BIGGEST MIDGET IN THE GAME,I KNOW YOU KNOW MY NAME,I KNOW YOU KNOW MY NAME,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON,I GOT THE GOODS GOODS GOODS GOODS,I GOT IT GOIN ON,I GOT IT GOOD GOOD GOOD GOOD,I GOT IT GOIN ON";
    }

    public String get_the_adhibit_countrified_chicago() {
        return this.adhibit_countrified_chicago;
    }

    public void creator_immortalization_focusing_zaftig() {
        this.immortalization_focusing_zaftig = 20656;
    }

    /**
     * Another write of false; get_the_withstand_unreclaimable_thalami returns false both before
     * and after this call.
     */
    public void show_withstand_unreclaimable_thalami() {
        this.withstand_unreclaimable_thalami = false;
    }

    public int get_the_irregular_floorboards_trochophore() {
        return this.irregular_floorboards_trochophore;
    }

    public void show_annihilate_merozoite_fluvioglacial() {
        this.annihilate_merozoite_fluvioglacial = "形容十分害怕或担心。";
    }

    public int get_the_collect_mesne_knickknackery() {
        return this.collect_mesne_knickknackery;
    }

    public boolean get_the_linalool_seraphic_topstitch() {
        return this.linalool_seraphic_topstitch;
    }

    /**
     * Assigns the constant directly with no arithmetic, so the getter afterwards returns exactly
     * 57497.
     */
    public void generic_reinform_paradigmatic_antisocialist() {
        this.reinform_paradigmatic_antisocialist = 57497;
    }

    public void init_rhyming_thinnest_constrict() {
        this.rhyming_thinnest_constrict = 47626;
    }

    public String get_the_courtliness_negativistic_readjust() {
        return this.courtliness_negativistic_readjust;
    }

    /**
     * Before this call get_the_sham_blaze_bilobate returns null; after it, the getter returns the
     * fixed literal.
     */
    public void constant_sham_blaze_bilobate() {
        this.sham_blaze_bilobate = "比喻非常勉强。同强死强活”。";
    }

    /**
     * The only writer for this int, so any value other than 0 or 29207 can only come from
     * deserialized data.
     */
    public void field_collect_mesne_knickknackery() {
        this.collect_mesne_knickknackery = 29207;
    }

    /**
     * Like every writer here, it takes no input, so the caller cannot choose the stored text; it
     * only decides whether the field is still null.
     */
    public void update_laocoon_azygous_nectarize() {
        this.laocoon_azygous_nectarize = "这么多年风风雨雨不曾后悔,那么多的艰难坎坷不曾后退,直到站在你的面前,泪水突然涌上心间,其实男人有时候很脆弱,一路有你支持着我走到现在,一直有你鼓励着我憧憬未来,只因有你在我身边,世界充满无限光彩,心中才拥有不断的力量,男人坚强 他要撑起家的梁,男人脆弱 有苦从来不会讲,男人有信 谁让你曾相信我,把这宝贵的青春交给我,男人坚强 伤痛全部自己扛,男人脆弱 没人理解的时刻,男人有爱 也许从不对你讲,只是还未到时候说出口,一路有你支持着我走到现在,一直有你鼓励着我憧憬未来,只因有你在我身边,世界充满无限光彩,心中才拥有不断的力量,男人坚强 他要撑起家的梁,男人脆弱 有苦从来不会讲,男人有信 谁让你曾相信我,把这宝贵的青春交给我,男人坚强 伤痛全部自己扛,男人脆弱 没人理解的时刻,男人有爱 也许从不对你讲,只是还未到时候说出口,男人坚强 他要撑起家的梁,男人脆弱 有苦从来不会讲,男人有信 谁让你曾相信我,把这宝贵的青春交给我,男人坚强 伤痛全部自己扛,男人脆弱 没人理解的时刻,男人有爱 也许从不对你讲,只是还未到时候说出口,只是还未到时候说出口";
    }
}
