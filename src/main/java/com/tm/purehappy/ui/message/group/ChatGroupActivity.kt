/*
 * Shows a family's group chat. initView reads family_id and wires the list, input, media, red
 * packet and gift buttons. It then asks the presenter for the family info and the newest history
 * page, and the presenter answers through the GroupChatView callbacks. Messages reach the adapter
 * in three ways: history pages, send confirmations and EventBus new messages. Only the last two go
 * through the duplicate check in addMessage. Gift receivers are passed back and forth through
 * FamilyMemberListActivity with request 1002, and voice playback stops when the screen pauses.
 */
package com.tm.purehappy.ui.message.group

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.pickImage
import com.tm.purehappy.ext.showPermissionDialog as showPermissionSettingsDialog
import com.tm.purehappy.ext.toast
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.im.IMManager
import com.tm.purehappy.model.FamilyDetail
import com.tm.purehappy.model.FamilySignInfo
import com.tm.purehappy.model.RoomInfo
import com.tm.purehappy.model.CustomMessage
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.ui.VideoExplorerActivity
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.ui.mine.family.member.FamilyMemberListActivity
import com.tm.purehappy.view.AudioRecordDialog
import com.tm.purehappy.view.SectionHeaderDecoration
import com.tm.purehappy.view.dialog.customdialog.GroupRedPacketDialog
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.view.dialog.gift.GiftSheetDialog
import com.tm.purehappy.view.dialog.redpacket.SendRedPacketSheetDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

/**
 * 家族群聊: the family's IM group (the group id is the family id). Members chat for free; a
 * visitor pays per message (checked and reported by GroupChatPresenter.sendMessage). Red packets
 * are created on the server and broadcast to the group; gifts go to the members picked in the member list.
 */
