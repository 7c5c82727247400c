package com.tm.purehappy.event;

/**
 * Tells the home screen that the random-match switch changed; carries only its type.
 */
public final class MatchSwitchChangedEvent {
}
