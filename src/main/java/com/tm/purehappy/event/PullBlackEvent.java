package com.tm.purehappy.event;

import f.i_2;

/**
 * The user with userId was blocked or unblocked; an open chat with them closes.
 */
@i_2
public class PullBlackEvent {

    private final int userId;

    public PullBlackEvent(int userId) {
        this.userId = userId;
    }

    public final int getUserId() {
        return userId;
    }
}
