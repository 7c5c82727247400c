/*
 * Immutable holder of an optional throwable, a message and a timestamp; none is checked for null,
 * and the mask constructor swaps chosen arguments for defaults before delegating.
 */
package com.tm.purehappy.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorEvent {

    private final Throwable cause;
    private final String message;
    private final long timestamp;

    public ErrorEvent(Throwable cause, String message, long timestamp) {
        this.cause = cause;
        this.message = message;
        this.timestamp = timestamp;
    }

    public ErrorEvent(Throwable cause, String message, long timestamp, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 reset cause, message and timestamp to null, null and 0 respectively:
        // mask 5 keeps only the message passed.
        this((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? 0 : timestamp);
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final Throwable getCause() {
        return cause;
    }

    public final String getMessage() {
        return message;
    }
}
