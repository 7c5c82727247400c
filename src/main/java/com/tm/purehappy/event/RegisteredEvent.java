package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a new account was registered; carries only its type.
 */
@i_2
public final class RegisteredEvent {
}
