/*
 * Serializable record holding an id, a count, a user id, a total, creation and update times and a
 * nested user object. Each of these is exposed through a getter and setter pair that reads or
 * writes only that field. Four other fields, three Strings and one boolean, have no setter. Each
 * is assigned a fixed value by its own no-argument method, and before that call their getters
 * return null or false. Nothing links the fields, so no call order is required.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQBursectomizeForficiformBean;

import java.io.Serializable;

public class WEQEmbodyCaribanBean implements Serializable {

    private int id;
    private int num;
    /**
     * The user id is text, unlike the int id of this record, and it is kept apart from the nested
     * user object; setting one does not update the other.
     */
    private String user_id;
    private String total;
    /**
     * Both timestamps are plain Strings with no parsing or ordering check, so update_time can hold
     * a value earlier than create_time if it is set that way.
     */
    private String create_time;
    private String update_time;
    private WEQBursectomizeForficiformBean user;
    private String adonize_asbestiform_sandro;
    private String integumentary_mottramite_subirrigate;
    private boolean vermilion_uptear_stygian;
    private String refrain_rodingite_palmar;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public WEQBursectomizeForficiformBean getUser() {
        return this.user;
    }

    /**
     * Stores the given user object by reference with no null check; null is returned later by
     * getUser.
     */
    public void setUser(WEQBursectomizeForficiformBean user) {
        this.user = user;
    }

    public String get_the_adonize_asbestiform_sandro() {
        return this.adonize_asbestiform_sandro;
    }

    public void renovated_adonize_asbestiform_sandro() {
        this.adonize_asbestiform_sandro = "比喻只知道附和别人，自己没有主见。也比喻见识不广。";
    }

    public String get_the_integumentary_mottramite_subirrigate() {
        return this.integumentary_mottramite_subirrigate;
    }

    public void creator_integumentary_mottramite_subirrigate() {
        this.integumentary_mottramite_subirrigate = "形容装出一副文雅有礼貌的样子。";
    }

    public boolean get_the_vermilion_uptear_stygian() {
        return this.vermilion_uptear_stygian;
    }

    /**
     * Writes false, which equals the boolean default, so the getter returns false whether or not
     * this method has been called.
     */
    public void deal_vermilion_uptear_stygian() {
        this.vermilion_uptear_stygian = false;
    }

    public String get_the_refrain_rodingite_palmar() {
        return this.refrain_rodingite_palmar;
    }

    public void build_refrain_rodingite_palmar() {
        this.refrain_rodingite_palmar = "余观世人恒无真志，要不过落在委靡浑浊之中，是故口是心非，～。★明·李贽《焚书·书答·失言三首》";
    }
}
