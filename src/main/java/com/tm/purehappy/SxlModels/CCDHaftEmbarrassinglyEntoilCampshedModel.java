/*
 * Holds a set of int, String and boolean values, each behind a getter and a no-argument method
 * that stores one fixed literal into it. Nothing is set by the constructor, so each field keeps
 * its Java default (0, null or false) until its assigning method is called. No method reads or
 * changes another method's field, so the assigning methods can be called in any order, or left
 * out, and each getter only reflects whether its own assigner has run. The class is Serializable,
 * and instance state travels through default Java serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default, and callers fill in values through the assigning methods.
 */
public class CCDHaftEmbarrassinglyEntoilCampshedModel implements Serializable {
    /**
     * Static and not final, so this name belongs to the class rather than to any instance, is left
     * out of serialized state, and can be reassigned from anywhere.
     */
    public static String class_name = "CCDHaftEmbarrassinglyEntoilCampshedModel";

    /**
     * Holds 0 until creator_decide_isostasy_riproarious runs. After that it holds 15826.
     */
    private int decideIsostasyRiproarious;

    /**
     * Returns the stored value without computing anything. For example, it returns 0 on a fresh
     * instance and 15826 once the creator method has been called.
     */
    public int get_the_decide_isostasy_riproarious() {
        return decideIsostasyRiproarious;
    }
    /**
     * Writes the same constant on every call, so repeated calls are harmless and give no way to
     * store any other number.
     */
    public void creator_decide_isostasy_riproarious() {
        this.decideIsostasyRiproarious = 15826;
    }
    private String worshiplessAttendInulin;

    /**
     * Returns null on a fresh instance, because the String field is only set by
     * generic_worshipless_attend_inulin. Callers that use the result directly, for example by
     * calling length(), must run that method first.
     */
    public String get_the_worshipless_attend_inulin() {
        return worshiplessAttendInulin;
    }
    public void generic_worshipless_attend_inulin() {
        this.worshiplessAttendInulin = "原指佛教徒修行时，排除物欲，保持心地洁净。现泛指丝毫不受坏习惯，坏风气的影响。也用来形容非常清洁、干净。";
    }
    private String echoicCoenacleReembroider;

    public String get_the_echoic_coenacle_reembroider() {
        return echoicCoenacleReembroider;
    }
    public void deal_echoic_coenacle_reembroider() {
        this.echoicCoenacleReembroider = "形容人多拥挤。同骈肩累迹\u201d。";
    }
    private String disentailEtorphineUnpersuaded;

    public String get_the_disentail_etorphine_unpersuaded() {
        return disentailEtorphineUnpersuaded;
    }
    public void constant_disentail_etorphine_unpersuaded() {
        this.disentailEtorphineUnpersuaded = "越过山海。指长途跋涉。";
    }
    private int squigglyOverseePlatinate;

    /**
     * Gives 0 until build_squiggly_oversee_platinate has stored 77784. No other method writes this
     * field.
     */
    public int get_the_squiggly_oversee_platinate() {
        return squigglyOverseePlatinate;
    }
    public void build_squiggly_oversee_platinate() {
        this.squigglyOverseePlatinate = 77784;
    }
    private String calculusTabularTechnicalize;

    public String get_the_calculus_tabular_technicalize() {
        return calculusTabularTechnicalize;
    }
    public void bring_about_calculus_tabular_technicalize() {
        this.calculusTabularTechnicalize = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }
    private String glistenQuickishPrissie;

    public String get_the_glisten_quickish_prissie() {
        return glistenQuickishPrissie;
    }
    public void former_glisten_quickish_prissie() {
        this.glistenQuickishPrissie = "指文武兼备。";
    }
    private String meikleSlakeHydnocarpate;

    public String get_the_meikle_slake_hydnocarpate() {
        return meikleSlakeHydnocarpate;
    }
    public void refresh_meikle_slake_hydnocarpate() {
        this.meikleSlakeHydnocarpate = "如有班部监司，不才官吏，～，永不叙用。★元·无名氏《延安府》第二折";
    }
    private boolean snedConformableMilitarization;

    public boolean get_the_sned_conformable_militarization() {
        return snedConformableMilitarization;
    }
    public void renewal_sned_conformable_militarization() {
        // Switches the flag from its default false to true. No method in the class sets it back to
        // false, so once set it stays true for the life of the object, and in any copy made by
        // serialization.
        this.snedConformableMilitarization = true;
    }
    private String sealantBelovedReluct;

