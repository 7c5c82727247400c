/*
 * Holds a serializable user-center payload made of a config object, a list of row beans and a
 * user-info bean, each reached through a plain getter and setter pair. Four more fields have no
 * setter and are filled only by their no-argument methods, each of which writes one fixed
 * constant. Until that method runs, the matching getter returns the field's default value, which
 * is null for the strings and 0 for the int. None of the methods reads another field, so they can
 * be called in any order and repeated without changing the result.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQBarbuleUnderslungWaftBean;
import com.tm.purehappy.bean.childbean.WEQConceivePreovulatoryCapoeiraBean;
import com.tm.purehappy.bean.childbean.WEQVopRehabilitativeBean;

import java.io.Serializable;
import java.util.List;

public class WEQTediousOverdestroyLeukemogenesisBean implements Serializable {
    private WEQBarbuleUnderslungWaftBean config;
    private String coster_desiderate_aflare;
    private String defocus_glaireous_newsbreak;
    private int drawback_aerotropic_socialise;
    private String revitalize_caution_euphotic;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through getRows, and getRows returns null until setRows is called.
     */
    private List<WEQConceivePreovulatoryCapoeiraBean> rows;
    private WEQVopRehabilitativeBean userInfo;
    public WEQVopRehabilitativeBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WEQVopRehabilitativeBean userInfo) {
        this.userInfo = userInfo;
    }

    public WEQBarbuleUnderslungWaftBean getConfig() {
        return config;
    }

    public void setConfig(WEQBarbuleUnderslungWaftBean config) {
        this.config = config;
    }

    public List<WEQConceivePreovulatoryCapoeiraBean> getRows() {
        return rows;
    }

    public void setRows(List<WEQConceivePreovulatoryCapoeiraBean> rows) {
        this.rows = rows;
    }




    /**
     * Returns 0 until init_drawback_aerotropic_socialise has run, because the field is only ever
     * written there.
     */
    public int get_the_drawback_aerotropic_socialise() {
        return drawback_aerotropic_socialise;
    }

    public void init_drawback_aerotropic_socialise() {

        // Always writes 53455, so a second call leaves the value unchanged.
        this.drawback_aerotropic_socialise = 53455;
    }

    public String get_the_revitalize_caution_euphotic() {
        return revitalize_caution_euphotic;
    }

    public void show_revitalize_caution_euphotic() {
        // Stores a fixed escaped text literal, and get_the_revitalize_caution_euphotic returns
        // null before this runs.
        this.revitalize_caution_euphotic = "\u9759 \u623f\u95f4\u5f02\u5e38\u5b89\u9759,\u5c31\u597d\u50cf\u5f53\u521d\u4f60 \u95ef\u8fdb,\u6211\u7684\u4e16\u754c\u91cc,\u5fc3 \u4f55\u65f6\u6162\u6162\u51b7\u51b0,\u8ba9\u6211\u542c\u4e0d\u5230\u4f60 \u9760\u8fd1,\u6211\u7684\u58f0\u97f3 \u5feb\u8bf4\u7ed9\u6211\u542c,\u4f60\u7231\u6211\u5c31\u50cf\u5f53\u521d\u70ed\u70c8\u6fc0\u60c5,\u522b\u79bb\u5f00 \u4e0d\u5e26\u4efb\u4f55\u8bf4\u660e,\u6211\u5728\u8fd9\u8fb9 \u4f60\u5374\u5728\u90a3\u8fb9,\u6211\u5728\u60b2\u5207 \u4f60\u6beb\u65e0\u77e5\u89c9,\u8fd9\u5230\u5e95\u662f\u4ec0\u4e48\u753b\u9762,\u60b2\u60e8\u4e16\u754c \u63cf\u5199\u6211\u5fc3\u91cc\u9762,\u6211\u773c\u7741\u7741\u770b\u4f60\u5728\u6539\u53d8,\u5374\u575a\u5b88\u7740\u5bf9\u4f60\u7684\u8bfa\u8a00,\u6700\u7231\u7684\u4f60\u5df2\u6e10\u6e10\u8d70\u8fdc,\u7834\u788e\u4e86\u4ece\u524d,\u6211\u4ef0\u671b\u7740\u84dd\u5929,\u8111\u6d77\u6d6e\u73b0\u90fd\u662f\u4f60\u7684\u8138,\u5fd8\u4e0d\u6389\u7684\u4ece\u524d \u8be5\u5982\u4f55\u9053\u522b";
    }

    public String get_the_defocus_glaireous_newsbreak() {
        return defocus_glaireous_newsbreak;
    }

    public void constant_defocus_glaireous_newsbreak() {
        // Stores the same fixed literal on every call, replacing nothing else in the bean.
        this.defocus_glaireous_newsbreak = "拔取敌旗，斩杀敌将。形容勇猛善战。";
    }

    public String get_the_coster_desiderate_aflare() {
        return coster_desiderate_aflare;
    }

    public void produce_coster_desiderate_aflare() {
        // Fixed literal again; get_the_coster_desiderate_aflare stays null unless this method has
        // been called.
        this.coster_desiderate_aflare = "这却全在美人心意上着想，倒也～。（清·吴趼人《二十年目睹之怪现状》第三十九回）";
    }
}
