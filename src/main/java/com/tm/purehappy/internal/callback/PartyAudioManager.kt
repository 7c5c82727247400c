/*
 * Keeps the app's single voice-party room session. It enters a room through a chain of server
 * requests and joins the RTC room, then keeps seats, barrages, mic state and room info in step
 * with the messages and commands that members exchange. Outgoing barrages and commands go out as
 * JSON through ZEGOEngineManager; every barrage, and commands of types 10, 11 and 18, are also
 * applied locally through the same handlers that incoming ones use. Coroutine counters track
 * online and on-mic seconds, complete tasks and claim their rewards, while a countdown to the next
 * day reloads the task state. One ApiCallback listener receives each change, and exitRoom clears
 * the room state before another room is entered.
 */
package com.tm.purehappy.internal.callback

import android.app.Activity
import com.tm.purehappy.ext.toast
import app.init.ActivityTracker
import com.base.app.ui.floating.FloatWindowHelper
import com.google.gson.Gson
import com.pelnono.base.view.appfloat.AppFloatManager
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applyIo
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.showError
import com.tm.purehappy.ext.showTaskRewardDialog
import com.tm.purehappy.internal.AppPreferences
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.purehappy.model.Gift
import com.tm.purehappy.model.MicActionBuilder
import com.tm.purehappy.model.MicUser
import com.tm.purehappy.model.RoomDetail
import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.model.TipDialogData
import com.tm.purehappy.seat.v2.MicSeat
import com.tm.purehappy.task.PartyTaskEntity
import com.tm.purehappy.task.TaskChildEntity
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity
import com.tm.thirdparty.zego.IZEGOPartyListener
import com.tm.thirdparty.zego.ZEGOEngineManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

object PartyAudioManager {
    /**
     * Getters are renamed on the JVM because the explicit getRoomId, getUserIds, getCurrentParty
     * and getAudienceCount functions below would otherwise clash with the generated ones.
     */
    @get:JvmName("roomIdValue")
    var roomId: String = ""
        private set
    @get:JvmName("userIdsValue")
    val userIds: MutableList<String> = mutableListOf()
    /**
     * Nested daily online tasks with needOnline thresholds; status 0 is pending, 1 is completed
     * but unclaimed, and 2 means the reward was claimed.
     */
    var dailyTaskList: List<TaskChildEntity>? = null
        private set

    @get:JvmName("currentPartyValue")
    var currentParty: RoomDetail? = null
        private set

    /**
     * Everything shown in the room's message list, local-only entries included; resetState empties
     * it.
     */
    val barrageList: MutableList<RoomMessage> = mutableListOf()
    /**
     * Eight fixed seats: protocol sequence n, which is 1-based, is seatList[n - 1]. Seats are
     * cleared in place and never replaced.
     */
    val seatList: List<MicSeat> = listOf(
        MicSeat(), MicSeat(), MicSeat(), MicSeat(),
        MicSeat(), MicSeat(), MicSeat(), MicSeat()
    )

    enum class Mode { FULL, SMALL_FLOAT }

    private var viewMode = Mode.FULL

    private var roomLoaded = false
    @get:JvmName("audienceCountValue")
    var audienceCount = 0
        private set
    /**
     * Local microphone state; it starts on and is flipped only by toggleMic.
     */
    private var micOn = true

    /**
     * Flat, childless tasks such as SPEAKING_FIVE_MINUTE, with the same status values as
     * dailyTaskList.
     */
    var taskStatusList: List<PartyTaskEntity>? = null
        private set

    private var taskAllCompleted: Boolean = false
    private var noticeState: Int = 0

    /**
     * Seconds counted on the mic, resumed from the server's value.
     */
    private var speakingTime = 0
    private var speakingTaskJob: Job? = null
    private var listener: ApiCallback? = null

    private var taskJob: Job? = null
    /**
     * Ids of tasks with a completion request in flight; the set is concurrent because the IO
     * counter adds to it while request callbacks remove from it.
     */
    private val requestedTaskIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private var onlineTime = 0

    private var nextDayJob: Job? = null
    /**
     * Seconds left until the next day, counted down by startNextDayTimeJob; it stays -1 until
     * loaded.
     */
    private var nextDayTimestamp: Long = -1L

