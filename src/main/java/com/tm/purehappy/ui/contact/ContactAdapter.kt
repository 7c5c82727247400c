/*
 * convert draws each row from the V2TIM conversation, using the users cache when a peer's card is
 * present. A missing card starts loadUser, which fills the cache and redraws that peer's rows.
 * Every selection change updates the selected set, redraws the affected rows and then reports the
 * new count to the registered listener. Redraw positions add headerLayoutCount to data indexes.
 */
package com.tm.purehappy.ui.contact

import android.content.Context
import android.graphics.Color
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.component.face.FaceManager
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.parseUserId
import com.tm.purehappy.model.UserInfo

/**
 * The conversation list (V2TIM conversations). One-to-one rows show the peer's card, loaded once
 * per user; group rows show the family name. With selectMode (the batch-delete popup) a tap ticks
 * the row instead, and the ticked conversation ids are kept in order.
 */
class ContactAdapter(private val ctx: Context, private val selectMode: Boolean) :
    BaseQuickAdapter<V2TIMConversation, BaseViewHolder>(R.layout.item_conversation), LoadMoreModule {

    /**
     * A LinkedHashSet keeps the ticking order and ignores duplicates; getSelectedList returns a
     * copy as a list.
     */
    private val selected = LinkedHashSet<String>()
    private var selectionCountListener: ((Int) -> Unit)? = null
    /**
     * Cards are keyed by the parsed user id, and loadingUsers marks ids already requested.
     */
    private val users = HashMap<Int, UserInfo>()
    private val loadingUsers = HashSet<Int>()

    init {
        if (selectMode) {
            // Row clicks are bound only in selectMode; otherwise no click listener is registered
            // here.
            setOnItemClickListener { _, _, position -> toggle(position) }
        }
    }

    /** The loaded card of a one-to-one peer, if any. */
    fun userOf(conversation: V2TIMConversation): UserInfo? = users[conversation.userID.parseUserId()]

    fun setSelectionCountListener(listener: (Int) -> Unit) {
        selectionCountListener = listener
    }

    fun getSelectedList(): List<String> = selected.toList()

    fun selectAll() {
        // Ids already ticked are ignored by the set, and the count reported is the set size.
        data.forEach { selected.add(it.conversationID) }
        notifyDataSetChanged()
        selectionCountListener?.invoke(selected.size)
    }

    fun clearSelection() {
        selected.clear()
        notifyDataSetChanged()
        selectionCountListener?.invoke(0)
    }

    fun removeConversation(conversation: V2TIMConversation) {
        // The match is by conversationID, so a fresh object for the same conversation still finds
        // its row.
        val index = data.indexOfFirst { it.conversationID == conversation.conversationID }
        if (index >= 0) removeAt(index)
        // The count is reported only when the removed conversation was ticked.
        if (selected.remove(conversation.conversationID)) selectionCountListener?.invoke(selected.size)
    }

    private fun toggle(position: Int) {
        val id = getItem(position).conversationID
        // remove returns false when the id was absent, so this ticks or unticks.
        if (!selected.remove(id)) selected.add(id)
        // With one header, data item 3 is redrawn at adapter position 4.
        notifyItemChanged(position + headerLayoutCount)
        selectionCountListener?.invoke(selected.size)
    }

    override fun convert(holder: BaseViewHolder, item: V2TIMConversation) {
        val avatar = holder.getView<ImageView>(R.id.mAvatarImage)
        if (item.type == V2TIMConversation.V2TIM_GROUP) {
            holder.setText(R.id.mNickText, item.showName)
            avatar.loadImage(item.faceUrl, true, true)
        } else {
            val uid = item.userID.parseUserId()
            val user = users[uid]
            // The SDK's name and face are shown until the peer's card arrives.
            holder.setText(R.id.mNickText, user?.nick ?: item.showName)
            avatar.loadImage(user?.avatar ?: item.faceUrl, true, true)
            if (user == null) loadUser(uid)
        }
        val last = item.lastMessage
        FaceManager.handlerEmojiText(holder.getView<TextView>(R.id.mContentText), summary(last), false)
        // A missing message or a timestamp of 0 or less shows no time.
        holder.setText(R.id.mTimeText, if (last == null || last.timestamp <= 0) "" else last.timestamp.formatTime("MM-dd HH:mm"))
        val unread = item.unreadCount
        // For example, 150 unread shows "99+".
        holder.setText(R.id.mUnreadText, if (unread > 99) "99+" else unread.toString())
        holder.setGone(R.id.mUnreadText, unread <= 0 || selectMode)
        // Pinned rows are grey only outside select mode.
        holder.itemView.setBackgroundColor(if (item.isPinned && !selectMode) Color.parseColor("#FFF5F5F5") else Color.WHITE)
        val check = holder.getView<CheckBox>(R.id.mCheckBox)
        holder.setGone(R.id.mCheckBox, !selectMode)
        // The check state is set on every bind because recycled views keep their old state.
        check.isChecked = selected.contains(item.conversationID)
    }

    /** Loads a peer's card once; every row of that peer is redrawn when it arrives. */
    private fun loadUser(uid: Int) {
        // Ids of 0 or less are skipped, and add returns false for an id already requested.
        if (uid <= 0 || !loadingUsers.add(uid)) return
        ApiHolder.api.getUserCard(uid).applySchedulers().subscribe({ user ->
            if (user != null) {
                users[uid] = user
                // Every row of that peer is redrawn, not only the row that asked.
                data.forEachIndexed { index, conversation ->
                    if (conversation.userID.parseUserId() == uid) notifyItemChanged(index + headerLayoutCount)
                }
            }
        }, {
            loadingUsers.remove(uid)
        })
    }

    /** The one-line preview of the last message. */
    private fun summary(message: V2TIMMessage?): String {
        message ?: return ""
        // A locally revoked message shows a revoke notice, worded by whether it was sent by this
        // user.
        if (message.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            return if (message.isSelf) "你撤回了一条消息" else "对方撤回了一条消息"
        }
        return when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> message.textElem?.text ?: ""
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> "[图片]"
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> "[语音]"
            V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> "[视频]"
            V2TIMMessage.V2TIM_ELEM_TYPE_FACE -> "[表情]"
            V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION -> "[位置]"
            V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS -> "[群消息]"
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> customSummary(message)
            else -> ""
        }
    }

    private fun customSummary(message: V2TIMMessage): String = try {
        // Any failure, such as bad JSON or a payload that is not an object, falls to the catch and
        // shows "[消息]".
        val json = JsonParser.parseString(String(message.customElem.data)).asJsonObject
        // The checks run in order, so a payload holding both gift and tip is shown as a gift.
        when {
            json.has("gift") -> "[礼物消息]"
            json.has("redPacket") || json.has("packetId") -> "[红包]"
            json.has("actionType") || json.has("call_type") || json.has("data") -> "[通话]"
            // A tip with no message key shows "[系统消息]".
            json.has("tip") -> json.getAsJsonObject("tip").get("message")?.asString ?: "[系统消息]"
            else -> "[消息]"
        }
    } catch (e: Exception) {
        "[消息]"
    }
}
