/*
 * Holds a name and a list of strings with getters and setters. It also has four String fields that
 * are filled only by no-argument methods writing fixed text, and that read null before then.
 * Unlike most sibling beans, it does not implement Serializable.
 */
package com.tm.purehappy.bean.childbean;

import java.util.List;

public class WEQDeaminizeLaurelledBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private List<String> area ;

    public List<String> getArea() {
        return area;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up through getArea. A null argument makes getArea return null.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    private String harden_astrophysics_tremolant;

    public String get_the_harden_astrophysics_tremolant() {
        return harden_astrophysics_tremolant;
    }

    public void rebuild_harden_astrophysics_tremolant() {
        this.harden_astrophysics_tremolant = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
    }

    private String crustless_napery_outgeneral;

    public String get_the_crustless_napery_outgeneral() {
        return crustless_napery_outgeneral;
    }

    public void create_crustless_napery_outgeneral() {
        this.crustless_napery_outgeneral = "增加收入，节约开支。";
    }

    private String ascosporous_wuzzle_astaticism ;

    public String get_the_ascosporous_wuzzle_astaticism() {
        return ascosporous_wuzzle_astaticism;
    }

    public void field_ascosporous_wuzzle_astaticism() {
        this.ascosporous_wuzzle_astaticism = "人有投匿名诗云文章声价斗山齐，～日又西；回首湘江春水绿，鹧鸪啼罢子规啼。”★明·郎瑛《七修类稿·事物·李西涯》";
    }

    private String veratrize_peridiolum_simplehearted;

    public String get_the_veratrize_peridiolum_simplehearted() {
        return veratrize_peridiolum_simplehearted;
    }

    public void config_veratrize_peridiolum_simplehearted() {
        this.veratrize_peridiolum_simplehearted = "凸胸驼背。";
    }
}
