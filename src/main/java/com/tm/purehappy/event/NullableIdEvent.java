package com.tm.purehappy.event;

import f.i_2;

/**
 * Carries an id that may be null; callers must handle a missing id.
 */
@i_2
public final class NullableIdEvent {

    private final Integer id;

    public NullableIdEvent(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return id;
    }
}
