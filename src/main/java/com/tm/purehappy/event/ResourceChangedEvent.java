package com.tm.purehappy.event;

/**
 * Posted by UserResourceStore after the resources changed; delivered to UserResourceEvent subscribers.
 */
public final class ResourceChangedEvent extends UserResourceEvent {
}
