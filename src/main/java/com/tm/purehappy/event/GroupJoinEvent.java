package com.tm.purehappy.event;

import f.i_2;

/**
 * Tells the family screens that the user joined a family group; carries only its type.
 */
@i_2
public final class GroupJoinEvent {
}
