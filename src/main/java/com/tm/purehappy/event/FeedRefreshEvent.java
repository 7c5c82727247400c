package com.tm.purehappy.event;

/**
 * Posted after a feed was published; delivered to PublishEvent subscribers.
 */
public final class FeedRefreshEvent extends PublishEvent {
}
