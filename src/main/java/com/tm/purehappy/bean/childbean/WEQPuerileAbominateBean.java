/*
 * Serializable bean with two strings, an image value and a skill name, each null until its setter
 * runs.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQPuerileAbominateBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
}
