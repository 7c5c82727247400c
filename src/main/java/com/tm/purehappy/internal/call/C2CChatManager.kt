package com.tm.purehappy.internal.call

import android.app.Activity
import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.call.session.CallManager
import app.chat.ChatEngine
import app.chat.dispatch.CallSignalModel
import app.init.ActivityTracker
import app.utils.showMessage
import com.faceunity.core.renderer.CameraRenderer
import com.google.gson.Gson
import com.pelnono.base.view.appfloat.AppFloatManager
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSignalingListener
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.faceunity.FaceUnityManager
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.internal.CallInviteHandler
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.NotificationHelper
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.model.AudioUser
import com.tm.purehappy.model.CameraConfig
import com.tm.purehappy.view.dialog.ChatCountdownDialog
import com.tm.thirdparty.zego.ZEGOEngineManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The 1:1 call state machine, for C2C calls (IM signalling + ZEGO room through ChatEngine) and
 * random match calls (a ZEGO room driven by MatchListener). The classes beside this file are its
 * callbacks and coroutines; the same package reaches its members through the top-level functions
 * in C2CChatManagerCalls.kt.
 *
 * Room status codes sent to the server: 2 accepted, 3 ended after talking, 4 rejected,
 * 5 cancelled, 6 no answer / timed out.
 */
object C2CChatManager {

    enum class CallState { IDLE, CALLING, ON_INVITED, TO_INVITED }

    enum class AudioType { C2C, MATCH }

    enum class DisplayMode { FULL_SCREEN, SMALL_FLOAT }

    /** Seconds a match searcher waits in its own room for a partner (TimeoutControlJob). */
    private const val MATCH_WAIT_SECONDS = 60

    var callState: CallState = CallState.IDLE
        private set
    var audioType: AudioType = AudioType.C2C
    var displayMode: DisplayMode = DisplayMode.FULL_SCREEN

    /** 1 voice, 2 video */
    var chatType: Int = 1
    var roomId: String = ""

    /** The peer's stream, once it is played. */
    var streamId: String = ""
    var peerId: Int = 0
    var chatUser: AudioUser? = null
    var isOutGoing: Boolean = false

    /** Seconds left for a match searcher; counted down by TimeoutControlJob. */
    var inviteTimeout: Int = 0
    var peerView: View? = null
    var selfView: View? = null
    val callSettings = VideoCallCameraStatus()

    /** Root of the float window while the call is minimised. */
    var callRootView: View? = null

    /** Where the call timer is written while minimised (voice float). */
    var timerText: TextView? = null
    var videoRenderer: CameraRenderer? = null

    var isMicrophoneOn: Boolean = true
        private set
    var isHandsFreeOn: Boolean = false
        set(value) {
            field = value
            (appContext?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.isSpeakerphoneOn = value
        }

    val currentCallState: CallState get() = callState
    val currentAudioType: AudioType get() = audioType
    val currentRoomId: String get() = roomId
    val currentChatUser: AudioUser? get() = chatUser

    @get:JvmName("getIsVideoCall")
    val isVideoCall: Boolean get() = chatType == 2

    val context: Context? get() = appContext

    private val callListeners = CopyOnWriteArrayList<WeakReference<CallStatusListener>>()
    private var durationJob: Job? = null
    private var countdownJob: Job? = null
    private var inviteJob: Job? = null
    private var callStartMillis = 0L
    private var listenersRegistered = false

    /** Invitation id of a pending match invite received through IM signalling. */
    private var matchInviteId: String? = null

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private val appContext: Application? get() = ChunyueApplication.instance

    private val engine: ChatEngine
        get() = ChatEngine.getInstance(appContext, ChunyueApplication.instance)

    private val myId: Int get() = AuthStore.instance.getUserId()

    private fun runMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post { block() }
    }

    // ------------------------------------------------------------------ state

    fun isIdle(): Boolean = callState == CallState.IDLE

    fun isVideoCall(): Boolean = chatType == 2

    fun isVoiceCall(): Boolean = !isVideoCall()

    fun currentPeerId(): Int = peerId

    fun hasPeerCharge(): Boolean = chatUser?.isCharge() == true

    fun getAppContext(): Context? = appContext

    fun getTimeListeners(): List<WeakReference<CallStatusListener>> = callListeners

