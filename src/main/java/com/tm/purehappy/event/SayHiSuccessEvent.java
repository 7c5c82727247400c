package com.tm.purehappy.event;

/**
 * Posted after the greeting to the user with id value succeeded.
 */
public final class SayHiSuccessEvent {

    private final int value;

    public SayHiSuccessEvent(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
