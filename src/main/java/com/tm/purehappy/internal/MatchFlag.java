/*
 * Holds one process-wide boolean. Callers can use the public static field directly or go through
 * getFlag and setFlag.
 */
package com.tm.purehappy.internal;

public final class MatchFlag {
    public static final MatchFlag instance = new MatchFlag();
    public static boolean flag;

    private MatchFlag() {
    }

    public final boolean getFlag() {
        return flag;
    }

    public final void setFlag(boolean v) {
        flag = v;
    }
}
