// Stand-in for RongCloud IMKit 2.x (io.rong), compile-only: a chat message (no RongCloud service exists here).
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection {
        SEND,
        RECEIVE
    }

    private MessageDirection messageDirection = MessageDirection.RECEIVE;
    private long sentTime;
    private MessageContent content;

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public long getSentTime() {
        return sentTime;
    }

    public MessageContent getContent() {
        return content;
    }
}
