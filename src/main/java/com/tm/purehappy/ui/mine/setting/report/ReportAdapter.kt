/*
 * Shows report reasons as a single-choice list, remembers the picked string and tells the owner
 * through callback after each pick.
 */
package com.tm.purehappy.ui.mine.setting.report

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class ReportAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_report) {
    var selectedItem: String = ""

    var callback: (() -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(com.tm.purehappy.R.id.mContentText, item)
        helper.getView<ImageView>(com.tm.purehappy.R.id.mSelectImage).imageResource =
            if (selectedItem == item) com.tm.purehappy.R.drawable.ic_select_accent else
                com.tm.purehappy.R.drawable.ic_selected_false2
        // Hides the leading space on odd positions: position 3 gives rem 1 and hides it, while
        // position 2 keeps it.
        helper.setGone(
            com.tm.purehappy.R.id.mStartSpace,
            helper.absoluteAdapterPosition.rem(2) == 1
        )
        helper.itemView.onClick {
            selectedItem = item
            // Redraws every row so the check icon leaves the previous pick before the callback
            // runs.
            notifyDataSetChanged()
            callback?.invoke()
        }
    }
}
