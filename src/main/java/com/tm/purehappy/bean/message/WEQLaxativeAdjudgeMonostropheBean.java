/*
 * Serializable record with ids, type and category numbers, the counters share_num, up_num and
 * comment_num, int flag fields, user fields such as nick_name, sex, age, job, header_img and
 * birthday, a list of image strings, and update times in both string and long form. Most fields
 * have a plain getter and setter that store and return values unchanged. Five odd-named fields
 * have no setter: three strings and two booleans are written only by no-argument methods, the
 * strings with fixed literals and the booleans with false.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and any
 * change to its members can stop older serialized instances from being read.
 */
public class WEQLaxativeAdjudgeMonostropheBean implements Serializable{
    private int id;
    private int type;
    private int share_num;
    /**
     * is_show, is_ok and online_status are ints, not booleans; any int is stored, and the class
     * does not define which values mean on or off.
     */
    private int is_show;
    private int online_time;
    private int posts_cate_id;
    private String title;
    private String url;
    private String place;
    private int goods_id;
    private int is_ok;
    private int comment_num;
    private int status;
    private int up_num;
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    /**
     * create_time and update_time keep text exactly as set, with no parsing, while up_update_time
     * is a separate long; nothing keeps the two update values in step.
     */
    private String create_time;
    private String update_time;
    private int online_status;
    private String job;
    /**
     * age is stored as given and is not derived from birthday, so the two can disagree if they are
     * set separately.
     */
    private int age;
    private int sex;
    private String header_img;
    private String birthday;
    /**
     * Stays false in every case: its only writer, produce_acranial_skip_nammet, assigns false,
     * which is also the field default.
     */
    private boolean acranial_skip_nammet;

    /**
     * Reads a field declared below this method; Java lets method bodies refer to fields declared
     * later in the class, so this order compiles, as it does for nick_name.
     */
    public long getUp_update_time() {
        return up_update_time;
    }

    public void setUp_update_time(long up_update_time) {
        this.up_update_time = up_update_time;
    }

    private long up_update_time;
    /**
     * Also always false, because config_sparkle_endocrinopathic_flavobacterium only assigns false,
     * matching the default.
     */
    private boolean sparkle_endocrinopathic_flavobacterium;
    /**
     * getImgs returns and setImgs stores this reference directly, so the bean and its caller share
     * one list, and null passes through unchanged.
     */
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getPosts_cate_id() {
        return posts_cate_id;
    }

    public void setPosts_cate_id(int posts_cate_id) {
        this.posts_cate_id = posts_cate_id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Null until produce_wean_cervicovaginal_audiometer assigns its fixed literal; with no setter,
     * callers cannot supply a different value.
     */
    private String wean_cervicovaginal_audiometer;
    public String get_the_wean_cervicovaginal_audiometer() {
        return wean_cervicovaginal_audiometer;
    }

    public void produce_wean_cervicovaginal_audiometer() {
        this.wean_cervicovaginal_audiometer = "旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
    }
    private String amnicolous_sociologize_marksmanship;

    public boolean get_the_sparkle_endocrinopathic_flavobacterium() {
        return sparkle_endocrinopathic_flavobacterium;
    }

    public void config_sparkle_endocrinopathic_flavobacterium() {
        this.sparkle_endocrinopathic_flavobacterium = false;
    }

    public boolean get_the_acranial_skip_nammet() {
        return acranial_skip_nammet;
    }

    public void produce_acranial_skip_nammet() {
        this.acranial_skip_nammet = false;
    }
    public String get_the_amnicolous_sociologize_marksmanship() {
        return amnicolous_sociologize_marksmanship;
    }

    public void constant_amnicolous_sociologize_marksmanship() {
        // Overwrites the field with the same text on every call, so the getter returns null before
        // the first call and this literal after it.
        this.amnicolous_sociologize_marksmanship = "一条黄河水,滔滔向东流,一曲黄河谣年年唱不休,一位好姑娘,默默站摊头,一个好梢公,风里浪里走,啊 黄河,一脉中华的热血,一卷飘动的锦绣,啊 黄河,一部奔腾的历史,一个豪荡的追求,(间奏),一条红腰带,缠绕春和秋,一把大长橹,摇动喜和忧,一壶烈性酒,壮魂又壮胆,一只水上箭从来不回头,啊 黄河,一脉中华的热血,一卷飘动的锦绣,啊 黄河,一部奔腾的历史,一个豪荡的追求,豪荡的追求";
    }
}
