/*
 * Shows a bottom sheet of coin packages in a three-column grid, tracks which package is selected
 * and pays for it with a list of pay ways fetched from the API. Construction sets up the whole
 * dialog: it styles views by `theme` and starts two async loads, the coin items from
 * `PriceRepository` and the pay ways from `loadPayWayOptions`. The pay button reads the selection
 * from `CoinAdapter`, then uses the cached `pendingProducts` or fetches them first. After a
 * successful payment, `startPayment` refreshes prices and user resources, then closes the sheet.
 * `selectedPosition` is written by the item click listener and read by both `convert` and
 * `getSelectedProductId`.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.dpToPx
import com.tm.purehappy.ext.formatPrice
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.io
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.onReady
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.PayManager
import com.tm.purehappy.internal.PriceRepository
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.model.ShopItem
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ui.WebBrowserActivity
import app.utils.showMessage

/**
 * `theme` 1 picks the light drawables and colours, and any other value, null included, picks the
 * other set. A `callMinutes` of 0 leaves the call-time label empty.
 */
class CoinRechargeDialog(
    context: Context,
    val theme: Int? = 1,
    callMinutes: Int? = 0
) : BottomSheetDialog(context) {

    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_bottom_coin_recharge, null, false)

    /**
     * Created on first use, which is the click-listener setup in `init`, before the list is
     * loaded.
     */
    private val adapter by lazy { CoinAdapter() }

    /**
     * True from the start of a pay-way request until it succeeds or fails. While it is true, the
     * pay button only shows a wait message.
     */
    private var isLoadingProducts = false

    /**
     * Pay ways from the last successful request. It stays null until one succeeds, so a pay tap
     * before then triggers a new fetch.
     */
    private var pendingProducts: List<String>? = null

    init {
        setContentView(contentView)
        // A 700dp peek height lets the sheet open as tall as its content allows rather than half
        // collapsed.
        BottomSheetBehavior.from(findViewById<View>(R.id.design_bottom_sheet)).apply {
            setPeekHeight(context.dpToPx(700))
        }
        window?.setBackgroundDrawable(null)
        try {
            // Clear the background of the bottom sheet container
            val parent = contentView.parent as ViewGroup
            // With the window and container backgrounds cleared, only the themed drawable on the
            // root layout is drawn. Any exception here, such as a failed cast, is ignored.
            parent.setBackgroundResource(0)
        } catch (e: Exception) {
        }
        findViewById<ConstraintLayout>(ViewIds.mRootLayout).setBackgroundResource(
            when (theme) {
                1 -> R.drawable.shape_dialog_coin_recharge
                else -> R.drawable.shape_dialog_coin_recharge_dark
            }
        )
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
            // Every item is rebound so the old item's marker hides and the new one shows.
            adapter.notifyDataSetChanged()
        }
        // The adapter's data is replaced whenever this callback fires. The selection index is
        // kept, so it still points at the same position in the new list.
        PriceRepository.loadCoinItems(callback = {
            adapter.setNewInstance(it.toMutableList())
        })
        findViewById<RecyclerView>(ViewIds.mCoinRecyclerView).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@CoinRechargeDialog.adapter
        }
        findViewById<TextView>(ViewIds.mRechargeLabelText).run {
            setTextColor(
                when (theme) {
                    1 -> ContextCompat.getColor(context, R.color.text)
                    else -> ContextCompat.getColor(context, R.color.white_33)
                }
            )
        }
        findViewById<TextView>(ViewIds.mCallTimeText).run {
            setTextColor(
                when (theme) {
                    1 -> ContextCompat.getColor(context, R.color.text)
                    else -> ContextCompat.getColor(context, R.color.white_33)
                }
            )
        }
        findViewById<TextView>(ViewIds.mCoinBalanceText).run {
            setTextColor(
                when (theme) {
                    1 -> ContextCompat.getColor(context, R.color.text)
                    else -> ContextCompat.getColor(context, R.color.white_33)
                }
            )
        }
        // With `callMinutes` 30, for example, the label reads with 30 minutes. With 0 it is blank.
        findViewById<TextView>(ViewIds.mCallTimeText).text = when(callMinutes) {
            0 -> ""
            else -> "| 可持续通话${callMinutes}分钟"
        }
        findViewById<TextView>(ViewIds.mCoinBalanceText).text = "金币余额：${UserResourceStore.getCoin2()}"
        onReady {
            findViewById<TextView>(ViewIds.mAgreementText).text = context.getString(R.string.charge_agreement, "纯悦")
        }
        findViewById<TextView>(ViewIds.mAgreementText).onClick {
            WebBrowserActivity.start(context, "充值协议", "https://policy.example/static/kbuycoin_policy.html")
        }
        // Nothing happens when no item is selected, such as while the list is still empty.
        // Otherwise payment starts at once with cached pay ways, or after a fresh fetch completes.
        findViewById<TextView>(ViewIds.mPayText).onClick {
            adapter.getSelectedProductId()?.let { pi ->
                if (isLoadingProducts) {
                    showMessage("正在获取支付方式...")
                    return@let
                }
                pendingProducts?.let { products ->
                    startPayment(pi, products)
                } ?: loadPayWayOptions {
                    startPayment(pi, it)
                }
            }
        }
        findViewById<ImageView>(ViewIds.mCloseImage).onClick {
            dismiss()
        }
        // Fetching at construction means a later pay tap usually finds `pendingProducts` already
        // set.
        loadPayWayOptions()
    }

    /**
     * The success block reloads coin items with `refresh = true` and refreshes user resources, so
     * the new balance is picked up. It then shows a success message and dismisses.
     */
    private fun startPayment(pi: Int, products: List<String>) {
        PayManager.pay(pi, products) {
            PriceRepository.loadCoinItems(refresh = true, callback = {  })
            UserResourceStore.refresh(true)
            onReady {
                showMessage("充值成功")
                dismiss()
            }
        }
    }

    /**
     * On success the list is cached and handed to `callback`. On failure the error is shown and
     * the flag is cleared, but `callback` is not called, so the user must tap pay again.
     */
    private fun loadPayWayOptions(callback: ((List<String>) -> Unit)? = null) {
        isLoadingProducts = true
        ApiHolder.getApi().getPayWays()
            .io()
            .subscribe({
                pendingProducts = it
                isLoadingProducts = false
                callback?.invoke(it)
            }, {
                showError(it)
                isLoadingProducts = false
            })
    }

    inner class CoinAdapter : BaseQuickAdapter<ShopItem, BaseViewHolder>(R.layout.item_buy_coin) {

        /**
         * Starting at 0 makes the first package selected by default.
         */
        var selectedPosition: Int = 0

        override fun convert(helper: BaseViewHolder, item: ShopItem) {
            helper.getViewOrNull<View>(R.id.mBgView)?.setBackgroundResource(when(theme) {
                1 -> R.drawable.ui_button_white_10dp
                else -> R.drawable.ui_button_dark_10dp
            })
            helper.getViewOrNull<TextView>(R.id.mCoinNumText)?.setTextColor(when(theme) {
                1 -> ContextCompat.getColor(context, R.color.black)
                else -> ContextCompat.getColor(context, R.color.white)
            })
            helper.getViewOrNull<View>(R.id.mSelectView)?.let { sv ->
                if (selectedPosition == helper.absoluteAdapterPosition) {
                    sv.show()
                } else {
                    sv.hide()
                }
            }
            helper.getViewOrNull<TextView>(R.id.mOriginCoinNumText)?.let { oct ->
                if ((item.extra ?: 0) > 0) {
                    oct.show()
                    oct.text = "送${item.extra}金币"
                } else {
                    oct.hide(true)
                }
            }
            helper.setText(R.id.mCoinNumText, item.coins.toString())
            helper.setText(R.id.mPriceText, "¥${item.sale_price.formatPrice()}")
            helper.getViewOrNull<TextView>(R.id.mTagText)?.let { tt ->
                if (item.tag.isNullOrBlank()) {
                    tt.hide(true)
                } else {
                    tt.text = item.tag
                    tt.show()
                }
            }
        }

        fun getSelectedProductId(): Int? {
            // The index is checked against the current list size, so an empty or shorter list
            // gives null rather than an exception.
            return if (data.size > selectedPosition) data[selectedPosition].product_id else null
        }
    }
}
