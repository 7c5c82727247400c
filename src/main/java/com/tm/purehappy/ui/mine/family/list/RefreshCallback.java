/*
 * Adapts a Runnable to SwipeRefreshLayout's refresh listener, so each pull runs the given action,
 * here the fragment's reload.
 */
package com.tm.purehappy.ui.mine.family.list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {
    private final Runnable action;

    public RefreshCallback(Runnable action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        action.run();
    }
}