    /**
     * Three chained requests: online info, then tasks, then room detail. A failure in any of them
     * shows the error, and the room is not entered.
     */
    private fun enterRoomFlow(roomId: String) {
        ApiHolder.service().getPartyOnlineInfo()
            .applyIo()
            .subscribe(
                {
                    // The counters resume from the server, so time counted earlier carries over;
                    // e.g. onlineTime 590 against a needOnline of 600 completes the task ten ticks
                    // later.
                    onlineTime = it.onlineTime
                    speakingTime = it.speakingTime
                    nextDayTimestamp = it.nextDayTimestamp
                    taskAllCompleted = it.taskAllCompleted
                    // 只有存在当前在线任务未完成，或者存在未熟的任务，才开始计时
                    logDebug("当前用户在线时间：${onlineTime} ,在麦上时间：${speakingTime} 下一天时间：${nextDayTimestamp} 全部任务是否完成：$taskAllCompleted")
                    ApiHolder.service().getPartyTasks()
                        .applyIo()
                        .subscribe(
                            { list ->
                                dailyTaskList = list.first { !it.children.isNullOrEmpty() }.children
                                // The daily tasks are the children of the first entry that has
                                // any; every childless entry, such as SPEAKING_FIVE_MINUTE, lands
                                // in taskStatusList.
                                taskStatusList = list.filter { it.children.isNullOrEmpty() }
                                ApiHolder.service().getRoomDetail(roomId)
                                    .applyIo()
                                    .subscribe(
                                        { info ->
                                            info.party.roomId = roomId
                                            // applyPartyInfo resets the room and sets this.roomId,
                                            // and this must happen before loginRoom, whose token
                                            // callback logs in only while roomId still equals
                                            // this.roomId.
                                            applyPartyInfo(info)
                                            loginRoom(roomId)
                                            FloatWindowHelper.dismiss()
                                            PartyAudioRoomActivity.start(ActivityTracker.getCurrentActivity())
                                            if (!taskAllCompleted) {
                                                refreshTaskJobs()
                                            }
                                        },
                                        { error -> showError(error) }
                                    )
                            },
                            { error -> showError(error) }
                        )
                },
                { error -> showError(error) }
            )
    }

    /**
     * Reloads the counters and tasks like the first two steps of enterRoomFlow, without the room
     * detail, and ignores errors; the next-day countdown calls it on reaching zero.
     */
    private fun refreshRoomState() {
        ApiHolder.service().getPartyOnlineInfo()
            .applyIo()
            .subscribe(
                {
                    onlineTime = it.onlineTime
                    speakingTime = it.speakingTime
                    nextDayTimestamp = it.nextDayTimestamp
                    taskAllCompleted = it.taskAllCompleted
                    // 只有存在当前在线任务未完成，或者存在未熟的任务，才开始计时
                    logDebug("当前用户在线时间：${onlineTime} ,在麦上时间：${speakingTime} 下一天时间：${nextDayTimestamp} 全部任务是否完成：$taskAllCompleted")
                    ApiHolder.service().getPartyTasks()
                        .applyIo()
                        .subscribe(
                            { list ->
                                dailyTaskList = list.first { !it.children.isNullOrEmpty() }.children
                                taskStatusList = list.filter { it.children.isNullOrEmpty() }
                                if (!taskAllCompleted) {
                                    refreshTaskJobs()
                                }
                            },
                            { }
                        )
                },
                { }
            )
    }

    /**
     * Clears only the room itself; task lists, counters and jobs survive, and cancelJobs stops the
     * jobs separately.
     */
    private fun resetState() {
        roomId = ""
        userIds.clear()
        audienceCount = 0
        micOn = true
        listener = null
        seatList.forEach { it.clear() }
        currentParty = null
        barrageList.clear()
        viewMode = Mode.FULL
        noticeState = 0
        roomLoaded = false
    }

    private fun cancelJobs() {
        taskJob?.cancel()
        speakingTaskJob?.cancel()
        nextDayJob?.cancel()
    }

    /**
     * Treats nextDayTimestamp as seconds left, and polls -1 each second until it is loaded. At 0
     * it reloads the state and cancels the jobs, this one included, so its next delay ends it; a
     * new countdown starts if refreshRoomState reaches refreshTaskJobs. E.g. 3 becomes 2, 1, 0
     * over three seconds, and the refresh runs on the following check.
     */
    private fun startNextDayTimeJob() {
        nextDayJob = GlobalScope.launch(Dispatchers.Default) {
            while (true) {
                if (nextDayTimestamp == -1L) {
                    delay(1000L)
                    continue
                }
                if (nextDayTimestamp == 0L) {
                    refreshRoomState()
                    cancelJobs()
                }
                delay(1000L)
                nextDayTimestamp--
            }
        }
    }

    fun resetViewMode() {
        viewMode = Mode.FULL
        AppFloatManager.closeFloat()
    }

