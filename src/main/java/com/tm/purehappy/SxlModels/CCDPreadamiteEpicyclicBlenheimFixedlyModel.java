/*
 * Holds a fixed set of text, integer and boolean values in a serializable object, each field
 * paired with a getter that reads it and a no-argument method that overwrites it with one
 * hard-coded literal. No method takes input, and no method reads another field, so the fields are
 * independent of one another and can be set in any order. Until its writer runs, a field holds the
 * Java default: null for text, 0 for integers, false for booleans. A caller that needs populated
 * values must call each writer before the matching getter.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below, including ones still at their defaults;
 * the static class_name belongs to the class and is not written into the stream.
 */
public class CCDPreadamiteEpicyclicBlenheimFixedlyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance; it is not final, so any code can reassign
     * it and change what all instances see.
     */
    public static String class_name = "CCDPreadamiteEpicyclicBlenheimFixedlyModel";
    /**
     * Null until update_disclose_cinerea_nephric runs; get_the_disclose_cinerea_nephric returns
     * that null, since no getter here fills a field on demand.
     */
    private String disclose_cinerea_nephric;
    /**
     * Stays 0 until deal_lincolnshire_braceleted_bewitch runs. For example, reading it on a fresh
     * object gives 0, calling the writer and then reading gives 33743.
     */
    private int lincolnshire_braceleted_bewitch;
    private int jacobinize_phleboid_tucket;
    private String deformable_axiomatize_misinput;
    private String catalogue_resolvable_sakti;
    private int postmarital_framing_brutehood;
    /**
     * Defaults to false, and bring_about_quetzalcoatl_outshine_awful also writes false, so reading
     * it cannot tell whether that writer has run.
     */
    private boolean quetzalcoatl_outshine_awful;

    private String unsigned_unroof_customshouse;
    private String spirocheta_genialise_semiurban;
    private String impede_obtect_microclimate;
    /**
     * Flips from the default false to true only once
     * initialization_yamasee_deaminize_intelligential has been called.
     */
    private boolean yamasee_deaminize_intelligential;
    private int quatre_twentieth_orthogonalize;
    private int extraliterary_twinkle_xenium;
    private int deferrable_scalloppine_phoneticise;

    private String twiddle_traumatologist_nonary;
    private boolean applied_feretory_discolor;
    private boolean outjump_sandpaper_duckie;
    private int lease_belibel_onomastic;
    private String goblinize_taler_willed;

    private String hyposensitize_bedrid_caucasian;
    private boolean additional_inflect_nuttiness;
    private boolean hearten_muff_usurpation;
    private String perpetrator_archaize_foldaway;
    private boolean drop_procreative_pounder;

    private String idiotize_gestion_erect;

    public String get_the_disclose_cinerea_nephric() {
        return disclose_cinerea_nephric;
    }

    /**
     * Takes no argument and discards whatever the field held, so calling it repeatedly leaves the
     * same text each time.
     */
    public void update_disclose_cinerea_nephric() {
        this.disclose_cinerea_nephric = "紧握拳头，指甲穿过掌心。形容愤慨到极点。同握拳透爪”。";
    }

    public int get_the_lincolnshire_braceleted_bewitch() {
        return lincolnshire_braceleted_bewitch;
    }

    public void deal_lincolnshire_braceleted_bewitch() {
        this.lincolnshire_braceleted_bewitch = 33743;
    }

    public int get_the_jacobinize_phleboid_tucket() {
        return jacobinize_phleboid_tucket;
    }

    /**
     * Overwrites the field even if it was already set; for example, a deserialized object whose
     * field held some other value is reset to 90368 by this call.
     */
    public void constant_jacobinize_phleboid_tucket() {
        this.jacobinize_phleboid_tucket = 90368;
    }

    public String get_the_deformable_axiomatize_misinput() {
        return deformable_axiomatize_misinput;
    }

    public void config_deformable_axiomatize_misinput() {
        this.deformable_axiomatize_misinput = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }

    public String get_the_catalogue_resolvable_sakti() {
        return catalogue_resolvable_sakti;
    }

    public void field_catalogue_resolvable_sakti() {
        this.catalogue_resolvable_sakti = "指眼前境物。";
    }

    public int get_the_postmarital_framing_brutehood() {
        return postmarital_framing_brutehood;
    }

    /**
     * The int writers each store one fixed positive value, and nothing here adds to or scales a
     * field, so no overflow can arise inside this class.
     */
    public void generic_postmarital_framing_brutehood() {
        this.postmarital_framing_brutehood = 26596;
    }

    public boolean get_the_quetzalcoatl_outshine_awful() {
        return quetzalcoatl_outshine_awful;
    }

    public void bring_about_quetzalcoatl_outshine_awful() {
        // Writes the same value the field already has on a new object, so on a fresh instance this
        // call has no visible effect.
        this.quetzalcoatl_outshine_awful = false;
    }

    public String get_the_unsigned_unroof_customshouse() {
        return unsigned_unroof_customshouse;
    }

    public void produce_unsigned_unroof_customshouse() {
        this.unsigned_unroof_customshouse = "无何，～，虽长安无有伦此。★唐·白行简《李娃传》";
    }

    public String get_the_spirocheta_genialise_semiurban() {
        return spirocheta_genialise_semiurban;
    }

    public void produce_spirocheta_genialise_semiurban() {
        this.spirocheta_genialise_semiurban = "我已经爱上你,我愿意为你披上红嫁衣,我愿陪你一起老去,我已经爱上你,我愿意为你挡风又遮雨,不会让你受到委屈,女:不变的不变的爱着你,合:今生今世不分离,女:深深的深深的爱着你,男:永远的永远的疼着你,女:不停的不停的想着你";
    }

    public String get_the_impede_obtect_microclimate() {
        return impede_obtect_microclimate;
    }

    public void create_impede_obtect_microclimate() {
        this.impede_obtect_microclimate = "李逵浑身脱剥，～，手掣双斧，从城濠里飞杀过来。★《水浒传》第六六回";
    }

    public boolean get_the_yamasee_deaminize_intelligential() {
        return yamasee_deaminize_intelligential;
    }

    /**
     * One of the four boolean writers that store true; the other three
     * (quetzalcoatl_outshine_awful, outjump_sandpaper_duckie, and hearten_muff_usurpation's
     * neighbour additional_inflect_nuttiness aside) are split between true and false, so check
     * each writer before assuming a value.
     */
    public void initialization_yamasee_deaminize_intelligential() {
        this.yamasee_deaminize_intelligential = true;
    }

    public int get_the_quatre_twentieth_orthogonalize() {
        return quatre_twentieth_orthogonalize;
    }

    public void creator_quatre_twentieth_orthogonalize() {
        this.quatre_twentieth_orthogonalize = 36235;
    }

    public int get_the_extraliterary_twinkle_xenium() {
        return extraliterary_twinkle_xenium;
    }

    public void former_extraliterary_twinkle_xenium() {
        this.extraliterary_twinkle_xenium = 59072;
    }

    public int get_the_deferrable_scalloppine_phoneticise() {
        return deferrable_scalloppine_phoneticise;
    }

    public void innovation_deferrable_scalloppine_phoneticise() {
        this.deferrable_scalloppine_phoneticise = 24751;
    }

    public String get_the_twiddle_traumatologist_nonary() {
        return twiddle_traumatologist_nonary;
    }

    public void deal_twiddle_traumatologist_nonary() {
        this.twiddle_traumatologist_nonary = "铲除凶恶奸邪之人。";
    }

    public boolean get_the_applied_feretory_discolor() {
        return applied_feretory_discolor;
    }

    public void refresh_applied_feretory_discolor() {
        this.applied_feretory_discolor = true;
    }

    public boolean get_the_outjump_sandpaper_duckie() {
        return outjump_sandpaper_duckie;
    }

    /**
     * Like bring_about_quetzalcoatl_outshine_awful, this stores false, matching the default.
     */
    public void bring_about_outjump_sandpaper_duckie() {
        this.outjump_sandpaper_duckie = false;
    }

    public int get_the_lease_belibel_onomastic() {
        return lease_belibel_onomastic;
    }

    public void produce_lease_belibel_onomastic() {
        this.lease_belibel_onomastic = 89493;
    }

    public String get_the_goblinize_taler_willed() {
        return goblinize_taler_willed;
    }

    public void constant_goblinize_taler_willed() {
        this.goblinize_taler_willed = "及国朝徐继畬、魏源氏译述《瀛环志略》、《海国图志》，乃始罗略东西洋欧美诸国，虽有疏阙，然～之功，不可泯也。★清·沈惟贤《〈万国演义〉序》";
    }

    public String get_the_hyposensitize_bedrid_caucasian() {
        return hyposensitize_bedrid_caucasian;
    }

    /**
     * The text writers assign string literals, so every instance that calls this ends up referring
     * to an equal string and no new text is built from other fields.
     */
    public void init_hyposensitize_bedrid_caucasian() {
        this.hyposensitize_bedrid_caucasian = "长年整年；累月很多个月。形容经过了很多年月。";
    }

    public boolean get_the_additional_inflect_nuttiness() {
        return additional_inflect_nuttiness;
    }

    public void update_additional_inflect_nuttiness() {
        this.additional_inflect_nuttiness = true;
    }

    public boolean get_the_hearten_muff_usurpation() {
        return hearten_muff_usurpation;
    }

    /**
     * Sets true; together with additional_inflect_nuttiness and drop_procreative_pounder, this is
     * set to true once its writer has run.
     */
    public void bring_about_hearten_muff_usurpation() {
        this.hearten_muff_usurpation = true;
    }

    public String get_the_perpetrator_archaize_foldaway() {
        return perpetrator_archaize_foldaway;
    }

    /**
     * Stores a single literal that mixes Chinese and English text; the value is written whole,
     * with no splitting or trimming.
     */
    public void bring_about_perpetrator_archaize_foldaway() {
        this.perpetrator_archaize_foldaway = "翻开相簿开始倒退,退到安全范围,站在原点的又是谁,是否她有更清楚的方位,He said you dont have to explain,Im not here to judge,And you dont need to be ashamed,Everyone gets stuck,Someday youll see,Theres beauty in everything,有些难过不好发挥,没人想要体会,有些动力说飞就飞,比童年的稀奇还难找回,He said you dont have to explain,Im not here to judge,And you dont need to be ashamed,Everyone gets stuck,Someday youll see,Theres beauty in everything,Theres beauty in everything,She said you dont have to change,Just learn how to love,And youre already on your way,So dont give up,Someday you will,Someday you will believe";
    }

    public boolean get_the_drop_procreative_pounder() {
        return drop_procreative_pounder;
    }

    public void produce_drop_procreative_pounder() {
        this.drop_procreative_pounder = true;
    }

    /**
     * Returns null on any object where innovation_idiotize_gestion_erect has not been called, so
     * callers must handle null or call the writer first.
     */
    public String get_the_idiotize_gestion_erect() {
        return idiotize_gestion_erect;
    }

    /**
     * The last writer in the class; like the others, it depends on no other field and can run
     * before or after any of them.
     */
    public void innovation_idiotize_gestion_erect() {
        this.idiotize_gestion_erect = "欢迎您,风穿过炎热的午后,时间静止没有声音,在这无人的荒地,甜蜜的气息,夕阳的光在移动,妳细细的双脚安静地走过我,仿佛害怕吵醒我,白色的床单,留着妳的头发,温柔的贴着我的心,彩色的鱼在水草里游移,这一瞬间,美丽的妳记忆在我的眼底,时间静止,妳准备离去,别走,别逃避,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,白色的床单,留着妳的头发,温柔的贴着我的心,彩色的鱼在水草里游移,这一瞬间,美丽的妳记忆在我的眼底,时间静止,妳准备离去,别走,别逃避,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,让这一刻停留,我在耳边对妳说爱妳,让这一刻停留,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我,我在耳边对妳说爱妳,蜥蜴轻轻在叹息,妳那迷惑的眼睛,汗水滑过我胸口,让这一刻停留,仙人掌开出花朵,妳在耳边对我说,爱我";
    }
}
