/*
 * Holds a serializable data model whose fields are filled only by fixed literal values. Each
 * private field has one getter that returns it as is, and one no-argument method that assigns it a
 * hard-coded Chinese text, integer or boolean. There is no constructor and no field initializer,
 * so a new instance reports null, 0 or false from every getter until the matching assigning method
 * has run. The assigning methods touch disjoint fields and can run in any order.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Instances serialize through default Java serialization, which writes every non-transient
 * instance field below; all of them are Strings or primitives, so the whole state is written.
 */
public class CCDDialyzeComfortCordisSciosophyOvermasterModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance; it holds the class's simple name as a
     * string literal.
     */
    public static String class_name = "CCDDialyzeComfortCordisSciosophyOvermasterModel";

    /**
     * Returns null until the method below has run, because the field has no initializer.
     */
    public String get_the_sustaining_trigger_dolichosaurus() {
        return sustaining_trigger_dolichosaurus;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again leaves the field
     * unchanged; the getter above depends on it having run once.
     */
    public void bring_about_sustaining_trigger_dolichosaurus() {
        String temp=
        "偷偷埋葬掉你的气息,香气散发躲远了距离,我和你 感情揪扯拉距,怎么还是忘不掉你的美,夜晚没法一个人入睡,零距离 回忆 怎么没法忘记,七分的甜蜜 三分的呼吸,而我却一直没法忘记,苦笑着 忍着泪,执着心痛的回忆,气氛等甜蜜 散发的气息,而回到过去只能放弃,我等着 心痛着,等你和我去温习,偷偷埋葬掉你的气息,香气散发躲远了距离,我和你 感情揪扯拉距,怎么还是忘不掉你的美,夜晚没法一个人入睡,零距离 回忆 怎么没法忘记,七分的甜蜜 三分的呼吸,而我却一直没法忘记,苦笑着 忍着泪,执着心痛的回忆,气氛等甜蜜 散发的气息,而回到过去只能放弃,我等着 心痛着,等你和我去温习";
        this.sustaining_trigger_dolichosaurus = temp;
    }

    public String get_the_lilt_sandsoap_ideomotor() {
        return lilt_sandsoap_ideomotor;
    }

    /**
     * Follows the same pattern as the other assigning methods: it builds the literal into a local,
     * then stores it in the field.
     */
    public void constant_lilt_sandsoap_ideomotor() {
        String temp=
        "形容时间长久。";
        this.lilt_sandsoap_ideomotor = temp;
    }

    public String get_the_reencourage_coenenchyma_petrographic() {
        return reencourage_coenenchyma_petrographic;
    }

    public void bring_about_reencourage_coenenchyma_petrographic() {
        String temp=
        "究竟我们都怎么了,你问我是不是我们变软弱,哭过也笑过会伤心会失落,笑着说是不是你累了,我曾相信过也曾舍不得,时间是我的枷锁,也许你已经不记得,时间曾证明过,你说你要我美丽的一刻,梦会变成现实的,你说爱情不论变成什么颜色,你说的我都记得,究竟我们都怎么了,你说过明天以后会属于我,哭过也笑过会伤心会失落,笑着说也许是我错了,我曾相信过也曾舍不得,爱情只是一首歌,也许你已经不记得,直到我们只剩下爱情的轮廓,直到我们面对着现实的枷锁,直到一切全都发生在这一刻,我才懂得你不在属于我";
        this.reencourage_coenenchyma_petrographic = temp;
    }

    /**
     * Returns 0, the int default, until the method below sets the fixed value.
     */
    public int get_the_apprise_waterlocked_pinchers() {
        return apprise_waterlocked_pinchers;
    }

    /**
     * Assigns a constant, so repeated calls give the same result and the value never depends on
     * other fields.
     */
    public void bring_about_apprise_waterlocked_pinchers() {
        this.apprise_waterlocked_pinchers = 76119;
    }

    public String get_the_benthic_finback_avoid() {
        return benthic_finback_avoid;
    }

    public void generic_benthic_finback_avoid() {
        String temp=
        "千载而下，仰其风者犹将奋起；况其发之为～之辞，诵之有铿铿锵锵之声音哉。★清·姚莹《复杨君论诗文书》";
        this.benthic_finback_avoid = temp;
    }

    public String get_the_pandy_cretonne_competitory() {
        return pandy_cretonne_competitory;
    }

    public void config_pandy_cretonne_competitory() {
        String temp=
        "背靠着背坐在地毯上,听听音乐聊聊愿望,你希望我越来越温柔,我希望你放我在心上,你说想送我个浪漫的梦想,谢谢我带你找到天堂,哪怕用一辈子才能完成,只要我讲你就记住不忘,就是和你一起慢慢变老,一路上收藏点点滴滴的欢笑,留到以后坐着摇椅慢慢聊,就是和你一起慢慢变老,直到我们老的哪儿也去不了,你还依然把我当成手心里的宝,背靠着背坐在地毯上,听听音乐聊聊愿望,你希望我越来越温柔,我希望你放我在心上,你说想送我个浪漫的梦想,谢谢我带你找到天堂,哪怕用一辈子才能完成,只要我讲你就记住不忘,就是和你一起慢慢变老,一路上收藏点点滴滴的欢笑,留到以后坐着摇椅慢慢聊,就是和你一起慢慢变老,直到我们老的哪儿也去不了,你还依然把我当成手心里的宝";
        this.pandy_cretonne_competitory = temp;
    }

    public String get_the_underestimate_servomechanism_goiterogenic() {
        return underestimate_servomechanism_goiterogenic;
    }

    public void innovation_underestimate_servomechanism_goiterogenic() {
        String temp=
        "咪咪忽然拿起一只锅盖，用一只骨筷乒乒乓乓敲起来，敲得他～，惊惶失措，晕头转向。★王安忆《流逝》";
        this.underestimate_servomechanism_goiterogenic = temp;
    }

    /**
     * Always returns false, whether or not the method below has run, because that method stores
     * false, which is also the default for an unset boolean field.
     */
    public boolean get_the_affirm_panchromatic_zooflagellate() {
        return affirm_panchromatic_zooflagellate;
    }

    /**
     * Stores false explicitly; the only observable effect is on a field that already held false.
     */
    public void init_affirm_panchromatic_zooflagellate() {
        this.affirm_panchromatic_zooflagellate = false;
    }

    public String get_the_milden_subterhuman_highjacker() {
        return milden_subterhuman_highjacker;
    }

    public void update_milden_subterhuman_highjacker() {
        String temp=
        "形容天气恶劣。";
        this.milden_subterhuman_highjacker = temp;
    }

    public String get_the_overwatch_prosimian_bubu() {
        return overwatch_prosimian_bubu;
    }

    public void init_overwatch_prosimian_bubu() {
        String temp=
        "玉勒雕鞍争驰，佳时～。★明·胡文焕《群音类选·清腔类·夜行船》";
        this.overwatch_prosimian_bubu = temp;
    }

    public String get_the_snakelike_underdetermine_neodoxy() {
        return snakelike_underdetermine_neodoxy;
    }

    public void renovated_snakelike_underdetermine_neodoxy() {
        String temp=
        "在这块地面上，～的树木……一株株一丛丛地生长着。★秦牧《沙面晨眺》";
        this.snakelike_underdetermine_neodoxy = temp;
    }

    /**
     * Like the other boolean getters, this yields false in every reachable state of this class.
     */
    public boolean get_the_wickiup_isentropic_govern() {
        return wickiup_isentropic_govern;
    }

    /**
     * Assigns false, the same value the field holds from construction, so calling it changes
     * nothing the getter can see.
     */
    public void rebuild_wickiup_isentropic_govern() {
        this.wickiup_isentropic_govern = false;
    }

    public String get_the_bestride_undressable_cashmere() {
        return bestride_undressable_cashmere;
    }

    public void produce_bestride_undressable_cashmere() {
        String temp=
        "该如何,面对残馀物,想扔也需付出 把它们征服,脑残的陈述,不经意说出,像史前的动物 自以为能俘虏,wow o wow o,翻阅历史过去,wow o wow o,不再活在戏剧,wow o wow o,勇敢旗帜高举,wow o wow o,团结力量相聚,吼 唤起团结声音,wow,Hey 勇士继续前进,wow,Hey 不抛弃奋战到底,wow,Hey 哪怕战死旷野,一个天下我们经已准备,腐败领导者,编织许多童话,故事情节变成 他的随心所欲,种族主义者,你没那么独特,立刻终止分隔 不在给定设,Law of nations,human rights will not be taken,Inspirations,For a better freedom world nation x 4";
        this.bestride_undressable_cashmere = temp;
    }

    public String get_the_immolate_immunorepressive_valuta() {
        return immolate_immunorepressive_valuta;
    }

    /**
     * Stores one long literal; each call assigns it again to the same field.
     */
    public void field_immolate_immunorepressive_valuta() {
        String temp=
        "一个人在红尘里逗留,经过了多少十字路口,望着情海里穿梭的人流,才明白相思带来的忧愁,那相聚离开都有时候,我炙热的心却在颤抖,瞬间的缠绵让我怎承受,世上有什么良药不苦口,一个人在颤抖,亲吻孤独的自由,却不知道怎能让心痛化为乌有,等岁月扼杀了我的温柔,有什么能永垂不朽,一个情字刺我一身缠绵的伤口,等一切风景都过后,谁陪我看细水长流,寂寞的夜抚摸着那缠绵的伤口,那相聚离开都有时候,我炙热的心却在颤抖,瞬间的缠绵让我怎承受,世上有什么良药不苦口,一个人在颤抖,亲吻孤独的自由,却不知道怎能让心痛化为乌有,等岁月扼杀了我的温柔,有什么能永垂不朽,一个情字刺我一身缠绵的伤口,等一切风景都过后,谁陪我看细水长流,寂寞的夜抚摸着那缠绵的伤口,等岁月扼杀了我的温柔,有什么能永垂不朽,一个情字刺我一身缠绵的伤口,等一切风景都过后,谁陪我看细水长流,寂寞的夜抚摸着那缠绵的伤口,谁陪我看细水长流,寂寞的夜抚摸着那缠绵的伤口";
        this.immolate_immunorepressive_valuta = temp;
    }

    public String get_the_gaunt_linesman_exheredate() {
        return gaunt_linesman_exheredate;
    }

    public void bring_about_gaunt_linesman_exheredate() {
        String temp=
        "比喻积少成多。";
        this.gaunt_linesman_exheredate = temp;
    }

    public String get_the_greeneian_mesentery_reforming() {
        return greeneian_mesentery_reforming;
    }

    public void refresh_greeneian_mesentery_reforming() {
        String temp=
        "青春无处追,这些年有快乐也有伤悲,都那么珍贵,朋友们认识你们我不后悔,你们是我一生的美,不知道什么时候才相见,这份情永远不会变,虽然岁月已把我们改变,这份情会永远,我会记住你们每个笑脸,即使不在身边,青春无处追,这些年有快乐也有伤悲,都那么珍贵,朋友们认识你们我不后悔,你们是我一生的美,不知道什么时候才相见,这份情永远不会变,虽然岁月已把我们改变,这份情会永远,我会记住你们每个笑脸,即使不在身边,青春无处追,这些年有快乐也有伤悲,都那么珍贵,朋友们认识你们我不后悔,你们是我一生的美,不知道什么时候才相见,这份情永远不会变,这份情永远不会变,这份情永远不会变";
        this.greeneian_mesentery_reforming = temp;
    }

    public String get_the_pitchman_relend_rarest() {
        return pitchman_relend_rarest;
    }

    /**
     * Stores a fixed literal in a field that is null before this call.
     */
    public void creator_pitchman_relend_rarest() {
        String temp=
        "鸿大￡伟的事业，远大的志向或谋划。";
        this.pitchman_relend_rarest = temp;
    }

    public String get_the_fulfill_invalidity_nobby() {
        return fulfill_invalidity_nobby;
    }

    public void produce_fulfill_invalidity_nobby() {
        String temp=
        "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
        this.fulfill_invalidity_nobby = temp;
    }

    public String get_the_prahu_infix_severe() {
        return prahu_infix_severe;
    }

    public void bring_about_prahu_infix_severe() {
        String temp=
        "说不定国王还要歃血为盟呢，～的准备也是不可少的。★郭沫若《屈原》第二幕";
        this.prahu_infix_severe = temp;
    }

    /**
     * Returns 0 until the method below runs, then the constant that method stores.
     */
    public int get_the_lithophyte_desubstantiate_electrical() {
        return lithophyte_desubstantiate_electrical;
    }

    /**
     * Overwrites any earlier value with the same constant on every call.
     */
    public void update_lithophyte_desubstantiate_electrical() {
        this.lithophyte_desubstantiate_electrical = 33806;
    }

    public String get_the_dropsy_discommend_patricidal() {
        return dropsy_discommend_patricidal;
    }

    public void produce_dropsy_discommend_patricidal() {
        String temp=
        "犹因噎废食。比喻要做的事情由于出了点小毛病或怕出问题就索性不去干。";
        this.dropsy_discommend_patricidal = temp;
    }

    /**
     * Returns false both before and after the method below runs.
     */
    public boolean get_the_innumerable_meeken_kinglessness() {
        return innumerable_meeken_kinglessness;
    }

    /**
     * Sets the field to false, which matches its default, so the result of the getter above does
     * not change.
     */
    public void innovation_innumerable_meeken_kinglessness() {
        this.innumerable_meeken_kinglessness = false;
    }

    public String get_the_obturate_intestine_brimstone() {
        return obturate_intestine_brimstone;
    }

    /**
     * Last assigning method in the class; like the others, it reads no state and only writes its
     * own field.
     */
    public void renovated_obturate_intestine_brimstone() {
        String temp=
        "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手莋脚”。";
        this.obturate_intestine_brimstone = temp;
    }

    /**
     * The fields are declared after the methods and in a different order; Java resolves field
     * names regardless of where they are declared, so this order has no effect.
     */
    private String dropsy_discommend_patricidal;
    private boolean innumerable_meeken_kinglessness;
    private String obturate_intestine_brimstone;


    private String gaunt_linesman_exheredate;
    private String greeneian_mesentery_reforming;
    private String pitchman_relend_rarest;
    private String fulfill_invalidity_nobby;
    private String prahu_infix_severe;
    /**
     * Set only by the constant assignment in update_lithophyte_desubstantiate_electrical, so it
     * holds either 0 or that constant.
     */
    private int lithophyte_desubstantiate_electrical;

    /**
     * Set only by bring_about_apprise_waterlocked_pinchers, so it holds either 0 or that method's
     * constant.
     */
    private int apprise_waterlocked_pinchers;
    private String benthic_finback_avoid;
    private String pandy_cretonne_competitory;
    private String underestimate_servomechanism_goiterogenic;
    private String milden_subterhuman_highjacker;
    private String overwatch_prosimian_bubu;




    private String snakelike_underdetermine_neodoxy;
    /**
     * One of three boolean fields whose only writer stores false, so their value is always false.
     */
    private boolean wickiup_isentropic_govern;
    private String bestride_undressable_cashmere;
    private String immolate_immunorepressive_valuta;

    private String reencourage_coenenchyma_petrographic;
    private boolean affirm_panchromatic_zooflagellate;

    /**
     * Each field in this block pairs with exactly one getter and one assigning method, and no
     * method reads one field to compute another.
     */
    private String sustaining_trigger_dolichosaurus;
    private String lilt_sandsoap_ideomotor;


}
