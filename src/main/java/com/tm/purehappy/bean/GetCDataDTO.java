/*
 * Serializable bean that pairs a description and a money amount with a selection flag, each read
 * and written through plain accessors.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    private String desc;
    /**
     * Money is kept as text, so nothing is parsed or rounded here.
     */
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
