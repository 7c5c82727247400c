package com.tm.purehappy.event;

/**
 * Carries one user id as param; the base of the say-hi events.
 */
public class IntHolderEvent {

    private final int param;

    public IntHolderEvent(int param) {
        this.param = param;
    }

    public final int getParam() {
        return param;
    }
}
