package com.tm.purehappy.event;

/**
 * Tells the task centre that a task was completed; carries only its type.
 */
public final class CompleteTaskEvent {
}
