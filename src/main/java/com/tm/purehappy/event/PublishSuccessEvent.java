package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a feed was published; delivered to PublishEvent subscribers.
 */
@i_2
public final class PublishSuccessEvent extends PublishEvent {
}
