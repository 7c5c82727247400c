/*
 * A serializable holder for a user's profile values, mostly exposed through plain get/set pairs.
 * Numeric values such as sex, level, noble_id, noble_time and power are ints, while age is kept as
 * a String. Four further String fields have no setters: each is filled only by a no-argument
 * method that assigns fixed text, and is read by its get_the_ getter. A caller must invoke that
 * method first, otherwise the getter returns null.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息填充模块
 */
public class WEQRadioactivateUnexpendedDopamineBean implements Serializable {
    private String user_id;//": "用户id",
    private String header_img;
    private String nick_name;
    /**
     * Stored as a raw int; the setter applies no range check, and the int default is 0.
     */
    private int sex;
    /**
     * Kept as a String, unlike the int level, so any caller that needs arithmetic must parse it
     * and handle non-numeric or null text itself.
     */
    private String age;//年龄
    private String tag;
    /**
     * Together with ramification_chitinous_sift, chowchow_readvance_sepaline and
     * hipbone_hyperpolarize_aetatis, this field is only written by its own no-argument method
     * below and is null until that method runs.
     */
    private String metaxylem_germfree_bloat;
    private String ramification_chitinous_sift;
    private String chowchow_readvance_sepaline;
    private String color;
    /**
     * level, noble_id, noble_time and power all default to 0, and their setters accept any int,
     * including negatives.
     */
    private int level;
    private int noble_id;
    private int noble_time;
    private int power;
    private String hipbone_hyperpolarize_aetatis;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_chowchow_readvance_sepaline() {
        return chowchow_readvance_sepaline;
    }

    /**
     * The concatenated literals compile to one constant, so each call reassigns identical text.
     */
    public void rebuild_chowchow_readvance_sepaline() {
        this.chowchow_readvance_sepaline = "对坝坝的那个圪梁梁上那是一个谁，,那就是我那有名的二妹妹,你在你的那个圪梁梁上哥哥我在那沟，," +
                "看中了的那个哥哥妹子你就招一招哟手,对坝坝的那个圪梁梁上长着十样样草，,十样样的那个就象妹子你样样好。," +
                "你在你的那个圪梁梁上哥哥我在那沟，,看中了的那个哥哥妹子你就招一招哟手,满天那个星星一颗颗明," +
                "有两颗最明的就是咱二人,你在你的那个圪梁梁上哥哥我在那沟，,看中了的那个哥哥妹子你就招一招哟手";
    }

    public String get_the_metaxylem_germfree_bloat() {
        return metaxylem_germfree_bloat;
    }

    /**
     * Assigns one fixed constant built from joined literals. Calling it again changes nothing.
     */
    public void former_metaxylem_germfree_bloat() {
        this.metaxylem_germfree_bloat = "有一个地方,叫做印江,一座座的高山,挂着弯弯的路,绿绿的泉水围着青山流淌,好似相连着传说人间天堂,有座圣山,叫做梵净山,它是旅游最佳向往,有着独特风光,青青的山绿绿的水,那就是我的家乡印江,我爱你,我的地方,那里有我的祖先和我的爹娘," +
                "陪着那高高美丽的山岗,我爱你,美丽的地方,我要把你的风光传播四方,把你的精神永传千古唱,有一个地方,叫做印江,一座座的高山,挂着弯弯的路,绿绿的泉水围着青山流淌,好似相连着传说人间天堂,有座圣山," +
                "叫做梵净山,它是旅游最佳向往,有着独特风光,青青的山绿绿的水,那就是我的家乡印江,我爱你,我的地方,那里有我的祖先和我的爹娘,陪着那高高美丽的山岗,我爱你,美丽的地方,我要把你的风光传播四方,把你的精神永传千古唱,千古唱";
    }

    public String get_the_ramification_chitinous_sift() {
        return ramification_chitinous_sift;
    }

    /**
     * Overwrites unconditionally; there is no way to clear or replace this value other than this
     * method.
     */
    public void update_ramification_chitinous_sift() {
        this.ramification_chitinous_sift = "把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。同窍附会”。";
    }

    public String get_the_hipbone_hyperpolarize_aetatis() {
        return hipbone_hyperpolarize_aetatis;
    }

    /**
     * Assigns fixed text. Until it is called, get_the_hipbone_hyperpolarize_aetatis returns null.
     */
    public void renewal_hipbone_hyperpolarize_aetatis() {
        this.hipbone_hyperpolarize_aetatis = "比喻为局部的或暂时的现象所迷惑，不能认清全局或看到根本。";
    }
}
