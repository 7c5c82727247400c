package com.tm.purehappy.internal

import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.model.Gift
import com.tm.purehappy.model.GiftPack
import com.tm.purehappy.model.NamedNumber

/**
 * Remote gift catalogue: the list of gift packs and the fixed amount
 * presets shown in the UI.
 */
object GiftCatalog {
    @JvmField
    val instance: GiftCatalog = this

    /**
     * Null means never loaded. A loaded empty list still counts as cached.
     */
    private var cachedGifts: List<GiftPack>? = null

    /**
     * On failure the cache is left as it was and onSuccess is not called.
     */
    private fun loadGifts(onSuccess: (List<GiftPack>) -> Unit) {
        ApiHolder.service().getGiftPacks().applySchedulers()
            .subscribe({ list -> onGiftsLoaded(onSuccess, list) }, { })
    }

    /**
     * Returns a new list on each call: six presets, with amounts from 1 to 1314.
     */
    @JvmStatic
    val presetAmounts: List<NamedNumber>
        get() = listOf(
            NamedNumber(1, "一心一意"), NamedNumber(5, "一定要发"), NamedNumber(10, "爱上你"),
            NamedNumber(188, "我爱你"), NamedNumber(520, "好运连连"), NamedNumber(1314, "一生一世")
        )

    /** Fetch packs (using the cache if present) and hand them to the caller. */
    @JvmStatic
    fun fetchGifts(onSuccess: (List<GiftPack>) -> Unit) {
        // Fetches only when nothing is cached. There is no expiry, so reloadGifts is the only way
        // to refresh.
        val cached = cachedGifts
        if (cached == null) {
            loadGifts(onSuccess)
        } else {
            onSuccess(cached)
        }
    }

    /**
     * Five presets, with amounts from 1 to 100. Some labels reuse ones from the long list but with
     * different amounts.
     */
    @JvmStatic
    val shortPresetAmounts: List<NamedNumber>
        get() = listOf(
            NamedNumber(1, "一心一意"), NamedNumber(5, "一定要发"), NamedNumber(10, "爱上你"),
            NamedNumber(52, "我爱你"), NamedNumber(100, "好运连连")
        )

    /**
     * Refreshes the cache in the background and discards the result.
     */
    @JvmStatic
    fun reloadGifts() {
        loadGifts(NoOpListener.INSTANCE)
    }

    /** Fetch the package gifts and put them into the cached package-gift pack, if any. */
    @JvmStatic
    fun fetchPackageGifts(onSuccess: (List<Gift>) -> Unit) {
        // Always fetches; this list is never cached on its own.
        ApiHolder.service().getPackageGifts().applySchedulers()
            .subscribe({ list -> onPackageGiftsLoaded(onSuccess, list) }, { })
    }

    /**
     * Replaces the whole cache with the response before calling back.
     */
    private fun onGiftsLoaded(onSuccess: (List<GiftPack>) -> Unit, it: List<GiftPack>) {
        cachedGifts = it
        onSuccess(it)
    }

    private fun onPackageGiftsLoaded(onSuccess: (List<Gift>) -> Unit, it: List<Gift>) {
        // Package gifts attach only to the first pack flagged as a package gift; later flagged
        // packs are untouched. With no cache or no flagged pack, the list is only passed on.
        val cachedList = cachedGifts
        if (cachedList != null) {
            val index = cachedList.indexOfFirst { pack -> pack.isPackageGift }
            if (index != -1) {
                cachedList[index].gifts = it
            }
        }
        // The caller receives the package gifts in every case.
        onSuccess(it)
    }
}
