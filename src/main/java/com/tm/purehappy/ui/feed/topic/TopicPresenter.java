/*
 * Fetches a topic header by id through the shared API client and passes the result, or the error,
 * to the attached TopicView. loadTopics subscribes one success and one error callback. Each
 * callback reads the view only when the response arrives.
 */
package com.tm.purehappy.ui.feed.topic;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.Topic;

public final class TopicPresenter extends BasePresenter<TopicView> {

    private static final void onTopicsLoaded$lambda$1(TopicPresenter topicPresenter, Topic topic) {
        //获取到返回值就刷新一下
        TopicView view = topicPresenter.getView();
        // A null view means the screen has gone, so the result is dropped instead of failing.
        if (view != null) {
            view.showTopics(topic);
        }
    }

    private static final void onTopicsError$lambda$2(TopicPresenter topicPresenter, Throwable th) {
        //捕获错误
        TopicView view = topicPresenter.getView();
        if (view != null) {
            view.showError(th);
        }
    }

    public void loadTopics(int intValue) {
        final TopicPresenter topicPresenter = this;
        rx.Observable<Topic> observable = ViewExtKt.bind(ApiHolder.INSTANCE.getApi().getTopicHead(intValue));

        observable.subscribe((observer) -> onTopicsLoaded$lambda$1(topicPresenter, observer),
                (observer) -> onTopicsError$lambda$2(topicPresenter, observer));

    }
}
