/*
 * Holds one record as plain fields. It has scalar values, such as ids, place and time text, price
 * and status codes, plus two nested objects of the WEQSahiwalLaevorotatoryAstrogateEntity and
 * WEQOverloadRubefactionEntity types. Every ordinary field has a setter that stores its argument
 * unchanged and a getter that returns it, with no validation, defaults or derived values. The four
 * remaining fields can only be filled by no-argument methods that each write one fixed literal.
 * Their getters return null or false until those methods run.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQOverloadRubefactionEntity;
import com.tm.purehappy.bean.message.WEQSahiwalLaevorotatoryAstrogateEntity;

import java.io.Serializable;

public class WEQProselytizeCastUnwitheredBean implements Serializable {
    private int id;
    private String city;
    private String place;
    private String remark;
    /**
     * Both timestamps are kept as raw strings, and nothing here parses or orders them, so
     * create_time is not guaranteed to be earlier than update_time.
     */
    private String create_time;
    /**
     * user_id and to_user are strings while id, skill_id, gift_id and form_id are ints. Comparing
     * a user id with a numeric id therefore needs an explicit conversion by the caller.
     */
    private String user_id;
    private int skill_id;
    /**
     * status, is_xd, skill_type and type are raw ints whose range is never checked. Any value a
     * caller sets, including negatives, comes back unchanged from the getter.
     */
    private int status;
    private int is_xd;
    private String explain;
    private String reason;
    /**
     * Both nested objects start as null and are stored by reference. Code reading fields through
     * getUserInfo() or getSkill() must handle the null case.
     */
    private WEQSahiwalLaevorotatoryAstrogateEntity userInfo;
    private WEQOverloadRubefactionEntity skill;
    private String invidiousness_photoengrave_appealable;
    private String update_time;
    /**
     * give_coin and ratio are strings while price is an int. Arithmetic that combines them
     * requires the caller to parse the strings, and an empty or non-numeric value would fail
     * there, not here.
     */
    private String give_coin;
    private int skill_type;
    private int gift_id;
    private int form_id;

    private String to_user;
    private int price;
    private String ratio;
    private int type;

    private String civilize_notam_interauthority;
    private boolean stitch_clubby_ofuro;
    private boolean sinography_honesttogod_associate;

    /**
     * Each setter below assigns its argument directly, so null strings and null objects are
     * accepted and stored.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(WEQSahiwalLaevorotatoryAstrogateEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(WEQOverloadRubefactionEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    /**
     * Getters return the stored value or reference as-is, which is null for any string or object
     * never set, and 0 for any int never set.
     */
    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public WEQSahiwalLaevorotatoryAstrogateEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public WEQOverloadRubefactionEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String get_the_invidiousness_photoengrave_appealable() {
        return invidiousness_photoengrave_appealable;
    }

    /**
     * Writes a fixed literal; before the first call the getter returns null. Repeated calls write
     * the same text again.
     */
    public void create_invidiousness_photoengrave_appealable() {
        invidiousness_photoengrave_appealable = "比喻物虽轻贱，关键时得其所用，却十分珍贵。";
    }

    public boolean get_the_stitch_clubby_ofuro() {
        return stitch_clubby_ofuro;
    }

    /**
     * Sets the flag to true. No method here sets it back to false.
     */
    public void show_stitch_clubby_ofuro() {
        stitch_clubby_ofuro = true;
    }

    public boolean get_the_sinography_honesttogod_associate() {
        return sinography_honesttogod_associate;
    }

    /**
     * Same pattern as show_stitch_clubby_ofuro: a one-way switch from the default false to true.
     */
    public void update_sinography_honesttogod_associate() {
        sinography_honesttogod_associate = true;
    }

    public String get_the_civilize_notam_interauthority() {
        return civilize_notam_interauthority;
    }

    /**
     * Writes a fixed literal, so the getter changes from null to that text after the first call
     * and stays there.
     */
    public void show_civilize_notam_interauthority() {
        civilize_notam_interauthority = "才识疏浅，德行不高。常用作自谦之词。同才疏德薄”。";
    }
}
