package com.tm.purehappy.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Progress report. success is a nullable Boolean and may be null through the primary constructor.
 * type is a user and progress an intimacy change: it is also the SweetEvent the chat screen listens for.
 */
public final class ProgressEvent extends SweetEvent {

    private final int type;
    private final float progress;
    private final Boolean success;

    /** success defaults to false, as in the mask constructor. */
    public ProgressEvent(int type, float progress) {
        this(type, progress, Boolean.FALSE);
    }

    public ProgressEvent(int type, float progress, Boolean success) {
        super(type, progress, success);
        this.type = type;
        this.progress = progress;
        this.success = success;
    }

    /**
     * Mask bit 4 replaces success with Boolean.FALSE; type and progress always pass through.
     */
    public ProgressEvent(int type, float progress, Boolean success, int mask, DefaultConstructorMarker marker) {
        this(type, progress, (mask & 4) != 0 ? Boolean.FALSE : success);
    }

    public final Boolean getSuccess() {
        return success;
    }

    public final int getType() {
        return type;
    }

    public final float getProgress() {
        return progress;
    }
}
