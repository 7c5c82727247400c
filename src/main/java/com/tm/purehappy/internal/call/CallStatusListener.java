/*
 * Callbacks a call reports to: call state, the camera-closed flags of both sides, text messages
 * and AudioUser push status.
 */
package com.tm.purehappy.internal.call;

import com.tm.purehappy.model.AudioUser;

import kotlin.Metadata;

@Metadata
public interface CallStatusListener {
    void onCallState(C2CChatManager.CallState callState);

    @Metadata
    public final class CallListenerDefaults {
        /**
         * Empty body, so calling it has no effect on the listener.
         */
        public static void handleCameraClosed(CallStatusListener callStatusListener, boolean myCameraClosed, boolean otherSideCameraClosed) {
        }
    }

    void onCameraClosed(boolean myCameraClosed, boolean otherSideCameraClosed);

    void onMessage(String message);

    void onPushStatus(AudioUser audioUser);
}
