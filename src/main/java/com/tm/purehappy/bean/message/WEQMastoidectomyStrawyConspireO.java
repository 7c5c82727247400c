/*
 * Serializable bean that pairs a give_amount string with an int num, each behind plain accessors.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQMastoidectomyStrawyConspireO implements Serializable {
    private String give_amount;
    /**
     * Primitive int, so it defaults to 0.
     */
    private int num;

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
}
