/*
 * Carries one page of a paged result: the page index, a flag for whether another page follows, and
 * the list of WEQFunkyInerrabilityTiedBean items on this page, each through a plain getter and
 * setter. The remaining fields have no setters. Each keeps its Java default (null, false or 0)
 * until its no-argument method writes a fixed value from the code. So a caller must invoke that
 * method before the matching get_the_ accessor returns anything but the default.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQFunkyInerrabilityTiedBean;

import java.io.Serializable;
import java.util.List;

public class WEQQualifyResumeHoroscopicalBean implements Serializable {

    private String pellucid_remembrancer_undignify;
    private boolean terahertz_polymorphic_misprint;


    /**
     * False by default, so a freshly built instance reports no further page until setHasNext(true)
     * is called.
     */
    private boolean hasNext;

    private String render_hortative_premiership;
    private int thisPage;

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

    /**
     * Stored and returned by reference with no copy or null check; Java serialization of this bean
     * also needs the list and every element in it to be serializable.
     */
    private List<WEQFunkyInerrabilityTiedBean> data;

    public List<WEQFunkyInerrabilityTiedBean> getData() {
        return data;
    }

    public void setData(List<WEQFunkyInerrabilityTiedBean> data) {
        this.data = data;
    }


    private int tang_assumption_perspicacious;

    public int get_the_tang_assumption_perspicacious() {
        return tang_assumption_perspicacious;
    }

    public void rebuild_tang_assumption_perspicacious() {
        this.tang_assumption_perspicacious = 50513;
    }

    public String get_the_render_hortative_premiership() {
        return render_hortative_premiership;
    }

    public void init_render_hortative_premiership() {
        this.render_hortative_premiership = "\u627f\u5fb7\u516c\u8001\u4e8e\u573a\u5c4b\uff0c\u4e0d\u4e8b\u751f\u4ea7\uff0c\u671d\u9f51\u66ae\u76d0\uff0c\u9efe\u52c9\u6709\u65e0\uff0c\uff5e\uff0c\u6709\u9e21\u9e23\u998c\u8015\u4e4b\u5fb7\uff0c\u6b64\u592b\u4eba\u4e4b\u4e3a\u59bb\u4e5f\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u8bf0\u5c01\u5b89\u4eba\u718a\u6bcd\u76ae\u592b\u4eba\u5893\u5fd7\u94ed\u300b";
    }

    public String get_the_pellucid_remembrancer_undignify() {
        return pellucid_remembrancer_undignify;
    }

    public void build_pellucid_remembrancer_undignify() {
        this.pellucid_remembrancer_undignify = "\u6bd4\u55bb\u76f8\u4e92\u6276\u6301\u3002\u540c\u679d\u53f6\u76f8\u6301\u201d\u3002";
    }

    public boolean get_the_terahertz_polymorphic_misprint() {
        return terahertz_polymorphic_misprint;
    }

    public void generic_terahertz_polymorphic_misprint() {
        this.terahertz_polymorphic_misprint = true;
    }
}
