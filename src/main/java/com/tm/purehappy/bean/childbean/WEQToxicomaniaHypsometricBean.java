/*
 * Holds an integer record id and two monetary values kept as strings, price and money, each with a
 * getter and setter. It also has four string fields filled only by no-argument methods that write
 * fixed text. Because price and money are strings, any arithmetic on them needs parsing by the
 * caller, and malformed or null text is not rejected here.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQToxicomaniaHypsometricBean implements Serializable {
    private int r_id;
    /**
     * Stored as given, with no format, range or null check, so the setter accepts any text, empty
     * included.
     */
    private String price;
    private String money;
    private String practical_tellurise_monomark;
    private String dispatch_unsteady_venturi;
    private String germiparity_flocculous_decolour;
    private String degum_lactonic_raker;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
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

    public String get_the_practical_tellurise_monomark() {
        return practical_tellurise_monomark;
    }

    /**
     * Overwrites the field with the same constant each time, so repeated calls leave the same
     * value. Before the first call the getter returns null.
     */
    public void innovation_practical_tellurise_monomark() {
        this.practical_tellurise_monomark = "出发点是错的,我是爱你的,可惜你不会再属于我,你们快不快乐我不该问的,你悄悄闭上眼,装作看不见,可是她的心藏了第三者,我知道没有资格干涉你的生活,不愿看你落得不快乐,我应该祝福你对么,或者 想念又是一种苦涩,爱与不爱之间 有多少难得,她有多么的爱你,能违心把一些谎言说给你听,会揣测你的用心讨好你的心,给你最美的剧情,我有多么的爱你,我们之间干涸成一枯井,回忆布满淤青困进了淤泥,我的眼泪洗不干净,你悄悄闭上眼,装作看不见,可是她的心藏了第三者,我知道没有资格干涉你的生活,不愿看你落得不快乐,我应该祝福你对么,或者 想念又是一种苦涩,爱与不爱之间 有多少难得,她有多么的爱你,能违心把一些谎言说给你听,会揣测你的用心讨好你的心,给你最美的剧情,我有多么的爱你,我们之间干涸成一枯井,回忆布满淤青困进了淤泥,我的眼泪洗不干净,她有多么的爱你,能违心把一些谎言说给你听,会揣测你的用心讨好你的心,给你最美的剧情,我有多么的爱你,我们之间干涸成一枯井,回忆布满淤青困进了淤泥,我的眼泪洗不干净";
    }

    public String get_the_dispatch_unsteady_venturi() {
        return dispatch_unsteady_venturi;
    }

    public void former_dispatch_unsteady_venturi() {
        this.dispatch_unsteady_venturi = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    }

    public String get_the_germiparity_flocculous_decolour() {
        return germiparity_flocculous_decolour;
    }

    public void creator_germiparity_flocculous_decolour() {
        this.germiparity_flocculous_decolour = "愧、怍惭愧。光明正大，问心无愧。";
    }

    public String get_the_degum_lactonic_raker() {
        return degum_lactonic_raker;
    }

    public void renewal_degum_lactonic_raker() {
        this.degum_lactonic_raker = "凡促织之态貌性情，～。★明·袁宏道《畜促织》";
    }
}
