/*
 * Binds chat SDK messages into a list that has several row types. A type delegate picks an integer
 * type for each message, and the init block maps each type to a row layout. For each row, convert
 * first decides whether the row carries a time header, then dispatches on the type to private
 * binders for text, images, voice, faces, locations, video, call records, gifts and tips. The
 * binders share the two avatar strings, the lazily computed image bubble size and the listener,
 * which receives most taps and long presses. Media downloads and voice taps go to separate
 * callback and action objects, most of which receive this adapter.
 */
package com.tm.purehappy.ui.message.chat

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.pelnono.base.view.span.ClickableUnderlineSpan
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.component.face.FaceManager
import com.tencent.qcloud.tim.uikit.utils.ImageUtil
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import com.tm.purehappy.R
import com.tm.purehappy.ext.formatDate
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.logInfo
import com.tm.purehappy.ext.logWarn
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.tryCatch
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.CustomMessage
import com.tm.purehappy.seat.v2.ChatExtraData
import com.tm.purehappy.seat.v2.GiftCustomMsg
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import com.tm.purehappy.view.AutoScaleWidthImageView
import com.tm.purehappy.view.PortraitView
import org.jetbrains.anko.dip
import org.jetbrains.anko.sdk27.coroutines.onLongClick
import java.io.File
import java.nio.charset.Charset

/**
 * The list starts out empty because null is passed as the initial data. LoadMoreModule adds the
 * library's load-more support.
 */
class ChatAdapter : BaseDelegateMultiAdapter<V2TIMMessage, BaseViewHolder>(null), LoadMoreModule {

    /**
     * The type numbers registered here are the same ones convert switches on. Types 3 and 20 share
     * the receive-text layout, and 24 and 25 share the system tip layout but are bound
     * differently. Types 8 and 23 have layouts but no case in convert, so they fall through to its
     * else branch.
     */
    init {
        setMultiTypeDelegate(ChatItemTypeProvider())
        getMultiTypeDelegate()?.apply {
            addItemType(0, R.layout.item_chat_send_text)
            addItemType(1, R.layout.item_chat_send_image)
            addItemType(2, R.layout.item_chat_send_voice)
            
            addItemType(3, R.layout.item_chat_receive_text)
            addItemType(4, R.layout.item_chat_receive_image)
            addItemType(5, R.layout.item_chat_receive_voice)
            
            addItemType(6, R.layout.item_chat_meeage_revoke)
            addItemType(7, R.layout.item_chat_message_send_custom)
            addItemType(8, R.layout.item_chat_meeage_unkown)
            
            addItemType(9, R.layout.item_chat_send_face)
            addItemType(10, R.layout.item_chat_receive_face)
            
            addItemType(11, R.layout.item_chat_send_location)
            addItemType(12, R.layout.item_chat_receive_location)
            
            addItemType(13, R.layout.item_chat_send_video)
            addItemType(14, R.layout.item_chat_receive_video)
            
            addItemType(15, R.layout.item_chat_send_read_status)
            addItemType(16, R.layout.item_chat_message_receive_custom)
            
            addItemType(17, R.layout.item_chat_send_gift)
            addItemType(18, R.layout.item_chat_receive_gift)
            
            addItemType(19, R.layout.item_chat_remind_true_person_auth)
            
            addItemType(20, R.layout.item_chat_receive_text)
            addItemType(21, R.layout.item_chat_new_guide)
            addItemType(22, R.layout.item_chat_invite_cer)
            
            addItemType(23, R.layout.item_chat_no_show)
            
            addItemType(24, R.layout.item_system_tip)
            addItemType(25, R.layout.item_system_tip)
        }
    }

    /**
     * The click lambdas read this field when the click happens, not when the row is bound. A
     * listener set after rows were bound still receives their clicks, and while it is null every
     * call is skipped.
     */
    internal var listener: ChatListener? = null
    /**
     * Read once, when the adapter is constructed. It is empty if there is no profile then, and
     * later profile changes are not picked up.
     */
    private var selfAvatar: String = UserSession.currentUserProfile()?.avatar ?: ""
    /**
     * Stays empty until updatePeerAvatar or setTargetAvatar is called. Rows bound before that keep
     * the empty avatar until they are bound again.
     */
    private var peerAvatar: String = ""

    private var memberLevel: Int = UserSession.currentUserProfile()?.memberLevel ?: 0

    fun updatePeerAvatar(avatar: String) { peerAvatar = avatar }

    /**
     * Maps null to an empty string, so the field is never null.
     */
    fun setTargetAvatar(avatar: String?) = updatePeerAvatar(avatar ?: "")

