/*
 * Serializable bean of three strings (a user id, a header image value and a nickname), each with
 * one plain getter and setter.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQMarrowSurprisedO implements Serializable {
    /**
     * All three fields stay null until their setters are called.
     */
    private String user_id;
    private String header_img;
    private String nick_name;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
