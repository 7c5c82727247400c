package com.tm.purehappy.internal;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.RankLists;
import com.tm.purehappy.model.RewardItem;
import com.tm.purehappy.model.ShopItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Cache for coin prices and point prices loaded from the backend.
 */
public final class PriceRepository {

    public static final PriceRepository instance = new PriceRepository();

    private PriceRepository() {
    }

    private static List<ShopItem> coinPrices = CollectionsKt.emptyList();
    private static List<RewardItem> pointPrices = CollectionsKt.emptyList();
    /**
     * Only reset() touches this in the code here.
     */
    private static RankLists pendingRequest;

    /**
     * Empties both caches so the next load of each goes to the backend.
     */
    public final void reset() {
        coinPrices = CollectionsKt.emptyList();
        pointPrices = CollectionsKt.emptyList();
        pendingRequest = null;
    }

    /**
     * Serves cached point prices only when the cache is non-empty. An empty server result is
     * stored but not treated as cached, so every call refetches. There is no force refresh here.
     */
    public final void loadPointPrices(Function1<? super List<RewardItem>, Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        List<RewardItem> items = pointPrices;
        boolean empty = items == null || items.isEmpty();
        if (!empty) {
            onSuccess.invoke(pointPrices);
            return;
        }
        // On failure only an error message is shown, and onSuccess is never called.
        ViewExtKt.observe(ApiHolder.instance.getService().getPointPrices())
                .subscribe(list -> onPointPricesLoaded(onSuccess, list), e -> onPointPricesError(e));
    }

    /** Fetch coin packages if the cache is empty or {@code force} is true. */
    public final void loadCoinPrices(boolean force, Function1<? super List<ShopItem>, Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        List<ShopItem> items = coinPrices;
        boolean isEmpty = items == null || items.isEmpty();
        if (isEmpty || force) {
            ViewExtKt.observe(ApiHolder.instance.getService().getCoinPrices())
                    .subscribe(list -> onCoinPricesLoaded(onSuccess, list), e -> onCoinPricesError(e));
        } else {
            onSuccess.invoke(coinPrices);
        }
    }

    /**
     * Default-argument bridge: bit 1 set in mask means force was omitted, so it becomes false.
     */
    public static /* synthetic */ void loadCoinPrices$default(PriceRepository repository, boolean force, Function1 onSuccess, int mask, Object unused) {
        if ((mask & 1) != 0) {
            force = false;
        }
        repository.loadCoinPrices(force, onSuccess);
    }

    /**
     * Stores the fresh list before calling back, so a non-empty reload from inside the callback is
     * served from cache.
     */
    private static final void onCoinPricesLoaded(Function1<? super List<ShopItem>, Unit> onSuccess, List<ShopItem> it) {
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        coinPrices = it;
        onSuccess.invoke(it);
    }

    private static final void onPointPricesLoaded(Function1<? super List<RewardItem>, Unit> onSuccess, List<RewardItem> it) {
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        pointPrices = it;
        onSuccess.invoke(it);
    }

    private static final void onCoinPricesError(Throwable e) {
        ViewExtKt.showError(instance, e, "获取金币价目出错");
    }

    private static final void onPointPricesError(Throwable e) {
        ViewExtKt.showError(instance, e, "获取积分价目出错");
    }
}
