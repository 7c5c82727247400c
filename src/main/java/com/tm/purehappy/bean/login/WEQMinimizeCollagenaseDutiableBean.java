/*
 * Serializable bean holding a String img and an int bid, each with a plain getter and setter.
 */
package com.tm.purehappy.bean.login;

import java.io.Serializable;

public class WEQMinimizeCollagenaseDutiableBean implements Serializable {
    private String img;
    /**
     * bid reads 0 until set.
     */
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
