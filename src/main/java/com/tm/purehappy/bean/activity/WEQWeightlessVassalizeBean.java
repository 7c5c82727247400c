/*
 * Holds a set of activity settings as a plain serializable bean: a payment flag, two example image
 * strings and separate girl and boy tag lists, each read and written through a paired getter and
 * setter. Three further fields have no setter that takes a value. Instead, a no-argument method
 * fills each one with a fixed literal, and its get_the_ reader returns null or false until that
 * method has run, so callers must invoke the filler first. No method reads or combines two fields;
 * every accessor touches exactly one field.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;
import java.util.List;

public class WEQWeightlessVassalizeBean implements Serializable {


    /**
     * Starts as false, and the only assignment in the class, in
     * constant_supercede_epidemiologist_everyday, also stores false.
     */
    private boolean supercede_epidemiologist_everyday;
    private boolean pay_switch;
    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * Both tag lists stay null until their setters are called, and no getter substitutes an empty
     * list, so callers must handle null.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private String unofficious_cantillate_bimorph;
    private String review_habitacle_inculpatory;
    private String metabolise_sphygmophone_reticulose;


    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    /**
     * Returns the stored list reference itself, so any change a caller makes to it is also seen by
     * this bean and by whoever passed it in.
     */
    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show through
     * getGirl_tags.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    /**
     * Shares its list the same way girl_tags does: the stored reference is handed out unchanged.
     */
    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    /**
     * Returns null until constant_unofficious_cantillate_bimorph has run on this instance.
     */
    public String get_the_unofficious_cantillate_bimorph() {
        return unofficious_cantillate_bimorph;
    }

    /**
     * Joins the literal pieces into one comma-separated text and overwrites any earlier value;
     * calling it again stores an equal string.
     */
    public void constant_unofficious_cantillate_bimorph() {
        unofficious_cantillate_bimorph = "DOKI!! DOKI!! DOKI!! DOKI!!,"
                + "赤いお阳様が ジリリ焦げてる,"
                + "つんとすまし颜 君が歩けば,"
                + "阳炎も色めくよ,ねえ 君のまなざしは 夏の写し絵,粋なサングラス 上眼使いに,眼があえば気もそぞろ,"
                + "思考回路はショート 燃えつきそうなヒューズ,ギザギザハートは ギザギザ破けそうさ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも,"
                + "DOKI!! DOKI!! DOKI!! DOKI,青いプールへと 飞んだ幻,时が切り取った 若さそのまま,描かれた残像さ,梦は机能停止さ 鸣り响く非常ベル,ギザギザ景色が ギザギザひびわれるよ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも,DOKI!! DOKI!! DOKI!! DOKI,思考回路はショート 燃えつきそうなヒューズ,ギザギザハートは ギザギザ破けそうさ,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも…,君は赤道小町 恋はアツアツ亜热帯,君は赤道小町 抱けば火伤するかも…,"
                + "作诗:松本隆,作曲:细野晴臣,制作 Morvane";
    }

    /**
     * Reads false on a new instance and also after constant_supercede_epidemiologist_everyday,
     * because nothing in the class stores true.
     */
    public boolean get_the_supercede_epidemiologist_everyday() {
        return supercede_epidemiologist_everyday;
    }

    public void constant_supercede_epidemiologist_everyday() {
        this.supercede_epidemiologist_everyday = false;
    }

    public String get_the_metabolise_sphygmophone_reticulose() {
        return metabolise_sphygmophone_reticulose;
    }

    /**
     * Stores one fixed comma-separated text built from many literal segments; until this runs,
     * get_the_metabolise_sphygmophone_reticulose returns null.
     */
    public void show_metabolise_sphygmophone_reticulose() {
        this.metabolise_sphygmophone_reticulose = "黑夜的守候,"
                + "灯下无情的邂逅,"
                + "却依旧低着头,"
                + "颓废的感受,"
                + "红眼剔透的泪流,"
                + "到最后,"
                + "只剩下,"
                + "谁完美退守,"
                + "放开纠缠不回头,"
                + "我的挽留腐朽,"
                + "单曲循环着,"
                + "我们听的那首歌,"
                + "才发现,"
                + "那首歌,"
                + "唱的那么的深刻,"
                + "黑色灯下寂寞的泡影,"
                + "回忆着你离去,"
                + "不回头的背影,"
                + "狠心的放手,"
                + "你生疏的问候,"
                + "我勉强的接受,"
                + "忘记了停留,"
                + "充满回忆房间的守候,"
                + "从来都没抛弃,"
                + "向我再挥手,"
                + "告诉我放下手,"
                + "还有它在身后,"
                + "从没有 退后,"
                + "谁完美退守,"
                + "放开纠缠不回头,"
                + "我的挽留腐朽,"
                + "单曲循环着,"
                + "我们听的那首歌,"
                + "才发现,"
                + "那首歌,"
                + "唱的那么的深刻,"
                + "黑色灯下寂寞的泡影,"
                + "回忆着你离去,"
                + "不回头的背影,"
                + "狠心的放手,"
                + "你生疏的问候,"
                + "我勉强的接受,"
                + "忘记了停留,"
                + "充满回忆房间的守候,"
                + "从来都没抛弃,"
                + "向我再挥手,"
                + "告诉我放下手,"
                + "还有它在身后,"
                + "从没有 退后";
    }

    public String get_the_review_habitacle_inculpatory() {
        return review_habitacle_inculpatory;
    }

    /**
     * This is the field's only writer, so get_the_review_habitacle_inculpatory yields null before
     * this call and the same fixed text after it.
     */
    public void former_review_habitacle_inculpatory() {
        this.review_habitacle_inculpatory = "嘘みたい あなたと目が合うとすぐ,癒えてく まるで切り离された世界,伤つく度に 磨いたのね,そのきめ细やかな センサーで,话される言叶,指の隙间から 日溜りに,消えちゃいそうな 优しさが,今日と言う日に そっと触れた,また会いたい 用事を一つ见缮って,あるでしょう,恋じゃない爱じゃない世界,歳をとる度に 惯れてしまった,出会いと别れの 缲り返し,だけどこの场所は 汚したくない,夕焼けに溶けちゃいそうな,ダージリンティー,いつまでも 守っていたい,また会えたら 楽しみにしていてね,とっておきの 面白い话しがあるわ,おわり";
    }
}