    /**
     * The abstract members must be implemented by the chat screen. onMessageLongClick has an empty
     * default. The members with bodies at the end forward to abstract members, so the row helpers
     * can call either name and the implementer handles only the target.
     */
    interface ChatListener {
        fun onCertifyClick()
        fun onImageLongClick(path: String)
        fun onReadTipClick()
        fun onInviteCertifyClick()
        fun onVideoClick(path: String)
        fun headClick(view: View)
        fun onTipClick(type: Int)
        fun onImageDownloaded(view: ImageView, path: String)
        fun onImageClick(path: String)
        fun onVideoCallClick()
        fun onGuideClick()
        fun onAudioCallClick()
        fun onMessageLongClick(item: V2TIMMessage, view: View) {}

        // Handled by the chat screen itself.
        fun onVoiceClick(view: ImageView, path: String)
        fun onStopVoice()
        fun showGiftDialog()
        fun onCustomAction(code: Int)
        fun onVideoCall()
        fun onVoiceCall()
        fun onGiftCount(userId: Int)

        // The names the row helpers (VoicePlayAction, the download callbacks, the binders) use.
        /** A voice file is ready: play it. */
        fun onFaceLoad(view: ImageView, path: String) = onVoiceClick(view, path)
        /** The voice is already playing: stop it. */
        fun onReserved() = onStopVoice()
        // Forwards to onVideoClick with the same path.
        fun onVideoPlay(path: String) = onVideoClick(path)
        // Forwards to onImageLongClick. To change what this call does, override onImageLongClick.
        fun onAudioPlay(path: String) = onImageLongClick(path)
        /** "去认证" */
        fun onCallClick() = onCertifyClick()
    }

    /**
     * Replaces any earlier listener. The field is internal, so code in the same module may also
     * assign it directly.
     */
    fun setChatListener(listener: ChatListener) {
        this.listener = listener
    }

    /**
     * Only text elements are rendered. For any other element type, the view and its long-press
     * handler are left as they were. FaceManager replaces emoji codes in the text with inline
     * images. The long-press callback is skipped when the pressed view is null.
     */
    private fun setContent(holder: BaseViewHolder, i: V2TIMMessage) {
        val mContentText = holder.getView<TextView>(R.id.mContentText)
        if (i.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            FaceManager.handlerEmojiText(mContentText, i.textElem.text, false)
            mContentText.onLongClick { if (it != null) listener?.onMessageLongClick(i, it) }
        }
    }
    
    /**
     * Formats a call length in seconds as MM:SS below one hour and as HH:MM:SS from one hour on.
     * The result is capped at 99:59:59 once hours exceed 99, and zero or negative input gives
     * 00:01. Example: 75 gives 01:15. For 3725, minutes is 62, so hours is 1, mins is 2 and secs
     * is 3725 - 3600 - 120 = 5, which gives 01:02:05.
     */
    private fun formatDuration(seconds: Long): String {
        if (seconds <= 0) return "00:01"
        val totalSecs = seconds.toInt()
        val minutes = totalSecs / 60
        val secs: Int
        val hours: Int
        
        return if (minutes < 60) { // 每小时 60 分钟
            secs = totalSecs % 60
            "${padZero(minutes)}:${padZero(secs)}"
        } else {
            hours = minutes / 60
            if (hours > 99) return "99:59:59"
            val mins = minutes % 60
            secs = (seconds - hours * 3600 - mins * 60).toInt()
            "${padZero(hours)}:${padZero(mins)}:${padZero(secs)}"
        }
    }

    /**
     * Pads only 0 to 9 to two digits, so 7 becomes 07. Values of 10 or more, and negative numbers,
     * are returned unchanged, so 123 stays 123.
     */
    private fun padZero(num: Int): String {
        return if (num in 0..9) "0$num" else "$num"
    }

