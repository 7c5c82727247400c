/*
 * Serializable bean for one room entry: numeric power, id and lock fields plus name, password,
 * image and hot strings, each with a plain getter and setter. Four more fields are set only by
 * no-argument methods that each write one fixed value. Their get_the_ readers therefore return the
 * Java defaults of 0, null or false until the matching method has been called on the same
 * instance.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQAndrocentrismConvergeLibidinousBean implements Serializable {


    private int power;
    private int room_id;
    /**
     * Lock state is kept as an int rather than a boolean; the class gives no meaning to particular
     * values, and it starts at 0.
     */
    private int is_lock;
    private int spumescence_stelliform_intercut;
    private String room_name;
    private String password;
    private String img;
    /**
     * Held as a String rather than a number, so whatever value is set is passed through as text.
     */
    private String hot;
    private String tannin_thicken_meadowy;
    private boolean disgorge_oriole_chlorotic;
    private boolean unforgotten_outfox_scowl;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_unforgotten_outfox_scowl() {
        return unforgotten_outfox_scowl;
    }

    /**
     * Stores false, which equals the field's default, so on a new instance this call leaves what
     * the getter reports unchanged.
     */
    public void initialize_unforgotten_outfox_scowl() {
        this.unforgotten_outfox_scowl = false;
    }

    public boolean get_the_disgorge_oriole_chlorotic() {
        return disgorge_oriole_chlorotic;
    }

    /**
     * This is the only writer of this flag, so get_the_disgorge_oriole_chlorotic reports true only
     * after this has run.
     */
    public void show_disgorge_oriole_chlorotic() {
        this.disgorge_oriole_chlorotic = true;
    }

    public String get_the_tannin_thicken_meadowy() {
        return tannin_thicken_meadowy;
    }

    /**
     * Concatenates two literals into one fixed text and replaces any earlier value; the getter
     * returns null before the first call.
     */
    public void deal_tannin_thicken_meadowy() {
        this.tannin_thicken_meadowy = "这里袁伯珍只装作～，一面出了告示，"
                + "按户收起捐来。★清·无名氏《官场维新记》第九回";
    }

    public int get_the_spumescence_stelliform_intercut() {
        return spumescence_stelliform_intercut;
    }

    /**
     * Stores a fixed number; before this call get_the_spumescence_stelliform_intercut returns 0.
     */
    public void former_spumescence_stelliform_intercut() {
        this.spumescence_stelliform_intercut = 66032;
    }
}
