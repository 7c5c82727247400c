@file:JvmName("MiscExtensions")

package com.tm.purehappy.ext

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Address
import androidx.fragment.app.Fragment
import com.elrimex.picker.ImageGridActivity
import com.elrimex.picker.ImagePicker
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelnono.base.tool.svga.SvgaWindow
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.purehappy.model.AudioUser
import com.tm.purehappy.model.Gift
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity
import com.tm.purehappy.ui.message.chat.audioVideo.VideoChatActivity

// ---------------------------------------------------------------------------------------------
// Image picker. The grid screen returns the chosen paths with result code 1004; BaseActivity and
// BaseFragment hand them to onPathsSelected.
// ---------------------------------------------------------------------------------------------

private fun openPicker(host: Any?, requestCode: Int, multi: Boolean, max: Int, existing: List<String>?) {
    val picker = ImagePicker.getInstance()
    picker.isMultiMode = multi
    picker.maxCount = if (multi) max else 1
    picker.isCropMode = false
    picker.isShowCamera = true
    when (host) {
        is Fragment -> {
            val ctx = host.context ?: return
            host.startActivityForResult(pickerIntent(ctx, existing), requestCode)
        }
        else -> {
            val activity = host.hostContext()?.findActivity() ?: return
            activity.startActivityForResult(pickerIntent(activity, existing), requestCode)
        }
    }
}

private fun pickerIntent(context: Context, existing: List<String>?): Intent =
    Intent(context, ImageGridActivity::class.java).apply {
        putExtra("TAKE", false)
        if (existing != null) putStringArrayListExtra("IMAGES", ArrayList(existing))
    }

fun Any?.pickImage(requestCode: Int = 1001, multiplySelect: Boolean = false) =
    openPicker(this, requestCode, multiplySelect, 9, null)

@JvmName("pickImageOf")
fun pickImage(host: Any?, requestCode: Int = 1001, multiplySelect: Boolean = false) =
    openPicker(host, requestCode, multiplySelect, 9, null)

/** Multi-select starting from the images already chosen, at most max. */
fun Any?.pickImages(requestCode: Int, existing: List<String>?, max: Int) =
    openPicker(this, requestCode, true, max, existing)

@JvmName("pickImagesOf")
fun pickImages(host: Any?, requestCode: Int, existing: List<String>?, max: Int) =
    openPicker(host, requestCode, true, max, existing)

fun openAlbum(host: Any?, requestCode: Int, multiplySelect: Boolean) = pickImage(host, requestCode, multiplySelect)

fun Any?.openGallery(requestCode: Int, multiplySelect: Boolean) = pickImage(requestCode, multiplySelect)

/**
 * What a screen does with picked paths it does not handle itself: nothing. The picker keeps the
 * selection it handed back, which screens with an image grid take entries off by index; the
 * picker starts afresh each time it opens.
 */
fun Any?.handleSelectedImages(paths: ArrayList<String>) {
}

// ---------------------------------------------------------------------------------------------
// Calls, IM
// ---------------------------------------------------------------------------------------------

/**
 * Calls the user: voice, or video when isVideo. Once the microphone (and camera) are allowed the
 * call screen opens as the caller of a one-to-one call.
 */
fun startCall(context: Context?, user: UserInfo, isVideo: Boolean) {
    val ctx = context ?: return
    ctx.requestPermission(if (isVideo) 4 else 5, "音视频通话需要你的麦克风和相机权限") {
        C2CChatManager.chatUser = AudioUser().fillByUser(user)
        C2CChatManager.chatType = if (isVideo) 2 else 1
        if (isVideo) VideoChatActivity.launcher.start(ctx, 1, 1)
        else AudioChatActivity.launcher.start(ctx, 1, 1)
    }
}

/** The IM login signature of the signed-in user (AuthStore keeps it apart from the session, under KV100). */
fun getUserSig(): String = AuthStore.instance.getMmkv()?.decodeString("KV100", null) ?: AuthStore.instance.authInfo?.tokenIM ?: ""

/** The city of an address, falling back to the wider areas. */
fun getLocality(address: Address?): String =
    address?.locality ?: address?.subAdminArea ?: address?.adminArea ?: ""

/** The key of the encrypted key-value file: the seed itself (the app's hidden key derivation is not reproduced). */
fun mmkvCryptKey(seed: String): String? = seed

/** Plays the gift's animation over the current screen. */
fun Any?.playGiftEffect(gift: Gift) {
    SvgaWindow.playUrl(gift.url, gift.num, gift.size)
}

/** The sender sees the gift just sent play as well. */
fun Dialog.addGiftToBag(gift: Gift) = playGiftEffect(gift)

/** The customer-service account (id 4, the Mine page's service chat) answers automatically. */
fun isAiUser(id: Int): Boolean = id.isServiceUser()

private fun V2TIMMessage.customJson(): JsonObject? = try {
    val data = customElem?.data ?: null
    if (data == null) null else JsonParser.parseString(String(data)).asJsonObject
} catch (e: Exception) {
    null
}

/** The call data inside a signalling message (the data field, when nested). */
private fun V2TIMMessage.callData(): JsonObject? {
    val json = customJson() ?: return null
    if (json.has("chat_type")) return json
    val inner = json.get("data") ?: return null
    return try {
        val nested = if (inner.isJsonPrimitive) JsonParser.parseString(inner.asString) else inner
        nested.asJsonObject.takeIf { it.has("chat_type") }
    } catch (e: Exception) {
        null
    }
}

private fun V2TIMMessage.isCallInvite(chatType: Int): Boolean {
    if (elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return false
    val outer = customJson() ?: return false
    val action = when {
        outer.has("actionType") -> outer.get("actionType").asInt
        outer.has("action") -> outer.get("action").asInt
        else -> 1
    }
    val data = callData() ?: return false
    return action == 1 && data.get("chat_type").asInt == chatType
}

fun V2TIMMessage.isVoiceCallInvite(): Boolean = isCallInvite(1)

fun V2TIMMessage.isVideoCallInvite(): Boolean = isCallInvite(2)

fun V2TIMMessage.isGiftMessage(): Boolean =
    elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && customJson()?.has("gift") == true

/** A message with content that has not been deleted. */
fun V2TIMMessage?.isValidMessage(): Boolean =
    this != null && elemType != V2TIMMessage.V2TIM_ELEM_TYPE_NONE && status != V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED

/** Shown in the chat: a valid message (call signals show as call records). */
fun V2TIMMessage?.isDisplayable(): Boolean = isValidMessage()
