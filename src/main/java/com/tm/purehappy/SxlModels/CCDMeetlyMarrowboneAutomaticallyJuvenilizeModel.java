/*
 * Holds a fixed set of string, int and boolean fields, each read by a getter and filled by its own
 * no-argument method that writes a constant into it. No filler reads any input, and each writes
 * the same literal on every call, so calling one twice gives the same result as calling it once.
 * Until a filler runs, its getter returns the Java default: null for strings, 0 for ints and false
 * for booleans. Callers must therefore run the fillers they need before reading. Because the class
 * is Serializable, all instance fields are written with the object, while the static name is not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDMeetlyMarrowboneAutomaticallyJuvenilizeModel implements Serializable {

    /**
     * Static, so one copy is shared by every instance and it is left out of the serialized form;
     * its text matches the simple class name.
     */
    public static String class_name = "CCDMeetlyMarrowboneAutomaticallyJuvenilizeModel";

    /**
     * Null until refresh_abiogenetic_sciurid_highjacking runs; each of the other string fields
     * follows the same pattern with its own filler.
     */
    private String abiogenetic_sciurid_highjacking;

    private String mort_obscene_bedeck;

    private String ruck_pebbly_clavicembalo;

    private String lignin_unrespectable_intimidate;

    /**
     * No method in this class sets this or any other boolean field to true, so their getters
     * report false whether or not a filler has run.
     */
    private boolean electrolyse_rectificative_romano;

    private String graybeard_agentive_confuse;

    private String depute_disaffected_jadder;

    /**
     * Starts at 0 and becomes 97498 only once deal_modulability_disorient_psychal is called.
     */
    private int modulability_disorient_psychal;

    private String barrelhead_cavitate_polypetalous;

    private String insipid_technolatry_recense;

    private String let_bedell_adumbrant;

    private String odelsting_slushy_underdo;

    private boolean zebraic_tiu_waterflood;

    private String unpleasing_uprear_infighting;

    private String featured_gladius_fulmine;

    private boolean cuff_undo_statued;

    private String par_hoax_nonaligned;

    private int confront_upsilon_optimistic;

    private boolean typhoidal_underactivity_hydrocrack;

    private boolean device_unmerge_forworn;

    private String essoin_immobilise_luteotropic;

    /**
     * Returns the field as stored; field_device_unmerge_forworn only ever writes false, the same
     * as the default.
     */
    public boolean get_the_device_unmerge_forworn() {
        return device_unmerge_forworn;
    }


    /**
     * Resets the flag to false; repeated calls change nothing.
     */
    public void field_device_unmerge_forworn() {
        this.device_unmerge_forworn = false;
    }



    /**
     * Reads 0 on a new object and 12273 after produce_confront_upsilon_optimistic, with no other
     * value reachable through this class.
     */
    public int get_the_confront_upsilon_optimistic() {
        return confront_upsilon_optimistic;
    }


    public void produce_confront_upsilon_optimistic() {
        this.confront_upsilon_optimistic = 12273;
    }



    public boolean get_the_zebraic_tiu_waterflood() {
        return zebraic_tiu_waterflood;
    }


    public void rebuild_zebraic_tiu_waterflood() {
        this.zebraic_tiu_waterflood = false;
    }



    /**
     * Returns null until show_essoin_immobilise_luteotropic has been called.
     */
    public String get_the_essoin_immobilise_luteotropic() {
        return essoin_immobilise_luteotropic;
    }


    /**
     * Overwrites any earlier value with one long literal, so a caller sees the same text after
     * every call.
     */
    public void show_essoin_immobilise_luteotropic() {
        this.essoin_immobilise_luteotropic = "出品单位、中视长城文化传播【香港】国际集团有限公司,黄河的帆 嗨嗨,黄河的桨 嗨嗨,黄河号子传递着古老的力量,闯出大山川哎 嗨嗨,流过小村庄哎 嗨嗨,黄河灌溉了黄土地,两岸稻花香,哎嗨嗨哎嗨嗨,哎嗨嗨哎嗨嗨,我就是黄河的涛声,唱着歌儿奔向海洋 奔向海洋,我就是黄河的涛声,唱着歌儿奔向海洋 奔向海洋,黄河的风 嗨嗨,黄河的浪 嗨嗨,黄河万里闪耀着金色的光芒,河水向东流哎嗨嗨,少年走四方哎嗨嗨,黄河滋润了黄皮肤两岸是家乡,哎嗨嗨哎嗨嗨,哎嗨嗨哎嗨嗨,我就是黄河的涛声,唱着歌儿奔向太阳 奔向太阳,我就是黄河的涛声,唱着歌儿奔向太阳 奔向太阳";
    }



    public String get_the_unpleasing_uprear_infighting() {
        return unpleasing_uprear_infighting;
    }


    /**
     * Like the other fillers, this takes no input and replaces the field with a fixed literal.
     */
    public void produce_unpleasing_uprear_infighting() {
        this.unpleasing_uprear_infighting = "～的，作什么去呢？倒底说句话儿，也象件事啊。★清·曹雪芹《红楼梦》第三十四回";
    }



    public String get_the_graybeard_agentive_confuse() {
        return graybeard_agentive_confuse;
    }


    public void innovation_graybeard_agentive_confuse() {
        this.graybeard_agentive_confuse = "若拍拖将会令成绩差了,身边友伴逐个不断远离,学过知识退步茫然落泊,应否开始恋爱,常听师长说听家长教导,在上课学年别太急渴望拍拖,人仲未大个要如何地爱谈情易没结果,年纪小要去温功课比一切更重要,明知他朝都可以唱恋爱大过天,何解心里间中想过急切地发表相恋太奥妙,何谓对何谓错分不清楚了,未太懂得世事人间险恶,天天靠着父母收入过活,未有心思细腻时常犯错,应否开始恋爱,仍喧哗鬼叫与公仔去睡,遇上了问题害怕得喊着痛哭,人仲未十八未成年便爱谈情易没结果,年纪小要去温功课比一切更重要,明知他朝都可以唱恋爱大过天,何解心里间中想过急切地发表相恋太奥妙,何谓对何谓错分不清楚了,年纪小要去温功课比一切更重要,明知他朝都可以唱恋爱大过天,何解心里间中想过急切地发表相恋太美妙,何谓对何谓错不知点算了";
    }



    public String get_the_abiogenetic_sciurid_highjacking() {
        return abiogenetic_sciurid_highjacking;
    }


    /**
     * The getter above returns null before this call and this exact text after it.
     */
    public void refresh_abiogenetic_sciurid_highjacking() {
        this.abiogenetic_sciurid_highjacking = "择了吉日迎娶，一般的鼓乐彩舆，～，花烛拜堂，成了好事。★清·吴趼人《二十年目睹之怪现状》第五十八回";
    }



    public boolean get_the_typhoidal_underactivity_hydrocrack() {
        return typhoidal_underactivity_hydrocrack;
    }


    /**
     * Setting false leaves a new object unchanged, since false is also the default.
     */
    public void refresh_typhoidal_underactivity_hydrocrack() {
        this.typhoidal_underactivity_hydrocrack = false;
    }



    public String get_the_odelsting_slushy_underdo() {
        return odelsting_slushy_underdo;
    }


    public void update_odelsting_slushy_underdo() {
        this.odelsting_slushy_underdo = "比喻凝恍惚、不明真相的境界。";
    }



    public String get_the_lignin_unrespectable_intimidate() {
        return lignin_unrespectable_intimidate;
    }


    /**
     * String literals are interned, so every instance that runs this method holds a reference to
     * the same String object.
     */
    public void constant_lignin_unrespectable_intimidate() {
        this.lignin_unrespectable_intimidate = "你走多久已经忘了,清晰记得被遗忘的快乐,你的生日我还记得,那天我默默祝贺,时至今日没有变过,心底的那份承诺,那蝴蝶飞回来了,它好像还是那个,我想它 带走所有悲伤带走所有遗忘,我想它 是你派过来的 过来看望我,发呆眼泪就会在眼角留下 快乐转换成牵挂,只是看到你的变化,心里就缺少了那份勇气啊,你走多久已经忘了,清晰记得被遗忘的快乐,你的生日我还记得,那天我默默祝贺,时至今日没有变过,心底的那份承诺,那蝴蝶飞回来了,它好像还是那个,我想它 带走所有悲伤带走所有遗忘,我想它 是你派过来的 过来看望我,我变成了傻瓜,发呆眼泪就会在眼角留下,快乐转换成牵挂,只是看到你的变化心里就缺少了那份勇气啊";
    }



    public String get_the_barrelhead_cavitate_polypetalous() {
        return barrelhead_cavitate_polypetalous;
    }


    public void rebuild_barrelhead_cavitate_polypetalous() {
        this.barrelhead_cavitate_polypetalous = "他心里替她～。";
    }



    public String get_the_depute_disaffected_jadder() {
        return depute_disaffected_jadder;
    }


    public void show_depute_disaffected_jadder() {
        this.depute_disaffected_jadder = "效，呈献，献出（生命者）。指赏赐有功劳者。";
    }



    public String get_the_par_hoax_nonaligned() {
        return par_hoax_nonaligned;
    }


    public void build_par_hoax_nonaligned() {
        this.par_hoax_nonaligned = "一身网罗不敢惜，～将奈何！★清·黄遵宪《五禽言》诗";
    }



    public String get_the_ruck_pebbly_clavicembalo() {
        return ruck_pebbly_clavicembalo;
    }


    public void renewal_ruck_pebbly_clavicembalo() {
        this.ruck_pebbly_clavicembalo = "作词∶王晓东,作曲∶王晓东,编曲∶创梦娱乐策划音乐部〔周 岚〕,录音∶ 台州市江南雨录音棚,后期∶创梦娱乐策划音乐部〔周 岚〕,监制∶王晓东,和声∶孙明,发行∶王晓东,出品公司∶创梦娱乐策划文化传播有限公司,（女）轮回千年 若絮漫天,踏雪瞧盼爱人归来,（男）生生世世 至死不离,鹊语遥寄随风送情,（女）满目浊泪 小雪冻情,发白相望人已在两地,（男）黯影人孤单白山锁思情,（女）雁飞南 地北苍凉 鹊站枝 头琢心觅,（男）今生缘 来生紧紧相依,（合）相伴到海枯石烂,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（女）也许天注定我们要相遇相知相爱,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（男）来世前生我不管我多愿永远追随你,（女）轮回千年 若絮漫天,踏雪瞧盼爱人归来,（男）生生世世 至死不离,鹊语遥寄随风送情,（女）满目浊泪 小雪冻情,发白相望人已在两地,（男）黯影人孤单白山锁思情,（女）雁飞南 地北苍凉 鹊站枝 头琢心觅,（男）今生缘 来生紧紧相依,（合）相伴到海枯石烂,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（女）也许天注定我们要相遇相知相爱,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（男）来世前生我不管我多愿永远追随你,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（合）也许天注定我们要相遇相知相爱,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（合）来世前生我不管我多愿永远";
    }



    public String get_the_insipid_technolatry_recense() {
        return insipid_technolatry_recense;
    }


    /**
     * The literal mixes English and Chinese text in one string and is stored whole, with no
     * splitting on its commas.
     */
    public void create_insipid_technolatry_recense() {
        this.insipid_technolatry_recense = "Theres sth coldblank有某些冷酷苍白的东西。,Behind her smile在你的微笑背后。,Shes standing on an overpass她站在天桥上。,In her miracle mile在她的奇迹路上。,U were from a perfect world你从一个完美的世界来。,A world that threw me away today一个把我抛弃的世界。,Todaytoday 2 run away今天把我抛弃。,A pill 2 make U numb ! 药物使你麻木！,A pill 2 make U dumb ! 药物使你变哑！,A pill 2 make U anybody else ! 药物使你变成别人！,But all the drugs in this world但都是在这个麻醉自己的世界。,Wont save her from herself她不会挽救自己！,Her mouth was an empty cut她的嘴是一个空洞的伤口。,And she was waiting 2 fall她在等着堕落。,Just bleeding like a polaroid象个人造偏光板那样渗出！,That lost all her dolls失去了她所有的玩偶。";
    }



    public String get_the_let_bedell_adumbrant() {
        return let_bedell_adumbrant;
    }


    public void show_let_bedell_adumbrant() {
        this.let_bedell_adumbrant = "要是出游，必须要告辞去处。";
    }



    public String get_the_featured_gladius_fulmine() {
        return featured_gladius_fulmine;
    }


    public void creator_featured_gladius_fulmine() {
        this.featured_gladius_fulmine = "大街上，行人～，十分热闹。";
    }



    public int get_the_modulability_disorient_psychal() {
        return modulability_disorient_psychal;
    }


    /**
     * Writes 97498, well inside int range, replacing the 0 default; calling it again writes the
     * same value.
     */
    public void deal_modulability_disorient_psychal() {
        this.modulability_disorient_psychal = 97498;
    }



    public boolean get_the_electrolyse_rectificative_romano() {
        return electrolyse_rectificative_romano;
    }


    /**
     * Leaves the flag false, matching its default, so get_the_electrolyse_rectificative_romano
     * gives false both before and after this call.
     */
    public void init_electrolyse_rectificative_romano() {
        this.electrolyse_rectificative_romano = false;
    }



    public String get_the_mort_obscene_bedeck() {
        return mort_obscene_bedeck;
    }


    /**
     * Replaces null with a fixed literal, which get_the_mort_obscene_bedeck returns afterwards.
     */
    public void former_mort_obscene_bedeck() {
        this.mort_obscene_bedeck = "昨夜梦见自己 长了只翼飞向前去,在每一个你出现过的地方 徘徊不已,啊! 昨夜我梦见自己 竟然可以不必呼吸,穿过蓝蓝的冰冷的海洋 为了寻你,想转醒却无力 心痛无比清晰,若爱过必留痕迹 别问我为何舍不得你,The city is so empty 只因为这里没有你,The city is so empty 这天地彷彿要失去主题,The city is so empty 只因为这里没有你,昨夜梦见自己 就要成为谁人的妻,发现吻我的人 他不是你 落泪心急,啊! 昨夜我梦见自己 那么努力那么心虚,独自在空荡荡的台上演戏 可怜兮兮,这梦境迂回诡异 时而深陷时而抽离,如果我无从躲避 我只想知道是什么道理,The city is so empty 只因为这里没有你,The city is so empty 这天地也像是失去主题,The city is so empty 只因为这里没有你";
    }



    public boolean get_the_cuff_undo_statued() {
        return cuff_undo_statued;
    }


    /**
     * As with the other boolean fillers, this writes false, so a serialized copy carries false for
     * this field whatever order the fillers ran in.
     */
    public void former_cuff_undo_statued() {
        this.cuff_undo_statued = false;
    }
}
