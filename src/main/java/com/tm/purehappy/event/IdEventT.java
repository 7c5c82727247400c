package com.tm.purehappy.event;

import f.i_2;

/**
 * Carries one int id; equality is by reference.
 */
@i_2
public final class IdEventT {

    private final int id;

    public IdEventT(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
