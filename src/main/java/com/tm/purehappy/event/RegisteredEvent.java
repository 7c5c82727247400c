package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a new account was registered; delivered to LoginFinishEvent subscribers, so the entry screens close.
 */
@i_2
public final class RegisteredEvent extends LoginFinishEvent {
}
