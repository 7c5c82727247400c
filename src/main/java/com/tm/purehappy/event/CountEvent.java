/*
 * Immutable holder of a count; every constructor accepts a type argument but never stores it, so
 * only count reaches getCount.
 */
package com.tm.purehappy.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountEvent {

    private final int count;

    public CountEvent(int count, int type) {
        this.count = count;
    }

    /** type defaults to 0, as in the mask constructor. */
    public CountEvent(int count) {
        this(count, 0);
    }

    public CountEvent(int count, int type, int mask, DefaultConstructorMarker marker) {
        this(count, (mask & 2) != 0 ? 0 : type);
    }

    public final int getCount() {
        return count;
    }
}
