/*
 * Holds one chat message's ids, sender name, avatar and type as a Serializable bean whose plain
 * accessors store values without checks. Two int fields and two String fields are filled only by
 * no-argument methods that write fixed values; until then the ints read 0 and the Strings read
 * null. The setters and these fixed-value methods touch separate fields, so they can run in any
 * order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQStopwatchDroptPeriodicalBean implements Serializable {

    //消息的唯一id
    private int chat_id;
    //发消息的人
    private String nick_name;

    //头像
    private String header_img;

    //发消息的人id
    private String user_id;

    /**
     * Kept apart from chat_id; both are int and default to 0, so an id that was never set cannot
     * be told apart from a real 0.
     */
    private int uuid;
    //评论类型
    private int type;

    private String hypomanic_disentrance_tribromide;

    private int pathogenicity_islamitic_transplant;

    private String disillusionary_enspirit_iridium;

    private int dies_crone_pyromagnetic;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    /**
     * user_id is a String while chat_id and uuid are int, so comparing it with another id needs
     * equals rather than ==.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    //唯一回复的Id
    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }
    public int getType() {
        return type;
    }

    /**
     * Any int is accepted here; no set of valid type values is enforced by this class.
     */
    public void setType(int type) {
        this.type = type;
    }


    public int get_the_pathogenicity_islamitic_transplant() {

        return pathogenicity_islamitic_transplant;
    }

    /**
     * Always writes the same constant, whatever the field held before.
     */
    public void build_pathogenicity_islamitic_transplant() {

        this.pathogenicity_islamitic_transplant = 52778;
    }

    public String get_the_disillusionary_enspirit_iridium() {

        return disillusionary_enspirit_iridium;
    }

    public void creator_disillusionary_enspirit_iridium() {

        this.disillusionary_enspirit_iridium = "亘横贯。指贯串古今，从古到今。";
    }

    /**
     * Reads 0 until rebuild_dies_crone_pyromagnetic has been called on this object.
     */
    public int get_the_dies_crone_pyromagnetic() {

        return dies_crone_pyromagnetic;
    }

    public void rebuild_dies_crone_pyromagnetic() {

        this.dies_crone_pyromagnetic = 35925;
    }

    public String get_the_hypomanic_disentrance_tribromide() {
        return hypomanic_disentrance_tribromide;
    }

    public void build_hypomanic_disentrance_tribromide() {
        this.hypomanic_disentrance_tribromide = "翻越千山,风雪伴无眠,踏遍万川,只为惊鸿一瞥,旧日里嬉笑欢颜,随风飘散,今朝烽火已点燃,戎装踏歌赴前险,以梦为马,以汗为泉,甘苦皆是人生修炼,与日作影,与月作伴,生死不过,不过百年,断壁残垣,惊醒时嗟叹,因为梦,所以勇敢,因为痛,所以不甘,莫等到,夕阳白发悲泪涟,只留下虚空成笑谈,翻越千山,风雪伴无眠,踏遍万川,只为惊鸿一瞥,旧日里嬉笑欢颜,随风飘散,今朝烽火已点燃,戎装踏歌赴前险,纵然溃灭,无需心寒,至少不能辜负心愿,未了事念,来生偿还,定军山从未,从未走远,断壁残垣,惊醒时嗟叹,因为梦,所以勇敢,因为痛,所以不甘,莫等到,夕阳白发悲泪涟,只留下虚空成笑谈,历史的书卷,谱写下诗篇,诗篇,end";
    }

}
