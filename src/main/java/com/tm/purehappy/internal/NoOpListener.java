/*
 * Singleton one-argument callback over a GiftPack list. It ignores the list apart from a null
 * check and returns Unit.
 */
package com.tm.purehappy.internal;

import com.tm.purehappy.model.GiftPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** No-op load listener used to silently pre-warm the gift catalogue. */
final class NoOpListener extends Lambda<Unit> implements Function1<List<? extends GiftPack>, Unit> {

    public static final NoOpListener INSTANCE = new NoOpListener();

    NoOpListener() {
        super(1);
    }

    public final void accept(List<GiftPack> it) {
        // A null list throws here, even though the list is otherwise unused.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Unit invoke(List<? extends GiftPack> obj) {
        // A raw cast bridges the wildcard list type to accept's parameter; the list itself is
        // passed unchanged.
        accept((List) obj);
        return Unit.INSTANCE;
    }
}
