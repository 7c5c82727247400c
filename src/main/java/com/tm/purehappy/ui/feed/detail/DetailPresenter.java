/*
 * Presenter for a single feed's detail screen. Each public method issues one API call and routes
 * the result to DetailView through static handlers. Those handlers re-read getView() and drop the
 * result when it is null. Changes also post EventBus events (CommentEvent, DeleteFeedEvent,
 * FeedChangedEvent) that other screens can subscribe to. submitComment is the only path that goes
 * through ClickThrottle and CommentSubmitTask instead of subscribing directly.
 */
package com.tm.purehappy.ui.feed.detail;

import app.util.ClickThrottle;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.CommentEvent;
import com.tm.purehappy.event.DeleteFeedEvent;
import com.tm.purehappy.event.FeedChangedEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.Comment;
import com.tm.purehappy.model.Feed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class DetailPresenter extends BasePresenter<DetailView> {
    private static final void onDetailLoaded(DetailPresenter presenter, Feed feed) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(feed, "it");
            view.showDetail(feed);
        }
    }

    private static final void onDetailError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    private static final void onRelatedLoaded(DetailPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showRelated(list);
        }
    }

    private static final void onRelatedError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    private static final void onFavoriteStateUpdated(DetailPresenter presenter, Object result) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            view.showFavoriteState();
        }
    }

    private static final void onFavoriteStateError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Posts a CommentEvent with false and the feed id, or 0 when feedId is null. Then it passes
     * id, or 0 when id is null, to showLikeCount.
     */
    private static final void onLikeSuccess(Integer feedId, DetailPresenter presenter, Long id, Object result) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        EventBus.getDefault().post(new CommentEvent(feedId != null ? feedId.intValue() : 0, false));
        DetailView view = presenter.getView();
        if (view != null) {
            view.showLikeCount(id != null ? id.longValue() : 0L);
        }
    }

    private static final void onLikeError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Deletes the comment by id, sending 0 when id is null. Success goes through onLikeSuccess, so
     * a CommentEvent(feedId, false) is posted and the comment id is passed to showLikeCount.
     */
    public void deleteComment(Long id, Integer feedId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteCommit(id != null ? id.longValue() : 0L)).subscribe(result -> onLikeSuccess(feedId, this, id, result), error -> onLikeError(this, error));
    }

    /**
     * Posts the same two events in the same order as FeedPresenter.onFeedDeleted.
     */
    private static final void onFeedDeleted(int feedId, Object result) {
        EventBus.getDefault().post(new DeleteFeedEvent(feedId));
        EventBus.getDefault().post(new FeedChangedEvent());
    }

    private static final void onFeedDeleteError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * A successful deletion reaches the rest of the app only through events. The detail view hears
     * only about failures.
     */
    public void deleteFeed(int feedId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteDynamic(feedId)).subscribe(result -> onFeedDeleted(feedId, result), error -> onFeedDeleteError(this, error));
    }

    /**
     * Same steps as CommentSubmitTask.onSubmitted: post the event first, then call showComments
     * with the returned comment.
     */
    private static final void onCommentSubmitted(int feedId, DetailPresenter presenter, Comment comment) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        EventBus.getDefault().post(new CommentEvent(feedId, true));
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(comment, "it");
            view.showComments(comment);
        }
    }

    private static final void onCommentSubmitError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Makes no API call itself. ClickThrottle decides whether and when the wrapped task runs.
     */
    public void submitComment(int feedId, String content, long parentId, long replyId) {
        Intrinsics.checkNotNullParameter(content, "content");
        ClickThrottle.throttle(new CommentSubmitTask(feedId, content, parentId, replyId, this));
    }

    private static final void onReportSuccess(DetailPresenter presenter, Object result) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            view.onActionDone();
        }
    }

    private static final void onReportError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Same report call as FeedPresenter.reportFeed, but it uses applySchedulers instead of the
     * inline scheduler and ResultTransformer chain.
     */
    public void reportFeed(int targetId, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().reportUser(UserSession.DefaultValuesHolder.getUserId(), targetId, 1, reason)).subscribe(result -> onReportSuccess(this, result), error -> onReportError(this, error));
    }

    /**
     * Sends context through createCommit with the session user id and the feed id. Success is
     * handled like a submitted comment: CommentEvent(feedId, true), then showComments.
     */
    public void reportComment(int feedId, String context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().createCommit(UserSession.DefaultValuesHolder.getUserId(), feedId, context)).subscribe(comment -> onCommentSubmitted(feedId, this, comment), error -> onCommentSubmitError(this, error));
    }

    /**
     * Passes all four arguments unchanged to the reportComment endpoint. Success calls
     * showFavoriteState, which receives no data from the response.
     */
    public void sendFeedback(int id, int type, long targetId, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().reportComment(id, type, targetId, reason)).subscribe(result -> onFavoriteStateUpdated(this, result), error -> onFavoriteStateError(this, error));
    }

    /**
     * Loads one page of the feed's comments and hands the list to showRelated.
     */
    public void loadRelated(int feedId, int page) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getCommits(feedId, page)).subscribe(list -> onRelatedLoaded(this, list), error -> onRelatedError(this, error));
    }

    /**
     * Fetches the full feed and passes it to showDetail.
     */
    public void loadDetail(int feedId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getDynamicDetail(feedId)).subscribe(feed -> onDetailLoaded(this, feed), error -> onDetailError(this, error));
    }
}
