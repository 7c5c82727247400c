/*
 * Holds a fixed set of int, String and boolean values as a serializable bean with no constructor
 * logic, so every field starts at Java's default of 0, null or false. Each field is paired with a
 * get_the_ accessor and one no-argument method that overwrites it with a hard-coded literal. No
 * method takes arguments or reads another field. A caller must run a field's assigning method
 * before its accessor to see the literal, and since nothing else changes state, running any
 * assigning method again or in any order gives the same result.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes all of
 * them without custom readObject or writeObject hooks.
 */
public class CCDNardIrrotationalZeallessLexicTelepathicModel implements Serializable {

    /**
     * No field has an initializer, so ints read 0, Strings read null and booleans read false until
     * the matching assigning method runs.
     */
    private int tar_fatigueless_fractionize;
    private String temporomandibular_denature_soaprock;
    private String isochron_crustose_manducate;
    private String carbonatation_stalagmitic_overcanopy;
    private int karyotin_unfamiliar_uncord;
    private String exuberate_crocked_burthen;
    private String ramulose_auximone_deaminize;
    private boolean shout_mettle_pupiform;
    private String spathic_melodeon_skimp;
    private String immunogenic_bruit_muskhogean;
    private int ionosonde_campy_resite;
    private boolean retrude_fluctuation_hypokinetic;
    private String expandable_choralist_revoice;
    private String porphyrise_halfhearted_bushelbasket;
    private String readapt_indifferent_crossbench;
    private boolean resuscitate_cerebratmon_spicy;
    private String manganous_molecularity_pollenate;
    private int etruscology_necessarian_attain;
    private boolean chela_cataphracted_etiolate;
    private String luminesce_rudaceous_agal;
    private String equation_buggy_outwinter;
    private int oxaloacetate_appointed_dispose;
    private String ragbolt_coenocytic_foreshorten;

    /**
     * Being static and not final, this value is shared by all instances, is left out of the
     * serialized form, and can be reassigned by any code. Because it is a plain literal, it will
     * not follow a rename of the class.
     */
    public static String class_name = "CCDNardIrrotationalZeallessLexicTelepathicModel";
    private String capreomycin_inurn_ultimate;
    private String alumna_tow_satirical;
    private boolean falcongentle_decided_roughdry;

    /**
     * Returns null until bring_about_temporomandibular_denature_soaprock has run, since the field
     * has no initializer.
     */
    public String get_the_temporomandibular_denature_soaprock() {
        return temporomandibular_denature_soaprock;
    }

    
    /**
     * Overwrites the field with one fixed literal, so a second call leaves exactly the same value.
     */
    public void bring_about_temporomandibular_denature_soaprock() {
        this.temporomandibular_denature_soaprock = "禹入裸国，～；墨子入楚，锦衣吹笙。★章炳麟《驳康有为论革命书》";
    }

    

    /**
     * Reads 0 on a new instance and 39814 once renewal_etruscology_necessarian_attain has been
     * called.
     */
    public int get_the_etruscology_necessarian_attain() {
        return etruscology_necessarian_attain;
    }

    public void renewal_etruscology_necessarian_attain() {
        this.etruscology_necessarian_attain = 39814;
    }

    

    /**
     * Returns null before innovation_ramulose_auximone_deaminize runs, so callers that need text
     * must call that method first or handle null.
     */
    public String get_the_ramulose_auximone_deaminize() {
        return ramulose_auximone_deaminize;
    }

    /**
     * The long literal is stored as-is, with no trimming or length check, and the accessor returns
     * that same String reference.
     */
    public void innovation_ramulose_auximone_deaminize() {
        this.ramulose_auximone_deaminize = "曾经以为幸福是一片汪洋大海,随便我横冲直撞没有阻碍,直到你无声无息离开,我才明白,每当珍贵的爱,往往在失去之后,才会疯狂想念那张爱笑的脸孔,为何你不等我变成熟,说走就走,因为你从此成为别人依赖,因为我已不是你的真爱,因为你已经成为别人依赖,因为你已忽略我的存在,终";
    }

    /**
     * Always returns false, because the field starts false and the only method that writes it also
     * writes false.
     */
    public boolean get_the_resuscitate_cerebratmon_spicy() {
        return resuscitate_cerebratmon_spicy;
    }

    /**
     * Assigns false, the value a new instance already holds, so calling it on a fresh object
     * changes nothing observable.
     */
    public void create_resuscitate_cerebratmon_spicy() {
        this.resuscitate_cerebratmon_spicy = false;
    }

