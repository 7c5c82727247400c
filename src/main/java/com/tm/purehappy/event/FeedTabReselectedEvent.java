package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted by the bottom bar when the feed tab is tapped again; delivered to FeedNavigationClickEvent subscribers.
 */
@i_2
public final class FeedTabReselectedEvent extends FeedNavigationClickEvent {
}
