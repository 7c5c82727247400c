/*
 * Adapts a SwipeRefreshLayout pull-to-refresh gesture to a Kotlin Function0, invoking the stored
 * action once on each refresh.
 */
package com.tm.purehappy.ui.avatar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarRefreshCallback implements SwipeRefreshLayout.OnRefreshListener {

  private final Function0 action;

  public AvatarRefreshCallback(Function0 action) {
    this.action = action;
  }

  @Override
  public final void onRefresh() {
    // The action must return a non-null value such as Unit, or this check throws.
    Intrinsics.checkNotNullExpressionValue(action.invoke(), "invoke(...)");
  }
}
