/*
 * Wires the tvGoAuth view in a chat row so that a click calls the adapter listener's onCallClick;
 * nothing happens when the listener is null.
 */
package com.tm.purehappy.ui.message.chat

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.setClickListener

/**
 * 绑定认证按钮点击事件（去认证按钮）
 */
internal class GoAuthClickBinder(
    private val holder: BaseViewHolder,
    private val adapter: ChatAdapter
) : () -> Unit {
    override fun invoke() {
        holder.getView<View>(R.id.tvGoAuth).setClickListener {
            adapter.listener?.onCallClick()
        }
    }
}
