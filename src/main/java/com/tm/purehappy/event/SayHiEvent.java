package com.tm.purehappy.event;

/**
 * A greeting to the user with id value; subscribers mark that user as greeted.
 */
public class SayHiEvent extends IntHolderEvent {

    private final int value;

    public SayHiEvent(int value) {
        super(value);
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
