package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a family was created; delivered to FamilyCreateEvent subscribers.
 */
@i_2
public final class FamilyCreatedEvent extends FamilyCreateEvent {
}
