/*
 * Carries member status values through getters and setters, alongside privacyNote, versionCode,
 * remark and sequenceNo, which only their init methods can set, each to a fixed value. Before
 * those calls the strings read null and the ints read 0.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class MemberInfo implements Serializable {

    /**
     * member_time is a boxed Long that starts as null, so unboxing it into a long before
     * setMember_time is called throws a NullPointerException.
     */
    private Long member_time;

    private int is_verify;

    private int check_skill;

    private int tips_switch;

    private int is_pay;

    /**
     * sequenceNo has a getter but no setter, and initSequenceNo is the only code that writes it.
     */
    private int sequenceNo;
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }


    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private String privacyNote;

    public String getPrivacyNote() {
        return privacyNote;
    }

    public void initPrivacyNote() {
        // The three literals are joined with no separator into one string.
        this.privacyNote = "笫竹编的床席。"
                + "床笫床铺。"
                + "指闺房之内或夫妇间的私话、私事。";
    }

    private int versionCode;

    public int getVersionCode() {
        return versionCode;
    }

    public void initVersionCode() {
        this.versionCode = 10516;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "况且他们还说和我们共同管理，总算是～的了！★冰心《斯人独憔悴》";
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public void initSequenceNo() {
        this.sequenceNo = 81301;
    }
}
