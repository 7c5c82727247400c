package com.tm.purehappy.event;

import f.i_2;

/**
 * Asks the current lists to reload; carries only its type.
 */
@i_2
public final class ReloadEvent {
}
