package com.tm.purehappy.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.R
import com.tm.purehappy.ext.isGiftMessage
import com.tm.purehappy.ext.isVideoCallInvite
import com.tm.purehappy.ext.isVoiceCallInvite
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.toSafeInt
import com.tm.purehappy.seat.v2.UserContact
import com.tm.purehappy.ui.message.chat.ChatActivity
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * The new-message banner MessageToastManager lays over the current screen: the sender's avatar,
 * nickname and a one-line preview of the message. A tap opens the chat with the sender and takes
 * the banner away.
 */
@SuppressLint("ViewConstructor")
class ToastNewMsgView(private val activity: Activity) : FrameLayout(activity) {

    init {
        LayoutInflater.from(activity).inflate(R.layout.view_toast_new_msg, this, true)
    }

    fun setMessage(message: V2TIMMessage) {
        // The message's faceUrl carries the sender's levels (UserProfile.toUser), not an avatar.
        findViewById<ImageView>(R.id.ivAvatar).loadAvatar(null)
        // The message's nickName carries the sender's card as JSON (UserContact), as the notification reads it.
        val nick = try { Gson().fromJson(message.nickName, UserContact::class.java)?.nick } catch (e: Exception) { null }
        findViewById<TextView>(R.id.tvNick).text = nick ?: message.sender
        findViewById<TextView>(R.id.tvContent).text = preview(message)
        onClick {
            MessageToastManager.removeCurrentToast()
            ChatActivity.startForUser(activity, message.sender.toSafeInt())
        }
    }

    private fun preview(message: V2TIMMessage): String = when (message.elemType) {
        V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> message.textElem?.text ?: ""
        V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> "[图片]"
        V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> "[语音]"
        V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> "[视频]"
        V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> when {
            message.isGiftMessage() -> "[礼物消息]"
            message.isVoiceCallInvite() -> "邀请你语音通话"
            message.isVideoCallInvite() -> "邀请你视频通话"
            else -> "[一条消息]"
        }
        else -> "[一条消息]"
    }
}