    /**
     * Renders a call record from custom JSON. In the nested data object, call_type 1 selects the
     * audio icon and audio click, and any other value selects the video ones. The top-level
     * actionType selects the label, and isSend chooses between the caller's and the peer's
     * wording. Without call_type, or with neither data nor actionType, the icon is hidden, an
     * unsupported-type label is shown and the click is replaced with a no-op.
     */
    private fun setCallContent(holder: BaseViewHolder, obj: JSONObject, isSend: Boolean = true) {
        holder.setGone(R.id.ivChatType, false)
        if (obj.containsKey("data")) {
            val jsonObject = Gson().fromJson(obj.get("data").toString(), JSONObject::class.java)
            if (jsonObject.containsKey("call_type")) {
                val callType = jsonObject.get("call_type").toString().toDouble().toInt()
                if (callType == 1) {
                    holder.setImageResource(R.id.ivChatType, R.drawable.ic_chat_message_audio)
                    holder.getView<View>(R.id.llContent).onClick { listener?.onAudioCallClick() }
                } else {
                    holder.setImageResource(R.id.ivChatType, R.drawable.ic_chat_message_video)
                    holder.getView<View>(R.id.llContent).onClick { listener?.onVideoCallClick() }
                }

                // Without actionType, the icon and click are set but the text view keeps whatever
                // it already held.
                if (obj.containsKey("actionType")) {
                    val actionType = obj.get("actionType").toString().toDouble().toInt()
                    val content = when (actionType) {
                        1 -> {
                            if (jsonObject.containsKey("call_end")) {
                                // call_end is parsed as a float and truncated to whole seconds.
                                // For example, "65.7" becomes 65 and is shown as 01:05.
                                val time = jsonObject.get("call_end").toString().toFloat().toLong()
                                if (callType == 1) "语音时长${formatDuration(time)}" else "视频时长${formatDuration(time)}"
                            } else {
                                if (callType == 1) "发起语音通话" else "发起视频通话"
                            }
                        }
                        2 -> if (isSend) "已取消" else "对方已取消"
                        3 -> if (isSend) "已接通" else "对方已接通"
                        4 -> {
                            if (isSend) {
                                // Only the presence of line_busy matters, not its value, when
                                // telling a busy line from a declined call.
                                if (jsonObject.containsKey("line_busy")) "正在通话中" else "已拒绝"
                            } else {
                                if (jsonObject.containsKey("line_busy")) "对方正在通话中" else "对方已拒绝"
                            }
                        }
                        5 -> if (isSend) "未应答" else "对方无应答"
                        else -> "未知"
                    }
                    holder.setText(R.id.mContentText, content)
                }
            } else {
                holder.setGone(R.id.ivChatType, true)
                holder.setText(R.id.mContentText, "不支持的消息类型")
                holder.getView<View>(R.id.llContent).onClick {}
            }
        } else {
            // When data is absent, only actionType 5 sets a label. Any other value leaves the text
            // unchanged.
            if (obj.containsKey("actionType")) {
                val actionType = obj.get("actionType").toString().toDouble().toInt()
                if (actionType == 5) {
                    val content = "无应答"
                    holder.setText(R.id.mContentText, content)
                }
            } else {
                holder.setGone(R.id.ivChatType, true)
                holder.setText(R.id.mContentText, "不支持的消息类型")
                holder.getView<View>(R.id.llContent).onClick {}
            }
        }
    }

    private fun setFace(i: ImageView, h: V2TIMMessage) {
        if (h.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_FACE) {
            val face = h.faceElem
            val typeKey = String(face.data, Charset.forName("UTF-8"))
            val finalKey = if (typeKey.endsWith("@2x")) typeKey else "$typeKey@2x"
            logDebug("${face.index}, $finalKey}")
            val bitmap = FaceManager.getCustomBitmap(face.index, finalKey)
            if (bitmap != null) {
                i.setImageBitmap(bitmap)
            } else {
                i.setImageResource(R.drawable.ui_holder)
            }
        }
        i.onLongClick { listener?.onMessageLongClick(h, i) }
    }

    /**
     * The maximum image bubble size in pixels, shared by every image row. resizeImageLayout
     * computes it on first use and reuses it afterwards. A value of 0 or below means "not yet
     * computed", so resetting either field to 0 forces a recomputation.
     */
    internal var imageWidthPx: Int = 0
    internal var imageHeightPx: Int = 0

