/*
 * Shows a list of image strings, and a tap on any image opens ImageExplorerActivity with the
 * adapter's full data list and the tapped position.
 */
package com.tm.purehappy.ui.mine.setting.feedback.list

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ui.ImageExplorerActivity
import org.jetbrains.anko.sdk27.coroutines.onClick

class ImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image_show) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.mImage).loadImage(item, true)
        holder.getView<View>(R.id.mImage).onClick {
            // The position is read at tap time, so it matches the item's current place in the
            // list.
            ImageExplorerActivity.start(context, 2, data, holder.absoluteAdapterPosition)
        }
    }
}
