/*
 * Binds each UserInfo of the family application list to a row showing the avatar, nickname,
 * sex/age view and a level badge. It forwards agree, reject and row taps to the single registered
 * OnApplyActionListener and implements LoadMoreModule so the hosting activity can drive paging
 * through loadMoreModule.
 */
package com.tm.purehappy.ui.mine.family.apply

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.setNickname
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.user.SexAgeView
import org.jetbrains.anko.sdk27.coroutines.onClick

class ApplyListAdapter(private val mContext: Context) : BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.item_family_apply_list), LoadMoreModule {
    /**
     * Stays null until setOnApplyActionListener is called, and any tap before that does nothing.
     */
    private var listener: OnApplyActionListener? = null

    override fun convert(holder: BaseViewHolder, item: UserInfo) {
        holder.getView<ImageView>(R.id.ivAvatar).loadAvatar(item.avatar, true)
        holder.getView<TextView>(R.id.tvUserNickname).setNickname(context, item.nick, 16, item.getNickTag())
        holder.getView<SexAgeView>(R.id.mAgeSexView).setUser(item)
        holder.getView<TextView>(R.id.mWealthCharmView).apply {
            // Girls get the charm level on the charm background and everyone else gets the wealth
            // level, so a wealthLevel of 5 shows "LV.5".
            if (item.isGirl){
                setBackgroundResource(R.drawable.ic_bg_charm_level)
                text ="LV."+item.charmLevel
            }else{
                setBackgroundResource(R.drawable.ic_bg_wealth_level)
                text ="LV."+item.wealthLevel
            }
        }
        holder.getView<View>(R.id.tvAgree).onClick {
            // The position is read when the click happens, not at bind time, so it reflects rows
            // removed since binding. It can be -1 while the row itself is being removed. The id is
            // the one captured at bind time.
            listener?.onAgree(holder.adapterPosition, item.id)
        }
        holder.getView<View>(R.id.tvReject).onClick {
            listener?.onReject(holder.adapterPosition, item.id)
        }
        holder.getView<View>(R.id.mRoot).onClick {
            listener?.onItemClick(item.id)
        }
    }

    fun setOnApplyActionListener(listener: OnApplyActionListener) {
        this.listener = listener
    }

    /**
     * Agree and reject report both the row position and the user id, while a row tap reports only
     * the id.
     */
    interface OnApplyActionListener {
        fun onAgree(position: Int, id: Int)
        fun onReject(position: Int, id: Int)
        fun onItemClick(id: Int)
    }
}
