package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted by the user screen after blocking or unblocking; delivered to PullBlackEvent subscribers.
 */
@i_2
public final class UserIdEvent extends PullBlackEvent {

    private final int id;

    public UserIdEvent(int id) {
        super(id);
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
