/*
 * Carries one record's order, gift, skill, review and sender/receiver data, mostly as String
 * fields with matching getters and setters. Values such as price, num and score therefore stay as
 * text, and any arithmetic or formatting is left to the caller. Only record and cancel are int and
 * only cus_isReceipt is boolean, so these three default to 0 and false rather than null. Four more
 * String fields (hairDesc, poem, lyric and definition) have no setter. Each stays null until its
 * own no-argument method assigns a fixed Chinese text, and its getter returns that text
 * afterwards.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQMciDefunctRephraseBean implements Serializable{
    /**
     * record holds a number and record_str holds a text. Their setters do not link them, so each
     * must be set on its own.
     */
    private	int record;
    private	String record_str;
    private	String remark;
    private	String skill_img;//技能图片
    private String gift_name;//礼物名称
    private String order_id;
    private String spec;
    /**
     * Kept as a String like price and score, so it must be parsed before any counting or totals; a
     * null or non-numeric value fails at that parse, not here.
     */
    private String num;
    private String create_time;
    private String price;

    private String form_name;
    private String skill_name;
    private String status;
    private String reason;
    private String content;
    private String score; //评分
    /**
     * The sender and the receiver each have an id, a nickname and a head image kept as separate
     * strings. Setting one of them never fills the others.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String thumbnail;
    private String img;
    /**
     * A plain int with no named values in this class. It reads 0 until setCancel is called.
     */
    private int cancel;
    /**
     * Its getter uses the is-prefix form for booleans, unlike every other getter in this class.
     */
    private boolean cus_isReceipt;
    private String hairDesc;
    private String poem;
    private String lyric;
    private String definition;//词语的其他解释


    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns null until build_sonolyse_logania_benignity has run.
     */
    public String get_the_sonolyse_logania_benignity() {
        return hairDesc;
    }

    public void build_sonolyse_logania_benignity() {
        this.hairDesc = "头发象飘浮萦绕的云雾。形容女子发美。";
    }

    public String get_the_nervous_zoogeography_reorient() {
        return poem;
    }

    public void bring_about_nervous_zoogeography_reorient() {
        // Stores one comma-separated string with no newlines. A caller that wants separate lines
        // must split it on the commas.
        this.poem = "背着行囊走出地铁站,想找一个温暖的地方过夜,手中烟就象希望,在黑暗中明明灭灭,柔柔细雨轻轻飘洒,陪我静静感受这沉默的夜,冷风吹闪烁霓虹,点缀只有我的长街,谁能告诉我今宵何处停泊,谁能告诉我何时不再漂泊,坐在无人相伴汽车站,数着站牌斑驳的时间地点,晚班车就象希望,在停靠后早已远离,游游荡荡孤孤单单,幻想能够摆出几分洒脱,夜太浓轻声细雨,难融无人懂的叹息,谁能告诉我今生何处停泊,谁能告诉我可否不再漂泊,难道冥冥之中早已注定,一生孤独冷清,难道生活对我如此无情,难道这就是命NO,编织成落寞缠绕整个世界,这就是生活我们终将低头";
    }

    public String get_the_talbot_blanketyblank_sprout() {
        return lyric;
    }

    public void init_talbot_blanketyblank_sprout() {
        // The value ends with the word end after the last comma. That marker is part of the stored
        // text, so splitting on commas yields it as a final piece.
        this.lyric = "在苍茫的人潮中我们有多少留恋,人生路上究竟有多少的苦难,不管多少挫折多少的心酸,终究不能隔断心中那理想的港湾,在苍茫的人潮中不必有太多留恋,人生苦乐不过区区的几十年,不管是福是祸都那么短暂,在苍茫的人潮中我们有多少留恋,人生路上究竟有多少的苦难,不管多少挫折多少的心酸,终究不能隔断心中那理想的港湾,在苍茫的人潮中不必有太多留恋,人生苦乐不过区区的几十年,不管是福是祸都那么短暂,黑夜终究过去就是灿烂的明天,end";
    }

    public String get_the_unfreeze_retrial_crazed() {
        return definition;
    }

    public void former_unfreeze_retrial_crazed() {
        // Unlike poem and lyric, this text uses full-width punctuation, so splitting it on ASCII
        // commas would find nothing.
        this.definition = "阙缺；灯檠灯架。没有灯架，用人充作灯架。旧时讽刺男人惧内。";
    }
}
