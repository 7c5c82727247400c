/*
 * Reacts to ZEGO room events during a matched call by updating the shared C2CChatManager state.
 * When a peer joins, it records peerId, cancels the invite timeout, reports match status 2 and
 * loads the peer's profile. After that it starts the timer, publishes the local stream and opens
 * the audio or video screen. When a stream arrives, it is played into peerView and checked as
 * video or audio. Stream breaks start the bad-network hang-up countdown, while resumes and peer
 * quality reports cancel it; device, room-entry and publish failures end the call.
 */
package com.tm.purehappy.internal.call

import app.init.ActivityTracker
import app.utils.showMessage
import com.tm.purehappy.ext.logCode
import com.tm.purehappy.ext.logMessage
import com.tm.purehappy.ext.logWarning
import com.tm.purehappy.internal.call.C2CChatManager.CallState
import com.tm.purehappy.internal.call.C2CChatManager.applyVideoMute
import com.tm.purehappy.internal.call.C2CChatManager.buildRoomKey
import com.tm.purehappy.internal.call.C2CChatManager.cancelCountdownOnDestroy
import com.tm.purehappy.internal.call.C2CChatManager.cancelInviteTimeout
import com.tm.purehappy.internal.call.C2CChatManager.changeCallState
import com.tm.purehappy.internal.call.C2CChatManager.changeMatchStatus
import com.tm.purehappy.internal.call.C2CChatManager.chatType
import com.tm.purehappy.internal.call.C2CChatManager.checkAudioStream
import com.tm.purehappy.internal.call.C2CChatManager.endCallWithMessage
import com.tm.purehappy.internal.call.C2CChatManager.fetchRtcToken
import com.tm.purehappy.internal.call.C2CChatManager.fetchUserInfo
import com.tm.purehappy.internal.call.C2CChatManager.isVideoCall
import com.tm.purehappy.internal.call.C2CChatManager.leaveRoom
import com.tm.purehappy.internal.call.C2CChatManager.peerId
import com.tm.purehappy.internal.call.C2CChatManager.peerView
import com.tm.purehappy.internal.call.C2CChatManager.requestVideoCheck
import com.tm.purehappy.internal.call.C2CChatManager.startBadNetJob
import com.tm.purehappy.internal.call.C2CChatManager.startDurationTimer
import com.tm.purehappy.internal.call.C2CChatManager.streamId
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity
import com.tm.thirdparty.zego.IZEGOMatchListener
import com.tm.thirdparty.zego.ZEGOEngineManager

class MatchListener : IZEGOMatchListener {

    override fun onMyselfEnterRoomSuccess() = Unit

    override fun onDeviceError(errorMsg: String) {
        showMessage(errorMsg, 1)
        endCallWithMessage()
    }

    override fun onUsersEnter(roomId: String, userList: List<String>) {
        changeCallState(CallState.CALLING, "已接收通话")
        cancelInviteTimeout()
        // Only the first user in userList becomes the peer. An empty list makes first() throw, and
        // a non-numeric id makes toInt() throw.
        peerId = userList.first().toInt()
        logMessage("匹配有用户进入 $peerId")
        // The timer, stream publish and screen launch run only after both the match status update
        // and the user info fetch have called back.
        changeMatchStatus(2) {
            fetchUserInfo(peerId) {
                startDurationTimer()
                ZEGOEngineManager.startPublishStream(buildRoomKey(roomId))
                // No screen opens when there is no tracked current activity or when chatType is
                // neither 1 nor 2.
                ActivityTracker.getCurrentActivity()
                    ?.let { activity ->
                        val rId = roomId
                        when (chatType) {
                            1 -> AudioChatActivity.launcher.start(activity, 1, 2, rId)
                            2 -> VideoChatActivity.launcher.start(activity, 1, 2, rId)
                        }
                    }
            }
        }
        // Called as soon as changeMatchStatus returns, without waiting for its callbacks.
        startBadNetJob(2)
    }

    override fun onUserExit(roomId: String, userList: List<String>) {
        leaveRoom("")
    }

    override fun onMineNetworkQuality(upQuality: Int, downQuality: Int) = Unit

    override fun onOtherNetworkQuality(userId: String, upQuality: Int, downQuality: Int) {
        // Any quality report from the other user cancels the pending countdown, whatever the
        // quality values are.
        cancelCountdownOnDestroy()
    }

    override fun onMediaStreamIncrease(roomId: String, streamList: List<String>) {
        // Each increase event overwrites streamId with the first stream in its list, and an empty
        // list makes first() throw.
        streamId = streamList.first()
        logMessage("匹配有流进入 nowPlayStreamId")
        if (streamId.isNotEmpty()) {
            ZEGOEngineManager.startPlayStream(streamId, peerView)
            if (isVideoCall) {
                // Inside this method the roomId parameter shadows the manager's field. The
                // manager's roomId is passed together with a key built from the callback's own
                // roomId.
                requestVideoCheck(C2CChatManager.roomId, buildRoomKey(roomId))
            } else {
                checkAudioStream(C2CChatManager.roomId, buildRoomKey(roomId))
            }
        }
    }

    override fun onMediaStreamReduce(roomId: String, streamList: List<String>) = Unit

    override fun onUserEnterRoomFail(msg: String) {
        endCallWithMessage(msg = msg)
    }

    override fun onTokenWillExpire(roomId: String, second: Int) {
        logWarning("onTokenWillExpire roomId=$roomId nowRoomId=${C2CChatManager.roomId}")
        // Refreshes the token for the callback's roomId, which may differ from
        // C2CChatManager.roomId; the warning above logs both values.
        fetchRtcToken(roomId) { newToken -> ZEGOEngineManager.refreshRoomToken(roomId, newToken) }
    }

    override fun onAudioBreakOccur(streamId: String) {
        // Breaks on any stream other than the one being played are ignored.
        if (streamId == C2CChatManager.streamId) {
            logMessage("对方音频开始中断了。。。。倒计时挂断开始")
            startBadNetJob(2)
        }
    }

    override fun onAudioBreakResume(streamId: String) {
        // A resume cancels the countdown for any stream, without the streamId match that is
        // required to start it.
        cancelCountdownOnDestroy()
    }

    override fun onVideoBreakOccur(streamId: String) {
        if (streamId == C2CChatManager.streamId) {
            logMessage("对方视频开始中断了。。。。倒计时挂断开始")
            startBadNetJob(2)
        }
    }

    override fun onVideoBreakResume(streamId: String) {
        cancelCountdownOnDestroy()
    }

    override fun onPublishStreamFail(streamID: String, errorCode: Int) {
        logCode("PUBLISH_STREAM_FAIL", errorCode)
        endCallWithMessage()
    }

    override fun onRemoteCameraChanged(streamId: String?, stop: Boolean) {
        // A null streamId never matches, because the stored streamId is a non-null String.
        if (streamId == C2CChatManager.streamId) {
            applyVideoMute(stop)
        }
    }

}
