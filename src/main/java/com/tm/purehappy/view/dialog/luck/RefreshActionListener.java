package com.tm.purehappy.view.dialog.luck;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import f.z.b.a_2;

/**
 * 刷新监听
 */
public final class RefreshActionListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Each refresh gesture calls this action once; it must not be null, because onRefresh calls it
     * without a check.
     */
    private final a_2 action;

    public RefreshActionListener(a_2 action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        action.invoke();
    }
}
