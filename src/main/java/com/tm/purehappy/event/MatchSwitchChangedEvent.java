package com.tm.purehappy.event;

import f.i_2;

/**
 * Tells the home screen that the random-match switch changed; carries only its type.
 */
@i_2
public final class MatchSwitchChangedEvent {
}
