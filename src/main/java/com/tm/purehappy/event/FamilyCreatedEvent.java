package com.tm.purehappy.event;

/**
 * Posted after a family was created; delivered to FamilyCreateEvent subscribers.
 */
public final class FamilyCreatedEvent extends FamilyCreateEvent {
}
