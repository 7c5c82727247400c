/*
 * Immutable value holding one int, from, which alone drives equals, hashCode and toString;
 * getLocation returns the same field as getFrom.
 */
package com.tm.purehappy.event;

public final class LocationPermissionEvent {

    private final int from;

    public LocationPermissionEvent(int from) {
        this.from = from;
    }

    public final int getFrom() {
        return from;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationPermissionEvent)) {
            return false;
        }
        LocationPermissionEvent that = (LocationPermissionEvent) other;
        return this.from == that.from;
    }

    @Override
    public int hashCode() {
        // The hash is from itself, so from 2 hashes to 2 and equal events always share a hash.
        return this.from;
    }

    @Override
    public String toString() {
        return "LocationPermissionEvent(from=" + from + ")";
    }

    /** The name the feed list reads: where the request came from. */
    public final int getLocation() {
        return from;
    }
}
