/*
 * Immutable holder of a single int id, returned by getId.
 */
package com.tm.purehappy.event;

public final class IdEventT {

    private final int id;

    public IdEventT(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
