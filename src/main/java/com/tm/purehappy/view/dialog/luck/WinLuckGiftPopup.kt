/*
 * Shows the result of a luck draw in a centred popup built from a RewardChange. onCreate picks one
 * of two displays. If no bonus coins were won but double cards were, it shows the card grid and
 * hides the coin and used-card rows. If coins were won, it shows the amount and the name of any
 * card that was applied. setupDoubleCards fills the grid, mapping each card's gift_id to an image,
 * and the confirm button dismisses the popup in every case.
 */
package com.tm.purehappy.view.dialog.luck

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.CenterPopupView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.task.DoubleCard
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class WinLuckGiftPopup(context: Context, val resource: RewardChange) : CenterPopupView(context) {
    private val mAdapter by lazy { CardAdapter() }

    override fun onCreate() {
        super.onCreate()
        // When bonus_coin is 0 and double_card is null or empty, neither branch runs and the popup
        // keeps the layout's default visibility.
        if (resource.bonus_coin == 0 && !resource.double_card.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(ViewIds.clDoubleCard).show()
            findViewById<RecyclerView>(ViewIds.rvDoubleCard).show()
            findViewById<LinearLayout>(ViewIds.llCoin).hide()
            findViewById<LinearLayout>(ViewIds.llUsedCard).hide()
            setupDoubleCards()
        } else if (resource.bonus_coin != 0) {
            findViewById<TextView>(ViewIds.tvCoin).text = resource.bonus_coin.toString()
            // The used-card row is hidden both when used_card is null and when its name is null or
            // blank.
            resource.used_card?.let {
                if (!it.name.isNullOrBlank()) {
                    findViewById<TextView>(ViewIds.tvUsedCard).text = it.name
                } else {
                    findViewById<LinearLayout>(ViewIds.llUsedCard).hide(true)
                }
            } ?: run { findViewById<LinearLayout>(ViewIds.llUsedCard).hide(true) }
        }
        findViewById<TextView>(ViewIds.tvConfirm).onClick {
            dismiss()
        }
    }

    private fun setupDoubleCards() {
        // One column per card, four at most
        val count = if ((resource.double_card?.size ?: 0) < 4) resource.double_card?.size ?: 0 else 4
        findViewById<RecyclerView>(ViewIds.rvDoubleCard).grid(count).setup {
            addType<DoubleCard>(R.layout.item_double_card_list)
            onBind {
                val model = getModel<DoubleCard>()
                // The quantity is shown as "x" followed by num, e.g. num 3 becomes "x3".
                findView<TextView>(R.id.tvNums).text = "x${model.num}"
                findView<ImageView>(R.id.ivCard).imageResource =
                    when (model.gift_id) {
                        76 -> R.drawable.ic_mul_3_card
                        77 -> R.drawable.ic_mul_5_card
                        78 -> R.drawable.ic_mul_10_card
                        else -> R.drawable.ic_mul_2_card
                    }
            }
        }.models = resource.double_card?.toMutableList()
    }

    /**
     * XPopup inflates this layout before onCreate runs, so the findViewById calls there can
     * resolve.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_win_luck_gift
    }

    /**
     * Binds the quantity the same way as the grid above, but sets an image only for gift_id 75 to
     * 78 and leaves the view unchanged for any other id.
     */
    inner class CardAdapter : BaseQuickAdapter<DoubleCard, BaseViewHolder>(R.layout.item_double_card_list) {

        override fun convert(holder: BaseViewHolder, item: DoubleCard) {
            holder.setText(R.id.tvNums, "x${item.num}")
            when (item.gift_id) {
                75 -> {
                    holder.setImageResource(R.id.ivCard, R.drawable.ic_mul_2_card)
                }
                76 -> {
                    holder.setImageResource(R.id.ivCard, R.drawable.ic_mul_3_card)
                }
                77 -> {
                    holder.setImageResource(R.id.ivCard, R.drawable.ic_mul_5_card)
                }
                78 -> {
                    holder.setImageResource(R.id.ivCard, R.drawable.ic_mul_10_card)
                }
            }
        }
    }
}
