/*
 * Sends user feedback, optionally with images, and reports the outcome to the attached
 * FeedbackView. submitFeedback is the entry point. With no paths it posts straight away; otherwise
 * MediaPicker uploads the files first, and OurCallback joins the uploaded paths into one string
 * before calling sendFeedback. Each request goes through applySchedulers, and each callback
 * fetches the view again, since it may have detached while the request ran.
 */
package com.tm.purehappy.ui.mine.setting.feedback;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.FeedbackSubmittedEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.MediaPicker;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class FeedbackPresenter extends BasePresenter<FeedbackView> {

    /**
     * Type 0 goes through the defaulted overload and, unlike other types, hands no
     * FeedbackSubmittedEvent to EventBus.
     */
    public final void sendFeedback(String content, String medium, int type) {
        if (type == 0) {
            ViewExtKt.applySchedulers(HappyApi.DefaultsKt.doFeedback$default(ApiHolder.Companion.getApi(), medium, content, null, 4, null))
                    .subscribe(o -> {
                        // getView() can return null once the view has detached, so every success
                        // and error callback checks it before use.
                        FeedbackView view = getView();
                        if (view != null) {
                            view.onSubmitSuccess();
                        }
                    }, e -> {
                        FeedbackView view = getView();
                        if (view != null) {
                            view.showError((Throwable) e);
                        }
                    });
            return;
        }
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().doFeedback(medium, content, type))
                .subscribe(o -> {
                    FeedbackView view = getView();
                    if (view != null) {
                        view.onSubmitSuccess();
                    }
                    // The event is posted even when the view is gone, so other subscribers still
                    // learn of the submission.
                    EventBus.getDefault().post(new FeedbackSubmittedEvent());
                }, e -> {
                    FeedbackView view = getView();
                    if (view != null) {
                        view.showError(e);
                    }
                });
    }

    public void submitFeedback(String content, List<String> paths, int type) {
        // paths must not be null. An empty list skips the upload and sends null as the medium.
        if (paths.isEmpty()) {
            sendFeedback(content, null, type);
        } else {
            // The upload runs asynchronously, and the feedback request starts only from
            // OurCallback.onPicked. A failed upload therefore sends no feedback at all.
            MediaPicker.INSTANCE.upload(MediaPicker.MediaSource.SUGGESTION, paths, MediaPicker.MediaType.TYPE_IMAGE, new OurCallback(content, this, type));
        }
    }

    /**
     * Carries the text and type across the asynchronous upload so they can be sent together with
     * the uploaded paths.
     */
    private static final class OurCallback implements MediaPicker.Callback {
        final String content;
        final FeedbackPresenter presenter;
        final int type;

        OurCallback(String content, FeedbackPresenter presenter, int type) {
            this.content = content;
            this.presenter = presenter;
            this.type = type;
        }

        @Override
        public void onPicked(List<String> paths) {
            // The uploaded paths are joined with the helper's default separator into the single
            // medium string.
            this.presenter.sendFeedback(this.content, ViewExtKt.joinPaths$default(paths, null, 1, null), this.type);
        }

        @Override
        public void onError(Throwable e) {
            // Upload failures reach the user through the same showError path as request failures.
            FeedbackView view = this.presenter.getView();
            if (view != null) {
                view.showError(e);
            }
        }
    }
}
