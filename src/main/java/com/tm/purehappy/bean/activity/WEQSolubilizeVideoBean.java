/*
 * Holds the explanation text and three example strings (face, back and self) for a video check,
 * each set and read through a plain getter and setter. Four more text fields have no setter and
 * hold fixed Chinese text. Each is filled only when its own no-argument method is called, so its
 * getter returns null before that. Instances can be serialized because the class implements
 * Serializable.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQSolubilizeVideoBean implements Serializable {

    private String demesmerize_archaeopteryx_unwarrantable;

    public String get_the_demesmerize_archaeopteryx_unwarrantable() {
        return demesmerize_archaeopteryx_unwarrantable;
    }

    /**
     * Overwrites the field with one fixed string; repeated calls give the same result.
     */
    public void creator_demesmerize_archaeopteryx_unwarrantable(){
        demesmerize_archaeopteryx_unwarrantable = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    private String fortified_stroy_syngenite;

    public String get_the_fortified_stroy_syngenite() {
        return fortified_stroy_syngenite;
    }

    public void deal_fortified_stroy_syngenite(){
        fortified_stroy_syngenite = "一个蜂巢里的蜂一下子都飞出来了。形容许多人乱哄哄地同时说话或行动。";
    }

    /**
     * The three example strings are stored as given; no check is made that they are non-null or
     * non-empty.
     */
    private String face_example;
    private String back_example;
    private String self_example;
    /**
     * Two fields are declared here, but their values come only from
     * show_demanding_befit_phlebogram and config_bastardize_juicer_calceolate, not from setters.
     */
    private String demanding_befit_phlebogram;



    private String bastardize_juicer_calceolate;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }



    /**
     * Declared after its accessors, which Java permits for fields.
     */
    private String check_explain;

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Returns null unless show_demanding_befit_phlebogram was called earlier on this instance.
     */
    public String get_the_demanding_befit_phlebogram() {
        return demanding_befit_phlebogram;
    }

    public void show_demanding_befit_phlebogram(){
        demanding_befit_phlebogram = "母亲如此说，儿子无～了。★清·曹雪芹《红楼梦》第三十三回";
    }

    public String get_the_bastardize_juicer_calceolate() {
        return bastardize_juicer_calceolate;
    }

    /**
     * Takes no input and always stores the same fixed text.
     */
    public void config_bastardize_juicer_calceolate(){
        bastardize_juicer_calceolate = "☆ 星河旅人 制,午夜的唱片,留住了香烟,穿上黑色袜子,做你的影子,我曾那么幸运,能触摸到你的呼吸,却又无能为力,我留不住你,我求求你了,再给我多一天,我就会安静的躲在你身后,如影随行,为你流下的泪,尝尝有点咸,想让自己明白,是上天的安排,我们开始演绎,这一部无声的电影,我卖力的表演,你却视而不见,我求求你了,再给我多一天,好让我对你,狠下心说再见,你爱过我吗,就算不属于我,何必还想要,没收我的所有,除了寂寞";
    }

}
