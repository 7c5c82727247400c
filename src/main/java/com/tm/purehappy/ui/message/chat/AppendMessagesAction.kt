/*
 * Loads a batch of IM messages into the chat adapter. Only displayable messages are kept, in
 * reversed order. With prepend they are inserted at the head of the existing list; otherwise they
 * replace the whole list. Either way the refresh spinner stops and messages are marked read.
 */
package com.tm.purehappy.ui.message.chat

import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.isDisplayable
import com.tm.purehappy.view.SwipeRefreshLayout

internal class AppendMessagesAction(
    private val messages: List<V2TIMMessage>,
    private val prepend: Boolean,
    private val activity: ChatActivity
) : () -> Unit {
    override fun invoke() {
        val list = ArrayList<V2TIMMessage>()
        val collection = ArrayList<V2TIMMessage>()
        // Filtering happens before any ordering. A fully filtered batch inserts nothing but still
        // stops the spinner and marks messages read.
        for (message in messages) {
            if (message.isDisplayable()) {
                collection.add(message)
            }
        }
        list.addAll(collection)
        if (prepend) {
            // 插入到列表头部
            val list1 = list.reversed()
            activity.chatAdapter.data.addAll(0, list1)
            activity.chatAdapter.notifyItemRangeInserted(0, list1.size)
        } else {
            activity.chatAdapter.setNewInstance(list.reversed().toMutableList())
            activity.refreshUnreadState()
            activity.scrollToLatest()
        }
        activity.findViewById<SwipeRefreshLayout>(ViewIds.refreshLayout).isRefreshing = false
        // isGreetFlag is passed as forceSend and then cleared, so the forced send applies to one
        // call only.
        activity.markMessagesReadFrom(selfSent = true, forceSend = activity.isGreetFlag)
        activity.isGreetFlag = false
    }
}
