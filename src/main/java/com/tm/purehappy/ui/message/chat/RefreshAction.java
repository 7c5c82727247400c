package com.tm.purehappy.ui.message.chat;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import f.z.b.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each pull-to-refresh runs the action given at construction.
 */
public final class RefreshAction implements SwipeRefreshLayout.OnRefreshListener {
    public RefreshAction(a_2 action) {
        this.action = action;
    }

    private final a_2 action;

    @Override
    public final void onRefresh() {
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(), "invoke(...)");
    }
}
