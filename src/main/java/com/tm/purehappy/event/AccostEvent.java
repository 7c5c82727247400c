package com.tm.purehappy.event;

/**
 * Posted when the greet button of a user is tapped; delivered to SayHiEvent and IntHolderEvent subscribers.
 */
public final class AccostEvent extends SayHiEvent {

    private final int userId;

    public AccostEvent(int userId) {
        super(userId);
        this.userId = userId;
    }

    public final int getUserId() {
        return userId;
    }
}
