package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after the greeting to the user with id value succeeded.
 */
@i_2
public final class SayHiSuccessEvent {

    private final int value;

    public SayHiSuccessEvent(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
