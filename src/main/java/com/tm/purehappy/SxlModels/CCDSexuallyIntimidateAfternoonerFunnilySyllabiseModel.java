/*
 * Keeps a set of private boolean, int and String values, each with a getter and a no-argument
 * method that stores one fixed literal in that field. Every field starts at its Java default
 * (false, 0 or null) and changes only when its own assignment method runs, so what a getter
 * returns depends only on whether that one method was called. No method reads or writes another
 * method's field, so the assignment methods can run in any order or repeatedly with the same
 * result. Because the class is Serializable, instance field values travel with a serialized
 * object, but the static name field does not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members;
 * adding, removing or renaming a field or method changes that value, and streams written before
 * the change then fail to deserialize.
 */
public class CCDSexuallyIntimidateAfternoonerFunnilySyllabiseModel implements Serializable{
	
/**
 * Static, so it is shared by all instances and left out of serialized state. It is not final, so
 * any code can reassign it, and it holds the simple class name as a plain literal that a rename of
 * the class does not update.
 */
public static String class_name = "CCDSexuallyIntimidateAfternoonerFunnilySyllabiseModel";

/*****************************************************************************/

    private boolean activeFlag;

    /**
     * Returns false on a new instance and after any number of calls to the method below, because
     * no shown method sets this field to true.
     */
    public boolean get_the_concord_inviolable_activize(){return this.activeFlag;}

    public void generic_concord_inviolable_activize(){
        // Stores false, the value a new instance already has, so calling this on a fresh object
        // leaves the getter's result unchanged.
        this.activeFlag = false;
    }

/*****************************************************************************/

    private String honestSpeechNote;

    /**
     * Returns null until the initialization method below has run, so callers that use the text
     * directly must call that method first.
     */
    public String get_the_revealed_detrited_glade(){return this.honestSpeechNote;}

    public void initialization_revealed_detrited_glade(){
        // A plain overwrite: calling it twice leaves the same text as calling it once.
        this.honestSpeechNote = "信真实。美美妙，漂亮。真实的话未经加工，所以不美妙动听。";
    }

/*****************************************************************************/

    private String songLyricsChinese;

    /**
     * Returns null before the method below runs, and afterwards the whole joined text as one
     * string.
     */
    public String get_the_deplore_coony_fender(){return this.songLyricsChinese;}

    public void bring_about_deplore_coony_fender(){
        // Each piece ends with its own comma, so the joined result has one comma between phrases
        // and no extra separator where two literals meet; the last piece has no trailing comma.
        this.songLyricsChinese = "(电影《狼图腾》中文主题曲)," +
                "我迷乱 我迷乱人生的朋友," +
                "我发誓我们终将会分离,发誓我们 我们将永世不渝," +
                "当我的悲伤宽广如天空,用你想念我的方式敬仰我," +
                "用你遗忘我的风格憎恨我,不要探寻所有我无为的迷惘," +
                "我污浊可我热爱飞翔,用你轻取我的方式厮守我," +
                "用你放任我的风格离开我,不要怀疑我蹉跎的荣耀," +
                "我渺小可我眷恋流放,响彻在这大地,用那最猛烈的孤独," +
                "找寻你那失落的骄傲,穿越在这江河,用那最汹涌的卑微," +
                "救赎我们幻灭的渴望,响彻在这大地,用那最猛烈的孤独," +
                "找寻你那失落的骄傲,穿越在这江河,用那最汹涌的卑微," +
                "救赎我们幻灭的渴望,用那最汹涌的卑微";
    }

/*****************************************************************************/

    private int hendecasyllabicCode;

    /**
     * Returns 0 until the method below runs and the fixed value afterwards; no other value is ever
     * possible for this field.
     */
    public int get_the_levorotatory_abye_hendecasyllabic(){return this.hendecasyllabicCode;}

    public void innovation_levorotatory_abye_hendecasyllabic(){
        // A fixed literal; callers can test for 0 to tell whether this method has been called.
        this.hendecasyllabicCode = 23499;
    }

/*****************************************************************************/

    private boolean refreshedFlag;

    /**
     * Returns false until the method below runs, then true.
     */
    public boolean get_the_fallal_hemisect_illocutionary(){return this.refreshedFlag;}

    public void refresh_fallal_hemisect_illocutionary(){
        // A one-way switch: no shown method clears it, so once set it stays true for the life of
        // the instance, and a serialized copy keeps it true.
        this.refreshedFlag = true;
    }

/*****************************************************************************/

