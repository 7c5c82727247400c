/*
 * Shows the received gifts in a grid, each with an image and a count, and closes on either the
 * close icon or the confirm button. The constructor inflates the layout and calls showView, which
 * sizes the grid, fills GiftAdapter with the list and wires both buttons.
 */
package com.tm.purehappy.view.dialog.luck

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.Gift
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import kotlinx.android.synthetic.main.dialog_get_gift.view.*
import org.jetbrains.anko.sdk27.coroutines.onClick

class GetGiftDialog(context: Context, val giftList: List<Gift>) : CustomDialogSuperView(context) {
    private lateinit var mAdapter : GiftAdapter

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_get_gift, this, true)
        showView()
    }

    private fun showView() {
        // Columns are capped at four: 2 gifts give 2 columns in one row, and 7 gifts give 4
        // columns over two rows.
        if (giftList.size > 4) {
            mGiftListView.layoutManager = GridLayoutManager(context, 4)
        } else {
            mGiftListView.layoutManager = GridLayoutManager(context, giftList.size)
        }
        mAdapter = GiftAdapter()
        mGiftListView.adapter = mAdapter
        mAdapter.setNewInstance(giftList.toMutableList())
        ivClose.onClick { dismiss() }
        btnConfirm.onClick { dismiss() }
    }

    inner class GiftAdapter : BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.item_get_gift) {
        override fun convert(helper: BaseViewHolder, item: Gift) {
            // Maps the listed gift_id values to specific drawables; any other id falls back to
            // ic_gift_1.
            helper.setImageResource(R.id.ivGift, when (item.gift_id) {
                30 -> {
                    R.drawable.ic_gift_6
                }
                31 -> {
                    R.drawable.ic_gift_7
                }
                33 -> {
                    R.drawable.ic_gift_8
                }
                25 -> {
                    R.drawable.ic_gift_4
                }
                28 -> {
                    R.drawable.ic_gift_5
                }
                19 -> {
                    R.drawable.ic_gift_2
                }
                21 -> {
                    R.drawable.ic_gift_3
                }
                else -> R.drawable.ic_gift_1
            })
            // The count is shown with an x prefix, so a luckGiftNum of 3 renders as x3.
            helper.setText(R.id.tvNum, "x${item.luckGiftNum}")
        }
    }
}