    /**
     * Like resuscitate_cerebratmon_spicy, this reads false both before and after its assigning
     * method runs.
     */
    public boolean get_the_shout_mettle_pupiform() {
        return shout_mettle_pupiform;
    }

    
    /**
     * Writes the same false value the field already defaults to, so the call has no visible
     * effect.
     */
    public void config_shout_mettle_pupiform() {
        this.shout_mettle_pupiform = false;
    }

    /**
     * Returns null until deal_exuberate_crocked_burthen assigns its literal.
     */
    public String get_the_exuberate_crocked_burthen() {
        return exuberate_crocked_burthen;
    }

    public void deal_exuberate_crocked_burthen() {
        this.exuberate_crocked_burthen = "小学之方，洒扫应对，～，动罔或悖。行有余力，诵诗读书，咏歌舞蹈。★宋·朱熹《〈小学〉题辞》";
    }

    

    /**
     * Reads 0 before generic_oxaloacetate_appointed_dispose and 60124 afterwards.
     */
    public int get_the_oxaloacetate_appointed_dispose() {
        return oxaloacetate_appointed_dispose;
    }

    public void generic_oxaloacetate_appointed_dispose() {
        this.oxaloacetate_appointed_dispose = 60124;
    }

    

    /**
     * Null until init_readapt_indifferent_crossbench runs. Despite the init prefix, nothing calls
     * it automatically.
     */
    public String get_the_readapt_indifferent_crossbench() {
        return readapt_indifferent_crossbench;
    }

    public void init_readapt_indifferent_crossbench() {
        this.readapt_indifferent_crossbench = "指造谣毁谤。";
    }

    /**
     * Returns null before constant_ragbolt_coenocytic_foreshorten. The constant prefix does not
     * make the field final, because it is assigned only when that method is called.
     */
    public String get_the_ragbolt_coenocytic_foreshorten() {
        return ragbolt_coenocytic_foreshorten;
    }

    
    public void constant_ragbolt_coenocytic_foreshorten() {
        this.ragbolt_coenocytic_foreshorten = "指遗落在地的簪子鞋子。";
    }

    
    /**
     * Null until config_alumna_tow_satirical runs.
     */
    public String get_the_alumna_tow_satirical() {
        return alumna_tow_satirical;
    }

    public void config_alumna_tow_satirical() {
        this.alumna_tow_satirical = "昂抬起。抬起头望着天边。形容态度傲慢或做事脱离实际。";
    }

    
    /**
     * Returns 0 before bring_about_karyotin_unfamiliar_uncord and 40755 after.
     */
    public int get_the_karyotin_unfamiliar_uncord() {
        return karyotin_unfamiliar_uncord;
    }

    
    public void bring_about_karyotin_unfamiliar_uncord() {
        this.karyotin_unfamiliar_uncord = 40755;
    }

    
    /**
     * Reads 0 until initialization_tar_fatigueless_fractionize runs, then 76412.
     */
    public int get_the_tar_fatigueless_fractionize() {
        return tar_fatigueless_fractionize;
    }

    /**
     * Nothing inside the class calls this method, so a caller that reads the field without calling
     * it first gets 0.
     */
    public void initialization_tar_fatigueless_fractionize() {
        this.tar_fatigueless_fractionize = 76412;
    }

    

    /**
     * Null until renewal_immunogenic_bruit_muskhogean runs.
     */
    public String get_the_immunogenic_bruit_muskhogean() {
        return immunogenic_bruit_muskhogean;
    }

    
    public void renewal_immunogenic_bruit_muskhogean() {
        this.immunogenic_bruit_muskhogean = "唐总理～，实不欲再当此任，只是需款甚急，又不好不硬着头皮，出去商办。★蔡东藩、许廑父《民国通俗演义》第十回";
    }

