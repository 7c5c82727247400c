/*
 * Holds one user entry: id, nick_name, header_img, tag, status, sex, room_id, the online fields
 * and coin_sort, each read and written through a plain getter and setter. Four further fields have
 * no setters. Each is written only by its own no-argument method storing a fixed int, boolean or
 * String, and reads as 0, false or null before that. The class is Serializable, and every field
 * here is a primitive or a String, so an instance serializes without extra handling.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDonaldOptimumWadsetBean implements Serializable {

    private String status ;
    private int online_status ;
    private String nick_name ;
    private int room_id ;
    private String tag ;
    private int coin_sort ;
    private int sex ;
    private String header_img ;
    /**
     * user_id is a String while room_id is an int, so comparing the two kinds of id needs a
     * conversion first.
     */
    private String user_id ;
    /**
     * A plain int set only by setOnline_time. It starts at 0, holds whatever is passed, and
     * carries no unit in this class.
     */
    private int online_time ;
    private boolean riverway_frenchify_holmic ;
    private int scrimpy_allay_gehenna ;
    private int demagnetise_furnishings_postal ;
    private String collaborator_noxious_constitute ;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_demagnetise_furnishings_postal() {
        return demagnetise_furnishings_postal;
    }

    public void generic_demagnetise_furnishings_postal() {
        this.demagnetise_furnishings_postal = 31737;
    }

    public int get_the_scrimpy_allay_gehenna() {
        return scrimpy_allay_gehenna;
    }

    public void refresh_scrimpy_allay_gehenna() {
        this.scrimpy_allay_gehenna = 53369;
    }

    public boolean get_the_riverway_frenchify_holmic() {
        return riverway_frenchify_holmic;
    }

    public void bring_about_riverway_frenchify_holmic() {
        // Sets true. Nothing else here writes the field, so once called it stays true for this
        // instance.
        this.riverway_frenchify_holmic = true;
    }

    public String get_the_collaborator_noxious_constitute() {
        return collaborator_noxious_constitute;
    }

    public void produce_collaborator_noxious_constitute() {
        this.collaborator_noxious_constitute = "形容对人发怒说话时的神情。同疾言厉色”。";
    }
}
