/*
 * Sets a revoke tip row's text from a formatted string resource. It inserts one of two fixed
 * labels, chosen by whether the current user sent the revoked message.
 */
package com.tm.purehappy.ui.message.chat

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.R

class RevokeTipAction(
    private val holder: BaseViewHolder,
    private val chatAdapter: ChatAdapter,
    private val message: V2TIMMessage
) : () -> Unit {
    override fun invoke() {
        holder.setText(
            R.id.mTipText,
            chatAdapter.context.getString(
                R.string.data_message_revoke,
                if (message.isSelf) "我" else "对方"
            )
        )
    }
}
