/*
 * Binds the image cells of a feedback form, where each string item is either an image source
 * loaded into a square view or the ":add" placeholder showing an add icon. Taps go to the one
 * optional ItemActionListener stored by setListener; with none set, taps do nothing. Positions
 * passed to the listener have header rows subtracted, so they index the data list.
 */
package com.tm.purehappy.ui.mine.setting.feedback

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.view.SquareImageView
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class FeedbackImageAdapter(layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    /**
     * Null until setListener is called; every callback goes through a safe call, so early taps are
     * ignored.
     */
    private var listener: ItemActionListener? = null

    interface ItemActionListener {
        fun onAdd()
        fun onImageClick(position: Int)
        fun onRemove(position: Int)
    }

    fun setListener(listener: ItemActionListener) {
        this.listener = listener
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val mImageView = holder.getView<SquareImageView>(R.id.mImage)
        // ":add" marks the placeholder item that shows the add button
        if (item == ":add") {
            mImageView.imageResource = R.drawable.ui_add
            mImageView.onClick {
                listener?.onAdd()
            }
        } else {
            mImageView.loadImage(item, false)
            mImageView.onClick {
                // Position is read when tapped, not when bound, and headers are subtracted; e.g.
                // with one header, a tap on layoutPosition 2 reports 1.
                listener?.onImageClick(holder.layoutPosition - headerLayoutCount)
            }
        }

        val mRemoveImageView = holder.getView<ImageView>(R.id.mRemoveImage)
        // Only real images can be removed, so the placeholder's remove button is hidden.
        mRemoveImageView.visibility = if (item == ":add") View.GONE else View.VISIBLE
        mRemoveImageView.onClick {
            listener?.onRemove(holder.layoutPosition - headerLayoutCount)
        }
    }

}
