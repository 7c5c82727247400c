/*
 * Holds one red-packet item as plain mutable fields. Id, amount and count have ordinary setters.
 * Content, tip, rule and hint have no setters and are filled only by their init methods, each of
 * which assigns a fixed literal. Until an init method runs, its getter returns null, and calling
 * it again just writes the same text.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class PacketItemBean implements Serializable {
    /**
     * give_amount : 发红包金额
     * num : 发红包数量
     */

    private int id;
    /**
     * The amount is kept as a String, so callers must parse it before doing arithmetic, and an
     * unset value is null rather than zero.
     */
    private String give_amount;
    private int num;

    private String content;

    private String tip;

    private String rule;

    private String hint;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRule() {
        return rule;
    }

    public void initRule() {
        this.rule = "按兵军队停止行进。甲铠甲，泛指武器装备。止兵不前，捆起铠甲。指解除武装，停战言降。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "在讨论会上，他的一番话却暗有所指，～。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "Julia,看着你走得倔强头也不回,我该不该挽回,每一次都是这样跑了又追,你到底累不累,为什么爱情变成一种受罪,放弃又后悔,如果是你的感觉已无所谓,就让我把爱收回,Julia Julia 不要脱泥又带水,错与对是与非去面对,Julia Julia 不要让爱情枯萎,笑和泪别后悔去体会,要懂得珍惜爱才完美,爱是付出而不是赌注,珍惜是幸福";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "唾手往手上吐唾沫。动手就可以取得。比喻极容易得到。";
    }

}
