/*
 * Holds a serializable record of an apply id, skill id, skill name, image, status, remark, usage
 * flag and type. Each of these is exposed through a plain getter and setter that store and return
 * the value unchanged, with no checks. Four further fields have only a getter and a no-argument
 * method that assigns a fixed value, so they read as null or 0 until that method is invoked.
 * Setting one field never touches another, so setters may be called in any order, and repeated
 * calls simply overwrite.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQNewsreaderUnmeltedBean implements Serializable {

    /**
     * Both ids default to 0 on a new bean until their setters run.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * May be null; the getter hands back whatever the setter last stored, including null.
     */
    private String remark;
    /**
     * Kept as a raw int like status and type, so any int the setter receives is stored because no
     * range is enforced here.
     */
    private int is_use;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }
    /**
     * Null on a new bean; constant_rommany_tolerant_loquitur fills it with a fixed string, and it
     * has no setter.
     */
    private String rommany_tolerant_loquitur;

    public String get_the_rommany_tolerant_loquitur() {
        return this.rommany_tolerant_loquitur;
    }

    public void constant_rommany_tolerant_loquitur() {
        this.rommany_tolerant_loquitur = "\u4ed6\u8d70\u4e86 \u6211\u7684\u706f \u4e00\u76f4\u4eae\u7740,\u95e8\u5173\u7d27\u4e86 \u4f46\u773c\u6cea\u4e0d\u4f1a\u9501,\u8be5\u597d\u4e86 \u53ef\u662f\u5fc3 \u8fd8\u662f\u75db\u7684,\u8bf4\u8fc7\u4e86 \u51e0\u5343\u6b21 \u7b97\u4e86,\u53c8\u60f3\u50cf \u53ef\u80fd\u4f1a\u590d\u5408,\u6211\u8868\u9762\u4f3c\u4e4e\u75ca\u7652\u4e86,\u67d0\u90e8\u5206\u5374\u50cf\u6b8b\u5e9f\u4e86,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u7167\u4eae\u6211\u9690\u85cf\u7684\u5014\u5f3a,\u63d0\u9192\u6211 \u53bb\u5316\u5986 \u628a\u4ee5\u540e\u6d3b\u5f97\u66f4\u6f02\u4eae,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u8bf4\u6539\u53d8\u4f1a\u5e26\u6765\u6210\u957f,\u65cb\u8f6c\u7684 \u5730\u7403\u4e0a \u6ca1\u6709\u4eba\u80fd\u4e0d\u52a8\u7ad9\u5728 \u4e00\u4e2a\u5730\u65b9,\u68a6\u9192\u4e86 \u50cf\u65c5\u884c \u90fd\u7ed3\u675f\u4e86,\u7eaa\u5ff5\u54c1\u5462 \u8c01\u7c97\u5fc3 \u5f04\u6389\u4e86,\u5230\u54ea\u4e86 \u505a\u4ec0\u4e48 \u662f\u5426\u8bb0\u5f97,\u76f8\u673a\u91cc \u4e24\u4e2a\u4eba\u95f9\u7740,\u8ba9\u5fae\u7b11 \u7f8e\u8fc7\u4e86\u591c\u8272,\u6ca1\u6709\u4ed6 \u4ee5\u4e3a\u8be5\u5bc2\u5bde,\u4f46\u4e16\u754c \u4e00\u6837\u5728\u5531\u6b4c,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u7167\u4eae\u6211\u9690\u85cf\u7684\u5014\u5f3a,\u63d0\u9192\u6211 \u53bb\u5316\u5986 \u628a\u4ee5\u540e\u6d3b\u5f97\u66f4\u6f02\u4eae,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u8bf4\u6539\u53d8\u4f1a\u5e26\u6765\u6210\u957f,\u65cb\u8f6c\u7684 \u5730\u7403\u4e0a \u80af\u8f6c\u8eab\u603b\u6709\u65b0\u6545\u4e8b \u503c\u5f97\u76fc\u671b,\u6ca1\u6709\u4ed6 \u4ee5\u4e3a\u8be5\u5bc2\u5bde,\u4f46\u4e16\u754c \u4e00\u6837\u5728\u5531\u6b4c,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u7167\u4eae\u6211\u9690\u85cf\u7684\u5014\u5f3a,\u63d0\u9192\u6211 \u53bb\u5316\u5986 \u628a\u4ee5\u540e\u6d3b\u5f97\u66f4\u6f02\u4eae,\u53c8\u5706\u4e86 \u7684\u6708\u4eae \u8bf4\u6539\u53d8\u4f1a\u5e26\u6765\u6210\u957f,\u65cb\u8f6c\u7684 \u5730\u7403\u4e0a \u80af\u8f6c\u8eab\u603b\u6709\u65b0\u6545\u4e8b \u503c\u5f97\u76fc\u671b,\u7528\u539f\u8c05 \u53bb\u9057\u5fd8";
    }

    /**
     * Reads 0 until produce_yahtzee_diathermize_asteraceous runs, after which it reads 72087 for
     * the life of the object.
     */
    private int yahtzee_diathermize_asteraceous;

    public int get_the_yahtzee_diathermize_asteraceous() {
        return yahtzee_diathermize_asteraceous;
    }

    /**
     * Each call writes 72087 again, so the result does not depend on how often this runs.
     */
    public void produce_yahtzee_diathermize_asteraceous() {
        this.yahtzee_diathermize_asteraceous = 72087;
    }
    /**
     * Like the field below, this is assigned a fixed sentence by its bring_about or produce method
     * and is otherwise null; calling the method again rewrites the same text.
     */
    private String unpriced_emendate_concubinary;

    public String get_the_unpriced_emendate_concubinary() {
        return this.unpriced_emendate_concubinary;
    }

    public void bring_about_unpriced_emendate_concubinary() {
        this.unpriced_emendate_concubinary = "从沙里淘拣金子。比喻写作时琢词炼句。";
    }
    private String zymoid_respirability_redeem;

    public String get_the_zymoid_respirability_redeem() {
        return this.zymoid_respirability_redeem;
    }

    public void produce_zymoid_respirability_redeem() {
        this.zymoid_respirability_redeem = "表示极为悲伤或悲愤。";
    }
}