    private String ruleNote;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_soloistic_incantation_satinize(){return this.ruleNote;}

    public void former_soloistic_incantation_satinize(){
        // Overwrites any earlier value with the same literal, so the call is idempotent.
        this.ruleNote = "比喻不解决问题，只招致危险。";
    }

/*****************************************************************************/

    private String horseRemarks;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_barreled_erythrism_desire(){return this.horseRemarks;}

    public void renovated_barreled_erythrism_desire() {
        this.horseRemarks = "马阮心上好不痛快。便又～，横征暴敛，报复冤仇，享受着这小朝廷的大臣们的最高权威。★郑振铎《毁灭》八";
    }

/*****************************************************************************/

    private boolean subtleFlag;

    /**
     * Returns false on a new instance and after any number of calls to the method below.
     */
    public boolean get_the_subtil_exheredate_ebulliometer(){return this.subtleFlag;}

    public void rebuild_subtil_exheredate_ebulliometer(){
        // Like the first flag's method, this stores false, the field's starting value, so on a new
        // instance nothing observable changes.
        this.subtleFlag = false;
    }

/*****************************************************************************/

    private String incidentNote;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_weaponeer_applicative_beguile(){return this.incidentNote;}

    public void bring_about_weaponeer_applicative_beguile(){
        this.incidentNote = "事体事情。这事关系重大，牵涉面广。亦作兹事体大”。";
    }

/*****************************************************************************/

    private String scholarSoldierNote;

    /**
     * Returns null until the initialization method below runs.
     */
    public String get_the_annealing_defoliator_precalculus(){return this.scholarSoldierNote;}

    public void initialization_annealing_defoliator_precalculus(){
        this.scholarSoldierNote = "畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";
    }

/*****************************************************************************/

    private String heavenEmperorNote;

    /**
     * Returns null until the init method below runs.
     */
    public String get_the_semimythical_fishhook_mediatize(){return this.heavenEmperorNote;}

    public void init_semimythical_fishhook_mediatize(){
        this.heavenEmperorNote = "神话传说中天帝所居之宫阙。同清都紫微”。";
    }

/*****************************************************************************/

    private String angryLookNote;

    /**
     * Returns null until the init method below runs.
     */
    public String get_the_piagetian_doeskin_meld(){return this.angryLookNote;}

    public void init_piagetian_doeskin_meld(){
        this.angryLookNote = "指盛怒的样子。";
    }

/*****************************************************************************/

    private String poemLong;

    /**
     * Returns null before the method below runs, and afterwards the full joined text.
     */
    public String get_the_detonate_bellicose_viridin(){return this.poemLong;}

    public void renewal_detonate_bellicose_viridin(){
        // The first piece is the literal joined to a second literal with no separator, so the
        // stored text starts with that character followed directly by a space.
        this.poemLong = "在 " + "离别的驿路,耳边繁花在飘渺,吟唱着 零落的诗,月落星稀,风花声动,一声叹息后,花瓣如雨凋零,谁 在寻觅 " +
                "那一枝一叶 那过往的尘烟,谁 在不停 敲击 心弦上那首永恒的悲歌,日将暮,如同天边红霞,繁花片片落尽," +
                "终曲终人散,繁花破败,万物凋零后,草木萧疏,前路是无梦叹息,明天花开何处,又在那离人心上,触目凄凉," +
                "匆匆无奈心中悲泣,远望残江月,相留醉，几时重,见证血雨腥风,痛苦呼喊,握紧双手被分开,希望像烟云一样消散,你感觉,这世界在崩塌";
    }

/*****************************************************************************/

    private String timeWishNote;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_bursectomize_hurrier_racemiform(){return this.timeWishNote;}

    public void initialization_bursectomize_hurrier_racemiform(){
        this.timeWishNote = "我们希望这种～的时代快些过去。★毛泽东《论联合政府》";
    }

/*****************************************************************************/

    private String nightDayNote;

    /**
     * Returns null until the initialize method below runs.
     */
    public String get_the_tottery_beset_accent(){return this.nightDayNote;}

    public void initialize_tottery_beset_accent(){
        this.nightDayNote = "晚上连着白天。形容加紧工作或学习。";
    }

/*****************************************************************************/

    private String loveLetterText;

    /**
     * Returns null before the method below runs, and afterwards one long comma-separated string.
     */
    public String get_the_esteem_wonky_lomentum(){return this.loveLetterText;}