    /**
     * Sizes the bubble first, then loads the image from a local source or starts a download. For
     * sent images, the original local path is tried before the cache file. Received images go
     * straight to the cache file. The tag under R.id.mContentImage is cleared at the start and set
     * to the target path only when a download begins, so it records the path this recycled view is
     * currently waiting for.
     */
    private fun setImage(view: ImageView, message: V2TIMMessage, isSend: Boolean) {
        val image = message.imageElem
        view.setTag(R.id.mContentImage, null)
        var params = view.layoutParams
        params = resizeImageLayout(params, message, isSend)
        view.layoutParams = params

        if (isSend) {
            logInfo("自己发送的图片")
            val localPath = image.path
            var isLocalExist = false
            if (!localPath.isBlank()) {
                logInfo("本地路径不为空")
                // Any exception from the existence check is logged, and the file is then treated
                // as missing.
                try {
                    isLocalExist = File(localPath).exists()
                } catch (e: Exception) {
                    logInfo("出现异常：${e.message}")
                }
            }
            
            if (isLocalExist) {
                logInfo("本地路径：$localPath")
                view.loadImage(localPath, false, isCircle = false)
                view.onClick { listener?.onImageClick(localPath) }
            } else {
                val imageList = image.imageList
                // With no remote image entries there is nothing to download. The bubble keeps its
                // new size, but no image is loaded.
                if (imageList.isEmpty()) return
                
                // Only the first entry of imageList is used. Its uuid names the cache file, and
                // the same entry performs the download.
                val path = context.cacheDir.absolutePath + "/" + image.imageList[0].uuid
                if (File(path).exists()) {
                    logInfo("本地缓存路径：$path")
                    view.loadImage(path, false, isCircle = false)
                    view.onClick { listener?.onImageClick(path) }
                } else {
                    logInfo("没有本地图片")
                    view.setTag(R.id.mContentImage, path)
                    image.imageList[0].downloadImage(path, ImageDownloadCallback(view, path, this))
                }
            }
        } else {
            val path = context.cacheDir.absolutePath + "/" + image.imageList[0].uuid
            if (File(path).exists()) {
                view.loadImage(path, false, isCircle = false)
                view.onClick { listener?.onImageClick(path) }
                // Only received images get a long-press handler here, and it reports the cached
                // file path rather than the message.
                view.onLongClick { listener?.onImageLongClick(path) }
            } else {
                view.setTag(R.id.mContentImage, path)
                image.imageList[0].downloadImage(path, ImageDownloadSuspendCallback(view, path, this))
            }
        }
    }
    
    /**
     * Caps the bubble at 40% of the screen in each dimension, never more than 200dp, and falls
     * back to 200dp if the screen size reads as zero. It then scales the real image to fit.
     * Landscape or square images take the width cap, portrait images take the height cap, and the
     * aspect ratio is kept. Example with 400 x 400 px caps: 1200 x 600 becomes 400 x 200, and 600
     * x 1200 becomes 200 x 400. With no known size, the bubble stays at the caps.
     */
    private fun resizeImageLayout(params: ViewGroup.LayoutParams, message: V2TIMMessage, isSend: Boolean): ViewGroup.LayoutParams {
        val imageElem = message.imageElem
        if (imageWidthPx <= 0) {
            imageWidthPx = (ScreenUtil.getScreenWidth(ChunyueApplication.instance()) * 0.4f).toInt()
            if (imageWidthPx <= 0) imageWidthPx = ScreenUtil.dip2px(200f)
            else imageWidthPx = minOf(imageWidthPx, ScreenUtil.dip2px(200f))
        }
        if (imageHeightPx <= 0) {
            imageHeightPx = (ScreenUtil.getScreenHeight(ChunyueApplication.instance()) * 0.4f).toInt()
            if (imageHeightPx <= 0) imageHeightPx = ScreenUtil.dip2px(200f)
            else imageHeightPx = minOf(imageHeightPx, ScreenUtil.dip2px(200f))
        }

        params.width = imageWidthPx
        params.height = imageHeightPx

        // Fit the real image size into the maximum bubble size
        tryCatch {
            var width = 0
            var height = 0
            // Sent images are measured from the local file first. If that gives no usable size,
            // the dimensions stored on the first remote entry are used.
            if (isSend && !imageElem.path.isNullOrEmpty()) {
                val size = ImageUtil.getImageSize(imageElem.path)
                width = size[0]
                height = size[1]
            }
            if (width <= 0 || height <= 0) {
                imageElem.imageList.firstOrNull()?.let {
                    width = it.width
                    height = it.height
                }
            }
            if (width > 0 && height > 0) {
                // Integer arithmetic: for a 1200 x 600 image, 400 * 600 / 1200 = 200, and any
                // remainder is dropped.
                if (width >= height) {
                    params.width = imageWidthPx
                    params.height = imageWidthPx * height / width
                } else {
                    params.height = imageHeightPx
                    params.width = imageHeightPx * width / height
                }
            }
        }
        return params
    }

    /**
     * Shows a points badge on received rows when cloudCustomData parses as ChatExtraData with
     * integral above zero. The value is printed as a float, so 5 shows as +5.0 followed by the
     * points suffix. Empty data, a parse failure or a non-positive value clears the text but does
     * not hide the view. The clear matters because rows are recycled.
     */
    @SuppressLint("SetTextI18n")
    private fun setIntegral(holder: BaseViewHolder, message: V2TIMMessage) {
        if (message.cloudCustomData.isNotEmpty()) {
             logWarn("message.cloudCustomData : " + message.cloudCustomData)
             try {
                 val extra = Gson().fromJson(message.cloudCustomData, ChatExtraData::class.java)
                 if (extra != null && extra.integral > 0) {
                     val tvIntegral = holder.getView<TextView>(R.id.tvIntegral)
                     tvIntegral.text = "+" + extra.integral.toFloat() + "积分"
                     tvIntegral.show()
                 } else {
                     holder.setText(R.id.tvIntegral, "")
                 }
             } catch (e: Exception) {
                 holder.setText(R.id.tvIntegral, "")
             }
        } else {
             holder.setText(R.id.tvIntegral, "")
        }
    }

