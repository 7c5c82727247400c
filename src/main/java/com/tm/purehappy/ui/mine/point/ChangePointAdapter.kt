/*
 * Fills each item_change_point row from a RewardItem and reports taps through an optional
 * callback. The row shows the point cost, plus either a cash amount or a coin amount, picked by
 * the item's isMoneyChange flag.
 */
package com.tm.purehappy.ui.mine.point

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.RewardItem
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("SetTextI18n")
class ChangePointAdapter : BaseQuickAdapter<RewardItem, BaseViewHolder>(R.layout.item_change_point) {


    /**
     * Set by the screen that owns the adapter; while it is null, tapping a row does nothing.
     */
    var clickListener: ((RewardItem) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: RewardItem) {
        // Rows are recycled, so the handler is set again on every bind to capture the item now
        // shown rather than an earlier one.
        helper.itemView.onClick {
            clickListener?.invoke(item)
        }
        helper.setText(R.id.mPointText, "${item.points}积分")
        // The flag picks both the icon and the unit suffix: a money item reads like "5元" with the
        // money tag, otherwise "5金币" with the coin icon.
        if (item.isMoneyChange) {
            helper.getView<ImageView>(R.id.mImage1).setImageResource(R.drawable.ic_money_tag)
            helper.setText(R.id.mProductText, "${item.money}元")
        } else {
            helper.getView<ImageView>(R.id.mImage1).setImageResource(R.drawable.ic_coin)
            helper.setText(R.id.mProductText, "${item.money}金币")
        }
    }
}
