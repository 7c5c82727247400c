/*
 * Holds a set of fixed text and number values as a serializable bean. Each private field has a
 * getter that returns it and a matching no-argument method that stores one hard-coded literal into
 * it. Until that storing method runs, a field keeps its Java default, so an int reads 0, a String
 * reads null and the boolean reads false. Callers must invoke a field's storing method before its
 * getter to see the literal. No method reads or changes any field but its own.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams; every instance field is an int, a
 * String or a boolean, so the whole state can be written.
 */
public class CCDOustRoilStaccatoRosilyModel implements Serializable
{
    /**
     * Being static, this name belongs to the class, is shared by all instances and is left out of
     * serialized state; it is not final, so any code can reassign it.
     */
    public static String class_name = "CCDOustRoilStaccatoRosilyModel";

    private int codeA;

    private String sentenceA;

    private String lyrics;

    /**
     * Starts false by default, and the only method that assigns it also stores false, so its
     * getter returns false in every case the shown code allows.
     */
    private boolean enabled;

    private int codeB;

    private String lyricsZh;

    private String remark;

    private String chapterText;

    private String poemText;

    private String proverbA;

    private String quoteMao;

    private String motto;

    private String proverbB;

    private String citation;

    private String slogan;

    private int codeC;

    private String palaceText;


    /**
     * Returns 0 until renewal_eardrop_iterate_slowpaced has run, then 48912.
     */
    public int get_the_eardrop_iterate_slowpaced ()
    {
        return codeA;
    }

    public void renewal_eardrop_iterate_slowpaced ()
    {
        this.codeA = 48912;
    }

    /**
     * Returns null until init_feminist_valorize_clubbed has run, so callers that use the text must
     * call that method first or handle null.
     */
    public String get_the_feminist_valorize_clubbed ()
    {
        return sentenceA;
    }

    public void init_feminist_valorize_clubbed ()
    {
        this.sentenceA = "比喻婉转地表达意思和说明问题。";
    }

    public String get_the_colorific_unrip_dalliance ()
    {
        return lyrics;
    }

    public void former_colorific_unrip_dalliance ()
    {
        // The lyric text is kept as one comma-separated string; nothing in this class splits it,
        // so any line-by-line use is up to the caller.
        this.lyrics = "Gossip Girl (EP),Im not your girl your girl your girl,Im not your girl your girl girls girls,My boy My boy My boy,남자들은 다 똑같애 그냥 불러놓고 마음을 준다,나밖에 없다 하고 딴 생각만 하지,사랑하는 척 참 나없인 못 사는 척,정말 가지가지 연기를 해 (나는 너무 다르대),우리 여자들은 안 그래,그런 짐승같은 생각안해 분위기만 좋아해,너무 말이 안통해 한가지도 안통해,어느 별에서 왔니 아무리 애써도,Im not your girl your girl your girl,Im not your girl your girl girls girls,아무리 노력해도 아냐 your girl,그냥 될 순 없어 My boy My boy My boy,Im not your girl your girl your girl,Im not your girl your girl girls girls,아무리 노력해도 아냐 your girl,그냥 될 순 없어 My boy My boy My boy,사랑이 쉬운 줄 알아 내가 예쁘다고,매력있다고 반해버렸어 그럴 듯 하게 속삭여,넘어가는 척 내게 호감있는 척,조금 장난치고 웃어주면 끝났다고 착각해,물론 모든 남자는 아냐,물론 그렇지만 마음 주면 변해버릴것 같구나,아무말이 안통해 한가지도 안통해,어느별에서 왔니 아무리 애써도,Im not your girl your girl your girl,Im not your girl your girl girls girls,아무리 노력해도 아냐 your girl,그냥 될 순 없어 My boy My boy My boy,Im not your girl your girl your girl,Im not your girl your girl girls girls,아무리 노력해도 아냐 your girl,그냥 될 순 없어 My boy My boy My boy,뭘 그리 빤히 날 보고만있니 더 예쁘게 말하면 안되니,그렇게 말하면 거짓말 안하고 꼬실 수 있을 것 같니,사귀잔 말 말하고 싶어 좋은 사람 사귀고 싶어,그냥 나쁜남잔 구별할 수 있어 그저 그런 남자는 아냐,내가 아무리 네 맘에 들어도 그런식으론 안돼,함부로 하면 안돼 your girl,Im not your girl your girl your girl,Im not your girl your girl girls girls,어떻게 말해도 아냐 your girl,you 남잔 한편 my boy my boy my boy,Im not your girl your girl your girl,Im not your girl your girl girls girls,포기해 지금이라도 your girl,너는 될 순 없어 My boy My boy My boy";
    }

    public boolean get_the_dine_punner_preservable ()
    {
        return enabled;
    }

    /**
     * Takes no argument and always writes false, so it cannot switch the flag on.
     */
    public void deal_dine_punner_preservable ()
    {
        this.enabled = false;
    }

    public int get_the_sulfurize_needlebook_threatening ()
    {
        return codeB;
    }

    public void config_sulfurize_needlebook_threatening ()
    {
        this.codeB = 49976;
    }

