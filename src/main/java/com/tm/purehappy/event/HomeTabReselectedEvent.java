package com.tm.purehappy.event;

/**
 * Posted by the bottom bar when the home tab is tapped again; delivered to UserNavigationClickEvent subscribers.
 */
public final class HomeTabReselectedEvent extends UserNavigationClickEvent {
}
