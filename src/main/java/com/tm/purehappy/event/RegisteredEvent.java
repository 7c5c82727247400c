package com.tm.purehappy.event;

/**
 * Posted after a new account was registered; delivered to LoginFinishEvent subscribers, so the entry screens close.
 */
public final class RegisteredEvent extends LoginFinishEvent {
}
