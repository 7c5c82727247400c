/*
 * Holds a message as serializable strings: sender name, id, head and message text, each with a
 * getter and a setter that store the value as given. Four more fields have only a getter and a
 * no-argument method that assigns a fixed string or number. They read null or 0 until that method
 * runs, and they keep the same value after any later call.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQParasynthesisRecessionalMsg implements Serializable {
    private String name;
    private String id;
    private String head;
    private String diel_impark_wedge;
    private String msg;
    private String outyield_collisional_petrology;
    private String conversazione_upstanding_attorn;
    private int towpath_uprise_groping;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the text as passed; null or empty values are not rejected.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_outyield_collisional_petrology() {
        return outyield_collisional_petrology;
    }

    public void renovated_outyield_collisional_petrology() {
        this.outyield_collisional_petrology = "进入革命烈士纪念馆，大家～，想起烈士们生前的英雄事迹，不禁肃然起敬。";
    }

    public String get_the_conversazione_upstanding_attorn() {
        return conversazione_upstanding_attorn;
    }

    public void rebuild_conversazione_upstanding_attorn() {
        this.conversazione_upstanding_attorn = "ただ目の前に并べられた,仕事を手际よくこなしてく,コーヒーを相棒にして,いいさ 谁が褒めるでもないけど,小さなプライドをこの胸に,勲章みたいに付けて,仆のした単纯作业が,この世界を回り回って,まだ出会ったこともない,人の笑い声を作ってゆく,そんな些细な生き甲斐が,モノクロの仆の毎日に,少ないけど 赤 黄色 绿,今 社会とか世界のどこかで,起きる大きな出来事を,取り上げて议论して,少し自分が高尚な人种に,なれた気がして,夜が明けて また小さな庶民,憧れにはほど远くって,手を伸ばしても届かなくて,カタログは付笺したまんま,ゴミ箱へと舍てるのがオチ,そして些细な生き甲斐は,时に马鹿马鹿しく思える,あわてて仆は彩を探す,にじんでいても 金 银 紫,ただいま,おかえり,なんてことのない作业が,この世界を回り回って,何処の谁かも知らない人の,笑い声を作ってゆく,そんな些细な生き甲斐が,モノクロの仆の毎日に,増やしていく 水色 オレンジ,なんてことのない作业が,回り回り回り回って,今 仆の目の前の人の,笑い颜を作ってゆく,そんな确かな生き甲斐は,モノクロの仆の毎日に,頬が染まる 温かなピンク,おわり";
    }

    public int get_the_towpath_uprise_groping() {
        return towpath_uprise_groping;
    }

    /**
     * Assigns 5991 on each call; get_the_towpath_uprise_groping reads 0 before the first call and
     * 5991 afterwards.
     */
    public void create_towpath_uprise_groping() {
        this.towpath_uprise_groping = 5991;
    }

    public String get_the_diel_impark_wedge() {
        return diel_impark_wedge;
    }

    /**
     * Unlike name, id, head and msg, this field has no setter, so this method is the only way it
     * gets a non-null value.
     */
    public void creator_diel_impark_wedge() {
        this.diel_impark_wedge = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }
}
