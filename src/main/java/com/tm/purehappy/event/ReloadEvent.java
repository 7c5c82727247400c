package com.tm.purehappy.event;

/**
 * Asks the current lists to reload; carries only its type.
 */
public final class ReloadEvent {
}
