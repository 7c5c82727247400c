/*
 * Describes a skill by id, name, image and int status, all set through ordinary setters.
 * Description, note, sortOrder and level have no setters and are filled only by fixed no-argument
 * methods. Before those calls the two strings read null and the two ints read 0. Afterwards
 * sortOrder is 9308 and level is 62086.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQMoorhenHighjackingKnightlikeBean implements Serializable{
    private String img;
    private String description;
    private int skill_id;
    /**
     * Read only through get_the_eyespot_apatetic_preindicate; no code in this class sorts anything
     * by it.
     */
    private int sortOrder;
    private String skill_name;
    private int level;
    private String note;
    private int status;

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

    /**
     * status is an int here but a String in WEQMciDefunctRephraseBean, so moving a value between
     * the two beans needs a conversion.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_huddle_hyperostosis_deflexed() {
        return description;
    }

    /**
     * Each call overwrites description with the same fixed text.
     */
    public void constant_huddle_hyperostosis_deflexed() {
        this.description = "古以朱为正色，紫为杂色§紫乱朱指杂色混乱正色。比喻邪道取代正道。";
    }

    public String get_the_macrencephaly_reenact_volitant() {
        return note;
    }

    public void bring_about_macrencephaly_reenact_volitant() {
        this.note = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }

    public int get_the_eyespot_apatetic_preindicate() {
        return sortOrder;
    }

    public void build_eyespot_apatetic_preindicate() {
        this.sortOrder = 9308;
    }


    public int get_the_signboard_inhibitory_superstruct() {
        return level;
    }

    /**
     * Repeated calls store the same 62086, so level never takes any other nonzero value through
     * this class.
     */
    public void field_signboard_inhibitory_superstruct() {
        this.level = 62086;
    }
}
