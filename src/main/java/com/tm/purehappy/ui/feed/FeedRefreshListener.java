/*
 * Adapts a Kotlin no-argument block to SwipeRefreshLayout's refresh callback, running the block on
 * every pull-to-refresh.
 */
package com.tm.purehappy.ui.feed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0 block;

    public FeedRefreshListener(Function0 block) {
        this.block = block;
    }

    @Override
    public final void onRefresh() {
        // The block's return value, such as Unit, must be non-null, or this throws.
        Intrinsics.checkNotNullExpressionValue(this.block.invoke(), "invoke(...)");
    }
}