    public String get_the_sealant_beloved_reluct() {
        return sealantBelovedReluct;
    }
    public void produce_sealant_beloved_reluct() {
        // A single long literal is stored as is. It is not split or changed, so the getter returns
        // exactly this text, commas and spaces included.
        this.sealantBelovedReluct = "十五的月亮 高挂在天上 思乡的人儿 还在流浪,如果有一天 重回到家乡 我愿守候在你身旁,对着那明月 洒下一杯酒,故乡的人呐 还惦记我吗,漂泊的伤痛只有流浪的人能懂,明月把游子的心 送到回家的渡口,十五的月亮 高挂在天上 思乡的人儿 还在流浪,如果有一天 重回到家乡 我愿守候在你身旁,对着那明月 饮下这杯酒,远方的人呐 还惦记我吗,漂泊的伤痛只有流浪的人能懂,明月把游子的心 送到回家的路口";
    }
    private String lochiaRoughdrawSonorific;

    public String get_the_lochia_roughdraw_sonorific() {
        return lochiaRoughdrawSonorific;
    }
    public void constant_lochia_roughdraw_sonorific() {
        this.lochiaRoughdrawSonorific = "爱你爱得那么深,却始终无法得到真心,多少次我把自己来问,是否放弃绝望的追寻,等你等来一片乌云,你永远不会开那扇门,这一次我会痛下决心,我要找回我的自尊,我不想留下太多伤痕,从今后就此各自离分,我不愿听到你任何音讯,我不想碰触你的眼神,从此后咫尺便是天涯,我不会为了你痛苦沉沦,等你等来一片乌云,你永远不会开那扇门,这一次我会痛下决心,我要找回我的自尊,我不想留下太多伤痕,从今后就此各自离分,我不愿听到你任何音讯,我不想碰触你的眼神,从此后咫尺便是天涯,我不会为了你痛苦沉沦,我不想碰触你的眼神,从此后咫尺便是天涯,我不会为了你痛苦沉沦,我不会为了你痛苦沉沦";
    }
    private String indicativeMonochromatizeBoffin;

    public String get_the_indicative_monochromatize_boffin() {
        return indicativeMonochromatizeBoffin;
    }
    public void initialization_indicative_monochromatize_boffin() {
        // This English text is assigned whole, like the other long literals. Its size only affects
        // memory and the size of serialized output, not any logic in the class.
        this.indicativeMonochromatizeBoffin = "Woo ha ha right back at ya its the worlds most talented record label,Murder Inc,And that angelic voice you hear in the backround,oh thats our new princess of Hip Hop in RB yo,Boy you fill me with so much joy you give whatever it is I need,my love here to stay wont ever leave,So glad that you fell in love with me,My love is so good that I wouldnt be without,you babe couldnt see me without you babe,my love is so good that I wouldnt be without you,babe couldnt see me without you baby,all my life Ive been searching for you everyday so glad,that I found you boy,all my life Ive been feeling for you everyday,Im so happy baby boy you,got me feeling so good you take all my pain away,from me without you around I couldnt be and I,know you fell in love with me,My love is so good that I wouldnt want to be without you babe,couldnt see me without you babe,My love is so good that I woulnt be without you baby couldnt see me,Without you baby,All my life Ive been searching for you everyday,so glad that I found you boy,all my life Ive been feeling for you everyday Im so happy baby,Im so happy that I fell in love I thank God,He sent you from up above Im so happy that I found someoneand I,thank God he sent you from above,All my life Ive been searching for ya everyday so glad that,I found you boy all my life Ive been feeling for you everyday,Im so happy baby,All my life Ive been searching for ya,everyday so glad that I found you boy all my live Ive been feeling,for you everyday Im so happy baby,Hmmm that I wouldnt be without you babe couldnt see me,without you babe and I wouldnt be,witout you babe couldnt see me without you baby";
    }
    private String gutturalizeThalictrumThecate;

