/*
 * Binds a list of Tencent IM group messages to chat rows, one layout per message kind.
 * GroupMessageViewTypeProvider picks a view type for each message; convert() first stores a time
 * header on the row and then sends the message to a sender binder (the signed-in user for even
 * types 0–12, the parsed sender for odd types 1–13) and a content binder for text, image, sound,
 * video, face, gift or red packet. System rows (welcome, group tips, notices, packet claims,
 * lottery) are built as coloured, clickable spannable text. All user actions go out through the
 * optional ChatListener. Missing images and videos are downloaded into the app cache dir through
 * the nested callbacks, which check the view tag so a recycled row is not painted with an old
 * result.
 */
package com.tm.purehappy.ui.message.group

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.pelnono.base.view.span.ClickableUnderlineSpan
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.component.face.FaceManager
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.logInfo
import com.tm.purehappy.ext.logMessage
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.formatShortTime
import com.tm.purehappy.ext.parseUserId
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.CustomMessage
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.seat.v2.ChatExtraData
import com.tm.purehappy.seat.v2.UserProfile
import com.tm.purehappy.view.AutoScaleWidthImageView
import com.tm.purehappy.view.PortraitView
import com.tm.purehappy.view.user.FamilyLeaderView
import com.tm.purehappy.view.user.SexAgeView
import com.tm.purehappy.view.user.WealthFaceView
import java.io.File
import org.jetbrains.anko.dip
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.sdk27.coroutines.onLongClick

/**
 * Adapter over V2TIMMessage items whose view type comes from the multi-type delegate set in init;
 * types 0–13 come in send/receive pairs sharing one content binder.
 */
class ChatGroupAdapter : BaseDelegateMultiAdapter<V2TIMMessage, BaseViewHolder>() {
    init {
        // The delegate must be set before getMultiTypeDelegate() is read, or the run block below
        // is skipped and no layouts are registered. Types 16, 17, 18 and 20 share the welcome
        // layout and differ only in what convert() writes into its text view.
        setMultiTypeDelegate(GroupMessageViewTypeProvider())
        getMultiTypeDelegate()?.run {
            addItemType(0, R.layout.item_chat_group_send_text)
            addItemType(1, R.layout.item_chat_group_receive_text)
            addItemType(2, R.layout.item_chat_group_send_image)
            addItemType(3, R.layout.item_chat_group_receive_image)
            addItemType(4, R.layout.item_chat_group_send_sound)
            addItemType(5, R.layout.item_chat_group_receive_sound)
            addItemType(6, R.layout.item_chat_group_send_video)
            addItemType(7, R.layout.item_chat_group_receive_video)
            addItemType(8, R.layout.item_chat_group_send_face)
            addItemType(9, R.layout.item_chat_group_receive_face)
            addItemType(10, R.layout.item_chat_group_send_gift)
            addItemType(11, R.layout.item_chat_group_receive_gift)
            addItemType(12, R.layout.item_chat_group_send_red)
            addItemType(13, R.layout.item_chat_group_receive_red)
            addItemType(14, R.layout.item_chat_no_show)
            addItemType(15, R.layout.item_chat_group_red_tip)
            addItemType(16, R.layout.item_chat_group_new_welcome)
            addItemType(17, R.layout.item_chat_group_new_welcome)
            addItemType(18, R.layout.item_chat_group_new_welcome)
            addItemType(19, R.layout.item_chat_group_visitor_tip)
            addItemType(20, R.layout.item_chat_group_new_welcome)
            addItemType(21, R.layout.item_chat_group_luck_win_lottery)
        }
    }

    /**
     * Nullable, so every click handler calls it with ?. and a tap before setListener() does
     * nothing.
     */
    internal var listener: ChatListener? = null

