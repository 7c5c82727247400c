package com.tm.purehappy.event;

/**
 * Asks to like (thumbed true) or unlike the feed feedId; the answer comes back as ThumbEvent.
 */
public final class LikeOrThumbEvent {

    private final int feedId;
    private final boolean thumbed;

    public LikeOrThumbEvent(int feedId, boolean thumbed) {
        this.feedId = feedId;
        this.thumbed = thumbed;
    }

    public final int getFeedId() {
        return feedId;
    }

    public final boolean getThumbed() {
        return thumbed;
    }
}
