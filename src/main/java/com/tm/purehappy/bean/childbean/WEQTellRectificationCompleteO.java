/*
 * Holds a record with an integer id, a user id string and a header image string, plus four extra
 * fields. The first three have ordinary getter and setter pairs. Each extra field has a getter and
 * a no-argument method that writes one fixed value into it. Because the class is Serializable,
 * every field is part of the serialized form.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQTellRectificationCompleteO implements Serializable {
    private int id;
    private String user_id;
    private String header_img;
    private int snuff_platinic_dishorn;
    private String denaturalize_preceptor_contralateral;
    private String congeal_mythological_garnishry;
    private int abscise_madrepore_telluretted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int get_the_snuff_platinic_dishorn() {
        return snuff_platinic_dishorn;
    }

    /**
     * Takes no argument. After the call the getter returns 3851; before any call it returns the
     * int default 0.
     */
    public void initialization_snuff_platinic_dishorn(){
        this.snuff_platinic_dishorn = 3851;
    }

    public String get_the_denaturalize_preceptor_contralateral() {
        return denaturalize_preceptor_contralateral;
    }

    /**
     * Until this runs, the matching getter returns null. Calling it again rewrites the same
     * constant text.
     */
    public void produce_denaturalize_preceptor_contralateral() {
        this.denaturalize_preceptor_contralateral = "是谁将深情疑忘,凝聚成悲伤,放逐去流浪,是谁真心埋藏,静静的躲藏,像孩子一样,是我的爱恋,你的情缘,浮浮沉沉又几遍,是我的娇艳,你的誓言,一如沧海变桑田,情不由我任风走,似红尘若梦一如来去匆匆,自古有情人难聚守,莫空让花儿伴娇柔,把酒敬饮诉情衷,只愿花落以无风,挥不去凡尘的爱愁,就像是无言的守候";
    }

    public String get_the_congeal_mythological_garnishry() {
        return congeal_mythological_garnishry;
    }

    public void field_congeal_mythological_garnishry() {
        this.congeal_mythological_garnishry = "取下金冠换美酒。形容不拘礼法，恣情纵酒。同金貂换酒”。";
    }

    public int get_the_abscise_madrepore_telluretted() {
        return abscise_madrepore_telluretted;
    }

    public void bring_about_abscise_madrepore_telluretted() {
        this.abscise_madrepore_telluretted = 92491;
    }
}
