/*
 * Holds one serializable record: numeric id and ratio, text title, amount and total, and two
 * nested objects for a user and a related user, each read and written through plain get/set pairs.
 * Four more fields have no setter. Each one changes only through its own no-argument method, which
 * writes a fixed constant. Until that method runs, reads return the Java default (0 or null).
 */
package com.tm.purehappy.bean.childbean;

import com.tm.purehappy.bean.message.WEQRatanSnazzyO;

import java.io.Serializable;

public class WEQSubinfeudationFilamericanO implements Serializable {

    private int id;
    private String title;
    private String amount;
    private String total;
    /**
     * Stored as an int, unlike amount and total, which stay as unparsed strings; nothing here
     * links ratio to them.
     */
    private int ratio;
    /**
     * Serializing this object also writes the nested user and relation_user objects, so their
     * classes must be serializable whenever these fields are non-null.
     */
    private WEQJujutsuRoentgeniseO user;
    private WEQRatanSnazzyO relation_user;
    private int demagogue_vitruvian_sublimate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public WEQJujutsuRoentgeniseO getUser() {
        return user;
    }

    public void setUser(WEQJujutsuRoentgeniseO user) {
        this.user = user;
    }

    public WEQRatanSnazzyO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(WEQRatanSnazzyO relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_demagogue_vitruvian_sublimate() {
        return demagogue_vitruvian_sublimate;
    }

    /**
     * Takes no argument and writes the same constant on every call, so calling it again changes
     * nothing.
     */
    public void update_demagogue_vitruvian_sublimate() {
        demagogue_vitruvian_sublimate = 56071;
    }

    private String tahsildar_homozygous_famish;

    public String get_the_tahsildar_homozygous_famish() {
        return tahsildar_homozygous_famish;
    }

    public void config_tahsildar_homozygous_famish() {
        tahsildar_homozygous_famish = "家家都不断歌诵。形容有功德的人，人人怀念。也形容诗文流传很广。";
    }

    private String nescience_valorous_reposit;

    public String get_the_nescience_valorous_reposit() {
        return nescience_valorous_reposit;
    }

    public void rebuild_nescience_valorous_reposit() {
        nescience_valorous_reposit = "指很少的一两句话。同一言半语”。";
    }

    private int carking_niggerize_cornet;

    public int get_the_carking_niggerize_cornet() {
        return carking_niggerize_cornet;
    }

    public void former_carking_niggerize_cornet() {
        carking_niggerize_cornet = 10086;
    }
}
