/*
 * Holds a user id, avatar, nickname, target user, creation time and a total for one reply as a
 * Serializable bean, each stored through plain accessors without parsing or checks. Two Strings
 * and one int are set only by fixed-value methods and read null or 0 before those run. create_time
 * and total are kept as text, so any date or number handling falls to the caller.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQStupefactiveEquipollenceDepopularizeBean implements Serializable {

    private String slavish_microanalyzer_paganize;

    private String user_id;

    private String header_img;


    private String outsparkle_clomiphene_nephelitic;

    private String create_time;

    private int psi_ungrave_aimless;

    private String total;

    private String repatriate_protoporcelain_contracted;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * total is a String, so a count such as "12" must be parsed before any arithmetic; null comes
     * back until setTotal is called.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * nick_name is declared further down the class; Java field order has no effect on this
     * accessor.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    //回复对象
    private String nick_name;

    private String to_user;
    //回复对象昵称

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }



    //回复时间
    public String getCreate_time() {
        // Returned as the exact text stored; no format is checked, so any text, including an empty
        // string, is accepted as is.
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_outsparkle_clomiphene_nephelitic() {
        return outsparkle_clomiphene_nephelitic;
    }

    public void generic_outsparkle_clomiphene_nephelitic() {
        this.outsparkle_clomiphene_nephelitic = "比喻安定稳固。";
    }

    public int get_the_psi_ungrave_aimless() {
        return psi_ungrave_aimless;
    }

    public void produce_psi_ungrave_aimless() {
        // Always writes the same constant, replacing any earlier value.
        this.psi_ungrave_aimless = 62271;
    }

    public String get_the_repatriate_protoporcelain_contracted() {
        return repatriate_protoporcelain_contracted;
    }

    public void field_repatriate_protoporcelain_contracted() {
        this.repatriate_protoporcelain_contracted = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    /**
     * Null until bring_about_slavish_microanalyzer_paganize runs; after that it returns that
     * method's fixed text.
     */
    public String get_the_slavish_microanalyzer_paganize() {
        return slavish_microanalyzer_paganize;
    }

    public void bring_about_slavish_microanalyzer_paganize() {
        this.slavish_microanalyzer_paganize = "外面下着雨 是谁的泪滴,还是老天他在哭泣,不能在一起 注定要分离,为什么偏偏要相遇,好想再努力 完美的结局,把你变成我的唯一,是你的美丽 给了你权利,让我陷入了爱的绝地,爱上别人的花,我不能够装做潇洒,那天送你回家,分手后的牵挂,我们都没有去表达,爱上别人的花,我爱得已不能自拔,那些酸甜苦辣,那些坏的说法,为了爱什么都不怕,好想再努力 完美的结局,把你变成我的唯一,是你的美丽 给了你权利,让我陷入了爱的绝地,爱上别人的花,我不能够装做潇洒,那天送你回家,分手后的牵挂,我们都没有去表达,爱上别人的花,我爱得已不能自拔,那些酸甜苦辣,那些坏的说法,为了爱什么都不怕,爱上别人的花,我不能够装做潇洒,那天送你回家,分手后的牵挂,我们都没有去表达,爱上别人的花,我爱得已不能自拔,那些酸甜苦辣,那些坏的说法,为了爱什么都不怕,爱词酷5ndCom";
    }



}
