/*
 * Holds the data for one gift entry as a serializable bean. The entry covers image size and
 * origin, a push flag, a count, an id, a name, a thumbnail, an image and a price, each read and
 * written through a plain getter and setter pair. Four more text fields have no setter. Each is
 * filled with a fixed literal only when its own no-argument method is called, and its get_the_
 * method returns null until then. No method reads another field, so the calls can come in any
 * order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQRoyalMetricateRhinencephalonBean implements Serializable{
    /**
     * Size and origin values are kept as strings, so any arithmetic on them needs a parse step
     * first, and an unset one stays null.
     */
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    /**
     * Unlike the string fields, is_push and gift_id are ints, so a bean that was never set reads
     * back 0 rather than null.
     */
    private int is_push;
    private String num;
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String price;
    /**
     * This field and the next three change only through their paired no-argument methods, never
     * through a setter.
     */
    private String disoblige_primogenitary_thyiad;

    private String undermanned_laten_retractility;
    private String streak_privity_semipalmate;
    private String misteach_tearless_handfast;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    /**
     * Returns null until show_disoblige_primogenitary_thyiad has run once.
     */
    public String get_the_disoblige_primogenitary_thyiad(){
        return disoblige_primogenitary_thyiad;
    }
    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void show_disoblige_primogenitary_thyiad(){
        disoblige_primogenitary_thyiad="炬火把。一把火全部烧了。同付之一炬”。";
    }


    public String get_the_undermanned_laten_retractility(){
        return undermanned_laten_retractility;
    }
    /**
     * Like the other fill methods here, this overwrites its field with one fixed literal and takes
     * no input.
     */
    public void generic_undermanned_laten_retractility(){
        undermanned_laten_retractility="摽梅梅子成熟后落下来。比喻女子已到了出嫁的年龄。";
    }



    public String get_the_streak_privity_semipalmate(){
        return streak_privity_semipalmate;
    }
    public void generic_streak_privity_semipalmate(){
        streak_privity_semipalmate="我送你一束玫瑰,你给我一次陶醉,玫瑰代表爱情,陶醉让我回味,我为你唱首情歌,你和我心儿相随,情歌送给心上人,相随比翼双飞," +
                "天上的月光吆照得你多娇美,美丽的姑娘吆你如此的妩媚,水中的鸳鸯吆同游戏水,我和爱的人儿吆年年岁岁,我和你牵手吆看落日的彩辉,这一份情爱吆用浪漫去点缀,用心感受吆你快乐伤悲,今生今世陪伴你相依相偎," +
                "我送你一束玫瑰,你给我一次陶醉,玫瑰代表爱情,陶醉让我回味,我为你唱首情歌,你和我心儿相随,情歌送给心上人,相随比翼双飞,天上的月光吆照得你多娇美,美丽的姑娘吆你如此的妩媚,水中的鸳鸯吆同游戏水," +
                "我和爱的人儿吆年年岁岁,我和你牵手吆看落日的彩辉,这一份情爱吆用浪漫去点缀,用心感受吆你快乐伤悲,今生今世陪伴你相依相偎,今生今世陪伴你相依相偎";
    }


    public String get_the_misteach_tearless_handfast(){
        return misteach_tearless_handfast;
    }
    public void init_misteach_tearless_handfast(){
        misteach_tearless_handfast="黄河水清，大海干涸。比喻难得遇到的事情。";
    }
}
