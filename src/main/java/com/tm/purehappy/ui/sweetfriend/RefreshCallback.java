/*
 * Turns each SwipeRefreshLayout refresh gesture into one call of the given Function0 action.
 */
package com.tm.purehappy.ui.sweetfriend;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {

  private final Function0 action;

  public RefreshCallback(Function0 action) {
    this.action = action;
  }

  @Override
  public final void onRefresh() {
    // A null return from the action makes this check throw, so actions return Unit.
    Intrinsics.checkNotNullExpressionValue(action.invoke(), "invoke(...)");
  }
}
