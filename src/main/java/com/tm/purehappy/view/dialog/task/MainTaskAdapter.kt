/*
 * Binds top-level party tasks into item_party_main_task. Each row shows either a gift icon or the
 * current user's avatar, then exactly one of three action views chosen by status. The do-work view
 * passes only the task id to the listener. The receive view passes the clicked position and the
 * item, and the caller handles the reward.
 */
package com.tm.purehappy.view.dialog.task

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.task.PartyTaskEntity
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.UserSession

import org.jetbrains.anko.sdk27.coroutines.onClick

class MainTaskAdapter(val listener: MainTaskListener) : BaseQuickAdapter<PartyTaskEntity, BaseViewHolder>(
    R.layout.item_party_main_task) {

    override fun convert(holder: BaseViewHolder, item: PartyTaskEntity) {
        holder.setText(R.id.tvTitle, item.title).setText(R.id.tvContent, item.content)
        // Only the ENTER_NEXT_DAY task swaps the gift for the session avatar. Both branches set
        // ivGift and flAvatar because a recycled row may still carry the other state.
        if (item.taskId == "ENTER_NEXT_DAY") {
            holder.getView<ImageView>(R.id.ivGift).hide(true)
            holder.getView<View>(R.id.flAvatar).visible()
            holder.getView<ImageView>(R.id.ivAvatar).loadImage(UserSession.avatarUrl(), true)
        } else {
            holder.getView<ImageView>(R.id.ivGift).visible()
            holder.getView<ImageView>(R.id.ivGift).loadImage(item.icon, true, isGif = false)
            holder.getView<View>(R.id.flAvatar).hide(true)
        }
        //0:未完成　1:待领取，2:已领取
        when (item.status) {
            // For a status other than 0, 1 or 2, none of the three views is touched, so they keep
            // whatever the previous binding set.
            0 -> {
                holder.setVisible(R.id.tvDoWork, true)
                holder.setVisible(R.id.tvReceive, false)
                holder.setVisible(R.id.tvComplete, false)
                holder.getView<View>(R.id.tvDoWork).onClick {
                    listener.onDoWork(item.taskId)
                }
            }
            1 -> {
                holder.setVisible(R.id.tvDoWork, false)
                holder.setVisible(R.id.tvReceive, true)
                holder.setVisible(R.id.tvComplete, false)
                holder.getView<View>(R.id.tvReceive).onClick {
                    // The position is taken at click time, not at bind time.
                    listener.onReceiveReward(holder.bindingAdapterPosition, item)
                }
            }
            2 -> {
                holder.setVisible(R.id.tvDoWork, false)
                holder.setVisible(R.id.tvReceive, false)
                // Claimed tasks get no click handler in this branch.
                holder.setVisible(R.id.tvComplete, true)
            }
        }
    }

    interface MainTaskListener {
        fun onDoWork(taskId: String)
        fun onReceiveReward(position : Int, item: PartyTaskEntity)
    }

}
