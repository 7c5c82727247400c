/*
 * Binds UserInfo rows with an avatar, the nickname, and age and constellation joined into one
 * line. Implementing LoadMoreModule provides the loadMoreModule that the list screen uses for
 * paging. A tap on the user layout reports the row's data index to the single registered listener.
 */
package com.tm.purehappy.ui.feed.thumb

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.model.UserInfo
import org.jetbrains.anko.sdk27.coroutines.onClick

class ThumbListAdapter(layoutResId: Int) :
    BaseQuickAdapter<UserInfo, BaseViewHolder>(layoutResId), LoadMoreModule {
    private var itemClickListener: OnUserItemClickListener? = null

    /**
     * As a fun interface it can be implemented by a class, as the list screen does, or given as a
     * lambda.
     */
    fun interface OnUserItemClickListener {
        fun onItemClick(position: Int)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        helper.getView<ImageView>(R.id.mAvatarImage).loadImage(item.avatar, true)
        helper.setText(R.id.mNickText, item.nick)
        // Example: age 25 and constellation "Leo" give "25岁/Leo".
        helper.setText(R.id.mInfoText, "${item.age}岁/${item.constellation}")

        helper.getView<View>(R.id.mUserLayout).onClick {
            // Subtracting the header count turns the layout position into an index into the data
            // list. Example: with one header, a row at layout position 3 reports index 2.
            itemClickListener?.onItemClick(helper.layoutPosition - headerLayoutCount)
        }
    }

    fun setItemClickListener(listener: OnUserItemClickListener) {
        this.itemClickListener = listener
    }
}
