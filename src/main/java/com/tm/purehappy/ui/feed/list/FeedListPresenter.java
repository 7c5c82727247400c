package com.tm.purehappy.ui.feed.list;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.DeleteFeedEvent;
import com.tm.purehappy.event.FeedChangedEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;

import org.greenrobot.eventbus.EventBus;

/**
 * Pages through the feeds of one user, deletes one's own feed and reports another's. Results reach
 * the view only while one is attached.
 */
public final class FeedListPresenter extends BasePresenter<FeedListView> {

    /** Loads page {@code page} (10 per page) of the feeds published by userId. */
    public void loadFeeds(int page, int userId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getDynamicList(page, userId, 10))
                .subscribe(list -> {
                    FeedListView v = getView();
                    if (v != null) v.showFeeds(list);
                }, e -> {
                    FeedListView v = getView();
                    if (v != null) v.showFeedsError(e);
                });
    }

    /** Deletes the feed; the lists learn of it from DeleteFeedEvent and FeedChangedEvent. */
    public void deleteFeed(int feedId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteDynamic(feedId))
                .subscribe(o -> {
                    EventBus.getDefault().post(new DeleteFeedEvent(feedId));
                    EventBus.getDefault().post(new FeedChangedEvent());
                }, e -> {
                    FeedListView v = getView();
                    if (v != null) v.showError(e);
                });
    }

    /** Reports the feed (report type 1) with the chosen reason, as the current user. */
    public void reportFeed(int feedId, String reason) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().reportUser(UserSession.INSTANCE.getUserId(), feedId, 1, reason))
                .subscribe(o -> {
                    FeedListView v = getView();
                    if (v != null) v.showReportSuccess();
                }, e -> {
                    FeedListView v = getView();
                    if (v != null) v.showError(e);
                });
    }
}
