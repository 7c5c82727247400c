/*
 * Serializable bean of five values (a double money, an int type, and strings for status, creation
 * time and trade type), with one getter and setter per field.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQPercheronSmirkFilialBean implements Serializable {
    /**
     * Primitive double, so it reads 0.0 until set and is never null.
     */
    private double money;
    private int type;
    /**
     * Status is text here, unlike the int type beside it.
     */
    private String status;
    private String create_time;
    private String trade_type;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
}
