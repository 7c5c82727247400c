/*
 * Adapts a no-argument function to a swipe-refresh listener and runs it each time the user pulls
 * to refresh.
 */
package com.tm.purehappy.ui.feed.thumb;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0 action;

    public ThumbRefreshListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        // The function's return value is checked for null, so a function that returns null throws
        // here.
        Intrinsics.checkNotNullExpressionValue(action.invoke(), "invoke(...)");
    }
}
