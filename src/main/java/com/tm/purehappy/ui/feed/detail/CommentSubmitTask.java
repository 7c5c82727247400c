/*
 * Defers a comment submission. DetailPresenter wraps the arguments in this zero-arity Kotlin
 * function and hands it to ClickThrottle. The request is sent only when the throttle calls invoke.
 * On success a CommentEvent(feedId, true) is posted before the view receives the returned comment;
 * a failure goes to showError.
 */
package com.tm.purehappy.ui.feed.detail;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.event.CommentEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rx.functions.Action1;

import org.greenrobot.eventbus.EventBus;

final class CommentSubmitTask extends Lambda implements Function0 {
    final int feedId;

    final String content;

    final long parentId;

    final long replyId;

    final DetailPresenter presenter;

    CommentSubmitTask(int feedId, String content, long parentId, long replyId, DetailPresenter presenter) {
        super(0);
        this.feedId = feedId;
        this.content = content;
        this.parentId = parentId;
        this.replyId = replyId;
        this.presenter = presenter;
    }

    /**
     * Copies feedId and presenter into locals, so the lambdas capture those values instead of
     * this.
     */
    public final void run() {
        int i = this.feedId;
        DetailPresenter presenter = this.presenter;
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().submitCommit(i, this.content, this.parentId, this.replyId))
                .subscribe((Action1<Comment>) comment -> onSubmitted(i, presenter, comment), (Action1<Throwable>) error -> onSubmitError(presenter, error));
    }

    private static final void onSubmitted(int feedId, DetailPresenter presenter, Comment comment) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        EventBus.getDefault().post(new CommentEvent(feedId, true));
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(comment, "it");
            view.showComments(comment);
        }
    }

    private static final void onSubmitError(DetailPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        DetailView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    @Override
    public Object invoke() {
        // Returns Unit to satisfy Function0, so the caller gets neither a result nor a handle on
        // the request.
        run();
        return Unit.INSTANCE;
    }
}