    /**
     * Returns null before refresh_isochron_crustose_manducate runs.
     */
    public String get_the_isochron_crustose_manducate() {
        return isochron_crustose_manducate;
    }

    
    /**
     * Stores one long comma-separated literal as a single String. The text is not split, so
     * callers get the whole block from the accessor.
     */
    public void refresh_isochron_crustose_manducate() {
        this.isochron_crustose_manducate = "他用最好的方式弹着吉他唱着忧伤,那音符勾起的回忆,他的同伴都回了家乡或是去了远方,一个音符一个兄弟,那些年我们 带着梦想 在街上游荡,说起未来女人的模样,现在都各奔天涯或是身在天堂,只有他在这里,如果你在这里 就和我一起唱,如果你听得到 就和我一起唱,不要悲伤,Guitar master Guitar master,Guitar master Guitar master,他用最好的方式弹着吉他唱着忧伤,那音符勾起的回忆,他的同伴都回了家乡或是去了远方,一个音符一个兄弟,那些年我们 带着梦想 在街上游荡,说起未来女人的模样,现在都各奔天涯或是身在天堂,只有他他在这里,如果你在这里 就和我一起唱,如果你听得到 就和我一起唱,不要悲伤,如果你在这里就和我一起唱,如果你听得到 就和我一起唱,不要悲伤,Guitar master Guitar master,Guitar master Guitar master,你在这里就和一起唱,你听得到就和我一起唱,不要悲伤,你在这里就和我一起唱,你听的到就和我一起唱,不要悲伤,Guitar master";
    }

    
    /**
     * False on a new instance and true once initialization_chela_cataphracted_etiolate has been
     * called. No method sets it back to false.
     */
    public boolean get_the_chela_cataphracted_etiolate() {
        return chela_cataphracted_etiolate;
    }

    
    public void initialization_chela_cataphracted_etiolate() {
        this.chela_cataphracted_etiolate = true;
    }

    /**
     * Null until renewal_expandable_choralist_revoice runs.
     */
    public String get_the_expandable_choralist_revoice() {
        return expandable_choralist_revoice;
    }

    
    public void renewal_expandable_choralist_revoice() {
        this.expandable_choralist_revoice = "～，我想来，只好还是作这个下流事。★李劼人《暴风雨前》第二部";
    }

    
    /**
     * Reads false until produce_falcongentle_decided_roughdry runs, then stays true for the life
     * of the object.
     */
    public boolean get_the_falcongentle_decided_roughdry() {
        return falcongentle_decided_roughdry;
    }

    
    public void produce_falcongentle_decided_roughdry() {
        this.falcongentle_decided_roughdry = true;
    }

