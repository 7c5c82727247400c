package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean holding a title, an amount kept as a String and an int status, each read and
 * written through plain accessors.
 */
public class WEQAeroginousLumbererWedO implements Serializable {
    private String title;
    private String amount;
    /**
     * Status reads 0 until a setter runs.
     */
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
}
