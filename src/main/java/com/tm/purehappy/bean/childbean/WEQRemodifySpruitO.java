/*
 * Holds one record as plain get/set pairs: int id, status and record_id, plus string icon, title,
 * brief, amount and flag, with each setter storing its argument unchanged. Four more fields have
 * no setter that takes an argument. Each is filled only by its own no-argument method, which
 * writes a fixed int or string, and it reads as its type's default (0 or null) until that method
 * runs. Because the class is Serializable, every field is written by default Java serialization.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape. Adding, removing or
 * retyping a field therefore stops older serialized copies from reading back.
 */
public class WEQRemodifySpruitO implements Serializable {
    /**
     * id : 3
     * icon :
     * title : 免密支付开通使用只要6步！快收下！
     * brief : 2封面
     * amount : 42
     * status : 1
     * record_id : 7
     * flag : 1
     */

    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount and flag are strings even though the sample shows numbers, so callers must parse them
     * before doing arithmetic or numeric comparison.
     */
    private String amount;
    private int status;
    private int record_id;
    private String flag;


    /**
     * This field stays 0 until refresh_linter_further_provocable runs and is 32221 after that;
     * nothing else in the class writes it.
     */
    private int linter_further_provocable;



    private String nondense_wigwag_trial;

    private String admix_sergeanty_horrible;
    private int washeteria_trimestral_roil;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_admix_sergeanty_horrible() {
        return admix_sergeanty_horrible;
    }

    public void bring_about_admix_sergeanty_horrible(){
        this.admix_sergeanty_horrible = "守株待兔虽达者之不为，～亦古人之常事。★宋·陈师道《请月长老再住荐福疏》";
    }

    public String get_the_nondense_wigwag_trial() {
        return nondense_wigwag_trial;
    }

    /**
     * Overwrites the field with the same fixed text on every call rather than appending, so
     * repeated calls leave the value unchanged.
     */
    public void refresh_nondense_wigwag_trial () {
        this.nondense_wigwag_trial = "「君は太阳」,"+ "作词∶草野正宗,"+ "作曲∶草野正宗,"+ "歌∶スピッツ,"+ "「あきらめた」つぶやいてみるけど,"+ "あきらめられないことがあったり,"+ "訳を知って なるほどそうかそうか,"+ "少ない知恵しぼって 小さくまとめたり,"+ "でも 见すかされていたんだね,"+ "なぜか 君はくちびるをへの字にしてる,"+ "あふれ出しそうな よくわかんない気持ち,"+ "背中をぐっと押す手のひら,"+ "斜めった芝生を転がっていくのだ,"+ "止めたくない今の速度 ごめんなさい,"+ "理想の世界じゃないけど,"+ "大丈夫そうなんで,"+ "渡れない 浊流を前にして,"+ "座って考えて闇にハマってる,"+ "爱は 固く闭じていたけど,"+ "太阳 君は辉いて仆を开く,"+ "こぼれ落ちそうな 美しくない涙,"+ "だけどキラッとなるシナリオ,"+ "想像上のヒレで泳いでいくのだ,"+ "ヒリリと痛い昔の伤 梦じゃない,"+ "明日憧れの岸に たどり着けるよ,"+ "色づいた 果実すっぱくて,"+ "ああ君は太阳 仆は迷わない,"+ "もう迷わない君と,"+ "あふれ出しそうな よくわかんない気持ち,"+ "背中をぐっと押す手のひら,"+ "斜めった芝生を転がっていくのだ,"+ "止めたくない今の速度 ごめんなさい,"+ "理想の世界じゃないけど,"+ "大丈夫そうなんで,"+ "〖 LRC By 示例歌词组 〗,"+ "【 おわり 】";
    }



    public int get_the_linter_further_provocable() {
        return linter_further_provocable;
    }

    public void refresh_linter_further_provocable() {
        this.linter_further_provocable = 32221;
    }

    public int get_the_washeteria_trimestral_roil() {
        return washeteria_trimestral_roil;
    }

    public void former_washeteria_trimestral_roil() {
        this.washeteria_trimestral_roil = 98103;
    }
}
