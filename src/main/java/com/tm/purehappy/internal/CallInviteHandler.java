/*
 * Surfaces a pending incoming call when the app returns to the foreground. register installs the
 * listener, and onForeground checks teen mode, then the current screen, then the call manager's
 * state, in that order, before acting. A C2C invite opens the audio or video chat screen directly.
 * Any other audio type shows a calling overlay attached to the current activity. onBackground does
 * nothing.
 */
package com.tm.purehappy.internal;

import android.app.Activity;

import app.init.ActivityTracker;
import app.window.DeviceInfo;

import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity;
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity;
import com.tm.purehappy.view.match.MatchCallingView;

import kotlin.jvm.internal.Intrinsics;

/**
 * When a call invite is pending, launches the call screen or shows the
 * calling overlay. Does nothing while teen mode is enabled.
 */
public final class CallInviteHandler implements ActivityTracker.ForegroundListener {

    /**
     * Makes this the foreground listener, so an invitation that arrived in the background shows
     * once the app comes back.
     */
    public static void register() {
        ActivityTracker.INSTANCE.setListener(new CallInviteHandler());
    }

    @Override
    public void onForeground() {
        // Teen mode suppresses all invite UI, even when a call is pending.
        if (TeenModeStore.INSTANCE.isEnabled()) {
            return;
        }
        ActivityTracker tracker = ActivityTracker.INSTANCE;
        // An audio or video chat screen is already in front, so opening another call screen over
        // it is skipped.
        if (tracker.getCurrentActivity() instanceof AudioChatActivity
                || tracker.getCurrentActivity() instanceof VideoChatActivity) {
            return;
        }
        C2CChatManager manager = C2CChatManager.INSTANCE;
        // Any state other than ON_INVITED returns without showing anything.
        if (manager.getCurrentCallState() != C2CChatManager.CallState.ON_INVITED) {
            return;
        }
        // A C2C audio type gives 1 and any other gives 2. For example, a MATCH invite gives 2 and
        // carries the current room id, while a C2C invite passes an empty room id.
        int type = manager.getCurrentAudioType() == C2CChatManager.AudioType.C2C ? 1 : 2;
        String voiceRoomId = type == 2 ? manager.getCurrentRoomId() : "";
        if (type == 1) {
            if (manager.isVoiceCall()) {
                AudioChatActivity.launcher.start(tracker.getCurrentActivity(), 2, 1, voiceRoomId);
            } else {
                VideoChatActivity.launcher.start(tracker.getCurrentActivity(), 2, 1, voiceRoomId);
            }
            return;
        }
        Activity activity = tracker.getCurrentActivity();
        // The overlay needs an activity to attach to, so with no current activity the invite is
        // dropped without any UI.
        if (activity == null) {
            return;
        }
        if (manager.isVoiceCall()) {
            // The voice and video overlays differ only in their third argument: 1 for voice and 2
            // for video.
            DeviceInfo.instance.show(new MatchCallingView(activity, 2, 1, voiceRoomId, null, null, null, 112, null));
        } else {
            DeviceInfo.instance.show(new MatchCallingView(activity, 2, 2, voiceRoomId, null, null, null, 112, null));
        }
    }

    @Override
    public void onBackground() {
    }
}
