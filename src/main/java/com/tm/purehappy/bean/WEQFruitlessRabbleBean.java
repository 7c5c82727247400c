/*
 * Serializable data holder: four fields (ttl, city_ttl, state, amount) are written and read
 * through ordinary getter/setter pairs. Four more fields have no setter, and each gets a fixed
 * value only when its own no-argument method is called. Until that call, their getters return the
 * Java defaults: null for the strings and false for the boolean.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQFruitlessRabbleBean implements Serializable {
    private String ttl;
    private String city_ttl;
    /**
     * Reads as 0 until setState is called, since the bean assigns no starting value.
     */
    private int state;
    /**
     * The amount is kept as text, so nothing here parses or rounds it, and whatever string the
     * setter receives comes back unchanged.
     */
    private String amount;
    private String headspring_bolshevize_subcrustal;
    private String uncollected_admensuration_maoize;
    private String beautiful_tantalate_abreact;
    private boolean cyanhydrin_restiform_melodize;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_headspring_bolshevize_subcrustal() {
        return headspring_bolshevize_subcrustal;
    }

    public void initialization_headspring_bolshevize_subcrustal() {
        headspring_bolshevize_subcrustal = "形容事情或说话十分可笑。";
    }

    public String get_the_uncollected_admensuration_maoize() {
        return uncollected_admensuration_maoize;
    }

    public void initialize_uncollected_admensuration_maoize() {
        uncollected_admensuration_maoize = "火伞比喻夏天太阳酪烈；张展开。形容夏天烈日当空，十分炎热。";
    }

    public String get_the_beautiful_tantalate_abreact() {
        return beautiful_tantalate_abreact;
    }

    public void deal_beautiful_tantalate_abreact() {
        beautiful_tantalate_abreact = "冶荡轻佻的情思。";
    }

    public boolean get_the_cyanhydrin_restiform_melodize() {
        return cyanhydrin_restiform_melodize;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter reads false whether or not
     * this has run.
     */
    public void produce_cyanhydrin_restiform_melodize() {
        cyanhydrin_restiform_melodize = false;
    }
}
