/*
 * Carries a profile-like record as a Serializable object. sex and coin_sort are int codes, while
 * nick_name, header_img and city are text, and all five move through plain getter/setter pairs.
 * Four more String fields are exposed by get_the_ getters and filled only by no-argument methods
 * that each write one fixed literal. Unset ints read as 0 and unset Strings as null, so a fresh
 * instance reports 0 for both codes until the setters run.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQUnsayableDisplaceOvirBean implements Serializable{

    /**
     * Stored as a bare int with no range check, so any value, including a negative one, is kept as
     * given.
     */
    private int sex;
    /**
     * Follows the same rule as sex: setCoin_sort keeps any int, and a stored 0 cannot be told
     * apart from a value that was never set.
     */
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private String reincrease_counterman_planiform;
    private String silanize_delomorphous_dorm;
    private String shod_applausive_champion;
    private String unmuzzle_electioneeringa_heliox;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_reincrease_counterman_planiform() {
        return reincrease_counterman_planiform;
    }

    /**
     * Writes one long escaped literal. Calling it twice yields the same value, and nothing else in
     * the class reads the field.
     */
    public void initialize_reincrease_counterman_planiform() {
        this.reincrease_counterman_planiform = "\u6eda\u6eda\u957f\u6c5f\u540e\u6d6a\u63a8\u524d\u6d6a,\u53f0\u5c9b\u7684\u6e14\u6b4c\u968f\u6ce2\u5230\u9999\u6c5f,\u4e07\u91cc\u957f\u57ce\u5343\u79cb\u5c79\u7acb\u4e0d\u5012,\u73e0\u7a46\u6717\u739b\u795e\u91c7\u98de\u626c,\u661f\u661f\u4e94\u9897\u7ea2\u65d7\u4e0a\u95ea\u4eae,\u6c11\u65cf\u7684\u76ee\u5149\u671d\u540c\u4e00\u65b9\u5411,\u548c\u5e73\u767d\u9e3d\u98de\u51fa\u6211\u4eec\u7684\u5fc3\u623f,\u5171\u548c\u56fd\u7684\u6b4c\u58f0\u5929\u5730\u95f4\u56de\u54cd,\u770b\u4e0d\u8fdb\u5982\u753b\u9526\u7ee3\u6cb3\u5c71,\u6b23\u4eca\u671d\u4f1f\u4e1a\u84b8\u84b8\u65e5\u4e0a,\u4e2d\u534e\u5de8\u8f6e\u4e58\u98ce\u7834\u6d6a,\u7a33\u63e1\u822a\u5411\u6602\u9996\u5411\u524d\u65b9,\u65b0\u7684\u4e16\u7eaa\u653e\u98de\u65b0\u5e0c\u671b,\u6625\u5929\u7684\u6545\u4e8b\u6b63\u84ec\u52c3\u751f\u957f,\u5357\u6d77\u6d6a\u6f6e\u4f9d\u7136\u81ea\u7531\u5954\u653e,\u7b56\u9a6c\u8349\u539f\u542c\u53f7\u89d2\u591a\u5639\u4eae,\u9f99\u7684\u6545\u4e61\u62ab\u4e0a\u4e86\u76db\u88c5,\u5927\u5730\u4e0a\u98de\u6b4c\u7a7a\u6c14\u4e2d\u98d8\u9999,\u5317\u4eac\u5965\u8fd0\u5706\u4e86\u767e\u5e74\u7684\u68a6\u60f3,\u5ae6\u5a25\u5954\u6708\u795e\u821f\u53c8\u7ff1\u7fd4,\u6570\u4e0d\u5c3d\u8f89\u714c\u591a\u5c11\u534e\u7ae0,\u5531\u4e0d\u5c3d\u5fc3\u58f0\u80f8\u6000\u6fc0\u8361,\u4e2d\u534e\u5973\u513f\u8c6a\u60c5\u4e07\u4e08,\u6b22\u805a\u4e00\u5802\u5171\u4eab\u597d\u65f6\u5149,\u4e2d\u534e\u5973\u513f\u8c6a\u60c5\u4e07\u4e08,\u6b22\u805a\u4e00\u5802\u5171\u4eab\u597d\u65f6\u5149";
    }

    public String get_the_silanize_delomorphous_dorm() {
        return silanize_delomorphous_dorm;
    }

    /**
     * Sets a fixed literal. No setter exists, so this is the only way the field becomes non-null.
     */
    public void former_silanize_delomorphous_dorm() {
        this.silanize_delomorphous_dorm = "担心害怕。指常处在惊吓、恐惧之中。";
    }

    public String get_the_shod_applausive_champion() {
        return shod_applausive_champion;
    }

    /**
     * Assigns a fixed literal with no dependence on other fields.
     */
    public void refresh_shod_applausive_champion() {
        this.shod_applausive_champion = "指用强力夺取。";
    }

    public String get_the_unmuzzle_electioneeringa_heliox() {
        return unmuzzle_electioneeringa_heliox;
    }

    public void generic_unmuzzle_electioneeringa_heliox() {
        this.unmuzzle_electioneeringa_heliox = "形容心神向往，不能自持。";
    }
}
