/*
 * Describes one selectable option. A selection flag, id and four text fields are set through
 * ordinary setters. summary, sortOrder, enabled and content are fixed by init methods that take no
 * argument. Getters for these init-only fields return null, 0 or false until the matching init
 * method is called.
 */
package com.tm.purehappy.bean.usercenter;

import java.io.Serializable;

public class OptionItemBean implements Serializable {

    /**
     * Defaults to false, so a new option starts unselected until setSelect(true) is called.
     */
    private boolean isSelect;
    private int id;
    private String tip;
    private String money;
    private String title;
    private String expire;
    private String summary;
    private int sortOrder;
    private boolean enabled;
    private String content;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "唯有～凭助汝发明真心。★宋·释道原《景德传灯录·良匡禅师》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        // After this call getSortOrder returns 78166; nothing in this class uses the value to
        // order options.
        this.sortOrder = 78166;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled already defaults to false, so this call does not change what isEnabled returns.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "这么多年以来 就是你,让我经历风雨还是自己,这份情义 我们不断在证明,一段旋律 一段回忆,这么多年以来 因为你,让我面对挫折心里有底,一点点痛 我们不会太在意,你的眼神 让我相信,跟着我 挥动双手,高唱Youme,让我感应每个角落,散发的讯息,跟我 一起放声,高唱Youme,高唱这首属于我们的歌,It belongs to youme,这么多年以来 期待可以,谱出最真最美的旋律,有歌声陪伴 我们在一起,有种勇气 叫作默契,跟着我 挥动双手,高唱Youme,让我感应每个角落,散发的讯息,跟我 一起放声,高唱Youme,高唱这首属于我们的歌,It belongs to youme,挥动双手 高唱Youme,让我感应每个角落,散发的讯息,跟我 一起放声,高唱Youme,高唱这首属于我们的歌,It belongs to youme";
    }
}
