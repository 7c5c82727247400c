/*
 * Binds room entries to list rows and reports row taps through itemClickListener, which the host
 * sets. Load-more support comes from the LoadMoreModule interface.
 */
package com.tm.purehappy.ui.party.audio.list

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.*
import com.tm.purehappy.model.RoomInfo
import org.jetbrains.anko.sdk27.coroutines.onClick

class PartyAudioListAdapter : BaseQuickAdapter<RoomInfo, BaseViewHolder>(R.layout.item_party_audio),
    LoadMoreModule {

    var itemClickListener: ((RoomInfo) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: RoomInfo) {
        helper.getView<ImageView>(R.id.mBackImage).loadImage(item.image, true, false, false, false)
        helper.setText(R.id.mNickText, item.name)
        helper.setText(R.id.mCountText, item.userCount.toString())
        helper.getView<ImageView>(R.id.mThemeImage).setImageResource(getThemeTagRes(item.theme))

        // The listener is set again on every bind, so a recycled row reports the item it currently
        // shows. While the callback is null, taps do nothing.
        helper.itemView.onClick {
            itemClickListener?.invoke(item)
        }

        val weekStar = item.isWeekStar
        val ivWeekStar = helper.getView<View>(R.id.ivWeekStar)
        // Both branches set visibility, because a recycled row would otherwise keep the previous
        // item's state.
        if (weekStar) {
            ivWeekStar.show()
        } else {
            ivWeekStar.hide()
        }
    }


    @DrawableRes
    private fun getThemeTagRes(theme: Int): Int {
        // Unknown themes fall back to the theme 1 tag, so theme 0 or 5 shows the same image as
        // theme 1.
        return when (theme) {
            1 -> R.drawable.ic_audio_party_yule_tag
            2 -> R.drawable.ic_audio_party_xinagqin_tag
            3 -> R.drawable.ic_audio_party_youxi_tag
            4 -> R.drawable.ic_audio_party_diantai_tag
            else -> R.drawable.ic_audio_party_yule_tag
        }
    }
}
