/*
 * Receives Tencent IM callbacks for new messages, revokes and one-to-one read receipts, and turns
 * them into app reactions. onRecvNewMessage drops blocked senders and lets official-account
 * messages under 15 s old open task dialogs or refresh stores. It then calls dispatchMessage,
 * which republishes the message on EventBus; outside teen mode, a fresh incoming message raises a
 * system notification when the app is in the background, or a vibration and in-app toast when it
 * is in the foreground. Fresh incoming messages with cloudCustomData also post a ProgressEvent,
 * and one-to-one custom messages carrying a "gift" key may play a gift effect and update integral.
 * Group notifications rely on groupInfoList, which is filled lazily from the group manager, and
 * most parse failures are swallowed so a malformed payload just skips that step.
 */
package com.tm.purehappy.internal.im.listener

import android.content.Context
import android.os.Vibrator
import app.init.ActivityTracker
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tm.purehappy.event.ProgressEvent
import com.tm.purehappy.event.RevokeMessageEvent
import com.tm.purehappy.ext.isGiftMessage
import com.tm.purehappy.ext.isOfficialAccount
import com.tm.purehappy.ext.isValidMessage
import com.tm.purehappy.ext.isVideoCallInvite
import com.tm.purehappy.ext.isVoiceCallInvite
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.logError
import com.tm.purehappy.ext.logInfo
import com.tm.purehappy.ext.playGiftEffect
import com.tm.purehappy.ext.showDialogSafely
import com.tm.purehappy.ext.toSafeInt
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.MatchSwitchStore
import com.tm.purehappy.internal.NotificationHelper
import com.tm.purehappy.internal.SettingsPrefs
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.purehappy.model.PushNotify
import com.tm.purehappy.model.CustomMessage
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.seat.v2.ChatExtraData
import com.tm.purehappy.seat.v2.GiftCustomMsg
import com.tm.purehappy.seat.v2.UserContact
import com.tm.purehappy.seat.v2.UserProfile
import com.tm.purehappy.view.MessageToastManager
import com.tm.purehappy.view.dialog.customdialog.TaskSuccessDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class AdvancedMsgListenerImpl : V2TIMAdvancedMsgListener() {
    private val tag = "V2TIMAdvancedMsgListenerImpl"
    private val messages = ArrayList<UserInfo>()


//    全局缓存 用于保存群信息

    val groupInfoList = ArrayList<V2TIMGroupInfo>()

    /**
     * 屏蔽系统账号和特定用户的消息，不处理也不通知
     */
    private val blockedSenders = listOf("10000008881", "10000008883", "10000008885")

    /**
     * Two independent checks run on one message: a cloudCustomData payload with a "task" key
     * drives task handling, and a custom element with a tip drives store refreshes, so one message
     * may trigger both. Any exception aborts the rest, so a malformed cloudCustomData also skips
     * the tip check.
     */
    private fun handleOfficialMsg(message: V2TIMMessage) {
        try {
            // The payload is parsed twice, first as a generic map only to test for the "task" key,
            // then into PushNotify for the actual fields.
            if (message.cloudCustomData.isNotBlank() && Gson().fromJson(
                    message.cloudCustomData, JSONObject::class.java
                )["task"] != null
            ) {
                logInfo("收到任务推送：" + message.cloudCustomData)
                val data = Gson().fromJson(message.cloudCustomData, PushNotify::class.java)
                if (data.task != null) {
                    // auto_open true refreshes resources silently; false or null shows
                    // TaskSuccessDialog instead.
                    if (data.task.auto_open == true) {
                        UserResourceStore.refresh()
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            // The dialog waits 500 ms on Main; if getCurrentActivity() then returns null, it
                            // is dropped.
                            delay(500L)
                            ActivityTracker.getCurrentActivity()?.let {
                                it.logError("红包弹窗" + data.task.task_id + "--" + it.localClassName)
                                it.showDialogSafely(TaskSuccessDialog(it, data.task), false)
                            }
                        }
                    }
                }
            }
            // 2 equals V2TIM_ELEM_TYPE_CUSTOM, so only custom elements are parsed as CustomMessage.
            if (message.elemType == 2) {
                val data = String(message.customElem.data).let {
                    Gson().fromJson(it, CustomMessage::class.java)
                }
                if (data.tip != null) {
                    // tip_type values other than 12 and 13 are ignored.
                    when (data.tip?.tip_type) {
                        12 -> MatchSwitchStore.fetchMatchSwitch()
                        13 -> UserResourceStore.refresh()
                    }
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Every valid message is posted to EventBus before any gate, so UI subscribers see it even
     * when teen mode or message age suppresses the alerts below.
     */
    private fun dispatchMessage(message: V2TIMMessage) {
        if (!message.isValidMessage()) return
        EventBus.getDefault().post(message)

        // 青少年模式下不再弹出消息类提示（横幅/悬浮消息列表/震动）
        if (TeenModeStore.isEnabled()) return

        // Age is in seconds against the message timestamp; for example, with now at 1000 and a
        // timestamp of 980, 20 > 15 means no alert, so catch-up messages stay silent.
        if ((System.currentTimeMillis() / 1000 - message.timestamp) > 15) {
            return
        }
        var content = ""
        if (!message.isSelf) {
            // In the background, a short text is built for a system notification; in the
            // foreground, vibration and a toast are used instead.
            if (!NotificationHelper.isAppInForeground(ChunyueApplication.instance)) {
                val uid = message.sender
                when (message.elemType) {

                    V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> content = message.textElem.text
                    V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> content = "[图片]"
                    V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> content = "[语音]"
                    V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                        // For one-to-one custom messages the label comes from the payload's
                        // integer "type"; unparsable data gives a null map, and a missing type
                        // reads as 0, so both fall to the generic label.
                        if (message.groupID.isNullOrEmpty()) {
                            val roomMessage2 = try {
                                Gson().fromJson(
                                    String(message.customElem.data),
                                    JSONObject::class.java
                                )
                            } catch (_: Exception) {
                                null
                            }
                            when (roomMessage2?.getIntValue("type")) {
                                1 -> {
                                    content = "[礼物消息]"
                                }
                                2, 3 -> content = "[红包消息]"
                                4 -> {
                                    content = "有新人加入家族"
                                }
                                else -> content = "[一条消息]"
                            }
                        } else {
                            if (message.isGiftMessage()) {
                                content = "[礼物消息]"
                            } else if (message.isVoiceCallInvite()) {
                                content = "邀请你语音通话"
                            } else if (message.isVideoCallInvite()) {
                                content = "邀请你视频通话"
                            } else {
                                content = "[一条消息]"
                            }
                        }
                    }
                    else -> content = "[一条消息]"
                }

                // In groups, nickName is parsed as a JSON UserProfile; if parsing fails the title
                // stays "提醒".
                if (!message.groupID.isNullOrEmpty()) {
                    val gid = message.groupID
                    var contentTitle = "提醒"
                    try {
                        val userProfile = Gson().fromJson(message.nickName, UserProfile::class.java)
                        contentTitle = userProfile.nick
                    } catch (_: Exception) {

                    }
                    notifyGroupMessage(gid, content, contentTitle)
                } else {
                    showNotification(message.nickName, uid, content)
                }
            } else {
                if (SettingsPrefs.isVibrate()) {
                    val currentChatId = NotificationHelper.currentChatId
                    // 正在查看的会话不震动
                    val fromOtherChat = if (message.groupID.isNullOrEmpty()) {
                        currentChatId != message.sender
                    } else {
                        currentChatId != message.groupID
                    }
                    if (fromOtherChat) {
                        val vibrator =
                            ChunyueApplication.instance.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        if (vibrator.hasVibrator()) {
                            // No initial delay, then 300 ms of vibration; -1 means the pattern
                            // plays once.
                            vibrator.vibrate(
                                longArrayOf(0, 300), -1
                            )
                        }
                    }
                }
                // The toast is skipped when userID converts to 6 or less, and for custom call
                // invitations; the age check is repeated with a strict < 15.
                if (message.userID != null && message.userID.toSafeInt() > 6 && (message.elemType != 2 || !message.isVoiceCallInvite() && !message.isVideoCallInvite())) {
                    if (SettingsPrefs.isNewMsgRemind() && (System.currentTimeMillis() / 1000 - message.timestamp < 15)) {
                        MessageToastManager.enqueue(message)
                    }
                }
            }
        }
    }

    /**
     * nickName holds a JSON UserContact; blank input, a null result or a blank nick fall back to
     * "纯悦", while a parse error skips the notification entirely.
     */
    private fun showNotification(nickName: String?, uid: String, content: String) {
        try {
            val name = if (nickName.isNullOrBlank()) "纯悦" else (Gson().fromJson(
                nickName, UserContact::class.java
            )?.nick ?: "纯悦").let { if (it.isNullOrBlank()) "纯悦" else it }

            NotificationHelper.notifyMessage(ChunyueApplication.instance, uid, name, content)
        } catch (_: Exception) {

        }
    }

    private fun notifyGroupMessage(gid: String, content: String, nickName: String) {
        // Cached info is used directly. Otherwise the group is fetched asynchronously and the
        // notification fires in the callback, so it may appear after this method returns. Only the
        // first result is used, and on error only a log line is written.
        val cachedInfo = groupInfoList.firstOrNull { gid == it.groupID }
        if (cachedInfo != null) {
            NotificationHelper.notifyGroupMessage(
                ChunyueApplication.instance, cachedInfo, "$nickName:$content"
            )
        } else {
            V2TIMManager.getGroupManager()
                .getGroupsInfo(listOf(gid), object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
                    override fun onSuccess(p0: List<V2TIMGroupInfoResult>?) {
                        p0?.firstOrNull()?.groupInfo?.let {
                            NotificationHelper.notifyGroupMessage(
                                ChunyueApplication.instance, it, "$nickName:$content"
                            )
                            groupInfoList.add(it)
                        }
                    }

                    override fun onError(p0: Int, p1: String?) {
                        logError("$p0+$p1")
                    }
                })
        }
    }

    /**
     * Null IDs are dropped; subscribers receive the ID wrapped in RevokeMessageEvent.
     */
    override fun onRecvMessageRevoked(msgId: String?) {
        msgId?.let {
            EventBus.getDefault().post(RevokeMessageEvent(msgId))
        }
    }


    /**
     * The list itself is posted as the event, so subscribers must listen for that list type.
     */
    override fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>?) {
        receiptList?.let {
            EventBus.getDefault().post(receiptList)
        }
    }

    /**
     * Official handling and dispatch run before the 15 s cutoff below, so stale messages still
     * reach EventBus while the progress and gift side effects apply only to fresh ones.
     */
    override fun onRecvNewMessage(msg: V2TIMMessage?) {
        msg?.let {
            if (blockedSenders.contains(msg.sender)) return
            // Uses a strict < 15 while the later cutoffs use > 15, so a message exactly 15 s old
            // is not handled as official yet still passes the other checks.
            if (isOfficialAccount(msg.sender) && ((System.currentTimeMillis() / 1000 - msg.timestamp) < 15L)) {
                handleOfficialMsg(msg)
            }
            dispatchMessage(msg)
            if ((System.currentTimeMillis() / 1000 - msg.timestamp) > 15) {
                return
            }
//           更新进度条
            if (!msg.isSelf) {
                try {
                    if (!msg.cloudCustomData.isNullOrBlank()) {
                        val extra = Gson().fromJson(
                            msg.cloudCustomData, ChatExtraData::class.java
                        )

                        // coin is divided by 10 as a float, for example coin 35 posts progress
                        // 3.5, keyed by the sender's numeric ID.
                        EventBus.getDefault().post(
                            ProgressEvent(
                                msg.sender.toSafeInt(), extra.coin / 10.0f
                            )
                        )
                    }
                } catch (e: Exception) {
                }
            }

            // Only custom messages whose JSON has a top-level "gift" key count as gifts; group
            // gifts are logged but not acted on.
            if (V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM == msg.elemType) {
                try {
                    val giftMessage =
                        (Gson().fromJson(String(msg.customElem.data), JSONObject::class.java))
                    if (giftMessage.containsKey("gift")) {
                        logDebug("收到礼物了：" + msg.customElem.data)
                        if (msg.groupID.isNullOrEmpty()) {
                            val gift = Gson().fromJson(
                                String(msg.customElem.data), GiftCustomMsg::class.java
                            )?.gift
                            gift?.let {
                                // The effect plays only when the sender's chat is open, as tracked
                                // by NotificationHelper or C2CChatManager. The integral update
                                // below runs for any received gift, whichever chat is shown.
                                if (NotificationHelper.currentChatId == msg.sender || msg.sender.toSafeInt() == C2CChatManager.currentPeerId()) {
                                    it.playGiftEffect(it)
                                }
                                if (!msg.isSelf) {
                                    if (!msg.cloudCustomData.isNullOrBlank()) {
                                        val extra = Gson().fromJson(
                                            msg.cloudCustomData, ChatExtraData::class.java
                                        )
                                        // Integral is read from cloudCustomData, not from the gift
                                        // payload.
                                        UserResourceStore.onIntegrationUpdate(
                                            extra.integral.toFloat()
                                        )
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }

        }
    }
}
