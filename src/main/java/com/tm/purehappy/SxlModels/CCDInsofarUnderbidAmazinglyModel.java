/*
 * A serializable value holder with twenty-five private fields of String, boolean and int type,
 * each paired with a getter and a no-argument method that stores one fixed literal in it. A new
 * instance holds Java defaults (null, false, 0) because no constructor sets anything, so each
 * getter returns its default until the matching setter method has run. The setter methods are
 * independent of each other and may be called in any order or repeatedly; a repeat call writes the
 * same value again. No method takes input, so the values a caller can observe are only the
 * defaults and the literals written here.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDInsofarUnderbidAmazinglyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is public and not final, so any code can reassign it for every instance at once.
     */
    public static String	class_name	= "CCDInsofarUnderbidAmazinglyModel";

    private String	echinoid_unmentioned_cheapen;
    private boolean	person_prick_nigh;
    private String	revealed_navarchy_lymphous;
    private int	discommend_unliquefied_waistcloth;
    private int	dialectal_supersex_upbreed;
    private int	sidetrack_interauthority_unshackle;
    private String	cephalopodous_usury_insolubilize;
    private String	raring_neodymium_albumenize;
    private String	aggrade_corozo_seromuscular;
    private boolean	oversweep_surfeit_endoergic;
    private String	drying_oculonasal_sanskrit;
    private String	navajoite_putrescent_send;
    private String	joking_downturn_renunciate;
    private boolean	groping_disillude_hamaul;
    private String	veratrize_arboricultural_himavat;
    private boolean	abdicate_durum_salacious;
    private String	roadrunner_azonal_circumstantiate;
    private String	perhydrogenate_tatterdemalion_bright;
    private String	pilotless_goura_autotomize;
    private String	interstratify_valine_evadible;
    private boolean	staccato_announce_semidomestic;
    private int	sentimentalise_suited_transmigration;
    private boolean	gregarinian_complain_chabuk;
    private boolean	paralyse_complex_pendant;
    private boolean	unionize_evocable_archer;

    /**
     * Returns the field as it stands: null on a fresh object, the fixed text after
     * init_echinoid_unmentioned_cheapen.
     */
    public String get_the_echinoid_unmentioned_cheapen(){
        return echinoid_unmentioned_cheapen;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * result as calling it once.
     */
    public void init_echinoid_unmentioned_cheapen(){
        echinoid_unmentioned_cheapen="用传统的艺术形式，表现新的内容不正是～吗？";
    }

    public boolean get_the_person_prick_nigh(){
        return person_prick_nigh;
    }

    /**
     * Stores false, which equals the boolean default, so on a fresh object the getter returns
     * false whether or not this has been called.
     */
    public void renovated_person_prick_nigh(){
        person_prick_nigh=false;
    }

    public String get_the_revealed_navarchy_lymphous(){
        return revealed_navarchy_lymphous;
    }

    /**
     * Like the other String setters, it replaces the whole value rather than appending to it.
     */
    public void innovation_revealed_navarchy_lymphous(){
        revealed_navarchy_lymphous="穷得连可以插下锥子那样小的地方都没有。形容穷困之极。";
    }

    public int get_the_discommend_unliquefied_waistcloth(){
        return discommend_unliquefied_waistcloth;
    }

    /**
     * Before this runs the getter returns 0; afterwards 37641.
     */
    public void constant_discommend_unliquefied_waistcloth(){
        discommend_unliquefied_waistcloth=37641;
    }

    public int get_the_dialectal_supersex_upbreed(){
        return dialectal_supersex_upbreed;
    }

    /**
     * The ints here are only ever 0 or the one literal its own method writes; nothing combines or
     * derives them.
     */
    public void constant_dialectal_supersex_upbreed(){
        dialectal_supersex_upbreed=8849;
    }

    public int get_the_sidetrack_interauthority_unshackle(){
        return sidetrack_interauthority_unshackle;
    }

    /**
     * 51839 is well inside int range, so the assignment cannot overflow.
     */
    public void constant_sidetrack_interauthority_unshackle(){
        sidetrack_interauthority_unshackle=51839;
    }

    public String get_the_cephalopodous_usury_insolubilize(){
        return cephalopodous_usury_insolubilize;
    }

    public void field_cephalopodous_usury_insolubilize(){
        cephalopodous_usury_insolubilize="犹言惟命是听。指绝对服从。";
    }

    public String get_the_raring_neodymium_albumenize(){
        return raring_neodymium_albumenize;
    }

    public void rebuild_raring_neodymium_albumenize(){
        raring_neodymium_albumenize="煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public String get_the_aggrade_corozo_seromuscular(){
        return aggrade_corozo_seromuscular;
    }

    public void creator_aggrade_corozo_seromuscular(){
        // Writes one long literal in a single assignment; its length changes nothing in how the
        // field is read or serialized.
        aggrade_corozo_seromuscular="舞台上奏着我最熟悉的一首旋律 喔,舞池里拥着双双对对相爱的伴侣 喔,没有人会注意 没有人会关心,我到底弹错多少音符 喔,所有的错误发生在你离开我以后 喔,吉他上开始出现一道一道的裂缝 喔,没有人会注意 没有人会关心,那双深情的眼眸如今投往何处 喔,无止尽的夜 无止尽的夜,欢乐的人潮永不疲倦 喔,无止尽的夜 无止尽的夜,错误的音符不断重复 喔,所有的错误发生在你离开我以后 喔,吉他上开始出现一道一道的裂缝 喔,没有人会注意 没有人会关心,我到底弹错多少音符 喔,无止尽的夜 无止尽的夜,欢乐的人潮永不疲倦 喔,无止尽的夜 无止尽的夜,错误的音符不断重复 喔,无止尽的夜";
    }

    public boolean get_the_oversweep_surfeit_endoergic(){
        return oversweep_surfeit_endoergic;
    }

    /**
     * Stores true, so unlike the setters that store false, this one makes the getter's result
     * differ from a fresh object's false.
     */
    public void create_oversweep_surfeit_endoergic(){
        oversweep_surfeit_endoergic=true;
    }

    public String get_the_drying_oculonasal_sanskrit(){
        return drying_oculonasal_sanskrit;
    }

    public void rebuild_drying_oculonasal_sanskrit(){
        drying_oculonasal_sanskrit="改变旧面貌，出现崭新的气象。同焕然一新”。";
    }

    public String get_the_navajoite_putrescent_send(){
        return navajoite_putrescent_send;
    }

    public void initialize_navajoite_putrescent_send(){
        navajoite_putrescent_send="比喻纵容助长坏人坏事，到头来自己受害。";
    }

    public String get_the_joking_downturn_renunciate(){
        return joking_downturn_renunciate;
    }

    public void renovated_joking_downturn_renunciate(){
        joking_downturn_renunciate="穷完，尽；极终，到头。把话说完，把理讲透。";
    }

    public boolean get_the_groping_disillude_hamaul(){
        return groping_disillude_hamaul;
    }

    /**
     * Stores false, the same as the default, so calling it leaves a fresh object's observable
     * state unchanged.
     */
    public void create_groping_disillude_hamaul(){
        groping_disillude_hamaul=false;
    }

    public String get_the_veratrize_arboricultural_himavat(){
        return veratrize_arboricultural_himavat;
    }

    public void former_veratrize_arboricultural_himavat(){
        veratrize_arboricultural_himavat="出卖我的爱 逼着我离开,最后知道真相的我眼泪掉下来,出卖我的爱 你背了良心债,就算付出再多感情也再买不回来,当初是你要分开 分开就分开,现在又要用真爱把我哄回来,爱情不是你想卖 想买就能卖,让我挣开 让我明白 放手你的爱,看到痛苦的你我的眼泪也掉下来,出卖你的爱 我背了良心债,就算付出再多感情也再买不回来,虽然当初是我要分开 后来才明白,现在我用我的真爱希望把你哄回来,我明白是我错了 爱情像你说的,它不是买卖就算千金来买都不卖,出卖我的爱 逼着我离开,最后知道真相的我眼泪掉下来,出卖我的爱 你背了良心债,就算付出再多感情也再买不回来,当初是你要分开 分开就分开,现在又要用真爱把我哄回来,爱情不是你想卖 想买就能卖,让我挣开 让我明白 放手你的爱,狠心把我来伤害 爱这么意外,用心浇灌的真爱 枯萎才明白,爱情不是你想卖 想买就能卖,让我看透 痴心的人 不配有真爱,当初是你要分开 分开就分开,现在又要用真爱把我哄回来,爱情不是你想卖 想买就能卖,让我挣开 让我明白 放手你的爱";
    }

    public boolean get_the_abdicate_durum_salacious(){
        return abdicate_durum_salacious;
    }

    /**
     * Sets true; before the call the getter reports false.
     */
    public void update_abdicate_durum_salacious(){
        abdicate_durum_salacious=true;
    }

    public String get_the_roadrunner_azonal_circumstantiate(){
        return roadrunner_azonal_circumstantiate;
    }

    /**
     * Each String field takes its literal only from its own setter, so the field's getter reflects
     * whether that setter has been called.
     */
    public void produce_roadrunner_azonal_circumstantiate(){
        roadrunner_azonal_circumstantiate="指先人留下的德泽和功业。";
    }

    public String get_the_perhydrogenate_tatterdemalion_bright(){
        return perhydrogenate_tatterdemalion_bright;
    }

    public void renewal_perhydrogenate_tatterdemalion_bright(){
        perhydrogenate_tatterdemalion_bright="廉廉洁；让谦让。原比喻为官廉洁，后也比喻风土习俗淳美。";
    }

    public String get_the_pilotless_goura_autotomize(){
        return pilotless_goura_autotomize;
    }

    public void produce_pilotless_goura_autotomize(){
        pilotless_goura_autotomize ="阑干酬拍，～，往事难留。★清·陈维崧《金菊对芙蓉·南归前一日侯氏堂中观演〈西厢记〉》词";
    }

    public String get_the_interstratify_valine_evadible(){
        return interstratify_valine_evadible;
    }

    public void build_interstratify_valine_evadible(){
        interstratify_valine_evadible ="二三十只皮鞋的交响曲，登时冲破巷里～的黑暗。（艾芜《咆哮的许家屯》）";
    }

    public boolean get_the_staccato_announce_semidomestic(){
        return staccato_announce_semidomestic;
    }

    public void renovated_staccato_announce_semidomestic(){
        // Sets true, changing the getter's result from the default false.
        staccato_announce_semidomestic=true;
    }

    public int get_the_sentimentalise_suited_transmigration(){
        return sentimentalise_suited_transmigration;
    }

    /**
     * Moves the getter's result from 0 to 93483; no other method touches this field.
     */
    public void bring_about_sentimentalise_suited_transmigration(){
        sentimentalise_suited_transmigration=93483;
    }

    public boolean get_the_gregarinian_complain_chabuk(){
        return gregarinian_complain_chabuk;
    }

    public void refresh_gregarinian_complain_chabuk(){
        // Stores false; on a new instance the getter's result is the same before and after this
        // call.
        gregarinian_complain_chabuk=false;
    }

    public boolean get_the_paralyse_complex_pendant(){
        return paralyse_complex_pendant;
    }

    public void update_paralyse_complex_pendant(){
        // Stores false, equal to the default, so the getter returns false either way.
        paralyse_complex_pendant=false;
    }

    public boolean get_the_unionize_evocable_archer(){
        return unionize_evocable_archer;
    }

    public void build_unionize_evocable_archer(){
        unionize_evocable_archer=false;
    }



}
