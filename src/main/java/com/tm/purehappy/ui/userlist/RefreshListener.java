/*
 * Turns a Kotlin no-argument function into a SwipeRefreshLayout refresh listener, so each
 * pull-to-refresh gesture runs that function.
 */
package com.tm.purehappy.ui.userlist;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0<?> callback;

    public RefreshListener(Function0<?> callback) {
        this.callback = callback;
    }

    @Override  // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // The callback's result is only null-checked, and a null result throws.
        Intrinsics.checkNotNullExpressionValue(this.callback.invoke(), "invoke(...)");
    }
}
