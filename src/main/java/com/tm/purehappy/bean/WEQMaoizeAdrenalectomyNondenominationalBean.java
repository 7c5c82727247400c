/*
 * Carries two plain counters, count and reply_num, through ordinary getter and setter pairs, and
 * four further fields that have no setter and change only through no-argument methods that write a
 * fixed value. Until the matching method runs, each getter returns the Java default: 0, false or
 * null. Each fixed-value method can be called any number of times with the same result.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQMaoizeAdrenalectomyNondenominationalBean implements Serializable {
    private int count;
    private int reply_num;
    /**
     * Starts false, and only initialize_wineshop_risk_tonsorial changes it, always to true, so
     * once set it stays true for the life of the object.
     */
    private boolean wineshop_risk_tonsorial;
    private String adenitis_cosmogenetic_catenate;
    private String binominal_gasser_despise;
    private String overgreat_downspout_shun;
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public boolean get_the_wineshop_risk_tonsorial() {
        return wineshop_risk_tonsorial;
    }

    public void initialize_wineshop_risk_tonsorial() {
        this.wineshop_risk_tonsorial = true;
    }

    /**
     * Returns null until build_adenitis_cosmogenetic_catenate has run at least once.
     */
    public String get_the_adenitis_cosmogenetic_catenate() {
        return adenitis_cosmogenetic_catenate;
    }

    /**
     * Each call stores the same literal again; every piece joined with + is a constant, so Java
     * folds them into one string at compile time and no concatenation happens at run time.
     */
    public void build_adenitis_cosmogenetic_catenate() {
        this.adenitis_cosmogenetic_catenate = "欢迎您,很疲倦,在留与离开之间周旋,慌到没有知觉,你只想爱我几天几夜,我天真以为,能几年几月," +
                "掉进一个谎言,手不肯放,就会整个沦陷,很危险," +
                "怎么能爱得那么卑微,等着被你忽略,害怕得眼泪流一整夜," +
                "但你的安慰,却只给一点,应该怎么摆脱,爱情的包围," +
                "让我往后退,对你的热情,你的虚伪," +
                "再也不眷恋,我试着判断试着习惯," +
                "被爱的盲点,不让你分配快乐伤悲,放弃为你,再生别用等待来熬夜,放弃配合你,要个情节做个心虚的演员," +
                "爱你的泪,明天会不见,春天应该不远,很危险," +
                "怎么能爱得那么卑微,等着被你忽略,害怕得眼泪流一整夜," +
                "但你的安慰,却只给一点,应该怎么摆脱,爱情的包围,让我往后退,对你的热情," +
                "你的虚伪再也不眷恋,我试着判断试着习惯,被爱的盲点,不让你分配快乐伤悲,放弃为你," +
                "再生别用等待来熬夜,放弃配合你,要个情节做个心虚的演员," +
                "爱你的泪,明天会不见,春天应该不远,爱上你对不对,不再奢望,哪天会又见," +
                "爱你时常蒙眼,眼看着你,出去游戏人间,只任自己埋怨 后悔,对你的热情,你的虚伪,再也不眷恋,我试着判断试着习惯,被爱的盲点,不让你分配快乐伤悲,放弃为你,再生别用等待来熬夜,放弃配合你,要个情节做个心虚的演员,爱你的泪,明天会不见,春天应该不远";
    }

    /**
     * Returns null until build_binominal_gasser_despise has run.
     */
    public String get_the_binominal_gasser_despise() {
        return binominal_gasser_despise;
    }

    public void build_binominal_gasser_despise() {
        this.binominal_gasser_despise = "焼け付くような,この太阳に,何かがそう起こる気がしてるんだ,この瞬间に," +
                "风が私に 教えてくれる,爱の言叶,期待を胸に 抱いて流れる,爱のmelody,抱きしめて,そばで笑ってよ そばで笑いたい," +
                "※焼け付く様な,この太阳に,わけも无く はやる気持ち,感じているよ 君と,眩しい光の中に,何かがそう 起こる気がしてるんだ,海に映った 月の上を,裸足で渡ろう,きっと どこかに,导いてくれるから…,sing a song,この道が,君の未来も 果てなく,広がるだろう…,星がまばたきしているんだ,光が海に溶けて," +
                "このままkissをしよう,裸足のまま かけてゆこう,砂浜に 足迹を一歩ずつ感じながら,そばで笑ってよ そばで笑いたい,(※くり返し),青い空の彼方に见える,描かれた 未来の地図,开いていけば きっと," +
                "眩しい光が见えるはずなんだ,君とそう 奏でて歩いていこう,灼热的 这轮太阳," +
                "感觉好像 即将发生什么," +
                "在这一个瞬间,Ill be there for you,狂风暴雨 告诉了我 爱的言语," +
                "在怀里拥抱着期待 流泄着,爱的melody,Ill be there for youonly for you," +
                "紧紧拥抱,Ill be there for youonly for you,请在我身边微笑 我想在你身边微笑,灼热的 这轮太阳," +
                "莫名急切的 心情,我在感受 与你,在耀眼的光芒里,感觉好像 即将发生什么,在这一个瞬间,Ill be there for you," +
                "让我们赤脚走过 倒映在海上的月影,相信它一定可以 带领我们走向某处,sing a song,Ill be there for youonly for you,这条道路,Ill be there for youonly for you," +
                "将会使你的未来 宽广无限,星光在眨眼,光采溶入海里 让我们就这样相吻,赤着一只脚 一路奔过,在沙滩上 感受着一步步的脚印,Ill be there for you," +
                "请在我身边微笑 我想在你身边微笑,灼热的 这轮太阳,莫名急切的 心情,我在感受 与你,在耀眼的光芒里,感觉好像 即将发生什么,在这一个瞬间,在蓝天的那一头可以看见,描绘的 未来的地图,如果将它展开 想必,可以看见耀眼的光芒,与你一同," +
                "一面演奏一面走下去,Ill be there for you";
    }

    public String get_the_overgreat_downspout_shun() {
        return overgreat_downspout_shun;
    }

    /**
     * Sets a short fixed literal; like the other fixed-value methods it overwrites any earlier
     * value.
     */
    public void bring_about_overgreat_downspout_shun() {
        this.overgreat_downspout_shun = "比喻完美无缺。";
    }
}
