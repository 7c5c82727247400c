/*
 * Binds each Topic to a hot-topic row, showing its name after a "# " prefix, its remark and a heat
 * line formatted from num. A row tap passes the bound Topic to the optional listener, and taps do
 * nothing while that listener is null.
 */
package com.tm.purehappy.ui.feed.search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.Topic
import org.jetbrains.anko.sdk27.coroutines.onClick

class TopicHotAdapter : BaseQuickAdapter<Topic, BaseViewHolder>(R.layout.item_topic_hot) {

    private var clickListener: ((Topic) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Topic) {
        holder.setText(R.id.mNameText, "# ${item.name}")
        holder.setText(R.id.mIntroText, item.topicRemark)
        holder.setText(R.id.mHotText, context.getString(R.string.data_topic_hot, item.num))

        // The listener field is read when the tap happens, not when the row is bound, so a
        // listener set later also covers rows that are already on screen.
        holder.itemView.onClick {
            clickListener?.invoke(item)
        }
    }

    fun setClickListener(listener: ((Topic) -> Unit)?) {
        this.clickListener = listener
    }

    fun getClickListener(): ((Topic) -> Unit)? {
        return clickListener
    }
}
