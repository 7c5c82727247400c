/*
 * Rings and opens the call screen for an invitation, or does nothing while the app is in the
 * background or teen mode is on.
 */
package com.tm.purehappy.internal.call

import app.init.ActivityTracker
import app.util.SoundPlayer
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.NotificationHelper
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity

/**
 * 启动通话Activity回调
 * @property callType Int 通话类型（1:语音, 其他:视频）
 */
class StartCallActivityAction(private val callType: Int) : () -> Unit {
    override fun invoke() {
        launchCallActivity()
    }

    private fun launchCallActivity() {
        // Only in the foreground and outside teen mode does the ring play and the call screen
        // open.
        val inForeground = NotificationHelper.isAppInForeground(ChunyueApplication.getInstance())
            && !TeenModeStore.isEnabled()
        if (inForeground) {
            // The ring falls back to the application instance when no app context is stored.
            SoundPlayer.getInstance().playDefault(getAppContext() ?: ChunyueApplication.getInstance())
            // Type 1 opens the audio screen and any other value opens the video screen, both with
            // arguments (2,1).
            if (callType == 1) {
                AudioChatActivity.launcher.start(ActivityTracker.getCurrentActivity(), 2, 1)
            } else {
                VideoChatActivity.launcher.start(ActivityTracker.getCurrentActivity(), 2, 1)
            }
        }
    }
}
