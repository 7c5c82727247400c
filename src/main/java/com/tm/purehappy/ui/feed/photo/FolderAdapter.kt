/*
 * Binds ImageFolder entries to rows showing the folder name, image count and cover, and passes row
 * taps to `onItemClickListener` with the position and folder.
 */
package com.tm.purehappy.ui.feed.photo

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrimex.picker.ImageFolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import org.jetbrains.anko.sdk27.coroutines.onClick

class FolderAdapter :
    BaseQuickAdapter<ImageFolder, BaseViewHolder>(R.layout.item_folder) {

    var onItemClickListener: ((position: Int, folder: ImageFolder) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: ImageFolder) {
        helper.setText(R.id.mNameText, item.name)
        // A folder with null `images` shows "0".
        helper.setText(R.id.mImageNumText, (item.images?.size ?: 0).toString())
        helper.itemView.onClick {
            // The position is read at tap time, so it reflects the row's current place.
            onItemClickListener?.invoke(helper.adapterPosition, item)
        }
        helper.getView<ImageView>(R.id.mCoverImage).loadImage(item.coverPath, false)
    }
}
