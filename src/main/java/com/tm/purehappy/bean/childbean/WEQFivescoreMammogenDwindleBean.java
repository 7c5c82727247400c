/*
 * Holds 48 independent values as a plain Serializable object, with a getter for each field and,
 * for most fields, a setter that stores the argument unchanged. Nothing is validated or derived,
 * and no method reads any field other than its own. Int fields start at 0 and object fields at
 * null until they are assigned. Four fields have no setter: score, summary, remark and intro can
 * only be filled by their init methods, which write fixed values. A caller must therefore invoke
 * those methods before reading them, or it gets 0 or null back.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQFivescoreMammogenDwindleBean  implements Serializable {

    private String wx_number;
    private String qq_number;
    private String city;
    private int coin_sort;
    private String job;
    private String wish_object;
    private String create_time;
    /**
     * is_real and the other is_ values are plain ints; no setter limits them to 0 or 1, so any int
     * can be stored and read back unchanged.
     */
    private int is_real;
    private String custom_sign;
    private String user_id;
    private int sex;
    private int age;
    /**
     * Nested bean stored and returned by reference; when non-null, serializing this object also
     * serializes it, so its runtime type must be Serializable or writeObject throws
     * NotSerializableException.
     */
    private WEQHandicapLimitedBean need;
    private int is_member;
    private String video;
    private int skill_type;
    private int num;
    /**
     * Kept as a String rather than a number; a caller that parses it must handle null and
     * non-numeric text itself.
     */
    private String mini_price;
    private String spec;
    private String status;
    private String create_status;
    private int is_lock;
    /**
     * Stored exactly as given and returned by getPassword; the bean does not alter it.
     */
    private String password;
    private int score;
    private String summary;
    private String remark;
    private String header_img;
    private String nick_name;
    private String sign;
    private int online_status;
    /**
     * Stored as an int here, while WEQFulminePrepubescenceMonodomousBean keeps room_id as a
     * String, so values moved between the two need converting.
     */
    private int room_id;
    private int noble_id;
    private String place;
    private String voice;
    private String video_img;
    private int power;
    private String intro;
    private int is_pay;
    /**
     * Both lists are held by reference: setGets and setImgs keep the caller's list and the getters
     * hand back that same list, so changes made on either side show up in the bean; each is null
     * until set, and a non-null list must itself be serializable for the bean to serialize.
     */
    private List<String> gets;
    private List<String> imgs;
    private String skill_name;
    private int apply_id;
    private String explain;
    private int is_year;
    private int level;
    /**
     * Boxed Long, unlike the int fields, so it stays null until setMember_time is called;
     * assigning getMember_time() to a primitive long before then throws NullPointerException.
     */
    private Long member_time;
    private String noble_name;
    private int views_time;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public WEQHandicapLimitedBean getNeed() {
        return need;
    }

    public void setNeed(WEQHandicapLimitedBean need) {
        this.need = need;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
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

    public int getScore() {
        return score;
    }

    /**
     * The only place score is assigned: it writes the fixed value 11460, and before this call
     * getScore returns 0.
     */
    public void initScore() {
        this.score = 11460;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Fills summary with a fixed Chinese text; with no setter, getSummary returns null until this
     * runs, and repeated calls just rewrite the same literal.
     */
    public void initSummary() {
        this.summary = "高虎文如大力争持，～。★清·钱振伦《文评》";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like initSummary, assigns a constant Chinese passage; it is the only way remark gets a
     * value.
     */
    public void initRemark() {
        this.remark = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Sets intro to a fixed literal; no other method writes intro, so getIntro returns null until
     * this is called.
     */
    public void initIntro() {
        this.intro = "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }
}
