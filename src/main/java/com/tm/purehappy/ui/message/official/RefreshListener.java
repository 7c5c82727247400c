/*
 * Adapts a Kotlin no-argument function to SwipeRefreshLayout's refresh listener. It invokes the
 * function on each refresh and ignores its return value.
 */
package com.tm.purehappy.ui.message.official;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final Function0<?> callback;

    public RefreshListener(Function0<?> callback) {
        this.callback = callback;
    }

    @Override
    public final void onRefresh() {
        callback.invoke();
    }
}
