package com.tm.purehappy.event;

/**
 * Posted when the hello button of the chat screen is tapped.
 */
public final class SayHelloEvent {

    private final int userId;

    public SayHelloEvent(int userId) {
        this.userId = userId;
    }

    public final int getUserId() {
        return userId;
    }
}
