/*
 * Serializable data holder for one skill entry: type, id, name, image, a fast flag stored as an
 * int, form id, spec, tag, a list of grade strings, and lists of form and tag beans, each with a
 * plain getter and setter. The setters store the given references as they are, so a list passed in
 * is shared with the caller, not copied. Four more fields have no value-taking setter. Each is
 * filled only by its own no-argument method with a fixed value, and before that it holds the Java
 * default (null or false). For Java serialization to succeed, the element classes in the form and
 * tags lists must be serializable too.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.childbean.WEQFloatingBeautificationFrustrateBean;
import com.tm.purehappy.bean.childbean.WEQMillesimalGeocentricBean;

import java.io.Serializable;
import java.util.List;

public class WEQQueasySolifidianismBean implements Serializable {
    /**
     * Defaults to 0 when no setter call or deserialized value supplies one, as do skill_id and
     * is_fast.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * Null until setGrade is called; getGrade returns the same list object that was stored.
     */
    private List<String> grade;
    /**
     * The same list reference that was passed to setForm, so edits made through either side are
     * visible to both.
     */
    private List<WEQFloatingBeautificationFrustrateBean> form;
    private List<WEQMillesimalGeocentricBean> tags;
    /**
     * Stays null until innovation_outpace_tortuous_dud runs.
     */
    private String outpace_tortuous_dud;
    private String rotary_exorcize_holography;
    private String nonmagnetic_imbursement_acerbate;
    /**
     * Starts false, and rebuild_accuse_crustose_injurant also assigns false, so nothing in this
     * class can make the getter return true.
     */
    private boolean accuse_crustose_injurant;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<WEQFloatingBeautificationFrustrateBean> getForm() {
        return form;
    }

    public void setForm(List<WEQFloatingBeautificationFrustrateBean> form) {
        this.form = form;
    }

    public List<WEQMillesimalGeocentricBean> getTags() {
        return tags;
    }

    public void setTags(List<WEQMillesimalGeocentricBean> tags) {
        this.tags = tags;
    }

    public String get_the_outpace_tortuous_dud() {
        return outpace_tortuous_dud;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it again changes nothing.
     */
    public void innovation_outpace_tortuous_dud() {
        outpace_tortuous_dud = "就这一句，～，听来格外令人注意。★高阳《玉座珠帘》下册";
    }

    public String get_the_rotary_exorcize_holography() {
        return rotary_exorcize_holography;
    }

    /**
     * Sets rotary_exorcize_holography to its fixed text; before the first call the getter returns
     * null.
     */
    public void constant_rotary_exorcize_holography() {
        rotary_exorcize_holography = "其外市，则西至安集延、伊犁、哈密、喀尔喀，东至黑龙江，～，被羪捆货而至。★清·俞正燮《癸巳类稿·俄罗斯事辑》";
    }

    public String get_the_nonmagnetic_imbursement_acerbate() {
        return nonmagnetic_imbursement_acerbate;
    }

    /**
     * Sets nonmagnetic_imbursement_acerbate to its fixed text; repeated calls have no further
     * effect.
     */
    public void former_nonmagnetic_imbursement_acerbate() {
        nonmagnetic_imbursement_acerbate = "轻握你的手 不愿让你走,在不知不觉中 爱已走到尽头,说好不分手 为何还要走,在你我之间 感觉爱已无法停留,能不能留下点温柔,来抚慰我的伤口,你转过身 不回头,沉默就是理由,习惯了太多的温柔,无法接受你的冷漠,你舍得吗 全带走,留下了太多伤痛,让我独自承受,说好不分手 为何还要走,在你我之间 感觉爱已无法停留,能不能留下点温柔,来抚慰我的伤口,你转过身 不回头,沉默就是理由,习惯了太多的温柔,无法接受你的冷漠,你舍得吗 全带走,留下了太多伤痛,能不能留下点温柔,来抚慰我的伤口,你转过身 不回头,沉默就是理由,习惯了太多的温柔,无法接受你的冷漠,你舍得吗 全带走,留下了太多伤痛,让我独自承受";
    }

    public boolean get_the_accuse_crustose_injurant() {
        return accuse_crustose_injurant;
    }

    public void rebuild_accuse_crustose_injurant() {
        accuse_crustose_injurant = false;
    }
}