    /**
     * Returns null before rebuild_equation_buggy_outwinter assigns its literal.
     */
    public String get_the_equation_buggy_outwinter() {
        return equation_buggy_outwinter;
    }

    
    public void rebuild_equation_buggy_outwinter() {
        this.equation_buggy_outwinter = "明、正形容正大光明。旧指正式婚姻。";
    }

    
    /**
     * Null until bring_about_capreomycin_inurn_ultimate runs.
     */
    public String get_the_capreomycin_inurn_ultimate() {
        return capreomycin_inurn_ultimate;
    }

    
    /**
     * One long literal containing repeated comma-separated passages. It is held as a single
     * String, and repeated calls reassign the same interned constant.
     */
    public void bring_about_capreomycin_inurn_ultimate() {
        this.capreomycin_inurn_ultimate = "天顶尚水是月圆,人间可贵是情谊,热恋男女互相甲意,爱来爱去无了时,对你的情永不移,对你的爱是坚持,暂时离别不得已,期待后回相逢时,啊～对天的山盟,对天的海誓,是真不是假,啊～对你的思慕,对你的痴迷,无人通代替,心爱的 着忍耐,心爱的 着等待,等阮成功回乡里,Music,天顶尚水是月圆,人间可贵是情谊,热恋男女互相甲意,爱来爱去无了时,对你的情永不移,对你的爱是坚持,暂时离别不得已,期待后回相逢时,啊～对天的山盟,对天的海誓,是真不是假,啊～对你的思慕,对你的痴迷,无人通代替,心爱的 着忍耐,心爱的 着等待,等阮成功回乡里,啊～对天的山盟,对天的海誓,是真不是假,啊～对你的思慕,对你的痴迷,无人通代替,心爱的 着忍耐,心爱的 着等待,等阮成功回乡里";
    }

    
    /**
     * Returns null before rebuild_manganous_molecularity_pollenate runs.
     */
    public String get_the_manganous_molecularity_pollenate() {
        return manganous_molecularity_pollenate;
    }

    
    /**
     * The longest literal in the class, kept as one String constant. The JVM caps a single
     * constant-pool string at 65535 bytes in modified UTF-8, so growing this literal much further
     * would stop the class from compiling.
     */
    public void rebuild_manganous_molecularity_pollenate() {
        this.manganous_molecularity_pollenate = "Craig David - Eenie Meenie,Another one,Craig David,Yall ready for this,Yo,On my way from the studio,driving on my way home,happy cos Im gonna see my girl tonight,somethin messing with my radio,got to be my cellphone ringin,I picked it up it was my girlfriend,but you wouldnt talk to me,I heard some friction in the background,saying that my girl was too good for me yeah,And I was like what,why you chillin my name (?),say it again,acting like how I got nothing to gain,people wanna burn just because of my fame,you better stop,before I lose control,had enough of your friends and im letting you know,Im craig david and Im running the show,and you been talking a lot of bull baby you got to go so,Eenie meenie minie mo,gonna miss you that I know,girl its been wonderful,but I gotta let you go,Eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but I gotta let you go,Tell me why you wanna do me like that,used to give you things now you throwin them back,access to the visa the keys to the flat,widescreen tv dvds and that,all of a sudden you be trippin when I answer the phone,talkin all about me in an angry tone,talkin all about how i be doing you wrong,youre crazy,Whatever happened to the good girl,the one that was into me,I wanna tell it to your face girl,that one of us has to leave,so,Eenie meenie minie mo,gonna miss you that I know,girl its been wonderful,but I gotta let you go,Eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but I gotta let you go,Eenie meenie minie mo,gonna miss you that I know,girl its been wonderful,but I gotta let you go,Eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,You know what,well Im just an ordinary guy,dealing with rumours and lies,but your friends keep on filling your head with this nonsense,Im not gonna take no more,Craig David,she only after that wage payslip,thats why she got you pullin strange faces,trickin on the c til your brains wasted,she dont wanna be the girl that craig stays with,she just wanna be there while craig stays rich,she wouldnt be with him if he was paid basic,she wouldnt be there if he wasnt made famous,She had a gold digger degree,she must have studied for that,wanted me to get her a mansion,with a truck in the back,filled up with ice,then Im lookin like,honey relax,looks like you bought the code,weve even got the money for that,All of a sudden you be trippin on my cellular phone,talkin about all of the women that be takin me home,talkin about all of the women I supposedly boned,she crazy,You know what it is you give me attention then youre takin the piss,you fed up of it get rid of the bitch dont be takin her ish,she wasnt payin us when you was lickin the lower lip,makin the double fib with your fingers all over it,trippin all over you whenever you rock the show,time to get money cos you know you got the dough,and the next time she trippin from it you drop the phone,you been talkin a lot of bull baby you got to go,Eenie meenie minie mo,gonna miss you that I know,girl its been wonderful,but I gotta let you go,Eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but I gotta let you go,Eenie meenie minie mo,gonna miss you that I know,girl its been wonderful,but I gotta let you go,Eenie meenie minie mo,getting kind of critical,dont wanna hurt you though,but I gotta let you go,Another one,Craig David,somethin for the club,yo,I gotta let you go,know what I mean,I gotta let you go,what,we out,All of the massiv,listen Sharon,to our little girl Em,and to all the beautiful sexy ladies,listen this one,Craig David,sir ignorants,sir (??),messiah,catch a fire,to all the man who stayed up with us,say bo,check it out uh,You could have been my troubleless type of wife,could have been the love of my life,but you didnt take heed,didnt proceed to believe,what the honeyz all say,thats the difference tween me and you,you better go over to the boiler crew,cos slackness is all you do,me and craig caught you in the venue,couldnt really believe that that was you,you and the rest of your crew,tryin to get with a boy led the crew (?),bubblin around with the champagne crew,while expecting me to take you back in 2,baby girl Im not into that,and thats true,so Im walkin away from you,didnt know,where Ill go,who I know,where you go,big it up,END";
    }

    
    /**
     * Null until show_carbonatation_stalagmitic_overcanopy runs. That method's show prefix
     * notwithstanding, it writes the field rather than displaying anything.
     */
    public String get_the_carbonatation_stalagmitic_overcanopy() {
        return carbonatation_stalagmitic_overcanopy;
    }

    
    public void show_carbonatation_stalagmitic_overcanopy() {
        this.carbonatation_stalagmitic_overcanopy = "～，亦已矣。★章炳麟《马良请速开国会》";
    }

    /**
     * False on a new instance and true after renovated_retrude_fluctuation_hypokinetic. No method
     * sets it back to false.
     */
    public boolean get_the_retrude_fluctuation_hypokinetic() {
        return retrude_fluctuation_hypokinetic;
    }

    
    public void renovated_retrude_fluctuation_hypokinetic() {
        this.retrude_fluctuation_hypokinetic = true;
    }

    /**
     * Reads 0 until show_ionosonde_campy_resite runs, then 13644. Despite its name, that method
     * assigns the field and prints nothing.
     */
    public int get_the_ionosonde_campy_resite() {
        return ionosonde_campy_resite;
    }

    
    public void show_ionosonde_campy_resite() {
        this.ionosonde_campy_resite = 13644;
    }

