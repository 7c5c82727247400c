/*
 * Keeps the state of a single RTC room session on top of HTTP relay requests. loginRoom sends
 * rtc/login on one worker thread, and onLoggedIn, posted back through V2TIMRelay.post, makes the
 * room current and turns the answer into listener callbacks. Relay events tagged "rtc" pass
 * through onRoomEvent, which updates the remote user set and forwards them to the match and party
 * listeners. The executor only runs relay requests; every result that touches fields is handed
 * back through post. Events for a room still being joined are buffered and replayed once its login
 * answer is handled.
 */
package com.tm.thirdparty.zego

import android.app.Application
import android.util.Log
import android.view.View
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMRelay
import im.zego.zegoexpress.ZegoExpressEngine
import java.util.concurrent.Executors

/**
 * The app's RTC engine wrapper. Room membership, streams, barrages and commands go through the
 * server's RTC relay (`rtc/login`, `rtc/logout`, `rtc/stream`, `rtc/broadcast`, `rtc/mic`, signed
 * with the IM signature of the logged-in user); the room events come back through the same
 * long poll as the IM events and reach [IZEGOMatchListener] / [IZEGOPartyListener] on the main
 * thread. There is no media: preview and play only bind views, and no custom capture is taken.
 */
object ZEGOEngineManager {
    private const val TAG = "ZEGOEngineManager"

    /** Seconds before the room token expires at which [IZEGOMatchListener.onTokenWillExpire] fires. */
    private const val TOKEN_NOTICE_SECONDS = 30L

    /** Interval of the network quality reports for the users in the room. */
    private const val QUALITY_INTERVAL_MS = 3_000L

    /** Quality level of a reachable user (the best level). */
    private const val QUALITY_EXCELLENT = 0

