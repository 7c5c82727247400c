package com.tm.purehappy.internal;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.Gift;
import com.tm.purehappy.model.GiftPack;
import com.tm.purehappy.model.NamedNumber;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Remote gift catalogue: the list of gift packs and the fixed amount
 * presets shown in the UI.
 */
public final class GiftCatalog {

    public static final GiftCatalog instance = new GiftCatalog();

    private GiftCatalog() {
    }

    /**
     * Null means never loaded. A loaded empty list still counts as cached.
     */
    private static List<GiftPack> cachedGifts;

    /**
     * On failure the cache is left as it was and onSuccess is not called.
     */
    private final void loadGifts(Function1<? super List<GiftPack>, Unit> onSuccess) {
        ViewExtKt.observe(ApiHolder.instance.getService().getGiftPacks())
                .subscribe(list -> onGiftsLoaded(onSuccess, list), e -> onGiftsError(e));
    }

    /**
     * Returns a new list on each call: six presets, with amounts from 1 to 1314.
     */
    public final List<NamedNumber> getPresetAmounts() {
        return CollectionsKt.toList(CollectionsKt.listOf(new NamedNumber[]{new NamedNumber(1, "一心一意"), new NamedNumber(5, "一定要发"), new NamedNumber(10, "爱上你"), new NamedNumber(188, "我爱你"), new NamedNumber(520, "好运连连"), new NamedNumber(1314, "一生一世")}));
    }

    /** Fetch packs (using the cache if present) and hand them to the caller. */
    public final void fetchGifts(Function1<? super List<GiftPack>, Unit> onSuccess) {
        // Fetches only when nothing is cached. There is no expiry, so reloadGifts is the only way
        // to refresh.
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        List<GiftPack> cached = cachedGifts;
        if (cached == null) {
            loadGifts(onSuccess);
        } else {
            List<GiftPack> empty = cached == null ? CollectionsKt.emptyList() : cached;
            onSuccess.invoke(empty);
        }
    }

    /**
     * Five presets, with amounts from 1 to 100. Some labels reuse ones from the long list but with
     * different amounts.
     */
    public final List<NamedNumber> getShortPresetAmounts() {
        return CollectionsKt.toList(CollectionsKt.listOf(new NamedNumber[]{new NamedNumber(1, "一心一意"), new NamedNumber(5, "一定要发"), new NamedNumber(10, "爱上你"), new NamedNumber(52, "我爱你"), new NamedNumber(100, "好运连连")}));
    }

    /**
     * Refreshes the cache in the background and discards the result.
     */
    public final void reloadGifts() {
        loadGifts(NoOpListener.INSTANCE);
    }

    /** Fetch the package gifts and put them into the cached package-gift pack, if any. */
    public final void fetchPackageGifts(Function1<? super List<Gift>, Unit> onSuccess) {
        // Always fetches; this list is never cached on its own.
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        ViewExtKt.observe(ApiHolder.instance.getService().getPackageGifts())
                .subscribe(list -> onPackageGiftsLoaded(onSuccess, list), e -> onPackageGiftsError(e));
    }

    /**
     * Replaces the whole cache with the response before calling back.
     */
    private static final void onGiftsLoaded(Function1<? super List<GiftPack>, Unit> onSuccess, List<GiftPack> it) {
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        cachedGifts = it;
        Intrinsics.checkNotNull(it);
        onSuccess.invoke(it);
    }

    private static final void onGiftsError(Throwable it) {
    }

    private static final void onPackageGiftsLoaded(Function1<? super List<Gift>, Unit> onSuccess, List<Gift> it) {
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        // Package gifts attach only to the first pack flagged as a package gift; later flagged
        // packs are untouched. With no cache or no flagged pack, the list is only passed on.
        List<GiftPack> cachedList = cachedGifts;
        if (cachedList != null) {
            // Index of the first pack marked as package gift, or -1
            Iterator iterator = cachedList.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Object item = (GiftPack) iterator.next();
                if (((GiftPack) item).isPackageGift()) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                List<GiftPack> list = cachedGifts;
                Intrinsics.checkNotNull(list);
                GiftPack pack = list.get(index);
                Intrinsics.checkNotNullExpressionValue(it, "it");
                pack.setGifts(it);
            }
        }
        // The caller receives the package gifts in every case.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        onSuccess.invoke(it);
    }

    private static final void onPackageGiftsError(Throwable it) {
    }
}
