/*
 * Binds each blocked UserInfo to a row showing avatar, nickname, age and constellation. Taps on
 * the row's revert icon go to a RevertListener with the item's data index.
 */
package com.tm.purehappy.ui.mine.setting.blacklist

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.model.UserInfo
import org.jetbrains.anko.sdk27.coroutines.onClick

class BlacklistAdapter(layoutId: Int) : BaseQuickAdapter<UserInfo, BaseViewHolder>(layoutId), LoadMoreModule {

    interface RevertListener {
        fun onRevert(position: Int)
    }

    /**
     * Stays null until setRevertListener is called, so taps before that are ignored.
     */
    private var listener: RevertListener? = null

    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        helper.getView<ImageView>(R.id.mAvatarImage)
                .loadAvatar(item.avatar, true)

        helper.setText(R.id.mNickText, item.nick)
        helper.setText(R.id.mInfoText, item.age.toString() + "岁/" + item.constellation)

        helper.getView<View>(R.id.mRevertImage).onClick {

            // Subtracts header rows so the reported position indexes adapter.data directly, as
            // onRevert expects.
            listener?.onRevert(helper.layoutPosition - headerLayoutCount)
        }
    }

    fun setRevertListener(listener: RevertListener) {
        this.listener = listener
    }

}