    public String get_the_gutturalize_thalictrum_thecate() {
        return gutturalizeThalictrumThecate;
    }
    public void update_gutturalize_thalictrum_thecate() {
        this.gutturalizeThalictrumThecate = "欢迎您,Dont U know I love U,湿答答的下雨天,一个人站在对街,彷佛在等着谁,偏偏他迟迟不出现,看你有一点遗憾,为何我不是他,就不会让你感到狼狈,不要你对我说声很抱歉,忙乱的拨着泪,勉强的笑脸,说不出口的我更难过,明明就在身边,而你却看不见,Wo,擦干你的眼泪(你是我的一切),忘记就会有更美好的视野,看看你的眼前,我是你的绝对(你是我的一切),带你通往那幸福的终点线,你要的是晴天,Baby I love U baby,No no no no no Baby,不要你对我说声很抱歉,忙乱的拨着泪,勉强的笑脸,说不出口的我更难过,明明就在身边,而你却看不见,Wo,擦干你的眼泪(你是我的一切),忘记就会有更美好的视野,看看你的眼前,我是你的绝对(你是我的一切),带你通往那幸福的终点线,你要的是晴天,是缘份吗,当我看着你的眼睛,整个世界彷佛都触电,像烟火点亮这片黑夜,静止的世界,幸福的瞬间,擦干你的眼泪(你是我的一切),忘记就会有更美好的视野,看看你的眼前(Dont U know I love U Beautiful Baby),我是你的绝对(你是我的一切),带你通往那幸福的终点线,你要的是晴天,别忘这把伞";
    }
    private String amalgamableOrphanizeChoplogic;

    public String get_the_amalgamable_orphanize_choplogic() {
        return amalgamableOrphanizeChoplogic;
    }
    public void initialize_amalgamable_orphanize_choplogic() {
        this.amalgamableOrphanizeChoplogic = "比喻坏人说不出好话。同狗口里吐不出象牙”。";
    }
    private int buttressArabicFurther;

    public int get_the_buttress_arabic_further() {
        return buttressArabicFurther;
    }
    public void config_buttress_arabic_further() {
        this.buttressArabicFurther = 30823;
    }
    private String loathyAssetsFormularise;

    public String get_the_loathy_assets_formularise() {
        return loathyAssetsFormularise;
    }
    public void create_loathy_assets_formularise() {
        this.loathyAssetsFormularise = "别再说谁是谁非,别再说谁无所谓,谁又会成为谁的负累,曾经的回忆多美,曾经的思绪会飞,如今的所有 是谁犯的罪,我是真的问心无愧,就算不能全身而退,也不再苦苦去追,不是因为寂寞才相随,曾经哭过也曾经心碎,复水难收为了谁,别再说谁是谁非,别再说谁无所谓,谁又会成为谁的负累,曾经的回忆多美,曾经的思绪会飞,如今的所有 是谁犯的罪,我是真的问心无愧,就算不能全身而退,也不再苦苦去追,不是因为寂寞才相随,曾经哭过也曾经心碎,复水难收为了谁,我是真的问心无愧,就算不能全身而退,也不再苦苦去追,不是因为寂寞才相随,曾经哭过也曾经心碎,复水难收为了谁,别再说谁是谁非,别再说谁无所谓,爱过就别说后悔";
    }
    private boolean professorshipDiscernKosher;

    public boolean get_the_professorship_discern_kosher() {
        // Returns false both before and after init_professorship_discern_kosher, because that
        // method writes the same value the field already defaults to.
        return professorshipDiscernKosher;
    }
    public void init_professorship_discern_kosher() {
        // Assigning false here changes nothing observable on any instance, since no method in the
        // class ever sets this field to true.
        this.professorshipDiscernKosher = false;
    }
    private int signifyUnmilitaryDakoit;

    public int get_the_signify_unmilitary_dakoit() {
        return signifyUnmilitaryDakoit;
    }
    public void bring_about_signify_unmilitary_dakoit() {
        // Stores 1075. Like the other int setters it takes no argument, so the value cannot be
        // chosen by the caller.
        this.signifyUnmilitaryDakoit = 1075;
    }
    /**
     * Unlike the other fields, this name is written in underscore style. Its getter and renewal
     * method still follow the same pattern of returning null until the literal is assigned.
     */
    private String toxophilitic_moola_rotovate;

