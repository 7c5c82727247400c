package com.tm.purehappy.event;

import f.i_2;

/**
 * The feed tab was tapped again while selected; the feed list refreshes if visible.
 */
@i_2
public class FeedNavigationClickEvent {
}
