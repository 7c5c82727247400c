/*
 * Routes chat engine callbacks into the call state shared by this package's functions. Most
 * handlers pass a numeric code to endCall and then move the state to IDLE with a display text.
 * Others start or cancel countdowns, refresh the RTC token, or start the in-call timer. An
 * incoming invitation is handed to invitedCall on the main thread. The listener is a single
 * object, so every callback reads and writes the same global call state.
 */
package com.tm.purehappy.internal.call

import android.view.TextureView
import android.view.View
import app.chat.ChatEngine
import app.chat.EventListener
import com.tm.purehappy.R
import com.tm.purehappy.event.ErrorEvent
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.logInfo
import com.tm.purehappy.ext.logKeyValue
import com.tm.purehappy.ext.logWarn
import com.tm.purehappy.ext.parseIntSafe
import com.tm.purehappy.internal.ChunyueApplication
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 音视频通话事件监听器
 */
val CallEventListener: EventListener = object : EventListener {
    // Passes code 5 to endCall, then returns the state to IDLE with the call-cancelled text.
    override fun onConnected() {
        endCall(5)
        changeCallState(CallState.IDLE, "通话已取消")
    }

    override fun onKickedOut(reason: String?) {
        logDebug("onLineBusy$reason")
    }

    override fun onUserJoin(userId: String?) {
        endCall(4)
        changeCallState(CallState.IDLE, "已拒绝")
    }

    override fun onCustomMessage(duration: Long, roomId: String) {
        logDebug("onCallEnd")
        logDebug("执行挂断")
        // 1: 结束通话操作
        endCall(3, duration.toInt())
        // 2: 更新通话状态到空闲
        changeCallState(CallState.IDLE, "")
    }

    override fun onStreamUpdated(
        sponsor: String?,
        strings: List<String>?,
        isFromGroup: Boolean,
        callType: Int,
        roomId: String,
        isFromReconnect: Boolean
    ) {
        logInfo(
            "onInvited sponsor" + sponsor + " isFromGroup " + isFromGroup + " callType" + callType
        )
        // A null sponsor is only logged. Otherwise invitedCall runs on the main dispatcher,
        // because it finishes activities and shows messages.
        if (sponsor != null) {
            GlobalScope.launch(Dispatchers.Main) {
                invitedCall(sponsor, roomId, callType)
            }
        }
    }

    // This starts countdown 1 whatever the stopped flag is, the same as onAudioStatusChanged.
    override fun onMicStatusChanged(streamId: String?, stopped: Boolean) {
        logDebug("对方视频开始中断了。。。。倒计时挂断开始")
        startCountdownTimer(1)
    }

    override fun onUserBanned(roomId: String) {
        logWarn(this, "roomid:$roomId token即将过期")
        fetchRtcToken(roomId, onSuccess = TokenRefreshAction(roomId))
    }

    override fun onRoomDestroyed(id: String?) {
        endCall(6)
        changeCallState(CallState.IDLE, "对方无回应")
        logDebug("onNoResp:$id")
    }

    override fun onScreenShareStarted(roomId: String?) {
        setRoomId(roomId ?: "")
        // Starts countdown 1 with 20000 ms, which is 20 seconds. onCameraStatusChanged (when the
        // stream is available) or onUserTimeout cancels it.
        startCountdownFor(1, 20000L)
        logDebug("进入了即构房间 roomID = ${getRoomId()}")
    }

    override fun onNetworkQuality(streamId: String) {
        if (isVideoCall()) {
            requestVideoCheck(getRoomId(), streamId)
        } else {
            checkAudioStream(getRoomId(), streamId)
        }
    }

    override fun onCameraStatusChanged(streamId: String?, isAvailable: Boolean) {
        setStreamId(streamId ?: "")
        if (isAvailable) {
            cancelCountdownOnDestroyFor()
        } else {
            logWarn(this, "音视频流变化会走这个回调")
            // Only the small floating C2C video window is redrawn here; FloatWindowActionHandler
            // sets SMALL_FLOAT once the window is created. Local video is enabled only while the
            // state is CALLING, the waiting view is hidden, and camera views are refreshed with
            // false.
            if (getDisplayMode() == DisplayMode.SMALL_FLOAT && getAudioType() == AudioType.C2C && isVideoCall()) {
                val roomeView = getCallRootView()
                val render = roomeView?.findViewById<TextureView>(R.id.mTextureView)
                render?.let {
                    ChatEngine.getInstance(
                        getAppContext(),
                        ChunyueApplication.getInstance()
                    ).setLocalVideoEnabled(
                        getCallState() == CallState.CALLING,
                        it
                    )
                }
                val f_iv_small_head = roomeView?.findViewById<View>(R.id.mTvWaiting)
                f_iv_small_head?.visibility = View.GONE
                refreshCameraViewsFor(false)
            }
        }
    }

    override fun onUserTimeout(userId: String?) {
        // A null user id gives peer id 0.
        setPeerId(userId?.parseIntSafe() ?: 0)
        setHandsFreeOn(true)
        cancelCountdownOnDestroyFor()
        // CALLING is set before startDurationTimer because callTimer only shows the elapsed time
        // while the state is CALLING.
        changeCallState(CallState.CALLING, "正在通话中")
        if (!hasPeerCharge()) {
            fetchPreCallHistoryFor(getPeerInfo()?.id, getPeerInfo()?.nick)
        }
        startDurationTimer()
        logDebug("onUserEnter$userId")
    }

    override fun onDisconnected() {
        endCall(6)
        changeCallState(CallState.IDLE, "时间已超时")
        logInfo("onCallingTimeout")
    }

    override fun onAudioStatusChanged(streamId: String?, stopped: Boolean) {
        logDebug("对方语音开始中断了。。。。倒计时挂断开始")
        startCountdownTimer(1)
    }

    override fun onUserMuted(reason: String?) {
        // A publish-stream failure is only logged. Any other reason, null included, resets the
        // state to IDLE and posts an ErrorEvent carrying that reason and 1000L.
        if ("PUBLISH_STREAM_FAIL" == reason) {
            logKeyValue(this, "PUBLISH_STREAM_FAIL", reason)
        } else {
            changeCallState(CallState.IDLE, "")
            EventBus.getDefault().post(ErrorEvent(null, reason, 1000L))
        }
    }

    override fun onNetworkChanged(muted: Boolean) {
        applyVideoMuteFor(muted)
    }
}
