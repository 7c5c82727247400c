/*
 * Binds child task rows into item_party_child_task. For each row, the item's status (0, 1 or 2)
 * picks the background color, the icon, the title and whether the receive button shows. Only
 * status 1 leaves the receive button visible and wires it to the listener, which gets the row's
 * position and the item. The first row also hides the mView strip.
 */
package com.tm.purehappy.view.dialog.task

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.task.TaskChildEntity
import com.tm.purehappy.ext.loadImage

import org.jetbrains.anko.sdk27.coroutines.onClick

class ChildTaskAdapter(val listener: ChildTaskListener) : BaseQuickAdapter<TaskChildEntity, BaseViewHolder>(
    R.layout.item_party_child_task) {

    override fun convert(holder: BaseViewHolder, item: TaskChildEntity) {
        // mView is hidden only on the row at layout position 0, so every later row keeps it,
        // colored to match the status.
        holder.setGone(R.id.mView, holder.layoutPosition == 0)
        holder.setText(R.id.tvContent, item.content)
        when (item.status) {
            0 -> {
                holder.getView<RoundedImageView>(R.id.ivBg).setImageResource(R.color.gray_f6f6f6)
                holder.getView<View>(R.id.mView).setBackgroundResource(R.color.gray_f6f6f6)
                holder.getView<ImageView>(R.id.ivIcon).loadImage(item.icon, true, isGif = false)
                holder.setText(R.id.tvTitle, item.title)
                // Inside this branch the condition is always true, so the receive button is hidden
                // for status 0.
                holder.setGone(R.id.tvReceive, item.status == 0)
            }
            1 -> {
                holder.getView<RoundedImageView>(R.id.ivBg).setImageResource(R.color.color_fff4ed)
                holder.getView<View>(R.id.mView).setBackgroundResource(R.color.color_fff4ed)
                holder.getView<ImageView>(R.id.ivIcon).loadImage(item.completedIcon, true, isGif = false)
                holder.setText(R.id.tvTitle, item.title)
                // With status 1 both sides cannot hold at once, so setGone gets false and the
                // receive button stays visible.
                holder.setGone(R.id.tvReceive, item.status == 0 && item.status == 1)
                holder.getView<View>(R.id.tvReceive).onClick {
                    // bindingAdapterPosition is read when the button is clicked, so it reflects
                    // any moves since the row was bound.
                    listener.onItemReceive(holder.bindingAdapterPosition, item)
                }
            }
            2 -> {
                holder.getView<RoundedImageView>(R.id.ivBg).setImageResource(R.color.color_fff4ed)
                holder.getView<View>(R.id.mView).setBackgroundResource(R.color.color_fff4ed)
                holder.getView<ImageView>(R.id.ivIcon).loadImage(item.completedIcon, true, isGif = false)
                // Status 2 replaces the item's own title with a fixed completed label.
                holder.setText(R.id.tvTitle, "已完成")
                // Always true in this branch, so the receive button is hidden for finished tasks.
                holder.setGone(R.id.tvReceive, item.status == 2)
            }
        }
    }

    interface ChildTaskListener {
        fun onItemReceive(position : Int, item: TaskChildEntity)
    }
}
