package com.tm.purehappy.event;

/**
 * The intimacy (sweet) value with userId changed: isSet true replaces it, otherwise it is added.
 * It is posted as a ProgressEvent, its other name.
 */
public class SweetEvent {

    private final int userId;
    private final float sweet;
    private final Boolean isSet;

    public SweetEvent(int userId, float sweet, Boolean isSet) {
        this.userId = userId;
        this.sweet = sweet;
        this.isSet = isSet;
    }

    public final int getUserId() {
        return userId;
    }

    public final float getSweet() {
        return sweet;
    }

    public final Boolean getIsSet() {
        return isSet;
    }
}
