/*
 * Adapts a Kotlin no-argument function to SwipeRefreshLayout's refresh callback: each
 * pull-to-refresh invokes the stored action, and a null return fails the not-null check.
 */
package com.tm.purehappy.ui.message.chat;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshAction implements SwipeRefreshLayout.OnRefreshListener {
    public RefreshAction(Function0 action) {
        this.action = action;
    }

    private final Function0 action;

    @Override
    public final void onRefresh() {
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(), "invoke(...)");
    }
}
