package com.tm.purehappy.event;

/**
 * Posted by the greet button of the user screen; delivered to SayHiEvent subscribers (the container sends the greeting).
 */
public final class UserIdEvent extends SayHiEvent {

    private final int id;

    public UserIdEvent(int id) {
        super(id);
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