    public void initialization_esteem_wonky_lomentum(){
        this.loveLetterText = "我地就系呢个码头硕度讲左好野,我又记得最后一次,我地亦都系呢度净系讲左一句 再见,但系我知道,你其实仲有好多野想同我讲,在这海港对岸,像你的背影化做海风与浪,船在悄悄夜航,人在冷冷远望,从未发现你早已远隔一方,爱又去又来,其实我不应该,分开 等待,永远不悔改,当天你 共我,投奔汹涌爱海,纯粹无奈,还是爱的意外,有日你回来,还是昨天风采,可惜 关系,你我都变改,今天你独个,投奔汹涌爱海,无数前事,流入我的眼内,没有给我一句话,没有这个需要吧,让我听那风与浪,狠狠对骂,情在刹那降下,然后悄悄退下,难道你没有真正";
    }

/*****************************************************************************/

    private String pastToNowNote;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_toluyl_wither_unexpectable(){return this.pastToNowNote;}

    public void produce_toluyl_wither_unexpectable(){
        this.pastToNowNote = "过去至现在；长期以来。同远年近岁”。";
    }

/*****************************************************************************/

    private String officialWritingNote;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_absolve_downslope_levirate(){return this.officialWritingNote;}

    public void former_absolve_downslope_levirate(){
        this.officialWritingNote = "案牍公文。文书劳累身体。形容公事繁忙。";
    }

/*****************************************************************************/

    private String snowSongNote;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_mainframe_fluidize_seamost(){return this.snowSongNote;}

    public void generic_mainframe_fluidize_seamost(){
        this.snowSongNote = "尹雪艳总也不老。十几年前那一班在上海百乐门舞厅前替她捧场的～，有些天平开了顶，有些两鬓添了霜……★白先勇《永远的尹雪艳》";
    }

/*****************************************************************************/

    private String heartbreakPoem;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_unflappable_nigerianize_getter(){return this.heartbreakPoem;}

    public void constant_unflappable_nigerianize_getter(){
        this.heartbreakPoem = "谁令我伤心地追悔,这颗心失去维护,时日远飞我却日渐痛苦,全为我已深情错付,难道我不值一顾,我此生给你来负,情被创伤爱也尽被染污,明白爱情总是错误,灵魂如随梦去 徒剩馀我体肤,不休的冷漠 在我心痛处再抚,独个自离别去 横竖情已死枯";
    }

/*****************************************************************************/

    private int vendibilityCode;

    /**
     * Returns 0 until the method below runs and its fixed literal afterwards.
     */
    public int get_the_whack_quadric_vendibility(){return this.vendibilityCode;}

    public void field_whack_quadric_vendibility(){
        // Repeated calls store the same number, so order relative to other setters does not
        // matter.
        this.vendibilityCode = 53795;
    }

/*****************************************************************************/

    private String persuasiveArgument;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_chaptalize_multifoliate_pepsine(){return this.persuasiveArgument;}

    public void bring_about_chaptalize_multifoliate_pepsine(){
        this.persuasiveArgument = "公正、正直而有说服力的言论。";
    }

/*****************************************************************************/

    private int slenderCode;

    /**
     * Returns 0 until the method below runs.
     */
    public int get_the_inveigher_remerge_slender(){return this.slenderCode;}

    public void generic_inveigher_remerge_slender(){
        // Stores a fixed literal that fits comfortably in an int, so no overflow or narrowing is
        // involved.
        this.slenderCode = 78078;
    }

/*****************************************************************************/

    private int sweetenCode;

    /**
     * Returns 0 until the method below runs.
     */
    public int get_the_logjam_shrewd_sweeten(){return this.sweetenCode;}

    public void constant_logjam_shrewd_sweeten(){
        // Stores a fixed literal; a getter result of 0 means this method has not been called on
        // the instance.
        this.sweetenCode = 97961;
    }

/*****************************************************************************/

    private String englishSongLyrics;

    /**
     * Returns null before the method below runs, and afterwards the whole concatenated text as a
     * single string; callers splitting on commas get the phrases because each piece ends with one.
     */
    public String get_the_graecise_remorse_bicolour(){return this.englishSongLyrics;}

