/*
 * Carries money figures as strings (all_income, coin_total, money, cash, total) and three lists of
 * explanation strings, each with a plain getter and setter, so no parsing or arithmetic happens
 * here. timeDesc, expanded, article and index instead have only a getter and an init method that
 * writes a fixed value. Until that method runs they read as null, false or 0.
 */
package com.tm.purehappy.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class MoneyInfoBean implements Serializable {

    private String all_income;
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    private String timeDesc;
    private boolean expanded;
    private String article;
    private int index;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    /**
     * Stores the caller's list itself, not a copy; the same holds for the coin and cash
     * explanation setters.
     */
    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Amounts stay as strings, so a caller comparing or summing them has to convert them first.
     */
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

    public String getTimeDesc() {
        return timeDesc;
    }

    public void initTimeDesc() {
        this.timeDesc = "指很短的时间。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded starts false and becomes true only here; nothing in this class sets it back.
     */
    public void initExpanded() {
        this.expanded = true;
    }

    public String getArticle() {
        return article;
    }

    public void initArticle() {
        this.article = "失去他 你是否放得下,北京梦影星光文化出品,默默看风吹散了落霞,告诉这刻不可以留下,你说还爱我,是真的这样吗,每次梦中惊醒多可怕,冥冥之中荒废了代价,痴恋 苦恋,却怎么只能留惊讶,到底失去他 真的这样静心吗,你是否以后又重新爱他,若然是存心找个替代,又怎样可交待何时真假,失去他 你是否放得下,我受苦你又何曾有点牵挂,发现电话中他的短信,内心仿佛受冷风吹 爱已干化";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // After this call getIndex returns 9321 instead of 0.
        this.index = 9321;
    }
}
