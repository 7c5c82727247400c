/*
 * Serializable holder for a nested balance bean and a list of row beans, both set and read
 * directly. meaning, count, definition and remark have no setters and are filled only by their
 * init methods. Before those calls their getters return null or 0.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQSuppressVitreousBean;
import com.tm.purehappy.bean.childbean.WEQToxicomaniaHypsometricBean;

import java.io.Serializable;
import java.util.List;

public class DetailBean implements Serializable {

    private WEQSuppressVitreousBean balance;
    private String meaning;
    private int count;
    private String definition;
    private String remark;
    private List<WEQToxicomaniaHypsometricBean> rows;

    public WEQSuppressVitreousBean getBalance() {
        return balance;
    }

    public void setBalance(WEQSuppressVitreousBean balance) {
        this.balance = balance;
    }

    public List<WEQToxicomaniaHypsometricBean> getRows() {
        return rows;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to it show through
     * getRows; null is accepted.
     */
    public void setRows(List<WEQToxicomaniaHypsometricBean> rows) {
        this.rows = rows;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "发脾气；撒气。同使性谤气”。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 29088;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "犹扯篷拉纤。指用不正当的手段为人撮合或说情而从中取利的行为。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "吴蒸甫先不发表意见，任听唐云山在那里～。★茅盾《子夜》三";
    }
}
