package com.tm.purehappy.internal

import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showError
import com.tm.purehappy.model.RankLists
import com.tm.purehappy.model.RewardItem
import com.tm.purehappy.model.ShopItem

/**
 * Cache for coin prices and point prices loaded from the backend.
 */
object PriceRepository {
    @JvmField
    val instance: PriceRepository = this

    private var coinPrices: List<ShopItem> = emptyList()
    private var pointPrices: List<RewardItem> = emptyList()

    /**
     * Only reset() touches this in the code here.
     */
    private var pendingRequest: RankLists? = null

    /**
     * Empties both caches so the next load of each goes to the backend.
     */
    @JvmStatic
    fun reset() {
        coinPrices = emptyList()
        pointPrices = emptyList()
        pendingRequest = null
    }

    /**
     * Serves cached point prices only when the cache is non-empty. An empty server result is
     * stored but not treated as cached, so every call refetches. There is no force refresh here.
     */
    @JvmStatic
    fun loadPointPrices(onSuccess: (List<RewardItem>) -> Unit) {
        if (pointPrices.isNotEmpty()) {
            onSuccess(pointPrices)
            return
        }
        // On failure only an error message is shown, and onSuccess is never called.
        ApiHolder.service().getPointPrices().applySchedulers()
            .subscribe({ list -> onPointPricesLoaded(onSuccess, list) }, { e -> onPointPricesError(e) })
    }

    /** Fetch coin packages if the cache is empty or [force] is true. */
    @JvmStatic
    fun loadCoinPrices(force: Boolean, onSuccess: (List<ShopItem>) -> Unit) {
        if (coinPrices.isEmpty() || force) {
            ApiHolder.service().getCoinPrices().applySchedulers()
                .subscribe({ list -> onCoinPricesLoaded(onSuccess, list) }, { e -> onCoinPricesError(e) })
        } else {
            onSuccess(coinPrices)
        }
    }

    /**
     * Default-argument bridge: bit 1 set in mask means force was omitted, so it becomes false.
     */
    @JvmStatic
    @JvmName("loadCoinPrices\$default")
    fun loadCoinPricesDefault(repository: PriceRepository?, force: Boolean, onSuccess: (List<ShopItem>) -> Unit, mask: Int, unused: Any?) {
        loadCoinPrices(if (mask and 1 != 0) false else force, onSuccess)
    }

    /** The coin packages under the name the recharge dialog uses; refresh forces a reload. */
    @JvmStatic
    fun loadCoinItems(refresh: Boolean = false, callback: (List<ShopItem>) -> Unit) = loadCoinPrices(refresh, callback)

    /**
     * Stores the fresh list before calling back, so a non-empty reload from inside the callback is
     * served from cache.
     */
    private fun onCoinPricesLoaded(onSuccess: (List<ShopItem>) -> Unit, it: List<ShopItem>) {
        coinPrices = it
        onSuccess(it)
    }

    private fun onPointPricesLoaded(onSuccess: (List<RewardItem>) -> Unit, it: List<RewardItem>) {
        pointPrices = it
        onSuccess(it)
    }

    private fun onCoinPricesError(e: Throwable) {
        showError(e, "获取金币价目出错")
    }

    private fun onPointPricesError(e: Throwable) {
        showError(e, "获取积分价目出错")
    }
}