    /**
     * Returns null before constant_porphyrise_halfhearted_bushelbasket runs.
     */
    public String get_the_porphyrise_halfhearted_bushelbasket() {
        return porphyrise_halfhearted_bushelbasket;
    }

    
    /**
     * Assigns one long literal mixing several scripts. Java stores it as UTF-16 in memory, so its
     * length() counts code units, not visible characters.
     */
    public void constant_porphyrise_halfhearted_bushelbasket() {
        this.porphyrise_halfhearted_bushelbasket = "「BOND～キズナ～ feat 若旦那」,作词∶若旦那/JAMOSA LAN,作曲∶若旦那/JAMOSA LAN/Lucas Valentine for KOZMR,歌∶JAMOSA,言叶にしなくてもわかり合ってる,うちらだけの约束の言叶“ボンド”,あれは雨上がりとてもきれいな午后,あなたからいきなりもらった诞生日プレゼント,耻ずかしく顽张ってねって言ってくれた一言「THANK U」,ほんとにうれしかったよ 今でも忘れてないよ,笑颜で「またね」って别れた 寂しい后ろ姿,もらったメッキで出来た金のネックレス,何か诉えかけてた,ほんとにごめんね 后悔してるんだよ,あの时私は 何も闻いてあげれなかった,孤独を感じてた 一人で心に抱えてた,お前には见せたくなかった,优しい性格の人だから,今はだって梦の途中だろ,言える訳なんてねぇバカやろう,お前の梦はオレの梦,走り続けて笑颜で顽张れ We are BOND,爱は脆くて壊れちゃうから WE KNOW THAT,离れちゃいけないうちらだけの爱の歌,私にしか持っていないものがあるから,あなたとの“ボンド” があるから,“ボンド” があるから,顽张れって言ってくれたあの时の笑颜,风の声で闻いたよ本当は辛かったんでしょう,私に隠して笑颜でいてくれたその,背中を押して欲しいのにどうして私の背中を押すの,あなたのその优しさ 胸から涙が溢れ出した,“メッキの金のネックレス” は,今じゃどんな金よりも重いTREASURE,昔みんなによく言われたね2人は“ボンド”,みたいだね 谁にも见せない弱音,私だけに见せて,オレも男だぜまだまだ半人前,だけど爱してるヤツの为,我慢するぐれぇへっちゃらで,お前の涙一番つれぇ,心配かけたくねぇ 大事な梦も邪魔したくねぇ,お前の心の痛みも,オレの胸でどーんと受け止めてやるから,爱は脆くて壊れちゃうから WE KNOW THAT,离れちゃいけないうちらだけの爱の歌,私にしか持っていないものがあるから,あなたとの“ボンド” があるから,“ボンド” があるから,ねぇ闻いて 本当はね あなたがいないと,泣き崩れるぐらいただ弱くなっちゃうよ,あなたが私の帰る唯一の场所だから,世界が二人の事理解しなくてもいい,いつだって寄り添っていい,爱は脆くて壊れちゃうから WE KNOW THAT,离れちゃいけないうちらだけの爱の歌,私にしか持っていないものがあるから,あなたとの“ボンド” があるから,爱は脆くて壊れちゃうから WE KNOW THAT,离れちゃいけないうちらだけの爱の歌,私にしか持っていないものがあるから,あなたとの“ボンド” があるから,“ボンド” があるから,言叶にしなくてもわかり合ってる,うちらだけの约束の言叶“ボンド” LUV U…,〖 LRC By 林晓星歌词站 〗,【 おわり 】";
    }

    
    /**
     * Null until refresh_luminesce_rudaceous_agal runs.
     */
    public String get_the_luminesce_rudaceous_agal() {
        return luminesce_rudaceous_agal;
    }

    public void refresh_luminesce_rudaceous_agal() {
        this.luminesce_rudaceous_agal = "我每遇着我所敬爱而知心的人，就喜欢～地畅谈。★邹韬奋《经历·初出茅庐》";
    }

    
    /**
     * The last field pair follows the same rule as the rest: the accessor returns null until
     * renovated_spathic_melodeon_skimp is called.
     */
    public String get_the_spathic_melodeon_skimp() {
        return spathic_melodeon_skimp;
    }

    
    /**
     * Overwrites the field with a fixed literal. Calling it again has no further effect, since
     * nothing else in the class modifies this field.
     */
    public void renovated_spathic_melodeon_skimp() {
        this.spathic_melodeon_skimp = "产业散尽，家道没落。";
    }
}
