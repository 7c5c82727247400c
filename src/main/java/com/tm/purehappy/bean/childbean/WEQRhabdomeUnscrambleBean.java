/*
 * Serializable bean of four strings (a gift id, gift name, price and thumbnail), each with a plain
 * getter and setter.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQRhabdomeUnscrambleBean implements Serializable {
    /**
     * Null until setGift_id runs.
     */
    private String gift_id;
    private String gift_name;
    /**
     * Price is stored as a String, so comparing or summing it needs parsing first.
     */
    private String price;
    private String thumbnail;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