    /**
     * taskStatusList, when non-null, must hold a SPEAKING_FIVE_MINUTE entry, since first has no
     * fallback; the counter starts only while that task has status 0.
     */
    private fun startSpeakingTask() {
        val task = taskStatusList?.first {
            it.taskId == "SPEAKING_FIVE_MINUTE"
        }
        if (task?.status == 0) {
            logDebug("在麦上5分钟任务未完成，开始计时")
            speakingTaskJob = GlobalScope.launch(Dispatchers.IO) {
                val requesting = AtomicBoolean(false)
                speakingTime++
                delay(1000L)
                while (true) {
                    logDebug("在麦上时间更新：${speakingTime}")
                    // The threshold is 300 seconds; e.g. a server speakingTime of 290 reaches it
                    // about ten ticks later. The counter keeps ticking while an attempt is in
                    // flight.
                    if (speakingTime >= 60 * 5 && requesting.compareAndSet(false, true)) {
                        logDebug("在麦上5分钟任务完成")

                        // Completes the task, then claims the reward; each step runs only after
                        // the previous one succeeds. No new attempt starts while one is pending;
                        // a failed one lets the next tick try again. The job cancels itself once
                        // the reward dialog is shown.
                        completeTask(task?.taskId ?: "", { requesting.set(false) }) {
                            // Status 1 marks the task completed but unclaimed, and 2 below marks
                            // it claimed; canSpeakNow and updateTaskStatus read these values.
                            task?.status = 1
                            requestRoomUpdate(task?.taskId ?: "", { requesting.set(false) }) {
                                task?.status = 2
                                GlobalScope.launch(Dispatchers.Main) {
                                    delay(500L)
                                    task?.let {
                                        ActivityTracker.getCurrentActivity()
                                            ?.showTaskRewardDialog(it.icon ?: "", it.content ?: "", it.num)
                                    }
                                    // Cancelling from the Main coroutine ends the counting loop at
                                    // its next delay.
                                    speakingTaskJob?.cancel()
                                }
                            }
                        }
                    }
                    speakingTime++
                    delay(1000L)
                }
            }
        }
    }

    /**
     * Counts onlineTime by the second, as startSpeakingTask counts speakingTime, while a daily
     * online task is pending; each one whose need_online is reached is completed, then claimed and
     * shown.
     */
    private fun startOnlineTask() {
        // the next day's refresh starts it again: one counter at a time
        taskJob?.cancel()
        // A fresh counter starts with no task marked as requested.
        requestedTaskIds.clear()
        taskJob = GlobalScope.launch(Dispatchers.IO) {
            // Loops while any daily task has status 0. Completion sets status 1 at once, so the
            // loop ends when every task is at least completed, even before its reward is claimed.
            while (dailyTaskList?.any { it.status == 0 } == true) {
                // requestedTaskIds.add returns false for a task already in flight, so each due
                // task has one request at a time, and a failed completion removes it so the next
                // tick retries. E.g. at onlineTime 600 a task with needOnline 600 is requested
                // once, not every second.
                onlineTime++
                dailyTaskList?.filter { it.status == 0 && onlineTime >= it.needOnline && requestedTaskIds.add(it.taskId) }?.forEach { task ->
                    completeTask(task.taskId, { requestedTaskIds.remove(task.taskId) }) {
                        task.status = 1
                        requestRoomUpdate(task.taskId) {
                            task.status = 2
                            GlobalScope.launch(Dispatchers.Main) {
                                delay(500L)
                                ActivityTracker.getCurrentActivity()?.showTaskRewardDialog(task.icon, task.content, task.num)
                            }
                        }
                    }
                }
                delay(1000L)
            }
        }
    }

    /**
     * Every reply updates taskAllCompleted, whatever the task status.
     */
    private fun completeTask(taskId: String, onFailure: () -> Unit = {}, onSuccess: () -> Unit) {
        ApiHolder.service().completeTask(taskId)
            .applyIo()
            .subscribe(
                {
                    taskAllCompleted = it.task_all_completed
                    // onSuccess runs only when the server reports status 1; any other status or an
                    // error runs onFailure.
                    if (it.task_status == 1) {
                        onSuccess()
                    } else {
                        onFailure()
                    }
                },
                { onFailure() }
            )
    }

    /**
     * The online counter runs only while a daily task is pending, and the speaking counter only
     * while the user holds a seat; the next-day countdown is launched every time this runs.
     */
    private fun refreshTaskJobs() {
        val hasPendingInList = dailyTaskList?.any { it.status == 0 } == true
        if (hasPendingInList) {
            logDebug("有在线任务未完成")
            startOnlineTask()
        } else {
            taskJob?.cancel()
        }

        if (isOnMic()) {
            startSpeakingTask()
        }

        startNextDayTimeJob()
    }

    /**
     * Updates the local copy and tells the listener, then broadcasts a system barrage; sendBarrage
     * also passes that barrage to handleBarrages, which applies the same value again.
     */
    fun setRoomName(name: String) {
        currentParty?.party?.name = name
        listener?.onRoomInfo(currentParty)
        sendBarrage(RoomMessage().fillRoomName(name))
    }

    fun setRoomNotice(notice: String) {
        currentParty?.party?.notice = notice
        listener?.onRoomInfo(currentParty)
        sendBarrage(RoomMessage().fillRemind(notice))
    }

    fun setRoomTheme(theme: Int) {
        currentParty?.party?.theme = theme
        listener?.onRoomInfo(currentParty)
        sendBarrage(RoomMessage().fillTheme(theme))
    }

    /**
     * setUser is given the sender's user, resources and room power, and identity is set on its
     * result. The barrage is then sent to roomId as JSON, kept in barrageList and passed to
     * handleBarrages, so the sender goes through the same path as receivers. onBarrage gets the
     * count of new entries.
     */
    fun sendBarrage(barrage: RoomMessage) {
        val user = UserSession.currentUser()
        val power = UserResourceStore.userResources()
        val updated = barrage.setUser(user, power, currentParty?.power)
        updated.identity = currentParty?.power?.identity
        ZEGOEngineManager.sendBarrage(roomId, Gson().toJson(barrage))
        barrageList.add(barrage)
        listener?.onBarrage(1)
        handleBarrages(listOf(barrage))
    }

