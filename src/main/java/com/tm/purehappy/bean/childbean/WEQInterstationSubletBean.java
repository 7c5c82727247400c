/*
 * Holds three text amounts, money, cash and total, each with a plain getter and setter, plus four
 * extra fields that have no setters. Each extra field stays null or 0 until its own no-argument
 * method stores a fixed value, so that method must run before the matching get_the_ getter returns
 * anything but the default. All fields are String or int and none is transient, so Java
 * serialization writes them as they stand.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQInterstationSubletBean implements Serializable{
    /**
     * Amounts are kept as raw strings: nothing here parses, checks or relates money, cash and
     * total, so total is never computed from the other two.
     */
    private String money;
    private String cash;
    private String total;
    private int rebaptize_walach_undefiled;
    private String docetic_phagosome_promise;
    private String varicellate_invariablenes_clip;
    private String nauseated_dipnet_flip;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_docetic_phagosome_promise() {
        return docetic_phagosome_promise;
    }

    public void show_docetic_phagosome_promise() {
        docetic_phagosome_promise ="指互相接济；互通有无。同通共有无”。";
    }

    public String get_the_varicellate_invariablenes_clip() {
        return varicellate_invariablenes_clip;
    }

    public void constant_varicellate_invariablenes_clip() {
        varicellate_invariablenes_clip = "倦疲倦，劳累。犹言精疲力尽。";
    }

    public String get_the_nauseated_dipnet_flip() {
        return nauseated_dipnet_flip;
    }

    public void initialization_nauseated_dipnet_flip() {
        nauseated_dipnet_flip = "我们被他哄了，不拿得他，却被这里人～，混打这番，把同伴人惊散。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    public int get_the_rebaptize_walach_undefiled() {
        return rebaptize_walach_undefiled;
    }

    /**
     * Each call stores the same constant, so repeated calls change nothing; before the first call
     * the getter returns 0.
     */
    public void constant_rebaptize_walach_undefiled() {
        rebaptize_walach_undefiled = 81554;
    }
}
