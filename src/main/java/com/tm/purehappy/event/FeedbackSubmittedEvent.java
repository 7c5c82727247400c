package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after feedback was submitted; delivered to AddFeedbackEvent subscribers.
 */
@i_2
public final class FeedbackSubmittedEvent extends AddFeedbackEvent {
}
