package com.tm.purehappy.ui.mine.invitation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import f.z.b.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final a_2 action;

    public RefreshListener(a_2 action) {
        this.action = action;
    }

    @Override
    public final void onRefresh() {
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(), "invoke(...)");
    }
}
