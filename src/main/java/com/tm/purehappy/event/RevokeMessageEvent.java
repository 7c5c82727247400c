package com.tm.purehappy.event;

/**
 * A message was revoked; the chat marks the message with msgId.
 */
public final class RevokeMessageEvent {

    private final String msgId;

    public RevokeMessageEvent(String msgId) {
        this.msgId = msgId;
    }

    public final String getMsgId() {
        return msgId;
    }
}
