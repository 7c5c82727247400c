/*
 * Pairs a type string and a data string with a WEQEmpathizeUnprizedCassiaTemplate, all three
 * settable. It also has count, note, comment and index, which are written only by their init
 * methods, each with a fixed value.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQEmpathizeUnprizedCassiaTemplate;

import java.io.Serializable;

public class MessageBean implements Serializable {

    private String type;
    private String data;

    /**
     * msgTemplate starts null, and the getter returns the same reference that was passed to the
     * setter.
     */
    private WEQEmpathizeUnprizedCassiaTemplate msgTemplate;

    public WEQEmpathizeUnprizedCassiaTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(WEQEmpathizeUnprizedCassiaTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private int count;

    private String note;

    private String comment;

    private int index;

    public int getCount() {
        return count;
    }

    /**
     * Both int fields stay 0 until initCount or initIndex is called, since neither has a setter.
     */
    public void initCount() {
        this.count = 90484;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "瑞虹～，但到此地间，无可奈何。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "～的，作什么去呢？倒底说句话儿，也象件事啊。★清·曹雪芹《红楼梦》第三十四回";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 81044;
    }
}
