package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted when the login finished, so the entry screens close.
 */
@i_2
public class LoginFinishEvent {
}
