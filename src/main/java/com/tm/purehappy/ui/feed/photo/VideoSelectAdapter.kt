/*
 * Binds each video to a grid cell with its thumbnail, duration and a check mark, and tracks a
 * single selected item by adapter position. Tapping a check mark toggles that selection only while
 * showCover is true, then redraws every row and reports the tapped item and whether anything is
 * now selected. selectedItem turns the stored position back into an item from the current data.
 */
package com.tm.purehappy.ui.feed.photo

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadThumb
import com.tm.purehappy.ext.setImageRes
import com.tm.purehappy.model.VideoItem
import org.jetbrains.anko.sdk27.coroutines.onClick

class VideoSelectAdapter(context: Context) :
        BaseQuickAdapter<VideoItem, BaseViewHolder>(R.layout.item_select_video) {

    /**
     * -1 means nothing is selected, and it is also the value stored after a deselect.
     */
    var selectedPosition: Int = -1
    var selectListener: ((VideoItem, Boolean) -> Unit)? = null
    var showCover: Boolean = true

    val selectedItem: VideoItem? get() {
        // The position is not adjusted when the data changes, so this range check returns null for
        // -1 or for a position past the end.
        if (selectedPosition in 0 until data.size) {
            return data[selectedPosition]
        }
        return null
    }

    override fun convert(helper: BaseViewHolder, item: VideoItem) {
        item.apply {
            helper.getView<RoundedImageView>(R.id.mThumbView).loadThumb(filePath, false)
            helper.setGone(R.id.mCoverView, showCover)

            //勾选
            val checkedImage = helper.getView<ImageView>(R.id.mCheckedImage)
            checkedImage.setImageRes(if (selectedPosition == helper.absoluteAdapterPosition) R.drawable.ic_selected else R.drawable.ic_selected_false)
            checkedImage.onClick {
                if (showCover) {
                    // Tapping the row that is already checked clears the selection, and tapping
                    // any other row moves it there.
                    selectedPosition = if (selectedPosition == helper.absoluteAdapterPosition) -1 else helper.absoluteAdapterPosition
                    // The whole list is refreshed so that the row that was checked before also
                    // redraws with the unchecked image.
                    notifyDataSetChanged()
                    // The tapped item is reported even on a deselect, with false meaning no item
                    // is now selected.
                    selectListener?.invoke(this@apply, selectedPosition != -1)
                }
            }

            //时长
            val duration = String.format("%02d:%02d", this.duration / 60, this.duration % 60)
            helper.getView<TextView>(R.id.mDurationText).text = duration
        }
    }

}
