package com.tm.purehappy.event;

/**
 * Posted after the health certificate was submitted; carries only its type.
 */
public final class HealthSubmittedEvent {
}
