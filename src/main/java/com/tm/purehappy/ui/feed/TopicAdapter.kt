/*
 * Binds each Topic to a row that shows its name with a "#" prefix and forwards row clicks to
 * clickListener.
 */
package com.tm.purehappy.ui.feed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.Topic
import org.jetbrains.anko.sdk27.coroutines.onClick

class TopicAdapter : BaseQuickAdapter<Topic, BaseViewHolder>(R.layout.item_feed_top_topic) {

    /**
     * Null by default, so clicks do nothing until it is set. It is read at click time.
     */
    var clickListener: ((Topic) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Topic) {
        holder.setText(R.id.mNameText, "#${item.name}")
        holder.itemView.onClick { clickListener?.invoke(item) }
    }

}
