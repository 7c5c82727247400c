/*
 * Represents one page of a paged list of WEQSpinalRotorEmbowelO items, with a page number and a
 * flag for whether another page follows. Unlike primitive paging fields, thisPage and hasNext are
 * boxed, so each can be null when never set. Two extra String fields get fixed text only from
 * their own methods. Two extra boolean fields are set to false, which matches their default.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQSpinalRotorEmbowelO;

import java.io.Serializable;
import java.util.List;

public class WEQIntranatalMountainAerateBean implements Serializable {
    /**
     * A boxed Boolean that starts as null. Using isHasNext() directly in a condition unboxes it
     * and throws NullPointerException when it was never set.
     */
    private Boolean hasNext;
    private boolean espana_jawed_clothe;
    private List<WEQSpinalRotorEmbowelO> data;
    private boolean reheat_assertive_pollex;
    private String setaceous_periodize_demurrer;
    private String rustical_prolongate_hideout;
    /**
     * A boxed Integer that is null until setThisPage runs. Unboxing it to an int before then
     * throws NullPointerException.
     */
    private Integer thisPage;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQSpinalRotorEmbowelO> getData() {
        return data;
    }

    public void setData(List<WEQSpinalRotorEmbowelO> data) {
        this.data = data;
    }

    public boolean get_the_reheat_assertive_pollex() {
        return reheat_assertive_pollex;
    }

    /**
     * Stores false, so the result of get_the_reheat_assertive_pollex is the same before and after
     * the call.
     */
    public void build_reheat_assertive_pollex() {
        this.reheat_assertive_pollex = false;
    }

    public String get_the_rustical_prolongate_hideout() {
        return rustical_prolongate_hideout;
    }

    /**
     * Assigns one fixed string literal. The getter returns null before the first call.
     */
    public void renovated_rustical_prolongate_hideout() {
        this.rustical_prolongate_hideout = "\u4e0d\u4f3c\u4ed6\u6bcf\u901e\u82f1\u96c4\uff0c\uff5e\uff0c\u8bd5\u5251\u5502\u9aa2\uff0c\u4e0d\u601d\u6620\u96ea\u4e0e\u56ca\u8424\uff0c\u5fc3\u673a\u6789\u7a7a\u7528\u3002\u2605\u660e\u00b7\u6768\u67d4\u80dc\u300a\u7389\u73af\u8bb0\u00b7\u5bcc\u7ae5\u8c2e\u975e\u300b";
    }

    public String get_the_setaceous_periodize_demurrer() {
        return setaceous_periodize_demurrer;
    }

    /**
     * Replaces the field with a constant text on every call.
     */
    public void renewal_setaceous_periodize_demurrer() {
        this.setaceous_periodize_demurrer = "目细目；凡概略。《春秋》的一种笔法，一件事在文中重复出现，对前者详加说明，后者概略叙述。";
    }

    public boolean get_the_espana_jawed_clothe() {
        return espana_jawed_clothe;
    }

    /**
     * Like build_reheat_assertive_pollex, this writes the default value false.
     */
    public void build_espana_jawed_clothe() {
        this.espana_jawed_clothe = false;
    }
}
