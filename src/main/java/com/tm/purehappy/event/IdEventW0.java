/*
 * Immutable wrapper of one int id, exposed only through getId.
 */
package com.tm.purehappy.event;

public final class IdEventW0 {

    private final int id;

    public IdEventW0(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
