package com.tm.purehappy.event;

import f.i_2;

/**
 * Carries one int id; equality is by reference.
 */
@i_2
public final class IdEventV {

    private final int id;

    public IdEventV(int id) {
        this.id = id;
    }
}