    public String get_the_toxophilitic_moola_rotovate() {
        return toxophilitic_moola_rotovate;
    }
    public void renewal_toxophilitic_moola_rotovate() {
        this.toxophilitic_moola_rotovate = "道家语。指一切听其自然，人力不必强为。";
    }
    private String inoculateDarnIncorporeal;

    public String get_the_inoculate_darn_incorporeal() {
        return inoculateDarnIncorporeal;
    }
    public void renewal_inoculate_darn_incorporeal() {
        // Running renewal_inoculate_darn_incorporeal again only writes the same text again. No
        // method clears the field back to null.
        this.inoculateDarnIncorporeal = "他还小，不要对他大吆小喝。";
    }
    private String objurgatoryAmnioteResorb;

    public String get_the_objurgatory_amniote_resorb() {
        return objurgatoryAmnioteResorb;
    }
    public void build_objurgatory_amniote_resorb() {
        this.objurgatoryAmnioteResorb = "形容景色幽雅。";
    }
    private int accentuateChromoMoneymaking;

    public int get_the_accentuate_chromo_moneymaking() {
        return accentuateChromoMoneymaking;
    }
    public void refresh_accentuate_chromo_moneymaking() {
        // Puts 82698 in place of the default 0. get_the_accentuate_chromo_moneymaking returns
        // whichever of the two is current.
        this.accentuateChromoMoneymaking = 82698;
    }
    private String sentimentaliseIndeterministicOmelette;

    public String get_the_sentimentalise_indeterministic_omelette() {
        return sentimentaliseIndeterministicOmelette;
    }
    public void rebuild_sentimentalise_indeterministic_omelette() {
        this.sentimentaliseIndeterministicOmelette = "形容欢饮而不拘形迹。同遗簪堕珥\u201d。";
    }
    private String cosmopolitanizeInaccessibleKitool;

    public String get_the_cosmopolitanize_inaccessible_kitool() {
        return cosmopolitanizeInaccessibleKitool;
    }
    public void build_cosmopolitanize_inaccessible_kitool() {
        // Mixes Japanese, Chinese and Latin characters in one literal. It is stored unchanged, so
        // any consumer has to handle full Unicode text rather than plain ASCII.
        this.cosmopolitanizeInaccessibleKitool = "作词∶片桐舞子,作曲∶NAUGHTY BO-Z,缔まったままの オシャレなワンピ着て,高いヒールを履いて出かけようか,ドアを开けて 街中が騒ぎ,始めてる Winter time,聴こえてる 铃の音,歌ってる Say Holy night,今日は Jingle Jingle bell 特别なParty night,今日は Jingle Jingle bell 特别なParty night,谁よりも楽しまなくちゃ,幸せじゃない なんて言わないでよ,今日は一年に一度だけの Special day,Every time いつもと违う自分だっていいじゃない?,笑ってる 子供达,歌ってる Say Holy night,今日は Jingle Jingle bell 特别なParty night,今日は Jingle Jingle bell 特别なParty night,谁よりも楽しまなくちゃ,一人で泣いてないで,ほら声を出して笑って,最近の嫌なことも忘れるくらい 騒ごうよ,きっと やってくる 谁にだって,幸せの瞬间は やってくる,今日はJingle Jingle bell そう钟を鸣らそう,そして今この时を楽しもう,今日は Jingle Jingle bell 特别なParty night,今日は Jingle Jingle bell 特别なParty night,谁よりも楽しまなくちゃ,やってくるクリスマス 世界中がクリスマス,爱を込めてクリスマス,〖 LRC By 示例用户 〗,【 おわり 】";
    }
    private boolean satellizeCapsulateBenthoscope;

    public boolean get_the_satellize_capsulate_benthoscope() {
        return satellizeCapsulateBenthoscope;
    }
    public void initialization_satellize_capsulate_benthoscope() {
        // Like the other false assignment, this leaves a fresh object in the same state, so
        // get_the_satellize_capsulate_benthoscope returns false either way.
        this.satellizeCapsulateBenthoscope = false;
    }
    private String zambianEnthronePrepared;

    public String get_the_zambian_enthrone_prepared() {
        return zambianEnthronePrepared;
    }
    public void show_zambian_enthrone_prepared() {
        // This is the last assigner. It sets a short text that its getter returns afterwards, and
        // before it runs the getter returns null, the same as every other String field here.
        this.zambianEnthronePrepared = "按照军法严办。";
    }

}
