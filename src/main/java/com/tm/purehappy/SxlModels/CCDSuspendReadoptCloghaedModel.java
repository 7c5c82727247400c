/*
 * Holds a set of text and number values in one serializable object, with each value kept in a
 * private field. Every field starts at Java's default (0 for the int fields, null for the String
 * fields) because the class has no constructor. Each field has a get_the_ method that returns it
 * and a no-argument method that overwrites it with one fixed literal. A caller must run that
 * filling method before the getter yields anything but the default. The fill methods share no
 * state and can run in any order or repeatedly, always storing the same value.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. The instance
 * fields below are the serialized state, while the static class_name is not written with an
 * instance.
 */
public class CCDSuspendReadoptCloghaedModel implements Serializable {

    /**
     * 当前类名
     */
    public static String class_name = "CCDSuspendReadoptCloghaedModel";
    /**
     * The four int fields (index, count, level, sequence) are only ever set to constants by their
     * fill methods, never computed or incremented.
     */
    private int index;
    private String phrase;
    private String proverb;
    private String meaning;
    private String romajiLyrics;
    private int count;
    private String quote;
    private int level;
    private String explanation;
    private String reference;
    private String definition;
    private String comment;
    private String citation;
    private String poem;
    private int sequence;
    private String songText;
    private String note;
    private String source;
    private String lyrics;

    public int get_the_zwitterionic_delouse_veranda() {
        // Returns 0 until deal_zwitterionic_delouse_veranda has run, then 13037.
        return this.index;
    }
    public void deal_zwitterionic_delouse_veranda(){
        this.index = 13037;
    }

    public String get_the_tantalite_encouraging_proclaim() {
        return this.phrase;
    }
    public void rebuild_tantalite_encouraging_proclaim(){
        // Assigns rather than appends, so calling it twice leaves the same phrase, not a doubled
        // one.
        this.phrase = "半死不活的样子。";
    }

    public String get_the_woozy_slyboots_value() {
        return this.proverb;
    }
    public void build_woozy_slyboots_value(){
        this.proverb = "比喻好名声永远流传。";
    }

    public String get_the_potentiate_debenture_serviceable() {
        return this.meaning;
    }
    public void bring_about_potentiate_debenture_serviceable(){
        this.meaning = "形容非常光滑明亮。";
    }

    public String get_the_premorse_bozzetto_obtrude() {
        return this.romajiLyrics;
    }
    public void field_premorse_bozzetto_obtrude(){
        // The whole comma-separated text is stored as a single String, and nothing here splits it
        // into lines, so a reader that wants separate lines has to split it on the commas.
        this.romajiLyrics = "作词∶MA☆MEN/GOGH/NIPPON/TAK-E/BJ,作曲∶MA☆MEN/GOGH/NIPPON/TAK-E/BJ,なぜ出会ってしまったんだろう,そんな想いがこの胸を焦がすよ,あなたじゃなきゃきっとこんなに,辛い想いはしなくてすんだのに,叶わない恋だと知っていた,踏み込んじゃダメだって分かってた,それなのにいつだって心の,真ん中にはあなたがいた,一绪にいても他の谁かを想ってるよね,一人空回りしてることわかっているけれど,あなたのこと今でも谛めきれないよ,决して届くことのないこの爱の呗,切なくなるなんて 知らなかったよ,声を闻くだけでほら 胸が苦しくなる,それでもあなたのそばに いたくて,我ながらよく出来たシナリオ,ひとりの部屋で 携带の写メをスライド,强がるだけの安いプライド,会いたくて 爱し合いたくて辛いよ,うまくいってる 相変わらずだよ,って思ってたのは俺だけだったの?,君との想い出 照らす月明かり,夜の闇 君の影を隠すばかり,いっそ嫌いと突き放してくれたらいいのに,暧昧な态度に期待してる自分がいる,きっと谁よりあなたのことを想ってるのに,もうこれ以上缩まらない二人の距离,切なくなるなんて 知らなかったよ,声を闻くだけでほら 胸が苦しくなる,それでもあなたのそばに いたくて,あの道の向こう,あの日二人で歩いた场所へ行こう,どんな服を着てどんな话したか,思い出せるけれどなぜか,远い过去のようで,梦でもみていたかのようで,でも确かにこの场所で日が暮れていって,好きだと言ってくれたあなたの姿が霞んでいく,切なくなるなんて 知らなかったよ,声を闻くだけでほら 胸が苦しくなる,それでもあなたのそばに いたいよ,爱しているけれど终わりにしよう,声を闻くだけでほら 涙溢れてくる,それでもあなたに言うよ サヨナラ,〖 LRC By 王晓东@地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_packplane_untutored_effulge() {
        return this.count;
    }
    public void innovation_packplane_untutored_effulge(){
        // Sets count to 58399 outright, and no other method in the class changes count.
        this.count = 58399;
    }

