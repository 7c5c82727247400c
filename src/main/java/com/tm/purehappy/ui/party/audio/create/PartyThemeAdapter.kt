/*
 * Shows theme types as a grid and keeps exactly one position selected, starting with the first
 * item. Each bind checks whether the item's position equals the selection and picks its icon, text
 * color and background from that. Tapping an unselected item moves the selection and redraws the
 * whole list. getThemeType turns the position back into a type, which works only because the list
 * holds consecutive types starting at 1.
 */
package com.tm.purehappy.ui.party.audio.create

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.setThemeIcon
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

class PartyThemeAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_party_theme) {

    /**
     * This is an adapter position, not a type value, and it defaults to 0 so a type is chosen even
     * if the user never taps.
     */
    private var selectedPosition: Int = 0

    private fun themeName(type: Int) = when (type) {
        1 -> "娱乐主题"
        2 -> ""
        3 -> "游戏主题"
        else -> ""
    }

    /**
     * Types 3 and 4 switch to a separate drawable when selected, types 1 and 2 use one drawable
     * either way, and any other type gets 0.
     */
    private fun themeIcon(type: Int, isSelected: Boolean) = when (type) {
        1 -> R.drawable.ic_audio_party_yule_theme
        2 -> R.drawable.ic_audio_party_xiangqin_theme
        3 -> if (isSelected) R.drawable.ic_audio_party_youxi_theme_select else R.drawable.ic_audio_party_youxi_theme
        4 -> if (isSelected)R.drawable.ic_audio_party_diantai_theme_select else R.drawable.ic_audio_party_diantai_theme
        else -> 0
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        helper.getView<ImageView>(R.id.mIconImage).setThemeIcon(themeIcon(item,selectedPosition == helper.adapterPosition), false)
        val nameText = helper.getView<TextView>(R.id.mNameText)
        nameText.text = themeName(item)
        nameText.textColorResource = if (selectedPosition == helper.adapterPosition) R.color.black else R.color.primary
        val backView = helper.getView<View>(R.id.mBackView)
        backView.backgroundResource = if (selectedPosition == helper.adapterPosition) R.drawable.ui_button_white_10dp else R.drawable.ui_head_count_back
        backView.onClick {
            // Tapping the item that is already selected does nothing. Otherwise
            // notifyDataSetChanged rebinds every item so the previous choice loses its highlight.
            if (selectedPosition != helper.adapterPosition) {
                selectedPosition = helper.adapterPosition
                notifyDataSetChanged()
            }
        }
    }

    // theme types are numbered from 1, positions from 0
    fun getThemeType() = selectedPosition + 1
}
