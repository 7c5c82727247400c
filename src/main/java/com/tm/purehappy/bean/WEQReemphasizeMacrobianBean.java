/*
 * Holds one page of WEQZappingBruteBean items together with the page number and a has-more flag,
 * each exposed through plain getters and setters. Two string and two int fields have no
 * argument-taking setter. Each is filled by a no-argument method that writes a fixed value, and
 * reads as null or 0 before that.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQZappingBruteBean;

import java.io.Serializable;
import java.util.List;

public class WEQReemphasizeMacrobianBean implements Serializable {

    /**
     * Set only by generic_signatureless_antidraft_ted; it reads as null until then.
     */
    private String signatureless_antidraft_ted;
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs, so callers iterating getData() must check for null. The list is
     * stored and returned by reference.
     */
    private List<WEQZappingBruteBean> data;
    private String tungusian_alcestis_entomb;
    private int unlearn_lacertine_hymnographer;
    private int annuation_hemiclastic_trisect;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQZappingBruteBean> getData() {
        return data;
    }

    public void setData(List<WEQZappingBruteBean> data) {
        this.data = data;
    }


    public String get_the_signatureless_antidraft_ted() {
        return signatureless_antidraft_ted;
    }

    /**
     * Writes a fixed literal; repeated calls overwrite it with identical text.
     */
    public void generic_signatureless_antidraft_ted() {
        signatureless_antidraft_ted = "张寅道晚生末学，‘～’之词只好涂饰闾里，怎敢陈于老太师山斗之下。”★《平山冷燕》第十七回";
    }


    public String get_the_tungusian_alcestis_entomb() {
        return tungusian_alcestis_entomb;
    }

    /**
     * Writes a fixed literal; the getter returns null until this has been called.
     */
    public void field_tungusian_alcestis_entomb() {
        tungusian_alcestis_entomb = "但此辈有运动而无文学，则亦殊令出版者为难，盖～究不能令人自动购读也。★《鲁迅书信集·致李小峰》";
    }


    public int get_the_unlearn_lacertine_hymnographer() {
        return unlearn_lacertine_hymnographer;
    }

    /**
     * Getter returns 0 before this call and 74299 after it.
     */
    public void init_unlearn_lacertine_hymnographer() {
        unlearn_lacertine_hymnographer = 74299;
    }


    public int get_the_annuation_hemiclastic_trisect() {
        return annuation_hemiclastic_trisect;
    }

    /**
     * Getter returns 0 before this call and 79377 after it.
     */
    public void refresh_annuation_hemiclastic_trisect() {
        annuation_hemiclastic_trisect = 79377;
    }


}
