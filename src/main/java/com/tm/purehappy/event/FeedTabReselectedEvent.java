package com.tm.purehappy.event;

/**
 * Posted by the bottom bar when the feed tab is tapped again; delivered to FeedNavigationClickEvent subscribers.
 */
public final class FeedTabReselectedEvent extends FeedNavigationClickEvent {
}
