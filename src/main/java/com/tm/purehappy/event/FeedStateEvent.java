/*
 * Immutable pair of a feed id and an enabled flag, read through two getters, with no equality
 * override.
 */
package com.tm.purehappy.event;

public final class FeedStateEvent {

    private final int feedId;
    private final boolean enabled;

    public FeedStateEvent(int feedId, boolean enabled) {
        this.feedId = feedId;
        this.enabled = enabled;
    }

    public final int getFeedId() {
        return feedId;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
