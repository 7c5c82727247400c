/*
 * Holds the basic details of a chat room, the profile fields of its user and the profile fields of
 * a target user (the to_ fields), as a Serializable data holder. Most fields have a plain getter
 * and setter that copy the value in and out with no checks, so a null string or any int value is
 * kept as given. Four fields have no setter: introduction, quote, points and motto. In this class,
 * the only code that assigns them is the matching applyDefault method, which writes a fixed
 * literal. Until that method runs, they keep Java's field defaults: null for the strings and 0 for
 * points.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * 聊天室的基本信息
 */
public class RoomBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String motto;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * The class never derives formatTime from create_time. Each one is set on its own, so the two
     * can disagree.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String introduction;
    private String quote;
    private int points;
    /**
     * total is kept as a String while points is an int, so this class never parses or checks
     * whatever total holds.
     */
    private String total;
    private int power;
    /**
     * is_lock is an int rather than a boolean, and nothing here limits its range.
     */
    private int is_lock;
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    /**
     * This returns null until applyDefaultIntroduction has run on this instance.
     */
    public String getIntroduction() {
        return introduction;
    }

    /**
     * Every call overwrites introduction with the same fixed literal and drops any earlier value.
     * Calling it twice has the same effect as calling it once.
     */
    public void applyDefaultIntroduction() {
        this.introduction = "5nd欢迎您,どうしたらいい? ねえ神様,ずっとモヤモヤ まだ きえない,试练なら耐えてみせる でも运命はあなた次第なの,ラッキーガール そんなんじゃなく,軽いSTEPで ゆきたい,気持ちは高まるばかり,见つけてほしいの ah ah お愿い,Oh Baby Baby Oh Baby Baby 梦见てるのよ 小さな顷から,Baby Baby 憧れだけが强くなる oh Yeah!,チャンスをください,I believe mygod oh oh oh! I believe myself oh oh oh!,がんばってゆこう そんでのこりは,仕方ないもんね 手をあわせよう,ほほえみもなくさないわ,だから见つけてよ ah ah お愿い,Oh Baby Baby Oh Baby Baby 恋してるのよ あなたの事だけ,Baby Baby 意地悪なんてしないでね oh Yeah!,チャンスをください,I believe mygod oh oh oh! I believe myself oh oh oh!,Oh Baby Baby oh Baby Baby 梦见てるのよ 小さな顷から,Baby Baby 憧れだけが强くなる oh Yeah!,チャンスをください,I believe mygod oh oh oh! I believe myself oh oh oh!,5nd欢迎您,おわり";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * This overwrites quote with a fixed literal on each call. No setter exists, so no other
     * method here changes quote.
     */
    public void applyDefaultQuote() {
        this.quote = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";
    }

    public int getPoints() {
        return points;
    }

    /**
     * This sets points to 66390 no matter what it held before. getPoints returns 0 before the
     * first call and 66390 after any call.
     */
    public void applyDefaultPoints() {
        this.points = 66390;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * This replaces motto with a fixed literal. getMotto returns null until this method has been
     * called.
     */
    public void applyDefaultMotto() {
        this.motto = "在一起的日子里,生活就要甜蜜蜜,一分一秒的开心,一心一意的真情,忘掉所有的痛苦,只要今生的幸福,一生一世相依相伴,理解和信任宽容才永远,你要陪我幸福万万年,我要陪你幸福万万年,在一起的日子里,生活就要甜蜜蜜,一分一秒的开心,一心一意的真情,忘掉所有的痛苦,只要今生的幸福,一生一世相依相伴,理解和信任宽容才永远,你要陪我幸福万万年,我要陪你幸福万万年,你要陪我幸福万万年,我要陪你幸福万万年";
    }

}