    /**
     * One daemon thread runs the relay requests in submission order, so a logout queued after a
     * login is sent after it, and the thread does not keep the process alive.
     */
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "zego-relay").apply { isDaemon = true } }

    private var engine: ZegoExpressEngine? = null
    /**
     * Guards against adding the "rtc" handler more than once; both init and loginRoom call
     * registerEventHandler.
     */
    private var eventHandlerRegistered = false
    private var matchListener: IZEGOMatchListener? = null
    private var partyListener: IZEGOPartyListener? = null

    /** The room this user is in (after a successful login), and the one being logged in to. */
    private var currentRoomId: String? = null
    /**
     * Cleared by logoutRoom or a failed login; onLoggedIn compares against it to tell whether the
     * answered login is still wanted.
     */
    private var pendingRoomId: String? = null
    /** Events of the room being joined that came before the login's answer; handled right after it. */
    private val earlyEvents = ArrayList<JsonObject>()
    /**
     * The own id as given to loginRoom; used to drop this user from user lists, streams and
     * user_enter events.
     */
    private var currentUserId: String? = null
    /**
     * Other users in the current room, without duplicates; its size plus one is reported as the
     * room user count.
     */
    private val remoteUsers = LinkedHashSet<String>()

    /**
     * Lets startPublishStream skip a repeated add and tells stopPublishStream which stream to
     * delete.
     */
    private var publishStreamId: String? = null
    /** A stream asked for while in no room; it is announced after the next login. */
    private var pendingPublishStreamId: String? = null

    private var localView: View? = null
    /**
     * Entries are dropped on stream_del, for the streamId given to logoutRoom, and all together
     * when the current room is left.
     */
    private val playViews = HashMap<String, View?>()
    private var videoCall = false
    private var cameraOn = false
    private var microphoneOn = true

    /**
     * Reports the best level for this user and every remote user, then reschedules itself; it
     * stops when there is no current room or no remote user, and logoutRoom removes any queued
     * run.
     */
    private val qualityTask = object : Runnable {
        override fun run() {
            val room = currentRoomId ?: return
            if (remoteUsers.isEmpty()) return
            matchListener?.onMineNetworkQuality(QUALITY_EXCELLENT, QUALITY_EXCELLENT)
            for (user in remoteUsers.toList()) matchListener?.onOtherNetworkQuality(user, QUALITY_EXCELLENT, QUALITY_EXCELLENT)
            if (room == currentRoomId) V2TIMRelay.postDelayed(this, QUALITY_INTERVAL_MS)
        }
    }

    /**
     * Kept so a new schedule or a logout can remove the queued token notice.
     */
    private var tokenTask: Runnable? = null

    fun init(application: Application) {
        getZEGOEngine()
        registerEventHandler()
        Log.d(TAG, "init ${application.packageName}")
    }

    fun getZEGOEngine(): ZegoExpressEngine = engine ?: ZegoExpressEngine().also { engine = it }

    fun setEventHandler(listener: IZEGOMatchListener?) {
        matchListener = listener
    }

    fun setPartyListener(listener: IZEGOPartyListener?) {
        partyListener = listener
    }

    /** Custom video capture is never active: there is no stream to feed frames into. */
    fun isCapture(): Boolean = false

    /**
     * The id becomes its decimal string, so comparisons with the string ids from the relay match.
     */
    fun loginRoom(roomId: String, userId: Int, isVideo: Boolean, view: View?, token: String) =
        loginRoom(roomId, userId.toString(), isVideo, view, token)

    /**
     * Joins [roomId] with the room token the server issued (`api/match/zego/token`). A bad or
     * expired token, or no IM login, ends in [IZEGOMatchListener.onUserEnterRoomFail].
     */
    fun loginRoom(roomId: String, userId: String, isVideo: Boolean, view: View?, token: String) {
        // Registering here too lets a login receive events even when init was not called.
        registerEventHandler()
        // A different current room is left first; logging in again to the same room keeps it
        // current until the new answer arrives.
        currentRoomId?.let { if (it != roomId) logoutRoom(it) }
        currentUserId = userId
        videoCall = isVideo
        cameraOn = isVideo
        localView = view
        pendingRoomId = roomId
        // Events buffered for an earlier attempt are dropped so they are not replayed into this
        // room.
        earlyEvents.clear()
        // Without an IM signature the relay requests cannot be signed; the failure is still
        // reported through post, so the listener hears it later, as on the network path.
        if (V2TIMRelay.getSig() == null) {
            pendingRoomId = null
            V2TIMRelay.post { matchListener?.onUserEnterRoomFail("IM is not logged in") }
            return
        }
        executor.execute {
            try {
                val data = V2TIMRelay.request("POST", "rtc/login", mapOf("room" to roomId, "token" to token))
                // A non-object answer is passed as null, which onLoggedIn treats as a room with no
                // users, no streams and no expiry.
                V2TIMRelay.post { onLoggedIn(roomId, data?.takeIf { it.isJsonObject }?.asJsonObject) }
            } catch (e: V2TIMRelay.RelayException) {
                V2TIMRelay.post {
                    // Only this room's attempt is cleared, so a newer login to another room that
                    // is still pending stays in place.
                    if (pendingRoomId == roomId) pendingRoomId = null
                    matchListener?.onUserEnterRoomFail(e.message ?: "login room failed (${e.code})")
                }
            }
        }
    }

    /**
     * Order matters here: the room becomes current, the listener hears its own entry, then the
     * users and streams already present, then quality reports start and any pending stream is
     * announced. Buffered events come last so they apply on top of this initial state.
     */
    private fun onLoggedIn(roomId: String, data: JsonObject?) {
        // The ids differ when logoutRoom cleared pendingRoomId or a newer loginRoom replaced it.
        if (pendingRoomId != roomId) {
            // Logged out while the login was under way.
            executor.execute { leave(roomId) }
            return
        }
        pendingRoomId = null
        currentRoomId = roomId
        remoteUsers.clear()
        val me = currentUserId
        val users = ArrayList<String>()
        // Users without a user_id are skipped and this user is left out, e.g. users [me, A, B]
        // give [A, B].
        data?.getAsJsonArray("users")?.forEach { u ->
            val id = V2TIMRelay.str(u.asJsonObject, "user_id") ?: return@forEach
            if (id != me) users.add(id)
        }
        val streams = ArrayList<String>()
        data?.getAsJsonArray("streams")?.forEach { s ->
            val o = s.asJsonObject
            val owner = V2TIMRelay.str(o.getAsJsonObject("user"), "user_id")
            val id = V2TIMRelay.str(o, "stream_id") ?: return@forEach
            // Only streams owned by this user are dropped; a stream whose owner has no id gives
            // null, which differs from me, so it is kept.
            if (owner != me) streams.add(id)
        }
        remoteUsers.addAll(users)
        // A missing expires field gives 0, which schedules no notice.
        scheduleTokenNotice(roomId, data?.get("expires")?.asLong ?: 0L)
        matchListener?.onMyselfEnterRoomSuccess()
        if (users.isNotEmpty()) {
            matchListener?.onUsersEnter(roomId, users)
            partyListener?.userIn(users)
        }
        // Counts this user as well, so a room with nobody else reports 1.
        partyListener?.roomUserCount(remoteUsers.size + 1)
        if (streams.isNotEmpty()) {
            matchListener?.onMediaStreamIncrease(roomId, streams)
            partyListener?.userVoiceIn(streams)
        }
        restartQualityReports()
        // A stream asked for before the login is announced now that currentRoomId is set.
        pendingPublishStreamId?.let {
            pendingPublishStreamId = null
            startPublishStream(it)
        }
        // The buffer is copied and cleared before the replay; since currentRoomId now equals the
        // room, onRoomEvent handles these events instead of buffering them again.
        earlyEvents.toList().also { earlyEvents.clear() }.forEach { onRoomEvent(it) }
    }

    /** Renews the room token (`rtc/login` again with the new token). */
    fun refreshRoomToken(roomId: String, token: String) {
        // Only the current room is renewed; a pending or already left room is ignored.
        if (roomId != currentRoomId) return
        executor.execute {
            try {
                val data = V2TIMRelay.request("POST", "rtc/login", mapOf("room" to roomId, "token" to token))
                val expires = data?.takeIf { it.isJsonObject }?.asJsonObject?.get("expires")?.asLong ?: 0L
                // The new notice replaces the old one only if the room is still current when the
                // answer arrives; a failed renewal keeps the old notice.
                V2TIMRelay.post { if (roomId == currentRoomId) scheduleTokenNotice(roomId, expires) }
            } catch (e: V2TIMRelay.RelayException) {
                Log.w(TAG, "refreshRoomToken failed: ${e.code} ${e.message}")
            }
        }
    }

    /** Leaves [roomId] (default: the current room) and stops playing [streamId]. */
    fun logoutRoom(roomId: String? = null, streamId: String? = null) {
        // The play view is dropped even when no room is left.
        streamId?.let { playViews.remove(it) }
        // With no argument the current room is used, otherwise the room being joined.
        val target = roomId ?: currentRoomId ?: pendingRoomId
        if (target.isNullOrEmpty()) return
        // Clearing the pending id cancels an in-flight login: its answer then fails the check in
        // onLoggedIn, which sends rtc/logout.
        if (target == pendingRoomId) pendingRoomId = null
        // A room that is only pending needs no logout request yet, and naming another room leaves
        // the current one untouched.
        if (target != currentRoomId) return
        // Local state is reset before the relay answers, so events for this room are ignored from
        // here on.
        currentRoomId = null
        remoteUsers.clear()
        publishStreamId = null
        playViews.clear()
        localView = null
        V2TIMRelay.removeCallbacks(qualityTask)
        tokenTask?.let { V2TIMRelay.removeCallbacks(it) }
        tokenTask = null
        executor.execute { leave(target) }
    }

    /**
     * Runs on the executor; a failure is only logged, since local state was already cleared.
     */
    private fun leave(roomId: String) {
        try {
            V2TIMRelay.request("POST", "rtc/logout", mapOf("room" to roomId))
        } catch (e: V2TIMRelay.RelayException) {
            Log.w(TAG, "logoutRoom failed: ${e.code} ${e.message}")
        }
    }

    fun startPreview(view: View?) {
        localView = view
    }

    /** Announces [streamId] to the room; the others get onMediaStreamIncrease / userVoiceIn. */
    fun startPublishStream(streamId: String) {
        val room = currentRoomId
        if (room == null) {
            pendingPublishStreamId = streamId
            return
        }
        // Announcing the same stream again does nothing; a different stream first deletes the old
        // one from the room.
        if (publishStreamId == streamId) return
        publishStreamId?.let { stopPublishStream() }
        publishStreamId = streamId
        executor.execute {
            try {
                V2TIMRelay.request("POST", "rtc/stream", mapOf("room" to room, "stream_id" to streamId, "action" to "add"))
            } catch (e: V2TIMRelay.RelayException) {
                V2TIMRelay.post {
                    // Cleared only if no newer stream replaced it meanwhile; the listener gets the
                    // relay's error code.
                    if (publishStreamId == streamId) publishStreamId = null
                    matchListener?.onPublishStreamFail(streamId, e.code)
                }
            }
        }
    }

    fun stopPublishStream() {
        // Also drops a stream that was waiting for the next login.
        pendingPublishStreamId = null
        val id = publishStreamId ?: return
        val room = currentRoomId ?: return
        // Cleared before the request, so a failed delete does not leave the id set.
        publishStreamId = null
        executor.execute {
            try {
                V2TIMRelay.request("POST", "rtc/stream", mapOf("room" to room, "stream_id" to id, "action" to "del"))
            } catch (e: V2TIMRelay.RelayException) {
                Log.w(TAG, "stopPublishStream failed: ${e.code} ${e.message}")
            }
        }
    }

    /** Binds [view] to [streamId]; there is no media to render into it. */
    fun startPlayStream(streamId: String?, view: View?) {
        if (streamId.isNullOrEmpty()) return
        playViews[streamId] = view
    }

    fun openCamera(open: Boolean) {
        cameraOn = open
    }

    /** Mutes (true) or opens the mic; the state is relayed to the room, the others get micStatusChange. */
    fun setMicrophone(mute: Boolean) {
        // The local flag changes even outside a room; only inside a room is the state sent, as the
        // string "true" or "false".
        val on = !mute
        microphoneOn = on
        val room = currentRoomId ?: return
        executor.execute {
            try {
                V2TIMRelay.request("POST", "rtc/mic", mapOf("room" to room, "on" to on.toString()))
            } catch (e: V2TIMRelay.RelayException) {
                Log.w(TAG, "setMicrophone failed: ${e.code} ${e.message}")
            }
        }
    }

    /** A room barrage; the other members get it through [IZEGOPartyListener.barrageList]. */
    fun sendBarrage(roomId: String, json: String) {
        broadcast(roomId, "barrage", json, null)
    }

    /** A custom command to [userIds] (null: the whole room), delivered to [IZEGOPartyListener.customCommand]. */
    fun sendCommand(roomId: String, json: String, userIds: List<Int>?) {
        broadcast(roomId, "command", json, userIds)
    }

    private fun broadcast(roomId: String, kind: String, json: String, userIds: List<Int>?) {
        val params = LinkedHashMap<String, String>()
        params["room"] = roomId
        params["kind"] = kind
        params["data"] = json
        // Only a target list adds "to", e.g. [3, 8] gives "3,8"; an empty list sends an empty
        // "to", while null leaves the field out and so addresses the room.
        if (userIds != null) params["to"] = userIds.joinToString(",")
        executor.execute {
            try {
                V2TIMRelay.request("POST", "rtc/broadcast", params)
            } catch (e: V2TIMRelay.RelayException) {
                Log.w(TAG, "send $kind failed: ${e.code} ${e.message}")
            }
        }
    }

    private fun registerEventHandler() {
        if (eventHandlerRegistered) return
        eventHandlerRegistered = true
        V2TIMRelay.addEventHandler("rtc") { onRoomEvent(it) }
    }

    /**
     * Events without a room field are dropped; events for another room are dropped unless that
     * room is being joined, in which case they are buffered; unknown event names match no branch
     * and are ignored.
     */
    private fun onRoomEvent(ev: JsonObject) {
        val room = V2TIMRelay.str(ev, "room") ?: return
        if (room != currentRoomId) {
            if (room == pendingRoomId) earlyEvents.add(ev)
            return
        }
        when (V2TIMRelay.str(ev, "event")) {
            "user_enter" -> {
                // Drops this user's own entry, so an event naming only this user changes nothing.
                val users = ids(ev, "users", "user_id").filter { it != currentUserId }
                if (users.isEmpty()) return
                remoteUsers.addAll(users)
                matchListener?.onUsersEnter(room, users)
                partyListener?.userIn(users)
                // remoteUsers is a set, so a user reported as entering twice is counted once.
                partyListener?.roomUserCount(remoteUsers.size + 1)
                // Also restarts the reports after the room had emptied and the chain had stopped.
                restartQualityReports()
            }
            "user_exit" -> {
                val users = ids(ev, "users", "user_id")
                if (users.isEmpty()) return
                // Exit lists are not checked against remoteUsers, so listeners get every id named,
                // even ones never counted.
                remoteUsers.removeAll(users.toSet())
                matchListener?.onUserExit(room, users)
                partyListener?.userOut(users)
                partyListener?.roomUserCount(remoteUsers.size + 1)
            }
            "stream_add" -> {
                val streams = ids(ev, "streams", "stream_id")
                if (streams.isEmpty()) return
                matchListener?.onMediaStreamIncrease(room, streams)
                partyListener?.userVoiceIn(streams)
            }
            "stream_del" -> {
                val streams = ids(ev, "streams", "stream_id")
                if (streams.isEmpty()) return
                streams.forEach { playViews.remove(it) }
                matchListener?.onMediaStreamReduce(room, streams)
                partyListener?.userVoiceOut(streams)
            }
            "barrage" -> partyListener?.barrageList(listOf(V2TIMRelay.str(ev, "data") ?: ""))
            "command" -> partyListener?.customCommand(V2TIMRelay.str(ev, "data") ?: "")
            "mic" -> {
                val from = V2TIMRelay.str(ev.getAsJsonObject("from"), "user_id") ?: return
                // A missing "on" field counts as mic on.
                partyListener?.micStatusChange(from, ev.get("on")?.asBoolean ?: true)
            }
        }
    }

    /**
     * Collects idKey from each object in the listKey array, skipping non-objects and entries
     * without the id; a missing or non-array field gives an empty list.
     */
    private fun ids(ev: JsonObject, listKey: String, idKey: String): ArrayList<String> {
        val out = ArrayList<String>()
        val list = ev.get(listKey)
        if (list == null || !list.isJsonArray) return out
        for (e in list.asJsonArray) {
            if (!e.isJsonObject) continue
            V2TIMRelay.str(e.asJsonObject, idKey)?.let { out.add(it) }
        }
        return out
    }

    private fun restartQualityReports() {
        // Removing first keeps at most one report chain queued, however often users enter.
        V2TIMRelay.removeCallbacks(qualityTask)
        if (remoteUsers.isNotEmpty()) V2TIMRelay.post(qualityTask)
    }

    private fun scheduleTokenNotice(roomId: String, expiresAtSeconds: Long) {
        tokenTask?.let { V2TIMRelay.removeCallbacks(it) }
        tokenTask = null
        if (expiresAtSeconds <= 0) return
        val task = Runnable {
            if (roomId == currentRoomId) {
                // Computed when the notice fires and never below 0, so a late notice reports the
                // real remainder.
                val left = (expiresAtSeconds - System.currentTimeMillis() / 1000).coerceAtLeast(0)
                matchListener?.onTokenWillExpire(roomId, left.toInt())
            }
        }
        tokenTask = task
        // Due TOKEN_NOTICE_SECONDS before expiry: expiry 1000 s and now 900 000 ms give (970 ×
        // 1000 − 900 000) = 70 000 ms; an expiry less than 30 s away gives 0 and fires at once.
        val delayMs = ((expiresAtSeconds - TOKEN_NOTICE_SECONDS) * 1000 - System.currentTimeMillis()).coerceAtLeast(0)
        V2TIMRelay.postDelayed(task, delayMs)
    }
}
