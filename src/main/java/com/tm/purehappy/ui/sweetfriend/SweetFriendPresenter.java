/*
 * Requests the intimacy list for one page and passes the users or the error to the attached
 * SweetFriendView.
 */
package com.tm.purehappy.ui.sweetfriend;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

public final class SweetFriendPresenter extends BasePresenter<SweetFriendView> {

  public void loadSweetFriends(int page) {
    // Each call makes an independent request, so overlapping calls may deliver results in any
    // order.
    ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getIntimacyList(page))
    .subscribe(
        it -> {
          // Results that arrive after the view has detached are dropped.
          SweetFriendView view = getView();
          if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showUsers(it);
          }
        },
        it -> {
          SweetFriendView view = getView();
          if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError(it);
          }
        });
  }
}
