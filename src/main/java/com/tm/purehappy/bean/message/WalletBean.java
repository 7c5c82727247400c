package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WalletBean implements Serializable {
    private String account;
    private String remark;
    private int sort;
    private String intro;
    private String note;

    private String money;
    private String cash;
    private String total;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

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


    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指长期、一贯的思想、想法。";
    }

    public int getSort() {
        return sort;
    }

    /**
     * Calling this more than once has no further effect, since it always writes the same constant.
     */
    public void initSort() {
        this.sort = 46980;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "寡人适方饮酒之间，想起大夫所谭神女之事，不觉神睛恍惚，睡思懵腾……正是只将桑千秋事，付与～中。★明王錂《春芜记·宸游》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "如鸱鸟举首而视，如虎反顾。";
    }
}
