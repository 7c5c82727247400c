package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after the own profile was saved; carries only its type.
 */
@i_2
public final class ProfileUpdateEvent {
}
