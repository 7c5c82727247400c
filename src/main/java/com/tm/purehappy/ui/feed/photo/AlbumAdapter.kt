/*
 * Binds image paths into grid cells showing a thumbnail, a mask on the one cell currently
 * previewed and a 1-based order badge for paths held in the shared ImagePicker selection. Tapping
 * the check area adds or removes the path in the picker, up to nine items. Tapping the thumbnail
 * reports to the listener and moves the mask. The mask position lives in this adapter, while the
 * selection lives in the picker singleton, which other screens share.
 */
package com.tm.purehappy.ui.feed.photo

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrimex.picker.ImagePicker
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import org.jetbrains.anko.sdk27.coroutines.onClick

class AlbumAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    private val picker = ImagePicker.getInstance()

    var selectable = true

    private var selectedPosition = 0

    var listener: AlbumAdapterListener? = null

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.apply {
            helper.getView<ImageView>(R.id.mThumbView)
                .loadImage(item, false)
            // The cover is gone while selection is enabled and shows once `selectable` is false.
            setGone(R.id.mCoverView, selectable)

            val mask = getView<View>(R.id.mask)

            // Only one cell is masked; it starts at 0, so the first cell is highlighted before any
            // tap.
            if (selectedPosition == absoluteAdapterPosition) {
                mask.show()
            } else {
                mask.hide()
            }

            if (picker.isSelected(item)) {
                getView<TextView>(R.id.mSelectText).show()
                // The badge is the path's index in the picker list plus one, so the first selected
                // path shows "1".
                getView<TextView>(R.id.mSelectText).text =
                    (picker.selectedList.indexOf(item) + 1).toString()
            } else {
                getView<TextView>(R.id.mSelectText).hide()
            }

            getView<View>(R.id.mCheckedLayout).onClick {
                if (selectable) {
                    val textView = getView<TextView>(R.id.mSelectText)
                    // Badge visibility stands in for the selected state here, rather than asking
                    // the picker.
                    if (textView.visibility == View.GONE) {
                        //选中
                        if (picker.selectedCount < 9) {
                            // Counts 0 to 8 pass; with 2 already selected the badge reads "3".
                            textView.show()
                            textView.text = (picker.selectedCount + 1).toString()
                            picker.setSelected(absoluteAdapterPosition, item, true)
                        } else {
                            listener?.onMaxSelected()
                        }
                    } else {
                        //取消选中
                        picker.setSelected(absoluteAdapterPosition, item, false)
                        // Every cell is rebound because later badges shift down: removing "1" of
                        // three turns "2","3" into "1","2".
                        notifyDataSetChanged()
                    }
                }
            }

            getView<View>(R.id.mThumbView)?.onClick {
                listener?.onItemClick(item, absoluteAdapterPosition)
                selectedPosition = absoluteAdapterPosition
                // A full rebind is needed so the previously masked cell hides its mask.
                notifyDataSetChanged()
            }
        }
    }

    interface AlbumAdapterListener {
        fun onItemClick(path: String, position: Int)

        /**
         * Called when a tap would select a tenth image.
         */
        fun onMaxSelected()
    }
}
