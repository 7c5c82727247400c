/*
 * Deferred mic request stored by checkAndRecord and run by handlePermissionResult once the
 * permission is granted. It carries the two values for requestMic and reaches the activity only
 * through a weak reference.
 */
package com.tm.purehappy.ui.party.audio.detail;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.GrantableRequest;

import java.lang.ref.WeakReference;

/**
 * Runs the pending seat action on the activity once the microphone permission is granted.
 */
@Metadata
final class RecordAudioCallback implements GrantableRequest {
    /**
     * Weak so that the static pending field does not keep a destroyed activity alive.
     */
    private final WeakReference<PartyAudioRoomActivity> activityRef;
    private final int firstValue;
    private final int secondValue;

    public RecordAudioCallback(PartyAudioRoomActivity target, int firstValue2, int secondValue2) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.firstValue = firstValue2;
        this.secondValue = secondValue2;
        this.activityRef = new WeakReference<>(target);
    }

    @Override
    public void grant() {
        PartyAudioRoomActivity activity = (PartyAudioRoomActivity) this.activityRef.get();
        // If the activity has already been collected, the grant does nothing.
        if (activity != null) {
            activity.requestMic(this.firstValue, this.secondValue);
        }
    }
}