    /**
     * Binds the read-status row. It reads the message one place above this row, after subtracting
     * header rows. Example: with one header, a row at absolute position 5 reads data[3]. If that
     * message's status equals 2, the text shows the read or the sent label depending on
     * isPeerRead. Otherwise, or when the position falls outside the data, the text is left
     * unchanged. The tip layout is hidden but still gets a click handler.
     */
    private fun setMessageStatus(holder: BaseViewHolder) {
        val position = holder.absoluteAdapterPosition - headerLayoutCount - 1
        holder.getView<View>(R.id.mTipLayout).gone()
        holder.getView<View>(R.id.mTipLayout).onClick { listener?.onReadTipClick() }
        
        if (position in data.indices && data[position].status == 2) {
            holder.setText(R.id.mMessageStatus, if (data[position].isPeerRead) "已读" else "已发送")
        }
    }

    /**
     * The description is split on commas. The first part fills the name and the second part fills
     * the address, and any further parts are dropped. Example: "Park,1 Main St" shows Park and 1
     * Main St. A description without a comma puts the whole text in the name and leaves the
     * address view untouched.
     */
    private fun setLocation(holder: BaseViewHolder, h: V2TIMMessage) {
        if (h.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION) {
            val locationElem = h.locationElem
            val locationArray = locationElem.desc.split(",")
            if (locationArray.isNotEmpty()) holder.setText(R.id.mLocationNameText, locationArray[0])
            if (locationArray.size >= 2) holder.setText(R.id.mLocationAddrText, locationArray[1])
            val mLocationLayout = holder.getView<View>(R.id.mLocationLayout)
            mLocationLayout.onLongClick { listener?.onMessageLongClick(h, mLocationLayout) }
        }
    }

    /**
     * Sets whether the status icon is visible. For a failed send, the icon is hidden only when
     * localCustomData parses and has no spam value of 1. Blank or unparseable data, or spam equal
     * to 1, shows it. For any other status, the icon is shown only when localCustomInt equals 888.
     */
    private fun setSendStatus(holder: BaseViewHolder, message: V2TIMMessage) {
        val mStatusImage = holder.getView<View>(R.id.mStatusImage)
        if (message.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
            if (!message.localCustomData.isNullOrBlank()) {
                 try {
                     val sendFailData = Gson().fromJson(message.localCustomData, JSONObject::class.java)
                     if (sendFailData.containsKey("spam") && sendFailData.getIntValue("spam") == 1) {
                         mStatusImage.show()
                     } else {
                         mStatusImage.gone()
                     }
                 } catch (e: Exception) {
                     mStatusImage.show()
                 }
            } else {
                 mStatusImage.show()
            }
        } else {
            if (message.localCustomInt == 888) {
                mStatusImage.show()
            } else {
                mStatusImage.gone()
            }
        }
    }

