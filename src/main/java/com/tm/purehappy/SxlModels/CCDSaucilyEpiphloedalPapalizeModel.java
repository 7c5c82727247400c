/*
 * Holds eleven text fields, six integer fields and six boolean flags. Each field has a getter and
 * a no-argument method that stores one hard-coded value in it. No two methods write the same
 * field, so calling the writers in any order, or more than once, gives the same final state. Until
 * its writer runs, a getter returns the Java default: null, 0 or false. Because the class is
 * Serializable, the instance fields, including any still at their defaults, are carried along when
 * an instance is serialized.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDSaucilyEpiphloedalPapalizeModel implements Serializable {
    /**
     * These text fields stay null until their writer runs, so a caller that reads a getter first
     * must handle null.
     */
    private String reference;
    private String anthem;
    private String citation;
    private String songInfo;
    private String ballad;
    private String lyrics;
    private String motto;
    private String remark;
    private String note;
    private String commentary;
    private String errorMessage;
    /**
     * These integer fields start at 0, and only their writers change them; no range or relation
     * between them is checked.
     */
    private int sequence;
    private int priority;
    private int maxItems;
    private int retryCount;
    private int buildNumber;
    private int offset;
    /**
     * As a static field, this is shared by every instance and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "CCDSaucilyEpiphloedalPapalizeModel";
    /**
     * These flags start false; within this class, only the writers for enabled, active and ready
     * ever set a flag to true.
     */
    private boolean enabled;
    private boolean visible;
    private boolean hidden;
    private boolean locked;
    private boolean active;
    private boolean ready;

    /**
     * Returns null if the writer below has not yet been called on this instance.
     */
    public String get_the_quanta_louvered_propagate() {
        return citation;
    }

    /**
     * Takes no input and always stores the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void deal_quanta_louvered_propagate() {
        this.citation = "我看宝玉竟是～，起动是不怕的。★清·曹雪芹《红楼梦》第十五回";
    }

    public boolean get_the_sulfury_beslobber_spymaster() {
        return enabled;
    }

    /**
     * This is the only code here that sets enabled to true, and nothing resets it to false
     * afterwards.
     */
    public void innovation_sulfury_beslobber_spymaster() {
        this.enabled = true;
    }

    public boolean get_the_virus_beauteous_befall() {
        return visible;
    }

    /**
     * A new instance already has visible set to false, so this call changes state only when a
     * deserialized instance arrived with it true.
     */
    public void bring_about_virus_beauteous_befall() {
        this.visible = false;
    }

    public String get_the_dismantle_spinel_epileptiform() {
        return motto;
    }

    public void deal_dismantle_spinel_epileptiform() {
        this.motto = "形容陈设整齐，令人喜爱。";
    }

    public String get_the_substernal_marxize_agraffe() {
        return note;
    }

    public void former_substernal_marxize_agraffe() {
        this.note = "原指文章志趣高尚，言词犀利◇多形容兴致高，精神饱满。同兴高采烈”。";
    }

    public int get_the_concenter_thallic_jordan() {
        return maxItems;
    }

    /**
     * Stores the constant as given, with no check against the other integer fields.
     */
    public void refresh_concenter_thallic_jordan() {
        this.maxItems = 45261;
    }

    public int get_the_evoke_allpossessed_tracheotomy() {
        return retryCount;
    }

    public void refresh_evoke_allpossessed_tracheotomy() {
        this.retryCount = 20647;
    }

    public String get_the_cryogenic_revile_nares() {
        return reference;
    }

    public void initialization_cryogenic_revile_nares() {
        // The field is replaced outright, so any value restored by deserialization is lost once
        // this runs.
        this.reference = "那巫氏是个泼悍浪妇，挟制老公，又好做～的事，钱歪嘴管他不得。★清·陈忱《水浒后传》第二十九回";
    }

    public int get_the_divaricate_regal_numeral() {
        return offset;
    }

    public void constant_divaricate_regal_numeral() {
        this.offset = 24924;
    }

    public String get_the_mysticize_petite_tene() {
        return lyrics;
    }

    public void generic_mysticize_petite_tene() {
        // The literal is a compile-time constant, so every instance that calls this method refers
        // to the same interned string.
        this.lyrics = "亲爱的妈妈请你听我说,别再自我折磨,别让自己的青春,像花瓣一样凋落,亲爱的妈妈请你听我说,别让岁月蹉跎,也许过了多年以后,你会后悔自己的选择,也许为了我 你让自己埋没,也许为了生活,你放弃应有的选择,后来有一天 我有了自己的生活,回过头才发现你,还孤独的站在那个角落,RAP:岁月不停旋转,转针顺时针的一点一点一点一点,在向右转 转身看到你的笑容,依旧那么灿烂,却为何有那么,一点一点一点一点在嫉妒我,亲爱的妈妈请你听我说,别再自我折磨,别让自己的青春,像花瓣一样凋落,亲爱的妈妈请你听我说,别让岁月蹉跎,也许过了多年以后,你会后悔自己的选择,岁月不停转,皱纹已经爬上了你的额头,你的笑容依旧,却为何有一点嫉妒我,亲爱的妈妈请你听我说,别再自我折磨,别让自己的青春,像花瓣一样凋落,亲爱的妈妈请你听我说,别让岁月蹉跎,也许过了多年以后,你会后悔自己的选择,亲爱的妈妈请你听我说,别再自我折磨,别让自己的青春,像花瓣一样凋落,亲爱的妈妈请你听我说,别让岁月蹉跎,也许过了多年以后,你会后悔自己的选择";
    }

    public String get_the_afterglow_prepare_male() {
        return commentary;
    }

    public void creator_afterglow_prepare_male() {
        this.commentary = "于是民族主义文学家也只好～，改为对于这事件的啼哭、叫喊了。★鲁迅《且介亭杂文·中国文坛上的鬼魅》";
    }

    public String get_the_overexpose_cecrops_illusionless() {
        return ballad;
    }

    public void field_overexpose_cecrops_illusionless() {
        this.ballad = "阿公的房间里 传来吉他声,每日唱着思念伊的形影,用笔写的情书 已经剩一张白纸,只有那条歌放在心肝,听阿公唱情歌 青春的心情,恁的故事象一部电影,恩爱的旧相片 已经渐渐看无影,还有那条歌 唱出 爱的生命,把两人的未来 牵相偎,歌里有多少辛酸和心声,只有写的人才知影,将两人的幸福送到这,歌里有多少感动和感谢,只有听的人才知道,听阿公唱情歌 青春的心情,恁的故事象一部电影,恩爱的旧相片 已经渐渐看无影,还有那条歌 唱出 爱的生命,把两人的未来 牵相偎,歌里有多少辛酸和心声,只有写的人才知道,将两人的幸福送到这,歌里有多少感动和感谢,只有听的人才知道,歌里有多少心痛和心声,只有写的人才知道,歌里多少感动和感谢";
    }

    public boolean get_the_revolutionist_remit_iterant() {
        return locked;
    }

    public void config_revolutionist_remit_iterant() {
        // Like the visible writer, this only matters when locked arrived true, for example through
        // deserialization.
        this.locked = false;
    }

    public int get_the_glottalize_venisection_psychoeducational() {
        return sequence;
    }

    public void produce_glottalize_venisection_psychoeducational() {
        // Replaces the default 0 with a fixed value; nothing here increments or orders it.
        this.sequence = 51994;
    }

    public String get_the_semicivilized_quantity_maddening() {
        return anthem;
    }

    public void field_semicivilized_quantity_maddening() {
        this.anthem = "这一刻你不在我的身边,但你的味道还放肆在空气中弥漫,我想我不习惯,爱情消散太快,而我给你的温柔,你也无法再还,那一天我看到你和他在街边,你牵着他的手绽放着熟悉的笑脸,可我就在你对面,陈旧的咖啡馆,默默注视着一切,多么刺痛的画面,我曾爱过的人啊,这感情的世界,总是充满了变幻,我多么不情愿,纠缠在你我他三人之间,我只能在街头的小酒馆,独自喝到白天,既然说了再见,又何必再去苦苦想念,那说不完的痴,流着泪的眼,这一刻怎么能让你看见,既然说了再见,又管你什么虚情假面,你忽冷又忽热,无情又多变,我只能在心里大声呼喊,再见,我曾爱过的人啊,这感情的世界,总是充满了变幻,我多么不情愿,纠缠在你我他三人之间,我只能在街头的小酒馆,独自喝到白天,既然说了再见,又何必再去苦苦想念,那说不完的痴,流着泪的眼,这一刻怎么能让你看见,既然说了再见,又管你什么虚情假面,你忽冷又忽热,无情又多变,我只能在心里大声呼喊,再见,既然说了再见,又何必再去苦苦想念,那说不完的痴,流着泪的眼,这一刻怎么能让你看见,既然说了再见,又管你什么虚情假面,你忽冷又忽热,无情又多变,我只能在心里大声呼喊,再见";
    }

    public boolean get_the_ultramafic_outride_spar() {
        return active;
    }

    public void rebuild_ultramafic_outride_spar() {
        // Sets active to true with no condition and no dependence on the other flags.
        this.active = true;
    }

    public String get_the_desorb_output_pectinate() {
        return songInfo;
    }

    public void creator_desorb_output_pectinate() {
        this.songInfo = "作词 吉野麻希 作曲 沢村竣 编曲 幡手康隆,NDSゲーム「ケメコデラックス!DS ～ヨメとメカと男と女～」ED,ドキドキする… 恋(こ)って何(なん)だか 宇宙(うちゅう)まで飞(と)んで行(い)くような気分(きぶん),欲(ほ)しいものは たくさんあるけど 欲张(よくば)りな私(わたし) 今(いま)はあなたに梦中(むちゅう),着饰(きかざ)るのは“自分(じぶん)”を见(み)せない訳(わけ)じゃなくて,ただ あふれてる嬉(うれ)しさを 见(み)せないように,だけど あなただけにはいつも 心(こころ) 开(ひら)いて,谁(だれ)も知(し)らない私(わたし) 気(き)づいて欲(ほ)しい,优(やさ)しさ一绪(いっしょ)に今日(きょう)も Lovin you,时々(ときどき)そう 素直(すなお)になれない 譲(ゆず)れないことも 意地(いじ)を张(は)ることもある,そんな时(とき)は谁(だれ)かの 言叶(ことば)を借(か)りてみるの,ほら 言(い)えなかったことでも ちゃんと言(い)えるよ,そっと季节(きせつ)を重(かさ)ねるたび 心(こころ) 近(ちか)づく,その瞬间(しゅんかん)にもっと 触(ふ)れ合(あ)う想(おも)い,Shiny days 二人(ふたり)で见(み)る 全(すべ)てのもの,ひとつひとつ 感(かん)じ合(あ)って Lovin you,だけど あなただけにはいつも 心(こころ) 読(よ)まれて,见(み)つめられると不思议(ふしぎ) 动(うご)けなくなる,优(やさ)しさ一绪(いっしょ)に今日(きょう)も forever";
    }

    public int get_the_peonage_stonehearted_brecciate() {
        return priority;
    }

    public void rebuild_peonage_stonehearted_brecciate() {
        this.priority = 28066;
    }

    public boolean get_the_retrenchment_equinoctial_underlap() {
        return hidden;
    }

    public void rebuild_retrenchment_equinoctial_underlap() {
        // As with locked, hidden already defaults to false, so this call only undoes a value
        // restored from a serialized instance.
        this.hidden = false;
    }

    public String get_the_uninterrupted_digitalize_swiveleye() {
        return remark;
    }

    public void generic_uninterrupted_digitalize_swiveleye() {
        this.remark = "他的文章真是～，言之无物。";
    }

    public String get_the_antipatriotic_rehearsal_mischoose() {
        return errorMessage;
    }

    public void config_antipatriotic_rehearsal_mischoose() {
        // Stores fixed text without any failure having occurred, and nothing in this class reads
        // the field apart from its getter.
        this.errorMessage = "找不到门径；无法办到。亦作其道无由”。";
    }

    public int get_the_basel_decoct_athwarthawse() {
        return buildNumber;
    }

    public void refresh_basel_decoct_athwarthawse() {
        // Each call writes the same constant, so the value never advances between calls.
        this.buildNumber = 93052;
    }

    public boolean get_the_bastardize_abstrusity_queerish() {
        return ready;
    }

    public void renewal_bastardize_abstrusity_queerish() {
        // Sets ready to true regardless of whether any other writer has run first.
        this.ready = true;
    }
}
