package com.tm.purehappy.event;

import f.i_2;

/**
 * Carries one int; equals is not overridden, so equality is by reference.
 */
@i_2
public final class IntValueEvent {

    private final int value;

    public IntValueEvent(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
