/*
 * Holds one page of results as a page number and a list of item beans, both settable. total,
 * interpretation, note and paraphrase are set only by their init methods.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQPercheronSmirkFilialBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {

    private int thisPage;
    private String interpretation;
    private String note;
    private int total;
    private String paraphrase;
    private List<WEQPercheronSmirkFilialBean> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * No range check: any int, including 0 or a negative number, is stored.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<WEQPercheronSmirkFilialBean> getData() {
        return data;
    }

    public void setData(List<WEQPercheronSmirkFilialBean> data) {
        this.data = data;
    }

    public String getInterpretation() {
        return interpretation;
    }

    public void initInterpretation() {
        this.interpretation = "意思是满腹诗文，善出佳句。同锦绣肝肠”。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "骨雜骨髓。病到骨头里。形容病势严重无法医治或事态严重无法挽救。";
    }

    public int getTotal() {
        return total;
    }

    /**
     * total has no setter, so getTotal returns 0 until this runs and then 1049, whatever the size
     * of data.
     */
    public void initTotal() {
        this.total = 1049;
    }

    public String getParaphrase() {
        return paraphrase;
    }

    public void initParaphrase() {
        this.paraphrase = "意气主观偏激的情绪；用事行事。缺乏理智，只凭一时的想法和情绪办事。";
    }
}
