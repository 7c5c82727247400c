package com.tm.purehappy.ui.sweetfriend;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import f.z.b.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {

  private final a_2 action;

  public RefreshCallback(a_2 action) {
    this.action = action;
  }

  @Override
  public final void onRefresh() {
    // Runs the wrapped action each time the user pulls to refresh.
    Intrinsics.checkNotNullExpressionValue(action.invoke(), "invoke(...)");
  }
}
