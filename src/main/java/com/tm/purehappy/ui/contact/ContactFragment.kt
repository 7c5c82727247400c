/*
 * Shows the conversation list in pages of up to 100 and keeps it current from EventBus events.
 * lazyLoad wires the list, refresh and load-more to load, which pages by the SDK's sequence
 * number. nextSeq and the loading flag are shared by every call to load. Incoming events and a
 * successful pin write straight into adapter.data, and sortRows then reorders and redraws the
 * rows. Events that arrive before the first load are ignored.
 */
package com.tm.purehappy.ui.contact

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.ConversationEvent
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.parseUserId
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.toast
import com.tm.purehappy.internal.im.IMManager
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.ui.message.group.ChatGroupActivity
import com.tm.purehappy.ui.message.official.OfficialActivity
import com.tm.purehappy.view.dialog.ConversationDeletePopup
import com.tm.purehappy.view.dialog.ReportGroupDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 消息: the conversation list of the Messages tab. It loads the V2TIM conversations page by page
 * and follows them through the ConversationEvents that ConversationListener posts (new and
 * changed conversations, deletions). A tap opens the chat (and clears its unread count); a long
 * press offers pin, delete and batch delete.
 */
class ContactFragment : BaseFragment<Nothing, Nothing>(eventBusEnabled = true) {

    companion object {
        fun newInstance() = ContactFragment()

        private const val PAGE_SIZE = 100
    }

    /**
     * Lazy because requireContext only works once the fragment is attached, so the adapter is
     * built on first use in lazyLoad.
     */
    private val adapter by lazy { ContactAdapter(requireContext(), false) }
    /**
     * The cursor for the next page. 0 means either nothing has loaded yet or the SDK reported the
     * list finished, and load(false) treats both the same.
     */
    private var nextSeq = 0L
    private var loading = false

    override fun getLayoutId() = R.layout.fragment_contact

    override fun createPresenter(): Nothing? = null

    override fun lazyLoad() {
        val view = requireView()
        view.findViewById<View>(R.id.mOfficialLayout).onClick { OfficialActivity.start(context) }
        val list = view.findViewById<RecyclerView>(R.id.mRecyclerView)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { load(false) }
        adapter.setOnItemClickListener { _, _, position -> open(adapter.getItem(position)) }
        adapter.setOnItemLongClickListener { _, _, position ->
            showActions(adapter.getItem(position))
            true
        }
        view.findViewById<SwipeRefreshLayout>(R.id.mRefresh).setOnRefreshListener { load(true) }
        load(true)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Skipped until a view exists and isDataLoaded is true, so a refresh before lazyLoad has
        // wired the views starts no request.
        if (view != null && isDataLoaded()) load(true)
    }

    /** first: the list from the top (replacing the rows); otherwise the next page. */
    private fun load(first: Boolean) {
        // A call made while a request is in flight, such as a pull-to-refresh during a load-more,
        // is dropped rather than queued.
        if (loading) return
        // With no cursor there is no next page. For example, a first page that returned isFinished
        // set nextSeq to 0, so load-more ends at once without a request.
        if (!first && nextSeq == 0L) {
            adapter.loadMoreModule.loadMoreEnd()
            return
        }
        loading = true
        V2TIMManager.getConversationManager().getConversationList(if (first) 0L else nextSeq, PAGE_SIZE,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult?) {
                    loading = false
                    stopRefreshing()
                    // A null result has already cleared the flag and the spinner but leaves the
                    // rows and the load-more state unchanged.
                    result ?: return
                    val page = result.conversationList ?: emptyList()
                    // A first page replaces every row with a mutable copy; a later page is
                    // appended after the rows already shown.
                    if (first) adapter.setNewInstance(page.toMutableList()) else adapter.addData(page)
                    nextSeq = if (result.isFinished) 0L else result.nextSeq
                    if (nextSeq == 0L) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
                }

                override fun onError(code: Int, desc: String?) {
                    loading = false
                    stopRefreshing()
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
    }

    private fun stopRefreshing() {
        view?.findViewById<SwipeRefreshLayout>(R.id.mRefresh)?.isRefreshing = false
    }

    private fun open(conversation: V2TIMConversation) {
        if (conversation.unreadCount > 0) {
            // Only conversations that have unread messages are marked read before the chat opens.
            IMManager.markConversationRead(IMManager.INSTANCE, conversation.conversationID, null, 2, null)
        }
        if (conversation.type == V2TIMConversation.V2TIM_GROUP) {
            // A group id that is not numeric opens the group screen with id 0.
            ChatGroupActivity.launch(context, conversation.groupID.toLongOrNull() ?: 0L)
        } else {
            ChatActivity.startForUser(context, conversation.userID.parseUserId(), adapter.userOf(conversation)?.avatar)
        }
    }

    private fun showActions(conversation: V2TIMConversation) {
        val ctx = context ?: return
        // The labels are matched by value in the choice handler, and the pin label shows the
        // action that flips the current pinned state.
        val pin = if (conversation.isPinned) "取消置顶" else "置顶"
        val delete = "删除会话"
        val batch = "批量删除"
        ReportGroupDialog(ctx, listOf(pin, delete, batch)) { choice ->
            when (choice) {
                pin -> V2TIMManager.getConversationManager().pinConversation(conversation.conversationID, !conversation.isPinned,
                    object : V2TIMCallback {
                        override fun onSuccess() {
                            // Only the row order is redone here, by each conversation's orderKey;
                            // no fresh data is fetched.
                            sortRows()
                        }

                        override fun onError(code: Int, desc: String?) {
                            toast("操作失败【$code】")
                        }
                    })
                delete -> {
                    // The row is removed only when IMManager runs this callback, not right after
                    // the delete is requested.
                    val removed = { adapter.removeConversation(conversation) }
                    if (conversation.type == V2TIMConversation.V2TIM_GROUP) {
                        IMManager.INSTANCE.deleteGroupConversation(conversation.groupID, removed)
                    } else {
                        IMManager.INSTANCE.deleteC2cConversation(conversation.userID, removed)
                    }
                }
                batch -> ctx.showDialog(ConversationDeletePopup(ctx))
            }
        }.show()
    }

    /** Pinned first, then by the last message, as the SDK orders its list. */
    private fun sortRows() {
        // sortedByDescending is stable, so rows with equal keys keep their current order. For
        // example, keys 5, 9, 3 become 9, 5, 3.
        val sorted = adapter.data.sortedByDescending { it.orderKey }
        // setList runs only when the order changed. Otherwise a plain redraw shows the fields that
        // changed in place, such as after a replace in onConversationEvent.
        if (sorted != adapter.data) adapter.setList(sorted) else adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationEvent(event: ConversationEvent) {
        // Events before the first load are dropped, because that load fetches the whole list
        // anyway.
        if (!isDataLoaded()) return
        when (event.type) {
            ConversationEvent.ConversationChangeType.DELETE -> {
                // Each id removes at most the first matching row, and ids not in the list are
                // ignored.
                event.conversationIds.forEach { id ->
                    adapter.data.firstOrNull { it.conversationID == id }?.let { adapter.removeConversation(it) }
                }
            }
            else -> {
                event.conversations.forEach { changed ->
                    val index = adapter.data.indexOfFirst { it.conversationID == changed.conversationID }
                    // A known conversation is replaced at its index and an unknown one is
                    // appended. These writes do not notify the adapter, so the sortRows that
                    // follows redraws the list.
                    if (index >= 0) adapter.data[index] = changed else adapter.data.add(changed)
                }
                sortRows()
            }
        }
    }
}
