/*
 * Holds an Integer id that may be null; getId returns it as stored.
 */
package com.tm.purehappy.event;

public final class NullableIdEvent {

    private final Integer id;

    public NullableIdEvent(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return id;
    }
}
