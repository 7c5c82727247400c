/*
 * Holds a record with a list of string tags and five integer fields (type, is_real, num, hasSkill,
 * needSignNum), each read and written through a plain getter and setter. Four more fields have no
 * setter. Each of them is filled only by its own no-argument method, which writes a fixed
 * constant, so their getters return null or false until that method has run. The class is
 * Serializable, so every one of these non-transient fields is written out with the object.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;
import java.util.List;

public class WEQInsectivizeTatterUpdate implements Serializable {
    /**
     * Stored by reference. setTags keeps the caller's list, so later changes to that list show
     * through getTags. Null is accepted and returned as is.
     */
    private List<String> tags;
    /**
     * None of the int fields checks its range when set, and each reads as 0 until its setter is
     * called.
     */
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    /**
     * Null until initialization_ensphere_minitype_squamose runs. After that it always holds the
     * same fixed text.
     */
    private String ensphere_minitype_squamose;
    /**
     * Only rebuild_forfeiter_conplane_nod changes this flag, and only to true. Once it is called,
     * the flag stays true for this instance.
     */
    private boolean forfeiter_conplane_nod;
    private String senior_outrace_zany;
    private String unserviceable_labour_euthanatize;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_ensphere_minitype_squamose() {
        return ensphere_minitype_squamose;
    }

    /**
     * A repeat call assigns the identical literal again, so the value does not change.
     */
    public void initialization_ensphere_minitype_squamose() {
        this.ensphere_minitype_squamose = "荆棘荆条蒺藜；丛聚集成堆。荆蔓蒺藜成群地生长出来。比喻前进道路阻碍很大，困难极多。";
    }

    public boolean get_the_forfeiter_conplane_nod() {
        return forfeiter_conplane_nod;
    }

    public void rebuild_forfeiter_conplane_nod() {
        this.forfeiter_conplane_nod = true;
    }

    public String get_the_senior_outrace_zany() {
        return senior_outrace_zany;
    }

    /**
     * The pieces joined with + are all literals, so the result is one constant string. The
     * assignment replaces any earlier value with the same text each time.
     */
    public void generic_senior_outrace_zany() {
        this.senior_outrace_zany = "You drink more than you used to,Fell in love how could you,Trust your heart like only fools do,Go on let it bleed," +
                "You smoked 10 now it’s 20,Bet you wish you’d never met me,To stick around you must be crazy,Go on let it bleed," +
                "I told you never to get used to me,I stay awake when you fall asleep,I’m a whole lot of trouble," +
                "We’re in a whole lot of trouble,I told you you should never follow me,But here we are and youre in too deep," +
                "Im a whole lot of trouble,Were in a whole lot of trouble,You shout louder than you used to,And you hold on tighter in the bedroom," +
                "Stick around like Im gonna change soon,Go on let it bleed,As you stand there trying to save me," +
                "Use your head and baby leave me,Gonna take much more than a heart to save me,Go on let it bleed," +
                "I told you never to get used to me,I stay awake when you fall asleep,I’m a whole lot of trouble," +
                "We’re in a whole lot of trouble,I told you you should never follow me,But here we are and youre in too deep," +
                "Im a whole lot of trouble,Were in a whole lot of trouble,\u2026\u2026\u2026\u2026,\u2026\u2026\u2026\u2026," +
                "I told you never to get used to me,I stay awake when you fall asleep,I’m a whole lot of trouble," +
                "We’re in a whole lot of trouble,I told you you should never follow me,But here we are and youre in too deep," +
                "Im a whole lot of trouble,Were in a whole lot of trouble";
    }

    public String get_the_unserviceable_labour_euthanatize() {
        return unserviceable_labour_euthanatize;
    }

    /**
     * Until this runs, get_the_unserviceable_labour_euthanatize returns null.
     */
    public void renewal_unserviceable_labour_euthanatize() {
        this.unserviceable_labour_euthanatize = "他讲起故事来～，非常吸引人。";
    }
}
