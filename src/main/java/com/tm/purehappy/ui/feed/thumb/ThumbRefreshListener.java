package com.tm.purehappy.ui.feed.thumb;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import f.z.b.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the given action once on every pull-to-refresh; it holds no state of its own.
 */
public final class ThumbRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final a_2 action;

    public ThumbRefreshListener(a_2 action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        Intrinsics.checkNotNullExpressionValue(action.invoke(), "invoke(...)");
    }
}
