/*
 * Immutable pair of an unread count and a type, both defaulting to 0; equality and the hash use
 * both fields.
 */
package com.tm.purehappy.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnReadMessageEvent {

    private final int num;
    private final int type;

    public UnReadMessageEvent() {
        // Mask 3 sets bits 1 and 2, so both arguments are replaced and the event holds num 0 and
        // type 0.
        this(0, 0, 3, null);
    }

    public UnReadMessageEvent(int num, int type) {
        this.num = num;
        this.type = type;
    }

    public final int getNum() {
        return num;
    }

    public UnReadMessageEvent(int num, int type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : num, (mask & 2) != 0 ? 0 : type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnReadMessageEvent)) {
            return false;
        }
        UnReadMessageEvent that = (UnReadMessageEvent) other;
        if (this.num != that.num) {
            return false;
        }
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        // The hash is num*31 plus type: num 2 with type 1 gives 63, and num 1 with type 32 also
        // gives 63, yet the two events are not equal.
        return (this.num * 31) + this.type;
    }

    @Override
    public String toString() {
        return "UnReadMessageEvent(num=" + num + ", type=" + type + ")";
    }
}