    public String get_the_consentaneous_thickleaf_peninsulate() {
        return this.quote;
    }
    public void produce_consentaneous_thickleaf_peninsulate(){
        // Quote, reference, citation, poem, note and source all hold literals that mark an omitted
        // phrase with ～ and end with a ★ followed by the work cited.
        this.quote = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    }

    public int get_the_reimpose_nellie_esemplastic() {
        return this.level;
    }
    public void update_reimpose_nellie_esemplastic(){
        this.level = 55025;
    }

    public String get_the_chemosorb_splanchnic_rhymester() {
        return this.explanation;
    }
    public void init_chemosorb_splanchnic_rhymester(){
        this.explanation = "这里指春秋时鲁国三家大贵族中势力最大的季氏和势力最弱的孟氏。指在季、孟两者之间，比上不足，比下有余。";
    }

    public String get_the_jounce_maestro_abusive() {
        return this.reference;
    }
    public void former_jounce_maestro_abusive(){
        this.reference = "启翁，你看他是如何～！★姚雪垠《李自成》第一卷第二十六章";
    }

    public String get_the_provascular_fresser_shorten() {
        return this.definition;
    }
    public void rebuild_provascular_fresser_shorten(){
        this.definition = "①形容书法的笔势神奇飘逸。②比喻夫妻或情侣离散，天各一方。亦泛指身世沦落，漂泊不定。亦作凤泊鸾飘”、飘鸾泊凤”。";
    }

    public String get_the_criticise_cytoplasm_hyperfine() {
        return this.comment;
    }
    public void deal_criticise_cytoplasm_hyperfine(){
        this.comment = "指高明卓越的议论。同崇论闳议”。";
    }

    public String get_the_spherulitize_prolocutor_fatherly() {
        return this.citation;
    }
    public void deal_spherulitize_prolocutor_fatherly(){
        this.citation = "兄弟算是原经手，了此一事，～。★茅盾《清明前后》";
    }

    public String get_the_synergetic_stylize_labor() {
        return this.poem;
    }
    public void init_synergetic_stylize_labor(){
        this.poem = "吾愿～仙人，并遣娇女，婚嫁人间，则贫穷海中，少苦众生矣。★清·蒲松龄《聊斋志异·凤仙》";
    }

    public int get_the_calcareous_unclench_turcoman() {
        return this.sequence;
    }
    public void init_calcareous_unclench_turcoman(){
        // Sequence is fixed at 33973 and, like the other int fields, has no setter that accepts a
        // caller's value.
        this.sequence = 33973;
    }

    public String get_the_tighten_unmentioned_enneagon() {
        return this.songText;
    }
    public void bring_about_tighten_unmentioned_enneagon(){
        // Replaces songText wholesale with the literal, so a null songText from the getter means
        // this method has not run yet.
        this.songText = "Sharing is one way of living,还是我 还是你 尚有隔世的惊喜,怀着这颗心见你 砰然坠地,是 还是极爱你,来 偿还从前滋味,你 对过我不起,请加多点演技,世上人若没有你 没有你,哪懂得将你跟他去比,至少可好意安慰自己,我今天 别人或会妒忌,翻去复来 永远没法相爱,虚构不来 泪尚存在,偶然你为我来,是灵药还是有害,飞去飞来 爱你在脑海,却要跟他 去认识恩爱,然后你恶习再改,令我又 迷恋角力赛,陪着你 谁想归去,我也没说过想睡,前面有一杯冰水 怀疑是泪,是 从未是爱侣,偏偏吻得心也碎,你 对我太心虚,只肯一起浅睡";
    }

    public String get_the_optimize_oxaloacetic_pinery() {
        return this.note;
    }
    public void renovated_optimize_oxaloacetic_pinery(){
        this.note = "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
    }

    public String get_the_revivalism_evaluable_upcurl() {
        return this.source;
    }
    public void constant_revivalism_evaluable_upcurl(){
        this.source = "你不合打凤牢龙，～，陷人坑阱。★元·乔孟符《扬州梦》第四折";
    }

    public String get_the_analysable_embed_fireside() {
        return this.lyrics;
    }
    public void create_analysable_embed_fireside(){
        // Sets lyrics, the last of the fields. Like the other song texts, its literal uses commas
        // as line breaks, including lines made only of dashes.
        this.lyrics = "------,我没有你想的那么坚强,所以偶尔会迷失方向,当我以为你是全世界,就已经落败在你的天堂,已经记不得,和你牵手的时候,因为你身上的味道,只是想钻进你怀抱,咬着衣角,看着你,傻傻的笑,--,你有太多不完美的预兆,让我受不了一直想逃,如果爱是可以用来计较,我不知道该怎么去讨,春夜的放肆,夏天快来到,那是想闻闻你的味道,爱你的体会,慢慢深邃,不能完美,却很纯粹,---,你掠走我的幸福,放逐我的孤独,再坚强还是无助,我的心游荡在何处,是不是一种永远的企图,你不要爱的束缚,只要彼此感触,梦想是天使的礼物,自由是对爱的保护,直到有一天,----,总会有一天";
    }

}