    fun addCallListener(listener: CallStatusListener) {
        if (callListeners.none { it.get() === listener }) {
            callListeners.add(WeakReference(listener))
        }
    }

    fun removeCallListener(listener: CallStatusListener) {
        callListeners.removeAll { it.get() == null || it.get() === listener }
    }

    /**
     * Sets the state first, so a caller reading it right after sees the new one. Listeners are
     * told on the main thread. Going IDLE from another state resets the call; a message that
     * comes with IDLE is shown as a toast (the call screens close on IDLE), any other message goes
     * to the listeners.
     */
    fun changeCallState(state: CallState, msg: String) {
        val old = callState
        callState = state
        if (state == CallState.IDLE && old != CallState.IDLE) {
            resetCall()
        }
        runMain {
            callListeners.forEach { it.get()?.onCallState(state) }
            if (msg.isNotEmpty()) {
                if (state == CallState.IDLE) {
                    if (old != CallState.IDLE) showMessage(msg)
                } else {
                    callListeners.forEach { it.get()?.onMessage(msg) }
                }
            }
        }
    }

    fun updateCallState(state: CallState) = changeCallState(state, "")

    /**
     * Registers the call listeners once the IM login is done: the engine events (C2C calls), the
     * match invitations and the foreground hook that shows a call invited while in the background.
     */
    fun registerCallStateListener() {
        if (!listenersRegistered) {
            listenersRegistered = true
            engine.setEventListener(CallEventListener)
            V2TIMManager.getSignalingManager().addSignalingListener(matchInviteListener)
        }
        CallInviteHandler.register()
    }

    // ------------------------------------------------------------------ starting calls

    /**
     * C2C call. With a room id this places the call to chatUser (mode = type, 1 voice 2 video);
     * without one it accepts the pending invitation. Voice calls pass no views.
     */
    fun startCall(type: Int, roomId: String?, peerView: View?, selfView: View?) {
        this.peerView = peerView
        this.selfView = selfView
        val peer = peerView ?: View(appContext)
        val self = selfView ?: View(appContext)
        if (roomId.isNullOrEmpty()) {
            if (callState != CallState.ON_INVITED) return
            ConnectAction(peer, self).invoke()
        } else {
            audioType = AudioType.C2C
            chatType = type
            this.roomId = roomId
            isOutGoing = true
            peerId = chatUser?.id ?: 0
            changeCallState(CallState.TO_INVITED, "")
            StartCallAction(roomId, type, peer, self).invoke()
        }
    }

    /**
     * Match call. A searcher logs into its own room and waits for a partner; an invited user
     * (ON_INVITED) joins the room it was invited to.
     */
    fun startMatchCall(type: Int, roomId: String, peerView: View?, selfView: View?) {
        this.peerView = peerView
        this.selfView = selfView
        audioType = AudioType.MATCH
        chatType = type
        this.roomId = roomId
        if (callState == CallState.ON_INVITED) {
            isOutGoing = false
            StartRoomAction.invoke()
        } else {
            isOutGoing = true
            peerId = 0
            inviteTimeout = MATCH_WAIT_SECONDS
            changeCallState(CallState.TO_INVITED, "")
            bindZegoHandler()
            fetchRtcToken(roomId, onSuccess = LoginAndStartAction)
        }
    }

    /** A searcher's own room is named after its user id. */
    fun startMatchCall(type: Int, userId: Int, peerView: View?, selfView: View?) =
        startMatchCall(type, userId.toString(), peerView, selfView)

    fun bindZegoHandler() {
        ZEGOEngineManager.setEventHandler(MatchListener())
    }

    /** The stream this user publishes in a room: `<room>_zego_stream_<uid>`, as CallManager. */
    fun buildRoomKey(roomId: String): String = roomId + "_zego_stream_" + myId

    fun fetchRtcToken(roomId: String, onSuccess: (String) -> Unit) =
        fetchRtcTokenFor(roomId, null, onSuccess)

    /**
     * Without onError a failed fetch ends the call and shows the delayed error toast. A token that
     * comes back after the call moved to another room (a match invite while the searcher's own
     * token was on its way) or ended is dropped.
     */
    fun fetchRtcTokenFor(roomId: String, onError: (() -> Unit)? = null, onSuccess: (String) -> Unit) {
        ApiHolder.api().getZegoToken(myId.toString(), roomId)
            .applySchedulers()
            .subscribe({ token -> if (roomId == this.roomId) onSuccess(token ?: "") }, {
                if (onError != null) {
                    onError()
                } else {
                    endCallByType()
                    GlobalScope.launch(Dispatchers.Main) { delayedErrorToast() }
                }
            })
    }

