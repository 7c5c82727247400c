/*
 * Immutable pair of an int id and a boolean flag; isFlag and getFlag return the same field.
 */
package com.tm.purehappy.event;

public final class FlagEvent {

    private final int id;
    private final boolean flag;

    public FlagEvent(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    public final int getId() {
        return id;
    }

    public final boolean isFlag() {
        return flag;
    }

    /** The name Kotlin callers read the flag by. */
    public final boolean getFlag() {
        return flag;
    }
}
