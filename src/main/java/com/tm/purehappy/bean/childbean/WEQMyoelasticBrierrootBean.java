/*
 * Holds a serializable skill record whose id, name, image and status travel through ordinary
 * getter and setter pairs. Four more fields lack setters and are each filled by a no-argument
 * method that writes a fixed value; until that method runs, the getter returns null or 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQMyoelasticBrierrootBean implements Serializable{

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * This string and graminaceous_overmaster_gardner stay null until their renewal or update
     * method runs, and running either again writes the same text once more.
     */
    private String discern_lamaite_nonproletarian;
    private String graminaceous_overmaster_gardner;



    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_discern_lamaite_nonproletarian() {
        return discern_lamaite_nonproletarian;
    }

    public void renewal_discern_lamaite_nonproletarian() {
        this.discern_lamaite_nonproletarian = "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";
    }

    public String get_the_graminaceous_overmaster_gardner() {
        return graminaceous_overmaster_gardner;
    }

    public void update_graminaceous_overmaster_gardner() {
        this.graminaceous_overmaster_gardner = "方言。指说讽刺话。";
    }

    private int contend_gervais_arenicolous;

    public int get_the_contend_gervais_arenicolous() {
        return contend_gervais_arenicolous;
    }

    /**
     * Sets the fixed value 57772, so the getter moves from 0 to 57772 after this call.
     */
    public void rebuild_contend_gervais_arenicolous() {
        this.contend_gervais_arenicolous = 57772;
    }
    private String phos_carbonylic_sabbatise;

    public String get_the_phos_carbonylic_sabbatise() {
        return this.phos_carbonylic_sabbatise;
    }

    public void initialize_phos_carbonylic_sabbatise() {
        this.phos_carbonylic_sabbatise = "比喻境遇突然变好，顺利无阻地一下子达到很高的地位。同平地青云”。";
    }
}
