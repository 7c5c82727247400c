/*
 * Binds each media item to a list cell that shows its cover and toggles the real and not-passed
 * badges. Taps are reported through itemClickListener with the cell's position.
 */
package com.tm.purehappy.ui.mine.album

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.MediaItem
import org.jetbrains.anko.sdk27.coroutines.onClick

class MyAlbumAdapter : BaseQuickAdapter<MediaItem, BaseViewHolder>(R.layout.item_album) {

    // 点击事件
    var itemClickListener: ((Int) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, userCard: MediaItem) {

        // 照片显示
        val mPhotoImage = helper.getView<ImageView>(R.id.mPhotoImage)
        mPhotoImage.loadImage(userCard.cover, true)

        // 删除按钮显示
        val mDeleteImage = helper.getView<View>(R.id.mDeleteImage)
        // The delete button is hidden on every bind.
        mDeleteImage.hide()

        // 点击事件处理
        helper.itemView.onClick {
            // The position is read at tap time, so it follows later inserts and removals; a cell
            // that has been removed reports RecyclerView's NO_POSITION, -1.
            itemClickListener?.invoke(helper.adapterPosition)
        }

        val mRealImage = helper.getView<View>(R.id.mRealImage)
        if (userCard.isReal()) {
            mRealImage.show()
        } else {
            mRealImage.hide()
        }
        val mNoPassImage = helper.getView<View>(R.id.mNoPassImage)
        if(userCard.isNoPass()){
            mNoPassImage.show()
        }else{
            mNoPassImage.hide()
        }
    }
}
