package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after the health certificate was submitted; carries only its type.
 */
@i_2
public final class HealthSubmittedEvent {
}
