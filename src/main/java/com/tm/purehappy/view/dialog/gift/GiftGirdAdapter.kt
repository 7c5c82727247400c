/*
 * Binds Gift items into item_gift rows for a grid adapter. The style picks name and background
 * colors, and giftType picks between a count and a price and controls the lucky icon. Selection is
 * kept as one gift id: setSelectedGiftId stores it and redraws every row, and convert highlights
 * the row whose gift_id matches. setPage replaces the data with one slice of eight gifts, and row
 * clicks are passed to onItemClick together with this adapter's giftType.
 */
package com.tm.purehappy.view.dialog.gift

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.formatCoin
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.model.Gift
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * A style of null or any value other than 1 uses white names and the accent border; the default 1
 * uses black names and the gray back.
 */
class GiftGirdAdapter(private val style: Int? = 1,private val giftType:Int=0) : BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.item_gift){
    var onItemClick: ((Gift,Int) -> Unit)? =null
    /**
     * A row counts as selected when its gift_id equals this value, which starts at 0.
     */
    private var selectedGiftId:Int = 0
    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder, item: Gift) {
        helper.getView<ImageView>(R.id.mGiftImage).loadImage(item.icon, true)

        helper.getView<TextView>(R.id.mGiftName).setTextColor(
            ChunyueApplication.getChannel().resources.getColor(
                if (style == null || style != 1)
                    R.color.white
                else R.color.black
            )

        )
        helper.getView<TextView>(R.id.mGiftName).text = item.gift_name
        // With giftType 6, a gift whose num is 3 shows "x3"; other types show the formatted
        // sale_coin.
        helper.getView<TextView>(R.id.mGiftCoinText).text =
            if(giftType==6)
                "x${item.num}"
            else
                formatCoin(item.sale_coin, context, 12)
        // The lucky icon shows only for giftType 7.
        helper.setVisible(R.id.ivLuckGiftIcon,giftType==7)

        val ivBg=helper.getView<RoundedImageView>(R.id.ivBg)
        if(selectedGiftId==item.gift_id){
            ivBg.setImageResource(R.drawable.chosegift_bg)
        }else{
            ivBg.setImageResource(R.color.transparent)
        }
        ivBg.setBorderColor(ContextCompat.getColor(ivBg.context,if (selectedGiftId==item.gift_id) R.color.accent else R.color.transparent))

        // 0 clears the background when the gift is not selected
        helper.getView<View>(R.id.mBackLayout).backgroundResource =
            if (selectedGiftId==item.gift_id )if (style == null || style != 1)
                R.drawable.ui_border_accent_12 else R.drawable.ui_gray_back18
            else 0
        // The listener is set again on every bind, so a recycled row reports its current item.
        helper.itemView.onClick {
            onItemClick?.invoke(item,giftType)
        }

    }
    fun setSelectedGiftId(id:Int?) {
        // A null id keeps the previous selection but still redraws every row.
        if(id!=null)this.selectedGiftId=id
        notifyDataSetChanged()
    }

    // Shows the given page of eight gifts
    fun setPage(gifts: List<Gift>,page:Int){
        // For page 1 with 11 gifts, the start is 8 and the end is 16, clamped to 11, so items 8 to
        // 10 are shown; toMutableList copies the sublist view.
        val end =(page+1)*8
        setNewInstance(gifts.subList(page*8,if(end>gifts.size) gifts.size else end).toMutableList())
    }
}
