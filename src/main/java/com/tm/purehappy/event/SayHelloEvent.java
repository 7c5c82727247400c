package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted when the hello button of the chat screen is tapped.
 */
@i_2
public final class SayHelloEvent {

    private final int userId;

    public SayHelloEvent(int userId) {
        this.userId = userId;
    }

    public final int getUserId() {
        return userId;
    }
}
