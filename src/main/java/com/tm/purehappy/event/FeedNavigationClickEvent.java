package com.tm.purehappy.event;

/**
 * The feed tab was tapped again while selected; the feed list refreshes if visible.
 */
public class FeedNavigationClickEvent {
}
