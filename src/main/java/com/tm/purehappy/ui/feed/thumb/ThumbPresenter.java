/*
 * Loads one page of thumbs for a given feed and hands the list to the attached ThumbView, or the
 * error to its showError2. The request is subscribed on the io scheduler and observed on the
 * Android main thread, then passed through ResultTransformer before the callbacks run.
 */
package com.tm.purehappy.ui.feed.thumb;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ResultTransformer;
import com.tm.purehappy.base.BasePresenter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

public final class ThumbPresenter extends BasePresenter<ThumbView> {

    public void loadThumbs(int page, int feedId) {
        ApiHolder.Companion.getService().getThumbs(page, feedId).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(new ResultTransformer<>())
                .subscribe(list -> handleThumbs(this, list), e -> handleError(this, e));
    }

    private static final void handleThumbs(ThumbPresenter this$0, List list) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ThumbView view = this$0.getView();
        // With no attached view, the list is dropped silently.
        if (view == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(list, "it");
        view.showThumbs(list);
    }

    private static final void handleError(ThumbPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ThumbView view = this$0.getView();
        if (view == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(it, "it");
        view.showError2(it);
    }
}
