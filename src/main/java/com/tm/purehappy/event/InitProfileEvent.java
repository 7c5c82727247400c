package com.tm.purehappy.event;

import f.i_2;

/**
 * Moves the profile set-up to step id (8 submits).
 */
@i_2
public final class InitProfileEvent {

    private final int id;

    public InitProfileEvent(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
