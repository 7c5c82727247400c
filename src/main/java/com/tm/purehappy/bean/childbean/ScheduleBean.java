/*
 * Groups a date string with a list of UserBean rows and some extra text, as a Serializable holder.
 * date and rows have setters. remark, tip and lyrics are assigned only by their applyDefault
 * methods, and visible only by hideVisible.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ScheduleBean implements Serializable {
    private String date;//日期
    private List<UserBean> rows;
    private String remark;
    private String tip;
    private boolean visible;
    private String lyrics;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UserBean> getRows() {
        return rows;
    }

    /**
     * The list reference is stored as given, so later changes to that list show through getRows.
     */
    public void setRows(List<UserBean> rows) {
        this.rows = rows;
    }

    public String getRemark() {
        return remark;
    }

    public void applyDefaultRemark(){
        remark="指勤于收辑抄录，昼夜寒暑不停。同露钞雪纂”。";
    }

    public String getTip() {
        return tip;
    }

    public void applyDefaultTip(){
        tip="指非分之得容易失去。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * visible starts as false and this method writes false again, so no method here ever makes it
     * true.
     */
    public void hideVisible() {
        this.visible = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void applyDefaultLyrics(){
        lyrics="你可曾听见 " +
                "遥远的思念,写一首歌 " +
                "我的爱人,你可曾明了 " +
                "深深的爱恋,寂静的夜空回荡着想你的声音,轻轻的晚风吹拂着爱你的情意,我的爱人 " +
                "你是我的baby,你可曾听见 " +
                "遥远的思念,写一首歌 " +
                "我的爱人,你可曾明了 " +
                "深深的爱恋,寂静的夜空回荡着想你的声音,轻轻的晚风吹拂着爱你的情意,我的爱人 " +
                "你是我的baby,寂静的夜空回荡着想你的声音,轻轻的晚风吹拂着爱你的情意,我的爱人 " +
                "你是我的baby,——END——";
    }
}
