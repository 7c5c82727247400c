package com.tm.purehappy.event;

/**
 * Posted after feedback was submitted; delivered to AddFeedbackEvent subscribers.
 */
public final class FeedbackSubmittedEvent extends AddFeedbackEvent {
}
