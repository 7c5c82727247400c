/*
 * Keeps one image string with a normal getter and setter, and four text fields that have no
 * setters. Each of those four is filled only by calling its own no-argument method, which stores
 * one fixed literal, so reading it before that method runs gives null. The img value is
 * independent of the other four.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQLetOrderlyPhoticsBean implements Serializable {

    private String contrary_coil_rhapsodical;
    private String exegetic_pyrolyse_pottle;
    private String reforming_transmission_conclusive;
    /**
     * This is the only field a caller can set to a value of its own; it takes any string, null
     * included, as given.
     */
    private String img;
    private String psammophilous_neuropath_iarovize;


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_psammophilous_neuropath_iarovize() {
        return psammophilous_neuropath_iarovize;
    }

    public void produce_psammophilous_neuropath_iarovize() {
        psammophilous_neuropath_iarovize ="纠纷争端都是说话太多引起的。";
    }

    public String get_the_reforming_transmission_conclusive() {
        return reforming_transmission_conclusive;
    }

    public void field_reforming_transmission_conclusive() {
        reforming_transmission_conclusive = "让这风在身畔吹过,留住了记忆许多,谅这风未必认识我,不会呼奈何,你我在同样地方生活过,你又何曾认识我,你我若能够快乐平静,不必理会许多,若要花幸福美丽开放,无谓要折采一朵,若已经幸福快乐欢笑过,不理它为何,若见她在身畔经遇,人就会幻想多多,念到她未必会认识我,可笑痴或傻,看世上微尘伴风飞万里,那又何曾认识过,碰着了仍算有缘份不必寄望太多,愿见她幸福美丽欢笑,寻着美好的欢笑窝,若与她幸福快乐欢笑过,心里少负荷 不会呼奈何,还在唱歌";
    }

    public String get_the_contrary_coil_rhapsodical() {
        return contrary_coil_rhapsodical;
    }

    public void renewal_contrary_coil_rhapsodical() {
        contrary_coil_rhapsodical ="犹女大当嫁。指女子成年后须及时出嫁。";
    }

    public String get_the_exegetic_pyrolyse_pottle() {
        return exegetic_pyrolyse_pottle;
    }

    public void renewal_exegetic_pyrolyse_pottle() {
        exegetic_pyrolyse_pottle = "对于同学的缺点和错误，我们不应采取～的态度。";
    }
}