    /**
     * Fetches the peer's call rights (prices, charge, camera flags) into chatUser. A failure in
     * onSuccess ends the call through UserInfoErrorAction; a failed request ends it too.
     */
    fun fetchUserInfo(id: Int, onSuccess: () -> Unit) {
        ApiHolder.api().getCallingRights(id, chatType)
            .applySchedulers()
            .subscribe({ rights ->
                try {
                    rights?.get(id)?.let { chatUser = it }
                    onSuccess()
                } catch (e: Exception) {
                    UserInfoErrorAction()
                }
            }, {
                showMessage(it.message)
                endCallByType()
            })
    }

    fun fetchUserInfoFor(id: Int, onSuccess: () -> Unit) = fetchUserInfo(id, onSuccess)

    /** Refreshes the peer's call rights when the call connects; failures keep the old values. */
    fun fetchPreCallHistoryFor(id: Int?, nick: String?) {
        val peer = id ?: return
        ApiHolder.api().getCallingRights(peer, chatType)
            .applySchedulers()
            .subscribe({ rights -> rights?.get(peer)?.let { if (it.nick == null) it.nick = nick; chatUser = it } }, {})
    }

    // ------------------------------------------------------------------ server status

    private fun peerPrice(): Int = (if (isVideoCall()) chatUser?.videoPrice else chatUser?.voicePrice) ?: 0

    /** C2C room status (PUT api/message/v1/room). callback gets null on success. */
    fun changeRoomStatus(status: Int, callback: ((Throwable?) -> Unit)? = null) =
        reportRoomStatus(status, null, callback)

    private fun reportRoomStatus(status: Int, duration: Int?, callback: ((Throwable?) -> Unit)?) {
        val room = roomId
        if (room.isEmpty()) {
            callback?.invoke(IllegalStateException("no room"))
            return
        }
        ApiHolder.api().updateAudioVideoRoomStatus(
            room, status, peerId, chatType, peerPrice(), duration, chatUser?.real ?: 0, chatType
        ).applySchedulers().subscribe({ callback?.invoke(null) }, { callback?.invoke(it) })
    }

    /** Match room status (POST api/match/v1/calling). */
    fun sendRoomStatus(status: Int) = reportMatchStatus(status, null, null)

    fun changeMatchStatus(status: Int, onSuccess: (() -> Unit)? = null) =
        reportMatchStatus(status, null) { error ->
            if (error == null) onSuccess?.invoke() else endCallWithMessage(msg = error.message)
        }

    private fun reportMatchStatus(status: Int, duration: Int?, callback: ((Throwable?) -> Unit)?) {
        val room = roomId
        if (room.isEmpty() || peerId == 0) {
            callback?.invoke(IllegalStateException("no peer in room"))
            return
        }
        ApiHolder.api().updateCallingStatus(
            room, peerId, status, chatType, chatType, peerPrice(), duration, chatUser?.real ?: 0
        ).applySchedulers().subscribe({ callback?.invoke(null) }, { callback?.invoke(it) })
    }

    fun checkAudioStream(roomId: String, streamId: String) {
        ApiHolder.api().checkVoiceShumei(roomId, streamId).applySchedulers().subscribe({}, {})
    }

    fun requestVideoCheck(roomId: String, streamId: String) {
        ApiHolder.api().checkVideoShumei(roomId, streamId).applySchedulers().subscribe({}, {})
    }

    // ------------------------------------------------------------------ timers

    fun startDurationTimer() {
        durationJob?.cancel()
        callStartMillis = System.currentTimeMillis()
        durationJob = GlobalScope.launch(Dispatchers.Main) { callTimer() }
    }

    /** Hangs up after timeout ms unless cancelled; type 1 ends a C2C call, 2 a match call. */
    fun startCountdownFor(type: Int, timeout: Long) {
        countdownJob?.cancel()
        countdownJob = GlobalScope.launch(Dispatchers.Main) { badNetJob(timeout, type) }
    }

