/*
 * Binds each CustomHello into an item_hello_text row with a numbered title, a review-status label,
 * the text, and an optional image and audio clip. The close icon passes the row's position to the
 * deleteAction lambda given by the caller, which handles the removal. Rows are recycled, so every
 * bind decides again whether each optional view is shown or hidden.
 */
package com.tm.purehappy.ui.mine.hello

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.click
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.internal.AudioHelper
import com.tm.purehappy.model.CustomHello
import org.jetbrains.anko.sdk27.coroutines.onClick

class AutoHelloAdapter(val deleteAction: (Int) -> Unit) : BaseQuickAdapter<CustomHello, BaseViewHolder>(
    R.layout.item_hello_text
) {
    override fun convert(holder: BaseViewHolder, item: CustomHello) {
        holder.getView<View>(R.id.ivClose).click {
            // The position is read when the icon is tapped, not when the row is bound, so the
            // caller gets the row's index at that moment even if rows have shifted since.
            deleteAction.invoke(holder.adapterPosition)
        }
        // Titles count from 1 using the position at bind time: position 0 shows "招呼1". Rows below
        // a deleted one keep their old number until they are rebound.
        holder.setText(R.id.tvTitle, "招呼${holder.adapterPosition + 1}")
        val ivStatus = holder.getView<ImageView>(R.id.ivStatus)
        // Only status 0 and 2 get a label image; every other value hides it.
        when (item.status) {
            0 -> {
                ivStatus.show()
                ivStatus.setImageResource(R.drawable.in_review_label)
            }
            2 -> {
                ivStatus.show()
                ivStatus.setImageResource(R.drawable.notpassed_label)
            }
            else -> {
                ivStatus.hide()
            }
        }
        holder.setText(R.id.tvContent, item.content)
        val ivImage = holder.getView<RoundedImageView>(R.id.ivImage)
        // The image is shown only when it has a non-blank URL. A null image or a blank URL hides
        // the view instead of leaving it visible on a recycled row.
        if (item.image != null && !item.image?.imageUrl.isNullOrBlank()) {
            ivImage.show()
            ivImage.loadImage(item.image?.imageUrl, true)
        } else {
            ivImage.hide()
        }
        val audioView = holder.getView<com.tm.purehappy.view.audio.FeedAudioView>(R.id.mAudioView)
        if (item.audio != null && !item.audio?.voiceUrl.isNullOrBlank()) {
            audioView.show()
            // A missing duration is passed on as 0.
            val length = item.audio?.duration ?: 0
            audioView.bindAudio(item.audio?.voiceUrl, length)
            // This listener is set again on every bind and replaces the one left by the row's
            // previous item.
            audioView.onClick {
                AudioHelper.play(audioView, false)
            }
        } else {
            audioView.hide()
        }
    }
}