    /**
     * Only adds to barrageList and notifies the listener: nothing is sent or passed to
     * handleBarrages, and a null barrage is ignored. num overwrites the gift's count.
     */
    fun addLocalGiftBarrage(barrage: RoomMessage?, num: Int) {
        if (barrage != null) {
            logDebug("发送本地弹幕 gift:" + Gson().toJson(barrage))
            barrage.gift?.num = num
            barrageList.add(barrage)
            listener?.onBarrage(1)
        }
    }

    /**
     * Type 1 is a system message whose systemType picks the field: 4 the notice, 3 the room name,
     * 2 the theme; only name and theme notify the listener. Types 4 and 18 add prestige to the
     * seated user they name, and 6 plays the entry animation.
     */
    private fun handleBarrages(barrages: List<RoomMessage>) {
        barrages.forEach { barrage ->
            when (barrage.type) {
                1 -> {
                    when (barrage.systemType) {
                        4 -> {
                            barrage.notice?.let { currentParty?.party?.notice = it }
                        }
                        3 -> {
                            barrage.room_name?.let { currentParty?.party?.name = it }
                            listener?.onRoomInfo(currentParty)
                        }
                        2 -> {
                            barrage.theme?.let { currentParty?.party?.theme = it }
                            listener?.onRoomInfo(currentParty)
                        }
                    }
                }
                4 -> {
                    for ((index, seat) in seatList.withIndex()) {
                        val mu = seat.user ?: continue
                        // Adds red.coin, or 0, to every seated user whose id equals the barrage's
                        // userId.
                        if (barrage.userId == mu.id.toLong()) {
                            mu.prestige = (mu.prestige ?: 0) + (barrage.red?.coin ?: 0)
                            listener?.onSeatChanged(index)
                        }
                    }
                }
                18 -> {
                    for ((index, seat) in seatList.withIndex()) {
                        val mu = seat.user ?: continue
                        if (barrage.gift?.toUserId == mu.id.toLong()) {
                            // num defaults to 1 and coin to 0; e.g. 3 gifts of 5 coins add 15, a
                            // tenth of what a type 18 command adds for the same gift.
                            mu.prestige = (mu.prestige ?: 0) + ((barrage.gift?.num ?: 1) * (barrage.gift?.coin ?: 0))
                            listener?.onSeatChanged(index)
                        }
                    }
                }
                6 -> if (barrage.showEntryAnim) {
                    listener?.onEntryAnim(barrage.avatar, barrage.nick)
                }
            }
        }
    }

    /**
     * exitRoom runs at once, without waiting for the server, and the leave request has already
     * taken roomId before the reset. The callback and the float closing run only on success; on
     * failure only the error shows. joinRoom's retry relies on this, since by then resetState has
     * made isNotInRoom true.
     */
    fun leaveRoomWithCallback(callback: (() -> Unit)? = null) {
        ApiHolder.service().leaveRoom(roomId)
            .applyIo()
            .subscribe(
                {
                    AppFloatManager.closeFloat()
                    callback?.invoke()
                },
                { showError(it) }
            )
        exitRoom()
    }

    /**
     * Leaves the mic first, while roomId and the listener are still set, because the down-mic
     * command and barrage are sent to roomId; resetState then drops both, and the counters stop
     * last.
     */
    fun exitRoom() {
        if (isOnMic()) leaveMicDefault()
        ZEGOEngineManager.logoutRoom(roomId)
        ZEGOEngineManager.setPartyListener(null)
        listener?.onLogout()
        resetState()
        AppPreferences.putBoolean("party.mic", false)
        cancelJobs()
    }

    /**
     * silent skips the down-mic command to others; the barrage, the listener update and the
     * stopped speaking counter happen either way.
     */
    fun leaveMicDefault(silent: Boolean) {
        ZEGOEngineManager.stopPublishStream()
        if (!silent) {
            val target = seatList.find { it.userId == UserSession.currentUserId() }
            sendCommand(MicActionBuilder().downMic(target?.user))
        }
        sendBarrage(RoomMessage().setContent("已下麦"))
        listener?.onMicChanged()
        AppPreferences.putBoolean("party.mic", true)
        speakingTaskJob?.cancel()
    }

    /**
     * Types 10, 11 and 18 are also applied locally through handleCommand with sender true; other
     * types take effect only where they are received.
     */
    fun sendCommand(command: MicActionBuilder, list: List<Int>? = null) {
        // For a gift command, setUser on the gift's pack records the sender and room identity
        // before the command is serialized.
        if (command.type == 18) {
            val gift = command.gift
            if (gift != null) {
                val user = UserSession.currentUser()
                val power = UserResourceStore.userResources()
                gift.setUser(user, power, currentParty?.power).identity = currentParty?.power?.identity
            }
        }
        logDebug("发送自定义命令:" + Gson().toJson(command))

        ZEGOEngineManager.sendCommand(roomId, Gson().toJson(command), list)

        if (command.type == 10 || command.type == 11 || command.type == 18) {
            handleCommand(command, true)
        }
    }

