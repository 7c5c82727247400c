// Stand-in for the old Tencent TUIKit (source module): a sticker group as shown in the face panel.
package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class FaceGroup {
    private int groupId;
    private Bitmap groupIcon;
    private String desc;
    private int pageRowCount;
    private int pageColumnCount;
    private ArrayList<Emoji> faces = new ArrayList<>();

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public Bitmap getGroupIcon() {
        return groupIcon;
    }

    public void setGroupIcon(Bitmap groupIcon) {
        this.groupIcon = groupIcon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getPageRowCount() {
        return pageRowCount;
    }

    public void setPageRowCount(int pageRowCount) {
        this.pageRowCount = pageRowCount;
    }

    public int getPageColumnCount() {
        return pageColumnCount;
    }

    public void setPageColumnCount(int pageColumnCount) {
        this.pageColumnCount = pageColumnCount;
    }

    public ArrayList<Emoji> getFaces() {
        return faces;
    }

    public void setFaces(ArrayList<Emoji> faces) {
        this.faces = faces == null ? new ArrayList<>() : faces;
    }
}
