package com.tm.purehappy.event;

import f.i_2;

/**
 * Carries one user id as param; the base of the say-hi events.
 */
@i_2
public class IntHolderEvent {

    private final int param;

    public IntHolderEvent(int param) {
        this.param = param;
    }

    public final int getParam() {
        return param;
    }
}
