/*
 * Serializable data holder that groups one WEQDestroyJeanBean, one
 * WEQIncurInnumerabilityCutchaBean, one WEQAndrocentrismConvergeLibidinousBean and a list of
 * WEQStopwatchDroptPeriodicalBean rows, each read and written through plain getter/setter pairs
 * with no validation. Four further String fields have no setter that takes an argument. Each stays
 * null until its no-argument method assigns a fixed literal, and only after that does its getter
 * return text.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQZanzibariDisunionResedimentBean implements Serializable{

    /**
     * Null until setGroup is called, since no constructor fills it, and the same holds for master
     * and groupRoom.
     */
    private WEQDestroyJeanBean group;
    private WEQIncurInnumerabilityCutchaBean master;
    private WEQAndrocentrismConvergeLibidinousBean groupRoom;
    /**
     * The setter keeps the caller's list reference as given, so rows may be null, and later
     * changes the caller makes to that same list show up here.
     */
    private List<WEQStopwatchDroptPeriodicalBean> rows;
    public WEQDestroyJeanBean getGroup() {
        return group;
    }

    public void setGroup(WEQDestroyJeanBean group) {
        this.group = group;
    }

    public WEQIncurInnumerabilityCutchaBean getMaster() {
        return master;
    }

    public void setMaster(WEQIncurInnumerabilityCutchaBean master) {
        this.master = master;
    }

    public WEQAndrocentrismConvergeLibidinousBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(WEQAndrocentrismConvergeLibidinousBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<WEQStopwatchDroptPeriodicalBean> getRows() {
        return rows;
    }

    public void setRows(List<WEQStopwatchDroptPeriodicalBean> rows) {
        this.rows = rows;
    }
    /**
     * Read through its own getter and written only by the no-argument method below.
     */
    private String duodecagon_semisavage_oversubscribe;
    public String get_the_duodecagon_semisavage_oversubscribe()
    {
        return duodecagon_semisavage_oversubscribe;
    }
    /**
     * Every call writes the same literal, so repeated calls leave the value unchanged and no other
     * text can be put into this field from outside.
     */
    public void constant_duodecagon_semisavage_oversubscribe()
    {
        this.duodecagon_semisavage_oversubscribe = "没有树木，光秃秃的山。";
    }
    private String euclidian_thrive_client;
    public String get_the_euclidian_thrive_client()
    {
        return euclidian_thrive_client;
    }
    /**
     * Same pattern as above: the getter returns null until this runs, then the fixed text.
     */
    public void initialization_euclidian_thrive_client()
    {
        this.euclidian_thrive_client = "三月城市森林 我栖于树枝低檐,自己不筑巢 自己不种稻,替喜鹊看门 替黄鹂担奏,替老鹰看小孩 替花鸽送煤,此获取一两只虫子度日,隔壁住着一个怪怪的、没有恶意的文化人,他说我勤劳勇敢善良朴实没有欲望,他拿出一本写了很多字的练习本给我看,又放一些不太好听 很吵的歌给我听,他说那是在赞美我们，他说他就是我们,可却要把笑容垫在屁股下面的椅子上,又提到虚伪什么的，,还说了一些城市的坏话,这个，我说不好！这个，我实在说不好！,屋顶上的那只大花猫，她有福气，有阳台,可以抱着这个城市的户口整日睡觉,真想把她娶过来 摇身一变 上街去,看到一个二层的小洋楼,像我象刚盖的新房 就竟愣愣的走了过去,把门的士姐递给我一张手纸,说 三毛钱 一位,可是我的外地口音啊！";
    }
    private String flintstone_homolographic_redact;
    public String get_the_flintstone_homolographic_redact()
    {
        return flintstone_homolographic_redact;
    }
    /**
     * Before this method runs, the getter above returns null.
     */
    public void initialization_flintstone_homolographic_redact()
    {
        this.flintstone_homolographic_redact = "秦地最胜，无如咸阳，～，金城千里。★明·冯梦龙《东周列国志》第八十七回";
    }
    private String sestina_phanerozoic_input;
    public String get_the_sestina_phanerozoic_input()
    {
        return sestina_phanerozoic_input;
    }
    /**
     * This is the only writer of the field, and each call replaces it with the same literal.
     */
    public void renewal_sestina_phanerozoic_input()
    {
        this.sestina_phanerozoic_input = "「トドカナイ」,作词∶Kyasu Morizuki,作曲∶Daisuke Suzuki,どれだけの爱なら,あなたに届くのだろう,涙で揺れる虹の向こう侧,离れ离れの旅立ち,约束を交わしたよね,憧れたその背中を,追い駆けて抱きつきたい,再び出逢う季节(とき)を梦见て,东京の街并み 交差する人込み,あの日のあなたを,もう何処にも隠さないで,谁かが谁かを爱して,谁かが伤ついても,人はまた恋をするよ,あなたが谁を爱しても,涙が涸れ果てても,きっと忘れられないよ,虹色に辉くこの恋は,离れ离れの时间が,约束を破り舍てて,络み合う恋心が,心変わりをさせても,あの微笑みをまだ探してる,突然のどしゃ降り,ずぶ濡れの强がり,あの日のぬくもり,もうこれ以上求めないよ,谁かがあなたを爱して,寄り添うその姿を,人は幸せと呼ぶよ,あなたが谁に恋しても,私のこの想いは,ずっとあの日のままだよ,サヨナラするよりも悲しいね,谁かが谁かを爱して,谁かが伤ついても,人はなぜ恋をするの,谁かがあなたを爱して,こんなに伤ついても,私まだ恋してるよ,あなたが谁を爱しても,涙が涸れ果てても,きっと忘れられないよ,虹色に辉くこの恋は,〖 LRC By 示例用户 〗,【 おわり 】";
    }
}
