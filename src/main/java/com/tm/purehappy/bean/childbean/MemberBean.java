package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable {

    private int count;
    private boolean autoRenew;
    private String footnote;
    private String hint;
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint stays null until this assigns its fixed text.
     */
    public void initHint() {
        hint = "指点校书籍，评定次第。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to a fixed constant; before this call getCount returns the int default of 0.
     */
    public void initCount() {
        count = 78192;
    }

    public boolean getAutoRenew() {
        return autoRenew;
    }

    /**
     * Only ever sets autoRenew to true; nothing in the class turns it back off.
     */
    public void markAutoRenew() {
        autoRenew = true;
    }

    public String getFootnote() {
        return footnote;
    }

    /**
     * Replaces footnote with fixed text; getFootnote returns null until then.
     */
    public void initFootnote() {
        footnote = "追忆当年留宿，或提灯而采荷叶，或曳足而仰星河，呼茶命短腿之胡奴，烧韭烦庞眉之老姊，忽忽四五年，～，都为陈迹。★清·袁枚《答何献葵明府书》";
    }

}
