package com.tm.purehappy.event;

/**
 * Carries one int id; equality is by reference.
 */
public final class IdEventV {

    private final int id;

    public IdEventV(int id) {
        this.id = id;
    }
}
