/*
 * Binds a list of UserAvatar items to thumbnail cells, loading each image_url into the cell's
 * image view and reporting taps through itemClickListener.
 */
package com.tm.purehappy.view

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.model.UserAvatar
import org.jetbrains.anko.sdk27.coroutines.onClick

class ThumbSimpleAdapter : BaseQuickAdapter<UserAvatar, BaseViewHolder>(R.layout.item_thumb_simple, arrayListOf()) {

    /**
     * Read at tap time, so it can be set or replaced after items are bound; while it is null, taps
     * do nothing.
     */
    var itemClickListener: ((UserAvatar) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: UserAvatar) {
        helper.getView<ImageView>(R.id.mHeadImage).loadImage(item.image_url, true)
        helper.itemView.onClick {
            itemClickListener?.invoke(item)
        }
    }
}
