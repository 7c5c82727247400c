package com.tm.purehappy.event;

/**
 * An action on the party room user userId (flag true: show the user).
 */
public final class PartyUserEvent {

    private final int userId;
    private final boolean flag;

    public PartyUserEvent(int userId, boolean flag) {
        this.userId = userId;
        this.flag = flag;
    }

    public final int getUserId() {
        return userId;
    }

    public final boolean getFlag() {
        return flag;
    }
}
