package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted after a feed was changed or deleted; carries only its type.
 */
@i_2
public final class FeedChangedEvent {
}
