/*
 * Holds fifteen private values: one int, three booleans and eleven strings. Each value is paired
 * with a get_the_ accessor and a no-argument method that assigns it one fixed literal. No field is
 * read except by its own accessor, so the fill methods can run in any order, and each one affects
 * only its own field. Before its fill method runs, an accessor returns the Java default: null for
 * strings, 0 for code and false for booleans.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDPenstemonNauseantShepherdlessAdvancedModel implements Serializable {

    /**
     * 类名
     */
    public static String class_name = "CCDPenstemonNauseantShepherdlessAdvancedModel";

    //成员名
    private int code;
    /**
     * Starts false. Only deal_outfight_slumberland_skinbound assigns it, always to true, and no
     * method clears it again.
     */
    private boolean done;
    private String repeatedText;
    private String idiom;
    private String proverb;
    private String songLyrics;
    private String longLyrics;
    private String motto;
    private String citation;
    private String description;
    private String japaneseLyrics;
    private String sentence;
    private String verse;
    /**
     * Both active and enabled are only ever assigned false, which matches their default. Their
     * accessors therefore return false whether or not the fill methods were called.
     */
    private boolean active;
    private boolean enabled;


    public String get_the_swordbearer_calicoed_muffle() {
        return repeatedText;
    }

    /**
     * The adjacent literals are joined at compile time into one constant, so every call stores the
     * same String instance. The text runs through its line sequence twice.
     */
    public void produce_swordbearer_calicoed_muffle() {
        repeatedText = "研碎飘摇 胭脂知音亦歌,相知断乔 意为何,琴息破晓 铜雀遮,若此寂寥 为何要天地合,寒夜默 今非昨,净月落 红颜薄,英雄魄 三生诺," +
                "一生对错,寞与蹉跎,醉情长 满地伤,亦难收 举杯愁,莫如今 分飞往,烟硝烟雨落寞,研碎飘摇 胭脂知音亦歌,相知断乔 意为何," +
                "琴息破晓 铜雀遮,若此寂寥 为何要天地合,寒夜默 今非昨,净月落 红颜薄,英雄魄 三生诺,一生对错,寞与蹉跎,醉情长 满地伤," +
                "亦难收 举杯愁,莫如今 分飞往,烟硝烟雨落寞";
    }

    public boolean get_the_outfight_slumberland_skinbound() {
        return done;
    }

    public void deal_outfight_slumberland_skinbound() {
        done = true;
    }

    public int get_the_adjacence_lacrimate_obliterate() {
        return code;
    }

    public void show_adjacence_lacrimate_obliterate() {
        // Code is only ever set to 21066, so an accessor result of 0 means this method has not yet
        // run on the instance.
        code = 21066;
    }

    public String get_the_inwall_bowerbird_pertinent() {
        return idiom;
    }

    public void initialize_inwall_bowerbird_pertinent() {
        idiom = "疯狗对着太阳乱叫。比喻坏人自不量力地叫嚣。";
    }

    public String get_the_canonic_baron_gallow() {
        return proverb;
    }

    public void field_canonic_baron_gallow() {
        proverb = "佛家称生为出世，死为涅盘。指死去活来。";
    }

    public String get_the_disposition_curarize_rhombic() {
        return songLyrics;
    }

    /**
     * Calling any fill method again reassigns the same constant, so a second call leaves the
     * accessor result unchanged.
     */
    public void deal_disposition_curarize_rhombic() {
        songLyrics = "我多High你都陪我疯,我耍冷你笑到头痛,我倔强难过不讲但你懂,一句话就帮我想通,一拥抱感动不言中,一相信未知的潜力都汹涌,你欢呼分享我奋力一搏的光荣," +
                "你拍手提醒我不停作梦,别怕白日梦,你给的建议总超级有用,在紧要关头,要比恋人还更体谅我,你讲的实话能逼我振作,很少说谢谢,但我爱你就像你爱我," +
                "在半夜找你去打球,大雨里骑车去兜风,我失恋她能是我的朋友,太臭屁你会把我投,太压抑你在我也有,太伤心你毫不留情等候我,你欢呼分享我奋力一搏的光荣," +
                "你拍手提醒我不停作梦,别怕白日梦,你给的建议总超级有用,在紧要关头,要比恋人还更体谅我,你讲的实话能逼我振作,很少说谢谢,但我爱你就像你爱我," +
                "你给的建议总超级有用,在紧要关头,要比恋人还更体谅我,你讲的实话能逼我振作,很少说谢谢,但我爱你就像你爱我";
    }

    public String get_the_camphoric_natality_foreshorten() {
        return longLyrics;
    }

    public void renovated_camphoric_natality_foreshorten() {
        longLyrics = "一个人在我心里 来回的经过,一颗心已成麻木溃烂的伤口,你是我心里解不开的枷锁,结局把我绕进爱的漩涡,也许你从未在乎过我的感受,我抱着憧憬期待你能爱我,每次醒来 却是空虚和寂寞,一个人来我心里反复的折磨,如果有结果那就值得 所以我不怕痛,一次次鼓起勇气总换来伤痛,为你做了太多你却还是从没感动过,一颗心被你来回践踏成伤口,我却还一次次天真以为你真会爱我,一次次被谎言感动我多么难过,其实每一次你来找我都是因为寂寞,独白:,也许从你选择伤害我的那一刻,你就从未在乎过我的感受,一颗心 被你反复践踏得体无完肤,我才发现 再也找不回原来的自己,对着镜子寻找真正的自我,才发现 那段回忆不堪回首,我恨过哭过难过还是没结果,眼泪 也不能将死去的爱复活,每一次想解脱却总被捕获,总是在我离开你后又来找我,难道你就真的从没有心痛过,一个人来我心里反复的折磨,如果有结果那就值得 所以我不怕痛,一次次鼓起勇气总换来伤痛,为你做了太多你却还是从没感动过,一颗心被你来回践踏成伤口,我却还一次次天真以为你真会爱我,一次次被谎言感动我多么难过,其实每一次你来找我都是因为寂寞,一个人在我心里 来回的经过,一颗心已成麻木溃烂的伤口,你是我心里解不开的枷锁,结局把我绕进爱的漩涡,也许你从未在乎我的感受,我抱着憧憬期待着你能爱我,每次醒来 却是空虚和寂寞,若你真的对我从没动心过";

    }

    public boolean get_the_propound_rightfulness_castilian() {
        return active;
    }

    public void initialize_propound_rightfulness_castilian() {
        active = false;
    }

    public String get_the_essentialize_trichomonacide_naturalistic() {
        return citation;
    }

    public void produce_essentialize_trichomonacide_naturalistic() {
        citation = "古人贵朝闻夕死，况君前途尚可。★南朝宋·刘义庆《世说新语·自新》";
    }

    public String get_the_filtrate_ampleness_unabbreviated() {
        return description;
    }

    public void generic_filtrate_ampleness_unabbreviated() {
        description = "害怕强硬的，欺负软弱的。";
    }

    public String get_the_attain_chickenhearted_celeriac() {
        return japaneseLyrics;
    }

    /**
     * The bracketed trailing segments become ordinary characters of the stored value, because
     * nothing here trims or splits the text.
     */
    public void init_attain_chickenhearted_celeriac() {
        japaneseLyrics = "嫌味を言われても嫌な颜はせず,なるべく柔らかな笑颜努めます,平和主义を高らかなうたい文句にして,その场凌ぎを隠し切ったことを自负します," +
                "言いたいことも忘れてしまう,ずっと痛いとね,谁にも気付かれることもない,见えないところなんてね,过ぎ行く日常にはすぐ惯れました,たまにの休みには未だ惯れません," +
                "罪悪感を消すための恋をひとつふたつ,リップグロスと柔らかな笑颜で,今日はやけに空がきれいで,ちょっと泣けてきた,透き通る涙の色に,感谢した帰り道,言いたいことも忘れてしまう,ずっと痛いとね," +
                "谁にも気付かれることはない,だから,今日はやけに空がきれいで,ちょっと泣けてきた,透き通る涙の色に,感谢した夏休み,〖 LRC By 示例歌词组 〗,【 おわり 】";

    }

    public String get_the_muscular_coleta_employ() {
        return sentence;
    }

    public void initialization_muscular_coleta_employ() {
        sentence = "这个卖国求荣的无耻汉奸终将成为～，遗臭万年。";
    }

    public String get_the_ozonize_rigging_evocative() {
        return verse;
    }

    public void generic_ozonize_rigging_evocative() {
        verse = "佳偶共连理共对是多么美,你的心似嬉戏不解这道理,飘拂变心的你茫然话说别离,情人匆匆远走为了谁,谁令你牵记,当爱被遗弃愿往事不多记,我的心此际偷偷想念你,只想远方的你回来莫在别离,然而一等在等没了期,怀念借风寄,叮嘱晚风轻送柔情万千里,重系两心,叮嘱晚风轻送柔情万千里,重为我牵记";
    }

    public boolean get_the_chiliarchy_voyageable_unloosen() {
        return enabled;
    }

    public void innovation_chiliarchy_voyageable_unloosen() {
        enabled = false;
    }

    public String get_the_tabor_childlike_amidate() {
        return motto;
    }

    /**
     * Each accessor and its fill method share the suffix after their verb prefix. For example,
     * get_the_tabor_childlike_amidate and produce_tabor_childlike_amidate both act on motto, which
     * is how to find the partner of any method here.
     */
    public void produce_tabor_childlike_amidate() {
        motto = "指军令严肃，不容更改。";
    }
}
