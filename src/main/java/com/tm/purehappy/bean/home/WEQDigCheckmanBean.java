/*
 * Carries one page of WEQBilicyaninOleiferousBean items, with the page number and a flag for
 * whether a further page exists, through plain getter and setter pairs. Three String fields and
 * one int field sit beside these, and none of them has a setter that takes an argument. Each is
 * set only by its own no-argument method, which writes a fixed value. Until that method runs, the
 * matching get_the_ accessor yields null for a string or 0 for the int, so a caller that reads
 * these must call the initializer first.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.childbean.WEQBilicyaninOleiferousBean;

import java.io.Serializable;
import java.util.List;

public class WEQDigCheckmanBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the list by reference and getData hands back that same object. For the bean
     * to serialize, the runtime list class and every element must also be serializable.
     */
    private List<WEQBilicyaninOleiferousBean> data;
    private String epistolize_increscence_centuple;
    private int presell_trematode_asthmatoid;
    private String acidosis_unmanned_gally;
    private String prorate_antimonial_impostor;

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

    public List<WEQBilicyaninOleiferousBean> getData() {
        return data;
    }

    public void setData(List<WEQBilicyaninOleiferousBean> data) {
        this.data = data;
    }

    public String get_the_epistolize_increscence_centuple() {
        return epistolize_increscence_centuple;
    }

    /**
     * Replaces any earlier value with one long, fixed, comma-separated text, so calling it twice
     * gives the same result as calling it once.
     */
    public void update_epistolize_increscence_centuple() {
        epistolize_increscence_centuple = "Well we had to grab on something,So we’re pulling at the threads,And now the world’s unravelling,Inside our very heads,Glasses smeared with lipstick,Hungry eyes out in the street,Same old bodies moving,To the same old beat,Had to draw the line,All this talk can hypnotize you and,We can ill afford,To give ourselves to sentiment,When our time is oh so short,Names beneath the lichen,On these cemetery stones,And carnivals of silverfish,Waiting to dance upon our bones,Have to draw the line have to draw the line,Have to draw the line have to draw the line,I‘ve been doubting yours baby,I’ve been doubting mine,I’ve been out of circulation,Where the sun don’t shine,I’ve been doubting fame and wealth,Charity even Love itself,Draw the line,I ain’t saying he’s bad baby,I ain’t saying he’s good,Merely that he ain’t so different,Neath his executioners hood,In the name of liberty,In the name of brotherhood,Have to draw the line,Have to draw the line,Need to take some pride baby,Need to take some heart,Need to take evasive action,When the rumpus start,Here we are buck naked baby,But where should we begin,When it’s not the flesh we’re after,But the howlin’ ghost within,Have to draw the line,Need to draw the line,Had to draw the line,Need to draw the line,Have to draw the line,Need to draw the line,Have to draw the line,Pack your bags we’re going home,Pack your bags we’re going yeah,Had to draw the line,Pack your bags we’re going home,Pack your bags we’re going yeah,Help me draw the line,Pack your bags we’re going home";
    }

    public int get_the_presell_trematode_asthmatoid() {
        return presell_trematode_asthmatoid;
    }

    /**
     * Fixes the count at 72760; the field starts at 0, so the getter returns 0 until this runs.
     */
    public void initialize_presell_trematode_asthmatoid() {
        presell_trematode_asthmatoid = 72760;
    }

    public String get_the_acidosis_unmanned_gally() {
        return acidosis_unmanned_gally;
    }

    public void initialization_acidosis_unmanned_gally() {
        acidosis_unmanned_gally = "若辈一经用了手脚，随你～，玉洁冰清，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_prorate_antimonial_impostor() {
        return prorate_antimonial_impostor;
    }

    /**
     * Like the other initializers here, this overwrites rather than appends, so repeated calls
     * leave the same value.
     */
    public void initialization_prorate_antimonial_impostor() {
        prorate_antimonial_impostor = "形容举动慌张，或无法应付。同手足无措”。";
    }
}
