package com.tm.purehappy.ui.feed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import f.z.b.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final a_2 block;

    public FeedRefreshListener(a_2 block) {
        this.block = block;
    }

    @Override
    public final void onRefresh() {
        // Every swipe-to-refresh gesture re-runs the stored block. Its result is not used further.
        Intrinsics.checkNotNullExpressionValue(this.block.invoke(), "invoke(...)");
    }
}