    /**
     * Applies one command; sender is true only for the local copy from sendCommand. 1 tells an
     * audience member they were kicked, 2 tells the listener, 9 runs onKickedFromMic, 3 seats the
     * user, 4 and 5 lift or set the mic ban, 6 and 7 set identity 2 or 3, 8 exits, 10 clears a
     * seat, 11 fills one, 12 and 13 leave then explain, and 18 handles gifts.
     */
    private fun handleCommand(command: MicActionBuilder, sender: Boolean) {
        when (command.type) {
            1 -> {
                if (!isOnMic()) {
                    listener?.onKicked(command)
                }
            }
            2 -> {
                listener?.onKickedFromMic()
            }
            // If the user is already seated, only the toast shows. Otherwise it asks the server
            // for the seat at command.position, 0 when absent, and upMic2 applies the answer.
            3 -> {
                if (isOnMic()) toast("管理员同意了你的上麦请求")
                else ApiHolder.service().upMic(roomId, command.position ?: 0)
                    .applyIo()
                    .subscribe({ upMic2(it) }, { showError(it) })
            }
            4 -> {
                toast("管理员解除了你的关麦")
                for ((index, seat) in seatList.withIndex()) {
                    if (UserSession.isSelf(seat.userId)) {
                        seat.banMic = false
                        listener?.onSeatChanged(index)
                    }
                }
                // The mic is turned back on only if it was off; turning it on through toggleMic
                // also clears banMic on the own seat.
                if (!micOn) toggleMic()
            }
            5 -> {
                toast("你已被管理员关麦")
                for ((index, seat) in seatList.withIndex()) {
                    if (UserSession.isSelf(seat.userId)) {
                        seat.banMic = true
                        listener?.onSeatChanged(index)
                    }
                }
                // toggleMic is called only while the mic is on, so a repeated ban does not unmute.
                if (micOn) toggleMic()
            }
            6 -> {
                currentParty?.power?.identity = 2
                listener?.onRoomInfo(currentParty)
            }
            7 -> {
                currentParty?.power?.identity = 3
                listener?.onRoomInfo(currentParty)
            }
            8 -> exitRoom()
            9 -> onKickedFromMic()
            10 -> {
                if (!sender) UserSession.isSelf(command.live_user?.id)
                // Clears every seat held by live_user's id.
                clearSeatOfUser(command.live_user?.id ?: 0)
            }
            11 -> {
                val user = command.live_user
                val pos = user?.sequence ?: 0
                // sequence is 1-based: 1 to 8 map to seats 0 to 7, and 0, a negative value or one
                // past the list is ignored.
                if (pos > 0 && pos <= seatList.size) {
                    val seat = seatList[pos - 1]
                    if (UserSession.isSelf(command.live_user?.id))
                        // Only the own seat mirrors the local mic state, and the new occupant's
                        // prestige starts at 0.
                        seat.closeMic = !isMicOn()
                    user?.prestige = 0
                    seat.user = user
                    listener?.onSeatChanged(pos - 1)
                }
            }
            // Leaves first; the dialog waits one second on Main after the server confirms, so it
            // shows over whichever screen is current then.
            12 -> leaveRoomWithCallback {
                GlobalScope.launch(Dispatchers.Main) {
                    delay(1000L)
                    ActivityTracker.getCurrentActivity()
                        ?.showDialog(TipDialogData("当前语音房违规被禁言，已退出房间", false)) { }
                }
            }
            13 -> leaveRoomWithCallback {
                GlobalScope.launch(Dispatchers.Main) {
                    delay(1000L)
                    ActivityTracker.getCurrentActivity()
                        ?.showDialog(TipDialogData("当前语音房违规被封禁，已退出房间", false)) { }
                }
            }
            18 -> {
                for ((index, seat) in seatList.withIndex()) {
                    val user = seat.user ?: continue
                    command.gift?.let {
                        if (it.gift?.toUserId == user.id.toLong()) {
                            // gifts received on a seat add ten times their coin value to prestige
                            user.prestige = (user.prestige ?: 0) + ((it.gift?.num ?: 1) * (it.gift?.coin ?: 0) * 10)
                            listener?.onSeatChanged(index)
                        }
                    }
                }
                // The seats are already updated here; a command without a gift pack or gift stops
                // with no gift event.
                val pack = command.gift ?: return
                val gift = pack.gift ?: return
                // first* fields describe the receiver and second* the sender; multipleList turns a
                // comma list such as "1,10" into [1, 10], and a blank or absent one gives null.
                listener?.onGiftReceived(Gift(
                    gift_id = gift.gift_id,
                    gift_name = gift.gift_name,
                    url = gift.url,
                    icon = gift.icon,
                    num = gift.num,
                    size = gift.size,
                    firstId = gift.toUserId,
                    firstName = gift.toUserNick,
                    firstAvatar = gift.toUserAvatar,
                    secondId = gift.senderId,
                    secondName = gift.senderNick,
                    secondAvatar = pack.avatar,
                    multipleList = gift.multipleList?.takeIf { it.isNotBlank() }?.split(",")?.map { it.toInt() },
                    partyBarrage = command.gift
                ))
            }
        }
    }

