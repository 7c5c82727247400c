package com.tm.purehappy.chatmessage.provider;

import io.rong.imlib.model.MessageContent;

/**
 * Red-packet chat message: its state (1 = opened), the id of the user it is meant for, and
 * whether that user is online.
 */
public class WEQHispanicDossierCompelledMessage extends MessageContent {
    private int state;
    private String accept_id;
    private int online;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}
