/*
 * Submits health images in two stages. pickImages hands the local paths to MediaPicker.upload, and
 * that call's success callback passes the returned paths to uploadImages, which sends them to
 * submitHealthImages as one comma-joined string. The request subscribes on the io scheduler and
 * observes on the Android main thread, so view callbacks run on the UI thread. A failure in either
 * stage ends in BaseView.onError when a view is attached.
 */
package com.tm.purehappy.ui.mine.health;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ApiResponse;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.internal.MediaPicker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

public final class HealthPresenter extends BasePresenter<HealthView> {
    /**
     * Public static bridge that lets the anonymous callback reach the private uploadImages; it
     * does no null checks of its own.
     */
    public static final void onPathsReady(HealthPresenter this$0, List it) {
        this$0.uploadImages(it);
    }

    private static final void onUploadResult(HealthPresenter this$0, ApiResponse response) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        HealthView memberView;
        HealthView view = (HealthView) this$0.getMvpView();
        if (view != null) {
            memberView = view;
        } else {
            memberView = null;
        }
        if (memberView != null) {
            memberView.onSubmitSuccess();
        }
    }

    private static final void onUploadError(HealthPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BaseView view = (BaseView) this$0.getMvpView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.onError(it);
        }
    }

    public void pickImages(Collection<String> paths) {
        Intrinsics.checkNotNullParameter(paths, "paths");
        MediaPicker.Companion.upload(MediaPicker.MediaSource.REAL, paths, MediaPicker.MediaType.TYPE_IMAGE, new MediaPicker.Callback() {
            @Override
            public void onSuccess(List<String> list) {
                Intrinsics.checkNotNullParameter(list, "paths");
                HealthPresenter.onPathsReady(HealthPresenter.this, list);
            }

            @Override
            public void onFailure(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                BaseView view = (BaseView) HealthPresenter.this.getMvpView();
                if (view != null) {
                    view.onError(error);
                }
            }
        });
    }

    private final void uploadImages(List<String> paths) {
        HealthPresenter healthPresenter = this;
        // Only the first two paths are joined, so [a, b, c] is sent as "a,b". A list with fewer
        // than two entries throws IndexOutOfBoundsException before any request is made.
        ApiHolder.Companion.getService().submitHealthImages(paths.get(0) + "," + paths.get(1)).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onUploadResult(healthPresenter, response), e -> onUploadError(healthPresenter, e));
    }
}
