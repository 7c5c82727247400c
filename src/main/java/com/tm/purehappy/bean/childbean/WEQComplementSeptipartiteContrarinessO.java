/*
 * Data holder whose three double fields map to hyphenated JSON keys through Gson's SerializedName,
 * because a key such as "frr_1e-4" is not a legal Java identifier. The other four fields take no
 * input. They are set only by no-argument methods that write fixed values, and read null or 0
 * before those methods run.
 */
package com.tm.purehappy.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WEQComplementSeptipartiteContrarinessO implements Serializable {

    private String unrope_clausal_lavishness;

    private int ought_subsurface_roset;

    private String masturbate_seigniorage_caballine;
    /**
     * Without this annotation Gson would look for the key "frr_1e4", so a payload using the
     * hyphenated key would leave the field at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4 ;
    @SerializedName("frr_1e-3")
    private double frr_1e3 ;
    @SerializedName("frr_1e-2")
    private double frr_1e2 ;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_masturbate_seigniorage_caballine() {
        return masturbate_seigniorage_caballine;
    }

    public void constant_masturbate_seigniorage_caballine() {
        this.masturbate_seigniorage_caballine = "比喻人生无常。";
    }

    public String get_the_unrope_clausal_lavishness() {
        return unrope_clausal_lavishness;
    }

    public void creator_unrope_clausal_lavishness() {
        this.unrope_clausal_lavishness = "引喻引用类似的例证来说明事理。义公正合宜的道理。指说话不恰当，不合道理。";
    }

    public String get_the_hallucinate_fluvial_balancer() {
        return hallucinate_fluvial_balancer;
    }

    public void config_hallucinate_fluvial_balancer() {
        this.hallucinate_fluvial_balancer = "这一次我已决定不回头,说什么甜言蜜语也没用,你等候 " +
                "你愧疚,也不可能挽回,原谅你一错再错的是我,别以为你可以这么装作,我不懂 不想懂," +
                "直到没有借口 没有理由,我不要再做虚幻的美梦,我已经回到了现实中,可悲的却是把你完" +
                "全看透,虽然曾深深爱过,今后会不会再对自己纵容,越是付出就越失控,不要再唤" +
                "回我,对你原谅的冲动";

    }

    /**
     * Declared after the methods that use it; Java allows fields anywhere in the class body, so
     * its position changes nothing.
     */
    private String hallucinate_fluvial_balancer;

    public int get_the_ought_subsurface_roset() {
        return ought_subsurface_roset;
    }

    /**
     * The getter returns 0 until this sets 24621.
     */
    public void produce_ought_subsurface_roset() {
        this.ought_subsurface_roset = 24621;
    }

}
