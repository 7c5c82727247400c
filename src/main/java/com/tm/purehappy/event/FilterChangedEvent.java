package com.tm.purehappy.event;

/**
 * Posted when the filter sheet saved a new filter; delivered to FilterFinishEvent subscribers.
 */
public final class FilterChangedEvent extends FilterFinishEvent {
}