    /**
     * Parses the custom element bytes as a CustomMessage and builds styled, tappable text from its
     * tip. Tip types other than 10 and 14 are shown as plain text. When there is no tip, only
     * message type 8 sets text, and other types leave the row's text unchanged.
     */
    private fun setCustomTip(holder: BaseViewHolder, message: V2TIMMessage) {
        val roomMessage = Gson().fromJson(String(message.customElem.data, Charset.forName("UTF-8")), CustomMessage::class.java)
        
        if (roomMessage?.tip != null) {
            val tipText = roomMessage.tip.message ?: ""
            val ss = SpannableString(tipText)
            val type = roomMessage.tip.tip_type ?: 0
            if (type == 10) {
                // Type 10 treats the last eight characters as the link. For example, a
                // 20-character tip gets the accent colour and the click span on characters 12 to
                // 20. A tap reports the tip type to the listener.
                ss.setSpan(ForegroundColorSpan(Color.parseColor("#41E6D5")), tipText.length - 8, tipText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss.setSpan(ClickableUnderlineSpan { listener?.onTipClick(type) }, tipText.length - 8, tipText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            } else if (type == 14) {
                // Type 14 needs both index and offset. Example: index 4 and offset 3 on a
                // 10-character tip colour 0 to 4 dark, 4 to 7 accent and 7 to 10 dark. A tap on 4
                // to 7 opens the tip link in the web browser activity, with empty strings for a
                // missing title or link.
                val range = roomMessage.tip.range
                if (range != null && range.index != null && range.offset != null) {
                    ss.setSpan(ForegroundColorSpan(Color.parseColor("#222222")), 0, range.index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss.setSpan(ForegroundColorSpan(Color.parseColor("#41E6D5")), range.index, range.index + range.offset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss.setSpan(ForegroundColorSpan(Color.parseColor("#222222")), range.index + range.offset, tipText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ss.setSpan(ClickableUnderlineSpan {
                        WebBrowserActivity.start(context, roomMessage.tip.link_title ?: "", roomMessage.tip.link ?: "")
                    }, range.index, range.index + range.offset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // LinkMovementMethod lets the TextView pass taps on to the ClickableUnderlineSpan.
            // Without it, the spans would only be drawn.
            holder.getView<TextView>(R.id.mContentText).movementMethod = LinkMovementMethod.getInstance()
            holder.getView<TextView>(R.id.mContentText).text = ss
        } else if (roomMessage.type == 8) {
            val userInfo = roomMessage.user
            val ss = SpannableString("${userInfo?.nick}邀请你进行真人认证，去认证")
            // The last three characters of the sentence form the link label. A tap on them opens
            // the certification center directly instead of going through the listener.
            ss.setSpan(ForegroundColorSpan(Color.parseColor("#41E6D5")), ss.length - 3, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss.setSpan(ClickableUnderlineSpan { CertificationCenterActivity.start(context) }, ss.length - 3, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            holder.getView<TextView>(R.id.mContentText).movementMethod = LinkMovementMethod.getInstance()
            holder.getView<TextView>(R.id.mContentText).text = ss
        }
    }
    
    /**
     * Sizes the thumbnail, then sets up playback. Sent videos use the element's local snapshot and
     * video paths directly. Received videos look in the cache directory for files named by the
     * snapshot and video UUIDs and download any that are missing. The click handler is set here
     * only when the video file already exists; otherwise VideoDownloadCallback receives this
     * adapter and the target path.
     */
    private fun setVideo(i: AutoScaleWidthImageView, h: V2TIMMessage, isSend: Boolean) {
         val videoElem = h.videoElem
         var params = i.layoutParams
         params = resizeVideoLayout(params, h, isSend)
         i.layoutParams = params

         if (isSend) {
             i.loadImage(videoElem.snapshotPath, false, isCircle = false)
             i.onClick { listener?.onVideoClick(videoElem.videoPath) }
         } else {
             val snapshotPath = context.cacheDir.absolutePath + "/" + videoElem.snapshotUUID
             if (File(snapshotPath).exists()) {
                  i.loadImage(snapshotPath, false, isCircle = false)
             } else {
                 videoElem.downloadSnapshot(snapshotPath, ScaledImageDownloadCallback(i, snapshotPath))
             }
             
             val videoPath = context.cacheDir.absolutePath + "/" + videoElem.videoUUID
             if (File(videoPath).exists()) {
                 i.onClick { listener?.onVideoClick(videoPath) }
             } else {
                 videoElem.downloadVideo(videoPath, VideoDownloadCallback(i, this, videoPath))
             }
         }
         i.onLongClick { listener?.onMessageLongClick(h, i) }
    }
    
    /**
     * Starts from 200 x 160dp, keeps the width at 200dp and derives the height from the snapshot's
     * aspect ratio. Example: at 400 px width, a 720 x 1280 snapshot gives 400 * 1280 / 720 = 711
     * px. Sent videos with a local snapshot measure that file, and if the measured size is zero
     * the height stays at 160dp. All other videos use the snapshot size stored in the element.
     */
    private fun resizeVideoLayout(params: ViewGroup.LayoutParams, message: V2TIMMessage, isSend: Boolean): ViewGroup.LayoutParams {
         val videoElem = message.videoElem
         val width = ScreenUtil.dip2px(200f)
         val height = ScreenUtil.dip2px(160f)
         params.width = width
         params.height = height

         if (isSend && !videoElem.snapshotPath.isNullOrEmpty()) {
             val size = ImageUtil.getImageSize(videoElem.snapshotPath)
             if (size[1] != 0 && size[0] != 0) {
                 params.width = width
                 params.height = width * size[1] / size[0]
             }
         } else {
             params.width = width
             params.height = width * videoElem.snapshotHeight / videoElem.snapshotWidth
         }
         return params
    }

    /**
     * The bubble width grows with clip length. One second gives 80dp, 60 seconds or more give
     * 256dp, and anything else gives 80dp plus 2.93dp per second. Example: 30 seconds gives 80 +
     * 87.9 = 167.9dp before dip rounds it to pixels, and 0 seconds gives 80dp through the same
     * formula.
     */
    private fun setVoice(holder: BaseViewHolder, h: V2TIMMessage, isSend: Boolean) {
        val soundElem = h.soundElem
        val second = soundElem.duration
        val mMaxVoiceWidth = context.dip(256)
        val mMinVoiceWidth = context.dip(80)
        val voiceWidth = if (second == 1) {
            mMinVoiceWidth
        } else if (second >= 60) {
            mMaxVoiceWidth
        } else {
            context.dip(second * 2.93f + 80)
        }
        holder.getView<TextView>(R.id.mDurationText).text = context.getString(R.string.data_duration, second)
        
        val mVoiceLayout = holder.getView<FrameLayout>(R.id.mVoiceLayout)
        mVoiceLayout.layoutParams.width = voiceWidth
        // Taps go to a VoicePlayAction built on every bind with the holder, this adapter, the
        // direction and the sound element.
        mVoiceLayout.onClick(VoicePlayAction(holder, this, isSend, soundElem))
        mVoiceLayout.onLongClick { listener?.onMessageLongClick(h, mVoiceLayout) }
    }

    /**
     * Sets the avatar. isRound is used only to decide whether tapping the avatar reports
     * headClick, which happens when it is false. Received rows pass false. Sent rows keep the
     * default and get no avatar click, except the sent video row, which passes false.
     */
    private fun bindPortraitWith(holder: BaseViewHolder, avatar: String, isRound: Boolean = true) {
        val v = holder.getView<PortraitView>(R.id.mGirlImage)
        v.setAvatar(avatar)
        if (!isRound) {
            v.onClick { listener?.headClick(v) }
        }
    }

    /**
     * Binds a row in two steps: first the time tag on the item view, then the per-type binding.
     * The first row after the headers always gets a tag. A later row gets one only when its
     * timestamp in seconds is more than 300 past the previous message. Example: 10:04:59 after
     * 10:00:00 shares the earlier header, while 10:05:01 gets its own. Read-status rows (type 15)
     * never carry a tag.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: V2TIMMessage) {
        val timeTag: String

        // Logic for displaying time headers
        if (holder.itemViewType == 15) {
             holder.itemView.tag = null
        } else {
             if (holder.adapterPosition - headerLayoutCount == 0) {
                  timeTag = item.timestamp.formatTime("MM-dd HH:mm")
                  holder.itemView.tag = timeTag
             } else {
                 // The previous message is data[adapterPosition - 1 - headerLayoutCount], the item
                 // just above this one in the data list.
                 if (item.timestamp <= data[holder.adapterPosition - 1 - headerLayoutCount].timestamp + 5 * 60) {
                      holder.itemView.tag = null
                 } else {
                     logDebug(item.timestamp.toString() + "--" + System.currentTimeMillis() / 1000)
                     timeTag = item.timestamp.formatDate()
                     holder.itemView.tag = timeTag
                 }
             }
        }

        // Item types are the ones registered in init
        when (holder.itemViewType) {
            // The sent rows 0, 1, 2, 9, 11, 13 and 17 use the own avatar and call setSendStatus.
            // The received rows 3, 4, 5, 10 and 18 use the peer avatar and show the points badge.
            0 -> tryCatch {
                bindPortraitWith(holder, selfAvatar)
                setContent(holder, item)
                setSendStatus(holder, item)
            }
            1 -> tryCatch {
                bindPortraitWith(holder, selfAvatar)
                setImage(holder.getView(R.id.mContentImage), item, true)
                setSendStatus(holder, item)
            }
            2 -> tryCatch {
                bindPortraitWith(holder, selfAvatar)
                setVoice(holder, item, true)
                setSendStatus(holder, item)
            }
            3 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                setContent(holder, item)
                setIntegral(holder, item)
            }
            4 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                setImage(holder.getView(R.id.mContentImage), item, false)
                setIntegral(holder, item)
            }
            5 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                setVoice(holder, item, false)
                setIntegral(holder, item)
            }
            6 -> tryCatch {
                holder.setText(R.id.mContentText, if (item.isSelf) "你撤回了一条消息" else "对方撤回了一条消息")
            }
            // Types 7 and 16 parse the custom bytes as a call record. Type 7 uses the caller's
            // wording and 16 the peer's.
            7 -> tryCatch {
                bindPortraitWith(holder, selfAvatar)
                val obj = Gson().fromJson(String(item.customElem.data, Charset.forName("UTF-8")), JSONObject::class.java)
                setCallContent(holder, obj)
            }
            9 -> tryCatch {
                bindPortraitWith(holder, selfAvatar)
                setFace(holder.getView(R.id.mContentImage), item)
                setSendStatus(holder, item)
            }
            10 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                setFace(holder.getView(R.id.mContentImage), item)
                setIntegral(holder, item)
            }
            11 -> tryCatch {
                bindPortraitWith(holder, selfAvatar)
                setSendStatus(holder, item)
                setLocation(holder, item)
            }
            12 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                setLocation(holder, item)
            }
            13 -> tryCatch {
                bindPortraitWith(holder, selfAvatar, false)
                setVideo(holder.getView(R.id.mContentImage), item, true)
                setSendStatus(holder, item)
            }
            14 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                setVideo(holder.getView(R.id.mContentImage), item, false)
            }
            15 -> tryCatch { setMessageStatus(holder) }
            16 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                val obj = Gson().fromJson(String(item.customElem.data, Charset.forName("UTF-8")), JSONObject::class.java)
                setCallContent(holder, obj, false)
            }
            // Gift rows use their own try/catch and bind the avatar outside it, so the avatar is
            // set even when parsing fails. In the sent row, a parse failure also skips
            // setSendStatus. The count is shown with an X prefix, so num 3 shows as X3.
            17 -> {
                bindPortraitWith(holder, selfAvatar)
                try {
                    val giftCustomMsg = Gson().fromJson(String(item.customElem.data, Charset.forName("UTF-8")), GiftCustomMsg::class.java)
                    if (giftCustomMsg != null) {
                        holder.getView<ImageView>(R.id.mContentImage).loadImage(giftCustomMsg.gift?.icon, true, isCircle = false)
                        holder.getView<TextView>(R.id.mGiftName).text = giftCustomMsg.gift?.gift_name
                        holder.getView<TextView>(R.id.mNumText).text = "X" + giftCustomMsg.gift?.num
                    }
                    setSendStatus(holder, item)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            18 -> {
                bindPortraitWith(holder, peerAvatar, false)
                try {
                    val giftCustomMsg = Gson().fromJson(String(item.customElem.data, Charset.forName("UTF-8")), GiftCustomMsg::class.java)
                    Log.d("jsss", String(item.customElem.data, Charset.forName("UTF-8")))
                    if (giftCustomMsg != null) {
                        holder.getView<ImageView>(R.id.mContentImage).loadImage(giftCustomMsg.gift?.icon, true, isCircle = false)
                        holder.getView<TextView>(R.id.mGiftName).text = giftCustomMsg.gift?.gift_name
                        holder.getView<TextView>(R.id.mNumText).text = "X" + giftCustomMsg.gift?.num
                    }
                    setIntegral(holder, item)
                } catch (e: Exception) {
                    Log.e("jsss", String(item.customElem.data, Charset.forName("UTF-8")))
                    e.printStackTrace()
                }
            }
            19 -> tryCatch {
                holder.itemView.onClick { listener?.onCertifyClick() }
            }
            // The avatar is bound outside tryCatch, so it is set even if the tip cannot be parsed.
            20 -> {
                bindPortraitWith(holder, peerAvatar, false)
                tryCatch { setCustomTip(holder, item) }
            }
            21 -> tryCatch {
                bindPortraitWith(holder, peerAvatar, false)
                // Taps on the guide text go through NewbieTipDialogAction, which is given the
                // message and this adapter.
                holder.getView<View>(R.id.mGuideText).onClick(NewbieTipDialogAction(item, this@ChatAdapter))
            }
            22 -> tryCatch {
                holder.setText(R.id.mContentText, item.textElem?.text)
                holder.itemView.onClick { listener?.onInviteCertifyClick() }
            }
            // Types 24 and 25 share one layout. Type 24 shows the text element's text. Type 25
            // shows the tip message from the custom JSON, or blank when the tip or its message is
            // missing.
            24 -> tryCatch {
                holder.getView<TextView>(R.id.mContentText).text = item.textElem.text
            }
            25 -> tryCatch {
                val roomMessage = Gson().fromJson(String(item.customElem.data, Charsets.UTF_8), CustomMessage::class.java)
                holder.setText(R.id.mContentText, roomMessage?.tip?.message ?: "")
            }
            else -> {
                 // Types without a case, including 8 and 23, show the unknown-message placeholder.
                 // If the layout has no mContentText view, the exception is ignored.
                 try { holder.getView<TextView>(R.id.mContentText).text = "[未知消息]" } catch (e: Exception) {}
            }
        }
    }

    companion object
}
