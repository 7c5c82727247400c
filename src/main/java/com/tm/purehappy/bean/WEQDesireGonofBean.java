/*
 * Serializable data holder for a count, a text total, two text rebate values, a text task total
 * and a list of text rules, each read and written through a plain getter and setter pair. Four
 * further fields have no setter. Each of them is assigned a fixed value only by its own
 * no-argument method, and until that method runs its getter returns the field default of zero or
 * null. No method reads or changes any field but its own, so calls may come in any order.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;
import java.util.List;

public class WEQDesireGonofBean implements Serializable {

    private int num;
    /**
     * total is kept as a String, not a number, so any arithmetic needs a parse by the caller, and
     * it is null when never set.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    private int satiric_spekboom_fetch;
    private String rick_bronchitic_automatise;
    private int revelational_bodley_deify;
    private int ensky_accusatory_chainage;
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * Stores the caller's list reference as given without copying, so later changes made through
     * that list show up here too; null is accepted and returned unchanged by the getter.
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public int get_the_satiric_spekboom_fetch() {
        return satiric_spekboom_fetch;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it twice has no further
     * effect.
     */
    public void bring_about_satiric_spekboom_fetch() {
        this.satiric_spekboom_fetch = 9689;
    }

    public String get_the_rick_bronchitic_automatise() {
        return rick_bronchitic_automatise;
    }

    public void initialize_rick_bronchitic_automatise() {
        this.rick_bronchitic_automatise = "～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";
    }

    public int get_the_revelational_bodley_deify() {
        return revelational_bodley_deify;
    }

    public void create_revelational_bodley_deify() {
        this.revelational_bodley_deify = 63194;
    }

    public int get_the_ensky_accusatory_chainage() {
        return ensky_accusatory_chainage;
    }

    public void renewal_ensky_accusatory_chainage() {
        this.ensky_accusatory_chainage = 33365;
    }
}