    fun startCountdownTimer(type: Int) = startCountdownFor(type, 10000L)

    fun startBadNetJob(type: Int) = startCountdownFor(type, 10000L)

    fun cancelCountdownOnDestroy() {
        countdownJob?.cancel()
        countdownJob = null
    }

    fun cancelCountdownOnDestroyFor() = cancelCountdownOnDestroy()

    fun startInviteTimeout() {
        inviteJob?.cancel()
        inviteJob = GlobalScope.launch(Dispatchers.Main) { timeoutControlJob() }
    }

    fun cancelInviteTimeout() {
        inviteJob?.cancel()
        inviteJob = null
    }

    private fun elapsedSeconds(): Int =
        if (callStartMillis == 0L) 0 else ((System.currentTimeMillis() - callStartMillis) / 1000).toInt()

    /** Per-minute charge of the paying side (the caller when the peer charges). */
    fun deductIfNeededFor(time: Int) {
        val price = peerPrice()
        if (!hasPeerCharge() || !isOutGoing || roomId.isEmpty() || price <= 0) return
        val peer = peerId
        ApiHolder.api().chargeMatch(roomId, myId, peer, chatUser?.nick ?: "", chatType, price, time)
            .applySchedulers()
            .subscribe({ change ->
                change?.let { UserResourceStore.instance.applyResourceChange(it, peer) }
            }, {
                showMessage(it.message)
                endCallByType()
            })
    }

    /** Reports the running duration each full minute (calling side). */
    fun settleCallFor(time: Int) {
        if (!isOutGoing || roomId.isEmpty() || peerId == 0) return
        if (audioType == AudioType.C2C) reportRoomStatus(2, time, null) else reportMatchStatus(2, time, null)
    }

    /** Half a minute before the next charge: warns when the coins do not cover it. */
    fun showCountdownFor() {
        val price = peerPrice()
        if (!hasPeerCharge() || !isOutGoing || price <= 0) return
        if (UserResourceStore.instance.getCoin2() >= price) return
        ActivityTracker.getCurrentActivity()?.let { activity ->
            activity.showDialog(ChatCountdownDialog(activity, NoOpAction))
        }
    }

    // ------------------------------------------------------------------ ending calls

    /**
     * Ends the C2C call. Without a code this is a local hang-up (see handleCallEnd). With a code
     * the call has already ended on the engine side: the code and duration are reported and the
     * timers stop; the caller then sets IDLE.
     */
    fun endCall(code: Int? = null, duration: Int? = null) {
        if (code == null) {
            hangUp(false, null)
            return
        }
        reportRoomStatus(code, duration, null)
        durationJob?.cancel()
        cancelCountdownOnDestroy()
        cancelInviteTimeout()
    }

    /** Java's endCall button: hang up, cancel or decline the C2C call. */
    fun endCallFor(msg: String?) = hangUp(false, msg)

    @JvmStatic
    fun `endCallFor$default`(manager: C2CChatManager, msg: String?, mask: Int, marker: Any?) =
        manager.endCallFor(if (mask and 1 != 0) null else msg)

    /**
     * C2C hang-up through the engine: declines an invitation, cancels an unanswered call or hangs
     * up with the duration (cancel = true ends locally without telling the peer). When the engine
     * reports nothing back the call is ended here.
     */
    fun handleCallEnd(cancel: Boolean) = hangUp(cancel, null)

    private fun hangUp(cancel: Boolean, msg: String?) {
        val state = callState
        if (state == CallState.IDLE) return
        engine.muteLocalAudio(cancel)
        if (callState != CallState.IDLE) {
            (engine as? CallManager)?.reset()
            when (state) {
                CallState.ON_INVITED -> endCall(4)
                CallState.TO_INVITED -> endCall(5)
                else -> endCall(3, elapsedSeconds())
            }
            changeCallState(CallState.IDLE, msg ?: "")
        }
    }

    /**
     * Ends a match call: reports a reject (4) or cancel (5), leaves the ZEGO room (which reports
     * a running call as 3 with its duration) and goes IDLE. showMessage shows "通话已结束" when
     * no msg is given.
     */
    fun endCallWithMessage(showMessage: Boolean = false, msg: String? = null) {
        val state = callState
        if (state == CallState.IDLE) return
        if (state == CallState.ON_INVITED) {
            sendRoomStatus(4)
            matchInviteId?.let { V2TIMManager.getSignalingManager().reject(it, "", null) }
        } else if (state == CallState.TO_INVITED) {
            sendRoomStatus(5)
        }
        leaveRoom(msg ?: if (showMessage) "通话已结束" else "")
    }

