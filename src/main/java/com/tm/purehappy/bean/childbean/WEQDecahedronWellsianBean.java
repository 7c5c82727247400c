/*
 * Holds a gift record through ordinary getters and setters, plus four fields that have no setters
 * and are filled only by no-argument methods writing a fixed value. Before such a method runs, its
 * getter returns the Java default: null for the Strings and false for the boolean. Calling one
 * again stores the same value, so the order of these calls does not matter.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDecahedronWellsianBean implements Serializable {

    private int gift_id ;
    private String gift_name ;
    private String img ;
    /**
     * Stored as a String, not a number, so any numeric use needs parsing first. It stays null
     * until setNum runs.
     */
    private String num ;
    private String thumbnail ;
    /**
     * A boxed Double, so it is null until setPrice runs, and unboxing that null into a double
     * throws NullPointerException.
     */
    private Double price ;
    private String homestay_waylay_pinnatipartite ;
    private String haymaking_antehuman_cottonwood ;
    private String countrywide_oncornavirus_agenize ;
    private boolean exhibitioner_deal_spirituous ;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_homestay_waylay_pinnatipartite() {
        return homestay_waylay_pinnatipartite;
    }

    public void innovation_homestay_waylay_pinnatipartite() {
        this.homestay_waylay_pinnatipartite = "他们历经磨难，终于结成～。";
    }

    public String get_the_haymaking_antehuman_cottonwood() {
        return haymaking_antehuman_cottonwood;
    }

    public void constant_haymaking_antehuman_cottonwood() {
        // Replaces the field with one fixed long text rather than appending to it, so repeated
        // calls leave the same value.
        this.haymaking_antehuman_cottonwood = "在我身边 绕一个圈,让我不断想念,可爱的你 就像一个漩涡,缠绕着我 无法逃脱,就让我着了魔,我害怕听到 你的心 已留给了别人,因为我知道 我已经 不能没有你,也许我只是不经意的一个,就算爱了也不会有结果,所以我 默默地 为你写着歌,把这爱 埋藏在心底了,也许你就是我唯一的一个,原本以为再也遇不见了,没有过 这感觉 多爱你都不够,你的心 能不能交给我,我害怕听到 你的心 已留给了别人,因为我知道 我已经 不能没有你,也许我只是不经意的一个,就算爱了也不会有结果,所以我 默默地 为你写着歌,把这爱 埋藏在心底了,也许你就是我唯一的一个,原本以为再也遇不见了,没有过 这感觉 多爱你都不够,你的心 能不能交给我,你的心 能不能交给我";
    }

    public String get_the_countrywide_oncornavirus_agenize() {
        return countrywide_oncornavirus_agenize;
    }

    public void generic_countrywide_oncornavirus_agenize() {
        this.countrywide_oncornavirus_agenize = "犹言大才小用。";
    }

    public boolean get_the_exhibitioner_deal_spirituous() {
        return exhibitioner_deal_spirituous;
    }

    /**
     * Writes false, which is also the field's starting value, so
     * get_the_exhibitioner_deal_spirituous returns false in every case.
     */
    public void generic_exhibitioner_deal_spirituous() {
        this.exhibitioner_deal_spirituous = false;
    }
}
