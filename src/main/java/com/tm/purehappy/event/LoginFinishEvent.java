package com.tm.purehappy.event;

/**
 * Posted when the login finished, so the entry screens close.
 */
public class LoginFinishEvent {
}
