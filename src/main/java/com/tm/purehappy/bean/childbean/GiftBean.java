/*
 * Carries one gift record as a Serializable bean. Id, name, the two image strings and the int
 * price go through plain getter and setter pairs. Rank, source, guide and explanation have no
 * setters, so they stay at their defaults (0 or null) until their no-argument init methods write
 * fixed values into them.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private int price;
    private int rank;
    private String source;
    private String guide;
    private String explanation;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Writes a fixed constant; before any call getRank returns 0, and repeated calls leave the
     * same value.
     */
    public void initRank() {
        rank = 10203;
    }

    public String getSource() {
        return source;
    }

    /**
     * This is the only way source gets filled, and the text is fixed, so a second call changes
     * nothing.
     */
    public void fillSource() {
        this.source = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》";
    }

    public String getGuide() {
        return guide;
    }

    public void configGuide() {
        this.guide = "指遵循礼法。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "指在学术上根据各自的格调或见解划清派别，各立门户。同分门别户”。";
    }
}
