package com.tm.purehappy.bean.message;

import java.io.Serializable;
import java.util.List;

public class RedPacketListBean implements Serializable {

    private int cd;
    private String cash;
    private String total;
    /**
     * Null until setRows is called, and the getter hands back this same list, so callers should
     * check for null before iterating.
     */
    private List<RedPacketBean> rows;

    private String tips;
    private int pageSize;
    private String footer;
    private String summary;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RedPacketBean> getRows() {
        return rows;
    }

    public void setRows(List<RedPacketBean> rows) {
        this.rows = rows;
    }

    public String getTips() {
        return tips;
    }

    public void initTips() {
        this.tips = "小时候就在乎,妈妈的亲吻,长大后才领会,爸爸的眼神,自强不息,教会我以爱为本,理解和包容告诉我,做人要讲良心,小时候就知道,父亲很勤奋,长大后才注意,母亲的鱼尾纹,厚德载物,教会我以人为本,承诺和担当告诉我,做人要讲诚信,啊…父母的爱最真,父母的情最深,无悔奉献让我懂得,什么叫责任,啊…父母的爱最真,父母的情最深,二老双亲就是我,小时候就知道,父亲很勤奋,长大后才注意,母亲的鱼尾纹,厚德载物,教会我以人为本,承诺和担当告诉我,做人要讲诚信,啊…父母的爱最真,父母的情最深,无悔奉献让我懂得,什么叫责任,啊…父母的爱最真,父母的情最深,二老双亲就是我,二老双亲就是我";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Assigns a fixed constant rather than a value supplied by the caller, so every instance that
     * calls this reports the same page size.
     */
    public void initPageSize() {
        this.pageSize = 81641;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "日夜辛劳为了这个家,如今也有了许多白发,乍然变的瘦了憔悴了,看的孩儿泛起了泪花,满面皱纹微笑的妈,再多苦痛仍然坚强的妈,请上天保佑亲爱的她,我那至亲至爱的妈妈,请给我们机会多陪伴她,陪她看花一起海角天涯,说着永远说不完的悄悄话,请给我们机会多陪伴她,妈妈什么您都别惦记啦,我们都会好好的放心吧,满面皱纹微笑的妈,再多苦痛仍然坚强的妈,请上天保佑亲爱的她,我那至亲至爱的妈妈,请给我们机会多陪伴她,陪她看花一起海角天涯,说着永远说不完的悄悄话,请给我们机会多陪伴她,妈妈什么您都别惦记啦,我们都会好好的放心吧,请给我们机会多陪伴她,陪她看花一起海角天涯,说着永远说不完的悄悄话,请给我们机会多陪伴她,妈妈什么您都别惦记啦,我们都会好好的放心吧";
    }
}
