/*
 * Handles the floating-window events reported by AppFloatManager during a call. A click reopens
 * the full audio or video call screen, and OPEN and NO_OPEN deal with the float permission.
 * SUCCESS moves the call into the new floating view: it finishes the host activity and rebinds
 * either the timer text or the video rendering to that view. The SMALL_FLOAT mode set at the end
 * is what CallEventListener checks before redrawing floating video.
 */
package com.tm.purehappy.internal.call

import android.app.Activity
import android.opengl.GLSurfaceView
import android.view.TextureView
import android.view.View
import app.init.ActivityTracker
import com.pelnono.base.view.appfloat.AppFloatManager
import com.tm.purehappy.R
import com.tm.purehappy.ext.logWarn
import com.tm.purehappy.ext.runOnUiThread
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.ext.showView
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.faceunity.FaceUnityManager
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity
import com.tm.thirdparty.zego.ZEGOEngineManager
import app.chat.ChatEngine

/**
 * 通话悬浮窗权限处理
 * @property activity Activity 宿主Activity
 * @property onSuccess (() -> Unit)? 成功回调
 */
class FloatWindowActionHandler(
    private val activity: Activity,
    private val onSuccess: (() -> Unit)?
) : (AppFloatManager.FloatEvent, View?) -> Unit {
    /**
     * Implementing the function type lets an instance be passed wherever a (FloatEvent, View?)
     * callback is expected.
     */
    override fun invoke(action: AppFloatManager.FloatEvent, view: View?) {
        handleAction(action, view)
    }

    private fun handleAction(action: AppFloatManager.FloatEvent, view: View?) {
        when (action) {
            AppFloatManager.FloatEvent.CLICK -> {
                // Launch arguments by case are C2C voice (1,1), C2C video (3,1), MATCH voice (2,2)
                // and MATCH video (3,2). Any other type does nothing.
                when (getAudioType()) {
                    AudioType.C2C -> {
                        if (isVoiceCall()) {
                            AudioChatActivity.launcher.start(
                                ActivityTracker.getCurrentActivity(),
                                1,
                                1
                            )
                        } else {
                            VideoChatActivity.launcher.start(
                                ActivityTracker.getCurrentActivity(),
                                3,
                                1
                            )
                        }
                    }

                    AudioType.MATCH -> {
                        if (isVoiceCall()) {
                            AudioChatActivity.launcher.start(
                                ActivityTracker.getCurrentActivity(),
                                2,
                                2
                            )
                        } else {
                            VideoChatActivity.launcher.start(
                                ActivityTracker.getCurrentActivity(),
                                3,
                                2
                            )
                        }
                    }

                    else -> {}
                }
            }

            AppFloatManager.FloatEvent.OPEN -> {
                showCallPanel(activity, onSuccess)
            }

            AppFloatManager.FloatEvent.NO_OPEN -> {
                // The dialog's confirm runs OpenFloatWindowSettingsAction for this activity.
                activity.showRemindDialog(
                    RemindItem("此功能需要浮窗权限\n前往设置？"),
                    onConfirm = OpenFloatWindowSettingsAction(activity)
                )
            }

            AppFloatManager.FloatEvent.SUCCESS -> {
                logWarn(C2CChatManager, "创建悬浮窗成功")
                // The view is stored first so that the later getCallRootView lookup and the timer
                // text refer to this floating view.
                setCallRootView(view)
                onSuccess?.invoke()
                activity.finish()
                if (isVoiceCall()) {
                    // For voice calls, the floating view itself becomes the timer text, which
                    // callTimer then writes into. A C2C invitee additionally sees the
                    // waiting-to-answer text.
                    runOnUiThread(block = ShowWaitingHintAction(view))
                    if (getAudioType() == AudioType.C2C && getCallState() == CallState.TO_INVITED) {
                        getTimerText()?.text = "等待接听"
                    }
                } else {
                    val surfaceView = view?.findViewById<GLSurfaceView>(R.id.gl_surface)
                    surfaceView?.let {
                        logWarn(C2CChatManager, "创建悬浮窗成功-创建render")
                        // The renderer started on the GLSurfaceView is kept so that
                        // ReleaseViewsAction can later pause and release it.
                        setVideoRenderer(FaceUnityManager.startRenderer(it))
                    }
                    val mTextureView = view?.findViewById<TextureView>(R.id.mTextureView)
                    if (getAudioType() == AudioType.C2C) {
                        // With the camera off the renderer stays paused. Local video is enabled on
                        // the texture view only when the state is CALLING.
                        if (getCallSettings().isCameraOff()) {
                            getVideoRenderer()?.pause()
                        } else {
                            getVideoRenderer()?.resume()
                        }
                        ChatEngine.getInstance(
                            getAppContext(),
                            ChunyueApplication.getInstance()
                        ).setLocalVideoEnabled(
                            getCallState() == CallState.CALLING,
                            mTextureView
                        )
                        val f_iv_small_head = getCallRootView()?.findViewById<View>(R.id.mTvWaiting)
                        // While the state is still TO_INVITED, the waiting view is shown.
                        if (getCallState() == CallState.TO_INVITED) {
                            f_iv_small_head?.let {
                                showView(it)
                            }
                        }
                    } else {
                        // For non-C2C calls, the texture view plays the stream id stored by
                        // onCameraStatusChanged instead.
                        mTextureView?.let { ZEGOEngineManager.startPlayStream(getStreamId(), it) }
                    }
                    refreshCameraViewsFor(getCallState() == CallState.TO_INVITED)
                }
                // This is set last, after the view is bound, because CallEventListener's camera
                // handler only acts in this mode.
                setDisplayMode(DisplayMode.SMALL_FLOAT)
            }


            else -> {}
        }
    }
}
