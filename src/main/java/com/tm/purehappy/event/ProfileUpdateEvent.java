package com.tm.purehappy.event;

/**
 * Posted after the own profile was saved; carries only its type.
 */
public final class ProfileUpdateEvent {
}
