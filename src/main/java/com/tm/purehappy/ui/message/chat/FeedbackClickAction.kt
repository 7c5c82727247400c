/*
 * Opens the feedback list screen in the adapter's context when a feedback chat message is clicked;
 * a message whose tip has no feedback id does nothing.
 */
package com.tm.purehappy.ui.message.chat

import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.ui.mine.setting.feedback.list.FeedbackListActivity

/**
 * 意见反馈消息点击 → 跳转反馈列表
 */
internal class FeedbackClickAction(
    private val roomMessage: RoomMessage,
    private val adapter: ChatAdapter
) : () -> Unit {
    override fun invoke() {
        val feedbackId = roomMessage.tip.feedbackId
        if (feedbackId != null) {
            FeedbackListActivity.launch(
                adapter.context,
                feedbackId.toInt()
            )
        }
    }
}
