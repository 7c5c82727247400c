package com.tm.purehappy.event;

/**
 * Tells the family screens that the user joined a family group; carries only its type.
 */
public final class GroupJoinEvent {
}
