package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted when the filter sheet saved a new filter; delivered to FilterFinishEvent subscribers.
 */
@i_2
public final class FilterChangedEvent extends FilterFinishEvent {
}
