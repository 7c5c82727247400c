/*
 * Shows report images from their paths, with one entry equal to "action:add" drawn as a plus tile.
 * Taps on any tile go to a single listener. The add tile asks for a new image, and the other tiles
 * pass their data index so the image can be viewed or removed.
 */
package com.tm.purehappy.ui.mine.setting.report

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.view.SquareImageView
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class ReportImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_report_image) {
    /**
     * Stays null until setOnImageActionListener is called, so taps before then do nothing.
     */
    private var listener: OnImageActionListener? = null


    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<SquareImageView>(com.tm.purehappy.R.id.mImage).apply {
            // The marker entry is matched by exact string and gets the plus drawable instead of a
            // loaded image.
            if (item == "action:add") {
                imageResource = com.tm.purehappy.R.drawable.ui_plus
                onClick {
                    listener?.onAddImage()
                }
            } else {
                this.loadImage(
                    item,
                    false
                )
                onClick {
                    // Subtracts headers so the index points into data: layoutPosition 3 with one
                    // header gives 2. It is read when the tap happens, so it follows rows that
                    // have moved since binding.
                    listener?.onImageClick(helper.layoutPosition - headerLayoutCount)
                }
            }
        }
        helper.getView<ImageView>(com.tm.purehappy.R.id.mRemoveImage).apply {
            // The add tile has no remove icon, while every image tile shows one.
            if (item == "action:add") {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
            onClick {
                listener?.onRemoveImage(helper.layoutPosition - headerLayoutCount)
            }
        }
    }

    fun setOnImageActionListener(listener: OnImageActionListener) {
        this.listener = listener
    }

    interface OnImageActionListener {
        fun onImageClick(position: Int)
        fun onAddImage()
        fun onRemoveImage(position: Int)
    }
}
