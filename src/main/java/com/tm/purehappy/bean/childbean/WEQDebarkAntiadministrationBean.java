/*
 * Holds a group record in plain int and String fields with matching getters and setters. Four
 * extra fields have no setters and change only through their own no-argument methods, each of
 * which writes a fixed value. Until its method is called, each extra getter returns the Java
 * default (false or null), and it returns the same value after every later call.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDebarkAntiadministrationBean implements Serializable {

    private int is_join;
    private int group_id ;
    private String group_name ;
    private String img ;
    private int chat_id ;
    private int num ;
    /**
     * Starts false. bring_about_microtome_officinal_lave is the only writer here and can only turn
     * it true, never back.
     */
    private boolean microtome_officinal_lave ;
    /**
     * Starts false, and creator_gracia_indic_sob also writes false, so its getter reads false
     * whether or not that method has run.
     */
    private boolean gracia_indic_sob ;
    private String standee_tangle_microlithic ;
    private String abet_merozoite_noneffective ;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_microtome_officinal_lave() {
        return microtome_officinal_lave;
    }

    public void bring_about_microtome_officinal_lave(){
        microtome_officinal_lave=true;
    }

    public boolean get_the_gracia_indic_sob() {
        return gracia_indic_sob;
    }

    public void creator_gracia_indic_sob() {
        this.gracia_indic_sob = false;
    }

    public String get_the_standee_tangle_microlithic() {
        return standee_tangle_microlithic;
    }

    public void produce_standee_tangle_microlithic() {
        this.standee_tangle_microlithic = "佛教用语。用念经来使死人脱离苦海。也泛指做善事。";
    }

    public String get_the_abet_merozoite_noneffective() {
        return abet_merozoite_noneffective;
    }

    public void renewal_abet_merozoite_noneffective() {
        this.abet_merozoite_noneffective = "顾及未来而作长远打算。";
    }
}
