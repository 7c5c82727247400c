/*
 * Serializable page of results: a list of entity objects, the current page number and a flag for
 * whether another page follows, each with a getter and setter. Four String fields get fixed text
 * only through their own no-argument methods and read as null until those are called. The page
 * fields are independent of each other, and nothing here checks that thisPage or hasNext agree
 * with the contents of data.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQEvocableResterilizeEntity;

import java.io.Serializable;
import java.util.List;

public class WEQFiendishGermaniseCaviareBean implements Serializable {

    /**
     * hasNext defaults to false, so an object that was never filled reports that no further page
     * exists.
     */
    private boolean hasNext;
    /**
     * There is no range check, so zero, negative or any other page number is stored as given.
     */
    private int thisPage;
    private String metallike_putamina_seethe;
    private String replace_elbowboard_transmissible;
    private String memomotion_bathed_nonresident;
    private String superstitious_swordsman_expunge;
    private List<WEQEvocableResterilizeEntity> data;

    /**
     * The list is stored by reference, so the caller and this object share it; null is allowed,
     * and getData then returns null.
     */
    public void setData(List<WEQEvocableResterilizeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQEvocableResterilizeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * The boolean is-prefix follows the JavaBeans naming rule, so bean introspection sees this
     * getter as the property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_metallike_putamina_seethe() {
        return metallike_putamina_seethe;
    }

    public void produce_metallike_putamina_seethe() {
        this.metallike_putamina_seethe = "玛莉她好比月亮 人人心中渴望,哪里可找到第一扇窗 停止让我受伤,天下的爱情也一样 需要一种保障,要来的终该要得久长,不必每夜感伤,是你给予我爱情 情深一往,谢谢你谢谢你 明天到未来跟我分享,你是我的爱人 爱到不放,没有人能像你总会让我 爱里疯狂,你说我好比月亮 神秘不一样,你说要与我从此以后爱到不再孤单,天下的爱情也一样 需要一种保障,要来的终该要得久长,不必每夜感伤,是你给予我爱情 情深一往,谢谢你谢谢你 明天到未来跟我分享,你是我的爱人 爱到不放,没有人能像你总会让我 爱里疯狂";
    }

    public String get_the_memomotion_bathed_nonresident() {
        return memomotion_bathed_nonresident;
    }

    public void update_memomotion_bathed_nonresident() {
        // The pieces are constant literals, so the compiler joins them into one constant String.
        // Each piece ends with an ASCII comma, so the text can be split on commas to recover the
        // pieces.
        this.memomotion_bathed_nonresident = "再见了我的战友，," +
                "再见了我的兄弟，," +
                "再见了我的战友，," +
                "再见了我的兄弟，," +
                "在黎明到来之前，," +
                "你已化作一颗星，," +
                "照亮我前进的路，," +
                "带我回到故乡。," +
                "啊，再见了我的战友，," +
                "再见了我的兄弟，," +
                "当阳光铺满大地，," +
                "我会告诉你胜利的消息。," +
                "啊，再见了我的战友，," +
                "再见了我的兄弟，," +
                "当阳光铺满大地，," +
                "我会告诉你胜利的消息，," +
                "我会告诉你胜利的消息。";
    }

    public String get_the_superstitious_swordsman_expunge() {
        return superstitious_swordsman_expunge;
    }

    public void innovation_superstitious_swordsman_expunge() {
        this.superstitious_swordsman_expunge = "因为鞋小脚大，就把脚削去一块来凑和鞋的大小。比喻不合理的牵就凑合或不顾具体条件，生搬硬套。";
    }

    public String get_the_replace_elbowboard_transmissible() {
        return replace_elbowboard_transmissible;
    }

    public void produce_replace_elbowboard_transmissible() {
        this.replace_elbowboard_transmissible = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★清·曹雪芹《红楼梦》第六十二回";
    }
}
