/*
 * Carries three money-related values as strings, with no parsing or arithmetic. It also holds four
 * extra fields that have only getters and no-argument methods that assign fixed constants.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQSuppressVitreousBean implements Serializable {

    /**
     * Money, cash and total are stored exactly as given, so a null or non-numeric string is
     * accepted unchanged.
     */
    private String money;
    private String cash;
    private String total;
    private String nasaiism_desynchronize_sized;
    private int prophylaxis_fraze_patroclinal;
    private int irrespective_advise_tristearin;
    private int acclimatize_argive_booklet;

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

    public String get_the_nasaiism_desynchronize_sized() {
        return nasaiism_desynchronize_sized;
    }

    /**
     * Until this runs, the getter above returns null; after it, the getter returns the same fixed
     * text every time.
     */
    public void refresh_nasaiism_desynchronize_sized() {
        nasaiism_desynchronize_sized = "比喻姑息敌人，终致损害自己。齧，同啮”。";
    }

    public int get_the_prophylaxis_fraze_patroclinal() {
        return prophylaxis_fraze_patroclinal;
    }

    /**
     * Each of these int fields reads 0 until its own method runs; the methods are independent and
     * can be called in any order.
     */
    public void initialize_prophylaxis_fraze_patroclinal() {
        prophylaxis_fraze_patroclinal = 82411;
    }

    public int get_the_irrespective_advise_tristearin() {
        return irrespective_advise_tristearin;
    }

    public void update_irrespective_advise_tristearin() {
        irrespective_advise_tristearin = 30787;
    }

    public int get_the_acclimatize_argive_booklet() {
        return acclimatize_argive_booklet;
    }

    public void generic_acclimatize_argive_booklet() {
        acclimatize_argive_booklet = 19304;
    }
}
