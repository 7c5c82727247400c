package com.tm.purehappy.event;

/**
 * The user-list filter changed; the list reloads from page 0.
 */
public class FilterFinishEvent {
}
