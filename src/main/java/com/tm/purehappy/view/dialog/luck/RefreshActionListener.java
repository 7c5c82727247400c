/*
 * Adapts a no-argument Kotlin function to SwipeRefreshLayout's refresh listener, so each onRefresh
 * call invokes the stored action once and does nothing else.
 */
package com.tm.purehappy.view.dialog.luck;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;

/**
 * 刷新监听
 */
public final class RefreshActionListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0 action;

    public RefreshActionListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        action.invoke();
    }
}
