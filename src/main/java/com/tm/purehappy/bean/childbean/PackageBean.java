/*
 * Carries one purchasable package as a Serializable bean. Money, the prices and the give fields
 * are kept as strings and pass through plain accessors with no parsing or checks, while power
 * holds a list of string lists. Legend, lyric, sortNo and description have no setters: each is
 * null or 0 until its own no-argument method assigns a fixed value, and those methods can be
 * called in any order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PackageBean implements Serializable {

    private int id;
    private String money;
    private String first_price;
    private String give_explain;
    private String remark;
    private String price;
    /**
     * Int flag with no range check; left unset it reads as 0.
     */
    private int is_first;
    private String give;
    private String give_explain2;
    /**
     * The setter stores the very list reference it is given, so later changes the caller makes to
     * the outer or inner lists show through getPower.
     */
    private List<List<String>> power;
    private int sortNo;
    private String legend;
    private String lyric;
    private String description;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLegend() {
        return legend;
    }

    //《花边文学·倒提》
    public void initLegend() {
        this.legend = "然而我们从古典里，听熟了～，来解倒悬的胡说了。★鲁迅《花边文学·倒提》";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Joins only literals, so the whole expression is a compile-time constant. Every piece after
     * the first starts with a comma, which gives comma-separated lines with none at the end, and
     * several lines appear more than once.
     */
    public void createLyric() {
        this.lyric = "黄昏的港口" +
                ",河流给荒野的温柔" +
                ",流星划过在分叉的路口" +
                ",听到繁星给夜空在演奏" +
                ",和你一起的相守" +
                ",觉得全世界我都拥有" +
                ",忽然发现离开你的时候" +
                ",锁在记忆的我失去了自由" +
                ",天空都已低下头" +
                ",思念像疯狂的猛兽" +
                ",你的我的伤的痛的没有理由" +
                ",冲掉了血肉" +
                ",河流都已变腐朽" +
                ",困在回忆至死方休" +
                ",好的坏的凌的乱的无法左右" +
                ",冲掉了血肉" +
                ",只剩骨头" +
                ",昏黄的深秋" +
                ",萧瑟将落叶都保留" +
                ",思念扼住我跳动的咽喉" +
                ",最后和你做陌生的朋友" +
                ",不知疲倦的守候" +
                ",我陷入幸福的宇宙" +
                ",忽而转身错过你的时候" +
                ",苟延残喘的我只能放手" +
                ",天空都已低下头" +
                ",思念像疯狂的猛兽" +
                ",你的我的伤的痛的没有理由" +
                ",冲掉了血肉" +
                ",河流都已变腐朽" +
                ",困在回忆至死方休" +
                ",好的坏的凌的乱的无法左右" +
                ",冲掉了血肉" +
                ",只剩骨头";
    }

    public int getSortNo() {
        return sortNo;
    }

    /**
     * Sets sortNo to a fixed constant rather than back to 0; before the first call getSortNo
     * returns 0.
     */
    public void resetSortNo() {
        sortNo = 90710;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites description with the same fixed text on each call; getDescription returns null
     * until then.
     */
    public void updateDescription() {
        this.description = "一天不见，就好象过了三年。形容思念的心情非常迫切。";
    }
}
