package com.tm.purehappy.event;

/**
 * Moves the profile set-up to step id (8 submits).
 */
public final class InitProfileEvent {

    private final int id;

    public InitProfileEvent(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