    /**
     * Clears each matching seat, so a user found on two seats leaves both.
     */
    private fun clearSeatOfUser(userId: Int) {
        for ((i, seat) in seatList.withIndex()) {
            if (seat.userId == userId) {
                seat.clear()
                listener?.onSeatChanged(i)
            }
        }
    }

    /**
     * Like leaveMicDefault but it sends no down-mic command: only the local publishing stops, a
     * barrage tells the room, and the speaking counter ends.
     */
    fun onKickedFromMic() {
        ZEGOEngineManager.stopPublishStream()
        sendBarrage(RoomMessage().setContent("已被抱下麦"))
        listener?.onMicChanged()
        AppPreferences.putBoolean("party.mic", true)
        speakingTaskJob?.cancel()
    }

    /**
     * setMicrophone gets the state from before the flip. E.g. with micOn true, setMicrophone(true)
     * runs, micOn becomes false and the own seat gets closeMic true; turning on also clears
     * banMic.
     */
    fun toggleMic() {
        ZEGOEngineManager.setMicrophone(isMicOn())
        micOn = !micOn
        for ((index, seat) in seatList.withIndex()) {
            if (UserSession.isSelf(seat.userId)) {
                seat.closeMic = !micOn
                if (!seat.closeMic) seat.banMic = false
                listener?.onSeatChanged(index)
            }
        }
        listener?.onMicStateChanged(micOn)
    }

    fun isCreator(): Boolean {
        return currentParty?.power?.isCreator() == true
    }

    fun isManager(): Boolean {
        return currentParty?.power?.isManager() == true
    }

    /**
     * Being on the mic means some seat's userId is the current user; there is no separate flag.
     */
    fun isOnMic(): Boolean {
        return seatList.any { UserSession.isSelf(it.userId) }
    }

    fun isMicOn(): Boolean = micOn

    /**
     * noticeState is 0 until loginRoom sets it to 1, and again after resetState.
     */
    fun isNotInRoom(): Boolean = noticeState == 0

    fun isUserSeated(userId: Int): Boolean {
        return seatList.any { it.userId == userId }
    }

    fun isUserBanned(userId: Int): Boolean {
        return seatList.any { it.userId == userId && it.banMic == true }
    }

    fun setUserBanMic(userId: Int, banned: Boolean) {
        seatList.forEach { if (it.userId == userId) it.banMic = banned }
    }

    // returns the 1-based seat number of the user, or 0 when the user is not seated
    fun findSeatIndex(userId: Int): Int {
        // E.g. for a user on the third seat, indexOfFirst gives 2 and the result is 3.
        val index = seatList.indexOfFirst { it.userId == userId }
        return if (index >= 0) index + 1 else 0
    }

    /**
     * Works on a copy, so userIds is untouched; remove drops one match of the current user's id
     * string.
     */
    fun getOtherUserIds(): List<String> {
        val list = mutableListOf<String>()
        list.addAll(userIds)
        list.remove(UserSession.currentUserId().toString())
        return list
    }

    /**
     * False while any daily online task is pending or completed but unclaimed; otherwise true
     * unless SPEAKING_FIVE_MINUTE is at 0 or 1. With taskStatusList null the task is null and the
     * result is true.
     */
    fun canSpeakNow(): Boolean {
        if (dailyTaskList?.any { it.status == 0 || it.status == 1 } == true) return false
        val task = taskStatusList?.first { it.taskId == "SPEAKING_FIVE_MINUTE" }
        return task?.status != 0 && task?.status != 1
    }

    /**
     * Refuses while a call is not idle. With no room it runs the full flow, in the same room it
     * only reopens the screen, and for another room it leaves first; the callback calls joinRoom
     * again, which then finds no room and enters the new one.
     */
    fun joinRoom(roomId: String) {
        if (!C2CChatManager.isIdle()) {
            toast("通话状态下，不能进入语音房")
            return
        }
        if (isNotInRoom()) {
            enterRoomFlow(roomId)
        } else if (roomId == this.roomId) {
            PartyAudioRoomActivity.start(ActivityTracker.getCurrentActivity())
        } else {
            leaveRoomWithCallback { joinRoom(roomId) }
        }
    }

