/*
 * Shows a coin recharge screen with the current coin balance, a three-column grid of coin
 * packages, a tinted agreement link and a buy button. On start it loads package prices into the
 * adapter and fetches the list of payment types. Tapping buy takes the selected product id and the
 * cached payment types to PayManager, fetching the types first if they are not cached yet. After a
 * successful payment it reloads prices and the balance and posts RechargeSuccessEvent.
 */
package com.tm.purehappy.ui.mine.coin

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.utils.showMessage

import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.RechargeSuccessEvent
import com.tm.purehappy.ext.ioToMain
import com.tm.purehappy.ext.setOnClickAction
import com.tm.purehappy.internal.PayManager
import com.tm.purehappy.internal.PriceRepository
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.mine.coin.detail.CoinDetailListActivity

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class BuyCoinActivity : BaseActivity<Nothing, Void>() {
    companion object {
        fun start(context: Context?) {
            context?.startActivity<BuyCoinActivity>()
        }
    }

    private val adapter: BuyCoinAdapter by lazy { BuyCoinAdapter() }
    /**
     * Payment types from getPayTypes. Null until the first fetch succeeds, then reused by every
     * later purchase without another request.
     */
    private var coinList: List<String>? = null
    /**
     * True while a getPayTypes request is in flight. The buy button checks it so that a tap does
     * not start a second request.
     */
    private var loading: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_coin
    }

    override fun onViewInit() {
        findViewById<TextView>(ViewIds.mTitleText).text = "充值金币"
        findViewById<ImageView>(ViewIds.mBackImage).onClick {
            finish()
        }
        findViewById<TextView>(ViewIds.mCoinDetailText).also { detailView ->
            detailView.text = "金币明细"
            detailView.onClick {
                CoinDetailListActivity.start(detailView.context)
            }
        }
        // Passing true asks for a fresh refresh; the balance text is only written inside the
        // callback, once the data has arrived.
        UserResourceStore.instance.refresh(true) {
            findViewById<TextView>(ViewIds.mCoinText).text=UserResourceStore.instance.getUserResources().coin.toString()
        }
        findViewById<RecyclerView>(ViewIds.mCoinRecyclerView).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(ViewIds.mCoinRecyclerView).adapter = adapter

        findViewById<TextView>(ViewIds.mAgreementText).also {
            val s = getString(R.string.app_charge_agreement, "纯悦")
            val spanned = SpannableString(s)
            val color = ForegroundColorSpan(Color.parseColor("#41E6D5"))
            // Characters from index 7 to the end are tinted, so the formatted string must be at
            // least 7 characters long or setSpan throws.
            spanned.setSpan(color, 7, spanned.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            it.text = spanned
            it.onClick {
                WebBrowserActivity.start(
                    this@BuyCoinActivity,
                    "充值协议",
                    "https://app.example/static/kbuycoin_policy.html"
                )
            }
        }
        findViewById<TextView>(ViewIds.mBuyText).setOnClickAction {
            // With no package selected, the tap shows an error and ends without fetching or
            // paying.
            val productId = adapter.getSelectedProductId() ?: let {
                showMessage("获取已选金币信息失败", 1)
                return@setOnClickAction
            }
            if (loading) {
                productId.showMessage("正在获取支付方式...")
            } else {
                // Pays at once with the cached types; otherwise it fetches them first and
                // continues the purchase in the callback.
                coinList?.also {
                    startPayment(productId, it)
                } ?: let {
                    fetchCoinList {
                        startPayment(productId, it)
                    }
                }
            }
        }
        // Called last, after the adapter is attached to the RecyclerView, so the loaded prices
        // have a list to fill.
        loadCoinsIntoAdapter()
        fetchCoinList()
    }

    override fun createPresenter(): Void? {
        return null
    }

    private fun fetchCoinList(next: ((List<String>) -> Unit)? = null) {
        loading = true
        ApiHolder.getApi().getPayTypes()
            .ioToMain()
            .subscribe({
                coinList = it
                loading = false
                next?.invoke(it)
            }, {
                // On failure `next` is never invoked, so a pending purchase is dropped. `loading`
                // is still reset, so the next tap can retry.
                showError3(it)
                loading = false
            })
    }

    private fun startPayment(productId: Int, coinList: List<String>) {
        PayManager.selectPayType(productId, coinList) {
            // Runs only on the success callback from PayManager.
            loadCoinsIntoAdapter()
            UserResourceStore.instance.refresh(true) {
                findViewById<TextView>(ViewIds.mCoinText).text=UserResourceStore.instance.getUserResources().coin.toString()
            }
            EventBus.getDefault().post(RechargeSuccessEvent())
            showMessage("充值成功")
        }
    }

    private fun loadCoinsIntoAdapter() {
        PriceRepository.loadCoinPrices(true) {
            // Copies the prices into a new list before giving them to the adapter.
            adapter.setList(it.toList())
        }
    }
}
