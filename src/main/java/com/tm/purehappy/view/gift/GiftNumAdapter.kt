/*
 * Shows each NamedNumber as its num value in a list row and passes the tapped row's item to
 * clickListener.
 */
package com.tm.purehappy.view.gift

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.NamedNumber
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 礼物数量适配器
 */
class GiftNumAdapter : BaseQuickAdapter<NamedNumber, BaseViewHolder>(R.layout.item_gift_num) {

    var clickListener: ((NamedNumber) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, number: NamedNumber) {
        helper.setText(R.id.mNumText, number.num.toString())
        // clickListener is read at tap time, so it can be set after binding; while it is null,
        // taps do nothing.
        helper.itemView.onClick {
            clickListener?.invoke(number)
        }
    }
}
