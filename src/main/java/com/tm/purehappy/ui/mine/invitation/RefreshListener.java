/*
 * Adapts a Kotlin no-argument function to SwipeRefreshLayout's refresh callback, so the action
 * runs on each pull-to-refresh.
 */
package com.tm.purehappy.ui.mine.invitation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0 action;

    public RefreshListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        // The action must return a non-null value such as Unit; a null result throws.
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(), "invoke(...)");
    }
}