    fun endCallWithMessageFor(showMessage: Boolean, msg: String?) = endCallWithMessage(showMessage, msg)

    @JvmStatic
    fun `endCallWithMessageFor$default`(
        manager: C2CChatManager, showMessage: Boolean, msg: String?, mask: Int, marker: Any?
    ) = manager.endCallWithMessage(if (mask and 1 != 0) false else showMessage, if (mask and 2 != 0) null else msg)

    /** Leaves the match room and goes IDLE with msg. */
    fun leaveRoom(msg: String) {
        if (callState == CallState.CALLING) reportMatchStatus(3, elapsedSeconds(), null)
        ZEGOEngineManager.stopPublishStream()
        ZEGOEngineManager.logoutRoom(roomId, streamId)
        engine.setSpeakerphone(false)
        changeCallState(CallState.IDLE, msg)
    }

    fun endCallByType() {
        if (audioType == AudioType.C2C) endCallFor(null) else endCallWithMessage()
    }

    fun finishCall() = endCallByType()

    /** Ends the call when it is with userId (e.g. that user was just blocked). */
    fun handleUnexpectedEnd(userId: Int, msg: String) {
        if (isIdle() || peerId != userId) return
        if (audioType == AudioType.C2C) hangUp(false, msg) else endCallWithMessage(true, msg)
    }

    /** Back to the idle values; run when the state goes IDLE. */
    fun resetCall() {
        durationJob?.cancel()
        durationJob = null
        cancelCountdownOnDestroy()
        cancelInviteTimeout()
        if (displayMode == DisplayMode.SMALL_FLOAT) AppFloatManager.hide()
        ReleaseViewsAction()
        FaceUnityManager.cancelPushJob()
        displayMode = DisplayMode.FULL_SCREEN
        callRootView = null
        timerText = null
        roomId = ""
        streamId = ""
        peerId = 0
        chatUser = null
        isOutGoing = false
        inviteTimeout = 0
        peerView = null
        selfView = null
        audioType = AudioType.C2C
        chatType = 1
        callStartMillis = 0L
        matchInviteId = null
        callSettings.setMyCameraClosed(false)
        callSettings.setOtherSideCameraClosed(false)
        callSettings.setPushBlackScreen(false)
        callSettings.setConfigFromApi(false)
        if (!isMicrophoneOn) {
            isMicrophoneOn = true
            ZEGOEngineManager.setMicrophone(false)
        }
        if (isHandsFreeOn) isHandsFreeOn = false
    }

    // ------------------------------------------------------------------ in-call controls

    fun toggleMicrophone(onResult: (Boolean) -> Unit) {
        isMicrophoneOn = !isMicrophoneOn
        ZEGOEngineManager.setMicrophone(!isMicrophoneOn)
        onResult(isMicrophoneOn)
    }

    fun toggleHandsFree(onResult: (Boolean) -> Unit) {
        isHandsFreeOn = !isHandsFreeOn
        onResult(isHandsFreeOn)
    }

    /** Camera rights of this call (GET api/rights/v1/camera). */
    fun applyCallConfig(config: CameraConfig) {
        callSettings.setMyCameraClosed(config.isCameraClosed)
        callSettings.setPushBlackScreen(config.isPushBlackImage)
        callSettings.setConfigFromApi(true)
        if (isVideoCall()) ZEGOEngineManager.openCamera(!config.isCameraClosed)
        FaceUnityManager.updatePushBlack()
        notifyCameraClosed()
    }

    /** The peer turned its camera off (stop = true) or on. */
    fun applyVideoMute(stop: Boolean) {
        callSettings.setOtherSideCameraClosed(stop)
        notifyCameraClosed()
        if (displayMode == DisplayMode.SMALL_FLOAT) refreshCameraViewsFor(false)
    }

    fun applyVideoMuteFor(stop: Boolean) = applyVideoMute(stop)

    private fun notifyCameraClosed() {
        val mine = callSettings.getMyCameraClosed()
        val other = callSettings.getOtherSideCameraClosed()
        runMain { callListeners.forEach { it.get()?.onCameraClosed(mine, other) } }
    }

