/*
 * Gives the callbacks in this package reading and writing access to the shared call state, plus
 * its actions, with no state of their own: every value they read or set lives in C2CChatManager,
 * so a change made here is what the manager's next state change, report or reset acts on. State
 * changes to IDLE clear these fields again.
 */
package com.tm.purehappy.internal.call

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.faceunity.core.renderer.CameraRenderer
import com.tm.purehappy.model.AudioUser
import java.lang.ref.WeakReference

/*
 * C2CChatManager as the callbacks in this package call it: without a receiver. Each function
 * forwards to the object.
 */

typealias CallState = C2CChatManager.CallState
typealias AudioType = C2CChatManager.AudioType
typealias DisplayMode = C2CChatManager.DisplayMode

fun getCallState(): CallState = C2CChatManager.callState

/**
 * The state is set before listeners run, and going IDLE from another state clears every call field
 * through resetCall.
 */
fun changeCallState(state: CallState, msg: String) = C2CChatManager.changeCallState(state, msg)

fun getAudioType(): AudioType = C2CChatManager.audioType

fun setAudioType(type: AudioType) {
    C2CChatManager.audioType = type
}

fun getDisplayMode(): DisplayMode = C2CChatManager.displayMode

fun setDisplayMode(mode: DisplayMode) {
    C2CChatManager.displayMode = mode
}

/**
 * 1 is voice and 2 video; this also picks whether peerPrice uses videoPrice or voicePrice.
 */
fun setChatType(type: Int) {
    C2CChatManager.chatType = type
}

fun getRoomId(): String = C2CChatManager.roomId

fun setRoomId(id: String) {
    C2CChatManager.roomId = id
}

fun getStreamId(): String = C2CChatManager.streamId

fun setStreamId(id: String) {
    C2CChatManager.streamId = id
}

/**
 * Match status reports and per-minute reports are skipped while this is 0.
 */
fun setPeerId(id: Int) {
    C2CChatManager.peerId = id
}

fun getPeerInfo(): AudioUser? = C2CChatManager.chatUser

fun getAppContext(): Context? = C2CChatManager.getAppContext()

fun getCallSettings(): VideoCallCameraStatus = C2CChatManager.callSettings

fun getCallRootView(): View? = C2CChatManager.callRootView

fun setCallRootView(view: View?) {
    C2CChatManager.callRootView = view
}

fun getTimerText(): TextView? = C2CChatManager.timerText

fun setTimerText(view: TextView?) {
    C2CChatManager.timerText = view
}

fun getVideoRenderer(): CameraRenderer? = C2CChatManager.videoRenderer

fun setVideoRenderer(renderer: CameraRenderer?) {
    C2CChatManager.videoRenderer = renderer
}

fun getTimeListeners(): List<WeakReference<CallStatusListener>> = C2CChatManager.getTimeListeners()

/**
 * Goes through the property setter, so the AudioManager speakerphone switches too.
 */
fun setHandsFreeOn(on: Boolean) {
    C2CChatManager.isHandsFreeOn = on
}

fun isVideoCall(): Boolean = C2CChatManager.isVideoCall()

fun isVoiceCall(): Boolean = C2CChatManager.isVoiceCall()

fun hasPeerCharge(): Boolean = C2CChatManager.hasPeerCharge()

/**
 * With a code this only reports the status and stops the timers, so the caller must still set
 * IDLE; without one it is a full local hang-up.
 */
fun endCall(code: Int? = null, duration: Int? = null) = C2CChatManager.endCall(code, duration)

fun endCallByType() = C2CChatManager.endCallByType()

/**
 * Clears fields but leaves callState as it is.
 */
fun resetCallFor() = C2CChatManager.resetCall()

/**
 * A token arriving after roomId changed is dropped; a failed fetch ends the call.
 */
fun fetchRtcToken(roomId: String, onSuccess: (String) -> Unit) = C2CChatManager.fetchRtcToken(roomId, onSuccess)

fun fetchUserInfoFor(id: Int, onSuccess: () -> Unit) = C2CChatManager.fetchUserInfoFor(id, onSuccess)

fun fetchPreCallHistoryFor(id: Int?, nick: String?) = C2CChatManager.fetchPreCallHistoryFor(id, nick)

fun checkAudioStream(roomId: String, streamId: String) = C2CChatManager.checkAudioStream(roomId, streamId)

fun requestVideoCheck(roomId: String, streamId: String) = C2CChatManager.requestVideoCheck(roomId, streamId)

fun startDurationTimer() = C2CChatManager.startDurationTimer()

/**
 * Cancels any earlier countdown first; type 1 ends a C2C call, 2 a match call.
 */
fun startCountdownFor(type: Int, timeout: Long) = C2CChatManager.startCountdownFor(type, timeout)

fun startCountdownTimer(type: Int) = C2CChatManager.startCountdownTimer(type)

fun cancelCountdownOnDestroyFor() = C2CChatManager.cancelCountdownOnDestroyFor()

/**
 * Charges only an outgoing call whose peer charges a price above 0.
 */
fun deductIfNeededFor(time: Int) = C2CChatManager.deductIfNeededFor(time)

fun settleCallFor(time: Int) = C2CChatManager.settleCallFor(time)

fun showCountdownFor() = C2CChatManager.showCountdownFor()

fun applyVideoMuteFor(stop: Boolean) = C2CChatManager.applyVideoMuteFor(stop)

/**
 * Does nothing while no float window root view is set.
 */
fun refreshCameraViewsFor(waiting: Boolean) = C2CChatManager.refreshCameraViewsFor(waiting)

fun showCallPanel(activity: Activity, onSuccess: (() -> Unit)?) = C2CChatManager.showCallPanel(activity, onSuccess)
