/*
 * Shows the images chosen for a post as a list of path strings, where the sentinel "action:add"
 * draws an add tile instead of a thumbnail. Clicks are forwarded to an ActionListener2 set through
 * setListener, with positions converted to data indexes by subtracting the header count.
 */
package com.tm.purehappy.ui.feed.publish

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadThumb
import org.jetbrains.anko.sdk27.coroutines.onClick

class FeedPublishAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    /**
     * Stays null until setListener is called, and until then every click is ignored.
     */
    private var listener: ActionListener2? = null
    private var itemOffset = 0

    override fun convert(helper: BaseViewHolder, item: String) {
        item.apply {
            val mImage = helper.getView<RoundedImageView>(R.id.mImage)
            if (this == "action:add") {
                mImage.setImageResource(R.drawable.ic_add_image)
                mImage.onClick { listener?.onAddClick() }
            } else {
                mImage.loadThumb(this, false)
                // Subtracting headerLayoutCount turns the layout position into an index in the
                // data list.
                mImage.onClick { listener?.onItemClick(helper.layoutPosition - headerLayoutCount) }
            }

            val mRemoveImage = helper.getView<ImageView>(R.id.mRemoveImage)
            mRemoveImage.visibility = if (this == "action:add") View.GONE else View.VISIBLE
            // The handler is attached even to the add tile, but the button is GONE there, so it
            // cannot be tapped.
            mRemoveImage.onClick { listener?.onRemoveClick(helper.layoutPosition - headerLayoutCount) }
        }
    }

    fun setListener(listener: ActionListener2) {
        this.listener = listener
    }

    fun setMediaType(offset: Int) {
        itemOffset = offset
    }

    interface ActionListener2 {
        fun onRemoveClick(position: Int)
        fun onAddClick()
        fun onItemClick(position: Int)
    }
}
