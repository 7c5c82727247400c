/*
 * Holds account data in a serializable object. The three nested beans (balance, card, alipay) and
 * three text fields are read and written through getter/setter pairs. detail, explanation, code
 * and limitCount have no setter and get a value only from their matching init method. Until that
 * method runs, the getter returns the field default, null for the strings and 0 for the ints, so
 * callers must call init first if they need the fixed value.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQReradiateWreathBean;
import com.tm.purehappy.bean.message.WEQFliteHighbornBean;
import com.tm.purehappy.bean.message.WEQPlagiarizeAcclivousWindmillBean;

import java.io.Serializable;

public class AccountInfoBean implements Serializable {

    private WEQFliteHighbornBean balance;
    private WEQReradiateWreathBean card;
    private WEQPlagiarizeAcclivousWindmillBean alipay;
    private String cash_view;
    private String tips;
    private String editTips;
    private String explanation;
    private int code;
    private int limitCount;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public WEQFliteHighbornBean getBalance() {
        return balance;
    }

    public void setBalance(WEQFliteHighbornBean balance) {
        this.balance = balance;
    }

    public WEQReradiateWreathBean getCard() {
        return card;
    }

    public void setCard(WEQReradiateWreathBean card) {
        this.card = card;
    }

    public WEQPlagiarizeAcclivousWindmillBean getAlipay() {
        return alipay;
    }

    public void setAlipay(WEQPlagiarizeAcclivousWindmillBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Declared among the methods but works like the other init-only fields: null until initDetail
     * runs.
     */
    private String detail;

    public String getDetail() {
        return detail;
    }

    /**
     * Each call writes the same fixed text, so repeated calls leave the value unchanged.
     */
    public void initDetail() {
        this.detail = "指神魂颠倒，不能自持。亦指情思被外物吸引而飘飘然。同心荡神摇”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "形容恶人狂呼乱叫。";
    }

    public int getCode() {
        return code;
    }

    /**
     * After this call getCode returns 11197; before it, 0.
     */
    public void initCode() {
        this.code = 11197;
    }

    public int getLimitCount() {
        return limitCount;
    }

    /**
     * After this call getLimitCount returns 80287; before it, 0.
     */
    public void initLimitCount() {
        this.limitCount = 80287;
    }
}
