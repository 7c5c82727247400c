/*
 * Carries gift fields (count, name, image, thumbnail, sender name and sender id) together with
 * room fields (type, id, lock value, password, image, name, remark), each through a plain getter
 * and setter pair. Four more fields have no setter. Each gets a fixed value only when its own
 * no-argument method is called, and reads as null or 0 before that. No method reads or changes any
 * field other than its own, so the fields can be set in any order.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQInterlineateAsyntaticMullahBean implements Serializable {
    /**
     * The count is kept as a String. No parsing or number check happens here, so any text,
     * including null, is stored as given.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    private String send_user_id;
    private String stormful_quieten_producibility;
    private String aldermanic_interlude_sulfurize;
    private String inviable_washboiler_corroborate;
    /**
     * Reads 0 until show_analgesic_reapproach_speedup sets it to 89347. Nothing else writes it.
     */
    private int analgesic_reapproach_speedup;
    private String remark;
    private int type;
    private int room_id;
    /**
     * A plain int. The class gives no meaning to its values, and is_lock and password are stored
     * independently of each other.
     */
    private int is_lock;
    /**
     * Kept exactly as passed to setPassword and returned unchanged by getPassword. It is included
     * in Java serialization like every other non-transient field.
     */
    private String password;
    private String img;
    private String room_name;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_stormful_quieten_producibility() {
        return stormful_quieten_producibility;
    }

    /**
     * Writes a fixed string literal. Calling it more than once leaves the same value.
     */
    public void bring_about_stormful_quieten_producibility() {
        this.stormful_quieten_producibility = "犹言避世隐居于僧道中。";
    }

    public String get_the_aldermanic_interlude_sulfurize() {
        return aldermanic_interlude_sulfurize;
    }

    /**
     * Replaces any previous value with one constant string. The getter returns null before the
     * first call.
     */
    public void renovated_aldermanic_interlude_sulfurize() {
        this.aldermanic_interlude_sulfurize = "如果童话可以没有结束,看见的愿望就在不远处,一路坎坷虽然有点辛苦,面对多少困难我不认输,如果梦里可以不再模糊,看见的蓝天就会更清楚,拥抱彩虹虽然需要付出,天使的翅膀为我守护,梦幻的国度 骄傲的公主,在这里我永远不会哭,为理想点燃一颗蜡烛,为自己照亮幸福,如果童话可以没有结束,看见的愿望就在不远处,一路坎坷虽然有点辛苦,面对多少困难我不认输,如果梦里可以不再模糊,看见的蓝天就会更清楚,拥抱彩虹虽然需要付出,天使的翅膀为我守护,梦幻的国度 王子的公主,在这里我们尽情飞舞,最美的故事 一起追逐,为明天永远祝福,梦幻的国度 骄傲的公主,在这里我永远不会哭,为理想点燃一颗蜡烛,为自己照亮幸福,梦幻的国度 王子的公主,在这里我们尽情飞舞,最美的故事 一起追逐,为明天永远祝福";
    }

    public String get_the_inviable_washboiler_corroborate() {
        return inviable_washboiler_corroborate;
    }

    /**
     * Same pattern as the other no-argument methods: a constant assignment with no input and no
     * return value.
     */
    public void refresh_inviable_washboiler_corroborate() {
        this.inviable_washboiler_corroborate = "追追究。对以往的错误或罪责不再追究。";
    }

    public int get_the_analgesic_reapproach_speedup() {
        return analgesic_reapproach_speedup;
    }

    /**
     * Always writes 89347, whatever the field held before.
     */
    public void show_analgesic_reapproach_speedup() {
        this.analgesic_reapproach_speedup = 89347;
    }
}
