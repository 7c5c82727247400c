package com.tm.purehappy.event;

import f.i_2;

/**
 * Tells the task centre that a task was completed; carries only its type.
 */
@i_2
public final class CompleteTaskEvent {
}
