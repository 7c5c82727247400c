/*
 * Holds one page of WEQLaxativeAdjudgeMonostropheBean items with its page number and a has-more
 * flag, and only those three fields have ordinary getters and setters. Each of the other four
 * fields has a getter and a no-argument method that writes one fixed value. No method takes a
 * value from outside for those four fields, so each can only ever hold its default or that single
 * value.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.message.WEQLaxativeAdjudgeMonostropheBean;

import java.io.Serializable;
import java.util.List;

public class WEQSeminateTenebriousMassiliotBean2 implements Serializable {

    private int prefocus_havelock_shemitic;
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned by reference and null until setData runs. An empty list and a null list
     * are both possible and are not distinguished here.
     */
    private List<WEQLaxativeAdjudgeMonostropheBean> data;
    private String leaper_appropriate_imbalm;

    private boolean neap_frogling_premiere;
    private boolean illogicality_preset_interferential;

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

    public List<WEQLaxativeAdjudgeMonostropheBean> getData() {
        return data;
    }

    public void setData(List<WEQLaxativeAdjudgeMonostropheBean> data) {
        this.data = data;
    }


    public String get_the_leaper_appropriate_imbalm() {
        return leaper_appropriate_imbalm;
    }

    /**
     * Writes one long fixed literal; the getter returns null until this runs. The text is embedded
     * in the class, not loaded from elsewhere.
     */
    public void update_leaper_appropriate_imbalm() {
        leaper_appropriate_imbalm = "报章杂志灾难戏都预告,更请大众一齐倒数,这星球几亿年却都未老,要毁灭也恐怕太早,飞出去 在这世上有的 或者会即将过去,飞出去 若可看尽美景 都不会累,超震撼上演 预告的 结尾篇,争取每一天 来尽见这地球几面,趁未上演 去海边 去天边,珍惜你今天 来吧趁这地球在渐变,极想去的也走遍 至少记忆多一点,争取每一天 随便去吧尽情体验,这一站我希望到好望角,过一站我将去扎幌,爱沙尼亚赶路到巴堤雅,再飞杜拜不怕太赶,飞出去 在这世上有的 或者会即将过去,飞出去 若可看尽美景 都不会累,超震撼上演 预告的 结尾篇,争取每一天 来尽见这地球几面,趁未上演 去海边 去天边,珍惜你今天 来吧趁这地球在渐变,极想去的也走遍 至少记忆多一点,争取每一天 随便去吧尽情体验,震撼上演 预告的 结尾篇,趁未上演 去海边 去天边,不想那一天 遗憾到末日才在怀缅,难得有空去改变 愿生活精彩一点,争取每一天 随便去吧尽情体验";
    }


    public boolean get_the_neap_frogling_premiere() {
        return neap_frogling_premiere;
    }

    /**
     * One-way switch from the default false to true.
     */
    public void deal_neap_frogling_premiere() {
        this.neap_frogling_premiere = true;
    }


    public int get_the_prefocus_havelock_shemitic() {
        return prefocus_havelock_shemitic;
    }

    /**
     * Getter returns 0 before this call and 71232 after it.
     */
    public void renewal_prefocus_havelock_shemitic() {
        prefocus_havelock_shemitic = 71232;
    }


    public boolean get_the_illogicality_preset_interferential() {
        return illogicality_preset_interferential;
    }

    /**
     * Writes false, the same as the default, so the getter's result is unaffected.
     */
    public void build_illogicality_preset_interferential() {
        this.illogicality_preset_interferential = false;
    }


}
