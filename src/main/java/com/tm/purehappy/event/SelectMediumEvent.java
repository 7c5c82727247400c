/*
 * Immutable value wrapping an int type; equals, hashCode and toString depend only on it, and the
 * hash is the type itself, so type 1 hashes to 1.
 */
package com.tm.purehappy.event;

public final class SelectMediumEvent {

    private final int type;

    public SelectMediumEvent(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMediumEvent)) {
            return false;
        }
        SelectMediumEvent that = (SelectMediumEvent) other;
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return "SelectMediumEvent(type=" + type + ")";
    }
}
