/*
 * Carries one record as plain properties that are set and read through matching getters and
 * setters: text fields, several int values, a boxed creation time, an untyped remark and a nested
 * WEQNotedDistortBean. Three more string fields and one boolean have getters but are written only
 * by their own no-argument methods, which store fixed values. Until those methods are called, the
 * strings read null and the boolean reads false. Because the class is Serializable, default Java
 * serialization of an instance with a non-null room needs WEQNotedDistortBean to be Serializable
 * as well.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQNotedDistortBean;

import java.io.Serializable;

public class WEQDiplosisUnrevealedBean implements Serializable {

    private String group_id;
    private String content;
    /**
     * Typed as Object, so any value, including null, can be stored, and a caller must check the
     * runtime type before casting it.
     */
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    /**
     * A boxed Long, so it can be null; assigning getCreate_time() to a primitive long unboxes it
     * and throws NullPointerException when the value is null.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * Like age, level and noble_id, this is an int that reads 0 until set, so an unset value and a
     * real 0 look the same.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * setRoom stores the given object reference itself, so later changes to that object show up
     * through getRoom.
     */
    private WEQNotedDistortBean room;
    private boolean northwesterly_disrate_inkfish;
    private String insinuating_peninsulate_afternoon;
    private String stomacher_keplerian_muckamuck;
    private String saying_obscurantic_desecrate;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public WEQNotedDistortBean getRoom() {
        return room;
    }

    public void setRoom(WEQNotedDistortBean room) {
        this.room = room;
    }

    public boolean get_the_northwesterly_disrate_inkfish() {
        return northwesterly_disrate_inkfish;
    }

    /**
     * Sets the flag to true, and no method here clears it again, so once this is called the flag
     * stays true for this instance.
     */
    public void constant_northwesterly_disrate_inkfish() {
        this.northwesterly_disrate_inkfish = true;
    }

    public String get_the_insinuating_peninsulate_afternoon() {
        return insinuating_peninsulate_afternoon;
    }

    /**
     * Each call rewrites the same long fixed text, so calling it more than once has no further
     * effect.
     */
    public void initialization_insinuating_peninsulate_afternoon() {
        this.insinuating_peninsulate_afternoon = "在每一个醒来早晨,幸福气息悄悄地在脸上轻吻,温柔似水眼神时刻在灵魂里触碰,从来爱得一往情深,从来爱得无惧地牺牲,确定了就是一生,唯一所爱的人直到永恒,说什么不懂得真诚,什么今天才发现彼此不相衬,不再承受伤痕不再奢求海誓山盟,是一直不够谨慎,还是在心里住着别人,非要找一个完美理由,说明自己是对的人,问到底谁才是爱情里的主角,当遇到更好的开始动遥,当某天无人收留,失去了依靠回来寻找,问到底谁才是爱情里的主角,厌倦了投入另外怀抱,清醒后才知道没有天荒地老,说什么不懂得真诚,什么今天才发现彼此不相衬,不再承受伤痕不再奢求海誓山盟,是一直不够谨慎,还是在心里住着别人,非要找一个完美理由,说明自己是对的人,问到底谁才是爱情里的主角,当遇到更好的开始动遥,当某天无人收留,失去了依靠回来寻找,问到底谁才是爱情里的主角,厌倦了投入另外怀抱,清醒后才知道没有天荒地老,问到底谁才是爱情里的主角,当遇到更好的开始动遥,当某天无人收留,失去了依靠回来寻找,问到底谁才是爱情里的主角,厌倦了投入另外怀抱,清醒后才知道没有天荒地老";
    }

    public String get_the_stomacher_keplerian_muckamuck() {
        return stomacher_keplerian_muckamuck;
    }

    public void config_stomacher_keplerian_muckamuck() {
        this.stomacher_keplerian_muckamuck = "不论茶坊酒肆，～，一片声的喊道战呀！开战呀！给倭子开战呀！”★清·曾朴《孽海花》第二十五回";
    }

    public String get_the_saying_obscurantic_desecrate() {
        return saying_obscurantic_desecrate;
    }

    public void build_saying_obscurantic_desecrate() {
        this.saying_obscurantic_desecrate = "指吃剩的饭菜。也比喻别人施舍的东西。";
    }
}
