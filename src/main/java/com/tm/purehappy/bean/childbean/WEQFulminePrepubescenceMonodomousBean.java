/*
 * Holds nine serializable values. room_id, is_lock, password, room_name and power are assigned
 * through setters that store the argument as given. appearance, trace, note and source are written
 * only by init methods that assign fixed Chinese texts, and until such a method runs its getter
 * returns null.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQFulminePrepubescenceMonodomousBean implements Serializable {

    /**
     * room_id is a String here, so numeric use needs parsing and null handling by the caller.
     */
    private String room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String appearance;
    private String trace;
    private String note;
    private String source;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAppearance() {
        return appearance;
    }

    /**
     * Sole writer of appearance; repeated calls assign the same constant.
     */
    public void initAppearance() {
        this.appearance = "分外格外；妖娆妖媚艳丽。形容景色异常艳丽。";
    }

    public String getTrace() {
        return trace;
    }

    public void initTrace() {
        this.trace = "追究底细。同追根究底”。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "易交换。交换孩子进行教育。";
    }

    public String getSource() {
        return source;
    }

    /**
     * Like the other init methods, overwrites source with a constant on every call.
     */
    public void initSource() {
        this.source = "丹、珠乃拔马破舌，～。★《晋书·夏统传》";
    }
}
