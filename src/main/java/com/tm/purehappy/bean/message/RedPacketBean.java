package com.tm.purehappy.bean.message;

import com.tm.purehappy.bean.childbean.WEQBiosphereNonaryAchieveUsers;

import java.io.Serializable;
import java.util.List;

public class RedPacketBean implements Serializable {


    /**
     * Defaults to false, and no method here sets it to true.
     */
    private boolean luckEnabled;

    /**
     * Stays 0 until initValidity is called.
     */
    private int validity;
    private String description;
    private String remark;


    /**
     * 领取列表
     */
    private List<WEQBiosphereNonaryAchieveUsers> luckUsers;

    /**
     * userInfo
     */
    private WEQEnteroidDespoilO userInfo;

    /**
     * 是否过期
     */
    private int is_expire;

    /**
     * 领取金额
     */
    private Double get_money;

    /**
     * 是否领取
     */
    private int is_get;

    /**
     * total_amount : 红包总金额
     * num : 红包个数
     * remaining_amount : 剩余金额
     * remaining_packet : 剩余红包个数
     * type : 红包类型
     */

    private int id;
    /**
     * Total and remaining amounts are Strings, while num and remaining_packet are ints. No method
     * here checks that the remaining values stay within the totals, so callers must do that check
     * themselves.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;


    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Returns a boxed Double that is null until set, so unboxing it to a double without a null
     * check throws NullPointerException.
     */
    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public WEQEnteroidDespoilO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WEQEnteroidDespoilO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it show up in
     * this bean; it is null if never set.
     */
    public List<WEQBiosphereNonaryAchieveUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<WEQBiosphereNonaryAchieveUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public boolean isLuckEnabled() {
        return luckEnabled;
    }

    public void resetLuckEnabled() {
        this.luckEnabled = false;
    }


    public int getValidity() {
        return validity;
    }

    public void initValidity() {
        this.validity = 58530;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "惜吝惜。指舍得出本钱。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指奇形怪状。";
    }
}
