package com.tm.purehappy.ui.party.audio.luck

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.model.LuckGiftEntity

/**
 * The rows of the luck-gift record page: the gift won, its value in coins and when.
 */
class GiftDetailAdapter : BaseQuickAdapter<LuckGiftEntity, BaseViewHolder>(R.layout.item_luck_gift_detail),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: LuckGiftEntity) {
        holder.getView<ImageView>(R.id.ivGiftIcon).loadImage(item.icon, false)
        holder.setText(R.id.tvGiftCoin, "${item.coin}金币")
        holder.setText(R.id.tvGiftTime, item.createTime)
    }
}
