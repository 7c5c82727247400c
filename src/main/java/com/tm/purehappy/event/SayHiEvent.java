package com.tm.purehappy.event;

import f.i_2;

/**
 * A greeting to the user with id value; subscribers mark that user as greeted.
 */
@i_2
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
