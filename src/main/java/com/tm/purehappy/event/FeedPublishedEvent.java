package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a video feed was published; delivered to PublishEvent subscribers.
 */
@i_2
public final class FeedPublishedEvent extends PublishEvent {
}
