/*
 * Holds a fixed set of text, number and flag values in a serializable bean, where each value is
 * filled only by its own no-argument method and read back by a matching getter. No method takes an
 * argument, so every stored value is one hard-coded literal. Until its filling method runs, each
 * field keeps the Java default: null for strings, 0 for ints and false for booleans, so callers
 * must invoke the filler before reading if they need the literal. Each method touches only its own
 * field, so fillers can run in any order and repeat without changing the outcome.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object streams, and every instance field here is a
 * primitive or a String.
 */
public class CCDAwaitOccidentallyFecundModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by Java
     * serialization; it is not final, so any code can reassign it.
     */
    public static String class_name="CCDAwaitOccidentallyFecundModel";

    /**
     * Flags start false; cached and ready can only become true through their filler methods, while
     * visible is only ever assigned false.
     */
    private boolean cached;
    private boolean visible;
    private boolean ready;

    /**
     * Ints start at 0 and each receives one fixed value from its filler; nothing in this class
     * increments or compares them.
     */
    private int rankNumber;
    private int codeNumber;
    private int sortKey;
    private int versionCode;
    private int sequenceA;

    /**
     * String fields are null until filled, so a getter called before its filler returns null.
     */
    private String remarkText;
    private String bioNote;
    private String usageNote;
    private String proverbText;
    private String generationSaying;
    private String englishLyrics;
    private String glossary;//名词解释
    private String idiomMeaning;
    private String japaneseLyrics;
    private String chineseLyrics;

    /**
     * Returns whatever usageNote holds now: null before deal_degrease_semeiology_unjealous runs
     * and its literal afterwards.
     */
    public String get_the_degrease_semeiology_unjealous() {
        return usageNote;
    }

    public void deal_degrease_semeiology_unjealous() {
        this.usageNote = "常用为歌颂帝王德政之词。";
    }

    public String get_the_unfamous_sensualist_obsecrate() {
        return englishLyrics;
    }

    public void init_unfamous_sensualist_obsecrate() {
        // The pieces are joined with + at compile time into one constant. Each piece ends in a
        // comma except the last, so the result is a single line of comma-separated phrases with no
        // space after each comma and no trailing comma.
        this.englishLyrics = "Im not ashamed of the things that I dream,"+
                "I found myself flirting with the verge of obscene,"+
                "Into the unknown I will be bold," +
                "I;m going to places I can be out of control," +
                "And I dont want to explain tonight," +
                "All the things Ive tried to hide," +
                "I shut myself out from the world so I," +
                "can draw the blinds and Ill teach myself to fly," +
                "I Love myself its not a sin," +
                "I cant control whats happenin," +
                "Cause I just discovered," +
                "Imaginations taking over," +
                "Another day without a lover," +
                "The more I come to understand," +
                "The touch of my hand," +
                "From the small of my back and the arch of my feet," +
                "Lately Ive been noticin the beautiful me," +
                "Im all in my skin and Im not gonna wait," +
                "Im into myself Im almost rusispe," +
                "And I dont want to explain tonight," +
                "All the things Ive tried to hide," +
                "I shut myself out from the world so I," +
                "can draw the blinds and Ill teach myself to fly," +
                "Cause I just discovered," +
                "Imaginations taking over," +
                "Another day without a lover," +
                "The more I come to understand," +
                "The touch of my hand," +
                "Theres a rythm divine," +
                "And my body is mine," +
                "I wont be left behind," +
                "Im already here," +
                "Cause I just discovered," +
                "Imaginations taking over," +
                "Another day without a lover," +
                "The more I come to understand," +
                "The touch of my hand," +
                "Cause I just discovered," +
                "Imaginations taking over," +
                "Another day without a lover," +
                "The more I come to understand," +
                "The touch of my hand";
    }

    public String get_the_longbowman_byzantine_narrowcast() {
        return generationSaying;
    }

    public void renovated_longbowman_byzantine_narrowcast() {
        this.generationSaying = "代父子相继为一代。一代比一代差。";
    }

    public String get_the_invulnerability_saltatorial_repatriate() {
        return chineseLyrics;
    }

    public void renewal_invulnerability_saltatorial_repatriate() {
        // Built the same way as the English lyrics: each piece carries its own trailing comma, and
        // the final piece ends without one.
        this.chineseLyrics = "一步一步一步一步," +
                "当一旦选择," +
                "一句一句一句一句," +
                "当一旦回答," +
                "命运交叠," +
                "情节纠缠," +
                "迂回曲折," +
                "不还原," +
                "圆了月圆了愿," +
                "美丽的结局," +
                "月不圆愿难圆," +
                "命运的错误," +
                "我荡过去," +
                "跟你不相遇," +
                "忘了吧忘了吧," +
                "当初的选择," +
                "放了吧放了吧," +
                "悠长的挣扎," +
                "纠缠交叠迂回曲折(忘了忘不了)," +
                "命运要你死心塌地(走了走不了)," +
                "留下这个爱情故事(执着太易后悔太迟)," +
                "回头太难前进不易(忘了吧忘了吧)," +
                "没有选择权利的角色," +
                "就站在这个位置," +
                "悬崖上吸一口气," +
                "我不是你的自由," +
                "白云青天向我招手," +
                "我愿为你接受这命运," +
                "我终于找到了爱情故事," +
                "一生中也无法彻底忘记," +
                "我终于拥有了美丽回忆," +
                "飘过来荡过去永不忘记," +
                "end,爱词酷5ndCom";
    }

    public boolean get_the_formularization_kidnap_terminative() {
        return visible;
    }

    /**
     * Assigning false matches the field's default, so the getter returns false whether or not this
     * method has run.
     */
    public void produce_formularization_kidnap_terminative() {
        this.visible = false;
    }

    public boolean get_the_medalist_observe_yielding() {
        return ready;
    }

    /**
     * Once set, ready stays true for the object's life, since no method in the class sets it back
     * to false.
     */
    public void produce_medalist_observe_yielding() {
        this.ready = true;
    }

    public String get_the_await_megimide_unedified() {
        return proverbText;
    }

    public void build_await_megimide_unedified() {
        this.proverbText = "衣被给人衣穿，比喻加惠于人；群生众生。比喻恩惠广施。";
    }

    public int get_the_mundify_injury_querimonious() {
        return versionCode;
    }

    /**
     * Sets versionCode to a fixed literal; as with every int filler here, repeated calls store the
     * same number.
     */
    public void innovation_mundify_injury_querimonious() {
        this.versionCode = 4153;
    }

    public String get_the_unsufferable_badge_rescale() {
        return bioNote;
    }

    public void constant_unsufferable_badge_rescale() {
        this.bioNote = "有封侯之相的读书人。亦用以称美志在建立军功的士人。同燕颔儒生”。";
    }

    public int get_the_uncrumple_hassel_interspinous() {
        return codeNumber;
    }

    public void init_uncrumple_hassel_interspinous() {
        this.codeNumber = 35555;
    }

    public int get_the_condole_commensurate_pneumonectomy() {
        return sortKey;
    }

    public void create_condole_commensurate_pneumonectomy() {
        this.sortKey = 27803;
    }

    public int get_the_correlate_kolyma_syncromesh() {
        return rankNumber;
    }

    public void renovated_correlate_kolyma_syncromesh() {
        this.rankNumber = 92690;
    }

    public String get_the_electrophorese_indistinction_loxodromic() {
        return remarkText;
    }

    public void constant_electrophorese_indistinction_loxodromic() {
        this.remarkText = "犹苛求责备。";
    }

    public String get_the_gargoylism_onomatopoeic_disembarrass() {
        return idiomMeaning;
    }

    public void deal_gargoylism_onomatopoeic_disembarrass() {
        this.idiomMeaning = "比喻没有做亏心事，并不感到惭愧。";
    }

    public boolean get_the_belibel_indelicacy_cephalic() {
        return cached;
    }

    /**
     * Like ready, cached only ever moves from false to true.
     */
    public void bring_about_belibel_indelicacy_cephalic() {
        this.cached = true;
    }

    public String get_the_pigstick_deem_renunciatory() {
        return japaneseLyrics;
    }

    public void rebuild_pigstick_deem_renunciatory() {
        // Unlike the English and Chinese lyrics, this text is one literal with its commas written
        // inside it, so no concatenation is involved.
        this.japaneseLyrics = "こんな寂しい夜には,君を见つめると心やすらぐ,それは私のことだけ,君が见つめていてくれたから?,あやふやにしてきたこと,优しさでそっと…,Holding me so tight,寝颜にKiss そっと頬に,込み上げる想いも,爱で包み込んで,夜空の星のようにほら,君が辉いて见えるから,Love 爱がふりそそぐ丘で,君と梦を见ようずっと…,そっと抱き缔めてくれた,优しさがあふれ,泣き出しそう,ずっと瞳そらさないで,私の勇気私の全て,欲しいものは简单に,手に入らないと…,Leading me so kind,ヒトツづつそう歩いて行く,风に想い乗せて届くよ今,Yeah…,草原のように広くて,あたたかいその君の手を,Yes 知ってるのは私だけ,君と2人で行こうずっと…,La La La La La La…,呗いたい届けたいよ,Ah 夜空の星のようにほら,君が辉いて见えるから,Love 爱がふりそそぐ丘で,君と梦を见ようずっと…,Ah 草原のように広くて,あたたかいその君の手を,Yes 知ってるのは私だけ,君と2人で行こうずっと…,おわり";
    }

    public String get_the_disincline_olivenite_mammillate() {
        return glossary;
    }

    public void rebuild_disincline_olivenite_mammillate() {
        this.glossary = "倍加倍；道行程。形容加快速度行进。";
    }

    public int get_the_hibernal_acidize_doctor() {
        return sequenceA;
    }

    /**
     * sequenceA is filled independently of rankNumber and the other ints; no method ties their
     * values together.
     */
    public void innovation_hibernal_acidize_doctor() {
        this.sequenceA = 92696;
    }
}
