/*
 * Groups money and balance figures kept as strings, two lists of child objects, a configuration
 * object and two integer counters, each reachable through a getter and setter. Four extra fields
 * are written only by no-argument methods that assign fixed literals. Until those run, the string
 * fields read null and the int field reads 0. The class does no parsing or checking, so whatever a
 * caller or deserializer puts into the lists and strings is returned as it was stored.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQAeroginousLumbererWedO;
import com.tm.purehappy.bean.childbean.WEQCalumniatorAntisexualAsexualizeO;
import com.tm.purehappy.bean.childbean.WEQRemodifySpruitO;

import java.io.Serializable;
import java.util.List;

public class WEQCartesianismReinspectCareladenBean implements Serializable {

    private String money;
    /**
     * setTasks stores the caller's list reference, not a copy, so later changes to that list show
     * through getTasks. The same holds for days.
     */
    private List<WEQRemodifySpruitO> tasks;
    private List<WEQAeroginousLumbererWedO> days;
    private String balance;
    private WEQCalumniatorAntisexualAsexualizeO configs;
    private String unslum_belize_intercostal;
    private int graceless_depigmentize_xiphisternum;
    private int own_days;
    /**
     * Kept as an int rather than a boolean, so any integer is accepted, and the class gives no
     * meaning to particular values.
     */
    private int isSign;
    private String perrier_modularize_spleeny;
    private String zoophytic_polyarthritis_pretermit;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<WEQRemodifySpruitO> getTasks() {
        return tasks;
    }

    public void setTasks(List<WEQRemodifySpruitO> tasks) {
        this.tasks = tasks;
    }

    public List<WEQAeroginousLumbererWedO> getDays() {
        return days;
    }

    public void setDays(List<WEQAeroginousLumbererWedO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public WEQCalumniatorAntisexualAsexualizeO getConfigs() {
        return configs;
    }

    public void setConfigs(WEQCalumniatorAntisexualAsexualizeO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_unslum_belize_intercostal() {
        return unslum_belize_intercostal;
    }

    public void show_unslum_belize_intercostal() {
        this.unslum_belize_intercostal = "当斯之役，黔首陨于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》";
    }

    public int get_the_graceless_depigmentize_xiphisternum() {
        return graceless_depigmentize_xiphisternum;
    }

    /**
     * Writes 18236 on each call. Before the first call, the getter returns 0.
     */
    public void rebuild_graceless_depigmentize_xiphisternum() {
        this.graceless_depigmentize_xiphisternum = 18236;
    }

    public String get_the_perrier_modularize_spleeny() {
        return perrier_modularize_spleeny;
    }

    public void renovated_perrier_modularize_spleeny() {
        this.perrier_modularize_spleeny = "朋友们再三要为我饯行，因～，我只好接受了。";
    }

    public String get_the_zoophytic_polyarthritis_pretermit() {
        return zoophytic_polyarthritis_pretermit;
    }

    public void update_zoophytic_polyarthritis_pretermit() {
        this.zoophytic_polyarthritis_pretermit = "薄夫鄙人皆洗心易虑，务为忠厚，人人自重，～。★宋苏轼《司马温公神道碑》";
    }
}
