/*
 * Serializable carrier of 21 request strings, such as merchant and order numbers, URLs, times, the
 * amount, a signature and its type. Each is stored and returned verbatim through a getter/setter
 * pair. No field is derived from another and nothing is validated, so callers must fill in and
 * format every value before passing the object on. Four extra fields have no setter; they get
 * fixed values only from their own no-argument methods, and read as null or 0 before those run.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQInequitableAmmonEntrammelBean implements Serializable {
    private String mer_no;
    /**
     * Not transient, like every field here, so default Java serialization writes this value out
     * with the rest of the object.
     */
    private String mer_key;
    private String mer_order_no;
    private String create_ip;
    private String store_id;
    private String notify_url;
    /**
     * Times are plain strings. No date parsing or ordering check links create_time and
     * expire_time, so any pair of values is stored unchanged.
     */
    private String create_time;
    private String expire_time;
    /**
     * The signature is never computed here; the field keeps whatever string was last set. Changing
     * any other field after setSign leaves the stored signature as it was, so the caller must set
     * it again to match.
     */
    private String sign;
    private String return_url;
    /**
     * The amount is kept as text, so a value like "10.00" comes back exactly as written, with no
     * rounding or unit conversion in this class.
     */
    private String order_amt;
    private String meta_option;
    private String goods_name;
    private String version;
    private String product_code;
    /**
     * Only stored next to sign; no code here checks that the two agree.
     */
    private String sign_type;
    private String clear_cycle;
    private String pay_extra;
    private String req_reserved;
    private String jump_scheme;
    private String accsplit_info;
    private String correspondence_routinize_monthlong;
    private int backed_jayvee_hunt;
    private String jumbuck_glisten_lockean;
    private int undermentioned_cannulate_roz;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    /**
     * Every setter here accepts null; for example, setJump_scheme(null) simply makes
     * getJump_scheme return null.
     */
    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_correspondence_routinize_monthlong() {
        return correspondence_routinize_monthlong;
    }

    /**
     * Assigns one fixed string literal; on instances where this has not been called, the getter
     * returns null.
     */
    public void init_correspondence_routinize_monthlong() {
        correspondence_routinize_monthlong = "多少年少时的梦想,美得让人向往,只是不知在这路上,要经历多少风浪,多少黑夜里彷徨,多少个不屑目光,算什么谁没经历过风浪,我就是愿为梦痴狂,擦干了泪水就会更坚强,没经历风雨就不见阳光,哪些似曾远去的梦想,时而还在心中流淌,几番痛苦挣扎与迷茫,是否还能坚持在路上,要把心点亮 不要失望,只要不放弃就会有希望,擦干了泪水就会更坚强,没经历风雨就不见阳光,擦干了泪水就会更坚强,没经历风雨就不见阳光,擦干了泪水就会更坚强,没经历风雨就不见阳光";
    }

    public int get_the_backed_jayvee_hunt() {
        return backed_jayvee_hunt;
    }

    public void creator_backed_jayvee_hunt() {
        // Stores 95389. Calling it again writes the same value, so repeated calls leave the object
        // unchanged.
        backed_jayvee_hunt = 95389;
    }

    public String get_the_jumbuck_glisten_lockean() {
        return jumbuck_glisten_lockean;
    }

    public void constant_jumbuck_glisten_lockean() {
        jumbuck_glisten_lockean = "你说 帮你 分忧 我说 好呀 早D抖,识到你这好友 成世也好难受 相对 棘手 如被诅咒,你说 需要 摊抖 我说 出去 饮啤酒,输波张开笑口 恭喜你惨到漏,塞起我耳朵 由你铲到够,怎么忍到你这么久 生于不同宇宙,当初讲好要握握手 想要对方出丑,口讲 跟你 郁手 心中 不过 想帮手,拖友 已经拖够 我对你好怀旧 搞到有几僵还是好友,你说 生气 想走 我会 给你 收口 单打也单打够,不想你左我右 不过到底开口总战斗,怎么忍到你这么久 感觉太过屈就,当初讲好要握握手 不满意即刻走,点都 不会 想走 老友 可以 有几嬲,担心 冇得补救 跟手 已经劈酒 吵野 好得番才是好友";
    }

    public int get_the_undermentioned_cannulate_roz() {
        return undermentioned_cannulate_roz;
    }

    public void creator_undermentioned_cannulate_roz() {
        // Like creator_backed_jayvee_hunt, this writes a fixed int (62052), and the field reads as
        // 0 until this runs.
        undermentioned_cannulate_roz = 62052;
    }
}