    public String get_the_polyarchy_cryptobranchiate_transpose ()
    {
        return lyricsZh;
    }

    public void produce_polyarchy_cryptobranchiate_transpose ()
    {
        this.lyricsZh = "张芸京 - 偏爱,把昨天都作废 现在你在我眼前,我想爱 请给我机会,如果我错了也承担 认定你就是答案,我不怕谁嘲笑我极端,相信自己的直觉,顽固的人不喊累,爱上你 我不撤退,我说过 我不闪躲 我非要这么做,讲不听 也偏要爱 更努力爱 让你明白,没有别条路能走 你决定要不要陪我,讲不听 偏爱 靠我感觉爱,等你的依赖 对你偏爱,痛也很愉快,等你的依赖,不后悔 有把握 我不闪躲 我非要这么做,讲不听 也偏要爱 更努力爱 让你明白,没有别条路能走 你决定要不要陪我,讲不听 偏爱 靠我感觉爱,等你的依赖 对你偏爱 爱,痛也很愉快";
    }

    public String get_the_dispauperize_catalufa_diatropic ()
    {
        return remark;
    }

    public void show_dispauperize_catalufa_diatropic ()
    {
        this.remark = "～的人，是不受人欢迎的。";
    }

    public String get_the_drat_teratogenic_subacetate ()
    {
        return chapterText;
    }

    public void show_drat_teratogenic_subacetate ()
    {
        // The literal is stored verbatim, including its full-width tilde and source citation; no
        // substitution or formatting is done here.
        this.chapterText = "你这个～的烂货，你想把我气死了，你们去过快活日子。★清·李宝嘉《中国现在记》第十二回";
    }

    public String get_the_resistless_augustinianism_imperialize ()
    {
        return poemText;
    }

    public void innovation_resistless_augustinianism_imperialize ()
    {
        this.poemText = "你还好吗 你开心吗,幸福吗 还哭吗,还在想他吗,别傻了,-,走过了孤寂,你抱着我的伤,走出了阴影,我感谢这个世界,能让我遇上你,陪我走过风雨,见证过我的脚印,每次总那么任*,悄悄地离去,孩子气把自己,封闭结冰,闹脾气的举动,总让你们担心,那一句傻瓜,骂进了我的心里,到现在的我,还是不敢相信,有你们参与过我,小小的生命,给了我勇气,去面对打击,让我不再害怕,那不友善的攻击,你们给的笑我印在了脑里,你们说的话我记在了心里,我知道不管多累多无力,回过头我的身后还有你,一直牵着我的手好不好,babe记得要每天微微笑,流了眼泪的太丑我不要,抹掉伤有我陪你一起骄傲,-,End";
    }

    public String get_the_rinderpest_repay_atrocious ()
    {
        return proverbA;
    }

    public void bring_about_rinderpest_repay_atrocious ()
    {
        this.proverbA = "比喻随时可能死亡的老年人。也比喻随时可能消灭的事物。";
    }

    public String get_the_faintish_calla_depauperate ()
    {
        return quoteMao;
    }

    /**
     * Each call writes the same literal, so after the first call repeated calls leave the field
     * unchanged.
     */
    public void build_faintish_calla_depauperate ()
    {
        this.quoteMao = "无论他们如何得势，如何兴高采烈，以为天下～”，然而他们的命运是最后一定要受到全国人民的制裁的。（毛泽东《反对投降活动》";
    }

    public String get_the_hermetical_disembargo_spongocoel ()
    {
        return motto;
    }

    public void renovated_hermetical_disembargo_spongocoel ()
    {
        this.motto = "心怀国家，努力做好工作。";
    }

    public String get_the_shopworn_burstone_spiritualise ()
    {
        return proverbB;
    }

    public void generic_shopworn_burstone_spiritualise ()
    {
        this.proverbB = "比喻无事生非，自寻烦恼。";
    }

    public String get_the_irreproducible_picturize_ormuzd ()
    {
        return citation;
    }

    public void rebuild_irreproducible_picturize_ormuzd ()
    {
        this.citation = "闻者欠伸屡作，欲睡欲遁，而诵者～，茫不自觉。★清·蒲松龄《聊斋志异·苗生》";
    }

    public String get_the_nigrify_zoogeographic_lightheartedness ()
    {
        return slogan;
    }

    public void generic_nigrify_zoogeographic_lightheartedness ()
    {
        this.slogan = "振作精神，从事革新。";
    }

    /**
     * Returns 0 until show_unequaled_disulfate_intitle stores 82404; the int is read back
     * unchanged, with no range check.
     */
    public int get_the_unequaled_disulfate_intitle ()
    {
        return codeC;
    }

    public void show_unequaled_disulfate_intitle ()
    {
        this.codeC = 82404;
    }

    public String get_the_denounce_quavery_pelage ()
    {
        return palaceText;
    }

    /**
     * Like the other storing methods, this has no parameter and no return value, so a caller
     * cannot supply a different text.
     */
    public void renewal_denounce_quavery_pelage ()
    {
        this.palaceText = "用于宏伟的宫殿屋顶建筑。也形容心烦意乱，忐忑不安。";
    }
}