class ChatGroupActivity : BaseActivity<GroupChatView, GroupChatPresenter>(true), GroupChatView,
    ChatGroupAdapter.ChatListener {

    companion object {
        /**
         * With a null context nothing is opened.
         */
        fun launch(context: Context?, familyId: Long) {
            context?.startActivity<ChatGroupActivity>("family_id" to familyId)
        }
    }

    private var familyId: Long = 0L
    /**
     * Family 123 gives group "123" and conversation "group_123".
     */
    private val groupId: String
        get() = familyId.toString()
    private var familyDetail: FamilyDetail? = null
    private val adapter by lazy { ChatGroupAdapter() }
    /**
     * Null until the member list first returns a pick, and reset to null if the result carries no
     * users.
     */
    private var giftReceivers: List<UserInfo>? = null

    /**
     * These getters call findViewById on every access; they are not cached.
     */
    private val chatList: RecyclerView get() = findViewById(R.id.mChatList)
    private val refresh: SwipeRefreshLayout get() = findViewById(R.id.mRefresh)
    private val input: EditText get() = findViewById(R.id.mMessageInput)

    /** A member of this family chats for free; anyone else is a visitor. */
    private fun isMember(): Boolean = UserSession.getFamilyId().toLong() == familyId

    private fun familyName(): String? = familyDetail?.familyInfo?.name

    override fun createPresenter() = GroupChatPresenter()

    override fun getLayoutId() = R.layout.activity_chat_group

    override fun initView() {
        familyId = intent.getLongExtra("family_id", 0L)
        // A missing or non-positive id closes the screen before anything is wired or loaded.
        if (familyId <= 0L) {
            toast("家族不存在")
            finish()
            return
        }
        adapter.setListener(this)
        chatList.layoutManager = LinearLayoutManager(this)
        chatList.adapter = adapter
        chatList.itemAnimator = null
        chatList.addItemDecoration(SectionHeaderDecoration(this))

        findViewById<View>(R.id.mBackImage).onClick { finish() }
        refresh.setOnRefreshListener(SwipeRefreshListener {
            // An older page: before the oldest message that came from the server.
            presenter?.loadHistory(groupId, adapter.data.firstOrNull { !it.msgID.isNullOrEmpty() })
        })
        findViewById<TextView>(R.id.mSendText).onClick {
            val text = input.text.toString()
            // Blank text is neither sent nor cleared.
            if (text.isNotBlank()) {
                send(V2TIMManager.getMessageManager().createTextMessage(text))
                input.setText(null)
            }
        }
        findViewById<View>(R.id.ivPhoto).onClick { pickImage(1001, false) }
        findViewById<View>(R.id.mVoiceImage).onClick { ChatGroupPermissionsKt.requestAudioPermission(this) }
        findViewById<View>(R.id.mRedPacketImage).onClick {
            val dialog = SendRedPacketSheetDialog(this)
            // The chosen coins and count are sent to the presenter together with this family's id.
            dialog.callback = { coins, count -> presenter?.sendRedPacket(familyId, coins, count) }
            dialog.show()
        }
        findViewById<View>(R.id.mGiftImage).onClick { showGiftSheet() }

        presenter?.loadFamilyInfo(familyId, true)
        presenter?.loadHistory(groupId, null)
        // Opening the chat marks the group conversation read.
        IMManager.markConversationRead(IMManager.INSTANCE, "group_$groupId", null, 2, null)
    }

    /** The members picked in the member list's select mode (选择接收人) get the sheet's gifts. */
    private fun showGiftSheet() {
        val sheet = GiftSheetDialog(this, null, groupId = groupId, receivers = giftReceivers)
        sheet.onSendCallback = {
            FamilyMemberListActivity.startForUsers(this, familyId.toInt(), Gson().toJson(giftReceivers.orEmpty().map { it.id }), 1002)
        }
        sheet.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            // Gson returns null for a missing "users" extra, so the receivers are cleared.
            giftReceivers = Gson().fromJson(data?.getStringExtra("users"), object : TypeToken<List<UserInfo>>() {}.type)
            showGiftSheet()
        }
    }

    private fun send(message: V2TIMMessage) {
        // Visitors are flagged for paid sending; the family name is null until onFamilyInfoLoaded.
        presenter?.sendMessage(groupId, message, !isMember(), familyName())
    }

    private fun scrollToBottom() {
        // Counts the header rows too: 10 messages under 1 header scroll to position 10.
        if (adapter.data.isNotEmpty()) chatList.scrollToPosition(adapter.data.size + adapter.headerLayoutCount - 1)
    }

    /** Local hint rows (the adapter's types 17 and 19) are kept at the top of the list. */
    private fun localHints(): List<V2TIMMessage> {
        // Hint 99 is always added; hint 98 only for visitors.
        val hints = mutableListOf(V2TIMMessage().apply { localCustomInt = 99 })
        if (!isMember()) hints.add(V2TIMMessage().apply { localCustomInt = 98 })
        return hints
    }

    private fun addMessage(message: V2TIMMessage) {
        // The same object, or a message with the same non-empty id (such as a sent message echoed
        // by onNewMessage), only refreshes the list instead of being added again.
        if (adapter.data.any { it === message || (!it.msgID.isNullOrEmpty() && it.msgID == message.msgID) }) {
            adapter.notifyDataSetChanged()
        } else {
            adapter.addData(message)
        }
        scrollToBottom()
    }

    // ---- GroupChatView ----

    override fun onFamilyInfoLoaded(familyInfo: FamilyDetail) {
        familyDetail = familyInfo
        val info = familyInfo.familyInfo
        findViewById<TextView>(R.id.mTitleText).text =
            if (info != null) "${info.name}(${info.personNum})" else ""
    }

    override fun onFamilyCreated() {
        toast("申请已提交，等待族长审核")
    }

    override fun onGroupDetailLoaded(roomInfo: RoomInfo?) {
    }

    override fun onGroupInfoLoaded(signInfo: FamilySignInfo) {
    }

    /** The SDK answers newest first; the list shows oldest first. */
    override fun onHistoryLoaded(messages: List<V2TIMMessage>) {
        refresh.isRefreshing = false
        val page = messages.reversed()
        val older = adapter.data.any { !it.msgID.isNullOrEmpty() }
        // When server messages are already shown, the older page goes in just after the hint rows.
        if (older) {
            val at = adapter.data.indexOfFirst { !it.msgID.isNullOrEmpty() }.coerceAtLeast(0)
            adapter.addData(at, page)
        } else {
            // On the first page the whole list is replaced by the hints followed by the page.
            adapter.setNewInstance((localHints() + page).toMutableList())
            scrollToBottom()
        }
        // Pulling is turned off once a request for older messages returns nothing; an empty first
        // page leaves it on.
        refresh.isEnabled = messages.isNotEmpty() || !older
    }

    override fun onMessageSendSuccess(message: V2TIMMessage?) {
        message ?: return
        addMessage(message)
    }

    override fun onMessageSent() {
    }

    /** A new message of this group (AdvancedMsgListenerImpl posts every valid message). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewMessage(message: V2TIMMessage) {
        // Messages of other groups are ignored, and while the screen is open each new message
        // keeps the conversation read.
        if (message.groupID != groupId) return
        addMessage(message)
        IMManager.markConversationRead(IMManager.INSTANCE, "group_$groupId", null, 2, null)
    }

    // ---- ChatGroupAdapter.ChatListener ----

    override fun openRedPacket(message: V2TIMMessage, data: CustomMessage) {
        // A message without red packet data opens nothing.
        val packet = data.redPacket ?: return
        showDialog(GroupRedPacketDialog(this, packet.redPacketId, packet.familyId, packet.senderId) { status ->
            // 1 received, 2 all taken: the row shows it from now on.
            message.localCustomInt = status
            adapter.notifyDataSetChanged()
        })
    }

    override fun onUserClick(message: V2TIMMessage, uid: Int?) {
        UserActivity.startById(this, uid)
    }

    /** "点击欢迎": greets the newcomer in the group. */
    override fun onWelcomeClick(message: V2TIMMessage, user: UserInfo) {
        send(V2TIMManager.getMessageManager().createTextMessage("欢迎${user.nick}加入家族"))
    }

    override fun loadPortrait(user: UserInfo, view: View) {
        UserActivity.startById(this, user.id)
    }

    /** "点击申请加入家族" in the visitor hint. */
    override fun onGuestTipClick() {
        presenter?.createFamily(groupId)
    }

    override fun playVideo(path: String?) {
        // A null path opens nothing.
        VideoExplorerActivity.start2(this, 1, path ?: return)
    }

    /** A voice file is ready: play it. */
    override fun loadImage(view: ImageView, url: String) {
        presenter?.playVoice(this, true, url, view)
    }

    override fun previewImage(path: String?) {
        // A null path opens nothing; otherwise it is a one-image list starting at index 0.
        ImageExplorerActivity.start(this, 1, listOf(path ?: return), 0, 1)
    }

    /** The voice is already playing: stop it. */
    override fun onAction() {
        presenter?.playVoice(this, false, null, null)
    }

    // ---- media ----

    /** The microphone is allowed: record a voice message. */
    fun showMediaPicker() {
        AudioRecordDialog(this) { path, duration ->
            send(V2TIMManager.getMessageManager().createSoundMessage(path, duration))
        }.show()
    }

    /** The microphone was refused for good: the settings are the only way left. */
    fun showPermissionDialog() {
        showPermissionSettingsDialog()
    }

    fun showRecordPermissionDialog() {
        toast("录制语音需要你的麦克风权限")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the same permission helper that made the request in
        // requestAudioPermission.
        ChatGroupPermissionsKt.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
        // Each path becomes its own image message, sent in order; the request code is not checked.
        paths.forEach { send(V2TIMManager.getMessageManager().createImageMessage(it)) }
    }

    override fun onPause() {
        super.onPause()
        // Any voice that is playing stops when the screen leaves the foreground.
        presenter?.playVoice(this, false, null, null)
    }
}