    /**
     * Callbacks raised by the rows; the adapter itself never plays media, opens packets or
     * navigates.
     */
    interface ChatListener {
        fun openRedPacket(message: V2TIMMessage, data: CustomMessage)
        fun onUserClick(message: V2TIMMessage, uid: Int?)
        fun onWelcomeClick(message: V2TIMMessage, user: UserInfo)
        fun loadPortrait(user: UserInfo, view: View)
        fun onGuestTipClick()
        fun playVideo(path: String?)
        fun loadImage(view: ImageView, url: String)
        fun previewImage(path: String?)
        fun onAction()
        /**
         * Default empty body, so implementers may ignore long presses on content.
         */
        fun onMediaVisible(item: V2TIMMessage, view: View) {}
    }

    fun setListener(listener: ChatListener) {
        this.listener = listener
    }

    /**
     * Binds one row: first the time header kept in itemView.tag, then the content picked by view
     * type.
     */
    override fun convert(helper: BaseViewHolder, item: V2TIMMessage) {
        val viewType = helper.itemViewType
        // Types 14, 15, 16 and 17 (the range excludes 18) never carry a time header.
        if (viewType in 14 until 18) {
            helper.itemView.tag = null
        } else {
            // The first data row, after subtracting header views, always gets a full "MM-dd HH:mm"
            // header.
            if (helper.adapterPosition - headerLayoutCount == 0) {
                helper.itemView.tag = formatTime(item.timestamp, "MM-dd HH:mm")
            } else if (item.timestamp > data[helper.adapterPosition - 1 - headerLayoutCount].timestamp + 5 * 60) {
                logMessage(this, "${item.timestamp}--${System.currentTimeMillis() / 1000}")
                helper.itemView.tag = formatShortTime(item.timestamp)
            } else {
                helper.itemView.tag = null
            }
        }
        // Type 14 has no branch here, so its row is only the inflated layout.
        when (helper.itemViewType) {
            0 -> {
                setSelfInfo(helper, item)
                setText2(helper, item)
            }
            1 -> {
                setOtherInfo(helper, item)
                setText2(helper, item)
            }
            2 -> {
                setSelfInfo(helper, item)
                setImage(helper, item)
            }
            3 -> {
                setOtherInfo(helper, item)
                setImage(helper, item)
            }
            4 -> {
                setSelfInfo(helper, item)
                setSound(helper, item)
            }
            5 -> {
                setOtherInfo(helper, item)
                setSound(helper, item)
            }
            6 -> {
                setSelfInfo(helper, item)
                setVideo(helper, item)
            }
            7 -> {
                setOtherInfo(helper, item)
                setVideo(helper, item)
            }
            8 -> {
                setSelfInfo(helper, item)
                setFace(helper, item)
            }
            9 -> {
                setOtherInfo(helper, item)
                setFace(helper, item)
            }
            10 -> {
                setSelfInfo(helper, item)
                setGift(helper, item)
            }
            11 -> {
                setOtherInfo(helper, item)
                setGift(helper, item)
            }
            12 -> {
                setSelfInfo(helper, item)
                setRedPacket(helper, item)
            }
            13 -> {
                setOtherInfo(helper, item)
                setRedPacket(helper, item)
            }
            15 -> setGetPacket(helper, item)
            16 -> setWelcome(helper, item)
            // Type 17 shows a fixed conduct notice and ignores the message content.
            17 -> helper.getView<TextView>(R.id.mContextText).text =
                "平台严厉打击涉黄、涉政等违规行为，一经发现将施行永久封号、封家族聊天室等严厉处罚，请各成员自觉维护群环境。"
            20 -> {
                // Type 20 shows a fixed notice and ignores the message content.
                helper.getView<TextView>(R.id.mContextText).text = "消息包含敏感信息，修改后再发吧"
            }
            19 -> {
                helper.getView<TextView>(R.id.mContextText).apply {
                    text = SpannableString(
                        "你当前是游客身份，发送文字消息需消耗2金币/条，图片、语音消息需消耗5金币/条。加入家族可以免费聊天，点击申请加入家族"
                    ).apply {
                        // The whole tip is first coloured, then the tail is made clickable below.
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#FFA20E")),
                            0,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        // length - 8 covers exactly the last eight characters, "点击申请加入家族", so only
                        // that phrase triggers onGuestTipClick.
                        setSpan(
                            ClickableUnderlineSpan { listener?.onGuestTipClick() },
                            length - 8,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    // Without LinkMovementMethod the ClickableUnderlineSpan would draw but never
                    // receive taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
            18 -> {
                setGroupTips(helper, item)
            }
            21 -> setLottery(helper, item)
        }
    }

    /**
     * Fills the header of a row sent by the signed-in user from UserSession, not from the message.
     */
    private fun setSelfInfo(holder: BaseViewHolder, item: V2TIMMessage) {
        val user = UserSession.currentUser()
        holder.getView<PortraitView>(R.id.mPortraitView).run {
            setUser(user)
        }
        val image = holder.getView<View>(R.id.mStatusImage)
        // The status image is driven by send status; for a failed send, localCustomData is parsed
        // as JSON and a parse error lands in the catch.
        when (item.status) {
            V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL -> {
                if (!item.localCustomData.isNullOrBlank()) {
                    try {
                        val jsonObject =
                            Gson().fromJson(item.localCustomData, JSONObject::class.java)
                        if (jsonObject.containsKey("spam") && jsonObject.getIntValue("spam") == 1) {
                            image.hide()
                        } else {
                            image.hide()
                        }
                    } catch (e: Exception) {
                        image.hide()
                    }
                } else {
                    image.hide()
                }
            }
            else -> {
                image.hide()
            }
        }
        // If no user is signed in, nick, sex/age, wealth and leader views are left as the recycled
        // row had them.
        UserSession.currentUser()?.also { entity ->
            holder.getView<PortraitView>(R.id.mPortraitView).run {
                setUser(entity)
                onClick {
                    listener?.loadPortrait(entity, this@run)
                }
            }
            holder.getView<TextView>(R.id.mNickText).text = entity.nick
            holder.getView<SexAgeView>(R.id.mSexAgeView).setUser(entity)
            // The wealth badge comes from the current user's role resolved against the shared
            // resource table.
            holder.getView<WealthFaceView>(R.id.mWealthView).setLevel(
                UserSession.currentUser()?.role,
                UserResourceStore.getUserResources()
            )
            logMessage(this, item.nameCard)
            // An empty nameCard returns from the also block before the leader view is touched.
            if (item.nameCard.isNullOrEmpty()) {
                return@also
            }
            // nameCard holds an integer leader value here. As in setOtherInfo, a non-numeric value
            // falls back to leader 0.
            val leader = item.nameCard.toIntOrNull() ?: 0
            holder.getView<FamilyLeaderView>(R.id.mLeaderView).setLeader(leader)
        }
    }

    /**
     * Rebuilds the sender of a received message: nickName holds a UserProfile as JSON, and the
     * sender id and faceUrl complete it.
     */
    private fun setOtherInfo(holder: BaseViewHolder, item: V2TIMMessage) {
        // Stays 0 when nameCard is blank or when any step in the try throws.
        var leader = 0
        val user = try {
            val profile = Gson().fromJson<UserProfile>(item.nickName, UserProfile::class.java)
            val profileUser = profile.toUser(item.sender.parseUserId(), item.faceUrl)
            // parseInt throws on a non-numeric nameCard, and the catch then drops the parsed
            // profile as well, falling back to an id-only user.
            leader = if (item.nameCard.isNullOrBlank()) 0 else Integer.parseInt(item.nameCard)
            profileUser
        } catch (e: Exception) {
            e.printStackTrace()

            // Fallback user carries only the id, so nick and the other views show that bare user's
            // values.
            UserInfo(id = item.sender.parseUserId())
        }
        holder.getView<PortraitView>(R.id.mPortraitView).run {
            setUser(user)
            onClick {
                listener?.loadPortrait(user, this@run)
            }
        }
        holder.getView<TextView>(R.id.mNickText).text = user.nick
        holder.getView<SexAgeView>(R.id.mSexAgeView).setUser(user)
        holder.getView<WealthFaceView>(R.id.mWealthView).setUser(user)
        holder.getView<FamilyLeaderView>(R.id.mLeaderView).run {
            setLeader(leader)
        }
        // A tap on the nick area reports the sender's parsed id, which may be null.
        holder.getView<View>(R.id.mNickLayout).onClick { listener?.onUserClick(item, user.id) }
    }

    /**
     * 设置内容文本
     */
    private fun setText2(holder: BaseViewHolder, item: V2TIMMessage) {
        val contextText = holder.getView<TextView>(R.id.mContentText)
        // Only text elements get emoji rendering and the long-press hook.
        if (item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            FaceManager.handlerEmojiText(contextText, item.textElem.text, false)
            contextText.onLongClick { view ->
                view?.let { listener?.onMediaVisible(item, it) }
            }
        }
        try {
            // Mention highlighting runs only when the message has @-targets and cloudCustomData
            // carrying the offsets.
            if (!item.groupAtUserList.isNullOrEmpty()) {
                if (!item.cloudCustomData.isNullOrBlank()) {
                    val extra = Gson().fromJson<ChatExtraData>(item.cloudCustomData, ChatExtraData::class.java)

                    // Spans are laid over the already emoji-rendered text, so the offsets are
                    // character indices into that text.
                    val str = SpannableString(contextText.text)
                    // each entry is "start,length" of the mention inside the text
                    extra.at?.forEachIndexed { index, s ->
                        val parts = s.split(",")
                        // Example: entry "3,5" gives start 3 and end 8, colouring characters 3 to
                        // 7. An out-of-range or non-numeric entry throws and is caught below,
                        // leaving the plain text.
                        val start = parts.firstOrNull()?.toInt() ?: 0
                        val end = start + (parts.lastOrNull()?.toInt() ?: 0)
                        str.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FDA763")),
                            start,
                            end,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        str.setSpan(
                            ClickableUnderlineSpan {
                                // The entry's index is used to pick the matching user in
                                // groupAtUserList, so both lists must be in the same order.
                                listener?.onUserClick(item, item.groupAtUserList[index].parseUserId())
                            },
                            start,
                            end,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                    contextText.text = str
                    contextText.movementMethod = LinkMovementMethod.getInstance()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows an image message, preferring a local file and otherwise downloading the first image
     * variant into the cache dir.
     */
    private fun setImage(holder: BaseViewHolder, item: V2TIMMessage) {
        val imageElem = item.imageElem
        val imageView = holder.getView<AutoScaleWidthImageView>(R.id.mContentImage)
        // Clearing the tag drops any pending download left by a recycled row, so that download's
        // callback will not match and will skip painting.
        imageView.setTag(R.id.mContentImage, null)
        if (item.isSelf) {
            val imagePath = imageElem.path
            if (!imagePath.isBlank()) {
                imageView.loadImage(imagePath)
                imageView.onClick {
                    listener?.previewImage(imagePath)
                }
            } else if (imageElem.imageList.isNotEmpty()) {
                // A sent message without a local path falls back to the cached copy of the first
                // image in the list.
                val path = cacheFilePath(imageElem.imageList[0].uuid)
                if (path != null) {
                    if (File(path).exists()) {
                        imageView.loadImage(path)
                        imageView.onClick {
                            listener?.previewImage(path)
                        }
                    } else {
                        // The tag is set before the download starts; the callback paints only
                        // while the tag still equals this path.
                        imageView.setTag(R.id.mContentImage, path)
                        imageElem.imageList[0].downloadImage(path, ImageSetDownloadCallback(imageView, path, this))
                    }
                }
            }
        } else {
            // Received images go straight to the first image of the list, cached under its uuid.
            val path = cacheFilePath(imageElem.imageList[0].uuid)
            if (path != null) {
                if (File(path).exists()) {
                    imageView.loadImage(path)
                    imageView.onClick {
                        listener?.previewImage(path)
                    }
                } else {
                    imageView.setTag(R.id.mContentImage, path)
                    imageElem.imageList[0].downloadImage(path, ImageRetryDownloadCallback(imageView, path, this))
                }
            }
        }
        imageView.onLongClick {
            listener?.onMediaVisible(item, imageView)
        }
    }

    /**
     * Maps a server uuid to a file directly inside the cache dir, or null for a null/empty name or
     * one that escapes it.
     */
    private fun cacheFilePath(name: String?): String? {
        if (name.isNullOrEmpty()) return null
        val base = context.cacheDir
        val file = File(base, name)
        val basePath = base.canonicalPath
        // Canonical paths resolve ".." and links. Example: "abc" gives cacheDir/abc, while
        // "../abc" resolves outside and gives null. Adding the separator stops a sibling folder
        // such as "cache2" from passing the prefix test.
        return if (file.canonicalPath.startsWith(basePath + File.separator)) file.absolutePath else null
    }

    /**
     * Download callbacks are nested in the companion and take the adapter explicitly, so they hold
     * no hidden outer reference.
     */
    companion object {

        class ImageSetDownloadCallback(private val imageView: AutoScaleWidthImageView, private val path: String, private val adapter: ChatGroupAdapter) :
            V2TIMDownloadCallback {

            override fun onError(code: Int, desc: String?) {
            }

            override fun onSuccess() {
                // If the row was rebound to another message meanwhile, its tag differs and this
                // late result is dropped.
                if (imageView.getTag(R.id.mContentImage) != path) return
                imageView.loadImage(path)
                imageView.onClick { adapter.listener?.previewImage(path) }
            }

            override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {
            }
        }

        class ImageRetryDownloadCallback(private val imageView: AutoScaleWidthImageView, private val path: String, private val adapter: ChatGroupAdapter) :
            V2TIMDownloadCallback {
            override fun onError(code: Int, desc: String?) {
            }

            override fun onSuccess() {
                if (imageView.getTag(R.id.mContentImage) != path) return
                imageView.loadImage(path)
                imageView.onClick { adapter.listener?.previewImage(path) }
            }

            override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {
            }
        }

        /**
         * Used for video snapshots; it does no tag check and loads whatever view it was given.
         */
        class ImageLoadDownloadCallback(private val imageView: AutoScaleWidthImageView, private val path: String) :
            V2TIMDownloadCallback {
            override fun onError(code: Int, desc: String?) {
            }

            override fun onSuccess() {
                imageView.loadImage(path)
            }

            override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {
            }
        }

        /**
         * The play handler is attached only once the video file exists, so a tap before the
         * download ends starts nothing from this callback.
         */
        class VideoDownloadCallback(private val imageView: AutoScaleWidthImageView, private val adapter: ChatGroupAdapter, private val path: String) : V2TIMDownloadCallback {
            override fun onError(code: Int, desc: String?) {
            }

            override fun onSuccess() {
                imageView.onClick { adapter.listener?.playVideo(path) }
            }

            override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {
            }
        }
    }

    /**
     * 加载视频
     */
    private fun setVideo(holder: BaseViewHolder, item: V2TIMMessage) {
        // Sent videos use the sender's local snapshot and video paths; received ones use cached
        // copies named by their uuids.
        val iv = holder.getView<AutoScaleWidthImageView>(R.id.mContentImage)
        // Filled only for a received video with a usable cache path, and then captured by the
        // click handler or callback.
        var path = ""
        val elem = item.videoElem
        if (item.isSelf) {
            iv.loadImage(elem.snapshotPath)
            iv.onClick {
                listener?.playVideo(elem.videoPath)
            }
        } else {
            val snapshotPath = cacheFilePath(elem.snapshotUUID)
            if (snapshotPath != null) {
                if (File(snapshotPath).exists()) {
                    iv.loadImage(snapshotPath)
                } else {
                    // The snapshot downloads into the same path that the exists() check reads, so
                    // later binds load it directly.
                    elem.downloadSnapshot(snapshotPath, ImageLoadDownloadCallback(iv, snapshotPath))
                }
            }
            val videoPath = cacheFilePath(elem.videoUUID)
            if (videoPath != null) {
                path = videoPath
                if (File(path).exists()) {
                    iv.onClick {
                        listener?.playVideo(path)
                    }
                } else {
                    // Starts the video download and lets the callback attach the play action when
                    // it finishes.
                    elem.downloadVideo(path, VideoDownloadCallback(iv, this, path))
                }
            }
        }

        iv.onLongClick {
            listener?.onMediaVisible(item, iv)
        }
    }

    /**
     * 语音
     */
    private fun setSound(holder: BaseViewHolder, item: V2TIMMessage) {
        val elem = item.soundElem
        val second = elem.duration
        // Bubble width grows with duration: 1 s gives 80dp, 30 s gives 80 + 87.9 ≈ 168dp, and 60 s
        // or more is capped at 256dp. A duration of 0 also takes the else branch and gives 80dp.
        var width = when {
            second == 1 -> context.dip(80)
            second >= 60 -> context.dip(256)
            else -> context.dip(80 + second * 2.93f)
        }
        // Duration text is formatted through the data_duration string resource with the seconds
        // value.
        holder.getView<TextView>(R.id.mDurationText).text = context.getString(R.string.data_duration, second)
        val v = holder.getView<FrameLayout>(R.id.mVoiceLayout)
        val layoutParams = v.layoutParams
        // The width is written straight into the existing layout params of the voice frame.
        layoutParams.width = width
        // Each tap builds a new SoundPlayCoroutine for this holder and message and invokes it.
        v.onClick { SoundPlayCoroutine(holder, this@ChatGroupAdapter, item, elem)() }
        v.onLongClick {
            listener?.onMediaVisible(item, v)
        }
    }

    private fun setFace(holder: BaseViewHolder, item: V2TIMMessage) {
        val contextImage = holder.getView<ImageView>(R.id.mContentImage)
        if (item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_FACE) {
            val face = item.faceElem
            // The face element's data bytes are read as a file name; "@2x" is added when missing,
            // so "smile" becomes "smile@2x".
            var filePath = String(face.data)
            if (!filePath.endsWith("@2x")) {
                filePath += "@2x"
            }
            logMessage(this, "${face.index}, ${filePath}}")
            // A null bitmap from FaceManager falls back to the ui_holder placeholder.
            val bitmap = FaceManager.getCustomBitmap(face.index, filePath)
            if (bitmap != null) {
                contextImage.setImageBitmap(bitmap)
            } else {
                contextImage.setImageResource(R.drawable.ui_holder)
            }
        }
        contextImage.onLongClick {
            listener?.onMediaVisible(item, contextImage)
        }
    }

    /**
     * 礼物
     */
    @SuppressLint("SetTextI18n")
    private fun setGift(holder: BaseViewHolder, item: V2TIMMessage) {
        // The custom element's bytes hold a CustomMessage as JSON; if Gson returns null, nothing
        // in the row is bound.
        val customMessage = Gson().fromJson(
            item.customElem.data.decodeToString(),
            CustomMessage::class.java
        )
        logInfo(this, "群消息礼物 ： ${item.customElem.data.decodeToString()}")
        customMessage?.also { message ->
            val giftImage = holder.getView<ImageView>(R.id.mGiftImage)
            val giftName = holder.getView<TextView>(R.id.mGiftNameText)
            val giftValue = holder.getView<TextView>(R.id.mGiftNumText)
            val giftNick = holder.getView<TextView>(R.id.mGiftNickText)
            val giftAvatar = holder.getView<PortraitView>(R.id.mGiftAvatar)
            giftImage.loadImage(message.gift?.icon, true)
            // The gift name is shown with a fixed prefix character, and a missing name leaves only
            // that character.
            giftName.text = "个${message.gift?.gift_name ?: ""}"
            giftValue.text = message.gift?.num?.toString()
            giftNick.text = message.gift?.firstName
            giftAvatar.loadAvatar(message.gift?.firstAvatar)
        }
    }

    /**
     * Builds one line per recognised group change; change types other than 1, 2 and 4 add nothing,
     * so a tip with only those shows empty text.
     */
    private fun setGroupTips(holder: BaseViewHolder, item: V2TIMMessage) {
        val body = with(StringBuilder()) {
            for (info in item.groupTipsElem.groupChangeInfoList) {
                val type = info.type
                when (type) {
                    1 -> {
                        append("家族名称变更为“${info.value}\"\n")
                    }
                    2 -> {
                        append("家族介绍变更为“${info.value}\"\n")
                    }
                    4 -> {
                        append("家族头像已变更\n")
                    }
                    else -> {}
                }
            }
            toString()
        }
        holder.getView<TextView>(R.id.mContextText).text = body
    }

    /**
     * 红包
     */
    private fun setRedPacket(holder: BaseViewHolder, item: V2TIMMessage) {
        // Red packet row whose claim state lives in the message's local custom int.
        val statusText = holder.getView<TextView>(R.id.mRedStatusText)
        val view = holder.getView<View>(R.id.mMessageLayout)
        val status = item.localCustomInt
        // 0 means not yet claimed: full opacity, and a tap hands the parsed CustomMessage to
        // openRedPacket.
        when (status) {
            0 -> {
                statusText.text = "未领取"
                view.alpha = 1.toFloat()
                view.onClick {
                    listener?.openRedPacket(
                        item,
                        Gson().fromJson(
                            item.customElem.data.decodeToString(),
                            CustomMessage::class.java
                        )
                    )
                }
            }
            else -> {
                // Any status other than 0 is dimmed to 0.6; 1 gets one label and every other value
                // the second.
                statusText.text = if (status == 1) "已领取" else "已领完"
                view.alpha = 0.6f

                view.onClick {
                    // The same status picks which handler object is built and invoked on tap;
                    // values other than 1 and 2 go to RedPacketDetailCoroutine.
                    when (status) {
                        1 -> RedPacketCoroutine()()
                        2 -> RedPacketCoroutineSecond()()
                        else -> RedPacketDetailCoroutine()()
                    }
                }
            }
        }
    }

    /**
     * Writes the packet-claim line "A 领取了 B 的红包 获得N金币", with both names clickable and coloured.
     */
    private fun setGetPacket(holder: BaseViewHolder, item: V2TIMMessage) {
        val customMessage = Gson().fromJson(
            item.customElem.data.decodeToString(),
            CustomMessage::class.java
        )
        val builder = SpannableStringBuilder()
        customMessage.getPacket?.also {
            // Ids are parsed with toInt(), which throws on non-numeric text. The signed-in user's
            // own name is replaced by "你".
            it.firstName = if (UserSession.isSelfId(it.firstId.toInt())) "你" else it.firstName
            it.secondName = if (UserSession.isSelfId(it.secondId.toInt())) "你" else it.secondName
            // Equal names become "你 领取了 自己": for example, when the signed-in user claims their own
            // packet, both sides become "你" first and then the second becomes "自己".
            if (it.firstName == it.secondName) {
                it.secondName = "自己"
            }
            val first = SpannableString(it.firstName).apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FDA763")),
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ClickableUnderlineSpan {
                        listener?.onUserClick(item, it.firstId.toInt())
                    },
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            builder.append(first)
            builder.append(" 领取了 ")
            val second = SpannableString(it.secondName).apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FDA763")),
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ClickableUnderlineSpan {
                        listener?.onUserClick(item, it.secondId.toInt())
                    },
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            builder.append(second)
            builder.append(" 的红包 ")
            // The coin amount is coloured but not clickable; for coin 50 it reads "获得50金币".
            val last = SpannableString("获得${it.coin}金币").apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFA20E")),
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            builder.append(last)
            // The movement method is set so the two name spans can receive taps.
            holder.getView<TextView>(R.id.mContextText).also { textView ->
                textView.movementMethod = LinkMovementMethod.getInstance()
                textView.text = builder
            }
        }
    }

    /**
     * Builds "欢迎 name 加入 family" from the message's welcome payload, with an optional "点击欢迎"
     * action.
     */
    private fun setWelcome(holder: BaseViewHolder, item: V2TIMMessage) {
        val customMessage = Gson().fromJson(
            item.customElem.data.decodeToString(),
            CustomMessage::class.java
        )
        val builder = SpannableStringBuilder()
        builder.append("欢迎 ")
        val first = SpannableString(customMessage.welcome?.firstName).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FFA20E")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ClickableUnderlineSpan {
                listener?.onUserClick(item, customMessage.welcome?.firstId?.toInt())
            }, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        builder.append(first)
        // visitor == 1 marks a guest: the name gets "（游客）" and the verb changes from " 加入 " to "
        // 进入 ".
        if (customMessage.welcome?.visitor == 1) {
            builder.append("（游客）")
        }
        builder.append(if (customMessage.welcome?.visitor == 1) " 进入 " else " 加入 ")
        val last = SpannableString(customMessage.welcome?.familyName).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FFA20E")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        builder.append(last)

        // The welcome action appears only when UserSession allows it for this joiner's id.
        if (UserSession.isWelcomeVisible(customMessage.welcome?.firstId?.toInt())) {
            val hint = SpannableString(" 点击欢迎 ").apply {
                setSpan(ForegroundColorSpan(Color.parseColor("#FFA20E")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(ClickableUnderlineSpan {
                    // Missing fields fall back to id 0 and an empty nick in the user passed to
                    // onWelcomeClick.
                    val user = UserInfo(
                        id = customMessage.welcome?.firstId?.toInt() ?: 0,
                        nick = customMessage.welcome?.firstName ?: ""
                    )
                    listener?.onWelcomeClick(item, user = user)
                }, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            builder.append(hint)
        }
        holder.getView<TextView>(R.id.mContextText).also { textView ->
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = builder
        }
    }

    /**
     * Builds the lottery-win line from five coloured parts. Example: nick A, gift B, multiple 3,
     * coin 100 gives "A抽取B时，赢得3倍奖励，中奖100金币！".
     */
    private fun setLottery(holder: BaseViewHolder, item: V2TIMMessage) {
        val customMessage = Gson().fromJson(
            item.customElem.data.decodeToString(),
            CustomMessage::class.java
        )
        val builder = SpannableStringBuilder()
        builder.append(SpannableString(customMessage.lottery?.nick_name).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FE6625")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        })
        builder.append("抽取")
        builder.append(SpannableString(customMessage.lottery?.gift_name).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FE6625")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        })
        builder.append("时，赢得")
        builder.append(SpannableString("${customMessage.lottery?.blind_multiple}倍").apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FE6625")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        })
        builder.append("奖励，中奖")
        builder.append(SpannableString("${customMessage.lottery?.coin}金币！").apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FE6625")), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        })
        // The lottery layout uses its own tvMsg view, not the mContextText used by the other
        // system rows.
        holder.getView<TextView>(R.id.tvMsg).text = builder
    }
}