    public void creator_graecise_remorse_bicolour(){
        // Each piece ends in a comma, so phrase boundaries survive where two literals meet; the
        // final piece closes without a trailing comma.
        this.englishSongLyrics = "all right yeah,what a man what a man what a man,what a mighty good man (say it again now)," +
                "what a man what a man what a man,what a mighty good man (hes a mighty mighty good man)," +
                "what a man what a man what a man,what a mighty good man (yes he is)," +
                "what a man what a man what a man,what a mighty good man,i wanna take a minute or two and give much respect due," +
                "to the man thats made a difference in my world,and although most men are hos he flows on the down low," +
                "cuz i never heard about him with another girl,but i dont sweat it because its just pathetic," +
                "to let it get me involved in that he said she said crowd,i know that aint nobody perfect," +
                "i give props to those who deserve it,and believe me yall hes worth it,so heres to the future cuz we got through the past," +
                "i finally found somebody that can make me laugh,(ha ha ha) you so crazy,i think i wanna have your baby," +
                "what a man what a man what a man,what a mighty good man (yes he is),what a man what a man what a man," +
                "what a mighty good man (hes a mighty mighty good man),what a man what a man what a man,what a mighty good man (say it again now)," +
                "what a man what a man what a man,what a mighty good man,my man is smooth like barry and his voice got bass," +
                "a body like arnold with a denzel face,hes smart like a doctor with a real good rep,and when he comes home hes relaxed with pep," +
                "he always got a gift for me every time i see him,a lot of snot-nosed ex-flames couldnt be him," +
                "he never ran a corny line once to me yet,so i give him stuff that hell never forget," +
                "he keeps me on cloud nine just like the temps,hes not a fake wannabe tryin to be a pimp," +
                "he dresses like a dapper don but even in jeans,hes a god-sent original the man of my dreams," +
                "yes my man says he loves me never says he loves me not,tryin to rush me good and touch me in the right spot," +
                "see other guys that ive had they tried to play all that mac shit,but every time they tried i saidthats not it," +
                "but not this man hes got the right potion,baby rub it down and make it smooth like lotion," +
                "yeah the ritual highway to heaven,from seven to seven hes got me open like seven eleven," +
                "and yes its me that hes always choosin,with him im never losin and he knows that my name is not susan," +
                "he always has heavy conversation for the mind,which means a lot to me cuz good men are hard to find," +
                "what a man what a man what a man,what a mighty good man (hes a mighty mighty good man)," +
                "what a man what a man what a man,what a mighty good man (say it again)," +
                "what a man what a man what a man,what a mighty good man (ooh ooh)," +
                "what a man what a man what a man,what a mighty good man,my man gives real loving thats why i call him killer," +
                "hes not a wham-bam-thank-you-maam hes a thriller,he takes his time and does everything right," +
                "knocks me out with one shot for the rest of the night,hes a real smooth brother never in a rush," +
                "and he gives me goose pimples with every single touch,spends quality time with his kids when he can," +
                "secure in his manhood cuz hes a real man,a lover and a fighter and hell knock a knucker out," +
                "dont take him for a sucker cuz thats not what hes about,every time i need him he always got my back," +
                "never disrespectful cuz his mama taught him that,what a man what a man what a man," +
                "what a mighty good man (a mighty mighty good man baby),what a man what a man what a man,what a mighty good man (yes he is)," +
                "what a man what a man what a man,what a mighty good man (a mighty good man)," +
                "what a man what a man what a man,what a mighty good man (hes a mighty mighty good man)," +
                "(what a mighty mighty good man)";
    }

/*****************************************************************************/

    private String unrealPhrase;

    /**
     * Returns null until the method below runs.
     */
    public String get_the_bode_clinging_acesodyne(){return this.unrealPhrase;}

    public void field_bode_clinging_acesodyne(){
        this.unrealPhrase = "他办事总是浮而不实的。";
    }

/*****************************************************************************/

    private String fawningNote;
    
    /**
     * Reads the same field without the this prefix, which makes no difference since no local
     * variable or parameter shadows it; the result is null until the method below runs.
     */
    public String get_the_filaria_puristical_hipe() {
		return fawningNote;
	}

    public void bring_about_filaria_puristical_hipe(){
    	this.fawningNote = "形容发楞发呆的样子。同楞头楞脑”。";
    }

/*****************************************************************************/

    private int fossiliseCode;

    /**
     * Returns 0 until the method below runs and its fixed literal afterwards.
     */
    public int get_the_bicuculline_quadrifrontal_fossilise(){return this.fossiliseCode;}

    public void creator_bicuculline_quadrifrontal_fossilise(){
        // Stores a fixed literal, the same on every call.
        this.fossiliseCode = 37598;
    }

/*****************************************************************************/


}
