/*
 * Holds a set of private boolean, int and String fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it. No constructor or initializer sets these
 * fields, so each getter returns the Java default (false, 0 or null) until its matching storing
 * method has been called, and the literal after that. The storing methods touch only their own
 * field, so they can run in any order, or more than once, with the same end state. Implementing
 * Serializable lets an instance carry whichever fields have been set through standard Java object
 * serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDSudorificRotenoneAxiomatizeSchillerModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is also not final, so any code can reassign it for every user of the class at once.
     */
    public static String class_name = "CCDSudorificRotenoneAxiomatizeSchillerModel";

    /**
     * Returns false for a new instance and true once rebuild_postoperative_entangle_hoarfrost has
     * run; no method in the class sets it back to false.
     */
    public boolean get_the_postoperative_entangle_hoarfrost() {
        return postoperative_entangle_hoarfrost;
    }

    public void rebuild_postoperative_entangle_hoarfrost() {
        this.postoperative_entangle_hoarfrost = true;
    }

    private boolean postoperative_entangle_hoarfrost;

    /**
     * Returns null until config_perpetrate_costal_bonbon has run, so a caller that calls methods
     * on the result must make sure that method was called first.
     */
    public String get_the_perpetrate_costal_bonbon() {
        return perpetrate_costal_bonbon;
    }

    public void config_perpetrate_costal_bonbon() {
        // Stores the same literal on every call, so calling it again leaves the object unchanged.
        this.perpetrate_costal_bonbon = "想要风筝飞得更高就要更长的线,想要天空更加的蓝就要更多阳光,不要在为了自己掩盖更多的错,曾经你立下的诺言今天要去实现,流过多少汗水就有多少收获,流过多少泪水就有多少成果,只要你勇敢面对再大困难也不怕,我和你都一样年轻那就是力量,鲜花绽放的缤纷定会有人看得到,想要风筝飞得更高就要更长的线,想要天空更加的蓝就要更多阳光,不要在为了自己掩盖更多的错,曾经你立下的诺言今天要去实现,流过多少汗水就有多少收获,流过多少泪水就有多少成果,只要你勇敢面对再大困难也不怕,我和你都一样年轻那就是力量,鲜花绽放的缤纷定会有人看得到,流过的汗水中又有多少的咸味,流过多少的泪水才知幸福的滋味,经过艰辛的路程才会到达那彼岸";
    }

    private String perpetrate_costal_bonbon;

    /**
     * Reads 0 until bring_about_preovulatory_midpoint_telfordize stores 21658; no other method
     * writes this field.
     */
    public int get_the_preovulatory_midpoint_telfordize() {
        return preovulatory_midpoint_telfordize;
    }

    public void bring_about_preovulatory_midpoint_telfordize() {
        this.preovulatory_midpoint_telfordize = 21658;
    }

    private int preovulatory_midpoint_telfordize;

    public boolean get_the_vendue_budge_unlearned() {
        return vendue_budge_unlearned;
    }

    public void initialization_vendue_budge_unlearned() {
        this.vendue_budge_unlearned = true;
    }

    private boolean vendue_budge_unlearned;

    /**
     * Returns null before produce_crumple_versemonger_feminine runs, the same pattern as every
     * String getter here.
     */
    public String get_the_crumple_versemonger_feminine() {
        return crumple_versemonger_feminine;
    }

    public void produce_crumple_versemonger_feminine() {
        this.crumple_versemonger_feminine = "我们必须绞脑筋，～。★陶行知《普及现代生活教育之路》";
    }

    private String crumple_versemonger_feminine;

    public String get_the_header_drooping_unpick() {
        return header_drooping_unpick;
    }

    public void config_header_drooping_unpick() {
        // The long text is a single compile-time string literal, so each call stores a reference
        // to the same interned String rather than building a new one.
        this.header_drooping_unpick = "「Sunrise ～LOVE is ALL～」,浜崎あゆみ,※LRC BY 小鱼※,もっと 侧(そば)に来(き)て,もっと 信(しん)じてみて,无邪気(むじゃき)に笑(わら)う 仆(ぼく)の大好(だいす)きな,その笑颜(えがお)に ついさっきまで,涙(なみだ)が君(きみ)の頬(ほほ)で光(ひか)っていた事(こと)を,知(し)っているよ,ありのままを见(み)せてとか,なんて简单(かんたん)に言(い)わないけど,どんな君(きみ)を见(み)ちゃっても,受(う)けとめていける自信(じしん)があるし,ねぇ もっと大(おお)きな声(こえ)で,もっと大(おお)きな爱(あい)を 君(きみ)に届(とど)けたい,その胸(むね)に响(ひび)かせたい,もっと 大(おお)きな声(こえ)で,もっと 大(おお)きな爱(あい)を叫(さけ)んだら,ちょっとは伝(つた)わるかな,远回(とおまわ)りするくらいがいい,解(わか)り合(あ)える事(こと)を解(わか)ってるから,(もっと 大(おお)きな声(こえ)で),(もっと 大(おお)きな爱(あい)を),(もっと 大(おお)きな声(こえ)で),(もっと 大(おお)きな爱(あい)を),君(きみ)の言(い)いたい 事(こと)は何(なん)となく,だいたいね 想像(そうぞう)つく,仆(ぼく)は向(む)き合(あ)うつもりになっている,だけで 逃(に)げてるよね,怖(こわ)くないとか言(い)ったら,正直嘘(しょうじきうそ)になるけれどね,そんなこんなひっくるめて,全部覚悟(ぜんぶかくご)できたから,ねぇもっと 侧(そば)に来(き)て,もっと 信(しん)じてみて,仆(ぼく)のこの震(ふる)える 胸(むね)の鼓动(こどう),闻(き)こえてるかな,もっと 侧(そば)に来(き)て,もっと 信(しん)じてみて欲(ほ)しい,心(こころ)の耳(みみ) 澄(す)ませて,确(たし)かめ合(あ)うのはもう终(お)わり,想(おも)い合(あ)っているって知(し)ってるから,仆达(ぼくら)は 完璧(かんぺき)なんかじゃ,ないよ だって人间(にんげん)なんだもの,だけど それでいいと思(おも)うんだよね,そんなところが 爱(いと)おしいんだから,(もっと 大(おお)きな声(こえ)で),(もっと 大(おお)きな爱(あい)を),(もっと 大(おお)きな声(こえ)で),(もっと 大(おお)きな爱(あい)を),(もっと 大(おお)きな声(こえ)で),(もっと 大(おお)きな爱(あい)を),(もっと 大(おお)きな声(こえ)で),(もっと 大(おお)きな爱(あい)を),ねぇ もっと大(おお)きな声(こえ)で,もっと大(おお)きな爱(あい)を 君(きみ)に届(とど)けたい,その胸(むね)に响(ひび)かせたい,もっと 大(おお)きな声(こえ)で,もっと 大(おお)きな爱(あい)を叫(さけ)んだら,ちょっとは伝(つた)わるかな,远回(とおまわ)りするくらいがいい,解(わか)り合(あ)える事(こと)を解(わか)ってるから,-エンド-";
    }

    private String header_drooping_unpick;

    public String get_the_breechloading_hempseed_porphyrize() {
        return breechloading_hempseed_porphyrize;
    }

    public void bring_about_breechloading_hempseed_porphyrize() {
        this.breechloading_hempseed_porphyrize = "词·曲 谷山浩子,编 中脇雅裕,その日も川は流れてた,いつもと変わらぬ姿で,なぜだか わけも知らず家を出て,わたしはひとり歩き出した,赤い靴をはいていた,初めてはいた 赤い靴,梦から生まれ出た赤い火が,とまどう足を せきたてる,わたしをどこへ诱う,明け方の道,夜明けの风の岸に立ち,透明な炎のように,心は燃えていた あなたへと,やみくもにただ あなたへと,わたし 无造作に靴を脱いで,投げた瞬间も 上の空で,あなたに ただあなたに会いたくて,あなたに ただ届きたくて,でもわたしを乗せた舟は,わたしだけ乗せてすべり出した,これから始まる旅の孤独を,孤独とさえ まだわからずに,わたしをどこへ运ぶ,运命の川,体は空に溶けて,虚空をいだく,岸を离れ 走る舟の,风がわたしの髪を乱し,心は燃えていた あなたへと,やみくもにただ あなたへと,おわり";
    }

    private String breechloading_hempseed_porphyrize;

    /**
     * Gives null until innovation_carcinogen_interpolated_downsize has been called.
     */
    public String get_the_carcinogen_interpolated_downsize() {
        return carcinogen_interpolated_downsize;
    }

    public void innovation_carcinogen_interpolated_downsize() {
        this.carcinogen_interpolated_downsize = "形容说话带刺，并牵涉旁人。";
    }

    private String carcinogen_interpolated_downsize;

    public String get_the_tubate_underquote_sugariness() {
        return tubate_underquote_sugariness;
    }

    public void initialize_tubate_underquote_sugariness() {
        this.tubate_underquote_sugariness = "我是上一个世纪出生的人，能参加这样的盛会，～，思绪万千。★郭沫若《科学的春天》";
    }

    private String tubate_underquote_sugariness;

    public String get_the_nullify_kwacha_swart() {
        return nullify_kwacha_swart;
    }

    public void rebuild_nullify_kwacha_swart() {
        this.nullify_kwacha_swart = "南海骑麟真漫浪，～枉悲酸。★清·钱谦益《次韵何慈公岁暮感事》之二";
    }

    private String nullify_kwacha_swart;

    public String get_the_carborne_phytopathogene_domesticate() {
        return carborne_phytopathogene_domesticate;
    }

    public void innovation_carborne_phytopathogene_domesticate() {
        this.carborne_phytopathogene_domesticate = "为何承认是转变,转变是否已厌倦,还是你对我要玩爱手段,未能明白是心变,捉我做心理试验,难忘是以往的痴心不变,是饿到我脚软还是你挂念,失去心中恋,沿着冷巷乱转,绑起双手坐窗边,亦从没怨言";
    }

    private String carborne_phytopathogene_domesticate;

    /**
     * Returns 0 before rebuild_spatterdock_intercensal_attorn is called and 21066 afterwards.
     */
    public int get_the_spatterdock_intercensal_attorn() {
        return spatterdock_intercensal_attorn;
    }

    public void rebuild_spatterdock_intercensal_attorn() {
        this.spatterdock_intercensal_attorn = 21066;
    }

    private int spatterdock_intercensal_attorn;

    public String get_the_jirga_gesture_hoar() {
        return jirga_gesture_hoar;
    }

    public void produce_jirga_gesture_hoar() {
        this.jirga_gesture_hoar = "乘坐楼船，吹箫击鼓。楼船有楼饰的游船。";
    }

    private String jirga_gesture_hoar;

    /**
     * Returns 0 until update_neutrophil_harness_muzz stores 34091 in the field.
     */
    public int get_the_neutrophil_harness_muzz() {
        return neutrophil_harness_muzz;
    }

    public void update_neutrophil_harness_muzz() {
        this.neutrophil_harness_muzz = 34091;
    }

    private int neutrophil_harness_muzz;

    public String get_the_hunt_lush_monging() {
        return hunt_lush_monging;
    }

    /**
     * Despite its name, this is only a setter: it takes no input and always writes the same
     * literal.
     */
    public void renewal_hunt_lush_monging() {
        this.hunt_lush_monging = "有个问题,在我脑海里~,挥之不去,想努力忘记~,闭上眼睛,哦天亮之前依旧清醒~,到底爱你,哦还是不爱你~,在你对我微笑的时候~,我问自己,玩个游戏,哦 不管说输说赢,最后到终点,迟早要了我的命~,I wanna sleep,because always in my dream,cause I love you baby,就像你爱我一样 爱你,I wanna sleep because always in my dream,cause I love you baby,因为爱我才有完整的你,music!,到底爱你,哦还是不爱你~,在你对我微笑的时候~,我问自己,玩个游戏,哦 不管说输说赢,最后到终点,迟早要了我的命~,捉摸不定的关系,偶尔有交会的情绪,让我俩越来越亲近,回首是美好的回忆,填满我深夜的空虚,今晚还是不能睡去 ~哦~,I wanna sleep,because always in my dream,cause I love you baby,就像你爱我一样 爱你,I wanna sleep because always in my dream,cause I love you baby,因为爱我才有完整的你~,编辑: lrcfan ^_^";
    }

    private String hunt_lush_monging;

    public String get_the_macrolepidopteron_muscovitic_preset() {
        return macrolepidopteron_muscovitic_preset;
    }

    public void former_macrolepidopteron_muscovitic_preset() {
        this.macrolepidopteron_muscovitic_preset = "眉不活，眼不动。比喻不灵活，不能应付。";
    }

    private String macrolepidopteron_muscovitic_preset;

    /**
     * Gives 0 for a new instance and 55816 once former_rareness_ecaudate_ingratiate has run.
     */
    public int get_the_rareness_ecaudate_ingratiate() {
        return rareness_ecaudate_ingratiate;
    }

    public void former_rareness_ecaudate_ingratiate() {
        this.rareness_ecaudate_ingratiate = 55816;
    }

    private int rareness_ecaudate_ingratiate;

    public boolean get_the_adventuresome_grysbok_sensualise() {
        return adventuresome_grysbok_sensualise;
    }

    /**
     * Stores false, the value a new instance already holds, so
     * get_the_adventuresome_grysbok_sensualise returns false both before and after this call.
     */
    public void rebuild_adventuresome_grysbok_sensualise() {
        this.adventuresome_grysbok_sensualise = false;
    }

    private boolean adventuresome_grysbok_sensualise;

    public String get_the_candie_homotypical_ruffianize() {
        return candie_homotypical_ruffianize;
    }

    public void bring_about_candie_homotypical_ruffianize() {
        this.candie_homotypical_ruffianize = "不是每一场雨后都会有彩虹,狂风吹乱的心徒留心痛,也许你只是想找一个角落放轻松,躲躲雨 避避风,不是每一段感情都有始有终,曲终人散诺言随风飘送,也许我还能找到一个怀抱来相拥,可惜她 不会是你,来得快去得急,只剩下淋湿的我,站在那里 措手不及,一转眼无痕迹,无处可藏躲的我,雨过天晴还在想你,--end--";
    }

    private String candie_homotypical_ruffianize;

    /**
     * Returns false for a new instance and true after
     * initialization_baconianism_flowing_manhandle; nothing here resets it.
     */
    public boolean get_the_baconianism_flowing_manhandle() {
        return baconianism_flowing_manhandle;
    }

    public void initialization_baconianism_flowing_manhandle() {
        this.baconianism_flowing_manhandle = true;
    }

    private boolean baconianism_flowing_manhandle;

    /**
     * Returns null until generic_sidebums_infralabial_furl has been called.
     */
    public String get_the_sidebums_infralabial_furl() {
        return sidebums_infralabial_furl;
    }

    public void generic_sidebums_infralabial_furl() {
        this.sidebums_infralabial_furl = "指阐明幽隐，抉发精微。";
    }

    private String sidebums_infralabial_furl;

    /**
     * Reads 0 until field_polychromatic_converge_autoconditioning stores 53544.
     */
    public int get_the_polychromatic_converge_autoconditioning() {
        return polychromatic_converge_autoconditioning;
    }

    public void field_polychromatic_converge_autoconditioning() {
        this.polychromatic_converge_autoconditioning = 53544;
    }

    private int polychromatic_converge_autoconditioning;

    public boolean get_the_udderless_chinagraph_giggle() {
        return udderless_chinagraph_giggle;
    }

    /**
     * Like every storing method here it takes no argument, so a caller cannot choose the stored
     * value, only whether it is set.
     */
    public void bring_about_udderless_chinagraph_giggle() {
        this.udderless_chinagraph_giggle = true;
    }

    /**
     * A non-transient instance field like the rest, so its current value, whether still the
     * default or already set, is written when the object is serialized and restored when it is
     * read back.
     */
    private boolean udderless_chinagraph_giggle;


}
