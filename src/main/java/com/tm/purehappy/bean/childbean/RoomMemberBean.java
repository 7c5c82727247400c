package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class RoomMemberBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private int power;
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * create_time and formatTime are separate strings. setFormatTime does not derive anything from
     * create_time, so the two can disagree unless the caller keeps them in step.
     */
    private String create_time;
    /**
     * room_id is an int, unlike the String user_id and to_user, so it reads 0 when never set
     * rather than null.
     */
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String tip;
    private int maxCount;
    private int pageSize;
    private String note;
    private String hot;
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * is_lock is declared after its accessors, which makes no difference to access. As an int it
     * reads 0 until setIs_lock is called.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    private int is_lock;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getTip() {
        return tip;
    }

    /**
     * tip, and note further down, are filled only with fixed text by their init methods and stay
     * null otherwise.
     */
    public void initTip() {
        tip = "羞羞耻。不把面对面的批评当作羞侮。表示原意倾听别人的批评。";
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount has no setter and reads 0 until this assigns its fixed constant.
     */
    public void initMaxCount() {
        maxCount = 99309;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pageSize follows the same pattern as maxCount: a fixed constant from this method, and 0
     * before the call.
     */
    public void initPageSize() {
        pageSize = 83231;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指华美的篇章。";
    }
}
