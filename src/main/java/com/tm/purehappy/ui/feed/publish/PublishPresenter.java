/*
 * Uploads media and then creates a feed post through the API for the publish screen. publishImages
 * and publishAudio first upload the local files through MediaPicker. Their success callbacks pass
 * the joined uploaded paths to requestPublish with type 0 or 2. publishText skips uploading and
 * posts type 3 directly. Each path ends with a FeedRefreshEvent and onPublishSuccess, or
 * showError3, sent to the attached view if there is one.
 */
package com.tm.purehappy.ui.feed.publish;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.FeedRefreshEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.MediaPicker;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Metadata
public final class PublishPresenter extends BasePresenter<PublishView> {

    /**
     * Lets the anonymous upload callback in publishAudio reach the private requestPublish.
     */
    public static final void access$dispatchPublish(PublishPresenter publishPresenter, int type, String resources, String content, String topics, Integer duration) {
        publishPresenter.requestPublish(type, resources, content, topics, duration);
    }

    /**
     * Sends the post on the schedulers applied by applySchedulers. Success posts a
     * FeedRefreshEvent before notifying the view; errors go to showError3. Both callbacks check
     * for a null view, so a screen that has already detached is skipped without failing.
     */
    private final void requestPublish(int type, String resources, String content, String topics, Integer duration) {
        PublishPresenter presenter = this;
        ViewExtKt.applySchedulers(HappyApi.DefaultImpls.publishFeed$default(ApiHolder.instance.getApi(), type, resources, content, topics, null, null, null, null, null, null, duration, 1008, null))
                .subscribe(result -> requestPublish$lambda$0(presenter, result), error -> requestPublish$lambda$1(presenter, (Throwable) error));
    }

    /**
     * Bit 0x10 marks the fifth argument, duration, as omitted. It is then sent as null, as image
     * posts do.
     */
    static void requestPublish$default(PublishPresenter publishPresenter, int type, String resources, String content, String topics, Integer duration, int mask, Object obj) {
        publishPresenter.requestPublish(type, resources, content, topics, (mask & 0x10) != 0 ? null : duration);
    }

    private static final void requestPublish$lambda$0(PublishPresenter publishPresenter, Object result) {
        Intrinsics.checkNotNullParameter(publishPresenter, "this$0");
        EventBus.getDefault().post(new FeedRefreshEvent());
        PublishView view = publishPresenter.getView();
        if (view != null) {
            view.onPublishSuccess();
        }
    }

    private static final void requestPublish$lambda$1(PublishPresenter publishPresenter, Throwable error) {
        Intrinsics.checkNotNullParameter(publishPresenter, "this$0");
        PublishView view = publishPresenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError3(error);
        }
    }

    /**
     * Same handling as the requestPublish callbacks, used by publishText.
     */
    private static final void requestPost$lambda$3(PublishPresenter publishPresenter, Object result) {
        Intrinsics.checkNotNullParameter(publishPresenter, "this$0");
        EventBus.getDefault().post(new FeedRefreshEvent());
        PublishView view = publishPresenter.getView();
        if (view != null) {
            view.onPublishSuccess();
        }
    }

    private static final void requestPost$lambda$4(PublishPresenter publishPresenter, Throwable error) {
        Intrinsics.checkNotNullParameter(publishPresenter, "this$0");
        PublishView view = publishPresenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError3(error);
        }
    }

    /**
     * Uploads the single audio file first. Only on upload success does it post type 2 with the
     * uploaded path, text, duration in seconds and topics. An upload failure reaches the view
     * without any post request.
     */
    public void publishAudio(String path, final String content, final int duration, final String topics) {
        Intrinsics.checkNotNullParameter(path, "path");
        MediaPicker.Companion.uploadFile(path, MediaPicker.MediaSource.FEED, new MediaPicker.Callback() {
            @Override
            public void onSuccess(List<String> paths) {
                Intrinsics.checkNotNullParameter(paths, "paths");
                PublishPresenter.access$dispatchPublish(PublishPresenter.this, 2, ViewExtKt.join$default(paths, null, 1, null), content, topics, duration);
            }

            @Override
            public void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                PublishView view = PublishPresenter.this.getView();
                if (view != null) {
                    view.showError3(error);
                }
            }
        });
    }

    /**
     * Uploads all image paths as images, then posts type 0 with the joined uploaded paths and no
     * duration. If the upload fails, nothing is posted.
     */
    public void publishImages(List<String> paths, final String content, final String topics) {
        Intrinsics.checkNotNullParameter(paths, "paths");
        MediaPicker.Companion.uploadFiles(MediaPicker.MediaSource.FEED, paths, MediaPicker.MediaType.TYPE_IMAGE, new MediaPicker.Callback() {
            @Override
            public void onSuccess(List<String> uploaded) {
                Intrinsics.checkNotNullParameter(uploaded, "paths");
                PublishPresenter.requestPublish$default(PublishPresenter.this, 0, ViewExtKt.join$default(uploaded, null, 1, null), content, topics, null, 16, null);
            }

            @Override
            public void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                PublishView view = PublishPresenter.this.getView();
                if (view != null) {
                    view.showError3(error);
                }
            }
        });
    }

    /**
     * Text-only posts need no upload. Type 3 is sent with no resources, and the topic string is
     * passed as given.
     */
    public void publishText(String content, String topicId) {
        PublishPresenter presenter = this;
        ViewExtKt.applySchedulers(HappyApi.DefaultImpls.publishFeed$default(ApiHolder.instance.getApi(), 3, null, content, topicId, null, null, null, null, null, null, null, 2032, null))
                .subscribe(result -> requestPost$lambda$3(presenter, result), error -> requestPost$lambda$4(presenter, (Throwable) error));
    }
}
