package com.tm.purehappy.event;

/**
 * Posted when registration and profile set-up are done, so the entry screens close.
 */
public final class InitDataFinishEvent {
}