    /** Float window video: hidden while the peer's camera is off, unless still waiting. */
    fun refreshCameraViewsFor(waiting: Boolean) {
        val texture = callRootView?.findViewById<View>(R.id.mTextureView) ?: return
        texture.visibility =
            if (!waiting && callSettings.getOtherSideCameraClosed()) View.INVISIBLE else View.VISIBLE
    }

    // ------------------------------------------------------------------ float window

    /** Minimises the call into the float window (voice: timer icon, video: GL view). */
    fun showCallPanel(activity: Activity, onSuccess: (() -> Unit)?) {
        AppFloatManager.show(activity, if (isVoiceCall()) 1 else 2, null, FloatWindowActionHandler(activity, onSuccess))
    }

    fun showCallPanelFor(activity: Activity, onSuccess: (() -> Unit)?) = showCallPanel(activity, onSuccess)

    @JvmStatic
    fun `showCallPanelFor$default`(
        manager: C2CChatManager, activity: Activity, onSuccess: (() -> Unit)?, mask: Int, marker: Any?
    ) = manager.showCallPanel(activity, if (mask and 2 != 0) null else onSuccess)

    /** Back from the float window to the call screen. */
    fun restoreFullScreen() {
        if (displayMode != DisplayMode.SMALL_FLOAT) return
        AppFloatManager.hide()
        ReleaseViewsAction()
        callRootView = null
        timerText = null
        displayMode = DisplayMode.FULL_SCREEN
    }

    // ------------------------------------------------------------------ match invitations

    /**
     * A match partner is invited to a searcher's room by an IM signalling invitation whose data
     * holds CallSignalModel.KEY_MATCH_TYPE and KEY_ROOM_ID (CallManager ignores it: it has no
     * chat type). An idle user gets the accept/reject overlay; a searcher still waiting joins
     * that room at once.
     */
    private val matchInviteListener = object : V2TIMSignalingListener() {
        override fun onReceiveNewInvitation(
            inviteID: String?, inviter: String?, groupID: String?, inviteeList: List<String>?, data: String?
        ) {
            val map = try {
                Gson().fromJson(data, Map::class.java)
            } catch (e: Exception) {
                null
            } ?: return
            val type = (map[CallSignalModel.KEY_MATCH_TYPE] as? Number)?.toInt() ?: return
            val room = map[CallSignalModel.KEY_ROOM_ID] as? String ?: return
            val sponsor = inviter?.substringAfterLast('_')?.toIntOrNull() ?: return
            runMain { onMatchInvited(inviteID, sponsor, type, room) }
        }

        override fun onInvitationCancelled(inviteID: String?, inviter: String?, data: String?) {
            runMain { dropMatchInvite(inviteID, "对方已取消") }
        }

        override fun onInvitationTimeout(inviteID: String?, inviteeList: List<String>?) {
            runMain { dropMatchInvite(inviteID, "") }
        }

        override fun onInviteeAccepted(inviteID: String?, invitee: String?, data: String?) = Unit

        override fun onInviteeRejected(inviteID: String?, invitee: String?, data: String?) = Unit
    }

    private fun onMatchInvited(inviteId: String?, sponsor: Int, type: Int, room: String) {
        val searching = audioType == AudioType.MATCH && callState == CallState.TO_INVITED && peerId == 0
        if (!isIdle() && !searching) return
        if (searching) {
            cancelInviteTimeout()
            ZEGOEngineManager.logoutRoom(roomId)
        }
        matchInviteId = inviteId
        audioType = AudioType.MATCH
        chatType = type
        roomId = room
        isOutGoing = false
        peerId = sponsor
        changeCallState(CallState.ON_INVITED, if (searching) "" else "邀请通话中")
        if (searching) {
            startMatchCall(type, room, peerView, selfView)
        } else {
            fetchUserInfo(sponsor) {
                if (NotificationHelper.isAppInForeground(ChunyueApplication.instance)) {
                    CallInviteHandler().onForeground()
                }
            }
        }
    }

    private fun dropMatchInvite(inviteId: String?, msg: String) {
        if (inviteId == null || inviteId != matchInviteId) return
        if (callState == CallState.ON_INVITED) changeCallState(CallState.IDLE, msg)
    }
}
