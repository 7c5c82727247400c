/*
 * Adapts a Kotlin no-argument function to SwipeRefreshLayout's refresh callback and runs it once
 * per pull-to-refresh. It does not stop the refresh indicator itself.
 */
package com.tm.purehappy.ui.mine.family.apply;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0<Unit> refreshAction;

    public ApplyRefreshListener(Function0<Unit> refreshAction) {
        this.refreshAction = refreshAction;
    }

    @Override
    public final void onRefresh() {
        refreshAction.invoke();
    }
}
