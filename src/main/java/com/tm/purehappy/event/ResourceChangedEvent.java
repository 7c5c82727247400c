package com.tm.purehappy.event;

import f.i_2;

/**
 * Posted by UserResourceStore after the resources changed; delivered to UserResourceEvent subscribers.
 */
@i_2
public final class ResourceChangedEvent extends UserResourceEvent {
}
