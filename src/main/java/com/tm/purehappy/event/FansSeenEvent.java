/*
 * Holds a single int id, with no accessor to read it back.
 */
package com.tm.purehappy.event;

public final class FansSeenEvent {

    private final int id;

    public FansSeenEvent(int id) {
        this.id = id;
    }
}
