package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted by the bottom bar when the home tab is tapped again; delivered to UserNavigationClickEvent subscribers.
 */
@i_2
public final class HomeTabReselectedEvent extends UserNavigationClickEvent {
}
