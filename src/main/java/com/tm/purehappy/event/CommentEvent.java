/*
 * Immutable value naming a feed and whether a comment was added or removed; equals and hashCode
 * cover both fields, and getAddOne returns the same flag as isAdd.
 */
package com.tm.purehappy.event;

public final class CommentEvent {

    private final int feedId;
    private final boolean isAdd;

    public CommentEvent(int feedId, boolean isAdd) {
        this.feedId = feedId;
        this.isAdd = isAdd;
    }

    public final int getFeedId() {
        return feedId;
    }

    public final boolean isAdd() {
        return isAdd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentEvent)) {
            return false;
        }
        CommentEvent that = (CommentEvent) other;
        // The feed id is compared first; the flag decides the result only when the ids match.
        if (this.feedId != that.feedId) {
            return false;
        }
        return this.isAdd == that.isAdd;
    }

    @Override
    public int hashCode() {
        int result = this.feedId;
        // Combines the fields as feedId*31 plus 1 for an add and 0 otherwise: feed 2 gives 63 when
        // added and 62 when removed, so the two directions hash apart.
        return result * 31 + (this.isAdd ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CommentEvent(feedId=" + feedId + ", isAdd=" + isAdd + ")";
    }

    /** The name the feed list reads: true adds one comment, false removes one. */
    public final boolean getAddOne() {
        return isAdd;
    }
}
