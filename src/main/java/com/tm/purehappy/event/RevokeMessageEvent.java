package com.tm.purehappy.event;

import f.i_2;

/**
 * A message was revoked; the chat marks the message with msgId.
 */
@i_2
public final class RevokeMessageEvent {

    private final String msgId;

    public RevokeMessageEvent(String msgId) {
        this.msgId = msgId;
    }

    public final String getMsgId() {
        return msgId;
    }
}
