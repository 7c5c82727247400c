/*
 * Immutable holder of one int value returned by getValue, with no equality override.
 */
package com.tm.purehappy.event;

public final class IntValueEvent {

    private final int value;

    public IntValueEvent(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
