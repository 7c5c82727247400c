/*
 * Immutable value naming one feed id; equals, hashCode and toString derive only from that id, and
 * the hash is the id itself, so feed 42 hashes to 42.
 */
package com.tm.purehappy.event;

public final class DeleteFeedEvent {

    private final int feedId;

    public DeleteFeedEvent(int feedId) {
        this.feedId = feedId;
    }

    public final int getFeedId() {
        return feedId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteFeedEvent)) {
            return false;
        }
        DeleteFeedEvent that = (DeleteFeedEvent) other;
        return this.feedId == that.feedId;
    }

    @Override
    public int hashCode() {
        return this.feedId;
    }

    @Override
    public String toString() {
        return "DeleteFeedEvent(feedId=" + feedId + ")";
    }
}
