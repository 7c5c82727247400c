/*
 * Immutable holder of one int value, exposed through getValue, with no equality override.
 */
package com.tm.purehappy.event;

public final class IntHolderEventH0 {

    private final int value;

    public IntHolderEventH0(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
