package com.tm.purehappy.event;

/**
 * Mic state for one user. muted and speaking are stored independently, and equality is by
 * reference.
 */
public final class MuteStateEvent {

    private final int userId;
    private final boolean muted;
    private final boolean speaking;

    public MuteStateEvent(int userId, boolean muted, boolean speaking) {
        this.userId = userId;
        this.muted = muted;
        this.speaking = speaking;
    }

    public final boolean isSpeaking() {
        return speaking;
    }

    public final int getUserId() {
        return userId;
    }

    public final boolean isMuted() {
        return muted;
    }

    /** The names the chat screen reads: matched is the muted flag, removed the speaking flag. */
    public final boolean getMatched() {
        return muted;
    }

    public final boolean getRemoved() {
        return speaking;
    }
}
