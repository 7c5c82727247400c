/*
 * Immutable holder of one int id, read back through getId.
 */
package com.tm.purehappy.event;

public final class IdEvent {

    private final int id;

    public IdEvent(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
