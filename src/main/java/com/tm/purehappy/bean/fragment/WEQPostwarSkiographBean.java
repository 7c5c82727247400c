/*
 * Carries one page of a paged list: the WEQTurndownPromulgateBean items, the page number and
 * whether another page follows. Two int fields and two String fields each get a fixed value only
 * when their matching no-argument method runs. Until then their getters return 0 or null. Call
 * order among those methods doesn't matter, because each one writes only its own field.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQTurndownPromulgateBean;

import java.io.Serializable;
import java.util.List;

public class WEQPostwarSkiographBean implements Serializable {

    private boolean hasNext;
    private List<WEQTurndownPromulgateBean> data;
    private int fiddler_rubiginous_chronologize;
    private int thisPage;
    private int vincristine_insure_stupefactive;
    private String yappy_iconize_backboard;
    private String layshaft_uprear_elliptical;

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

    public List<WEQTurndownPromulgateBean> getData() {
        return data;
    }

    /**
     * Keeps the given reference, so the bean and the caller share one list object.
     */
    public void setData(List<WEQTurndownPromulgateBean> data) {
        this.data = data;
    }

    public int get_the_fiddler_rubiginous_chronologize() {
        return fiddler_rubiginous_chronologize;
    }

    /**
     * Writes 71840, and calling it again writes the same value. Until it runs, the getter returns
     * 0.
     */
    public void innovation_fiddler_rubiginous_chronologize() {
        fiddler_rubiginous_chronologize = 71840;
    }

    public int get_the_vincristine_insure_stupefactive() {
        return vincristine_insure_stupefactive;
    }

    /**
     * Writes 27405. The getter reports 0 until this runs.
     */
    public void create_vincristine_insure_stupefactive() {
        vincristine_insure_stupefactive = 27405;
    }

    public String get_the_yappy_iconize_backboard() {
        return yappy_iconize_backboard;
    }

    /**
     * Overwrites the field with a fixed Chinese text; the getter returns null if this is never
     * called.
     */
    public void initialization_yappy_iconize_backboard() {
        yappy_iconize_backboard = "意指风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }

    public String get_the_layshaft_uprear_elliptical() {
        return layshaft_uprear_elliptical;
    }

    public void produce_layshaft_uprear_elliptical() {
        layshaft_uprear_elliptical = "指公元755年安禄山于渔阳举兵叛唐事。鞞鼓，骑兵用的小鼓◇亦用为外族侵略之典。";
    }
}
