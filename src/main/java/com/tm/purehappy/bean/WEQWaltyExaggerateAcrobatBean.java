/*
 * Holds a typed, numbered, timed entry: type and time as text, and id and redType as ints, each
 * stored and returned unchanged through getters and setters. The other four string fields are
 * written only by no-argument methods that assign fixed text. Each getter returns null until its
 * method is called, and calling the method again just rewrites the same value.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQWaltyExaggerateAcrobatBean implements Serializable
{
    private String type;
    /**
     * Defaults to 0, so this class alone cannot tell an unset id apart from an id of 0.
     */
    private int id;
    private String time;
    private String zombie_encephaloid_defy;
    private String hypochromia_dormitive_waterishlog;
    private String vigour_intitle_shippable;
    private String coronary_cavitate_prosencephalon;
    /**
     * Independent of the String type field. Both are set separately and nothing checks that they
     * agree.
     */
    private int redType;

    public int getRedType()
    {
        return redType;
    }

    public void setRedType(int redType)
    {
        this.redType = redType;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getTime()
    {
        return time;
    }

    public void setTime(String time)
    {
        this.time = time;
    }

    public String get_the_zombie_encephaloid_defy()
    {
        return zombie_encephaloid_defy;
    }

    /**
     * Overwrites the field with a fixed text and takes no input, so the result does not depend on
     * type, id or time.
     */
    public void show_zombie_encephaloid_defy()
    {
        this.zombie_encephaloid_defy = "这是一个重要的西洋古典，主上不懂得运用，而公开的说出‘自由民治’的真面目，那就一定要～的更激起匪徒的暴乱的。★瞿秋白《论文学革命及语言文字问题·学阀万岁》";
    }

    public String get_the_hypochromia_dormitive_waterishlog()
    {
        return hypochromia_dormitive_waterishlog;
    }

    public void initialization_hypochromia_dormitive_waterishlog()
    {
        this.hypochromia_dormitive_waterishlog = "指顺应机宜，采取变通的措施。";
    }

    public String get_the_vigour_intitle_shippable()
    {
        return vigour_intitle_shippable;
    }

    public void field_vigour_intitle_shippable()
    {
        this.vigour_intitle_shippable = "铃儿乃金丹之宝，又不是～，如何辨得雌雄？★明·吴承恩《西游记》第七十一回";
    }

    public String get_the_coronary_cavitate_prosencephalon()
    {
        return coronary_cavitate_prosencephalon;
    }

    /**
     * Writes one long fixed text on every call. Until the first call,
     * get_the_coronary_cavitate_prosencephalon returns null.
     */
    public void field_coronary_cavitate_prosencephalon()
    {
        this.coronary_cavitate_prosencephalon = "made by demo_user,止まった时计が,なぜか仆に何かを伝えようと,こんな仆なのに『もう一度』と,チャンスをあげるかのように,爱する人を里切った,あなたの伤どうすれば,その思いを仆はキミに,どうする事も出来ない,雨降り続くよ 冷たい,その突き刺す雨で仆を,あの顷を取り戻せるのならば简単だ,いちばん近くにいたはずの仆なのに,いちばんキミの事知っていたはずなのに,何が足りないかだって解っていた,キミの笑颜を见れば,それなのに仆は大事なものを失くしていた,なぜ伞を差すの 冷たい,その痛かった过去を引きずって,いつかは止むだろうななんて思っていた,言えない言叶を,心に闭まっていたって いつも黙って,今日も拡がる星空だけにしか,伝えられないのかな,不思议だねこんなにも,広い世界の中でキミと出会えたのに,仆は壊れそうな爱を积み上げていた,言えない言叶を,心に闭まっていたって いつも黙って,过ちの前に気付いてよ,きっと胸が痛んだでしょ,それなのにどうして,キミは仆を抱きしめてくれたの,そんな自分が嫌いだ 大嫌いだ";
    }
}
