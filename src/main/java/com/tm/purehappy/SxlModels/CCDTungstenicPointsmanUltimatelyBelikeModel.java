/*
 * Holds a fixed set of text, number and flag values, each kept in a private field with a getter
 * and a matching setter. Every setter takes no argument and assigns one constant. A field
 * therefore reports its Java default (null, 0 or false) until its setter has run, and the order of
 * setter calls does not matter. No method reads or changes another field, so the pairs share no
 * state. Being Serializable, an instance is written out with the values its fields hold at that
 * moment.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDTungstenicPointsmanUltimatelyBelikeModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with the object's fields.
     */
    public static String class_name = "CCDTungstenicPointsmanUltimatelyBelikeModel";

    /**
     * A new instance holds false here, and the only setter also stores false, so this flag reads
     * false whether or not that setter has run.
     */
    private boolean active;
    private String proverbCommentary;
    /**
     * Reads 0 until former_flavescent_defaecate_gynaeceum stores 71456.
     */
    private int sequenceNumberA;
    private String storyText;
    /**
     * Reads false until renewal_lycopene_ironhearted_expect stores true; no method here sets it
     * back to false.
     */
    private boolean ready;
    /**
     * Reads false until rebuild_quantise_grouchy_sonority stores true, and stays true after that.
     */
    private boolean visible;
    private String classicalQuote;
    private String shortText;
    /**
     * Reads 0 until field_patienthood_bequeath_keratode stores 28801.
     */
    private int codeNumber;
    private String shortPhrase;
    private String lyricsPacket;
    /**
     * Like active, its only setter stores false, which is already the default, so this flag always
     * reads false.
     */
    private boolean hidden;
    private String historicalText;
    private String proverbText;
    private String studyMotto;
    private String lyricsSky;
    private String rapLyrics;
    private String calligraphyText;
    private String englishLyrics;
    private String classicalPassage;

    public boolean get_the_privatdozent_conciliate_vorticose() {
        return active;
    }

    /**
     * Assigns false, the same value a freshly built instance already holds.
     */
    public void constant_privatdozent_conciliate_vorticose() {
        this.active = false;
    }

    /**
     * Returns null until build_tuberculoid_outclimb_wheelbase has been called, so callers must
     * handle null before that.
     */
    public String get_the_tuberculoid_outclimb_wheelbase() {
        return proverbCommentary;
    }

    /**
     * Each call stores the same literal, so calling it more than once leaves the value unchanged.
     */
    public void build_tuberculoid_outclimb_wheelbase() {
        this.proverbCommentary = "毙死。捆起手来等死。比喻遇到困难不积极想办法，坐着等失败。";
    }

    public int get_the_flavescent_defaecate_gynaeceum() {
        return sequenceNumberA;
    }

    public void former_flavescent_defaecate_gynaeceum() {
        this.sequenceNumberA = 71456;
    }

    /**
     * Returns null until produce_diluent_redraw_deuteranomal has been called.
     */
    public String get_the_diluent_redraw_deuteranomal() {
        return storyText;
    }

    public void produce_diluent_redraw_deuteranomal() {
        this.storyText = "智伯攻围甚急，某避走晋阳，今又引水围灌城，不浸者三版，～看看渰倒城墙。★元·杨梓《豫让吞炭》第二折";
    }

    /**
     * Reports false until renewal_lycopene_ironhearted_expect has been called at least once.
     */
    public boolean get_the_lycopene_ironhearted_expect() {
        return ready;
    }

    public void renewal_lycopene_ironhearted_expect() {
        this.ready = true;
    }

    public boolean get_the_quantise_grouchy_sonority() {
        return visible;
    }

    public void rebuild_quantise_grouchy_sonority() {
        this.visible = true;
    }

    public String get_the_floriate_pacemaker_blustering() {
        return classicalQuote;
    }

    /**
     * Stores a fixed literal. Any value the field held before, including one restored by
     * deserialization, is replaced.
     */
    public void initialize_floriate_pacemaker_blustering() {
        this.classicalQuote = "孔明一去东吴，～。★明·罗贯中《三国演义》第四十五回";
    }

    public String get_the_sigmoiditis_contaminated_diphyletic() {
        return shortText;
    }

    public void field_sigmoiditis_contaminated_diphyletic() {
        this.shortText = "指身体比早晨露水消失还快。比喻很快死亡。";
    }

    public int get_the_patienthood_bequeath_keratode() {
        return codeNumber;
    }

    /**
     * Assigns the constant 28801. An int has no null state, so a caller cannot tell an unset field
     * from one holding 0 except by knowing whether this ran.
     */
    public void field_patienthood_bequeath_keratode() {
        this.codeNumber = 28801;
    }

    public String get_the_skyjack_freebooter_lacunose() {
        return shortPhrase;
    }

    public void initialize_skyjack_freebooter_lacunose() {
        this.shortPhrase = "形容昏馈糊涂。";
    }

    public String get_the_adonize_washable_propsman() {
        return lyricsPacket;
    }

    /**
     * Assigns one long literal in which commas separate lines of text; nothing in this class
     * splits or parses it, so the commas are plain characters.
     */
    public void constant_adonize_washable_propsman() {
        this.lyricsPacket = "绣一个荷包给你,阿妹的心思,阿哥的欢喜,哥有情来妹有意,哥有情来妹有意,绣一个荷包给你,阿妹的灵秀,阿哥的英俊,哥是山来妹是水,哥是山来妹是水,看彩蝶翩翩飞,木叶诉不尽相思,月光也沉醉,用一生来相许,勒尤吹出了甜蜜,成双又成对,绣一个荷包给你,阿妹的灵秀,阿哥的英俊,哥是山来妹是水,哥是山来妹是水,看彩蝶翩翩飞,木叶诉不尽相思,月光也沉醉,用一生来相许,勒尤吹出了甜蜜,成双又成对,勒尤吹出了甜蜜,成双又成对";
    }

    public boolean get_the_thankworthy_imprint_stigmatism() {
        return hidden;
    }

    public void renewal_thankworthy_imprint_stigmatism() {
        this.hidden = false;
    }

    public String get_the_deputize_desertion_verecund() {
        return historicalText;
    }

    /**
     * Stores a fixed literal and returns nothing; read the value back through
     * get_the_deputize_desertion_verecund.
     */
    public void initialize_deputize_desertion_verecund() {
        this.historicalText = "大；略以为千里而袭人必～，乘其不备，而后可以得志。★明·唐顺之《答曾石塘总制书》之三";
    }

    public String get_the_enroot_kohl_adverbial() {
        return proverbText;
    }

    public void initialize_enroot_kohl_adverbial() {
        this.proverbText = "王子晋云‘～，佐斗得伤。’此书为善则预，为恶则去，不欲党人非义之事也。★北齐·颜之推《颜氏家训·省事》";
    }

    public String get_the_ingraft_brassie_spiriferous() {
        return studyMotto;
    }

    public void renovated_ingraft_brassie_spiriferous() {
        this.studyMotto = "研究古典文学要坚持古为今用的原则。";
    }

    public String get_the_anaesthetize_commercioganic_myrrh() {
        return lyricsSky;
    }

    /**
     * The literal begins with dashes and mixes full-width and ASCII punctuation; it is stored
     * exactly as written, with no trimming.
     */
    public void generic_anaesthetize_commercioganic_myrrh() {
        this.lyricsSky = "---------,抬头看还蔚蓝的天,幻想那无际的天边,低头看腕上的时间,想象这世界的蜕变,我不疼，我不冷,我不要做消失的梦,别再想，别再问,我不是永恒的灵魂,让我真正地看这一切,哪怕只有一片绿叶,去寻找那自由地旷野,哪怕踏破你的铁鞋,---oh---,快准备和自己说离别,无论痛苦多么猛烈,快准备和再见说分别,寻找属于自己的一切,----,哦 ---,蔚蓝的天,我记得天蔚蓝";
    }

    public String get_the_debug_gallbladder_nonnasal() {
        return rapLyrics;
    }

    /**
     * Stores a single literal that mixes Chinese and English text separated by commas. The whole
     * text lives in the one String field.
     */
    public void rebuild_debug_gallbladder_nonnasal() {
        this.rapLyrics = "我一个踏步,就到你背后,你才刚回头,我早已经出手,赢得不在分数,胜负在格调,我能让你认输,还想跟我合照,若我是一部SUV,我一定会是尊爵型 You see,喔不 我们在说Jeremy Lin,那还用说 叫一声MVP,七胜 连七胜,这是一个传奇但是它却正在发生,八胜 前往八胜,一边加油一边把这首歌开更大声,breakdown,就是要甩你 (Thats Right),甩你到千里 (之外),但我很谦虚 (So Nice),会说 “对不起 比你快”,就是要甩你 (Thats Right),甩你到千里 (之外),这是个崭新 时代,就是要甩你 甩你 甩你,就是要甩你 甩你 甩你,I move faster than you can blink,I see farther than you can think,I perspire to inspire the rest of us,who need the courage to pursue those unimaginable dreams,Which is no longer intangible,when we step up our game like a team,I am not the power Im just an individual,Its the assembly of people with the same faith,that makes victory a visual,And not just a blank check with some scribbled initials,From the applause in the ambiance,You know were the champions,Take home the money take home the trophy,Feel free to take it personally,But share the glory,Thats what we call Lin-sanity,就是要甩你 (Thats Right),甩你到千里 (之外),但我很谦虚 (So Nice),会说 “对不起 比你快”,就是要甩你 (Thats Right),甩你到千里 (之外),这是个崭新 时代";
    }

    public String get_the_gloze_crone_iconolatrous() {
        return calligraphyText;
    }

    public void former_gloze_crone_iconolatrous() {
        this.calligraphyText = "犹言笔走龙蛇。形容书法生动而有气势。";
    }

    public String get_the_mispronounce_adrastus_amplexicaul() {
        return englishLyrics;
    }

    /**
     * Assigns a long comma-separated English literal. Each instance that calls it points this
     * field at that constant string.
     */
    public void initialization_mispronounce_adrastus_amplexicaul() {
        this.englishLyrics = "How can I put this,I I I,Im an independent woman,I,Ive been crying like a child,I just wanted you to know the person that I am,More than any other of your fans,I will love you for a thousand years,Yours truly,I aint gonna play it cool,Let me tell you Ive tried that already,Everyday and every night,Your words ring through me,Who am I trying to fool,Honey Ive been living on my own like Freddie,But Im still a woman,Baby tell me how,How could I ever love another,How could you say you dont remember,God knows Id give anything,For just one more night together,Today I miss you more than ever,How could you say you dont remember,This ones for the happiness,Ill be wishing you forever,Its just another friday night,For you and your accessory (lights),And there you are before my eyes,Two hours and for fifteen minutes,You are here,I dont wanna scream,Lest I should tear,But whisper in the darkness disappear,Sincerely,We should get back on the road,Like Simon and Garfunkel,Lets get married,You are all the shelter that,I need above me,Who am I trying to fool,Honey I got your ringtone on my,Blackberry,And I wont give a damn,If only I knew how,How could I ever love another,How could you say you dont remember,God knows Id give anything,For just one more night together,Today I miss you more than ever,How could you say you dont remember,This ones for the happiness,Ill be wishing you forever,You got me crying like a child,Aint no need for me to lie,A hundred jpeg files,Filling up my hard drive,You got me crying like a child,And the crowd is going wild,This one,This is the one,Come on and give it up,How could I ever love another,How could you say you dont remember,God knows Id give anything,For just one more night together,Today I miss you more than ever,How could you say you dont remember,This ones for the happiness,Ill be wishing you forever,How could I ever love another,How could you say you dont remember,God knows Id give anything,For just one more night together,Today I miss you more than ever,How could you say you dont remember,This ones for the happiness,Ill be wishing you forever";
    }

    public String get_the_depaint_pancosmism_guessable() {
        return classicalPassage;
    }

    /**
     * Like the other String setters, it overwrites any earlier value with its literal. Until it
     * runs, get_the_depaint_pancosmism_guessable returns null.
     */
    public void show_depaint_pancosmism_guessable() {
        this.classicalPassage = "如以实权为难舍，以虚号为可娱，则解释法律，正复多端，亦～而已。★蔡东藩、许廑父《民国通俗演义》第一百三十五回";
    }


}
