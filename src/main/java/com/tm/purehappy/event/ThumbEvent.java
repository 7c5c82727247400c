/*
 * Immutable value pairing a feed id with a thumbed flag; isThumbed and getThumbed return the same
 * field, and equality uses both fields.
 */
package com.tm.purehappy.event;

public final class ThumbEvent {

    private final int feedId;
    private final boolean thumbed;

    public ThumbEvent(int feedId, boolean thumbed) {
        this.feedId = feedId;
        this.thumbed = thumbed;
    }

    public final int getFeedId() {
        return feedId;
    }

    public final boolean isThumbed() {
        return thumbed;
    }

    public final boolean getThumbed() {
        return thumbed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbEvent)) {
            return false;
        }
        ThumbEvent that = (ThumbEvent) other;
        // The ids are compared first; the flag matters only when both events name the same feed.
        if (this.feedId != that.feedId) {
            return false;
        }
        return this.thumbed == that.thumbed;
    }

    @Override
    public int hashCode() {
        int result = this.feedId;
        // The hash is feedId*31 plus 1 when thumbed: feed 10 gives 311 when thumbed and 310 when
        // not.
        return result * 31 + (this.thumbed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ThumbEvent(feedId=" + feedId + ", thumbed=" + thumbed + ")";
    }
}
