/*
 * Models a single page of a paged result: the WEQAtoneCopaceticMidshipmiteBean items, the current
 * page index and a has-next flag, all with ordinary getters and setters. Four more fields each
 * have a getter and a setup method that takes no argument and stores a constant. Because nothing
 * sets those fields on construction, a caller that reads them before calling the matching method
 * gets 0, false or null.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQAtoneCopaceticMidshipmiteBean;

import java.io.Serializable;
import java.util.List;

public class WEQPotichomaniaSubstitutableYarovizeBean implements Serializable{

    private boolean hasNext;
    private List<WEQAtoneCopaceticMidshipmiteBean> data;
    private int thisPage;
    private int adless_mar_shinplaster;
    private boolean frightful_canalization_liberalize;
    private String dehypnotize_pentomino_uncivilized;
    private String decarburize_scombriform_mysost;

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

    public List<WEQAtoneCopaceticMidshipmiteBean> getData() {
        return data;
    }

    /**
     * The list is not copied: the bean and the caller share one instance, and null is stored as
     * given.
     */
    public void setData(List<WEQAtoneCopaceticMidshipmiteBean> data) {
        this.data = data;
    }

    public int get_the_adless_mar_shinplaster() {
        return adless_mar_shinplaster;
    }

    /**
     * Assigns 46240. Reading the getter first yields 0.
     */
    public void initialization_adless_mar_shinplaster() {
        adless_mar_shinplaster = 46240;
    }

    public boolean get_the_frightful_canalization_liberalize() {
        return frightful_canalization_liberalize;
    }

    /**
     * Turns the flag on. The field starts false, and this class has no way to turn it back off.
     */
    public void field_frightful_canalization_liberalize() {
        frightful_canalization_liberalize = true;
    }

    public String get_the_dehypnotize_pentomino_uncivilized() {
        return dehypnotize_pentomino_uncivilized;
    }

    public void show_dehypnotize_pentomino_uncivilized() {
        dehypnotize_pentomino_uncivilized = "归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    public String get_the_decarburize_scombriform_mysost() {
        return decarburize_scombriform_mysost;
    }

    /**
     * Stores a fixed Chinese text. Each call assigns the same literal, so repeated calls are
     * harmless.
     */
    public void generic_decarburize_scombriform_mysost() {
        decarburize_scombriform_mysost = "修贡之余远争寄，～渠敢当。★宋·张扩《谢人惠团茶》诗";
    }
}
