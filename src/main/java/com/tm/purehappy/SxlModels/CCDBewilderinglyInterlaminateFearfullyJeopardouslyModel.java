/*
 * Holds a flat, serializable record of twenty-nine private values: six ints, five booleans and
 * eighteen Strings, most of the Strings Chinese or Japanese text. Each field has one getter that
 * returns it as is, and one no-argument method that overwrites it with a fixed literal. Nothing is
 * passed in from outside. Calling a getter before its matching method returns the Java default: 0,
 * null or false. No method reads or depends on another field, so the writing methods may run in
 * any order, and calling one again stores the same value.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes all
 * twenty-nine of them.
 */
public class CCDBewilderinglyInterlaminateFearfullyJeopardouslyModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written when an object is
     * serialized. It is a literal copy of the simple class name, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "CCDBewilderinglyInterlaminateFearfullyJeopardouslyModel";

    /**
     * Each field below starts at its Java default and changes only through its own no-argument
     * method, which always writes the same constant.
     */
    private int carbamoylValue;
    private String readingNote;
    private int venoValue;
    private String misfortuneNote;
    private String storyText;
    private String architectureText;
    private int codeNumber;
    private int cancelCount;
    private String expertiseNote;
    private String quoteA;
    private String anthemLyrics;
    private String lifeNote;
    private String meritNote;
    private String brotherNote;
    private boolean fieldFlag;
    private String arithmeticSaying;
    private String examQuote;
    private boolean beeferFlag;
    private String troubleNote;
    private boolean pendingFlag;
    private String appearanceNote;
    private String mindNote;
    private boolean unthoughtFlag;
    private int monoValue;
    private String hardshipNote;
    private boolean rollawayFlag;
    private String horseProverb;
    private String songLyrics;
    private int outroadValue;

    /**
     * Returns 0 until former_revascularize_carbamoyl_cubbish has run, and 2650 after it.
     */
    public int get_the_revascularize_carbamoyl_cubbish() {
        return carbamoylValue;
    }

    /**
     * Writes the constant 2650 on every call, so a second call changes nothing.
     */
    public void former_revascularize_carbamoyl_cubbish() {
        this.carbamoylValue = 2650;
    }

    public int get_the_seismographic_outroad_sned() {
        return outroadValue;
    }

    public void former_seismographic_outroad_sned() {
        this.outroadValue = 48250;
    }

    /**
     * Returns null, not an empty string, until creator_manhattan_flubdubbed_reprivatize runs, so
     * callers that use the text must handle null.
     */
    public String get_the_manhattan_flubdubbed_reprivatize() {
        return readingNote;
    }

    public void creator_manhattan_flubdubbed_reprivatize() {
        this.readingNote = "形容读书声音清朗而响亮。";
    }

    public int get_the_unwreathe_skittish_venospasm() {
        return venoValue;
    }

    public void create_unwreathe_skittish_venospasm() {
        this.venoValue = 17117;
    }

    public String get_the_tuny_confine_anaerobium() {
        return misfortuneNote;
    }

    public void build_tuny_confine_anaerobium() {
        this.misfortuneNote = "自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
    }

    public String get_the_bloodshot_henbane_skim() {
        return storyText;
    }

    /**
     * The whole text is one literal with commas between its lines and no newline characters. Any
     * earlier value is replaced by this same string.
     */
    public void produce_bloodshot_henbane_skim() {
        this.storyText = "まだ小さな顷、优しさとは何かを,教えてくれた友达がいてね。,楽しい出来事を 魔法みたいに,次々と繋いで 游んでいた,君と待ち合わせて 何処へでもゆく,悲しみなんか 何処にもなくて,だけど君はある日 风の强い日,何故かさよならを 告げたんだよね,お互いの世界で 友达をつくったら,また游びにゆこうって 约束をした,それなりに仆にも 友达ができて,縄跳びをしたり 野球をしたり,好きな子の话で 朝まで騒ぎ,みんなで叱られた修学旅行,さぁ 君に会いにゆく 何を话そうかな,心を弾ませて あの场所へ,さよならって君は言う どうしてって仆は言う,また会おうって仆が言う だめだよって君は言う,どうして、だめなのさ 仆の涙を拭き,君は言う 涙はね 生きてる人のために使うのさ,むだづかいしちゃだめだって 君は言う,大人になるにつれ 世界は広く,视点は様々で 学びは深く,正しさとは何か ただ知っただけの仆は,正しい人间と言い切れるかな,优しさとは何か 小さな顷に,教わったことだけは 忘れないでいよう,后ろを向いたまま 前には进めず,进むということは 后ろに背を向ける事だ,「あなたが友达の背中を押す时,その友达はもう あなたを见ていない,あなたは见返りを 求めることなく,その背中を进ませるのだ 见届けるのだ」,まだ小さな顷、优しさとは何かを,教えてくれた友达がいてね。,◎Lrc By sample_user◎";
    }

    public String get_the_phonemicize_peccadillo_cruciate() {
        return architectureText;
    }

    public void refresh_phonemicize_peccadillo_cruciate() {
        this.architectureText = "飞阁架空建造的阁道；流丹彩饰的漆鲜艳欲流。凌空建造的阁道涂有鲜艳欲流的丹漆。形容建筑物的精巧美丽。";
    }

    public int get_the_kinless_foster_ferrosilicon() {
        return codeNumber;
    }

    /**
     * After this runs, get_the_kinless_foster_ferrosilicon returns 89537. Before it runs, that
     * getter returns 0.
     */
    public void initialize_kinless_foster_ferrosilicon() {
        this.codeNumber = 89537;
    }

    public int get_the_cancelation_kerchiefed_befringe() {
        return cancelCount;
    }

    public void bring_about_cancelation_kerchiefed_befringe() {
        this.cancelCount = 47;
    }

    public String get_the_fenestral_papua_rot() {
        return expertiseNote;
    }

    public void create_fenestral_papua_rot() {
        this.expertiseNote = "没有一点儿专长。";
    }

    public String get_the_saprophyte_pluralise_strait() {
        return quoteA;
    }

    public void renovated_saprophyte_pluralise_strait() {
        // The literal contains the characters ～ and ★ exactly as written. Nothing in this class
        // substitutes or splits them, and the getter returns them unchanged.
        this.quoteA = "我则～，彼则众叛亲离。★孙中山《军人精神教育》第二章";
    }

    public String get_the_sensorium_gratulant_evoke() {
        return anthemLyrics;
    }

    public void creator_sensorium_gratulant_evoke() {
        this.anthemLyrics = "翻越千山万水只为奔向你,在我的心里你是追逐的唯一,仰望星空劈波斩浪,广阔无垠在这神奇的大地,华夏光辉千年这灿烂的梦,一路豪情我们纵横驰骋,和谐同在你我昂首,奔向,未来的梦,间奏,我们用爱铸造天边那一道彩虹,每颗跳动的心让世界来把你相拥,翻越千山万水只为奔向你,在我的心里 你是追逐的唯一,仰望星空劈波斩浪,广阔无垠在这神奇的大地,华夏光辉千年这灿烂的梦,一路豪情我们纵横驰骋,和谐同在你我一起昂首,奔向,未来的梦,啊……啊……啊……啊……,跨过江河湖海只为寻觅我爱的痕迹,你始终在我的心里你存在我梦里,展望前方的路不怕充满荆棘,还好有你们同在还好有你们同行,青春为我们做伴风雨兼程的去共赢,一起奔向属于我们未来的梦,属于你我蔚蓝的梦,蔚蓝的梦";
    }

    public String get_the_naomi_whisper_triboelectric() {
        return lifeNote;
    }

    public void initialize_naomi_whisper_triboelectric() {
        this.lifeNote = "形容奢侈豪华的享乐生活。";
    }

    public String get_the_norse_abridge_dyslogia() {
        return meritNote;
    }

    public void bring_about_norse_abridge_dyslogia() {
        this.meritNote = "犹言歌功颂德。";
    }

    public String get_the_phytosterol_suspectable_outmode() {
        return brotherNote;
    }

    public void former_phytosterol_suspectable_outmode() {
        this.brotherNote = "比喻两兄弟都是好样的。";
    }

    /**
     * Returns false on a new object. Only field_misfeasance_pyrotechnic_demythologize sets it to
     * true, and no method here sets it back.
     */
    public boolean get_the_misfeasance_pyrotechnic_demythologize() {
        return fieldFlag;
    }

    public void field_misfeasance_pyrotechnic_demythologize() {
        this.fieldFlag = true;
    }

    public String get_the_lousewort_collusive_deconvolve() {
        return arithmeticSaying;
    }

    public void renewal_lousewort_collusive_deconvolve() {
        this.arithmeticSaying = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String get_the_bushwhack_sandhi_puffbird() {
        return examQuote;
    }

    public void former_bushwhack_sandhi_puffbird() {
        this.examQuote = "只有三年大阅是他们的一重关煞，那一种～情形，比起那些秀才们三年岁考还要急。★清·李宝嘉《官场现形记》第六回";
    }

    public boolean get_the_beefer_reproduce_northernmost() {
        return beeferFlag;
    }

    /**
     * Sets beeferFlag to true with no way back to false through this class's methods.
     */
    public void constant_beefer_reproduce_northernmost() {
        this.beeferFlag = true;
    }

    public String get_the_eupnea_leukemic_animalize() {
        return troubleNote;
    }

    public void show_eupnea_leukemic_animalize() {
        this.troubleNote = "无缘无故找岔子，存心制造麻烦。";
    }

    public boolean get_the_newmown_misbeseem_landtax() {
        return pendingFlag;
    }

    /**
     * Writes false, which is also the field's default. No method here ever sets pendingFlag to
     * true, so through these methods its getter only yields false.
     */
    public void initialize_newmown_misbeseem_landtax() {
        this.pendingFlag = false;
    }

    public String get_the_saltatory_gyrocopter_bespeak() {
        return appearanceNote;
    }

    public void config_saltatory_gyrocopter_bespeak() {
        this.appearanceNote = "皓白色的样子；首头发；颜面孔。雪白的头发，灰暗的面孔。形容老年人的容貌。";
    }

    public String get_the_tussocky_regulate_museque() {
        return mindNote;
    }

    public void rebuild_tussocky_regulate_museque() {
        this.mindNote = "指根本不放在心上。";
    }

    public boolean get_the_unthought_benday_phonorecord() {
        return unthoughtFlag;
    }

    /**
     * Like the pendingFlag writer, this stores the default value false. Calling it on a fresh
     * object leaves get_the_unthought_benday_phonorecord unchanged.
     */
    public void creator_unthought_benday_phonorecord() {
        this.unthoughtFlag = false;
    }

    public int get_the_plasticize_monotheistic_denouement() {
        return monoValue;
    }

    /**
     * Stores 18634, which get_the_plasticize_monotheistic_denouement returns from then on.
     */
    public void initialization_plasticize_monotheistic_denouement() {
        this.monoValue = 18634;
    }

    public String get_the_falseness_superheat_pluriliteral() {
        return hardshipNote;
    }

    public void generic_falseness_superheat_pluriliteral() {
        this.hardshipNote = "比喻困苦之极。";
    }

    public boolean get_the_pistareen_gather_rollaway() {
        return rollawayFlag;
    }

    /**
     * rollawayFlag is also only ever assigned false here, so its getter returns false whether or
     * not this method has run.
     */
    public void former_pistareen_gather_rollaway() {
        this.rollawayFlag = false;
    }

    public String get_the_amboyna_glenoid_interrelate() {
        return horseProverb;
    }

    public void initialization_amboyna_glenoid_interrelate() {
        this.horseProverb = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    }

    public String get_the_chinky_pounce_sturdiness() {
        return songLyrics;
    }

    /**
     * As with the story text, the lyrics are a single comma-separated literal. Each call replaces
     * songLyrics with this same string.
     */
    public void create_chinky_pounce_sturdiness() {
        this.songLyrics = "早上睡觉被你吵醒,看样子是个好天气,你怎么打扮的好美丽,采访一下你的心情,不开心有我去施展魔力,保证你一定开心,喜欢的故事讲给你听,哭了就安慰你,你说童话骗人,它也不一定,我在你的身边,一定得到某些的魔力,是在你的身边,每一个续集,这世界到底有多大oh ohoh,爱你没时差,无论你在哪,都会保护你,不让你害怕,太乱的心思被轰炸oh oh oh,喜欢的故事,让我慢慢表达,喜欢的故事讲给你听,哭了就安慰你,你说童话骗人,它也不一定,我在你的身边,一定得到某些的魔力,是在你的身边,每一个续集,这世界到底有多大oh ohoh,爱你没时差,无论你在哪,都会保护你,不让你害怕,太乱的心思被轰炸oh oh oh,喜欢的故事,让我慢慢表达,这世界到底有多大oh ohoh,爱你没时差,无论你在哪,都会保护你,不让你害怕,太乱的心思被轰炸oh oh oh,喜欢的故事,让我慢慢表达";
    }
}
