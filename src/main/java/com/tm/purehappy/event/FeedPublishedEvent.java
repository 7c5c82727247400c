package com.tm.purehappy.event;

/**
 * Posted after a video feed was published; delivered to PublishEvent subscribers.
 */
public final class FeedPublishedEvent extends PublishEvent {
}
