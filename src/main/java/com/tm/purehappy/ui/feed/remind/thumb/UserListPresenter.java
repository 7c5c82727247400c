/*
 * Fetches one page of remind users from the API service and passes the list to the attached
 * UserListView, or the error to its showError2. Both callbacks return silently when no view is
 * attached, so a result that arrives after the view is gone is dropped.
 */
package com.tm.purehappy.ui.feed.remind.thumb;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserListPresenter extends BasePresenter<UserListView> {

    /**
     * page is passed straight through; the fragment keeps the count and decides whether to replace
     * or append.
     */
    public void loadUsers(int page) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().getRemindUsers(page))
                .subscribe(list -> handleUsers(this, list), e -> handleError(this, e));
    }

    private static final void handleUsers(UserListPresenter this$0, List list) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        UserListView view = this$0.getView();
        if (view == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(list, "it");
        view.showUsers(list);
    }

    private static final void handleError(UserListPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        UserListView view = this$0.getView();
        if (view == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(it, "it");
        view.showError2(it);
    }
}
