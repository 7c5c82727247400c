/*
 * Runs a feed search, one page of 10 results per request, and forwards the list or the error to
 * the attached SearchResultView. Which view method gets the results depends only on the key
 * captured when the request was made. Nothing is delivered if no view is attached.
 */
package com.tm.purehappy.ui.feed.search;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchPresenter extends BasePresenter<SearchResultView> {

    public void loadSearch(int page, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Page size is fixed at 10 here; callers pass only the page index and the key.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().searchFeeds(page, 10, key))
                .subscribe(list -> handleResults(key, this, list), e -> handleError(this, e));
    }

    private static final void handleResults(String key, SearchPresenter this$0, List list) {
        Intrinsics.checkNotNullParameter(key, "$key");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A blank key (empty or whitespace only) sends results to showFreshResults. Any other key
        // sends them to appendResults, whatever the page.
        if (kotlin.text.StringsKt.isBlank(key)) {
            SearchResultView view = this$0.getView();
            if (view == null) {
                return;
            }
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFreshResults(list);
            return;
        }
        SearchResultView view2 = this$0.getView();
        if (view2 == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(list, "it");
        view2.appendResults(list);
    }

    private static final void handleError(SearchPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SearchResultView view = this$0.getView();
        if (view == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(it, "it");
        view.showError2(it);
    }
}
