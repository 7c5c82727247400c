/*
 * Serializable data holder. String fields for a date, two texts, tips, a return rule and a last
 * number are read and written through matching getter/setter pairs, with no parsing or checks.
 * Four further fields have a getter but no setter. Each is filled only when its own no-argument
 * method is called, which assigns a fixed value, so until then its getter returns null (or false
 * for the boolean).
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQVernalizeCroceanParvalbuminBean implements Serializable {

    private boolean harm_paced_empyreuma;
    private String daft_beware_irghizite;
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private String return_rule;
    /**
     * Held as a String even though it is named as a number. The bean never parses it, so any
     * format reaches the getter unchanged.
     */
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public boolean get_the_harm_paced_empyreuma() {
        return harm_paced_empyreuma;
    }

    /**
     * Assigns false, the same value a new instance already has, so on a fresh object the call
     * changes nothing; the class offers no way to make the flag true.
     */
    public void init_harm_paced_empyreuma() {
        harm_paced_empyreuma =  false;
    }

    public String get_the_daft_beware_irghizite() {
        return daft_beware_irghizite;
    }

    /**
     * Assigns a fixed text. Calling it again rewrites the same value, so repeated calls are
     * harmless and their order relative to the other methods does not matter.
     */
    public void bring_about_daft_beware_irghizite() {
        daft_beware_irghizite =  "形容力量非常强大，没有什么坚固的东西不能摧毁。同无坚不摧”。";
    }

    private String kyoodle_crocidolite_ingrown;

    public String get_the_kyoodle_crocidolite_ingrown() {
        return kyoodle_crocidolite_ingrown;
    }

    public void innovation_kyoodle_crocidolite_ingrown() {
        kyoodle_crocidolite_ingrown =  "电视在演些什么,我想已无所谓,它只是无力的点缀 ya~~,一种莫名的沉默,把一切都上锁,低气压快把你我给吞没,主菜该上些什么,我想已无所谓,在这样特殊的氛围~ ya~~,像被施了种魔咒,冻结了这时空,冷气团快把你我给冰封,告诉我 这是 为什么,为何你 就是 不肯说,I wanna be free,这沉默 压得我 喘不过气,find a way give me a break,说句话 别让我窒息,是否应该再继续这出默剧";
    }

    private String strive_zootomy_meliorative;
    public String get_the_strive_zootomy_meliorative() {
        return strive_zootomy_meliorative;
    }

    public void generic_strive_zootomy_meliorative() {
        strive_zootomy_meliorative =  "如果誓言可以修改,如果时间可以重来,我会将我的心,在你面前全部拆开,让你看明白,不要笑我不知好歹,不要骂我恶性难改,若不是你的爱,还有谁能够让我摇摆,谁能将我打败,是你太乖 不是我坏,爱情本来不是黑就是白,不能留住 你给的爱,别在等待 别怕解骇,爱与不爱没有灰色地带,如果最后你愿意留下来,我会答应你不再离开,也许命运早就安排,也许伤口值得喝采,心跳还依旧在,若不能与你苦尽甘来,只能算残骸,不要问我居心何在,不要让我气急败坏,等不到你的爱,别怪我久久不能释怀,我不擅长忍耐,不能给你 最后的爱,如果你最后还是要离开,我的生命就不算存在,我会亲手将自己掩埋";
    }
}
