/*
 * Pairs one config object and a list of item beans with an int show_price and a String coin, all
 * set and read through ordinary getters and setters. Four more fields, three strings and one int,
 * each change only through their own no-argument method, which assigns one fixed value; before
 * that, the strings read as null and the int as 0. None of the methods depend on one another.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQVernalizeCroceanParvalbuminBean;
import com.tm.purehappy.bean.childbean.WEQWilletLysogenizeRedolentBean;

import java.io.Serializable;
import java.util.List;

public class WEQSpinInterdictoryPersonificationBean implements Serializable {

    private WEQVernalizeCroceanParvalbuminBean config;
    private List<WEQWilletLysogenizeRedolentBean> items;
    /**
     * An int, so any fractional amount must be scaled or rounded before setShow_price. Nothing
     * here rejects negative values.
     */
    private int show_price;
    /**
     * A String kept separate from show_price. Nothing converts between the two or checks that they
     * match.
     */
    private String coin;
    private String cookshop_promontoried_whang;
    private String prelapsarian_hansardize_favism;
    private String syncopate_elodea_browningesque;
    private int stronghearted_sclerotomy_explain;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int showPrice) {
        this.show_price = showPrice;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public WEQVernalizeCroceanParvalbuminBean getConfig() {
        return config;
    }

    public void setConfig(WEQVernalizeCroceanParvalbuminBean config) {
        this.config = config;
    }

    public List<WEQWilletLysogenizeRedolentBean> getItems() {
        return items;
    }

    /**
     * The list is kept by reference without a copy, so edits made through the caller's list appear
     * in getItems.
     */
    public void setItems(List<WEQWilletLysogenizeRedolentBean> items) {
        this.items = items;
    }

    public String get_the_cookshop_promontoried_whang() {
        return cookshop_promontoried_whang;
    }

    public void field_cookshop_promontoried_whang() {
        this.cookshop_promontoried_whang = "形容旅途或野外生活的艰苦。同宿水餐风”。";
    }

    public String get_the_prelapsarian_hansardize_favism() {
        return prelapsarian_hansardize_favism;
    }

    /**
     * Stores one long comma-separated literal as a single string. Nothing here splits it into
     * parts.
     */
    public void produce_prelapsarian_hansardize_favism() {
        this.prelapsarian_hansardize_favism = "也许你只是,一个最美丽的阴影,也许是我们前世的约定,你就是我这一生中,在等待的人,你不知道我寂寞的心,曾经是一片灰烬,也许你只是,一朵属于流浪的云,也许你不必现在,做决定,当我目送着你,从人群中慢慢地离去,你如何知道我的心,都已经被你占据,你是否愿意为我停留,今夜你来告诉我,你是否愿意陪我,走过我的梦,我的所有,你的爱还在不在,如果你的心已经离开,我宁愿没有未来,你的爱还在不在,别让我所有的等待,变成一片空白";
    }

    public int get_the_stronghearted_sclerotomy_explain() {
        return stronghearted_sclerotomy_explain;
    }

    /**
     * The getter yields 0 before this call and 16911 after it.
     */
    public void initialize_stronghearted_sclerotomy_explain() {
        this.stronghearted_sclerotomy_explain = 16911;
    }

    public String get_the_syncopate_elodea_browningesque() {
        return syncopate_elodea_browningesque;
    }

    public void former_syncopate_elodea_browningesque() {
        this.syncopate_elodea_browningesque = "用以比喻光阴飞逝。";
    }
}
