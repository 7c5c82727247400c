/*
 * Binds each OfficialMessage to an item_official row and forwards row taps to the listener, which
 * OfficialActivity sets to itself. Implementing LoadMoreModule gives the adapter the
 * loadMoreModule that the activity uses for paging.
 */
package com.tm.purehappy.ui.message.official

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.displayImage
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.model.OfficialMessage
import org.jetbrains.anko.sdk27.coroutines.onClick

class OfficialAdapter : BaseQuickAdapter<OfficialMessage, BaseViewHolder>(R.layout.item_official), LoadMoreModule {

    var listener: OnOfficialClickListener? = null

    override fun convert(helper: BaseViewHolder, item: OfficialMessage) {
        helper.getView<ImageView>(R.id.mCoverImage).displayImage(item.cover, true, hash = false)
        // The title is shown with a "# " prefix.
        helper.setText(R.id.mTitleText, "# ${item.title}")
        helper.setText(R.id.mContentText, item.content)
        helper.setText(R.id.mTimeText, item.createTime.formatTime())
        // The tap passes the item bound to this row; nothing happens while listener is null.
        helper.itemView.onClick { listener?.onItemClick(item) }
    }

    interface OnOfficialClickListener {
        fun onItemClick(message: OfficialMessage?)
    }
}
