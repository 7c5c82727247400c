/*
 * Describes one priced item. price, coin and total are kept as strings, while id, level, the
 * counts and the is_ flags are ints, and each has a getter and setter that store the value
 * unchanged. title, description, subtitle and detail have no setters and hold fixed strings only
 * after their init methods run. No field is validated, so negative counts or non-numeric price
 * text pass through as given.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class PriceItemBean implements Serializable {

    /**
     * Because price, coin and total are strings, any arithmetic on them needs parsing first, and
     * malformed text fails at that parsing step, not in this class.
     */
    private String price;

    private String coin;

    private int id;

    /**
     * The is_ fields are plain ints, so values other than 0 and 1 are accepted.
     */
    private int is_first;

    private int level;

    private String total;

    /**
     * pay_num and free_num are separate counters, and total is not computed from them or from
     * price.
     */
    private int pay_num;

    private int free_num;

    private int is_reply;

    private int is_give;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "至黄昏乃归，～，不胜困惫。★清·纪昀《阅微草堂笔记·滦阳消夏录》";
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "?糜两岸上的狗，吃死尸都吃红了眼，见了生人就～。★峻青《秋色赋·故乡杂忆》";
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
    }
}