    private fun loginRoom(roomId: String) {
        // Joins the RTC room with a room token; its events reach roomEvents from then on. No call
        // is running (joinRoom checks), so the call handler of an earlier call must not get them.
        ZEGOEngineManager.setEventHandler(null)
        ZEGOEngineManager.setPartyListener(roomEvents)
        // The token request is asynchronous while the steps below run at once, so noticeState
        // becomes 1 before the RTC login completes.
        ApiHolder.service().getZegoToken(UserSession.currentUserId().toString(), roomId)
            .applyIo()
            .subscribe(
                { token ->
                    if (roomId == this.roomId) {
                        ZEGOEngineManager.loginRoom(roomId, UserSession.currentUserId(), false, null, token ?: "")
                    }
                },
                { error -> showError(error) }
            )
        // A type-1 message starts the local list, and the first-entry notice follows when one
        // exists; onBarrage then counts 2 or 1 new entries.
        barrageList.add(RoomMessage().apply { type = 1 })
        val notice = currentParty?.party?.notice
        if (!notice.isNullOrBlank()) {
            barrageList.add(RoomMessage().fillFirstEnterRoomNotice(currentParty?.party?.notice ?: ""))
            listener?.onBarrage(2)
        } else {
            listener?.onBarrage(1)
        }
        // After a second on Main it announces the entry with a type-6 barrage, publishes again if
        // the user holds a seat, and mutes if the own seat is banned.
        GlobalScope.launch(Dispatchers.Main) {
            delay(1000L)
            sendBarrage(RoomMessage().apply { type = 6 })
            if (isOnMic()) {
                ZEGOEngineManager.startPublishStream(getStreamNameForRoom())
            }
            if (isUserBanned(UserSession.currentUserId()) && micOn) {
                toggleMic()
            }
        }
        noticeState = 1
    }

    /**
     * What the other members do in the room: who is in it, their barrages and commands, their
     * streams and microphones.
     */
    private val roomEvents = object : IZEGOPartyListener {
        // Keeps userIds free of duplicates; removeAll in userOut drops every match.
        override fun userIn(userIn: List<String>) {
            userIn.forEach { if (!userIds.contains(it)) userIds.add(it) }
        }

        override fun userOut(userOut: List<String>) {
            userIds.removeAll(userOut)
        }

        // Messages that fail to parse are dropped, and a batch with none left notifies nothing.
        override fun barrageList(list: List<String>) {
            val barrages = list.mapNotNull {
                try {
                    Gson().fromJson(it, RoomMessage::class.java)
                } catch (e: Exception) {
                    null
                }
            }
            if (barrages.isEmpty()) return
            barrageList.addAll(barrages)
            listener?.onBarrage(barrages.size)
            handleBarrages(barrages)
        }

        // Content that fails to parse, or parses to null, is ignored.
        override fun customCommand(content: String) {
            val command = try {
                Gson().fromJson(content, MicActionBuilder::class.java)
            } catch (e: Exception) {
                null
            } ?: return
            handleCommand(command, false)
        }

        override fun userVoiceLevel(streamID: String, soundLevel: Float) = Unit

        override fun roomUserCount(userCount: Int) {
            audienceCount = userCount
            listener?.onAudienceCountChanged(userCount)
        }

        override fun userVoiceIn(list: List<String>) {
            // Plays each stream reported as new.
            list.forEach { ZEGOEngineManager.startPlayStream(it, null) }
        }

        override fun userVoiceOut(list: List<String>) = Unit

        // Seat ids are compared as strings, since userId arrives as text; state true opens the
        // seat's mic.
        override fun micStatusChange(userId: String, state: Boolean) {
            for ((index, seat) in seatList.withIndex()) {
                if (seat.userId.toString() == userId) {
                    seat.closeMic = !state
                    listener?.onSeatChanged(index)
                }
            }
        }
    }

    /**
     * resetState runs first, so the detail replaces whatever room was held. Seats are filled from
     * micLists by 1-based sequence, and if the current user is among them, publishing resumes at
     * once with openCamera(false).
     */
    private fun applyPartyInfo(info: RoomDetail) {
        resetState()
        roomId = info.party.roomId
        currentParty = info

        // user list
        info.micLists?.forEach { mic ->
            if (mic.sequence > 0 && mic.sequence <= seatList.size) {
                seatList[mic.sequence - 1].user = mic
                if (UserSession.isSelf(mic.id)) {
                    ZEGOEngineManager.startPublishStream(getStreamNameForRoom())
                    ZEGOEngineManager.openCamera(false)
                }
            }
        }
        listener?.onSeatChanged(null)
        listener?.onRoomInfo(currentParty)
    }

    /**
     * E.g. roomId "r1" and user 42 give "r1_stream_42"; upMic2 reports this name to the server.
     */
    private fun getStreamNameForRoom(): String = roomId + "_stream_" + UserSession.currentUserId()

    /**
     * Seats the current user from the server's answer: any earlier seat of theirs is cleared
     * first, the mic is forced on, publishing starts and sendCommand announces the seat. The
     * server then learns the stream name and the speaking counter starts.
     */
    fun upMic2(partyUser: MicUser) {
        clearSeatOfUser(UserSession.currentUserId())
        if (!isMicOn()) toggleMic()
        ZEGOEngineManager.startPublishStream(getStreamNameForRoom())
        ZEGOEngineManager.openCamera(false)
        val command = MicActionBuilder().upMic(partyUser)
        sendCommand(command)
        sendBarrage(RoomMessage().setContent("已上麦"))
        listener?.onUpMic()
        uploadMicStatus(roomId, getStreamNameForRoom())
        AppPreferences.putBoolean("party.mic", true)
        startSpeakingTask()
    }

