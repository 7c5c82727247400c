/*
 * Adapts a Function0 to SwipeRefreshLayout's refresh listener, so each pull-to-refresh gesture
 * invokes the function exactly once.
 */
package com.tm.purehappy.ui.message.group;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0<Unit> listener;

    public SwipeRefreshListener(Function0<Unit> function0) {
        this.listener = function0;
    }

    @Override
    public final void onRefresh() {
        listener.invoke();
    }
}
