/*
 * Lets the user choose a bundle of 1, 10 or 100 draws in a bottom sheet and pay for it from the
 * coin2 balance. selectCount sets buyCount and requiredCoins together and highlights the chosen
 * row. buyGifts checks the stored balance against requiredCoins and then calls the buy API. On
 * success it deducts the coins locally, refreshes the shown balance and posts a BuyLuckDrawEvent
 * carrying the count. The defaults match the one-draw bundle, so buying without choosing costs 10
 * coins for 1 draw.
 */
package com.tm.purehappy.view.dialog.luck

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.utils.showMessage
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.event.BuyLuckDrawEvent
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showRequestError
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.model.RewardChange
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.sdk27.coroutines.onClick

class BuyGiftNumDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialogLightTheme) {
    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_buy_gift_nums, null, false)
    /**
     * buyCount and requiredCoins change only together in selectCount, at 10 coins per draw in
     * every bundle.
     */
    private var buyCount = 1
    private var requiredCoins = 10
    /**
     * Both drawables are loaded once and swapped between the three rows on each selection.
     */
    private val checkedBackground = ContextCompat.getDrawable(context, R.drawable.shape_gift_nums_checked)
    private val uncheckedBackground = ContextCompat.getDrawable(context, R.drawable.shape_gift_nums_uncheck)

    init {
        setContentView(contentView)
        // Clearing the window background and the sheet parent's colour lets the layout's own
        // background show through.
        window?.setBackgroundDrawable(null)
        // The cast throws if the parent is null or not a ViewGroup, and the catch then leaves the
        // default colour in place.
        try {
            (contentView.parent as ViewGroup).backgroundColor = 0
        } catch (e: Exception) {
            // Keep the default background if the parent can't be recoloured
        }

        // The balance is read once here and refreshed afterwards only after a successful purchase.
        findViewById<TextView>(ViewIds.tvBalance)!!.text = UserResourceStore.coin2.toString()
        findViewById<ImageView>(ViewIds.ivBack)!!.onClick {
            dismiss()
        }

        findViewById<TextView>(ViewIds.btnBuy)!!.onClick {
            buyGifts()
        }
        findViewById<LinearLayout>(ViewIds.llOne)!!.onClick {
            selectCount(1)
        }
        findViewById<LinearLayout>(ViewIds.llTen)!!.onClick {
            selectCount(10)
        }
        findViewById<LinearLayout>(ViewIds.llHundred)!!.onClick {
            selectCount(100)
        }
    }

    private fun buyGifts() {
        // The check uses the cached coin2 before any request is sent. With a balance of 50, the
        // 10-draw bundle (100 coins) shows the top-up message and calls nothing.
        if (UserResourceStore.coin2 >= requiredCoins) {
            ApiHolder.service().buyGift(buyCount).applySchedulers().subscribe({
                // The balance is reduced locally rather than reloaded, e.g. 150 - 100 leaves 50 on
                // screen. A failed request skips this and only shows the error.
                UserResourceStore.applyResourceChange(RewardChange(coin2 = -requiredCoins))
                findViewById<TextView>(ViewIds.tvBalance)!!.text = UserResourceStore.coin2.toString()
                showMessage("购买成功")
                // The event is posted after the store update, so subscribers already see the
                // deducted balance.
                EventBus.getDefault().post(BuyLuckDrawEvent(buyCount))
            }, {
                showRequestError(it)
            })
        } else {
            showMessage("金币余额不足，请充值后重试", Toast.LENGTH_LONG)
        }
    }

    private fun selectCount(count: Int) {
        // Any count other than 1, 10 or 100 matches no branch and leaves the selection unchanged.
        when (count) {
            1 -> {
                buyCount = 1
                requiredCoins = 10
                findViewById<LinearLayout>(ViewIds.llOne)!!.background = checkedBackground
                findViewById<LinearLayout>(ViewIds.llTen)!!.background = uncheckedBackground
                findViewById<LinearLayout>(ViewIds.llHundred)!!.background = uncheckedBackground
            }
            10 -> {
                buyCount = 10
                requiredCoins = 100
                findViewById<LinearLayout>(ViewIds.llOne)!!.background = uncheckedBackground
                findViewById<LinearLayout>(ViewIds.llTen)!!.background = checkedBackground
                findViewById<LinearLayout>(ViewIds.llHundred)!!.background = uncheckedBackground
            }
            100 -> {
                buyCount = 100
                requiredCoins = 1000
                findViewById<LinearLayout>(ViewIds.llOne)!!.background = uncheckedBackground
                findViewById<LinearLayout>(ViewIds.llTen)!!.background = uncheckedBackground
                findViewById<LinearLayout>(ViewIds.llHundred)!!.background = checkedBackground
            }
        }
    }
}