    private fun uploadMicStatus(roomId: String, streamName: String) {
        ApiHolder.service().updateMicStream(roomId, streamName)
            .applyIo()
            .subscribe({ }, { })
    }

    /**
     * Replays the current seats, room info, mic state, seat status and audience count, so a screen
     * attached after entry, such as one reopened from the float, draws at once.
     */
    fun setListener(listener: ApiCallback) {
        this.listener = listener
        this.listener?.onSeatChanged(null)
        this.listener?.onRoomInfo(currentParty)
        this.listener?.onMicStateChanged(micOn)
        if (isOnMic()) {
            this.listener?.onUpMic()
        } else {
            this.listener?.onMicChanged()
        }
        this.listener?.onAudienceCountChanged(audienceCount)
    }

    /**
     * Flat tasks already at 2 keep that status; daily tasks take any status.
     */
    fun updateTaskStatus(taskId: String, status: Int) {
        dailyTaskList?.forEach { if (it.taskId == taskId) it.status = status }
        taskStatusList?.forEach {
            if (it.taskId == taskId && it.status != 2)
                it.status = status
        }
    }

    /**
     * Claims the reward; the new resources reach UserResourceStore before callback runs. Errors
     * run onFailure, which defaults to doing nothing.
     */
    private fun requestRoomUpdate(taskId: String, onFailure: () -> Unit = {}, callback: () -> Unit) {
        ApiHolder.service().receiveTaskReward(taskId)
            .applyIo()
            .subscribe(
                {
                    UserResourceStore.updateResources(it)
                    callback.invoke()
                },
                { onFailure() }
            )
    }

    fun showRoomAfterPermission(activity: Activity, callback: (() -> Unit)?) = Unit

    // ---- the names the room screens and dialogs use

    fun getRoomId(): String = roomId

    fun getRoomId2(): String = roomId

    fun getCurrentParty(): RoomDetail? = currentParty

    fun getAudienceCount(): Int = audienceCount

    fun getUserIds(): MutableList<String> = userIds

    fun getSeats(): List<MicSeat> = seatList

    val micSeatList: List<MicSeat>
        get() = seatList

    fun getBarrages(): MutableList<RoomMessage> = barrageList

    /** The main (flat) room tasks, shown by the daily task popup. */
    val dailyTasks: List<PartyTaskEntity>?
        get() = taskStatusList

    /** The 1-based seat of userId, or 0. */
    fun getMicIndex(userId: Int): Int = findSeatIndex(userId)

    fun switchMic() = toggleMic()

    fun isTaskFinished(): Boolean = taskAllCompleted

    /** A gift barrage shown only here (after its effect played). */
    fun showLocalBarrage(barrage: RoomMessage?, num: Int) = addLocalGiftBarrage(barrage, num)

    fun leaveMicDefault() = leaveMicDefault(false)

    /** True while in no room (CallStateGuard's name for isNotInRoom). */
    fun isNoticeIdle(): Boolean = isNotInRoom()

    /** Leaves the current room, then runs callback (CallStateGuard's name). */
    fun leaveRoom(callback: (() -> Unit)?) = leaveRoomWithCallback(callback)

    /**
     * Named for Java callers that pass a mask: with bit 1 set, silent takes its default of false,
     * otherwise the given value is used.
     */
    @JvmStatic
    @JvmName("leaveMicDefault\$default")
    fun leaveMicDefaultBridge(manager: PartyAudioManager?, silent: Boolean, mask: Int, marker: Any?) =
        leaveMicDefault(if (mask and 1 != 0) false else silent)

    /**
     * With mask bit 2 set, list takes its default of null, otherwise the given list is used.
     */
    @JvmStatic
    @JvmName("sendCommandDefault\$default")
    fun sendCommandDefaultBridge(manager: PartyAudioManager?, command: MicActionBuilder, list: List<Int>?, mask: Int, marker: Any?) =
        sendCommand(command, if (mask and 2 != 0) null else list)

    /**
     * Shrinks the room to the floating ball and runs callback once it shows; a tap on the ball
     * opens the room again. Without the overlay permission it is requested first.
     */
    fun minimizeRoom(activity: Activity, callback: (() -> Unit)?) {
        // SMALL_FLOAT holds until a click reopens the room, or until an event other than SUCCESS,
        // OPEN or CLICK resets it to FULL.
        viewMode = Mode.SMALL_FLOAT
        AppFloatManager.show(activity, 1) { event, _ ->
            when (event) {
                AppFloatManager.FloatEvent.SUCCESS -> callback?.invoke()
                AppFloatManager.FloatEvent.OPEN -> minimizeRoom(activity, callback)
                AppFloatManager.FloatEvent.CLICK -> {
                    resetViewMode()
                    PartyAudioRoomActivity.start(ActivityTracker.getCurrentActivity())
                }
                else -> viewMode = Mode.FULL
            }
        }
    }
}
