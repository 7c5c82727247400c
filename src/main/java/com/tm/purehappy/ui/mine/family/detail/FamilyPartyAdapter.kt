/*
 * Fills each row of the family party list from a RoomInfo: a background picked by row position,
 * the room image, its name and a player count label. A row tap hands that row's item to the
 * optional clickListener.
 */
package com.tm.purehappy.ui.mine.family.detail

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.model.RoomInfo
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class FamilyPartyAdapter : BaseQuickAdapter<RoomInfo, BaseViewHolder>(R.layout.item_family_party) {

    /**
     * The owner sets this to receive tapped rooms. While it is null, taps are ignored.
     */
    var clickListener: ((RoomInfo) -> Unit)? = null

    private fun getBackgroundRes(position: Int): Int {
        // The background cycles every four rows. For example, position 5 gives 5 % 4 = 1, so
        // back2; position 4 gives 0, which falls to the else branch and uses back1.
        return when (position % 4) {
            1 -> R.drawable.ic_family_party_back2
            2 -> R.drawable.ic_family_party_back3
            3 -> R.drawable.ic_family_party_back4
            else -> R.drawable.ic_family_party_back1
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: RoomInfo) {
        helper.getView<View>(R.id.mBackView).backgroundResource =
            getBackgroundRes(helper.absoluteAdapterPosition)

        helper.getView<ImageView>(R.id.mPartyAvatar)
            .loadImage(item.image, true)

        helper.getView<TextView>(R.id.mPartyNameText).text = item.name

        helper.getView<TextView>(R.id.mPersonNumText).text = "${item.userCount}人在玩"

        // The listener is set again on every bind, replacing the one left on a recycled view, so a
        // tap reports the item last bound to this holder.
        helper.itemView.onClick {
            clickListener?.invoke(item)
        }
    }
}
