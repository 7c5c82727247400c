/*
 * Immutable wrapper of a single int value, read back through getValue, with no equality override.
 */
package com.tm.purehappy.event;

public final class IntHolderEventI0 {

    private final int value;

    public IntHolderEventI0(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
