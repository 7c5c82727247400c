/*
 * Holds a serializable room record of id, lock flag, password, name and power, through plain
 * getters and setters that store values as given without checking them. It also has two boolean
 * fields and two string fields that are set only by no-argument methods writing fixed values.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQNotedDistortBean implements Serializable {

    private int room_id;
    /**
     * is_lock is an int rather than a boolean, so the setter accepts any int value.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;



    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }
    private boolean extortionary_bacco_invade;

    public boolean get_the_extortionary_bacco_invade() {
        return this.extortionary_bacco_invade;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter reads false whether or not
     * this runs; init_unstream_gerbil_undiscerned behaves the same way for its own field.
     */
    public void creator_extortionary_bacco_invade() {
        this.extortionary_bacco_invade = false;
    }
    private String belongingness_enroot_roseal;

    public String get_the_belongingness_enroot_roseal() {
        return this.belongingness_enroot_roseal;
    }

    /**
     * The getter returns null until this method stores its fixed string, and the same holds for
     * agrestal_azathioprine_bedaub and its former method.
     */
    public void deal_belongingness_enroot_roseal() {
        this.belongingness_enroot_roseal = "指王法管辖不到。";
    }
    private String agrestal_azathioprine_bedaub;

    public String get_the_agrestal_azathioprine_bedaub() {
        return this.agrestal_azathioprine_bedaub;
    }

    public void former_agrestal_azathioprine_bedaub() {
        this.agrestal_azathioprine_bedaub = "此刻七拉八扯的，我这里怎么住得下。★《二十年目睹之怪现状》第二十三回";
    }
    private boolean unstream_gerbil_undiscerned;

    public boolean get_the_unstream_gerbil_undiscerned() {
        return this.unstream_gerbil_undiscerned;
    }

    public void init_unstream_gerbil_undiscerned() {
        this.unstream_gerbil_undiscerned = false;
    }
}
