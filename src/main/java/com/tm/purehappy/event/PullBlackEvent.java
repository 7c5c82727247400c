package com.tm.purehappy.event;

/**
 * The user with userId was blocked or unblocked; an open chat with them closes.
 */
public class PullBlackEvent {

    private final int userId;

    public PullBlackEvent(int userId) {
        this.userId = userId;
    }

    public final int getUserId() {
        return userId;
    }
}
