package com.tm.purehappy.event;

/**
 * A family was created; the family centre reloads.
 */
public class FamilyCreateEvent {
}
