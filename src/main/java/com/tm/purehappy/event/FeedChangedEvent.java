package com.tm.purehappy.event;

/**
 * Posted after a feed was changed or deleted; carries only its type.
 */
public final class FeedChangedEvent {
}
