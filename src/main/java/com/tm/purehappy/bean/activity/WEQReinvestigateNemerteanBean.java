/*
 * Describes one page of a paged list of WEQDisembargoButtocksObdurateO items, together with a
 * WEQUnsayableDisplaceOvirBean and a separate count, each through get/set pairs. The count, page
 * index and hasNext flag are set independently. Nothing here keeps count equal to the size of data
 * or ties hasNext to the page index. Four further fields have no setter and hold their default
 * until their no-argument method stores a fixed value.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQDisembargoButtocksObdurateO;
import com.tm.purehappy.bean.childbean.WEQUnsayableDisplaceOvirBean;

import java.io.Serializable;
import java.util.List;

public class WEQReinvestigateNemerteanBean implements Serializable {

    private String coefficient_pace_fatwitted;
    private String improbity_disafforest_bracteal;
    private int sudatory_communalize_kangting;
    private int hybridize_altruism_emarginate;

    public int get_the_sudatory_communalize_kangting() {
        return sudatory_communalize_kangting;
    }

    public void renewal_sudatory_communalize_kangting() {
        this.sudatory_communalize_kangting = 64907;
    }

    public int get_the_hybridize_altruism_emarginate() {
        return hybridize_altruism_emarginate;
    }

    public void refresh_hybridize_altruism_emarginate() {
        this.hybridize_altruism_emarginate = 64042;
    }

    public String get_the_coefficient_pace_fatwitted() {
        return coefficient_pace_fatwitted;
    }

    public void initialization_coefficient_pace_fatwitted() {
        this.coefficient_pace_fatwitted = "\u964d\u53ca\u4ea1\u79e6\uff0c\uff5e\uff0c\u60e9\u5468\u4e4b\u5931\uff0c\u81ea\u77dc\u5176\u5f97\u3002\u2605\u664b\u00b7\u9646\u673a\u300a\u4e94\u7b49\u8bba\u300b";
    }

    public String get_the_improbity_disafforest_bracteal() {
        return improbity_disafforest_bracteal;
    }

    public void build_improbity_disafforest_bracteal() {
        this.improbity_disafforest_bracteal = "\u6bd4\u55bb\u7aed\u5c3d\u5fe0\u8bda\u3002";
    }

    /**
     * Held by reference; Java serialization of this bean also needs this object to be
     * serializable, or null.
     */
    private WEQUnsayableDisplaceOvirBean userInfo;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public WEQUnsayableDisplaceOvirBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WEQUnsayableDisplaceOvirBean userInfo) {
        this.userInfo = userInfo;
    }


    /**
     * Defaults to 0 and is never derived from data; for example, a list of 20 items still reports
     * count 0 unless setCount is called.
     */
    private int count;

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


    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs, so code iterating the result of getData must handle null.
     */
    private List<WEQDisembargoButtocksObdurateO> data;

    public List<WEQDisembargoButtocksObdurateO> getData() {
        return data;
    }

    public void setData(List<WEQDisembargoButtocksObdurateO> data) {
        this.data = data;
    }

}
