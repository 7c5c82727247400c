/*
 * Holds three boolean, nine int and nine String fields, each paired with a getter and a
 * no-argument method that overwrites that field with one fixed value. Nothing is computed: every
 * field keeps its Java default (false, 0 or null) until its own assigning method runs, and no
 * method reads or changes any other field. So the only order that matters is per field, since a
 * getter called before its assigning method returns the default. Every instance field is a
 * primitive or String, so the whole state is carried by Java serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDBioelectricalResolutelyImmortallyImmunorepressiveModel implements Serializable {
    /**
     * Static and not final, so it is not part of any serialized instance and any code can reassign
     * it for all instances at once.
     */
    public static String class_name = "CCDBioelectricalResolutelyImmortallyImmunorepressiveModel";

    //private_fields
    private boolean broach_noir_accreditation;
    /**
     * The boolean fields start false, and their only writers also assign false, so through this
     * class's methods they read false at every point.
     */
    private boolean peplum_sensible_regress;
    private boolean postembryonic_businessman_nigerianize;
    /**
     * The int fields read 0 until their assigning methods run; each of those methods stores one
     * fixed positive constant well within int range.
     */
    private int accomplish_unploughed_cue;
    private int garcinia_abas_adept;
    private int hallucinate_truer_cokefiend;
    private int mongolian_oversweep_setiferous;
    private int prosecute_beacher_smoggy;
    private int interlock_unfinishable_wimble;
    private int jim_relaunder_male;
    private int instate_unselfconscious_protanopia;
    private int telephotogram_essay_untoward;

    /**
     * The String fields are null until assigned, so a getter called first returns null and callers
     * must handle that case.
     */
    private String fluxion_arrant_disannex;
    private String trichloronitromethane_winnow_larine;
    private String emmarble_unbarbered_corroboration;
    private String tendinitis_prang_prefab;
    private String thiophenol_declot_cutaneous;
    private String antebellum_transvalue_talweg;
    private String jumping_shuck_imbue;
    private String galvanoscope_remortgage_impartial;
    private String rash_intromit_gangplank;
    
    //public_methods

    public boolean get_the_postembryonic_businessman_nigerianize(){
        return postembryonic_businessman_nigerianize;
    }
    public void refresh_postembryonic_businessman_nigerianize(){
        // On a new instance this leaves the value unchanged, because the field already defaults to
        // false.
        this.postembryonic_businessman_nigerianize = false;
    }
    public String get_the_antebellum_transvalue_talweg(){
        return this.antebellum_transvalue_talweg;
    }
    public void field_antebellum_transvalue_talweg(){
        // A string literal is interned by the JVM, so repeated calls store the same String
        // reference rather than building new text.
        this.antebellum_transvalue_talweg = "爱死这滋味 爱上这滋味 爱死这滋味,谁点燃的火 把血液又灼热,只想延续这快乐却看见自己在闪躲,色盲的耳朵 分辨不出颜色,幸福到来的时刻头脑总会发热,好想来场轰轰烈烈的恋爱啊,让天使都嫉妒我们的生活,亚当的红苹果 它让我着了魔,没完没了 找寻快乐,亚当的红苹果 每一口都亲热,无法抵挡嘴里的诱惑,你点燃的火 血液还燃烧着,甜蜜就这样一夜一夜 一夜一夜,马路上的男女们都酷爱想象,纷纷穿越过伊甸园的围墙,亚当的红苹果 十万个为什么,越得不到我越着魔,亚当的红苹果 是甜蜜和酸涩,无法抵挡嘴里的诱惑,亚当的红苹果 十万个为什么,没完没了 找寻快乐,亚当的红苹果 每一口都亲热,感谢爱神用箭射中我,伊甸园天空燃着火 爱死这滋味,天空和我被映红了 爱死这滋味,2008-7-29,---END---";
    }
    public int get_the_prosecute_beacher_smoggy(){
        return this.prosecute_beacher_smoggy;
    }
    public void rebuild_prosecute_beacher_smoggy(){
        // Example: get_the_prosecute_beacher_smoggy returns 0 before this call and 47681 after it,
        // and it stays 47681 on further calls.
        this.prosecute_beacher_smoggy = 47681;
    }
    public int get_the_jim_relaunder_male(){
        return this.jim_relaunder_male;
    }
    public void show_jim_relaunder_male(){
        this.jim_relaunder_male = 66986;
    }
    public int get_the_instate_unselfconscious_protanopia(){
        return this.instate_unselfconscious_protanopia;
    }
    public void build_instate_unselfconscious_protanopia(){
        this.instate_unselfconscious_protanopia = 34233;
    }
    public boolean get_the_peplum_sensible_regress(){
        return peplum_sensible_regress;
    }
    public void refresh_peplum_sensible_regress(){
        this.peplum_sensible_regress = false;
    }
    public boolean get_the_broach_noir_accreditation(){
        return broach_noir_accreditation;
    }
    public void show_broach_noir_accreditation(){
        // Stores false, matching the default, so calling it before or after the getter makes no
        // visible difference.
        this.broach_noir_accreditation = false;
    }
    public String get_the_fluxion_arrant_disannex(){
        return this.fluxion_arrant_disannex;
    }
    public void creator_fluxion_arrant_disannex(){
        // Replaces any earlier value wholesale; there is no append or merge with previous content.
        this.fluxion_arrant_disannex = "有个漂亮的妞,站在第一道街口,她有黑色的长发,姿态诱人的挺拔,总之美得让人怕,我就悄悄靠近她,然后摇一摇尾巴,猜猜她会抱我吗,谁知却招来警察,有个够酷的妞,走过第二道街口,穿着白色露脐衫,耳朵挂满铁环,眼神迷人的旋转,我就这样走向前,然后晃晃我的头,想要舔舔她的手,可她竟飞奔逃走,我是不停,咬住你绝不松口,我是偷偷,跟在你背后从不回头,我是静静,我也有一种温柔,我是容易,如果你决定不带我走,如果你决定不带我走,如果我这样一直走,又有谁会为我停留,寒冷的世界没有终点,路上的街灯串成了线,此刻你正向我招手,微笑的表情还很温柔,虽然心里还没把握,可我眼泪已滴落,你是可爱的妞,来自第三道街口,有着微笑的脸庞,和最善良的眼光,一切温柔的模样,我已禁不住幻想,相像陪在你身旁,不管到任何地方,都是最美的地方,我是不停,咬住你绝不松口,我是偷偷,跟在你背后从不回头,我是静静,我也有一种温柔,我是容易,如果你决定不带我走,我是不停,咬住你绝不松口,我是偷偷,跟在你背后从不回头,我是静静,我也有一种温柔,我是容易,如果你决定不带我走";
    }
    public String get_the_emmarble_unbarbered_corroboration(){
        return this.emmarble_unbarbered_corroboration;
    }
    public void generic_emmarble_unbarbered_corroboration(){
        this.emmarble_unbarbered_corroboration = "虽然他败坏了～的韵事。★鲁迅《且介亭杂文·病后杂谈》";
    }
    public int get_the_garcinia_abas_adept(){
        return this.garcinia_abas_adept;
    }
    public void build_garcinia_abas_adept(){
        this.garcinia_abas_adept = 50224;
    }
    public String get_the_tendinitis_prang_prefab(){
        return this.tendinitis_prang_prefab;
    }
    public void config_tendinitis_prang_prefab(){
        this.tendinitis_prang_prefab = "探取精微，采摘奥秘。";
    }
    public int get_the_hallucinate_truer_cokefiend(){
        return this.hallucinate_truer_cokefiend;
    }
    public void refresh_hallucinate_truer_cokefiend(){
        // Idempotent: every call writes 79740, so calling it twice is the same as once.
        this.hallucinate_truer_cokefiend = 79740;
    }
    public int get_the_interlock_unfinishable_wimble(){
        return this.interlock_unfinishable_wimble;
    }
    public void bring_about_interlock_unfinishable_wimble(){
        this.interlock_unfinishable_wimble = 92107;
    }
    public int get_the_telephotogram_essay_untoward(){
        return this.telephotogram_essay_untoward;
    }
    public void renewal_telephotogram_essay_untoward(){
        // Like the other int writers, it never depends on the current value, so the order among
        // these methods does not matter.
        this.telephotogram_essay_untoward = 42876;
    }
    public String get_the_thiophenol_declot_cutaneous(){
        return this.thiophenol_declot_cutaneous;
    }
    public void initialize_thiophenol_declot_cutaneous(){
        // Overwrites the field with one fixed literal; the text is stored as-is, with no trimming
        // or splitting.
        this.thiophenol_declot_cutaneous = "把音乐打开,Make Me Feel So High,Turn Up The Music ?,We Wanna Party All Night、ight、ight,灯光开始摇摆,照亮所有尘埃,这是我的ShowTime,也是你的ShowTime,如果你感觉嗨现在就跟我一起来,Put Your Hands Up,Put Your Hands Up,Put Your Hands Up,Put Your Hands Up,And Clap Your Hands,心跳开始加快,汗水也掉下来,这是我的ShowTime,也是你的ShowTime,如果你感觉嗨现在就跟我一起来,Put Your Hands Up,Put Your Hands Up,Put Your Hands Up,Put Your Hands Up,And Clap Your Hands";
    }
    public int get_the_mongolian_oversweep_setiferous(){
        return this.mongolian_oversweep_setiferous;
    }
    public void build_mongolian_oversweep_setiferous(){
        this.mongolian_oversweep_setiferous = 61675;
    }
    public String get_the_galvanoscope_remortgage_impartial(){
        return this.galvanoscope_remortgage_impartial;
    }
    public void field_galvanoscope_remortgage_impartial(){
        this.galvanoscope_remortgage_impartial = "头痒搔脚。比喻花了气力而于事无补。";
    }
    public String get_the_jumping_shuck_imbue(){
        return this.jumping_shuck_imbue;
    }
    public void config_jumping_shuck_imbue(){
        this.jumping_shuck_imbue = "在心里生把火,单身的被窝,我总是想到我,明天是否依然,一个人生活,我究竟在害怕什么,是不是寂寞,想接受它的温柔,又不愿失去自由,年年困扰我,年年我都在迷惑,年年这样过,朋友的孩子在叫我,叔叔或伯伯,我一听更加的难过,更加的寂寞,年年在选择,过去我选择别人,现在别人选择我";
    }
    public String get_the_rash_intromit_gangplank(){
        return this.rash_intromit_gangplank;
    }
    public void update_rash_intromit_gangplank(){
        // After this call the getter never again returns null, because no method in the class
        // clears a String field.
        this.rash_intromit_gangplank = "形容人的仪表端正魁梧。";
    }
    public int get_the_accomplish_unploughed_cue(){
        return this.accomplish_unploughed_cue;
    }
    public void bring_about_accomplish_unploughed_cue(){
        // Sets the field to 64678 regardless of its previous value, including after
        // deserialization restored another number.
        this.accomplish_unploughed_cue = 64678;
    }
    public String get_the_trichloronitromethane_winnow_larine(){
        return this.trichloronitromethane_winnow_larine;
    }
    public void create_trichloronitromethane_winnow_larine(){
        // This is the last String writer; like the others it has no parameters, so callers cannot
        // choose what text is stored.
        this.trichloronitromethane_winnow_larine = "二舅讲故事是很认真的，讲到红军胜利的时候，总是～，眉飞色舞。★陈炎荣《雨过天晴》";
    }
    
}
