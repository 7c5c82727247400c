package com.tm.purehappy.event;

import f.i_2;

/**
 * The user-list filter changed; the list reloads from page 0.
 */
@i_2
public class FilterFinishEvent {
}
